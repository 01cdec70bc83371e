/*
 * Ten static methods share one sequence, and each takes the caller's Context. Each method first
 * records class 1374 and its own method id in the context, then fills a small local collection
 * with constants or random numbers. It then may log at info and warn, and passes three checkpoints
 * where an exception may be built and thrown to the caller. After the checkpoints, Config may end
 * the process or make the method return early. Otherwise Config picks a sticky path between two
 * callees in other classes, and any exception from that callee is caught and optionally logged, so
 * it never leaves the method.
 */
package generated.harbor.gateway.routing.entry.core;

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
 * Call-graph node: each method records its place in the context, may fire a
 * simulated event, and then follows a sticky path to one of two callees.
 */
public class EntryRouter {

    /**
     * One logger serves all ten methods for their info, warn and error lines, so every line they
     * write carries this class as its logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

    /**
     * Every method passes this id to updateContext and getStickyPath together with its own
     * methodId, so the pair (1374, methodId) names a call site; the log text prints it zero-padded
     * as Class001374.
     */
    public static final int classId = 1374;
    /**
     * A single formatter is reused by every call; the pattern puts a numeric zone offset such as
     * +0200 straight after the seconds, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 0 routes to RouteDispatcher.dispatchBooleanArrayRoute or
     * EntryPointDispatcher.dispatchEntryPoint6. It declares Exception because a checkpoint event
     * is thrown out of it, not handled inside.
     */
    public static void dispatchZero(Context ctx) throws Exception {
        int methodId = 0;
        // The entry point number comes from Config, not from ctx, so the context is stamped with
        // whatever index Config holds at the moment of the call.
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        // Runs before any other step, so every later call that receives ctx is handed a context
        // already stamped with entry point, class 1374 and method 0.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // decl array
        final Object[] __bull_obj_arr = new Object[11];

        {
            // The loop counter is a boxed Integer, so each comparison and increment in the loop
            // below unboxes it and boxes it again.
            Integer __bull_j;

            // add primitive
            long longPrimitive = (long) -7327672348296214144L;
            // Slot 0 is reserved for the fixed value, boxed as a Long; the loop below therefore
            // starts at index 1 so it does not overwrite it.
            __bull_obj_arr[0] = Long.valueOf(longPrimitive);

            // fill the rest with random numbers
            for (__bull_j = Integer.valueOf(0x1); __bull_j < __bull_obj_arr.length; ++__bull_j) {
                // With a length of 11 the loop runs for indices 1 to 10, so ten values are drawn,
                // each from nextInt(1000), and stored as boxed Integers.
                __bull_obj_arr[__bull_j] = Config.get().getRandom().nextInt(1000);
            }
        }

        // current date
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are tested one after the other, so a single call may write both lines, one
        // or none. Each line reads the clock again, so its millis can differ slightly from the
        // instant in dateStr. For this method the text reads Class001374.method000, from classId
        // 1374 and methodId 0.
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001374.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001374.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }

        // instructionIndex is updated before each check, so an exception built at a checkpoint
        // carries 1, 2 or 3 to show which of the three fired.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built. The throw sits above and
            // outside the try further down, so the event escapes to this method's caller instead
            // of being logged here.
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // This step is reached only if checkpoint 1 did not throw, so at most one event can come
        // out of a single call.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // This is the last checkpoint; once it passes, the method can no longer throw an event of
        // its own.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // forced exit
        if (Config.get().shouldSuicide()) {
            // Ends the JVM with status 0 in the middle of the call chain; no routing follows and
            // no finally blocks in callers run.
            System.exit(0);
        }

        // run away method
        if (Config.get().shouldRunAway(ctx)) {
            // Returning here skips the routing block, so the chain stops at this method while the
            // caller carries on normally.
            return;
        }

        // The try wraps only the routed call, so the checkpoint events above are never caught by
        // it.
        try
        {
        	// routing
        	int pathId = Config.get().getStickyPath(classId, methodId, 2);
        	// A path among 2 is requested for the key (1374, 0); cases 0 and 1 cover those two,
        	// and a value outside them matches no case and calls nothing.
        	switch (pathId) {
            case 0: { generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanArrayRoute(ctx);break;}
            case 1: { generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint6(ctx);break;}
        	}
        }
        catch (Exception exceptionFromProbe) {
            // An exception from the callee stops here. It is written only when shouldWriteLogError
            // allows and is never rethrown, so the method still returns normally.
            if (Config.get().shouldWriteLogError(ctx)) {
                // The message joins three system property values with slashes. An unset key makes
                // System.getProperty return null, which the string concatenation prints as the
                // text null. The middle key is built from two literals that join into one name.
                logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi" + ".name") + "/" + System.getProperty("takipi.deployment.name") + ")", exceptionFromProbe);
            }
        }

        // The condition parses the literal true, so this return is always taken.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1 follows the same order of steps as dispatchZero. Its local collection is a
     * LinkedList holding one String, and it routes to EntryPointRouter.dispatchPathThree or
     * StickyPathDispatcher.dispatchRouteThree.
     */
    public static void dispatchOne(Context ctx) throws Exception {
        int methodId = 1;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        // Stamping with methodId 1 is what the log text shows as method001.
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // gen list
        List<Object> __bull_obj_list = new LinkedList<Object>();
        {

            String __bull_str;

            // add primitive
            __bull_str = "StrIgurciuljqh";
            Object obj = (Object) __bull_str;
            // The list ends with exactly one element, the fixed String; this method draws no
            // random numbers.
            __bull_obj_list.add(obj);
        }

        // current date
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The last two placeholders print ctx.framesDepth and ctx.lastSpotPrecentage as they stand
        // when this line runs, after updateContext above.
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001374.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001374.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }

        // The checkpoint order 1, 2, 3 matches dispatchZero, so an event's instructionIndex means
        // the same step in every method of this class.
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

        // forced exit
        if (Config.get().shouldSuicide()) {
            // As in dispatchZero, the process reports status 0 even though the run is cut short
            // here.
            System.exit(0);
        }

        // run away method
        if (Config.get().shouldRunAway(ctx)) {
            // An early return here leaves no log line about the skipped routing; the only visible
            // trace is the absence of the callee's own output.
            return;
        }

        try
        {
        	// routing
        	int pathId = Config.get().getStickyPath(classId, methodId, 2);
        	// The path is keyed by (1374, 1), a key distinct from method 0's, so each method keeps
        	// its own sticky choice.
        	switch (pathId) {
            case 0: { generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathThree(ctx);break;}
            case 1: { generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteThree(ctx);break;}
        	}
        }
        catch (Exception exceptionFromProbe) {
            // The error line and the swallowing of the exception are the same as in dispatchZero,
            // so the exception's type does not affect whether the method returns.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi" + ".name") + "/" + System.getProperty("takipi.deployment.name") + ")", exceptionFromProbe);
            }
        }

        // The literal always parses to true, so this method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2 builds a two-element list, a fixed Long followed by Boolean false. It routes to
     * EntryPointDispatcher.dispatchEntry009 or StickyRouteDispatcher.runGuardedStepSix.
     */
    public static void dispatchTwo(Context ctx) throws Exception {
        int methodId = 2;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // gen list
        List<Object> __bull_obj_list = new LinkedList<Object>();
        {

            long longPrimitive;

            // add primitive
            longPrimitive = (long) 6543038232002106414L;
            // Long.valueOf boxes the fixed value before it is stored as an Object. A LinkedList
            // keeps insertion order, so the list reads [Long, Boolean].
            Object obj = (Object) Long.valueOf(longPrimitive);
            __bull_obj_list.add(obj);

            // add primitive
            Boolean boolObj = Boolean.valueOf(false);
            __bull_obj_list.add(boolObj);
        }

        // current date
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text names method002, from methodId 2; the same format string is used at both
        // levels.
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001374.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001374.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }

        // Each of the three checkpoints gets its own index before it is tested, so an exception
        // thrown out of this method carries 1, 2 or 3.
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

        // forced exit
        if (Config.get().shouldSuicide()) {
            // Like the other methods, this exit sits after the checkpoints, so a call that throws
            // an event never reaches it.
            System.exit(0);
        }

        // run away method
        if (Config.get().shouldRunAway(ctx)) {
            // Checked after the exit and before routing, so a run-away return can happen only if
            // the process was not ended just above.
            return;
        }

        try
        {
        	// routing
        	int pathId = Config.get().getStickyPath(classId, methodId, 2);
        	// Sticky path for the key (1374, 2): case 0 calls dispatchEntry009 and case 1 calls
        	// runGuardedStepSix.
        	switch (pathId) {
            case 0: { generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry009(ctx);break;}
            case 1: { generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepSix(ctx);break;}
        	}
        }
        catch (Exception exceptionFromProbe) {
            // Exceptions thrown by either callee end up here and are not rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi" + ".name") + "/" + System.getProperty("takipi.deployment.name") + ")", exceptionFromProbe);
            }
        }

        // The literal true makes this return unconditional.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3 is the only method in this class that builds a HashMap. It routes to
     * EntryDispatcher.dispatchLongIntList or RouteDispatcher.dispatchRoute7.
     */
    public static void dispatchThree(Context ctx) throws Exception {
        int methodId = 3;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // gen map
        Map<Object, Object> __bull_obj_map = new HashMap<Object, Object>();
        {

            int integerPrimitive;
            String __bull_str;

            // add primitive
            integerPrimitive = (int) 359;
            // Both locals receive fixed values here; per the note below, neither is stored in the
            // map.
            __bull_str = "StrZnztchgmyer";

            // the entry holds fixed text, not the values above
            __bull_obj_map.put("mapValKztvpxkxtjz", "mapKeyLhfjefmizwf");
        }

        // current date
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The text names method003; the info check and the warn check are made independently of
        // each other.
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001374.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001374.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }

        // These three checkpoints behave as in the methods above: the index is set, then one test,
        // then a possible throw to the caller.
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

        // forced exit
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the JVM from this frame, and the map built above is never used by
            // routing.
            System.exit(0);
        }

        // run away method
        if (Config.get().shouldRunAway(ctx)) {
            // The run-away return comes after the exit check, so the order is: events, then exit,
            // then run-away, then routing.
            return;
        }

        try
        {
        	// routing
        	int pathId = Config.get().getStickyPath(classId, methodId, 2);
        	// For the key (1374, 3), case 0 calls dispatchLongIntList and case 1 calls
        	// dispatchRoute7; any other path id does nothing.
        	switch (pathId) {
            case 0: { generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchLongIntList(ctx);break;}
            case 1: { generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(ctx);break;}
        	}
        }
        catch (Exception exceptionFromProbe) {
            // Callee failures are logged only when shouldWriteLogError allows, then dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi" + ".name") + "/" + System.getProperty("takipi.deployment.name") + ")", exceptionFromProbe);
            }
        }

        // Always returns here, because the literal parses to true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4 holds a seven-slot array with a fixed String in slot 0. It routes to
     * ProbeDispatcher.dispatchProbe005 or StickyRouter.runGuardedRoute4.
     */
    public static void dispatchFour(Context ctx) throws Exception {
        int methodId = 4;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // decl array
        final Object[] __bull_obj_arr = new Object[7];

        {
            Integer __bull_j;
            String __bull_str;

            // add primitive
            __bull_str = "StrWcjqvvcirej";
            // Slot 0 is the String, so the array holds mixed types: one String followed by boxed
            // Integers.
            __bull_obj_arr[0] = (Object) __bull_str;

            // fill the rest with random numbers
            for (__bull_j = Integer.valueOf(0x1); __bull_j < __bull_obj_arr.length; ++__bull_j) {
                // The loop covers indices 1 to 6, so six values are drawn, each from
                // nextInt(1000).
                __bull_obj_arr[__bull_j] = Config.get().getRandom().nextInt(1000);
            }
        }

        // current date
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The text names method004; each level's line reads its own clock value.
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001374.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001374.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }

        // The three checkpoints are tested in order and the first to fire ends the method, so at
        // most one exception is thrown per call.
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

        // forced exit
        if (Config.get().shouldSuicide()) {
            // A forced exit here means neither dispatchProbe005 nor runGuardedRoute4 runs.
            System.exit(0);
        }

        // run away method
        if (Config.get().shouldRunAway(ctx)) {
            // On this return the method ends quietly, without routing and without logging.
            return;
        }

        try
        {
        	// routing
        	int pathId = Config.get().getStickyPath(classId, methodId, 2);
        	// The path is keyed by (1374, 4) with 2 choices, matching the two cases below.
        	switch (pathId) {
            case 0: { generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe005(ctx);break;}
            case 1: { generated.alder.route.chain.link.step.StickyRouter.runGuardedRoute4(ctx);break;}
        	}
        }
        catch (Exception exceptionFromProbe) {
            // Any exception raised by the probe or route callee is swallowed after the optional
            // error line.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi" + ".name") + "/" + System.getProperty("takipi.deployment.name") + ")", exceptionFromProbe);
            }
        }

        // This return is unconditional, because parsing the literal true always gives true.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5 builds a ten-slot array with a fixed long in slot 0. It routes to
     * StickyRouter.dispatchRoute4 or RouteDispatcher.runRouteNine.
     */
    public static void dispatchFive(Context ctx) throws Exception {
        int methodId = 5;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // decl array
        final Object[] __bull_obj_arr = new Object[10];

        {
            long longPrimitive;
            Integer __bull_j;

            // add primitive
            longPrimitive = (long) 4164526703485012657L;
            // The fixed long is boxed into slot 0 before the loop, which then leaves that slot
            // alone.
            __bull_obj_arr[0] = Long.valueOf(longPrimitive);

            // fill the rest with random numbers
            for (__bull_j = Integer.valueOf(0x1); __bull_j < __bull_obj_arr.length; ++__bull_j) {
                // Indices 1 to 9 are filled, so nine draws are made from nextInt(1000).
                __bull_obj_arr[__bull_j] = Config.get().getRandom().nextInt(1000);
            }
        }

        // current date
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The text names method005; the two levels are tested independently, so both lines may
        // appear.
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001374.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001374.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }

        // Setting the index before each test is what lets an event show which of the three steps
        // threw it.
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

        // forced exit
        if (Config.get().shouldSuicide()) {
            // Reached only when none of the three checkpoints fired.
            System.exit(0);
        }

        // run away method
        if (Config.get().shouldRunAway(ctx)) {
            // Returning early here skips both dispatchRoute4 and runRouteNine.
            return;
        }

        try
        {
        	// routing
        	int pathId = Config.get().getStickyPath(classId, methodId, 2);
        	// For the key (1374, 5), case 0 calls dispatchRoute4 and case 1 calls runRouteNine.
        	switch (pathId) {
            case 0: { generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute4(ctx);break;}
            case 1: { generated.route.flow.chain.hop.node.RouteDispatcher.runRouteNine(ctx);break;}
        	}
        }
        catch (Exception exceptionFromProbe) {
            // An exception from the routed call is logged only when the error level allows, and
            // never rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi" + ".name") + "/" + System.getProperty("takipi.deployment.name") + ")", exceptionFromProbe);
            }
        }

        // The literal true means this return is always taken.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6 builds a HashSet holding Boolean true. It routes to
     * EntryPointRouter.dispatchRoute09 or StickyRouteDispatcher.dispatchStickyPath8.
     */
    public static void dispatchSix(Context ctx) throws Exception {
        int methodId = 6;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // gen set
        Set<Object> __bull_obj_set = new HashSet<Object>();
        {

            // add primitive
            boolean b = true;
            Object obj = (Object) Boolean.valueOf(b);
            // Boolean.valueOf(true) gives Boolean.TRUE, and a HashSet keeps one copy of equal
            // elements, so the set has size 1.
            __bull_obj_set.add(obj);
        }

        // current date
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The text names method006, and the stack depth printed is ctx.framesDepth at this point.
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001374.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001374.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }

        // The three checkpoints run in the same fixed order as in every other method here.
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

        // forced exit
        if (Config.get().shouldSuicide()) {
            // The exit status stays 0 no matter which method triggers the exit.
            System.exit(0);
        }

        // run away method
        if (Config.get().shouldRunAway(ctx)) {
            // A run-away return here leaves the set built above behind, and neither callee runs.
            return;
        }

        try
        {
        	// routing
        	int pathId = Config.get().getStickyPath(classId, methodId, 2);
        	// The sticky path for (1374, 6) selects between dispatchRoute09 and
        	// dispatchStickyPath8.
        	switch (pathId) {
            case 0: { generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute09(ctx);break;}
            case 1: { generated.dispatch.StickyRouteDispatcher.dispatchStickyPath8(ctx);break;}
        	}
        }
        catch (Exception exceptionFromProbe) {
            // Callee exceptions end here, so dispatchSix returns normally whichever path failed.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi" + ".name") + "/" + System.getProperty("takipi.deployment.name") + ")", exceptionFromProbe);
            }
        }

        // The literal true makes this return unconditional.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7 builds a two-element list of a fixed String followed by Boolean true. It routes
     * to RouteHandler.handleRouteZero or EntryPointDispatcher.dispatchPath0.
     */
    public static void dispatchSeven(Context ctx) throws Exception {
        int methodId = 7;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // gen list
        List<Object> __bull_obj_list = new LinkedList<Object>();
        {

            String __bull_str;

            // add primitive
            __bull_str = "StrRsmakiklezw";
            Object obj = (Object) __bull_str;
            __bull_obj_list.add(obj);

            // add primitive
            boolean boolPrimitive = (boolean) true;
            // The boolean is boxed before it is added, so the list reads [String, Boolean] in
            // insertion order.
            Boolean boolObj = Boolean.valueOf(boolPrimitive);
            __bull_obj_list.add(boolObj);
        }

        // current date
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The text names method007; the info and warn checks each consult Config separately.
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001374.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001374.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }

        // Any event thrown here leaves through the method's throws clause, because these
        // checkpoints sit outside the try.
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

        // forced exit
        if (Config.get().shouldSuicide()) {
            // A forced exit stops the JVM before handleRouteZero or dispatchPath0 can run.
            System.exit(0);
        }

        // run away method
        if (Config.get().shouldRunAway(ctx)) {
            // The run-away return makes the call chain end at method 7 for this call.
            return;
        }

        try
        {
        	// routing
        	int pathId = Config.get().getStickyPath(classId, methodId, 2);
        	// For the key (1374, 7), case 0 calls handleRouteZero and case 1 calls dispatchPath0.
        	switch (pathId) {
            case 0: { generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(ctx);break;}
            case 1: { generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);break;}
        	}
        }
        catch (Exception exceptionFromProbe) {
            // The exception from the callee is passed to logger.error as its throwable argument,
            // so its stack trace is written together with the message.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi" + ".name") + "/" + System.getProperty("takipi.deployment.name") + ")", exceptionFromProbe);
            }
        }

        // This return is always taken.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8 has the same set shape as dispatchSix, one Boolean true. It routes to
     * StickyPathDispatcher.dispatchBranchSix or StickyPathRouter.dispatchStep9.
     */
    public static void dispatchEight(Context ctx) throws Exception {
        int methodId = 8;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // gen set
        Set<Object> __bull_obj_set = new HashSet<Object>();
        {

            // add primitive
            boolean b = true;
            Object obj = (Object) Boolean.valueOf(b);
            // The set holds only Boolean.TRUE, so its size is 1.
            __bull_obj_set.add(obj);
        }

        // current date
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The text names method008; the clock is read separately for each log line.
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001374.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001374.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }

        // The checkpoints are numbered 1 to 3 as in the other nine methods.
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

        // forced exit
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the process here.
            System.exit(0);
        }

        // run away method
        if (Config.get().shouldRunAway(ctx)) {
            // An early return skips dispatchBranchSix and dispatchStep9.
            return;
        }

        try
        {
        	// routing
        	int pathId = Config.get().getStickyPath(classId, methodId, 2);
        	// The sticky path for (1374, 8) chooses case 0, dispatchBranchSix, or case 1,
        	// dispatchStep9.
        	switch (pathId) {
            case 0: { generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchSix(ctx);break;}
            case 1: { generated.dispatch.stickyroute.StickyPathRouter.dispatchStep9(ctx);break;}
        	}
        }
        catch (Exception exceptionFromProbe) {
            // Callee exceptions are logged only when the error level allows, then dropped.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi" + ".name") + "/" + System.getProperty("takipi.deployment.name") + ")", exceptionFromProbe);
            }
        }

        // Always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9 builds a five-slot array with Integer 729 in slot 0. It routes to
     * EntryPointDispatcher.dispatchSetLongStringProbe or EntryPointRouter.dispatchRoute7.
     */
    public static void dispatchNine(Context ctx) throws Exception {
        int methodId = 9;
        Integer entryPointNum =  Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, classId, methodId);

        // decl array
        final Object[] __bull_obj_arr = new Object[5];

        {
            int integerPrimitive;
            Integer __bull_j;

            // add primitive
            integerPrimitive = (int) 729;
            // Slot 0 is the boxed Integer 729; the loop below fills slots 1 to 4.
            __bull_obj_arr[0] = Integer.valueOf(integerPrimitive);

            // fill the rest with random numbers
            for (__bull_j = Integer.valueOf(0x1); __bull_j < __bull_obj_arr.length; ++__bull_j) {
                // Four draws are made, each from nextInt(1000), so every slot holds an Integer.
                __bull_obj_arr[__bull_j] = Config.get().getRandom().nextInt(1000);
            }
        }

        // current date
        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The text names method009, from methodId 9 padded to three digits.
        if (Config.get().shouldWriteLogInfo(ctx)) { logger.info("Class001374.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(ctx)) { logger.warn("Class001374.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); }

        // These are the last three checkpoints in the class and behave exactly as the others do.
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

        // forced exit
        if (Config.get().shouldSuicide()) {
            // Status 0 is reported here as well.
            System.exit(0);
        }

        // run away method
        if (Config.get().shouldRunAway(ctx)) {
            // The run-away return means neither routed method runs for this call.
            return;
        }

        try
        {
        	// routing
        	int pathId = Config.get().getStickyPath(classId, methodId, 2);
        	// For the key (1374, 9), case 0 calls dispatchSetLongStringProbe and case 1 calls
        	// EntryPointRouter.dispatchRoute7.
        	switch (pathId) {
            case 0: { generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchSetLongStringProbe(ctx);break;}
            case 1: { generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute7(ctx);break;}
        	}
        }
        catch (Exception exceptionFromProbe) {
            // The exception is swallowed after the optional error line, as in every method above.
            if (Config.get().shouldWriteLogError(ctx)) {
                logger.error("An error from (" + System.getProperty("takipi.server.name") + "/" + System.getProperty("takipi" + ".name") + "/" + System.getProperty("takipi.deployment.name") + ")", exceptionFromProbe);
            }
        }

        // The literal true makes this final return unconditional.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


}
