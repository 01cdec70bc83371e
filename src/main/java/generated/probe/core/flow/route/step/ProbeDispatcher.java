/*
 * Ten static steps run a shared Context through the same sequence. Each step first writes the
 * entry point, class id 1043 and its own method id (0 to 9) into the context, builds a small local
 * collection, and may log an info line and a warn line. It then passes three checkpoints, at any
 * of which Config may throw a BullshifierException. After that, Config may end the process or cut
 * the call short; otherwise getStickyPath picks one of two downstream steps in other classes and
 * control passes there. Failures from the downstream call are caught and logged, so they stop
 * here, while checkpoint exceptions propagate to the caller.
 */
package generated.probe.core.flow.route.step;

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
 * All members are static; per-call state is carried by the Context argument, which each method
 * changes through updateContext and by setting instructionIndex.
 */
public class ProbeDispatcher {

    /**
     * Shared SLF4J logger named after this class; every write through it in this class is first
     * gated by a Config predicate.
     */
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

    /**
     * Identifies this class to Config: passed to updateContext and getStickyPath, and mirrored in
     * the log labels, where 1043 appears padded to six digits as Class001043.
     */
    public static final int classId = 1043;
    /**
     * One formatter shared by all ten methods; the Z pattern letter appends the zone offset, such
     * as +0000, after the seconds field.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. Path 0 continues in StageDispatcher.runStage5 and path 1 in
     * GuardedEntryRouter.routeIntArrayPayload. Exceptions raised before the try block, including
     * checkpoint events, reach the caller; those raised by the chosen downstream step do not.
     */
    public static void runAlpha(Context context) throws Exception {
        // Together with classId this forms the key Config receives; each method here uses a
        // distinct id, so no two methods ask getStickyPath with the same pair.
        final int methodId = 0;
        // Read before updateContext so that the context is stamped with the entry point index
        // Config currently holds.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must run first: it writes the entry point, class and method ids into the context, and
        // the log gates and checkpoints below are all passed that context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // LinkedList of boxed values: the long becomes a Long and the flag a Boolean, giving two
        // elements in insertion order.
        List<Object> dataList = new LinkedList<Object>();
        long longValue = -4499609009806987958L;
        dataList.add(longValue);
        boolean flagValue = true;
        dataList.add(flagValue);

        // Formatted once, so the info and warn lines carry the same timestamp text even though
        // each fetches its own millis value.
        String time = dateFormat.format(new Date());
        long startMs = System.currentTimeMillis();
        // Info and warn are decided separately by Config from the same context, so one call may
        // emit neither, either or both lines; stack depth and previous fail rate come straight
        // from the context fields.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001043.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001043.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        // Each checkpoint stores its ordinal in context.instructionIndex before asking Config, so
        // build(context) receives the checkpoint number, 1 here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built, so the increment has
            // already happened by the time build is given the context.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block, so the logging handler below does not catch it and it
            // propagates to the caller.
            throw BullshifierException.build(context);
        }

        // Second checkpoint; reached only when the first did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; if none of the three fires, control reaches the exit and
        // early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldSuicide is asked without the context; System.exit(0) ends the JVM with status 0,
        // and nothing after this line runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the path choice entirely, so neither downstream step runs and the
        // caller sees a normal return.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            //우리는 어디로 가야지?

            int pathCount = 2;



            // Config picks an index from classId, methodId and pathCount 2; only 0 and 1 select a
            // downstream step in the switch below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (methodToCall)
            {
                case 0:

                    // Each case returns right after its call, so a normal completion of the
                    // downstream step ends this method without reaching the code after the try.
                    generated.stages.flow.core.route.step.StageDispatcher.runStage5(context);
                    return;
                case 1:

                    generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeIntArrayPayload(context);
                    return;
                // Any other index leaves the switch without a call, and the method falls through
                // to its final return.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset key, and SLF4J prints such an
                // argument as null, so the message is still written when any of the three names is
                // missing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of substituting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is true, so the method returns here whenever this line is
        // reached.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 1, logged as Class001043.method001, with the id padded to three digits. Path 0
     * leads to GuardedStepRunner.runGuardedStepTwo and path 1 to
     * StickyPathDispatcher.runLinkedListCheck.
     */
    public static void runBeta(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list receives a single String element.
        List<Object> dataList = new LinkedList<Object>();
        String textValue = "StrFqrtzlplgnq";
        dataList.add(textValue);

        String time = dateFormat.format(new Date());
        long startMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001043.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001043.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not
        // identify the method; the ids stored by updateContext do.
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

        // Checked after all three checkpoints, so a process exit can happen only once none of them
        // has thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            //우리는 어디로 가야지?

            int pathCount = 2;



            // The key here is (1043, 1), which differs from runAlpha's (1043, 0), so Config is
            // asked about a separate path choice.
            int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (methodToCall)
            {
                case 0:

                    generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepTwo(context);
                    return;
                case 1:

                    generated.stickypath.core.flow.route.step.StickyPathDispatcher.runLinkedListCheck(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 2. Path 0 runs RouteDispatcher.dispatchListRoute and path 1 runs
     * EntryPointDispatcher.runStageZero in the relay package.
     */
    public static void runGamma(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // After the two put calls, dataMap holds two entries, each with a String key and a String
        // value.
        Map<Object, Object> dataMap = new HashMap<Object, Object>();
        long firstMapValue = 4982072458117417357L;
        String firstMapKey = "StrXjycrytpirh";
        dataMap.put("mapValWiccsazjhct", "mapKeyPydrwefrcka");
        boolean secondMapValue = false;
        long secondMapKey = -2616146133849274811L;
        dataMap.put("mapValAklwdphvotv", "mapKeyLwhnpmlzbdw");

        String time = dateFormat.format(new Date());
        long startMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001043.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001043.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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

        // Unlike shouldSuicide, shouldRunAway receives the context, so the early return can depend
        // on what updateContext and the checkpoints stored there.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            //우리는 어디로 가야지?

            int pathCount = 2;



            // Worked case: if Config returns 1 for (1043, 2, 2), runStageZero runs, and this
            // method returns as soon as that call completes.
            int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (methodToCall)
            {
                case 0:

                    generated.route.dispatch.RouteDispatcher.dispatchListRoute(context);
                    return;
                case 1:

                    generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 3. Path 0 goes to EntryPointDispatcher.runIntegerMapFlow in the acacia package and
     * path 1 to EntryPointDispatcher.runGuardedDispatch1 in the entrypoint package, two classes
     * that share a simple name.
     */
    public static void runDelta(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // After the single put, dataMap holds one String-to-String entry.
        Map<Object, Object> dataMap = new HashMap<Object, Object>();
        int mapValue = 921;
        long mapKey = -2120331773628121171L;
        dataMap.put("mapValDjfqizsafgx", "mapKeyFxslsekgqxy");

        String time = dateFormat.format(new Date());
        long startMs = System.currentTimeMillis();
        // Label Class001043.method003: classId 1043 padded to six digits and methodId 3 padded to
        // three.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001043.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001043.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            //우리는 어디로 가야지?

            int pathCount = 2;



            // For this method Config is asked with (1043, 3, 2); an index of 0 or 1 hands the same
            // context to one of the two dispatchers above.
            int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (methodToCall)
            {
                case 0:

                    generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runIntegerMapFlow(context);
                    return;
                case 1:

                    generated.entrypoint.flow.stage.level.node.EntryPointDispatcher.runGuardedDispatch1(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 4. Path 0 goes to EntryHandlerSierra.dispatchPath0 and path 1 to
     * EntryDispatcher.runStep8 in the entry.core package.
     */
    public static void runEpsilon(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // After autoboxing, the set holds a Boolean and an Integer; values of different types are
        // never equal, so both stay and the size is two.
        Set<Object> dataSet = new HashSet<Object>();
        boolean flagValue = true;
        dataSet.add(flagValue);
        int numberValue = 237;
        dataSet.add(numberValue);

        String time = dateFormat.format(new Date());
        long startMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001043.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001043.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



        // If shouldFireEvent returns true here, the method throws with instructionIndex 1, and
        // nothing later in it runs, including the dispatch.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            //우리는 어디로 가야지?

            int pathCount = 2;



            int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (methodToCall)
            {
                case 0:

                    generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath0(context);
                    return;
                case 1:

                    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 5. Path 0 calls EntryDispatcher.dispatchStep7 in the entry.call package, and path
     * 1 calls EntryDispatcher.runStage02 in the entry.app package.
     */
    public static void runZeta(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // After the put, dataMap holds one entry with a String key and a String value.
        Map<Object, Object> dataMap = new HashMap<Object, Object>();
        int mapValue = 761;
        long mapKey = 791330911135038788L;
        dataMap.put("mapValJfkapabdotk", "mapKeyEszpjfcuawy");

        String time = dateFormat.format(new Date());
        long startMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001043.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001043.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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

        if (Config.get().shouldRunAway(context))
            return;

        // The try starts only after the exit and early-return checks, so exceptions from those
        // Config calls are not caught here and reach the caller.
        try {
            //우리는 어디로 가야지?

            int pathCount = 2;



            int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

            // The downstream call receives the same Context object, so whatever updateContext
            // wrote for (1043, 5) is what the next step sees until it updates the context itself.
            switch (methodToCall)
            {
                case 0:

                    generated.entry.call.path.step.node.EntryDispatcher.dispatchStep7(context);
                    return;
                case 1:

                    generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage02(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 6. Path 0 runs StagedDispatcher.executeSecondStage, and path 1 runs
     * RouteDispatcher.dispatchMapFourth in the dispatch.routes package.
     */
    public static void runEta(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Adding true twice to a LinkedList keeps both copies, so the list has two Boolean
        // elements, whereas a HashSet would hold one.
        List<Object> dataList = new LinkedList<Object>();
        boolean firstFlag = true;
        dataList.add(firstFlag);
        boolean secondFlag = true;
        dataList.add(secondFlag);

        String time = dateFormat.format(new Date());
        long startMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001043.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001043.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            //우리는 어디로 가야지?

            int pathCount = 2;



            // Same selection as the other methods, keyed by (1043, 6); a result of 0 runs
            // executeSecondStage, a result of 1 runs dispatchMapFourth, and any other value skips
            // both.
            int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (methodToCall)
            {
                case 0:

                    generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeSecondStage(context);
                    return;
                case 1:

                    generated.dispatch.routes.core.flow.hub.RouteDispatcher.dispatchMapFourth(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 7. Path 0 runs EntryPointRouter.runSizedArrayRoute, and path 1 runs
     * FaultInjectionDispatcher.runStepSeven.
     */
    public static void runTheta(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The list receives one Long element.
        List<Object> dataList = new LinkedList<Object>();
        long longValue = -1968123909768598801L;
        dataList.add(longValue);

        String time = dateFormat.format(new Date());
        long startMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001043.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001043.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            //우리는 어디로 가야지?

            int pathCount = 2;



            int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (methodToCall)
            {
                case 0:

                    generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runSizedArrayRoute(context);
                    return;
                case 1:

                    // An exception thrown from runStepSeven is caught by the handler below and is
                    // not rethrown.
                    generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepSeven(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 8, the only method here that builds its data with a random draw. Path 0 runs
     * EntryPointDispatcher.runMapWithStringPair in the entrypoints package, and path 1 runs
     * PathDispatcher.dispatchLongSet.
     */
    public static void runIota(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Fixed length 2: slot 0 receives the boxed long, and the loop below fills the remaining
        // slot.
        Object[] dataArray = new Object[2];
        long longValue = 8666513690125497064L;
        dataArray[0] = longValue;
        // Starts at 1 because slot 0 is already set; with length 2 the body runs exactly once, for
        // index 1.
        for (int index = 1; index < 2; index++) {
            Config.get();
            // Draws one value with bound 1000 from the random source Config exposes; the draw
            // happens on every call, before any log line or checkpoint.
            int dataArray_elem = Config.getRandom().nextInt(1000);
            dataArray[index] = dataArray_elem;
        }

        String time = dateFormat.format(new Date());
        long startMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001043.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001043.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            //우리는 어디로 가야지?

            int pathCount = 2;



            // Keyed by (1043, 8); as in the other methods, the result decides which of the two
            // calls below runs.
            int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (methodToCall)
            {
                case 0:

                    generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runMapWithStringPair(context);
                    return;
                case 1:

                    generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Method id 9, the highest in this class. Path 0 runs EntryRouter.routeSlot000, and path 1
     * runs StickyPathDispatcher.dispatchSecondPath in the sticky.core package.
     */
    public static void runKappa(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set receives one String element.
        Set<Object> dataSet = new HashSet<Object>();
        String textValue = "StrKuhwtbqoduq";
        dataSet.add(textValue);

        String time = dateFormat.format(new Date());
        long startMs = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001043.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001043.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);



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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            //우리는 어디로 가야지?

            int pathCount = 2;



            // Keyed by (1043, 9); with pathCount 2, only a result of 0 or 1 leads to a downstream
            // call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, pathCount);

            switch (methodToCall)
            {
                case 0:

                    generated.alpha.module.core.flow.steps.EntryRouter.routeSlot000(context);
                    return;
                case 1:

                    generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchSecondPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // As in every method here, parseBoolean yields true, so this final return executes
        // whenever no case returned earlier.
        if (Boolean.parseBoolean("true"))
            return;
    }
}
