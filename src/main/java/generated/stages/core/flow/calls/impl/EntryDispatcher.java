/*
 * Ten static stage methods each record this class's id and their own method id in the given
 * Context, optionally log, run three throw checks, an exit check and a run-away check decided by
 * Config, and then pass the same Context to one of two downstream methods chosen by
 * Config.getStickyPath. Every decision (log levels, throwing, process exit, early return and
 * branch choice) is read from Config.get(), so this class only fixes the order in which those
 * decisions are asked. The order is the same in every method: context update, logs, the
 * instructionIndex checks 1 to 3, exit, run-away, dispatch. A BullshifierException from the checks
 * reaches the caller, while an Exception from the dispatched call is caught, optionally logged,
 * and not rethrown. The class keeps no mutable state of its own; the Context passed in is the only
 * object the methods write to.
 */
package generated.stages.core.flow.calls.impl;

import generated.router.decoy.routing.sticky.paths.DecoyRouter;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher;
import generated.stickypath.flow.paths.steps.nodes.StickyPathDispatcher;
import generated.harbor.core.flow.route.steps.MethodDispatcher;
import generated.probes.entry.collections.routing.points.EntryPointProbes;
import generated.entry.core.node.step.impl.EntryRouter;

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
 * Several downstream classes share simple names with each other or with this class
 * (EntryPointDispatcher, EntryPointRouter, StickyPathDispatcher, EntryDispatcher), so those calls
 * are written with full package names; importing two of them by simple name would not compile.
 */
public class EntryDispatcher {

    // auxiliaries

    public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
    /**
     * Every method passes this id with its own methodId to both updateContext and getStickyPath,
     * so the pair (1684, n) is what Config sees for stage n. The log messages spell the id out as
     * "Class001684" separately, so changing this value does not change the log text.
     */
    public static final int classId = 1684;
    /**
     * One instance serves all ten methods; the pattern yields a date, a 24-hour time and a numeric
     * zone offset such as +0200 appended directly after the seconds with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // starting points

    public static void runStageZero(Context context) throws Exception {
        // Method id 0 is this method's slot for updateContext and for the sticky-path lookup; each
        // stage method uses its own number from 0 to 9, and two methods sharing a number would get
        // the same branch choice from getStickyPath.
        int methodId = 0;
        // The entry point index is read once per call and passed unchanged to updateContext, so
        // every check in this method runs against the same value.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come before the log and throw checks, because those checks receive the same
        // context and can only see this method's class and method ids after this call has stored
        // them.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generated collections local variables
        Map<Object, Object> root = new HashMap<>();
        boolean flagValue = true;
        boolean flagKey = false;
        root.put("mapValZeolvblxmbd", "mapKeyKqipnbcvqpt");
        long longValue = -6629313033654495427L;
        long longKey = 8598406282604036958L;
        root.put("mapValJkcwdgvpyjr", "mapKeyVtddsrudfec");

        // auxiliaries

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logs

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001684.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The warn check is separate from the info check, so one call can write both lines, either
        // line, or neither.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001684.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // termination check callIndex = 1
        context.instructionIndex = 1;
        // The index is set before each check, so when BullshifierException.build receives the
        // context, it carries 1, 2 or 3 for the check that fired; a throw at the second check, for
        // example, leaves instructionIndex at 2.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and both receive the same
            // context.
            BullshifierException.incHitsCount(context);
            // This throw comes before the try block, so it is not caught by the handler below and
            // reaches this method's caller.
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
         
        // suicide check
        if (Config.get().shouldSuicide()) {
            // System.exit ends the JVM with status 0 instead of returning or throwing, so callers
            // get no chance to react and their finally blocks do not run; only shutdown hooks
            // still run.
            System.exit(0);
        }

        // termination check run-away
        if (Config.get().shouldRunAway(context))
            return;

        // run calls

        try {
            // The arguments are this class id, this method id and the number of branches, 2; cases
            // 0 and 1 each make one call, and any other result goes to default, so the method then
            // returns without calling anything.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // call index 0
                case 0: {
                    // The return right after the call keeps each case from falling into the next;
                    // if the callee throws an Exception, control jumps to the catch instead.
                    generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot0(context);
                    return;
                }
                // call index 1
                case 1: {
                    StickyPathDispatcher.runBooleanLongListPath(context);
                    return;
                }
                // Reaching default skips both downstream calls; the method still exits normally
                // through the trailing return.
                default: break;
            }
        } catch (Exception e) {
            // Only Exception subclasses thrown from getStickyPath or the chosen callee land here,
            // including a BullshifierException thrown further down the chain; they are logged at
            // most once and then dropped, so this method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // read system properties
                String serverName = System.getProperty("takipi.server.name");
                // System.getProperty returns null for an unset key, and SLF4J prints such a null
                // as the text null in the message.
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The format has three placeholders and four arguments, so SLF4J treats the
                // trailing exception as the throwable and logs its stack trace instead of
                // formatting it into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Follows runStageZero's order under methodId 1; once the guards pass, Config's sticky path
     * picks either EntryRouter.runIntList or the entrypoints EntryPointRouter.runEntryPoint4.
     */
    public static void runStageOne(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores class 1684 and method 1 in the context; the checks below and the sticky-path
        // lookup use the same pair.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generated collections local variables
        Object[] root = new Object[8];
        long firstValue = 3553259327796486433L;
        root[0] = firstValue;
        // Starting at index 1 keeps the long stored in slot 0; each of the other seven slots takes
        // a value from Config's random source, from 0 to 999, because the bound 1000 is exclusive.
        for (int i = 1; i < 8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // auxiliaries

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logs

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001684.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001684.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // termination check callIndex = 1
        context.instructionIndex = 1;
        // If this first check fires, instructionIndex is 1 when the exception is built, and
        // nothing after it, not even the exit check, runs.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
         
        // suicide check
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // termination check run-away
        if (Config.get().shouldRunAway(context))
            return;

        // run calls

        try {
            // Passing methodId 1 here, rather than 0, is what gives this stage a branch choice of
            // its own from Config.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // call index 0
                case 0: {
                    EntryRouter.runIntList(context);
                    return;
                }
                // call index 1
                case 1: {
                    // Qualified by package, because the harbor package has its own
                    // EntryPointRouter class used in runStageTwo.
                    generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint4(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // read system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logs the three property values in order as server, agent and deployment names,
                // each of which may print as null, then the caught exception's stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same guarded sequence under methodId 2; the two branches go to
     * StickyRouteDispatcher.dispatchEntrySeventh or to the harbor
     * EntryPointRouter.runEntryPointZero.
     */
    public static void runStageTwo(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in the other stages, the context must carry methodId 2 before any Config check reads
        // it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generated collections local variables
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        int numberValue = 258;
        root.add(numberValue);

        // auxiliaries

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logs

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001684.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001684.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // termination check callIndex = 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
         
        // suicide check
        if (Config.get().shouldSuicide()) {
            // Exit status 0 is the same code as a normal finish, so a process that ends here
            // cannot be told apart by its status alone.
            System.exit(0);
        }

        // termination check run-away
        if (Config.get().shouldRunAway(context))
            return;

        // run calls

        try {
            // With a result of 0 the StickyRouteDispatcher branch runs, with 1 the harbor router
            // runs, and with anything else the method makes no call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // call index 0
                case 0: {
                    StickyRouteDispatcher.dispatchEntrySeventh(context);
                    return;
                }
                // call index 1
                case 1: {
                    // The harbor EntryPointRouter shares its simple name with the one called in
                    // runStageOne, hence the full package name.
                    generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointZero(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // read system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Stage for methodId 3; its two branches call runLongSixArrayFlow in the acacia
     * EntryPointDispatcher or dispatchPathSix in the sticky.core StickyPathDispatcher.
     */
    public static void runStageThree(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generated collections local variables
        Map<Object, Object> root = new HashMap<>();
        int numberValue = 707;
        boolean flagKey = false;
        root.put("mapValPpajhhornds", "mapKeyRwnapfzrlhj");

        // auxiliaries

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logs

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001684.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001684.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // termination check callIndex = 1
        context.instructionIndex = 1;
        // The three checks each ask Config separately, so on one call none, the first, the second
        // or the third may throw; whichever fires first ends the method.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
         
        // suicide check
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // termination check run-away
        if (Config.get().shouldRunAway(context))
            return;

        // run calls

        try {
            // Config receives (1684, 3, 2); the same Config answer for that pair gives the same
            // branch on every call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // call index 0
                case 0: {
                    generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runLongSixArrayFlow(context);
                    return;
                }
                // call index 1
                case 1: {
                    // This StickyPathDispatcher comes from a different package than the imported
                    // StickyPathDispatcher used in runStageZero, so only one of them can be
                    // imported.
                    generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathSix(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // read system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Stage for methodId 4; its branches call runEntryPoint8 on another class named
     * EntryDispatcher in the flow571 package, or RouteTargetDelta.runTargetZero.
     */
    public static void runStageFour(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run first so that the log, throw, exit and run-away checks all see methodId 4.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generated collections local variables
        Map<Object, Object> root = new HashMap<>();
        int numberValue = 471;
        long longKey = -7330213661674705766L;
        root.put("mapValBxxggwlmwhr", "mapKeyNxwdskevbdb");
        int secondNumberValue = 111;
        boolean flagKey = false;
        root.put("mapValDifqhsxtjvw", "mapKeyRhshfcwmrjq");

        // auxiliaries

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logs

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001684.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001684.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // termination check callIndex = 1
        context.instructionIndex = 1;
        // Reached only after both log checks, so a call that throws here may already have written
        // its info and warn lines.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
         
        // suicide check
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // termination check run-away
        if (Config.get().shouldRunAway(context))
            return;

        // run calls

        try {
            // An out-of-range answer from Config, such as 2 or -1, goes to default and skips both
            // calls.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // call index 0
                case 0: {
                    // The target class has the same simple name as this one, so it can only be
                    // named with its full package.
                    generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint8(context);
                    return;
                }
                // call index 1
                case 1: {
                    RouteTargetDelta.runTargetZero(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // read system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Stage for methodId 5; its branches call EntryRouteDispatcher.dispatchRouteEight or
     * ScenarioRunner.runStringBoolTrace.
     */
    public static void runStageFive(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context records class 1684 and method 5 before any decision is made, so events
        // raised below carry those ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generated collections local variables
        Set<Object> root = new HashSet<>();
        int numberValue = 643;
        root.add(numberValue);
        long longValue = 8127988106984000883L;
        root.add(longValue);

        // auxiliaries

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logs

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001684.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001684.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // termination check callIndex = 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
         
        // suicide check
        if (Config.get().shouldSuicide()) {
            // Placed after the three throw checks, so an exit can only happen on calls where none
            // of them fired.
            System.exit(0);
        }

        // termination check run-away
        if (Config.get().shouldRunAway(context))
            return;

        // run calls

        try {
            // The branch is chosen by Config, not by anything computed in this method, so the
            // collection values above have no effect on which callee runs.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // call index 0
                case 0: {
                    EntryRouteDispatcher.dispatchRouteEight(context);
                    return;
                }
                // call index 1
                case 1: {
                    ScenarioRunner.runStringBoolTrace(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            // Error logging has its own check, so a caught exception may also pass without any log
            // line; either way the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // read system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Stage for methodId 6; its branches call dispatchEntry6 in the entrydispatch
     * EntryPointDispatcher or dispatchStickyNine in the sticky.flow StickyPathDispatcher.
     */
    public static void runStageSix(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generated collections local variables
        Object[] root = new Object[7];
        boolean flagValue = false;
        root[0] = flagValue;
        // The loop starts at 1 so the boolean in slot 0 stays; it draws six values from 0 to 999
        // to fill a seven-slot array.
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // auxiliaries

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logs

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001684.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001684.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // termination check callIndex = 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // The third check is the last chance to throw before the exit and run-away checks; a
            // throw here leaves instructionIndex at 3.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
         
        // suicide check
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // termination check run-away
        if (Config.get().shouldRunAway(context))
            return;

        // run calls

        try {
            // Uses (1684, 6, 2); all ten stage methods pass the same branch count of 2, because
            // each has exactly two cases.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // call index 0
                case 0: {
                    generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry6(context);
                    return;
                }
                // call index 1
                case 1: {
                    // Yet another StickyPathDispatcher, this time from the sticky.flow package, so
                    // it is named in full like the one in runStageThree.
                    generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyNine(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // read system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Stage for methodId 7; both branches go to different classes named EntryPointDispatcher, one
     * calling runPathOne and the other runEntryPoint8.
     */
    public static void runStageSeven(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Binds method 7 into the context so that a BullshifierException built below reports this
        // method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generated collections local variables
        List<Object> root = new LinkedList<>();
        long longValue = 1326829998409671817L;
        root.add(longValue);

        // auxiliaries

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logs

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001684.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001684.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // termination check callIndex = 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
         
        // suicide check
        if (Config.get().shouldSuicide()) {
            // Ends the process with status 0 without throwing, so no exception from this point is
            // seen by the caller.
            System.exit(0);
        }

        // termination check run-away
        if (Config.get().shouldRunAway(context))
            return;

        // run calls

        try {
            // When Config returns 0 the bogew dispatcher runs, and when it returns 1 the events
            // dispatcher runs.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // call index 0
                case 0: {
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
                    return;
                }
                // call index 1
                case 1: {
                    // Qualified by package because several imported or called classes are named
                    // EntryPointDispatcher.
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint8(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // read system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Stage for methodId 8; its branches call dispatchStep5 in the alpha EntryPointDispatcher or
     * DecoyRouter.decoyRoute0.
     */
    public static void runStageEight(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generated collections local variables
        List<Object> root = new LinkedList<>();
        long longValue = 5751047447176916924L;
        root.add(longValue);
        String textValue = "StrZfwgowptdxx";
        // The string joins the long already in the list, so the list holds two elements of
        // different types, which a List of Object allows.
        root.add(textValue);

        // auxiliaries

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logs

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001684.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001684.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // termination check callIndex = 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
         
        // suicide check
        if (Config.get().shouldSuicide()) {
            // Exits after the throw checks but before the run-away check, so when both would be
            // true, the exit is the one that takes effect.
            System.exit(0);
        }

        // termination check run-away
        if (Config.get().shouldRunAway(context))
            return;

        // run calls

        try {
            // Config receives (1684, 8, 2); a result of 1 sends control to
            // DecoyRouter.decoyRoute0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // call index 0
                case 0: {
                    generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
                    return;
                }
                // call index 1
                case 1: {
                    DecoyRouter.decoyRoute0(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // read system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is the fourth argument, after the three placeholders are filled,
                // so SLF4J records its stack trace with the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Stage for methodId 9, the highest id in this class; its branches call
     * MethodDispatcher.runMapBooleanCheck or EntryPointProbes.runDualLongMapProbe.
     */
    public static void runStageNine(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stores class 1684 and method 9, the last method id used in this class, in the context
        // for the checks that follow.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generated collections local variables
        Map<Object, Object> root = new HashMap<>();
        String textValue = "StrEyvqnwyofkm";
        int numberKey = 808;
        root.put("mapValDhejdjqbhba", "mapKeySzxwjeyhzih");

        // auxiliaries

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // logs

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001684.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001684.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // termination check callIndex = 1
        context.instructionIndex = 1;
        // Throws only when Config says so for instruction 1 of method 9; otherwise the checks go
        // on to indices 2 and 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // termination check callIndex = 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
         
        // suicide check
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 before any branch call, so nothing is dispatched and the
            // run-away check is never reached.
            System.exit(0);
        }

        // termination check run-away
        if (Config.get().shouldRunAway(context))
            return;

        // run calls

        try {
            // Config gets (1684, 9, 2); 0 selects MethodDispatcher and 1 selects EntryPointProbes.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                // call index 0
                case 0: {
                    MethodDispatcher.runMapBooleanCheck(context);
                    return;
                }
                // call index 1
                case 1: {
                    // The return right after the call sends a normal completion straight back to
                    // the caller, skipping the trailing return below.
                    EntryPointProbes.runDualLongMapProbe(context);
                    return;
                }
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // read system properties
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Reports a callee failure together with the server, agent and deployment names
                // read from the JVM system properties, and the caught exception's stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // always returns here
        if (Boolean.parseBoolean("true"))
            return;
    }
}
