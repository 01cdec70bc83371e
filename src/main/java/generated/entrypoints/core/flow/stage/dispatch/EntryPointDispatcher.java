/*
 * Ten static methods each take one shared Context, tag it with this class's number and their own
 * method number, and may write log lines. Each then either throws an exception built from the
 * context, stops the JVM, returns early, or hands the context to one of two downstream routines.
 * Every decision comes from the object returned by Config.get(): the log gates, three event
 * checks, the exit and early-return checks, and a path index from getStickyPath keyed by 39 and
 * the method number 0 to 9. Each method calls updateContext first because every later check reads
 * the context it fills in. Exceptions from the downstream routine are caught and may be logged.
 * Exceptions from the event checks reach the caller.
 */
package generated.entrypoints.core.flow.stage.dispatch;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.delta.fault.flow.route.step.FaultEntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.handler.core.flow.step.node.RouteHandler1565;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.routing.entry.primary.flow.router.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.traffic.routing.engine.paths.hub.TrafficDispatcher;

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

    /**
     * Shared by all ten methods: their info and warn call lines, and the error line written when a
     * downstream call throws, all go through this logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * Holds the same value as the literal 39 that each method passes to updateContext and
     * getStickyPath and prints as Class000039. The methods use the literal, not this field, so a
     * change here alone leaves them unchanged.
     */
    public static final int classId = 39;

    /**
     * Formats date, 24-hour time and a numeric zone offset, so the time part reads like
     * 13:05:09+0000. One instance serves every method's log line.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 sets the pattern the other nine repeat: tag the context, write optional log lines,
     * run three event checks, check exit and early return, then dispatch by sticky path. Each
     * method uses its own id and downstream targets.
     */
    public static void invokeListWithIntAndString(Context context) throws Exception {
        // methodId 0 is the key this method passes to getStickyPath below. updateContext receives
        // the entry point number, class 39 and method 0 before any gate or check reads the
        // context. The list then holds the string literal and the boxed int 18, in that order.
        int methodId = 0; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 0); List<Object> root = new LinkedList<>(); String strValue = "StrGxykiugjswk"; root.add(strValue); int intValue = 18; root.add(Integer.valueOf(intValue));

        // The time is formatted once, so if both the info and warn lines are written they show the
        // same text. Their millis fields are read separately at each call and can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	// The info and warn gates are asked independently with the same context, so a call may write
	// neither line, one, or both. The placeholders take, in order, the formatted time, the current
	// millis, context.framesDepth and context.lastSpotPrecentage.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        // Before each of the three checks, its position 1, 2 or 3 is stored in
        // context.instructionIndex, so shouldFireEvent and the built exception see which check is
        // running. On a hit, the hit count is raised before the exception is built and thrown.
        // These throws sit outside the try below, so they pass to the caller through the throws
        // clause.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // If none of the three checks fires, context.instructionIndex stays at 3 for the rest of
        // the method and for whatever downstream routine receives the context.
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // When this check is true, the JVM exits with status 0. No dispatch happens, and the
        // caller never gets control back.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // An early return here skips the downstream call, but the caller sees an ordinary normal
        // return.
        if (Config.get().shouldRunAway(context)) { return; }
        // getStickyPath is asked with class 39, method id 0 and 2. The value 0 runs
        // dispatchRoutine0, 1 runs RouteHandler1565.dispatchRoute0, and any other value leaves the
        // switch with no call. Each case returns right after its call, so the code after the try
        // runs only on the default path or after a caught exception.
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: RoutineDispatcher.dispatchRoutine0(context); return;
        case 1: RouteHandler1565.dispatchRoute0(context); return;
        default: break;
        }
        } catch (Exception e) {
         // A downstream exception is swallowed. It is logged only when the error gate allows and
         // is never rethrown, so the caller sees a normal return either way.
         if (Config.get().shouldWriteLogError(context)) {
         // Three JVM system properties label the error line. Any property that is unset comes back
         // as null, which SLF4J prints as the text null.
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 // The message has three placeholders but four arguments. SLF4J treats the trailing exception
	 // as the throwable and logs its stack trace, rather than using it to fill a placeholder.
	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 1 follows the same steps as method 0 with id 1. Sticky path 0 goes to
     * EntryPointRouter.runLongArray and path 1 goes to RouteDispatcher.runFirstRoute.
     */
    public static void invokeListWithBooleanAndFloatAndDouble(Context context) throws Exception {
        // The array has nine slots. Slot 0 holds the autoboxed false, and the loop starts at 1 so
        // that value is kept. Slots 1 to 8 each get nextInt(1000), a value from 0 to 999; a draw
        // of 412 stores Integer 412.
        int methodId = 1; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 1); Object[] root = new Object[9]; boolean boolValue = false; root[0] = boolValue; for (int i=1; i<9; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000);}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // The path is requested with method id 1 rather than 0, so this method's branch choice is
        // keyed apart from method 0's.
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: EntryPointRouter.runLongArray(context); return;
        case 1: RouteDispatcher.runFirstRoute(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 2 uses id 2. Path 0 calls EntryPointRouter.runLongArray and path 1 calls runSecondary
     * on the imported EntryRouter.
     */
    public static void invokeSetWithFloatAndInt(Context context) throws Exception {
        // The HashSet receives one boxed false, so its size is 1. Adding an equal value again
        // would leave it at 1.
        int methodId = 2; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 2); Set<Object> root = new HashSet<>(); boolean boolValue = false; root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // In this method, EntryRouter is the class imported from
        // generated.routing.entry.primary.flow.router, not the fully qualified one used in method
        // 3.
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: EntryPointRouter.runLongArray(context); return;
        case 1: EntryRouter.runSecondary(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 3 uses id 3. Path 0 calls routeMap on the fully qualified EntryRouter and path 1
     * calls EntryPointRouter.runLongArray.
     */
    public static void invokeMapWithFloatBooleanAndDouble(Context context) throws Exception {
        // The map gets a single put, so it holds one entry. put takes its first literal as the key
        // and its second as the value.
        int methodId = 3; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 3); Map<Object, Object> root = new HashMap<>(); int intValue = 759; boolean boolKey = true; root.put("mapValIzoyetuoedg", "mapKeyCguegzpcplq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        // The fully qualified name is needed here because the simple name EntryRouter is already
        // bound by the import to a different package's class. A bare EntryRouter on this line
        // would call that imported class instead.
        case 0: generated.entry.core.flow.step.node.EntryRouter.routeMap(context); return;
        case 1: EntryPointRouter.runLongArray(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 4 uses id 4, and both of its paths go to EntryPointRouter: path 0 calls runLongArray
     * and path 1 calls runStringArray.
     */
    public static void invokeMapWithLongIntAndByte(Context context) throws Exception {
        // Two puts with different key literals leave the map with two entries. If the keys were
        // equal, the second put would replace the first value and the size would stay at 1.
        int methodId = 4; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 4); Map<Object, Object> root = new HashMap<>(); boolean boolValue = true; String strKey = "StrCdiblqihdxq"; root.put("mapValPgfdqqyfjru", "mapKeyUjiauiormbs"); String strValue = "StrDsttpokskja"; long longKey = 4601026563606499683L; root.put("mapValQekmfocipln", "mapKeyCzqclrjeefs");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // As in every method, a value outside 0 and 1 ends the try with no downstream call.
        // Execution then reaches the final return.
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: EntryPointRouter.runLongArray(context); return;
        case 1: EntryPointRouter.runStringArray(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 5 uses id 5. Path 0 calls TrafficDispatcher.routeSet and path 1 calls
     * FaultEntryDispatcher.runFlow0.
     */
    public static void invokeSetWithStringBooleanAndDouble(Context context) throws Exception {
        // The long literal is autoboxed to a Long on add, so the set holds one Long.
        int methodId = 5; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 5); Set<Object> root = new HashSet<>(); long longValue = 8631365716378383653L; root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // Both targets here come from packages that no other method in this class dispatches to.
        // An exception they throw is handled by the same catch and is not rethrown.
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: TrafficDispatcher.routeSet(context); return;
        case 1: FaultEntryDispatcher.runFlow0(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 6 uses id 6. Both path 0 and path 1 call EntryPointRouter.runLongArray, so the sticky
     * value only decides between that call and the default case with no call.
     */
    public static void invokeListWithStringArraySegments(Context context) throws Exception {
        // The LinkedList keeps insertion order, giving Boolean false at index 0 and Boolean true
        // at index 1, size 2.
        int methodId = 6; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 6); List<Object> root = new LinkedList<>(); boolean boolValue = false; root.add(Boolean.valueOf(boolValue)); boolean boolValue1 = true; root.add(Boolean.valueOf(boolValue1));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // Because both cases make the same call, getStickyPath returning 0 or 1 gives the same
        // downstream behaviour.
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: EntryPointRouter.runLongArray(context); return;
        case 1: EntryPointRouter.runLongArray(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 7 uses id 7, and both of its paths call EntryPointRouter.runLongArray.
     */
    public static void invokeObjectArrayWithFloatAndDoubles(Context context) throws Exception {
        // The array has eight slots. Slot 0 keeps the autoboxed long. Slots 1 to 7 get seven draws
        // of nextInt(1000), each from 0 to 999.
        int methodId = 7; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 7); Object[] root = new Object[8]; long longValue = -8279787914001674125L; root[0] = longValue; for (int i=1; i<8; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000);}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // A third value from getStickyPath, for example 2, matches neither case. The method then
        // returns without a downstream call.
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: EntryPointRouter.runLongArray(context); return;
        case 1: EntryPointRouter.runLongArray(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 8 uses id 8 and builds a two-element list, not a map. Both of its paths call
     * EntryPointRouter.runLongArray.
     */
    public static void invokeMapWithLongStringAndBoolean(Context context) throws Exception {
        // The list holds a Long at index 0 and Integer 314 at index 1, in insertion order.
        int methodId = 8; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 8); List<Object> root = new LinkedList<>(); long longValue = 3648772801255315670L; root.add(Long.valueOf(longValue)); int intValue = 314; root.add(Integer.valueOf(intValue));

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // The path is keyed by method id 8. Either case reaches runLongArray, and any exception it
        // throws is swallowed by the catch below.
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: EntryPointRouter.runLongArray(context); return;
        case 1: EntryPointRouter.runLongArray(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 9 uses id 9 and fills a HashMap with two string entries. Both of its paths call
     * EntryPointRouter.runLongArray.
     */
    public static void invokeSetWithShortAndFloat(Context context) throws Exception {
        // Only the two put calls change the map. The other locals on this line are never stored in
        // it, so the map ends with two entries.
        int methodId = 9; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum, 39, 9); Map<Object, Object> root = new HashMap<>(); boolean boolValue = true; int intKey = 630; root.put("mapValZtgbvzuttza", "mapKeyXdtwuqjgjzu"); long longValue = -4634545223096913376L; int intKey1 = 769; root.put("mapValVndxyksadtg", "mapKeyMgawselgyad");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000039.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000039.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			    currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}

        // These checks run after the log lines. A thrown event therefore still leaves any info or
        // warn line already written for this call.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        // This is the last method, and its dispatch works the same way: id 9 selects the path,
        // cases 0 and 1 both return after runLongArray, and other values fall through to the final
        // return.
        try { int methodToCall = Config.get().getStickyPath(39, methodId, 2); switch(methodToCall) {
        case 0: EntryPointRouter.runLongArray(context); return;
        case 1: EntryPointRouter.runLongArray(context); return;
        default: break;
        }
        } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
         String propsServer = System.getProperty("takipi.server.name");
         String propsAgent = System.getProperty("takipi.name");
         String propsDepName = System.getProperty("takipi.deployment.name");

	 logger.error("An error from ({}/{}/{})", propsServer, propsAgent, propsDepName, e); }
        }

       if (Boolean.parseBoolean("true")) { return; }
    }

}
