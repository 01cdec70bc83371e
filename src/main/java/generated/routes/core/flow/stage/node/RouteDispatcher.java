/*
 * Ten static methods each run one simulated call frame of class 327 against a shared Context. Each
 * one records the class and method index in the context, builds an argument collection it keeps
 * locally, and may log at info and warn. It then passes three numbered instruction steps, any of
 * which may throw the configured exception to the caller. After the steps, the JVM may be ended or
 * the method may return early. Otherwise Config's sticky path picks one of two follow-up methods
 * in other classes, and any Exception from that call is logged or dropped rather than rethrown.
 */
package generated.routes.core.flow.stage.node;

import generated.dispatch.call.chain.flow.steps.StickyDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.decoy.core.flow.stage.impl.DecoyDispatcher;
import generated.birch.core.flow.steps.entry.StepDispatcher;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.phases.routing.entry.points.core.EntryPointRouter;
import generated.juliett.core.path.route.step.StickyPathDispatcher;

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
 * Holds no instance state: every member is static, so callers invoke the methods directly with the
 * Context they pass along the call chain.
 */
public class RouteDispatcher {
	
	/**
	 * Shared by all ten methods; each message carries a Class000327.methodNNN label matching the
	 * method index given to updateContext.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	
	/**
	 * Matches the literal 327 that every method passes to updateContext and getStickyPath. The
	 * methods use the literal, not this field, so changing classId alone changes neither what they
	 * report nor how paths are chosen.
	 */
	public static final int classId = 327;
	
	/**
	 * Formats as four-digit year, month and day, then 24-hour time to the second, then the numeric
	 * zone offset such as +0200. The instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Frame 0. Exceptions from the three instruction steps propagate to the caller, while failures
	 * inside the chosen follow-up (runMapBooleanRoute or runIntSetEntry) stop at the catch below.
	 * The method returns normally after the follow-up or a run-away decision, and never returns if
	 * shouldSuicide ends the JVM.
	 */
	public static void dispatchRouteZero(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Called before anything else, so the later log, fire and path checks all see class 327,
		// method 0 in the context.
		Config.get().updateContext(context, entryPointIndex, 327, 0);

		// Nine slots: slot 0 holds Boolean false and slots 1 to 8 are filled by the loop.
		Object[] methodArgs_0 = new Object[9];		
		methodArgs_0[0] = false;
		// Starting at 1 keeps slot 0. Each of the eight draws is in 0 to 999, because the bound of
		// nextInt(1000) is exclusive.
		for (int i = 1; i < methodArgs_0.length; i++) {
			methodArgs_0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and reused, so the info and warn lines for one call show the same time
		// text.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			 // The millis placeholder gets a fresh clock reading taken at log time, so it can be a
			 // little later than the local millis value.
			 logger.info("Class000327.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000327.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction step may throw the configured exception
		context.instructionIndex = 1;
		// instructionIndex is set first so that shouldFireEvent and the built exception both see
		// step 1. The hit is counted before the throw, and the throw skips the follow-up call
		// entirely because it sits outside the try.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Reached only if step 1 did not fire, so at most one of the three steps throws per call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the JVM with status 0. Nothing after it runs, not even the run-away
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips path selection and the follow-up call, and the method completes
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one of two follow-up methods chosen by the sticky path
		try {			
			// The arguments are the class id, this method's index 0, and 2, the number of case
			// labels below. Because the call sits inside the try, an Exception from getStickyPath
			// itself is also caught.
			int method0Path = Config.get().getStickyPath(327, 0, 2);			
 			switch (method0Path) {
			case 0: {
				generated.routing.flow.chain.step.impl.RouteDispatcher.runMapBooleanRoute(context);
				break;
			}
			case 1: {
				generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runIntSetEntry(context);
				break;
			}
	
			// Any value other than 0 or 1 lands here and calls nothing.
			default: {
				break;
			}

			}
		} catch (Exception ex) {
			// Only Exception is caught, so Errors still propagate. If shouldWriteLogError is
			// false, the failure is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				// These system properties are read only when an error is logged. An unset property
				// gives null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// Throwable as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				
			}
		}

		// Boolean.parseBoolean("true") is true, so the method returns here and any code added
		// after this block would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Frame 1. It follows the same sequence as frame 0, and its sticky path chooses between
	 * dispatchEntry004 and RouteTargetMike.runMapWithFlag.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Records method index 1 before any check reads the context.
		Config.get().updateContext(context, entryPointIndex, 327, 1);

		// The map ends up with one entry, keyed by entryKey with a literal string value.
		Map<Object,Object> methodArgs_1 = new HashMap<>();
		String unusedMapKey  = "StrLfktwfhhkql";
		String entryKey  = "mapValEmorljgffng";
		methodArgs_1.put(entryKey, "mapKeyYqqmopeeryx");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Gated per call by Config, like the warn line below. Both lines use the same time text.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000327.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000327.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction step may throw the configured exception
		context.instructionIndex = 1;
		// Step 1 of frame 1. The exception leaves through the throws clause, not the catch further
		// down.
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
		
		// This check runs only after all three steps pass, and ends the JVM without reaching the
		// follow-up.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one of two follow-up methods chosen by the sticky path
		try {			
			// The index 1 and the count 2 must stay in step with the updateContext call and the
			// two cases below.
			int method1Path = Config.get().getStickyPath(327, 1, 2);			
 			switch (method1Path) {
			case 0: {
				generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry004(context);
				break;
			}
			case 1: {
				RouteTargetMike.runMapWithFlag(context);
				break;
			}
	
			default: {
				break;
			}

			}
		} catch (Exception ex) {
			// A follow-up failure is contained here, so frame 1's caller does not see it.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Frame 2. Its follow-up candidates are StepDispatcher.runFourth and
	 * PathDispatcher.dispatchPath0.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Sets method index 2 before the log, fire and path checks.
		Config.get().updateContext(context, entryPointIndex, 327, 2);

		// HashSet with two distinct elements, the Integer 628 and a string, so its size is 2.
		Set<Object> methodArgs_2 = new HashSet<>();		
		methodArgs_2.add(628);
		methodArgs_2.add("StrWmpdspngetm");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Logging is optional per call and does not affect the control flow that follows.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000327.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000327.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction step may throw the configured exception
		context.instructionIndex = 1;
		// Steps 1 to 3 are checked in order, and the first one that fires throws to the caller.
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
		
		// Exit status 0 is used even though the method was partway through its work.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return leaves frame 2 without calling either follow-up method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one of two follow-up methods chosen by the sticky path
		try {			
			// Uses method index 2 with two choices. Case 0 calls runFourth and case 1 calls
			// dispatchPath0.
			int method2Path = Config.get().getStickyPath(327, 2, 2);			
 			switch (method2Path) {
			case 0: {
				StepDispatcher.runFourth(context);
				break;
			}
			case 1: {
				PathDispatcher.dispatchPath0(context);
				break;
			}
	
			default: {
				break;
			}

			}
		} catch (Exception ex) {
			// Without error logging enabled, the caught exception leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Frame 3. Its sticky path chooses between BranchDispatcher.runBranchZero and
	 * EntryPointRouter.dispatchSetupPhase.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Sets method index 3, the value the log label method003 reflects.
		Config.get().updateContext(context, entryPointIndex, 327, 3);

		// Two entries go into this map: one with a literal key and one keyed by secondEntryKey.
		// The boolean, String and long locals above are not put in it.
		Map<Object,Object> methodArgs_3 = new HashMap<>();
		boolean firstFlag  = true;
		String firstMapKey  = "StrFhqrukuauzs";
		long secondMapKey  = 1749779488161248497L;
		String secondEntryKey  = "mapValZfugloshgdn";
		methodArgs_3.put("mapValOewmwfjazti", "mapKeyUcaermrvkvf");
		methodArgs_3.put(secondEntryKey, "mapKeyRntlrutjjuq");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The time and millis arguments come from the same call but separate clock readings.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000327.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000327.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction step may throw the configured exception
		context.instructionIndex = 1;
		// As in the other frames, setting instructionIndex before each check lets the exception
		// record which step fired.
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
		
		// Ends the process outright, so the catch block below offers no protection here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here keeps the context as the steps left it and skips the follow-up.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one of two follow-up methods chosen by the sticky path
		try {			
			// Method index 3 and two choices. A value outside 0 and 1 falls to default and nothing
			// is called.
			int method3Path = Config.get().getStickyPath(327, 3, 2);			
 			switch (method3Path) {
			case 0: {
				generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
				break;
			}
			case 1: {
				EntryPointRouter.dispatchSetupPhase(context);
				break;
			}
	
			default: {
				break;
			}

			}
		} catch (Exception ex) {
			// The error is logged only when Config allows it for this context, and is never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Frame 4. Its follow-up is either runLongArray or runLongArrayEntryAlt, each in a different
	 * package.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Sets method index 4 in the context before anything reads it.
		Config.get().updateContext(context, entryPointIndex, 327, 4);

		// LinkedList holding a single element, Boolean false.
		List<Object> methodArgs_4 = new LinkedList<>();		
		methodArgs_4.add(false);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn use identical text and differ only in level.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000327.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000327.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction step may throw the configured exception
		context.instructionIndex = 1;
		// The first of three throw points. Each one counts the hit and then throws the built
		// exception.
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
		
		// Checked once per call, after the steps and before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The run-away return still counts as normal completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one of two follow-up methods chosen by the sticky path
		try {			
			// Method index 4 and two choices, matching the two case labels.
			int method4Path = Config.get().getStickyPath(327, 4, 2);			
 			switch (method4Path) {
			case 0: {
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			}
			case 1: {
				generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runLongArrayEntryAlt(context);
				break;
			}
	
			default: {
				break;
			}

			}
		} catch (Exception ex) {
			// Exceptions from either follow-up method are caught together here.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Frame 5. It chooses between dispatchSlot0 and dispatchFlagSet, and catches their failures.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Sets method index 5 before any Config decision that reads the context.
		Config.get().updateContext(context, entryPointIndex, 327, 5);

		// Two slots: Integer 72 in slot 0, and one random value from 0 to 999 in slot 1, since the
		// loop runs only for i = 1.
		Object[] methodArgs_5 = new Object[2];		
		methodArgs_5[0] = 72;
		for (int i = 1; i < methodArgs_5.length; i++) {
			methodArgs_5[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The log label method005 matches the index recorded in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000327.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000327.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction step may throw the configured exception
		context.instructionIndex = 1;
		// A throw from here skips the sticky path call and the catch block entirely.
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
		
		// Process exit happens before the run-away check, so the exit decision takes priority.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Skips the follow-up when Config decides this frame should stop early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one of two follow-up methods chosen by the sticky path
		try {			
			// Method index 5 with two choices. Case 0 calls dispatchSlot0 and case 1 calls
			// dispatchFlagSet.
			int method5Path = Config.get().getStickyPath(327, 5, 2);			
 			switch (method5Path) {
			case 0: {
				generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot0(context);
				break;
			}
			case 1: {
				generated.dispatch.flow2.EntryDispatcher.dispatchFlagSet(context);
				break;
			}
	
			default: {
				break;
			}

			}
		} catch (Exception ex) {
			// The failure is contained, so frame 5 returns normally after any error in its
			// follow-up.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Frame 6. Its follow-up is DecoyDispatcher.dispatchStageSix or the harbor dispatchMap.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Sets method index 6 in the context.
		Config.get().updateContext(context, entryPointIndex, 327, 6);

		// Six slots: a Long constant in slot 0, then five draws from 0 to 999 in slots 1 to 5.
		Object[] methodArgs_6 = new Object[6];		
		methodArgs_6[0] = -7091752076813846822L;
		for (int i = 1; i < methodArgs_6.length; i++) {
			methodArgs_6[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The stack-depth and fail-rate values are read from the context at log time.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000327.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000327.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction step may throw the configured exception
		context.instructionIndex = 1;
		// Steps run 1, 2, 3 in order, and each is reached only if every earlier step did not fire.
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
		
		// Nothing in this method runs after the exit call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves before the sticky path is consulted, so no follow-up choice is made for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one of two follow-up methods chosen by the sticky path
		try {			
			// Method index 6 and two choices.
			int method6Path = Config.get().getStickyPath(327, 6, 2);			
 			switch (method6Path) {
			case 0: {
				DecoyDispatcher.dispatchStageSix(context);
				break;
			}
			case 1: {
				generated.harbor.flow.stage.step.unit.EntryPointDispatcher.dispatchMap(context);
				break;
			}
	
			default: {
				break;
			}

			}
		} catch (Exception ex) {
			// Caught exceptions are logged with the server, agent and deployment properties, then
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Frame 7. It chooses between BackupStepHandler.dispatchFirstRoute and
	 * StickyDispatcher.dispatchPath2.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Sets method index 7 before the checks.
		Config.get().updateContext(context, entryPointIndex, 327, 7);

		// Four slots: Boolean false in slot 0, then three draws from 0 to 999.
		Object[] methodArgs_7 = new Object[4];		
		methodArgs_7[0] = false;
		for (int i = 1; i < methodArgs_7.length; i++) {
			methodArgs_7[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Both log levels are gated separately by Config for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000327.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000327.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction step may throw the configured exception
		context.instructionIndex = 1;
		// Each step checks shouldFireEvent again, so a call can fire at any one of the three
		// steps.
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
		
		// Terminates with status 0 regardless of the work done so far.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The early return means neither follow-up target is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one of two follow-up methods chosen by the sticky path
		try {			
			// Method index 7 and two choices. Case 0 calls dispatchFirstRoute and case 1 calls
			// dispatchPath2.
			int method7Path = Config.get().getStickyPath(327, 7, 2);			
 			switch (method7Path) {
			case 0: {
				BackupStepHandler.dispatchFirstRoute(context);
				break;
			}
			case 1: {
				StickyDispatcher.dispatchPath2(context);
				break;
			}
	
			default: {
				break;
			}

			}
		} catch (Exception ex) {
			// Exceptions from the follow-up are contained here and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Frame 8. Its candidates are two dispatchers with the same simple name, so both are written
	 * with fully qualified names.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Sets method index 8, the value behind the method008 label.
		Config.get().updateContext(context, entryPointIndex, 327, 8);

		// The map holds one entry under a literal key. The boolean and String locals beside it are
		// not stored.
		Map<Object,Object> methodArgs_8 = new HashMap<>();
		boolean entryFlag  = true;
		String unusedMapKey  = "StrJulmfdorlpd";
		methodArgs_8.put("mapValGczcxyxitnx", "mapKeyRsasmnehgyi");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Both log lines reuse the time formatted just above.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000327.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000327.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction step may throw the configured exception
		context.instructionIndex = 1;
		// The first instruction step. Its exception bypasses the catch, which covers only the
		// follow-up.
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
		
		// Reached only when none of the three steps fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without consulting the sticky path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one of two follow-up methods chosen by the sticky path
		try {			
			// Method index 8 and two choices. Case 0 calls dispatchPath2 and case 1 calls
			// runEntryPoint0.
			int method8Path = Config.get().getStickyPath(327, 8, 2);			
 			switch (method8Path) {
			case 0: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
				break;
			}
			case 1: {
				generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint0(context);
				break;
			}
	
			default: {
				break;
			}

			}
		} catch (Exception ex) {
			// Error logging depends on Config. Either way the method then reaches its final
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Frame 9, the last. It chooses between StickyPathDispatcher.dispatchEighth and
	 * runBoolSetPath.
	 */
	public static void dispatchRouteNine(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Sets method index 9 before any check reads the context.
		Config.get().updateContext(context, entryPointIndex, 327, 9);

		// Six slots: a Long constant in slot 0 and five draws from 0 to 999 in slots 1 to 5.
		Object[] methodArgs_9 = new Object[6];		
		methodArgs_9[0] = 1739222130329435409L;
		for (int i = 1; i < methodArgs_9.length; i++) {
			methodArgs_9[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The log label method009 lines up with index 9 in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000327.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000327.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// each instruction step may throw the configured exception
		context.instructionIndex = 1;
		// The step number is stored before the check so the exception records where it fired.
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
		
		// Process exit comes before the run-away check and the follow-up.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return skips both dispatchEighth and runBoolSetPath.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one of two follow-up methods chosen by the sticky path
		try {			
			// Method index 9 and two choices. Case 0 calls dispatchEighth and case 1 calls
			// runBoolSetPath.
			int method9Path = Config.get().getStickyPath(327, 9, 2);			
 			switch (method9Path) {
			case 0: {
				StickyPathDispatcher.dispatchEighth(context);
				break;
			}
			case 1: {
				generated.entrypoint.flow.paths.steps.impl.EntryPointDispatcher.runBoolSetPath(context);
				break;
			}
	
			default: {
				break;
			}

			}
		} catch (Exception ex) {
			// A follow-up failure ends here, logged or not, so it never reaches frame 9's caller.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
				
			}
		}

		// Always true, so the method returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
