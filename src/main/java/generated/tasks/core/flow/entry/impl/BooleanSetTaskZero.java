/*
 * Ten static entry points, runEntryPoint0 to runEntryPoint9, share one sequence of steps. Each one
 * hands the entry point index, class id 4 and its own method id (0 to 9) to Config.updateContext,
 * builds a few local values, and logs its call at info and/or warn when Config allows. It then
 * passes three numbered checkpoints, where Config may count a hit and throw a BullshifierException
 * straight to the caller. Past the checkpoints, Config may end the JVM or make the method return
 * at once. Otherwise getStickyPath picks one of two downstream calls, and any Exception from that
 * call is caught and optionally logged, so the method returns normally.
 */
package generated.tasks.core.flow.entry.impl;

import generated.paths.core.flow.stage.node.PathDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.paths.steps.impl.EntryRouter;
import generated.amber.basin.cedar.delta.ember.GuardedEntryRouter;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.alpha.core.flow.step.call.StickyPathDispatcher;
import generated.spotprobe.flow.stage.step.unit.SpotProbeRouter;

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

public class BooleanSetTaskZero {
    /**
     * Shared by all ten methods for the call lines at info and warn and for the error report
     * written when a downstream call fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(BooleanSetTaskZero.class);

    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so every Config
     * decision below is made for the pair (4, methodId); the Class000004 prefix in the log text
     * repeats the same number.
     */
    public static final int classId = 4;

    /**
     * Renders the call time as year-month-day, a 24-hour clock and a numeric zone offset; this one
     * instance is used by every method on every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with method id 0. It ends in one of four ways: it throws when a checkpoint
     * fires, it returns early on run-away, it returns after a dispatch, or it returns after a
     * caught downstream failure.
     */
    public static void runEntryPoint0(Context context) throws Exception {

        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, so every later call that receives context
        // does so after updateContext has been given this entry point index, classId and methodId.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> chain = new LinkedList<>();
        String strVal0 = "StrHpkjtizhlxp";

        chain.add(strVal0);

        // The date text is fixed once here, but the millis argument in each log call below is
        // sampled again when that call runs. The two values can therefore differ by the time spent
        // in between.
        String dateStr = dateFormat.format(new Date());
        long mills = System.currentTimeMillis();
        // Info and warn are gated by separate checks, so one call may emit the same line at both
        // levels, at one, or at neither. The depth and fail-rate slots are filled from fields read
        // off context at log time.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is written before each check, so anything the check or the built
        // exception reads from context sees 1, 2 or 3 for that step. The hit is counted before the
        // throw, and the throw sits outside the try below, so it reaches this method's caller
        // uncaught.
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

        // Ends the JVM with status 0 when Config says so. The check comes after the three
        // checkpoints and before the run-away test, so on that path no route is ever chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Leaves before any route is chosen, so neither downstream call runs and no error can be
        // logged by this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // continue along the sticky path chosen for this entry point
            int chosenEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
            // The third argument asks for one of 2 routes. Values 0 and 1 each make exactly one
            // downstream call and return at once; any other value matches no case, leaves the try
            // and reaches the closing return.
            switch (chosenEntryPoint) {
                case 0:
                    EntryPointRouter.runLongArray(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchIntSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and that null is printed
                // in its slot. The exception comes after the three placeholders have been filled,
                // so SLF4J logs it as the throwable, with its stack trace.
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        // Reached only after a caught failure or a route value outside 0 and 1; both cases end the
        // method here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with method id 1. It runs the same sequence as runEntryPoint0 but routes to
     * dispatchSeededArray or runBoolSetPath.
     */
    public static void runEntryPoint1(Context context) throws Exception {

        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is tagged with method id 1 here, and the log text below names method001 to
        // match.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> others = new HashMap<>();
        long longVal0 = -3219786831582783329L;
        String strVal0 = "StrDppmjqczwzl";

        others.put("mapValUryzpgsvtpx", "mapKeyQucfqdjhtbg");

        String dateStr = dateFormat.format(new Date());
        long mills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When this returns early, the map built above is simply dropped, since nothing past this
        // point has run yet.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int chosenEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
            // Route 0 names its EntryPointDispatcher by full package, because this class calls
            // four different classes with that simple name. Route 1 goes to the imported
            // PathDispatcher.
            switch (chosenEntryPoint) {
                case 0:
                    generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchSeededArray(context);
                    return;
                case 1:
                    PathDispatcher.runBoolSetPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with method id 2. It routes to GuardedRouter.runGuardedRoute2 or
     * RouteDispatcher.runStickyRoute7.
     */
    public static void runEntryPoint2(Context context) throws Exception {

        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> chain = new LinkedList<>();
        long longVal0 = -465525230269370763L;
        String strVal0 = "StrEvqazajwtnz";

        // The list receives the string first and then the long, boxed to Long. A LinkedList keeps
        // insertion order, so index 0 holds the string and index 1 holds the long.
        chain.add(strVal0);

        chain.add(longVal0);

        String dateStr = dateFormat.format(new Date());
        long mills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These checkpoints follow the same rules as in runEntryPoint0, but the context now
        // carries method id 2.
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
            int chosenEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
            // The decision comes from getStickyPath for the pair (4, 2), so it can differ from the
            // choices the other methods receive.
            switch (chosenEntryPoint) {
                case 0:
                    GuardedRouter.runGuardedRoute2(context);
                    return;
                case 1:
                    // The full package name is needed because runEntryPoint9 uses a different
                    // RouteDispatcher class from another package.
                    generated.routing.core.logic.flow.impl.RouteDispatcher.runStickyRoute7(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with method id 3. It routes to DecoyFlowRouter.runStageTwo or
     * dispatchHashMapLongKeySeed.
     */
    public static void runEntryPoint3(Context context) throws Exception {

        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> others = new HashSet<>();
        long longVal0 = 6439266023374251130L;
        boolean booleanVal0 = false;

        // Boolean false and the Long are different types, so the HashSet keeps both as two
        // entries. Its iteration order does not follow insertion order.
        others.add(booleanVal0);

        others.add(longVal0);

        String dateStr = dateFormat.format(new Date());
        long mills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A run-away return here skips both routes, exactly as it does in the other entry points.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int chosenEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenEntryPoint) {
                case 0:
                    DecoyFlowRouter.runStageTwo(context);
                    return;
                case 1:
                    // This StickyPathDispatcher comes from the sticky package and is a different
                    // class from the imported one that runEntryPoint0 calls, hence the full name.
                    generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashMapLongKeySeed(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with method id 4. It routes to dispatchPath2 or PathHandlerEcho.runPathAlpha.
     */
    public static void runEntryPoint4(Context context) throws Exception {

        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] others = new Object[10];
        int intVal0 = 771;
        // Slot 0 gets 771, and the loop starts at 1 so that value is kept. The remaining nine
        // slots of the ten take values from Config's random source bounded by 1000, drawn anew on
        // each call.
        others[0] = intVal0;
        for (int i = 1; i < others.length; i++) {
            Config.get();
            others[i] = Config.getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long mills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A checkpoint that fires throws before the JVM-exit and run-away checks are reached.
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
            int chosenEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenEntryPoint) {
                case 0:
                    // This group10 EntryPointDispatcher is also called by runEntryPoint7 and
                    // runEntryPoint9, which use its dispatchPath0 instead of dispatchPath2.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
                    return;
                case 1:
                    PathHandlerEcho.runPathAlpha(context);
                    return;
            }
        } catch (Exception e) {
            // If this method was entered from another entry point's route, the error is logged
            // here and not seen by that caller, because this method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with method id 5. It routes to dispatchRouteTenth or
     * SpotProbeRouter.runArrayProbe.
     */
    public static void runEntryPoint5(Context context) throws Exception {

        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> others = new HashSet<>();
        int intVal0 = 278;

        // The set ends up with one element, the boxed Integer 278.
        others.add(intVal0);

        String dateStr = dateFormat.format(new Date());
        long mills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int chosenEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenEntryPoint) {
                case 0:
                    // This is the dispatch package's EntryPointDispatcher, one of the four
                    // same-named classes told apart by their full names.
                    generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteTenth(context);
                    return;
                case 1:
                    // SpotProbeRouter is imported and is used by this route alone.
                    SpotProbeRouter.runArrayProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with method id 6. It routes to EntryRouter.routeSync or dispatchPath003.
     */
    public static void runEntryPoint6(Context context) throws Exception {

        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> others = new HashSet<>();
        long longVal0 = 2402052036096532271L;
        boolean booleanVal0 = true;

        // The locals match runEntryPoint3's but with true, so the set again holds two entries of
        // different types.
        others.add(booleanVal0);

        others.add(longVal0);

        String dateStr = dateFormat.format(new Date());
        long mills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The pair (4, 6) is what getStickyPath receives here; the routes are listed in case
            // order 0 then 1.
            int chosenEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenEntryPoint) {
                case 0:
                    EntryRouter.routeSync(context);
                    return;
                case 1:
                    // This StickyPathDispatcher is the one from the alpha.flow package, a third
                    // class with that simple name besides the imported one and the sticky-package
                    // one.
                    generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath003(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with method id 7. It routes to GuardedEntryRouter.routeIntArrayPayload or
     * dispatchPath0.
     */
    public static void runEntryPoint7(Context context) throws Exception {

        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> others = new HashMap<>();
        long longVal0 = 8732991504026230285L;
        boolean booleanVal0 = false;

        // The map gets a single entry, whose key and value are the literals exactly as written.
        others.put("mapValLtduppqnyau", "mapKeyMwixdkluoci");

        String dateStr = dateFormat.format(new Date());
        long mills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int chosenEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenEntryPoint) {
                case 0:
                    // GuardedEntryRouter is imported and is reached only through this route.
                    GuardedEntryRouter.routeIntArrayPayload(context);
                    return;
                case 1:
                    // runEntryPoint9 makes the same call on its route 0, so dispatchPath0 can be
                    // entered from both methods.
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with method id 8. It routes to EntryDispatcher.runSixth or runLongSetEntryPoint.
     */
    public static void runEntryPoint8(Context context) throws Exception {

        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> others = new HashSet<>();
        int intVal0 = 170;

        // The set ends up with one element, the boxed Integer 170.
        others.add(intVal0);

        String dateStr = dateFormat.format(new Date());
        long mills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int chosenEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenEntryPoint) {
                case 0:
                    // EntryDispatcher is imported and is used only by this route.
                    EntryDispatcher.runSixth(context);
                    return;
                case 1:
                    // This is the hub package's EntryPointDispatcher, qualified for the same
                    // reason as the other three same-named classes.
                    generated.hub.flow.path.stage.node.EntryPointDispatcher.runLongSetEntryPoint(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with method id 9. It routes to dispatchPath0 or dispatchWithHashSetString.
     */
    public static void runEntryPoint9(Context context) throws Exception {

        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] others = new Object[6];
        int intVal0 = 124;
        // The array has six slots: slot 0 keeps 124, and the loop fills slots 1 to 5 with five
        // values drawn with bound 1000.
        others[0] = intVal0;
        for (int i = 1; i < others.length; i++) {
            Config.get();
            others[i] = Config.getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long mills = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000004.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000004.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If run-away triggers, neither route runs, so dispatchPath0 is not reached from this
        // method on that call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int chosenEntryPoint = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenEntryPoint) {
                case 0:
                    // This is the same target as runEntryPoint7's route 1, reached here as route 0
                    // of the pair (4, 9).
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                    return;
                case 1:
                    // This RouteDispatcher is from the routing.relay package and is a different
                    // class from the one runEntryPoint2 calls, hence the full name.
                    generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithHashSetString(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String app = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, app, env, e);
            }
        }

        // This is the last step of the last entry point, reached only after a caught failure or an
        // unmatched route value.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
