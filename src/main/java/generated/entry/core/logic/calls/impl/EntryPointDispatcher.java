/*
 * Provides ten static entry methods that each run the same fixed sequence against a shared Config
 * singleton and a caller-supplied Context. Each method first registers its class and method ids in
 * the context. It then logs its call at info and warn level when Config allows, and passes three
 * numbered checkpoints where Config may have an exception thrown. After that, Config can stop the
 * process or cut the method short; otherwise Config picks one of two methods in other classes to
 * call. Any exception from that call is caught, optionally logged, and not rethrown. The only
 * state the methods share is the static logger, date format and class id.
 */
package generated.entry.core.logic.calls.impl;

import generated.stickyrouting.core.flow.stage.step.StickyRouter;
import generated.actions.core.routing.steps.handlers.ActionThreeHandler;
import generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher;
import generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher;
import generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes;
import generated.dispatch.chain.link.route.hop.StageDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;
import generated.quebec.core.flow.step.unit.EntryDispatcher;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;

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
 * Stateless apart from its static constants; every method takes the same Context and returns
 * nothing, so all effects go through the context, Config, the logger or a thrown exception.
 */
public class EntryPointDispatcher {
	

	/**
	 * One logger for the whole class, used by every method for its call-time info and warn lines
	 * and for errors caught from the dispatched calls.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Identifies this class to Config in both updateContext and getStickyPath; the log texts show
	 * it padded to six digits as Class000512.
	 */
	public static final int classId = 512;
	
	
	/**
	 * Shared formatter for the call time in each log line; the Z pattern letter appends the zone
	 * offset directly after the seconds with no space, as in a suffix of the form +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Entry with method id 0; builds a small string map, runs the common checkpoint, exit and
	 * dispatch sequence, and dispatches to dispatchMixedArray or runStageZero.
	 */
	public static void runMapEntry(Context context) throws Exception {
		// Matches the method000 tag in the log texts below, and is passed with classId to both
		// updateContext and getStickyPath.
		final int methodId = 0;
		// Read from Config each time the method runs rather than cached, so it reflects whatever
		// the index holds at call time.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes the context, so those checks all receive a
		// context already updated with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Both puts use distinct string keys, so the map ends up with two entries.
		Map<Object, Object> root = new HashMap<>();
		boolean mapValueFlag = false;
		int mapKeyNumber = 91;
		root.put("mapValJdjolvqzyag", "mapKeyAhpdnrjhues");
		String mapValueText = "StrMqsgfqkbczt";
		String mapKeyText = "StrUdecpwzjsms";
		root.put("mapValOikjbpzuxsg", "mapKeyZcbhkeokvbb");
		
		// The formatted time is taken once here, while the millis in each log line is read again
		// inside the call, so the two can differ by the time spent in between.
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis2 = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// framesDepth and lastSpotPrecentage are printed as the context holds them after
			// updateContext.
			logger.info("Class000512.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000512.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Records which of the three checkpoints is active before asking Config, so the context
		// passed to shouldFireEvent and to build shows checkpoint 1.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try block below, so it leaves the method to the caller instead of being logged
			// here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Second checkpoint, the same test as the first with the context now showing index 2; a
		// method throws at most once but has three chances to do so.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When Config says so, the whole JVM stops with exit status 0; nothing after this line
		// runs and no dispatch happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the dispatch below entirely; the method then completes normally
		// without any further call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the call path chosen for this class and method
		try {
			// Asks Config for a path number for class 512, method 0; the third argument matches
			// the two cases in the switch.
			int stickyNumber = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 have cases; any other number falls through the switch without a call
			// and reaches the trailing return.
			switch (stickyNumber) {
			case 0:
				// Each case returns straight after its call, so at most one dispatched method runs
				// per call of this method.
				ActionThreeHandler.dispatchMixedArray(context);
				return;
			case 1:
				StageDispatcher.runStageZero(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from the dispatched call are caught here and never rethrown, so a failure
			// below this point ends in an optional error log and a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for any of these three properties that is not
				// set, and the log line then prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the exception passed as a
				// fourth argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
	/**
	 * Entry with method id 1; its root list holds one boolean, and it dispatches to dispatchPath0
	 * in another class named EntryPointDispatcher, or to runFirstRoute.
	 */
	public static void runBooleanEntry(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		boolean flag = true;
		root.add(flag);
		
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis2 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000512.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000512.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-checkpoint pattern as runMapEntry; a throw at any of them leaves before the
		// exit, run-away and dispatch checks are reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the call path chosen for this class and method
		try {
			// Keyed by classId and method id 1; the returned number picks between the two calls
			// below.
			int stickyNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyNumber) {
			case 0:
				// Written fully qualified because that class shares the simple name
				// EntryPointDispatcher with this one, and an import cannot bring in a second type
				// under the same simple name.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				RouteDispatcher.runFirstRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
	/**
	 * Entry with method id 2; its root list holds a string and then the int 977, boxed to Integer
	 * when added, and it dispatches to routeZero or dispatchObjectArray.
	 */
	public static void runStringIntEntry(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		String text = "StrQgunffttktt";
		root.add(text);
		int number = 977;
		root.add(number);
		
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis2 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000512.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000512.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the call path chosen for this class and method
		try {
			int stickyNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyNumber) {
			case 0:
				// Also fully qualified, for the same simple-name clash with this class.
				generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeZero(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchObjectArray(context);
				return;
			}
		} catch (Exception e) {
			// Catch handling matches the other methods: log at error if allowed, then fall through
			// to the trailing return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
	/**
	 * Entry with method id 3; builds an eleven-slot array with one fixed long and ten values from
	 * Config's random source, then dispatches to runRouteSeven or dispatchSeventh.
	 */
	public static void runRandomArrayEntry(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Object elements let the long in slot 0 and the boxed ints in slots 1 to 10 share one
		// array.
		Object array[] = new Object[11];
		long firstValue = -4400146163506984266l;
		array[0] = firstValue;
		// Starts at 1 so the fixed long in slot 0 is kept; with length 11 the loop runs ten times,
		// each calling nextInt(1000) on the random source Config returns.
		for (int i=1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis2 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000512.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000512.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the call path chosen for this class and method
		try {
			int stickyNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyNumber) {
			case 0:
				StickyRouter.runRouteSeven(context);
				return;
			case 1:
				// Another class with the same simple name in a third package, hence the full
				// qualification.
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
	/**
	 * Entry with method id 4; its root list holds 245 and then 488 in that order, and it
	 * dispatches to runStageFive or dispatchStringMap.
	 */
	public static void runIntPairEntry(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		int firstNumber = 245;
		root.add(firstNumber);
		int secondNumber = 488;
		root.add(secondNumber);
		
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis2 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000512.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000512.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This return happens only after all three checkpoints have passed, so a method that
		// returns here has already logged its call and can no longer throw from its own
		// checkpoints.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the call path chosen for this class and method
		try {
			int stickyNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyNumber) {
			case 0:
				// Fully qualified for the same name clash; runStageFive is the case 0 path.
				generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFive(context);
				return;
			case 1:
				StickyDispatcher.dispatchStringMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
	/**
	 * Entry with method id 5; its root list holds the int 815, and it dispatches to runStep5 or
	 * runRouteE.
	 */
	public static void runIntEntry(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		int number = 815;
		root.add(number);
		
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis2 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000512.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000512.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the call path chosen for this class and method
		try {
			int stickyNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyNumber) {
			case 0:
				StepDispatcher.runStep5(context);
				return;
			case 1:
				// Fully qualified because of the shared simple name EntryPointDispatcher.
				generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteE(context);
				return;
			}
		} catch (Exception e) {
			// Error logging has its own Config check, independent of the info and warn checks at
			// the top, so a caught failure may leave no trace in the log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
	/**
	 * Entry with method id 6; its root list holds one negative long literal, and it dispatches to
	 * runProbeSeven or dispatchGolf.
	 */
	public static void runLongEntry(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		// The l suffix makes this a long literal; a value of this size would not compile as an int
		// literal.
		long value = -8161463886745855665l;
		root.add(value);
		
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis2 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000512.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000512.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the call path chosen for this class and method
		try {
			int stickyNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyNumber) {
			case 0:
				EntryPointProbes.runProbeSeven(context);
				return;
			case 1:
				// Fully qualified for the same simple-name clash with this class.
				generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchGolf(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
	/**
	 * Entry with method id 7; builds an eight-slot array with a fixed string and seven random
	 * values, then dispatches to runStringFlagList or dispatchFromLinkedListBool.
	 */
	public static void runStringRandomEntry(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object array[] = new Object[8];
		String text = "StrWtdofgxoyjy";
		array[0] = text;
		// With length 8 the loop fills slots 1 to 7 through seven nextInt(1000) calls, leaving the
		// string in slot 0 untouched.
		for (int i=1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis2 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000512.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000512.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the call path chosen for this class and method
		try {
			// Keyed by method id 7; as elsewhere, only results 0 and 1 lead to a call.
			int stickyNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyNumber) {
			case 0:
				StickyPathRouter.runStringFlagList(context);
				return;
			case 1:
				StickyRouteDispatcher.dispatchFromLinkedListBool(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
	/**
	 * Entry with method id 8; its map receives a single string-to-string entry, and it dispatches
	 * to dispatchRoute9 or routeWithStringRoot.
	 */
	public static void runMapBooleanEntry(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 307;
		boolean mapKey = true;
		root.put("mapValAesorbptgeg", "mapKeyPemuqdzureo");
		
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis2 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000512.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000512.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the call path chosen for this class and method
		try {
			int stickyNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyNumber) {
			case 0:
				// Fully qualified because the imported RouteDispatcher comes from a different
				// package, so this class with the same name must be written out in full.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
				return;
			case 1:
				// Likewise, a StickyPathDispatcher is already imported from another package, so
				// this one is named in full.
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
	/**
	 * Entry with method id 9; its root set holds 88 and a string, two elements since an Integer
	 * never equals a String, and it dispatches to runStageSix or runRouteEight.
	 */
	public static void runSetEntry(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		int number = 88;
		root.add(number);
		String text = "StrWgggxvbklhk";
		root.add(text);
		
		String time = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millis2 = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000512.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000512.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint sequence matches the other nine methods; only the method id and the
		// method009 log tag differ.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the call path chosen for this class and method
		try {
			// Last path choice in the class, keyed by classId and method id 9.
			int stickyNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyNumber) {
			case 0:
				StageRunner.runStageSix(context);
				return;
			case 1:
				EntryDispatcher.runRouteEight(context);
				return;
			}
		} catch (Exception e) {
			// As in every method, the exception is consumed here and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	
}
