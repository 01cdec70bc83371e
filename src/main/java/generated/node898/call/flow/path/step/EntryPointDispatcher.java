/*
 * Ten static entry methods that each take a shared Context through the same fixed sequence and
 * then hand it on to one of two methods elsewhere in the program. Each method first passes this
 * class's id and its own method id to Config.updateContext. It then builds a local payload and
 * logs its call if Config allows. It next checks three numbered points where Config may make it
 * count a hit and throw a BullshifierException, then checks whether Config wants the process to
 * exit or the method to return early. Finally it asks Config.getStickyPath for a choice of 0 or 1
 * and calls the matching target. Any Exception from that hand-off is logged and swallowed.
 */
package generated.node898.call.flow.path.step;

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

public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Identifies this class to Config: every method passes it to updateContext and to
     * getStickyPath, and the same 898 appears in the fixed log text as Class000898.
     */
    public static final int classId = 898;
    /**
     * One static formatter shared by all ten methods. The trailing Z pattern letter appends the
     * zone offset with no colon, such as +0200, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Context is the only input and is mutated along the way (instructionIndex is set to 1, 2 and
     * 3). Exceptions from the three fire checks are thrown outside the try block, so they reach
     * the caller. Exceptions from the final hand-off are caught here.
     */
    public static void dispatchRoute0(Context context) throws Exception {
        final int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before logging and the fire checks, so Config has been given this method's entry
        // point number, classId and methodId together with context before any later call reads
        // context.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generate random parameters
        Set<Object> payload = new HashSet<>();
        
        // add param 0
        
        long param0 = -5207564427409273514L;
        // A HashSet keeps one copy of equal values. The boxed long and the String are never equal,
        // so this set ends with two elements.
        payload.add((long)param0);
        String param1 = "StrTlfwhqyjhpz";
        payload.add((String)param1);

        // print logs
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Four placeholders are matched by four arguments: formatted time, a fresh millisecond
        	// reading, context.framesDepth and context.lastSpotPrecentage.
        	logger.info("Class000898.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000898.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        // start line 1
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so shouldFireEvent and
        // BullshifierException.build see which of the three points (1, 2 or 3) is being tested.
        if (Config.get().shouldFireEvent(context)) {
        	// The hit count is raised before the exception is built and thrown. A throw here
        	// leaves the method at once, so the later points, the exit check and the dispatch are
        	// skipped.
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // Reached only when none of the three checks threw. System.exit(0) stops the whole JVM
        // with status 0, so nothing after it in any caller runs.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // run away only after exception
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        // dispatch by entry-point sticky sub-entry-point
        try {
            // The third argument, 2, matches the two cases below. For d = 0 the context goes to
            // RouteDispatcher.dispatchRoute4, and for d = 1 to RouteDispatcher.dispatchRoute1,
            // both in another package.
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
            // Each case returns straight after its call, so a successful hand-off never reaches
            // the trailing code.
            case 0:
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
                return;
case 1:
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
                return;
// Any value other than 0 or 1 leaves the switch without calling anything, and the method then ends
// normally.
default:
                break;
            }
        } catch(Exception ee) {
        	 // Only exceptions from getStickyPath or the called target land here. They are not
        	 // rethrown, so the caller sees a normal return after an optional log line.
        	 if (Config.get().shouldWriteLogError(context)) {
             	String server = System.getProperty("takipi.server.name");
             	String name = System.getProperty("takipi.name");
             	String deployment = System.getProperty("takipi.deployment.name");
             	// The message has three placeholders but four arguments. SLF4J treats the extra
             	// trailing exception as the throwable and logs its stack trace after the message.
             	// Any of the three properties that is unset is logged as null.
             	logger.error("An error from ({}/{}/{})", server, name, deployment, ee);
             }
        }

        // Parsing the literal "true" yields true, so the method returns here. This is the same
        // point where it would end anyway.
        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence as dispatchRoute0 under methodId 1. The payload is a ten-slot array with a
     * fixed int in slot 0 and Config's random values in the rest. The hand-off goes either to
     * another package's EntryPointDispatcher.dispatchIntLongList or to
     * RouteDispatcher.dispatchRoute1.
     */
    public static void dispatchRoute1(Context context) throws Exception {
        final int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the log and fire checks, as in every method here, so context is tied to
        // methodId 1 before Config reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generate random parameters
        Object[] payload = new Object[10];
        
        // add param 0
        
        int param0 = 719;
        payload[0] = (int)param0;
        // Starts at 1 because slot 0 already holds param0. Slots 1 to 9 each get nextInt(1000)
        // from Config's shared random source, so nine draws are made per call.
        for (int i = 1; i < 10; i++) {
        	payload[i] = Config.get().getRandom().nextInt(1000);
        	
        }

        // print logs
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000898.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000898.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        // start line 1
        context.instructionIndex = 1;
        // A thrown exception here carries context with instructionIndex 1, and it propagates
        // because it is outside the try block below.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // Checked only after all three fire points passed. It ends the JVM rather than this
        // method.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // run away only after exception
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        // dispatch by entry-point sticky sub-entry-point
        try {
            // With 2 choices, d = 0 sends context to dispatchIntLongList in
            // generated.entry.chain.step.node.impl, which is a different class from this one
            // despite the shared simple name, and d = 1 sends it to
            // RouteDispatcher.dispatchRoute1.
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
            case 0:
                generated.entry.chain.step.node.impl.EntryPointDispatcher.dispatchIntLongList(context);
                return;
case 1:
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
                return;
default:
                break;
            }
        } catch(Exception ee) {
        	 // The error path matches dispatchRoute0: logging depends on shouldWriteLogError, and
        	 // the exception is always swallowed.
        	 if (Config.get().shouldWriteLogError(context)) {
             	String server = System.getProperty("takipi.server.name");
             	String name = System.getProperty("takipi.name");
             	String deployment = System.getProperty("takipi.deployment.name");
             	logger.error("An error from ({}/{}/{})", server, name, deployment, ee);
             }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence under methodId 2. The payload is a HashSet holding one fixed long. The
     * hand-off goes either to BooleanSetTaskZero.runEntryPoint8 or to
     * ContextStepHandlerC.runRandomArrayPath.
     */
    public static void dispatchRoute2(Context context) throws Exception {
        final int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generate random parameters
        Set<Object> payload = new HashSet<>();
        
        // add param 0
        
        long param0 = -332354466504483364L;
        // With a single element, the set's size is 1 regardless of the value.
        payload.add((long)param0);

        // print logs
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000898.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000898.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        // start line 1
        context.instructionIndex = 1;
        // Each of the three points makes its own call to shouldFireEvent, so a call can throw at
        // point 1, 2 or 3, or pass all three, depending on what Config returns each time.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // run away only after exception
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        // dispatch by entry-point sticky sub-entry-point
        try {
            // d = 0 selects BooleanSetTaskZero.runEntryPoint8, d = 1 selects
            // ContextStepHandlerC.runRandomArrayPath, and any other value skips the hand-off.
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
            case 0:
                generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint8(context);
                return;
case 1:
                generated.context.steps.handling.flow.paths.ContextStepHandlerC.runRandomArrayPath(context);
                return;
default:
                break;
            }
        } catch(Exception ee) {
        	 // The system properties are read only when error logging is enabled, so nothing is
        	 // looked up on the silent path.
        	 if (Config.get().shouldWriteLogError(context)) {
             	String server = System.getProperty("takipi.server.name");
             	String name = System.getProperty("takipi.name");
             	String deployment = System.getProperty("takipi.deployment.name");
             	logger.error("An error from ({}/{}/{})", server, name, deployment, ee);
             }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence under methodId 3. The payload is a LinkedList of two booleans. The hand-off
     * goes either to runBoolStringListDispatch or to runRouteThree, which sit in two different
     * StickyDispatcher classes.
     */
    public static void dispatchRoute3(Context context) throws Exception {
        final int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generate random parameters
        List<Object> payload = new LinkedList<>();
        
        // add param 0
        
        boolean param0 = false;
        // A list keeps duplicates, so adding false twice leaves two elements. A HashSet, as used
        // in dispatchRoute0, would keep only one.
        payload.add((boolean)param0);
        boolean param1 = false;
        payload.add((boolean)param1);

        // print logs
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000898.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000898.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        // start line 1
        context.instructionIndex = 1;
        // The order within each point is fixed: set instructionIndex, ask Config, count the hit,
        // then build and throw.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // run away only after exception
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        // dispatch by entry-point sticky sub-entry-point
        try {
            // d = 0 selects the StickyDispatcher in generated.sticky.core.flow.route.step, and d =
            // 1 selects the one in generated.sticky.path.dispatch.node.two. The two share a simple
            // name, so the fully qualified names are what tell them apart.
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
            case 0:
                generated.sticky.core.flow.route.step.StickyDispatcher.runBoolStringListDispatch(context);
                return;
case 1:
                generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteThree(context);
                return;
default:
                break;
            }
        } catch(Exception ee) {
        	 // Anything caught here ends with a normal return from dispatchRoute3, so its caller
        	 // cannot tell a swallowed failure from a hand-off that chose no target.
        	 if (Config.get().shouldWriteLogError(context)) {
             	String server = System.getProperty("takipi.server.name");
             	String name = System.getProperty("takipi.name");
             	String deployment = System.getProperty("takipi.deployment.name");
             	logger.error("An error from ({}/{}/{})", server, name, deployment, ee);
             }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence under methodId 4. The payload is a six-slot array with a fixed int first. The
     * hand-off goes either to RouteDispatcher.dispatchRoute4 or to EntryRouter.dispatchNinth.
     */
    public static void dispatchRoute4(Context context) throws Exception {
        final int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generate random parameters
        Object[] payload = new Object[6];
        
        // add param 0
        
        int param0 = 253;
        payload[0] = (int)param0;
        // Fills slots 1 to 5, five random draws, so the array has no null slot once the loop ends.
        for (int i = 1; i < 6; i++) {
        	payload[i] = Config.get().getRandom().nextInt(1000);
        	
        }

        // print logs
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000898.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000898.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        // start line 1
        context.instructionIndex = 1;
        // Throws from any of the three points skip the exit check, the early return and the
        // dispatch entirely.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // When Config requests it, the process ends here, so no hand-off and no error log happen.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // run away only after exception
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        // dispatch by entry-point sticky sub-entry-point
        try {
            // d = 0 selects RouteDispatcher.dispatchRoute4, as dispatchRoute0 does, and d = 1
            // selects EntryRouter.dispatchNinth.
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
            case 0:
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
                return;
case 1:
                generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
                return;
default:
                break;
            }
        } catch(Exception ee) {
        	 if (Config.get().shouldWriteLogError(context)) {
             	String server = System.getProperty("takipi.server.name");
             	String name = System.getProperty("takipi.name");
             	String deployment = System.getProperty("takipi.deployment.name");
             	logger.error("An error from ({}/{}/{})", server, name, deployment, ee);
             }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence under methodId 5. The payload is a LinkedList of a boolean then a long, kept
     * in insertion order. The hand-off goes to RouteDispatcher.dispatchRoute7 or dispatchRoute6.
     */
    public static void dispatchRoute5(Context context) throws Exception {
        final int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generate random parameters
        List<Object> payload = new LinkedList<>();
        
        // add param 0
        
        boolean param0 = true;
        // The list ends with two elements, true first and then the long, because LinkedList
        // preserves the order of the add calls.
        payload.add((boolean)param0);
        long param1 = -3750306773174962413L;
        payload.add((long)param1);

        // print logs
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000898.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000898.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        // start line 1
        context.instructionIndex = 1;
        // Point 1 of 3. context.instructionIndex stays at the last value set when an exception
        // leaves the method, so it still tells which point threw.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // run away only after exception
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        // dispatch by entry-point sticky sub-entry-point
        try {
            // For example, d = 0 calls RouteDispatcher.dispatchRoute7, d = 1 calls
            // RouteDispatcher.dispatchRoute6, and d = 5 would take the default branch and call
            // neither.
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
            case 0:
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
                return;
case 1:
                generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
                return;
default:
                break;
            }
        } catch(Exception ee) {
        	 // Checked on the context as it stands after the failed hand-off, since the called
        	 // method received the same Context object.
        	 if (Config.get().shouldWriteLogError(context)) {
             	String server = System.getProperty("takipi.server.name");
             	String name = System.getProperty("takipi.name");
             	String deployment = System.getProperty("takipi.deployment.name");
             	logger.error("An error from ({}/{}/{})", server, name, deployment, ee);
             }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence under methodId 6. The payload is a HashMap with two string entries. The
     * hand-off goes either to MethodDispatcher.dispatchRouteEight or to EntryDispatcher.runFifth.
     */
    public static void dispatchRoute6(Context context) throws Exception {
        final int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generate random parameters
        Map<Object, Object> payload = new HashMap<>();
        
        // add param 0
        
        long param0 = -2698739557833520883L;
        String param1 = "StrQhyftujurzs";
        
       
        // Each put adds one key-value pair. The two keys are different strings, so the map ends
        // with two entries. A repeated key would replace the earlier value instead.
        payload.put("mapValWruzmgaezmm","mapKeyYagmlactuqi");
        // add param 1
        
        int param2 = 801;
        int param3 = 587;
        payload.put("mapValScuulqambqh","mapKeyIqkkucsfvtt");

        // print logs
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000898.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000898.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        // start line 1
        context.instructionIndex = 1;
        // Reached after the map is filled, so a throw at any point still leaves the payload built
        // but not passed on.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // run away only after exception
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        // dispatch by entry-point sticky sub-entry-point
        try {
            // d = 0 selects MethodDispatcher.dispatchRouteEight, d = 1 selects
            // EntryDispatcher.runFifth, and other values end the method with no hand-off.
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
            case 0:
                generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteEight(context);
                return;
case 1:
                generated.amber.core.flow.route.step.EntryDispatcher.runFifth(context);
                return;
default:
                break;
            }
        } catch(Exception ee) {
        	 if (Config.get().shouldWriteLogError(context)) {
             	String server = System.getProperty("takipi.server.name");
             	String name = System.getProperty("takipi.name");
             	String deployment = System.getProperty("takipi.deployment.name");
             	logger.error("An error from ({}/{}/{})", server, name, deployment, ee);
             }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence under methodId 7. The payload is a HashSet with one long. The hand-off goes
     * either to the two-package StickyDispatcher.runRouteFour or to ActionOneA.dispatchStep9.
     */
    public static void dispatchRoute7(Context context) throws Exception {
        final int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generate random parameters
        Set<Object> payload = new HashSet<>();
        
        // add param 0
        
        long param0 = -642063358415192499L;
        payload.add((long)param0);

        // print logs
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000898.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000898.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        // start line 1
        context.instructionIndex = 1;
        // Count then throw: incHitsCount runs only on the branch that throws, so passing points
        // are not counted here.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // run away only after exception
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        // dispatch by entry-point sticky sub-entry-point
        try {
            // d = 0 selects StickyDispatcher.runRouteFour in
            // generated.sticky.path.dispatch.node.two, which is the same class dispatchRoute3 uses
            // for d = 1. d = 1 selects ActionOneA.dispatchStep9.
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
            case 0:
                generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFour(context);
                return;
case 1:
                generated.entrypoint.dispatch20.ActionOneA.dispatchStep9(context);
                return;
default:
                break;
            }
        } catch(Exception ee) {
        	 // Logged at error level with the caught exception's stack trace, then dropped, so
        	 // dispatchRoute7 returns normally to its caller.
        	 if (Config.get().shouldWriteLogError(context)) {
             	String server = System.getProperty("takipi.server.name");
             	String name = System.getProperty("takipi.name");
             	String deployment = System.getProperty("takipi.deployment.name");
             	logger.error("An error from ({}/{}/{})", server, name, deployment, ee);
             }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence under methodId 8. The payload is a five-slot array led by a fixed String. The
     * hand-off goes either to dispatchIntegerList in another EntryPointDispatcher or to
     * EntryRouter.dispatchThird.
     */
    public static void dispatchRoute8(Context context) throws Exception {
        final int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generate random parameters
        Object[] payload = new Object[5];
        
        // add param 0
        
        String param0 = "StrSukgxpvymqy";
        payload[0] = (String)param0;
        // Slots 1 to 4 get four random ints, so the array mixes one String with four Integers.
        for (int i = 1; i < 5; i++) {
        	payload[i] = Config.get().getRandom().nextInt(1000);
        	
        }

        // print logs
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000898.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000898.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        // start line 1
        context.instructionIndex = 1;
        // As in every method here, the three points run in order 1, 2, 3, and the first one Config
        // selects ends the method with an exception.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // run away only after exception
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        // dispatch by entry-point sticky sub-entry-point
        try {
            // d = 0 selects dispatchIntegerList in generated.entry.flow.stage.route.step, d = 1
            // selects EntryRouter.dispatchThird, which is the same router dispatchRoute4 uses.
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
            case 0:
                generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchIntegerList(context);
                return;
case 1:
                generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
                return;
default:
                break;
            }
        } catch(Exception ee) {
        	 // Error handling is identical to the other methods: an optional log line with three
        	 // property values, and no rethrow.
        	 if (Config.get().shouldWriteLogError(context)) {
             	String server = System.getProperty("takipi.server.name");
             	String name = System.getProperty("takipi.name");
             	String deployment = System.getProperty("takipi.deployment.name");
             	logger.error("An error from ({}/{}/{})", server, name, deployment, ee);
             }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
    /**
     * Same sequence under methodId 9. The payload is an eleven-slot array led by a fixed long. The
     * hand-off goes either to PayloadDispatcher.dispatchLongListPayload or to runPathNine in a
     * further EntryPointDispatcher.
     */
    public static void dispatchRoute9(Context context) throws Exception {
        final int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // generate random parameters
        Object[] payload = new Object[11];
        
        // add param 0
        
        long param0 = -8348173039423207819L;
        payload[0] = (long)param0;
        // Ten draws fill slots 1 to 10, the most of any array payload in this class. Slot 0 keeps
        // the boxed long.
        for (int i = 1; i < 11; i++) {
        	payload[i] = Config.get().getRandom().nextInt(1000);
        	
        }

        // print logs
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000898.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000898.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        
        // start line 1
        context.instructionIndex = 1;
        // Setting instructionIndex before asking Config keeps the three checks distinguishable,
        // even though their code is otherwise the same.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // start line 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // Exit and early return are checked in that order, so a process exit takes precedence when
        // Config would grant both.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // run away only after exception
		if (Config.get().shouldRunAway(context)) {
			return;
		}

        // dispatch by entry-point sticky sub-entry-point
        try {
            // d = 0 selects PayloadDispatcher.dispatchLongListPayload, d = 1 selects runPathNine,
            // and any other value falls through to the end of the method.
            int d = Config.get().getStickyPath(classId, methodId, 2);
            switch (d) {
            case 0:
                generated.dispatch.entrypoint.PayloadDispatcher.dispatchLongListPayload(context);
                return;
case 1:
                generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context);
                return;
default:
                break;
            }
        } catch(Exception ee) {
        	 // The exception is passed last so that SLF4J prints its stack trace. Replacing it
        	 // with a fourth placeholder would print it only as text.
        	 if (Config.get().shouldWriteLogError(context)) {
             	String server = System.getProperty("takipi.server.name");
             	String name = System.getProperty("takipi.name");
             	String deployment = System.getProperty("takipi.deployment.name");
             	logger.error("An error from ({}/{}/{})", server, name, deployment, ee);
             }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }
}
