/*
 * Ten static methods form one link in a chain of call steps. Each one stamps the shared Context
 * with class 912 and its own method number, may log the call, and then passes three checkpoints
 * where Config may have it count a hit and throw a BullshifierException. Once past the
 * checkpoints, Config may end the process or make the method return at once. Otherwise
 * Config.getStickyPath picks which of two steps in other classes gets the same Context next.
 * Checkpoint exceptions reach the caller, but anything thrown by getStickyPath or by the chosen
 * step is caught, may be logged at error level, and ends in a normal return.
 */
package generated.stickypath.flow.core.steps.impl;

import generated.dispatch.call.chain.flow.steps.StickyDispatcher;
import generated.bravo.action.flow.node.core.BravoAction;
import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher;
import generated.entry.flow.unit.node.leaf.EntryPointRouter;
import generated.scenario.dispatch.flow.step.runner.ScenarioRunner;
import generated.core.flow.route.path.step.MethodDispatcher;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.pebble.core.flow.route.probe.ProbeDispatcher;
import generated.flow.step.entry.core.kilo.FlowStepKilo;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;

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

/**
 * Each method logs its call, may throw a simulated failure, and then forwards
 * to one of two other methods chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all ten methods. Each info, warn and error line is written only when the matching
	 * Config check for the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Class key passed to getStickyPath. The updateContext calls pass 912 as a literal instead, so
	 * the two must be changed together to keep the class's identity the same in both places.
	 */
	public static final int classId = 912;
	/**
	 * One formatter shared by every method. The pattern prints local date and time followed
	 * directly by a numeric zone offset, so a time of 14:05:09 in UTC ends as 14:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 0 forwards to runRoute09 or runIntSetPath. The order of steps matters: the context is
	 * updated before the Config checks that take it, all three checkpoints run before the exit and
	 * early-return checks, and forwarding comes last. A throw at a checkpoint therefore skips
	 * everything after it.
	 */
	public static void dispatchSticky0(Context context) throws Exception {	
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point number, class 912 and method 0 in the context. The arguments 912
		// and 0 repeat classId and methodId.
		Config.get().updateContext(context, entryPointNum, 912, 0);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		// The time is formatted once and reused in both log lines, while the millis argument is
		// read again for each line, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write both lines, only one of
		// them, or none.
		if ((Config.get().shouldWriteLogInfo(context))) {
			logger.info("Class000912.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn("Class000912.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		// Each checkpoint writes its number, 1 to 3, into the context before asking Config. That
		// way shouldFireEvent and BullshifierException.build both see which checkpoint is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown. The throw sits
				// outside the try block below, so it leaves this method at once and reaches the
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
	
		// shouldSuicide takes no context. When it returns true the whole JVM stops with status 0,
		// and no later step or catch block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without forwarding, which ends this branch of the chain here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The switch handles only 0 and 1, matching the 2 passed as the last argument. Any
			// other value falls to default, leaves the try block and returns without calling
			// anything. For example, a result of 1 sends the context to runIntSetPath.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Written with its full package name because a different EntryPointRouter class is
				// imported by its simple name.
				generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute09(context);
				return;
			case 1:
				EntryPointDispatcher.runIntSetPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			if ((Config.get().shouldWriteLogError(context))) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three values come from system properties and print as null when unset. SLF4J
				// treats the trailing exception as the throwable, so its stack trace is logged
				// after the message.
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

	/**
	 * Step 1 follows the same sequence as step 0 under method number 1, choosing between
	 * FlowStepKilo.runEntry0 and EntryPointRouter.routeEntry002.
	 */
	public static void dispatchSticky1(Context context) throws Exception {	
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1 must stay equal to methodId, so that the context tag and the sticky-path
		// lookup refer to the same method.
		Config.get().updateContext(context, entryPointNum, 912, 1);
		Object[] root = new Object[2];
		String stringValue = "StrUjtehhjxvhg";
		root[0] = stringValue;
for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context))) {
			logger.info("Class000912.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn("Class000912.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// As in every step, the exit check comes only after all three checkpoints have passed
		// without throwing.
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
				FlowStepKilo.runEntry0(context);
				return;
			case 1:
				// This is the EntryPointRouter imported at the top, unlike the fully qualified
				// routers called from steps 0 and 2.
				EntryPointRouter.routeEntry002(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			if ((Config.get().shouldWriteLogError(context))) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

	/**
	 * Step 2 forwards to ScenarioRunner.runBooleanArrayDispatch on 0, or to dispatchRoute005 on 1.
	 */
	public static void dispatchSticky2(Context context) throws Exception {	
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 912, 2);
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		int intValue = 366;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context))) {
			logger.info("Class000912.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn("Class000912.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here still counts as success for the caller, since nothing is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				ScenarioRunner.runBooleanArrayDispatch(context);
				return;
			case 1:
				// Another class named EntryPointRouter, in a different package, which is why the
				// full name is used.
				generated.routing.dispatch.chain.step.unit991.EntryPointRouter.dispatchRoute005(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			if ((Config.get().shouldWriteLogError(context))) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

	/**
	 * Step 3 chooses between EntryRouteDispatcher.dispatchRoute5 and
	 * EntryDispatcher.dispatchFifth. The EntryDispatcher used here is the imported one, while
	 * steps 4, 5, 7 and 9 name other EntryDispatcher classes in full.
	 */
	public static void dispatchSticky3(Context context) throws Exception {	
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 912, 3);
		Object[] root = new Object[11];
		String stringValue = "StrVkkfnyatzyw";
		root[0] = stringValue;
for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context))) {
			logger.info("Class000912.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn("Class000912.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				EntryRouteDispatcher.dispatchRoute5(context);
				return;
			case 1:
				EntryDispatcher.dispatchFifth(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			// Whether the error line is written depends on a Config check against the context.
			// With error logging off, a failed forward leaves no trace here.
			if ((Config.get().shouldWriteLogError(context))) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

	/**
	 * Step 4 sends 0 to PathDispatcher.dispatchPath0 and 1 to runBoolIntPairFlow.
	 */
	public static void dispatchSticky4(Context context) throws Exception {	
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 912, 4);
		List<Object> root = new LinkedList<Object>();
		int intValue = 135;
		root.add(intValue);
		long longValue = -1934779299075219557L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context))) {
			logger.info("Class000912.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn("Class000912.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// If getStickyPath itself throws, the catch below handles it the same way as a failure
			// of the chosen step.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				PathDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.group601.core.flow.route.node.EntryDispatcher.runBoolIntPairFlow(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			if ((Config.get().shouldWriteLogError(context))) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

	/**
	 * Step 5 sends 0 to dispatchRoute008 and 1 to MethodDispatcher.runHashMapRoute.
	 */
	public static void dispatchSticky5(Context context) throws Exception {	
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 912, 5);
		List<Object> root = new LinkedList<Object>();
		int intValue = 563;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context))) {
			logger.info("Class000912.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn("Class000912.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		// Checkpoint 1 is the first point where this step can fail. A throw here means nothing
		// after it runs, not even the exit check.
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
				generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute008(context);
				return;
			case 1:
				MethodDispatcher.runHashMapRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			if ((Config.get().shouldWriteLogError(context))) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

	/**
	 * Step 6 forwards to one of two probe runners, ProbeDispatcher.runMapMixedProbe or
	 * EntryPointProbes.runListProbeThree.
	 */
	public static void dispatchSticky6(Context context) throws Exception {	
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 912, 6);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrPputilcqgdq";
		boolean boolKey = true;
		root.put("mapValSvfilcmtrdb", "mapKeyQbtitajnben");
		boolean boolValue = false;
		long longKey = -7998747599068209958L;
		root.put("mapValMisoasiixdj", "mapKeyCyrotawqtas");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context))) {
			logger.info("Class000912.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn("Class000912.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns true, neither probe runner is called for this pass through the step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				ProbeDispatcher.runMapMixedProbe(context);
				return;
			case 1:
				EntryPointProbes.runListProbeThree(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			if ((Config.get().shouldWriteLogError(context))) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

	/**
	 * Step 7 forwards to runStage7 or to BravoAction.dispatchRoute000.
	 */
	public static void dispatchSticky7(Context context) throws Exception {	
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 912, 7);
		Object[] root = new Object[4];
		boolean boolValue = true;
		root[0] = boolValue;
for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context))) {
			logger.info("Class000912.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn("Class000912.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For example, a result of 0 calls runStage7 and the method returns right after it. A
			// result of 2 or -1 skips both calls and reaches the end of the method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.core.flow.stage.node.EntryDispatcher.runStage7(context);
				return;
			case 1:
				BravoAction.dispatchRoute000(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			if ((Config.get().shouldWriteLogError(context))) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

	/**
	 * Step 8 forwards to StickyDispatcher.dispatchPath5, or to executeSeventh on a fully qualified
	 * EntryPointDispatcher that is a different class from the one imported for step 0.
	 */
	public static void dispatchSticky8(Context context) throws Exception {	
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 912, 8);
		Object[] root = new Object[11];
		String stringValue = "StrTnoszupwhdu";
		root[0] = stringValue;
for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context))) {
			logger.info("Class000912.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn("Class000912.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				StickyDispatcher.dispatchPath5(context);
				return;
			case 1:
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeSeventh(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			if ((Config.get().shouldWriteLogError(context))) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while ((Boolean.parseBoolean("true"))) {
			return;
		}
	}

	/**
	 * Step 9, the last in the class, forwards to runEntryPoint9 or
	 * GuardedStepRunner.runFifthGuardedStep.
	 */
	public static void dispatchSticky9(Context context) throws Exception {	
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method number 9 serves both as the context tag and as the sticky-path key here.
		Config.get().updateContext(context, entryPointNum, 912, 9);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrCmaskooigip";
		String stringKey = "StrCkauadubzol";
		root.put("mapValLkiqkgswjnp", "mapKeyVrjesuqfvgd");
		int intValue = 420;
		boolean boolKey = false;
		root.put("mapValLdlhoufblde", "mapKeyYdzssqwirid");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if ((Config.get().shouldWriteLogInfo(context))) {
			logger.info("Class000912.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if ((Config.get().shouldWriteLogWarn(context))) {
			logger.warn("Class000912.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint9(context);
				return;
			case 1:
				GuardedStepRunner.runFifthGuardedStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			// This catch guards only the forwarding. A checkpoint exception earlier in the method
			// is outside the try block and still reaches the caller.
			if ((Config.get().shouldWriteLogError(context))) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		while ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
}
