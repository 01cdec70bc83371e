/*
 * Ten static stages, runStage0 through runStage9, each register class id 1424 and their own method
 * id on the shared Context through Config. Each may then log the call and passes three numbered
 * checkpoints where Config can make it throw a BullshifierException. Past the checkpoints a stage
 * may stop the JVM or return early; otherwise it asks Config for a sticky path index and passes
 * the same Context to one of two downstream methods. Checkpoint exceptions reach the caller, while
 * downstream exceptions are caught, optionally logged and swallowed. The class has no mutable
 * state; logging, throwing, exiting and branch choice are decided through the Config singleton.
 */
package generated.flow.stage.chain.dispatch.core;

import generated.probe.dispatch2.ProbeDispatcher;
import generated.entrypoint.routing.StickyPathDispatcher;
import generated.commands.flow.route.stage.unit.CommandBlock6330;
import generated.gate.core.flow.path.node.DispatchGate;
import generated.harbor.core.route.step.node.StickyRouteDispatcher;
import generated.willow.app.core.flow.steps.RoutingDispatcher;
import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;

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
 * Holder of the stage entry points. Callers pick a runStageN method and pass a Context. The
 * methodId inside each method equals N, and that number is what separates its context update,
 * sticky-path lookup and log prefix from the other nine.
 */
public class StageDispatcher {

	/**
	 * Shared by all ten stages for info, warn and error lines. Each level is gated by its own
	 * Config check, so one level can be enabled without the others.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
	/**
	 * Passed with each stage's methodId to updateContext and getStickyPath, so the pair (1424, N)
	 * identifies a stage. The same number appears in the Class001424 prefix of every log message.
	 */
	public static final int classId = 1424;
	/**
	 * Renders the call time as year-month-day, 24-hour time and a numeric zone offset such as
	 * +0000. The single static instance is used by every stage.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 0 registers itself, may log, passes three fire checkpoints and then routes to
	 * EntryRouter.runRouteNine for path 0 or EntryDispatcher.dispatchStringMap for path 1. The
	 * throws clause exists because a fired checkpoint leaves the method as an exception.
	 */
	@SuppressWarnings({ "unused" })
	public static void runStage0(Context context) throws Exception {
		String currentTime;
		int methodId = 0;
		// The index read from Config is handed straight back to updateContext with classId and
		// methodId 0. This must come before the checks below, so every later Config call here gets
		// a context already given this stage's ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> setVal = new HashSet<Object>();
		int constVal;
		constVal = 526;
		setVal.add(constVal);
		boolean constVal2;
		constVal2 = true;
		setVal.add(constVal2);
		// Formatted once, so when both info and warn fire they show the same time string. The
		// millis argument is read separately for each line and can differ by a few milliseconds.
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested independently; with both enabled the same text is written twice
		// at two levels. The placeholders take the time, current millis, context.framesDepth and
		// context.lastSpotPrecentage as the prev method fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001424.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001424.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stamps instructionIndex with 1, 2 or 3 before asking shouldFireEvent.
		// The context given to incHitsCount and build therefore records which checkpoint fired.
		// The hit count is raised before the exception is built and thrown.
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
		// Reaching the third checkpoint means the first two declined. An exception here still
		// escapes the method, because all three checkpoints sit outside the try block below.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with a success status, not just this call chain. It is
		// tested before shouldRunAway, so exit wins if both would be true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky-path dispatch; the method ends without calling anything
		// downstream.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int collId;
			// The third argument, 2, matches the number of switch cases. A result of 1 runs
			// dispatchStringMap, while any value outside 0..1 falls to default and the stage just
			// finishes.
			collId = Config.get().getStickyPath(classId, methodId, 2);
			switch (collId) {
			case 0:
				generated.entryrouter.flow.route.step.core.EntryRouter.runRouteNine(context);
				break;
			case 1:
				generated.dispatch.flow2.EntryDispatcher.dispatchStringMap(context);
				break;
			default: break;
			}
		} catch (Exception eee) {
			if (Config.get().shouldWriteLogError(context)) {
				// If a property is unset, System.getProperty returns null and SLF4J prints null in
				// that placeholder. The exception is passed last without a placeholder, so SLF4J
				// logs it with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, eee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 1 follows the same sequence with methodId 1. Path 0 calls
	 * EntryPointRouter.runEntryPoint3, named in full, and path 1 calls the imported
	 * DispatchGate.dispatchStep0.
	 */
	@SuppressWarnings({ "unused" })
	public static void runStage1(Context context) throws Exception {
		String currentTime;
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must precede the log and fire checks, which all receive this context after it carries
		// methodId 1.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Map<Object, Object> mapVal = new HashMap<Object, Object>();
		int constVal;
		constVal = 849;
		boolean constVal2;
		constVal2 = true;
		mapVal.put("mapValPnjnzwdxxhm", "mapKeyChrzmhnnmuv");
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001424.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001424.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A fired checkpoint leaves runStage1 through its throws clause, and the downstream
		// dispatch below never runs on that call.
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
		// Ends the process before the run-away check and before any dispatch is tried.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int collId;
			// The key (1424, 1) differs from stage 0's, so Config can give the two stages
			// different paths. A result of 0 selects runEntryPoint3 and 1 selects dispatchStep0.
			collId = Config.get().getStickyPath(classId, methodId, 2);
			switch (collId) {
			case 0:
				generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint3(context);
				break;
			case 1:
				DispatchGate.dispatchStep0(context);
				break;
			default: break;
			}
		} catch (Exception eee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, eee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 2 uses methodId 2. Path 0 calls EntryRouter.runStringThenBoolList and path 1 calls
	 * EntryPointDispatcher.dispatchEntryPoint2. Both are written with full package names because
	 * other packages used by this class have classes with the same simple names.
	 */
	@SuppressWarnings({ "unused" })
	public static void runStage2(Context context) throws Exception {
		String currentTime;
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registration runs before the timestamp and every Config check; moving it later would
		// give those checks a context still holding the caller's ids.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> setVal = new HashSet<Object>();
		long constVal;
		constVal = -7598839324153093818L;
		setVal.add(constVal);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001424.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001424.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint ladder. An exception at any step skips the remaining checkpoints,
		// the exit and run-away checks, and the dispatch.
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
		// An early return here still counts as success to the caller; nothing is logged for it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int collId;
			// For example, a lookup result of 0 runs runStringThenBoolList, 1 runs
			// dispatchEntryPoint2, and anything else leaves the switch without a call.
			collId = Config.get().getStickyPath(classId, methodId, 2);
			switch (collId) {
			case 0:
				generated.entry.core.node.step.impl.EntryRouter.runStringThenBoolList(context);
				break;
			case 1:
				generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint2(context);
				break;
			default: break;
			}
		} catch (Exception eee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, eee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 3 uses methodId 3 and reaches two imported classes: ProbeDispatcher.dispatchProbe0 for
	 * path 0 and StickyPathDispatcher.runStickyPath7 for path 1.
	 */
	@SuppressWarnings({ "unused" })
	public static void runStage3(Context context) throws Exception {
		String currentTime;
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> listVal = new LinkedList<Object>();
		long constVal;
		constVal = -1453727763801626936L;
		listVal.add(constVal);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001424.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001424.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is overwritten at each checkpoint. After a clean pass it stays at 3
		// while the downstream call runs.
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
			int collId;
			// Each stage passes its own methodId, here 3, so the path chosen for one stage has no
			// tie in this code to the choice made for another.
			collId = Config.get().getStickyPath(classId, methodId, 2);
			switch (collId) {
			case 0:
				ProbeDispatcher.dispatchProbe0(context);
				break;
			case 1:
				StickyPathDispatcher.runStickyPath7(context);
				break;
			default: break;
			}
		} catch (Exception eee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, eee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 4 uses methodId 4. Path 0 calls the fully named
	 * EntryPointRouter.dispatchListWithTextOnly and path 1 calls the imported
	 * CommandBlock6330.runIntListRoute.
	 */
	@SuppressWarnings({ "unused" })
	public static void runStage4(Context context) throws Exception {
		String currentTime;
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		List<Object> listVal = new LinkedList<Object>();
		int constVal;
		constVal = 618;
		listVal.add(constVal);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001424.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001424.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three chances to throw before any downstream work. Each check sees the same context
		// except for the instructionIndex value set just above it.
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
		// Checked after all three checkpoints, so exit can happen only when none of them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int collId;
			// With methodId 4 the lookup is keyed (1424, 4). A 0 sends control to
			// dispatchListWithTextOnly and a 1 to runIntListRoute.
			collId = Config.get().getStickyPath(classId, methodId, 2);
			switch (collId) {
			case 0:
				generated.gateway.core.flow.route.node.EntryPointRouter.dispatchListWithTextOnly(context);
				break;
			case 1:
				CommandBlock6330.runIntListRoute(context);
				break;
			default: break;
			}
		} catch (Exception eee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, eee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 5 uses methodId 5. Path 0 calls the imported StickyRouteDispatcher.runRouteFive and
	 * path 1 calls the fully named EntryPointDispatcher.runStep1 from a package of its own.
	 */
	@SuppressWarnings({ "unused" })
	public static void runStage5(Context context) throws Exception {
		String currentTime;
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] objArr = new Object[7];
		String constVal2;
		constVal2 = "StrZsmxccmvabs";
		objArr[0] = constVal2;
		for (int i = 1; i < 7; i++) {
			Config.get();
			objArr[i] = Config.getRandom().nextInt(1000);
		}
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001424.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001424.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other stages, throwing here bypasses the try block, so this exception reaches
		// runStage5's caller.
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
		// A run-away return leaves before getStickyPath is asked, so no sticky path is looked up
		// on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int collId;
			// For example, 0 runs runRouteFive and 1 runs runStep1; a value of 2 or more, or a
			// negative one, matches no case.
			collId = Config.get().getStickyPath(classId, methodId, 2);
			switch (collId) {
			case 0:
				StickyRouteDispatcher.runRouteFive(context);
				break;
			case 1:
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(context);
				break;
			default: break;
			}
		} catch (Exception eee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, eee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 6 uses methodId 6. Path 0 calls EntryPointDispatcher.dispatchNine and path 1 calls
	 * RouteDispatcher.dispatchRoute2, both written with full package names.
	 */
	@SuppressWarnings({ "unused" })
	public static void runStage6(Context context) throws Exception {
		String currentTime;
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] objArr = new Object[9];
		int constVal2;
		constVal2 = 54;
		objArr[0] = constVal2;
		for (int i = 1; i < 9; i++) {
			Config.get();
			objArr[i] = Config.getRandom().nextInt(1000);
		}
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001424.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001424.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same ladder with indexes 1, 2, 3. Whichever fires first ends the method, and the hit
		// count rises once per thrown exception.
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
			int collId;
			// Keyed (1424, 6): 0 selects dispatchNine and 1 selects dispatchRoute2.
			collId = Config.get().getStickyPath(classId, methodId, 2);
			switch (collId) {
			case 0:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchNine(context);
				break;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
				break;
			default: break;
			}
		} catch (Exception eee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, eee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 7 uses methodId 7. Path 0 calls StepDispatcher.runStep9 and path 1 calls
	 * EntryPointRouter.runLargeSetProbe, both named in full.
	 */
	@SuppressWarnings({ "unused" })
	public static void runStage7(Context context) throws Exception {
		String currentTime;
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Set<Object> setVal = new HashSet<Object>();
		int constVal;
		constVal = 666;
		setVal.add(constVal);
		int constVal2;
		constVal2 = 215;
		setVal.add(constVal2);
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001424.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001424.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint indexes restart at 1 here, because each stage writes its own values into the
		// shared context field.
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
		// Stops the JVM from inside stage 7; the caller never regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int collId;
			// Keyed (1424, 7): 0 runs runStep9 and 1 runs runLargeSetProbe; other values do
			// nothing.
			collId = Config.get().getStickyPath(classId, methodId, 2);
			switch (collId) {
			case 0:
				generated.rowan.core.flow.chain.node.StepDispatcher.runStep9(context);
				break;
			case 1:
				generated.proberouting.core.flow.calls.impl.EntryPointRouter.runLargeSetProbe(context);
				break;
			default: break;
			}
		} catch (Exception eee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, eee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 8 uses methodId 8. Path 0 calls EntryDispatcher.runStringSetRoute and path 1 calls
	 * EntryPointDispatcher.runEntryPoint8, each from its own package.
	 */
	@SuppressWarnings({ "unused" })
	public static void runStage8(Context context) throws Exception {
		String currentTime;
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] objArr = new Object[5];
		String constVal2;
		constVal2 = "StrTrrkfgxwtms";
		objArr[0] = constVal2;
		for (int i = 1; i < 5; i++) {
			Config.get();
			objArr[i] = Config.getRandom().nextInt(1000);
		}
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001424.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001424.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A fired checkpoint here throws outside the try block, so the exception is not logged by
		// this method's error handler.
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
			int collId;
			// Keyed (1424, 8): 0 selects runStringSetRoute and 1 selects runEntryPoint8.
			collId = Config.get().getStickyPath(classId, methodId, 2);
			switch (collId) {
			case 0:
				generated.entry.dispatch.sticky.route.main.EntryDispatcher.runStringSetRoute(context);
				break;
			case 1:
				generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint8(context);
				break;
			default: break;
			}
		} catch (Exception eee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, eee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage 9, the last, uses methodId 9. Path 0 calls the imported
	 * RoutingDispatcher.dispatchIntRoute and path 1 calls FaultProbeDispatcher994.runProbe004.
	 */
	@SuppressWarnings({ "unused" })
	public static void runStage9(Context context) throws Exception {
		String currentTime;
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		Object[] objArr = new Object[7];
		long constVal2;
		constVal2 = -7266984189894129071L;
		objArr[0] = constVal2;
		for (int i = 1; i < 7; i++) {
			Config.get();
			objArr[i] = Config.getRandom().nextInt(1000);
		}
		currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001424.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001424.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The final stage keeps the same three checkpoints. A throw here still raises the hit
		// count first through incHitsCount.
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
			int collId;
			// Keyed (1424, 9): 0 runs dispatchIntRoute and 1 runs runProbe004; any other result
			// leaves stage 9 with no downstream call.
			collId = Config.get().getStickyPath(classId, methodId, 2);
			switch (collId) {
			case 0:
				RoutingDispatcher.dispatchIntRoute(context);
				break;
			case 1:
				FaultProbeDispatcher994.runProbe004(context);
				break;
			default: break;
			}
		} catch (Exception eee) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, agentName, deploymentName, eee);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
