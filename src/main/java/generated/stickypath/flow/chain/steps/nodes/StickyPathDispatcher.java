/*
 * Ten static methods, dispatchZero through dispatchNine, each run the same fixed sequence against
 * a caller's Context and then hand control to one of two methods in other classes. Each first
 * passes Config the current entry point index, class 287 and its own method id, then formats the
 * time and logs at info and warn level when Config allows. It then passes three numbered
 * checkpoints, at any of which Config may make it throw an exception built from the context. After
 * that, Config may end the process or make the method return early. Otherwise Config.getStickyPath
 * picks branch 0 or 1, and any Exception from that choice or the chosen call is logged and
 * swallowed.
 */
package generated.stickypath.flow.chain.steps.nodes;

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
 * Every member is static and the class keeps no per-call state, so callers invoke the dispatch
 * methods on the class with a Context they own and that these methods mutate.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all ten methods; a message is emitted only if Config's per-context check allows it
	 * and the logger's own configured level accepts it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Identifies this class to Config, but the methods pass the number 287 as a literal to
	 * updateContext and getStickyPath rather than reading this field, so changing it alone leaves
	 * those calls unchanged.
	 */
	public static final int classId = 287;
	/**
	 * One formatter used by every method; the pattern gives date, 24-hour time and a numeric zone
	 * offset such as +0000 straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: after the common checks it continues to either
	 * EntryPointDispatcher.runBoolListFlow or StepDispatcher.runStep000, as chosen by the sticky
	 * path for class 287 and method 0.
	 */
	public static  void dispatchZero(Context context) throws Exception {
		int methodId = 0;
		// Read from Config on each call, so the context is tied to whatever entry point index
		// Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log line or checkpoint, so every later Config check in this call
		// receives a context already updated with entry point, class 287 and method id 0.
		Config.get().updateContext(context, entryPointNum, 287, 0);

		Map<Object,Object> root  = new HashMap<Object,Object>();
		int mapValCoglhufxuny = 0x3cf;
		long mapKeyNpbnayxjxrg = 1984431223561605824L;
		root.put("mapValCoglhufxuny", "mapKeyNpbnayxjxrg");
		// Formatted once here, while the log calls below each take a fresh
		// System.currentTimeMillis(), so the formatted time and the millis in one message can
		// differ by the time spent in between.
		final String currentTime = dateFormat.format(new Date());

		long currentMs = System.currentTimeMillis();
		// Info and warn are gated separately, so one context may produce one, both or neither of
		// the two otherwise identical messages.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000287.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000287.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// The index is set before each shouldFireEvent check, so if a checkpoint fires,
		// incHitsCount and build receive the context holding 1, 2 or 3, naming the checkpoint that
		// threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; these throws sit
			// outside the try below, so they propagate to this method's caller.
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

		// System.exit(0) ends the whole JVM with status 0 instead of returning, so neither the
		// dispatch below nor any caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky-path dispatch; the caller sees a normal return, just as
		// it would after a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the choice of branch and the branch call are guarded; a throw from the checkpoints
		// above is not caught here.
		try {
			// Asks Config for one of two branches for class 287 and method 0; the third argument,
			// 2, matches the two cases of the switch below.
			final int methodToCall = Config.get().getStickyPath(287, methodId, 2);
			switch (methodToCall) {
				// Each case returns right after its call, so control never falls through into the
				// next case or past the switch.
				case 0: generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runBoolListFlow(context); return;
				case 1: generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context); return;
				// Any value other than 0 or 1 matches no case, so nothing is called and the method
				// ends without error.
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, in which case the message
				// shows null in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}



	/**
	 * Method id 1: continues to PathDispatcher.dispatchSlot0 or RoutingDispatcher.runRoute2, as
	 * chosen by the sticky path for class 287 and method 1.
	 */
	public static  void dispatchOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1 passed here equals methodId and the method001 label in the log text; keep
		// all three in step when copying or renumbering this method.
		Config.get().updateContext(context, entryPointNum, 287, 1);

		List<Object> root  = new LinkedList<Object>();
		long valSxtjzcaibyt = -9091020669227029014L;
		root.add(valSxtjzcaibyt);
		final String currentTime = dateFormat.format(new Date());

		long currentMs = System.currentTimeMillis();
		// Each message carries the context's frame depth and its lastSpotPrecentage value, which
		// the text labels as the previous method's fail rate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000287.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000287.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2 is reached only when checkpoint 1 did not throw, so one call can fire at
		// most one of the three checkpoints.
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

		// The exit check comes after the three checkpoints, so a call that has already thrown at a
		// checkpoint never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The returned branch is used once, right away, and is not kept in this class between
			// calls.
			final int methodToCall = Config.get().getStickyPath(287, methodId, 2);
			switch (methodToCall) {
				case 0: generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot0(context); return;
				case 1: generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute2(context); return;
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
	 * Method id 2: continues to EntryDispatcher.runFifth or
	 * SequenceDispatcher.executeIntArrayRoutine, as chosen by the sticky path for class 287 and
	 * method 2.
	 */
	public static  void dispatchTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 287, 2);

		Map<Object,Object> root  = new HashMap<Object,Object>();
		String mapValFcbazidxekq = "StrMuobwnoduuw";
		int mapKeyZjpomjcarxb = 0x1a8;
		root.put("mapValFcbazidxekq", "mapKeyZjpomjcarxb");
		final String currentTime = dateFormat.format(new Date());

		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000287.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000287.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


		// Three separate checkpoints give Config three chances per call to throw, each reported
		// under its own instruction index.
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
			// Both branch targets are written with their full package names, so they need no
			// imports and cannot clash with classes of the same simple name.
			final int methodToCall = Config.get().getStickyPath(287, methodId, 2);
			switch (methodToCall) {
				case 0: generated.amber.core.flow.route.step.EntryDispatcher.runFifth(context); return;
				case 1: generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context); return;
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
	 * Method id 3: continues to ActionBatch3.dispatchSingleIntList or
	 * EntryPointRunner.runEntryPoint2, as chosen by the sticky path for class 287 and method 3.
	 */
	public static  void dispatchThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 287, 3);

		Object[] root  = new Object[11];
		boolean valGbvbxueueof = false;
		root[0] = valGbvbxueueof;
		// Draws ten values from Config.getRandom(), each from nextInt(1000) and so between 0 and
		// 999, before any logging or checkpoint runs.
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());

		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000287.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000287.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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

		// context.instructionIndex stays at 3 after this early return, since nothing in this
		// method resets it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same two-way choice as the other methods, keyed by method id 3.
			final int methodToCall = Config.get().getStickyPath(287, methodId, 2);
			switch (methodToCall) {
				case 0: generated.actionbatch.chain.stage.step.unit.ActionBatch3.dispatchSingleIntList(context); return;
				case 1: generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint2(context); return;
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
	 * Method id 4: continues to ScenarioRunner.runScenario7 or TaskDispatcher.runStringSetTask, as
	 * chosen by the sticky path for class 287 and method 4.
	 */
	public static  void dispatchFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 287, 4);

		Map<Object,Object> root  = new HashMap<Object,Object>();
		boolean mapValPayupnjwypo = true;
		boolean mapKeyOsgfednntmo = true;
		root.put("mapValPayupnjwypo", "mapKeyOsgfednntmo");
		int mapValSsroqejywif = 0x1d7;
		String mapKeyHzutgqqxikr = "StrTlpccbljjwm";
		root.put("mapValSsroqejywif", "mapKeyHzutgqqxikr");
		final String currentTime = dateFormat.format(new Date());

		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000287.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000287.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			// Whether the same branch repeats on later calls for method 4 depends only on
			// getStickyPath; this class keeps no record of past choices.
			final int methodToCall = Config.get().getStickyPath(287, methodId, 2);
			switch (methodToCall) {
				case 0: generated.scenarios.ScenarioRunner.runScenario7(context); return;
				case 1: generated.tasks.chain.flow.stage.core.TaskDispatcher.runStringSetTask(context); return;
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
	 * Method id 5: continues to EntryPointDispatcher.dispatchEntryPoint4 or
	 * StepDispatcher.dispatchStep0, as chosen by the sticky path for class 287 and method 5.
	 */
	public static  void dispatchFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 287, 5);

		List<Object> root  = new LinkedList<Object>();
		String valHhgimlzfmqd = "StrIaibkavniue";
		root.add(valHhgimlzfmqd);
		final String currentTime = dateFormat.format(new Date());

		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000287.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000287.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			final int methodToCall = Config.get().getStickyPath(287, methodId, 2);
			switch (methodToCall) {
				// This EntryPointDispatcher and the StepDispatcher below share simple names with
				// the targets of dispatchZero but live in other packages; the full names decide
				// which class is called.
				case 0: generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint4(context); return;
				case 1: generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep0(context); return;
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
	 * Method id 6: continues to RouteDispatcher.dispatchRouteOne or
	 * EntryDispatcher.dispatchEntry6, as chosen by the sticky path for class 287 and method 6.
	 */
	public static  void dispatchSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 287, 6);

		List<Object> root  = new LinkedList<Object>();
		String valCsbpfhondmu = "StrTxphcspbpzx";
		root.add(valCsbpfhondmu);
		boolean valWlneeilpykf = false;
		root.add(valWlneeilpykf);
		final String currentTime = dateFormat.format(new Date());

		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000287.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000287.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			final int methodToCall = Config.get().getStickyPath(287, methodId, 2);
			switch (methodToCall) {
				case 0: generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteOne(context); return;
				// This EntryDispatcher is in a different package from the one dispatchTwo calls,
				// so the two are separate classes despite the shared simple name.
				case 1: generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry6(context); return;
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
	 * Method id 7: continues to ProbeEntry.runIntMapProbe or EntryPointRouter.runBoolStringSet, as
	 * chosen by the sticky path for class 287 and method 7.
	 */
	public static  void dispatchSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 287, 7);

		Object[] root  = new Object[3];
		String valFbhoavhqmor = "StrSmfaohbttgp";
		root[0] = valFbhoavhqmor;
		// Fills slots 1 and 2 with nextInt(1000) draws, each between 0 and 999; slot 0 was set
		// just above.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());

		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000287.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000287.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			final int methodToCall = Config.get().getStickyPath(287, methodId, 2);
			switch (methodToCall) {
				case 0: generated.agate.core.flow.route.step.ProbeEntry.runIntMapProbe(context); return;
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context); return;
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
	 * Method id 8: continues to ProbeDispatcher.dispatchSlot8 or to dispatchLongRandomArray on a
	 * same-named StickyPathDispatcher in another package, as chosen by the sticky path for class
	 * 287 and method 8.
	 */
	public static  void dispatchEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 287, 8);

		Object[] root  = new Object[7];
		String valQgeshiqtlij = "StrSehyvebotuz";
		root[0] = valQgeshiqtlij;
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());

		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000287.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000287.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			final int methodToCall = Config.get().getStickyPath(287, methodId, 2);
			switch (methodToCall) {
				case 0: generated.probe.dispatch.ProbeDispatcher.dispatchSlot8(context); return;
				// The full package name points at a different StickyPathDispatcher class; without
				// it, the simple name would resolve to this class, which has no such method.
				case 1: generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongRandomArray(context); return;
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
	 * Method id 9: continues to StickyEntryDispatcher.dispatchStep02 or
	 * PathRouter.runStringSetRoute, as chosen by the sticky path for class 287 and method 9.
	 */
	public static  void dispatchNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 287, 9);

		Set<Object> root  = new HashSet<Object>();
		int valHbsarofwlar = 0x103;
		root.add(valHbsarofwlar);
		String valDtqcjbvwiqr = "StrGzonlzoguem";
		root.add(valDtqcjbvwiqr);
		final String currentTime = dateFormat.format(new Date());

		long currentMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000287.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000287.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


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
			// Last of the ten branch choices, keyed by method id 9; as in each method, a value
			// outside 0 and 1 leaves the call with nothing dispatched.
			final int methodToCall = Config.get().getStickyPath(287, methodId, 2);
			switch (methodToCall) {
				case 0: generated.stickyentry.chain.link.node.step.StickyEntryDispatcher.dispatchStep02(context); return;
				case 1: generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context); return;
				default:
			}
		} catch (Exception e) {
			// Error logging is checked per context here as well, so an exception from either
			// callee may pass without any log line.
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



}
