/*
 * Each of the ten static methods is one step in a call chain steered by Config. A step records its
 * class and method ids in the shared Context, builds a small local collection of literal or random
 * values, may log at info and warn, and then passes three checkpoints where Config can count a hit
 * and throw a BullshifierException. After the checkpoints, Config can stop the JVM or end the step
 * early. Otherwise getStickyPath picks one of two next steps, mostly static methods of other
 * classes, and two of them methods of this class. The same Context object is passed down the whole
 * chain. Exceptions raised by the chosen next step are caught and at most logged at error level,
 * while checkpoint exceptions propagate to the caller.
 */
package generated.entrypoints.routing.sticky.selection.core;

import generated.amber.anchor.acorn.arch.apple.CallRouter;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.entryrouter.app.core.module.impl.EntryRouter;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.probes.flow.stage.route.node.ProbeDispatcher;
import generated.probes.flow.core.step.impl.ProbeRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios;
import generated.steps.core.flow.chain.impl.StepDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.dispatch.call.chain.flow.steps.StickyDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher;
import generated.stickyrouting.core.flow.stage.step.StickyRouter;
import generated.taskrouting.module.core.flow.step.TaskRouter;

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

public class EntryPointRouter {
    /**
     * Shared by all ten methods. Each info and warn message carries its method's own label, so log
     * lines from different steps can be told apart.
     */
    public final static Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Identifies this class to Config. It is passed to updateContext and, with each method's
     * methodId, to getStickyPath, and it appears as 501 in the "Class000501" prefix of every log
     * label.
     */
    public final static int classId = 501;
    /**
     * One formatter used by every method. The pattern prints date, 24-hour time and then the
     * numeric zone offset, for example +0000, with no space before it.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 0 of the chain. The nine methods after it follow the same sequence and differ only in
     * their local values and their two possible next steps.
     */
    public static void routeStickyEntry0(Context context) throws Exception {
        // With classId 501, this id keys both updateContext and getStickyPath. Its zero-padded
        // form is the "method000" in the log label.
        final int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first: every later shouldWrite… and shouldFireEvent call receives this
        // Context, so it has to carry this class and method before any of them decide.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // running method code
        List<Object> root = new LinkedList<>();
        // The ints are autoboxed on add, so root ends up holding Integer 347 then Integer 188, in
        // insertion order.
        int firstInt = 347;
        root.add(firstInt);
        int secondInt = 188;
        root.add(secondInt);
        // end of running method code


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately from the same Context, so one call can log at both
        // levels, one or neither. The millis figure is read again inside the call rather than
        // taken from currentTime.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000501.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000501.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 or 3 before each check, so the Context given to
        // shouldFireEvent and BullshifierException.build names the checkpoint being tested. A
        // throw at one checkpoint skips the later ones.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try block below, so they leave this method and reach the caller.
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

        // System.exit(0) halts the whole JVM with status 0, whatever depth the chain has reached.
        // It is only consulted after all three checkpoints have passed without a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }


        // Returning here ends the step without choosing a next one. The caller sees a normal
        // return, the same as after a completed dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath receives this method's identity (501, 0) and the value 2. A result of
            // 0 runs EntryRouter.dispatchStep0 and 1 runs CallRouter.dispatchMapEntry. Any other
            // value reaches default, so nothing further is called.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryRouter.dispatchStep0(context);
                    // Without this return, case 0 would fall through into case 1 and run
                    // CallRouter.dispatchMapEntry as well, making two next steps instead of one.
                    return;
                case 1:
                    CallRouter.dispatchMapEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Any Exception from the chosen next step, including one thrown deeper in the chain,
            // is absorbed here. It is logged only if shouldWriteLogError agrees, and the method
            // then returns normally either way.
            if (Config.get().shouldWriteLogError(context)) {
                // when catching log an error
                String serverName = System.getProperty("takipi.server.name");
                // The three system properties are read afresh on each logged error. Any that are
                // unset come back as null, and SLF4J prints them as "null".
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the property values. The extra trailing exception
                // argument is treated by SLF4J as the throwable and printed with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 1. routeStickyEntry8 can call this method, so it may run nested inside step 8, and
     * through step 8 inside step 6.
     */
    public static void routeStickyEntry1(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext receives methodId 1 here, so when step 8 calls in, Config is given this
        // method's identity before the checks below run rather than still seeing the caller's.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // running method code
        List<Object> root = new LinkedList<>();
        // root holds a Boolean and then a Long. The long literal needs its L suffix because it is
        // beyond int range.
        boolean flag = true;
        root.add(flag);
        long longValue = 1872215666545699508L;
        root.add(longValue);
        // end of running method code


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000501.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000501.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints as step 0. When this step runs nested inside routeStickyEntry8, a
        // throw here goes to that method's catch block, which handles anything of type Exception.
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
            // A result of 0 goes to EntryDispatcher.dispatchMapEntries and 1 to
            // StepDispatcher.runStepZero. Any other value ends the step with no further call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryDispatcher.dispatchMapEntries(context);
                    return;
                case 1:
                    StepDispatcher.runStepZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Same error path as step 0: a failure in the next step is logged at most once here
            // and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                // when catching log an error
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
     * Step 2, ending in either ProbeDispatcher.runObjectArrayProbe or StepRouter.runStepOne.
     */
    public static void routeStickyEntry2(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // running method code
        Set<Object> root = new HashSet<>();
        // A HashSet keeps no insertion order. Integer 294 and the String are unequal, so both stay
        // and the set holds two elements.
        int intValue = 294;
        root.add(intValue);
        String text = "StrKccchgzzfxr";
        root.add(text);
        // end of running method code


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000501.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000501.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index restarts at 1 even if an earlier step left the shared Context at 3, because
        // the same Context object travels down the whole chain.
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
            // A result of 0 runs ProbeDispatcher.runObjectArrayProbe and 1 runs
            // StepRouter.runStepOne. Any other value falls to default and the step ends.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeDispatcher.runObjectArrayProbe(context);
                    return;
                case 1:
                    StepRouter.runStepOne(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // when catching log an error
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
     * Step 3. It fills an array partly from Config's random source, then routes to
     * RouteDispatcher.runFirstRoute or StickyRouter.runRouteZero.
     */
    public static void routeStickyEntry3(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // running method code
        Object[] root = new Object[6];
        // Slot 0 gets the fixed 896. The loop below starts at index 1, so this value is not
        // overwritten.
        int firstValue = 896;
        root[0] = firstValue;
        // Fills slots 1 to 5 with five draws of nextInt(1000), each in 0 to 999. With length 6 and
        // slot 0 already set, no slot is left null.
        for (int i = 1; i < 6; ++i) {
            /*Rand Int*/int randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        // end of running method code


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000501.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000501.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 runs RouteDispatcher.runFirstRoute and 1 runs
            // StickyRouter.runRouteZero. Other values dispatch nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.runFirstRoute(context);
                    return;
                case 1:
                    StickyRouter.runRouteZero(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // when catching log an error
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
     * Step 4, choosing between EntryPointDispatcher.dispatchPath0 and
     * FlowDispatcher.runLongArrayFlow.
     */
    public static void routeStickyEntry4(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // running method code
        List<Object> root = new LinkedList<>();
        // The negative literal is boxed to Long on add, so root holds a single element.
        long longValue = -758627798198796807L;
        root.add(longValue);
        // end of running method code


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000501.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000501.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 runs EntryPointDispatcher.dispatchPath0 and 1 runs
            // FlowDispatcher.runLongArrayFlow. Any other value ends the step.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    FlowDispatcher.runLongArrayFlow(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // when catching log an error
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
     * Step 5, choosing between PathRouter.runStringSetRoute and StickyDispatcher.dispatchPath0.
     */
    public static void routeStickyEntry5(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // running method code
        Set<Object> root = new HashSet<>();
        // A one-element HashSet holding a boxed Long.
        long longValue = -7716109959757614878L;
        root.add(longValue);
        // end of running method code


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000501.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000501.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 runs PathRouter.runStringSetRoute and 1 runs
            // StickyDispatcher.dispatchPath0. Other values dispatch nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    PathRouter.runStringSetRoute(context);
                    return;
                case 1:
                    StickyDispatcher.dispatchPath0(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // when catching log an error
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
     * Step 6. One of its targets is routeStickyEntry8 in this class, and from there the chain can
     * go on to routeStickyEntry1. Each of those steps runs its own checkpoints on the same
     * Context.
     */
    public static void routeStickyEntry6(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // running method code
        Map<Object, Object> root = new HashMap<>();
        String textValue = "StrCgwiclhlzkl";
        int intKey = 340;
        // In each put, the literal given first is the key. The two keys differ, so the map ends
        // with two String-to-String entries.
        root.put("mapValUxsorwrnuzs", "mapKeyDrixmckoucx");
        boolean flagValue = true;
        int secondIntKey = 345;
        root.put("mapValYntlmxhdocm", "mapKeyLbrpzrciiqo");
        // end of running method code


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000501.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000501.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 runs ProbeRouter.runRoute0 and 1 runs routeStickyEntry8. Any other
            // value ends the step.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ProbeRouter.runRoute0(context);
                    return;
                case 1:
                    // The fully qualified name points back at this same class, so this is a plain
                    // static call. If it throws an Exception, including one from step 8's own
                    // checkpoints, the catch below absorbs it and this step returns normally.
                    generated.entrypoints.routing.sticky.selection.core.EntryPointRouter.routeStickyEntry8(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // when catching log an error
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
     * Step 7, routing to FlowRouter.dispatchWithArray or StickyProbeDispatcher.runListProbe.
     */
    public static void routeStickyEntry7(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // running method code
        Set<Object> root = new HashSet<>();
        // A one-element set holding Boolean false.
        boolean flag = false;
        root.add(flag);
        // end of running method code


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000501.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000501.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 runs FlowRouter.dispatchWithArray and 1 runs
            // StickyProbeDispatcher.runListProbe. Other values dispatch nothing.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    FlowRouter.dispatchWithArray(context);
                    return;
                case 1:
                    StickyProbeDispatcher.runListProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // when catching log an error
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
     * Step 8. It is reachable from step 6 and can hand on to ChaosScenarios.runSetWithBoolAndLong
     * or to step 1.
     */
    public static void routeStickyEntry8(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // running method code
        Object[] root = new Object[8];
        // Slot 0 holds a boxed Long. The loop then adds seven random Integers in slots 1 to 7,
        // giving a mixed-type array of length 8.
        long firstValue = -7687308573524995002L;
        root[0] = firstValue;
        // The bound 8 matches the array length, so index 7 is the last one written and no slot
        // stays null.
        for (int i = 1; i < 8; ++i) {
            /*Rand Int*/int randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        // end of running method code


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000501.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000501.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 runs ChaosScenarios.runSetWithBoolAndLong and 1 runs
            // routeStickyEntry1. Any other value ends the step.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    ChaosScenarios.runSetWithBoolAndLong(context);
                    return;
                case 1:
                    // Within this class, step 1 calls neither step 6 nor step 8, so the in-class
                    // path 6 to 8 to 1 does not loop back on itself here.
                    generated.entrypoints.routing.sticky.selection.core.EntryPointRouter.routeStickyEntry1(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // when catching log an error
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
     * Step 9, routing to StickyPathDispatcher.routeWithStringRoot or TaskRouter.runTask0.
     */
    public static void routeStickyEntry9(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // running method code
        Map<Object, Object> root = new HashMap<>();
        boolean flagValue = false;
        boolean flagKey = false;
        // As in step 6, the first literal in each put is the key. The two distinct keys leave two
        // String entries in the map.
        root.put("mapValTanbbfhukms", "mapKeyYblhrvxyvmg");
        int intValue = 851;
        String textKey = "StrIguwvbdhylq";
        root.put("mapValNbtbkwrjykb", "mapKeyOthtosbdcvh");
        // end of running method code


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000501.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000501.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The third and last checkpoint. Passing it lets the step go on to the exit and
        // early-return checks and then to dispatch.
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
            // A result of 0 runs StickyPathDispatcher.routeWithStringRoot and 1 runs
            // TaskRouter.runTask0. Any other value falls to default and nothing is called.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.routeWithStringRoot(context);
                    return;
                case 1:
                    TaskRouter.runTask0(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // As in every step, the error is logged only when shouldWriteLogError agrees for this
            // Context, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // when catching log an error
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
