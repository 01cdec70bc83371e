/*
 * Provides ten static steps that each take a shared Context, record their position in it, log the
 * call, and may throw, exit the process, return early, or hand the context to one of two other
 * classes' methods. Every step runs the same sequence: updateContext, then info and warn logging,
 * then three numbered throw checkpoints, then the exit check, then the early-return check, and
 * finally a two-way dispatch picked by Config.getStickyPath. Each decision is answered by the
 * object returned from Config.get(), not by the method's own inputs. Exceptions built at the
 * checkpoints propagate to the caller. Exceptions raised during the dispatch are caught and at
 * most logged.
 */
package generated.harbor.lantern.meadow.orchard.summit;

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
 * Stateless apart from its three static fields; the only per-call state lives in the Context
 * argument that every method mutates and passes on.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all ten methods; each one's messages carry its own "Class000173.methodNNN" label,
	 * which is how the log lines tell the methods apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every method, alongside that method's own
	 * methodId; it matches the 173 embedded in each log message literal.
	 */
	public static final int classId = 173;

	/**
	 * Renders date, time to the second, and a numeric zone offset; every method formats a fresh
	 * Date with it for the first log placeholder.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0; its result is only side effects on context, logs, a possible thrown
	 * exception or exit, or a call into EntryDispatcher or ProbeDispatcher.
	 */
	public static void dispatchStageZero(Context context) throws Exception {
		final int methodId = 0;
		// The entry point index comes from Config rather than from the caller and is forwarded to
		// updateContext as is.
		Integer entryPointId = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every later Config call that receives context
		// gets it after it has already been handed this method's entry point, class and method
		// ids.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> set = new HashSet<>();
		set.add(Boolean.valueOf(false));
		set.add(Long.valueOf(444633143297432956L));

		/*
		 * logging
		 */

		final String loggerFirstLabel = dateFormat.format(new Date());
		// The four log values are computed once and reused, so the info and warn lines from one
		// call show identical date, millis, depth and rate.
		final long loggerSecondLabel = System.currentTimeMillis();
		final int loggerThirdLabel = context.framesDepth;
		// Printed under the label "prev method fail rate", taken as whatever the context holds at
		// this point.
		final int loggerFourthLabel = context.lastSpotPrecentage;

		// Info and warn are gated by separate checks, so a single call can write both lines, one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method000 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method000 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
		}

		// The index is set before each check, so an exception built from context at checkpoint 1,
		// 2 or 3 is built after that number has been written into it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built, and the throw sits outside
			// the later try, so it leaves this method rather than being caught below.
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

		// Ends the whole JVM with status 0 without consulting context; nothing after this line
		// runs in any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch entirely, so neither downstream method is
		// reached.
		if (Config.get().shouldRunAway(context))
			return;

		// Starts at -1 so the variable is definitely assigned even if getStickyPath throws.
		int stickySwitchCaseIndex = -1;
		try {
			// The third argument, 2, equals the number of cases in the switch; the choice is keyed
			// by this class's id 173 and methodId 0.
			stickySwitchCaseIndex = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 run anything; any other returned value falls through with no call and
			// no error.
			switch (stickySwitchCaseIndex) {
			case 0:
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchSetWithString(context);
				break;
			case 1:
				generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runIntArrayProbe(context);
				break;
			}
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or either callee, so a failure deeper in
			// the chain does not reach this method's caller; Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties may be unset, in which case
				// System.getProperty yields null and the message shows "null" in that slot.
				String exceptionFirstLabel = System.getProperty("takipi.server.name");
				String exceptionSecondLabel = System.getProperty("takipi.name");
				String exceptionThirdLabel = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", exceptionFirstLabel,
						exceptionSecondLabel, exceptionThirdLabel, e);
			}
		}

		// The literal parses to true, so the method returns here in every run that reaches this
		// point.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 1; same sequence as dispatchStageZero, dispatching to one of two
	 * EntryPointDispatcher classes in different packages.
	 */
	public static void dispatchStageOne(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();

		// Overwrites any ids left in context by a previous step, so the checks below see methodId
		// 1.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValArfabkxoxhv", "mapKeyRnwkneexbgw");
		map.put("mapValGzaocmqlpqx", "mapKeyEbrujlcmcgr");

		/*
		 * logging
		 */

		final String loggerFirstLabel = dateFormat.format(new Date());
		final long loggerSecondLabel = System.currentTimeMillis();
		final int loggerThirdLabel = context.framesDepth;
		final int loggerFourthLabel = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method001 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method001 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
		}

		// Checkpoint 1 of 3; if it fires, index 1 is what the context holds when the exception is
		// built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2; reached only when checkpoint 1 did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3; after this, no further exception is built directly by this method.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		int stickySwitchCaseIndex = -1;
		try {
			// Same call shape as the other steps; only the methodId argument, 1 here, differs.
			stickySwitchCaseIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySwitchCaseIndex) {
			case 0:
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runTenthRoute(context);
				break;
			case 1:
				// Case 1 calls runStageSix on a class in another package, not dispatchStageSix of
				// this class.
				generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSix(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String exceptionFirstLabel = System.getProperty("takipi.server.name");
				String exceptionSecondLabel = System.getProperty("takipi.name");
				String exceptionThirdLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exceptionFirstLabel,
						exceptionSecondLabel, exceptionThirdLabel, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 2; case 0 hands off to a different class that shares this class's simple
	 * name.
	 */
	public static void dispatchStageTwo(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> set = new HashSet<>();
		set.add(Boolean.valueOf(true));
		set.add("StrTqfrolibkej");

		/*
		 * logging
		 */

		final String loggerFirstLabel = dateFormat.format(new Date());
		final long loggerSecondLabel = System.currentTimeMillis();
		final int loggerThirdLabel = context.framesDepth;
		final int loggerFourthLabel = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method002 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method002 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
		}

		// Checkpoints run in order 1, 2, 3, and at most one can throw per call since a throw ends
		// the method.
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

		if (Config.get().shouldRunAway(context))
			return;

		int stickySwitchCaseIndex = -1;
		try {
			stickySwitchCaseIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySwitchCaseIndex) {
			case 0:
				// Fully qualified because a class named StickyPathDispatcher in another package is
				// meant, not this one.
				generated.upland.core.flow.stage.node.StickyPathDispatcher.runStickyStep0(context);
				break;
			case 1:
				generated.taskguard.dispatch.TaskGuardDispatcher.runFourthGuardedTask(context);
				break;
			}
		} catch (Exception e) {
			// An exception from either callee is swallowed; with error logging off, it leaves no
			// trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String exceptionFirstLabel = System.getProperty("takipi.server.name");
				String exceptionSecondLabel = System.getProperty("takipi.name");
				String exceptionThirdLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exceptionFirstLabel,
						exceptionSecondLabel, exceptionThirdLabel, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 3; case 0 reaches a dispatcher in the sibling quarry package under the
	 * same harbor.lantern.meadow.orchard parent.
	 */
	public static void dispatchStageThree(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();

		// Must precede the logging block, whose checks take context as an argument.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValNcyagzhdbws", "mapKeyAlxluydmdru");
		map.put("mapValZpoyybafthb", "mapKeyWlvgkwgpsly");

		/*
		 * logging
		 */

		final String loggerFirstLabel = dateFormat.format(new Date());
		final long loggerSecondLabel = System.currentTimeMillis();
		final int loggerThirdLabel = context.framesDepth;
		final int loggerFourthLabel = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method003 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method003 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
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

		if (Config.get().shouldRunAway(context))
			return;

		int stickySwitchCaseIndex = -1;
		try {
			// Index 0 selects dispatchPath000 and index 1 selects dispatchEighth; the switch has
			// no default branch.
			stickySwitchCaseIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySwitchCaseIndex) {
			case 0:
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath000(context);
				break;
			case 1:
				generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchEighth(context);
				break;
			}
		} catch (Exception e) {
			// Logging on the error path is gated by a check of its own, independent of the info
			// and warn gates above.
			if (Config.get().shouldWriteLogError(context)) {
				String exceptionFirstLabel = System.getProperty("takipi.server.name");
				String exceptionSecondLabel = System.getProperty("takipi.name");
				String exceptionThirdLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exceptionFirstLabel,
						exceptionSecondLabel, exceptionThirdLabel, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 4; dispatches to GuardedDispatcher or to another StickyPathDispatcher in
	 * a different package.
	 */
	public static void dispatchStageFour(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> list = new LinkedList<>();
		list.add(Boolean.valueOf(false));

		/*
		 * logging
		 */

		final String loggerFirstLabel = dateFormat.format(new Date());
		final long loggerSecondLabel = System.currentTimeMillis();
		final int loggerThirdLabel = context.framesDepth;
		final int loggerFourthLabel = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method004 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method004 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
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

		// Checked after all three checkpoints, so the process can only exit from here when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		int stickySwitchCaseIndex = -1;
		try {
			stickySwitchCaseIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySwitchCaseIndex) {
			case 0:
				generated.dispatch.guarded.GuardedDispatcher.dispatchRoute2(context);
				break;
			case 1:
				// Case 1 targets a different package's StickyPathDispatcher, whose code is not
				// part of this class.
				generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchStringSet(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String exceptionFirstLabel = System.getProperty("takipi.server.name");
				String exceptionSecondLabel = System.getProperty("takipi.name");
				String exceptionThirdLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exceptionFirstLabel,
						exceptionSecondLabel, exceptionThirdLabel, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 5; the two branches reach ProbeDispatcher.dispatchRoute000 or
	 * DecoyDispatcher.runPathEight.
	 */
	public static void dispatchStageFive(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> list = new LinkedList<>();
		list.add(Boolean.valueOf(false));
		list.add(Long.valueOf(-8930466962171713029L));

		/*
		 * logging
		 */

		final String loggerFirstLabel = dateFormat.format(new Date());
		final long loggerSecondLabel = System.currentTimeMillis();
		final int loggerThirdLabel = context.framesDepth;
		final int loggerFourthLabel = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method005 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method005 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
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

		// Leaves without error, so the caller cannot tell an early return from a completed
		// dispatch by return value alone.
		if (Config.get().shouldRunAway(context))
			return;

		int stickySwitchCaseIndex = -1;
		try {
			stickySwitchCaseIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySwitchCaseIndex) {
			case 0:
				generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute000(context);
				break;
			case 1:
				// DecoyDispatcher is also the case 1 target of dispatchStageEight, but there via
				// runPathSeven.
				generated.decoy.core.route.step.node.DecoyDispatcher.runPathEight(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String exceptionFirstLabel = System.getProperty("takipi.server.name");
				String exceptionSecondLabel = System.getProperty("takipi.name");
				String exceptionThirdLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exceptionFirstLabel,
						exceptionSecondLabel, exceptionThirdLabel, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 6; same flow as the other steps, dispatching to EntryRouter or
	 * CaseGroup18420.
	 */
	public static void dispatchStageSix(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object, Object> map = new HashMap<>();
		map.put("mapValJrusannmonc", "mapKeyVnrowqprtyn");
		map.put("mapValXomimztblaf", "mapKeyEevhhexiysz");

		/*
		 * logging
		 */

		final String loggerFirstLabel = dateFormat.format(new Date());
		final long loggerSecondLabel = System.currentTimeMillis();
		final int loggerThirdLabel = context.framesDepth;
		final int loggerFourthLabel = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method006 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method006 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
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

		// Takes context, so whether it returns early may vary between calls of this same method.
		if (Config.get().shouldRunAway(context))
			return;

		int stickySwitchCaseIndex = -1;
		try {
			// Passes methodId 6 so the choice is looked up for this method, separate from the
			// other nine.
			stickySwitchCaseIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySwitchCaseIndex) {
			case 0:
				generated.scenarios.flow.stage.step.calls.EntryRouter.runFourthRoute(context);
				break;
			case 1:
				generated.unit1843.flow.route.stage.step.CaseGroup18420.dispatchWithStringMap(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String exceptionFirstLabel = System.getProperty("takipi.server.name");
				String exceptionSecondLabel = System.getProperty("takipi.name");
				String exceptionThirdLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exceptionFirstLabel,
						exceptionSecondLabel, exceptionThirdLabel, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 7; dispatches to FlowDispatcher.runLongArrayFlow or an
	 * EntryPointDispatcher in another module.
	 */
	public static void dispatchStageSeven(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> list = new LinkedList<>();
		list.add(Long.valueOf(2112087736209601371L));

		/*
		 * logging
		 */

		final String loggerFirstLabel = dateFormat.format(new Date());
		final long loggerSecondLabel = System.currentTimeMillis();
		final int loggerThirdLabel = context.framesDepth;
		final int loggerFourthLabel = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method007 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method007 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
		}

		// The instructionIndex values 1 to 3 are the same in every step; the method is told apart
		// by the methodId set earlier through updateContext.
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

		if (Config.get().shouldRunAway(context))
			return;

		int stickySwitchCaseIndex = -1;
		try {
			// The result is read once per call, and the switch acts on that single value.
			stickySwitchCaseIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySwitchCaseIndex) {
			case 0:
				generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(context);
				break;
			case 1:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String exceptionFirstLabel = System.getProperty("takipi.server.name");
				String exceptionSecondLabel = System.getProperty("takipi.name");
				String exceptionThirdLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exceptionFirstLabel,
						exceptionSecondLabel, exceptionThirdLabel, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 8; dispatches to PathRunner.runBooleanPath or
	 * DecoyDispatcher.runPathSeven.
	 */
	public static void dispatchStageEight(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> list = new LinkedList<>();
		list.add(Boolean.valueOf(false));

		/*
		 * logging
		 */

		final String loggerFirstLabel = dateFormat.format(new Date());
		final long loggerSecondLabel = System.currentTimeMillis();
		final int loggerThirdLabel = context.framesDepth;
		final int loggerFourthLabel = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method008 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method008 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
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

		if (Config.get().shouldRunAway(context))
			return;

		int stickySwitchCaseIndex = -1;
		try {
			stickySwitchCaseIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySwitchCaseIndex) {
			case 0:
				// Case 0 is the only branch in this class that reaches PathRunner.
				generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
				break;
			case 1:
				generated.decoy.core.route.step.node.DecoyDispatcher.runPathSeven(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String exceptionFirstLabel = System.getProperty("takipi.server.name");
				String exceptionSecondLabel = System.getProperty("takipi.name");
				String exceptionThirdLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exceptionFirstLabel,
						exceptionSecondLabel, exceptionThirdLabel, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Last step, methodId 9; dispatches to an EntryPointDispatcher entry or
	 * ChaosScenarioDispatcher.runScenario1.
	 */
	public static void dispatchStageNine(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> list = new LinkedList<>();
		list.add(Long.valueOf(257365054073305393L));
		list.add(Integer.valueOf(210));

		/*
		 * logging
		 */

		final String loggerFirstLabel = dateFormat.format(new Date());
		final long loggerSecondLabel = System.currentTimeMillis();
		final int loggerThirdLabel = context.framesDepth;
		final int loggerFourthLabel = context.lastSpotPrecentage;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000173.method009 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000173.method009 called at {} (millis: {}) "
							+ "(stack-depth: {}) (prev method fail rate is: {})",
					loggerFirstLabel, loggerSecondLabel, loggerThirdLabel,
					loggerFourthLabel);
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

		// As in every step, this exit bypasses the catch below and any logging that would follow.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		int stickySwitchCaseIndex = -1;
		try {
			// Called with 173, 9 and 2; a return of 0 or 1 picks one of the two callees below.
			stickySwitchCaseIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickySwitchCaseIndex) {
			case 0:
				generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher.dispatchEntry03(context);
				break;
			case 1:
				generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario1(context);
				break;
			}
		} catch (Exception e) {
			// Any exception from dispatchEntry03 or runScenario1 ends here and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String exceptionFirstLabel = System.getProperty("takipi.server.name");
				String exceptionSecondLabel = System.getProperty("takipi.name");
				String exceptionThirdLabel = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", exceptionFirstLabel,
						exceptionSecondLabel, exceptionThirdLabel, e);
			}
		}

		// Unconditional return after the dispatch, matching the other nine steps.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
