/*
 * Ten static methods follow one pattern. Each one registers the shared Context under this class's
 * id and its own method index, builds a small local collection, and may write an info and a warn
 * log line. It then passes three checkpoints, and at each the configuration may throw a simulated
 * event out to the caller. After the checkpoints the configuration may end the process or return
 * early; otherwise a sticky path number from Config picks one of two onward static calls.
 * Exceptions from that onward call are caught and at most logged, while checkpoint events
 * propagate.
 */
package generated.entrydispatch;

import generated.amber.flow.stage.step.node.ProbeDispatcher;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.router.decoy.routing.sticky.paths.DecoyRouter;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.routing.core.flow.paths.impl.RoutingDispatcher;
import generated.taskrouter.ExecutionRouter;
import generated.harbor.fault.flow.path.node.FaultScenarioRunner;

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
 * Each entry builds some throw-away data, may throw a simulated event, and then
 * continues along a sticky path chosen by the configuration.
 */
public class EntryPointDispatcher {

	/**
	 * Used by all ten methods, both for the call-time lines and for the error line written when an
	 * onward call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so changing it
	 * changes the context identity and the configured path of every method here; the log text
	 * hard-codes 001254 and would stop matching.
	 */
	public static final int classId = 1254;
	/**
	 * Produces the call time as date, time to the second and a numeric zone offset such as +0000;
	 * created once and reused by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0, whose root list holds an int and a boolean. It returns normally after an onward
	 * call, after an early stop, or when the path number is neither 0 nor 1, and it throws when a
	 * checkpoint fires.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {
		// Must match the method000 label in the log text and stay distinct within this class,
		// since together with classId it keys the context identity and the sticky path lookup.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every should... check below, because those checks receive the context that
		// this call fills with the entry point, class and method ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 784;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);
		// Formatted once and shared by both log lines, whereas each log call reads the millisecond
		// clock again, so the info and warn lines may show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one entry may write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001254.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001254.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// Set before each shouldFireEvent so the context handed to it, and then to build, names
		// the checkpoint in force, 1, 2 or 3 in turn.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the event is built and thrown; this throw sits outside the
			// try below, so it reaches the caller instead of the error log.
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
		// Ends the whole JVM with status 0; the onward call never runs and finally blocks of the
		// current thread do not run either.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Skips the onward call, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The 2 matches the two cases below; a result other than 0 or 1 matches no case, so
			// control leaves the try and reaches the final return with no onward call made.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Each case returns at once, so at most one onward call runs per entry.
					generated.routing.core.paths.steps.calls.RouteDispatcher.runLongBoolSetPath(context);
					return;
				case 1:
					// Written with its full package because its simple name clashes with this
					// class.
					generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepFour(context);
					return;
			} 
		} catch (Exception e) {
			// When error logging is off, the caught exception is dropped and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties only label the log line; System.getProperty
				// returns null for any that are unset, and the logger then prints null in its
				// place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the fourth argument, the
				// exception, as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		// Ends the method just as reaching its closing brace would; callers see no difference
		// between this path and an unmatched path number.
		if (Boolean.parseBoolean("true"))
			return; 
	}

	/**
	 * Method 1, whose root map gets a single entry; stringValue and boolValue are never added to
	 * it.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		// Pairs with the method001 label and makes the lookup below getStickyPath(1254, 1, 2).
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrQqeueualdgp";
		boolean boolValue = true;
		// One put gives the map size 1; its first argument is the key.
		root.put("mapValTchgczbbjpk", "mapKeyVxxnrfrzbie");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001254.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001254.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// For this method, 0 leads to dispatchBranchTwo and 1 to runPathZero, both written
			// with full package names because neither is imported.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchTwo(context);
					return;
				case 1:
					// Another class named EntryPointDispatcher, in a different package, so the
					// full name is needed.
					generated.entrypaths.EntryPointDispatcher.runPathZero(context);
					return;
			} 
		} catch (Exception e) {
			// The handling matches the other methods: failures of either onward call are kept from
			// the caller and logged only when configured.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		if (Boolean.parseBoolean("true"))
			return; 
	}

	/**
	 * Method 2, whose root list holds 783 and then 413, each autoboxed to Integer on add.
	 */
	public static void dispatchIntIntList(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int firstValue = 783;
		root.add(firstValue);
		int secondValue = 413;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001254.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001254.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Both targets here come from imports at the top, so 0 runs runSeventhRoute and 1 runs
			// dispatchRoute7.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					ExecutionRouter.runSeventhRoute(context);
					return;
				case 1:
					RoutingDispatcher.dispatchRoute7(context);
					return;
			} 
		} catch (Exception e) {
			// Same error path: the exception is swallowed whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		if (Boolean.parseBoolean("true"))
			return; 
	}

	/**
	 * Method 3, whose root is a seven-slot array with the string in slot 0 and random ints in the
	 * rest.
	 */
	public static void dispatchStringAndRandomArray(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[7];
		String stringValue = "StrIhnsvowszuu";
		root[0] = stringValue;
		// Starting at 1 keeps the string in slot 0; with length 7 the loop fills six slots,
		// indexes 1 to 6.
		for (int i = 1; i < 7; i++) {
			// Each random int from Config.getRandom().nextInt(1000) is autoboxed to Integer in its
			// Object slot.
			Config.get();root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001254.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001254.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// With classId 1254 and methodId 3, 0 leads to EntryRouteDispatcher.dispatchRouteZero
			// and 1 to BranchDispatcher.runBranchZero.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryRouteDispatcher.dispatchRouteZero(context);
					return;
				case 1:
					BranchDispatcher.runBranchZero(context);
					return;
			} 
		} catch (Exception e) {
			// Same pattern as above: a failing onward call is logged at most and the method then
			// returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		if (Boolean.parseBoolean("true"))
			return; 
	}

	/**
	 * Method 4, whose root list holds an int and then a long, boxed as Integer and Long.
	 */
	public static void dispatchIntLongList(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 612;
		root.add(intValue);
		// The L suffix is required because this literal is far beyond the int range.
		long longValue = 3653768908841581453L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001254.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001254.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Both targets carry full package names; the two classes share the simple name
			// EntryDispatcher, so at most one of them could be imported.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entry.call.path.step.node.EntryDispatcher.dispatchStep7(context);
					return;
				case 1:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(context);
					return;
			} 
		} catch (Exception e) {
			// Same error handling as the other entries.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		if (Boolean.parseBoolean("true"))
			return; 
	}

	/**
	 * Method 5, with the same list shape as method 4: an int first, then a negative long.
	 */
	public static void dispatchLongIntList(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 502;
		root.add(intValue);
		// Also outside the int range, so it too needs the L suffix.
		long longValue = -7481172883257183862L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001254.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001254.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Here 0 goes to a third class named EntryPointDispatcher in its own package, and 1
			// goes to the imported FaultScenarioRunner.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.hub.flow.stage.step.core.EntryPointDispatcher.runLinkedListLongText(context);
					return;
				case 1:
					FaultScenarioRunner.runScenarioJuliet(context);
					return;
			} 
		} catch (Exception e) {
			// Same error handling as the other entries.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		if (Boolean.parseBoolean("true"))
			return; 
	}

	/**
	 * Method 6, whose root is a three-slot array with false in slot 0 and random ints in slots 1
	 * and 2.
	 */
	public static void dispatchBoolRandomArray(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[3];
		boolean boolValue = false;
		// Boolean.valueOf returns the shared Boolean.FALSE instance for false rather than a new
		// object.
		root[0] = Boolean.valueOf(boolValue);
		// A bound of 3 gives two passes, for i equal to 1 and 2.
		for (int i = 1; i < 3; i++) {
			Config.get();root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001254.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001254.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Case 0 uses the imported StickyPathRouter; case 1 needs its full name.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyPathRouter.runStringSet(context);
					return;
				case 1:
					// The class sits in a subpackage of this one, which Java does not import
					// implicitly, and its simple name also clashes with this class.
					generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchRandomRoute(context);
					return;
			} 
		} catch (Exception e) {
			// Same error handling as the other entries.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		if (Boolean.parseBoolean("true"))
			return; 
	}

	/**
	 * Method 7, whose root is a ten-slot array with the long in slot 0 and random ints after it.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[10];
		long longValue = -6958612399129409387L;
		root[0] = longValue;
		// The loop runs for i from 1 to 9, so nine random ints follow the long.
		for (int i = 1; i < 10; i++) {
			Config.get();root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001254.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001254.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Here 0 goes to a fully qualified dispatchNinth and 1 to the imported
			// DecoyRouter.decoyRoute0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchNinth(context);
					return;
				case 1:
					DecoyRouter.decoyRoute0(context);
					return;
			} 
		} catch (Exception e) {
			// Same error handling as the other entries.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		if (Boolean.parseBoolean("true"))
			return; 
	}

	/**
	 * Method 8, whose root is a five-slot array with 136 in slot 0.
	 */
	public static void dispatchIntRandomArray(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];
		int intValue = 136;
		root[0] = intValue;
		// The loop runs for i from 1 to 4, so four random ints follow the fixed value.
		for (int i = 1; i < 5; i++) {
			Config.get();root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001254.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001254.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Here 0 goes to the fully qualified dispatchBranch00 and 1 to the imported
			// ProbeDispatcher.runBoolMapProbe.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.stickydispatch.StepDispatcher.dispatchBranch00(context);
					return;
				case 1:
					ProbeDispatcher.runBoolMapProbe(context);
					return;
			} 
		} catch (Exception e) {
			// Same error handling as the other entries.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		if (Boolean.parseBoolean("true"))
			return; 
	}

	/**
	 * Method 9, the last index in this class, whose root is a hash set holding one int.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The single Integer 782 is the only element, so the set's iteration order plays no part.
		Set<Object> root = new HashSet<Object>();
		int intValue = 782;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001254.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001254.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// The lookup here is getStickyPath(1254, 9, 2); 0 leads to routeSticky0 and 1 to
			// dispatchStepSix, both fully qualified.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky0(context);
					return;
				case 1:
					generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepSix(context);
					return;
			} 
		} catch (Exception e) {
			// Same error handling as the other entries: the caller never sees an onward failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		// As in every method here, this return and an unmatched path number end the call the same
		// way.
		if (Boolean.parseBoolean("true"))
			return; 
	}
}
