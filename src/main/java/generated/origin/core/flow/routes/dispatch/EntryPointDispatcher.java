/*
 * Provides ten static entry routines, runRoutine000 through runRoutine009, that follow one
 * sequence keyed by classId and a per-routine methodId. Each routine records its ids on the
 * caller's Context, builds a small local collection and may write info and warn lines. It then
 * passes three numbered checkpoints, where Config may count a hit and throw. After the checkpoints
 * it may end the process or return early; otherwise it asks Config for a sticky choice between two
 * downstream routines and calls at most one. Exceptions from that downstream call are caught and
 * may be logged, so they never reach the caller, while checkpoint exceptions do.
 */
package generated.origin.core.flow.routes.dispatch;

import generated.branching.calls.flow.nodes.core.BranchRouter;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.routing.eighth.paths.handlers.main.EighthRouteHandler;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.routing.dispatch.chain.stage.StickyRouter;
import generated.suite994.group994.section994.module994.unit994.FaultProbeDispatcher994;
import generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher;
import generated.target.flow.unit.node.impl.RouteTargetT;
import generated.routes.core.flow.step.path.RouteDispatcher;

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
 * All members are static and the class keeps no per-call state of its own; everything a routine
 * changes is on the Context passed in, and the only shared values are the three static final
 * fields below.
 */
public class EntryPointDispatcher {
	
	/**
	 * Shared by all ten routines; in the error branch the caught exception is passed after the
	 * three placeholder values, and SLF4J treats a trailing Throwable as the exception to log with
	 * its stack trace.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed together with each routine's methodId to updateContext and getStickyPath, so those
	 * calls receive the pair (422, methodId) that tells the routines apart.
	 */
	public final static int classId = 422;
	/**
	 * One formatter instance serves every routine; the pattern yields date, time and a numeric
	 * zone offset such as +0100 at the end of the string.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routine with methodId 0, whose two possible downstream targets are
	 * GuardedRouter.runGuardedRoute3 and FaultProbeDispatcher994.runProbe008.
	 */
	public static void runRoutine000(Context context) throws Exception {
        int methodId = 0;
		// The entry-point index is read first so updateContext can store it with classId and
		// methodId on the context before any of the Config checks below receive that context.
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	    String stringValue = "StrYyzdhgvdjld";
		Object[] root = new Object[2];
		root[0] = stringValue;
		// The loop bound is 2, so only slot 1 gets a random value; nextInt(1000) returns 0 to 999
		// inclusive.
		for (int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once here, while each log call below reads System.currentTimeMillis again, so
		// the millis printed can lag this time slightly.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Info and warn are gated independently, so a single call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000422.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000422.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// Each checkpoint stores its step number on the context before asking Config, so
		// shouldFireEvent and, if it fires, the exception build both receive a context that says
		// which of steps 1 to 3 was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		  // The hit count is raised before the exception is built; the throw ends the routine, so
		  // later checkpoints, the exit check and the dispatch never run. This throw sits outside
		  // the try below and reaches the caller.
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
		

		// Checked only after all three checkpoints pass; when true the JVM exits with status 0 and
		// no further line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
	    // Returning here skips the dispatch while the context still holds instructionIndex 3 from
	    // the last checkpoint.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
      try {
           // The third argument 2 matches the two cases below. Example: if Config returns 1 for
           // (422, 0), runProbe008 runs and the routine returns; a value other than 0 or 1 matches
           // no case, so the switch is left and the routine returns without any downstream call.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	 
           switch (methodToCall) {
              case 0 : 
                 GuardedRouter.runGuardedRoute3(context);
                 return;
              case 1 : 
                 FaultProbeDispatcher994.runProbe008(context);
                 return;

           }
       } catch (Exception e) {
           // Only exceptions from getStickyPath or the chosen downstream routine land here; they
           // are not rethrown, so the caller sees a normal return, and the error line is written
           // only when Config allows it for this context.
           if (Config.get().shouldWriteLogError(context)) {
			     // The three system properties only label the error line; System.getProperty
			     // returns null for an unset property, and SLF4J then prints null in that slot.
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
	 * Routine with methodId 1; it runs the same sequence as runRoutine000, with a two-element
	 * LinkedList holding a long and the int 207 as its local value.
	 */
	public static void runRoutine001(Context context) throws Exception {
        int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	    long longValue = -7590886666609903480L;
		List<Object> root = new LinkedList<>();
		root.add(longValue);
		int intValue = 207;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// As in every routine, the log text names its own method number, here 001, so the info and
		// warn lines show which routine ran.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000422.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000422.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		
		// Same three numbered checkpoints as the other routines; an exception here propagates
		// because the try block starts only at the dispatch.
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
           // Example: a result of 0 for (422, 1) calls dispatchIntStringList, and 1 calls
           // EighthRouteHandler.dispatchPath0; anything else leaves the switch with no call.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	 
           switch (methodToCall) {
              case 0 : 
                 // Written with its full package name because its simple name equals this class's
                 // name, which Java would otherwise resolve to this class itself.
                 generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchIntStringList(context);
                 return;
              case 1 : 
                 EighthRouteHandler.dispatchPath0(context);
                 return;

           }
       } catch (Exception e) {
           // A downstream failure is logged here at most once per call and then swallowed, so the
           // routine returns normally.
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
	 * Routine with methodId 2; its local array has 11 slots, with the string in slot 0 and ten
	 * random values from 0 to 999 in slots 1 through 10.
	 */
	public static void runRoutine002(Context context) throws Exception {
        int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	    String stringValue = "StrMzojudbcmhs";
		Object[] root = new Object[11];
		root[0] = stringValue;
		// The loop starts at 1 so slot 0 keeps the string; for a length of 11 that is ten calls to
		// nextInt.
		for (int i = 1; i < 11; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000422.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000422.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
	    // Reached only when none of the three checkpoints threw and the process did not exit.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
      try {
           // A result of 0 for (422, 2) calls runSlot6 and 1 calls dispatchArrayOfTwo; both
           // targets live in other packages.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	 
           switch (methodToCall) {
              case 0 : 
                 // Both targets here share this class's simple name, so each is written with its
                 // full package name instead of an import.
                 generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot6(context);
                 return;
              case 1 : 
                 generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfTwo(context);
                 return;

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
	 * Routine with methodId 3; its local value is a HashMap holding a single string entry.
	 */
	public static void runRoutine003(Context context) throws Exception {
        int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	    long longValue = -8402912282547579285L;
		Map<Object, Object> root = new HashMap<>();
		long longKey = -8882652932833926237L;
		root.put("mapValLemhmprmjoa", "mapKeyCsnukjcxckc");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000422.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000422.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
           // Example: a result of 1 for (422, 3) calls handleTokenCheck; a result outside 0 and 1
           // matches no case and the routine returns without dispatching.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	 
           switch (methodToCall) {
              case 0 : 
                 // The two targets have the same simple name EntryDispatcher in different
                 // packages, so at most one could be imported and both are written in full.
                 generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
                 return;
              case 1 : 
                 generated.core.branch.level.node.leaf.EntryDispatcher.handleTokenCheck(context);
                 return;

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
	 * Routine with methodId 4; slot 0 of its three-slot array holds the int 177 and slots 1 and 2
	 * get random values from 0 to 999.
	 */
	public static void runRoutine004(Context context) throws Exception {
        int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	    int intValue = 177;
		Object[] root = new Object[3];
		root[0] = intValue;
		// With a bound of 3 the loop runs for i equal to 1 and 2, so two random draws are made.
		for (int i = 1; i < 3; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000422.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000422.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
           // A result of 0 for (422, 4) calls BranchRouter.routeBoolIntSet and 1 calls
           // runGuardedStepFive; other results lead to a plain return.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	 
           switch (methodToCall) {
              case 0 : 
                 BranchRouter.routeBoolIntSet(context);
                 return;
              case 1 : 
                 generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepFive(context);
                 return;

           }
       } catch (Exception e) {
           // Logging here depends on Config for this context; when it declines, the downstream
           // exception is dropped with no trace in this class.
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
	 * Routine with methodId 5; its HashSet holds a Boolean and a Long, and because values of these
	 * two types are never equal the set ends with two elements.
	 */
	public static void runRoutine005(Context context) throws Exception {
        int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	    boolean boolValue = true;
		Set<Object> root = new HashSet<>();
		root.add(boolValue);
		long longValue = -4428766258902837391L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000422.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000422.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
           // Example: a result of 0 for (422, 5) calls RouteTargetDelta.runTargetZero, a result of
           // 1 calls StickyRouter.routeFive.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	 
           switch (methodToCall) {
              case 0 : 
                 RouteTargetDelta.runTargetZero(context);
                 return;
              case 1 : 
                 StickyRouter.routeFive(context);
                 return;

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
	 * Routine with methodId 6; its local value is a HashMap that ends with two entries.
	 */
	public static void runRoutine006(Context context) throws Exception {
        int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	    String stringValue = "StrEmhmwgrfkii";
		Map<Object, Object> root = new HashMap<>();
		String stringKey = "StrNvybhrlbixl";
		// The two put calls use different string keys, so both entries remain; a repeated key
		// would replace the earlier value instead of adding one.
		root.put("mapValKwjngqqfsro", "mapKeyBsmnorfzgqc");
		stringValue = "StrPqporykmupu";
		long longKey = 2896834254930251169L;
		root.put("mapValAdqmvlaugov", "mapKeyFushdmoqzxj");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000422.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000422.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
           // A result of 0 for (422, 6) calls StickyPathDispatcher.dispatchSet and 1 calls
           // dispatchEntryPoint1; other values skip the dispatch.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	 
           switch (methodToCall) {
              case 0 : 
                 StickyPathDispatcher.dispatchSet(context);
                 return;
              case 1 : 
                 // This target shares this class's simple name, so it must be written with its
                 // full package name.
                 generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint1(context);
                 return;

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
	 * Routine with methodId 7; its HashSet holds one string.
	 */
	public static void runRoutine007(Context context) throws Exception {
        int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	    String stringValue = "StrQeqlfkkscbx";
		Set<Object> root = new HashSet<>();
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000422.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000422.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
           // Example: a result of 1 for (422, 7) calls runRoute5 from another package; a result of
           // 0 calls PathDispatcher.dispatchStringSet.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	 
           switch (methodToCall) {
              case 0 : 
                 PathDispatcher.dispatchStringSet(context);
                 return;
              case 1 : 
                 // Fully qualified because its simple name matches this class, which an
                 // unqualified reference would resolve to.
                 generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute5(context);
                 return;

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
	 * Routine with methodId 8; its seven-slot array holds a long in slot 0 and six random values
	 * from 0 to 999 in slots 1 to 6.
	 */
	public static void runRoutine008(Context context) throws Exception {
        int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	    long longValue = 550573966077237880L;
		Object[] root = new Object[7];
		root[0] = longValue;
		for (int i = 1; i < 7; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000422.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000422.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
	    // Returning here leaves the context at instructionIndex 3 and calls neither downstream
	    // routine.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
      try {
           // A result of 0 for (422, 8) calls RouteTargetT.runThrottledRoute and 1 calls
           // dispatchPath0 in another package.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	 
           switch (methodToCall) {
              case 0 : 
                 RouteTargetT.runThrottledRoute(context);
                 return;
              case 1 : 
                 // Written in full because its simple name equals this class's name.
                 generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                 return;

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
	 * Routine with methodId 9; its LinkedList holds a string followed by a Boolean, in insertion
	 * order.
	 */
	public static void runRoutine009(Context context) throws Exception {
        int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();	
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
	    String stringValue = "StrCnpvurwwcet";
		List<Object> root = new LinkedList<>();
		root.add(stringValue);
		boolean booleanValue = true;
		root.add(booleanValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000422.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000422.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
           // Example: a result of 0 for (422, 9) calls RouteDispatcher.dispatchRoute6 and 1 calls
           // dispatchEntry5; any other value returns without a call.
           int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	 
           switch (methodToCall) {
              case 0 : 
                 RouteDispatcher.dispatchRoute6(context);
                 return;
              case 1 : 
                 generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry5(context);
                 return;

           }
       } catch (Exception e) {
           // As in the other routines, this error branch only logs; the exception is not rethrown,
           // so the caller cannot tell a failed dispatch from a successful one.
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
