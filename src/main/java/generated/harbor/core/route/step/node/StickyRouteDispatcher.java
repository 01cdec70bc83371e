/*
 * Ten static routes run one fixed sequence over a Context passed in by the caller. Each route
 * records the entry point, class id 981 and its own method id in the context, may log at info and
 * warn, and passes three numbered event checks that can throw. It may then end the process or
 * return early, and otherwise hands the same context to one of two downstream routes chosen by
 * Config.getStickyPath. Exceptions from the event checks leave the route and reach its caller,
 * while Exception subclasses from the downstream call are caught, optionally logged and not
 * rethrown. The logger, class id and date format are static and shared by every route.
 */
package generated.harbor.core.route.step.node;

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

public class StickyRouteDispatcher {

	/**
	 * Shared by all ten routes, and written to only after the matching Config check on the current
	 * context returns true, so turning a level on in the logging backend alone produces no route
	 * output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Passed together with each route's method id to both updateContext and getStickyPath, so a
	 * route is identified by the pair (981, methodId), which matches the Class000981 tag in its
	 * log messages.
	 */
	public static final int classId = 981;
	/**
	 * The pattern puts the zone offset directly after the seconds with no space, so the time part
	 * reads like 13:05:09+0000. A single instance serves every route and every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Runs the common sequence with method id 0 and dispatches to runHashSetWithLongAndInt or
	 * routeWithStringRoot. It is declared to throw Exception because a firing event check throws
	 * the built exception straight out of the method, before the guarded dispatch block is
	 * reached.
	 */
	public static void runRouteZero(Context context) throws Exception {
		// Id 0 matches the method000 tag in both log lines and is given to updateContext and
		// getStickyPath, so changing one without the others makes the logs and the recorded
		// context disagree.
		int methodId = 0;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before everything below, because every later Config call that receives the
		// context sees it only after it carries this entry point, class 981 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// entry-point custom code
		List<Object> sinkData = new LinkedList<>();
		String textValue = "StrWynqjwcwmjp";
		sinkData.add(textValue);
		long longValue = -9043361444548729157L;
		sinkData.add(longValue);
		// user logging (if needed)
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The timestamp string was formatted once above, but the millis argument is a fresh
			// clock read taken here. If both info and warn checks pass, two separate lines are
			// written with possibly different millis.
			logger.info("Class000981.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000981.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event spot 0
		context.instructionIndex = 1;
		// The spot index is assigned before the check so that the context holds 1 when the
		// decision is made and, if it fires, when the exception is built from it.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception is
			// made from a context that has already been counted.
			BullshifierException.incHitsCount(context);
			// Thrown rather than returned, so the remaining spots, the exit check and the dispatch
			// are all skipped. Because this sits outside the try block below, the catch there
			// never sees it and the caller receives it.
			throw BullshifierException.build(context);
		}
		// event spot 1
		context.instructionIndex = 2;
		// Reached only if spot 1 did not fire. A firing spot here builds its exception from a
		// context whose index is 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 2
		context.instructionIndex = 3;
		// The last spot, index 3. Passing all three checks is the only way to reach the exit,
		// early-return and dispatch steps.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide
		if (Config.get().shouldSuicide()) {
			// Ends the whole process with status 0 after the event checks but before dispatch, so
			// no downstream route runs and no caller frame continues.
			System.exit(0);
		}

		// entry-point early exit
		if (Config.get().shouldRunAway(context)) {
			// Returns normally without dispatching; the context keeps the ids set above and
			// instruction index 3.
			return;
		}

		// invoke dispatchers
		try {
			// The arguments are this class, this method and 2, the number of cases below. For
			// example, a result of 0 runs the first downstream route, 1 runs the second, and any
			// other value such as 5 falls to the empty default, so nothing is called.
			int inv = Config.get().getStickyPath(classId, methodId, 2);
			switch (inv) {
			case 0: {
				generated.harbor.flow.core.route.stage.EntryPointDispatcher.runHashSetWithLongAndInt(context);
				break;
			}
			case 1: {
				generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
				break;
			}
			// An out-of-range choice is deliberately silent here: no exception and no log line.
			default:
			}
		} catch (Exception e) {
			// user logging (if needed)
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is not set, and SLF4J then
				// prints null in that slot rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// argument as the throwable, so its stack trace is logged. Only Exception
				// subclasses are caught, so an Error from the downstream call still propagates.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// entry-point custom code (end)
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same sequence with method id 1; the downstream choices are EntryPointRouter.runLongArray and
	 * PayloadRouter.runLongAndRandomPayload.
	 */
	public static void runRouteOne(Context context) throws Exception {
		// Id 1 lines up with the method001 log tag and with the ids sent to updateContext and
		// getStickyPath.
		int methodId = 1;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// entry-point custom code
		List<Object> sinkData = new LinkedList<>();
		long longValue = -6300757013618629486L;
		sinkData.add(longValue);
		// user logging (if needed)
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000981.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000981.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// As in every route, this throw escapes to the caller because it precedes the guarded
			// dispatch block.
			throw BullshifierException.build(context);
		}
		// event spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// entry-point early exit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// invoke dispatchers
		try {
			// With 2 as the count, 0 selects runLongArray, 1 selects runLongAndRandomPayload, and
			// any other result makes no call.
			int inv = Config.get().getStickyPath(classId, methodId, 2);
			switch (inv) {
			case 0: {
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			}
			case 1: {
				generated.payloads.flow.stage.step.node.PayloadRouter.runLongAndRandomPayload(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			// user logging (if needed)
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// entry-point custom code (end)
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same sequence with method id 2; the downstream choices are EntryPointDispatcher.runStep1 and
	 * ScenarioRunner.runIntLongSetScenario.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int methodId = 2;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log checks, so the method002 log lines are decided against a context
		// already tagged with method 2.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// entry-point custom code
		Map<Object, Object> sinkData = new HashMap<>();
		String textValue = "StrKyxjcxtzdtz";
		long longValue = -926992915107516625L;
		String entryValue = "mapKeyGnnjdnpzkwa";
		sinkData.put("mapValYnddujhmpnf", entryValue);
		// user logging (if needed)
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000981.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000981.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// entry-point early exit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// invoke dispatchers
		try {
			// A result of 0 reaches runStep1 and 1 reaches runIntLongSetScenario. A downstream
			// exception is caught below, so this route still returns normally.
			int inv = Config.get().getStickyPath(classId, methodId, 2);
			switch (inv) {
			case 0: {
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(context);
				break;
			}
			case 1: {
				generated.scenarios.flow.route.chain.step.ScenarioRunner.runIntLongSetScenario(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			// user logging (if needed)
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// entry-point custom code (end)
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same sequence with method id 3; the downstream choices are StepDispatcher.dispatchStep8 and
	 * GuardedStepRunner.runEighthGuardedStep.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int methodId = 3;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// entry-point custom code
		Set<Object> sinkData = new HashSet<>();
		long longValue = -4949759366309036201L;
		sinkData.add(longValue);
		int intValue = 464;
		sinkData.add(intValue);
		// user logging (if needed)
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000981.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000981.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide
		if (Config.get().shouldSuicide()) {
			// Reached only after all three spots at indices 1 to 3 stayed silent for method 3.
			System.exit(0);
		}

		// entry-point early exit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// invoke dispatchers
		try {
			// 0 dispatches to dispatchStep8 and 1 to runEighthGuardedStep; other values fall
			// through to the empty default.
			int inv = Config.get().getStickyPath(classId, methodId, 2);
			switch (inv) {
			case 0: {
				generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep8(context);
				break;
			}
			case 1: {
				generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runEighthGuardedStep(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			// user logging (if needed)
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// entry-point custom code (end)
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same sequence with method id 4; the downstream choices are the falcon
	 * EntryPointDispatcher.dispatchSlot4 and the kestrel RouteDispatcher.executeRouteZero.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int methodId = 4;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the setup below and the log checks, so that those checks see method 4.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// entry-point custom code
		Object[] array = new Object[7];
		String textValue = "StrDlnhwzlcshs";
		array[0] = textValue;
		for (int i = 1; i < array.length; ++i) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		// user logging (if needed)
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000981.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000981.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// entry-point early exit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// invoke dispatchers
		try {
			// 0 calls dispatchSlot4 and 1 calls executeRouteZero. The chosen call receives the
			// same context object this route updated.
			int inv = Config.get().getStickyPath(classId, methodId, 2);
			switch (inv) {
			case 0: {
				generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot4(context);
				break;
			}
			case 1: {
				generated.kestrel.core.flow.stage.node.RouteDispatcher.executeRouteZero(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			// user logging (if needed)
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// entry-point custom code (end)
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same sequence with method id 5; the downstream choices are PathDispatcher.runTask2 and
	 * EntryPointRouter.routeMapWithLong.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int methodId = 5;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// entry-point custom code
		Map<Object, Object> sinkData = new HashMap<>();
		boolean flagValue = false;
		int firstNumber = 84;
		sinkData.put("mapValRlzhnetiubi", "mapKeyWdtlkbvzxyo");
		int secondNumber = 276;
		long longValue = -6142525704476956487L;
		sinkData.put("mapValSmdlnmvjkjj", "mapKeyJydsfxyqihg");
		// user logging (if needed)
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000981.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000981.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// entry-point early exit
		if (Config.get().shouldRunAway(context)) {
			// An early return here skips dispatch, so neither runTask2 nor routeMapWithLong runs
			// for this call.
			return;
		}

		// invoke dispatchers
		try {
			// 0 selects runTask2 and 1 selects routeMapWithLong; any failure inside them is
			// handled by the catch below.
			int inv = Config.get().getStickyPath(classId, methodId, 2);
			switch (inv) {
			case 0: {
				generated.paths.core.flow.step.unit.PathDispatcher.runTask2(context);
				break;
			}
			case 1: {
				generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeMapWithLong(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			// user logging (if needed)
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// entry-point custom code (end)
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same sequence with method id 6. Both downstream choices are members of the same
	 * EntryPointDispatcher class, relay and forward.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int methodId = 6;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// entry-point custom code
		List<Object> sinkData = new LinkedList<>();
		int intValue = 827;
		sinkData.add(intValue);
		// user logging (if needed)
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000981.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000981.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// entry-point early exit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// invoke dispatchers
		try {
			// 0 calls relay and 1 calls forward on that one class. The forward target is also case
			// 0 of runRouteSeven, so both routes can reach the same downstream method.
			int inv = Config.get().getStickyPath(classId, methodId, 2);
			switch (inv) {
			case 0: {
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(context);
				break;
			}
			case 1: {
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.forward(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			// user logging (if needed)
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// entry-point custom code (end)
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same sequence with method id 7; the downstream choices are EntryPointDispatcher.forward and
	 * BranchDispatcher.runBranchZero.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int methodId = 7;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is re-tagged with method 7 here, replacing any ids a previous route left in
		// it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// entry-point custom code
		Object[] array = new Object[6];
		boolean flagValue = true;
		array[0] = flagValue;
		for (int i = 1; i < array.length; ++i) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		// user logging (if needed)
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000981.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000981.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// entry-point early exit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// invoke dispatchers
		try {
			// 0 runs forward and 1 runs runBranchZero; a result outside 0 and 1 runs neither.
			int inv = Config.get().getStickyPath(classId, methodId, 2);
			switch (inv) {
			case 0: {
				generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.forward(context);
				break;
			}
			case 1: {
				generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			// user logging (if needed)
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// entry-point custom code (end)
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same sequence with method id 8; the downstream choices are the faultinject
	 * EntryPointDispatcher.runMapWithIntsProbe and EntryPointRouter.routeFlagArray.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int methodId = 8;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// entry-point custom code
		Map<Object, Object> sinkData = new HashMap<>();
		int intValue = 351;
		boolean flagValue = true;
		sinkData.put("mapValKwndhpelxfl", "mapKeyIfxazjwlrqc");
		// user logging (if needed)
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000981.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000981.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide
		if (Config.get().shouldSuicide()) {
			// Exits the process before either downstream probe or router can run.
			System.exit(0);
		}

		// entry-point early exit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// invoke dispatchers
		try {
			// 0 selects runMapWithIntsProbe and 1 selects routeFlagArray, both receiving this
			// route's context.
			int inv = Config.get().getStickyPath(classId, methodId, 2);
			switch (inv) {
			case 0: {
				generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runMapWithIntsProbe(context);
				break;
			}
			case 1: {
				generated.routing.entry.points.sticky.core.EntryPointRouter.routeFlagArray(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			// user logging (if needed)
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// entry-point custom code (end)
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Same sequence with method id 9; the downstream choices are EntryRouter.runStringBoolSetRoute
	 * and EntryPointDispatcher.runStepTwo.
	 */
	public static void runRouteNine(Context context) throws Exception {
		int methodId = 9;

		// update context
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last route of the class follows the same order: update the context first, then log,
		// check events, exit and dispatch.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// entry-point custom code
		Object[] array = new Object[10];
		String textValue = "StrSfhblmjbkvh";
		array[0] = textValue;
		for (int i = 1; i < array.length; ++i) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		// user logging (if needed)
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000981.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000981.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// event spot 0
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 1
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// event spot 2
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// entry-point early exit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// invoke dispatchers
		try {
			// 0 calls runStringBoolSetRoute and 1 calls runStepTwo. Their exceptions are caught
			// and logged only when the error-log check passes.
			int inv = Config.get().getStickyPath(classId, methodId, 2);
			switch (inv) {
			case 0: {
				generated.otter.amber.alder.apple.bronze.EntryRouter.runStringBoolSetRoute(context);
				break;
			}
			case 1: {
				generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepTwo(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			// user logging (if needed)
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		// entry-point custom code (end)
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

}
