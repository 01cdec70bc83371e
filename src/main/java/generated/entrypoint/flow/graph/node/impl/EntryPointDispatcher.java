/*
 * Ten static routes run the same sequence. Each stamps the shared Context with entry point, class
 * 765 and its own method id, and optionally logs at info and warn. It then passes three numbered
 * event spots, each able to throw out of the route. It may end the JVM or return early, and
 * otherwise asks Config for a sticky path index and forwards the same Context to one of two
 * downstream methods. The static logger, classId and dateFormat are shared by all routes. Failures
 * in the downstream call are logged and absorbed, while event exceptions reach the caller.
 */
package generated.entrypoint.flow.graph.node.impl;

import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.stages.flow.path.step.node.StageRunner;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.decoy.core.flow.stage.node.DecoyRouter;
import generated.birch.core.flow.steps.entry.StepDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

import generated.flow.stage.chain.dispatch.core.StageDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.route.flow.chain.step.node.RouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;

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
 * Call-graph node: each route may fire a configured event, then forwards to one of
 * two downstream routes picked by the sticky path.
 */
public class EntryPointDispatcher {
    /**
     * Shared by every route. Each route writes info, warn and error only after the matching Config
     * check on the current context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Goes into every updateContext and getStickyPath call in this class, and matches the
     * "Class000765" prefix of each log line, so log output and path lookups refer to the same
     * number.
     */
    public static final int classId = 765;

    /**
     * One formatter for all ten routes. The pattern gives 24-hour time, and the zone offset (such
     * as +0100) follows the seconds with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Route 0: path 0 leads to StepDispatcher.runFirst and path 1 to dispatch004. Exceptions from
     * the three event spots propagate to the caller, while exceptions from the downstream call are
     * caught below.
     */
    public static void runRoute0(Context context) throws Exception {

        // Each route here uses its own id, 0 to 9, which matches its name and its log prefix
        // (method000 here). It keys both the context stamp and the sticky path lookup.
        int methodId = 0;

        // Read from Config and only handed on to updateContext. Nothing else in the route uses it.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Comes before logging and the event spots, so every later Config call receives a context
        // already stamped with entry point, class 765 and method 0.
        Config.get().updateContext(context ,entryPointNum ,classId ,methodId);

        Map root = new HashMap();
        String firstValue = "StrKjkueodtqrd";
        String firstKey = "StrWoauuxmttqi";
        root.put("mapValZipahaoeqjl", "mapKeyMgeuyxmafpz");
        int secondValue = 841;
        long secondKey = -8204335474358433947L;
        root.put("mapValYmdwrhkzkgm", "mapKeyCviykvszlho");
        // The formatted time is taken once and reused by both log lines. The millis argument, by
        // contrast, is read again inside each log call, so the info and warn lines can show
        // different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated independently, so one call may write both, either one or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000765.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000765.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The spot number lives on the shared context and is assigned before each shouldFireEvent
        // call, so the check and any exception built from it get spot 1. Moving an assignment
        // below its check would hand them the previous number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counting comes first, then build is given the same context, still at spot 1.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it leaves runRoute0 and no dispatch
            // happens for this call.
            throw BullshifierException.build(context);

        }

        // Spot 2 is reached only when spot 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }

        // Spot 3 is the last chance to throw before dispatch. Any of the three spots can end the
        // route on its own.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs here or in any
        // caller. It is tested only after the three spots, so a fired event wins over an exit.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run-away returns normally and skips dispatch. The caller sees a plain completion, not an
        // exception.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The 2 matches the two cases below. The lookup is keyed by class 765 and method 0, so
            // a given key can be steered to the same downstream call each time.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            // There is no default branch. A value other than 0 or 1 matches nothing, leaves the
            // try and reaches the end of the route with no downstream call.
            switch (methodToCall) {

                case 0:
                    StepDispatcher.runFirst(context);
                    return;

                case 1:
                    // Fully qualified because the simple name RouteDispatcher is already taken by
                    // the import from route.flow.chain.step.node.
                    generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch004(context);
                    return;

            }

        } catch (Exception e) {
            // This catches only failures from getStickyPath or the downstream call. They are
            // logged if allowed and otherwise dropped, and the route then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and SLF4J treats the fourth,
                // trailing argument as the throwable, printing its stack trace. A property that is
                // not set logs as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 1 runs the route 0 sequence with methodId 1 and log prefix method001. Path 0 leads to
     * DecoyRouter.dispatchStep7 and path 1 to EntryRouter.dispatchFifth.
     */
    public static void runRoute1(Context context) throws Exception {

        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The stamp must come first here as well: the log checks and the three spots below all
        // receive this context.
        Config.get().updateContext(context ,entryPointNum ,classId ,methodId);

        Map root = new HashMap();
        long firstValue = -7161209341339612446L;
        int firstKey = 879;
        root.put("mapValJbyuupbrefa", "mapKeyYcstuxfnzlx");
        long secondValue = 5433456561125425288L;
        boolean secondKey = true;
        root.put("mapValMpbnpfxmzvp", "mapKeyHypiyqabvri");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000765.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000765.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot numbers restart at 1 in every route, so only the pair of method id and spot
        // identifies a place in this class, for example method 1, spot 1.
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


        // Because this exit comes after all three spots, it can run only when none of them fired.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // The lookup key here is class 765, method 1. It is independent of the key for route
            // 0, so both routes can take different paths in the same run.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    DecoyRouter.dispatchStep7(context);
                    return;

                case 1:
                    EntryRouter.dispatchFifth(context);
                    return;

            }

        } catch (Exception e) {
            // A downstream failure from DecoyRouter or EntryRouter stops here. runRoute1 still
            // completes without throwing.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Route 2 uses methodId 2 and prefix method002. Path 0 leads to
     * EntryPointRunner.runEntryPoint9 and path 1 to StageDispatcher.runStage0.
     */
    public static void runRoute2(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The context is stamped with method 2 before the log checks, so log and event decisions
        // are made against this route.
        Config.get().updateContext(context ,entryPointNum ,classId ,methodId);

        List root = new LinkedList();
        boolean element = false;
        root.add(element);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000765.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000765.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-spot sequence as route 0. Each spot calls shouldFireEvent afresh with the
        // new index.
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

        // An early return here leaves the context stamped with method 2 and the last spot index,
        // 3, for whatever the caller does next.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key: class 765, method 2.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    EntryPointRunner.runEntryPoint9(context);
                    return;

                case 1:
                    StageDispatcher.runStage0(context);
                    return;

            }

        } catch (Exception e) {
            // This guard uses the same context, so whether the error line is written depends on
            // the Config decision for this route.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Route 3 uses methodId 3. Path 0 leads to EntryStepDispatcher.runStepOne, and path 1 to
     * runSecond on the EntryDispatcher imported from the amber package.
     */
    public static void runRoute3(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context ,entryPointNum ,classId ,methodId);

        Set root = new HashSet();
        int element = 739;
        root.add(element);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000765.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000765.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Spot 1 of method 3. A fired event here also skips spots 2 and 3.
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // For example, a lookup for class 765, method 3 that returns 1 sends control to
            // EntryDispatcher.runSecond and then straight back out through the return.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    EntryStepDispatcher.runStepOne(context);
                    return;

                case 1:
                    EntryDispatcher.runSecond(context);
                    return;

            }

        } catch (Exception e) {
            // Errors from either downstream call are treated alike: logged under the same guard,
            // then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Route 4 uses methodId 4. Path 0 leads to GuardedDispatcher.runGuardedDispatch9, and path 1
     * to runRouteCharlie on a RouteDispatcher from another package.
     */
    public static void runRoute4(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context ,entryPointNum ,classId ,methodId);

        Set root = new HashSet();
        boolean element = false;
        root.add(element);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000765.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000765.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The final spot of method 4. Passing it means all three checks returned false.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key: class 765, method 4.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    GuardedDispatcher.runGuardedDispatch9(context);
                    return;

                case 1:
                    // Fully qualified, because the imported RouteDispatcher is a different class
                    // in route.flow.chain.step.node.
                    generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteCharlie(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 5 uses methodId 5. Both targets are named in full: executeSixthStep on an
     * EntryDispatcher in steps.core, and runStringKeyMapDispatch on an EntryPointDispatcher in
     * another package, not this class.
     */
    public static void runRoute5(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context ,entryPointNum ,classId ,methodId);

        Set root = new HashSet();
        long firstElement = 8678405732086319743L;
        root.add(firstElement);
        String secondElement = "StrRknctopahlr";
        root.add(secondElement);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000765.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000765.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Spot 3 of method 5, the last place an event can be thrown from this route.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    // This is not the imported amber EntryDispatcher, which is why the package is
                    // spelled out.
                    generated.steps.core.flow.calls.impl.EntryDispatcher.executeSixthStep(context);
                    return;

                case 1:
                    // Same simple name as this class, but a different package, so the call leaves
                    // class 765.
                    generated.entrypoint.dispatch364.EntryPointDispatcher.runStringKeyMapDispatch(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 6 uses methodId 6, and both sticky path values forward to
     * EntryPointRouter.runLongArray.
     */
    public static void runRoute6(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context ,entryPointNum ,classId ,methodId);

        Map root = new HashMap();
        String firstValue = "StrVmwichiohyz";
        boolean firstKey = true;
        root.put("mapValVpdwmpupzid", "mapKeyCgbcowhcauz");
        long secondValue = -9217108077948745654L;
        boolean secondKey = false;
        root.put("mapValUqxmeslrobm", "mapKeyRlsxhzbouja");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000765.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000765.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        if (Config.get().shouldSuicide())
            System.exit(0);

        // Run-away is checked only after the exit test, so an exit decision takes priority over an
        // early return.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key: class 765, method 6.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    EntryPointRouter.runLongArray(context);
                    return;

                case 1:
                    EntryPointRouter.runLongArray(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 7 uses methodId 7. Path 0 leads to DispatchRunner.dispatchStringArray and path 1 to
     * StageRunner.runStageZero.
     */
    public static void runRoute7(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context ,entryPointNum ,classId ,methodId);

        List root = new LinkedList();
        long element = -1996959371481734102L;
        root.add(element);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000765.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000765.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Spot 3 of method 7.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key: class 765, method 7. Values other than 0 or 1 fall past both cases.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    DispatchRunner.dispatchStringArray(context);
                    return;

                case 1:
                    StageRunner.runStageZero(context);
                    return;

            }

        } catch (Exception e) {
            // Logged with the three system property values, so each error line can be matched to
            // the server, agent and deployment it came from.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Route 8 uses methodId 8. Both targets are fully qualified because their simple names,
     * EntryDispatcher and EntryPointRouter, are already taken by imports.
     */
    public static void runRoute8(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context ,entryPointNum ,classId ,methodId);

        Set root = new HashSet();
        String element = "StrWgbxvwhpsyp";
        root.add(element);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000765.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000765.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The last event spot of method 8.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key: class 765, method 8.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context);
                    return;

                case 1:
                    // This slotrouter EntryPointRouter is a different class from the imported
                    // entry.flow.stage.chain.node one used by route 6.
                    generated.slotrouter.flow.paths.steps.calls.EntryPointRouter.executeSlot007(context);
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Route 9 uses methodId 9, the highest id here. Path 0 leads to runDispatch9 on an
     * EntryPointDispatcher in scenario365, and path 1 to the imported RouteDispatcher's
     * dispatchRoute0.
     */
    public static void runRoute9(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context ,entryPointNum ,classId ,methodId);

        Map root = new HashMap();
        String firstValue = "StrWombvzmqumd";
        int firstKey = 98;
        root.put("mapValCvygksfukhk", "mapKeyFanndyxwydx");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000765.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000765.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Spot 3 of method 9. A fired event ends the route before the exit and run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

        }


        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Key: class 765, method 9.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (methodToCall) {

                case 0:
                    // Fully qualified because it shares this class's simple name, so the call goes
                    // to another class, not back into this one.
                    generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch9(context);
                    return;

                case 1:
                    // This is the imported route.flow.chain.step.node RouteDispatcher, unlike the
                    // fully qualified ones used by routes 0 and 4.
                    RouteDispatcher.dispatchRoute0(context);
                    return;

            }

        } catch (Exception e) {
            // A failure in either route 9 target ends here, logged if allowed, and runRoute9
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
