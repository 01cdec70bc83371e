/*
 * Ten static entry methods share one fixed sequence, with methodIds 0 to 9 under a single classId.
 * Each stamps the caller's Context through Config.updateContext, builds a small local collection
 * of constants or random numbers, and may write info and warn lines. It then passes three
 * checkpoints where Config can make it throw a BullshifierException, and may exit the JVM or
 * return early. Finally it asks Config.getStickyPath to pick one of two static methods in other
 * classes and calls it with the same Context. The Context is the shared state: each method writes
 * its ids and instructionIndex into it before asking Config anything, and hands the same object to
 * its callee. Exceptions from a callee are caught and logged; exceptions from the checkpoints
 * propagate.
 */
package generated.processing.core.flow.stage.dispatch;

import generated.guarded.flow.stage.step.node.GuardedTaskRoutes;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.router.core.flow.path.steps.EntryRouter;
import generated.harbor.dock.pier.quay.berth.EntryPointRouter;
import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.pdkvx.ejiif.jfkre.yuxvd.dispatch.StickyRouter;
import generated.amber.flow.route.stage.node.RouteDispatcher;
import generated.routing.request.front.intake.router.RequestRouter;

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
 * Holds only static members, so nothing is kept between calls except the logger and the date
 * format. All routing state lives in the Context argument and in whatever Config returns.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by every method for the info, warn and error lines, so log output from all ten
	 * methods comes under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath and joined into each log message, so it and a
	 * method's methodId together name the calling method to Config.
	 */
	public static final int classId = 162;
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset written directly after
	 * the seconds with no space; one static instance is reused by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	
	/**
	 * Entry with methodId 0: builds a HashSet of two distinct long constants (size 2), runs the
	 * common checks, then routes to runScenario3 or dispatchArrayStringPath.
	 */
	public static void processLongSet(Context context) throws Exception {
		int methodId = 0;
		// The entry index comes from Config rather than from the Context, and is written into the
		// Context on the next line together with classId and methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call, so every later log check, checkpoint and sticky-path
		// lookup sees a context already stamped with this class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = 2642809271586986913L;
		root.add(longValue);
		longValue = -3981469497683325371L;
		root.add(longValue);
		// Formatted once and reused by both log lines below, so the info and warn lines of one
		// call report the same formatted time.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// For methodId 0 the message begins "Class000162.method000"; the four placeholders
			// receive the formatted time, a fresh millisecond reading, the context's frame depth
			// and its last spot percentage.
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked separately from the info flag, so one call can write both an info line and a
		// warn line, either one, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each checkpoint, so shouldFireEvent and any exception built from the context
		// see which of the three points (1, 2 or 3) was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so a fired
			// checkpoint is counted even though control leaves the method at the throw.
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		// System.exit ends the whole JVM with status 0, not just this call, so nothing after this
		// point runs for any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch below, so the call ends normally without reaching
		// either target method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument 2 matches the two switch cases; a result other than 0 or 1
			// matches no case, so the switch does nothing and the method runs on to its end.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.scenario.core.flow.steps.impl2.ScenarioDispatcher.runScenario3(context);
					return;
				case 1:
					generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchArrayStringPath(context);
					return;
			}
		 } catch (Exception ex) {
			 if (Config.get().shouldWriteLogError(context)) {
			   // System.getProperty returns null for an unset property, and the logger then prints
			   // null in that slot of the message.
			   String serverName = System.getProperty("takipi.server.name");
			   String agentName = System.getProperty("takipi.name");
			   String deploymentName = System.getProperty("takipi.deployment.name");
			   // Three placeholders and four arguments: SLF4J treats the trailing exception as the
			   // throwable, so its stack trace is logged rather than substituted into the text.
			   logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			 }
     }
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 1: fills a seven-slot array, runs the common checks, then routes to
	 * StickyRouter.routeZero or to routeChainTenth.
	 */
	public static void processRandomArray(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[7];
		String stringValue = "StrEhwqircpysk";
		root[0] = stringValue;
		// Starting at 1 keeps the string in slot 0; slots 1 to 6 each get a value from 0 to 999
		// drawn from Config's shared Random.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stops the method if it fires; for example, firing at index 2 throws with
		// instructionIndex 2 and index 3 is never set.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Same lookup as the other methods, keyed by classId 162 and methodId 1, so this
			// method's choice is kept apart from the others'.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					StickyRouter.routeZero(context);
					return;
				case 1:
					// Written with its full package name because its simple name,
					// EntryPointDispatcher, is the same as this class's.
					generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainTenth(context);
					return;
			}
		 } catch (Exception ex) {
			 // A failing target is logged only when Config allows error output for this context;
			 // either way the exception is not rethrown, and the method returns normally.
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
	 * Entry with methodId 2: puts two entries with distinct string keys into a HashMap (size 2),
	 * runs the common checks, then routes to dispatchPath0 or dispatchPathEight.
	 */
	public static void processStringMap(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flagValue = false;
		int intValue = 196;
		root.put("mapValRywzrplhaqw", "mapKeyNpbkkchoflj");
		String stringValue = "StrBkefjmblhdj";
		long longValue = 3716815526703068631L;
		root.put("mapValOywgbccbury", "mapKeyAwhfyblkkur");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in a fixed order 1, 2, 3 and each one asks Config afresh, so
		// each gives a separate chance for the call to end in an exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		// Checked only after all three checkpoints pass, so a fired checkpoint takes precedence
		// over exiting the JVM.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Lookup for methodId 2; the two targets below live in different packages and are both
			// written with their full names.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Fully qualified because this target class is also named
					// EntryPointDispatcher.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathEight(context);
					return;
			}
		 } catch (Exception ex) {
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
	 * Entry with methodId 3: builds a LinkedList holding the int 381 boxed as an Integer and then
	 * a long boxed as a Long, in that insertion order, then routes to dispatchLongListRoot or
	 * executeScenarioB.
	 */
	public static void processIntLinkedList(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 381;
		root.add(intValue);
		long longValue = 7123531640344288900L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		// Third and last checkpoint; passing it leads on to the exit and early-return checks and
		// then to dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Lookup for methodId 3; if the chosen target throws, the handler below logs it and
			// the method still returns to its caller.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Full package name needed because the callee class shares this class's simple
					// name.
					generated.dispatch19.entry.root.routing.core.EntryPointDispatcher.dispatchLongListRoot(context);
					return;
				case 1:
					generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioB(context);
					return;
			}
		 } catch (Exception ex) {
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
	 * Entry with methodId 4: puts two entries with distinct string keys into a HashMap (size 2),
	 * then routes to runRoutine005 or dispatchPath0.
	 */
	public static void processMixedMap(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -821648876909434723L;
		boolean flagKey = false;
		root.put("mapValIntadararzj", "mapKeyIbzfgvuenuw");
		int intValue = 707;
		int intKey = 249;
		root.put("mapValLxetvppvrwu", "mapKeyAaptesuqjuc");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Taken after the exit check, so a run that is both told to exit and told to run away ends
		// the JVM.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Lookup for methodId 4; both targets below share this class's simple name and sit in
			// different packages, so both are written with their full names.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine005(context);
					return;
				case 1:
					generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath0(context);
					return;
			}
		 } catch (Exception ex) {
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
	 * Entry with methodId 5: puts one entry into a HashMap, runs the common checks, then routes to
	 * runFlagArrayProbe or RouteDispatcher.dispatchTenth.
	 */
	public static void processLongMap(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -4688663256090422065L;
		String stringValue = "StrRkvtzkcfcks";
		root.put("mapValVdrihxtszbd", "mapKeyHntsthdcpjz");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Lookup for methodId 5; a result of 1 calls RouteDispatcher, which is imported, so it
			// needs no package prefix.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runFlagArrayProbe(context);
					return;
				case 1:
					RouteDispatcher.dispatchTenth(context);
					return;
			}
		 } catch (Exception ex) {
			 // The error line is gated by its own Config check, separate from the info and warn
			 // checks made at entry.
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
	 * Entry with methodId 6: builds a HashSet holding one string constant, then routes to
	 * AllocationFaultHandler.runMapDispatch or EntryStepDispatcher.runStepOne.
	 */
	public static void processStringSet(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrOteblggbfqa";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Lookup for methodId 6; both targets are imported classes and get the same Context
			// that was stamped at entry.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					AllocationFaultHandler.runMapDispatch(context);
					return;
				case 1:
					EntryStepDispatcher.runStepOne(context);
					return;
			}
		 } catch (Exception ex) {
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
	 * Entry with methodId 7: fills an eight-slot array, runs the common checks, then routes to
	 * dispatchPath5 or runMapIntBoolDispatch.
	 */
	public static void processBooleanArray(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[8];
		boolean flagValue = true;
		root[0] = flagValue;
		// Slot 0 keeps the boxed true; slots 1 to 7 each receive a number from 0 to 999 from
		// Config's Random, so only those seven slots differ between calls.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Lookup for methodId 7; both targets below are written with their full names, and any
			// exception from them is caught below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath5(context);
					return;
				case 1:
					generated.entry.dispatch.flow.stage.core.EntryDispatcher.runMapIntBoolDispatch(context);
					return;
			}
		 } catch (Exception ex) {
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
	 * Entry with methodId 8: makes two puts with distinct string keys (size 2), reassigning the
	 * long and string locals between them, then routes to runGuardedIntListTask or
	 * EntryRouter.runStepTwo.
	 */
	public static void processStringLongMap(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = -165863575798620697L;
		String stringValue = "StrQtqaxwcklnb";
		root.put("mapValHlnvekhkbkv", "mapKeyTfyjsvnuybt");
		longValue = -6360470100807800907L;
		stringValue = "StrHwzcxvamega";
		root.put("mapValWwemyedkzll", "mapKeyBlilojzubzz");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Lookup for methodId 8; both possible targets are imported classes.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					GuardedTaskRoutes.runGuardedIntListTask(context);
					return;
				case 1:
					EntryRouter.runStepTwo(context);
					return;
			}
		 } catch (Exception ex) {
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
	 * Entry with methodId 9: builds a LinkedList holding a single boxed true, then routes to
	 * runEntryPointZero or dispatchSeventh.
	 */
	public static void processBooleanList(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException bulshifier = BullshifierException.build(context);
			throw bulshifier;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Lookup for methodId 9, the last method in this class; a value outside 0 and 1 skips
			// both calls and the method ends without dispatching.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {
				case 0:
					EntryPointRouter.runEntryPointZero(context);
					return;
				case 1:
					RequestRouter.dispatchSeventh(context);
					return;
			}
		 } catch (Exception ex) {
			 // Same handling as the other methods: a failure in either target is logged when
			 // allowed and then dropped, so the caller sees a normal return.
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

}
