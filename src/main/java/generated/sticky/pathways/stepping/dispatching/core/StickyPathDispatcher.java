/*
 * Runs ten static steps, each keyed by its own method number under class number 648, that register
 * themselves in the shared Context through Config, may write timestamped info and warn lines, and
 * pass three checkpoints at which Config can make them count a hit and throw a
 * BullshifierException. Past the checkpoints a step may end the JVM or return early; otherwise it
 * asks Config for a sticky path choice of 0 or 1 and hands the same Context to one of two methods
 * in other classes. Failures from that onward call are caught and logged at error level, not
 * passed up, while checkpoint exceptions propagate to the caller. Config is read through
 * Config.get() at every decision, so its answers, not this class, decide whether a step logs,
 * throws, exits or which route it takes.
 */
package generated.sticky.pathways.stepping.dispatching.core;

import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entries.sim.flow.path.node.EntryDispatcher;
import generated.entryrouter.routes.flow.stage.core.EntryPointRouter;
import generated.entrypoint.router.EntryRouter;
import generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.dispatch.stickyroute2.StickyRouteDispatcher;
import generated.probe.sticky.call.chain.nodes.ProbeDispatcher;
import generated.pathdispatch.core.flow.path.step.PathDispatcher;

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
 * Holds no instance state: every member is static, and each step's only inputs are the Context it
 * receives and what Config answers.
 */
public class StickyPathDispatcher {


	/**
	 * One logger shared by all ten steps; the info, warn and error calls below are each gated by
	 * their own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


	/**
	 * Passed with each step's methodId to updateContext and getStickyPath, and printed zero-padded
	 * to six digits, so 648 appears as 000648 in the log lines.
	 */
	public static final int classId = 648;

	/**
	 * Pattern ends in a numeric zone offset such as +0000 written straight after the seconds, with
	 * no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Returns normally unless a checkpoint fires, which throws to the caller, or Config asks for
	 * an exit.
	 */
	public static void runStep0(final Context context) throws Exception {
		int methodId = 0;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers class 648, method 0 under the current entry point index before any Config
		// query, so every later should* call receives a context that already carries these ids.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Two distinct long constants go into a hash set, leaving it with size 2.
		Set<Object> values = new HashSet<>();
		long firstLong = -5185911403607675446L;
		values.add(firstLong);
		long secondLong = 8864729548985654473L;
		values.add(secondLong);
		// Formatted once, so if both the info and the warn line are written they show the same
		// timestamp.
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Both ids are padded, so classId 648 with methodId 0 prints as Class000648.method000;
			// the millis argument is read afresh at logging time.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Tested separately from the info check, so one call can write both an info and a warn
		// line.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Set before each fire check, so an exception built from this context carries which of the
		// three checkpoints raised it.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// events whose exception leaves this step.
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

		// System.exit(0) halts the JVM with status 0; nothing after it runs, and pending finally
		// blocks in callers do not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before any path is chosen, so the step ends without passing the context further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// Only the onward call sits inside this try; checkpoint exceptions raised above are
		// outside it and reach the caller.
		try {

			// The 2 matches the two case labels; a result other than 0 or 1 matches no case and
			// control falls through to the final return with no onward call.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0:
					// Each case returns right after its call, so at most one onward method runs
					// per step.
					PathDispatcher.runStringPairSetPath(context);
					return;
				case 1:
					EntryDispatcher.runEntry0(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// System.getProperty yields null for an unset key and SLF4J prints it as null; the
				// trailing exception is taken as the throwable, so its stack trace follows the
				// message with the three placeholders filled.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		// parseBoolean("true") is true, so this branch always returns; it is reached only when no
		// case returned or the onward call failed.
		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
	}


	/**
	 * Same register, log, checkpoint, exit and route sequence as step 0; only methodId, the values
	 * it builds and its two onward targets differ.
	 */
	public static void runStep1(final Context context) throws Exception {
		int methodId = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers method 1, so the should* answers and the sticky path below are keyed to this
		// step rather than to step 0.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A linked list holding the single boxed value false.
		List<Object> values = new LinkedList<>();
		boolean flagValue = false;
		values.add(flagValue);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The first of three checkpoints; with each one Config decides afresh whether this step
		// throws.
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

			// Asked with methodId 1, so the route choice is looked up for this step's own ids.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0:
					EntryPointRouter.runMapDispatch(context);
					return;
				case 1:
					// Fully qualified because the imported EntryPointRouter is a different class
					// with the same simple name.
					generated.router.module.core.logic.impl.EntryPointRouter.processLongSetRoute(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
	}


	/**
	 * Third step in the same pattern, registered as method 2; it builds a one-element set before
	 * logging.
	 */
	public static void runStep2(final Context context) throws Exception {
		int methodId = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A hash set holding one boxed int, 368, so its size is 1.
		Set<Object> values = new HashSet<>();
		int intValue = 368;
		values.add(intValue);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// With methodId 2 the prefix prints as Class000648.method002.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Third checkpoint; when it fires, the context carries 3 as its instruction index.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Only reached after all three checkpoints pass, so an exit never follows a thrown event
		// in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// Queried only after the exit and run-away checks pass, so a step that returns early
			// never asks for a route.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0:
					// Path 0 for method 2 goes to EntryRouter; path 1 goes to ActionOneA.
					EntryRouter.runRoute5(context);
					return;
				case 1:
					ActionOneA.dispatchStep6(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
	}


	/**
	 * Step registered as method 3; it fills a hash map with one entry and then follows the common
	 * sequence.
	 */
	public static void runStep3(final Context context) throws Exception {
		int methodId = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> values = new HashMap<>();
		String textValue = "StrYppjjtcctuc";
		boolean flagValue = false;
		String entryKey = "mapValRhihnmvhlsj";
		String entryValue = "mapKeyNqrkpbulepy";
		// A single put, so the map ends with size 1; textValue and flagValue are held only in
		// locals and never put.
		values.put(entryKey, entryValue);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint numbering restarts at 1 in every step, so the instruction index is only
		// meaningful together with the class and method ids set by updateContext.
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

			// Same two-way choice as the other steps, keyed by class 648 and method 3.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0:
					// Fully qualified because the imported EntryPointDispatcher belongs to another
					// package and shares this simple name.
					generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry7(context);
					return;
				case 1:
					BoolLongMapHandler.runFirstEntry(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
	}


	/**
	 * Step registered as method 4; it builds a two-entry map before the common sequence.
	 */
	public static void runStep4(final Context context) throws Exception {
		int methodId = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> values = new HashMap<>();
		long firstLong = -7994227690958902284L;
		long secondLong = 2286361542923784924L;
		String firstEntryKey = "mapValQefflktmlsz";
		String firstEntryValue = "mapKeyTpisqaonczp";
		values.put(firstEntryKey, firstEntryValue);
		int intValue = 27;
		boolean flagValue = false;
		String secondEntryKey = "mapValFogmgmbbxyx";
		String secondEntryValue = "mapKeyWrbsrsywgxu";
		// Two puts with distinct keys leave the map with two entries; a repeated key would have
		// replaced the first value instead.
		values.put(secondEntryKey, secondEntryValue);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each checkpoint re-reads Config.get(), so a change in Config between checkpoints takes
		// effect within the same call.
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

			// A result of 0 calls StickyRouteDispatcher.dispatchStep8 and 1 calls
			// RoutingDispatcher.runRoute7.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0:
					StickyRouteDispatcher.dispatchStep8(context);
					return;
				case 1:
					RoutingDispatcher.runRoute7(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
	}


	/**
	 * Step registered as method 5; its map gets one entry while the text and long constants stay
	 * in locals.
	 */
	public static void runStep5(final Context context) throws Exception {
		int methodId = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> values = new HashMap<>();
		String textValue = "StrVhccyvussxm";
		long longValue = -4369811286437065134L;
		String entryKey = "mapValEilcjabblbj";
		String entryValue = "mapKeyJmrozhoqtte";
		// One put, so the map has size 1.
		values.put(entryKey, entryValue);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked once per call, after the checkpoints and before the run-away test, so an exit
		// wins over an early return when Config requests both.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// For method 5 path 0 leads to FaultInjectionEntryPoints and path 1 to
			// BranchDispatcher.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0:
					FaultInjectionEntryPoints.runStringAndLongScenario(context);
					return;
				case 1:
					BranchDispatcher.runBranchZero(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
	}


	/**
	 * Step registered as method 6; note that its path 1 target has the same simple name as this
	 * class.
	 */
	public static void runStep6(final Context context) throws Exception {
		int methodId = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A linked list with one string element.
		List<Object> values = new LinkedList<>();
		String textValue = "StrQyjzkyjxunl";
		values.add(textValue);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0:
					// Fully qualified because the imported ProbeDispatcher is a different class
					// with the same simple name.
					generated.probes.sim.core.flow.unit.ProbeDispatcher.runLongSetProbe(context);
					return;
				case 1:
					// Fully qualified since it shares this class's simple name but lives in
					// another package; the call goes to that other class, not back into this one.
					generated.sticky.calls.graph.flow.node.StickyPathDispatcher.dispatchStickyWithBoolLongList(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
	}


	/**
	 * Step registered as method 7; it builds a two-element list holding a string and a boxed long,
	 * in that order.
	 */
	public static void runStep7(final Context context) throws Exception {
		int methodId = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> values = new LinkedList<>();
		String textValue = "StrKzoehxrffkp";
		values.add(textValue);
		long longValue = -2748253989187999652L;
		// The long is boxed to Long when added, so the list holds a String and a Long.
		values.add(longValue);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The value 2 caps the choice at the two routes listed below.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0:
					// Fully qualified to avoid the imported EntryPointDispatcher, which case 1
					// calls by its simple name.
					generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry006(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchMixedMapPath(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
	}


	/**
	 * Step registered as method 8; unlike the others it fills an array partly with random numbers
	 * before the common sequence.
	 */
	public static void runStep8(final Context context) throws Exception {
		int methodId = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Fixed length 3: slot 0 gets the flag and the loop fills slots 1 and 2.
		Object[] values = new Object[3];
		boolean flagValue = true;
		values[0] = flagValue;

		// The loop starts at 1 so the flag in slot 0 is kept.
		for (int i = 1; i < 3; i++) {
			Config.get();
			// nextInt(1000) excludes its bound, so each value lies in 0 to 999; one run might
			// leave the array as true, 412, 7.
			values[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Route lookup for method 8; 0 leads to GuardedStepRunner and 1 to the imported
			// ProbeDispatcher.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0:
					GuardedStepRunner.runGuardedStepEight(context);
					return;
				case 1:
					ProbeDispatcher.dispatchProbeListOfString(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
	}


	/**
	 * Last step, registered as method 9; it adds one long constant to a hash set.
	 */
	public static void runStep9(final Context context) throws Exception {
		int methodId = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> values = new HashSet<>();
		long longValue = -2293241782418075500L;
		// The long is boxed before insertion, so the set holds one Long and has size 1.
		values.add(longValue);
		String dateStr = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId), String.format("%03d", methodId), dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Keyed by class 648 and method 9; both targets below are written with full package
			// names.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0:
					// Fully qualified because EntryPointDispatcher is already imported from
					// another package.
					generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryOne(context);
					return;
				case 1:
					// Fully qualified because PathDispatcher is already imported from another
					// package for step 0.
					generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(context);
					return;
			}

		} catch (Exception e) {
			// Gated like the other steps, so when error logging is off a downstream failure in
			// step 9 leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		boolean alwaysReturn = Boolean.parseBoolean("true");
		if (alwaysReturn) {
			return;
		}
	}


}
