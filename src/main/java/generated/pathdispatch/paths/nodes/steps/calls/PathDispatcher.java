/*
 * Ten static dispatch methods share one sequence. Each stamps the shared Context with class id 390
 * and its own method id, optionally writes an info line and a warn line, then passes three
 * numbered checkpoints where Config may count a hit and throw a built exception. After the
 * checkpoints, Config may end the process or ask for an early return; otherwise a sticky path
 * choice between two targets forwards the same Context to a method of another class. Exceptions
 * from that forwarded call are caught and only optionally logged, while checkpoint exceptions sit
 * outside the try and reach the caller.
 */
package generated.pathdispatch.paths.nodes.steps.calls;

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

public class PathDispatcher {
	/**
	 * One SLF4J logger shared by all ten methods; every info, warn and error line from this class
	 * goes through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

	/**
	 * Passed with each method id to updateContext and getStickyPath, so Config can tell this
	 * class's methods apart; the log text shows the same number padded as Class000390.
	 */
	public static final int classId = 390;
	/**
	 * Shared by every method to format the call time as date, time to the second and a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Forwards to one of two dispatchers chosen by sticky path: the willow
	 * MethodDispatcher.dispatchRouteOne for 0, or the ferry RouteDispatcher.dispatchStepThree for
	 * 1.
	 */
	public static void dispatchZero(Context context)
		throws Exception {
		// Paired with classId in every Config call below, so this method is identified as (390,
		// 0).
		int methodId = 0;

		// The entry point number is read from Config before the context update and is handed to
		// updateContext with the class and method ids.
		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check, so the context passed to each later shouldWriteLog,
		// shouldFireEvent and shouldRunAway call already carries this class and method id.
		Config.get().updateContext(context, _entryPointNum, classId, methodId);
		Object[] args = new Object[11];args[0] = 18;for (int i = 1; i< args.length; i++) {	args[i] = Config.get().getRandom().nextInt(1000);}
		// The date is formatted once so the info and warn lines show the same timestamp string,
		// while the millis value is read again inside each log call.
		String dateString = dateFormat.format(new Date());	System.currentTimeMillis(); 
		// The info and warn lines are guarded separately, so a call can write both, one or
		// neither, and each shows the current frames depth and the last spot percentage from the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {			logger.info("Class000390.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}			
			if (Config.get().shouldWriteLogWarn(context)) {			logger.warn("Class000390.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}				
			// The index is set before each shouldFireEvent check, so when build is called the
			// context holds 1, 2 or 3 for the checkpoint that fired.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the context before the exception is built and thrown; at
			// most one checkpoint can throw per call, since the throw leaves the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second checkpoint; it is reached only when the first check returned false, so index 2 is
		// never set in a call that threw at index 1.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint; these throws sit before the try block, so they propagate out
		// of the method instead of reaching the catch below.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
				
				// Unlike the other checks this one takes no context; when it is true,
				// System.exit(0) stops the whole JVM with status 0 and neither target is called.
				if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
				
				// An early return here skips the forward call, so the call chain ends in this
				// method without an exception.
				if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
			// the sticky path picks which target this call continues to
			int calledMethodId = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 have cases; any other value leaves the switch without a call and
			// reaches the trailing return.
			switch (calledMethodId) {
				case 0: {
					generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteOne(context);	
					return;
				}
				case 1: {
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepThree(context);	
					return;
				}
			}
		} catch (Exception e) {
			// An exception thrown by either forwarded call is caught here and only logged when
			// Config allows it; it is not rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties are read at log time; an unset one yields null,
				// and SLF4J prints that as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J treats it
				// as the throwable and prints its stack trace with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Same sequence as dispatchZero, identified as (390, 1); its targets are
	 * DecoyEntryPoints.decoyMapPair for 0 and EntryPointRouter.dispatchPathOne for 1.
	 */
	public static void dispatchOne(Context context)
		throws Exception {
		int methodId = 1;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log and event checks for the same reason as in dispatchZero: those
		// checks read the context this call fills.
		Config.get().updateContext(context, _entryPointNum, classId, methodId);
		Object[] args = new Object[2];args[0] = 7808128451682273990L;for (int i = 1; i< args.length; i++) {	args[i] = Config.get().getRandom().nextInt(1000);}
		String dateString = dateFormat.format(new Date());	System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {			logger.info("Class000390.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}			
			if (Config.get().shouldWriteLogWarn(context)) {			logger.warn("Class000390.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}				
			// The three checkpoints run in order 1, 2, 3, and each throw leaves the method at
			// once.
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
		
				
				// A true result ends the process here, before the sticky path is asked for a
				// target.
				if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
				
				if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
			// Asks for a choice among two targets for (390, 1); for example, a result of 1 calls
			// EntryPointRouter.dispatchPathOne and then returns at once.
			int calledMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodId) {
				case 0: {
					generated.decoy.DecoyEntryPoints.decoyMapPair(context);	
					return;
				}
				case 1: {
					generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathOne(context);	
					return;
				}
			}
		} catch (Exception e) {
			// Errors from either target are logged only when Config allows it and are then
			// swallowed.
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
	 * Identified as (390, 2); the sticky path sends 0 to the ferry RouteDispatcher.dispatchStepOne
	 * and 1 to EntryDispatcher.executeListBooleanPath.
	 */
	public static void dispatchTwo(Context context)
		throws Exception {
		int methodId = 2;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// The context update comes before the map is built and before any log line, so logging
		// already sees method id 2.
		Config.get().updateContext(context, _entryPointNum, classId, methodId);
		Map map = new HashMap();
		map.put("mapValCmylpmpmttq", "mapKeyQccewbunpls");
		map.put("mapValGpcsqxmdxjg", "mapKeyXpwrxjnuisn");
		String dateString = dateFormat.format(new Date());	System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {			logger.info("Class000390.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}			
			if (Config.get().shouldWriteLogWarn(context)) {			logger.warn("Class000390.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}				
			// The checkpoint sequence matches the other methods: index 1, 2 and 3, each guarded by
			// shouldFireEvent.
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
				
				// A run-away result returns before the try, so no error line can be written on
				// this path.
				if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
			// A result of 0 routes to the same ferry dispatcher class that dispatchZero and
			// dispatchFour also reach, through a different method.
			int calledMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodId) {
				case 0: {
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepOne(context);	
					return;
				}
				case 1: {
					generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeListBooleanPath(context);	
					return;
				}
			}
		} catch (Exception e) {
			// Only exceptions from the two forwarded calls land here; checkpoint exceptions were
			// thrown earlier, outside the try.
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
	 * Identified as (390, 3); both of its targets are methods of the same EntryStepDispatcher
	 * class: runStepThree for 0 and runStepSix for 1.
	 */
	public static void dispatchThree(Context context)
		throws Exception {
		int methodId = 3;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// Sets the method id to 3 on the context before the log and event checks read it.
		Config.get().updateContext(context, _entryPointNum, classId, methodId);
		Set set = new HashSet();
		set.add(991);
		String dateString = dateFormat.format(new Date());	System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {			logger.info("Class000390.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}			
			if (Config.get().shouldWriteLogWarn(context)) {			logger.warn("Class000390.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}				
			// Checkpoint indices restart at 1 in every method, so the index alone does not tell
			// methods apart; the class and method ids set above do.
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
			// For example, 0 calls runStepThree and 1 calls runStepSix, and either way the method
			// returns right after the call.
			int calledMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodId) {
				case 0: {
					generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepThree(context);	
					return;
				}
				case 1: {
					generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepSix(context);	
					return;
				}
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
	 * Identified as (390, 4); the sticky path sends 0 to RoutineDispatcher.runLongArrayRoutine and
	 * 1 to the ferry RouteDispatcher.dispatchStepZero.
	 */
	public static void dispatchFour(Context context)
		throws Exception {
		int methodId = 4;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, classId, methodId);
		Set set = new HashSet();
		set.add(8567912770019623661L);
		set.add(903);
		String dateString = dateFormat.format(new Date());	System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {			logger.info("Class000390.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}			
			if (Config.get().shouldWriteLogWarn(context)) {			logger.warn("Class000390.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}				
			// The same three guarded checkpoints; a throw here skips the exit check, the run-away
			// check and the forward call.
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
			// The third argument 2 matches the two cases below; results outside 0 and 1 call
			// nothing.
			int calledMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodId) {
				case 0: {
					generated.routines.calls.core.flow.entry.RoutineDispatcher.runLongArrayRoutine(context);	
					return;
				}
				case 1: {
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepZero(context);	
					return;
				}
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
	 * Identified as (390, 5); the sticky path sends 0 to the path RouteDispatcher.dispatchRoute8
	 * and 1 to ChainRunner.runFirstStep.
	 */
	public static void dispatchFive(Context context)
		throws Exception {
		int methodId = 5;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, classId, methodId);
		Map map = new HashMap();
		map.put("mapValJejzkcbvraf", "mapKeyMwgwxdyjxza");
		map.put("mapValXwavrtiijjk", "mapKeyQhesbkxizzr");
		String dateString = dateFormat.format(new Date());	System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {			logger.info("Class000390.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}			
			if (Config.get().shouldWriteLogWarn(context)) {			logger.warn("Class000390.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}				
			// A checkpoint that fires raises the hit count and throws, so the log lines above are
			// the only output of that call.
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
			// The choice is made inside the try, so an exception raised while picking the path is
			// also caught and optionally logged.
			int calledMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodId) {
				case 0: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);	
					return;
				}
				case 1: {
					generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context);	
					return;
				}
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
	 * Identified as (390, 6); the sticky path sends 0 to the ferry
	 * RouteDispatcher.dispatchStepNine and 1 to the handlers RouteDispatcher.handleBackup.
	 */
	public static void dispatchSix(Context context)
		throws Exception {
		int methodId = 6;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, classId, methodId);
		Object[] args = new Object[10];args[0] = -4004811988153247105L;for (int i = 1; i< args.length; i++) {	args[i] = Config.get().getRandom().nextInt(1000);}
		String dateString = dateFormat.format(new Date());	System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {			logger.info("Class000390.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}			
			if (Config.get().shouldWriteLogWarn(context)) {			logger.warn("Class000390.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}				
			// The checkpoints behave as in dispatchZero: the index is set first, then
			// shouldFireEvent decides whether to count a hit and throw.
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
			// For example, a result of 1 calls handleBackup, and an exception from it ends in the
			// catch below instead of the caller.
			int calledMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodId) {
				case 0: {
					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepNine(context);	
					return;
				}
				case 1: {
					generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleBackup(context);	
					return;
				}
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
	 * Identified as (390, 7); the sticky path sends 0 to FileArchiver.dispatchStringLongSet and 1
	 * to the kettle PathDispatcher.runLongKeyedMap, a different class with this one's simple name.
	 */
	public static void dispatchSeven(Context context)
		throws Exception {
		int methodId = 7;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, classId, methodId);
		Object[] args = new Object[6];args[0] = true;for (int i = 1; i< args.length; i++) {	args[i] = Config.get().getRandom().nextInt(1000);}
		String dateString = dateFormat.format(new Date());	System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {			logger.info("Class000390.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}			
			if (Config.get().shouldWriteLogWarn(context)) {			logger.warn("Class000390.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}				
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
		
				
				// A true result ends the JVM with status 0 from inside this method, so code after
				// the call site in any caller never runs.
				if (Config.get().shouldSuicide()) {
			System.exit(0);
		}		
				
				if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {	
			// The two targets are in different packages; which one runs depends only on the value
			// Config returns for (390, 7).
			int calledMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodId) {
				case 0: {
					generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringLongSet(context);	
					return;
				}
				case 1: {
					generated.kettle.oyster.ember.prairie.bramble.PathDispatcher.runLongKeyedMap(context);	
					return;
				}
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
	 * Identified as (390, 8); the sticky path sends 0 to StickyRouteDispatcher.dispatchRoute1 and
	 * 1 to the bravo EntryDispatcher.runRoutineNine.
	 */
	public static void dispatchEight(Context context)
		throws Exception {
		int methodId = 8;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, _entryPointNum, classId, methodId);
		List list = new LinkedList();
		list.add(767);
		list.add(187);
		String dateString = dateFormat.format(new Date());	System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {			logger.info("Class000390.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}			
			if (Config.get().shouldWriteLogWarn(context)) {			logger.warn("Class000390.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}				
			// Same three checkpoints; the context keeps the index of the last one passed, which is
			// 3 when none fires.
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
			// A result of 0 calls dispatchRoute1 and 1 calls runRoutineNine; each case returns
			// right after its call.
			int calledMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodId) {
				case 0: {
					generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute1(context);	
					return;
				}
				case 1: {
					generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineNine(context);	
					return;
				}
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
	 * Identified as (390, 9); the sticky path sends 0 to BackupStepHandler.dispatchMapRoute and 1
	 * to ProbeEntry.runIntMapProbe.
	 */
	public static void dispatchNine(Context context)
		throws Exception {
		int methodId = 9;

		Integer _entryPointNum = Config.get().entryPointIndex.get();
		// The method id 9 is written to the context before any Config check that receives the
		// context.
		Config.get().updateContext(context, _entryPointNum, classId, methodId);
		List list = new LinkedList();
		list.add(3925233570110776546L);
		list.add("StrTyqdgemvfnr");
		String dateString = dateFormat.format(new Date());	System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) {			logger.info("Class000390.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}			
			if (Config.get().shouldWriteLogWarn(context)) {			logger.warn("Class000390.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		}				
			// As in the other methods, the first checkpoint whose shouldFireEvent is true throws,
			// and later indices are never set in that call.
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
			// Asks Config for a choice among two targets for (390, 9); the chosen call gets the
			// same context object this method updated.
			int calledMethodId = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledMethodId) {
				case 0: {
					generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchMapRoute(context);	
					return;
				}
				case 1: {
					generated.agate.core.flow.route.step.ProbeEntry.runIntMapProbe(context);	
					return;
				}
			}
		} catch (Exception e) {
			// As elsewhere, an error from the chosen target is logged only when allowed and does
			// not reach the caller.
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
