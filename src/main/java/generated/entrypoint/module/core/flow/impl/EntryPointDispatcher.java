/*
 * Provides ten static entry methods that each run the same fixed sequence against a shared
 * Context: register the call in the context through Config, fill a local payload with constants
 * and random numbers, optionally log at info and warn level, pass three checkpoints that may throw
 * a BullshifierException, possibly exit the JVM or return early, and finally call one of two
 * downstream static methods chosen by Config.getStickyPath. The context object is changed in place
 * (its instruction index) and then handed to whichever callee is chosen, so the callee continues
 * with the same object. Exceptions thrown by a callee are caught and optionally logged, while
 * exceptions from the checkpoints reach the caller. Config.get() is called again at every step, so
 * each decision reads the configuration as it stands at that moment.
 */
package generated.entrypoint.module.core.flow.impl;

import generated.bravo.action.flow.node.core.BravoAction;
import generated.router.decoy.routing.sticky.paths.DecoyRouter;
import generated.entry.flow.node.path.impl.EntryDispatcher;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.actiongroup2740.module.flow.step.node.ActionGroup2740;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.stickypaths.core.flow.step.impl.StickyPathDispatcher;
import generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI;
import generated.probes.core.flow.route.step.ArrayIntSecondaryProbe;
import generated.action.batch.dispatch.route.group.ActionBatch47;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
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

/**
 * Holds no instance state; every member is static, and all methods share the logger, classId and
 * dateFormat below.
 */
public class EntryPointDispatcher {
    /**
     * Shared by all ten methods; info, warn and error output goes through it only when the
     * matching Config check passes for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Identifies this class to Config in both updateContext and getStickyPath; the same number
     * appears zero-padded as Class001813 in every log message.
     */
    public static final int classId = 1813;

    /**
     * Produces the year, month and day, then hours to seconds, then a numeric time-zone offset
     * such as +0000; the result is the dateStr value in the log lines. One instance is shared by
     * every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0, whose payload is an eleven-slot Object array starting with the constant 558; it
     * dispatches to StepDispatcher.dispatchStep6 on path 0 or
     * StickyPathDispatcher.dispatchRandomArrayPath on path 1.
     */
    public static void dispatchWithIntegerRoot(Context __context) throws Exception {
        int __methodId = 0;
        // The entry index is read through get(), so its value at call time is used, and it is
        // passed unchanged to updateContext.
        Integer __entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before anything else touches the context: it records the entry index, classId
        // and method id in the same context object that the later Config checks and
        // BullshifierException.build receive.
        Config.get().updateContext(__context, __entryPointIndex, classId, __methodId);
        // Local payload that exists only for this call and is not passed to the callee.
        Object[] __sparkVal = new Object[11];

        // 11 integer fields.
        {
            // Slot 0 holds a fixed value and the loop below fills slots 1 to 10, so all 11 slots
            // are set.
            int __rand = 558;
            __sparkVal[0] = Integer.valueOf(__rand);
        }
        // Starts at 1 so the fixed slot 0 is kept; each pass calls nextInt(1000) on the random
        // source Config provides, so repeated calls get different values.
        for (int __i = 1; __i < 11; __i++) {
            __sparkVal[__i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

        // dateStr is taken once and reused in both log lines, while each log line reads the
        // current millis separately.
        String dateStr = dateFormat.format(new Date());
        long __date = System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(__context))
            logger.info("Class001813.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context))
            logger.warn("Class001813.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);

        // The index is stored in the context before each check, so shouldFireEvent and build see
        // which of the three checkpoints (1, 2 or 3) is being evaluated.
        __context.instructionIndex=1;
        // shouldFireEvent is asked once per checkpoint, so one call can stop at any of the three
        // points or pass all of them.
        if (Config.get().shouldFireEvent(__context)) {
            // incHitsCount runs before build, and the throw sits outside the try block below, so
            // the exception is not caught here: it reaches this method's caller and skips the
            // later checkpoints and the dispatch.
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=2;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=3;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        // Ends the whole JVM with status 0 when Config says so; this comes after all three
        // checkpoints have passed and before any dispatch, so no callee runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without dispatching; unlike the checkpoints, this gives the caller no
        // exception.
        if (Config.get().shouldRunAway(__context))
            return;

        try {
            // Asks Config for a path keyed by classId and method id, with 2 matching the two cases
            // below. A value other than 0 or 1 matches no case and falls through to the end of the
            // method with nothing dispatched.
            int __method = Config.get().getStickyPath(classId, __methodId, 2);
            switch (__method)
            {
            // Each case returns right after its callee completes, so the trailing return below is
            // reached only after a caught exception or an unmatched path value.
            case 0:
            	StepDispatcher.dispatchStep6(__context);
            	return;
            case 1:
            	StickyPathDispatcher.dispatchRandomArrayPath(__context);
            	return;
            }
        } catch (Exception e) {
            // Any Exception from getStickyPath or a callee lands here and is swallowed, and the
            // method then goes on to its final return, so the caller sees a normal return. It is
            // logged only when the error check passes.
            if (Config.get().shouldWriteLogError(__context)) {
                // System.getProperty returns null for an unset property, so the message can read
                // (null/null/null).
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The three placeholders take server, name and deployment; SLF4J treats the
                // trailing exception as the throwable, so its stack trace is logged with the
                // message.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        // parseBoolean of the literal "true" yields true, so the method returns here on every path
        // that reaches this line.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1, whose payload is an Object array with the boolean false in slot 0 and random
     * numbers in slots 1 to 10; it dispatches to EntryStepDispatcher.runStepZero on path 0 or
     * EntryRouteDispatcher.dispatchRoute5 on path 1.
     */
    public static void dispatchWithBooleanRoot(Context __context) throws Exception {
        int __methodId = 1;
        Integer __entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context, __entryPointIndex, classId, __methodId);
        Object[] __sparkVal = new Object[11];

        {
            boolean __rand = false;
            // Autoboxing stores Boolean.FALSE; the loop below autoboxes its ints to Integer
            // without an explicit valueOf, which has the same effect as in method 0.
            __sparkVal[0]=  __rand;
        }
        for (int __i = 1; __i < 11; __i++) {
            __sparkVal[__i] =  Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long __date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context))
            logger.info("Class001813.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context))
            logger.warn("Class001813.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);

        // Same three-checkpoint pattern as method 0; a throw here leaves the context with
        // instructionIndex set to the checkpoint that fired.
        __context.instructionIndex=1;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=2;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=3;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__context))
            return;

        try {
            // The key differs from method 0 only by method id 1, so each entry method gets its own
            // path choice from Config.
            int __method = Config.get().getStickyPath(classId, __methodId, 2);
            switch (__method)
            {
            case 0:
            	EntryStepDispatcher.runStepZero(__context);
            	return;
            case 1:
            	EntryRouteDispatcher.dispatchRoute5(__context);
            	return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2, whose payload is a LinkedList holding a fixed string and then a fixed long, in
     * that order; path 0 calls dispatchSlot003 and path 1 calls ActionGroup2740.routeRandomArray.
     */
    public static void dispatchWithStringAndLongList(Context __context) throws Exception {
        int __methodId = 2;
        Integer __entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context, __entryPointIndex, classId, __methodId);
        // A LinkedList keeps insertion order, so the string stays ahead of the long.
        List<Object> __sparkVal = new LinkedList<>();

        {   
            String s = "StrTcmchfkiqmd";
            __sparkVal.add(s);
        }
        long l;
        {   
            // The long is declared outside this block and assigned inside it, so l stays in scope
            // for the rest of the method.
            l = -2661702166110864474L;
            __sparkVal.add(Long.valueOf(l));
        }

        String dateStr = dateFormat.format(new Date());
        long __date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context))
            logger.info("Class001813.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context))
            logger.warn("Class001813.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);

        __context.instructionIndex=1;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=2;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=3;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__context))
            return;

        try {
            int __method = Config.get().getStickyPath(classId, __methodId, 2);
            switch (__method)
            {
            case 0:
            	// The fully qualified name selects the generated.chaos.dispatch2 class, not the
            	// imported StickyPathDispatcher that method 0 uses.
            	generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot003(__context);
            	return;
            case 1:
            	ActionGroup2740.routeRandomArray(__context);
            	return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3, whose payload is a one-element list holding a fixed string; path 0 goes to
     * EntryDispatcher.dispatchEntry009 and path 1 to ActionBatch47.dispatchRoute0.
     */
    public static void dispatchWithStringList(Context __context) throws Exception {
        int __methodId = 3;
        Integer __entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context, __entryPointIndex, classId, __methodId);
        List<Object> __sparkVal = new LinkedList<>();

        {   
            String s = "StrTpilovzeggx";
            __sparkVal.add(s);
        }

        String dateStr = dateFormat.format(new Date());
        long __date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context))
            logger.info("Class001813.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context))
            logger.warn("Class001813.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);

        __context.instructionIndex=1;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=2;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=3;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__context))
            return;

        try {
            int __method = Config.get().getStickyPath(classId, __methodId, 2);
            switch (__method)
            {
            case 0:
            	// This is the imported EntryDispatcher; method 8 reaches two other classes with
            	// the same simple name through full names.
            	EntryDispatcher.dispatchEntry009(__context);
            	return;
            case 1:
            	ActionBatch47.dispatchRoute0(__context);
            	return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4, whose payload is a HashMap filled with two fixed string pairs; path 0 calls
     * dispatchStepSix on the RouteDispatcher in generated.anchor.beacon.cargo.dock.ferry and path
     * 1 calls RequestRouter.dispatchRoute7.
     */
    public static void dispatchWithStringMap(Context __context) throws Exception {
        int __methodId = 4;
        Integer __entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context, __entryPointIndex, classId, __methodId);
        Map<Object, Object> __sparkVal = new HashMap<>();

        {   
            int i = 802;
            boolean k = true;
            // put takes the key first, so the mapVal-prefixed strings are the keys and the
            // mapKey-prefixed strings the values; the two keys differ, so the map ends with two
            // entries.
            __sparkVal.put( "mapValFghufjmhlom", "mapKeyShqvdoqfpma" );
            String s1 = "StrTmhgsnqhgpm";
            String s = "StrIfdyzcbegyv";
            __sparkVal.put( "mapValXrnulkpepuh", "mapKeyZsemepxluhg" );
        }

        String dateStr = dateFormat.format(new Date());
        long __date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context))
            logger.info("Class001813.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context))
            logger.warn("Class001813.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);

        __context.instructionIndex=1;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=2;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=3;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__context))
            return;

        try {
            int __method = Config.get().getStickyPath(classId, __methodId, 2);
            switch (__method)
            {
            case 0:
            	// Written in full because the imported RouteDispatcher, used by method 6, is a
            	// different class with the same simple name.
            	generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSix(__context);
            	return;
            case 1:
            	RequestRouter.dispatchRoute7(__context);
            	return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5, whose payload list holds a boxed false and then a fixed string; path 0 calls
     * dispatchStepOne on the ferry-package RouteDispatcher and path 1 calls
     * DispatchTargetI.dispatchPathZero.
     */
    public static void dispatchWithBooleanAndStringList(Context __context) throws Exception {
        int __methodId = 5;
        Integer __entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context, __entryPointIndex, classId, __methodId);
        List<Object> __sparkVal = new LinkedList<>();

        {   
            boolean i = false;
            __sparkVal.add(Boolean.valueOf(i));
        }
        {   
            String s = "StrDoergifzjbi";
            __sparkVal.add(s);
        }

        String dateStr = dateFormat.format(new Date());
        long __date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context))
            logger.info("Class001813.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context))
            logger.warn("Class001813.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);

        __context.instructionIndex=1;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=2;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=3;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__context))
            return;

        try {
            int __method = Config.get().getStickyPath(classId, __methodId, 2);
            switch (__method)
            {
            case 0:
            	generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepOne(__context);
            	return;
            case 1:
            	DispatchTargetI.dispatchPathZero(__context);
            	return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6, whose payload is an eight-slot array with a fixed long in slot 0 and seven
     * random numbers after it; path 0 calls BravoAction.dispatchRoute000 and path 1 calls the
     * imported RouteDispatcher.dispatchRouteTwo.
     */
    public static void dispatchWithLongArrayRoot(Context __context) throws Exception {
        int __methodId = 6;
        Integer __entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context, __entryPointIndex, classId, __methodId);
        Object[] __sparkVal = new Object[8];

        // 8 fields: a long, then random integers.
        {
            long l = -8217959423673196607L;
            // Autoboxed to Long, so slot 0 holds a Long while slots 1 to 7 hold Integer values.
            __sparkVal[0] = l;
        }
        // The bound 8 matches the array length; changing one size without the other would leave
        // slots null or throw ArrayIndexOutOfBoundsException.
        for (int __i = 1; __i < 8; __i++) {
            __sparkVal[__i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }

        String dateStr = dateFormat.format(new Date());
        long __date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context))
            logger.info("Class001813.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context))
            logger.warn("Class001813.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);

        __context.instructionIndex=1;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=2;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=3;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__context))
            return;

        try {
            int __method = Config.get().getStickyPath(classId, __methodId, 2);
            switch (__method)
            {
            case 0:
            	BravoAction.dispatchRoute000(__context);
            	return;
            case 1:
            	RouteDispatcher.dispatchRouteTwo(__context);
            	return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7, whose payload map gets one fixed string pair; path 0 calls dispatchStepTwo on
     * the ferry-package RouteDispatcher and path 1 calls DecoyRouter.decoyRoute0.
     */
    public static void dispatchWithSingleMapEntry(Context __context) throws Exception {
        int __methodId = 7;
        Integer __entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context, __entryPointIndex, classId, __methodId);
        Map<Object, Object> __sparkVal = new HashMap<>();

        {   
            int i = 225;
            boolean k = true;
            // Same key-first order as method 4, so the single entry is keyed by the mapVal string.
            __sparkVal.put( "mapValCmrkzaoqskx", "mapKeyTgvkrnnskpk" );
        }

        String dateStr = dateFormat.format(new Date());
        long __date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context))
            logger.info("Class001813.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context))
            logger.warn("Class001813.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);

        __context.instructionIndex=1;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=2;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=3;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__context))
            return;

        try {
            int __method = Config.get().getStickyPath(classId, __methodId, 2);
            switch (__method)
            {
            case 0:
            	generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepTwo(__context);
            	return;
            case 1:
            	DecoyRouter.decoyRoute0(__context);
            	return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8, whose payload list holds a boxed int and then a boxed long; both paths lead to
     * classes named EntryDispatcher from two different packages, written in full: runSegment002 on
     * path 0 and dispatchSeven on path 1.
     */
    public static void dispatchWithIntegerAndLongList(Context __context) throws Exception {
        int __methodId = 8;
        Integer __entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context, __entryPointIndex, classId, __methodId);
        List<Object> __sparkVal = new LinkedList<>();

        {   
            int i = 662;
            __sparkVal.add(Integer.valueOf(i));
        }
        long l;
        {   
            l = 3504301993173054961L;
            __sparkVal.add(Long.valueOf(l));
        }

        String dateStr = dateFormat.format(new Date());
        long __date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context))
            logger.info("Class001813.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context))
            logger.warn("Class001813.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);

        __context.instructionIndex=1;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=2;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=3;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__context))
            return;

        try {
            int __method = Config.get().getStickyPath(classId, __methodId, 2);
            switch (__method)
            {
            case 0:
            	// Neither full name refers to the imported
            	// generated.entry.flow.node.path.impl.EntryDispatcher that method 3 calls.
            	generated.entry.runtime.flow.route.step.EntryDispatcher.runSegment002(__context);
            	return;
            case 1:
            	generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSeven(__context);
            	return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, whose payload list holds the fixed ints 12 and 25 in that order; path 0 calls
     * DecoyPathDispatcher.runDecoyPath9 and path 1 calls
     * ArrayIntSecondaryProbe.runObjectArrayPath.
     */
    public static void dispatchWithTwoIntegerList(Context __context) throws Exception {
        int __methodId = 9;
        Integer __entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(__context, __entryPointIndex, classId, __methodId);
        List<Object> __sparkVal = new LinkedList<>();

        {   
            // Each value sits in its own block, so the name i can be declared twice.
            int i = 12;
            __sparkVal.add(Integer.valueOf(i));
        }
        {   
            int i = 25;
            __sparkVal.add(Integer.valueOf(i));
        }

        String dateStr = dateFormat.format(new Date());
        long __date = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(__context))
            logger.info("Class001813.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(__context))
            logger.warn("Class001813.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);

        __context.instructionIndex=1;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=2;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        __context.instructionIndex=3;
        if (Config.get().shouldFireEvent(__context)) {
            BullshifierException.incHitsCount(__context);
            throw BullshifierException.build(__context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(__context))
            return;

        try {
            // As in every method, a callee that throws is caught below, so this method returns
            // normally even when the chosen path fails.
            int __method = Config.get().getStickyPath(classId, __methodId, 2);
            switch (__method)
            {
            case 0:
            	DecoyPathDispatcher.runDecoyPath9(__context);
            	return;
            case 1:
            	ArrayIntSecondaryProbe.runObjectArrayPath(__context);
            	return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(__context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        // Last of the ten entry methods; like the others, it ends in this return, which runs
        // whenever control reaches it.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



}
