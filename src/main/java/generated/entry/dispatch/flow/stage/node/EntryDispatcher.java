/*
 * Ten static entry methods, dispatchRoute0 to dispatchRoute9, run one fixed sequence driven by the
 * process-wide Config singleton and the caller's mutable Context. Each method first stamps the
 * context with this class id and its own method id. It may then log an info and a warn line, and
 * passes three numbered checkpoints where Config can make it throw an exception built from the
 * context. After that, Config can stop the JVM or make the method return early; otherwise
 * getStickyPath picks one of two downstream static methods, which gets the same Context. Errors
 * from that downstream call are caught and at most logged, while checkpoint exceptions escape to
 * the caller.
 */
package generated.entry.dispatch.flow.stage.node;

import generated.casegroup.core.flow.chain.node.CaseGroup18180;
import generated.entrypoint.dispatch.flow.stage.node.EntryPointDispatcher;
import generated.faultinjection.app.core.flow.steps.FaultInjectionDispatcher;
import generated.harbor.quay.berth.crane.hook.EntryHandlerSierra;
import generated.probe.core.flow.path.step.ProbeDispatcher;
import generated.routing.entry.points.dispatch.core.RouteDispatcher;
import generated.entryrouting.core.flow.routes.steps.EntryRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.sticky.flow.route.node.impl.StickyDispatcher;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.sticky.core.flow.step.dispatch.StickyPathDispatcher;
import generated.harbor.core.route.step.node.StickyRouteDispatcher;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.tasks.dispatch.routing.sticky.core.TaskDispatcher;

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
 * Has only static members, so callers use it without an instance, and every method shares the
 * logger, classId and dateFormat declared below.
 */
public class EntryDispatcher{

	/**
	 * Shared by every method for its info, warn and error lines; whether each line is attempted is
	 * decided per call by the Config checks around it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);  
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair names
	 * the running method; the log text shows the same pair zero-padded, so 1105 with methodId 0
	 * appears as Class001105.method000.
	 */
	public static final int classId = 1105; 
	/**
	 * Formats the call time for the log lines as year-month-day, 24-hour time, then a numeric zone
	 * offset such as +0000 directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

 	/**
 	 * Runs the shared sequence with methodId 0, then dispatches to the EntryRouter in the sienna
 	 * package or to EntryPointDispatcher.runArrayScenario.
 	 */
 	public static void dispatchRoute0(Context context) throws Exception {

		int methodId = 0;
		// The index is read from Config's entryPointIndex holder and passed to updateContext
		// before any logging or checks, so every later Config call already sees this class and
		// method in the context.
		Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, idx, classId, methodId);

		Set<Object> values = new HashSet();
		long firstLong = 824602572084111298l;
		values.add(firstLong);
		long secondLong = 4000112006376968122l;
		values.add(secondLong);			
 
		String nowData = dateFormat.format(new Date());
        long epochMills = System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write both lines, one or neither;
		// the placeholders take the formatted time, a fresh millisecond reading,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {            
            logger.info("Class001105.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        

        if (Config.get().shouldWriteLogWarn(context)) {                        
            logger.warn("Class001105.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    

        // instructionIndex is set before each of the three fire checks, so shouldFireEvent and
        // BullshifierException.build read 1, 2 or 3 for the checkpoint being tested.
        context.instructionIndex = 1;

        // When a check fires, the hit count is raised before the exception is built and thrown;
        // the throw sits outside the try below, so it reaches the caller and no later checkpoint
        // or dispatch runs.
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

        // System.exit(0) stops the whole JVM with a success status, so no code after this point
        // runs, including finally blocks and the caller's code.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }     

        // A run-away returns normally before any downstream call, so the caller sees a normal
        // return with nothing dispatched.
        if (Config.get().shouldRunAway(context)) {        	        	
        	return;
        } 

		int controllerCallIndex;
		try {   	
	        // getStickyPath receives the class id, this method's id and 2, which matches the two
	        // cases below; only 0 and 1 are handled, so any other result skips both calls and the
	        // method falls through to its end.
	        controllerCallIndex = Config.get().getStickyPath(classId, methodId, 2);

	        switch (controllerCallIndex) {

				// Fully qualified because the simple name EntryRouter is taken by the import from
				// the entryrouting package, which is a different class.
				case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
// Each case returns straight after its call, so a finished case never falls into the next one and
// never reaches the code after the switch.
return;
				case 1: EntryPointDispatcher.runArrayScenario(context);
return;
			}

		} catch (Exception e) {
   			// Exceptions thrown by either downstream call end up here, including failures deeper
   			// in that call chain; they are never rethrown, so the method returns normally whether
   			// or not this error line is written.
   			if (Config.get().shouldWriteLogError(context)) {    		
	            // The three system properties label the error line; System.getProperty returns
	            // null for any that is not set, and SLF4J then prints null in that slot.
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");   
	        	// The message has three placeholders but four arguments, so SLF4J treats the
	        	// trailing exception as the throwable and logs its stack trace after the text.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	            
        	}
		}        

		if ( Boolean.parseBoolean("true") ) {        	
        	return;
        } 
		

	}//end dispatchRoute0

 	/**
 	 * Same sequence with methodId 1; dispatches to ProbeDispatcher.probeStringMap or
 	 * PathDispatcher.dispatchStringSet.
 	 */
 	public static void dispatchRoute1(Context context) throws Exception {

		int methodId = 1;
		Integer idx = Config.get().entryPointIndex.get();

        // Runs before the fire checks, as in every method, so an exception built at a checkpoint
        // below reflects methodId 1 rather than the id of a previous caller.
        Config.get().updateContext(context, idx, classId, methodId);

		Map<Object,Object> values = new HashMap();
		boolean firstFlag = false;
		long firstLong = 374027744233354480l;
		String firstKey = "mapKeyNeejxygahxi";
		String firstValue = "mapValWewiscuouyx";
		values.put(firstValue, firstKey);
		int secondInt = 237;
		long secondLong = 3359098084632505702l;
		String secondKey = "mapKeySdfhfgckwhd";
		String secondValue = "mapValXdxuaewdwkg";
		values.put(secondValue, secondKey);			
 
		String nowData = dateFormat.format(new Date());
        long epochMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {            
            logger.info("Class001105.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        

        if (Config.get().shouldWriteLogWarn(context)) {                        
            logger.warn("Class001105.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    

        context.instructionIndex = 1;

        // A hit here at checkpoint 1 stops the method before the later checkpoints, so at most one
        // exception is thrown per call.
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

		int controllerCallIndex;
		try {   	
	        // The pair passed is 1105 and 1, so Config is asked about a different class and method
	        // pair than in dispatchRoute0.
	        controllerCallIndex = Config.get().getStickyPath(classId, methodId, 2);

	        switch (controllerCallIndex) {

				case 0: ProbeDispatcher.probeStringMap(context);
return;
				case 1: PathDispatcher.dispatchStringSet(context);
return;
			}

		} catch (Exception e) {
   			// With error logging off for this context, a failed downstream call leaves no trace
   			// here and the caller cannot tell it from a successful one.
   			if (Config.get().shouldWriteLogError(context)) {    		
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");   
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	            
        	}
		}        

		if ( Boolean.parseBoolean("true") ) {        	
        	return;
        } 
		

	}//end dispatchRoute1

 	/**
 	 * Same sequence with methodId 2; dispatches to StagedDispatcher.executeSecondStage or to the
 	 * imported EntryRouter.dispatchZero.
 	 */
 	public static void dispatchRoute2(Context context) throws Exception {

		int methodId = 2;
		Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, idx, classId, methodId);

		Object[] values = new Object[8];
		String firstString = "StrMjlxvcsifas";
		values[0] = firstString;
		// The loop starts at 1 because slot 0 already holds the string; slots 1 to 7 each get an
		// Integer from 0 to 999, since nextInt(1000) never returns 1000.
		for (int i = 1; i < values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}			
 
		String nowData = dateFormat.format(new Date());
        long epochMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {            
            logger.info("Class001105.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        

        if (Config.get().shouldWriteLogWarn(context)) {                        
            logger.warn("Class001105.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Reaching checkpoint 3 means checkpoints 1 and 2 did not fire; a throw here is built
        // while instructionIndex is 3.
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

		int controllerCallIndex;
		try {   	
	        controllerCallIndex = Config.get().getStickyPath(classId, methodId, 2);

	        switch (controllerCallIndex) {

				case 0: StagedDispatcher.executeSecondStage(context);
return;
				// This is the EntryRouter imported from the entryrouting package, not the sienna
				// class that dispatchRoute0 calls by its full name.
				case 1: EntryRouter.dispatchZero(context);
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

		if ( Boolean.parseBoolean("true") ) {        	
        	return;
        } 
		

	}//end dispatchRoute2

 	/**
 	 * Same sequence with methodId 3; dispatches to runMapEntryThree on the EntryDispatcher in
 	 * package node355 or to RouteDispatcher.runEntryPoint04.
 	 */
 	public static void dispatchRoute3(Context context) throws Exception {

		int methodId = 3;
		Integer idx = Config.get().entryPointIndex.get();

        // The context object is shared and changed in place, so values written here replace those
        // left by whatever method used it before.
        Config.get().updateContext(context, idx, classId, methodId);

		List<Object> values = new LinkedList();
		String firstString = "StrZpfouwekruh";
		values.add(firstString);
		String secondString = "StrZftbtzgjbwx";
		values.add(secondString);			
 
		String nowData = dateFormat.format(new Date());
        long epochMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {            
            logger.info("Class001105.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        

        if (Config.get().shouldWriteLogWarn(context)) {                        
            logger.warn("Class001105.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int controllerCallIndex;
		try {   	
	        controllerCallIndex = Config.get().getStickyPath(classId, methodId, 2);

	        switch (controllerCallIndex) {

				// The full name is required because, inside this class, the simple name
				// EntryDispatcher means this class, which has no runMapEntryThree.
				case 0: generated.flow.chain.link.step.node355.EntryDispatcher.runMapEntryThree(context);
return;
				case 1: RouteDispatcher.runEntryPoint04(context);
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

		if ( Boolean.parseBoolean("true") ) {        	
        	return;
        } 
		

	}//end dispatchRoute3

 	/**
 	 * Same sequence with methodId 4; dispatches to runBooleanSet on the EntryDispatcher in the
 	 * aspen package or to BoolLongMapHandler.runSeventhEntry.
 	 */
 	public static void dispatchRoute4(Context context) throws Exception {

		int methodId = 4;
		Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, idx, classId, methodId);

		Map<Object,Object> values = new HashMap();
		boolean firstFlag = true;
		String firstKey = "mapKeyVgbwlrniiqd";
		String firstValue = "mapValHpqeebsxbbl";
		values.put(firstValue, firstKey);
		boolean secondFlag = true;
		boolean thirdFlag = false;
		String secondKey = "mapKeyWycuhvdocwi";
		String secondValue = "mapValJzffejbuiqi";
		values.put(secondValue, secondKey);			
 
		String nowData = dateFormat.format(new Date());
        long epochMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {            
            logger.info("Class001105.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        

        if (Config.get().shouldWriteLogWarn(context)) {                        
            logger.warn("Class001105.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int controllerCallIndex;
		try {   	
	        controllerCallIndex = Config.get().getStickyPath(classId, methodId, 2);

	        switch (controllerCallIndex) {

				// Qualified for the same reason as the node355 call in dispatchRoute3: the simple
				// name EntryDispatcher means this class.
				case 0: generated.aspen.flow.stage.route.node.EntryDispatcher.runBooleanSet(context);
return;
				case 1: BoolLongMapHandler.runSeventhEntry(context);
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

		if ( Boolean.parseBoolean("true") ) {        	
        	return;
        } 
		

	}//end dispatchRoute4

 	/**
 	 * Same sequence with methodId 5; dispatches to TaskDispatcher.dispatchMapRoute or
 	 * StickyRouteDispatcher.runRouteOne.
 	 */
 	public static void dispatchRoute5(Context context) throws Exception {

		int methodId = 5;
		Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, idx, classId, methodId);

		Map<Object,Object> values = new HashMap();
		boolean firstFlag = true;
		long firstLong = -3175791201404219883l;
		String firstKey = "mapKeyZhylftfqkmx";
		String firstValue = "mapValErlucacgzrl";
		values.put(firstValue, firstKey);			
 
		String nowData = dateFormat.format(new Date());
        long epochMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {            
            logger.info("Class001105.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        

        if (Config.get().shouldWriteLogWarn(context)) {                        
            logger.warn("Class001105.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Unlike the other Config checks here, shouldSuicide is called without the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }     

        if (Config.get().shouldRunAway(context)) {        	        	
        	return;
        } 

		int controllerCallIndex;
		try {   	
	        controllerCallIndex = Config.get().getStickyPath(classId, methodId, 2);

	        switch (controllerCallIndex) {

				// Both targets receive the same Context, so instructionIndex still holds 3 from
				// the last checkpoint until the callee changes it.
				case 0: TaskDispatcher.dispatchMapRoute(context);
return;
				case 1: StickyRouteDispatcher.runRouteOne(context);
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

		if ( Boolean.parseBoolean("true") ) {        	
        	return;
        } 
		

	}//end dispatchRoute5

 	/**
 	 * Same sequence with methodId 6; dispatches to EntryHandlerSierra.dispatchPath0 or
 	 * FaultInjectionDispatcher.dispatchBoolPayload.
 	 */
 	public static void dispatchRoute6(Context context) throws Exception {

		int methodId = 6;
		Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, idx, classId, methodId);

		Map<Object,Object> values = new HashMap();
		int firstInt = 209;
		long firstLong = -3943350873103183875l;
		String firstKey = "mapKeyQobweiojxao";
		String firstValue = "mapValWlipiftrmcj";
		values.put(firstValue, firstKey);
		String firstString = "StrUkvsybvgfql";
		String secondKey = "mapKeyPcbrbtjhqvt";
		String secondValue = "mapValFujlyozazhe";
		values.put(secondValue, secondKey);			
 
		String nowData = dateFormat.format(new Date());
        long epochMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {            
            logger.info("Class001105.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        

        if (Config.get().shouldWriteLogWarn(context)) {                        
            logger.warn("Class001105.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    

        context.instructionIndex = 1;

        // Each of the three checkpoints is decided by a separate shouldFireEvent call, so the
        // chance that a call throws somewhere depends on how Config answers each time.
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

		int controllerCallIndex;
		try {   	
	        controllerCallIndex = Config.get().getStickyPath(classId, methodId, 2);

	        switch (controllerCallIndex) {

				// The callee's name does not decide anything here; only the value from
				// getStickyPath picks case 0 or case 1.
				case 0: EntryHandlerSierra.dispatchPath0(context);
return;
				case 1: FaultInjectionDispatcher.dispatchBoolPayload(context);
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

		if ( Boolean.parseBoolean("true") ) {        	
        	return;
        } 
		

	}//end dispatchRoute6

 	/**
 	 * Same sequence with methodId 7; dispatches to CaseGroup18180.runGuardedDispatch0 or
 	 * StepDispatcher.dispatchStep000.
 	 */
 	public static void dispatchRoute7(Context context) throws Exception {

		int methodId = 7;
		Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, idx, classId, methodId);

		List<Object> values = new LinkedList();
		String firstString = "StrLwsurannond";
		values.add(firstString);
		long firstLong = 6931291852774944192l;
		values.add(firstLong);			
 
		String nowData = dateFormat.format(new Date());
        long epochMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {            
            logger.info("Class001105.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        

        if (Config.get().shouldWriteLogWarn(context)) {                        
            logger.warn("Class001105.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int controllerCallIndex;
		try {   	
	        // Assigned inside the try, so an exception from getStickyPath itself goes to the same
	        // catch as failures of the dispatched calls.
	        controllerCallIndex = Config.get().getStickyPath(classId, methodId, 2);

	        switch (controllerCallIndex) {

				case 0: CaseGroup18180.runGuardedDispatch0(context);
return;
				case 1: StepDispatcher.dispatchStep000(context);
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

		if ( Boolean.parseBoolean("true") ) {        	
        	return;
        } 
		

	}//end dispatchRoute7

 	/**
 	 * Same sequence with methodId 8; dispatches to StickyDispatcher.dispatchStep1 or
 	 * StickyPathDispatcher.runStringKeyedMap.
 	 */
 	public static void dispatchRoute8(Context context) throws Exception {

		int methodId = 8;
		Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, idx, classId, methodId);

		List<Object> values = new LinkedList();
		boolean firstFlag = false;
		values.add(firstFlag);			
 
		String nowData = dateFormat.format(new Date());
        long epochMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {            
            logger.info("Class001105.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        

        if (Config.get().shouldWriteLogWarn(context)) {                        
            logger.warn("Class001105.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check runs before the run-away check, so when both would be true the JVM stops
        // rather than the method simply returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }     

        // An early return here skips the try block as well, so getStickyPath is not called for
        // this invocation.
        if (Config.get().shouldRunAway(context)) {        	        	
        	return;
        } 

		int controllerCallIndex;
		try {   	
	        controllerCallIndex = Config.get().getStickyPath(classId, methodId, 2);

	        switch (controllerCallIndex) {

				case 0: StickyDispatcher.dispatchStep1(context);
return;
				case 1: StickyPathDispatcher.runStringKeyedMap(context);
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

		if ( Boolean.parseBoolean("true") ) {        	
        	return;
        } 
		

	}//end dispatchRoute8

 	/**
 	 * Same sequence with methodId 9; dispatches to EntryPointRunner.runEntryPoint6 or
 	 * StickyEntryDispatcher.dispatchLongList.
 	 */
 	public static void dispatchRoute9(Context context) throws Exception {

		int methodId = 9;
		Integer idx = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, idx, classId, methodId);

		Object[] values = new Object[2];
		boolean firstFlag = true;
		values[0] = firstFlag;
		// With a two-slot array the loop body runs once, filling slot 1 with an Integer from 0 to
		// 999 after slot 0 takes the boolean.
		for (int i = 1; i < values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}			
 
		String nowData = dateFormat.format(new Date());
        long epochMills = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {            
            logger.info("Class001105.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }        

        if (Config.get().shouldWriteLogWarn(context)) {                        
            logger.warn("Class001105.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowData, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int controllerCallIndex;
		try {   	
	        // Called with 1105 and 9; a result of 0 runs runEntryPoint6, 1 runs dispatchLongList,
	        // and any other value reaches neither call.
	        controllerCallIndex = Config.get().getStickyPath(classId, methodId, 2);

	        switch (controllerCallIndex) {

				case 0: EntryPointRunner.runEntryPoint6(context);
return;
				case 1: StickyEntryDispatcher.dispatchLongList(context);
return;
			}

		} catch (Exception e) {
   			// The same error handling closes every method, so the rule that downstream failures
   			// never propagate holds for all ten routes.
   			if (Config.get().shouldWriteLogError(context)) {    		
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");   
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	            
        	}
		}        

		if ( Boolean.parseBoolean("true") ) {        	
        	return;
        } 
		

	}//end dispatchRoute9
}
