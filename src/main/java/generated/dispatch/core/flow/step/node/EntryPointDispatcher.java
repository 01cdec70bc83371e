/*
 * Ten static routines share one sequence. Each stamps the Context it is given with the current
 * entry point, class id 1636 and its own method id. It then builds a small local payload, may
 * write an info and a warn line, and passes three numbered checkpoints where Config may make it
 * throw a BullshifierException. After that it may stop the JVM or return early. Otherwise it asks
 * Config.getStickyPath for 0 or 1 and calls one of two routines in other classes with the same
 * context. Failures from that lookup or downstream call are caught and logged, while checkpoint
 * throws reach the caller.
 */
package generated.dispatch.core.flow.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
    /**
     * Shared by all ten methods for their info, warn and error lines. Each line is first gated by
     * a Config check, and SLF4J's own level settings then still apply.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Class id 1636. The methods pass the same number as a literal to updateContext and
     * getStickyPath rather than reading this field, so changing this field alone does not change
     * what they send.
     */
    public static final int classId = 1636;
    /**
     * Pattern gives the date, 24-hour time and a numeric zone offset with no space before it, as
     * in 12:30:05+0000 for the time part. One instance is shared by every method and formats each
     * entry time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 of class 1636. It stamps the context, may log, and may throw at three checkpoints,
     * then routes to one of two downstream routines picked by the sticky path. It returns normally
     * when it runs away, when the sticky value is neither 0 nor 1, or when the downstream call
     * throws an Exception.
     */
    public static void routeFirstEntry(Context context) throws Exception {

        // Id 0 is both the fourth argument to updateContext and the sticky method id below; keep
        // the two equal when renumbering.
        int methodId = 0;

        // Tags the context with whatever entry point index Config holds at the moment of this
        // call.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so those steps see a context already stamped with
        // this entry point, class 1636 and method 0.
        Config.get().updateContext(context, entryPointId, 1636, 0);

        // Local payload list; here it receives a single boxed Long.
        List<Object> root = new LinkedList<>();
        long longValue = 8168840942102705597L;
        root.add(longValue);

        // 记录入口时间
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call may write both, either or neither.
        // Each line carries the formatted entry time, a fresh millisecond reading, the context's
        // frame depth and its lastSpotPrecentage value.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001636.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001636.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three numbered checkpoints follow. instructionIndex is set before each shouldFireEvent
        // call, so the context names the checkpoint being tested. When the check is true, the hit
        // count is raised first and then the built exception is thrown. These throws sit outside
        // the try below and so reach the caller.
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

        // When Config says so, System.exit(0) stops the whole JVM with status 0, and nothing after
        // this runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return: the method ends normally without calling either downstream routine.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyClassId = 1636;
            int stickyMethodId = methodId;
            // Asks Config for one of 2 choices keyed by class 1636 and method 0. The switch
            // handles only 0 and 1, matching that count of 2.
            int methodToCall = Config.get().getStickyPath(stickyClassId, stickyMethodId, 2);

            // 选择需要调用的方法
            switch (methodToCall) {
                // Path 0 hands the same context to the next routine and returns at once, so at
                // most one of the two paths runs per call.
                case 0:
                    generated.entry.core.flow.step.node.EntryDispatcher2.runEntry0(context);
                    return;
                case 1:
                    generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteThird(context);
                    return;
                // Any other value leaves the switch, and the method ends without a downstream
                // call.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties fill the slots of the error line.
                // System.getProperty returns null for any that is unset, and SLF4J then prints
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three property values, and e is an extra last
                // argument, which SLF4J treats as the throwable and logs with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 1 of class 1636. It follows the same sequence as method 0 with a one-int payload, and
     * its two sticky paths lead to PathRunner.runBooleanPath and
     * StickyPathDispatcher.runStringSetProbe.
     */
    public static void routeIntPayload(Context context) throws Exception {

        // Id 1 is reused as the sticky method id, so getStickyPath is asked with key (1636, 1)
        // rather than method 0's key.
        int methodId = 1;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps the context with method 1 before the logs and checkpoints read it.
        Config.get().updateContext(context, entryPointId, 1636, 1);

        // Payload here is a list holding one boxed Integer.
        List<Object> root = new LinkedList<>();
        int intValue = 66;
        root.add(intValue);

        // 记录入口时间
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Log lines name Class001636.method001, which should stay in step with this method's id if
        // it is renumbered.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001636.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001636.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If a checkpoint fires, the last value this method wrote to instructionIndex is that
        // checkpoint's number, 1, 2 or 3.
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

        // The exit check comes before the run-away check, so when both would be true the JVM stops
        // rather than the method returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyClassId = 1636;
            int stickyMethodId = methodId;
            // Example: a result of 1 calls StickyPathDispatcher.runStringSetProbe and returns; a
            // result such as 2 or -1 reaches default and skips both calls.
            int methodToCall = Config.get().getStickyPath(stickyClassId, stickyMethodId, 2);

            // 选择需要调用的方法
            switch (methodToCall) {
                case 0:
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
                    return;
                case 1:
                    generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runStringSetProbe(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from the sticky lookup and dispatch land here. The error line is
            // written only if shouldWriteLogError agrees; otherwise the failure is dropped without
            // output.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 2, with a two-string list payload. It routes to EntryRouter.routeMapIntegers or to
     * runFlagArrayRoute on an EntryPointDispatcher class in another package.
     */
    public static void routeStringPairA(Context context) throws Exception {

        int methodId = 2;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps method 2 into the context ahead of every later step.
        Config.get().updateContext(context, entryPointId, 1636, 2);

        // Two-entry payload list; LinkedList keeps the strings in insertion order.
        List<Object> root = new LinkedList<>();
        String firstString = "StrQtyacxqdrgt";
        root.add(firstString);

        String secondString = "StrHjcldirjdwz";
        root.add(secondString);

        // 记录入口时间
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001636.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001636.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint calls shouldFireEvent again, so one call can throw at the second or
        // third checkpoint even when the first passed.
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

        // Reached only after all three checkpoints passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyClassId = 1636;
            int stickyMethodId = methodId;
            // Sticky key (1636, 2), choosing between 2 paths.
            int methodToCall = Config.get().getStickyPath(stickyClassId, stickyMethodId, 2);

            // 选择需要调用的方法
            switch (methodToCall) {
                case 0:
                    generated.amber.badger.acacia.agate.aurora.EntryRouter.routeMapIntegers(context);
                    return;
                case 1:
                    // Fully qualified because that class shares this class's simple name; an
                    // import would clash with this class.
                    generated.gateway.entry.points.dispatch.routes.EntryPointDispatcher.runFlagArrayRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging for a failed dispatch is gated the same way as in the other methods,
            // and the failure is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 3 builds a two-slot array with a Long in slot 0 and a random int in slot 1. It then
     * follows the common sequence and routes to PathDispatcher.runTask2 or
     * StickyPathDispatcher.dispatchSlot000.
     */
    public static void routeObjectArrayPayload(Context context) throws Exception {

        int methodId = 3;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 1636, 3);

        // Array length 2 sets the loop bound below.
        Object[] root = new Object[2];
        long longValue = -4674576061569009571L;
        root[0] = Long.valueOf(longValue);

        // Filling starts at index 1 because slot 0 already holds the Long.
        int i = 1;

        // 其余位置填入随机数
        for (; i < 2; i++) {
            Config.get();
            // nextInt(1000) bounds each value, which for java.util.Random means 0 to 999. The draw
            // happens before any checkpoint, so each call draws from Config's random source even
            // when a checkpoint later throws.
            int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        // 记录入口时间
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001636.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001636.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints come after the payload and logs, so a throw here still follows one random
        // draw and any log lines written.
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
            int stickyClassId = 1636;
            int stickyMethodId = methodId;
            // Sticky key (1636, 3), choosing between 2 paths.
            int methodToCall = Config.get().getStickyPath(stickyClassId, stickyMethodId, 2);

            // 选择需要调用的方法
            switch (methodToCall) {
                case 0:
                    generated.paths.core.flow.step.unit.PathDispatcher.runTask2(context);
                    return;
                case 1:
                    // This StickyPathDispatcher is in a different package from the one method 1
                    // calls.
                    generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot000(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catch and gated error log as in the other methods; the method then falls through to
            // its end.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 4 builds a HashMap payload with one string-to-string entry and routes to
     * StageRouter.dispatchStageZero or EntryDispatcher.runMapBoolLongDispatch.
     */
    public static void routeMapLongPayload(Context context) throws Exception {

        int methodId = 4;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps method 4 into the context.
        Config.get().updateContext(context, entryPointId, 1636, 4);

        // HashMap payload; it ends up holding one entry.
        Map<Object, Object> root = new HashMap<>();
        long mapLongValue = 8333516348173748725L;

        int mapIntKey = 343;
        String entryKey = "mapValRunnghffghw";
        String entryValue = "mapKeyXheaugcptbg";
        root.put(entryKey, entryValue);

        // 记录入口时间
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Entry line for method 4; both the info and warn checks reread Config on each call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001636.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001636.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // JVM exit check, still ahead of the run-away check and the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyClassId = 1636;
            int stickyMethodId = methodId;
            // Sticky key (1636, 4), choosing between 2 paths.
            int methodToCall = Config.get().getStickyPath(stickyClassId, stickyMethodId, 2);

            // 选择需要调用的方法
            switch (methodToCall) {
                case 0:
                    generated.stage.faults.paths.calls.nodes.StageRouter.dispatchStageZero(context);
                    return;
                case 1:
                    // Path 1 returns straight after the call, as path 0 does.
                    generated.entry.dispatch.flow.stage.core.EntryDispatcher.runMapBoolLongDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logged only when Config allows; the exception is not passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 5 mirrors method 4 with another single-entry map, routing to
     * dispatchSetWithTwoBooleans or StepDispatcher.dispatchStep5.
     */
    public static void routeMapBoolPayload(Context context) throws Exception {

        int methodId = 5;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps method 5 into the context.
        Config.get().updateContext(context, entryPointId, 1636, 5);

        Map<Object, Object> root = new HashMap<>();
        boolean mapBoolValue = true;

        long mapLongKey = 3781927738975133376L;
        String entryKey = "mapValLotpbcxzqqj";
        String entryValue = "mapKeyKisoclpvxeg";
        root.put(entryKey, entryValue);

        // 记录入口时间
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001636.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001636.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints, numbered 1 to 3 in instructionIndex.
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
            int stickyClassId = 1636;
            int stickyMethodId = methodId;
            // Sticky key (1636, 5), choosing between 2 paths.
            int methodToCall = Config.get().getStickyPath(stickyClassId, stickyMethodId, 2);

            // 选择需要调用的方法
            switch (methodToCall) {
                case 0:
                    generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchSetWithTwoBooleans(context);
                    return;
                case 1:
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep5(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Swallowed after the optional error line, like every other dispatch failure in this
            // class.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 6 fills a nine-slot array with a Long in slot 0 and eight random ints after it, then
     * routes to EntryStepDispatcher.runStepFive or ChainDispatcher.runChain000.
     */
    public static void routeNineSlotPayload(Context context) throws Exception {

        int methodId = 6;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 1636, 6);

        // Length 9 makes the fill loop below run eight times.
        Object[] root = new Object[9];
        long longValue = -6940241101424651272L;
        root[0] = Long.valueOf(longValue);

        int i = 1;

        // 其余位置填入随机数
        for (; i < 9; i++) {
            Config.get();
            int randomValue = Config.getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        // 记录入口时间
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001636.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001636.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints start only after all eight draws are made.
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
            int stickyClassId = 1636;
            int stickyMethodId = methodId;
            // Sticky key (1636, 6), choosing between 2 paths.
            int methodToCall = Config.get().getStickyPath(stickyClassId, stickyMethodId, 2);

            // 选择需要调用的方法
            switch (methodToCall) {
                case 0:
                    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFive(context);
                    return;
                case 1:
                    generated.chain.core.impl.calls.step.ChainDispatcher.runChain000(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Dispatch failures end here and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 7 uses a two-string list like method 2, with other values, and routes to
     * EntryRouter.dispatchNinth or RouteDispatcher.dispatchRoute001.
     */
    public static void routeStringPairB(Context context) throws Exception {

        int methodId = 7;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps method 7 into the context.
        Config.get().updateContext(context, entryPointId, 1636, 7);

        List<Object> root = new LinkedList<>();
        String firstString = "StrWirrsoalfrl";
        root.add(firstString);

        String secondString = "StrRavbmrfpgid";
        root.add(secondString);

        // 记录入口时间
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001636.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001636.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exit check, then the run-away check, in the same order as the other methods.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyClassId = 1636;
            int stickyMethodId = methodId;
            // Sticky key (1636, 7), choosing between 2 paths.
            int methodToCall = Config.get().getStickyPath(stickyClassId, stickyMethodId, 2);

            // 选择需要调用的方法
            switch (methodToCall) {
                case 0:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
                    return;
                case 1:
                    generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute001(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Error line only when Config permits; no rethrow.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 8 uses a one-int list like method 1 and routes to runPathSix on another
     * EntryPointDispatcher class or to RoutingDispatcher.runRoute0.
     */
    public static void routeIntListPayload(Context context) throws Exception {

        int methodId = 8;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps method 8 into the context.
        Config.get().updateContext(context, entryPointId, 1636, 8);

        List<Object> root = new LinkedList<>();
        int intValue = 336;
        root.add(intValue);

        // 记录入口时间
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001636.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001636.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // First of the three checkpoints for method 8.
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
            int stickyClassId = 1636;
            int stickyMethodId = methodId;
            // Sticky key (1636, 8), choosing between 2 paths.
            int methodToCall = Config.get().getStickyPath(stickyClassId, stickyMethodId, 2);

            // 选择需要调用的方法
            switch (methodToCall) {
                case 0:
                    // Fully qualified for the same simple-name reason as method 2's second target.
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSix(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute0(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Catches dispatch failures and logs them only when Config allows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 9, with a one-entry map payload; it routes to MethodDispatcher.dispatchRouteEight or
     * ChainRunner.runFirstStep.
     */
    public static void routeBoolMapPayload(Context context) throws Exception {

        int methodId = 9;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // Stamps method 9 into the context.
        Config.get().updateContext(context, entryPointId, 1636, 9);

        Map<Object, Object> root = new HashMap<>();
        boolean mapBoolValue = true;

        boolean mapBoolKey = true;
        String entryKey = "mapValTutecnmmfly";
        String entryValue = "mapKeySdsaivzmcdw";
        root.put(entryKey, entryValue);

        // 记录入口时间
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class001636.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001636.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Run-away return, skipping the sticky lookup entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyClassId = 1636;
            int stickyMethodId = methodId;
            // Sticky key (1636, 9), choosing between 2 paths.
            int methodToCall = Config.get().getStickyPath(stickyClassId, stickyMethodId, 2);

            // 选择需要调用的方法
            switch (methodToCall) {
                case 0:
                    generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteEight(context);
                    return;
                case 1:
                    generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Last catch in the class, handled the same way: optional error line with stack trace,
            // then a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
