package generated.entry.core.flow.route.step;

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
 * Each public static method is an entry root: it records its position in the context, may throw at
 * one of three instruction points, then hands off to one of two routes in other classes chosen by
 * Config.
 */
public class EntryPointDispatcher2 {

    /**
     * The logger is named after this class, while every message names Class000224. Filtering by
     * logger name and searching by message text therefore pick out the same ten methods by
     * different keys.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
    /**
     * classId is passed to updateContext and getStickyPath together with each methodId, so the
     * pair (224, methodId) keys the per-method state Config keeps; changing it moves every method
     * here onto different keys.
     */
    public static final int classId = 224;
    /**
     * SimpleDateFormat is not thread-safe; this shared instance is used by every method here, so
     * concurrent callers share its internal state while formatting.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * dispatchStringArrayRoot - array root [STRING, INTEGER, INTEGER, INTEGER]
     */
    public static void dispatchStringArrayRoot(Context context) throws Exception {
        // A null context fails with a NullPointerException no later than the first
        // instructionIndex assignment. That assignment lies outside the try, so the failure always
        // reaches the caller.
        final int methodId = 0;

        // entryPointIndex is read through get(), and the result is boxed; it is passed to
        // updateContext unchanged, including when it is null.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext must run before the log lines and the shouldFireEvent checks, since both
        // read this method's fields from the context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // args is filled but never passed on; its size matches the four types listed in the
        // method's comment.
        Object[] args = new Object[4];

        // generating random args...
        String string0 = "StrEkhurwbvdas";
        // Slot 0 holds a fixed string that is the same on every call; only slots 1 to 3 change
        // between calls.
        args[0] = string0;
        // Slots 1 to 3 get values in 0 to 999, since nextInt(1000) excludes its bound.
        for (int i = 1; i < 4; ++i) {
            // The draws are made on every call, even when a point below throws, because args is
            // filled before the first instruction point is checked.
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // t is taken once, while each log call reads the clock again, so the logged millis can be
        // later than the formatted time.
        String t = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        // The info and warn checks are separate calls, so one call can write both lines, only one
        // of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log text uses the numbered names Class000224.method000 rather than the Java
            // names, so it has to be kept in step with classId and methodId by hand.
            logger.info("Class000224.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The warn line uses the same t as the info line, so both show the same formatted time
        // even though their millis are read separately.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000224.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        // Each of the three points is checked independently, so at most one event is thrown per
        // call and later points are reached only if earlier ones did not fire.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build reads the context.
            BullshifierException.incHitsCount(context);
            // The throw leaves the method before the exit, run-away and route steps. A fired event
            // therefore never ends the JVM or starts a route in the same call.
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        // shouldFireEvent is asked again with instructionIndex now 2, so each point gets its own
        // decision. Moving the assignment below the check would have the decision made while the
        // previous index is still set.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        // After instruction 3 no more events can be thrown by this method itself. Any later
        // exception comes from a route and is handled by the catch below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // shouldSuicide ends the whole JVM with status 0 before any route runs, regardless of the
        // callers still on the stack.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // shouldRunAway returns early with no route and no error, so the caller cannot tell it
        // apart from a completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only exceptions thrown while picking or running a route are caught here; the events
        // thrown at instructions 1 to 3 lie outside this try and always reach the caller.
        try {
            // getStickyPath is asked for one of 2 paths, so only 0 and 1 have cases; any other
            // value falls out of the switch without calling a route and the method returns at the
            // end.
            int stickyOrientation = Config.get().getStickyPath(classId, methodId, 2);

            // stickyOrientation is a primitive int, so the switch cannot fail on null. A value
            // outside 0 and 1 simply matches no case.
            switch (stickyOrientation) {
                case 0:
                    // Each case returns at once, so the fall-through to the end of the method only
                    // happens when no case matches or the route threw.
                    generated.pathrouter.flow.core.steps.impl.PathRouter.runLongListRoute(context);
                    // The context is passed on without being reset, so the route starts with
                    // instructionIndex still at 3 unless it assigns its own value.
                    return;
                case 1:
                    // The catch below takes Exception only. An Error thrown inside either route is
                    // not caught here and still propagates to the caller.
                    generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeFourth(context);
                    return;
            }
        } catch (Exception e) {
            // When shouldWriteLogError is false, the caught exception is dropped without a trace
            // and the method returns normally. The caller then sees the same outcome as a
            // completed route, so a failing route can go unnoticed unless error logging is on for
            // this context.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these system properties may be unset, in which case it is logged as null.
                String serverName = System.getProperty("takipi.server.name");
                // The properties are read on each caught failure rather than once at class load,
                // so a value changed at run time shows up in later messages.
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the three placeholders' values, so SLF4J logs it
                // with its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // This condition is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * dispatchLongArrayRoot - array root [LONG, INTEGER, INTEGER, INTEGER, INTEGER, INTEGER, INTEGER, INTEGER,
     * INTEGER]
     */
    public static void dispatchLongArrayRoot(Context context) throws Exception {
        // The methodId values 0 to 9 are unique within this class; reusing one would make two
        // methods share Config state and log names.
        final int methodId = 1;

        // The steps follow the same order as in every method here: update the context, fill args,
        // log, check the three points, then exit, run away or route.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The array length 9 and the loop bound below must agree. A larger bound would throw
        // ArrayIndexOutOfBoundsException before any log line is written, and outside the try.
        Object[] args = new Object[9];

        // generating random args...
        long int0 = -106224923397837540L;
        // Slot 0 is the same fixed long on every call, boxed to a Long in the Object array. Only
        // the integer slots vary.
        args[0] = int0;
        // Slots 1 to 8 get values in 0 to 999; with args[0] that gives the 9 types in the method's
        // comment.
        for (int i = 1; i < 9; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // The shared pattern ends in Z, so t carries a numeric zone offset such as +0000 after the
        // seconds.
        String t = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message id pads classId to six digits and methodId to three, so classId 224 with
            // methodId 1 gives Class000224.method001. Changing either id without editing this text
            // makes the log disagree with the keys passed to Config.
            logger.info("Class000224.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000224.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // The exit is reached only when none of the three points fired. System.exit does not
        // return, so nothing after it runs in that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away return skips the try, so for this call no route runs and no error can be
        // logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in every method here, the 2 passed matches the two cases below; raising it
            // without adding cases would let calls return without a route.
            int stickyOrientation = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyOrientation) {
                case 0:
                    // Both routes receive the same context object this method updated. Changes a
                    // route makes to it stay visible to the caller after the route returns or
                    // throws.
                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute000(context);
                    return;
                case 1:
                    generated.alpha.core.flow.steps.impl.RoutineDispatcher.dispatchRoutine5(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging is gated separately from info and warn. A caught route failure can
            // therefore be silent even when the entry lines for the same call were written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // The return here is unconditional at run time. The compiler still accepts code placed
        // below it, because the condition is a method call and not a constant expression, but such
        // code would never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }



    /**
     * dispatchSecondLongArrayRoot - array root [LONG, INTEGER, INTEGER, INTEGER]
     */
    public static void dispatchSecondLongArrayRoot(Context context) throws Exception {
        // methodId 2 must stay distinct from the other nine ids here and must match method002 in
        // the log text below.
        final int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Length 4 goes with the loop bound 4 below, which stops at index 3, the last valid slot.
        Object[] args = new Object[4];

        // generating random args...
        long int0 = -2687505552332526134L;
        args[0] = int0;
        // Slots 1 to 3 are filled in 0 to 999, giving the 4 entries in the method's comment.
        for (int i = 1; i < 4; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String t = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000224.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000224.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            // A value other than 0 or 1 leaves the switch with no route called and the method
            // returns normally.
            int stickyOrientation = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyOrientation) {
                case 0:
                    generated.nodes.probes.FlowProbe.runHashSetStringLongCheck(context);
                    return;
                case 1:
                    // runGuardedStepOne belongs to EntryPointDispatcher in another package, not to
                    // this class.
                    generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepOne(context);
                    return;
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
     * dispatchLongListRoot - list root [LONG]
     */
    public static void dispatchLongListRoot(Context context) throws Exception {
        final int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A LinkedList holds the single long listed in the method's comment.
        List<Object> args = new LinkedList<>();

        // generating random args...
        long int0 = -5041204769027795754L;
        // The long is boxed to Long on add, so the list holds a single Long element.
        args.add(int0);

        String t = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000224.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000224.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            int stickyOrientation = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyOrientation) {
                case 0:
                    generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage1(context);
                    return;
                case 1:
                    generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchZero(context);
                    return;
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
     * dispatchStringMapRoot - map root {STRING: STRING}
     */
    public static void dispatchStringMapRoot(Context context) throws Exception {
        final int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // The map is typed Object to Object, so any boxed key would be accepted. Here it receives
        // only the one String entry.
        Map<Object, Object> args = new HashMap<>();

        // generating random args...
        boolean boolean0 = true;
        int int1 = 563;
        // The map gets exactly one entry; boolean0 and int1 are set but not stored in it.
        args.put("mapValJdifqyjcnbb", "mapKeyXphnburmsjf");

        String t = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000224.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000224.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            int stickyOrientation = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyOrientation) {
                case 0:
                    generated.alpha.core.flow.stage.step.RouteDispatcher.runSeventhRoute(context);
                    return;
                case 1:
                    generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchSeventhRoute(context);
                    return;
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
     * dispatchLongMapRoot - map root {STRING: STRING}
     */
    public static void dispatchLongMapRoot(Context context) throws Exception {
        final int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> args = new HashMap<>();

        // generating random args...
        long longKey0 = 4408362577624012322L;
        boolean boolean1 = true;
        // Only the string pair is put in the map; longKey0 and boolean1 are not stored.
        args.put("mapValVcphjduzeuq", "mapKeyLnxljsserdx");

        String t = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000224.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000224.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            int stickyOrientation = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyOrientation) {
                case 0:
                    generated.entry.flow.path.route.node.EntryDispatcher.dispatchQueueDrain(context);
                    return;
                case 1:
                    generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(context);
                    return;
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
     * dispatchThirdLongArrayRoot - array root [LONG, INTEGER, INTEGER, INTEGER, INTEGER, INTEGER, INTEGER,
     * INTEGER, INTEGER, INTEGER]
     */
    public static void dispatchThirdLongArrayRoot(Context context) throws Exception {
        final int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // Length 10 with loop bound 10 fills indices 1 to 9, after slot 0 has been written with
        // the fixed long.
        Object[] args = new Object[10];

        // generating random args...
        long int0 = -3329828025971169734L;
        args[0] = int0;
        // Slots 1 to 9 are filled in 0 to 999, giving the 10 entries in the method's comment.
        for (int i = 1; i < 10; ++i) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String t = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000224.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000224.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            int stickyOrientation = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyOrientation) {
                case 0:
                    // dispatchEntry2 is a method of a different EntryPointDispatcher class in
                    // another package, not of this one.
                    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
                    return;
                case 1:
                    generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntStringMap(context);
                    return;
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
     * dispatchMixedListRoot - list root [INTEGER, STRING]
     */
    public static void dispatchMixedListRoot(Context context) throws Exception {
        final int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        List<Object> args = new LinkedList<>();

        // generating random args...
        int int0 = 709;
        // The int is boxed on add, so the list holds an Integer then a String, in the order of the
        // method's comment.
        args.add(int0);
        String string1 = "StrUmjrtfelzej";
        args.add(string1);

        String t = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000224.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000224.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            int stickyOrientation = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyOrientation) {
                case 0:
                    generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute009(context);
                    return;
                case 1:
                    generated.stickydispatch.core.flow.route.step.StickyDispatcher.runSeededSet(context);
                    return;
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
     * dispatchBooleanSetRoot - set root {BOOLEAN}
     */
    public static void dispatchBooleanSetRoot(Context context) throws Exception {
        final int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        // A HashSet holding one Boolean; adding the same value again would leave its size at 1.
        Set<Object> args = new HashSet<>();

        // generating random args...
        boolean boolean0 = false;
        // Autoboxing false goes through Boolean.valueOf, so the set holds the shared Boolean.FALSE
        // instance.
        args.add(boolean0);

        String t = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000224.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000224.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            int stickyOrientation = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyOrientation) {
                case 0:
                    generated.core.branch.level.node.leaf.EntryDispatcher.handleRouteLookup(context);
                    return;
                case 1:
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageEight(context);
                    return;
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
     * dispatchBooleanMapRoot - map root {STRING: STRING}
     */
    public static void dispatchBooleanMapRoot(Context context) throws Exception {
        final int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        Map<Object, Object> args = new HashMap<>();

        // generating random args...
        boolean booleanKey0 = true;
        long long1 = 8840109419859408176L;
        // Only the string pair goes into the map; booleanKey0 and long1 are not stored.
        args.put("mapValKmyhkwzabtw", "mapKeyXgueghkiuvh");

        String t = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000224.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000224.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", t,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 3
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
            int stickyOrientation = Config.get().getStickyPath(classId, methodId, 2);

            switch (stickyOrientation) {
                case 0:
                    generated.pathrunner.routing.paths.steps.impl.PathRunner.runStringArrayPath(context);
                    return;
                case 1:
                    generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeSetPathA(context);
                    return;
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



}
