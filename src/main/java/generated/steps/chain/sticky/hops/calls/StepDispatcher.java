/*
 * Forwards a shared Context from one step to one of two other steps, with configurable chances to
 * log, throw or stop along the way. Each of the ten static methods stamps its class and method ids
 * into the Context through the Config singleton, optionally logs its entry, and passes three
 * numbered checkpoints that may throw a built exception. It may then end the process or return
 * early. Otherwise it asks Config for a sticky path index that picks which of two fixed callees
 * receives the same Context. Exceptions raised inside that dispatch block are caught, optionally
 * logged with three system properties and dropped, while checkpoint exceptions reach the caller.
 */
package generated.steps.chain.sticky.hops.calls;

import generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher;
import generated.willow.sticky.core.route.dispatch.StickyRouter;
import generated.faultinjection.scenarios2.ScenarioDispatcher;
import generated.probe.core.flow.step.node.ProbeDispatcher;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.variants.core.flow.route.node.EntryDispatcher;
import generated.stickypaths.core.flow.stage.route.StickyPathDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.stickydispatch.core.flow.route.calls.StickyDispatcher;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.pathrouter.flow.core.steps.impl.PathRouter;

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

public class StepDispatcher {
	/**
	 * Shared by all ten methods for info, warn and error output; each write is gated by a Config
	 * check that takes the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's methodId, so Config
	 * can tell this class's calls apart; the log text repeats it as Class001935.
	 */
	public static final int classId = 1935;
	/**
	 * One static formatter serves every call; the pattern gives year-month-day, 24-hour time to
	 * the second, and a numeric zone offset such as +0200 straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0: after the common prologue, a sticky path of 0 sends the Context to
	 * StickyRouter.dispatchRoute6 and 1 sends it to EntryDispatcher.runVariant05; any other value
	 * calls nothing.
	 */
	public static void dispatchStep0(Context context) throws Exception {
		int methodId = 0;

		// The entry point index is read before updateContext so the Context records which entry
		// point, class and method this call belongs to; the log gates and checkpoints below are
		// all handed that updated Context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String firstText = "StrOtuxxgxqpsc";
		root.add(firstText);
		String secondText = "StrTsimilpvtoj";
		root.add(secondText);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so a call can write neither line, one or both;
		// each line reports the formatted time, a fresh millisecond reading, framesDepth and
		// lastSpotPrecentage from the Context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001935.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001935.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check so that, if an event fires,
		// incHitsCount and build see which of the three checkpoints raised it; these throws sit
		// outside the try below, so they propagate to the caller.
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

		// System.exit(0) ends the whole JVM with a zero status, so nothing after this point runs,
		// including the dispatch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips only the onward dispatch; the checkpoints above have already had
		// their chance to throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config picks the index from classId, methodId and the count 2, which matches the two
			// cases of the switch below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


			// Each case returns straight after its callee, so a normal path never reaches the code
			// after the try; for example a result of 0 runs dispatchRoute6 and then leaves.
			switch (methodToCall) {
				case 0:
					StickyRouter.dispatchRoute6(context);
									return;

				case 1:
					EntryDispatcher.runVariant05(context);
									return;

				// Values other than 0 and 1 land here and fall out of the switch with no call
				// made, ending at the return after the catch.
				default:

			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the callee is caught here and never rethrown;
			// when error logging is on, the server, agent and deployment names read from system
			// properties are logged with it, and each is null if its property is unset.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// parseBoolean("true") yields true, so the method returns here both after the default case
		// and after a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Step 1 routes to StickyPathDispatcher.runPathEight on 0 or
	 * ScenarioDispatcher.runLinkedListScenario on 1, with the same prologue and error handling as
	 * step 0.
	 */
	public static void dispatchStep1(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[3];
		String firstText = "StrJxrfovbtnsy";
		root[0] = firstText;
		// Slot 0 keeps the text, and slots 1 and 2 each get Config.getRandom().nextInt(1000), a
		// value from 0 to 999; the loop starts at 1 so the fixed slot is not overwritten.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001935.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001935.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in the order 1, 2, 3, and a checkpoint that does not fire leaves
		// instructionIndex at its value until the next assignment, so once all three pass it stays
		// at 3.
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
			// methodId is 1 here, so Config is asked about this method's own path rather than step
			// 0's, although classId is the same.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


			switch (methodToCall) {
				case 0:
					StickyPathDispatcher.runPathEight(context);
									return;

				case 1:
					// Like every callee here, runLinkedListScenario receives the same Context
					// object this method just updated, and any Exception it throws is absorbed by
					// the catch below.
					ScenarioDispatcher.runLinkedListScenario(context);
									return;

				default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Step 2 sends the Context out of this package, to EntryPointDispatcher.dispatchStep1 on 0 or
	 * ActionOneA.dispatchStep5 on 1, both named by their full package paths.
	 */
	public static void dispatchStep2(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[7];
		int firstNumber = 982;
		root[0] = firstNumber;
		// Six random slots follow the fixed number 982 at index 0, filling indices 1 to 6 of the
		// seven-element array.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001935.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001935.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The catch clause takes Exception, so a checked exception from either callee is
			// caught like any other; an Error is not caught and still propagates.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


			switch (methodToCall) {
				case 0:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep1(context);
									return;

				case 1:
					generated.entrypoint.dispatch20.ActionOneA.dispatchStep5(context);
									return;

				default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Step 3 dispatches to RootProbeDispatcher.runLongSetProbe on 0 or
	 * ProbeDispatcher.probeListLong on 1; this ProbeDispatcher is the imported one from the
	 * probe.core package.
	 */
	public static void dispatchStep3(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001935.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001935.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldRunAway takes the Context while shouldSuicide takes no argument, so only the early
		// return can depend on this call's state.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


			// If Config returns 1 here, probeListLong runs and this method returns as soon as it
			// completes; if probeListLong throws, control goes to the catch and then to the
			// trailing return.
			switch (methodToCall) {
				case 0:
					RootProbeDispatcher.runLongSetProbe(context);
									return;

				case 1:
					ProbeDispatcher.probeListLong(context);
									return;

				default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Step 4 hands off to EntryStepDispatcher.runStepThree on 0 or RouteDispatcher.dispatchRoute9
	 * on 1.
	 */
	public static void dispatchStep4(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long firstLong = -7779081988884080281L;
		root.add(firstLong);
		long secondLong = -8890644903691438189L;
		root.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001935.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001935.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The try covers only path selection and the call; the log writes, checkpoints, exit check
		// and run-away check above sit outside it, so an exception from any of them reaches the
		// caller.
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


			switch (methodToCall) {
				case 0:
					EntryStepDispatcher.runStepThree(context);
									return;

				case 1:
					RouteDispatcher.dispatchRoute9(context);
									return;

				default:

			}
		} catch (Exception e) {
			// The error message carries no class or method id, so only the attached exception's
			// stack trace ties a logged failure to this step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Step 5 chooses between two classes whose simple names clash with imports above, so both
	 * callees are written with their full package names.
	 */
	public static void dispatchStep5(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		int firstNumber = 519;
		root.add(firstNumber);
		int secondNumber = 830;
		root.add(secondNumber);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001935.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001935.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				case 0:
					// This EntryDispatcher is the one in the hub.graph package, not the imported
					// variants one that step 0 calls.
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot1(context);
									return;

				case 1:
					// Likewise this StickyRouteDispatcher is the one in the sticky.flow package;
					// step 7 calls the imported harbor one.
					generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchQueue(context);
									return;

				default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Step 6 goes to PathDispatcher.runPathFive on 0 or StickyEntryDispatcher.runMapStringEntry on
	 * 1.
	 */
	public static void dispatchStep6(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[10];
		boolean flag = true;
		root[0] = flag;
		// Nine random values from 0 to 999 fill indices 1 to 9 after the boolean at index 0, each
		// drawn from the source returned by Config.getRandom().
		for (int i = 1; i < 10; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001935.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001935.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit status 0 is used here as in every step, so a process ended by this check reports
		// success to whatever launched it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);


			switch (methodToCall) {
				case 0:
					PathDispatcher.runPathFive(context);
									return;

				case 1:
					generated.entry.core.flow.path.node.StickyEntryDispatcher.runMapStringEntry(context);
									return;

				default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Step 7 calls StickyDispatcher.dispatchSecondRoute on 0 or the imported
	 * StickyRouteDispatcher.runGuardedStepTwo on 1.
	 */
	public static void dispatchStep7(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValue = true;
		boolean mapKey = false;
		root.put("mapValCkefztecowe", "mapKeyYwejlummdos");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001935.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001935.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				case 0:
					// Each callee is given the Context and nothing else, so any state it needs
					// from this step must come through that object or through Config.
					StickyDispatcher.dispatchSecondRoute(context);
									return;

				case 1:
					StickyRouteDispatcher.runGuardedStepTwo(context);
									return;

				default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Step 8 forwards to EntryRouter.routeEntry5 on 0 or PathRouter.runBooleanMapRoute on 1.
	 */
	public static void dispatchStep8(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstMapValue = 357;
		int firstMapKey = 655;
		root.put("mapValZzqtqywdmyz", "mapKeyCpzapqmtaoj");
		int secondMapValue = 226;
		String secondMapKey = "StrDllctatbfzh";
		root.put("mapValCmqsyfnmbws", "mapKeyLvrsxixikhb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001935.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001935.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


			// An index outside the two cases, for example 2 or -1, matches neither; the switch
			// exits through default and no router is called on this pass.
			switch (methodToCall) {
				case 0:
					EntryRouter.routeEntry5(context);
									return;

				case 1:
					PathRouter.runBooleanMapRoute(context);
									return;

				default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Step 9 sends both paths to the same class, generated.probe.dispatch.ProbeDispatcher,
	 * reaching it through two different entry methods.
	 */
	public static void dispatchStep9(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstMapValue = 990;
		int firstMapKey = 775;
		root.put("mapValLgbijaaroow", "mapKeyCwxgealpjpx");
		String secondMapValue = "StrGfqjbecnbzp";
		long secondMapKey = -3077310894384639025L;
		root.put("mapValZiqgfxrpcqh", "mapKeyVmakkmmgile");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001935.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001935.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				case 0:
					// dispatchSlot9 handles index 0; this ProbeDispatcher is fully qualified
					// because its simple name is already taken by the import used in step 3.
					generated.probe.dispatch.ProbeDispatcher.dispatchSlot9(context);
									return;

				case 1:
					// dispatchSlot4 handles index 1; whichever slot runs, its return ends this
					// step, and an Exception it throws is logged and dropped below.
					generated.probe.dispatch.ProbeDispatcher.dispatchSlot4(context);
									return;

				default:

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		// As in the other steps, the method returns here without a value, so a caller cannot tell
		// whether a callee ran or an exception was swallowed.
		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

}
