/*
 * Ten static entry methods, runStage0 through runStage9, share one pattern driven by the global
 * Config and the caller's Context. Each one first registers itself in ctx through updateContext,
 * builds some local parameter values, may write an info and a warn line, then passes three
 * numbered checkpoints where Config can make it throw a BullshifierException. After the
 * checkpoints, Config may end the JVM or make the method return early. Otherwise getStickyPath
 * picks one of two static methods in other classes, and that method is called with the same ctx.
 * Exceptions from that callee are caught and at most logged, while checkpoint exceptions propagate
 * to the caller.
 */
package generated.relay.stage.flow.path.node;

import generated.kettle.oyster.ember.prairie.bramble.PathDispatcher;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.router.entry.steps.flow.core.EntryRouter;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.router.core.nodes.stage.impl.EntryPointRouter;
import generated.amber.basin.cedar.delta.ember2.ScenarioRunner;
import generated.array.routine.target.flow.stage.ArrayRoutineTargetB;
import generated.routes.sticky.path.dispatch.impl.StickyPathDispatcher;
import generated.harbor.module.flow.route.step.StickyRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.stages.flow.path.step.node.StageRunner;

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
 * Has no instance state; every stage method works only on the Context it receives, the global
 * Config and the static fields below.
 */
@SuppressWarnings("unused")
public class EntryPointDispatcher {

	/**
	 * Shared by all stages; the error path passes the caught exception as its last argument, after
	 * the three placeholder values, so SLF4J logs its stack trace instead of filling a placeholder
	 * with it.
	 */
	final public static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Identifies this class to Config: it goes into updateContext and, together with callId, into
	 * getStickyPath; the log labels carry the same number in the form Class000485.
	 */
	public final static int classId = 485;

	/**
	 * One formatter shared by every stage to stamp its log lines; the trailing Z pattern letter
	 * appends the zone offset to the local time.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Stage 0: after the common checkpoints it dispatches either to dispatchPath002 of the
	 * like-named class in the quarry package or to PathDispatcher.runBooleanArray.
	 */
	public static void runStage0(Context ctx) throws Exception {
		int threadEntryPointIdx = 0;
		// Reads the current entry point id from Config's entryPointIndex holder; updateContext
		// receives it with classId and the stage index so ctx describes this frame before any
		// later Config check is handed ctx.
		Integer myVeryEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myVeryEntryPointId, classId, threadEntryPointIdx);
		
		// callId numbers this method's single dispatch site for getStickyPath; each stage uses its
		// own stage number here, 0 through 9.
		int callId = 0;
		
		
		List<Object> objectParams = new LinkedList<Object>();
		objectParams.add(-6275933221496611521L);
		objectParams.add(true);
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// Info and warn logging are decided separately by Config from ctx, so one call can write
		// both lines, one, or neither; the millis placeholder takes a fresh clock reading at the
		// log call.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000485.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000485.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// Checkpoint numbers 1 to 3 are written into ctx before each shouldFireEvent call, so ctx
		// holds the current position whenever Config decides and whenever
		// BullshifierException.build is handed ctx.
		ctx.instructionIndex = 1;
		
		// When Config fires here, the hit count is bumped through ctx first and then the built
		// exception is thrown; this sits outside the try below, so it propagates to the caller of
		// runStage0 and no dispatch happens.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// shouldSuicide takes no ctx; when it returns true, System.exit(0) ends the whole JVM with
		// status 0 and the dispatch below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return: the method ends normally without choosing or calling a path, after all
		// three checkpoints have passed.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// <stickey rnd call>
		try {
			// numOfPathes must equal the number of cases below; if getStickyPath returns 1, the
			// second case runs, and any result outside 0 to 1 falls into default and calls
			// nothing.
			int numOfPathes = 2;
			int chosenPath = Config.get().getStickyPath(classId, callId, numOfPathes);
			switch (chosenPath) {
			case 0:
				// Fully qualified because that class shares the simple name EntryPointDispatcher
				// with this one and so cannot be imported here.
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(ctx);
				break;
			case 1:
				PathDispatcher.runBooleanArray(ctx);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			// Only exceptions from the dispatched callee reach this handler; they are swallowed,
			// and logged only when Config allows error logging for ctx.
			if (Config.get().shouldWriteLogError(ctx)) {
				// These three system properties fill the server, agent and deployment
				// placeholders; an unset property gives null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// </stickey rnd call>
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 1: the same checkpoint sequence, then either ScenarioRunner.runArrayWithBoolAndRandoms
	 * or StickyPathDispatcher.runMixedArrayRoute.
	 */
	public static void runStage1(Context ctx) throws Exception {
		int threadEntryPointIdx = 1;
		Integer myVeryEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myVeryEntryPointId, classId, threadEntryPointIdx);
		
		int callId = 1;
		
		
		// Ten slots: slot 0 is false and slots 1 to 9 each get nextInt(1000) from Config's random
		// source, so every call makes nine draws before logging.
		Object[] args = new Object[10];
		args[0] = false;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000485.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000485.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		// A throw at a later checkpoint leaves that checkpoint's number in instructionIndex; for
		// example, failing at the second check leaves 2 in the caller's ctx.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// Reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// <stickey rnd call>
		try {
			int numOfPathes = 2;
			// Keyed by classId 485 and callId 1, which differs from runStage0's key of 485 and 0.
			int chosenPath = Config.get().getStickyPath(classId, callId, numOfPathes);
			switch (chosenPath) {
			case 0:
				ScenarioRunner.runArrayWithBoolAndRandoms(ctx);
				break;
			case 1:
				// This is the StickyPathDispatcher imported above; runStage4 reaches a different
				// class with the same simple name through its full package.
				StickyPathDispatcher.runMixedArrayRoute(ctx);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// </stickey rnd call>
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 2: dispatches to dispatchPath006 of the quarry-package EntryPointDispatcher or to
	 * runStageSeven of the one in the stages.entry package.
	 */
	public static void runStage2(Context ctx) throws Exception {
		int threadEntryPointIdx = 2;
		Integer myVeryEntryPointId = Config.get().entryPointIndex.get();
		// updateContext runs before any logging or checks in every stage, so the later Config
		// calls see this frame's classId and stage index 2 in ctx.
		Config.get().updateContext(ctx, myVeryEntryPointId, classId, threadEntryPointIdx);
		
		int callId = 2;
		
		
		Map<Object, Object> objectParams = new HashMap<Object, Object>();
		objectParams.put("mapValEzpqvgyopfo", "mapKeyOhpgwwcmoiu");
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000485.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000485.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// The exit check sits after the checkpoints, so a fired event takes precedence over ending
		// the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// <stickey rnd call>
		try {
			int numOfPathes = 2;
			// The result selects between the two qualified targets below; for example, 0 runs
			// dispatchPath006.
			int chosenPath = Config.get().getStickyPath(classId, callId, numOfPathes);
			switch (chosenPath) {
			case 0:
				generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(ctx);
				break;
			case 1:
				// Also fully qualified for the same name clash; both targets in this stage are
				// classes named EntryPointDispatcher in other packages.
				generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSeven(ctx);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The caught exception follows the three placeholder arguments, so the message
				// shows the property values and the trace is attached.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// </stickey rnd call>
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 3: dispatches to ArrayRoutineTargetB.dispatchFlagList or to dispatchRoute0 of the
	 * compass package's EntryPointDispatcher.
	 */
	public static void runStage3(Context ctx) throws Exception {
		int threadEntryPointIdx = 3;
		Integer myVeryEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myVeryEntryPointId, classId, threadEntryPointIdx);
		
		int callId = 3;
		
		
		// Two entries with distinct keys, so the map ends with size 2.
		Map<Object, Object> objectParams = new HashMap<Object, Object>();
		objectParams.put("mapValParjqvxttwu", "mapKeyKhidgswgdyz");
		objectParams.put("mapValMupsaadypue", "mapKeyVzmuilrbhfa");
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000485.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000485.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			// Returning here skips the try block entirely, so neither target runs and nothing is
			// logged as an error.
			return;
		}
		
		// <stickey rnd call>
		try {
			int numOfPathes = 2;
			int chosenPath = Config.get().getStickyPath(classId, callId, numOfPathes);
			switch (chosenPath) {
			case 0:
				ArrayRoutineTargetB.dispatchFlagList(ctx);
				break;
			case 1:
				// Qualified for the same reason as the other EntryPointDispatcher targets: the
				// simple name clashes with this class.
				generated.compass.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(ctx);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			// A callee exception ends here, so runStage3 still returns normally to its caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// </stickey rnd call>
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 4: dispatches to EntryPointRouter.dispatchSeventh or to dispatchStage05 of the tundra
	 * package's StickyPathDispatcher.
	 */
	public static void runStage4(Context ctx) throws Exception {
		int threadEntryPointIdx = 4;
		Integer myVeryEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myVeryEntryPointId, classId, threadEntryPointIdx);
		
		int callId = 4;
		
		
		Map<Object, Object> objectParams = new HashMap<Object, Object>();
		objectParams.put("mapValNvjnxhcexgg", "mapKeyGpbxqrebepi");
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000485.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000485.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// As in every stage, this check runs once per call, after the three checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// <stickey rnd call>
		try {
			int numOfPathes = 2;
			// Keyed by classId 485 and callId 4; a result of 1 selects the tundra-package target.
			int chosenPath = Config.get().getStickyPath(classId, callId, numOfPathes);
			switch (chosenPath) {
			case 0:
				EntryPointRouter.dispatchSeventh(ctx);
				break;
			case 1:
				// Fully qualified, since the StickyPathDispatcher simple name is already taken by
				// the import used in runStage1.
				generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage05(ctx);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// </stickey rnd call>
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 5: dispatches to dispatchRoute7 of EntryDispatcher in the entry.core package or to
	 * runSlot0 of the slots package's EntryPointDispatcher.
	 */
	public static void runStage5(Context ctx) throws Exception {
		int threadEntryPointIdx = 5;
		Integer myVeryEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myVeryEntryPointId, classId, threadEntryPointIdx);
		
		int callId = 5;
		
		
		Map<Object, Object> objectParams = new HashMap<Object, Object>();
		objectParams.put("mapValIbwuawuuxwn", "mapKeySylogdnostq");
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000485.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000485.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When Config says to run away, the stage ends here, before the path choice for callId 5
		// is made.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// <stickey rnd call>
		try {
			int numOfPathes = 2;
			int chosenPath = Config.get().getStickyPath(classId, callId, numOfPathes);
			switch (chosenPath) {
			case 0:
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute7(ctx);
				break;
			case 1:
				// Qualified because of the EntryPointDispatcher name clash with this class.
				generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot0(ctx);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			// Logging here depends on Config's error-log decision for this ctx; when it declines,
			// the failure leaves no trace in this method.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// </stickey rnd call>
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 6: dispatches to dispatchRoute5 of the module114 EntryPointDispatcher or to
	 * GuardedPathDispatcher.runBooleanSetPath.
	 */
	public static void runStage6(Context ctx) throws Exception {
		int threadEntryPointIdx = 6;
		Integer myVeryEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myVeryEntryPointId, classId, threadEntryPointIdx);
		
		int callId = 6;
		
		
		// The LinkedList keeps insertion order: true first, then the boxed 292.
		List<Object> objectParams = new LinkedList<Object>();
		objectParams.add(true);
		objectParams.add(292);
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000485.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000485.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		// The third and last checkpoint; passing it leaves instructionIndex at 3 for the exit and
		// run-away checks and the dispatch.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// <stickey rnd call>
		try {
			int numOfPathes = 2;
			int chosenPath = Config.get().getStickyPath(classId, callId, numOfPathes);
			switch (chosenPath) {
			case 0:
				// Qualified for the same name clash as the other EntryPointDispatcher targets.
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(ctx);
				break;
			case 1:
				GuardedPathDispatcher.runBooleanSetPath(ctx);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// </stickey rnd call>
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 7: dispatches to RouteDispatcher.runFirstRoute or to StageRunner.runStageZero.
	 */
	public static void runStage7(Context ctx) throws Exception {
		int threadEntryPointIdx = 7;
		Integer myVeryEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myVeryEntryPointId, classId, threadEntryPointIdx);
		
		int callId = 7;
		
		
		// A HashSet holding a boxed 835 and one string; as distinct elements, both are kept.
		Set<Object> objectParams = new HashSet<Object>();
		objectParams.add(835);
		objectParams.add("StrUrbohtcikpv");
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000485.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000485.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// <stickey rnd call>
		try {
			int numOfPathes = 2;
			int chosenPath = Config.get().getStickyPath(classId, callId, numOfPathes);
			// Case 0 runs RouteDispatcher and case 1 runs StageRunner; both are imported classes,
			// so no qualification is needed.
			switch (chosenPath) {
			case 0:
				RouteDispatcher.runFirstRoute(ctx);
				break;
			case 1:
				StageRunner.runStageZero(ctx);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// </stickey rnd call>
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 8: dispatches to EntryRouter.runStep2 or to EntryProbe.dispatchRoute2.
	 */
	public static void runStage8(Context ctx) throws Exception {
		int threadEntryPointIdx = 8;
		Integer myVeryEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myVeryEntryPointId, classId, threadEntryPointIdx);
		
		int callId = 8;
		
		
		// Two string entries, held in insertion order.
		List<Object> objectParams = new LinkedList<Object>();
		objectParams.add("StrWwqaltuerah");
		objectParams.add("StrKdtwovrntuu");
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000485.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000485.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// <stickey rnd call>
		try {
			int numOfPathes = 2;
			// Keyed by classId 485 and callId 8; any result other than 0 or 1 leaves this stage
			// without a dispatch.
			int chosenPath = Config.get().getStickyPath(classId, callId, numOfPathes);
			switch (chosenPath) {
			case 0:
				EntryRouter.runStep2(ctx);
				break;
			case 1:
				EntryProbe.dispatchRoute2(ctx);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			// Same error handling as every stage: the exception is logged only under Config's
			// permission, then the method continues to its return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// </stickey rnd call>
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Stage 9: dispatches to the imported StickyRouter.runBranchThree or to runStageFour of the
	 * stages.core StickyRouter.
	 */
	public static void runStage9(Context ctx) throws Exception {
		int threadEntryPointIdx = 9;
		Integer myVeryEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, myVeryEntryPointId, classId, threadEntryPointIdx);
		
		int callId = 9;
		
		
		// Six slots: slot 0 is 950 and slots 1 to 5 take five nextInt(1000) draws, compared with
		// nine draws in runStage1.
		Object[] args = new Object[6];
		args[0] = 950;
		for (int i = 1; i < args.length; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000485.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000485.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		// A throw here leaves 3 in instructionIndex and skips the exit check, the run-away check
		// and the dispatch.
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		// <stickey rnd call>
		try {
			int numOfPathes = 2;
			int chosenPath = Config.get().getStickyPath(classId, callId, numOfPathes);
			switch (chosenPath) {
			case 0:
				StickyRouter.runBranchThree(ctx);
				break;
			case 1:
				// Fully qualified to avoid clashing with the StickyRouter imported from the harbor
				// package and used in case 0.
				generated.stages.core.flow.step.path.StickyRouter.runStageFour(ctx);
				break;
			
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// </stickey rnd call>
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
