/*
 * Runs ten static methods that all follow one sequence. Each tags the shared Context with classId
 * 1690 and its own methodId, then fills a small local collection and may log an info line and a
 * warn line. It then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException, may end the JVM or return early, and finally asks Config for a sticky path
 * that picks one of two methods in other classes. The Context is the only state carried along:
 * updateContext and instructionIndex rewrite it before each Config decision. Exceptions from the
 * checkpoints reach the caller, while those from the downstream call are caught and at most
 * logged.
 */
package generated.ash.module.flow.path.node;

import generated.oak.brook.amber.crane.aurora.EntryDispatcher;
import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;
import generated.pathing.sticky.branch.calls.dispatch.PathDispatcher;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.group328.flow.stage.route.node.StickyEntryRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")
public class EntryPointDispatcher {

    /**
     * Shared by every method. The error calls pass the caught exception as the last argument after
     * three placeholders, so SLF4J logs it as a throwable with its stack trace instead of filling
     * a placeholder.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Identifies this class to Config in updateContext and getStickyPath. Log lines print it
     * zero-padded to six digits by %06d, so 1690 appears as Class001690.
     */
    public static final int classId = 1690;

    /**
     * The pattern gives the date, the time to the second and the numeric zone offset with no space
     * before it, so a time reads like 14:05:09+0000. One instance serves all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses methodId 0. It picks between runFalseSetRoute on another package's EntryPointDispatcher
     * (case 0) and BooleanSetTaskZero.runEntryPoint0 (case 1).
     */
    public static void runMixedListProbe(Context context) throws Exception {
        // Each method here uses a distinct value from 0 to 9, so the pair of classId and methodId
        // names exactly one method of this class when handed to Config.
        int methodId = 0;

        // Reads the current entry point index from Config and writes it, with classId and
        // methodId, into the context first. Every later Config check therefore receives a context
        // that already carries this method's position.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps insertion order, so it holds the label first and then the boxed
        // false.
        List<Object> root = new LinkedList<>();

        String label = "StrQdnvfdvyyov";
        root.add(label);

        boolean flag = false;
        root.add(flag);

        // Default Instructions Block
        String currentTime = dateFormat.format(new Date());
        // The time is captured once before both log checks, so the info and warn lines carry the
        // same formatted time and the same millis value.
        long millis = System.currentTimeMillis();
        // Info and warn are decided by separate Config calls. When both return true, the same
        // message is written twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            // With methodId 0, %03d yields 000, so the message starts Class001690.method000. The
            // stack depth and the previous fail rate come straight from the context fields.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its index in the context before asking shouldFireEvent. A
        // BullshifierException is therefore built from a context that holds 1, 2 or 3, matching
        // the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Increments the hit count first, then builds and throws. This throw sits outside the
            // try further down, so it propagates to whoever called this method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // shouldFireEvent is asked again at every checkpoint, so a call can end at any of the
        // three. One that passes all three leaves instructionIndex at 3.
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

        // System.exit(0) ends the whole JVM with a success status. Nothing after this line runs,
        // including the downstream call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky-path call and its error logging, which leaves the
        // context with instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the path lookup and the switch, so only their failures are caught
        // here.
        try {
            // The last argument, 2, matches the number of cases below. Case 0 calls the
            // EntryPointDispatcher in generated.entry.flow.link.stage.core, which is written in
            // full because its simple name is this class's own. A value outside 0 and 1 matches no
            // case, and no downstream method is called.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.flow.link.stage.core.EntryPointDispatcher.runFalseSetRoute(context);
                    break;
                case 1:
                    BooleanSetTaskZero.runEntryPoint0(context);
                    break;
            }
        } catch (Exception e) {
            // The exception is not rethrown, so this method returns normally after a downstream
            // failure. When shouldWriteLogError is false, the failure leaves no trace in this
            // class.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three system properties may be unset. System.getProperty then returns
                // null, and that slot of the message shows null.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // parseBoolean of the literal "true" is always true, so every call that gets this far
        // returns here, the same result as falling off the end.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 1. Case 0 is dispatchRoute8 on the RouteDispatcher imported from
     * generated.routes.core.flow.step.path, and case 1 is runEntryPoint003 on another package's
     * EntryPointDispatcher.
     */
    public static void runStringListProbe(Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // This list ends up holding just the one label.
        List<Object> root = new LinkedList<>();

        String label = "StrMobmeorhyha";
        root.add(label);

        // Default Instructions Block
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Here methodId 1 prints as method001, following the same zero-padding as the first
        // method.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }

        // These are the same three checkpoints as in runMixedListProbe. The index is overwritten
        // each time rather than accumulated.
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

        // shouldSuicide is the only check asked without the context, so this method's position is
        // not handed to it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 1 names generated.entry.core.flow.stage.node.EntryPointDispatcher in full,
            // since the simple name would resolve to this class.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.dispatchRoute8(context);
                    break;
                case 1:
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint003(context);
                    break;
            }
        } catch (Exception e) {
            // Failures from dispatchRoute8 or runEntryPoint003 end here and are logged at most
            // once.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 2. It differs from the list-based methods only in building a fixed-size Object
     * array before the shared checks.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The array has three slots, so slot 0 takes the seed and slots 1 and 2 take random
        // values.
        Object root[] = new Object[3];

        // The long literal is only stored in root[0]; it is never passed to getRandom or used to
        // seed anything here.
        long seed = -5604673250994606422L;
        root[0] = seed;
        // The loop starts at 1 so that the seed in slot 0 is not overwritten. Each pass draws one
        // value with nextInt(1000) from the object Config.get().getRandom() returns, which makes
        // two draws per call.
        for (int i = 1; i < 3; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Default Instructions Block
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 is routeEntrySix on the EntryPointDispatcher in
            // generated.amber.core.flow.steps.calls, and case 1 is the imported
            // PathDispatcher.dispatchLongList.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntrySix(context);
                    break;
                case 1:
                    PathDispatcher.dispatchLongList(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 3. It is the first method here whose local collection is a set rather than a
     * list or array.
     */
    public static void runStringSetProbe(Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The HashSet receives a boxed Integer 361 and a String, which are never equal, so it ends
        // with two elements in no defined order.
        Set<Object> root = new HashSet<>();

        int count = 361;
        root.add(count);

        String label = "StrIkctdlhoqwr";
        root.add(label);

        // Default Instructions Block
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // Both cases go to the same class in generated.entrypoint.call.graph.node.core: 0 runs
            // runStage5 and 1 runs runStage4.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(context);
                    break;
                case 1:
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 4. It builds the largest local collection in the class.
     */
    public static void runLongArrayProbe(Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // With length 8 the loop below fills indices 1 to 7, so each call makes seven draws from
        // getRandom() after storing the seed in slot 0.
        Object root[] = new Object[8];

        long seed = 7720417455736914571L;
        root[0] = seed;
        for (int i = 1; i < 8; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Default Instructions Block
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 uses the imported EntryDispatcher. Case 1 writes its RouteDispatcher's
            // package in full because the simple name RouteDispatcher already refers to the class
            // imported from generated.routes.core.flow.step.path.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryDispatcher.runBoolLongListPath(context);
                    break;
                case 1:
                    generated.routes.dispatch.flow.stages.core.RouteDispatcher.runAlphaRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 5. Its list holds only a boxed true.
     */
    public static void runBooleanListProbe(Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        boolean flag = true;
        root.add(flag);

        // Default Instructions Block
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 is runEntryPoint006 on the same fully named EntryPointDispatcher that
            // runStringListProbe uses, and case 1 is ActionFiveHandler.dispatchStep000.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint006(context);
                    break;
                case 1:
                    ActionFiveHandler.dispatchStep000(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 6. It builds the same list shape as runMixedListProbe, a label and then false,
     * but routes to two classes that are not imported.
     */
    public static void runStringBooleanProbe(Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        String label = "StrXqemxedowfl";
        root.add(label);

        boolean flag = false;
        root.add(flag);

        // Default Instructions Block
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // Both targets are written with full package names: case 0 runs runNinthRoute on a
            // RouteDispatcher other than the imported one, and case 1 runs runPathEight on another
            // EntryPointDispatcher.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runNinthRoute(context);
                    break;
                case 1:
                    generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 7. It fills a three-slot array like runRandomArrayProbe, except that slot 0
     * holds a boxed true instead of a long.
     */
    public static void runBooleanArrayProbe(Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object root[] = new Object[3];

        boolean flag = true;
        root[0] = flag;
        // Two draws, for slots 1 and 2; slot 0 keeps the flag.
        for (int i = 1; i < 3; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // Default Instructions Block
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 is dispatchRoute7 on the imported RouteDispatcher, and case 1 is
            // StickyEntryRouter.runScenario3.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.dispatchRoute7(context);
                    break;
                case 1:
                    StickyEntryRouter.runScenario3(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 8. It holds a single label in a LinkedList before the shared checks.
     */
    public static void runSingleStringProbe(Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();

        String label = "StrOkmwwiadmym";
        root.add(label);

        // Default Instructions Block
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 writes the aspen package's EntryDispatcher in full because EntryDispatcher
            // alone means the imported class from generated.oak.brook.amber.crane.aurora. Case 1
            // is EntryRouter.routeEntry0.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    generated.aspen.flow.stage.route.node.EntryDispatcher.runLongSet(context);
                    break;
                case 1:
                    EntryRouter.routeEntry0(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Uses methodId 9, the highest in the class, which prints as method009 in its log lines.
     */
    public static void runIntSetProbe(Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The HashSet receives a single boxed 825.
        Set<Object> root = new HashSet<>();

        int count = 825;
        root.add(count);

        // Default Instructions Block
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    String.format("%06d", classId), String.format("%03d", methodId),
                    currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 is StickyRouteDispatcher.runRoute4, and case 1 is
            // ScenarioDispatcher.runScenario3. That is a different class from the
            // StickyEntryRouter whose runScenario3 runBooleanArrayProbe calls.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.runRoute4(context);
                    break;
                case 1:
                    ScenarioDispatcher.runScenario3(context);
                    break;
            }
        } catch (Exception e) {
            // As elsewhere, the caught exception is swallowed after optional logging, so a caller
            // of runIntSetProbe cannot tell whether the downstream call failed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // This return is reached on every path that gets past the try, just as in the other nine
        // methods.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
