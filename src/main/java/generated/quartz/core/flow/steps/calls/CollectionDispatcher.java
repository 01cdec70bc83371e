/*
 * Ten static methods each run the same sequence on a shared Context: they register their class and
 * method numbers with the global Config, build a small local collection, optionally log an info
 * and a warn line, then pass three checkpoints where Config may make them throw a built exception.
 * After the checkpoints, Config may end the process or make the method return early. Otherwise
 * getStickyPath picks 0 or 1 to call one of two methods in other classes, and any other value lets
 * the method end without a call. Exceptions from those calls are caught and optionally logged at
 * error level, while checkpoint exceptions reach the caller. The methods never call each other;
 * they share only the logger, the date format, classId and the Config singleton.
 */
package generated.quartz.core.flow.steps.calls;

import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.amber.basin.cedar.delta.ember2.ScenarioRunner;
import generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher;
import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.probe.core.flow.route.step.ProbeDispatcher;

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
 * Holds no instance state; every member is static, and each method identifies itself to Config by
 * the pair classId and its own methodId, numbered 0 through 9 in declaration order.
 */
public class CollectionDispatcher {
	/**
	 * Shared by all ten methods; its info, warn and error output are each gated by a separate
	 * Config check that receives the current context.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(CollectionDispatcher.class);

	/**
	 * Passed as the class number to updateContext and getStickyPath in every method; the log texts
	 * spell the class number as a literal and would not follow a change here.
	 */
	public static final int classId = 1575;
	/**
	 * One formatter shared by all methods; the pattern ends in Z, so the numeric zone offset, such
	 * as +0200, follows the seconds directly.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 builds a nine-slot object array, then runs the shared log, checkpoint and dispatch
	 * sequence; its two branches lead to methods of two EntryPointDispatcher classes in different
	 * packages.
	 */
	public static void runObjectArray(Context context) throws Exception {

		// The same variable feeds updateContext and getStickyPath, so these two calls always
		// agree; the method000 in the log text is a separate literal.
		int methodId = 0;

		// Read from Config's entryPointIndex holder on every call, so the context records whatever
		// entry point that holder contains at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so the context handed to those checks already
		// carries this entry point, classId and methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: slot 0 gets the fixed long below, and the loop fills slots 1 to 8, so eight
		// values come from the random source.
		Object[] root = new Object[9];
		long rootValue_0 = 2679021765689461531L;
		root[0] = rootValue_0;
		// Starts at 1 so the fixed value in slot 0 is kept; each filled slot holds a boxed Integer
		// returned by nextInt(1000).
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and shared by both log lines, while the millis argument is read again
		// inside each log call, so the info and warn lines may show slightly different millis.
		String current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated independently; when both checks pass, the same message is
		// written twice at two levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001575.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001575.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set before each checkpoint, so the context handed to shouldFireEvent and to
		// the exception builder carries the checkpoint number, 1, 2 or 3.
		context.instructionIndex = 1;

		// A passing check first counts the hit on the context and then throws; this throw sits
		// outside the try below, so it leaves the method and reaches the caller instead of being
		// logged here.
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
		// Checked only after all three checkpoints pass; when it fires, System.exit(0) ends the
		// whole JVM with status 0, so neither the runaway check nor dispatch runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without dispatching; the method is void, so the caller cannot tell this early
		// return from a normal end.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Config chooses the branch for this classId and methodId; the 2 passed here equals
			// the number of cases handled below. Example: a result of 1 calls runSecond and then
			// returns, while a result of 2 or -1 falls to default and the method ends.
			int instrumentedMethodRoot = Config.get().getStickyPath(classId,
					methodId, 2);

			switch (instrumentedMethodRoot) {

			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher
						.dispatchRoute0(context);
				return;

			case 1:
				generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher
						.runSecond(context);
				return;

			// Any value other than 0 or 1 lands here; no call is made and nothing is logged.
			default:
				break;
			}

		} catch (Exception e) {
			// Exceptions from the dispatched call, including ones thrown deeper in its chain, are
			// caught and not rethrown, so the caller sees a normal return. When error logging is
			// off they are dropped silently; only Exception is caught, so an Error still
			// propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of the three properties that is unset,
				// and the log line then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 1 builds a two-element linked list of a fixed long and the int 612; its branches lead
	 * to routeEntry001 or runLargeArrayPath.
	 */
	public static void runLongIntList(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called first, as in every method, here with methodId 1, so the later checks see this
		// method's numbers.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Elements are boxed on add, so index 0 holds a Long and index 1 an Integer.
		List<Object> root = new LinkedList<>();
		long rootValue_0 = 5462905753595698329L;
		root.add(rootValue_0);
		int rootValue_1 = 612;
		root.add(rootValue_1);

		String current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The message names method001 as a literal, matching methodId 1 only as long as both are
		// kept in step by hand.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001575.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001575.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// This is the last checkpoint; a throw from any of the three leaves the method before the
		// exit and runaway checks are reached.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes before the runaway check, so when both would pass, the process ends
		// rather than returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Branch 0 calls routeEntry001 and branch 1 calls runLargeArrayPath; each returns
			// right after its call, so the code after the try never runs on those paths.
			int instrumentedMethodRoot = Config.get().getStickyPath(classId,
					methodId, 2);

			switch (instrumentedMethodRoot) {

			case 0:
				generated.entry.flow.unit.node.leaf.EntryPointRouter
						.routeEntry001(context);
				return;

			case 1:
				generated.pathdispatch.core.flow.route.step.PathDispatcher
						.runLargeArrayPath(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Logging is the only handling; afterwards control falls through to the end of the
			// method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 2 builds a list of two ints, 945 then 821, and dispatches to dispatchRouteNine or
	 * processIntArrayRoute.
	 */
	public static void runIntPairList(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A LinkedList keeps insertion order, so 945 stays at index 0 and 821 at index 1.
		List<Object> root = new LinkedList<>();
		int rootValue_0 = 945;
		root.add(rootValue_0);
		int rootValue_1 = 821;
		root.add(rootValue_1);

		String current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001575.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001575.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method of this class, so the index alone
		// does not tell the methods apart.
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

			// Paths 0 and 1 lead to dispatchRouteNine and processIntArrayRoute, which sit in two
			// different packages and are referenced by full name.
			int instrumentedMethodRoot = Config.get().getStickyPath(classId,
					methodId, 2);

			switch (instrumentedMethodRoot) {

			case 0:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher
						.dispatchRouteNine(context);
				return;

			case 1:
				generated.router.module.core.logic.impl.EntryPointRouter
						.processIntArrayRoute(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Only exceptions from the call inside the try reach this handler; the checkpoint
			// throws above bypass it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 3 builds a hash set holding true; its branches call ProbeDispatcher.runZeta or
	 * StepDispatcher.runStep000, both imported at the top.
	 */
	public static void runBooleanSet(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// One boxed Boolean gives a set of size 1; adding true again would leave the size at 1,
		// since a set drops duplicates.
		Set<Object> root = new HashSet<>();
		boolean rootValue_0 = true;
		root.add(rootValue_0);

		String current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001575.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001575.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Set before the first checkpoint, as in the other methods, so a throw here is tagged with
		// index 1.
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

			// Result 0 calls runZeta, result 1 calls runStep000, and anything else skips dispatch.
			int instrumentedMethodRoot = Config.get().getStickyPath(classId,
					methodId, 2);

			switch (instrumentedMethodRoot) {

			case 0:
				ProbeDispatcher.runZeta(context);
				return;

			case 1:
				StepDispatcher.runStep000(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// The error line carries the three property values and the caught exception; the
			// method then ends normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 4 builds a list holding one fixed long; its branches lead to dispatchRoute7 or
	 * runRandomIntArray.
	 */
	public static void runLongList(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		long rootValue_0 = 6588731323976920405L;
		root.add(rootValue_0);

		String current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001575.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001575.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3, and each asks Config afresh, so at most one
		// throw happens per call.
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

			// Branch 0 calls dispatchRoute7 and branch 1 calls runRandomIntArray, both through
			// fully qualified class names.
			int instrumentedMethodRoot = Config.get().getStickyPath(classId,
					methodId, 2);

			switch (instrumentedMethodRoot) {

			case 0:
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter
						.dispatchRoute7(context);
				return;

			case 1:
				generated.kettle.oyster.ember.prairie.bramble.PathDispatcher
						.runRandomIntArray(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Failures from either branch are logged here only when Config allows error output for
			// this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 5 builds a hash set holding one string literal; its branches call
	 * StickyRouteDispatcher.dispatchRoute01 or EntryDispatcher.dispatchFourth.
	 */
	public static void runStringSet(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds a single String element, so its size is 1.
		Set<Object> root = new HashSet<>();
		String rootValue_0 = "StrSpmodpuehgj";
		root.add(rootValue_0);

		String current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001575.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001575.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// When this check passes, the method returns before getStickyPath is consulted, so no
		// branch is chosen for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Result 0 calls dispatchRoute01 and result 1 calls dispatchFourth; both classes are
			// imported at the top.
			int instrumentedMethodRoot = Config.get().getStickyPath(classId,
					methodId, 2);

			switch (instrumentedMethodRoot) {

			case 0:
				StickyRouteDispatcher.dispatchRoute01(context);
				return;

			case 1:
				EntryDispatcher.dispatchFourth(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Same error handling as the other methods: a log line when allowed, then fall through
			// to the end.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 6 builds a list holding the single int 85; its branches lead to dispatchRoute003 or
	 * dispatchEighthEntryPoint.
	 */
	public static void runIntList(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// After boxing, the list holds one Integer at index 0.
		List<Object> root = new LinkedList<>();
		int rootValue_0 = 85;
		root.add(rootValue_0);

		String current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001575.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001575.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The first checkpoint of method 6; the context already holds methodId 6 from
		// updateContext above.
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

			// Branch 0 calls dispatchRoute003 and branch 1 calls dispatchEighthEntryPoint, two
			// EntryPointDispatcher classes in separate packages.
			int instrumentedMethodRoot = Config.get().getStickyPath(classId,
					methodId, 2);

			switch (instrumentedMethodRoot) {

			case 0:
				generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher
						.dispatchRoute003(context);
				return;

			case 1:
				generated.entrypoints.service.core.flow.step.EntryPointDispatcher
						.dispatchEighthEntryPoint(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 7 builds an eight-slot array with 513 in slot 0 and random values after it; its
	 * branches call dispatchSeventh or ArchiveHandler.runIntSetRoute.
	 */
	public static void runIntArray(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The size is 8 here, one less than in method 0, so the array indices run 0 to 7.
		Object[] root = new Object[8];
		int rootValue_0 = 513;
		root[0] = rootValue_0;
		// The bound of 8 means slots 1 to 7 are filled, giving seven values from nextInt(1000)
		// after the fixed 513.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001575.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001575.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			// Result 0 calls dispatchSeventh and result 1 calls runIntSetRoute; other results end
			// the method without a call.
			int instrumentedMethodRoot = Config.get().getStickyPath(classId,
					methodId, 2);

			switch (instrumentedMethodRoot) {

			case 0:
				generated.juliett.core.path.route.step.StickyPathDispatcher
						.dispatchSeventh(context);
				return;

			case 1:
				ArchiveHandler.runIntSetRoute(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// Exceptions from either branch stop here and are not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 8 builds a hash map with one entry; its branches lead to dispatchSetWithTwoLongs or
	 * routeWithStringRoot.
	 */
	public static void runStringKeyedMap(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		int rootKey_0 = 608;
		int rootValue_0 = 555;
		// Only one put is made, so the map holds a single entry whose key and value are both
		// string literals.
		root.put("mapValEbenzpdkfun", "mapKeyJrnotxhxgzt");

		String current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001575.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001575.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

			// Branch 0 calls dispatchSetWithTwoLongs and branch 1 calls routeWithStringRoot, both
			// referenced by full class name.
			int instrumentedMethodRoot = Config.get().getStickyPath(classId,
					methodId, 2);

			switch (instrumentedMethodRoot) {

			case 0:
				generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher
						.dispatchSetWithTwoLongs(context);
				return;

			case 1:
				generated.sticky.flow.route.step.node2.StickyPathDispatcher
						.routeWithStringRoot(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// As elsewhere, the caught exception is passed as the last log argument so that its
			// stack trace is printed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 9 builds a list of a string literal and a negative long; its branches call
	 * RouteDispatcher.dispatchRoute9 or ScenarioRunner.runArrayWithRandomInts.
	 */
	public static void runStringLongList(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String rootValue_0 = "StrJcgyjwbrvqn";
		root.add(rootValue_0);
		// A negative long literal; after boxing, the list holds a String at index 0 and a Long at
		// index 1.
		long rootValue_1 = -6221847680378542328L;
		root.add(rootValue_1);

		String current_time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001575.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001575.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					current_time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		// This is the last checkpoint of the last method; passing it leads to the same exit and
		// runaway checks as in the other methods.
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

			// Result 0 calls dispatchRoute9 and result 1 calls runArrayWithRandomInts, both
			// imported at the top.
			int instrumentedMethodRoot = Config.get().getStickyPath(classId,
					methodId, 2);

			switch (instrumentedMethodRoot) {

			case 0:
				RouteDispatcher.dispatchRoute9(context);
				return;

			case 1:
				ScenarioRunner.runArrayWithRandomInts(context);
				return;

			default:
				break;
			}

		} catch (Exception e) {
			// A failure in either branch ends here; the caller sees a normal return whether or not
			// the error line is written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
