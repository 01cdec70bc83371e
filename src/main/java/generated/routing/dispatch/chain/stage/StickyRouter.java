/*
 * Ten static routing steps share one shape. Each stamps the shared Context with this class id and
 * its own method index, and may log its call. It then passes three checkpoints where Config may
 * make it throw, may end the JVM or return early, and finally asks Config for a sticky path choice
 * between two fixed downstream calls. The steps share only the static logger, classId and date
 * formatter, plus whatever state Config and Context hold, and no step calls another step in this
 * class. Exceptions raised at the checkpoints leave the method, while exceptions from the sticky
 * choice or the downstream call are caught and only logged.
 */
package generated.routing.dispatch.chain.stage;

import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.fault.dispatch.FaultDispatcher;
import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH;
import generated.entrygroup.core.flow.step.route.EntryPointGroup;
import generated.routing.core.flow.steps.impl.StepRouter;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;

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
 * Holds no instance state and every member is static, so callers invoke the steps directly on the
 * class with a Context.
 */
public class StickyRouter {
    /**
     * One logger is shared by all ten steps, both for the call lines and for the caught-error
     * lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
    /**
     * Passed to updateContext and getStickyPath in every step, so the pair of classId and methodId
     * identifies each call site to Config. It also appears in the log text padded to six digits,
     * as 001216.
     */
    public static final int classId = 1216;
    /**
     * Formats each call time as year-month-day, then 24-hour time, then a numeric zone offset. One
     * static instance serves every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 0. After the common prelude it sends the context either to dispatchRouteOne of
     * the EntryPointDispatcher in the stage.step package or to FaultDispatcher.runNullReturnPath,
     * as the sticky path for (1216, 0) decides.
     */
    public static void routeOne(Context context ) throws Exception {
        int methodId = 0;
        // The entry point index is read first so that updateContext stamps the context with it
        // together with classId and the literal method index 0. That literal must stay equal to
        // methodId, because getStickyPath below uses methodId for the same call site.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 0);
        int arraySize = 2;
        Object[] root =  new Object[arraySize];

        boolean booleanValue = true;
        root[0] =  booleanValue;
        // The loop starts at 1 so slot 0 keeps the fixed boolean. Each later slot gets
        // nextInt(1000), a value from 0 to 999. With arraySize 2 that is exactly one random value.
        for (int i =  1; i < arraySize; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The time string is taken once here, but each log call below reads
        // System.currentTimeMillis() again. The info and warn lines for the same call can
        // therefore carry different millisecond values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        int num = 2;
        // Info and warn are checked separately against the context, so one call can log at neither
        // level, either or both. The text Class001216.method000 is classId padded to six digits
        // and methodId padded to three.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001216.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001216.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check so that, if Config fires an event, the context
        // records which checkpoint (1, 2 or 3) raised it. The hit count is bumped before the
        // exception is built and thrown. These throws sit outside the try below, so they reach the
        // caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint, same order of steps. Reaching it means the first check did not fire.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint. Only when none of the three fires does the method reach the
        // exit and early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config says so, the whole JVM stops with status 0. No later code in this method or
        // in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the sticky dispatch entirely, and the caller sees a normal return
        // with no error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // num is 2, matching the two cases below. Config maps (classId, methodId, num) to a
            // path index. Any value other than 0 or 1 matches no case, so control falls out of the
            // try and the method returns without dispatching.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, num);
            switch (method000MethodToCall) {
                case 0:
                    // The class name is fully qualified because several classes named
                    // EntryPointDispatcher from different packages are called in this class, and
                    // none of them is imported.
                    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteOne(context);
                    return;
                case 1:
                    FaultDispatcher.runNullReturnPath(context);
                    return;
            }
        }
        catch (Exception e) {
            // Errors from getStickyPath or from the chosen downstream call end here and are not
            // rethrown. If error logging is on, they are logged with server, agent and deployment
            // names read from three system properties, each null if unset. The exception is passed
            // as the extra last argument, so SLF4J prints its stack trace rather than filling a
            // placeholder.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") yields true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method index 1. The LinkedList root receives a boolean and then a string, in that order.
     * Dispatch goes to runMixedSet of the StickyDispatcher in the stickydispatch package or to
     * EntryDispatcher.dispatchMapEntries.
     */
    public static void routeTwo(Context context ) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The fourth argument 1 must match methodId, since Config sees this call site through both
        // updateContext and getStickyPath.
        Config.get().updateContext(context, entryPointNum, classId, 1);
        List<Object> root =  new LinkedList<>();

        boolean booleanValue = true;
        root.add(booleanValue);
        String stringValue = "StrKfldwvdugfx";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        int num = 2;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001216.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001216.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three checkpoints follow. Because instructionIndex is written before each
        // check, a thrown event tells which of indices 1 to 3 fired.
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
            // For (1216, 1) Config decides whether path 0 or path 1 runs. Any other result skips
            // both calls.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, num);
            switch (method001MethodToCall) {
                case 0:
                    // This qualified name picks the StickyDispatcher in the stickydispatch
                    // package. routeSix calls a different class with the same simple name.
                    generated.stickydispatch.core.flow.route.step.StickyDispatcher.runMixedSet(context);
                    return;
                case 1:
                    EntryDispatcher.dispatchMapEntries(context);
                    return;
            }
        }
        catch (Exception e) {
            // Only exceptions from the dispatch block are caught here. Checkpoint exceptions
            // thrown above have already left the method.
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
     * Method index 2. The HashSet holds the single value false. Dispatch goes to dispatchEntry5 of
     * the entry.point.dispatch EntryPointDispatcher or to ConfigTaskHandlerH.dispatchMapRoute.
     */
    public static void routeThree(Context context ) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with method index 2, the same value getStickyPath receives through
        // methodId.
        Config.get().updateContext(context, entryPointNum, classId, 2);
        Set<Object> root =  new HashSet<>();

        boolean booleanValue = false;
        root.add(booleanValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        int num = 2;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001216.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001216.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 run in fixed order. A fire at an earlier index stops the method
        // before later indices are set.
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

        // The exit check comes after all checkpoints and before the run-away check, so when both
        // would apply the JVM exits rather than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With num 2, only results 0 and 1 lead to a downstream call.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, num);
            switch (method002MethodToCall) {
                case 0:
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
                    return;
                case 1:
                    ConfigTaskHandlerH.dispatchMapRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            // A failure in either downstream call is swallowed here, so routeThree returns
            // normally after logging at most one error line.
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
     * Method index 3. root is a four-slot array holding the boxed int 868 followed by three random
     * values. Dispatch goes to dispatchBooleanMap of the entry.flow.stage.route
     * EntryPointDispatcher or to MethodDispatcher.dispatchRouteNine.
     */
    public static void routeFour(Context context ) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 3);
        int arraySize = 4;
        Object[] root =  new Object[arraySize];

        int intValue = 868;
        root[0] =  Integer.valueOf(intValue);
        // Starting at 1 keeps 868 in slot 0, while slots 1, 2 and 3 each get a value from 0 to
        // 999.
        for (int i =  1; i < arraySize; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        int num = 2;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001216.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001216.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoint sequence. The context passed to shouldFireEvent already carries class
        // 1216 and method 3 from updateContext.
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
            // For (1216, 3), result 0 runs dispatchBooleanMap and result 1 runs dispatchRouteNine.
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, num);
            switch (method003MethodToCall) {
                case 0:
                    generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchBooleanMap(context);
                    return;
                case 1:
                    MethodDispatcher.dispatchRouteNine(context);
                    return;
            }
        }
        catch (Exception e) {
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
     * Method index 4. The HashMap ends up with two fixed string entries. Dispatch goes to
     * StageDispatcher.runStage001 or StepRouter.routeStep006.
     */
    public static void routeFive(Context context ) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 4);
        Map<Object, Object> root =  new HashMap<>();

        String stringValue = "StrCeqjlfcrxva";
        String stringKey = "StrUhaldffnldi";
        // Only the literal pairs passed to put enter the map; the surrounding locals are not
        // stored in it. The map therefore holds exactly two entries with distinct keys.
        root.put("mapValAnmfowqlwho", "mapKeyShvenrrfwmb");
        long longValue = -7509268293674603085L;
        String stringKey2 = "StrIlgjzhaemls";
        root.put("mapValMfvylqpkicl", "mapKeyOmqtvvaqviw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        int num = 2;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001216.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001216.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoints depend only on Config and the context, never on the map built above.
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
            // For (1216, 4) Config picks between runStage001 (0) and routeStep006 (1).
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, num);
            switch (method004MethodToCall) {
                case 0:
                    StageDispatcher.runStage001(context);
                    return;
                case 1:
                    StepRouter.routeStep006(context);
                    return;
            }
        }
        catch (Exception e) {
            // Logging here depends on shouldWriteLogError for this context. When it is off, a
            // failed dispatch leaves no trace from this method.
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
     * Method index 5. The HashMap receives two fixed string entries. Dispatch goes to
     * runBooleanSetPath of the StickyDispatcher in the paths.dispatch package or to
     * ActionHandlerG.runStringMapRoute.
     */
    public static void routeSix(Context context ) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 5);
        Map<Object, Object> root =  new HashMap<>();

        int intValue = 620;
        int intKey = 104;
        // Only these two literal pairs enter the map. The int and long locals are not stored in
        // it.
        root.put("mapValGejysxzwunf", "mapKeySzngyvyplci");
        long longValue = 7149262807621838673L;
        long longKey = -707505126675685315L;
        root.put("mapValOrijhxjznaw", "mapKeyXowibddmbtx");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        int num = 2;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001216.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001216.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints, recorded as instructionIndex 1, 2 and 3 for method 5.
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
            // For (1216, 5) the result selects one of the two calls below or, for any other value,
            // neither.
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, num);
            switch (method005MethodToCall) {
                case 0:
                    // This qualified name picks the StickyDispatcher in the paths.dispatch
                    // package, distinct from the one called in routeTwo.
                    generated.paths.dispatch.core.flow.calls.StickyDispatcher.runBooleanSetPath(context);
                    return;
                case 1:
                    ActionHandlerG.runStringMapRoute(context);
                    return;
            }
        }
        catch (Exception e) {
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
     * Method index 6. The LinkedList root holds a long and then a string. Dispatch goes to
     * dispatchRoute3 of the StickyPathDispatcher in the sticky.paths package or to
     * EntryPointGroup.runEntryPoint3.
     */
    public static void routeSeven(Context context ) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 6);
        List<Object> root =  new LinkedList<>();

        long longValue = 1849041474901552766L;
        // The primitive long is autoboxed to Long when added to the list.
        root.add(longValue);
        String stringValue = "StrQsozxjzfkvu";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        int num = 2;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001216.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001216.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint sequence for method 6. A fired event carries this method index and the
        // current instruction index in the context.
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
            // For (1216, 6) Config returns the path index used by the switch.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, num);
            switch (method006MethodToCall) {
                case 0:
                    // This StickyPathDispatcher is the one in the sticky.paths package; routeEight
                    // calls another class with this simple name.
                    generated.sticky.paths.routing.entry.dispatch.StickyPathDispatcher.dispatchRoute3(context);
                    return;
                case 1:
                    EntryPointGroup.runEntryPoint3(context);
                    return;
            }
        }
        catch (Exception e) {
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
     * Method index 7. root is a four-slot array holding false followed by three random values.
     * Dispatch goes to dispatchPath2 of the StickyPathDispatcher in the origin package or to
     * dispatchRoute4 of the EntryPointDispatcher in the module114 package.
     */
    public static void routeEight(Context context ) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 7);
        int arraySize = 4;
        Object[] root =  new Object[arraySize];

        boolean booleanValue = false;
        root[0] =  booleanValue;
        // Slots 1 to 3 get random values from 0 to 999, and slot 0 keeps false.
        for (int i =  1; i < arraySize; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        int num = 2;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001216.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001216.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        // Same checkpoints for method 7. None of them is inside the try, so none of their
        // exceptions is logged here.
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
            // For (1216, 7), result 0 runs dispatchPath2 and result 1 runs dispatchRoute4.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, num);
            switch (method007MethodToCall) {
                case 0:
                    generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath2(context);
                    return;
                case 1:
                    // The same module114 dispatcher class is also reached from routeTen, through
                    // its dispatchRoute2 method.
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
                    return;
            }
        }
        catch (Exception e) {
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
     * Method index 8. The HashSet receives 74 and then 44. Dispatch goes to
     * runBooleanSingleListPath of the EntryPointDispatcher in the entrypaths package or to
     * StageRouter.runStageTwo.
     */
    public static void routeNine(Context context ) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, 8);
        Set<Object> root =  new HashSet<>();

        int intValue = 74;
        root.add(intValue);
        // Reassigning intValue does not change the element already added, since each add boxes the
        // value at that moment. The set ends with two distinct Integers, 74 and 44.
        intValue = 44;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        int num = 2;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001216.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001216.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint sequence for method 8, in the same order as the other steps.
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
            // For (1216, 8) Config chooses between the two calls below.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, num);
            switch (method008MethodToCall) {
                case 0:
                    generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanSingleListPath(context);
                    return;
                case 1:
                    StageRouter.runStageTwo(context);
                    return;
            }
        }
        catch (Exception e) {
            // Swallows failures from either downstream call after optional error logging, so
            // routeNine's caller never sees them.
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
     * Method index 9. The LinkedList root holds one fixed string. Dispatch goes to dispatchRoute2
     * of the module114 EntryPointDispatcher or to dispatchStringIntSet of the module1293
     * EntryPointDispatcher.
     */
    public static void routeTen(Context context ) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps the context with method index 9, the last of this class's ten indices 0 to 9.
        Config.get().updateContext(context, entryPointNum, classId, 9);
        List<Object> root =  new LinkedList<>();

        String stringValue = "StrLoipvyuxzzo";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        int num = 2;
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001216.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001216.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints for method 9. A fire at any of them ends the call before
        // dispatch.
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
            // For (1216, 9) Config returns 0 or 1 to pick a call below. Any other value skips
            // both.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, num);
            switch (method009MethodToCall) {
                case 0:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
                    return;
                case 1:
                    // Qualified names are needed here because both branches call classes named
                    // EntryPointDispatcher from different packages.
                    generated.module1293.scenario.flow.step.node.EntryPointDispatcher.dispatchStringIntSet(context);
                    return;
            }
        }
        catch (Exception e) {
            // As in every step, the error line carries the three system-property names and the
            // caught exception, and the method then returns normally.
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
