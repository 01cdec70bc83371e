/*
 * Provides ten static methods, with method ids 0 through 9 under class id 1737, that all follow
 * the same sequence against a Context passed in by the caller. Each method registers its ids with
 * Config, builds a small local payload, may write an info and a warn line, and passes three
 * checkpoints where Config may have it throw. After that it may end the JVM or return early, and
 * otherwise it hands the same context to one of two downstream methods picked by
 * Config.getStickyPath. Exceptions thrown at the checkpoints reach the caller. Exceptions thrown
 * by the chosen downstream method are caught and, if Config allows, logged at error level. The
 * class-level state is one logger, the class id and one date formatter, and all ten methods share
 * them.
 */
package generated.sticky.routing.dispatch.payloads.entry;

import generated.entry.routes.paths.branches.hub.EntryRouteDispatcher;
import generated.entry.flow.chain.link.step.EntryDispatcher;
import generated.sticky.dispatch.chain.steps.core.StickyDispatcher;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entrypoints4.ScenarioRunner;
import generated.targets.route.core.flow.steps.RouteTargetMike;
import generated.steps.core.flow.node.dispatch.StepDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stages.flow.path.step.node.StageRunner;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouteDispatcher {

	/**
	 * Every method writes through this logger, but whether a line is written is decided by
	 * Config's shouldWriteLog checks on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Every method passes this id together with its own methodId to updateContext and
	 * getStickyPath, so Config identifies each method as the pair (1737, methodId). Changing the
	 * id changes that key for all ten methods at once.
	 */
	public static final int classId = 1737;

	/**
	 * A single formatter is shared by every method. The pattern gives the date, the 24-hour time
	 * and a numeric zone offset, where Z renders as, for example, +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 builds a one-entry map. Sticky target 0 runs StickyPathRunner.runStringArray and
	 * target 1 runs BranchDispatcher.runBranchZero.
	 */
	public static void runHashMapBoolPayload(Context context) throws Exception {

		int methodId = 0;

		/* entry point prefix */
		Integer ep = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so the context handed to every later Config
		// check already carries this method's entry point, class id and method id.
		Config.get().updateContext(context, ep, classId, methodId);

		// The map receives exactly one entry, with one string literal as the key and another as
		// the value. The boolean locals mapKey and mapValue stay local and are not stored in it.
		Map<Object, Object> propertiesMap = new HashMap<Object, Object>();
		boolean mapKey = true;
		boolean mapValue = false;
		propertiesMap.put("mapValPaspgjxdomf", "mapKeyBzlnnjcrltr");

		// The timestamp is formatted once here. The millis placeholder in each log line calls
		// currentTimeMillis again when the line is logged, so the two values can differ slightly.
		String timeAsString = (dateFormat.format(new Date()));
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write either message, both or
		// neither. Both messages are filled with the same four values.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001737.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001737.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check, so whatever shouldFireEvent or build reads
		// from the context identifies checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build sees a count that
			// already includes this hit. The throw sits outside the try below, so it propagates to
			// the caller instead of being caught here.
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

		// When Config asks for it, the JVM terminates here with status 0. Nothing after this line
		// runs, neither the dispatch nor any finally blocks of the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the dispatch entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// This asks Config which of 2 targets the pair (1737, 0) should follow. Values 0 and 1
			// each match a case. Any other value matches no case, so the method falls through to
			// the end without dispatching anything.
			int target = Config.get().getStickyPath(classId, methodId, 2);
			switch (target) {
			case 0:
				// Each case returns right after its call, so the block at the end is reached only
				// when no case matched or the try ended in a caught exception.
				StickyPathRunner.runStringArray(context);
				return;
			case 1:
				BranchDispatcher.runBranchZero(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Because e is passed after the three placeholder values, SLF4J logs it as the
				// throwable with its stack trace. Any of the three properties that is not set is
				// printed as null.
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
			}

		}

		// Boolean.parseBoolean("true") yields true, so this block always returns, and any
		// statement added after it would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1 builds a two-element list. Sticky target 0 runs EntryDispatcher.dispatchLongSlots10
	 * and target 1 runs StageRunner.runStageFour.
	 */
	public static void runLinkedListLongPayload(Context context) throws Exception {

		int methodId = 1;

		/* entry point prefix */
		Integer ep = Config.get().entryPointIndex.get();
		// Registers the pair (1737, 1) in the context before any check reads it.
		Config.get().updateContext(context, ep, classId, methodId);

		List<Object> items = new LinkedList<Object>();
		long longNum = 480436924639347378L;
		int intNum = 644;
		// Autoboxing stores 644 as an Integer and the long literal as a Long, so the list holds
		// two wrapper types in the order [644, longNum].
		items.add(intNum);
		items.add(longNum);

		String timeAsString = (dateFormat.format(new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001737.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001737.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// These three checkpoints behave as in method 0: the index is set first, and any throw
		// escapes to the caller.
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

		// Exiting here ends the whole process, so the sticky choice below is never asked for.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config makes the sticky choice for the pair (1737, 1) among 2 options.
			int target = Config.get().getStickyPath(classId, methodId, 2);
			switch (target) {
			case 0:
				EntryDispatcher.dispatchLongSlots10(context);
				return;
			case 1:
				StageRunner.runStageFour(context);
				return;
			}
		} catch (Exception e) {
			// Errors from dispatchLongSlots10 or runStageFour are logged only when enabled and are
			// not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
			}

		}

		// This block always returns, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 2 builds a one-element list. Sticky target 0 runs EntryPointRouter.runLongArray and
	 * target 1 runs StepDispatcher.dispatchStep0.
	 */
	public static void runLinkedListIntPayload(Context context) throws Exception {

		int methodId = 2;

		/* entry point prefix */
		Integer ep = Config.get().entryPointIndex.get();
		// The context records method id 2 before the log checks, which read framesDepth and
		// lastSpotPrecentage from it.
		Config.get().updateContext(context, ep, classId, methodId);

		List<Object> items = new LinkedList<Object>();
		int intNum = 935;
		// The list holds a single boxed Integer, 935.
		items.add(intNum);

		String timeAsString = (dateFormat.format(new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001737.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001737.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// If checkpoint 1 fires, the exception's context shows instructionIndex 1, and checkpoints
		// 2 and 3 are never reached.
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

		// Exit status 0 is used even for this forced termination.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 or 1 picks a target below. Any other result leaves the switch without
			// a call.
			int target = Config.get().getStickyPath(classId, methodId, 2);
			switch (target) {
			case 0:
				// Case 0 of method 7 calls this same EntryPointRouter.runLongArray, so two methods
				// of this class lead into it.
				EntryPointRouter.runLongArray(context);
				return;
			case 1:
				StepDispatcher.dispatchStep0(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from either target are reported here and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 3 builds a three-slot array. Sticky target 0 runs EntryPointDispatcher.runStage0 and
	 * target 1 runs StickyDispatcher.runIntegerSetDispatch.
	 */
	public static void runRandomArrayLongPayload(Context context) throws Exception {

		int methodId = 3;

		/* entry point prefix */
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classId, methodId);

		// Slot 0 holds the fixed long. The loop fills slots 1 and 2 with nextInt(1000), so each is
		// an Integer from 0 to 999, for example [longNum, 17, 903].
		Object[] itemsArr = new Object[3];
		long longNum = -5637261037090566906L;
		itemsArr[0] = longNum;
		for (int i = 1; i < 3; ++i) {
			// Config.get() is called again on each pass, and the numbers come from the random
			// source that config returns.
			Config config = Config.get();
			itemsArr[i] = config.getRandom().nextInt(1000);
		}

		String timeAsString = (dateFormat.format(new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001737.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001737.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints run only after the array is filled, so a thrown exception still follows the
		// random draws.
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

		// Returning here leaves the array unused by any target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config makes the sticky choice for (1737, 3) among 2 options.
			int target = Config.get().getStickyPath(classId, methodId, 2);
			switch (target) {
			case 0:
				EntryPointDispatcher.runStage0(context);
				return;
			case 1:
				StickyDispatcher.runIntegerSetDispatch(context);
				return;
			}
		} catch (Exception e) {
			// Error logging reads the three system properties only when it is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 4 builds a one-entry map. Sticky target 0 runs RouteTargetMike.runMapWithFlag and
	 * target 1 runs ScenarioRunner.runIntLongMap.
	 */
	public static void runHashMapBoolKeyPayload(Context context) throws Exception {

		int methodId = 4;

		/* entry point prefix */
		Integer ep = Config.get().entryPointIndex.get();
		// Records method id 4 in the context.
		Config.get().updateContext(context, ep, classId, methodId);

		Map<Object, Object> propertiesMap = new HashMap<Object, Object>();
		boolean mapKey = true;
		boolean mapValue = false;
		// Only the two string literals are stored. The boolean locals above are not added to the
		// map.
		propertiesMap.put("mapValHkzlubnbgqa", "mapKeyIajdjnkuhfc");

		String timeAsString = (dateFormat.format(new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001737.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001737.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// These are the same three-stage checkpoints, now with method id 4 in the context.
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
			// Sticky choice for (1737, 4) between the two targets below.
			int target = Config.get().getStickyPath(classId, methodId, 2);
			switch (target) {
			case 0:
				RouteTargetMike.runMapWithFlag(context);
				return;
			case 1:
				ScenarioRunner.runIntLongMap(context);
				return;
			}
		} catch (Exception e) {
			// A failure in either target is logged when enabled and does not propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 5 builds a one-entry map. Sticky target 0 runs ActionStepSixteen.runBooleanList and
	 * target 1 runs RouteDispatcher.runHealthProbe from the routing package.
	 */
	public static void runHashMapStringPayload(Context context) throws Exception {

		int methodId = 5;

		/* entry point prefix */
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classId, methodId);

		Map<Object, Object> propertiesMap = new HashMap<Object, Object>();
		// mapKey is a String here but, like mapValue, it is not placed in the map.
		String mapKey = "StrPdsbrkmiqch";
		boolean mapValue = false;
		propertiesMap.put("mapValIbndlyijzim", "mapKeyVyblfvvhbsq");

		String timeAsString = (dateFormat.format(new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001737.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001737.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints run with method id 5 recorded in the context.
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
			// Sticky choice for (1737, 5).
			int target = Config.get().getStickyPath(classId, methodId, 2);
			switch (target) {
			case 0:
				ActionStepSixteen.runBooleanList(context);
				return;
			case 1:
				// The name is fully qualified because the import RouteDispatcher refers to the
				// class in the harbor package, which method 6 uses.
				generated.routing.app.core.flow.step.RouteDispatcher.runHealthProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 6 builds a one-entry map. Sticky target 0 runs the imported
	 * RouteDispatcher.dispatchRoute07 and target 1 runs EntryPointProbes.runMapProbe.
	 */
	public static void runHashMapIntPayload(Context context) throws Exception {

		int methodId = 6;

		/* entry point prefix */
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classId, methodId);

		Map<Object, Object> propertiesMap = new HashMap<Object, Object>();
		// The String key and int value stay local. The map gets only the literal pair on the put
		// below.
		String mapKey = "StrMnwddnyayud";
		int mapValue = 388;
		propertiesMap.put("mapValXbkvnrllclp", "mapKeyXegfwwnzzhx");

		String timeAsString = (dateFormat.format(new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001737.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001737.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints run with method id 6 recorded in the context.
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
			// Sticky choice for (1737, 6).
			int target = Config.get().getStickyPath(classId, methodId, 2);
			switch (target) {
			case 0:
				// This is the harbor-package RouteDispatcher named by the import, not the
				// routing-package one that method 5 calls.
				RouteDispatcher.dispatchRoute07(context);
				return;
			case 1:
				EntryPointProbes.runMapProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 7 builds a four-slot array. Sticky target 0 runs the imported
	 * EntryPointRouter.runLongArray and target 1 runs runTrueFlagSetRoute in another
	 * EntryPointRouter.
	 */
	public static void runRandomArrayIntPayload(Context context) throws Exception {

		int methodId = 7;

		/* entry point prefix */
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classId, methodId);

		// Slot 0 is 210, and the loop runs for i = 1, 2 and 3, so three slots receive random
		// Integers from 0 to 999.
		Object[] itemsArr = new Object[4];
		int intNum = 210;
		itemsArr[0] = intNum;
		for (int i = 1; i < 4; ++i) {
			Config config = Config.get();
			itemsArr[i] = config.getRandom().nextInt(1000);
		}

		String timeAsString = (dateFormat.format(new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001737.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001737.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints run with method id 7 recorded in the context.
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
			// Sticky choice for (1737, 7).
			int target = Config.get().getStickyPath(classId, methodId, 2);
			switch (target) {
			case 0:
				EntryPointRouter.runLongArray(context);
				return;
			case 1:
				// This is fully qualified because a different EntryPointRouter is already imported
				// and is used in case 0.
				generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runTrueFlagSetRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 8 builds a six-slot array. Sticky target 0 runs dispatchLongStringSet in the
	 * origin-package EntryDispatcher and target 1 runs EntryRouteDispatcher.dispatchEighthRoute.
	 */
	public static void runRandomArraySixPayload(Context context) throws Exception {

		int methodId = 8;

		/* entry point prefix */
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classId, methodId);

		// Slot 0 is 796, and the loop fills slots 1 to 5, so five of the six entries are random
		// values below 1000.
		Object[] itemsArr = new Object[6];
		int intNum = 796;
		itemsArr[0] = intNum;
		for (int i = 1; i < 6; ++i) {
			Config config = Config.get();
			itemsArr[i] = config.getRandom().nextInt(1000);
		}

		String timeAsString = (dateFormat.format(new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001737.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001737.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints run with method id 8 recorded in the context.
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
			// Sticky choice for (1737, 8).
			int target = Config.get().getStickyPath(classId, methodId, 2);
			switch (target) {
			case 0:
				// This is fully qualified because the imported EntryDispatcher, used by method 1,
				// is a different class.
				generated.origin.graph.path.step.node.EntryDispatcher.dispatchLongStringSet(context);
				return;
			case 1:
				EntryRouteDispatcher.dispatchEighthRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 9 builds an eight-slot array. Sticky target 0 runs dispatchBooleanListEntry in
	 * another EntryDispatcher and target 1 runs PathDispatcher.dispatchPath7.
	 */
	public static void runRandomArrayEightPayload(Context context) throws Exception {

		int methodId = 9;

		/* entry point prefix */
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, classId, methodId);

		// Slot 0 holds the fixed negative long, and the loop fills slots 1 to 7 with seven random
		// Integers from 0 to 999.
		Object[] itemsArr = new Object[8];
		long longNum = -862595330555634627L;
		itemsArr[0] = longNum;
		for (int i = 1; i < 8; ++i) {
			Config config = Config.get();
			itemsArr[i] = config.getRandom().nextInt(1000);
		}

		String timeAsString = (dateFormat.format(new Date()));
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001737.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001737.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoints run with method id 9 recorded in the context.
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
			// Sticky choice for (1737, 9).
			int target = Config.get().getStickyPath(classId, methodId, 2);
			switch (target) {
			case 0:
				// A third EntryDispatcher class, so it is named by its full package like the one
				// in method 8.
				generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchBooleanListEntry(context);
				return;
			case 1:
				PathDispatcher.dispatchPath7(context);
				return;
			}
		} catch (Exception e) {
			// A failure in either target is logged when enabled and does not propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String hostName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, hostName, envName, e);
			}

		}

		// The last method ends the same way: this condition is always true, so it returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
