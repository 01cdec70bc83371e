/*
 * Ten static entry methods, runEntry0 through runEntry9, each run the same fixed sequence against
 * a caller-supplied Context. Each one registers this class and its method id with Config, builds a
 * few local values, may log an info line and a warn line, and passes three checkpoints where
 * Config may decide to throw a BullshifierException. It may then end the process or return early,
 * and otherwise calls one of two downstream methods chosen by Config.getStickyPath. The methods
 * share only the static logger, classId and dateFormat, and keep no state of their own between
 * calls. Failures from the downstream call are caught and, if Config allows, logged with three
 * system properties, while checkpoint exceptions propagate to the caller.
 */
package generated.flow.step.entry.core.kilo;

import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.routing.calls.chain.stage.unit.RouteDispatcher;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.golf.flow.path.step.node.RouteTargetGolf;
import generated.stickypathrouter.core.flow.route.node.StickyPathRouter;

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
 * Holds no instance state; every member is static, so callers use the methods without creating an
 * object.
 */
public class FlowStepKilo {

	/**
	 * Shared by all ten methods; since every call logs through this one logger, it is the text of
	 * each message that tells the methods apart.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(FlowStepKilo.class);

	/**
	 * Passed to both updateContext and getStickyPath so Config can key its decisions by class; the
	 * log texts carry the same number zero-padded to six digits, as in Class001749.
	 */
	public static final int classId = 1749;
	/**
	 * One static formatter used by every method; the trailing Z pattern letter renders the zone as
	 * a numeric offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Declares throws Exception because each checkpoint below rethrows the built
	 * BullshifierException to the caller instead of handling it.
	 */
	public static void runEntry0(Context context) throws Exception {
		// Fixed per method, from 0 in runEntry0 up to 9 in runEntry9, and matching the three-digit
		// number in that method's log text, here method000.
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int spot = 0;
		// Runs before any logging or checkpoint so that the context Config inspects in the later
		// decisions already names this class id and method id 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object obj0 = false;
		// Slot 0 holds obj0 and the loop fills slots 1 to 9 from Config's random source, so all
		// ten slots are set before logging starts.
		Object[] argsField = new Object[10];
		argsField[0] = obj0;
		for (int i = 1; i < 10; ++i) {
			argsField[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both log calls, so the info and warn lines carry the same
		// timestamp text while the millis argument is read separately for each.
		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can emit both lines, one, or
		// neither; the four placeholders take the time, millis, frame depth and last spot
		// percentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001749.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001749.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The index is set before each check so the context handed to shouldFireEvent and to build
		// holds which of the three checkpoints, 1 to 3, is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so the exception leaves this method instead of being logged here.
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
		// When Config asks for it the whole process stops with status 0, so nothing after this
		// line runs and no downstream call is made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Ends the call quietly: the downstream dispatch is skipped but, unlike the checkpoints,
		// nothing is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Config picks the branch from the class id, the method id and the branch count 2; a
			// result of 0 or 1 selects a target, and any other value falls to default and calls
			// nothing.
			spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				StickyDispatcher.dispatchCache(context);
				break;
			case 1:
				RouteDispatcher.runStep9(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Only exceptions from the dispatched call reach here; they are swallowed, and logged
			// only when Config allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception beyond the three placeholders as the
				// throwable, so its stack trace follows the server, agent and deployment names,
				// each of which is null when its property is unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runEntry0 with method id 1; its local data is a one-element set and both
	 * targets are reached through fully qualified names rather than imports.
	 */
	public static void runEntry1(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int spot = 0;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set ends with a single element, the string held in obj0.
		Set<Object> set0 = new HashSet<>();
		Object obj0 = "StrLttkafnvigo";
		set0.add(obj0);
		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging runs after the local data is built and before the first checkpoint, so a line
		// can appear even on calls that go on to throw.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001749.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001749.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The checkpoints run in order 1, 2, 3 and the first whose check fires ends the method, so
		// index 3 is reached only when checks 1 and 2 both pass.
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
		// Consulted only after all three checkpoints have passed, so a thrown checkpoint exception
		// always wins over a process exit in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Spot 0 calls the cache warmup entry and spot 1 the route-nine runner; the chosen
			// spot stays in the local variable and is not stored in the context here.
			spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.entry.flow.path.route.node.EntryDispatcher
						.dispatchCacheWarmup(context);
				break;
			case 1:
				generated.entrypoints.core.flow.stage.node.EntryPointRouter
						.runRouteNine(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// The three property reads happen only inside this check, so nothing is read when
			// error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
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

	/**
	 * Same sequence with method id 2, logging as method002, and choosing between two fully
	 * qualified dispatchers.
	 */
	public static void runEntry2(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int spot = 0;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// obj0 is the boxed Integer 368; with an array of length 2 the loop below runs once,
		// filling slot 1 only.
		Object obj0 = 368;
		Object[] argsField = new Object[2];
		argsField[0] = obj0;
		for (int i = 1; i < 2; ++i) {
			argsField[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001749.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001749.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3; if it fires, the hit count rises and the method exits by exception
		// before the sticky path is consulted.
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
		// System.exit does not return normally, so the run-away check below is reached only when
		// shouldSuicide is false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Spot 0 goes to the route-4 entry dispatcher and spot 1 to the stage-04 sticky path
			// dispatcher.
			spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.entry.core.flow.node.unit.EntryDispatcher
						.dispatchRoute4(context);
				break;
			case 1:
				generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher
						.dispatchStage04(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// When Config declines, a failure in the chosen target is swallowed without any output
			// from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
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

	/**
	 * Same sequence with method id 3; its local data is a map built from two string pairs.
	 */
	public static void runEntry3(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int spot = 0;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The two puts use distinct keys, so the map ends with two entries.
		Map<Object, Object> map0 = new HashMap<>();
		Object obj0 = 138;
		Object obj1 = false;
		map0.put("mapValQwmllpbraat", "mapKeyLounxxakrfe");
		Object obj2 = 5663574587040402474L;
		Object obj3 = false;
		map0.put("mapValYzrevlkdzkk", "mapKeyDpgshxzpoqp");
		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001749.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The warn line repeats the info text exactly, differing only in level, so both can appear
		// for one call.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001749.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each index assignment overwrites the previous one, so after a pass through all three the
		// context is left at 3.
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
		// Returning here means getStickyPath is not called for method id 3 on this run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Spot 0 runs the map dispatch and spot 1 the sixth entry dispatch.
			spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.entry.core.paths.steps.nodes.EntryPointDispatcher
						.runMapDispatch(context);
				break;
			case 1:
				generated.alpha.flow.stage.branch.node.EntryDispatcher
						.dispatchSixth(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging is decided per context, so one failure may be logged while another
			// from the same method is not.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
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

	/**
	 * Same sequence with method id 4; its two targets are the imported EntryStepDispatcher and
	 * RouteTargetGolf.
	 */
	public static void runEntry4(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int spot = 0;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> set0 = new HashSet<>();
		Object obj0 = true;
		Object obj1 = 9148306872580235788L;
		// true and the long value are unequal objects of different types, so the set holds two
		// elements after both adds.
		set0.add(obj0);
		set0.add(obj1);
		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001749.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001749.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The first checkpoint sits after both log lines, so the log output always precedes any
		// exception from this method.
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
			// Spot 0 runs step zero and spot 1 path 003, both through imported classes.
			spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				EntryStepDispatcher.runStepZero(context);
				break;
			case 1:
				RouteTargetGolf.dispatchPath003(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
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

	/**
	 * Same sequence with method id 5, targeting the imported StickyPathRouter and
	 * StickyRouteDispatcher.
	 */
	public static void runEntry5(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int spot = 0;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object obj0 = 3129766079111783188L;
		// obj0 is a boxed Long; of the seven slots, slot 0 takes obj0 and slots 1 to 6 come from
		// the loop.
		Object[] argsField = new Object[7];
		argsField[0] = obj0;
		for (int i = 1; i < 7; ++i) {
			argsField[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001749.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001749.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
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
			// Spot 0 routes the string set and spot 1 dispatches route 8.
			spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				StickyPathRouter.routeStringSet(context);
				break;
			case 1:
				StickyRouteDispatcher.dispatchRoute8(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Only the catch logs; the method still returns normally afterwards, so the caller
			// never sees the downstream failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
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

	/**
	 * Same sequence with method id 6, with a string in slot 0 of a seven-slot array.
	 */
	public static void runEntry6(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int spot = 0;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object obj0 = "StrIvirmevsoye";
		// As in runEntry5 the loop fills slots 1 to 6, six draws from Config's random source per
		// call.
		Object[] argsField = new Object[7];
		argsField[0] = obj0;
		for (int i = 1; i < 7; ++i) {
			argsField[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001749.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001749.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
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
			// Spot 0 dispatches the string map and spot 1 runs the int, boolean and list route.
			spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher
						.dispatchStringMap(context);
				break;
			case 1:
				generated.router.module.core.logic.impl.EntryPointRouter
						.processIntBoolListRoute(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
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

	/**
	 * Same sequence with method id 7, again with a string in slot 0 of a seven-slot array.
	 */
	public static void runEntry7(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int spot = 0;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object obj0 = "StrAvvodayunwm";
		// Slot 0 holds obj0 and slots 1 to 6 are drawn from the loop below.
		Object[] argsField = new Object[7];
		argsField[0] = obj0;
		for (int i = 1; i < 7; ++i) {
			argsField[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001749.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001749.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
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
			// Spot 0 dispatches entry 2 and spot 1 the boolean set, each through a fully qualified
			// class name.
			spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher
						.dispatchEntry2(context);
				break;
			case 1:
				generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher
						.dispatchBooleanSet(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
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

	/**
	 * Same sequence with method id 8; its local data is a linked list with one element.
	 */
	public static void runEntry8(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int spot = 0;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// After the single add the list holds one element, the boxed Integer 599.
		List<Object> list0 = new LinkedList<>();
		Object obj0 = 599;
		list0.add(obj0);
		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001749.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001749.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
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
			// Spot 0 dispatches the hash-set string value and spot 1 dispatches zero.
			spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher
						.dispatchHashSetStringValue(context);
				break;
			case 1:
				generated.entrypoint.core.flow.step.impl.EntryPointDispatcher
						.dispatchZero(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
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

	/**
	 * Same sequence with method id 9, the last entry method, logging as method009.
	 */
	public static void runEntry9(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int spot = 0;
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object obj0 = "StrVjodbaqhbmo";
		// With five slots, slot 0 takes obj0 and the loop fills slots 1 to 4.
		Object[] argsField = new Object[5];
		argsField[0] = obj0;
		for (int i = 1; i < 5; ++i) {
			argsField[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001749.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001749.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTimeDate, System.currentTimeMillis(), context.framesDepth,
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
			// Spot 0 dispatches entry 5 and spot 1 runs the string set path; as in every method,
			// any other spot calls nothing.
			spot = Config.get().getStickyPath(classId, methodId, 2);
			switch (spot) {
			case 0:
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher
						.dispatchEntry5(context);
				break;
			case 1:
				generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher
						.runStringSetPath(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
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
