/*
 * Each public static method here is one step in a call chain driven by Config. A step first
 * records its class id and method id in the shared context and fills a local collection with
 * sample values. It may then write an info line and a warn line, and it passes three numbered
 * checkpoints where the configuration may make it throw a newly built exception. After the
 * checkpoints, the configuration may end the process or stop the chain. Otherwise a route number
 * picks one of two static methods in other classes to call next with the same context. Exceptions
 * from that next call are caught and logged, while checkpoint exceptions reach the caller.
 */
package generated.stickypath.dispatch.flow.steps.core;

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
 * Holds ten dispatch steps with methodId 0 through 9. They differ only in the sample data they
 * build, the methodId they report and the two downstream methods they can route to. Apart from
 * these static fields they share no state.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves the whole class, so every method writes its info, warn and error lines
	 * here, and a log level set for this class applies to all ten steps at once.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, and shown zero-padded
	 * in the log text; for example, 491 with methodId 5 appears as Class000491.method005.
	 */
	public static final int classId = 491;
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset written right after
	 * the seconds with no separator, such as +0200; all ten methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0: it puts one fixed long into a list, then routes to
	 * DispatchGate.dispatchStep4 on route 0 or TrafficDispatcher.routeListB on route 1.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config and passed to updateContext together with
		// classId and methodId. This comes first because the later log, event and routing checks
		// all receive this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// LinkedList of Object, so the long literal is stored boxed as a Long; the list has
		// exactly one element.
		List<Object> initList = new LinkedList<Object>();
		long val1 = 2849395292114065458l;
		initList.add(val1);

		// The formatted time is computed once and reused by both log lines, while the millis
		// placeholder is filled by a fresh clock read at each log call.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write neither, either or both
		// lines. The last two placeholders print the context's framesDepth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000491.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000491.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints run in a fixed order. The index is set before each shouldFireEvent, so
		// the check, and build if it fires, see 1, 2 or 3 for the current checkpoint. A throw at
		// checkpoint 1 skips checkpoints 2 and 3 and everything below them.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so it is updated
			// for every exception that leaves through a checkpoint.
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

		// Ends the JVM with exit status 0 when the configuration asks for it; nothing after this
		// line runs, including routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without calling any downstream step, so this branch of the chain ends
		// here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing call is inside the try. Exceptions from the checkpoints above reach the
		// caller, while exceptions from the downstream step stop here, after optional logging.
		try {
			// The route comes from Config, using this class id and method id with 2 as the last
			// argument. Cases 0 and 1 each call one downstream step and return; any other value
			// matches no case and falls through to the end of the method.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0: {
				generated.gate.core.flow.path.node.DispatchGate.dispatchStep4(context);
				return;
			}

			case 1: {
				generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeListB(context);
				return;
			}
			}
		} catch (Exception e) {
			// Three system properties naming the server, agent and deployment are read only when
			// error logging is on. A property that is not set yields null, and SLF4J prints that
			// as the text null. Because the exception is the final argument after three
			// placeholders, SLF4J logs it with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Control reaches this point only after a route outside 0 and 1 or after a caught
		// downstream exception; either way the method returns to its caller without an exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 1: it builds a one-entry map, then routes to
	 * EntryPointDispatcher.runGuardedTaskAlpha on route 0 or EntryDispatcher.dispatch000 on route
	 * 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> initMap = new HashMap<Object, Object>();
		String key1 = "StrVxkvaaxebxa";
		int val1 = 859;
		String mapKey1 = "mapKeyJirdkksgqdy";
		String mapVal1 = "mapValRljdzfaysoc";
		// The arguments are in value-then-key order, so the string in mapVal1 becomes the map key
		// and mapKey1 becomes its value.
		initMap.put(mapVal1, mapKey1);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000491.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000491.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as the other steps; the context carries this step's methodId 1
		// from updateContext along with the index set here.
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

		// The exit check comes after all three checkpoints, so an exception thrown above means the
		// process is never asked to exit on this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 leads to runGuardedTaskAlpha and route 1 to dispatch000; both return right
			// after the call.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0: {
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskAlpha(context);
				return;
			}

			case 1: {
				generated.entry.dispatch.sticky.path.core.EntryDispatcher.dispatch000(context);
				return;
			}
			}
		} catch (Exception e) {
			// The caught exception is never rethrown, so whether error logging is on or off, the
			// caller of dispatchStringMap sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 2: it builds a two-slot array, then routes to
	 * PathDispatcher.dispatchElevenSlotBoolArray on route 0 or StickyRouteDispatcher.routeCatalog
	 * on route 1.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] initArray = new Object[2];
		int val1 = 549;
		initArray[0] = val1;
		// The loop starts at 1 so the fixed value in slot 0 is kept. Each remaining slot gets
		// Config.getRandom().nextInt(1000), an Integer from 0 to 999; with length 2 that is
		// exactly one random slot.
		for (int i = 1; i < 2; i++) {
			Config.get();
			initArray[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000491.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000491.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// If the exit fires, the three checkpoints have already passed without throwing, and the
		// hit count has not changed on this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// On an early return the context still holds instructionIndex 3, left by the last
		// checkpoint.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 goes to dispatchElevenSlotBoolArray and route 1 to routeCatalog; both are
			// static calls in other packages that receive the same context object.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0: {
				generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchElevenSlotBoolArray(context);
				return;
			}

			case 1: {
				generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeCatalog(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 3: it builds a two-element set, then routes to StepDispatcher.runStep7 on
	 * route 0 or StickyRouter.dispatchAlpha on route 1.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two elements, a Boolean false and a String, are not equal, so the set ends with size
		// 2; HashSet keeps no insertion order.
		Set<Object> initSet = new HashSet<Object>();
		boolean val1 = false;
		initSet.add(val1);
		String val2 = "StrQldeoeytdro";
		initSet.add(val2);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000491.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000491.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		// The third checkpoint is the last chance for an event in this step; past it, only the
		// exit, run-away and routing checks remain.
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
			// Route 0 calls runStep7 and route 1 calls dispatchAlpha; a route such as 2 would skip
			// both and fall through to the final return.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0: {
				generated.dispatch.steps.core.sticky.paths.StepDispatcher.runStep7(context);
				return;
			}

			case 1: {
				generated.hub.flow.graph.node.impl.StickyRouter.dispatchAlpha(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 4: it builds a two-slot array with false in slot 0 and one random int,
	 * then routes to TaskRouter.runTask8 on route 0 or runThirdRoute on route 1. That
	 * EntryPointDispatcher is in a different package from the one used by methodId 1.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] initArray = new Object[2];
		boolean val1 = false;
		initArray[0] = val1;
		// For i equal to 1 only, slot 1 receives a random Integer from 0 to 999, so the array
		// mixes a Boolean and an Integer.
		for (int i = 1; i < 2; i++) {
			Config.get();
			initArray[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000491.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000491.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 goes to runTask8 and route 1 to runThirdRoute.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0: {
				generated.taskrouting.module.core.flow.step.TaskRouter.runTask8(context);
				return;
			}

			case 1: {
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runThirdRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			// Logged only when error logging is enabled for this context; otherwise the exception
			// is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 5: it builds a ten-slot array, then routes to
	 * ChaosScenarioRunner.runLongMapRoute on route 0 or EntryDispatcher.dispatchRoute004 on route
	 * 1.
	 */
	public static void dispatchIntArrayTen(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] initArray = new Object[10];
		int val1 = 836;
		initArray[0] = val1;
		// i runs from 1 to 9, so nine random Integers from 0 to 999 fill slots 1 through 9 behind
		// the fixed 836 in slot 0.
		for (int i = 1; i < 10; i++) {
			Config.get();
			initArray[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000491.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000491.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 calls runLongMapRoute and route 1 calls dispatchRoute004.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0: {
				generated.chaos.scenario.runner.route.core.ChaosScenarioRunner.runLongMapRoute(context);
				return;
			}

			case 1: {
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute004(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 6: it builds an eleven-slot array with true in slot 0, then routes to
	 * EntryPointRouter.routeSixthEntry on route 0 or EntryPointDispatcher.dispatchRoute008 on
	 * route 1.
	 */
	public static void dispatchBoolArrayEleven(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] initArray = new Object[11];
		boolean val1 = true;
		initArray[0] = val1;
		// i runs from 1 to 10, giving ten random Integers from 0 to 999 after the Boolean true in
		// slot 0, so this step makes the most random draws in the class.
		for (int i = 1; i < 11; i++) {
			Config.get();
			initArray[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000491.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000491.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 calls routeSixthEntry and route 1 calls dispatchRoute008.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0: {
				generated.router.core.flow.step.impl.EntryPointRouter.routeSixthEntry(context);
				return;
			}

			case 1: {
				generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute008(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 7: it builds a five-slot array, then routes to EntryDispatcher.runPath09
	 * on route 0 or EntryPointProbes.runRandomProbe on route 1.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] initArray = new Object[5];
		String val1 = "StrUoydgrhknfn";
		initArray[0] = val1;
		// Slots 1 through 4 get four random Integers from 0 to 999, so the array holds one String
		// followed by four Integers.
		for (int i = 1; i < 5; i++) {
			Config.get();
			initArray[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000491.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000491.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 calls runPath09 and route 1 calls runRandomProbe.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0: {
				generated.alder.flow.stage.step.node.EntryDispatcher.runPath09(context);
				return;
			}

			case 1: {
				generated.harbor.signal.relay.probe.entry.EntryPointProbes.runRandomProbe(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 8: it builds a two-entry map, then routes to
	 * EntryPointDispatcher.runPathZero in package generated.bogew.yeyxe.frlyd.pyllb.rptze on route
	 * 0 or EntryPointDispatcher.runEntryPoint003 on route 1.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> initMap = new HashMap<Object, Object>();
		String key1 = "StrQmhplnnnnmh";
		long val1 = 5803265282740147459l;
		String mapKey1 = "mapKeyBltwfifqnrg";
		String mapVal1 = "mapValNkkgwynukdc";
		// As in dispatchStringMap, the mapVal string is the key and the mapKey string is the
		// value.
		initMap.put(mapVal1, mapKey1);
		long key2 = 2486229363248313503l;
		long val2 = -7810670444605677412l;
		String mapKey2 = "mapKeyGvlwkwtfqey";
		String mapVal2 = "mapValXrdsyeukhbt";
		// The second key string differs from the first, so this put adds a second entry instead of
		// replacing one, and the map ends with size 2.
		initMap.put(mapVal2, mapKey2);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000491.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000491.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 calls runPathZero and route 1 calls runEntryPoint003; the two targets share
			// a simple class name but are in different packages.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0: {
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
				return;
			}

			case 1: {
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint003(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 9, the last in this class: it builds a two-element list, then routes to
	 * StickyDispatcher.runRouteNine on route 0 or to a same-named dispatchLongIntList in another
	 * class on route 1.
	 */
	public static void dispatchLongIntList(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Elements are kept in insertion order: a boxed Long first, then a boxed Integer.
		List<Object> initList = new LinkedList<Object>();
		long val1 = -8238763938549384427l;
		initList.add(val1);
		int val2 = 717;
		initList.add(val2);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000491.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000491.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route 0 goes to runRouteNine; route 1 goes to the method below.
			int route = Config.get().getStickyPath(classId, methodId, 2);
			switch (route) {
			case 0: {
				generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteNine(context);
				return;
			}

			case 1: {
				// The call names EntryDispatcher in another package, so it does not re-enter this
				// method even though the names match.
				generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchLongIntList(context);
				return;
			}
			}
		} catch (Exception e) {
			// As in the other steps, a failure deeper in the chain is logged here at most once and
			// then absorbed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
