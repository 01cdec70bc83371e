/*
 * Ten static route steps that share one pattern: each writes its own identity into the shared
 * Context, logs at info and warn when Config allows, and passes three numbered checkpoints where
 * Config may have it throw. It may then end the JVM or return early, and otherwise asks Config for
 * a sticky path choice that sends the context to one of two downstream dispatchers. Checkpoint
 * exceptions reach the caller, while exceptions thrown by the chosen dispatcher are logged and
 * swallowed here. The steps share only the static logger, the class id and the date format, and
 * every decision is delegated to the Config singleton.
 */
package generated.stickyrouting.core.flow.stage.step;

import generated.group601.core.flow.route.node.EntryDispatcher;
import generated.routing.flow.chain.stage.node.EntryRouter;
import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.probe.flow.route.hop.node.ProbeDispatcher;
import generated.module114.core.flow.route.step.EntryPointDispatcher;
import generated.stages.core.flow.chain.node.StageDispatcher;
import generated.stickypath.core.flow.route.impl.StickyPathDispatcher;
import generated.tasks.dispatch.routing.sticky.core.TaskDispatcher;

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
 * Holds no instance state; every member is static, so callers use the route methods directly and
 * reach them only through the class.
 */
public class StickyRouter {
	/**
	 * One logger for all ten methods; each message names its method through the text
	 * "Class000963.methodNNN", not through a separate logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
	/**
	 * Passed to updateContext and getStickyPath by every method, so it is the half of each step's
	 * identity that all ten methods share. It is also the 963 that appears in the log label.
	 */
	public static final int classId = 963;
	/**
	 * Pattern gives date, time to the second, then an RFC 822 zone offset such as +0000 with no
	 * separator before it; the one instance is used by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Steps in a fixed order: identity, logging, three checkpoints, exit or early return, then
	 * dispatch to TaskDispatcher.dispatchMapRoute or a qualified
	 * RouteDispatcher.executeRouteSeven.
	 */
	public static void runRouteZero(Context context) throws Exception {
		int methodId = 0;
		// Reads the current entry point index from Config, so the value can differ between calls
		// depending on what set it last.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so the logging, firing and run-away
		// decisions all see this method's class id 963 and method id 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
	    root.add(flag);
		  
		// Time is captured once, so the info and warn lines of one call show the same formatted
		// string and the same millisecond value.
		String currentTimeStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Four placeholders are filled in order: formatted time, epoch millis, the context's
			// frame depth and its lastSpotPrecentage field.
			logger.info("Class000963.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000963.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
		}

		// Each checkpoint sets its own index before the check, so the context handed to
		// incHitsCount and build carries 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before the exception is built, so the built exception sees
			// the context after the increment.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it is not caught here and reaches the caller
			// through the throws clause.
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

		
		// System.exit(0) ends the JVM with status 0 and does not return; finally blocks in the
		// callers up the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the dispatch entirely, and the method completes normally with
		// no error logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}			
		
		// Only the sticky path lookup and the dispatched call sit inside the try, so only their
		// failures are swallowed.
		try {
			// Arguments are this class id, this method id and 2; the switch below handles only the
			// results 0 and 1.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			  
			  // A result other than 0 or 1 matches no case, so no dispatcher runs and control
			  // reaches the final return with nothing logged.
			  switch(methodToCall)
			  {
			  case 0:
				  // Returning right after the call keeps the two branches exclusive, because
				  // without it case 0 would fall through into case 1.
				  TaskDispatcher.dispatchMapRoute(context);
				  return;
			  case 1:
				  generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteSeven(context);
				  return;  
			  }
		} catch (Exception escapingException) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name"); 
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    // Three placeholders take the three names, and slf4j treats the extra trailing
			    // Throwable as the logged exception with its stack trace.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, escapingException);
			}
		}
		
		// Boolean.parseBoolean of the literal "true" yields true, so the method ends here, just as
		// it would at the closing brace.
		if (Boolean.parseBoolean("true")) {
				return;
		}				 
	}
	
	/**
	 * Same sequence as runRouteZero with method id 1; the sticky choice picks
	 * ProbeDispatcher.runStringLongSetProbe for 0 or
	 * FaultInjectionDispatcher.dispatchStringMapPayload for 1.
	 */
	public static void runRouteOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Gives the context method id 1, so a checkpoint exception from this method is built from
		// a context carrying 963 and 1.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValueBoolean = true;
		long mapKeyLong = -472626382452120320L;
		// The map ends with one entry, whose key and value are the two string literals.
		root.put("mapValBswczmahmft", "mapKeySwwjurugjqu");
		  
		String currentTimeStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000963.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000963.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// Same three-checkpoint rule: an exception from any of them leaves the method before
		// logging of errors or dispatch can happen.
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
			// Method id 1 is passed here, so the sticky choice for this step is looked up
			// separately from runRouteZero's, even with the same class id.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			  
			  switch(methodToCall)
			  {
			  case 0:
				  ProbeDispatcher.runStringLongSetProbe(context);
				  return;
			  case 1:
				  FaultInjectionDispatcher.dispatchStringMapPayload(context);
				  return;  
			  }		
		} catch (Exception escapingException) {
			// A dispatcher failure ends here as a log line at most; the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, escapingException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
				return;
		}				 
	}
	
	/**
	 * Same sequence with method id 2; a choice of 0 goes to FaultDispatcher.dispatchStringSetRoute
	 * and 1 to StageDispatcher.runStageSeven.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValueInt = 16;
		long mapKeyLong = -5539764864530286684L;
		root.put("mapValAdcgkqqvswt", "mapKeyLpinqsujvri");
		String mapValueString = "StrNmcozelsdbl";
		int mapKeyInt = 190;
		// The two puts use distinct keys, so the map holds two entries; a repeated key would have
		// replaced the first value instead.
		root.put("mapValAbybafctdkx", "mapKeyOwflqblvxjc");
		  
		String currentTimeStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000963.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000963.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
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

		
		// Checked after all three checkpoints, so the exit can only happen when none of them
		// threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}			
		
		try {
			// Looked up with method id 2; as in every step, a result outside 0 and 1 quietly skips
			// dispatch.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			  
			  switch(methodToCall)
			  {
			  case 0:
				  FaultDispatcher.dispatchStringSetRoute(context);
				  return;
			  case 1:
				  StageDispatcher.runStageSeven(context);
				  return;  
			  }
		} catch (Exception escapingException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, escapingException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
				return;
		}				 
	}
	
	/**
	 * Method id 3 step; both targets are written with full package names because their simple
	 * names match other classes this file uses.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValueInt = 198;
		long mapKeyLong = -3668473051562902373L;
		root.put("mapValIilahwwamev", "mapKeyVkthtecpwwj");
		boolean mapValueBoolean = true;
		String mapKeyString = "StrBhzlgyrgrcl";
		root.put("mapValYtkqddjqmko", "mapKeyAmkxverzkve");
		  
		String currentTimeStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000963.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000963.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			  
			  switch(methodToCall)
			  {
			  case 0:
				  // Fully qualified because the simple name EntryPointDispatcher already refers to
				  // the imported class from the module114 package.
				  generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageEight(context);
				  return;
			  case 1:
				  // RouteDispatcher is not imported, and several packages in this file have a
				  // class of that name, so each use gives its package.
				  generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchStringSetPath(context);
				  return;  
			  }
		} catch (Exception escapingException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, escapingException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
				return;
		}				 
	}
	
	/**
	 * Method id 4 step; the choice is between another class named StickyRouter in a different
	 * package and an EntryPointDispatcher from yet another package.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Array of three slots: slot 0 takes the fixed long, slots 1 and 2 take random ints.
		Object[] root = new Object[3];
		long rootFirst = -2998011444913126881L;
		root[0] = rootFirst;
		// Starts at 1 to leave the first slot alone; with length 3 it runs for i = 1 and 2, so it
		// makes two nextInt(1000) calls on what getRandom returns.
		for(int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		  
		String currentTimeStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000963.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000963.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			  
			  switch(methodToCall)
			  {
			  case 0:
				  // This other StickyRouter must be fully qualified, because the simple name in
				  // this file means the enclosing class itself.
				  generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute2(context);
				  return;
			  case 1:
				  generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runHashSetBooleanPath(context);
				  return;  
			  }
		} catch (Exception escapingException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    // The same swallow-and-log handling as the other steps, so a failure in either
			    // target of this step does not reach the caller.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, escapingException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
				return;
		}				 
	}
	
	/**
	 * Method id 5 step, with targets EntryPointDispatcher.dispatchEntry4 and dispatchPath0 in two
	 * different packages.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[11];
		boolean rootFirst = false;
		root[0] = rootFirst;
		// With 11 slots the loop covers indices 1 through 10, making ten random draws after slot 0
		// is set to false.
		for(int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		  
		String currentTimeStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label reads method005, so the zero-padded number in the label matches the method
			// id 5 set above.
			logger.info("Class000963.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000963.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			  
			  switch(methodToCall)
			  {
			  case 0:
				  // Both branches use full package names, since neither class is the imported
				  // EntryPointDispatcher.
				  generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
				  return;
			  case 1:
				  generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				  return;  
			  }
		} catch (Exception escapingException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, escapingException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
				return;
		}				 
	}
	
	/**
	 * Method id 6 step; its first target is the imported EntryPointDispatcher and its second a
	 * fully qualified RouteDispatcher.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 6371701589166587253L;
	    // Adding a long and then an int to a List of Object autoboxes them, so the list holds a
	    // Long followed by an Integer.
	    root.add(longValue);
		int intValue = 687;
	    root.add(intValue);
		  
		String currentTimeStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000963.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000963.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			  
			  switch(methodToCall)
			  {
			  case 0:
				  // The unqualified name resolves through the import to the module114 package's
				  // EntryPointDispatcher, not to any of the same-named classes used elsewhere.
				  EntryPointDispatcher.dispatchRoute1(context);
				  return;
			  case 1:
				  // The same class is reached from runRouteEight as well, through its
				  // dispatchRouteZero entry.
				  generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteThree(context);
				  return;  
			  }
		} catch (Exception escapingException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, escapingException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
				return;
		}				 
	}
	
	/**
	 * Method id 7 step, choosing between StickyPathDispatcher.runStage8 and an
	 * EntryPointDispatcher named by its full package.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrXcnzrjzgoen";
	    // The list keeps insertion order: the string first, then the boxed long.
	    root.add(stringValue);
		long longValue = 4146187503002127428L;
	    root.add(longValue);
		  
		String currentTimeStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000963.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000963.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			  
			  switch(methodToCall)
			  {
			  case 0:
				  // Imported from the stickypath package, so no qualification is needed here.
				  StickyPathDispatcher.runStage8(context);
				  return;
			  case 1:
				  generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry3(context);
				  return;  
			  }
		} catch (Exception escapingException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, escapingException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
				return;
		}				 
	}
	
	/**
	 * Method id 8 step, routing either to dispatchRouteZero of the same RouteDispatcher that
	 * runRouteSix uses or to EntryRouter.runRoute1.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String firstString = "StrEgtdtmhmztw";
	    root.add(firstString);
		String secondString = "StrHsabhyocgar";
	    // Both entries are String literals, so the list holds two Strings in the order they were
	    // added.
	    root.add(secondString);
		  
		String currentTimeStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000963.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000963.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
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
			// Method id 8 is passed, so this step's sticky choice is looked up on its own even
			// though one target is shared with runRouteSix.
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			  
			  switch(methodToCall)
			  {
			  case 0:
				  generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteZero(context);
				  return;
			  case 1:
				  // EntryRouter is the imported class from the routing package and needs no
				  // qualification.
				  EntryRouter.runRoute1(context);
				  return;  
			  }
		} catch (Exception escapingException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, escapingException);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
				return;
		}				 
	}
	
	/**
	 * Method id 9 step, the last in this class, choosing between EntryDispatcher.runLongArrayFlow
	 * and RouteDispatcher.routeSecond in the foxtrot package.
	 */
	public static void runRouteNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValueBoolean = false;
		int mapKeyInt = 476;
		// Only the string pair is put, so the map holds one entry.
		root.put("mapValCpvmqbawvsv", "mapKeyBigrbjvuups");
		  
		String currentTimeStr = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000963.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000963.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, currentTime, context.framesDepth,context.lastSpotPrecentage);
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
			// As in every step, this third checkpoint is the last point at which this method
			// itself can throw to its caller.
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
			int methodToCall = Config.get().getStickyPath(classId,methodId,2);
			  
			  switch(methodToCall)
			  {
			  case 0:
				  // EntryDispatcher comes from the group601 package import, and this is its only
				  // use in the file.
				  EntryDispatcher.runLongArrayFlow(context);
				  return;
			  case 1:
				  generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeSecond(context);
				  return;  
			  }
		} catch (Exception escapingException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, escapingException);
			}
		}
		
		// Reached after a logged dispatcher failure or an unmatched sticky choice, so both end the
		// same way as a successful dispatch that returned.
		if (Boolean.parseBoolean("true")) {
				return;
		}				 
	}
	
}
