/*
 * Ten static stages, runStage0 to runStage9, each perform one step of a generated call chain that
 * hands a shared Context from class to class. Each stage records its entry point, class id and
 * method id in the context, may log at info and warn level, and then passes three numbered
 * checkpoints where Config may decide to throw a BullshifierException. After the checkpoints
 * Config may end the process or stop the chain; otherwise getStickyPath picks one of two next
 * stages in other classes, and that stage receives the same context. Exceptions from the next
 * stage are caught and logged here and do not reach the caller, while checkpoint exceptions
 * propagate out of the stage. All ten stages share the three static fields: the logger, the class
 * id given to Config and the timestamp format.
 */
package generated.stages.core.flow.step.impl;

import generated.taskguard.dispatch.TaskGuardDispatcher;
import generated.injection.scenarios.ScenarioDispatcher;
import generated.taskrouter.ExecutionRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Generated stage dispatcher: each stage may fire an event and then hands off
 * to another class along a sticky path.
 */
public class EntryPointDispatcher {
	/**
	 * One SLF4J logger serves all ten stages; each log call is also gated by a Config check on the
	 * context, on top of the logger's own level.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each stage's methodId to updateContext and getStickyPath, so the pair (697,
	 * methodId) is what Config receives for a stage; changing it changes those inputs for all ten
	 * stages at once.
	 */
	public static final int classId = 697;
	/**
	 * Produces second-resolution timestamps with a numeric zone offset such as +0000; the one
	 * instance is shared by every stage.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 0 continues to EntryDispatcher.dispatchLongList on path 0 or
	 * TaskGuardDispatcher.runSixthGuardedTask on path 1.
	 */
	public static void runStage0(Context context) throws Exception {
		// The method id equals the stage number and is the second half of the key handed to
		// Config.
		int methodId = 0;
		// Read again on every call, so the context gets whatever entry point index Config holds
		// when this stage starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before logging, checkpoints and dispatch, so every later call that takes the
		// context already has this stage's entry point, class id and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only the two literal string pairs go into the map; the typed locals declared beside them
		// are not entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValFlag = true;
		String mapKeyFlag = "StrGkmonkfbmqd";
		root.put("mapValTelmjtgbeoj", "mapKeyKxrukievifu");
		int mapValNumber = 682;
		String mapKeyNumber = "StrShdkojjkokf";
		root.put("mapValYcnsbaamahz", "mapKeyHelcugedxor");

		// Formatted once per call; the log lines pair it with a fresh currentTimeMillis reading,
		// so the two values can differ by the time spent in between.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000697.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000697.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is written before each shouldFireEvent so the check, and any exception built
		// from the context, carry checkpoint 1, 2 or 3; the first check that returns true ends the
		// stage at that index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the dispatch try block, so this exception goes straight to the caller without being
			// logged here.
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

		// exit(0) stops the JVM with status 0; no dispatch, return or logging follows.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here ends the chain at this stage with no next call and no error.
		if (Config.get().shouldRunAway(context))
			return;

		// The condition always parses to true, yet every path through the body returns or reaches
		// the break, so the body runs at most once.
		while (Boolean.parseBoolean("true")) {
			try {
				// The third argument 2 matches the two cases below; a value other than 0 or 1
				// matches no case, falls to the break, and the stage returns having called
				// nothing.
				int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (method000MethodToCall) {
				case 0: {
					// Each case returns right after its call, so the break below is reached only
					// after a caught exception or an unmatched path value.
					generated.entry.flow.chain.node.step.EntryDispatcher.dispatchLongList(context);
					return;
				}

				case 1: {
					TaskGuardDispatcher.runSixthGuardedTask(context);
					return;
				}

				}

			} catch (Exception e) {
				// Any Exception from getStickyPath or the next stage ends up here; it is at most
				// logged and the stage then returns normally, while Errors are not caught.
				if (Config.get().shouldWriteLogError(context)) {
					// Each of these three system properties is null if unset, and SLF4J then
					// prints "null" in its place.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String debName = System.getProperty("takipi.deployment.name");
					// The exception follows the three placeholder arguments, so SLF4J logs it as
					// the throwable with its stack trace instead of formatting it into the
					// message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, debName, e);
				}
			}

			// Leaves the loop after a caught failure or an unmatched value, so a failed dispatch
			// is not retried.
			break;
		}
	}

	/**
	 * Stage 1 follows the same sequence with methodId 1 and continues to gateway's
	 * EntryDispatcher.dispatchLongMap on path 0 or the stage.node
	 * EntryDispatcher.dispatchLongIntList on path 1.
	 */
	public static void runStage1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list holds a single boxed Integer, 517.
		List<Object> root = new LinkedList<Object>();
		int valNumber = 517;
		root.add(valNumber);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000697.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000697.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		while (Boolean.parseBoolean("true")) {
			try {
				// Config is asked afresh on every call; this class keeps no record of earlier
				// choices, so any repeat of the same path across calls comes from Config.
				int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (method001MethodToCall) {
				case 0: {
					// The target is named by its full package because several classes in the chain
					// share the simple name EntryDispatcher.
					generated.gateway.core.flow.link.node.EntryDispatcher.dispatchLongMap(context);
					return;
				}

				case 1: {
					generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchLongIntList(context);
					return;
				}

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String debName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, debName, e);
				}
			}

			break;
		}
	}

	/**
	 * Stage 2 continues to the crimson package's EntryPointDispatcher.dispatchAlpha on path 0 or
	 * StageDispatcher.dispatchStage9 on path 1.
	 */
	public static void runStage2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set receives a Long and an Integer; being different boxed types, they stay two
		// elements even if their numeric values matched.
		Set<Object> root = new HashSet<Object>();
		long valLong = 4603714424137698399L;
		root.add(valLong);
		int valInt = 811;
		root.add(valInt);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000697.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000697.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Unlike the other checks, shouldSuicide takes no context, so its decision cannot depend
		// on this stage's context fields.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		while (Boolean.parseBoolean("true")) {
			try {
				int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (method002MethodToCall) {
				case 0: {
					generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchAlpha(context);
					return;
				}

				case 1: {
					generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage9(context);
					return;
				}

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String debName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, debName, e);
				}
			}

			break;
		}
	}

	/**
	 * Stage 3 continues to quebec's EntryDispatcher.runRouteSix on path 0 or
	 * ScenarioDispatcher.runSetOfInt on path 1.
	 */
	public static void runStage3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list holds one string literal.
		List<Object> root = new LinkedList<Object>();
		String valText = "StrWxhrpqbwxho";
		root.add(valText);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000697.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000697.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		while (Boolean.parseBoolean("true")) {
			try {
				int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (method003MethodToCall) {
				case 0: {
					generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteSix(context);
					return;
				}

				case 1: {
					// ScenarioDispatcher is imported, so the simple name suffices here, unlike the
					// fully qualified target on path 0.
					ScenarioDispatcher.runSetOfInt(context);
					return;
				}

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String debName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, debName, e);
				}
			}

			break;
		}
	}

	/**
	 * Stage 4 continues to one of two classes both named StickyPathDispatcher, told apart only by
	 * package: dispatchMapPayload on path 0, runStickyRouteEight on path 1.
	 */
	public static void runStage4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds one Integer, 183.
		Set<Object> root = new HashSet<Object>();
		int valInt = 183;
		root.add(valInt);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000697.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000697.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// A run-away return skips getStickyPath entirely, so Config is not asked for a path on
		// this call.
		if (Config.get().shouldRunAway(context))
			return;

		while (Boolean.parseBoolean("true")) {
			try {
				int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (method004MethodToCall) {
				case 0: {
					generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchMapPayload(context);
					return;
				}

				case 1: {
					generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteEight(context);
					return;
				}

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String debName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, debName, e);
				}
			}

			break;
		}
	}

	/**
	 * Stage 5 continues to the entry package's EntryPointDispatcher.dispatchEntry1 on path 0 or
	 * harbor's EntryPointDispatcher.dispatchMap on path 1.
	 */
	public static void runStage5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds one Long.
		Set<Object> root = new HashSet<Object>();
		long valLong = 7473570039190790424L;
		root.add(valLong);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000697.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000697.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		while (Boolean.parseBoolean("true")) {
			try {
				int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (method005MethodToCall) {
				case 0: {
					// This target shares the simple name EntryPointDispatcher with this class, so
					// the full package name is what keeps the call from resolving here.
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
					return;
				}

				case 1: {
					generated.harbor.flow.stage.step.unit.EntryPointDispatcher.dispatchMap(context);
					return;
				}

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String debName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, debName, e);
				}
			}

			break;
		}
	}

	/**
	 * Stage 6 continues to amber's EntryPointDispatcher.runPath4 on path 0 or
	 * RequestDispatcher.handleRequest0 on path 1.
	 */
	public static void runStage6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map gets one literal string pair; the two locals below it are not entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValText = "StrGcfitgeguhn";
		String mapKeyText = "StrEveolrvecvr";
		root.put("mapValKyxhwkyejcq", "mapKeySpwkezfopfp");

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000697.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000697.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		while (Boolean.parseBoolean("true")) {
			try {
				int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (method006MethodToCall) {
				case 0: {
					generated.amber.flow.route.path.step.EntryPointDispatcher.runPath4(context);
					return;
				}

				case 1: {
					generated.unit532.core.flow.route.dispatch.RequestDispatcher.handleRequest0(context);
					return;
				}

				}

			} catch (Exception e) {
				// As in the other stages, a failing next stage is logged only when Config allows
				// error logging for this context, otherwise it is dropped silently.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String debName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, debName, e);
				}
			}

			break;
		}
	}

	/**
	 * Stage 7 continues to DecoyDispatcher.runDecoy1 on path 0 or ExecutionRouter.runEighthRoute
	 * on path 1.
	 */
	public static void runStage7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A two-slot array whose slot 0 holds the fixed value 833.
		Object[] root = new Object[2];
		int valInt = 833;
		root[0] = valInt;
		// With length 2 the loop runs once, for i = 1, filling slot 1 from Config's random source
		// with nextInt(1000); a longer array would get more random slots.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000697.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000697.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		while (Boolean.parseBoolean("true")) {
			try {
				int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (method007MethodToCall) {
				case 0: {
					generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy1(context);
					return;
				}

				case 1: {
					// ExecutionRouter is imported, so it needs no package prefix.
					ExecutionRouter.runEighthRoute(context);
					return;
				}
				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String debName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, debName, e);
				}
			}

			break;
		}
	}

	/**
	 * Stage 8 continues to atlas's EntryPointDispatcher.dispatchBooleanSet on path 0 or
	 * RouteDispatcher.dispatchRoute8 on path 1.
	 */
	public static void runStage8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds Boolean true and Integer 278, two elements of different types.
		Set<Object> root = new HashSet<Object>();
		boolean valFlag = true;
		root.add(valFlag);
		int valInt = 278;
		root.add(valInt);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000697.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000697.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Process exit here happens after all three checkpoints have passed without an event,
		// never in the middle of them.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		while (Boolean.parseBoolean("true")) {
			try {
				int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (method008MethodToCall) {
				case 0: {
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(context);
					return;
				}

				case 1: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
					return;
				}

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String debName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, debName, e);
				}
			}

			break;
		}
	}

	/**
	 * Stage 9 continues to alder's EntryPointDispatcher.dispatchSmallArray on path 0 or group10's
	 * EntryPointDispatcher.dispatchPath0 on path 1.
	 */
	public static void runStage9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two literal string pairs go into the map; the long and int locals declared between them
		// are not entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValLong = -6143791272931705005L;
		String mapKeyText = "StrXtpohniysta";
		root.put("mapValRdhtmhnrpwl", "mapKeyGuiqsyghepa");
		int mapValInt = 994;
		int mapKeyInt = 332;
		root.put("mapValWracfbepzqp", "mapKeyJpkezubsmpm");

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000697.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000697.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		while (Boolean.parseBoolean("true")) {
			try {
				// As in every stage, only values 0 and 1 lead anywhere; the value comes from
				// Config for (697, 9).
				int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (method009MethodToCall) {
				case 0: {
					generated.alder.birch.cedar.maple.willow.EntryPointDispatcher.dispatchSmallArray(context);
					return;
				}

				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}

				}

			} catch (Exception e) {
				// Errors from the path 0 or path 1 call end here and do not reach this stage's
				// caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String debName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, debName, e);
				}
			}

			// Leaving the loop returns normally to the caller after a logged failure or an
			// unmatched path value.
			break;
		}
	}

}
