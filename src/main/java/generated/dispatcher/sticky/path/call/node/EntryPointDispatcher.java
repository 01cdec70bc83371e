/*
 * Ten static methods share one pattern: each records its entry point and method id in the shared
 * Context, builds a small local collection, optionally logs, then makes up to three event checks
 * that can throw, an exit check and a run-away check. A surviving call asks Config for a sticky
 * path index and calls one of two methods in other classes. Exceptions thrown by those callees, or
 * by the index lookup, are caught and optionally logged rather than passed on. Exceptions from the
 * three event checks are thrown outside the try block and reach the caller. All methods share one
 * logger, one class id and one date formatter.
 */
package generated.dispatcher.sticky.path.call.node;

import generated.probes.flow.stage.route.node.ProbeDispatcher;
import generated.batches.core.logic.flow.node.CaseBatch4740;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.entry.sim.scenario.path.step.EntryDispatcher;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.relay.command.block.route.core.CommandBlock6390;
import generated.routing.entry.points.core.router.EntryPointRouter;
import generated.routing.entry.sticky.graph.routines.EntryPointRoutines;
import generated.stages.core.logic.paths.nodes.StickyPathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.delta.routing.flow.step.core.RouteTargetDelta;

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
 * Each method logs, may throw or exit depending on the config, and then calls
 * one of two other methods chosen by the config's sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods; each log line names the method with a fixed text prefix rather
	 * than relying on the logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to getStickyPath in every method, but updateContext is given the literal 1232
	 * instead. Changing this field alone would leave the two out of step.
	 */
	public static final int classId = 1232;

	/**
	 * One formatter shared by every method. The pattern gives a four-digit year, month and day, a
	 * 24-hour time to the second, and a numeric zone offset such as +0000 with no separator before
	 * it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	@SuppressWarnings("unused")
	public static void dispatchRoute0(Context context) throws Exception {

		// Passed to getStickyPath below and must match the method id literal given to
		// updateContext on the next lines.
		final int methodId = 0;
		Integer entryPointNum = null;

		// Read fresh on every call, so the entry point recorded in the context is whatever Config
		// holds at this moment.
		entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that reads the context, so logging, event and run-away decisions
		// all see this class id and method id 0.
		Config.get().updateContext(context, entryPointNum, 1232, 0);
		// Holds a single string literal. The list is built on each call and stays local to this
		// method.
		List<Object> rootObject = new LinkedList<Object>();
		String obj;

		obj = "StrMgvzhrmrmta";

		rootObject.add(obj);
		// The date is formatted once here. The log calls below read System.currentTimeMillis()
		// again, so the logged millis can differ slightly from this date and from
		// currentTimeMillis.
		String formatedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001232.method000 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Same message as the info line above; only the level differs.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001232.method000 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each of the three checks first sets instructionIndex to 1, 2 or 3, so the context holds
		// the number of the check in progress when build(context) is called. The first check that
		// fires throws, and the later checks are skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the
			// throw that follows.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so the catch there never swallows it; it
			// propagates through the throws Exception clause.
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

		// Takes no context and ends the JVM with status 0, so neither the sticky path call nor the
		// callees run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before any callee is called, leaving the context as updated above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the index lookup and the callee calls are inside the try, so their failures are
		// handled locally.
		try {
			// The 2 matches the two cases below. Any other returned index matches no case, the
			// switch ends without a call, and the method falls through to its final return.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId,
					2);
			switch (stickyPathIndex) {
			case 0: {
				// Each case returns straight after its call, so the code after the try runs only
				// when no case matched or an exception was caught.
				EntryPointRoutines.runRoutine9(context);
				return;
			}

			case 1: {
				// Fully qualified because this class has the same simple name,
				// EntryPointDispatcher; the short name would refer to this class.
				generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher
						.dispatchEntryPoint4(context);
				return;
			}
			}
		} catch (Exception e) {
			// Any Exception from the lookup or callees ends here and the method then returns
			// normally; when error logging is off, the exception is dropped without a trace.
			// Errors that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such a
				// placeholder as null.
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// Throwable as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		// parseBoolean of the literal "true" yields true, so the method returns here, just as it
		// would by reaching its end.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	@SuppressWarnings("unused")
	public static void dispatchRoute1(Context context) throws Exception {

		// Method id 1, given both to updateContext and to getStickyPath below.
		final int methodId = 1;
		Integer entryPointNum = null;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1232, 1);
		// The long is autoboxed to a Long, so the set holds exactly one element.
		Set<Object> rootObject = new HashSet<Object>();
		long primitiveLong;

		primitiveLong = -909719857301614789L;

		rootObject.add(primitiveLong);
		// Same sequence as dispatchRoute0: record, log, three event checks, exit check, run-away
		// check, then the sticky path switch.
		String formatedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001232.method001 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001232.method001 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// As in dispatchRoute0, the index set here is what the context holds if this first check
		// throws.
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
			// An index of 0 calls into ProbeDispatcher and 1 into EntryStepDispatcher; any other
			// value calls nothing.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId,
					2);
			switch (stickyPathIndex) {
			case 0: {
				ProbeDispatcher.runArrayProbeLarge(context);
				return;
			}

			case 1: {
				EntryStepDispatcher.runStepOne(context);
				return;
			}
			}
		} catch (Exception e) {
			// Failures from either callee are logged here only when error logging is on, then
			// swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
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

	@SuppressWarnings("unused")
	public static void dispatchRoute2(Context context) throws Exception {

		// Method id 2 for both updateContext and the sticky path lookup.
		final int methodId = 2;
		Integer entryPointNum = null;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1232, 2);
		// Slot 0 gets the boxed 276, and the loop fills slots 1 to 9. Each call draws nine values
		// from Config.get().getRandom(), each from nextInt(1000), so in the range 0 to 999; for
		// example, slots could read 276, 12, 999, 0 and so on.
		Object[] rootObject = new Object[10];
		int primitiveInt;

		primitiveInt = 276;

		rootObject[0] = primitiveInt;
		for (int index = 1; index < 10; index++) {
			rootObject[index] = Config.get().getRandom().nextInt(1000);
		}
		// The random draws above happen before any logging or event check, so they are taken even
		// when a check later throws or exits.
		String formatedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001232.method002 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001232.method002 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The same three-step check as in dispatchRoute0, with this method's ids already in the
		// context.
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
			// Index 0 runs EntryPointProbes.runMapProbe and 1 runs the other package's
			// dispatchSetBoolean; other values call nothing.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId,
					2);
			switch (stickyPathIndex) {
			case 0: {
				EntryPointProbes.runMapProbe(context);
				return;
			}

			case 1: {
				// Fully qualified for the same reason as in dispatchRoute0: the simple name is
				// this class's own.
				generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetBoolean(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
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

	@SuppressWarnings("unused")
	public static void dispatchRoute3(Context context) throws Exception {

		// Method id 3 for both updateContext and the sticky path lookup.
		final int methodId = 3;
		Integer entryPointNum = null;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1232, 3);
		Set<Object> rootObject = new HashSet<Object>();
		int primitiveInt;

		// The same variable is assigned twice; each add boxes its value at that moment, so the set
		// ends with two distinct Integers, 118 and 640.
		primitiveInt = 118;

		rootObject.add(primitiveInt);
		primitiveInt = 640;

		rootObject.add(primitiveInt);
		String formatedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001232.method003 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001232.method003 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checks 1 to 3 again; a fired check throws to the caller with instructionIndex left at
		// that step.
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
			// Index 0 calls EntryPointRouter.dispatchStepNine and 1 calls StepRouter.runStep0.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId,
					2);
			switch (stickyPathIndex) {
			case 0: {
				EntryPointRouter.dispatchStepNine(context);
				return;
			}

			case 1: {
				StepRouter.runStep0(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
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

	@SuppressWarnings("unused")
	public static void dispatchRoute4(Context context) throws Exception {

		// Method id 4; apart from its string literal and callees, this method repeats
		// dispatchRoute0 step for step.
		final int methodId = 4;
		Integer entryPointNum = null;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1232, 4);
		List<Object> rootObject = new LinkedList<Object>();
		String obj;

		// A single string literal, added once to a fresh LinkedList on every call.
		obj = "StrLlrbddrkwxd";

		rootObject.add(obj);
		String formatedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001232.method004 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001232.method004 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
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
			// Index 0 calls the class named StickyPathDispatcher in another package, and 1 calls
			// ProbeRunner.runStringList.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId,
					2);
			switch (stickyPathIndex) {
			case 0: {
				// Fully qualified because the imported StickyPathDispatcher belongs to a different
				// package; the short name here would pick the wrong class.
				generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runBoolLongListProbe(context);
				return;
			}

			case 1: {
				ProbeRunner.runStringList(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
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

	@SuppressWarnings("unused")
	public static void dispatchRoute5(Context context) throws Exception {

		// Method id 5 for both updateContext and the sticky path lookup.
		final int methodId = 5;
		Integer entryPointNum = null;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1232, 5);
		// A four-slot array: the boxed long goes in slot 0, and the loop fills slots 1 to 3 with
		// three draws from nextInt(1000).
		Object[] rootObject = new Object[4];
		long primitiveLong;

		primitiveLong = -8472371609420420463L;

		rootObject[0] = primitiveLong;
		for (int index = 1; index < 4; index++) {
			rootObject[index] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001232.method005 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001232.method005 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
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
			// Index 0 calls BranchSevenSecondaryHandler.routeBoolList and 1 calls
			// EntryStepDispatcher.runStepFive, the same imported class used by dispatchRoute1.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId,
					2);
			switch (stickyPathIndex) {
			case 0: {
				BranchSevenSecondaryHandler.routeBoolList(context);
				return;
			}

			case 1: {
				EntryStepDispatcher.runStepFive(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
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

	@SuppressWarnings("unused")
	public static void dispatchRoute6(Context context) throws Exception {

		// Method id 6 for both updateContext and the sticky path lookup.
		final int methodId = 6;
		Integer entryPointNum = null;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1232, 6);
		// After the put below the map holds exactly one entry, with a string key and a string
		// value.
		Map<Object, Object> rootObject = new HashMap<Object, Object>();
		String value;
		long keyPrimitiveLong;

		value = "StrCxavlnobrdr";
		keyPrimitiveLong = 3924078179945199747L;

		rootObject.put("mapValImsfcglfrmr", "mapKeyGfepsopxfzu");
		String formatedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001232.method006 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001232.method006 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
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
			// Index 0 calls EntryDispatcher.dispatchPath5 and 1 calls runLongArray on the other
			// package's EntryPointRouter.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId,
					2);
			switch (stickyPathIndex) {
			case 0: {
				EntryDispatcher.dispatchPath5(context);
				return;
			}

			case 1: {
				// Fully qualified because the imported EntryPointRouter comes from a different
				// package.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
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

	@SuppressWarnings("unused")
	public static void dispatchRoute7(Context context) throws Exception {

		// Method id 7 for both updateContext and the sticky path lookup.
		final int methodId = 7;
		Integer entryPointNum = null;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1232, 7);
		Set<Object> rootObject = new HashSet<Object>();
		boolean primitiveBoolean;
		int primitiveInt;

		primitiveBoolean = true;
		primitiveInt = 916;

		// Autoboxing adds a Boolean and an Integer. They are never equal, so the set holds two
		// elements.
		rootObject.add(primitiveBoolean);
		rootObject.add(primitiveInt);
		String formatedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001232.method007 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001232.method007 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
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
			// Index 0 calls the imported StickyPathDispatcher.runStageNine and 1 calls
			// RouteTargetDelta.runTargetSix.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId,
					2);
			switch (stickyPathIndex) {
			case 0: {
				StickyPathDispatcher.runStageNine(context);
				return;
			}

			case 1: {
				RouteTargetDelta.runTargetSix(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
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

	@SuppressWarnings("unused")
	public static void dispatchRoute8(Context context) throws Exception {

		// Method id 8 for both updateContext and the sticky path lookup.
		final int methodId = 8;
		Integer entryPointNum = null;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1232, 8);
		// A five-slot array: the string goes in slot 0 and the loop fills slots 1 to 4 with four
		// random values from 0 to 999.
		Object[] rootObject = new Object[5];
		String obj;

		obj = "StrNcathgwtzfq";

		rootObject[0] = obj;
		for (int index = 1; index < 5; index++) {
			rootObject[index] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001232.method008 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001232.method008 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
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
			// Index 0 calls CaseBatch4740.routeAlpha and 1 calls dispatchEntry7 on a same-named
			// class in another package.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId,
					2);
			switch (stickyPathIndex) {
			case 0: {
				CaseBatch4740.routeAlpha(context);
				return;
			}

			case 1: {
				// Fully qualified because its simple name matches this class.
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher
						.dispatchEntry7(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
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

	@SuppressWarnings("unused")
	public static void dispatchRoute9(Context context) throws Exception {

		// Method id 9, the last of the ten; it uses the same class id as the others.
		final int methodId = 9;
		Integer entryPointNum = null;

		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1232, 9);
		// A four-slot array: the boxed 464 goes in slot 0, followed by three random values from
		// nextInt(1000).
		Object[] rootObject = new Object[4];
		int primitiveInt;

		primitiveInt = 464;

		rootObject[0] = primitiveInt;
		for (int index = 1; index < 4; index++) {
			rootObject[index] = Config.get().getRandom().nextInt(1000);
		}
		String formatedDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001232.method009 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001232.method009 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth,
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
			// Index 0 calls dispatchRoute7 of a same-named class in another package, not this
			// class's dispatchRoute7; index 1 calls CommandBlock6390.runRouteIndia.
			int stickyPathIndex = Config.get().getStickyPath(classId, methodId,
					2);
			switch (stickyPathIndex) {
			case 0: {
				// The fully qualified name is what keeps this call from resolving to this class's
				// own dispatchRoute7.
				generated.module114.core.flow.route.step.EntryPointDispatcher
						.dispatchRoute7(context);
				return;
			}

			case 1: {
				CommandBlock6390.runRouteIndia(context);
				return;
			}
			}
		} catch (Exception e) {
			// As in every method, a failure from either branch is logged at most once here and
			// then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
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
