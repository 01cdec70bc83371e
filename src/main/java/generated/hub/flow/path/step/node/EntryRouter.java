/*
 * Ten static entry methods each stamp the shared Context with class id 757 and their own method
 * id, optionally log the call, then pass three numbered checkpoints where Config may make them
 * throw. If no checkpoint fires, Config may end the JVM or cut the call short; otherwise
 * getStickyPath picks one of two next hops, each a static method on another class, and control
 * continues there. Exceptions thrown at the checkpoints reach the caller, but anything raised
 * while choosing or running the next hop is caught, optionally logged at error level, and dropped.
 * Every decision comes from Config.get(), and the same Context object is handed to each check, to
 * the exception builder and onward to the next hop.
 */
package generated.hub.flow.path.step.node;

import generated.faults.flow.path.step.node.FaultRouter;
import generated.hearth.quiver.bison.nook.atlas.EntryPointProbes;
import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.sticky.dispatch.chain.flow.steps.StickyDispatcher;
import generated.logrotator.flow.steps.paths.nodes.LogRotator;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.origin.chain.link.hop.node.MethodRouter;
import generated.sticky.routing.junction.switchyard.signal.StickyRouter;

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
 * Holds no instance state: every member is static, and the only state kept here is the three
 * constants below; anything else lives in Config or in the Context passed along.
 */
@SuppressWarnings("unused")
public class EntryRouter {
	/**
	 * Fixed id passed as the class part to updateContext and getStickyPath in every method; the
	 * log text shows it zero-padded to six digits, so 757 appears as Class000757.
	 */
	public static final int classId = 757;

	/**
	 * One SLF4J logger shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

	/**
	 * Formats the call time for the log lines; the trailing Z prints the zone as a numeric offset
	 * such as +0000. One instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

	/**
	 * Method id 0: after the common checks it calls EntryPointProbes.runEntryPointSlot0 on route 0
	 * or LogRotator.dispatchLongMap on route 1. Only the checkpoint throws, or anything raised
	 * before the try block, leave this method as exceptions.
	 */
	public static void routeStringMap(Context context) throws Exception {
		int methodId = 0;
		// Read from Config's entryPointIndex holder on each call and passed unchanged to
		// updateContext.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before any call that takes context, so the logging checks, checkpoints and next hop
		// all receive a context already updated with classId 757 and methodId 0.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> mapValue = new HashMap<Object, Object>();

		String strVal = "StrSwiplhfbcic";

		String strKey = "StrAltsjoqrgdg";

		mapValue.put("mapValRoscexhygow", "mapKeyKhmthsppysk");

		// The time is formatted once and the same string is used by both the info and warn lines.
		String date = dateFormat.format( new Date() );
		long timestamp = System.currentTimeMillis();

		// Info and warn are gated by separate checks, so one call may log at both levels, at one,
		// or at neither. Placeholder order is formatted time, a fresh clock read taken as the
		// statement runs, context.framesDepth, then context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000757.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000757.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex before its check, so an exception built here comes
		// from a context holding 1, the next from one holding 2, the last from one holding 3; that
		// value tells which of the three fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so it leaves the method uncaught and routing never runs.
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

		// Checked only once all three checkpoints pass; when true the JVM exits with status 0 and
		// nothing after this line runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips routing entirely: neither next hop is called and the method still
		// ends normally.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Asks Config for a route for class 757, method 0, with 2 as the third argument,
			// matching the two cases below. Example: a result of 1 calls
			// LogRotator.dispatchLongMap and returns at once; a result other than 0 or 1 matches
			// no case, leaves the switch, and the method ends with no call made.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route) {
				case 0: EntryPointProbes.runEntryPointSlot0(context); return;
				case 1: LogRotator.dispatchLongMap(context); return;
			}
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or either next hop, so failures deeper in
			// the chain stop here instead of reaching this method's caller; with error logging off
			// they are dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a key that is not set, and SLF4J then prints
				// null in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deoployment = System.getProperty("takipi.deployment.name");

				// Three placeholders take server, name and deployment; e is one extra trailing
				// Throwable, so SLF4J logs it with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", server, name, deoployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 1: route 0 calls dispatchFirst on the EntryRouter in the sienna package, route 1
	 * calls MethodRouter.executeFifth. Its log text reads Class000757.method001, the padded form
	 * of classId and methodId.
	 */
	public static void routeLongSet(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Same stamping step as routeStringMap, now with methodId 1, and kept ahead of the logging
		// and checkpoint calls that take context.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> mapValue = new HashSet<Object>();

		long longValue = -5728304273572212235L;

		mapValue.add(longValue);

		String date = dateFormat.format( new Date() );
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000757.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000757.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3 behave as in routeStringMap: any one that fires raises the hit count
		// and throws out of this method before routing.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The route comes from getStickyPath(757, 1, 2); only 0 and 1 lead anywhere.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route) {
				// Written fully qualified because that class shares the simple name EntryRouter
				// with this one, so it cannot be imported here.
				case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); return;
				case 1: MethodRouter.executeFifth(context); return;
			}
		} catch (Exception e) {
			// Same error handling as routeStringMap: nothing caught here is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deoployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deoployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 2, logged as method002: route 0 calls BranchRouter.routeBoolIntSet, route 1 calls
	 * StickyRouter.runRoute3.
	 */
	public static void routeStringList(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> mapValue = new LinkedList<Object>();

		boolean booleanValue = false;

		mapValue.add(booleanValue);

		String strVal = "StrEiozmqdmqaz";

		mapValue.add(strVal);

		String date = dateFormat.format( new Date() );
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000757.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000757.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint one of three; a throw here leaves instructionIndex at 1 for the exception
		// builder.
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

		// Process exit is checked before the early return, so when both conditions hold the exit
		// wins.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// getStickyPath(757, 2, 2) selects between the two imported routers below.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route) {
				case 0: BranchRouter.routeBoolIntSet(context); return;
				case 1: StickyRouter.runRoute3(context); return;
			}
		} catch (Exception e) {
			// Failures from either router end here and are only logged, never passed up.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deoployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deoployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 3: route 0 calls FaultRouter.runStage5, route 1 calls
	 * EntryPointRouter.runLongArray, the same target routeRandomArray uses for its route 1.
	 */
	public static void routeBooleanList(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> mapValue = new LinkedList<Object>();

		boolean booleanValue = false;

		mapValue.add(booleanValue);

		String date = dateFormat.format( new Date() );
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000757.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000757.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-step checkpoint sequence as the other methods, with the index advanced before
		// each check.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// When shouldRunAway is true the method returns normally even though no next hop ran.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Worked case: getStickyPath(757, 3, 2) returning 0 sends the context to
			// FaultRouter.runStage5.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route) {
				case 0: FaultRouter.runStage5(context); return;
				case 1: EntryPointRouter.runLongArray(context); return;
			}
		} catch (Exception e) {
			// Anything thrown by runStage5 or runLongArray is logged here at most and not
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deoployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deoployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 4: both next hops are classes named EntryPointDispatcher in different packages;
	 * route 0 calls dispatchStringListPayload, route 1 calls runEntryPoint8.
	 */
	public static void routeIntSet(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> mapValue = new HashSet<Object>();

		int intVal = 53;

		mapValue.add(intVal);

		String date = dateFormat.format( new Date() );
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000757.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000757.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex 1 marks the first checkpoint of method 4.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route is chosen by getStickyPath(757, 4, 2).
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route) {
				// Both targets are written with full package names because their simple names are
				// the same and an import could cover only one.
				case 0: generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchStringListPayload(context); return;
				case 1: generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint8(context); return;
			}
		} catch (Exception e) {
			// Catches failures from either dispatcher so they never reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deoployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deoployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 5: route 0 calls dispatchStepZero on the EntryPointDispatcher in the relay
	 * package, route 1 calls EntryPointRouter.runLongArray.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] mapValue = new Object[5];

		int intVal = 771;

		mapValue[0] = intVal;

		for (int i = 1; i < 5; i++) {
			mapValue[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format( new Date() );
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000757.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000757.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints follow the same 1, 2, 3 order as in the other methods.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here leaves routing undone for this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route) {
				case 0: generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepZero(context); return;
				// Same callee as routeBooleanList's route 1, so two methods of this class lead to
				// it.
				case 1: EntryPointRouter.runLongArray(context); return;
			}
		} catch (Exception e) {
			// Errors raised by either next hop are logged only when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deoployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deoployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 6: route 0 calls StickyDispatcher.runDispatchStep06, route 1 calls dispatchSecond
	 * on the EntryDispatcher in the alpha package.
	 */
	public static void routeStringPairList(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> mapValue = new LinkedList<Object>();

		String strVal = "StrJwkkbjzdpyj";

		mapValue.add(strVal);

		String strVal2 = "StrNjkuolrubob";

		mapValue.add(strVal2);

		String date = dateFormat.format( new Date() );
		long timestamp = System.currentTimeMillis();

		// With info enabled this writes Class000757.method006 called at the formatted time,
		// followed by the millis, stack depth and previous fail rate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000757.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000757.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// First of the three checkpoints for method 6.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// getStickyPath(757, 6, 2) decides the hop.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route) {
				case 0: StickyDispatcher.runDispatchStep06(context); return;
				// Reached by full package name since that EntryDispatcher is not imported.
				case 1: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context); return;
			}
		} catch (Exception e) {
			// A failure in either hop stops here rather than reaching the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deoployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deoployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 7: route 0 calls dispatchObjectArray3 on the EntryDispatcher in the
	 * entry.flow.chain package, route 1 calls runRoute0 on the EntryRouter in the maple package.
	 */
	public static void routeMixedMap(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> mapValue = new HashMap<Object, Object>();

		boolean booleanValue = true;

		int intValue = 418;

		mapValue.put("mapValAbfernhfrvk", "mapKeyMuxzdfeduyg");

		long longKey = 3169098722222029924L;

		String strKey = "StrMjwtpfmjnpl";

		mapValue.put("mapValNrvalavdggk", "mapKeyRlmwkjckfbe");

		String date = dateFormat.format( new Date() );
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000757.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000757.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint sequence for method 7; any hit throws before routing.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route for class 757, method 7, out of two choices.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route) {
				case 0: generated.entry.flow.chain.node.step.EntryDispatcher.dispatchObjectArray3(context); return;
				// Fully qualified because this class is also named EntryRouter.
				case 1: generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute0(context); return;
			}
		} catch (Exception e) {
			// Logged and dropped, like the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deoployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deoployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 8: route 0 calls dispatchPath0 on the EntryPointDispatcher in the group10 package,
	 * route 1 calls executeWithRandomArray on the one in the entry.core package.
	 */
	public static void routeLongBooleanMap(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> mapValue = new HashMap<Object, Object>();

		long longKey = -8528383430315618817L;

		boolean booleanKey = false;

		mapValue.put("mapValAiacghgbtto", "mapKeyJobjsckwqfd");

		String date = dateFormat.format( new Date() );
		long timestamp = System.currentTimeMillis();

		// Logs under the name method008, matching methodId 8.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000757.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000757.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints for method 8 start at index 1.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// getStickyPath(757, 8, 2); a value outside 0 or 1 makes this method end without a
			// hop.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route) {
				case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
				case 1: generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithRandomArray(context); return;
			}
		} catch (Exception e) {
			// Errors from either dispatcher are logged here at most.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deoployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deoployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 9: route 0 calls dispatchLongListRoot on the EntryPointDispatcher in the
	 * dispatch19 package, route 1 calls dispatchHashMapMixed on the EntryRouter in the entryrouter
	 * package.
	 */
	public static void routeBoolList(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> mapValue = new LinkedList<Object>();

		boolean booleanValue = false;

		mapValue.add(booleanValue);

		String date = dateFormat.format( new Date() );
		long timestamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000757.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000757.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Last method's checkpoints follow the same order, index 1 to 3.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Route for class 757, method 9, chosen from two options.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (route) {
				case 0: generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchLongListRoot(context); return;
				// Another class named EntryRouter, so it is called by its full name.
				case 1: generated.entryrouter.core.flow.path.node.EntryRouter.dispatchHashMapMixed(context); return;
			}
		} catch (Exception e) {
			// As in every method, a failure below this point is logged when enabled and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deoployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deoployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
