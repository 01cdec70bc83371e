/*
 * Ten static steps, each keyed by this class's id and its own method id, record themselves in the
 * shared Context, build a small local collection, and log at info and warn when Config allows.
 * Each step then passes three numbered checkpoints where Config may make it count a hit and throw
 * a built exception, which escapes to the caller. Past the checkpoints, Config may stop the JVM or
 * end the step early. Otherwise a sticky-path lookup picks one of two static calls in other
 * classes, and that call receives the same Context. Anything thrown by the lookup or by the chosen
 * call is caught here and logged at error level only when Config permits.
 */
package generated.stickypaths.core.flow.step.impl;

import generated.flow571.stage571.branch571.route571.node571.EntryDispatcher;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.routines.core.flow.logic.impl.RoutineDispatcher;
import generated.dispatch.StickyRouteDispatcher;
import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.chaintarget.flow.chain.node.step.ChainTargetOne;
import generated.probe.dispatch.ProbeDispatcher;
import generated.iymnv.udzov.plffs.rdhid.tuuoa.EntryPointRouter;
import generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.entrypoint.core.flow.step.impl.EntryPointDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.flow.step.entry.core.kilo.FlowStepKilo;
import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.stages.core.flow.calls.dispatch.StageDispatcher;
import generated.entryroute.core.flow.nodes.impl.EntryRouter;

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
 * Holds no instance state: every member is static, so callers reach it through the class name, and
 * the only shared objects are the logger, the class id and the date formatter.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method here. Each info, warn and error call is wrapped in its own
	 * Config check, so none of them writes unless Config approves for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each method's own methodId (0 to 9) to both updateContext and getStickyPath, so
	 * the pair names one method. The log texts spell the same number as Class001053, followed by a
	 * three-digit method suffix.
	 */
	public static final int classId = 1053;
	/**
	 * One formatter instance serves all ten methods. The pattern gives the date, the time to the
	 * second and a numeric zone offset such as +0100, appended right after the seconds with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: after the common preamble, the sticky path sends it to
	 * EntryRouteDispatcher.runRouteZero on choice 0 or to RouteDispatcher.runFirstRoute on choice
	 * 1.
	 */
	public static void dispatchLongPath(Context context) throws Exception {
		// Must match this method's slot in the log text (method000). It is passed to both
		// updateContext and getStickyPath, so changing it here alone would make the two disagree
		// with the log label.
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before any other Config query in the method, so the checks below receive a
		// context already stamped with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		// One-element LinkedList holding a fixed Long; it stays local to this call.
		Object valToAdd = Long.valueOf(4589901682156125062l);
		root.add(valToAdd);
		// Formatted once, so both log lines below show the same text time. Each log call reads
		// System.currentTimeMillis afresh, so the two millis values can differ.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The four placeholders take, in order, the formatted time, the current millis, the
		// context's frame depth and its lastSpotPrecentage field.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001053.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// Warn is checked separately from info, so Config can emit both lines, either one or
		// neither for the same call.
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001053.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is written before each shouldFireEvent call. Anything reading the
		// context during that check, or during the build that follows, sees 1, 2 or 3 for the
		// checkpoint reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it is not caught or logged here; it ends this method and reaches the
			// caller.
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
		// Reached only when none of the three checkpoints threw. System.exit(0) ends the JVM with
		// status 0, so this method does not return.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips the sticky-path lookup, so no downstream call is made and the
		// catch below has nothing to log.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// pick the next call along this entry point's sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The 2 passed to getStickyPath matches the two cases handled here. For example, a
			// result of 1 calls RouteDispatcher.runFirstRoute with this context and then returns.
			switch (methodToCall) {
				case 0:
					EntryRouteDispatcher.runRouteZero(context);
					// Each case returns right after its call; without the return, case 0 would
					// fall through and also run case 1's call.
					return;
				case 1:
					RouteDispatcher.runFirstRoute(context);
					return;
				// Any value other than 0 or 1 lands here, makes no call, and leaves the try, so
				// the method ends normally.
				default:
			}
		} catch (Exception e) {
			// Lookup and downstream exceptions stop here. When Config disallows error logging they
			// are dropped silently, and in both cases the method returns without rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null, so a missing name does not stop the log line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal "true" yields true, so control returns here on every path
		// that reaches this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1: choice 0 goes to StickyDispatcher.dispatchZero and choice 1 to
	 * RoutingDispatcher.runRoute3, the same call that method id 2 uses for its choice 1.
	 */
	public static void dispatchIntPath(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering as in method 0: the context is stamped with methodId 1 before any check
		// reads it, so the checkpoints below receive a context carrying this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		// One-element list holding Integer 153, local to this call.
		Object valToAdd = Integer.valueOf(153);
		root.add(valToAdd);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001053.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001053.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint numbering restarts at 1 in each method, so the index only names a checkpoint
		// within the method whose ids updateContext last wrote.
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
		// As in every step of this class, exit and early return are checked only after all three
		// checkpoints have passed.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// pick the next call along this entry point's sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyDispatcher.dispatchZero(context);
					return;
				case 1:
					// Shared target: dispatchIntSetPath also calls runRoute3 on its choice 1, so
					// two methods here can lead to the same next step.
					RoutingDispatcher.runRoute3(context);
					return;
				default:
			}
		} catch (Exception e) {
			// The error-logging decision is made per failure from the current context, so one
			// failing downstream call may be logged while another is not.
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

	}

	/**
	 * Method id 2: builds a HashSet instead of a list, then its sticky choice is
	 * EntryPointRouter.runMapDispatch (0) or RoutingDispatcher.runRoute3 (1).
	 */
	public static void dispatchIntSetPath(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet holding Integer 680. With a single add there is nothing for the set to
		// deduplicate, so it holds one element.
		Set<Object> root = new HashSet<Object>();
		Object valToAdd = Integer.valueOf(680);
		root.add(valToAdd);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001053.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001053.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// pick the next call along this entry point's sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A result of 0 reaches EntryPointRouter.runMapDispatch; anything outside 0 and 1
			// makes no call.
			switch (methodToCall) {
				case 0:
					EntryPointRouter.runMapDispatch(context);
					return;
				case 1:
					RoutingDispatcher.runRoute3(context);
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

	}

	/**
	 * Method id 3: its local array mixes a Boolean with random numbers, and its sticky choice
	 * leads to EntryDispatcher.runEntryPoint2 (0) or EntryPointProbes.runMapProbe (1).
	 */
	public static void dispatchRandomArrayPath(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Array length 3 fixes the loop bound below. Slot 0 gets the boxed true and the loop fills
		// slots 1 and 2, leaving no null element.
		Object[] root = new Object[3];
		Object valToAdd = true;
		root[0] = valToAdd;
		for (int i = 1; i < 3; ++i) {
			// nextInt(1000) yields 0 to 999 inclusive, each boxed to Integer. The Random comes
			// from Config rather than from a local instance.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001053.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001053.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// The array is not passed to any check, so its random contents have no bearing on whether
		// a checkpoint fires.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// pick the next call along this entry point's sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryDispatcher.runEntryPoint2(context);
					return;
				case 1:
					EntryPointProbes.runMapProbe(context);
					return;
				default:
			}
		} catch (Exception e) {
			// The property names are read fresh on each logged failure rather than kept between
			// calls.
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

	}

	/**
	 * Method id 4: builds an array of six with a fixed Long first. Its sticky choices are
	 * StickyRouteDispatcher.dispatchStickyPath7 and a same-named class in another package.
	 */
	public static void dispatchLongArrayPath(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Six slots: slot 0 holds the fixed Long, and the loop fills slots 1 through 5 with five
		// random values from 0 to 999.
		Object[] root = new Object[6];
		Object valToAdd = Long.valueOf(-5436601984363248026l);
		root[0] = valToAdd;
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001053.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001053.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// pick the next call along this entry point's sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.dispatchStickyPath7(context);
					return;
				case 1:
					// Written with its full package because its simple name equals this class's
					// own. An import would clash with the StickyPathDispatcher declared here, and
					// the bare name would resolve to this class.
					generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchMapStrings(context);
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

	}

	/**
	 * Method id 5: builds a one-entry map, then its sticky choice leads to
	 * ScenarioRunner.runStringSetScenario (0) or RoutineDispatcher.runRandomDispatch (1).
	 */
	public static void dispatchBoolMapPath(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		Object valToAdd = false;
		Object keyToAdd = true;
		// put takes its first literal as key and its second as value, so the map holds one String
		// entry; the Boolean locals above are not stored in it.
		root.put("mapValFhrwcwvwuhh", "mapKeyXcmbruqkcxg");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001053.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001053.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		// After the last checkpoint, instructionIndex stays at 3 when control reaches the
		// downstream call, since nothing here resets it.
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// pick the next call along this entry point's sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					ScenarioRunner.runStringSetScenario(context);
					return;
				case 1:
					RoutineDispatcher.runRandomDispatch(context);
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

	}

	/**
	 * Method id 6: same shape as method id 5 with a different map entry. Its sticky choice is
	 * StepDispatcher.runStepZero (0) or ProbeDispatcher.dispatchSlot7 (1).
	 */
	public static void dispatchIntMapPath(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		Object valToAdd = false;
		Object keyToAdd = Integer.valueOf(640);
		// Again a single String-to-String entry; the Integer key local above stays out of the map.
		root.put("mapValOpckktknajq", "mapKeyDbnteftqhgy");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001053.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001053.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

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
		// shouldSuicide receives no context argument, so the ids stamped on the context are not
		// passed to it, unlike the other checks here.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// pick the next call along this entry point's sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StepDispatcher.runStepZero(context);
					return;
				case 1:
					ProbeDispatcher.dispatchSlot7(context);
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

	}

	/**
	 * Method id 7: builds a two-element set, and its sticky choice leads to
	 * EntryPointDispatcher.dispatchEight (0) or StageDispatcher.runStage0 (1).
	 */
	public static void dispatchBoolSetPath(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Integer 429 and Boolean true are never equal, so the HashSet ends with two elements.
		// Reassigning valToAdd does not affect what was already added.
		Set<Object> root = new HashSet<Object>();
		Object valToAdd = Integer.valueOf(429);
		root.add(valToAdd);
		valToAdd = true;
		root.add(valToAdd);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001053.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001053.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// pick the next call along this entry point's sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.dispatchEight(context);
					return;
				case 1:
					StageDispatcher.runStage0(context);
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

	}

	/**
	 * Method id 8: builds a two-entry map, and its sticky choice is ChainTargetOne.runRouteZero
	 * (0) or PathDispatcher.runHashMapPath (1).
	 */
	public static void dispatchMixedMapPath(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		Object valToAdd = true;
		Object keyToAdd = Long.valueOf(-2554040656991455198l);
		// Each put uses its own pair of distinct String literals, so the second put adds a new
		// entry rather than replacing the first, leaving size 2. The Long, Boolean and Integer
		// locals are reassigned but not stored.
		root.put("mapValLtqbjrzlmip", "mapKeyFubjhvzbxuf");
		valToAdd = Integer.valueOf(278);
		keyToAdd = Integer.valueOf(568);
		root.put("mapValEbxmltorjrl", "mapKeyAxonpgftyby");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001053.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001053.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// pick the next call along this entry point's sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Despite the shared method name, this is ChainTargetOne's runRouteZero, not
					// the EntryRouteDispatcher.runRouteZero that method id 0 calls.
					ChainTargetOne.runRouteZero(context);
					return;
				case 1:
					PathDispatcher.runHashMapPath(context);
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

	}

	/**
	 * Method id 9, the last step here: builds a two-string list, and its sticky choice is
	 * FlowStepKilo.runEntry0 (0) or EntryRouter.dispatchFourthRoute (1).
	 */
	public static void dispatchStringListPath(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// LinkedList keeps insertion order, so the first literal sits at index 0 and the second at
		// index 1.
		List<Object> root = new LinkedList<Object>();
		Object valToAdd = "StrOmiurzvehqv";
		root.add(valToAdd);
		valToAdd = "StrFuyprjbzzxq";
		root.add(valToAdd);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001053.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001053.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// pick the next call along this entry point's sticky path
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath is inside the try, so an exception from the lookup itself is handled
			// by the same catch as one from FlowStepKilo.runEntry0 or
			// EntryRouter.dispatchFourthRoute.
			switch (methodToCall) {
				case 0:
					FlowStepKilo.runEntry0(context);
					return;
				case 1:
					EntryRouter.dispatchFourthRoute(context);
					return;
				default:
			}
		} catch (Exception e) {
			// The error line is the only record of a failed downstream call. When Config refuses
			// it, this method returns as though the call succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Same closing check as in the other methods: the literal parses to true and the method
		// returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
