/*
 * Ten static steps run one fixed sequence against a shared Context. Each step registers itself
 * with Config using this class's id 1665 and its own method id, 0 to 9, builds a small local
 * collection and may write info and warn lines. It then passes three numbered checkpoints, where
 * Config may have it count a hit and throw a BullshifierException. After the checkpoints, Config
 * can end the process or make the step return early; otherwise Config.getStickyPath picks one of
 * two fixed next steps in other classes, which get the same Context. Exceptions from that next
 * step are caught here and logged only if error logging is allowed, while checkpoint exceptions go
 * to this step's caller.
 */
package generated.chain.core.flow.calls.impl;

import generated.probe.core.flow.step.target.ProbeDispatcher;
import generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI;
import generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher;
import generated.commands.flow.route.stage.unit.CommandBlock6330;
import generated.scenario.routing.targets.batch.november.RouteTargetNovember;
import generated.dispatch.core.flow.unit.node.RouteDispatcher;
import generated.dispatch.core.flow.unit.node.RouteDispatcher;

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
 * Holds no instance state: every member is static, and each method takes the Context it works on
 * as its only argument and mutates it in place.
 */
public class StepChainDispatcher {
    /**
     * One logger is shared by all ten steps; each message names its step in the text as
     * Class001665.methodNNN, so the step can be told apart without relying on the logger name.
     */
    public final static Logger logger = LoggerFactory.getLogger(StepChainDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath together with each method's methodId, so the pair
     * (1665, n) tells the ten steps apart; it also appears zero-padded as 001665 in every log
     * message.
     */
    public final static int classId = 1665;

    /**
     * The pattern gives year-month-day, 24-hour time to the second, and a numeric zone offset such
     * as +0200 written straight after the seconds with no space.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0: after the common checks it continues to
     * RouteDispatcher.runPrimaryRoute or runSecondaryRoute, whichever the sticky path for (1665,
     * 0) selects.
     */
    public static void runListFlagStep(Context context) throws Exception {
        // Must match the number in this step's log text (method000), and together with classId it
        // forms the arguments getStickyPath receives below, so changing it changes which next step
        // is chosen.
        final int methodId = 0;
        // Taken from Config rather than from the context; the boxed Integer is handed straight to
        // updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Comes first because every later Config check, and each exception built below, receives
        // this same context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList holding one fixed string and Boolean.TRUE, rebuilt on every call and kept
        // local to this step.
        List<Object> root = new LinkedList<>();
        String strListItemVal = "StrKrtszgdqucz";
        root.add(strListItemVal);
        Boolean booleanListItemVal = true;
        root.add(booleanListItemVal);

        // The formatted date is taken once here, so the info and warn lines of one call show the
        // same date text.
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        // Info and warn are asked separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001665.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001665.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3: the index is written before Config is asked, so an exception built
        // from this context carries 1. The hit is counted before the exception is built and
        // thrown.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown before the try block below, so this method does not catch it and it goes to
            // the caller.
            throw BullshifierException.build(context);
        }

        // Checkpoint 2 is reached only if checkpoint 1 did not throw, so a pass with no event
        // leaves the index at 3 after the third check.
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

        // shouldSuicide takes no context. When it returns true, the JVM exits with status 0, so no
        // next step, catch block or caller code runs after this.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return that skips the next step; the caller carries on as if this step had
        // finished normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // follow the sticky path to one of two next calls
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            // Each case returns right after its call, so at most one next step runs. A result
            // other than 0 or 1 matches no case, and control falls through to the final return.
            switch (stickyIndex) {
                case 0:
                    RouteDispatcher.runPrimaryRoute(context);
                    return;
                case 1:
                    RouteDispatcher.runSecondaryRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system property values fill the three placeholders; an unset
                // property gives null, which SLF4J prints as the word null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument and has no placeholder of its own, so SLF4J
                // logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // parseBoolean("true") is true, so this returns. Control only gets here when the switch
        // matched no case or the next step threw.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 1. Its sticky choice is between runRoute4 on the EntryPointRouter in the
     * router package and ProbeDispatcher.dispatchStringLongList; the first is fully qualified
     * because a different EntryPointRouter is imported.
     */
    public static void runMapStep(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashMap built fresh on each call and local to this step.
        Map<Object, Object> root = new HashMap<>();
        String strMapVal = "StrOanddsvjxzv";
        String strMapKey = "StrNvmivuzvrml";
        // put takes the key first, so the literal starting mapVal is the key and the one starting
        // mapKey is the value, which leaves one entry in the map.
        root.put("mapValMyyuubuulxt", "mapKeyWvnomzrvcnq");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001665.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001665.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-checkpoint sequence as every step here. An event at any checkpoint is thrown
        // before the try, and the shared context keeps the index, 1, 2 or 3, of the check that
        // fired.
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

        // Process exit is checked before the early return, so an exit request wins when both would
        // be true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // follow the sticky path to one of two next calls
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    generated.router.chain.step.path.unit.EntryPointRouter.runRoute4(context);
                    return;
                case 1:
                    ProbeDispatcher.dispatchStringLongList(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Reached only after an unmatched sticky index or a caught exception; the condition is
        // true, so the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 2. It continues to runIntSetTaskAlt on the EntryPointDispatcher in the
     * entry.core.flow.step.node package, or to StickyRouteDispatcher.dispatchFromBoolPairList.
     */
    public static void runListFlagNumberStep(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Holds Boolean.TRUE followed by the boxed Integer 556, kept in insertion order since it
        // is a list.
        List<Object> root = new LinkedList<>();
        Boolean booleanListItemVal = true;
        root.add(booleanListItemVal);
        Integer numListItemVal = 556;
        root.add(numListItemVal);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001665.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001665.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A pass through all three checks without an event leaves instructionIndex at 3 in the
        // shared context, which is what the next step sees when it is entered.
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

        // Exit status 0 is used here as in every step, so the process reports a normal end even
        // though it stops in the middle of a step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // follow the sticky path to one of two next calls
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    generated.entry.core.flow.step.node.EntryPointDispatcher.runIntSetTaskAlt(context);
                    return;
                case 1:
                    StickyRouteDispatcher.dispatchFromBoolPairList(context);
                    return;
            }
        } catch (Exception ex) {
            // Error logging is a separate switch from info and warn, so an exception can be
            // swallowed even when info lines are being written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 3. It continues to CommandBlock6330.runStringArrayRoute or to
     * StickyPathDispatcher.routeSticky2.
     */
    public static void runSetTextStep(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet holding one fixed string, so its size is 1.
        Set<Object> root = new HashSet<>();
        String strSetItemVal = "StrMdctejscohr";
        root.add(strSetItemVal);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001665.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001665.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for methodId 3; together with the class and method ids given to
        // updateContext, the index pins an event to one of this step's three checks.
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

        // When this returns true, neither CommandBlock6330 nor StickyPathDispatcher is called on
        // this pass.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // follow the sticky path to one of two next calls
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    CommandBlock6330.runStringArrayRoute(context);
                    return;
                case 1:
                    StickyPathDispatcher.routeSticky2(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Final return, shared by the unmatched-index and caught-exception paths.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 4. Both next steps are written fully qualified: dispatchStep1 on the
     * alpha package's EntryPointDispatcher and runPath02 on the alder package's EntryDispatcher.
     */
    public static void runMapLongFlagStep(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        String strMapVal = "StrJdvjitlzfbp";
        String strMapKey = "StrHuxerykvgsl";
        // First of two puts; as in runMapStep, the literal starting mapVal is the key.
        root.put("mapValEuclfzweiki", "mapKeyMoimuqdynhj");
        long longMapVal = -4698491616751913455L;
        boolean booleanMapKey = false;
        // This key differs from the first, so the map ends with two entries; the long and boolean
        // locals just above are not stored in it.
        root.put("mapValSlqnixhvvkx", "mapKeyPeyhnzyrwsl");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001665.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001665.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for methodId 4; the building of the map above always finishes before any
        // event can be thrown.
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

        // An early return here leaves instructionIndex at 3 in the context, since all three checks
        // have already passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // follow the sticky path to one of two next calls
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context);
                    return;
                case 1:
                    generated.alder.flow.stage.step.node.EntryDispatcher.runPath02(context);
                    return;
            }
        } catch (Exception ex) {
            // Catches exceptions from dispatchStep1 or runPath02 only; the checkpoints above sit
            // outside this try.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 5. It continues to the imported EntryPointRouter.runLongArray, or to
     * dispatchThird on the alpha.flow.stage.branch.node EntryDispatcher, the same class
     * runSetMixedStep reaches through dispatchNinth.
     */
    public static void runListFlagOnlyStep(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A list with one element, Boolean.TRUE.
        List<Object> root = new LinkedList<>();
        Boolean booleanListItemVal = true;
        root.add(booleanListItemVal);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001665.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001665.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for methodId 5; each of the three checks asks shouldFireEvent again, so any
        // one of them can fire on a given call.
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

        // An early return skips both runLongArray and dispatchThird.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // follow the sticky path to one of two next calls
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
                    return;
            }
        } catch (Exception ex) {
            // Logs, but does not rethrow, a failure from runLongArray or dispatchThird.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 6. Both candidates are classes named EntryPointDispatcher in different
     * packages, so each is written fully qualified at its call.
     */
    public static void runSetStringStep(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet holding one fixed string.
        Set<Object> root = new HashSet<>();
        String strSetItemVal = "StrQzqsipxavvd";
        root.add(strSetItemVal);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001665.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001665.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for methodId 6; incHitsCount always runs before build, so the hit is
        // counted even though the throw ends the method.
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
            // follow the sticky path to one of two next calls
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchSetPayload(context);
                    return;
                case 1:
                    generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapNumberTask(context);
                    return;
            }
        } catch (Exception ex) {
            // The error line has the same format in every step; the step itself shows up only in
            // the stack trace of the logged exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 7, the only step here that draws random numbers while building its local
     * data.
     */
    public static void runRandomArrayStep(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Five slots: index 0 holds a fixed string, and indexes 1 to 4 each hold a value from
        // nextInt(1000). One run might give the string followed by 17, 903, 0, 512.
        Object[] root = new Object[5];
        String strArrItemVal = "StrJloqwhbzegq";
        root[0] = strArrItemVal;
        // Starts at 1 so the string in slot 0 is kept; the bound of 5 matches the array length.
        for (int i = 1; i < 5; ++i) {
            // nextInt(1000) has an exclusive bound, so each value is from 0 to 999 and 1000 never
            // appears; the Integer is autoboxed into the Object slot.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001665.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001665.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The random draws above happen before this first checkpoint, so they are made even on
        // calls that throw here.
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
            // follow the sticky path to one of two next calls
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
                    return;
                case 1:
                    generated.entry.core.graph.chain.node.EntryPointDispatcher.runEntryPoint0(context);
                    return;
            }
        } catch (Exception ex) {
            // Reached when dispatchPath9 or runEntryPoint0 throws; after logging, or not, the step
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 8. It continues to DispatchTargetI.dispatchPathZero, or to routeStringSet
     * on the harbor package's EntryPointRouter.
     */
    public static void runSetBoolNumberStep(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        Boolean booleanSetItemVal = true;
        root.add(booleanSetItemVal);
        Integer numSetItemVal = 530;
        // Boolean.TRUE and the Integer 530 are not equal, so the set holds two elements.
        root.add(numSetItemVal);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001665.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001665.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for methodId 8; as in every step, the message name in the logs above
        // (method008) matches this methodId.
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
            // follow the sticky path to one of two next calls
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    DispatchTargetI.dispatchPathZero(context);
                    return;
                case 1:
                    generated.harbor.core.route.step.unit.EntryPointRouter.routeStringSet(context);
                    return;
            }
        } catch (Exception ex) {
            // Swallows a failure from dispatchPathZero or routeStringSet, so this step's caller
            // sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with methodId 9, the last of the ten. It continues to dispatchNinth on the alpha branch
     * package's EntryDispatcher, or to RouteTargetNovember.dispatchScenario0.
     */
    public static void runSetMixedStep(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        boolean booleanSetItemVal = false;
        // The primitive false is autoboxed to Boolean.FALSE when added, and with 352 the set holds
        // two elements.
        root.add(booleanSetItemVal);
        Integer numSetItemVal = 352;
        root.add(numSetItemVal);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001665.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001665.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 for methodId 9; the sequence matches the other nine steps, so a change to
        // the order here should be made in all of them.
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
            // follow the sticky path to one of two next calls
            int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyIndex) {
                case 0:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchNinth(context);
                    return;
                case 1:
                    RouteTargetNovember.dispatchScenario0(context);
                    return;
            }
        } catch (Exception ex) {
            // Logs a failure from dispatchNinth or dispatchScenario0 only if Config allows error
            // logging for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }

        // Final return of the last step, reached after an unmatched sticky index or a caught
        // exception.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
