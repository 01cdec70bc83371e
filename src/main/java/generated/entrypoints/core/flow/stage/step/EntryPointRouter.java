/*
 * Ten static route methods share one sequence, and each has its own route index. Each one stamps
 * the passed Context with class 1091 and its index, builds a small local collection, and may write
 * an info line and a warn line. It then passes three numbered checkpoints, where Config can make
 * it throw an exception built from the context. After that, Config can end the JVM or cut the
 * route short. Otherwise getStickyPath picks one of two static methods in other classes to receive
 * the same context, and an Exception from that call is logged at error level instead of being
 * rethrown. The logger, the date format and the class number at the bottom are shared by every
 * route.
 */
package generated.entrypoints.core.flow.stage.step;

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
 * Has only static members. Each executeRoute method is a separate entry point for callers, and its
 * routeId runs from 0 to 9 in the order of the method names.
 */
public class EntryPointRouter {
    /**
     * Route 0. An exception from a checkpoint reaches the caller. An Exception from the downstream
     * call is logged here, and the method then returns normally.
     */
    public static void executeRouteZero(Context context) throws Exception {
        // The route index goes to both updateContext and getStickyPath. The log text spells the
        // method number out by hand as method000, so changing one without the other makes the logs
        // and the context disagree.
        final int routeId = 0;
        // The entry point number is read from Config at call time, not passed in by the caller.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with the entry point, class 1091 and route 0 before any logging or
        // checkpoint, so every later step that receives the context sees this route's position.
        Config.get().updateContext(context, entryPointNum, 1091, 0);
        // Local HashMap holding two fixed string pairs. It is built and filled inside this method
        // and not passed anywhere.
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapValue = "StrPoixakztjyt";
        boolean firstMapKey = false;
        root.put("mapValGyddttoddnj", "mapKeyRpiviellzyc");
        String secondMapValue = "StrLibdvxtfgbf";
        long secondMapKey = 7573395240174356681L;
        root.put("mapValIcctpvcnndj", "mapKeyMptqwuboemt");
        // The timestamp is formatted once and reused by both log lines, while the millis argument
        // is read again inside each logging call.
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by Config for this context, so a call can write no
        // line, one line or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholders take, in order, the formatted time, the current epoch millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class001091.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001091.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. The index is written before Config is asked, so when shouldFireEvent
        // returns true the context handed to build already records which checkpoint fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes the
            // event about to be thrown.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try further down, so it goes straight to the caller and
            // the sticky dispatch never runs.
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 makes its own Config decision. Reaching it means checkpoint 1 did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3. If none of the three fire, control moves on to the exit check and the
        // early return check.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0, not just this route, so no dispatch or
        // caller code runs after it.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returns early without dispatching, and the caller sees an ordinary return.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The next hop is chosen from class 1091, this route and the option count 2. Case 0
            // and case 1 each call one static method in another class, and any other value falls
            // to default and calls nothing.
            int stickyId = Config.get().getStickyPath(1091, routeId, 2);
            switch (stickyId) {
                case 0:
                    generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchFalseListAlt(context);
                    break;
                case 1:
                    generated.decoy.core.runtime.step.impl.DecoyRouter.runDelta(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging is also gated by Config, so a swallowed downstream exception may leave
            // nothing in the log.
            if (Config.get().shouldWriteLogError(context)) {
                // Three JVM system properties label the error line. Any that is unset comes back
                // as null and prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder arguments, so SLF4J treats it as the
                // throwable and logs its stack trace instead of using it to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 1 keeps a fixed value plus random values in an Object array as local data, then runs
     * the same log, checkpoint and dispatch steps as route 0.
     */
    public static void executeRouteOne(Context context) throws Exception {
        final int routeId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1091, 1);
        // Array of 3: slot 0 holds the boxed int 450, and the loop below fills slots 1 and 2.
        Object[] root = new Object[3];
        int firstValue = 450;
        root[0] = firstValue;
        // The loop starts at 1 so the fixed first value is kept. For length 3 it runs twice, once
        // for i = 1 and once for i = 2.
        for (int i = 1; i < 3; ++i) {
            Config.get();
            // Each slot gets a boxed result of nextInt(1000) from the random source that Config
            // exposes.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The hard-coded text says method001, which matches routeId 1.
            logger.info("Class001091.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001091.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is overwritten with 1 here, so a value left on the same context by an
        // earlier route does not carry into this route's checkpoints.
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
        // The exit and early return checks come only after all three checkpoints, so a fired event
        // wins over both.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The downstream calls sit inside the try, so their exceptions reach the handler below
            // instead of this method's caller.
            int stickyId = Config.get().getStickyPath(1091, routeId, 2);
            switch (stickyId) {
                case 0:
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                    break;
                case 1:
                    generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute9(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // The handler catches Exception only. An Error thrown downstream is not caught here
            // and still propagates.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 2 holds a six-slot array headed by the boxed value true, and the rest follows the
     * shared sequence.
     */
    public static void executeRouteTwo(Context context) throws Exception {
        final int routeId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1091, 2);
        Object[] root = new Object[6];
        boolean firstValue = true;
        root[0] = firstValue;
        // Five random draws fill slots 1 through 5, leaving the boolean in slot 0.
        for (int i = 1; i < 6; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001091.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001091.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Unlike the neighbouring Config checks, the exit check takes no context argument.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Case 0 leads to routeStringArray and case 1 to runStepThree. The choice depends only
            // on what getStickyPath returns for the arguments 1091, 2 and 2.
            int stickyId = Config.get().getStickyPath(1091, routeId, 2);
            switch (stickyId) {
                case 0:
                    generated.branching.calls.flow.nodes.core.BranchRouter.routeStringArray(context);
                    break;
                case 1:
                    generated.sticky.core.flow.step.node.StickyDispatcher.runStepThree(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 3 holds an eight-slot array that starts with 167, then runs the shared sequence.
     */
    public static void executeRouteThree(Context context) throws Exception {
        final int routeId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1091, 3);
        Object[] root = new Object[8];
        int firstValue = 167;
        root[0] = firstValue;
        // The loop bound equals the array length of 8, so there are seven random draws, in slots 1
        // through 7.
        for (int i = 1; i < 8; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The message says method003 to match routeId 3.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001091.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001091.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Both targets for route 3 are dispatcher methods in other packages, and each gets the
            // context this route just stamped.
            int stickyId = Config.get().getStickyPath(1091, routeId, 2);
            switch (stickyId) {
                case 0:
                    generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runMapEntry(context);
                    break;
                case 1:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 4 builds a one-entry local map, then runs the shared sequence.
     */
    public static void executeRouteFour(Context context) throws Exception {
        final int routeId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1091, 4);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrRikypbnnnew";
        int mapKey = 593;
        // One put into a new HashMap, so root ends with size 1. The typed locals just above are
        // not stored in it.
        root.put("mapValVvwxstxncnb", "mapKeyVeyhtmipeji");
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001091.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001091.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // For route 4, a sticky value of 0 selects routeEighthEntry and 1 selects
            // dispatchStep4.
            int stickyId = Config.get().getStickyPath(1091, routeId, 2);
            switch (stickyId) {
                case 0:
                    generated.stickyrouting.call.graph.path.node.StickyRouter.routeEighthEntry(context);
                    break;
                case 1:
                    generated.chain.flow.calls.steps.nodes.StickyPathRouter.dispatchStep4(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 5 builds a two-element LinkedList, then runs the shared sequence.
     */
    public static void executeRouteFive(Context context) throws Exception {
        final int routeId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1091, 5);
        // A LinkedList keeps insertion order: the long goes in first and the int second, each
        // boxed as it is added.
        List<Object> root = new LinkedList<Object>();
        long firstValue = -1557669370466464119L;
        root.add(firstValue);
        int secondValue = 844;
        root.add(secondValue);
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001091.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001091.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The last of the three fire points. Only after it passes do the exit and early return
        // checks run.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // For route 5, case 0 calls dispatchPath8 and case 1 calls runTrueFlagSetProbe.
            int stickyId = Config.get().getStickyPath(1091, routeId, 2);
            switch (stickyId) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
                    break;
                case 1:
                    generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runTrueFlagSetProbe(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 6 holds a three-slot array headed by a negative long constant, with two random draws
     * after it.
     */
    public static void executeRouteSix(Context context) throws Exception {
        final int routeId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1091, 6);
        Object[] root = new Object[3];
        long firstValue = -8992535426264563993L;
        root[0] = firstValue;
        // Same fill pattern as route 1, but slot 0 is a boxed Long here, not an Integer.
        for (int i = 1; i < 3; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001091.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001091.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // For route 6, 0 leads to runLongRandomArray and 1 to dispatchRoute8. Any other value
            // skips the call, and the method still returns normally.
            int stickyId = Config.get().getStickyPath(1091, routeId, 2);
            switch (stickyId) {
                case 0:
                    generated.methodroute.flow.call.chain.dispatch.MethodRouter.runLongRandomArray(context);
                    break;
                case 1:
                    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 7 uses a single-entry map like route 4, then runs the shared checkpoints and dispatch.
     */
    public static void executeRouteSeven(Context context) throws Exception {
        final int routeId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1091, 7);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapValue = 6934931309390140785L;
        String mapKey = "StrTancanxlkli";
        // Only the two string literals go into the map. The long and the string just above stay as
        // locals.
        root.put("mapValIdoohgsktyf", "mapKeyUmkmapgrzdv");
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001091.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001091.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // For route 7, 0 calls runArrayProbe and 1 calls dispatchLongStringSet, both with the
            // same context.
            int stickyId = Config.get().getStickyPath(1091, routeId, 2);
            switch (stickyId) {
                case 0:
                    generated.harbor.lantern.beacon.relay.probes.FaultProbeEntry.runArrayProbe(context);
                    break;
                case 1:
                    generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongStringSet(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 8 holds a seven-slot array headed by true, followed by six random draws.
     */
    public static void executeRouteEight(Context context) throws Exception {
        final int routeId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1091, 8);
        Object[] root = new Object[7];
        boolean firstValue = true;
        root[0] = firstValue;
        // With a bound of 7 the loop covers i = 1 to 6, so no slot is left null.
        for (int i = 1; i < 7; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001091.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001091.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Route 8 uses the same dispatcher class as route 5, but calls dispatchPath1 for case
            // 0 where route 5 calls dispatchPath8.
            int stickyId = Config.get().getStickyPath(1091, routeId, 2);
            switch (stickyId) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
                    break;
                case 1:
                    generated.harbor.core.flow.path.node.StickyPathRouter.runSeventhRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route 9 keeps its local data in a HashSet, then runs the same checkpoint and dispatch steps.
     */
    public static void executeRouteNine(Context context) throws Exception {
        final int routeId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1091, 9);
        Set<Object> root = new HashSet<Object>();
        boolean firstValue = true;
        // Holds only the boxed true. Adding true again would leave the set size at 1, because
        // equal values collapse in a HashSet.
        root.add(firstValue);
        String now = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001091.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001091.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // For route 9, 0 goes to dispatchRoute1 and 1 goes to runHashMapCheck. A downstream
            // failure is logged below and not rethrown.
            int stickyId = Config.get().getStickyPath(1091, routeId, 2);
            switch (stickyId) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
                    break;
                case 1:
                    generated.nodes.probes.FlowProbe.runHashMapCheck(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Class number for this router. updateContext, getStickyPath and the log text each use the
     * literal 1091, not this constant, so changing this value alone does not change them.
     */
    public static final int classId = 1091;


    /**
     * One SLF4J logger, named after this class and shared by every route.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

    /**
     * Shared pattern: four-digit year, month and day, then 24-hour time with seconds, then a
     * numeric zone offset such as +0200 from the Z letter. Every route formats its timestamp with
     * this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
}
