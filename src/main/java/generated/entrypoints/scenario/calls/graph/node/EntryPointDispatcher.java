/*
 * Provides ten static methods, dispatchEntry0 through dispatchEntry9, that each run the same
 * sequence on a shared Context and then pass it to one of two methods in other classes. Each
 * method first calls Config.updateContext with classId 893 and its own methodId, then may write an
 * info line and a warn line, then passes three checkpoints where Config.shouldFireEvent can lead
 * to a BullshifierException being thrown to the caller. After the checkpoints, Config can end the
 * process or make the method return early; otherwise getStickyPath yields 0 or 1 and the matching
 * target runs. Exceptions from a target are caught inside the method and at most logged, while
 * checkpoint exceptions are not caught here. Between calls the methods share only the Config
 * singleton, the Context they are given, and this class's static logger and date format.
 */
package generated.entrypoints.scenario.calls.graph.node;

import generated.guarded.core.flow.steps.impl.GuardedDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.router.entry.steps.flow.core.EntryRouter;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.probes.app.core.logic.flow.ProbeDispatcher;
import generated.decoy.core.flow.route.step2.DecoyDispatcher;
import generated.stickyrouting.call.graph.path.node.StickyRouter;
import generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta;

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
 * Holds no instance state; every member is static, so callers invoke the dispatch methods on the
 * class itself and all calls share one logger and one formatter.
 */
public class EntryPointDispatcher {

	/**
	 * Used by all ten methods; each message names its method as Class000893.methodNNN, with the
	 * methodId zero-padded to three digits, e.g. method004 for dispatchEntry4.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each method's methodId to both updateContext and getStickyPath, so the pair
	 * (893, methodId) tells Config which entry method is calling; the same number appears as
	 * 000893 in the log text.
	 */
	public static final int classId = 893;

	/**
	 * Formats the call time as year-month-day and hour:minute:second followed by a numeric zone
	 * offset such as +0200; one instance serves every method and every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Case 0 calls runEntryFive on the EntryDispatcher in generated.flow.route.step.entry.core,
	 * and case 1 calls EntryPointRunner.runStringMapFlow. An Exception raised inside either target
	 * is caught below and does not reach the caller, but one thrown at a checkpoint does.
	 */
	public static void dispatchEntry0(Context context) throws Exception {

		final int methodId = 0;
		// The Integer read from entryPointIndex goes to updateContext together with classId and
		// methodId before any logging or checkpoint, so every later call that takes context
		// receives it only after this update.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean rootFlag = true;
		root.add(rootFlag);
		int rootNumber = 916;
		root.add(rootNumber);

		// The timestamp is formatted once and shared by the info and warn lines, while the millis
		// placeholder gets a fresh currentTimeMillis call in each log statement, so the two lines
		// can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write neither line, one of
		// them, or both with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000893.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000893.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		int methodToCall;

		
			// Three checkpoints follow, numbered 1 to 3 in context.instructionIndex. The index is
			// written before each shouldFireEvent call, so the context given to that call and to
			// build holds the current number; if checkpoint 2 fires, the index is 2 when the
			// exception is built.
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {

				// The hit is counted before the exception is built and thrown. These throws sit
				// outside the try block below, so they propagate to the caller of dispatchEntry0
				// and are not logged here.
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

		
			
			// run away if needed

			if (Config.get().shouldSuicide()) {
				// Terminates the process with exit status 0, so neither target runs and control
				// never returns to the caller.
				System.exit(0);
			}

			// Returns normally without calling a target; since the method is void, the caller gets
			// the same result as after a completed dispatch.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// call real methods
			try {


				// The third argument is 2, the same as the number of cases in the switch below.
				// For example, a result of 1 runs EntryPointRunner.runStringMapFlow and then
				// returns.
				methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				// There is no default case: a result other than 0 or 1 calls nothing, leaves the
				// try block, and the method ends at its final return.
				switch (methodToCall) {

					case 0:

						generated.flow.route.step.entry.core.EntryDispatcher.runEntryFive(context);

						return;
					case 1:

						EntryPointRunner.runStringMapFlow(context);

						return;
				}

			} catch (Exception exc) {

				// Target failures end here. The exception is written, with its stack trace as the
				// trailing argument, only if shouldWriteLogError allows it, and is otherwise
				// dropped; either way the method then returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					// Any of the three system properties may be unset, in which case getProperty
					// returns null and the message shows null in that slot.
					String app = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", app, name, deployment, exc);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchEntry0 with methodId 1. Case 0 calls runPathEight on the
	 * EntryPointDispatcher in generated.bogew.yeyxe.frlyd.pyllb.rptze, which shares this class's
	 * simple name and so is written out in full, and case 1 calls dispatchStep8 on the
	 * EntryDispatcher in generated.entry.call.path.step.node.
	 */
	public static void dispatchEntry1(Context context) throws Exception {

		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean rootFlag = false;
		root.add(rootFlag);

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000893.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000893.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		int methodToCall;

		
			context.instructionIndex = 1;

			if (Config.get().shouldFireEvent(context)) {

				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

		
			// Reaching this assignment means checkpoint 1 did not fire. The index is overwritten,
			// not incremented, so its value depends only on which checkpoint is current.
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

		
			
			// run away if needed

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// call real methods
			try {


				methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

					case 0:

						generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);

						return;
					case 1:

						generated.entry.call.path.step.node.EntryDispatcher.dispatchStep8(context);

						return;
				}

			} catch (Exception exc) {

				if (Config.get().shouldWriteLogError(context)) {
					String app = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", app, name, deployment, exc);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 2. Case 0 calls dispatchPathTwo and case 1 calls runStickyPath8;
	 * both are on classes named StickyPathDispatcher, in different packages, so neither can be
	 * imported by its simple name alone.
	 */
	public static void dispatchEntry2(Context context) throws Exception {

		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long rootLong = -1141874163720123379L;
		root.add(rootLong);

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000893.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000893.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		int methodToCall;

		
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

		
			
			// run away if needed

			if (Config.get().shouldSuicide()) {
				// In every method here, the exit check comes after all three checkpoints and
				// before the run-away return, so a checkpoint that fires takes precedence over
				// both.
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// call real methods
			try {


				methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

					case 0:

						generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathTwo(context);

						return;
					case 1:

						generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath8(context);

						return;
				}

			} catch (Exception exc) {

				if (Config.get().shouldWriteLogError(context)) {
					String app = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", app, name, deployment, exc);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 3. Case 0 calls dispatchStep09 on the EntryPointDispatcher in
	 * generated.entry.core.flow.stage.dispatch, and case 1 calls dispatchMixedMapPath on the
	 * StickyPathDispatcher in generated.stickypaths.core.flow.step.impl.
	 */
	public static void dispatchEntry3(Context context) throws Exception {

		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String rootText = "StrLkvpcbujshh";
		root.add(rootText);

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000893.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000893.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		int methodToCall;

		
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

		
			
			// run away if needed

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// call real methods
			try {


				// For example, a result of 0 runs dispatchStep09 and returns at once, so the catch
				// block below is entered only if that call throws an Exception.
				methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

					case 0:

						generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep09(context);

						return;
					case 1:

						generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchMixedMapPath(context);

						return;
				}

			} catch (Exception exc) {

				if (Config.get().shouldWriteLogError(context)) {
					String app = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", app, name, deployment, exc);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 4. Here both targets are imported classes: case 0 calls
	 * EntryRouter.runStep0 and case 1 calls GuardedDispatcher.runPathThree.
	 */
	public static void dispatchEntry4(Context context) throws Exception {

		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = 772341727629782403L;
		int mapIntKey = 632;
		root.put("mapValUdrlsbvqtrj", "mapKeyMdvphxfqryn");

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000893.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000893.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		int methodToCall;

		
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

		
			
			// run away if needed

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// An early return here skips getStickyPath entirely, so for that call no choice
			// between the two targets is requested.
			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// call real methods
			try {


				methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

					case 0:

						EntryRouter.runStep0(context);

						return;
					case 1:

						GuardedDispatcher.runPathThree(context);

						return;
				}

			} catch (Exception exc) {

				if (Config.get().shouldWriteLogError(context)) {
					String app = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", app, name, deployment, exc);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 5. Case 0 calls ProbeDispatcher.runHashSetProbe and case 1 calls
	 * EntryPointRouter.runFifthRoute.
	 */
	public static void dispatchEntry5(Context context) throws Exception {

		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = 5384512459642619798L;
		int mapIntKey = 622;
		root.put("mapValQjifjbkdpsl", "mapKeyBfipctdkkqg");

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000893.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000893.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		int methodToCall;

		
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

		
			
			// run away if needed

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// call real methods
			try {


				methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

					case 0:

						ProbeDispatcher.runHashSetProbe(context);

						return;
					case 1:

						// A checked or unchecked Exception from runFifthRoute is caught below; an
						// Error such as StackOverflowError is not an Exception, so it leaves this
						// method uncaught.
						EntryPointRouter.runFifthRoute(context);

						return;
				}

			} catch (Exception exc) {

				if (Config.get().shouldWriteLogError(context)) {
					String app = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", app, name, deployment, exc);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 6. Case 0 calls ArrayScenarioDelta.runHashMapProbe and case 1
	 * calls dispatchSlot4 on the EntryDispatcher in generated.hub.graph.layer.stage.node.
	 */
	public static void dispatchEntry6(Context context) throws Exception {

		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean rootFlag = false;
		root.add(rootFlag);

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000893.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000893.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		int methodToCall;

		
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

		
			
			// run away if needed

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// call real methods
			try {


				methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

					case 0:

						ArrayScenarioDelta.runHashMapProbe(context);

						return;
					case 1:

						// Written out in full because this file calls EntryDispatcher classes from
						// three different packages, and one import could name only one of them.
						generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot4(context);

						return;
				}

			} catch (Exception exc) {

				if (Config.get().shouldWriteLogError(context)) {
					String app = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", app, name, deployment, exc);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 7. Case 0 calls executeRoute9 on the RouteDispatcher in
	 * generated.route.core.flow.path.main, and case 1 calls FlowDispatcher.runBoolArrayFlow.
	 */
	public static void dispatchEntry7(Context context) throws Exception {

		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String rootText = "StrAksbxdjplbs";
		root.add(rootText);
		long rootLong = 3963865902685686248L;
		root.add(rootLong);

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000893.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000893.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		int methodToCall;

		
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

		
			
			// run away if needed

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// call real methods
			try {


				methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

					case 0:

						// The target receives the same Context object, so fields this method
						// wrote, such as instructionIndex 3, are still set when the target starts.
						generated.route.core.flow.path.main.RouteDispatcher.executeRoute9(context);

						return;
					case 1:

						FlowDispatcher.runBoolArrayFlow(context);

						return;
				}

			} catch (Exception exc) {

				if (Config.get().shouldWriteLogError(context)) {
					String app = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", app, name, deployment, exc);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 8. Case 0 calls runSlot0 on the EntryPointDispatcher in
	 * generated.slots.flow.chain.call.node, and case 1 calls DecoyDispatcher.dispatchPath5.
	 */
	public static void dispatchEntry8(Context context) throws Exception {

		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = 802781498603015868L;
		int mapIntKey = 281;
		root.put("mapValNcbwtchhyig", "mapKeyZxoaojptxsc");
		boolean mapFlagValue = true;
		boolean mapFlagKey = true;
		root.put("mapValMwfkpuzjapp", "mapKeyZawbowrbbjw");

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000893.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000893.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		int methodToCall;

		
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

		
			
			// run away if needed

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// call real methods
			try {


				methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

					case 0:

						// Another class named EntryPointDispatcher, so the full package is needed;
						// written without it, the name would refer to this class.
						generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot0(context);

						return;
					case 1:

						DecoyDispatcher.dispatchPath5(context);

						return;
				}

			} catch (Exception exc) {

				if (Config.get().shouldWriteLogError(context)) {
					String app = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", app, name, deployment, exc);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 9. Case 0 calls runRouteEight on the RouteDispatcher in
	 * generated.route.flow.chain.hop.node, and case 1 calls StickyRouter.routeThirdEntry.
	 */
	public static void dispatchEntry9(Context context) throws Exception {

		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue = 649;
		long mapLongKey = -1350040959379767495L;
		root.put("mapValMyeosnhvezm", "mapKeyYlumtdqwlkw");

		String currentTime = dateFormat.format(new Date());
		long epoch = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000893.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000893.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		int methodToCall;

		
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

		
			
			// run away if needed

			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)) {
				return;
			}

			// call real methods
			try {


				methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

					case 0:

						// The RouteDispatcher used here and the one in dispatchEntry7 are in
						// different packages, so each is written out in full.
						generated.route.flow.chain.hop.node.RouteDispatcher.runRouteEight(context);

						return;
					case 1:

						StickyRouter.routeThirdEntry(context);

						return;
				}

			} catch (Exception exc) {

				// The fixed message text is filled in order with the server name, name and
				// deployment name properties, followed by the caught exception, so any failure
				// from either target produces the same line format.
				if (Config.get().shouldWriteLogError(context)) {
					String app = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", app, name, deployment, exc);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
