/*
 * Ten static scenario methods share one sequence. Each passes its ids into a shared Context, may
 * write an info and a warn line, and passes three numbered points where the configuration can make
 * it throw. It then hands the same Context to one of two further methods, picked by the
 * configuration. Every decision comes from the singleton returned by Config.get(): whether to log,
 * whether to throw at a point, whether to exit the process, whether to return early, and which
 * route to follow. Exceptions thrown at the three points reach the caller. Exceptions from the
 * route call are caught here and at most logged.
 */
package generated.harbor.fault.flow.path.node;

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
 * Holds no instance state: every method is static, and the only data the methods share are the
 * three static fields below and the Context each caller passes in.
 */
public class FaultScenarioRunner {
	/**
	 * One SLF4J logger for the whole class, used for the per-call info and warn lines and for
	 * errors caught from the route call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(FaultScenarioRunner.class);
	/**
	 * Class id 970 goes to both updateContext and getStickyPath, together with each method's
	 * scenario id, so the pair (970, scenarioId) identifies the calling method to the
	 * configuration.
	 */
	public static final int classId = 970;
	/**
	 * One formatter shared by all ten methods; the pattern gives local date and time to the
	 * second, followed directly by the numeric zone offset such as +0000, with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Scenario 0: after the steps common to every method here, route 0 calls
	 * EntryPointRouter.routeEighthEntry and route 1 calls StickyPathDispatcher.dispatchSlot009;
	 * only the three event points can throw out of this method.
	 */
	public static void runScenarioAlpha(Context context) throws java.lang.Exception {
		final int scenarioId = 0;
		// The entry point index comes from the configuration rather than from the Context, and is
		// handed to updateContext together with this class id and scenario id.
		Integer entryPointId = Config.get().entryPointIndex.get();

		// Runs before any Config check below, so every later check receives a Context that has
		// already been given this method's entry point, class id and scenario id.
		Config.get().updateContext(context, entryPointId, classId, scenarioId);

		Set<Object> objSuper_recycle = new HashSet<Object>();
		objSuper_recycle.add("StrLbicencvzlp");
		objSuper_recycle.add(5469128544187622245l);

		// Formatted once and reused by both log calls, while the millis argument is read again
		// inside each call, so the info and warn lines can show different millisecond values
		// beside the same timestamp.
		final String TODO_rename_me = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write neither, one or both lines;
		// each line carries the timestamp, current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000970.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000970.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Points 1 to 3 are stored in context.instructionIndex before each check. The first check
		// that returns true throws, which skips the later points, the exit and run-away checks and
		// the route call. Example: false at point 1 and true at point 2 throws with
		// instructionIndex 2, and point 3 is never checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so each thrown
			// event is counted exactly once by this method.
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

		// Reached only when none of the three points threw; System.exit(0) stops the whole JVM
		// with status 0, so neither the rest of this method nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the scenario normally, with no exception and no route call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next scenario to call along the configured path
			int stickyPathIndex = Config.get().getStickyPath(classId, scenarioId, 2);

			// Only indexes 0 and 1 have a case; any other value from getStickyPath matches
			// nothing, so no route is called. Example: getStickyPath(970, 0, 2) returning 1 sends
			// this call to StickyPathDispatcher.dispatchSlot009.
			switch (stickyPathIndex) {
				case 0:
					generated.router.core.flow.step.impl.EntryPointRouter.routeEighthEntry(context);
					break;
				case 1:
					generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot009(context);
					break;
			}
		} catch (Exception e) {
			// Exceptions from the route call stop here: they are logged only when
			// shouldWriteLogError allows, and are never rethrown, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace, rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Scenario 1: same sequence as runScenarioAlpha; route 0 calls
	 * RouteDispatcher.routeWithStringPairMap and route 1 calls EntryStepDispatcher.runStepEight.
	 */
	public static void runScenarioBravo(Context context) throws java.lang.Exception {
		final int scenarioId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();

		// The same scenarioId local feeds updateContext here and getStickyPath below, so changing
		// it moves both the context ids and the route choice together.
		Config.get().updateContext(context, entryPointId, classId, scenarioId);

		Map<Object, Object> map_recycle = new HashMap<Object, Object>();
		map_recycle.put("mapValTlbhvowbosc", "mapKeyTeuziuoxylz");

		final String TODO_rename_me = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000970.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000970.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is overwritten, not incremented, so when a point throws, the Context
		// names that point whatever value the calling method left there.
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

		// The exit check comes after all three event points, so a process exit never happens in a
		// call that has already thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next scenario to call along the configured path
			int stickyPathIndex = Config.get().getStickyPath(classId, scenarioId, 2);

			// Indexes outside 0 and 1 call neither RouteDispatcher.routeWithStringPairMap nor
			// EntryStepDispatcher.runStepEight.
			switch (stickyPathIndex) {
				case 0:
					generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithStringPairMap(context);
					break;
				case 1:
					generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepEight(context);
					break;
			}
		} catch (Exception e) {
			// Whether the error line is written is decided per call from this Context, so one
			// failing route may be logged on one call and silent on the next.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Scenario 2: route 0 calls DecoyFlowRouter.runStageOne and route 1 calls
	 * StageDispatcher.dispatchStageNine, after the same checks as the other scenarios.
	 */
	public static void runScenarioCharlie(Context context) throws java.lang.Exception {
		final int scenarioId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();

		// Ids for scenario 2 are applied here, before the log and event checks that read the
		// Context.
		Config.get().updateContext(context, entryPointId, classId, scenarioId);

		Set<Object> objSuper_recycle = new HashSet<Object>();
		objSuper_recycle.add(5704406986139203444l);

		final String TODO_rename_me = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000970.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000970.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three event points run in fixed order 1, 2, 3; each calls shouldFireEvent afresh, so
		// the outcome of one point does not decide the next.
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

		// A true result returns before getStickyPath is consulted, so no route choice is made on
		// such a call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next scenario to call along the configured path
			int stickyPathIndex = Config.get().getStickyPath(classId, scenarioId, 2);

			// Route 0 leads to DecoyFlowRouter.runStageOne, route 1 to
			// StageDispatcher.dispatchStageNine.
			switch (stickyPathIndex) {
				case 0:
					generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageOne(context);
					break;
				case 1:
					generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageNine(context);
					break;
			}
		} catch (Exception e) {
			// Same handling as the other scenarios: caught route exceptions are at most logged
			// with server, agent and deployment names.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Scenario 3: route 0 calls EntryDispatcher.runStep0 and route 1 calls
	 * RoutineDispatcher.runBoolDispatch.
	 */
	public static void runScenarioDelta(Context context) throws java.lang.Exception {
		final int scenarioId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, scenarioId);

		Set<Object> objSuper_recycle = new HashSet<Object>();
		objSuper_recycle.add("StrOudlumfuazf");

		final String TODO_rename_me = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000970.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000970.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// An exception thrown at any of these points leaves before the try block below, so this
		// method's own catch never sees it; only a caller's handler can.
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
			// Pick the next scenario to call along the configured path
			int stickyPathIndex = Config.get().getStickyPath(classId, scenarioId, 2);

			// getStickyPath(970, 3, 2) picks between EntryDispatcher.runStep0 at 0 and
			// RoutineDispatcher.runBoolDispatch at 1.
			switch (stickyPathIndex) {
				case 0:
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(context);
					break;
				case 1:
					generated.routines.core.flow.logic.impl.RoutineDispatcher.runBoolDispatch(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Scenario 4: route 0 calls StickyRouteDispatcher.runLinkedListIntPayload and route 1 calls
	 * EntryPointRouter.runLongArray, which runScenarioGolf and runScenarioHotel also reach.
	 */
	public static void runScenarioEcho(Context context) throws java.lang.Exception {
		final int scenarioId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, scenarioId);

		Object[] objList_recycle = new Object[2];
		objList_recycle[0] = 162;
		for (int i = 1; i < 2; i++) {
			objList_recycle[i] = Config.get().getRandom().nextInt(1000);
		}

		final String TODO_rename_me = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000970.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000970.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Run-away is checked with the Context, unlike the exit check, which takes no arguments.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next scenario to call along the configured path
			int stickyPathIndex = Config.get().getStickyPath(classId, scenarioId, 2);

			// Route 1 here shares its target, EntryPointRouter.runLongArray, with route 1 of
			// runScenarioGolf and route 0 of runScenarioHotel.
			switch (stickyPathIndex) {
				case 0:
					generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runLinkedListIntPayload(context);
					break;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Scenario 5: route 0 calls the EntryPointDispatcher.dispatchPath0 in the group10 package and
	 * route 1 calls ActionOneA.dispatchStep0.
	 */
	public static void runScenarioFoxtrot(Context context) throws java.lang.Exception {
		final int scenarioId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, scenarioId);

		List<Object> objList_recycle = new LinkedList<Object>();
		objList_recycle.add(397);
		objList_recycle.add(6977324106056354023l);

		final String TODO_rename_me = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000970.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000970.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Pick the next scenario to call along the configured path
			int stickyPathIndex = Config.get().getStickyPath(classId, scenarioId, 2);

			// Two classes named EntryPointDispatcher are called from this file, from different
			// packages; this case uses the fully qualified group10 one.
			switch (stickyPathIndex) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;
				case 1:
					generated.entrypoint.dispatch20.ActionOneA.dispatchStep0(context);
					break;
			}
		} catch (Exception e) {
			// The caught exception is passed to the logger rather than rethrown, so
			// runScenarioFoxtrot returns normally even when its route failed.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Scenario 6: route 0 calls the EntryPointDispatcher.runArrayWithStringRoute in the
	 * entry.dispatch package and route 1 calls EntryPointRouter.runLongArray.
	 */
	public static void runScenarioGolf(Context context) throws java.lang.Exception {
		final int scenarioId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, scenarioId);

		Map<Object, Object> map_recycle = new HashMap<Object, Object>();
		map_recycle.put("mapValOgnwwitpdbc", "mapKeyHkfklfelqnq");
		map_recycle.put("mapValWzvlqbvrjvs", "mapKeyWgxjbnjdlqp");

		final String TODO_rename_me = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000970.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000970.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As everywhere in this class, the exit happens only after the three event points passed
		// without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next scenario to call along the configured path
			int stickyPathIndex = Config.get().getStickyPath(classId, scenarioId, 2);

			// Index 0 goes to runArrayWithStringRoute and index 1 to runLongArray; getStickyPath
			// gets scenario id 6, so its choice is kept apart from the other scenarios that share
			// runLongArray.
			switch (stickyPathIndex) {
				case 0:
					generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runArrayWithStringRoute(context);
					break;
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Scenario 7: route 0 calls EntryPointRouter.runLongArray and route 1 calls the
	 * StickyRouteDispatcher.dispatchRoute005 in the sticky.flow package.
	 */
	public static void runScenarioHotel(Context context) throws java.lang.Exception {
		final int scenarioId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, scenarioId);

		Map<Object, Object> map_recycle = new HashMap<Object, Object>();
		map_recycle.put("mapValHhhmbitwxkc", "mapKeyRoymmymgpyk");

		final String TODO_rename_me = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000970.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000970.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Pick the next scenario to call along the configured path
			int stickyPathIndex = Config.get().getStickyPath(classId, scenarioId, 2);

			// Here runLongArray sits at index 0, not 1 as in runScenarioEcho and runScenarioGolf,
			// so the same index sends these scenarios to different targets.
			switch (stickyPathIndex) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
				case 1:
					generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute005(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Scenario 8: route 0 calls StickyRouter.dispatchLongSetPath and route 1 calls the
	 * EntryPointDispatcher.routeIntListPayload in the dispatch.core package.
	 */
	public static void runScenarioIndia(Context context) throws java.lang.Exception {
		final int scenarioId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, scenarioId);

		Set<Object> objSuper_recycle = new HashSet<Object>();
		objSuper_recycle.add(565);

		final String TODO_rename_me = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000970.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000970.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Pick the next scenario to call along the configured path
			int stickyPathIndex = Config.get().getStickyPath(classId, scenarioId, 2);

			// getStickyPath(970, 8, 2) returning 0 calls dispatchLongSetPath and returning 1 calls
			// routeIntListPayload.
			switch (stickyPathIndex) {
				case 0:
					generated.stickyrouter.scenario.paths.routing.impl.StickyRouter.dispatchLongSetPath(context);
					break;
				case 1:
					generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeIntListPayload(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Scenario 9, the highest id in this class: route 0 calls the stages package
	 * EntryPointDispatcher.runStageNine and route 1 calls RouteDispatcher.dispatchRoute7.
	 */
	public static void runScenarioJuliet(Context context) throws java.lang.Exception {
		final int scenarioId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, scenarioId);

		Object[] objList_recycle = new Object[3];
		objList_recycle[0] = 542;
		for (int i = 1; i < 3; i++) {
			objList_recycle[i] = Config.get().getRandom().nextInt(1000);
		}

		final String TODO_rename_me = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000970.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000970.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", TODO_rename_me, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Pick the next scenario to call along the configured path
			int stickyPathIndex = Config.get().getStickyPath(classId, scenarioId, 2);

			// The route count passed to getStickyPath is 2 in every method here, matching the two
			// cases of each switch.
			switch (stickyPathIndex) {
				case 0:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(context);
					break;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					break;
			}
		} catch (Exception e) {
			// Last of ten identical handlers: a route exception ends at this point, logged at most
			// once, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
