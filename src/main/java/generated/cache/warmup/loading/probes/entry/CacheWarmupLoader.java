/*
 * Ten static entry methods, each tagged with classId 627 and its own methodId from 0 to 9, run one
 * fixed sequence on the caller's Context. Each method registers its ids through
 * Config.get().updateContext, builds a small local collection, optionally logs at info and warn,
 * then passes three numbered checkpoints where Config can make it throw a BullshifierException.
 * After the checkpoints, Config may end the process or make the method return early. Otherwise
 * getStickyPath picks one of two downstream methods in other classes and hands them the same
 * Context. Exceptions from that downstream call are caught and optionally logged at error, while a
 * checkpoint exception propagates to the caller.
 */
package generated.cache.warmup.loading.probes.entry;

import generated.stickyrouting.core.flow.stage.step.StickyRouter;
import generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher;
import generated.faultinject.entry.FaultProbeEntry;
import generated.ebony.core.route.step.node.StickyPathDispatcher;
import generated.slots.flow.call.graph.node.StickyDispatcher;
import generated.router.chain.frames.calls.steps.EntryPointRouter;
import generated.entryrouter.core.flow.path.node.EntryRouter;
import generated.entry.call.path.step.node.EntryDispatcher;
import generated.router.core.flow.route.step.DispatchRouter;
import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.probe.core.flow.route.step.ProbeDispatcher;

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

/**
 * Holds no instance state: all ten methods are static and read or change only the Context they are
 * given, the Config returned by Config.get() and the three static fields.
 */
public class CacheWarmupLoader {
    /**
     * Shared by all ten methods. Each info, warn and error line is first gated by its own Config
     * check and is still subject to the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(CacheWarmupLoader.class);

    /**
     * Passed to updateContext and getStickyPath in every method and repeated as 000627 in each log
     * label, so changing it here without the labels makes the logs and the context disagree.
     */
    public static final int classId = 627;
	/**
	 * One formatter instance used by every method to build its currentTime string.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with methodId 0. It declares throws Exception so that a BullshifierException raised at
	 * a checkpoint leaves the method unhandled; only exceptions from the routing step are caught.
	 * Every other path returns normally, including after an error is logged.
	 */
	public static void runMapProbe(Context context) throws Exception {
        int methodId = 0;
        // The entry-point index is read from Config rather than passed in, so each method tags the
        // context with whatever index Config currently holds.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any other call that receives context, so the logging, checkpoint and routing
        // calls below all get a context already carrying classId 627 and methodId 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = 360520599655627772L;
        long mapKey = -3770950871563028591L;
        root.put("mapValQywyzfgeunm", "mapKeyNoidbznzwzh");

        // Formatted once and reused by both log lines. The pattern runs from a four-digit year
        // down to seconds and is followed directly by a numeric zone offset such as +0000, with no
        // space before it.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000627.method000 is classId and methodId zero-padded to six and three
            // digits. The millis argument is read again at this point, so it can differ slightly
            // from currentTime.
            logger.info("Class000627.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            // Checked separately from the info gate, so one call can emit both lines, either one,
            // or neither.
            logger.warn("Class000627.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written into the shared context before each check, so the check and
        // BullshifierException.build see 1, 2 or 3 for the checkpoint being tested. A throw at
        // checkpoint 2 leaves the index at 2 in the caller's context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this throw.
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

        // Exit status 0 ends the whole JVM, not just this call, so neither the routing step nor
        // any of the caller's remaining code runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely, so neither callee is reached and the
        // error-logging path cannot run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks Config for a branch out of 2 for the pair (627, 0). Only 0 and 1 are mapped;
            // any other value falls through to the default, and the method then just returns.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // Each case returns straight after its callee, so the code after the try runs only
                // on the default branch or after a caught exception.
                case 0: FaultProbeEntry.runProbeStep2(context); return;
                case 1: StickyPathDispatcher.dispatchRetry(context); return;
                default: break; //do nothing
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from system properties and are null when a property is
                // unset; SLF4J then prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Entry with methodId 1. It follows the same sequence as methodId 0, differing only in the
	 * list it builds and in its two routing targets.
	 */
	public static void runListLongProbe(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // From here on, the log label method001 and the context ids agree on methodId 1.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        long value = 4604751730938341806L;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000627.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000627.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint indexes restart at 1 in every method, so telling apart checkpoints of
        // different methods depends on the methodId that updateContext stored in the context.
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

        // Tested only after all three checkpoints passed, so an exit can happen only when none of
        // them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (627, 1), branch 0 goes to StickyTaskDispatcher.runTask2 and branch 1 to an
            // EntryPointDispatcher named by its full package.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: StickyTaskDispatcher.runTask2(context); return;
                // Written fully qualified because this class calls several different classes named
                // EntryPointDispatcher from different packages, and Java imports cannot bring in
                // two types with the same simple name.
                case 1: generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointOne(context); return;
                default: break; //do nothing
            }
        } catch (Exception e) {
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
	 * Entry with methodId 2, which builds a two-element set and routes to the tundra-package
	 * EntryPointDispatcher or to EntryRouter.
	 */
	public static void runSetIntStringProbe(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        int intValue = 748;
        // The boxed Integer 748 and the String added next are never equal, so the HashSet ends up
        // with two elements.
        root.add(intValue);
        String stringValue = "StrDtnbbskyhoq";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000627.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000627.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint pattern; a throw here carries methodId 2 together with this index.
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

        // Returning here also skips the error-logging path, since the try below is never entered.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (627, 2), branch 0 calls dispatchSetEntry and branch 1 calls
            // EntryRouter.dispatchHashMapLongBool; other values do nothing.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context); return;
                case 1: EntryRouter.dispatchHashMapLongBool(context); return;
                default: break; //do nothing
            }
        } catch (Exception e) {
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
	 * Entry with methodId 3. Its set holds a String and a Boolean, and it routes to
	 * ProbeDispatcher or to the slots-core EntryPointDispatcher.
	 */
	public static void runSetStringBooleanProbe(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        String stringValue = "StrMbskyhfuddy";
        root.add(stringValue);
        boolean booleanValue = true;
        // The primitive true is autoboxed before insertion, so the set ends with two elements of
        // different types.
        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000627.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000627.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index values 1 to 3 are reused here with methodId 3 already stored in the context.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (627, 3), branch 0 runs ProbeDispatcher.runBeta and branch 1 the fully qualified
            // dispatchSlotZero.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: ProbeDispatcher.runBeta(context); return;
                // Fully qualified because this EntryPointDispatcher lives in a different package
                // from the others that this class calls.
                case 1: generated.entry.points.dispatch.slots.core.EntryPointDispatcher.dispatchSlotZero(context); return;
                default: break; //do nothing
            }
        } catch (Exception e) {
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
	 * Entry with methodId 4. It fills a six-slot array and routes to StickyDispatcher or to
	 * StickyPathRouter.
	 */
	public static void runArrayRandomProbe(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets the fixed long and the loop fills slots 1 through 5, so all six slots are
        // set once the loop ends.
        Object[] root = new Object[6];
        long arrayValue = -4537895721868255513L;
        root[0] = arrayValue;
        for (int i = 1; i < 6; i++) {
            // A separate draw is made for each slot, so the five slots from 1 to 5 can hold
            // different values on every call.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000627.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000627.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run after the array is filled, so a throw here still follows the five random
        // draws.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (627, 4), branch 0 calls StickyDispatcher.dispatchSlot05 and branch 1 calls
            // StickyPathRouter.runStringFlagList.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: StickyDispatcher.dispatchSlot05(context); return;
                case 1: StickyPathRouter.runStringFlagList(context); return;
                default: break; //do nothing
            }
        } catch (Exception e) {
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
	 * Entry with methodId 5. It builds a two-element linked list and routes to EntryPointRouter or
	 * to the call-graph EntryPointDispatcher.
	 */
	public static void runListIntStringProbe(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int intValue = 410;
        // LinkedList keeps insertion order, so 410 stays ahead of the string.
        root.add(intValue);
        String stringValue = "StrFmrogcmffql";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000627.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000627.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at any of these checkpoints skips the exit check, the runaway check and routing
        // alike.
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (627, 5), branch 0 calls EntryPointRouter.dispatchStepOne and branch 1 calls
            // runStage8 in the generated.entrypoint.call.graph.node.core package.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: EntryPointRouter.dispatchStepOne(context); return;
                case 1: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context); return;
                default: break; //do nothing
            }
        } catch (Exception e) {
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
	 * Entry with methodId 6. It builds a set of two long values and routes to EntryDispatcher or
	 * to DispatchRouter.
	 */
	public static void runSetLongPairProbe(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        long longValue = -4713659421963490674L;
        root.add(longValue);
        long longValueB = 4139783274894185662L;
        // The two longs differ, so after autoboxing the HashSet holds both of them.
        root.add(longValueB);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000627.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000627.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every method, exit comes before the runaway check, so when both would apply the
        // process ends.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (627, 6), branch 0 calls EntryDispatcher.dispatchStep9 and branch 1 calls
            // DispatchRouter.runRoute8.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: EntryDispatcher.dispatchStep9(context); return;
                case 1: DispatchRouter.runRoute8(context); return;
                default: break; //do nothing
            }
        } catch (Exception e) {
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
	 * Entry with methodId 7. Its set holds both boolean values, and it routes to EntryPointProbes
	 * or to StickyRouter.
	 */
	public static void runSetBooleanPairProbe(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        boolean booleanValue = true;
        root.add(booleanValue);
        boolean booleanValueB = false;
        // true and false box to distinct Boolean values, so the set holds two elements.
        root.add(booleanValueB);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000627.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000627.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (627, 7), branch 0 calls EntryPointProbes.runLongArrayProbe and branch 1 calls
            // StickyRouter.runRouteTwo.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: EntryPointProbes.runLongArrayProbe(context); return;
                case 1: StickyRouter.runRouteTwo(context); return;
                default: break; //do nothing
            }
        } catch (Exception e) {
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
	 * Entry with methodId 8. It builds an ordered list of two ints and routes to two fully
	 * qualified dispatchers.
	 */
	public static void runListIntPairProbe(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int intValue = 251;
        root.add(intValue);
        int intValueB = 195;
        // Duplicates would be kept in this list; here 251 and 195 are stored in that order.
        root.add(intValueB);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000627.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000627.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (627, 8), branch 0 goes to dispatchStringIntMapA and branch 1 to dispatchSecond
            // in the layer.main EntryPointDispatcher.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // Fully qualified because the imported StickyPathDispatcher is a different class
                // from the generated.ebony package; this one lives under generated.stickypath.
                case 0: generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchStringIntMapA(context); return;
                case 1: generated.entry.points.dispatch.layer.main.EntryPointDispatcher.dispatchSecond(context); return;
                default: break; //do nothing
            }
        } catch (Exception e) {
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
	 * Entry with methodId 9, the last in this class. It fills an eleven-slot array and routes to
	 * one of two EntryPointDispatcher classes.
	 */
	public static void runArrayRandomBooleanProbe(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 gets true and the loop covers indexes 1 to 10, so eleven slots hold one Boolean
        // and ten drawn values.
        Object[] root = new Object[11];
        boolean booleanValue = true;
        root[0] = booleanValue;
        for (int i = 1; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000627.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000627.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The last checkpoint of the class: methodId 9 with index 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For (627, 9), branch 0 calls dispatchStep8 in the entry.app package and branch 1
            // calls dispatchEighth in the same layer.main EntryPointDispatcher that methodId 8
            // reaches through dispatchSecond.
            final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0: generated.entry.app.flow.step.impl.EntryPointDispatcher.dispatchStep8(context); return;
                case 1: generated.entry.points.dispatch.layer.main.EntryPointDispatcher.dispatchEighth(context); return;
                default: break; //do nothing
            }
        } catch (Exception e) {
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
