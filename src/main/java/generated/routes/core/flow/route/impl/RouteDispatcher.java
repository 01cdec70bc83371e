/*
 * Ten static routes, runRoute0 to runRoute9, each act as one hop in a call chain that carries a
 * single Context from method to method. Each route tags the context with its entry point, class
 * number 1913 and its own method number. It then builds a small local input value, optionally
 * writes an info and a warn line, and passes three numbered fire points where the object from
 * Config.get() may make it throw a BullshifierException. A route that survives may end the JVM or
 * return early; otherwise getStickyPath picks 0 or 1 and the route calls one of two static methods
 * in other classes with the same context. An Exception from that downstream call is logged and
 * swallowed, while the routes share only the static logger and date format.
 */
package generated.routes.core.flow.route.impl;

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
 * Call-chain node: each route logs its call, may throw a simulated event,
 * then hands over to one of two downstream routes chosen by sticky path.
 */
public class RouteDispatcher {
    /**
     * Shared by all ten routes. SLF4J fills each {} in order with the arguments that follow. A
     * Throwable left over after the last filled placeholder is printed with its stack trace, which
     * is how the catch blocks attach the caught exception.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Nothing in these methods reads this field. The same number is written out as the literal
     * 1913 in every updateContext and getStickyPath call and as 001913 in every log message, so
     * changing it means editing all of those together.
     */
    public static final int classId = 1913;
    /**
     * A single formatter instance stamps the entry time for every route. The pattern gives a
     * 24-hour clock time followed by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
         "yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route with method number 0. When getStickyPath(1913, 0, 2) answers 0 it calls
     * TaskRouter.runTask1, and when it answers 1 it calls StickyDispatcher.runRouteTwo. A
     * BullshifierException from its own fire points leaves the method, but an Exception from the
     * downstream hop does not.
     */
    public static void runRoute0(Context context) throws Exception {
        // Kept equal to the 0 given to updateContext and the 000 in the log text, so the context,
        // the sticky-path lookup and the log lines all name the same route.
        int __methodId = 0;
        final Integer __entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the log lines and the fire checks, which all take this context, so they see
        // it already tagged with this entry point, class 1913 and method 0.
        Config.get().updateContext(context, __entryPointNum, 1913,0);
        List<Object> inputData = new LinkedList<>();
        inputData.add("StrNtareefdzer");
        // The entry time is formatted once and shared by both log lines. Each line still reads its
        // own currentTimeMillis at the moment it is written, so the two millis values can differ.
        String __time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write neither, one or both lines.
        // The fail rate printed is context.lastSpotPrecentage as it stands after updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001913.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001913.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each check, so the context holds 1 at the first fire
        // point, 2 at the second and 3 at the third. Any exception built at a point is built from
        // a context carrying that number.
        context.instructionIndex = 1;
        // On a true answer the hit count is incremented first and then the built exception is
        // thrown. The remaining points, the exit check and the downstream hop are all skipped.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The three checks are independent chances in a row. If they answer false, false, true,
        // the method gets through points 1 and 2 and throws at point 3 with instructionIndex 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks, shouldSuicide is called without the context. A true answer ends
        // the whole JVM with status 0, skipping the downstream hop, the catch below and any
        // finally blocks in callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Ends the chain at this route with a normal return and no exception, so the caller cannot
        // tell it apart from a completed hop.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // getStickyPath receives class 1913, method 0 and the branch count 2. Because it is
            // called inside the try, a failure in the lookup itself is also caught and logged
            // rather than thrown.
            int __MethodToCall = Config.get().getStickyPath(1913,__methodId,2);
            // Only answers 0 and 1 have a case. Any other value leaves the switch without a call
            // and falls through to the normal return at the end. Each case returns right after its
            // call, so a successful hop never reaches the code after the try.
            switch (__MethodToCall) {
                case 0:
                    generated.taskrouting.module.core.flow.step.TaskRouter.runTask1(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteTwo(context);
                    return;
            }
        } catch (Exception __error) {
            // When error logging is off, the caught exception is dropped silently and the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for any of these three properties that is not
                // set, and the log line then prints null in that slot.
                String __serverName = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __env = System.getProperty("takipi.deployment.name");
                // The three placeholders take the property values. __error, left as the final
                // argument, is logged as the throwable with its stack trace instead of filling a
                // placeholder.
                logger.error("An error from ({}/{}/{})", __serverName, __name, __env, __error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runRoute0 with method number 1. Sticky answer 0 goes to
     * EntryPointRouter.dispatchListWithFlag in the gateway package and answer 1 goes to
     * DispatchStep4Case0.runEntry0.
     */
    public static void runRoute1(Context context) throws Exception {
        int __methodId = 1;
        final Integer __entryPointNum = Config.get().entryPointIndex.get();
        // Method number 1 here matches __methodId and the 001 in the log text, so a trace built
        // from the context points at this route.
        Config.get().updateContext(context, __entryPointNum, 1913,1);
        Map<Object, Object> inputData = new HashMap<>();
        inputData.put("mapValSegmxeoehmj","mapKeyRisqpnlotmy");
        String __time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001913.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001913.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Passes a different method number than runRoute0, so the two routes can receive
            // different sticky answers even though both use class 1913 and two branches.
            int __MethodToCall = Config.get().getStickyPath(1913,__methodId,2);
            switch (__MethodToCall) {
                case 0:
                    generated.gateway.core.flow.route.node.EntryPointRouter.dispatchListWithFlag(context);
                    return;
                case 1:
                    generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry0(context);
                    return;
            }
        } catch (Exception __error) {
            if (Config.get().shouldWriteLogError(context)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __name, __env, __error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method number 2. Answer 0 reaches
     * StickyEntryDispatcher.runSetLongDispatch and answer 1 reaches
     * StickyPathDispatcher.dispatchStringIntList in the flow.chain.route.node package.
     */
    public static void runRoute2(Context context) throws Exception {
        int __methodId = 2;
        final Integer __entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointNum, 1913,2);
        Set<Object> inputData = new HashSet<>();
        inputData.add(100);
        String __time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001913.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001913.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reached only after all three fire points have passed, so a call that throws at a fire
        // point never gets to the exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Values other than 0 or 1 hit no case here, so the route finishes without calling
            // either target.
            int __MethodToCall = Config.get().getStickyPath(1913,__methodId,2);
            switch (__MethodToCall) {
                case 0:
                    generated.willow.path.route.stage.node.StickyEntryDispatcher.runSetLongDispatch(context);
                    return;
                case 1:
                    generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringIntList(context);
                    return;
            }
        } catch (Exception __error) {
            if (Config.get().shouldWriteLogError(context)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __name, __env, __error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method number 3. Answer 0 reaches PathDispatcher.dispatchEighth and
     * answer 1 reaches StickyPathDispatcher.runStringListChain.
     */
    public static void runRoute3(Context context) throws Exception {
        int __methodId = 3;
        final Integer __entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointNum, 1913,3);
        List<Object> inputData = new LinkedList<>();
        inputData.add("StrHanndwcbgfh");
        String __time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001913.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001913.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int __MethodToCall = Config.get().getStickyPath(1913,__methodId,2);
            switch (__MethodToCall) {
                case 0:
                    generated.paths.core.flow.probe.chain.PathDispatcher.dispatchEighth(context);
                    return;
                case 1:
                    // This StickyPathDispatcher lives in the flow.stage.step.impl package and is a
                    // different class from the one runRoute2 reaches in flow.chain.route.node.
                    // Neither is imported, so only the fully qualified names keep them apart.
                    generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runStringListChain(context);
                    return;
            }
        } catch (Exception __error) {
            if (Config.get().shouldWriteLogError(context)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __name, __env, __error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method number 4. Answer 0 reaches
     * GuardedEntryRouter.routeStringMapPayload and answer 1 reaches EntryPointRouter.probeBoolList
     * in the alpha package.
     */
    public static void runRoute4(Context context) throws Exception {
        int __methodId = 4;
        final Integer __entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointNum, 1913,4);
        Map<Object, Object> inputData = new HashMap<>();
        inputData.put("mapValRimxvndxfxv","mapKeyOagvznnjwmq");
        String __time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001913.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001913.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int __MethodToCall = Config.get().getStickyPath(1913,__methodId,2);
            switch (__MethodToCall) {
                case 0:
                    generated.amber.basin.cedar.delta.ember.GuardedEntryRouter.routeStringMapPayload(context);
                    return;
                case 1:
                    // EntryPointRouter here belongs to the alpha package. It is not the
                    // gateway-package class runRoute1 calls, nor the router-package class
                    // runRoute5 calls.
                    generated.alpha.flow.stage.path.node.EntryPointRouter.probeBoolList(context);
                    return;
            }
        } catch (Exception __error) {
            if (Config.get().shouldWriteLogError(context)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __name, __env, __error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method number 5. Answer 0 reaches EntryPointDispatcher.dispatchIntArray
     * in the harbor package and answer 1 reaches EntryPointRouter.dispatchTenth in the router
     * package.
     */
    public static void runRoute5(Context context) throws Exception {
        int __methodId = 5;
        final Integer __entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointNum, 1913,5);
        Set<Object> inputData = new HashSet<>();
        inputData.add(303);
        String __time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001913.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001913.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every route, this early return comes after the exit check, so when both checks
        // would say yes, the JVM ends and the return is never taken.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            int __MethodToCall = Config.get().getStickyPath(1913,__methodId,2);
            switch (__MethodToCall) {
                case 0:
                    generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchIntArray(context);
                    return;
                case 1:
                    generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchTenth(context);
                    return;
            }
        } catch (Exception __error) {
            if (Config.get().shouldWriteLogError(context)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __name, __env, __error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method number 6. Answer 0 reaches EntryPointDispatcher.runEntryPoint4 in
     * the events package and answer 1 reaches StickyRouter.routeSeventhEntry.
     */
    public static void runRoute6(Context context) throws Exception {
        int __methodId = 6;
        final Integer __entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointNum, 1913,6);
        Set<Object> inputData = new HashSet<>();
        inputData.add(772);
        String __time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001913.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001913.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int __MethodToCall = Config.get().getStickyPath(1913,__methodId,2);
            switch (__MethodToCall) {
                case 0:
                    // This EntryPointDispatcher is the events-package class. It is distinct from
                    // the harbor-package class in runRoute5 and the dispatch-package class in
                    // runRoute8.
                    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4(context);
                    return;
                case 1:
                    generated.stickyrouting.call.graph.path.node.StickyRouter.routeSeventhEntry(context);
                    return;
            }
        } catch (Exception __error) {
            if (Config.get().shouldWriteLogError(context)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __name, __env, __error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method number 7. Answer 0 reaches EntryDispatcher.dispatchLongStringSet
     * in the origin package and answer 1 reaches FlowRouter.routePairList.
     */
    public static void runRoute7(Context context) throws Exception {
        int __methodId = 7;
        final Integer __entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointNum, 1913,7);
        List<Object> inputData = new LinkedList<>();
        inputData.add(959);
        String __time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001913.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001913.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // An Exception thrown by whichever target runs is caught below, so the caller of
            // runRoute7 sees a normal return from the hop.
            int __MethodToCall = Config.get().getStickyPath(1913,__methodId,2);
            switch (__MethodToCall) {
                case 0:
                    generated.origin.graph.path.step.node.EntryDispatcher.dispatchLongStringSet(context);
                    return;
                case 1:
                    generated.flowrouter.core.flow.step.node.FlowRouter.routePairList(context);
                    return;
            }
        } catch (Exception __error) {
            if (Config.get().shouldWriteLogError(context)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __name, __env, __error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method number 8. Answer 0 reaches
     * EntryPointDispatcher.routeMapBoolPayload in the dispatch package and answer 1 reaches
     * EntryDispatcher.runStepSix in the steps package, a different class from the origin-package
     * EntryDispatcher in runRoute7.
     */
    public static void runRoute8(Context context) throws Exception {
        int __methodId = 8;
        final Integer __entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointNum, 1913,8);
        Map<Object, Object> inputData = new HashMap<>();
        inputData.put("mapValAnosryckpnf","mapKeyIglbojdcbrn");
        String __time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001913.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001913.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // With class 1913, method 8 and two branches, this lookup is the only thing that
            // decides which of the two targets runs.
            int __MethodToCall = Config.get().getStickyPath(1913,__methodId,2);
            switch (__MethodToCall) {
                case 0:
                    generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeMapBoolPayload(context);
                    return;
                case 1:
                    generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSix(context);
                    return;
            }
        } catch (Exception __error) {
            if (Config.get().shouldWriteLogError(context)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __name, __env, __error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with method number 9. Its input is a fixed-size array rather than a
     * collection. Answer 0 reaches StickyRouteDispatcher.dispatchBoolIntSet and answer 1 reaches
     * ActionThreeHandler.dispatchMixedArray.
     */
    public static void runRoute9(Context context) throws Exception {
        int __methodId = 9;
        final Integer __entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __entryPointNum, 1913,9);
        // Eight slots: slot 0 gets a fixed string and the loop fills slots 1 through 7, so no slot
        // is left null.
        Object[] inputData = new Object[8];
        inputData[0] = "StrTrtrxlknxjl";
        // n runs from 1 up to 7 inclusive, giving seven draws per call. These draws happen before
        // any fire point, so a call that later throws has still taken its seven draws from the
        // random source.
        for (int n = 1; n < 8; n++) {
            // Each value is an int from getRandom().nextInt(1000), autoboxed to an Integer as it
            // is stored in the Object array.
            inputData[n] = Config.get().getRandom().nextInt(1000);
        }
        String __time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class001913.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class001913.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in the other routes, only answers 0 and 1 lead to a downstream call, and any
            // other answer ends this last route normally.
            int __MethodToCall = Config.get().getStickyPath(1913,__methodId,2);
            switch (__MethodToCall) {
                case 0:
                    generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchBoolIntSet(context);
                    return;
                case 1:
                    generated.actions.core.routing.steps.handlers.ActionThreeHandler.dispatchMixedArray(context);
                    return;
            }
        } catch (Exception __error) {
            if (Config.get().shouldWriteLogError(context)) {
                String __serverName = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __serverName, __name, __env, __error);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
