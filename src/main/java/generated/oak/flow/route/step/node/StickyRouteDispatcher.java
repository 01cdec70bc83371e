/*
 * Ten static steps each tag the shared Context with this class and their own method number, then
 * pass through a fixed run of gates that the Config singleton decides. The gates are optional info
 * and warn log lines, three numbered checkpoints that may throw a freshly built exception, a
 * possible process exit and a possible early return. A step that clears every gate asks Config for
 * a sticky choice between two options and hands the same Context to one of two methods in other
 * classes. Anything those methods throw is at most logged, never rethrown. No step returns a
 * value, so its effects show only through the Context, the logs, thrown exceptions or process
 * exit.
 */
package generated.oak.flow.route.step.node;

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
 * Holds no instance state; every member is static, and all ten steps share the logger, classId and
 * dateFormat declared below.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger, keyed to this class, receives the info, warn and error lines of every step.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath by every step and printed in the log tag; with
	 * methodId 3 the tag becomes "001381.method003", because %03d pads to at least three digits
	 * and 1381 already has four.
	 */
	public static final int classId = 1381;
	/**
	 * Pattern yields the date, the 24-hour time to the second and a numeric zone offset such as
	 * +0100 with no colon; this single instance is shared by all steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0: after the gates, a sticky choice of 0 calls EntryPointDispatcher.runMapEntry and 1
	 * calls StickyPathDispatcher.runStickyRoute004; checkpoint exceptions propagate to the caller,
	 * while exceptions from the routed call do not.
	 */
	public static void dispatchStepZero(Context context) throws Exception {
		// Together with classId, this fixed number identifies the step to Config and in the log
		// tag.
		final int methodId = 0;

		// Read fresh on each call and passed to updateContext with this step's ids, so the Context
		// is retagged before any gate below consults it.
		Integer entryPointTraceId = Config.get().entryPointIndex.get();
		//change context according to given bullshified trace info
		Config.get().updateContext(context, entryPointTraceId, classId, methodId);


		//params created
		Object param0 = "S" + "tr" + "Jl" + "qa" + "ya" + "no" + "hqv";
		Object param1 = Config.get().getRandom().nextInt(1000);
		Object param2 = Config.get().getRandom().nextInt(1000);
		Object param3 = Config.get().getRandom().nextInt(1000);
		Object param4 = Config.get().getRandom().nextInt(1000);
		Object param5 = Config.get().getRandom().nextInt(1000);
		Object param6 = Config.get().getRandom().nextInt(1000);
		Object param7 = Config.get().getRandom().nextInt(1000);
		Object param8 = Config.get().getRandom().nextInt(1000);


		// Formatted once and reused by both the info and warn lines, so the two lines show the
		// same timestamp.
		String timestamp = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines, one of them
		// or neither; each line carries the tag, the timestamp, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		// The index is set before each check, so the Context handed to shouldFireEvent and to the
		// exception builder names checkpoint 1, 2 or 3; moving an assignment below its check would
		// report the previous number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped first, then the built exception is thrown outside any try
			// block, so it leaves this step and reaches the caller.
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

		// exit(0) ends the whole JVM with a success status, skipping routing and any code in the
		// callers; it is reached only when no checkpoint threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here leaves without routing and without an error, so the caller cannot tell
		// this case apart from a routed call that succeeded.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Two options are requested; 0 and 1 each make one call and return at once, and any
			// other value breaks out of the switch so the step ends without routing.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.entry.core.logic.calls.impl.EntryPointDispatcher.runMapEntry(context);
					return;
				case 1:
					generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute004(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeployment = System
						.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments; SLF4J treats the trailing
				// Throwable as the exception and prints its stack trace after the message, and an
				// unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1 runs the same gates under method id 1, then routes choice 0 to
	 * RouteDispatcher.dispatchStepSeven and choice 1 to EntryRouter.dispatchFirst.
	 */
	public static void dispatchStepOne(Context context) throws Exception {
		final int methodId = 1;

		// Must come before the log checks, because those checks receive the Context that
		// updateContext has just retagged with method 1.
		Integer entryPointTraceId = Config.get().entryPointIndex.get();
		//change context according to given bullshified trace info
		Config.get().updateContext(context, entryPointTraceId, classId, methodId);


		//params created
		Set arraylist0 = new HashSet();
		arraylist0.add(548);

		arraylist0.add(320);

		String timestamp = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		// Checkpoint 1 of 3; if it fires, the later checkpoints, the exit check and routing are
		// all skipped.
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

		// Placed after all three checkpoints, so a step that throws never exits the process.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky choice is keyed by classId 1381 and methodId 1, so it is asked for
			// separately from the choices of the other steps.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSeven(context);
					return;
				case 1:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 2 follows the same sequence under method id 2; after the gates, choice 0 calls amber
	 * EntryPointRouter.dispatchPath6 and choice 1 calls module267
	 * EntryPointRouter.runRandomArrayRoute.
	 */
	public static void dispatchStepTwo(Context context) throws Exception {
		final int methodId = 2;

		// Fetched on every call, so the Context tagging uses whatever entry point index Config
		// holds at that moment.
		Integer entryPointTraceId = Config.get().entryPointIndex.get();
		//change context according to given bullshified trace info
		Config.get().updateContext(context, entryPointTraceId, classId, methodId);


		//params created
		Map map0 = new HashMap();
		map0.put("map" + "Val" + "Ht" + "zo" + "vdl" + "zwl" + "x", "map" + "Key" + "Ec" + "va" + "vgg" + "gba" + "m");

		String timestamp = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		// Each numbered checkpoint consults Config separately, so up to three chances to throw
		// exist on each call.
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

		// Early exit with no log line of its own; only the info or warn lines above may show that
		// the step ran.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice and its target are fixed per step and option; for example, a return of 1
			// always sends the Context to runRandomArrayRoute.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath6(context);
					return;
				case 1:
					generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runRandomArrayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 3, method id 3: choice 0 goes to group10 EntryPointDispatcher.dispatchPath8 and choice
	 * 1 to EntryPointRunner.runEntryPoint7, after the usual gates.
	 */
	public static void dispatchStepThree(Context context) throws Exception {
		final int methodId = 3;

		Integer entryPointTraceId = Config.get().entryPointIndex.get();
		//change context according to given bullshified trace info
		Config.get().updateContext(context, entryPointTraceId, classId, methodId);


		//params created
		List list0 = new LinkedList();
		list0.add("S" + "tr" + "Ym" + "nm" + "le" + "fw" + "wlh");

		list0.add(9134777803094558843L);

		String timestamp = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		// A warn line may follow the info line for the same call, since both checks are made
		// independently.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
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
		// Last checkpoint; a throw here still reports instructionIndex 3 in the Context.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values other than 0 or 1 fall to default, and the step finishes without calling any
			// other class.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
					return;
				case 1:
					generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint7(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this Context; otherwise the
			// exception disappears without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 4 uses method id 4 and routes choice 0 to EntryPointDispatcher.dispatchEntry5 in one
	 * package and choice 1 to EntryPointDispatcher.runRoutine002 in another.
	 */
	public static void dispatchStepFour(Context context) throws Exception {
		final int methodId = 4;

		// The first action of the step, so every decision after it sees class 1381 and method 4 in
		// the Context.
		Integer entryPointTraceId = Config.get().entryPointIndex.get();
		//change context according to given bullshified trace info
		Config.get().updateContext(context, entryPointTraceId, classId, methodId);


		//params created
		Set set0 = new HashSet();
		set0.add(-7539573191605762974L);

		set0.add("S" + "tr" + "Ev" + "df" + "fu" + "bd" + "xzl");

		String timestamp = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		// The same three-checkpoint pattern as in every other step; the numbering restarts at 1 in
		// each step.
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

		// A true result stops the JVM at once, so nothing after this line runs, not even in the
		// calling steps.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Option count 2 matches the two cases below; the default case is the only path that
			// neither calls nor throws.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
					return;
				case 1:
					generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine002(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The three system properties are read only when an error is actually logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 5, method id 5: choice 0 calls EntryPointRouter.runLongArray and choice 1 calls
	 * EntryDispatcher.dispatchPath9, once the gates let the step through.
	 */
	public static void dispatchStepFive(Context context) throws Exception {
		final int methodId = 5;

		Integer entryPointTraceId = Config.get().entryPointIndex.get();
		//change context according to given bullshified trace info
		Config.get().updateContext(context, entryPointTraceId, classId, methodId);


		//params created
		Object param0 = true;
		Object param1 = Config.get().getRandom().nextInt(1000);
		Object param2 = Config.get().getRandom().nextInt(1000);
		Object param3 = Config.get().getRandom().nextInt(1000);
		Object param4 = Config.get().getRandom().nextInt(1000);
		Object param5 = Config.get().getRandom().nextInt(1000);
		Object param6 = Config.get().getRandom().nextInt(1000);
		Object param7 = Config.get().getRandom().nextInt(1000);
		Object param8 = Config.get().getRandom().nextInt(1000);


		String timestamp = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		// The tag printed here is "001381.method005", built from classId and this step's method
		// id.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		// Context.instructionIndex is overwritten by each step, so it holds the number set by the
		// most recent checkpoint of whichever step ran last.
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

		// Consulted only after the exit check, so an early return happens only while the process
		// is still running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The Context object passed on is the same instance this step retagged, not a copy.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath9(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging an error here does not change the step's outcome; it still returns without
			// throwing.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 6 routes choice 0 to DecoyPathRunner.runPathBeta and choice 1 to the chain
	 * EntryPointDispatcher.routeChainSixth, after the gates under method id 6.
	 */
	public static void dispatchStepSix(Context context) throws Exception {
		final int methodId = 6;

		Integer entryPointTraceId = Config.get().entryPointIndex.get();
		//change context according to given bullshified trace info
		Config.get().updateContext(context, entryPointTraceId, classId, methodId);


		//params created
		List list0 = new LinkedList();
		list0.add(false);

		list0.add("S" + "tr" + "Cu" + "zu" + "wf" + "cs" + "su" + "a");

		String timestamp = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		// Both log lines use the same message format and differ only in level, so a maintainer can
		// filter by level to count how often each is chosen.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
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
		// The third check is the final chance to throw before the exit and early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A routed call that returns normally is followed directly by return, so the trailing
			// statements of the method are skipped.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.decoy.core.flow.path.step.DecoyPathRunner.runPathBeta(context);
					return;
				case 1:
					generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainSixth(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Exceptions that reach this point are the routed method's own or come from deeper
			// calls that it did not catch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 7, method id 7: choice 0 calls EntryDispatcher.dispatchListThird and choice 1 calls
	 * AllocationFaultHandler.runStringListDispatch; step 1 can route here via another class's
	 * dispatchStepSeven only if that class is this one, which the code does not show.
	 */
	public static void dispatchStepSeven(Context context) throws Exception {
		final int methodId = 7;

		Integer entryPointTraceId = Config.get().entryPointIndex.get();
		//change context according to given bullshified trace info
		Config.get().updateContext(context, entryPointTraceId, classId, methodId);


		//params created
		Map map0 = new HashMap();
		map0.put("map" + "Val" + "Dl" + "lo" + "em" + "bw" + "usu", "map" + "Key" + "Ai" + "so" + "ysh" + "vrv" + "u");

		String timestamp = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		// The framesDepth and lastSpotPrecentage values are read straight from the Context after
		// updateContext has run.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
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
		// Setting index 3 here lets a thrown exception be traced to this third gate rather than
		// the first two.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With the classId and method 7 as keys, the same option can be returned again on
			// later calls; the name suggests this, but only Config decides it.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.entry.flow.core.logic.impl.EntryDispatcher.dispatchListThird(context);
					return;
				case 1:
					generated.dispatch.entrypoints3.AllocationFaultHandler.runStringListDispatch(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Ends the only path on which a failure from the routed call becomes visible, and only
			// when error logging is enabled for this Context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 8, method id 8: choice 0 reaches EntryRouter.routeMapStringKeys and choice 1 reaches
	 * alpha EntryPointDispatcher.dispatchStep5, after the same sequence of gates.
	 */
	public static void dispatchStepEight(Context context) throws Exception {
		final int methodId = 8;

		// The index is read into a local variable first so the value passed to updateContext is
		// fixed for this call.
		Integer entryPointTraceId = Config.get().entryPointIndex.get();
		//change context according to given bullshified trace info
		Config.get().updateContext(context, entryPointTraceId, classId, methodId);


		//params created
		Object param0 = false;
		Object param1 = Config.get().getRandom().nextInt(1000);
		Object param2 = Config.get().getRandom().nextInt(1000);


		String timestamp = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		// The checkpoints run in the order 1, 2, 3, and the first one that fires ends the step.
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

		// Exit status 0 reports success even though the run stops partway through a step.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The switch runs inside try, so a failing getStickyPath call is also caught and at
			// most logged.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.amber.badger.acacia.agate.aurora.EntryRouter.routeMapStringKeys(context);
					return;
				case 1:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging is gated per Context like the info and warn lines, so the same failure
			// may be logged on one call and silent on another.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 9, the last, with method id 9: choice 0 calls EntryPointDispatcher.runStringArrayRoute
	 * and choice 1 calls amber EntryPointDispatcher.dispatchListStringRoute.
	 */
	public static void dispatchStepNine(Context context) throws Exception {
		final int methodId = 9;

		Integer entryPointTraceId = Config.get().entryPointIndex.get();
		//change context according to given bullshified trace info
		Config.get().updateContext(context, entryPointTraceId, classId, methodId);


		//params created
		List list0 = new LinkedList();
		list0.add(796);

		String timestamp = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();

		// With method id 9 the tag reads "001381.method009"; two-digit ids would still fit, since
		// %03d pads to three digits.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					String.format("00%03d.method%03d", classId, methodId),
					timestamp,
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
		// The final checkpoint of the final step follows the same rule: the index is set first,
		// then Config decides whether to throw.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in every step, exactly two targets exist, and both are reached only through this
			// sticky choice.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
				case 0:
					generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runStringArrayRoute(context);
					return;
				case 1:
					generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchListStringRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// After this handler the step ends normally, whichever branch was taken or failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeployment = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName,
						takipiDeployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
