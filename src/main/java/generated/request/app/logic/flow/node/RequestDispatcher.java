/*
 * Ten static entry methods, runEntry0 through runEntry9, each stamp a shared Context with their
 * identity and may log the call. Each then passes three checkpoints, at any of which Config may
 * decide to throw an exception built from that Context. Past the checkpoints, Config may end the
 * process or tell the method to return early. Otherwise Config picks a sticky path index, and the
 * method hands the same Context to one of two downstream methods in other classes. Checkpoint
 * exceptions reach the caller, while failures in path selection or the downstream call are caught,
 * optionally logged and swallowed.
 */
package generated.request.app.logic.flow.node;

import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.maple.flow.stage.step.unit.DecoyRoutes;
import generated.entry.core.paths.steps.nodes.EntryPointDispatcher;
import generated.routing.path.PathDispatcher;
import generated.probe.ProbeDispatcher;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.scenario.core.flow.route.node.ScenarioDispatcher;
import generated.seed.core.flow.node.impl.SeedDispatcher;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.probes.dispatch.sticky.paths.core.StickyPathDispatcher;
import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequestDispatcher {
	/**
	 * Shared by all ten methods; each message names its caller through fixed text rather than
	 * through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RequestDispatcher.class);
	/**
	 * Passed with each method's own methodId to both updateContext and getStickyPath, so the pair
	 * identifies the calling method. The same number appears as Class000916 in the log text, and
	 * methodNNN there matches methodId; for example, runEntry3 logs method003.
	 */
	public static final int classId = 916;
	/**
	 * Formats the call time for the info and warn lines; the trailing Z pattern letter appends the
	 * numeric zone offset, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * runEntry0 (methodId 0) sends path 0 to runLongMapDispatch on the imported
	 * EntryPointDispatcher and path 1 to dispatchSixthEntryPoint on a different class with the
	 * same simple name. Its preparatory set holds one long and one String.
	 */
	public static void runEntry0(Context context) throws Exception {
		int methodId = 0;
		// The entry-point frame depth is read through entryPointIndex.get() and stamped into the
		// context together with classId and methodId. This happens before any logging or
		// checkpoint, and all of those later steps receive this context.
		Integer framesDepthForEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthForEntryPoint, classId, methodId);
		
		// Values are boxed into a HashSet, so equal values would collapse into one element; here
		// the long and the String differ, giving a set of two.
		Set<Object> blockArg_methodArg = new HashSet<>();
		long blockArg_0 = (long)(5247673238680966733L);
		blockArg_methodArg.add(blockArg_0);
		String blockArg_1 = (String)("StrBgdwggqfupk");
		blockArg_methodArg.add(blockArg_1);
		
		// Formatted once per call and reused by both the info line and the warn line below.
		String dateTime = dateFormat.format(new Date());
		long milliseconds = System.currentTimeMillis();
		
		// The info and warn checks are separate Config decisions, so one call may write both
		// lines, one of them, or neither. Each line reports the stack depth and the previous spot
		// percentage taken from the context.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000916.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000916.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is assigned before each shouldFireEvent call, so the context passed to
		// that check and to BullshifierException.build carries the current checkpoint number.
		// Moving an assignment below its check would pair a decision with the previous
		// checkpoint's number.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try below, so they leave the method and reach the caller through the
			// declared throws Exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
			
		// When shouldSuicide returns true, System.exit(0) ends the JVM with status zero, so
		// nothing after it runs, including dispatch.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result returns before any path is chosen, so neither downstream method is called.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// getStickyPath receives classId, methodId and 2, which is the number of cases handled
			// below. Only 0 and 1 lead to a call; any other value falls to default, and the method
			// returns without dispatching.
			int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextPathIndex) {
				case 0:
					// Each case returns straight after its call, so at most one downstream method
					// runs per invocation.
					EntryPointDispatcher.runLongMapDispatch(context);
					return;
				case 1:
					// This call uses the full package name because a different
					// EntryPointDispatcher is already imported, and the simple name alone would
					// resolve to that imported class.
					generated.entrypoints.service.core.flow.step.EntryPointDispatcher.dispatchSixthEntryPoint(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// Catches exceptions from getStickyPath or the chosen downstream method only. After
			// optional logging, the method returns normally, so its caller never sees these
			// failures.
			if(Config.get().shouldWriteLogError(context)) {
				// A system property that is not set comes back as null and is logged as the text
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the names. Because e is an extra
				// Throwable argument beyond the placeholders, it is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		return;
		
	}
	
	/**
	 * runEntry1 (methodId 1) follows the same stamping, logging, checkpoint, exit and early-return
	 * steps as runEntry0. It then dispatches path 0 to ScenarioDispatcher.runScenario0 and path 1
	 * to PathDispatcher.dispatchRoute2; its set holds the single int 309.
	 */
	public static void runEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer framesDepthForEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthForEntryPoint, classId, methodId);
		
		Set<Object> blockArg_methodArg = new HashSet<>();
		int blockArg_0 = (int)(309);
		blockArg_methodArg.add(blockArg_0);
		
		String dateTime = dateFormat.format(new Date());
		long milliseconds = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000916.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000916.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint numbers restart at 1 on every call, because instructionIndex is
		// overwritten with a fixed value rather than incremented.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// A sticky index of 0 or 1 picks one of the two routes; any other index skips
			// dispatch, and control reaches the returns below.
			int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextPathIndex) {
				case 0:
					ScenarioDispatcher.runScenario0(context);
					return;
				case 1:
					PathDispatcher.dispatchRoute2(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// As in every method here, a failure in selection or dispatch is written only when
			// shouldWriteLogError allows, and it is dropped either way.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		return;
		
	}
	
	/**
	 * runEntry2 (methodId 2) forwards path 0 to MethodRouter.dispatchIntLongMap and path 1 to
	 * RouteDispatcher.dispatchRouteFour. Its set receives two distinct strings and so ends with
	 * two elements.
	 */
	public static void runEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer framesDepthForEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthForEntryPoint, classId, methodId);
		
		Set<Object> blockArg_methodArg = new HashSet<>();
		String blockArg_0 = (String)("StrGhjhotsfend");
		blockArg_methodArg.add(blockArg_0);
		String blockArg_1 = (String)("StrIjtwfqqtzie");
		blockArg_methodArg.add(blockArg_1);
		
		String dateTime = dateFormat.format(new Date());
		long milliseconds = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000916.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000916.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
			
		// Reached only when all three checkpoints pass without throwing.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The index is decided by Config from this class and method pair, not by anything
			// computed locally in this method.
			int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextPathIndex) {
				case 0:
					MethodRouter.dispatchIntLongMap(context);
					return;
				case 1:
					RouteDispatcher.dispatchRouteFour(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		return;
		
	}
	
	/**
	 * runEntry3 (methodId 3) sends path 0 to runStage0 on another same-named EntryPointDispatcher,
	 * written with its full package, and path 1 to PathRunner.runBooleanPath. Its set holds the
	 * boolean false.
	 */
	public static void runEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer framesDepthForEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthForEntryPoint, classId, methodId);
		
		Set<Object> blockArg_methodArg = new HashSet<>();
		boolean blockArg_0 = (boolean)(false);
		blockArg_methodArg.add(blockArg_0);
		
		String dateTime = dateFormat.format(new Date());
		long milliseconds = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000916.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000916.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips both path selection and the error handler, so nothing further is
		// logged for this call.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextPathIndex) {
				case 0:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
					return;
				case 1:
					PathRunner.runBooleanPath(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		return;
		
	}
	
	/**
	 * runEntry4 (methodId 4) dispatches path 0 to StickyPathDispatcher.runPathTwo and path 1 to
	 * dispatchEntrySix on a fully qualified EntryDispatcher. Unlike the set-based methods, it
	 * prepares a fixed array of three slots.
	 */
	public static void runEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer framesDepthForEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthForEntryPoint, classId, methodId);
		
		Object[] blockArg_methodArg = new Object[3];
		String blockArg_0 = (String)("StrWiezoilcuzo");
		blockArg_methodArg[0] = blockArg_0;
		// Slot 0 already holds a string. The loop fills index 1, then index 2, and stops at 3,
		// giving each slot a value from nextInt(1000), which ranges from 0 to 999.
		for (int scenarioMethodArgIndex = 1; scenarioMethodArgIndex < 3; scenarioMethodArgIndex++) {
			blockArg_methodArg[scenarioMethodArgIndex] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateTime = dateFormat.format(new Date());
		long milliseconds = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000916.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000916.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The array built above is not passed on; only the context reaches the chosen method.
			int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextPathIndex) {
				case 0:
					StickyPathDispatcher.runPathTwo(context);
					return;
				case 1:
					generated.entry.points.sticky.path.dispatch.EntryDispatcher.dispatchEntrySix(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		return;
		
	}
	
	/**
	 * runEntry5 (methodId 5) routes path 0 to StickyRouteDispatcher.dispatchStickyRoute00 and path
	 * 1 to ProbeDispatcher.probeObjectArray. Its set holds the single int 715.
	 */
	public static void runEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer framesDepthForEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthForEntryPoint, classId, methodId);
		
		Set<Object> blockArg_methodArg = new HashSet<>();
		int blockArg_0 = (int)(715);
		blockArg_methodArg.add(blockArg_0);
		
		String dateTime = dateFormat.format(new Date());
		long milliseconds = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000916.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000916.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run in a fixed order (1, 2, then 3), so a throw at an earlier
		// checkpoint prevents the later ones from being evaluated.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextPathIndex) {
				case 0:
					StickyRouteDispatcher.dispatchStickyRoute00(context);
					return;
				case 1:
					ProbeDispatcher.probeObjectArray(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// The error line carries the three property values, not the context, so the failing
			// method is visible only through the stack trace of e.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		return;
		
	}
	
	/**
	 * runEntry6 (methodId 6) routes path 0 to StageRouter.dispatchStageSix and path 1 to
	 * SeedDispatcher.seedIntBooleanList. Its set receives 96 and 918; being distinct ints, they
	 * leave it with two elements.
	 */
	public static void runEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer framesDepthForEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthForEntryPoint, classId, methodId);
		
		Set<Object> blockArg_methodArg = new HashSet<>();
		int blockArg_0 = (int)(96);
		blockArg_methodArg.add(blockArg_0);
		int blockArg_1 = (int)(918);
		blockArg_methodArg.add(blockArg_1);
		
		String dateTime = dateFormat.format(new Date());
		long milliseconds = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000916.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000916.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// shouldRunAway receives the context stamped at entry, while shouldSuicide takes no
		// argument, so only the former can vary with the calling method.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextPathIndex) {
				case 0:
					StageRouter.dispatchStageSix(context);
					return;
				case 1:
					SeedDispatcher.seedIntBooleanList(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		return;
		
	}
	
	/**
	 * runEntry7 (methodId 7) routes path 0 to StepDispatcher.dispatchStepFour and path 1 to
	 * DecoyRoutes.runStringFlagRoute. It collects its single boolean true in a LinkedList rather
	 * than a set, so repeated values would be kept in insertion order.
	 */
	public static void runEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer framesDepthForEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthForEntryPoint, classId, methodId);
		
		List<Object> blockArg_methodArg = new LinkedList<>();
		boolean blockArg_0 = (boolean)(true);
		blockArg_methodArg.add(blockArg_0);
		
		String dateTime = dateFormat.format(new Date());
		long milliseconds = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000916.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000916.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The third argument is 2, matching the two cases, as in the other nine methods.
			int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextPathIndex) {
				case 0:
					StepDispatcher.dispatchStepFour(context);
					return;
				case 1:
					DecoyRoutes.runStringFlagRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		return;
		
	}
	
	/**
	 * runEntry8 (methodId 8) chooses between two more classes named EntryPointDispatcher, both
	 * written with full package names: dispatchPath9 on path 0 and runDispatch6 on path 1.
	 */
	public static void runEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer framesDepthForEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthForEntryPoint, classId, methodId);
		
		// Nine slots: false at index 0, followed by eight values from 0 to 999 at indexes 1
		// through 8, each drawn by a separate nextInt(1000) call.
		Object[] blockArg_methodArg = new Object[9];
		boolean blockArg_0 = (boolean)(false);
		blockArg_methodArg[0] = blockArg_0;
		for (int scenarioMethodArgIndex = 1; scenarioMethodArgIndex < 9; scenarioMethodArgIndex++) {
			blockArg_methodArg[scenarioMethodArgIndex] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateTime = dateFormat.format(new Date());
		long milliseconds = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000916.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000916.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextPathIndex) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
					return;
				case 1:
					generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch6(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		return;
		
	}
	
	/**
	 * runEntry9 (methodId 9) routes path 0 to BranchSevenSecondaryHandler.routeStringMap and path
	 * 1 to dispatchZero on a fully qualified EntryPointDispatcher.
	 */
	public static void runEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer framesDepthForEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, framesDepthForEntryPoint, classId, methodId);
		
		// Six slots: true at index 0, then five draws from nextInt(1000) at indexes 1 to 5. For
		// example, the loop runs for indexes 1, 2, 3, 4 and 5 and stops when the index reaches 6.
		Object[] blockArg_methodArg = new Object[6];
		boolean blockArg_0 = (boolean)(true);
		blockArg_methodArg[0] = blockArg_0;
		for (int scenarioMethodArgIndex = 1; scenarioMethodArgIndex < 6; scenarioMethodArgIndex++) {
			blockArg_methodArg[scenarioMethodArgIndex] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateTime = dateFormat.format(new Date());
		long milliseconds = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000916.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000916.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
			
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		// An exception raised inside either downstream method lands in the catch below, not in
		// this method's caller.
		try {
			int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextPathIndex) {
				case 0:
					BranchSevenSecondaryHandler.routeStringMap(context);
					return;
				case 1:
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchZero(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
		return;
		
	}
	
}
