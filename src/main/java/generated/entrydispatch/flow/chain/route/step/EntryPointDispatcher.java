/*
 * Implements ten static entry steps that each run the same sequence against a shared Context and
 * then hand control to one of two downstream static methods. Each step first records this class's
 * id, its own method id and the current entry point index from Config in the context. It then
 * builds a small local collection, optionally writes info and warn lines, and passes three
 * numbered checkpoints that may throw. After that it may end the JVM or return early, and
 * otherwise asks Config for a sticky choice between two targets. Checkpoint exceptions reach the
 * caller, while exceptions from the chosen target are caught and at most logged.
 */
package generated.entrydispatch.flow.chain.route.step;

import generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.betaroute.core.flow.stage.impl.BetaRoute;
import generated.entryroute.app.core.calls.impl.EntryRouter;
import generated.amber.brook.cedar.delta.ember.PathHandlerQuebec;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; callers use the static methods directly, and the Context argument carries
 * all per-call data between this class and the targets it calls.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's methodId, so every
	 * Config call names both this class and the step. It also appears zero-padded to six digits in
	 * the log tag, so methodId 4 logs as Class001787.method004.
	 */
	public static final int classId = 1787;
	/**
	 * Formats the call time as date, time to the second and the zone offset with no space between
	 * them, such as an offset of +0200 after the seconds. This one instance is shared by all ten
	 * methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0. Its root holds a fixed long followed by four random ints, and the
	 * sticky choice is between runEighthGuardedStep (0) and dispatchSecond (1).
	 */
	public static void runEntryZero(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config on each call rather than passed in, so
		// updateContext receives whatever index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so the logging, event, exit and run-away checks
		// below all receive a context already updated with this step's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
		long seedValue = 5248215421256040383L;
		root[0] = seedValue;
		// Slot 0 keeps the fixed value, and slots 1 to 4 each get a draw from Config's random
		// source in the range 0 to 999, so all five slots are filled.
		for (int i = 1; i < 5; i++) root[i] = Config.get().getRandom().nextInt(1000);

		// The time is formatted once and reused by both log lines, while the millisecond value is
		// read again inside each logging call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by two separate Config checks, so a call may write neither
		// line, one of them or both. The four placeholders take the formatted time, the current
		// millis, context.framesDepth and context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001787.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001787.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints follow, each storing its number 1, 2 or 3 in context.instructionIndex
		// before shouldFireEvent is asked. Any exception is therefore built from a context that
		// records which checkpoint fired. A throw at checkpoint 1 skips checkpoints 2 and 3 and
		// everything after them.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try block below, so they propagate to the caller of this step.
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

		// Ends the JVM with status 0 when Config asks for it. No target is called in that case,
		// and this method never returns.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When the run-away check is true, the method returns normally without choosing a target,
		// so the caller sees a completed step with no downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
				// Asks Config for one of 2 options keyed by classId and methodId. For example,
				// getStickyPath(1787, 0, 2) returning 1 sends this step to dispatchSecond.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 have cases. Any other returned value matches nothing, so the method
			// leaves the try block and returns without calling a target.
			switch (methodToCall) {
				case 0: {
					// Each case returns right after its call, so at most one target runs per step.
					generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runEighthGuardedStep(context);
					return;
				}
				case 1: {
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context);
					return;
				}
			}
		} catch (Exception e) {
			// Exceptions thrown by getStickyPath or by the chosen target land here and are not
			// rethrown. With error logging off they are dropped and the step returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three system property values, each null if that
				// property is unset. slf4j treats the trailing exception as the throwable and
				// prints its stack trace rather than using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 1. Its root is a HashSet seeded with one fixed long, and the sticky
	 * choice is between runStageHotel (0) and dispatchStage8 (1).
	 */
	public static void runEntryOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The long is autoboxed to a Long before it is stored, leaving the set with exactly one
		// element.
		Set<Object> root = new HashSet<>();
		long setValue = 4806614496553797696L;
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001787.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001787.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit is checked only after all three checkpoints pass, so a step that throws at a
		// checkpoint never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
				// Keyed by classId and methodId as (1787, 1), a different key from runEntryZero's
				// (1787, 0).
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// This target class has the same simple name as this class, so it must be
					// written with its full package name. Otherwise the name would resolve to this
					// class.
					generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageHotel(context);
					return;
				}
				case 1: {
					generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage8(context);
					return;
				}
			}
		} catch (Exception e) {
			// A target failure here ends in the same normal return as a successful call, so the
			// caller cannot tell the two apart.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 2. Its root is a LinkedList holding false and then 901 in insertion
	 * order, and the sticky choice is between runRoute005 (0) and dispatchPathZero (1), both
	 * reached through imports.
	 */
	public static void runEntryTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		// Autoboxing stores Boolean false and then Integer 901 as the list's first and second
		// elements.
		root.add(flagValue);
		int listValue = 901;
		root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001787.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001787.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Keyed as (1787, 2). A returned 0 calls EntryRouter.runRoute005 and a returned 1
				// calls PathDispatcher.dispatchPathZero.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					EntryRouter.runRoute005(context);
					return;
				}
				case 1: {
					PathDispatcher.dispatchPathZero(context);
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

		// dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 3. Its root is an eight-slot array with true in slot 0, and the sticky
	 * choice is between runGuardedRoute0 (0) and runStepFive (1).
	 */
	public static void runEntryThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[8];
		boolean flagValue = true;
		root[0] = flagValue;
		// The loop runs for i from 1 to 7, giving seven draws of 0 to 999 after the fixed true in
		// slot 0.
		for (int i = 1; i < 8; i++) root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001787.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001787.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Also covers the getStickyPath call itself, so a failure while choosing is logged the
		// same way as a failure inside a target.
		try {
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					GuardedRouter.runGuardedRoute0(context);
					return;
				}
				case 1: {
					generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepFive(context);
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

		// dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 4. Its root is a HashSet seeded with the int 483, and the sticky choice
	 * is between runEntryPoint7 (0) and runStage4 (1).
	 */
	public static void runEntryFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		int setValue = 483;
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001787.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001787.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Both targets share the simple name EntryPointRouter, so each is written with
					// its full package name to keep them apart.
					generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint7(context);
					return;
				}
				case 1: {
					generated.group1626.core.flow.route.stage.EntryPointRouter.runStage4(context);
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

		// dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 5. Its root is an eight-slot array with a fixed string in slot 0 and
	 * seven random ints, and the sticky choice is between runPathFour (0) and dispatchRouteEight
	 * (1).
	 */
	public static void runEntryFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[8];
		String textValue = "StrIfigsjshwvu";
		root[0] = textValue;
		for (int i = 1; i < 8; i++) root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001787.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001787.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Keyed as (1787, 5). Only the returned value decides the target; the contents of
				// root play no part in the choice.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.ash.flow.path.step.node.StickyPathDispatcher.runPathFour(context);
					return;
				}
				case 1: {
					generated.dispatch.entry8.EntryDispatcher.dispatchRouteEight(context);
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

		// dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 6. Its root is a five-slot array with 515 in slot 0 and four random ints,
	 * and the sticky choice is between dispatchPath0 (0) and dispatchThird (1).
	 */
	public static void runEntrySix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
		int numberValue = 515;
		root[0] = numberValue;
		for (int i = 1; i < 5; i++) root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001787.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001787.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}
				case 1: {
					// Same class as runEntryZero's case 1 target, but a different method, so both
					// steps can lead into that class by separate entries.
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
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

		// dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 7. Its root is an eleven-slot array with a fixed string in slot 0, and
	 * the sticky choice is between routeWithStringRoot (0) and dispatchPath2 (1).
	 */
	public static void runEntrySeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[11];
		String textValue = "StrRntbhsxyxhh";
		root[0] = textValue;
		// Ten draws, for i from 1 to 10, fill the remaining slots of the eleven.
		for (int i = 1; i < 11; i++) root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001787.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001787.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				}
				case 1: {
					// Same class as runEntrySix's case 0 target, reached here through its
					// dispatchPath2 method instead of dispatchPath0.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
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

		// dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 8. Its root is a LinkedList holding one negative long, and the sticky
	 * choice is between routeEntryPoint7 (0) and runPathZero (1).
	 */
	public static void runEntryEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		// The L suffix is required because this value lies outside the int range, so the literal
		// could not compile as an int.
		long listValue = -9152308207061233486L;
		root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001787.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001787.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint7(context);
					return;
				}
				case 1: {
					// Reached through the import of PathHandlerQuebec, so no package prefix is
					// needed here.
					PathHandlerQuebec.runPathZero(context);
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

		// dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 9, the highest id in this class. Its root is an eleven-slot array with
	 * true in slot 0, and the sticky choice is between BetaRoute.dispatchPath0 (0) and
	 * dispatchStringArray (1).
	 */
	public static void runEntryNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[11];
		boolean flagValue = true;
		root[0] = flagValue;
		for (int i = 1; i < 11; i++) root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001787.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001787.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				// Keyed as (1787, 9). A returned 0 calls BetaRoute.dispatchPath0, and a returned 1
				// calls the fully qualified dispatchStringArray.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					BetaRoute.dispatchPath0(context);
					return;
				}
				case 1: {
					generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringArray(context);
					return;
				}
			}
		} catch (Exception e) {
			// As in the other nine steps, only a logged error records that the target failed,
			// since the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// dead end
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
