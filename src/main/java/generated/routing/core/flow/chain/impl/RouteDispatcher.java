/*
 * Routes a shared Context through ten static steps, numbered 0 to 9, that all follow one fixed
 * sequence. Each step stamps the context with this class's ID and its own method ID, may log an
 * info and a warn line, and passes three checkpoints at which Config may have it throw a
 * BullshifierException. It may then exit the JVM or return early, and finally asks Config for a
 * sticky path that picks one of two static methods in other classes to call next. The class keeps
 * no state beyond the logger, the ID and one shared date formatter, and every branch is decided by
 * the Config singleton. Checkpoint exceptions propagate to the caller, but exceptions from the
 * chosen next method are caught and only logged.
 */
package generated.routing.core.flow.chain.impl;

import generated.dispatch.entry2.sticky.route.stages.EntryDispatcher;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.taskgroup.flow.stage.step.node.ContextTaskGroup25;
import generated.alpha.flow.stage.step.unit.ProbeRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.core.flow.route.path.step.MethodDispatcher;
import generated.scenario.call.chain.step.node.ScenarioRunner;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher;
import generated.entrypoint.flow.path.step.node.EntryPointDispatcher;
import generated.guarded.core.flow.chain.node.GuardedRouter;
import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.probe.chain.link.step.dispatch3.ProbeDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;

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

public class RouteDispatcher {

	/**
	 * Shared by all ten steps for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath together with each step's methodId, and
	 * zero-padded into log lines: %06d turns 794 into 000794.
	 */
	public static final int classId = 794;
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, so a time of
	 * 12:30:05 in UTC renders as 12:30:05+0000. One instance is shared by every step and every
	 * call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 runs the common sequence with methodId 0. A sticky result of 0 calls dispatchRoute7
	 * on the RouteDispatcher in another package, and 1 calls EntryPointRouter.dispatchRoute4.
	 * Checkpoint exceptions leave this method, but exceptions from the chosen callee do not.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read first so updateContext can stamp the context with it,
		// classId 794 and methodId 0 before anything below reads the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] args = new Object[2];
		args[0] = true;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		// now is formatted once and reused by both the info and the warn line, while millis is
		// read again inside each log call, so the two lines can show different millisecond values.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The prefix becomes Class000794.method000 here. Its four arguments fill the four {}
			// placeholders in order: now, current millis, framesDepth and lastSpotPrecentage.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are decided independently, so one call can write both lines, either one or
		// neither.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint writes its number into context.instructionIndex before asking Config, so
		// the context holds 1, 2 or 3 when shouldFireEvent, incHitsCount and build receive it. The
		// first checkpoint that fires throws, and the later ones are not reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, so both see the same context state as the exception
			// that is thrown.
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

		// Reached only when none of the three checkpoints threw. System.exit(0) ends the whole JVM
		// with status 0, not just this call chain, and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When Config says to run away, the step returns before the sticky path is looked up, so
		// neither callee runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// getStickyPath receives classId 794, methodId 0 and 2, and the switch handles only 0
			// and 1. Any other result matches no case, so the step reaches its end without
			// dispatching.
			int stack = Config.get().getStickyPath(classId, methodId,2);

			switch (stack) {
				case 0:
					// The name is fully qualified because this class's simple name,
					// RouteDispatcher, is the same as the target's.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					return;
				case 1:
					EntryPointRouter.dispatchRoute4(context);
					return;
			}

		} catch (Exception err) {
			// A failure inside the chosen callee is swallowed here. It is logged only when Config
			// allows error logging and is never rethrown, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
			// Three system properties fill the three placeholders. A property that is not set
			// comes back null and prints as null.
			String serverName = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			// err is the fourth argument after three placeholders, so SLF4J logs it as the
			// exception with its stack trace rather than as message text.
			logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 1 runs the same sequence with methodId 1, so its log prefix reads
	 * Class000794.method001. A sticky result of 0 calls BranchDispatcher.runBranchZero, and 1
	 * calls runStep7 on an EntryDispatcher that is not the imported one.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// updateContext must come before the log and checkpoint calls so they read methodId 1
		// rather than whatever the context held from its previous step.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> values = new HashMap<Object, Object>();
		boolean firstValue = true;
		int firstKey = 735;
		values.put("mapValIumuyearzxk", "mapKeyMgvhuosafmu");
		int secondValue = 768;
		String secondKey = "StrUopqxgcxobo";
		values.put("mapValLxoezgzosad", "mapKeyVazquxjiwkn");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exiting happens after all three checkpoints have passed and before dispatch, so a run
		// that exits here never reaches either callee.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The lookup uses methodId 1, so this step's path is requested separately from the
			// other nine steps even though classId is the same.
			int stack = Config.get().getStickyPath(classId, methodId,2);

			switch (stack) {
				case 0:
					BranchDispatcher.runBranchZero(context);
					return;
				case 1:
					// Fully qualified because the imported EntryDispatcher is a different class
					// with the same simple name.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);
					return;
			}

		} catch (Exception err) {
			// Only callee failures arrive here. Checkpoint exceptions were thrown outside the try
			// block and are not caught.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 2 runs the common sequence with methodId 2, so its prefix is Class000794.method002. A
	 * sticky result of 0 calls ScenarioRunner.runStringMapScenario, and 1 calls
	 * ContextTaskGroup25.runEntryZero.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> values = new LinkedList<Object>();
		int number = 154;
		values.add(number);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints are evaluated in order 1, 2, 3, and each throws at once when it
		// fires, so at most one exception leaves this step per call.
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

		// An early return here skips the try block entirely, so no error line can be logged on
		// this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The same getStickyPath call shape as the other steps, with methodId 2. Results other
			// than 0 or 1 dispatch nothing.
			int stack = Config.get().getStickyPath(classId, methodId,2);

			switch (stack) {
				case 0:
					ScenarioRunner.runStringMapScenario(context);
					return;
				case 1:
					ContextTaskGroup25.runEntryZero(context);
					return;
			}

		} catch (Exception err) {
			// The error line is written only when Config allows it. Either way the callee's
			// exception ends here and step 2 returns normally.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 3 runs the common sequence with methodId 3. A sticky result of 0 calls dispatchStage0
	 * on the imported EntryDispatcher, and 1 calls ProbeDispatcher.runBoolSetProbe.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> values = new LinkedList<Object>();
		int intValue = 434;
		values.add(intValue);
		long longValue = 836257321299665929l;
		values.add(longValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// With methodId 3, %03d gives 003, so this line starts Class000794.method003.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is overwritten in place, so after a normal pass it is left at 3 for the
		// callee to see unless the callee changes it.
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

		// Running away and exiting are separate checks: exit is tried first, and only when it does
		// not happen is running away consulted.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stack = Config.get().getStickyPath(classId, methodId,2);

			// Case 0 here uses the imported EntryDispatcher, which is a different class from the
			// fully qualified one that step 1 calls.
			switch (stack) {
				case 0:
					EntryDispatcher.dispatchStage0(context);
					return;
				case 1:
					ProbeDispatcher.runBoolSetProbe(context);
					return;
			}

		} catch (Exception err) {
			// Logging is the only handling. The context is not reset, so it keeps whatever state
			// the failed callee left in it.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 4 runs the common sequence with methodId 4. A sticky result of 0 calls
	 * StepDispatcher.runStep009, and 1 calls ProbeRouter.runNinth.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamping with methodId 4 happens before any Config decision below, since those decisions
		// all receive this context.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> values = new LinkedList<Object>();
		String text = "StrZirescajovl";
		values.add(text);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-checkpoint gate as every step. A throw here propagates out of dispatchStep4
		// because it sits outside the try block.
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

			// methodId 4 with 2 goes to getStickyPath. Only 0 and 1 lead anywhere, and each case
			// returns right after its call.
			int stack = Config.get().getStickyPath(classId, methodId,2);

			switch (stack) {
				case 0:
					StepDispatcher.runStep009(context);
					return;
				case 1:
					ProbeRouter.runNinth(context);
					return;
			}

		} catch (Exception err) {
			// Callee exceptions are logged with the three system property values and then dropped,
			// so control falls to the end of the step.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 5 runs the common sequence with methodId 5. A sticky result of 0 calls dispatchRoute0
	 * on the RouteDispatcher in another package, and 1 calls dispatchEntry006 on an
	 * EntryDispatcher in a third package.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> values = new HashSet<Object>();
		long longValue = 5235675089395780730l;
		values.add(longValue);
		boolean flag = false;
		values.add(flag);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first checkpoint is checked before the exit and run-away checks, so an exception can
		// end this step even when Config would also have exited.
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

		// Exit status 0 is used even though this path stops the program from inside a step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stack = Config.get().getStickyPath(classId, methodId,2);

			// Both callees are fully qualified because their simple names clash with this class or
			// with the imported EntryDispatcher.
			switch (stack) {
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					return;
				case 1:
					generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry006(context);
					return;
			}

		} catch (Exception err) {
			// Only exceptions from dispatchRoute0 or dispatchEntry006 reach this handler.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 6 runs the common sequence with methodId 6. A sticky result of 0 calls runFourthRoute
	 * on a RouteDispatcher in yet another package, and 1 calls EntryRouter.dispatchFirst.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> values = new HashSet<Object>();
		long longValue = -7939660222488807799l;
		values.add(longValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info line is gated per context, so the same step can log for one call and stay
		// silent for the next.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns, the step ends quietly without logging and without touching
		// instructionIndex beyond 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stack = Config.get().getStickyPath(classId, methodId,2);

			// Case 0 is fully qualified again because of the shared RouteDispatcher simple name.
			// Case 1 uses the imported EntryRouter.
			switch (stack) {
				case 0:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFourthRoute(context);
					return;
				case 1:
					EntryRouter.dispatchFirst(context);
					return;
			}

		} catch (Exception err) {
			// The handler catches Exception, not Throwable, so an Error raised by a callee still
			// propagates.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 7 runs the common sequence with methodId 7, so its prefix is Class000794.method007. A
	 * sticky result of 0 calls StickyPathDispatcher.runHashMapFlagEntry, and 1 calls
	 * MethodDispatcher.runListRouteBoolean.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> values = new HashSet<Object>();
		String text = "StrQxfevvrgvou";
		values.add(text);
		boolean flag = false;
		values.add(flag);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. Its value is in place before Config decides whether to fire.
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

			// getStickyPath is consulted only after every earlier gate has passed, with classId
			// 794 and methodId 7.
			int stack = Config.get().getStickyPath(classId, methodId,2);

			switch (stack) {
				case 0:
					StickyPathDispatcher.runHashMapFlagEntry(context);
					return;
				case 1:
					MethodDispatcher.runListRouteBoolean(context);
					return;
			}

		} catch (Exception err) {
			// The error log includes err as a trailing Throwable, so its stack trace is printed
			// along with the message.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 8 runs the common sequence with methodId 8. A sticky result of 0 calls
	 * GuardedDispatcher.runGuardedDispatch3, and 1 calls
	 * EntryPointDispatcher.dispatchSetLongProbeTwo.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> values = new LinkedList<Object>();
		String text = "StrNyywzpdzqot";
		values.add(text);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints reuse one pattern: set the index, ask Config, then count and throw
		// if it fires.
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

		// A JVM exit here skips the remaining steps of every chain in the process, not only this
		// one.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stack = Config.get().getStickyPath(classId, methodId,2);

			// With methodId 8, a result outside 0 and 1 makes the step return without calling
			// either dispatcher.
			switch (stack) {
				case 0:
					GuardedDispatcher.runGuardedDispatch3(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchSetLongProbeTwo(context);
					return;
			}

		} catch (Exception err) {
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 9 is the last of the ten and runs the same sequence with methodId 9, so its prefix is
	 * Class000794.method009. A sticky result of 0 calls GuardedRouter.runArrayRouteThree, and 1
	 * calls PathDispatcher.dispatchSixth.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> values = new HashMap<Object, Object>();
		String text = "StrHfcshmnrtjk";
		long key = -7588716230788463201l;
		values.put("mapValDetdwniemet", "mapKeyViqoaaskvsr");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", methodId)
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 is set before the first check. As in every step, a fired checkpoint skips
		// logging of errors because it is outside the try block.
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

		// A run-away result ends step 9 before dispatch, so the chain stops here for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stack = Config.get().getStickyPath(classId, methodId,2);

			// Each case returns right after its call, so at most one of the two dispatchers runs
			// per invocation.
			switch (stack) {
				case 0:
					GuardedRouter.runArrayRouteThree(context);
					return;
				case 1:
					PathDispatcher.dispatchSixth(context);
					return;
			}

		} catch (Exception err) {
			// Callee failures are logged only when Config allows error logging, and dispatchStep9
			// then returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agent = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
