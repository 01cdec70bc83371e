package generated.amber.basin.cedar.delta.ember;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.summit.flow.route.step.node.StepDispatcher;
import generated.probe.flow.chain.step.node.ProbeDispatcher;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.routing.path.PathDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.route.core.flow.path.main.RouteDispatcher;
import generated.harbor.core.flow.route.steps.MethodDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.taskrouter.ExecutionRouter;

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
 * Static entry points for ten routes. Each one records its position in the shared context, may
 * throw at three checkpoints, may end the process or return early, and then hands the same context
 * to one of two other classes.
 */
public class EntryDispatcher3 {

	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher3.class);

	/**
	 * Passed to updateContext and getStickyPath together with each method's own id. The pair (536,
	 * n) is the key both calls use, so changing either value changes which sticky path is chosen.
	 */
	public static final int classId = 536;
	
	/**
	 * This single formatter is shared by every method in the class. The pattern yields, for
	 * example, "2020-01-02 03:04:05+0000", with the zone offset written without a colon.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0 of this class. The checkpoint exceptions below are thrown outside the try block,
	 * so they reach the caller. Only exceptions from the downstream route are caught, and those
	 * are never rethrown.
	 */
	public static void dispatchRoute0(Context ctx) throws Exception {
		// This id must match the method number in this method's log text (method000) and must be
		// unique within the class, since it keys the sticky path lookup.
		int currentMethodId = 0;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any check or log call below, because those calls read the entry
		// point, class id and method id from ctx.
		Config.get().updateContext(ctx, entryPointIndex, classId, currentMethodId);

		// Slot 0 holds a fixed value, and slots 1 through 10 are filled below with random ints in
		// the range 0 to 999.
		Object[] args = new Object[11];
		args[0] = 2852106455702424182L;

		// The upper bound must equal the array length above, which is 11 here. A mismatch would
		// leave slots null or throw ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 11; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time string is captured once, but the millis value in each log line is read again at
		// logging time, so the two can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately by the configuration, so one call may log at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000536.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000536.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is written before each check so that an exception built here records which of
		// the three checkpoints fired. Keep each assignment ahead of its check.
		ctx.instructionIndex = 1;
		// Each checkpoint asks the configuration again, so one call can throw at any of the three.
		// A later check runs only when the earlier ones did not fire.
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is incremented before the exception is built, so the thrown exception
			// sees the updated count.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// This ends the whole JVM with status 0, not just this call. Nothing after this line runs,
		// and neither do the catch blocks of any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream dispatch entirely. The checkpoints above have
		// already been passed, so their hit counts still stand.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// The try covers only the sticky path lookup and the downstream call. Nothing in this
		// method resets ctx.instructionIndex, so it is still 3 when the downstream route starts.
		try {
			// the configured sticky path picks which of the two next methods runs
			int stickyMethodId = Config.get().getStickyPath(classId, currentMethodId, 2);
			// Only 0 and 1 have a case. Any other value from getStickyPath matches nothing, so no
			// route runs and control falls through to the end of the method.
			switch (stickyMethodId) {

			case 0:
				// This is written out in full because this class calls several different classes
				// named EntryPointDispatcher from different packages. A single import could not
				// cover them all.
				generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runSetWithFlag(ctx);
				return;

			case 1:
				MethodDispatcher.runRandomArrayCheck(ctx);
				return;

			}
		} catch (Exception e) {
			// Whether or not the error is logged, the downstream exception ends here and the
			// method then returns normally. A caller therefore cannot tell a failed route from a
			// successful one.
			if (Config.get().shouldWriteLogError(ctx)) {
				// These three system properties may be unset, in which case getProperty returns
				// null and the log line shows null in that position.
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument with no matching placeholder, so
				// SLF4J logs it as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", svrName, appName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1. Its args array has 9 slots. Sticky path 0 goes to the oak
	 * EntryPointDispatcher.dispatchSetBoolean, and path 1 goes to ProbeDispatcher.runIntSetProbe.
	 * Checkpoint exceptions propagate, but downstream exceptions are caught below.
	 */
	public static void dispatchRoute1(Context ctx) throws Exception {
		int currentMethodId = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currentMethodId);

		// Slot 0 is fixed, and slots 1 through 8 receive random values from 0 to 999.
		Object[] args = new Object[9];
		args[0] = 542;

		// This bound must stay equal to the array size of 9.
		for (int i = 1; i < 9; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000536.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000536.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// As in dispatchRoute0, this runs only after all three checkpoints pass. The process can
		// therefore end only after the checkpoints have been evaluated.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The branch is chosen by configuration from this class and method id, with two
			// choices.
			int stickyMethodId = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (stickyMethodId) {

			case 0:
				// This EntryPointDispatcher is a different class from the one used in
				// dispatchRoute0, so its package must stay fully qualified.
				generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetBoolean(ctx);
				return;

			case 1:
				ProbeDispatcher.runIntSetProbe(ctx);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2. Its args are a LinkedList holding a long and a boolean, kept in insertion
	 * order. Sticky path 0 goes to runStage3, and path 1 goes to PathDispatcher.dispatchRoute7.
	 */
	public static void dispatchRoute2(Context ctx) throws Exception {
		int currentMethodId = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currentMethodId);

		List<Object> args = new LinkedList<>();

		// Unlike the HashSet in dispatchRoute3, this list keeps insertion order and allows
		// duplicates. The long therefore stays at index 0 and the boolean at index 1.
		args.add(-3763861284633482627L);
		args.add(true);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000536.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000536.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Either branch returns at once, so only one downstream route runs per call.
			int stickyMethodId = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (stickyMethodId) {

			case 0:
				// This is fully qualified for the same reason as in dispatchRoute0. It is a third,
				// distinct EntryPointDispatcher.
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(ctx);
				return;

			case 1:
				// This is dispatchRoute7 of PathDispatcher, not of this class. The call leaves
				// this class, and this class id no longer applies downstream.
				PathDispatcher.dispatchRoute7(ctx);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3. Its args are a HashSet holding one String and one Integer. Sticky path 0 goes
	 * to EntryRouter.dispatchFifth, and path 1 goes to the fully qualified
	 * EntryDispatcher.dispatchStep003.
	 */
	public static void dispatchRoute3(Context ctx) throws Exception {
		int currentMethodId = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currentMethodId);

		// A HashSet does not keep insertion order, so nothing may rely on the order of these
		// elements.
		Set<Object> args = new HashSet<>();

		args.add("StrTnzgqgdqheu");
		args.add(543);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000536.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000536.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The configured path picks which of the two routes runs for method 3.
			int stickyMethodId = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (stickyMethodId) {

			case 0:
				EntryRouter.dispatchFifth(ctx);
				return;

			case 1:
				generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep003(ctx);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4. Its args array has 10 slots. Sticky path 0 goes to ActionOneA.dispatchStep9,
	 * and path 1 goes to DecoyFlowRouter.runStageOne.
	 */
	public static void dispatchRoute4(Context ctx) throws Exception {
		int currentMethodId = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currentMethodId);

		// Slot 0 is fixed, and slots 1 through 9 receive random values from 0 to 999.
		Object[] args = new Object[10];
		args[0] = -6940174655489025628L;

		// This bound must stay equal to the array size of 10.
		for (int i = 1; i < 10; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000536.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000536.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The configured path picks which of the two routes runs for method 4.
			int stickyMethodId = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (stickyMethodId) {

			case 0:
				// ActionOneA is also the path 0 target of dispatchRoute7, through dispatchStep0.
				// Changes to that class affect both routes.
				ActionOneA.dispatchStep9(ctx);
				return;

			case 1:
				DecoyFlowRouter.runStageOne(ctx);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5. Its args are a single-element LinkedList. Sticky path 0 goes to the imported
	 * RouteDispatcher.executeRoute5, and path 1 goes to DispatchRunner.dispatchStringArray.
	 */
	public static void dispatchRoute5(Context ctx) throws Exception {
		int currentMethodId = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currentMethodId);

		List<Object> args = new LinkedList<>();

		args.add(-6100837303230659481L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000536.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000536.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The configured path picks which of the two routes runs for method 5.
			int stickyMethodId = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (stickyMethodId) {

			case 0:
				// This RouteDispatcher comes from the import. It is not the class with the same
				// simple name that dispatchRoute6 calls with its full package.
				RouteDispatcher.executeRoute5(ctx);
				return;

			case 1:
				DispatchRunner.dispatchStringArray(ctx);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6. Its args are a single-element LinkedList. Both targets are fully qualified: a
	 * StickyPathDispatcher on path 0 and a RouteDispatcher on path 1.
	 */
	public static void dispatchRoute6(Context ctx) throws Exception {
		int currentMethodId = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currentMethodId);

		List<Object> args = new LinkedList<>();

		args.add(-3176358188796967365L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000536.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000536.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The configured path picks which of the two routes runs for method 6.
			int stickyMethodId = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (stickyMethodId) {

			case 0:
				// Another StickyPathDispatcher, from a different package, is used in
				// dispatchRoute9. Each must keep its full name.
				generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchSixthPath(ctx);
				return;

			case 1:
				// The imported RouteDispatcher, used by dispatchRoute5, is a different class with
				// this simple name. Dropping the package here would bind the call to that class
				// instead.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(ctx);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7. Its args are a one-entry HashMap. Sticky path 0 goes to
	 * ActionOneA.dispatchStep0, and path 1 goes to ExecutionRouter.runSixthRoute.
	 */
	public static void dispatchRoute7(Context ctx) throws Exception {
		int currentMethodId = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currentMethodId);

		// The map holds a single entry. Putting the same key again would replace its value rather
		// than add a second entry.
		Map<Object, Object> args = new HashMap<>();

		args.put("mapValPlwhbebftbo", "mapKeyUtcopbdiybq");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000536.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000536.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The configured path picks which of the two routes runs for method 7.
			int stickyMethodId = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (stickyMethodId) {

			case 0:
				ActionOneA.dispatchStep0(ctx);
				return;

			case 1:
				ExecutionRouter.runSixthRoute(ctx);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8. Its args are a LinkedList holding a boolean and a String. Sticky path 0 goes to
	 * EntryPointRouter.runLongArray, and path 1 goes to StepDispatcher.runChoice3.
	 */
	public static void dispatchRoute8(Context ctx) throws Exception {
		int currentMethodId = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currentMethodId);

		List<Object> args = new LinkedList<>();

		args.add(true);
		args.add("StrApzlausfwbp");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000536.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000536.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The configured path picks which of the two routes runs for method 8.
			int stickyMethodId = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (stickyMethodId) {

			case 0:
				EntryPointRouter.runLongArray(ctx);
				return;

			case 1:
				StepDispatcher.runChoice3(ctx);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9 is the last one in this class. Its args are a LinkedList holding a boolean and
	 * an Integer. Sticky path 0 goes to a StickyPathDispatcher, and path 1 goes to
	 * FlowDispatcher.runLongMapFlow.
	 */
	public static void dispatchRoute9(Context ctx) throws Exception {
		int currentMethodId = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, currentMethodId);

		List<Object> args = new LinkedList<>();

		args.add(false);
		args.add(542);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000536.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000536.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The configured path picks which of the two routes runs for method 9.
			int stickyMethodId = Config.get().getStickyPath(classId, currentMethodId, 2);
			switch (stickyMethodId) {

			case 0:
				// This StickyPathDispatcher is not the one called from dispatchRoute6, so its full
				// package must stay.
				generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage4(ctx);
				return;

			case 1:
				FlowDispatcher.runLongMapFlow(ctx);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String svrName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, appName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
