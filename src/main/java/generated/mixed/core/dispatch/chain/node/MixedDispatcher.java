/*
 * Ten static methods each run the same sequence on a shared Context. Each one stamps the context
 * with Config's entry point index, classId 1589 and its own fixed method id, builds a small local
 * collection of constant or random values, and may write an info line and a warn line. It then
 * passes three numbered checkpoints, at any of which Config may have an exception built and
 * thrown. After the checkpoints, Config may end the process or ask for an early return; otherwise
 * getStickyPath picks one of two downstream methods in other classes. Any Exception from that
 * downstream call is caught and optionally logged rather than propagated, and every decision is
 * delegated to the Config singleton.
 */
package generated.mixed.core.dispatch.chain.node;

import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.contexts.flow.group.step.core.ContextStepGroup043;
import generated.module1044.calls.graph.nodes.decoys.StickyPathDispatcher;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entryrouter.flow.route.step.node.EntryRouter;
import generated.entry.core.flow.stage.path.EntryPointDispatcher;
import generated.flow.graph.calls.links.nodes.FlowDispatcher;
import generated.routing.path.PathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routes.core.logic.step.impl.RouteDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;
import generated.spots.core.flow.stage.unit.SpotDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;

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

@SuppressWarnings("all")
public class MixedDispatcher {

	/**
	 * Shared by all ten methods; each message is guarded by a Config check on the context, so
	 * whether anything is written depends on that check as well as on the logger's own configured
	 * level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(MixedDispatcher.class);
	/**
	 * Passed together with each method's id to updateContext and getStickyPath, so the pair (1589,
	 * methodId) tells Config which method is running; the log text repeats it zero-padded, as in
	 * Class001589.method000.
	 */
	public static final int classId = 1589;
	/**
	 * Formats the call time for the log lines; the trailing Z appends the zone offset as +HHMM,
	 * for example +0000 under UTC. One instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence with methodId 0 and a two-element list, then continues into
	 * ContextStepGroup043.dispatchStage00 or ActionDispatcher.dispatchSetBooleans depending on the
	 * sticky path. It is declared to throw Exception because the checkpoint throws sit outside the
	 * try block below.
	 */
	public static void dispatchLongAndIntList(Context context) throws Exception {
		// Always the method id is 0!
		int methodId = 0;

		// Read on every call rather than cached, so each invocation passes whatever entry point
		// index Config currently holds.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must come before the log and checkpoint calls below, since each of them receives this
		// same context and this call is where classId and methodId 0 are handed to Config along
		// with it.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A LinkedList keeps insertion order, so it holds the long first and then the int, boxed
		// as Long and Integer.
		List<Object> items = new LinkedList<Object>();
		// Declaring Variable of type long
		long tmp0 = -3341014719905617004L;
		items.add(tmp0);
		// Declaring Variable of type int
		int tmp1 = 12;
		items.add(tmp1);

		// Captured once, so the info and warn lines share the same formatted time, while their
		// millis argument is read separately for each call and can differ.
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent; when both pass, two lines with the same text
		// are written, the first at info level and the second at warn.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001589.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001589.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that shouldFireEvent and
		// BullshifierException.build both receive the number of the checkpoint being passed: 1
		// here, then 2 and 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so the hit is counted even though control
			// leaves the method on the next line.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A second, separate check: each checkpoint asks Config again, so one call can pass
		// checkpoint 1 and still throw at checkpoint 2.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Third and last checkpoint. These three throws sit outside the try block below, so they
		// reach the caller unchanged.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) stops the whole JVM with status 0; nothing later in this method runs, and
		// neither do finally blocks further up the caller's stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return that is not an error: the caller sees normal completion, and the
		// sticky-path call is skipped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is 2, matching the two cases below; a returned value other than 0
			// or 1 matches no case, so the switch does nothing and no downstream method is called.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					ContextStepGroup043.dispatchStage00(context);
					break;
				case 1:
					ActionDispatcher.dispatchSetBooleans(context);
					break;
			}
		} catch (Exception e) {
			// Any Exception thrown during the downstream call stops here and is logged only when
			// shouldWriteLogError allows it; otherwise it is dropped and the method carries on.
			// Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Generate log messages based on the desired verbosity
				String serverId = System.getProperty("takipi.server.name");
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// such an argument as null.
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the three placeholders, so SLF4J treats it
				// as the throwable and logs its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with methodId 1 and a one-string HashSet; the sticky path chooses
	 * RouteDispatcher.dispatchRoute005 or EntryDispatcher.dispatchRoute6.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		// Always the method id is 1!
		int methodId = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Hands methodId 1 to Config with the context ahead of every later check in this method.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> items = new HashSet<Object>();
		// Declaring Variable of type String
		String tmp0 = "StrIgzmujtctqm";
		items.add(tmp0);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method001 to match methodId 1; the literal and the id have to be kept
			// in step if either is renumbered.
			logger.info("Class001589.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001589.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Like the other checkpoints, a throw here leaves before the try block, so unlike
		// downstream failures it propagates to the caller.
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
			// Keyed on (1589, 1); result 0 goes to RouteDispatcher and 1 goes to EntryDispatcher.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					RouteDispatcher.dispatchRoute005(context);
					break;
				case 1:
					EntryDispatcher.dispatchRoute6(context);
					break;
			}
		} catch (Exception e) {
			// Same handling as the other methods: the downstream exception is logged with the
			// three system properties or silently dropped.
			if (Config.get().shouldWriteLogError(context)) {
				// Generate log messages based on the desired verbosity
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with methodId 2. Instead of a collection it builds a seven-slot Object array,
	 * held through a plain Object variable, and the sticky path chooses
	 * RouteTargetCharlie.routeZero or PathRunner.runIntPath.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {
		// Always the method id is 2!
		int methodId = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Declaring Variable of type Object []
		Object tmp0 = new Object[7];
		((Object []) tmp0)[0] = 716;
		// Slot 0 is fixed at 716. The loop fills slots 1 to 6, six draws in all, and each
		// nextInt(1000) yields a value from 0 to 999 inclusive, boxed as an Integer.
		for (int i = 1; i < 7; i++) {
			((Object []) tmp0)[i] = Config.get().getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001589.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001589.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// When this fires, the array built above and every remaining step are abandoned along with
		// the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on (1589, 2); result 0 goes to RouteTargetCharlie and 1 goes to PathRunner.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					RouteTargetCharlie.routeZero(context);
					break;
				case 1:
					PathRunner.runIntPath(context);
					break;
			}
		} catch (Exception e) {
			// Failures of either downstream path end here, so this method completes normally even
			// when the path it chose failed.
			if (Config.get().shouldWriteLogError(context)) {
				// Generate log messages based on the desired verbosity
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with methodId 3 and a HashSet holding Boolean false; the sticky path chooses
	 * StageRouter.runIntArrayStage or SequenceDispatcher.executeIntArrayRoutine.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		// Always the method id is 3!
		int methodId = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> items = new HashSet<Object>();
		// Declaring Variable of type boolean
		boolean tmp0 = false;
		items.add(tmp0);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001589.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001589.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every method, because each method sets its own
		// instructionIndex values on the shared context.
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

		// When this returns early, neither StageRouter nor SequenceDispatcher is reached for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on (1589, 3); result 0 goes to StageRouter and 1 goes to SequenceDispatcher.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					StageRouter.runIntArrayStage(context);
					break;
				case 1:
					SequenceDispatcher.executeIntArrayRoutine(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Generate log messages based on the desired verbosity
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with methodId 4 and a HashSet holding the Integer 562; the sticky path chooses
	 * MethodDispatcher.dispatchSlot004 or SpotDispatcher.dispatchSetBoolIntSpot.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		// Always the method id is 4!
		int methodId = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> items = new HashSet<Object>();
		// Declaring Variable of type int
		int tmp0 = 562;
		items.add(tmp0);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001589.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001589.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check follows all three checkpoints, so a thrown event takes precedence over
		// ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on (1589, 4); result 0 goes to MethodDispatcher and 1 goes to SpotDispatcher.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					MethodDispatcher.dispatchSlot004(context);
					break;
				case 1:
					SpotDispatcher.dispatchSetBoolIntSpot(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Generate log messages based on the desired verbosity
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with methodId 5 and a list holding false followed by a string; the sticky path
	 * chooses StickyPathDispatcher.runDecoy07 or FlowDispatcher.runRoute1.
	 */
	public static void dispatchBooleanStringList(Context context) throws Exception {
		// Always the method id is 5!
		int methodId = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> items = new LinkedList<Object>();
		// Declaring Variable of type boolean
		boolean tmp0 = false;
		items.add(tmp0);
		// Declaring Variable of type String
		String tmp1 = "StrRslxquniuoi";
		items.add(tmp1);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001589.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001589.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed on (1589, 5); result 0 goes to StickyPathDispatcher and 1 goes to
			// FlowDispatcher.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					StickyPathDispatcher.runDecoy07(context);
					break;
				case 1:
					// This FlowDispatcher is the imported one from
					// generated.flow.graph.calls.links.nodes; method 7 calls a different class
					// that shares the simple name.
					FlowDispatcher.runRoute1(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Generate log messages based on the desired verbosity
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with methodId 6 and a one-string list; the sticky path chooses
	 * BranchDispatcher.runBranchZero or StepDispatcher.runStepZero.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		// Always the method id is 6!
		int methodId = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> items = new LinkedList<Object>();
		// Declaring Variable of type String
		String tmp0 = "StrArskgowyybr";
		items.add(tmp0);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001589.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001589.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips both BranchDispatcher and StepDispatcher, and nothing is logged for
		// the skip.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on (1589, 6); result 0 goes to BranchDispatcher and 1 goes to StepDispatcher.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					BranchDispatcher.runBranchZero(context);
					break;
				case 1:
					StepDispatcher.runStepZero(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Generate log messages based on the desired verbosity
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with methodId 7 and a HashSet of two ints; the sticky path chooses a
	 * FlowDispatcher from another package or RoutingDispatcher.runRoute3.
	 */
	public static void dispatchIntPairSet(Context context) throws Exception {
		// Always the method id is 7!
		int methodId = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Set<Object> items = new HashSet<Object>();
		// Declaring Variable of type int
		int tmp0 = 951;
		// 951 and 75 differ, so the set ends up holding two Integers; had the two values been
		// equal, the set would keep only one.
		items.add(tmp0);
		// Declaring Variable of type int
		int tmp1 = 75;
		items.add(tmp1);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001589.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001589.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					// Written with its full package because the simple name FlowDispatcher is
					// already bound by an import to a different class, and importing this one as
					// well would clash.
					generated.flow.dispatch.entry.stage.core.FlowDispatcher.dispatchSetEntryC(context);
					break;
				case 1:
					// Result 1 of the sticky path for (1589, 7) continues into RoutingDispatcher.
					RoutingDispatcher.runRoute3(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Generate log messages based on the desired verbosity
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with methodId 8 and a HashMap; the sticky path chooses
	 * EntryPointDispatcher.executeWithIntList or PathDispatcher.dispatchRoute8.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		// Always the method id is 8!
		int methodId = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		Map<Object, Object> items = new HashMap<Object, Object>();
		// Declaring Variable of type String
		String tmp0 = "StrNttrroobdez";
		// Declaring Variable of type String
		String tmp1 = "StrSiqonjkzvzu";
		// One put, so the map holds a single entry whose key is the first literal and whose value
		// is the second.
		items.put("mapValEhjqtdsptqk", "mapKeyBpgoziwpzsz");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001589.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001589.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed on (1589, 8); result 0 goes to EntryPointDispatcher and 1 goes to
			// PathDispatcher.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					EntryPointDispatcher.executeWithIntList(context);
					break;
				case 1:
					PathDispatcher.dispatchRoute8(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Generate log messages based on the desired verbosity
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with methodId 9 and a list holding a long followed by false; the sticky path
	 * chooses EntryPointRouter.runLongArray or EntryRouter.runFlagArray.
	 */
	public static void dispatchLongBooleanList(Context context) throws Exception {
		// Always the method id is 9!
		int methodId = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		List<Object> items = new LinkedList<Object>();
		// Declaring Variable of type long
		long tmp0 = 5276422002580640259L;
		// The literal carries the L suffix because the value is outside the int range; it is boxed
		// as a Long when added.
		items.add(tmp0);
		// Declaring Variable of type boolean
		boolean tmp1 = false;
		items.add(tmp1);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001589.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001589.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The last early-exit point in this class; past it, the only remaining outcomes are one
		// downstream call or none.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on (1589, 9); result 0 goes to EntryPointRouter and 1 goes to EntryRouter.
			int sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
				case 0:
					EntryPointRouter.runLongArray(context);
					break;
				case 1:
					EntryRouter.runFlagArray(context);
					break;
			}
		} catch (Exception e) {
			// As in every method here, a downstream failure is at most logged, and control then
			// reaches the end of the method.
			if (Config.get().shouldWriteLogError(context)) {
				// Generate log messages based on the desired verbosity
				String serverId = System.getProperty("takipi.server.name");
				String agentId = System.getProperty("takipi.name");
				String envId = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverId, agentId, envId, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
