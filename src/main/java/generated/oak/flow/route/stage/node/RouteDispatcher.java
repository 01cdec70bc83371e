/*
 * Ten static methods, each one node in a generated call graph, driven by the shared Config
 * singleton and a Context that the caller passes in. Every method hands Config its own methodId
 * together with classId, may write info and warn lines, then passes three numbered checkpoints
 * where Config can make it throw a BullshifierException. After that, Config may stop the process
 * or end the method early. Otherwise getStickyPath picks a branch, and the method calls one method
 * of another generated class; exceptions from that downstream call are caught and at most logged.
 */
package generated.oak.flow.route.stage.node;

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
 * Generated call-graph node: each method may log, throw or exit depending on
 * Config, then forwards to one of two downstream methods.
 */
public class RouteDispatcher {
	/**
	 * Shared by all ten methods; each log line also names its own method in the message text, so
	 * the logger name alone does not tell them apart.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(RouteDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath with each method's methodId, so every Config call
	 * receives the pair (classId, methodId); the log templates spell it zero-padded, as
	 * Class000302.
	 */
	public static final int classId = 302;
	/**
	 * One instance serves every method to build currentTime: date, time to the second, then a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node with methodId 0. Index 0 calls runStageEight and index 1 calls dispatchSixth, each in a
	 * different StickyPathDispatcher class. Checkpoint exceptions are thrown outside the try, so
	 * they reach the caller; the throws clause lets them pass.
	 */
	public static void runFirst(Context context) throws Exception {
		// Matches the suffix of the log template below (0 gives method000) and is the key
		// getStickyPath receives.
		int methodId = 0;
		// The entry point index comes from Config's shared holder, not from the incoming context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every call that is handed context, so whatever it writes into context is in
		// place for the log checks, the checkpoints and the built exception.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		long longValue = -5490483099670977045L;
		root.add(longValue);
		// Formatted once and reused by both log lines, while the millis argument is read again
		// inside each call, so the info and warn lines show the same time text but can show
		// different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The four placeholders take, in order, the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000302.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Checked independently of the info line, so a call can write neither line, one of them,
		// or both.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000302.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// The index is stored before the check, so shouldFireEvent and BullshifierException.build
		// both receive a context that says which of checkpoints 1, 2 or 3 is running.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; a throw here skips
			// checkpoints 2 and 3 and every later step.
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

		// System.exit never returns, so nothing after this point runs, in this method or in its
		// callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky-path choice and the downstream call; no error log
		// can follow.
		if (Config.get().shouldRunAway(context))
			return;

		// The try covers only the branch choice and the downstream call, so exceptions thrown by
		// the checkpoints above are not caught here.
		try {
			// Config receives this class and method id, so the branch is chosen for this method on
			// its own.
			int method000MethodToCall = Config.get().getStickyPath(
					classId,
					methodId,
					2);

			// Values 0 and 1 each have a target; any other value goes to default, and the method
			// ends without calling further.
			switch (method000MethodToCall) {

			case 0:
				generated.stages.core.logic.paths.nodes.StickyPathDispatcher
						.runStageEight(context);
				break;

			case 1:
				generated.juliett.core.path.route.step.StickyPathDispatcher
						.dispatchSixth(context);
				break;

			// No downstream call and no exception; control falls through to the end of the method.
			default:
				break;

			}
		} catch (Exception e) {

			// An exception from the downstream call is logged only when Config allows it.
			// Otherwise it is dropped, and this method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J prints such an
				// argument as null.
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// Three placeholders but four arguments: SLF4J treats a trailing exception as the
				// throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Node with methodId 1. Index 0 calls dispatchPath7, index 1 calls runFifthRoute, and the
	 * pattern of logs, checkpoints and exit checks is the same as in runFirst.
	 */
	public static void runSecond(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		String stringValue = "StrQsxlruwjjrv";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The template hard-codes method001, which matches methodId 1 above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000302.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000302.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Checkpoints run strictly in order 1, 2, 3; each overwrites instructionIndex, so a thrown
		// exception carries the index of the checkpoint that fired.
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

		try {
			int method001MethodToCall = Config.get().getStickyPath(
					classId,
					methodId,
					2);

			switch (method001MethodToCall) {

			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher
						.dispatchPath7(context);
				break;

			case 1:
				// Written with its full package because its simple name is the same as this
				// class's name.
				generated.alpha.core.flow.stage.step.RouteDispatcher
						.runFifthRoute(context);
				break;

			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
	 * Node with methodId 2. Index 0 calls dispatchPath0 in PathDispatcher, and index 1 calls
	 * dispatchRoute002 in EntryRouter.
	 */
	public static void runThird(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapValue = 929;
		int mapKey = 741;
		root.put("mapValDobbifsemci", "mapKeyElslvtmcczm");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000302.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000302.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// This exit check comes after all three checkpoints, so it is reached only when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int method002MethodToCall = Config.get().getStickyPath(
					classId,
					methodId,
					2);

			switch (method002MethodToCall) {

			case 0:
				generated.node23.core.flow.steps.calls.PathDispatcher
						.dispatchPath0(context);
				break;

			case 1:
				generated.router.flow.chain.stage.node.EntryRouter
						.dispatchRoute002(context);
				break;

			default:
				break;

			}
		} catch (Exception e) {

			// The same three system properties are read here as in the other methods, each time an
			// error is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
	 * Node with methodId 3. Index 0 calls dispatch7, and index 1 calls dispatchPath8 of the same
	 * EntryPointDispatcher class whose dispatchPath7 runSecond uses.
	 */
	public static void runFourth(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		long longValue = 7210277499241611527L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000302.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000302.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// A method that returns here has still passed its checkpoints and log steps, but it makes
		// no downstream call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int method003MethodToCall = Config.get().getStickyPath(
					classId,
					methodId,
					2);

			switch (method003MethodToCall) {

			case 0:
				generated.amber.basin.cedar.delta.ember.StickyPathDispatcher
						.dispatch7(context);
				break;

			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher
						.dispatchPath8(context);
				break;

			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
	 * Node with methodId 4. Index 0 calls runStep006, and index 1 calls runRandomArrayRoute.
	 */
	public static void runFifth(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		int intValue = 242;
		root.add(intValue);
		boolean booleanValue = false;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000302.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000302.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// Exceptions from either target, including any that those targets let through from deeper
		// calls, stop here and reach at most the error log.
		try {
			int method004MethodToCall = Config.get().getStickyPath(
					classId,
					methodId,
					2);

			switch (method004MethodToCall) {

			case 0:
				generated.steps.sequence.chain.stage.runner.StepDispatcher
						.runStep006(context);
				break;

			case 1:
				generated.module267.routing.sticky.path.dispatch.EntryPointRouter
						.runRandomArrayRoute(context);
				break;

			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
	 * Node with methodId 5. Index 0 calls runNegativeLongRoute, and index 1 calls runDispatch009.
	 */
	public static void runSixth(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		long longValue = 4897941874342152814L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000302.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000302.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		try {
			int method005MethodToCall = Config.get().getStickyPath(
					classId,
					methodId,
					2);

			switch (method005MethodToCall) {

			case 0:
				// Another class with this class's simple name, so its full package is required
				// here as well.
				generated.routing.core.calls.chain.node.RouteDispatcher
						.runNegativeLongRoute(context);
				break;

			case 1:
				generated.entry.route.stage.gate.core.EntryDispatcher
						.runDispatch009(context);
				break;

			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
	 * Node with methodId 6. Index 0 calls dispatchSlot9, and index 1 calls runStage9.
	 */
	public static void runSeventh(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrVlbfeyqzzrq";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000302.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000302.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		try {
			int method006MethodToCall = Config.get().getStickyPath(
					classId,
					methodId,
					2);

			switch (method006MethodToCall) {

			case 0:
				generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher
						.dispatchSlot9(context);
				break;

			case 1:
				generated.stickypath.core.flow.route.impl.StickyPathDispatcher
						.runStage9(context);
				break;

			default:
				break;

			}
		} catch (Exception e) {

			// If the error log is off, the failure of dispatchSlot9 or runStage9 leaves no trace
			// here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
	 * Node with methodId 7. Index 0 calls runArrayLongRoute, and index 1 calls
	 * dispatchIntAndRandomArray.
	 */
	public static void runEighth(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstMapValue = -1482985517864921329L;
		boolean firstMapKey = false;
		root.put("mapValCshfhidwyhv", "mapKeyRfkvnpzjzpj");
		int secondMapValue = 306;
		boolean secondMapKey = false;
		root.put("mapValBoyzxbprnjl", "mapKeyUgvixxrqlde");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000302.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000302.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// As in every method, the run-away check is handed context and comes after the exit check,
		// so it is reached only if the process was not stopped.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int method007MethodToCall = Config.get().getStickyPath(
					classId,
					methodId,
					2);

			switch (method007MethodToCall) {

			case 0:
				generated.alpha.red.badger.acacia.agate.EntryRouter
						.runArrayLongRoute(context);
				break;

			case 1:
				generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher
						.dispatchIntAndRandomArray(context);
				break;

			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
	 * Node with methodId 8. Index 0 calls dispatchFirstRoute in CaseGroup18020, and index 1 calls
	 * runIntBooleanMap.
	 */
	public static void runNinth(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[10];

		long longValue = -7866885929837097278L;
		root[0] = longValue;
		// Draws nine values from Config's shared random source, each in 0 to 999, on every call
		// and before any log or checkpoint.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000302.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000302.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		try {
			int method008MethodToCall = Config.get().getStickyPath(
					classId,
					methodId,
					2);

			switch (method008MethodToCall) {

			case 0:
				generated.casegroups.flow.chain.stage.group.CaseGroup18020
						.dispatchFirstRoute(context);
				break;

			case 1:
				generated.routines.core.flow.path.step.RoutineSequenceRunner
						.runIntBooleanMap(context);
				break;

			default:
				break;

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
	 * Node with methodId 9, the last of the ten. Index 0 calls executeSetOne, and index 1 calls
	 * dispatchArrayRandomSeedSix.
	 */
	public static void runTenth(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		int intValue = 321;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000302.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000302.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		try {
			// Same branch count argument as in the other nine methods; only methodId 9 differs in
			// what Config receives.
			int method009MethodToCall = Config.get().getStickyPath(
					classId,
					methodId,
					2);

			switch (method009MethodToCall) {

			case 0:
				generated.dispatcher.chain.link.path.step.EntryPointDispatcher
						.executeSetOne(context);
				break;

			case 1:
				generated.sticky.core.flow.calls.step.StickyPathDispatcher
						.dispatchArrayRandomSeedSix(context);
				break;

			default:
				break;

			}
		} catch (Exception e) {

			// Reached only after executeSetOne or dispatchArrayRandomSeedSix throws; an Error is
			// not an Exception and so passes this catch.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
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
