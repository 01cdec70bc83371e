/*
 * Ten static methods, numbered 0 through 9, each run the same fixed sequence on a shared Context.
 * Each one registers class id 947 and its own method id with Config, builds a small collection,
 * and may log the call. It then passes three numbered checkpoints that may throw, may exit the JVM
 * or return early, and finally hands off to one of two methods in other classes, chosen by
 * getStickyPath. Every decision (logging, throwing, exiting, returning early, which callee) comes
 * from the object returned by Config.get(), so the class holds no state beyond its logger, its id
 * and its date format. Exceptions thrown at the checkpoints reach the caller, while Exceptions
 * thrown by the chosen callee are caught here and at most logged.
 */
package generated.stickyroute.routing.flow.stage.impl;

import generated.routedispatch.flow.core.path.step.RouteDispatcher;
import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.node0427.graph.flow.path.dispatch.EntryDispatcher;
import generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.stickypathrouter.core.flow.route.node.StickyPathRouter;
import generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher;
import generated.entrypoint.core.flow.path.impl.EntryPointRouter;
import generated.dispatch.app.flow.stage.step.FlowDispatcher;
import generated.dispatch.app.flow.stage.step.FlowDispatcher;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;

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
 * Has only static members; callers invoke a method by name and pass the Context, which is then
 * handed unchanged to whichever callee is chosen.
 */
public class StickyRouteDispatcher {
    /**
     * One SLF4J logger shared by all ten methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Passed to getStickyPath as the class key, while updateContext receives the same number as
     * the literal 947. Changing one without the other would give the two calls different class
     * ids.
     */
    public static final int classId = 947;
    /**
     * Shared by every method to stamp its log lines; the pattern gives year-month-day, 24-hour
     * time to the second, and a numeric zone offset such as +0000 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0 fills a four-slot array and then routes to
     * EntryPointSampler.runObjectArrayBooleanProbe or to the EntryRouter in the
     * routing.entry.sticky.paths.router package.
     */
    public static void dispatchStickyRoute00(Context context) throws Exception {
        // Used only as the second key to getStickyPath, so it must match the method id given to
        // updateContext two lines below.
        int methodId = 0;
        // The index is read and passed to updateContext with this class's id and method id before
        // any collection is built or any Config check runs. That order means every later check in
        // the method sees the context after this update.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 947, 0);
        //Creating a new given object array
        Object[] root = new Object[4];
        //Adding the given value to the object array
        int firstValue = 856;
        // Autoboxed to Integer when stored in slot 0.
        root[0] = firstValue;
        //Adding random values to the object array
        for (int index = 1; index < 4; index++) {
            // Slots 1 to 3 each get a value from 0 to 999, because nextInt(1000) never returns
            // 1000. The array ends as 856 followed by three such numbers, for example {856, 12,
            // 999, 0}.
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        // Formatted once so that the info line and the warn line carry the same timestamp.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation may write both lines,
        // only one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder reads the clock again when the line is built, so it can be
            // slightly later than currentTime. Stack depth and the previous fail rate are read
            // straight from the context's fields.
            logger.info("Class000947.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000947.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in the context just before asking whether to fire. If
        // the second check fires, for example, the exception is built while instructionIndex is 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw. The throw sits outside the try block below, so nothing in this method catches
            // it and it goes straight to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint; it is reached only when checkpoint 1 declined to fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint; passing it leads on to the exit and early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0, so no later step runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so the chain stops at this method with no error
        // raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. Any result other than 0 or 1
            // falls to default, and the method then ends without calling anything further.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // Each case returns right after its call, so at most one callee runs per
                    // invocation.
                    EntryPointSampler.runObjectArrayBooleanProbe(context);
                    return;
                case 1:
                    // Written with its full name because the EntryRouter imported at the top is a
                    // different class from another package.
                    generated.routing.entry.sticky.paths.router.EntryRouter.routeIntegerList(context);
                    return;
                default:
                    //nop
                    break;
            }
        } catch (Exception e) {
            // Only Exceptions thrown by the chosen callee land here. They are logged when
            // shouldWriteLogError allows and are otherwise dropped; either way the method then
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset, in which case getProperty gives null
                // and the log line shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values and, because e is an
                // extra final argument and a Throwable, logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1 builds a two-element set and routes to EntryPointDispatcher.dispatchPath0 or
     * StickyPathRouter.routeStringSet.
     */
    public static void dispatchStickyRoute01(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 1 with class id 947 before anything else, matching methodId above.
        Config.get().updateContext(context, entryPointNum, 947, 1);
        //Creating a new given set
        Set<Object> root = new HashSet<>();
        //Adding the given value to the set
        int firstValue = 783;
        // Boxed to Integer 783 when added to the set.
        root.add(firstValue);
        //Adding the given value to the set
        int secondValue = 680;
        // 680 is not equal to 783, so the set now holds two elements. Adding an equal value again
        // would leave its size at 2.
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000947.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000947.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 may each throw to the caller; reaching the dispatch means all three
        // declined.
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

        // A positive answer ends the JVM at once with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves before the dispatch, so neither callee below runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Queried with method id 1, so the answer can differ from that of the other methods in
            // this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    StickyPathRouter.routeStringSet(context);
                    return;
                default:
                    //nop
                    break;
            }
        } catch (Exception e) {
            // Failures from either callee are swallowed here after optional error logging.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 2 stores an Integer and a Long in a linked list and routes to
     * RouteDispatcher.runRouteAlpha or to the imported EntryRouter.routeEntry0.
     */
    public static void dispatchStickyRoute02(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 947, 2);
        //Creating a new given list
        List<Object> root = new LinkedList<>();
        //Adding the given value to the list
        int firstValue = 74;
        // Explicit valueOf boxing keeps 74 as an Integer.
        root.add(Integer.valueOf(firstValue));
        //Adding the given value to the list
        long secondValue = -5007272255924106856L;
        // The long literal is boxed to Long, so the list holds two different wrapper types in
        // insertion order: Integer 74, then the Long.
        root.add(Long.valueOf(secondValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000947.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000947.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First checkpoint; index 1 is recorded before the fire check reads the context.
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

        // Exit status 0; nothing after this line runs when the check is positive.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Queried with method id 2; only results 0 and 1 lead to a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.runRouteAlpha(context);
                    return;
                case 1:
                    // The plain name resolves to the imported EntryRouter, not the one that method
                    // 0 calls by its full name.
                    EntryRouter.routeEntry0(context);
                    return;
                default:
                    //nop
                    break;
            }
        } catch (Exception e) {
            // Reached only by Exceptions thrown from inside the try block; the checkpoint throws
            // above are outside it.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 3 builds a one-element list and routes to StickyPathDispatcher.dispatchFirst or
     * EntryPointRouter.routeEntryPoint0.
     */
    public static void dispatchStickyRoute03(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 947, 3);
        //Creating a new given list
        List<Object> root = new LinkedList<>();
        //Adding the given value to the list
        long firstValue = -3354421680345947680L;
        // The list ends with exactly one element, a Long.
        root.add(Long.valueOf(firstValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000947.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000947.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; a throw here leaves instructionIndex at 1 for the built exception.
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

        // Early return skips the dispatch without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Queried with method id 3; a value outside 0 and 1 makes this method a dead end.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchFirst(context);
                    return;
                case 1:
                    // The full name names the same class as the EntryPointRouter import.
                    generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint0(context);
                    return;
                default:
                    //nop
                    break;
            }
        } catch (Exception e) {
            // Errors are logged only when shouldWriteLogError says so; the exception is not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 4 fills a three-slot array and routes either to the EntryPointRouter in the
     * entry.flow.stage.chain.node package or to PathDispatcher.runFirstRoute.
     */
    public static void dispatchStickyRoute04(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 947, 4);
        //Creating a new given object array
        Object[] root = new Object[3];
        //Adding the given value to the object array
        String firstValue = "StrZakplvhfqhm";
        // Slot 0 holds a String, so the array mixes one String with Integer values.
        root[0] = firstValue;
        //Adding random values to the object array
        for (int index = 1; index < 3; index++) {
            // The loop bound 3 equals the array length and fills slots 1 and 2 with values from 0
            // to 999. Raising the bound without resizing the array would throw
            // ArrayIndexOutOfBoundsException.
            root[index] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000947.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000947.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Index 1 is stored before the first fire check, as in every method here.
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

        // Status 0 exit ends the process, not just this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Queried with method id 4; the choice is limited to the two cases below.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    // The full name is needed because this EntryPointRouter is in a different
                    // package from the imported one used by methods 3 and 9.
                    generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
                    return;
                case 1:
                    PathDispatcher.runFirstRoute(context);
                    return;
                default:
                    //nop
                    break;
            }
        } catch (Exception e) {
            // Swallows the callee's Exception after optional logging, so the caller sees a normal
            // return.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 5 builds a one-entry map and routes to EntryDispatcher.runArrayWithRandoms or
     * EntryRouteDispatcher.runRouteSix.
     */
    public static void dispatchStickyRoute05(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 5 under class 947 before the map is built.
        Config.get().updateContext(context, entryPointNum, 947, 5);
        //Creating a new given map
        Map<Object, Object> root = new HashMap<>();
        //Adding a given key and value to the map
        int mapValue = 50;
        int mapKey = 728;
        // The map gets a single entry, with the first string literal as its key and the second as
        // its value.
        root.put("mapValXfwwvkhzrsm", "mapKeyNmeipefateh");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000947.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000947.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of three fire checks, each preceded by recording its index.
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

        // Exit with status 0 when the check is positive; the dispatch is never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Queried with method id 5; only 0 and 1 lead to a callee.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryDispatcher.runArrayWithRandoms(context);
                    return;
                case 1:
                    EntryRouteDispatcher.runRouteSix(context);
                    return;
                default:
                    //nop
                    break;
            }
        } catch (Exception e) {
            // Only Exceptions from the callee reach this handler.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 6 builds a set of two Longs and routes to FlowDispatcher.runPhaseZero or
     * StickyDispatcher.runRouteZero.
     */
    public static void dispatchStickyRoute06(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 947, 6);
        //Creating a new given set
        Set<Object> root = new HashSet<>();
        //Adding the given value to the set
        long firstValue = -6716038677453440062L;
        // Boxed to Long when added, as the set holds Objects.
        root.add(firstValue);
        //Adding the given value to the set
        long secondValue = -4350497623314560213L;
        // The two long values differ, so the set ends with size 2.
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000947.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000947.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 in each method, so instructionIndex alone does not
        // tell which method fired.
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

        // Early return; neither FlowDispatcher nor StickyDispatcher is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Queried with method id 6; a default result leaves the method without a call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    FlowDispatcher.runPhaseZero(context);
                    return;
                case 1:
                    StickyDispatcher.runRouteZero(context);
                    return;
                default:
                    //nop
                    break;
            }
        } catch (Exception e) {
            // Logged, then dropped; the method still completes normally.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 7 builds a set holding one Integer and one String, then routes to
     * StageRunner.runStageThree or FlowDispatcher.runPhaseNine.
     */
    public static void dispatchStickyRoute07(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 947, 7);
        //Creating a new given set
        Set<Object> root = new HashSet<>();
        //Adding the given value to the set
        int firstValue = 462;
        // Boxed to Integer 462.
        root.add(firstValue);
        //Adding the given value to the set
        String text = "StrEtrndgmulrv";
        // A String never equals an Integer, so both elements stay and the set has size 2.
        root.add(text);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000947.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000947.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Last checkpoint before the exit and early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Queried with method id 7.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StageRunner.runStageThree(context);
                    return;
                case 1:
                    // The same FlowDispatcher that method 6 uses, but a different entry method on
                    // it.
                    FlowDispatcher.runPhaseNine(context);
                    return;
                default:
                    //nop
                    break;
            }
        } catch (Exception e) {
            // Catches only what the callee throws; the checkpoint throws above bypass this
            // handler.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 8 builds a one-element list and routes to PipelineStageRunner.runStage1 or
     * BooleanSetTaskZero.runEntryPoint0.
     */
    public static void dispatchStickyRoute08(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 947, 8);
        //Creating a new given list
        List<Object> root = new LinkedList<>();
        //Adding the given value to the list
        long firstValue = -5874486726499702529L;
        // The list ends with a single Long element.
        root.add(Long.valueOf(firstValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000947.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000947.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in order 1, 2, 3, and the first positive one ends the method
        // with a throw.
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

        // Skips the dispatch and returns normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Queried with method id 8; the two cases below cover results 0 and 1.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    PipelineStageRunner.runStage1(context);
                    return;
                case 1:
                    BooleanSetTaskZero.runEntryPoint0(context);
                    return;
                default:
                    //nop
                    break;
            }
        } catch (Exception e) {
            // Error logging depends on its own Config check, separate from the info and warn
            // checks above.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method id 9 builds a one-element list and routes to PathRouter.runStringSetRoute or to the
     * imported EntryPointRouter.routeEntryPoint4.
     */
    public static void dispatchStickyRoute09(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 9, matching methodId, before any other work.
        Config.get().updateContext(context, entryPointNum, 947, 9);
        //Creating a new given list
        List<Object> root = new LinkedList<>();
        //Adding the given value to the list
        int firstValue = 206;
        // The list ends with a single Integer, 206.
        root.add(Integer.valueOf(firstValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000947.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000947.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; index recorded first so a built exception reflects it.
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

        // Exit status 0; the rest of the method does not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Queried with method id 9; results other than 0 or 1 end the method with no call.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    PathRouter.runStringSetRoute(context);
                    return;
                case 1:
                    // The plain name resolves to the imported EntryPointRouter, the same class
                    // method 3 names in full.
                    EntryPointRouter.routeEntryPoint4(context);
                    return;
                default:
                    //nop
                    break;
            }
        } catch (Exception e) {
            // Callee failures stop here, optionally logged with the stack trace, and are not
            // passed on.
            if (Config.get().shouldWriteLogError(context)) {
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
