/*
 * Ten static steps, numbered by method id 0 to 9, each form one routing node of a call graph. Each
 * step updates a shared Context, may log, may throw a built exception at one of three checkpoints,
 * and then hands control to one of two methods in other classes chosen by the configured sticky
 * path. Every step runs in the same order: stamp the context, log, run the checkpoints, check the
 * exit and early-return flags, then dispatch. Checkpoint exceptions reach the caller, while
 * exceptions from the dispatched callee are caught and at most logged. No step here calls another
 * step of this class, so every dispatch leaves this class.
 */
package generated.harbor.anchor.dock.pier.quay;

import generated.alpha.module.core.flow.steps.EntryRouter;
import generated.routing.core.flow.step.impl.RouteDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero;
import generated.methodroute.flow.call.chain.dispatch.MethodRouter;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.willow.path.route.stage.node.StickyEntryDispatcher;
import generated.juniper.core.flow.path.step.FileArchiver;
import generated.ntuxt.ouecy.tnyig.kjbsa.ukglw.ProbeDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.stages.flow.core.route.step.StageDispatcher;
import generated.pathing.core.flow.calls.impl.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Identifies this class to Config, both when the context is updated and when a sticky path is
     * chosen. The same number appears zero-padded to six digits in every log message, as
     * Class000651.
     */
    public static final int classId = 651;
    /**
     * Shared by all ten steps. The pattern writes date and time with the numeric zone offset
     * placed right after the seconds with no space, for example +0100 for a zone one hour ahead of
     * UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Step 0 hands control to either step nine or step one of the EntryPointDispatcher in the
     * entry.flow.chain.step.node package, as the sticky path for method 0 decides. Callers see an
     * exception only from the three checkpoints; a failure inside the chosen callee is caught
     * below.
     */
    public static void runGuardedStepZero(Context context) throws Exception {
        int methodId = 0;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call, each of which takes
        // the context, gets it already stamped with the entry point, class 651 and method 0.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Filler data, never read
        Map<Object, Object> root = new HashMap();
        boolean boolMapValue = false;
        String stringMapKey = "StrKknhgzzzgqv";
        root.put("mapValAhegqarxvxs", "mapKeyTlqkmojagsq");
        // Formatted once and used by both the info and the warn message. The millis argument in
        // those messages takes a fresh clock reading instead of currentTimeMillis, so the two
        // times can differ slightly.
        String dateExecuted = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both, one or neither. Each
        // message carries the zero-padded class and method number, here Class000651.method000,
        // plus the stack depth and the previous method's fail rate taken from the context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000651.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000651.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written before each of the three checkpoints. When one fires, the
        // context passed to BullshifierException.build holds 1, 2 or 3, matching the checkpoint
        // that threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built. The throw sits outside the try
            // below, so it reaches this method's caller instead of being caught here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // A true answer ends the whole JVM with status 0 at this point, before any dispatch.
        // Nothing after this line runs, and finally blocks in callers do not run either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the sticky dispatch, so this branch of the call graph ends at
        // this node with a normal return.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Follow the configured sticky path to the next class
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // The sticky path is asked for one choice out of 2 for class 651, method 0. A value of
            // 0 goes to EntryPointDispatcher step nine and 1 goes to its step one. Any other value
            // leaves the switch without a call, and the method falls through to a normal return.
            switch(sticky) {
                case 0:
                    generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepNine(context);
                    return;
                case 1:
                    generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepOne(context);
                    return;
            }

        } catch(Exception e) {
            // Any exception from getStickyPath or from the callee ends up here and is dropped
            // unless error logging is on. The log line names the server, agent and deployment from
            // three system properties, which are null when unset. The exception is passed last, so
            // SLF4J prints its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 1 sends control on to EntryStepDispatcher.runStepZero or
     * MethodRouter.runLongRandomArray. Its preamble, checkpoints and error handling are the same
     * as step 0; only the method id, the filler values and the two targets differ.
     */
    public static void runGuardedStepOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps the context with method 1, so the log lines read Class000651.method001 and the
        // sticky lookup below is tied to this method.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Filler data, never read
        Map<Object, Object> root = new HashMap();
        long longMapValue = 6510074411574423113L;
        long longMapKey = 6074002145975511111L;
        root.put("mapValRftezlnbahz", "mapKeyZdgvgvihkrk");
        int intMapValue = 590;
        String stringMapKey = "StrBwrbvzzwgay";
        root.put("mapValFzhivgplyri", "mapKeyZsueatoyqla");
        String dateExecuted = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000651.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000651.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three shouldFireEvent calls is asked on its own, so a single call can throw
        // at index 1, 2 or 3, or at none of them.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Follow the configured sticky path to the next class
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // With a choice of 2, a sticky value of 0 leads to EntryStepDispatcher.runStepZero and
            // 1 leads to MethodRouter.runLongRandomArray. Each case returns at once, so at most
            // one target runs per call.
            switch(sticky) {
                case 0:
                    EntryStepDispatcher.runStepZero(context);
                    return;
                case 1:
                    MethodRouter.runLongRandomArray(context);
                    return;
            }

        } catch(Exception e) {
            // Errors coming out of the chosen target stop here. The caller of step 1 never sees
            // them; it sees only exceptions from the checkpoints above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 2 dispatches to PathDispatcher.dispatchMapPair or to step two of the
     * EntryPointDispatcher in entry.flow.chain.step.node, after the same logging and checkpoint
     * sequence.
     */
    public static void runGuardedStepTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Sets the context to method 2 before anything reads it. If this call came after the
        // logging, the messages and checkpoints would run against the previous method's ids.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Filler data, never read
        Set<Object> root = new HashSet();
        long longValue = 1419706665067364814L;
        root.add(longValue);
        String dateExecuted = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000651.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000651.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes after all three checkpoints, so a call reaches it only when none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Follow the configured sticky path to the next class
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // For class 651, method 2: a value of 0 calls PathDispatcher.dispatchMapPair and 1
            // calls EntryPointDispatcher.runGuardedStepTwo. Values outside 0 and 1 make no call.
            switch(sticky) {
                case 0:
                    PathDispatcher.dispatchMapPair(context);
                    return;
                case 1:
                    generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepTwo(context);
                    return;
            }

        } catch(Exception e) {
            // A logged error gives no hint of which target failed beyond the exception's own stack
            // trace, since the message carries only the three system property values.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 3 hands off to BranchDispatcher.runBranchZero or FileArchiver.archiveStep0, chosen by
     * the sticky path for method 3.
     */
    public static void runGuardedStepThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps method 3 into the context, giving the log tag Class000651.method003.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Filler data, never read
        Map<Object, Object> root = new HashMap();
        boolean boolMapValue = true;
        int intMapKey = 285;
        root.put("mapValXybvmlijiav", "mapKeyKfeofbkfwnk");
        String dateExecuted = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000651.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000651.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This check runs after the exit flag. If both would be true, the JVM exits and this line
        // is never reached.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Follow the configured sticky path to the next class
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // A value of 0 runs BranchDispatcher.runBranchZero and 1 runs
            // FileArchiver.archiveStep0. Because the call sits inside the try, an exception from
            // either one is logged at most and does not reach this step's caller.
            switch(sticky) {
                case 0:
                    BranchDispatcher.runBranchZero(context);
                    return;
                case 1:
                    FileArchiver.archiveStep0(context);
                    return;
            }

        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 4 continues to RouteDispatcher.dispatchRouteZero or EntryDispatcher.dispatchMapEntries.
     */
    public static void runGuardedStepFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps method 4 into the context, giving the log tag Class000651.method004.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Filler data, never read
        Set<Object> root = new HashSet();
        String stringValue = "StrKodimqcerlu";
        root.add(stringValue);
        boolean boolValue = false;
        root.add(boolValue);
        String dateExecuted = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000651.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000651.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint order is fixed. Index 1 is always tried first, so a thrown exception with
        // index 3 means the first two checks passed in this call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Follow the configured sticky path to the next class
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // A value of 0 calls RouteDispatcher.dispatchRouteZero and 1 calls
            // EntryDispatcher.dispatchMapEntries. Any other value skips both and returns.
            switch(sticky) {
                case 0:
                    RouteDispatcher.dispatchRouteZero(context);
                    return;
                case 1:
                    EntryDispatcher.dispatchMapEntries(context);
                    return;
            }

        } catch(Exception e) {
            // This is the only place where step 4 handles a failure; checkpoint exceptions raised
            // above are outside the try and propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 5 moves on to ProbeDispatcher.runProbe0 or TaskDispatcher.runLongListTask.
     */
    public static void runGuardedStepFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps method 5 into the context, giving the log tag Class000651.method005.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Filler data, never read
        Map<Object, Object> root = new HashMap();
        long longMapValue = 7323686990123165115L;
        int intMapKey = 657;
        root.put("mapValKzulirbjcer", "mapKeyCfeuqilrkxh");
        int intMapValue = 733;
        boolean boolMapKey = true;
        root.put("mapValUbtsoklmxcl", "mapKeyLdyoiugrhvr");
        String dateExecuted = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000651.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000651.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Follow the configured sticky path to the next class
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // For method 5, a value of 0 gives ProbeDispatcher.runProbe0 and 1 gives
            // TaskDispatcher.runLongListTask. Each case returns right after its call.
            switch(sticky) {
                case 0:
                    ProbeDispatcher.runProbe0(context);
                    return;
                case 1:
                    TaskDispatcher.runLongListTask(context);
                    return;
            }

        } catch(Exception e) {
            // Callee exceptions are caught and, when error logging is on, written at error level.
            // Either way the step then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 6 passes control to EntryPointRouter.runLongArray or EntryRouter.routeSlot000.
     */
    public static void runGuardedStepSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps method 6 into the context, giving the log tag Class000651.method006.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Filler data, never read
        List<Object> root = new LinkedList();
        long firstValue = 1666079728516645483L;
        root.add(firstValue);
        long secondValue = -1417964851651870797L;
        root.add(secondValue);
        String dateExecuted = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000651.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000651.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Follow the configured sticky path to the next class
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // A value of 0 selects EntryPointRouter.runLongArray and 1 selects
            // EntryRouter.routeSlot000. Values outside 0 and 1 end the step with no further call.
            switch(sticky) {
                case 0:
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    EntryRouter.routeSlot000(context);
                    return;
            }

        } catch(Exception e) {
            // Catches exceptions from either router so that step 6 itself completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 7 goes either to StickyPathDispatcher.routeWithStringRoot in the
     * sticky.flow.route.step.node2 package or to step zero of the EntryPointDispatcher in
     * entry.flow.chain.step.node.
     */
    public static void runGuardedStepSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps method 7 into the context, giving the log tag Class000651.method007.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Filler data, never read
        Map<Object, Object> root = new HashMap();
        String stringMapValue = "StrBhbhhynbnbl";
        String stringMapKey = "StrUqidekugdkr";
        root.put("mapValUpofogabigf", "mapKeyCjpkewdvbhj");
        String dateExecuted = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000651.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000651.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Follow the configured sticky path to the next class
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // A value of 0 calls StickyPathDispatcher.routeWithStringRoot and 1 calls
            // EntryPointDispatcher.runGuardedStepZero. Both classes are written with full package
            // names in the code rather than imported.
            switch(sticky) {
                case 0:
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
                    return;
                case 1:
                    generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepZero(context);
                    return;
            }

        } catch(Exception e) {
            // Exceptions from either target are caught here and at most logged, so step 7 returns
            // normally after a callee failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 8 ends in StageDispatcher.runStage0 or BoolSetTargetZero.method000.
     */
    public static void runGuardedStepEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps method 8 into the context, giving the log tag Class000651.method008.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Filler data, never read
        Object[] root = new Object[9];
        boolean boolValue = false;
        root[0] = boolValue;
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateExecuted = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000651.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000651.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Follow the configured sticky path to the next class
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // A value of 0 calls StageDispatcher.runStage0 and 1 calls
            // BoolSetTargetZero.method000. Any other value makes no call.
            switch(sticky) {
                case 0:
                    StageDispatcher.runStage0(context);
                    return;
                case 1:
                    BoolSetTargetZero.method000(context);
                    return;
            }

        } catch(Exception e) {
            // Same handling as the other steps: the error is logged only when shouldWriteLogError
            // agrees, and then the step returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Step 9 goes to step nine of the EntryPointDispatcher in entry.flow.chain.step.node or to
     * StickyEntryDispatcher.runMapDispatch. Step 0 uses the same first target.
     */
    public static void runGuardedStepNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps method 9 into the context, giving the log tag Class000651.method009.
        Config.get().updateContext(context, entryPointId, classId, methodId);
        // Filler data, never read
        Set<Object> root = new HashSet();
        boolean boolValue = true;
        root.add(boolValue);
        String dateExecuted = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000651.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000651.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateExecuted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Follow the configured sticky path to the next class
            int sticky = Config.get().getStickyPath(classId, methodId, 2);
            // With a value of 0, both this step and step 0 enter
            // EntryPointDispatcher.runGuardedStepNine. A value of 1 goes to
            // StickyEntryDispatcher.runMapDispatch instead.
            switch(sticky) {
                case 0:
                    generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepNine(context);
                    return;
                case 1:
                    StickyEntryDispatcher.runMapDispatch(context);
                    return;
            }

        } catch(Exception e) {
            // Catches exceptions from either target, so a caller of step 9 only ever receives the
            // checkpoint exceptions thrown above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
