/*
 * Ten static steps, each taking a shared Context, form one link in a chain of calls into other
 * classes. Each step first updates the context with the entry point index, classId and its own
 * methodId. It may then write info and warn lines and passes three numbered checkpoints, any of
 * which can throw an exception built from the context. After that, configuration may end the JVM
 * or make the step return early. Otherwise it takes a sticky choice between two follow-up methods
 * in other classes and passes them the same context, catching and optionally logging what they
 * throw instead of passing it to the caller.
 */
package generated.flow.stage.branch.node.route1648;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Paired with each method's methodId in updateContext and as the first part of the
	 * getStickyPath key, so changing it changes which keys configuration is asked about for all
	 * ten steps.
	 */
	public static final int classId = 1648;
	/**
	 * Shared by every step to format the start time in the log lines: date, 24-hour time to the
	 * second, then a numeric zone offset such as +0200 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0; its sticky choice is between runMixedMapPath (0) and
	 * dispatchSecondPath (1), and checkpoint exceptions leave through the throws clause.
	 */
	public static void dispatchRoute000(Context context) throws Exception {
		// Used twice: to update the context and as the second part of the sticky-path key (1648,
		// 0).
		final int methodId = 0;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging, checkpoint or follow-up, so every later call that takes the
		// context sees it already updated with this method's ids.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object primitiveDataB0 = "StrKzyqklhihxk";
		Object primitiveDataB1 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB2 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB3 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB4 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB5 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB6 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB7 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB8 = Config.get().getRandom().nextInt(1000);

		// Taken once before logging, so info and warn lines from one call show the same start
		// text.
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both, one or neither; the
		// millis value is a fresh clock read made when the line is written.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001648.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001648.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the exception
		// built from the context is built while the index is 1, 2 or 3 for the checkpoint that
		// fired; the hit count is raised before the build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if checkpoint 1 did not fire; a throw here skips checkpoint 3 and
		// everything after it.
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

		// Ends the whole JVM with status 0, so neither the caller nor any follow-up runs
		// afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally with no follow-up call and no exception, so the chain stops here and
		// the caller carries on.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The 2 passed to getStickyPath is the number of choices; only 0 and 1 have cases, and any
		// other result leaves the switch with no follow-up call, after which the method returns.
		try {
			// choose one of two follow-up calls
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
			case 0:
				// Each case returns as soon as its follow-up returns, so at most one follow-up
				// runs per call.
				generated.entrypoint.runner.EntryPointRunner.runMixedMapPath(context);
				return;
			case 1:
				generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchSecondPath(context);
				return;
			}
		} catch (Exception e) {
			// An exception from either follow-up ends up here and is not rethrown; with error
			// logging off it is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and a fourth argument that is a Throwable, so SLF4J
				// logs e as the exception with its stack trace; any property that is not set shows
				// as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 1, same sequence as dispatchRoute000; its follow-ups are routeEntry006
	 * (0) and dispatchStep5 (1).
	 */
	public static void dispatchRoute001(Context context) throws Exception {
		final int methodId = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Updated with methodId 1, so checkpoints and the sticky choice below are made for key
		// (1648, 1).
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object primitiveDataB0 = "StrNsyzbgngomo";
		Object primitiveDataB1 = Config.get().getRandom().nextInt(1000);

		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		// The logged label is written out in the string, so it has to be edited by hand if classId
		// or methodId changes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001648.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001648.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// Last checkpoint; if all three pass, only the exit and early-return decisions stand
		// before the follow-up.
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
			// choose one of two follow-up calls
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// A result of 0 sends the context to routeEntry006 and 1 to dispatchStep5; other
			// values fall out of the switch.
			switch (stickyPath) {
			case 0:
				generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry006(context);
				return;
			case 1:
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep5(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 2; follow-ups are runGuardedRoute0 (0) and dispatchRouteNine (1), chosen
	 * by sticky key (1648, 2).
	 */
	public static void dispatchRoute002(Context context) throws Exception {
		final int methodId = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object primitiveDataB0 = -7060908086678987084L;
		Object primitiveDataB1 = true;

		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001648.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001648.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// If shouldFireEvent says yes here, the caller gets the exception with instructionIndex 1
		// and nothing below runs.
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

		// Checked only after all three checkpoints pass, so an exception thrown at a checkpoint
		// always comes before any exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of two follow-up calls
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// With 2 choices, valid results are 0 and 1; each case hands over the same context
			// object, not a copy.
			switch (stickyPath) {
			case 0:
				generated.alder.route.chain.link.step.StickyRouter.runGuardedRoute0(context);
				return;
			case 1:
				generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher.dispatchRouteNine(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 3; follow-ups are runSlot6 (0) and handleSixSlotArray (1).
	 */
	public static void dispatchRoute003(Context context) throws Exception {
		final int methodId = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object primitiveDataB0 = false;
		Object primitiveDataB1 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB2 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB3 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB4 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB5 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB6 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB7 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB8 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB9 = Config.get().getRandom().nextInt(1000);

		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001648.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001648.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set even when no exception fires, so after the checkpoints the context
		// holds 3.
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
			// choose one of two follow-up calls
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// The key is (1648, 3); runSlot6 is taken on 0, handleSixSlotArray on 1.
			switch (stickyPath) {
			case 0:
				generated.routing.slots.entry.points.router.EntryPointRouter.runSlot6(context);
				return;
			case 1:
				generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleSixSlotArray(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated by the context as well, so whether a caught failure is
			// recorded can differ from call to call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 4; follow-ups are dispatchFirstStep (0) and runStage9 (1).
	 */
	public static void dispatchRoute004(Context context) throws Exception {
		final int methodId = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object primitiveDataB0 = false;
		Object primitiveDataB1 = 839;
		Object primitiveDataB2 = "mapValNekkzntvcuz";
		Object primitiveDataB3 = "mapKeyPhatxncohlb";

		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001648.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001648.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// An early return here is not an error: nothing is logged and no exception is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of two follow-up calls
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// The key is (1648, 4); 0 goes to dispatchFirstStep and 1 to runStage9.
			switch (stickyPath) {
			case 0:
				generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchFirstStep(context);
				return;
			case 1:
				generated.methodrouter.core.flow.path.node.MethodRouter.runStage9(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 5; follow-ups are dispatchRoute2 (0) and runStep3 (1), two methods with
	 * different names in two classes that both carry the simple name EntryPointDispatcher.
	 */
	public static void dispatchRoute005(Context context) throws Exception {
		final int methodId = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object primitiveDataB0 = false;
		Object primitiveDataB1 = 2929128461906074444L;

		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001648.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001648.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// choose one of two follow-up calls
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// Fully qualified names tell the two EntryPointDispatcher classes apart; 0 picks the
			// one with dispatchRoute2 and 1 the one with runStep3.
			switch (stickyPath) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
				return;
			case 1:
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep3(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 6; follow-ups are dispatchStep9 (0) and runHashMapRouteThree (1).
	 */
	public static void dispatchRoute006(Context context) throws Exception {
		final int methodId = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object primitiveDataB0 = "StrXgmmcrorxcg";

		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001648.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001648.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exits with status 0 even though the chain stops early, so an exit status alone does not
		// show that this happened.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose one of two follow-up calls
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// The key is (1648, 6); 0 goes to dispatchStep9 and 1 to runHashMapRouteThree.
			switch (stickyPath) {
			case 0:
				generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep9(context);
				return;
			case 1:
				generated.routing.app.flow.core.dispatch.RouteDispatcher.runHashMapRouteThree(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 7; follow-ups are runStringArrayProbe (0) and dispatchPath0 (1).
	 */
	public static void dispatchRoute007(Context context) throws Exception {
		final int methodId = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object primitiveDataB0 = "StrLzdfifimtjo";

		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001648.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001648.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints in a row: the method reaches its follow-up only when shouldFireEvent
		// returns false at all of them.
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
			// choose one of two follow-up calls
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// The key is (1648, 7); 0 goes to runStringArrayProbe and 1 to dispatchPath0.
			switch (stickyPath) {
			case 0:
				generated.amber.harbor.lantern.meadow.quartz.EntryDispatcher.runStringArrayProbe(context);
				return;
			case 1:
				generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 8; follow-ups are runRandomArray (0) and executeObjectArrayLongRandomPath
	 * (1).
	 */
	public static void dispatchRoute008(Context context) throws Exception {
		final int methodId = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object primitiveDataB0 = false;
		Object primitiveDataB1 = "StrFhvntdgqvtg";

		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001648.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001648.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// choose one of two follow-up calls
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// The key is (1648, 8); 0 goes to runRandomArray and 1 to
			// executeObjectArrayLongRandomPath.
			switch (stickyPath) {
			case 0:
				generated.stickydispatch.core.flow.route.step.StickyDispatcher.runRandomArray(context);
				return;
			case 1:
				generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeObjectArrayLongRandomPath(context);
				return;
			}
		} catch (Exception e) {
			// A follow-up failure is logged here at most once per call, with the three system
			// property values identifying where it came from.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step with methodId 9, the last in the class; follow-ups are dispatchRoute0 (0) and
	 * dispatchSecond (1).
	 */
	public static void dispatchRoute009(Context context) throws Exception {
		final int methodId = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Updated with methodId 9, so this step's checkpoints and sticky choice use key (1648, 9).
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Object primitiveDataB0 = 166;
		Object primitiveDataB1 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB2 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB3 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB4 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB5 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB6 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB7 = Config.get().getRandom().nextInt(1000);
		Object primitiveDataB8 = Config.get().getRandom().nextInt(1000);

		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001648.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001648.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// choose one of two follow-up calls
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// The key is (1648, 9); 0 goes to dispatchRoute0 and 1 to dispatchSecond, and any
			// other value leaves the switch with no follow-up call.
			switch (stickyPath) {
			case 0:
				generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute0(context);
				return;
			case 1:
				generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchSecond(context);
				return;
			}
		} catch (Exception e) {
			// As in the other steps, the caught exception is not rethrown, so a caller of this
			// step sees only exceptions from the checkpoints above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
