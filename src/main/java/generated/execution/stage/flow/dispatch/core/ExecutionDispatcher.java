/*
 * Ten static stage methods share one fixed sequence that drives a caller's Context through
 * checkpoints and then hands it to one of two methods in other classes. Each method first records
 * classId and its own methodId in the context through Config.updateContext, then builds a small
 * local collection and may log at info and warn level. Next it passes three checkpoints, at any of
 * which Config may have it throw a BullshifierException. Config can then end the process or make
 * the method return early. Finally Config.getStickyPath picks branch 0 or 1, and a failure inside
 * that branch is logged at error level rather than rethrown.
 */
package generated.execution.stage.flow.dispatch.core;

import generated.entry.core.flow.node.unit.EntryDispatcher2;
import generated.stages.flow.path.step.node.StageRunner;
import generated.probe.sticky.call.chain.nodes.ProbeDispatcher;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.routines.core.flow.path.step.RoutineSequenceRunner;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entry.dispatch.sticky.route.main.EntryDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;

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
 * Holds only static constants and static methods, so the empty public constructor creates an
 * object with nothing to act on; all per-call state lives in the Context argument and in the
 * Config singleton.
 */
public class ExecutionDispatcher {

    /**
     * One SLF4J logger serves all ten stage methods, and every call on it sits behind a Config
     * check that receives the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(ExecutionDispatcher.class);
    /**
     * Passed together with each method's methodId to both updateContext and getStickyPath, so the
     * pair (1864, methodId) is what Config sees for every stage here; the same number appears
     * zero-padded as Class001864 in the log messages.
     */
    public static final int classId = 1864;
    /**
     * Renders the call time as date, time and numeric zone offset with no separator before the
     * offset, for example 12:30:05+0000; the instance is shared by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public ExecutionDispatcher() {
    }

    /**
     * Returns normally when Config chooses to run away, when a branch completes, when a branch
     * throws and the error is logged, or when the sticky index is neither 0 nor 1. It throws
     * BullshifierException when a checkpoint fires and never returns when shouldSuicide is true.
     */
    public static void dispatchStage0(Context context) throws Exception {
        // Identifies this method to Config and matches the 000 suffix in its log messages; each
        // stage method uses its own number, 0 through 9.
        int methodId = 0;
        // The boxed entry index is read from Config on every call rather than cached, so whatever
        // value entryPointIndex holds at this moment is what updateContext receives.
        Integer entryIndex = Config.get().entryPointIndex.get();
        // This must come before the log checks, checkpoints and sticky lookup, because every one
        // of those Config calls receives this same context object and should see this method's
        // identifiers.
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // A five-slot array with a fixed Long in slot 0 and, in slots 1 to 4, Integers from
        // Config's random source bounded by 1000; autoboxing turns the long literal and each int
        // into wrapper objects.
        Object root = new Object[5];
        ((Object[])root)[0] = 2970251462722818946L;
        for (int i=1; i<5; i++)
            ((Object[])root)[i] = Config.get().getRandom().nextInt(1000);

        // Formatted once and reused by both log statements, whereas each statement takes its own
        // System.currentTimeMillis reading, so the millis printed can be a little later than the
        // time in dateStr.
        String dateStr = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write the same message at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001864.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001864.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set to 1, 2 and then 3 ahead of each checkpoint, so the context
        // handed to shouldFireEvent and to BullshifierException.build carries the position of the
        // checkpoint being tested.
        context.instructionIndex = 1;

        // A checkpoint that fires first counts the hit on the context and then throws the built
        // exception. The throw is outside the later try block, so it reaches the caller, and
        // neither the later checkpoints nor the dispatch run.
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

        // The exit decision takes no context, so it does not depend on which stage is running;
        // exit status 0 ends the whole JVM, not just this call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips the dispatch and is not an error: the caller sees a normal
        // return.
        if (Config.get().shouldRunAway(context))
            return;

        // Only the sticky lookup and the chosen downstream call are guarded, so exceptions from
        // the checkpoints above still propagate while failures from this point on are absorbed.
        try {
            // Asks Config for a branch among 2 keyed by (classId, methodId). Index 0 or 1 selects
            // a case; any other value falls to default, and the method ends without calling
            // anything further.
            int stickyIndex = Config.get().getStickyPath(classId, methodId , 2);

            switch (stickyIndex) {
                case 0:
                {
                    // Each case returns straight after its call, so exactly one downstream method
                    // runs per invocation and control never reaches the code after the switch
                    // through a case.
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep8(context);
                    return;
                }
                case 1:
                {
                    // This is the EntryDispatcher imported from
                    // generated.entry.dispatch.sticky.route.main, a different class from
                    // EntryDispatcher2 used by dispatchStage4.
                    EntryDispatcher.runSetRoute(context);
                    return;
                }
                // An index outside 0 and 1 is not treated as a failure; it simply leaves the
                // switch.
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            // SLF4J takes the trailing exception, which has no placeholder, as the throwable to
            // log with its stack trace, while the three property values fill the three
            // placeholders.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J prints
                // null in that slot instead of failing.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Follows the same sequence as dispatchStage0 with methodId 1; its two branches go to
     * ProbeDispatcher.dispatchProbeMapOfStrings and EntryPointRouter.runNinthRoute.
     */
    public static void dispatchStage1(Context context) throws Exception {
        int methodId = 1;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // The set receives a Boolean and a Long, which are never equal, so it ends with two
        // elements.
        Set<Object> root = new HashSet<Object>();

        root.add(true);
        root.add(5446608455009544064L);

        String dateStr = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001864.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001864.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in every stage, the three checkpoints are separate shouldFireEvent calls, so a call
        // can be stopped at any of them, and a stop at the first leaves instructionIndex at 1.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The key (1864, 1) differs from every other stage's key, so Config can keep a
            // different branch choice for each stage.
            int stickyIndex = Config.get().getStickyPath(classId, methodId , 2);

            switch (stickyIndex) {
                case 0:
                {
                    // ProbeDispatcher here resolves to the import from
                    // generated.probe.sticky.call.chain.nodes; dispatchStage5 calls a class with
                    // the same simple name in another package.
                    ProbeDispatcher.dispatchProbeMapOfStrings(context);
                    return;
                }
                case 1:
                {
                    EntryPointRouter.runNinthRoute(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            // When shouldWriteLogError is false the caught exception is dropped without trace, and
            // the method still falls through to its normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with methodId 2; branch 0 runs RoutineSequenceRunner.runBooleanLongList and
     * branch 1 runs ActionOneA.dispatchStep4.
     */
    public static void dispatchStage2(Context context) throws Exception {
        int methodId = 2;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // Five slots again, this time with Boolean true in slot 0 and four random Integers below
        // 1000 after it.
        Object root = new Object[5];
        ((Object[])root)[0] = true;
        for (int i=1; i<5; i++)
            ((Object[])root)[i] = Config.get().getRandom().nextInt(1000);

        String dateStr = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001864.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001864.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyIndex = Config.get().getStickyPath(classId, methodId , 2);

            switch (stickyIndex) {
                case 0:
                {
                    RoutineSequenceRunner.runBooleanLongList(context);
                    return;
                }
                case 1:
                {
                    // ActionOneA is the only target here imported from the
                    // generated.entrypoint.dispatch20 package.
                    ActionOneA.dispatchStep4(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with methodId 3; the two branches lead to StageRunner.runStageZero and
     * PathRunner.runBooleanPath.
     */
    public static void dispatchStage3(Context context) throws Exception {
        int methodId = 3;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // Two distinct Long values are added, so the set holds two elements; a HashSet keeps no
        // insertion order.
        Set<Object> root = new HashSet<Object>();

        root.add(8063464879142393504L);
        root.add(7441292441572150618L);

        String dateStr = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001864.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001864.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyIndex = Config.get().getStickyPath(classId, methodId , 2);

            switch (stickyIndex) {
                case 0:
                {
                    // Whichever runner is picked receives the same context that updateContext just
                    // tagged with (1864, 3).
                    StageRunner.runStageZero(context);
                    return;
                }
                case 1:
                {
                    PathRunner.runBooleanPath(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with methodId 4; branch 0 calls EntryDispatcher2.runStageTen and branch 1
     * calls StickyPathDispatcher.runMixedSetDispatch.
     */
    public static void dispatchStage4(Context context) throws Exception {
        int methodId = 4;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // Unlike the sets in other stages, a LinkedList keeps insertion order and allows
        // duplicates, so it holds Boolean true followed by one String.
        List<Object> root = new LinkedList<Object>();

        root.add(true);
        root.add("StrZvoeuikqkub");

        String dateStr = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001864.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001864.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyIndex = Config.get().getStickyPath(classId, methodId , 2);

            switch (stickyIndex) {
                case 0:
                {
                    // EntryDispatcher2 is a separate class from the EntryDispatcher that
                    // dispatchStage0 calls.
                    EntryDispatcher2.runStageTen(context);
                    return;
                }
                case 1:
                {
                    // This StickyPathDispatcher is the imported one from
                    // generated.dispatch.sticky.stage.step.unit, not the same-named class that
                    // dispatchStage7 names in full.
                    StickyPathDispatcher.runMixedSetDispatch(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            // The three property lookups happen only after the error-log check passes, so nothing
            // is read when error logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with methodId 5; its branches go to the probe dispatcher's dispatchSlot4 and
     * to the harbor EntryPointDispatcher's runMapWithIntAndLong.
     */
    public static void dispatchStage5(Context context) throws Exception {
        int methodId = 5;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // Ten slots: a negative Long literal in slot 0 and nine random Integers, each below 1000,
        // in slots 1 to 9.
        Object root = new Object[10];
        ((Object[])root)[0] = -7239955066302033782L;
        // The loop bound matches the array length of 10, so every slot after the first is filled;
        // changing one without the other leaves null slots or overruns the array.
        for (int i=1; i<10; i++)
            ((Object[])root)[i] = Config.get().getRandom().nextInt(1000);

        String dateStr = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001864.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001864.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyIndex = Config.get().getStickyPath(classId, methodId , 2);

            switch (stickyIndex) {
                case 0:
                {
                    // The full package name is required because the simple name ProbeDispatcher
                    // already refers to the imported class in
                    // generated.probe.sticky.call.chain.nodes.
                    generated.probe.dispatch.ProbeDispatcher.dispatchSlot4(context);
                    return;
                }
                case 1:
                {
                    // This target is named in full; no import in this class covers the harbor
                    // package.
                    generated.harbor.flow.core.route.stage.EntryPointDispatcher.runMapWithIntAndLong(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with methodId 6; branch 0 runs StickyDispatcher.runRouteSeven and branch 1
     * runs FlowDispatcher.runIntListFlow.
     */
    public static void dispatchStage6(Context context) throws Exception {
        int methodId = 6;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // Ten slots with Boolean true first and nine random Integers below 1000 after it.
        Object root = new Object[10];
        ((Object[])root)[0] = true;
        for (int i=1; i<10; i++)
            ((Object[])root)[i] = Config.get().getRandom().nextInt(1000);

        String dateStr = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001864.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001864.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyIndex = Config.get().getStickyPath(classId, methodId , 2);

            switch (stickyIndex) {
                case 0:
                {
                    StickyDispatcher.runRouteSeven(context);
                    return;
                }
                case 1:
                {
                    // FlowDispatcher comes from the import for package
                    // generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.
                    FlowDispatcher.runIntListFlow(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            // The error is logged only when Config allows it for this context; either way the
            // exception does not leave the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with methodId 7; branch 0 dispatches on path eight through a sticky path
     * dispatcher, and branch 1 calls RequestRouter.routeSeventh.
     */
    public static void dispatchStage7(Context context) throws Exception {
        int methodId = 7;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // Six slots: a String in slot 0 and five random Integers below 1000 in slots 1 to 5.
        Object root = new Object[6];
        ((Object[])root)[0] = "StrAsekcuwczff";
        for (int i=1; i<6; i++)
            ((Object[])root)[i] = Config.get().getRandom().nextInt(1000);

        String dateStr = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001864.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001864.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyIndex = Config.get().getStickyPath(classId, methodId , 2);

            switch (stickyIndex) {
                case 0:
                {
                    // Written out in full because the simple name StickyPathDispatcher is already
                    // bound by import to the class in generated.dispatch.sticky.stage.step.unit,
                    // which dispatchStage4 uses.
                    generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathEight(context);
                    return;
                }
                case 1:
                {
                    generated.routing.requests.dispatch.stages.router.RequestRouter.routeSeventh(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with methodId 8; branch 0 runs RouteHandler.handleRouteZero and branch 1 runs
     * EntryRouter.dispatchSecond.
     */
    public static void dispatchStage8(Context context) throws Exception {
        int methodId = 8;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // A single Boolean false is added, so the set has one element.
        Set<Object> root = new HashSet<Object>();

        root.add(false);

        String dateStr = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001864.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001864.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyIndex = Config.get().getStickyPath(classId, methodId , 2);

            switch (stickyIndex) {
                case 0:
                {
                    RouteHandler.handleRouteZero(context);
                    return;
                }
                case 1:
                {
                    // The same EntryRouter class is used by dispatchStage9, whose branch 1 calls
                    // dispatchFirst instead of dispatchSecond.
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Same sequence with methodId 9; branch 0 calls EntryStepDispatcher.runStepNine and branch 1
     * calls EntryRouter.dispatchFirst.
     */
    public static void dispatchStage9(Context context) throws Exception {
        int methodId = 9;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, classId, methodId);

        // The map holds one String-to-String entry, using the first literal as key and the second
        // as value.
        Map<Object,Object> root = new HashMap<Object,Object>();
        root.put("mapValPeqgmtghvwj", "mapKeyQabknuzpoek");

        String dateStr = dateFormat.format(new Date());
        long curMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001864.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001864.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyIndex = Config.get().getStickyPath(classId, methodId , 2);

            switch (stickyIndex) {
                case 0:
                {
                    // EntryStepDispatcher, from generated.entrystep.core.flow.steps.impl, is used
                    // only by this stage.
                    EntryStepDispatcher.runStepNine(context);
                    return;
                }
                case 1:
                {
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
                    return;
                }
                default: {
                    break;
                }
            }
        }
        catch (Exception e) {
            // Same handling as the other stages: the exception is either logged with its stack
            // trace or dropped, and the method returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
