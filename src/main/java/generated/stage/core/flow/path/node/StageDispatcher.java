/*
 * Ten static stage methods, runStage0 to runStage9, run the same sequence on a shared Context.
 * Each one stamps ctx with the entry-point index from Config, class id 1441 and its own method id.
 * It may then log an info and a warning line, and passes three numbered checkpoints where Config
 * can have a hit counted and a BullshifierException thrown to the caller. After the checkpoints,
 * Config may end the JVM or make the stage return early. Otherwise getStickyPath picks one of two
 * methods in other generated classes, and the stage hands them the same ctx. Anything those
 * callees throw is caught here and optionally logged at error level. The class keeps no per-call
 * fields; its static members are a logger, the class id and one shared date formatter.
 */
package generated.stage.core.flow.path.node;

import generated.entry.core.flow.path.node.EntryDispatcher;
import generated.cacheflush.core.engine.flow.impl.CacheFlushTask;
import generated.sticky.core.flow.path.node.StickyPathDispatcher;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.routes.core.service.logic.impl.RouteHandler;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.actions.core.routing.steps.handlers.ActionThreeHandler;
import generated.flow.requests.dispatch.chain.main.FlowDispatcher;
import generated.entrypoints.core.flow.call.chain.EntryPointDispatcher;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.router.core.flow.path.steps.EntryRouter;
import generated.alpha.flow.chain.link.step.StepDispatcher;
import generated.probes.flow.core.step.impl.ProbeRouter;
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
 * Dispatches method executions to the different generated classes
 */
public class StageDispatcher {
    /**
     * Shared by all ten stage methods, so every info, warn and error line from this class is
     * written under this class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
    /**
     * Passed with each method's own id to Config.updateContext and Config.getStickyPath, so the
     * pair (1441, methodId) names a stage to Config. The literal tags in the log messages, such as
     * Class001441, repeat this value padded to six digits and must be edited by hand if it
     * changes.
     */
    public static final int classId = 1441;
    /**
     * One formatter shared by every stage. The pattern gives year-month-day, 24-hour time to the
     * second, and a numeric zone offset such as +0000 placed directly after the seconds with no
     * space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Stage 0 ends in one of four ways: a checkpoint exception thrown to the caller, a JVM exit,
     * an early return, or a normal return. The normal return comes after handing ctx to
     * StickyPathDispatcher.dispatchPathZero or ProbeRouter.runRoute0 and swallowing whatever they
     * throw.
     */
    public static void runStage0(Context ctx) throws Exception {
        final int methodId = 0;

        // The entry-point index is read from Config, not from ctx, and every stage reads it again.
        // A stage therefore records whatever index Config holds at the moment it is called.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamping ctx with entry point, class 1441 and method 0 comes before every ctx-based
        // Config decision below. Logging, checkpoint, run-away and error-log checks are all made
        // after ctx names this stage.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        List<Object> recArray = new LinkedList<>();
        recArray.add(586);

        // Formatted once and reused, so the info and warn lines show the same second-level time.
        // Each line still reads System.currentTimeMillis() afresh for its millis field.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The tag method000 is methodId 0 padded to three digits. The framesDepth and
            // lastSpotPrecentage values are read from ctx after updateContext has run.
            logger.info("Class001441.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        // Checked independently of the info flag, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001441.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent call, so Config and
        // BullshifierException.build both receive ctx naming the current checkpoint, from 1 to 3.
        // Moving the assignment after the check would leave ctx holding the previous value during
        // that check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built. The throw sits outside the try
            // block below, so this exception always reaches the caller instead of being logged
            // here.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Passing all three checkpoints leaves ctx.instructionIndex at 3 when control reaches the
        // exit, run-away and dispatch steps.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        // System.exit(0) stops the whole JVM with a success status. Neither the dispatch below nor
        // any code in the callers runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips dispatch entirely: the stage completes normally, no
        // downstream class is called and nothing is logged.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick the next generated method to call
            int methodId2 = Config.get().getStickyPath(classId, methodId, 2);
            // The 2 passed to getStickyPath equals the number of cases. For any value other than 0
            // or 1, control leaves the switch, drops out of the try and reaches the final return
            // without calling anything.
            switch (methodId2) {
                case 0: {
                    // Each case returns straight after its call, so at most one downstream method
                    // runs per invocation of a stage.
                    StickyPathDispatcher.dispatchPathZero(ctx);
                    return;
                }
                case 1: {
                    ProbeRouter.runRoute0(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // The catch covers only the path choice and the downstream call. Any Exception from
            // them, including checkpoint exceptions thrown deeper in the call chain, ends here and
            // is not rethrown, so runStage0 returns normally. Errors such as StackOverflowError
            // are not Exceptions and still propagate.
            if (Config.get().shouldWriteLogError(ctx)) {
                // Each of the three properties is null when it is not set on the JVM, and SLF4J
                // prints such an argument as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The exception is passed as a fourth,
                // extra argument, which SLF4J logs as the throwable with its stack trace instead
                // of using it as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        final boolean isCached = Boolean.parseBoolean("true");
        if (isCached) {
            return;
        }

    }

    /**
     * Stage 1 follows the same sequence with method id 1. Its two targets are dispatchTimestampSet
     * on the EntryDispatcher in generated.entry.flow.stage.step.node and runStage0 on the
     * EntryDispatcher imported from generated.entry.core.flow.path.node.
     */
    public static void runStage1(Context ctx) throws Exception {
        final int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object[] objArr;
        objArr = new Object[4];
        objArr[0] = false;
        for (int i = 1; i < 4; i++) {
            // Slot 0 holds false, and slots 1 to 3 each take a draw of nextInt(1000), a value from
            // 0 to 999. This stage takes three values from Config's random source on every call,
            // before any checkpoint can throw.
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Tag method001 matches methodId 1.
            logger.info("Class001441.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001441.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick the next generated method to call
            int methodId3 = Config.get().getStickyPath(classId, methodId, 2);
            // Config is asked with the pair (1441, 1), and a result other than 0 or 1 makes this
            // stage return without reaching either EntryDispatcher.
            switch (methodId3) {
                case 0: {
                    // Written with its full package name because the simple name EntryDispatcher
                    // already refers to the imported class used in case 1; these are two different
                    // classes.
                    generated.entry.flow.stage.step.node.EntryDispatcher.dispatchTimestampSet(ctx);
                    return;
                }
                case 1: {
                    EntryDispatcher.runStage0(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // A failure in either EntryDispatcher call stops here and does not escape runStage1,
            // whether or not it gets logged.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        final boolean isCached = Boolean.parseBoolean("true");
        if (isCached) {
            return;
        }

    }

    /**
     * Stage 2, method id 2, hands ctx either to ActionThreeHandler.dispatchMixedArray or to
     * EntryRouter.runStepZero.
     */
    public static void runStage2(Context ctx) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Map<Object, Object> mapVars;
        mapVars = new HashMap<>();
        boolean firstValue = true;
        long firstKey = 1794212283956922244L;
        // Each put uses its first string, the mapVal one, as the key and the mapKey string as the
        // value, leaving a two-entry map.
        mapVars.put("mapValGogxmyekiec", "mapKeyBxcnvaqyfpy");
        String secondValue = "StrGubozxctkrv";
        int secondKey = 499;
        mapVars.put("mapValNggqlctpnjw", "mapKeyBqlkycpmier");


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Tag method002 matches methodId 2.
            logger.info("Class001441.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001441.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Run-away is asked only after all three checkpoints have passed, so an early return never
        // prevents a checkpoint throw earlier in the same call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick the next generated method to call
            int methodId3 = Config.get().getStickyPath(classId, methodId, 2);
            // The pair (1441, 2) chooses between the action handler and the entry router.
            switch (methodId3) {
                case 0: {
                    ActionThreeHandler.dispatchMixedArray(ctx);
                    return;
                }
                case 1: {
                    EntryRouter.runStepZero(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        final boolean isCached = Boolean.parseBoolean("true");
        if (isCached) {
            return;
        }

    }

    /**
     * Stage 3, method id 3, forwards to EntryPointDispatcher.runRoute9 from
     * generated.entrypoints.core.flow.call.chain or to RouteDispatcher.dispatchRoute1 from
     * generated.route.sticky.path.flow.dispatch.
     */
    public static void runStage3(Context ctx) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Set<Object> setVars;
        setVars = new HashSet<>();
        int intValue = 736;
        // The set ends with two elements, Integer 736 and Boolean false, because boxed values of
        // different types are never equal.
        setVars.add(intValue);
        boolean boolValue = false;
        setVars.add(boolValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Tag method003 matches methodId 3.
            logger.info("Class001441.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001441.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        // Exit is checked before run-away, so when Config would approve both, the JVM ends rather
        // than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick the next generated method to call
            int methodId3 = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId3) {
                case 0: {
                    // This is the imported EntryPointDispatcher. Stages 5 and 6 call two other
                    // classes with the same simple name through their full package names.
                    EntryPointDispatcher.runRoute9(ctx);
                    return;
                }
                case 1: {
                    RouteDispatcher.dispatchRoute1(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        final boolean isCached = Boolean.parseBoolean("true");
        if (isCached) {
            return;
        }

    }

    /**
     * Stage 4, method id 4, forwards to FlowDispatcher.dispatchRequest005 or to routeFlagSample4
     * on a RouteDispatcher that is a different class from the one stage 3 uses.
     */
    public static void runStage4(Context ctx) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        List<Object> recArray = new LinkedList<>();
        boolean boolValue = true;
        recArray.add(boolValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Tag method004 matches methodId 4.
            logger.info("Class001441.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001441.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        // Exit status 0 makes an ended run look like a normal shutdown to whatever launched the
        // JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick the next generated method to call
            int methodId3 = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId3) {
                case 0: {
                    FlowDispatcher.dispatchRequest005(ctx);
                    return;
                }
                case 1: {
                    // The full name is needed because RouteDispatcher alone means the class from
                    // generated.route.sticky.path.flow.dispatch imported above.
                    generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeFlagSample4(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        final boolean isCached = Boolean.parseBoolean("true");
        if (isCached) {
            return;
        }

    }

    /**
     * Stage 5, method id 5, forwards to runStageZero on the EntryPointDispatcher in
     * generated.relay.core.flow.stage.step or to RouteHandler.handleRouteZero.
     */
    public static void runStage5(Context ctx) throws Exception {
        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Map<Object, Object> mapVars;
        mapVars = new HashMap<>();
        boolean firstValue = false;
        int firstKey = 472;
        mapVars.put("mapValKoeplauanhn", "mapKeyCnrdbrqeegp");
        String secondValue = "StrUbjvahjouyn";
        String secondKey = "StrBeexlcuzzbk";
        mapVars.put("mapValTgrlzksakoi", "mapKeyNjuhmfmrhge");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Tag method005 matches methodId 5.
            logger.info("Class001441.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001441.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick the next generated method to call
            int methodId3 = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId3) {
                case 0: {
                    // Qualified to tell this EntryPointDispatcher apart from the imported one in
                    // generated.entrypoints.core.flow.call.chain.
                    generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(ctx);
                    return;
                }
                case 1: {
                    RouteHandler.handleRouteZero(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        final boolean isCached = Boolean.parseBoolean("true");
        if (isCached) {
            return;
        }

    }

    /**
     * Stage 6, method id 6, forwards to ProbeDispatcher.runRandomArray or to runStage9 on the
     * EntryPointDispatcher in generated.entrypoint.call.graph.node.core.
     */
    public static void runStage6(Context ctx) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Map<Object, Object> mapVars;
        mapVars = new HashMap<>();
        String firstValue = "StrYsrgsbdybkn";
        String firstKey = "StrWbtgzblyhkv";
        mapVars.put("mapValEkguhygrknt", "mapKeyTnszzhfeyay");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Tag method006 matches methodId 6.
            logger.info("Class001441.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001441.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick the next generated method to call
            int methodId3 = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId3) {
                case 0: {
                    ProbeDispatcher.runRandomArray(ctx);
                    return;
                }
                case 1: {
                    // A third EntryPointDispatcher, distinct from the imported one and from the
                    // one stage 5 calls, hence the full name.
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            // When shouldWriteLogError declines, the caught failure is dropped with no trace left
            // by this method.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        final boolean isCached = Boolean.parseBoolean("true");
        if (isCached) {
            return;
        }

    }

    /**
     * Stage 7, method id 7, forwards to CacheFlushTask.dispatchAlpha or
     * ContextStepHandlerC.runBooleanListPath.
     */
    public static void runStage7(Context ctx) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        List<Object> recArray = new LinkedList<>();
        boolean boolValue = true;
        recArray.add(boolValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Tag method007 matches methodId 7.
            logger.info("Class001441.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001441.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick the next generated method to call
            int methodId3 = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId3) {
                case 0: {
                    CacheFlushTask.dispatchAlpha(ctx);
                    return;
                }
                case 1: {
                    ContextStepHandlerC.runBooleanListPath(ctx);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        final boolean isCached = Boolean.parseBoolean("true");
        if (isCached) {
            return;
        }

    }

    /**
     * Stage 8, method id 8, forwards to ActionOneA.dispatchStep8 or to dispatchStringIntList on a
     * StickyPathDispatcher other than the one stage 0 uses.
     */
    public static void runStage8(Context ctx) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object[] objArr;
        objArr = new Object[4];
        objArr[0] = false;
        for (int i = 1; i < 4; i++) {
            // Three draws from 0 to 999 from Config's random source, the same count as stage 1.
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Tag method008 matches methodId 8.
            logger.info("Class001441.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001441.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick the next generated method to call
            int methodId3 = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodId3) {
                case 0: {
                    ActionOneA.dispatchStep8(ctx);
                    return;
                }
                case 1: {
                    // The full name is needed because StickyPathDispatcher alone means the class
                    // from generated.sticky.core.flow.path.node that stage 0 calls.
                    generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringIntList(ctx);
                    return;
                }

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        final boolean isCached = Boolean.parseBoolean("true");
        if (isCached) {
            return;
        }

    }

    /**
     * Stage 9, method id 9, the last in this class, forwards to EntryPointRouter.runThirdRoute or
     * StepDispatcher.dispatchStep0.
     */
    public static void runStage9(Context ctx) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        Object[] objArr;
        // A three-slot array where slot 0 is false and the loop fills only slots 1 and 2. This
        // stage draws two random values, where stages 1 and 8 draw three.
        objArr = new Object[3];
        objArr[0] = false;
        for (int i = 1; i < 3; i++) {
            objArr[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Tag method009 matches methodId 9.
            logger.info("Class001441.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class001441.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date,
                    System.currentTimeMillis(),
                    ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Pick the next generated method to call
            int methodId3 = Config.get().getStickyPath(classId, methodId, 2);
            // The pair (1441, 9) chooses between the two routers, and an unexpected value leaves
            // the switch with no call.
            switch (methodId3) {
                case 0: {
                    EntryPointRouter.runThirdRoute(ctx);
                    return;
                }
                case 1: {
                    StepDispatcher.dispatchStep0(ctx);
                    return;
                }
            }

        } catch (Exception e) {
            // As in the other stages, errors from either router are logged only when Config allows
            // and are never passed on to the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,
                        agentName, deploymentName, e);
            }
        }

        final boolean isCached = Boolean.parseBoolean("true");
        if (isCached) {
            return;
        }

    }
}
