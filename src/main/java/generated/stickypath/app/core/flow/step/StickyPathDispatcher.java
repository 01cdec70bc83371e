/*
 * Ten static steps, runRoute0 through runRoute9, follow one sequence: stamp the shared Context
 * with the entry point, class and method ids, optionally log an info and a warn line, then pass
 * three checkpoints where Config may make the step throw a BullshifierException. After the
 * checkpoints, Config may exit the JVM or make the step return early. Otherwise the step asks
 * Config for a sticky path whose value 0 or 1 picks one of two next steps in other classes, and it
 * passes the same Context object on. Exceptions from the checkpoints reach the caller. Exceptions
 * from getStickyPath or from the chosen next step are caught, optionally logged and not rethrown.
 */
package generated.stickypath.app.core.flow.step;

import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.stickyrouting.core.flow.stage.step.StickyRouter;
import generated.request.app.logic.flow.node.RequestDispatcher;
import generated.collection.core.flow.step.unit.CollectionSteps;
import generated.routes.core.flow.stage.step.EntryRouteDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.entrypoint.app.core.flow.step.EntryPointDispatcher;
import generated.routing.app.core.flow.step.RouteDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routines.core.flow.path.step.RoutineSequenceRunner;
import generated.probes.engine.flow.route.node.ProbeDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entry.app.flow.core.dispatch.EntryDispatcher;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.entry.core.flow.route.step.EntryRouter;
import generated.probes.module.core.flow.steps.EntryPointProbes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Shared SLF4J logger for all ten steps; each message it writes is gated by a Config check on
	 * the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath by every step; the log lines print it as the
	 * literal "001789", so the two must be kept in step by hand.
	 */
	public static final int classId = 1789;
	/**
	 * One formatter shared by all steps; the pattern gives local date and time to the second,
	 * followed by the numeric zone offset that Z produces, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to EntryDispatcher.runStage00 when the sticky path is 0, or to
	 * RouteDispatcher.runRandomSampling when it is 1; any other value ends the step with no next
	 * call, and exceptions from the next step do not propagate.
	 */
	public static void runRoute0(Context context) throws Exception {

		// Pairs with classId in updateContext and getStickyPath; each runRouteN uses N as its
		// method id.
		int $methodId = 0;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Context is stamped before any Config check, so the log, event and run-away checks below
		// all see this step's ids rather than the caller's.
		Config.get().updateContext(context, entryPointId, classId, $methodId);

		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);

		// The formatted time is taken once and shared by both log lines, while the millis value is
		// read again at each log call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call may write none, one or both copies
		// of the same message.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literals "001789" and "000" are classId and $methodId padded with zeros; time,
			// current millis, framesDepth and lastSpotPrecentage fill the remaining four slots.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "000", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "000", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before calling shouldFireEvent, so Config and
		// BullshifierException.build receive a context marked 1, 2 or 3 for the checkpoint being
		// run.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// hit; throwing skips the later checkpoints and all routing below.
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

		// shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM with
		// status 0, so no routing runs and the caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing without any exception, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// getStickyPath sits inside the try, so an exception it throws is handled the same way as
		// one from the next step.
		try {
			// The third argument 2 matches the two cases handled below; for example, a result of 1
			// sends the context to RouteDispatcher.runRandomSampling, and the step returns as soon
			// as that call finishes.
			int route = Config.get().getStickyPath(classId, $methodId, 2);
			switch (route) {
				case 0:
					EntryDispatcher.runStage00(context);
					return;
				case 1:
					RouteDispatcher.runRandomSampling(context);
					return;
				// Any value other than 0 or 1 leaves the switch with no next step and falls
				// through to the final return.
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints null in
				// that slot instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1; sticky path 0 goes to RequestDispatcher.runEntry1 and path 1 goes to
	 * dispatchListBooleanString.
	 */
	public static void runRoute1(Context context) throws Exception {

		int $methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, $methodId);

		Object[] root = new Object[10];
		int first = 503;
		root[0] = first;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// "001" is this step's method id padded with zeros, so it must change together with
		// $methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "001", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "001", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(classId, $methodId, 2);
			switch (route) {
				case 0:
					RequestDispatcher.runEntry1(context);
					return;
				case 1:
					// The full name is needed because the simple name EntryPointDispatcher is
					// imported from a different package and refers to another class.
					generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListBooleanString(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2; path 0 calls EntryPointRouter.runLongArray by its full name, which is the
	 * imported class and the same target as path 0 of runRoute5, and path 1 calls
	 * CollectionSteps.runStringMapStep.
	 */
	public static void runRoute2(Context context) throws Exception {

		int $methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, $methodId);

		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "002", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "002", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(classId, $methodId, 2);
			switch (route) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					CollectionSteps.runStringMapStep(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3; path 0 enters BooleanSetTaskZero.runEntryPoint0 and path 1 enters
	 * ProbeDispatcher.dispatchProbe09.
	 */
	public static void runRoute3(Context context) throws Exception {

		int $methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, $methodId);

		Map<Object, Object> root = new HashMap<>();
		int firstValue = 981;
		boolean firstKey = false;
		root.put("mapValPajumlotfyh", "mapKeyCdyaoawqygz");
		boolean secondValue = false;
		boolean secondKey = true;
		root.put("mapValWisefegpgcm", "mapKeyErqnpjxbcds");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "003", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "003", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after all three checkpoints, so a step that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int route = Config.get().getStickyPath(classId, $methodId, 2);
			switch (route) {
				case 0:
					BooleanSetTaskZero.runEntryPoint0(context);
					return;
				case 1:
					ProbeDispatcher.dispatchProbe09(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4; path 0 runs runStage01 on the imported EntryRouter, and path 1 runs
	 * dispatchNinth on an EntryRouter from another package.
	 */
	public static void runRoute4(Context context) throws Exception {

		int $methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, $methodId);

		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrJzlfuwzdgzp";
		int firstKey = 214;
		root.put("mapValVdaitgbjgtu", "mapKeyMrupdpogjqh");
		boolean secondValue = false;
		int secondKey = 486;
		root.put("mapValVkpapsnwfme", "mapKeyMcxtpbnaxjh");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "004", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "004", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(classId, $methodId, 2);
			switch (route) {
				case 0:
					EntryRouter.runStage01(context);
					return;
				case 1:
					// Named in full because the simple name EntryRouter already refers to the
					// imported class used in case 0.
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5; path 0 shares its target EntryPointRouter.runLongArray with runRoute2, and path
	 * 1 runs StageDispatcher.dispatchStageThree.
	 */
	public static void runRoute5(Context context) throws Exception {

		int $methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, $methodId);

		Set<Object> root = new HashSet<>();
		String text = "StrIzswzjgfowx";
		root.add(text);
		String otherText = "StrKootmnengon";
		root.add(otherText);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "005", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "005", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldRunAway gets the context after instructionIndex has reached 3, unlike
		// shouldSuicide, which takes no argument.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int route = Config.get().getStickyPath(classId, $methodId, 2);
			switch (route) {
				case 0:
					EntryPointRouter.runLongArray(context);
					return;
				case 1:
					StageDispatcher.dispatchStageThree(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6; path 0 runs RoutineSequenceRunner.runBooleanRandomArray and path 1 runs
	 * runIntSetCheck on the imported EntryPointDispatcher.
	 */
	public static void runRoute6(Context context) throws Exception {

		int $methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, $methodId);

		Object[] root = new Object[2];
		boolean flag = false;
		root[0] = flag;
		// With length 2, the loop runs once, for i = 1, so root holds the false flag followed by a
		// single value from nextInt(1000).
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "006", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "006", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(classId, $methodId, 2);
			switch (route) {
				case 0:
					RoutineSequenceRunner.runBooleanRandomArray(context);
					return;
				case 1:
					// The simple name here means the imported class from the entrypoint package,
					// not the two EntryPointDispatcher classes named in full in runRoute1 and
					// runRoute7.
					EntryPointDispatcher.runIntSetCheck(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7; path 0 runs runStageNine on a third EntryPointDispatcher class named in full,
	 * and path 1 runs EntryRouteDispatcher.runRoute8.
	 */
	public static void runRoute7(Context context) throws Exception {

		int $methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, $methodId);

		Set<Object> root = new HashSet<>();
		String text = "StrCczjpisvykd";
		root.add(text);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "007", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "007", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(classId, $methodId, 2);
			switch (route) {
				case 0:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageNine(context);
					return;
				case 1:
					// This is runRoute8 of EntryRouteDispatcher, not the runRoute8 defined in this
					// class, so the call does not come back into this class directly.
					EntryRouteDispatcher.runRoute8(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8; path 0 runs StickyRouteDispatcher.dispatchRoute4 and path 1 runs
	 * StickyRouter.runRouteSix.
	 */
	public static void runRoute8(Context context) throws Exception {

		int $methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, $methodId);

		Set<Object> root = new HashSet<>();
		String text = "StrJqsogucfqbv";
		root.add(text);
		int number = 455;
		root.add(number);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "008", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "008", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(classId, $methodId, 2);
			switch (route) {
				case 0:
					StickyRouteDispatcher.dispatchRoute4(context);
					return;
				case 1:
					StickyRouter.runRouteSix(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9; path 0 runs EntryPointProbes.runBooleanListDispatch, and path 1 runs runRoute7
	 * of RoutingDispatcher, a method of another class that shares its name with runRoute7 here.
	 */
	public static void runRoute9(Context context) throws Exception {

		int $methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, $methodId);

		Map<Object, Object> root = new HashMap<>();
		int firstValue = 867;
		long firstKey = -6062416799669992677L;
		root.put("mapValNamzdykprnv", "mapKeyXjklmmspivq");
		String secondValue = "StrHsphiwlrzum";
		long secondKey = 5802136015152601750L;
		root.put("mapValMdhaipjoowy", "mapKeyRuhtnoxbmge");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "009", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "001789", "009", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(classId, $methodId, 2);
			switch (route) {
				case 0:
					EntryPointProbes.runBooleanListDispatch(context);
					return;
				case 1:
					RoutingDispatcher.runRoute7(context);
					return;
				default:
					break;
			}
		} catch (Exception ex) {
			// The error log is gated by shouldWriteLogError, so when that check is false, a
			// failing next step leaves no trace in this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
