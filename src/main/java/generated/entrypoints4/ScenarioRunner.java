/*
 * Holds ten static entry methods, numbered 0 to 9, that each take a shared Context, stamp it with
 * class id 1621 and their own number, and build a small local collection of boxed values. Each
 * then walks the same fixed sequence: optional info and warn log lines, three numbered points
 * where Config may have a BullshifierException thrown, an optional process exit, and an optional
 * early return. If none of these ends the call, Config.getStickyPath picks one of two methods in
 * other classes to receive the same context. The Context is the only state passed along, and each
 * method writes its ids and instructionIndex into it before asking Config anything. Exceptions
 * from the three points propagate to the caller, while exceptions from the onward call are caught,
 * optionally logged, and dropped.
 */
package generated.entrypoints4;

import generated.dispatch.entrypoints3.AllocationFaultHandler;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;
import generated.entryrouting.core.flow.route.step.EntryRouter;
import generated.entry.point.dispatch.flow.entry.EntryPointDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.probes.flow.stage.route.node.ProbeDispatcher;
import generated.harbor.signal.relay.probe.entry.EntryPointProbes;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.stages.core.flow.calls.dispatch.StageDispatcher;
import generated.steps.core.flow.node.dispatch.StepDispatcher;
import generated.sticky.path.dispatch.route.hub.StickyPathDispatcher;
import generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;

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

public class ScenarioRunner {

	/**
	 * Class number written into the context by every method here and printed zero-padded to six
	 * digits in the log lines, so 1621 appears as 001621; it is also the first argument to
	 * getStickyPath.
	 */
	public static final int classId = 1621;

	/**
	 * Shared formatter for the call-time text in the log lines; the pattern gives a four-digit
	 * year, month and day, 24-hour time to the second, then the zone as a numeric offset such as
	 * +0200 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * One SLF4J logger for the whole class; the {} placeholders are filled only when the level is
	 * enabled, and a trailing exception argument is printed with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ScenarioRunner.class);


	/**
	 * Method number 0: builds an eleven-slot Object array, runs the shared checks, then hands the
	 * context to AllocationFaultHandler.runBooleanListDispatch or StepDispatcher.dispatchStep2. It
	 * throws at one of the three points when Config decides so, and otherwise returns normally,
	 * even when the onward call fails.
	 */
	public static void runObjectArrayWithRandoms(Context context) throws Exception {
		// Update context
		final int methodId = 0;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Must come before every check below: each check receives this same context, so all of
		// them are made after it names class 1621, method 0 and the current entry point index.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] root = new Object[11];

		// Slot 0 holds the boxed Integer 447; the loop fills the rest, so all eleven slots are
		// non-null when it ends.
		root[0] = 447;

		// Starts at 1 to keep the constant in slot 0, giving ten draws from Config's random
		// source, each boxed as an Integer from 0 to 999.
		for (int i = 1; i < 11; i++) {
			// Random value between 0 (inclusive)-1000 (exclusive)
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Date String needed for logging
		String dateStr = dateFormat.format(new Date());
		// Read separately from the Date above, so the formatted string and this millisecond value
		// can differ by the time between the two reads.
		long millis = System.currentTimeMillis();

		// Info and warn are decided by two separate Config calls, so one invocation may write this
		// line at neither, one or both levels; with methodId 0 the message begins
		// Class001621.method000.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so the context carries the current point, 1, 2
		// or 3, when shouldFireEvent and BullshifierException.build receive it. A throw here
		// happens before the try block, so the catch below does not see it and it reaches the
		// caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count on the context is raised before the exception is built, and only on
			// the path that throws.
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			// System.exit(0) stops the whole JVM with status 0, so neither the dispatch below nor
			// any code left in the callers runs.
			System.exit(0);
		}

		// Skips the onward dispatch; the method still completes normally, just as it does when the
		// sticky path matches no case.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					// Each case returns right after its call, so exactly one onward method runs,
					// and the code after the try block is reached only through the default or the
					// catch.
					AllocationFaultHandler.runBooleanListDispatch(context);
					return;

				case 1:
					StepDispatcher.dispatchStep2(context);
					return;

				default:
			}

		} catch (Exception e) {
			// Catches any Exception raised by getStickyPath or the called method and does not
			// rethrow, so this method then finishes normally; Error subclasses are not caught and
			// still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when a property is
				// not set, in which case the message prints null in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 1: the same sequence as method 0 around a one-element HashSet, handing off to
	 * RouteEntryDispatcher.dispatchRandomArrayRoot or StageDispatcher.runStage0.
	 */
	public static void runSetOfLong(Context context) throws Exception {
		// Update context
		final int methodId = 1;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> root = new HashSet<>();

		// The long literal is autoboxed to a Long before it is added, so the set holds exactly one
		// element.
		root.add(-5706002009571057808L);

		// Date String needed for logging
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		// The context now carries method number 1, so Config's decisions and any exception built
		// here are tied to this method, not to one that used the same context earlier.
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			// Checked only after all three fault points pass; when it fires, the process ends with
			// a success status and no exception is raised.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// Path 0 goes to RouteEntryDispatcher and path 1 to StageDispatcher; any other value
			// ends the method here.
			switch (stickyPath) {
				case 0:
					RouteEntryDispatcher.dispatchRandomArrayRoot(context);
					return;

				case 1:
					StageDispatcher.runStage0(context);
					return;

				default:
			}

		} catch (Exception e) {
			// The failure is logged only when Config allows an error line for this context;
			// otherwise it is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 2: builds a HashMap with one String entry, runs the shared checks, then routes
	 * to the EntryDispatcher in the harbor.pier package or to PathDispatcher.dispatchPath1.
	 */
	public static void runStringMap(Context context) throws Exception {
		// Update context
		final int methodId = 2;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		String mapVal001 = "StrXeninzqlcnp";
		long mapKey001 = 373782128822997801L;
		// Key and value are both String literals; put on the new map returns null, and the map
		// ends with one entry.
		root.put("mapValFezxxtyovgk", "mapKeyYtilzgnanhq");

		// Date String needed for logging
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		// The three points are checked in order 1, 2, 3, and the first one Config approves throws,
		// so the later indexes are never set on that call.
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Reached only when no fault point fired and the process did not exit; returning here
		// skips getStickyPath entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					// Written fully qualified because the imported EntryDispatcher comes from the
					// steps.dispatch.sticky.path.flow package; the simple name would call that
					// other class.
					generated.harbor.pier.dock.berth.quay.EntryDispatcher.dispatchFourthRoute(context);
					return;

				case 1:
					PathDispatcher.dispatchPath1(context);
					return;

				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 3: builds a HashMap with one String entry, then routes to
	 * StickyPathDispatcher.runRouteSeven or to the imported EntryDispatcher.runStepFour.
	 */
	public static void runIntLongMap(Context context) throws Exception {
		// Update context
		final int methodId = 3;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		int mapVal001 = 53;
		long mapKey001 = 5306789882910759068L;
		// The entry is a literal String pair, so the map holds one entry whatever the surrounding
		// locals hold.
		root.put("mapValVnfeicmcyen", "mapKeySicmafumsit");

		// Date String needed for logging
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		// Each index is assigned just before its own check, so a later reader of the context sees
		// 3 once all three points have passed.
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					StickyPathDispatcher.runRouteSeven(context);
					return;

				case 1:
					// This is the imported EntryDispatcher from steps.dispatch.sticky.path.flow,
					// not the harbor.pier class that method 2 calls by its full name.
					EntryDispatcher.runStepFour(context);
					return;

				default:
			}

		} catch (Exception e) {
			// Only this error path reads the three system properties, so they are looked up on
			// each failure that gets logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 4: builds a ten-slot Object array, then routes to
	 * ProbeDispatcher.runSetProbeInt or to the EntryRouter in the entry.flow.stage.branch.node
	 * package.
	 */
	public static void runObjectArrayOfRandoms(Context context) throws Exception {
		// Update context
		final int methodId = 4;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] root = new Object[10];

		// Slot 0 holds the boxed Integer 438 and is never overwritten by the loop below.
		root[0] = 438;

		// Nine draws, for slots 1 to 9, each from 0 to 999; the bound matches the array length of
		// 10, so no index goes out of range.
		for (int i = 1; i < 10; i++) {
			// Random value between 0 (inclusive)-1000 (exclusive)
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Date String needed for logging
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		// The order of these assignments and checks is fixed; moving the index update below its
		// check would hand Config the previous point's number.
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					ProbeDispatcher.runSetProbeInt(context);
					return;

				case 1:
					// Fully qualified because the imported EntryRouter, from the entryrouting
					// package, is the one method 6 calls by its simple name.
					generated.entry.flow.stage.branch.node.EntryRouter.runIntegerAltEntry(context);
					return;

				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 5: builds a four-slot Object array with a String first, then routes to
	 * RequestDispatcher.dispatchRoute4 or to the RouteDispatcher in the alpha.core.flow.stage.step
	 * package.
	 */
	public static void runStringArray(Context context) throws Exception {
		// Update context
		final int methodId = 5;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] root = new Object[4];

		// Slot 0 is a String, so the array mixes types: one String followed by three boxed
		// Integers.
		root[0] = "StrJngdjphpise";

		// Three draws fill slots 1 to 3; the loop bound 4 equals the array length.
		for (int i = 1; i < 4; i++) {
			// Random value between 0 (inclusive)-1000 (exclusive)
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Date String needed for logging
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The check receives the same context, so it is made with method number 5 and instruction
		// index 3 in place.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					RequestDispatcher.dispatchRoute4(context);
					return;

				case 1:
					// Fully qualified because the imported RouteDispatcher, from
					// routes.dispatch.flow.core.main, is the one method 7 calls by its simple
					// name.
					generated.alpha.core.flow.stage.step.RouteDispatcher.runSeventhRoute(context);
					return;

				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 6: builds a HashMap with two String entries, then routes to
	 * StickyRouteDispatcher.dispatchRoute8 or EntryRouter.dispatchRouteZero.
	 */
	public static void runMixedMap(Context context) throws Exception {
		// Update context
		final int methodId = 6;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean mapVal001 = true;
		int mapKey001 = 37;
		// Only the String pair is stored; the boolean and int locals just above do not enter the
		// map.
		root.put("mapValWykfaqhlrxo", "mapKeyZtklkimvmhz");

		int mapVal002 = 83;
		long mapKey002 = 677953661056209325L;
		// Its key differs from the first put's key, so no entry is replaced and the map ends with
		// two.
		root.put("mapValWcksbomlzet", "mapKeyGzdobelpjzt");

		// Date String needed for logging
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// As in every method here, this return and the default branch both leave without calling
		// onward and without any signal to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					StickyRouteDispatcher.dispatchRoute8(context);
					return;

				case 1:
					// The imported EntryRouter from the entryrouting package; method 4 reaches a
					// different class of the same simple name.
					EntryRouter.dispatchRouteZero(context);
					return;

				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 7: builds a HashMap with two String entries, then routes to
	 * EntryPointDispatcher.dispatchEntry0 or RouteDispatcher.dispatchRoute000, both imported.
	 */
	public static void runBoolMap(Context context) throws Exception {
		// Update context
		final int methodId = 7;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean mapVal001 = false;
		long mapKey001 = 1071545952075330689L;
		root.put("mapValKkptykeyybb", "mapKeyOmlqwyiiguz");

		boolean mapVal002 = false;
		boolean mapKey002 = false;
		// The two keys are distinct String literals, so the map holds two entries after this put.
		root.put("mapValQibxeccsdjm", "mapKeyElrvtjsoduq");

		// Date String needed for logging
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					// The imported EntryPointDispatcher from entry.point.dispatch.flow.entry;
					// method 8 calls a class of the same name in another package by its full name.
					EntryPointDispatcher.dispatchEntry0(context);
					return;

				case 1:
					// The imported RouteDispatcher from routes.dispatch.flow.core.main, not the
					// alpha.core.flow.stage.step class that method 5 uses.
					RouteDispatcher.dispatchRoute000(context);
					return;

				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 8: builds a LinkedList of two Booleans, then routes to the
	 * EntryPointDispatcher in the origin.sticky.path.flow.node package or to
	 * StickyDispatcher.runRouteFour.
	 */
	public static void runBoolList(Context context) throws Exception {
		// Update context
		final int methodId = 8;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> root = new LinkedList<>();

		boolean listVal001 = true;
		// Each boolean is autoboxed to Boolean on add; a list keeps equal values, so both are held
		// and the size is 2.
		root.add(listVal001);

		boolean listVal002 = true;
		root.add(listVal002);

		// Date String needed for logging
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					// Fully qualified so that it does not resolve to the imported
					// EntryPointDispatcher used by method 7.
					generated.origin.sticky.path.flow.node.EntryPointDispatcher.runStringListProbe(context);
					return;

				case 1:
					StickyDispatcher.runRouteFour(context);
					return;

				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 9: builds a five-slot Object array, then routes to
	 * EntryPointProbes.runBoolLongListProbe or StickyProbeDispatcher.dispatchProbe001.
	 */
	public static void runLongArray(Context context) throws Exception {
		// Update context
		final int methodId = 9;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object[] root = new Object[5];

		// Slot 0 is a boxed Long while slots 1 to 4 get boxed Integers, so the elements are not
		// all of one type.
		root[0] = 304407981040015943L;

		// Four draws for slots 1 to 4; the bound 5 matches the array length.
		for (int i = 1; i < 5; i++) {
			// Random value between 0 (inclusive)-1000 (exclusive)
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Date String needed for logging
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) "
				+ "(stack-depth: {}) (prev method fail rate is: {})",
				String.format("%06d", classId), String.format("%03d", methodId), dateStr, millis,
				context.framesDepth, context.lastSpotPrecentage);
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Pick the next method along the sticky path
			final int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
				case 0:
					// Path 0 passes the same context onward, so the next method overwrites the
					// class and method ids that this one wrote.
					EntryPointProbes.runBoolLongListProbe(context);
					return;

				case 1:
					StickyProbeDispatcher.dispatchProbe001(context);
					return;

				default:
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
