/*
 * Ten static entry methods each run the same sequence on a shared Context. Each records which
 * class and method is running, optionally logs the call, and passes three numbered checkpoints
 * where the configuration may throw a built exception. It may then exit the process or return
 * early, and otherwise asks the configuration for a sticky path and calls one of two downstream
 * dispatchers. All branching comes from the Config singleton and the classId and methodId pair,
 * not from the arguments. Exceptions thrown at the checkpoints reach the caller, while exceptions
 * from the downstream call are caught and logged, so the method then returns normally.
 */
package generated.routing.methods.sticky.paths.dispatch;

import generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher;
import generated.decoy.flow.paths.steps.calls.DecoyDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.entryrouter.routes.flow.stage.core.EntryPointRouter;
import generated.entry.core.flow.route.step.EntryPointSteps;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.faults.flow.path.step.node.FaultRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the three static fields are shared by every method, and each method
 * adds its own methodId from 0 to 9 to the common classId.
 */
public class MethodDispatcher {

	/**
	 * One logger serves the whole class, so all info, warn and error output below goes through it,
	 * and the logging backend's level settings filter it on top of the Config gates.
	 */
	public static final Logger logger = LoggerFactory.getLogger(MethodDispatcher.class);

	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair
	 * identifies a method to the configuration; the same number appears zero-padded as 000677 in
	 * every log label.
	 */
	public static final int classId = 677;

	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset such as +0000; a
	 * single instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runRouteOne(Context context) throws Exception {
		
		
		// Identifies this method to the configuration; changing it changes which sticky path is
		// asked for, and the method000 label in the log lines would no longer match.
		int methodId = 0;
		// The current entry point number is read before updateContext so the context can record
		// which entry point led into this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first, because the logging gates and the three checkpoints below all receive
		// this context after it holds the entry point, class and method ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A three-slot array: slot 0 holds a fixed string and the loop fills slots 1 and 2, with i
		// taking 1 then 2 and stopping when it reaches the length.
		Object[] map = new Object[3];
		map[0] = "StrXubmbiczovq";
		for (int i = 1; i<3; i++) {
			// Each value comes from the configuration's random source with bound 1000, so it lies
			// between 0 and 999 inclusive.
			map[i] = Config.get().getRandom().nextInt(1000);;
		}
		// The formatted time is taken once and shared by both log lines, while the millis argument
		// is read again inside each log call, so the two readings can differ slightly.
		String dt = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call may log at both levels, one, or neither;
		// the message also carries the stack depth and previous fail rate held in the context.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000677.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000677.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that an exception built from the context records
		// which of the three checkpoints fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
		    // The hit count is raised before the exception is built, so it includes this throw;
		    // the throw sits outside the try block below and therefore reaches the caller.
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

		// When the configuration asks for it, the JVM stops with status 0, so nothing after this
		// runs, including any caller's finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the downstream dispatch entirely; unlike the checkpoints, it ends
		// the call without an error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
	  		// The argument 2 matches the two case labels below; a result outside 0 and 1 matches
	  		// no case, so control leaves the switch and the method returns without calling
	  		// anything.
	  		int jumpTo = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(jumpTo) {
						case 0:
							// Path 0 hands the same context on and returns as soon as that call
							// completes.
							DecoyFlowDispatcher.processHashMapFlow(context);
							return; 
												case 1:
							DecoyDispatcher.dispatchStep001(context);
							return; 
									}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// These system properties may be unset, in which case getProperty returns null and
				// the log line shows null in that position.
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				
				// Because e follows the three placeholder values, SLF4J treats it as the throwable
				// and prints its stack trace rather than substituting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Parsing the literal yields true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    public static void runRouteTwo(Context context) throws Exception {
		
		
		// Method 1 of class 677; this pair selects the sticky path and matches the method001
		// label.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A set holding one fixed string; adding the same string again would leave its size at
		// one.
		Set<Object> map = new HashSet<>();
 		map.add("StrIcfhnhkgxwu");		String dt = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000677.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000677.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 run in order; the first check that succeeds throws, and the later
		// ones are skipped.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
	  		// Queried with methodId 1, so the path returned can differ from the one runRouteOne
	  		// gets for methodId 0.
	  		int jumpTo = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(jumpTo) {
						case 0:
							// The fully qualified name keeps this call apart from other classes
							// sharing a simple name, such as the several EntryPointDispatcher
							// types used in this class.
							generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteZero(context);
							return; 
												case 1:
							generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
							return; 
									}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    public static void runRouteThree(Context context) throws Exception {
		
		
		// Method 2 of class 677, matching the method002 label in the log lines.
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A one-entry map built fresh on each call and held only in this local variable.
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValNpfkzlmvstq", "mapKeyYuidvbrbelk");		String dt = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000677.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000677.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The last checkpoint; once it passes, only the exit and early-return checks remain before
		// dispatch.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
	  		int jumpTo = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(jumpTo) {
						case 0:
							// Two classes named StageDispatcher are used here: path 0 names the
							// one in the stages.flow package in full, while path 1 uses the
							// imported one from the stage.pipeline package.
							generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(context);
							return; 
												case 1:
							StageDispatcher.runStage9(context);
							return; 
									}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    public static void runRouteFour(Context context) throws Exception {
		
		
		// Method 3 of class 677, matching the method003 label.
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<>();
		// Two distinct keys give a map of size two; repeating a key would overwrite the earlier
		// value instead.
		map.put("mapValFtqdmvcdbyr", "mapKeyYgzedwvvpzd");		map.put("mapValIhwgzftlmtb", "mapKeyYphfrapocam");		String dt = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000677.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000677.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked only after all three checkpoints pass, so an exit never happens in a call that
		// has already thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
	  		int jumpTo = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(jumpTo) {
						case 0:
							// Path 0 calls an EntryPointDispatcher named in full, and path 1 calls
							// the imported PathDispatcher.
							generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry001(context);
							return; 
												case 1:
							PathDispatcher.runTask8(context);
							return; 
									}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    public static void runRouteFive(Context context) throws Exception {
		
		
		// Method 4 of class 677, matching the method004 label.
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> map = new HashSet<>();
		// Two elements of different types, a Boolean and a Long; the L suffix is needed because
		// the literal is beyond int range.
		map.add(false); map.add(2421102568841518372L);		String dt = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000677.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000677.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
	  		int jumpTo = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(jumpTo) {
						case 0:
							// Path 0 reaches yet another EntryPointDispatcher by full name, and
							// path 1 calls the imported FaultRouter.
							generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathZero(context);
							return; 
												case 1:
							FaultRouter.runStage0(context);
							return; 
									}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    public static void runRouteSix(Context context) throws Exception {
		
		
		// Method 5 of class 677, matching the method005 label.
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> map = new HashMap<>();
		// Two puts with distinct keys, so the map ends with two entries.
		map.put("mapValUpcvwlpjtkm", "mapKeyIqgregyyrrv");		map.put("mapValGpojmzsrjsm", "mapKeyLmdzosujtzy");		String dt = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000677.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000677.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
	  		int jumpTo = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(jumpTo) {
						case 0:
							// Both targets are named in full; the EntryPointRouter on path 1 is a
							// different class from the imported EntryPointRouter that
							// runRouteEight calls.
							generated.entrypoints.dispatch.flow.steps.core.EntryPointDispatcher.dispatchStepZero(context);
							return; 
												case 1:
							generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
							return; 
									}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    public static void runRouteSeven(Context context) throws Exception {
		
		
		// Method 6 of class 677, matching the method006 label.
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two slots: slot 0 is false and the loop runs once, for i equal to 1, adding one random
		// value from 0 to 999.
		Object[] map = new Object[2];
		map[0] = false;
		for (int i = 1; i<2; i++) {
			map[i] = Config.get().getRandom().nextInt(1000);;
		}
		String dt = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000677.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000677.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
	  		int jumpTo = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(jumpTo) {
						case 0:
							// Both paths lead to EntryPointDispatcher classes from different
							// packages, so each is named in full.
							generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher.dispatchRoute3(context);
							return; 
												case 1:
							generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runProbeScheduleRoute(context);
							return; 
									}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    public static void runRouteEight(Context context) throws Exception {
		
		
		// Method 7 of class 677, matching the method007 label.
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] map = new Object[2];
		// Slot 0 holds a negative long literal; the loop then fills slot 1 with a single random
		// value.
		map[0] = -676879050667130599L;
		for (int i = 1; i<2; i++) {
			map[i] = Config.get().getRandom().nextInt(1000);;
		}
		String dt = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000677.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000677.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
	  		int jumpTo = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(jumpTo) {
						case 0:
							// Path 0 names its dispatcher in full, and path 1 uses the imported
							// EntryPointRouter rather than the one runRouteSix names in full.
							generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher.dispatchFirst(context);
							return; 
												case 1:
							EntryPointRouter.runMapDispatch(context);
							return; 
									}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    public static void runRouteNine(Context context) throws Exception {
		
		
		// Method 8 of class 677, matching the method008 label.
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Five slots: false in slot 0 and four random values, with i running from 1 through 4.
		Object[] map = new Object[5];
		map[0] = false;
		for (int i = 1; i<5; i++) {
			map[i] = Config.get().getRandom().nextInt(1000);;
		}
		String dt = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000677.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000677.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
	  		int jumpTo = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(jumpTo) {
						case 0:
							// Path 0 goes to the imported EntryPointSteps, and path 1 goes to the
							// imported BranchDispatcher.
							EntryPointSteps.runStep6(context);
							return; 
												case 1:
							BranchDispatcher.runBranchZero(context);
							return; 
									}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    public static void runRouteTen(Context context) throws Exception {
		
		
		// Method 9 of class 677, the highest methodId in this class, matching the method009 label.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Ten slots, the largest array here: a fixed string in slot 0 and nine random values
		// filling indices 1 through 9.
		Object[] map = new Object[10];
		map[0] = "StrYrpdxnfkrak";
		for (int i = 1; i<10; i++) {
			map[i] = Config.get().getRandom().nextInt(1000);;
		}
		String dt = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000677.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000677.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
	  		int jumpTo = Config.get().getStickyPath(classId, methodId, 2);
			
			
			switch(jumpTo) {
						case 0:
							// Both targets are named in full, and the call on path 1 is one more
							// of the EntryPointDispatcher classes in a separate package.
							generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepTen(context);
							return; 
												case 1:
							generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
							return; 
									}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var name = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Reached after a caught failure or an unmatched path value, and this return ends the call
		// the same way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
}
