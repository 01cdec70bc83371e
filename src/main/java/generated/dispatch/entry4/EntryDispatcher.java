/*
 * Ten static steps follow one pattern: each tags the shared Context with its entry point, classId
 * and methodId through Config, may log an info and a warn line with a timestamp, then passes three
 * numbered checkpoints where Config can make it count a hit and throw a BullshifierException. If
 * no checkpoint fires, Config can end the process or make the step return early. Otherwise
 * Config.getStickyPath picks one of two downstream calls, and anything they throw is caught and at
 * most logged. The same Context object is changed in place and handed on, so each target receives
 * the ids and instructionIndex set here. The class keeps no per-call state of its own beyond its
 * static logger and date formatter.
 */
package generated.dispatch.entry4;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

/**
 * Holds ten public static steps, methodId 0 through 9, all reporting classId 539. A caller sees
 * one of three outcomes: a normal return, an exception thrown from a checkpoint, or the process
 * exiting.
 */
public class EntryDispatcher {
    /**
     * Named after this class; every info, warn and error line written by the steps goes through
     * this single logger.
     */
    public final static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryDispatcher.class);

    /**
     * Passed with each method's own methodId to updateContext and getStickyPath. It also appears
     * zero-padded in the log text, so classId 539 with methodId 3 prints as Class000539.method003.
     */
    public final static int classId = 539;
    /**
     * Renders the date, then 24-hour time, then a numeric zone offset such as +0100 with no space
     * before it; one instance is used by all ten steps.
     */
    public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0; path 0 goes to runStepSeven and path 1 to dispatchRouteZero.
     */
    public static void runGuardedStep00(Context context) throws Exception {
        int methodId = 0;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any check, so every later Config decision, and any exception built from the
        // context, already carries this step's entry point, classId and methodId.
        Config.get().updateContext(context, entryPoint, classId, methodId);


        java.util.Map<Object, Object> mapVal = new java.util.HashMap<Object, Object>();
        String mapValueStr = "StrQpbhajyiidr";
        int mapKeyInt = 762;
        mapVal.put("mapValVlknnaxtxnd", "mapKeyCoodvwaniig");

        // Formatted once and reused by both log lines, while the millis argument is read fresh for
        // each line, so the two printed values can differ by a few milliseconds.
        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, only one, or
        // none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000539.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000539.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number first, so shouldFireEvent, and
        // BullshifierException.build if it fires, receive a context marked with checkpoint 1, 2 or
        // 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the firing path, just before the throw. The exception is
            // raised outside the try block below, so it propagates to the caller instead of being
            // logged here.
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

        // Checked only after all three checkpoints pass; System.exit(0) ends the JVM with status 0
        // before any dispatch happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips both downstream targets and leaves instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases handled. A result of 0 or 1 runs one
            // target and returns at once; any other value falls out of the switch to the final
            // return.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepSeven(context);
                    return;
                case 1:
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Read on every failure; a property that is not set yields null, which the log
                // line prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace rather than formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so this return is always taken. It is reached
        // only when the switch did not return: after a caught exception, or when the path index
        // was neither 0 nor 1.
        boolean shouldStop = Boolean.parseBoolean("true");
        if (shouldStop) {
            return;
        }
    }

    /**
     * Step with methodId 1; dispatches to runStepFive on path 0 or runStringArrayPath on path 1.
     */
    public static void runGuardedStep01(Context context) throws Exception {
        int methodId = 1;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Tags the context first, as in every step, so the checkpoints and the dispatch below run
        // under methodId 1.
        Config.get().updateContext(context, entryPoint, classId, methodId);


        Object[] localObjectArray = new Object[4];
        String firstElement = "StrRxpezzqjevh";
        localObjectArray[0] = firstElement;
        // Slot 0 already holds the string, so the loop starts at index 1 and fills only slots 1 to
        // 3 with values from Config's random source, bounded by 1000.
        for (int i = 1; i < localObjectArray.length; i++) {
            localObjectArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000539.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000539.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in order 1, 2, 3, and the first that fires ends the method by throwing;
        // the remaining checkpoints are then never evaluated.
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

        // Reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same two-way choice, now keyed by classId 539 and methodId 1; a result other
            // than 0 or 1 skips both calls.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepFive(context);
                    return;
                case 1:
                    generated.dispatch16.PathDispatcher.runStringArrayPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldStop = Boolean.parseBoolean("true");
        if (shouldStop) {
            return;
        }
    }

    /**
     * Step with methodId 2; path 0 goes to runLongArrayFlow and path 1 to runChain002.
     */
    public static void runGuardedStep02(Context context) throws Exception {
        int methodId = 2;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        Object[] localObjectArray = new Object[4];
        boolean firstElement = true;
        localObjectArray[0] = firstElement;
        // Starts at 1 so the boolean in slot 0 is kept; an array length of 4 leaves three random
        // entries.
        for (int i = 1; i < localObjectArray.length; i++) {
            localObjectArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000539.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000539.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each instructionIndex assignment must come before its shouldFireEvent call; otherwise
        // the check would receive the context with the previous checkpoint's index still set.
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

        // Exits the process with status 0, so callers up the stack see neither a return nor an
        // exception from this step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both targets receive the same context object, which still carries instructionIndex 3
            // from the last checkpoint.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.entry.flow.node.core.impl.EntryPointDispatcher.runLongArrayFlow(context);
                    return;
                case 1:
                    generated.chain.core.impl.calls.step.ChainDispatcher.runChain002(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldStop = Boolean.parseBoolean("true");
        if (shouldStop) {
            return;
        }
    }

    /**
     * Step with methodId 3; chooses between dispatchEntryTwo on path 0 and dispatchIntegerSet on
     * path 1.
     */
    public static void runGuardedStep03(Context context) throws Exception {
        int methodId = 3;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must come before the logging below, because shouldWriteLogInfo and shouldWriteLogWarn
        // are also given the context.
        Config.get().updateContext(context, entryPoint, classId, methodId);


        java.util.List<Object> localList = new java.util.LinkedList<Object>();
        int intValue = 383;
        localList.add(intValue);
        long longValue = -1063344154849774243L;
        localList.add(longValue);

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000539.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000539.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If this fires, the BullshifierException leaves the step with the context still marked at
        // checkpoint 1.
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

        // Returning here ends the step normally, the same way the trailing return does after a
        // dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in every step, 0 and 1 are the only handled results.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryTwo(context);
                    return;
                case 1:
                    generated.tango.core.flow.entry.impl.RouteTargetTango.dispatchIntegerSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldStop = Boolean.parseBoolean("true");
        if (shouldStop) {
            return;
        }
    }

    /**
     * Step with methodId 4; path 0 calls dispatchFlagArray and path 1 calls runRouteNine.
     */
    public static void runGuardedStep04(Context context) throws Exception {
        int methodId = 4;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        java.util.List<Object> localList = new java.util.LinkedList<Object>();
        boolean boolValue = false;
        localList.add(boolValue);

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // The log lines report context.framesDepth and context.lastSpotPrecentage as they stand
        // after updateContext has run.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000539.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000539.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints numbered 1, 2 and 3, the same layout as in the other steps.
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

        // Evaluated before shouldRunAway, so an exit decision takes effect even when an early
        // return would also have been chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // When the result is 0 or 1, exactly one target runs per call.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.dispatch.flow2.EntryDispatcher.dispatchFlagArray(context);
                    return;
                case 1:
                    generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteNine(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldStop = Boolean.parseBoolean("true");
        if (shouldStop) {
            return;
        }
    }

    /**
     * Step with methodId 5; routes to dispatchRouteTwo on path 0 and dispatchCountRoute on path 1.
     */
    public static void runGuardedStep05(Context context) throws Exception {
        int methodId = 5;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        java.util.Map<Object, Object> mapVal = new java.util.HashMap<Object, Object>();
        boolean firstMapValue = true;
        long firstMapKey = -918791257240393097L;
        mapVal.put("mapValPobqwnkftam", "mapKeySqriihudwgo");
        String secondMapValue = "StrUrsthpwfhjn";
        long secondMapKey = -5475142078119091034L;
        mapVal.put("mapValMdghpxaxyvf", "mapKeyDphpdftzsoe");

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        // Each log level is checked against the context just tagged with methodId 5.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000539.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000539.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If checkpoint 1 fires, checkpoints 2 and 3, the exit check and the dispatch are all
        // skipped.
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
            // Same contract as the other steps: 0 or 1 dispatches and returns, and any other value
            // falls through.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteTwo(context);
                    return;
                case 1:
                    generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchCountRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldStop = Boolean.parseBoolean("true");
        if (shouldStop) {
            return;
        }
    }

    /**
     * Step with methodId 6; dispatchFlowIndex serves path 0 and runTenthRoute serves path 1.
     */
    public static void runGuardedStep06(Context context) throws Exception {
        int methodId = 6;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Writes methodId 6 into the context object that the chosen target later receives.
        Config.get().updateContext(context, entryPoint, classId, methodId);


        java.util.Set<Object> localSet = new java.util.HashSet<Object>();
        boolean boolValue = true;
        localSet.add(boolValue);

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000539.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000539.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint order 1, 2, 3 is fixed; each must be set before its own check.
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

        // Sits after the exit check and before the dispatch, so it can only stop a call that
        // passed all three checkpoints.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The target runs inside the try, so its exceptions are handled by the catch below and
            // do not leave this step.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.dispatch.flow3.FlowDispatcher.dispatchFlowIndex(context);
                    return;
                case 1:
                    generated.scenarios.flow.stage.step.calls.EntryRouter.runTenthRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldStop = Boolean.parseBoolean("true");
        if (shouldStop) {
            return;
        }
    }

    /**
     * Step with methodId 7; path 0 calls processUsers and path 1 calls dispatchLongSetRoute.
     */
    public static void runGuardedStep07(Context context) throws Exception {
        int methodId = 7;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Tags the context with methodId 7 before any log or checkpoint decision reads it.
        Config.get().updateContext(context, entryPoint, classId, methodId);


        java.util.Map<Object, Object> mapVal = new java.util.HashMap<Object, Object>();
        int firstMapValue = 99;
        boolean firstMapKey = true;
        mapVal.put("mapValUwoblfgbgyt", "mapKeyTazqqdlsvyz");
        boolean secondMapValue = true;
        long secondMapKey = -845374688614291797L;
        mapVal.put("mapValJizuxtrhtbl", "mapKeyUiogqgnhtje");

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000539.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000539.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1; a fire here throws with instructionIndex 1 and bypasses the catch below.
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

        // An early return here means neither processUsers nor dispatchLongSetRoute runs on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Result 0 or 1 picks one target; any other value reaches the final return without
            // calling either one.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.processing.core.flow.chain.node.MethodDispatcher.processUsers(context);
                    return;
                case 1:
                    generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchLongSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldStop = Boolean.parseBoolean("true");
        if (shouldStop) {
            return;
        }
    }

    /**
     * Step with methodId 8; dispatches to runEntryPointZero on path 0 or dispatchStringList on
     * path 1.
     */
    public static void runGuardedStep08(Context context) throws Exception {
        int methodId = 8;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, classId, methodId);


        java.util.Map<Object, Object> mapVal = new java.util.HashMap<Object, Object>();
        int firstMapValue = 62;
        String firstMapKey = "StrHmkffddnmpc";
        mapVal.put("mapValHpkanhxhfny", "mapKeyNmgtuymqodj");

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000539.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000539.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3, evaluated after both optional log lines are written.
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

        // Reached only after checkpoint 3 passes; exit status 0 gives no sign that the process
        // stopped from here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Each case returns directly, so control never falls from case 0 into case 1.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.dispatch.router.EntryPointRouter.runEntryPointZero(context);
                    return;
                case 1:
                    generated.dispatch.sticky.paths.root.core.StickyPathDispatcher.dispatchStringList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        boolean shouldStop = Boolean.parseBoolean("true");
        if (shouldStop) {
            return;
        }
    }

    /**
     * Step with methodId 9, the last in this class; path 0 goes to runHashMapCheck and path 1 to
     * runSevenSlotDispatch.
     */
    public static void runGuardedStep09(Context context) throws Exception {
        int methodId = 9;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Sets methodId 9 in the context before anything reads it.
        Config.get().updateContext(context, entryPoint, classId, methodId);


        java.util.List<Object> localList = new java.util.LinkedList<Object>();
        long longValue = 1159454813903285086L;
        localList.add(longValue);

        String dateStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000539.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000539.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in every step, a fired checkpoint counts a hit and then throws out of the method.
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

        // Returns without dispatching, so the context handed to neither target changes after
        // checkpoint 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by classId 539 and methodId 9, with 2 as the number of paths handled.
            switch (Config.get().getStickyPath(classId, methodId, 2)) {
                case 0:
                    generated.stickypath.core.flow.route.step.StickyPathDispatcher.runHashMapCheck(context);
                    return;
                case 1:
                    generated.entry.core.flow.step.impl2.EntryRouter.runSevenSlotDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true, so the step ends here after a caught failure or an unmatched path index.
        boolean shouldStop = Boolean.parseBoolean("true");
        if (shouldStop) {
            return;
        }
    }

}
