package generated.router.chain.frames.calls.steps;

import generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.entry.dispatch.slots.sticky.core.EntryDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.probe.sim.flow.paths.steps.ProbeDispatcher;
import generated.routing.core.paths.steps.calls.RouteDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.dispatch.stickyroute2.StickyRouteDispatcher;
import generated.origin.call.chain.link.node.StickyPathDispatcher;
import generated.target.flow.unit.node.impl.RouteTargetT;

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
 * Static entry points that route one simulated call frame onward. Each method tags the context,
 * logs, may throw at three numbered spots, may exit or stop early, and otherwise hands the context
 * to one of two next frames chosen by Config.
 */
public class EntryPointRouter {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * Must agree with the "Class001389" prefix in every log message below, which is this id
	 * zero-padded to six digits. Change both together, or the logs will name a different class
	 * than the one Config tracks.
	 */
	public static final int classId = 1389;
	/**
	 * Shared by every method in this class. The pattern gives output such as "2024-01-31
	 * 13:05:09+0000", with a numeric zone offset and no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	//date format, for logging

	//dispatch method for the given entry point and method path
	public static void dispatchStepZero(Context context) throws Exception {
		
		// Step zero. The methodId here, the last argument to updateContext and the "method000" in
		// the log text must all be the same number; getStickyPath is keyed on (classId, methodId).
		int methodId = 0;
		
		// Read before updateContext so the context is tagged with the entry point current for this
		// call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the method and entry point classes in the context
		Config.get().updateContext(context, entryPointNum, classId, 0);
		
		Object[] useless = new Object[10];
		
		
		//filler values, never read
		int value = 914;
		useless[0] = value;
		for (int i = 1; i < useless.length; i++) {
			useless[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Captured once before logging. The millis argument in the messages is read again at log
		// time, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		//log with log slf4j lvl info
		if (Config.get().shouldWriteLogInfo(context)) {
			// The flag check takes the context, so it runs after updateContext and sees this
			// method's ids. Both info and warn can fire for the same call.
			logger.info("Class001389.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}

		//log with log slf4j lvl warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001389.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 1;
		// instructionIndex is set just before each check so the decision and the built exception
		// both see which of the three spots (1, 2, 3) is active. The hit is counted before the
		// exception is built. These throws sit outside the try below, so they always reach the
		// caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//exit the process if the config says so
		if (Config.get().shouldSuicide()) { 
			// Ends the JVM with status 0 before any next frame runs, so no later step of this call
			// happens.
			System.exit(0); 
		}
		
		//check if should quit
		if (Config.get().shouldRunAway(context)) {
			// Stops this branch of the chain without calling a next frame and without error.
			return;
		}

		//call next frames
		try {
			
			// The third argument, 2, is the number of choices, matching cases 0 and 1. Any other
			// returned value matches no case, so nothing is called and the method falls through to
			// its end.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// Each case returns right after its call, so at most one next frame runs per
			// invocation.
			switch (pathToCall) {
			
				case 0:
					PathDispatcher.dispatchIntBoolList(context);
					return;
		
				case 1:
					EntryPointDispatcher.dispatchPath008(context);
					return;		
			}			
			
		} catch (Exception ex) {
			// An exception from a next frame is only logged here and not rethrown, so the caller
			// sees a normal return. Nothing is logged when error logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset. In that case slf4j prints "null" for the matching
				// placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// slf4j takes the trailing exception as the throwable, with its stack trace, not
				// as a fourth placeholder value. Keep it last.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	//dispatch method for the given entry point and method path
	public static void dispatchStepOne(Context context) throws Exception {
		
		// Step one. It follows the same sequence as step zero; only the ids and the two next
		// frames differ.
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the method and entry point classes in the context
		Config.get().updateContext(context, entryPointNum, classId, 1);
		
		java.util.Map<Object, Object> useless = new java.util.HashMap<>();
		
		
		//filler values, never read
		long longValue = 4133215100304804736L;
		boolean boolValue = true;
		useless.put("mapValDdamcjfjqml", "mapKeyHvqdrfafhiq");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		//log with log slf4j lvl info
		if (Config.get().shouldWriteLogInfo(context)) {
			// Message text must carry "method001" to match methodId 1.
			logger.info("Class001389.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}

		//log with log slf4j lvl warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001389.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//exit the process if the config says so
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		//check if should quit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//call next frames
		try {
			
			// Sticky choice for (1389, 1) between two frames. A value outside 0..1 dispatches
			// nothing.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
			
				case 0:
					// EntryDispatcher.dispatchSlot8 is also case 0 of dispatchStepSix, so that
					// frame can be reached from two methods here.
					EntryDispatcher.dispatchSlot8(context);
					return;
		
				case 1:
					StickyRouteDispatcher.dispatchStep1(context);
					return;		
			}			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	//dispatch method for the given entry point and method path
	public static void dispatchStepTwo(Context context) throws Exception {
		
		// Step two. The ids passed to Config and the "method002" log tag must stay equal.
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the method and entry point classes in the context
		Config.get().updateContext(context, entryPointNum, classId, 2);
		
		Object[] useless = new Object[8];
		
		
		//filler values, never read
		boolean value = false;
		useless[0] = value;
		for (int i = 1; i < useless.length; i++) {
			useless[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		//log with log slf4j lvl info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001389.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}

		//log with log slf4j lvl warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001389.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//exit the process if the config says so
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		//check if should quit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//call next frames
		try {
			
			// Choice for (1389, 2). Case 0 goes to a dispatcher in a different package tree from
			// the other targets in this class.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
			
				case 0:
					ProbeDispatcher.dispatchStep8(context);
					return;
		
				case 1:
					generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute005(context);
					return;		
			}			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	//dispatch method for the given entry point and method path
	public static void dispatchStepThree(Context context) throws Exception {
		
		// Step three. The same sequence of tagging, logging, three throw spots, exit, run-away and
		// dispatch.
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the method and entry point classes in the context
		Config.get().updateContext(context, entryPointNum, classId, 3);
		
		java.util.List<Object> useless = new java.util.LinkedList<>();
		
		
		//filler values, never read
		boolean value = false;
		useless.add(value);
		long longValue = 1301404121516788210L;
		useless.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		//log with log slf4j lvl info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001389.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}

		//log with log slf4j lvl warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001389.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//exit the process if the config says so
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		//check if should quit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//call next frames
		try {
			
			// Choice for (1389, 3). Both targets use run* names but are called like the other
			// dispatchers, with the context only.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
			
				case 0:
					RouteDispatcher.runIntStringSetPath(context);
					return;
		
				case 1:
					RouteTargetT.runReplayingRoute(context);
					return;		
			}			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	//dispatch method for the given entry point and method path
	public static void dispatchStepFour(Context context) throws Exception {
		
		// Step four. The ids passed to Config and the "method004" log tag must stay equal.
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the method and entry point classes in the context
		Config.get().updateContext(context, entryPointNum, classId, 4);
		
		java.util.Map<Object, Object> useless = new java.util.HashMap<>();
		
		
		//filler values, never read
		boolean boolValue = true;
		long longValue = 7246644422263417925L;
		useless.put("mapValJpwhcgumewh", "mapKeySdlhmfcfadz");
		String stringValue = "StrAksaqpwivsj";
		int intValue = 526;
		useless.put("mapValGcdaaixcbtj", "mapKeyUrjpgfwnsmz");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		//log with log slf4j lvl info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001389.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}

		//log with log slf4j lvl warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001389.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//exit the process if the config says so
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		//check if should quit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//call next frames
		try {
			
			// Choice for (1389, 4). Config keys are per method, so reordering the methodId values
			// would change which frame each method picks.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
			
				case 0:
					EntryStepDispatcher.runStepZero(context);
					return;
		
				case 1:
					generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot003(context);
					return;		
			}			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	//dispatch method for the given entry point and method path
	public static void dispatchStepFive(Context context) throws Exception {
		
		// Step five. The same sequence as the other steps, with methodId 5.
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the method and entry point classes in the context
		Config.get().updateContext(context, entryPointNum, classId, 5);
		
		java.util.List<Object> useless = new java.util.LinkedList<>();
		
		
		//filler values, never read
		int value = 670;
		useless.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		//log with log slf4j lvl info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001389.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}

		//log with log slf4j lvl warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001389.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//exit the process if the config says so
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		//check if should quit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//call next frames
		try {
			
			// Choice for (1389, 5) between FrameDispatcher and RouteStepDispatcher.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
			
				case 0:
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
					return;
		
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
					return;		
			}			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	//dispatch method for the given entry point and method path
	public static void dispatchStepSix(Context context) throws Exception {
		
		// Step six. The same sequence, with methodId 6.
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the method and entry point classes in the context
		Config.get().updateContext(context, entryPointNum, classId, 6);
		
		java.util.List<Object> useless = new java.util.LinkedList<>();
		
		
		//filler values, never read
		boolean value = false;
		useless.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		//log with log slf4j lvl info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001389.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}

		//log with log slf4j lvl warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001389.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//exit the process if the config says so
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		//check if should quit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//call next frames
		try {
			
			// Choice for (1389, 6). Case 1 shares its target with case 0 of step one.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
			
				case 0:
					MethodDispatcher.dispatchRouteFive(context);
					return;
		
				case 1:
					EntryDispatcher.dispatchSlot8(context);
					return;		
			}			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	//dispatch method for the given entry point and method path
	public static void dispatchStepSeven(Context context) throws Exception {
		
		// Step seven. The same sequence, with methodId 7.
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the method and entry point classes in the context
		Config.get().updateContext(context, entryPointNum, classId, 7);
		
		java.util.Map<Object, Object> useless = new java.util.HashMap<>();
		
		
		//filler values, never read
		String stringValue = "StrSjnkvmubqjc";
		boolean boolValue = false;
		useless.put("mapValPhonejwflrs", "mapKeyKrzimkfzete");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		//log with log slf4j lvl info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001389.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}

		//log with log slf4j lvl warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001389.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//exit the process if the config says so
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		//check if should quit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//call next frames
		try {
			
			// Choice for (1389, 7). Case 1 calls a dispatcher from a separately named package.
			// Keep that import if the target stays.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
			
				case 0:
					StageDispatcher.runStage3(context);
					return;
		
				case 1:
					StickyPathDispatcher.dispatchStickyPath1(context);
					return;		
			}			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	//dispatch method for the given entry point and method path
	public static void dispatchStepEight(Context context) throws Exception {
		
		// Step eight. The same sequence, with methodId 8.
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the method and entry point classes in the context
		Config.get().updateContext(context, entryPointNum, classId, 8);
		
		java.util.List<Object> useless = new java.util.LinkedList<>();
		
		
		//filler values, never read
		boolean value = true;
		useless.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		//log with log slf4j lvl info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001389.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}

		//log with log slf4j lvl warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001389.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//exit the process if the config says so
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		//check if should quit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//call next frames
		try {
			
			// Choice for (1389, 8) between the bool-set handler and the route runner.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
			
				case 0:
					BoolSetPathHandlerB.runMapPath(context);
					return;
		
				case 1:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFourthRoute(context);
					return;		
			}			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	//dispatch method for the given entry point and method path
	public static void dispatchStepNine(Context context) throws Exception {
		
		// Step nine, the last method here. Its ids and the "method009" tag follow the same padding
		// rules as the others.
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		//update the method and entry point classes in the context
		Config.get().updateContext(context, entryPointNum, classId, 9);
		
		java.util.List<Object> useless = new java.util.LinkedList<>();
		
		
		//filler values, never read
		int value = 751;
		useless.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		//log with log slf4j lvl info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001389.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}

		//log with log slf4j lvl warn
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001389.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					 currentTime, System.currentTimeMillis(), context.framesDepth,
					 context.lastSpotPrecentage);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//fire exception if the config says so
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//exit the process if the config says so
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		//check if should quit
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//call next frames
		try {
			
			// Choice for (1389, 9). As in every step, only exceptions thrown from the chosen frame
			// are caught below; the three throw spots above propagate.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (pathToCall) {
			
				case 0:
					BranchSevenSecondaryHandler.routeStringMap(context);
					return;
		
				case 1:
					ChainDispatcher.runChainZero(context);
					return;		
			}			
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
}
