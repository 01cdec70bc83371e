/*
 * Ten static stage methods (methodIds 0 to 9 under classId 1189) each run one sequence. Each
 * records its position through Config.updateContext, may write info and warn lines, and passes
 * three numbered checkpoints where Config may have an exception thrown. It may then exit the JVM
 * or return early, and otherwise asks Config for a sticky choice between two next methods in other
 * classes. Every decision comes from the process-wide Config.get() instance and the per-call
 * Context, which each method updates and hands on to whichever callee is chosen. Callee exceptions
 * are caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.stages.core.logic.chain.impl;

import generated.batches.core.flow.paths.steps.ActionBatch93;
import generated.harbor.dock.pier.quay.berth.EntryPointRouter;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.routing.core.flow.path.step.EntryRouteDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.probe.sticky.call.chain.nodes.ProbeDispatcher;
import generated.requests.app.flow.chain.node.RequestDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.hub.graph.layer.stage.node.EntryDispatcher;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;
import generated.routing.targets.flow.stage.segments.RouteTargetO;
import generated.sticky.path.step.flow.dispatch.StickyPathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;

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

public class EntryPointDispatcher {
	
	/**
	 * Shared by all ten stage methods; the info and warn lines go through it only when Config
	 * allows, and callee failures are reported through it at error level.
	 */
	public static final Logger logger = LoggerFactory.getLogger( EntryPointDispatcher.class);
	/**
	 * Identifies this class to Config: it is passed to updateContext and getStickyPath with each
	 * method's methodId, and appears zero-padded to six digits in the log text, so 1189 shows as
	 * Class001189.
	 */
	public static final int classId = 1189;
	/**
	 * Pattern for the call timestamp in the info and warn lines: date, 24-hour time and a numeric
	 * zone offset from the Z letter, such as +0000; one instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Stage with methodId 0, logged as method000; after its checkpoints it continues to
	 * EntryDispatcher.dispatchSlot0 on choice 0 or EntryPointRouter.runEntryPointEight on choice
	 * 1. Checkpoint exceptions propagate to the caller, but exceptions raised inside the chosen
	 * callee do not.
	 */
	public static void runStageAlpha(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every later Config decision, so the logging, checkpoint, exit, early-return
		// and sticky-path calls all receive the context this call has just updated with the entry
		// point index, classId and methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[9];
		String stringValue = "StrHjqohpdojwk";
		root[0] = stringValue;
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		          

		// Formatted once and used by both log lines, whereas the millis argument is read again
		// inside each log call, so the info and warn lines can show different millis for the same
		// call.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn decisions are separate Config calls, so one invocation may write both
		// lines, only one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted time, current millis, context.framesDepth and
			// context.lastSpotPrecentage. The method part of the tag is methodId padded to three
			// digits, e.g. methodId 0 gives method000.
			logger.info("Class001189.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001189.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint first stores its number in context.instructionIndex, so the context
		// handed to incHitsCount and build carries 1, 2 or 3 for whichever checkpoint fired.
		context.instructionIndex = 1; 
		
		// On true the hit is counted first and then the built exception is thrown out of this
		// method. That skips the remaining checkpoints and the dispatch, and the try block below
		// does not cover it.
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
		
		// Config can end the whole JVM here with exit status 0, before any next method is
		// dispatched.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here stops the chain at this method without an error, so neither candidate
		// callee runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// follow the sticky path to one of the two next methods
 			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The sticky choice is asked for among 2 options. Values 0 and 1 select a callee; any
			// other value reaches default, which calls nothing and lets the method finish
			// normally.
			switch (method000MethodToCall) {
				case 0 :
					EntryDispatcher.dispatchSlot0(context);  
					break;
				case 1 :
					EntryPointRouter.runEntryPointEight(context);  
					break;
				default : 
					break;
			}
		} catch (Exception e) {
			// A callee exception ends here: it is logged only when Config allows error logging,
			// and the method then returns normally either way, so the caller never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset; getProperty then returns null
				// and the message shows null in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three values that fill the placeholders. SLF4J treats
				// such a trailing Throwable as the exception to log, so its stack trace is printed
				// rather than consumed as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			} 
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return; 
	}
	
	/**
	 * Stage with methodId 1, logged as method001. Choice 0 runs StickyRouteDispatcher.runRoute4
	 * and choice 1 runs PathRunner.runBooleanPath, behind the same logging, checkpoint, exit and
	 * early-return gates as runStageAlpha.
	 */
	public static void runStageBravo(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValue = "StrIqaxksefedp";
		boolean mapKey = true;
		root.put("mapValBghyjqarhfo" ,"mapKeyIsfyzjxfyth");
		          

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001189.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001189.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint makes its own shouldFireEvent call, so reaching the dispatch requires
		// all three to return false in order 1, 2, 3.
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
		// This check follows the exit check, so when Config would answer true to both, the process
		// exits instead of returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// follow the sticky path to one of the two next methods
 			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// For example, a result of 1 runs PathRunner.runBooleanPath with this same context
			// object; a result of 2 or higher runs neither branch.
			switch (method001MethodToCall) {
				case 0 :
					StickyRouteDispatcher.runRoute4(context);  
					break;
				case 1 :
					PathRunner.runBooleanPath(context);  
					break;
				default : 
					break;
			}
		} catch (Exception e) {
			// Only Exception and its subclasses are caught; an Error thrown by a callee passes
			// through to this method's caller.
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
	 * Stage with methodId 2, logged as method002. Choice 0 runs
	 * EntryRouteDispatcher.dispatchFirstRoute and choice 1 runs runSecondRoute on the
	 * RouteDispatcher imported from the alpha package.
	 */
	public static void runStageCharlie(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[6];
		long longValue = -4082036713197142827L;
		root[0] = longValue;
		for (int i = 1; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		          

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001189.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001189.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Like the other stages, the three checkpoints set instructionIndex before asking Config,
		// so an exception built from this method names 1, 2 or 3 for its position.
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
			// follow the sticky path to one of the two next methods
 			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The sticky choice is keyed by this class and method, here (1189, 2), with 2 possible
			// outcomes.
			switch (method002MethodToCall) {
				case 0 :
					EntryRouteDispatcher.dispatchFirstRoute(context);  
					break;
				case 1 :
					RouteDispatcher.runSecondRoute(context);  
					break;
				default : 
					break;
			}
		} catch (Exception e) {
			// Whether an error is written is decided per failure by Config, using the same context
			// that was passed to the failing callee.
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
	 * Stage with methodId 3, logged as method003. Choice 0 runs RouteTargetO.dispatchSegment0 and
	 * choice 1 runs runTenSlotArray on the EntryPointRouter class in the entryrouting package.
	 */
	public static void runStageDelta(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[11];
		long longValue = 5820449603750268981L;
		root[0] = longValue;
		for (int i = 1; i < 11; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		          

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001189.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001189.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of the two next methods
 			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The case numbers are the only link between the sticky result and the callee, so
			// reordering the cases changes which method a given result reaches.
			switch (method003MethodToCall) {
				case 0 :
					RouteTargetO.dispatchSegment0(context);  
					break;
				case 1 :
					// Fully qualified because the simple name EntryPointRouter is already imported
					// from the harbor package, and runStageAlpha uses that import; without the
					// prefix this call would resolve to that other class.
					generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runTenSlotArray(context);  
					break;
				default : 
					break;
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
	 * Stage with methodId 4, logged as method004. Choice 0 runs
	 * ProbeDispatcher.dispatchProbeListOfBooleanAndString and choice 1 runs dispatchRoute2 on the
	 * RouteDispatcher in the routes package.
	 */
	public static void runStageEcho(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[10];
		long longValue = -2492334120695105192L;
		root[0] = longValue;
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		          

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001189.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001189.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of the two next methods
 			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) {
				case 0 :
					ProbeDispatcher.dispatchProbeListOfBooleanAndString(context);  
					break;
				case 1 :
					// Written in full because the imported simple name RouteDispatcher refers to
					// the alpha-package class that runStageCharlie calls; this is a separate class
					// sharing that name.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);  
					break;
				default : 
					break;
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
	 * Stage with methodId 5, logged as method005. Choice 0 runs StepDispatcher.runStepSix and
	 * choice 1 runs dispatchStepFive on the imported StickyPathDispatcher.
	 */
	public static void runStageFoxtrot(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int listValue = 275;
		root.add(listValue);
		          

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001189.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001189.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of the two next methods
 			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Both branches pass the same Context instance, so any change a callee makes to it is
			// visible to later code that holds that context.
			switch (method005MethodToCall) {
				case 0 :
					StepDispatcher.runStepSix(context);  
					break;
				case 1 :
					StickyPathDispatcher.dispatchStepFive(context);  
					break;
				default : 
					break;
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
	 * Stage with methodId 6, logged as method006. Both of its targets are fully qualified because
	 * their simple names already refer to other classes in this file.
	 */
	public static void runStageGolf(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[11];
		String stringValue = "StrHclrbpsgmpi";
		root[0] = stringValue;
		for (int i = 1; i < 11; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		          

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001189.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001189.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of the two next methods
 			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) {
				case 0 :
					// This StickyPathDispatcher is the one in the hub package, not the imported
					// one that runStageFoxtrot calls.
					generated.hub.guard.sticky.routing.entry.StickyPathDispatcher.dispatchMapRun(context);  
					break;
				case 1 :
					// Inside this class the simple name EntryPointDispatcher means this class
					// itself, so the package prefix is what sends the call to runEntryZero of the
					// other class.
					generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryZero(context);  
					break;
				default : 
					break;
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
	 * Stage with methodId 7, logged as method007. Choice 0 runs PathDispatcher.dispatchPath7 and
	 * choice 1 runs ActionBatch93.runBatchStep0.
	 */
	public static void runStageHotel(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[3];
		long longValue = 506702719993585355L;
		root[0] = longValue;
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		          

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001189.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001189.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of the two next methods
 			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The sticky result for (1189, 7) decides which of the two callees runs; a value
			// outside 0 and 1 falls through to default with no call.
			switch (method007MethodToCall) {
				case 0 :
					PathDispatcher.dispatchPath7(context);  
					break;
				case 1 :
					ActionBatch93.runBatchStep0(context);  
					break;
				default : 
					break;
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
	 * Stage with methodId 8, logged as method008. Choice 0 runs StickyRouteTable.runRoute06 and
	 * choice 1 runs FlowDispatcher.runBooleanSetFlow.
	 */
	public static void runStageIndia(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean setBool = true;
		root.add(setBool);
		long setLong = 4820748898684382466L;
		root.add(setLong);
		          

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001189.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001189.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reaching this point means no checkpoint fired and the process was not ended, so an early
		// return here is the last way to skip the dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// follow the sticky path to one of the two next methods
 			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Same two-way dispatch as the other stages. Only the callee pair differs, so a change
			// to the shared sequence has to be made in all ten methods.
			switch (method008MethodToCall) {
				case 0 :
					StickyRouteTable.runRoute06(context);  
					break;
				case 1 :
					FlowDispatcher.runBooleanSetFlow(context);  
					break;
				default : 
					break;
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
	 * Stage with methodId 9, logged as method009, the highest methodId in the class. Choice 0 runs
	 * RequestDispatcher.dispatchRoute0 and choice 1 runs ScenarioDispatcher.runScenario0.
	 */
	public static void runStageJuliet(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapIntValue = 946;
		String mapKeyString = "StrBpovjsruyyv";
		root.put("mapValLzyhklkwcpm" ,"mapKeyXiqzmvudbmr");
		boolean mapBoolValue = true;
		int mapKeyInt = 178;
		root.put("mapValYnsihyzdlns" ,"mapKeyNhkwxaztsaa");
		          

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001189.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001189.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of the two next methods
 			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The sticky choice for (1189, 9) selects the callee: 0 for RequestDispatcher, 1 for
			// ScenarioDispatcher, anything else for no call.
			switch (method009MethodToCall) {
				case 0 :
					RequestDispatcher.dispatchRoute0(context);  
					break;
				case 1 :
					ScenarioDispatcher.runScenario0(context);  
					break;
				default : 
					break;
			}
		} catch (Exception e) {
			// As in every stage, the error line is optional: when Config declines, the callee's
			// exception is dropped and the method still returns normally.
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
	
}
