/*
 * Ten static steps of a call chain, each identified by class id 701 and its own method id. Each
 * step writes both ids into the shared Context and logs its entry. It then passes three numbered
 * points where Config may throw an exception built from that context. If none fires, Config may
 * stop the JVM or end the step early; otherwise a sticky path lookup picks one of two next steps
 * in other classes, and that step gets the same Context. Exceptions from the three points reach
 * the caller, but exceptions from the chosen next step are caught here and at most logged.
 */
package generated.harbor.bridge.yellow.velvet.nickel;

import generated.charlie.core.routes.paths.calls.EntryRouter;
import generated.routing.module.flow.stage.node.EntryPointRouter;
import generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher;
import generated.entry.steps.core.flow.impl.EntryDispatcher;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher;
import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.agate.core.flow.route.step.ProbeEntry;
import generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher;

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
 * All members are static, so callers use the steps without an instance. Every step repeats the
 * same sequence and differs only in its method id, its argument values and its two branch targets.
 */
public class EntryPointDispatcher {

	/**
	 * One logger serves the info, warn and error output of all ten steps.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath with each method id; the log text shows it
	 * zero-padded to six digits, so 701 appears as Class000701.
	 */
	public static final int classId = 701;
	/**
	 * Shared formatter for the entry timestamp: date, 24-hour time with seconds, then a numeric
	 * zone offset with no separator, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	  /**
	   * Method id 0, logged as method000; its next step is EntryRouter.probeIntSet or
	   * EntryDispatcher.dispatchStage9.
	   */
	  @SuppressWarnings("unchecked")
	   public static void executeBooleanTask(Context context) throws Exception {
		   final int methodId = 0;
	        // The entry point index is fetched from Config on every call and passed with the class
	        // and method ids into updateContext. That call comes first, so every later Config
	        // check that takes the context sees this step's ids.
	        final Integer entryPointId = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointId, classId, methodId);
	   
	        final List<Object> arguments = new LinkedList<>();
	        boolean flag = true;
	        arguments.add(flag);
	       
	        // The timestamp is formatted once and used by both log lines. Each line reads
	        // System.currentTimeMillis() again, so the millis printed can be a little later than
	        // startMillis.
	        java.lang.String currentTime = dateFormat.format(new java.util.Date());
	        final long startMillis = System.currentTimeMillis();
	        
	        // Info and warn are decided separately for the context, so one call may log at neither
	        // level, one level or both, with the same text each time.
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000701.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
	        }
	      
	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000701.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
	        }

	// The point number is stored on the context just before its check, so an exception built at
	// the first, second or third point is made while the context holds 1, 2 or 3.
	context.instructionIndex = 1;
	
	if(Config.get().shouldFireEvent(context)) {
	    // The hit counter is raised before the exception is built and thrown. This is outside the
	    // try below, so the exception leaves the method and reaches the caller.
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

	
	        // Reached only if none of the three points fired. System.exit(0) stops the whole JVM
	        // with status 0, not just this chain, so the branch below never runs.
	        if (Config.get().shouldSuicide()) {
	            System.exit(0);
	        }
	        
	        // Returning here ends the chain at this step without a sticky path lookup, and the
	        // caller sees a normal return.
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }
	        
	        // Matches the two cases in the switch below; getStickyPath receives it as the number
	        // of choices.
	        final int branchCount = 2;
	        
	        // follow the configured sticky path to one of the next classes
	        try {
	            
	        // The lookup key for this step is class 701 and method 0, with two choices.
	        final int data= Config.get().getStickyPath(classId, methodId, branchCount);
	        
	        // Value 0 continues to EntryRouter.probeIntSet and value 1 to
	        // EntryDispatcher.dispatchStage9. Any other value matches no case, and control falls
	        // past the switch to the method's end.
	        switch(data) {

	            case 0:
	                EntryRouter.probeIntSet(context);
	                return;

	            case 1:
	                EntryDispatcher.dispatchStage9(context);
	                return;

	        }
	        
	        } catch (Exception e) {
	            
	            // Any exception from getStickyPath or from the next step stops here and does not
	            // reach the caller. It is logged only when Config allows error logging for this
	            // context.
	            if (Config.get().shouldWriteLogError(context)) {
	                // These three system properties name the server, the agent and the deployment;
	                // an unset property is null and prints as null in the message.
	                java.lang.String serverName = System.getProperty("takipi.server.name");
	                java.lang.String agentName = System.getProperty("takipi.name");
	                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
	                // The exception comes after the values for the three placeholders, so SLF4J
	                // logs it with its stack trace instead of using it to fill a placeholder.
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
	            }
	        }
	        

	        
            // Returns to the caller; this is reached when the sticky value matched no case or
            // after an error from the branch was caught.
            if(Boolean.parseBoolean("true")) {
	            return;
	        }
	        
	        

	   }
	   
	  /**
	   * Method id 1, logged as method001; it seeds a list with one string and branches between two
	   * sticky dispatchers.
	   */
	  @SuppressWarnings("unchecked")
	   public static void executeStringTask(Context context) throws Exception {
		   final int methodId = 1;
	        final Integer entryPointId = Config.get().entryPointIndex.get();
	        // With methodId 1 the context now names this step, replacing whatever ids the previous
	        // step stored there.
	        Config.get().updateContext(context, entryPointId, classId, methodId);
	   
	        final List<Object> arguments = new LinkedList<>();
	        java.lang.String text = "StrNskuvrfpzze";
	        arguments.add(text);
	       
	        java.lang.String currentTime = dateFormat.format(new java.util.Date());
	        final long startMillis = System.currentTimeMillis();
	        
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000701.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
	        }
	      
	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000701.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
	
	// This is the last point that can throw out of this step; past it, only System.exit or the
	// caught branch call can cut the step short.
	if(Config.get().shouldFireEvent(context)) {
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	
	        if (Config.get().shouldSuicide()) {
	            System.exit(0);
	        }
	        
	        // A run-away answer skips both sticky targets, so no class after this one runs on this
	        // path.
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }
	        
	        final int branchCount = 2;
	        
	        // follow the configured sticky path to one of the next classes
	        try {
	            
	        // The lookup key is class 701 and method 1, so this step's choice is tracked apart
	        // from method 0's choice, which uses the same class id.
	        final int data= Config.get().getStickyPath(classId, methodId, branchCount);
	        
	        // Value 0 calls StickyRouteDispatcher.runHashMapBoolPayload and value 1 calls
	        // StickyPathDispatcher.runStringPairSetEntry. Each receives this context, which still
	        // holds class 701 and method 1 when the call starts.
	        switch(data) {

	            case 0:
	                StickyRouteDispatcher.runHashMapBoolPayload(context);
	                return;

	            case 1:
	                StickyPathDispatcher.runStringPairSetEntry(context);
	                return;

	        }
	        
	        } catch (Exception e) {
	            
	            // Error logging is gated per context, like the info and warn checks, so a caught
	            // failure can pass with no trace at all.
	            if (Config.get().shouldWriteLogError(context)) {
	                java.lang.String serverName = System.getProperty("takipi.server.name");
	                java.lang.String agentName = System.getProperty("takipi.name");
	                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
	            }
	        }
	        

	        
            if(Boolean.parseBoolean("true")) {
	            return;
	        }
	        
	        

	   }
	   
	  /**
	   * Method id 2, logged as method002; it builds a small map and branches to StageRouter or
	   * RouteDispatcher.
	   */
	  @SuppressWarnings("unchecked")
	   public static void executeMappedTask(Context context) throws Exception {
		   final int methodId = 2;
	        final Integer entryPointId = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointId, classId, methodId);
	   
	        // The two puts use different string keys, so the map ends with two entries; it holds
	        // only those string pairs, not the int, boolean and long locals beside them.
	        final Map<Object, Object> arguments = new HashMap<>();
	        int firstValue = 356;
	        boolean firstKey = true;
	        arguments.put("mapValWacrjveuwvk","mapKeyCwncyhupbrb");
	        int secondValue = 846;
	        long secondKey = 7826480001315694988L;
	        arguments.put("mapValInqrvtqkthv","mapKeyQmfkgzawizj");
	       
	        java.lang.String currentTime = dateFormat.format(new java.util.Date());
	        final long startMillis = System.currentTimeMillis();
	        
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000701.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
	        }
	      
	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000701.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
	
	// With the point number at 3, an exception built here carries the same point number as the
	// third point of any other step.
	if(Config.get().shouldFireEvent(context)) {
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	}

	
	        if (Config.get().shouldSuicide()) {
	            System.exit(0);
	        }
	        
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }
	        
	        // The count is 2 here as in every step of this class, and it must stay equal to the
	        // number of cases in the switch.
	        final int branchCount = 2;
	        
	        // follow the configured sticky path to one of the next classes
	        try {
	            
	        final int data= Config.get().getStickyPath(classId, methodId, branchCount);
	        
	        // Value 0 runs StageRouter.runIntArrayStage and value 1 runs
	        // RouteDispatcher.dispatchRoute0.
	        switch(data) {

	            case 0:
	                StageRouter.runIntArrayStage(context);
	                return;

	            case 1:
	                RouteDispatcher.dispatchRoute0(context);
	                return;

	        }
	        
	        } catch (Exception e) {
	            
	            // The error log uses the same fixed format in every step; only the caught
	            // exception's stack trace shows which branch failed.
	            if (Config.get().shouldWriteLogError(context)) {
	                java.lang.String serverName = System.getProperty("takipi.server.name");
	                java.lang.String agentName = System.getProperty("takipi.name");
	                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
	            }
	        }
	        

	        
            if(Boolean.parseBoolean("true")) {
	            return;
	        }
	        
	        

	   }
	   
	  /**
	   * Method id 3, logged as method003; its two targets are an EntryDispatcher from another
	   * package and EntryPointRouter.performAlpha.
	   */
	  @SuppressWarnings("unchecked")
	   public static void executeListTask(Context context) throws Exception {
		   final int methodId = 3;
	        final Integer entryPointId = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointId, classId, methodId);
	   
	        // The list gets one string at index 0 and nothing else.
	        final List<Object> arguments = new LinkedList<>();
	        java.lang.String text = "StrXvfmbdkgrap";
	        arguments.add(text);
	       
	        java.lang.String currentTime = dateFormat.format(new java.util.Date());
	        final long startMillis = System.currentTimeMillis();
	        
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000701.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
	        }
	      
	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000701.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
	        
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }
	        
	        final int branchCount = 2;
	        
	        // follow the configured sticky path to one of the next classes
	        try {
	            
	        // The key is class 701 and method 3; as in each step, the result is read once and used
	        // only by the switch.
	        final int data= Config.get().getStickyPath(classId, methodId, branchCount);
	        
	        switch(data) {

	            case 0:
	                // Written fully qualified because the imported EntryDispatcher is a different
	                // class; this one is in generated.entrypoints5.core.flow.chain.steps.
	                generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runBooleanListChain(context);
	                return;

	            case 1:
	                // EntryPointRouter here is the imported class from
	                // generated.routing.module.flow.stage.node.
	                EntryPointRouter.performAlpha(context);
	                return;

	        }
	        
	        } catch (Exception e) {
	            
	            if (Config.get().shouldWriteLogError(context)) {
	                java.lang.String serverName = System.getProperty("takipi.server.name");
	                java.lang.String agentName = System.getProperty("takipi.name");
	                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
	            }
	        }
	        

	        
            if(Boolean.parseBoolean("true")) {
	            return;
	        }
	        
	        

	   }
	   
	  /**
	   * Method id 4, logged as method004; it fills a ten-slot array and branches to PathDispatcher
	   * or to a class of the same name as this one.
	   */
	  @SuppressWarnings("unchecked")
	   public static void executeRandomArrayTask(Context context) throws Exception {
		   final int methodId = 4;
	        final Integer entryPointId = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointId, classId, methodId);
	   
	        // Slot 0 takes the string and slots 1 to 9 take random numbers, so the loop below
	        // starts at 1 to leave slot 0 intact.
	        final Object[] arguments = new Object[10];
	        java.lang.String text = "StrZupentbzwwt";
	        arguments[0] = text;
	        for(int i=1; i < 10; i++) {
	            Config.get();
	            // Each of the nine draws is nextInt(1000) from Config's shared random source,
	            // stored boxed in the Object array.
	            arguments[i] = Config.getRandom().nextInt(1000);
	        }
	       
	        java.lang.String currentTime = dateFormat.format(new java.util.Date());
	        final long startMillis = System.currentTimeMillis();
	        
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000701.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
	        }
	      
	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000701.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
	        
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }
	        
	        final int branchCount = 2;
	        
	        // follow the configured sticky path to one of the next classes
	        try {
	            
	        final int data= Config.get().getStickyPath(classId, methodId, branchCount);
	        
	        switch(data) {

	            case 0:
	                // Value 0 sends the context to PathDispatcher.dispatchIntLongSet.
	                PathDispatcher.dispatchIntLongSet(context);
	                return;

	            case 1:
	                // Fully qualified because this class has the same simple name; without the
	                // package prefix the call would resolve to this class.
	                generated.harbor.flow.stage.step.unit.EntryPointDispatcher.dispatchMap(context);
	                return;

	        }
	        
	        } catch (Exception e) {
	            
	            if (Config.get().shouldWriteLogError(context)) {
	                java.lang.String serverName = System.getProperty("takipi.server.name");
	                java.lang.String agentName = System.getProperty("takipi.name");
	                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
	            }
	        }
	        

	        
            if(Boolean.parseBoolean("true")) {
	            return;
	        }
	        
	        

	   }
	   
	  /**
	   * Method id 5, logged as method005; it branches to DispatchRunner.dispatchBooleanList or
	   * GuardedDispatcher.dispatchRoute0.
	   */
	  @SuppressWarnings("unchecked")
	   public static void executeTextListTask(Context context) throws Exception {
		   final int methodId = 5;
	        final Integer entryPointId = Config.get().entryPointIndex.get();
	        // The same updateContext call opens every step, and only methodId changes, here to 5.
	        Config.get().updateContext(context, entryPointId, classId, methodId);
	   
	        final List<Object> arguments = new LinkedList<>();
	        java.lang.String text = "StrIfwsrdnypku";
	        arguments.add(text);
	       
	        java.lang.String currentTime = dateFormat.format(new java.util.Date());
	        final long startMillis = System.currentTimeMillis();
	        
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000701.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
	        }
	      
	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000701.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
	        
	        // When Config asks the step to run away, the method returns before the try block, so
	        // nothing is caught or logged for this step.
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }
	        
	        final int branchCount = 2;
	        
	        // follow the configured sticky path to one of the next classes
	        try {
	            
	        final int data= Config.get().getStickyPath(classId, methodId, branchCount);
	        
	        // Value 0 runs DispatchRunner.dispatchBooleanList and value 1 runs
	        // GuardedDispatcher.dispatchRoute0.
	        switch(data) {

	            case 0:
	                DispatchRunner.dispatchBooleanList(context);
	                return;

	            case 1:
	                GuardedDispatcher.dispatchRoute0(context);
	                return;

	        }
	        
	        } catch (Exception e) {
	            
	            if (Config.get().shouldWriteLogError(context)) {
	                java.lang.String serverName = System.getProperty("takipi.server.name");
	                java.lang.String agentName = System.getProperty("takipi.name");
	                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
	            }
	        }
	        

	        
            if(Boolean.parseBoolean("true")) {
	            return;
	        }
	        
	        

	   }
	   
	  /**
	   * Method id 6, logged as method006; it branches to StepDispatcher.dispatchStep9 or
	   * ProbeEntry.runStringMapProbe.
	   */
	  @SuppressWarnings("unchecked")
	   public static void executeIntArrayTask(Context context) throws Exception {
		   final int methodId = 6;
	        final Integer entryPointId = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointId, classId, methodId);
	   
	        // Seven slots: the int 207 at index 0, then six random draws at indexes 1 to 6,
	        // because the loop bound matches the array length.
	        final Object[] arguments = new Object[7];
	        int number = 207;
	        arguments[0] = number;
	        for(int i=1; i < 7; i++) {
	            Config.get();
	            arguments[i] = Config.getRandom().nextInt(1000);
	        }
	       
	        java.lang.String currentTime = dateFormat.format(new java.util.Date());
	        final long startMillis = System.currentTimeMillis();
	        
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000701.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
	        }
	      
	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000701.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
	        
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }
	        
	        final int branchCount = 2;

	        // follow the configured sticky path to one of the next classes
	        try {
	            
	        // The key is class 701 and method 6.
	        final int data= Config.get().getStickyPath(classId, methodId, branchCount);
	        
	        switch(data) {

	            case 0:
	                StepDispatcher.dispatchStep9(context);
	                return;

	            case 1:
	                ProbeEntry.runStringMapProbe(context);
	                return;

	        }
	        
	        } catch (Exception e) {
	            
	            // When logging is allowed, the error text has no method id, so the three property
	            // values and the stack trace are the only context in the message.
	            if (Config.get().shouldWriteLogError(context)) {
	                java.lang.String serverName = System.getProperty("takipi.server.name");
	                java.lang.String agentName = System.getProperty("takipi.name");
	                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
	            }
	        }
	        

	        
            if(Boolean.parseBoolean("true")) {
	            return;
	        }

	   }
	   
	  /**
	   * Method id 7, logged as method007; both of its targets are classes from other packages
	   * whose simple names clash with imports.
	   */
	  @SuppressWarnings("unchecked")
	   public static void executeMappedPairTask(Context context) throws Exception {
		   final int methodId = 7;
	        final Integer entryPointId = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointId, classId, methodId);
	   
	        // As in method id 2, the map gets two string pairs under distinct keys, so its size is
	        // 2.
	        final Map<Object, Object> arguments = new HashMap<>();
	        java.lang.String firstValue = "StrMkhqfupbrus";
	        int firstKey = 184;
	        arguments.put("mapValNtwsihynkua","mapKeyNszzmzkhejx");
	        boolean secondValue = true;
	        long secondKey = 6614789488397121697L;
	        arguments.put("mapValWvzuujknnlo","mapKeyBjugihildrn");
	       
	        java.lang.String currentTime = dateFormat.format(new java.util.Date());
	        final long startMillis = System.currentTimeMillis();
	        
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000701.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
	        }
	      
	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000701.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
	        
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }
	        
	        final int branchCount = 2;
	        
	        // follow the configured sticky path to one of the next classes
	        try {
	            
	        final int data= Config.get().getStickyPath(classId, methodId, branchCount);
	        
	        switch(data) {

	            case 0:
	                // A third EntryDispatcher, named by its full package because the simple name
	                // already refers to the imported one.
	                generated.core.branch.level.node.leaf.EntryDispatcher.handleTimerTick(context);
	                return;

	            case 1:
	                // Qualified because the imported EntryRouter is the class in
	                // generated.charlie.core.routes.paths.calls, not this one.
	                generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
	                return;

	        }
	        
	        } catch (Exception e) {
	            
	            if (Config.get().shouldWriteLogError(context)) {
	                java.lang.String serverName = System.getProperty("takipi.server.name");
	                java.lang.String agentName = System.getProperty("takipi.name");
	                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
	            }
	        }
	        

	        
            if(Boolean.parseBoolean("true")) {
	            return;
	        }
	        
	        

	   }
	   
	  /**
	   * Method id 8, logged as method008; it builds an eleven-slot array and branches to one of
	   * two sticky dispatchers.
	   */
	  @SuppressWarnings("unchecked")
	   public static void executeLongArrayTask(Context context) throws Exception {
		   final int methodId = 8;
	        final Integer entryPointId = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointId, classId, methodId);
	   
	        // Eleven slots: the long at index 0 and ten random draws at indexes 1 to 10.
	        final Object[] arguments = new Object[11];
	        long number = -5424449721209836799L;
	        arguments[0] = number;
	        for(int i=1; i < 11; i++) {
	            Config.get();
	            arguments[i] = Config.getRandom().nextInt(1000);
	        }
	       
	        java.lang.String currentTime = dateFormat.format(new java.util.Date());
	        final long startMillis = System.currentTimeMillis();
	        
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000701.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
	        }
	      
	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000701.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
	        
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }
	        
	        final int branchCount = 2;
	        
	        // follow the configured sticky path to one of the next classes
	        try {
	            
	        final int data= Config.get().getStickyPath(classId, methodId, branchCount);
	        
	        switch(data) {

	            case 0:
	                // Qualified because the imported StickyRouteDispatcher is a different class
	                // from another package.
	                generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute1(context);
	                return;

	            case 1:
	                // Value 1 goes to the imported StickyEntryDispatcher.dispatchHashMapPoint.
	                StickyEntryDispatcher.dispatchHashMapPoint(context);
	                return;

	        }
	        
	        } catch (Exception e) {
	            
	            if (Config.get().shouldWriteLogError(context)) {
	                java.lang.String serverName = System.getProperty("takipi.server.name");
	                java.lang.String agentName = System.getProperty("takipi.name");
	                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
	            }
	        }
	        

	        
            if(Boolean.parseBoolean("true")) {
	            return;
	        }
	        
	        

	   }
	   
	  /**
	   * Method id 9, logged as method009, the highest id in the class; it seeds the list with
	   * false instead of the true used by method id 0.
	   */
	  @SuppressWarnings("unchecked")
	   public static void executeFlagTask(Context context) throws Exception {
		   final int methodId = 9;
	        final Integer entryPointId = Config.get().entryPointIndex.get();
	        Config.get().updateContext(context, entryPointId, classId, methodId);
	   
	        final List<Object> arguments = new LinkedList<>();
	        boolean flag = false;
	        arguments.add(flag);
	       
	        java.lang.String currentTime = dateFormat.format(new java.util.Date());
	        final long startMillis = System.currentTimeMillis();
	        
	        if (Config.get().shouldWriteLogInfo(context)) {
	            logger.info("Class000701.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
	        }
	      
	        if (Config.get().shouldWriteLogWarn(context)) {
	            logger.warn("Class000701.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
	        
	        if (Config.get().shouldRunAway(context)) {
	            return;
	        }
	        
	        final int branchCount = 2;
	        
	        // follow the configured sticky path to one of the next classes
	        try {
	            
	        // The key is class 701 and method 9.
	        final int data= Config.get().getStickyPath(classId, methodId, branchCount);
	        
	        switch(data) {

	            case 0:
	                // Fully qualified to tell this EntryDispatcher apart from the imported class
	                // of the same name.
	                generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(context);
	                return;

	            case 1:
	                // Qualified because EntryPointRouter already names the imported class from
	                // another package.
	                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	                return;

	        }
	        
	        } catch (Exception e) {
	            
	            if (Config.get().shouldWriteLogError(context)) {
	                java.lang.String serverName = System.getProperty("takipi.server.name");
	                java.lang.String agentName = System.getProperty("takipi.name");
	                java.lang.String deploymentName = System.getProperty("takipi.deployment.name");
	                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
	            }
	        }
	        

	        
            // As in every step, the method ends here after a caught error or an unmatched sticky
            // value and returns normally to its caller.
            if(Boolean.parseBoolean("true")) {
	            return;
	        }
	        
	        

	   }
	   

}
