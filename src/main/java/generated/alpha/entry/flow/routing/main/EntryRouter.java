/*
 * Provides ten static entry points, runRoute0 to runRoute9. Each stamps the shared Context with
 * this class's id and its own method id, may write a timestamped info and warn line, then passes
 * three checkpoints where Config can decide to raise a BullshifierException. After the
 * checkpoints, one Config check can end the process and another can make the method return early.
 * Otherwise Config.getStickyPath picks one of two downstream static methods to call with the same
 * Context. Exceptions from the checkpoints reach the caller, while exceptions from the chosen
 * downstream call are caught here and at most logged.
 */
package generated.alpha.entry.flow.routing.main;

import generated.stagedispatch.RouteTargetBravo;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.entry.call.path.step.node.EntryDispatcher;
import generated.scenario.core.flow.route.node.ScenarioDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher;
import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher;
import generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen;
import generated.entryrouting.scenario.flow.stage.route.EntryPointRouter;
import generated.routes.core.flow.steps.calls.RouteDispatcher;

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
 * A router class
 */
public class EntryRouter {
    
    /** The logger */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    
    /** Class id */
    public static final int classId = 1085;
    
    /** Date format for logging */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
    

    /**
     * Runs the checkpoint sequence as method 0 of class 1085. Unless stopped earlier, it forwards
     * the Context to RouteTargetBravo.runTargetZero or RouteDispatcher.routeWithStringMap,
     * depending on the sticky path value.
     */
    public static void runRoute0(Context context)
        throws Exception
    {
    	// methodId must stay 0 in this method and match the updateContext call, the getStickyPath
    	// lookup and the method000 label in the log text. Otherwise the logs and the sticky choice
    	// would describe a different method.
    	int methodId = 0;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// The context is stamped before anything else, so the log, fire-event and sticky-path
    	// checks that follow all read this class and method rather than the values left by the
    	// previous caller.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	
        //Add some vars:
        Object[] vars = new Object[7];
        vars[0] = -7471597857102519600L;
        for(int i = 1; i < 7; i++) {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and reused by both the info and the warn line. Each line
        // also logs its own fresh millisecond reading, so the two millis values can differ
        // slightly.
        String str = dateFormat.format(new Date());
        

        System.currentTimeMillis();

        // Info and warn are decided by separate Config calls on the same context, so one
        // invocation can write neither line, one of them or both.
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001085.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001085.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //END of instruction 1
        context.instructionIndex = 1;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes this
            // throw. The context handed to build carries instructionIndex 1, set just above.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it propagates to the caller through
            // the throws clause instead of being caught and logged here.
            throw BullshifierException.build(context);
        }

        //END of instruction 2
        context.instructionIndex = 2;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //END of instruction 3
        context.instructionIndex = 3;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //Check shutdown:
        if(Config.get().shouldSuicide()){
            // Ends the whole JVM with status 0, so the downstream dispatch never runs and the
            // caller never regains control.
            System.exit(0);
        }

        //Check if we need exit cleanly
        if(Config.get().shouldRunAway(context)){
            // Returns normally without dispatching. The caller sees no exception, and the
            // downstream chain for this invocation is skipped.
            return;
        }
        
        
        try {
        	// The switch handles only the values 0 and 1. For example, a result of 1 calls
        	// routeWithStringMap and returns. A result of 2 or any other value takes the default
        	// branch, and the method falls through to its end.
        	int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeId) {
	        	case 0:
	        		// Each case returns straight after its call, so at most one downstream target
	        		// runs per invocation.
	        		RouteTargetBravo.runTargetZero(context);
	        		return;
	        	case 1:
	        		RouteDispatcher.routeWithStringMap(context);
	        		return;
	        	default:
        			//NOP
	        		break;
            }
        }
        catch(Exception e) {
        	//Log the failure together with the takipi server, agent and deployment names:
            if(Config.get().shouldWriteLogError(context)){
            	// Any of the three properties may be unset. In that case System.getProperty
            	// returns null, and the log line shows null in that slot.
            	String serverName = System.getProperty("takipi.server.name");
            	String applicationName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the names and logs e, the extra trailing
                // Throwable, with its stack trace. The exception is then swallowed, and the method
                // returns normally.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }

    

    }
    

    /**
     * Same sequence as method 1 of class 1085. The sticky path chooses between
     * EntryStepDispatcher.runStepZero for 0 and StepDispatcher.dispatchStep007 for 1.
     */
    public static void runRoute1(Context context)
        throws Exception
    {
    	int methodId = 1;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// updateContext runs before any check reads the context; moving it lower would let the log
    	// and fire decisions see the caller's class and method ids.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	
        //Add some vars:
        Set<Object> vars = new HashSet <>();
        vars.add(46);

        // One formatted timestamp serves both log lines of this invocation.
        String str = dateFormat.format(new Date());
        

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001085.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001085.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //END of instruction 1
        context.instructionIndex = 1;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            // The counter is incremented first, so a hit is recorded even though the exception
            // built next ends the method at checkpoint 1.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        //END of instruction 2
        context.instructionIndex = 2;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            // Reached only if checkpoint 1 did not fire. The context now carries instructionIndex
            // 2, so a throw here is attributed to the second checkpoint.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //END of instruction 3
        context.instructionIndex = 3;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //Check shutdown:
        if(Config.get().shouldSuicide()){
            // The exit check comes after all three checkpoints, so a run that fired an event never
            // reaches it.
            System.exit(0);
        }

        //Check if we need exit cleanly
        if(Config.get().shouldRunAway(context)){
            // An early return here skips both downstream targets without logging anything.
            return;
        }
        
        
        // The try covers both the sticky-path lookup and the chosen call, so a failure in
        // getStickyPath itself is also caught and logged. Errors, which are not Exceptions, still
        // propagate.
        try {
        	int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeId) {
            	case 0:
	        		// Runs with the same Context object, whose class and method ids the target may
	        		// overwrite through its own updateContext call.
	        		EntryStepDispatcher.runStepZero(context);
	        		return;
            
	        	case 1:
	        		StepDispatcher.dispatchStep007(context);
	        		return;
	        	default:
        			//NOP
	        		break;
            }
        }
        catch(Exception e) {
        	//Log the failure together with the takipi server, agent and deployment names:
            if(Config.get().shouldWriteLogError(context)){
            	String serverName = System.getProperty("takipi.server.name");
            	String applicationName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                // Whether this line is written depends on shouldWriteLogError. If it is off, the
                // failure disappears without a trace and the caller still returns normally.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }

    

    }
    

    /**
     * Method 2 of class 1085. Route 0 goes to an EntryPointRouter from another package, and route
     * 1 goes to RequestRouter.dispatchRoute9.
     */
    public static void runRoute2(Context context)
        throws Exception
    {
    	int methodId = 2;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Stamps methodId 2 onto the context. The method002 log label and the getStickyPath
    	// arguments rely on the same value.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	
        //Add some vars:
        Map<Object, Object> vars = new HashMap <>();
        vars.put("mapValIxpilztefdj", "mapKeyXuhgcdapnfl");

        String str = dateFormat.format(new Date());
        

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            // Logs the shared timestamp, the current millis, the context's frame depth and its
            // lastSpotPrecentage value as reported by the context.
            logger.info("Class001085.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001085.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //END of instruction 1
        context.instructionIndex = 1;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Because the throw is outside the try, a fired event here ends the method before the
            // exit, run-away and dispatch steps.
            throw BullshifierException.build(context);
        }

        //END of instruction 2
        context.instructionIndex = 2;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //END of instruction 3
        context.instructionIndex = 3;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //Check shutdown:
        if(Config.get().shouldSuicide()){
            // Exiting with status 0 also ends any other threads in the JVM, not just this call
            // path.
            System.exit(0);
        }

        //Check if we need exit cleanly
        if(Config.get().shouldRunAway(context)){
            return;
        }
        
        
        try {
        	// The lookup uses classId 1085 and methodId 2, so the choice is keyed on this exact
        	// method.
        	int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeId) {
	        	case 0:
	        		// Fully qualified because the simple name EntryPointRouter is already bound by
	        		// the import to a different class in another package.
	        		generated.routing.entry.core.steps.router.EntryPointRouter.runRoute004(context);
	        		return;
	        	case 1:
	        		RequestRouter.dispatchRoute9(context);
	        		return;
	        	default:
        			//NOP
	        		break;
            }
        }
        catch(Exception e) {
        	//Log the failure together with the takipi server, agent and deployment names:
            if(Config.get().shouldWriteLogError(context)){
            	String serverName = System.getProperty("takipi.server.name");
            	String applicationName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                // After logging, control leaves the catch and reaches the final return, so the
                // caller cannot tell a downstream failure from success.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }

    

    }
    

    /**
     * Method 3 of class 1085. It dispatches to EntryPointDispatcher.dispatchEntryPoint7 for path 0
     * and to StickyPathDispatcher.executeAltStringListPath for path 1.
     */
    public static void runRoute3(Context context)
        throws Exception
    {
    	int methodId = 3;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// The entry point number read just above is passed along with classId and methodId, so all
    	// four values are set on the context in one call.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	
        //Add some vars:
        Set<Object> vars = new HashSet <>();
        vars.add(39);
        vars.add(true);

        // Formatting uses the pattern defined on the static field: date, time and numeric zone
        // offset.
        String str = dateFormat.format(new Date());
        

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001085.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001085.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //END of instruction 1
        context.instructionIndex = 1;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // A throw at checkpoint 1 means checkpoints 2 and 3 are never evaluated for this
            // invocation.
            throw BullshifierException.build(context);
        }

        //END of instruction 2
        context.instructionIndex = 2;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //END of instruction 3
        context.instructionIndex = 3;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This is the last event checkpoint. Past it, only the exit, run-away and sticky-path
            // decisions remain.
            throw BullshifierException.build(context);
        }
        
        //Check shutdown:
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        //Check if we need exit cleanly
        if(Config.get().shouldRunAway(context)){
            return;
        }
        
        
        try {
        	// Example: a value of 0 calls dispatchEntryPoint7 and returns. A value of 1 calls
        	// executeAltStringListPath and returns. Anything else leaves the method without a
        	// downstream call.
        	int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeId) {
            	case 0:
	        		EntryPointDispatcher.dispatchEntryPoint7(context);
	        		return;
            
	        	case 1:
	        		StickyPathDispatcher.executeAltStringListPath(context);
	        		return;
	        	default:
        			//NOP
	        		break;
            }
        }
        catch(Exception e) {
        	//Log the failure together with the takipi server, agent and deployment names:
            if(Config.get().shouldWriteLogError(context)){
            	String serverName = System.getProperty("takipi.server.name");
            	String applicationName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                // The message is built only when error logging is enabled, so the property lookups
                // above cost nothing otherwise.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }

    

    }
    

    /**
     * Method 4 of class 1085. It routes to StageRouter.runStageSix or
     * ChainHandlerEighteen.dispatchBooleanSet.
     */
    public static void runRoute4(Context context)
        throws Exception
    {
    	int methodId = 4;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Config.get() is called again for each step rather than cached. Every check therefore
    	// reads whatever Config.get() returns at that moment.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	
        //Add some vars:
        Object[] vars = new Object[10];
        vars[0] = "StrPtpknzhwkjq";
        for(int i = 1; i < 10; i++) {
            vars[i] = Config.get().getRandom().nextInt(1000);
        }

        String str = dateFormat.format(new Date());
        

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            // The method004 label in the text must be edited by hand if methodId changes, since it
            // is not built from the field.
            logger.info("Class001085.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001085.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //END of instruction 1
        context.instructionIndex = 1;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The built exception is thrown directly; nothing in this method catches it.
            throw BullshifierException.build(context);
        }

        //END of instruction 2
        context.instructionIndex = 2;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //END of instruction 3
        context.instructionIndex = 3;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //Check shutdown:
        if(Config.get().shouldSuicide()){
            // Status 0 is passed to System.exit even though the process is being cut short.
            System.exit(0);
        }

        //Check if we need exit cleanly
        if(Config.get().shouldRunAway(context)){
            // The run-away decision receives the context, so it can depend on the same stamped
            // class and method.
            return;
        }
        
        
        try {
        	// Two candidate routes are handled; the default branch covers every other return
        	// value.
        	int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeId) {
	        	case 0:
	        		// Route 0 calls StageRouter.runStageSix with the same Context and then
	        		// returns.
	        		StageRouter.runStageSix(context);
	        		return;
	        	case 1:
	        		ChainHandlerEighteen.dispatchBooleanSet(context);
	        		return;
	        	default:
        			//NOP
	        		break;
            }
        }
        catch(Exception e) {
        	//Log the failure together with the takipi server, agent and deployment names:
            if(Config.get().shouldWriteLogError(context)){
            	String serverName = System.getProperty("takipi.server.name");
            	String applicationName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                // Logs the three names with e as the trailing Throwable, then swallows the
                // exception so the method still returns normally.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }

    

    }
    

    /**
     * Method 5 of class 1085. Path 0 goes to a RouteDispatcher from another package, and path 1
     * goes to StickyPathRouter.runIntRandomArray.
     */
    public static void runRoute5(Context context)
        throws Exception
    {
    	int methodId = 5;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Sets methodId 5 on the context before the first Config decision that reads it.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	
        //Add some vars:
        List<Object> vars = new LinkedList <>();
        vars.add(true);
        vars.add(5803274928537918863L);

        // The same static formatter instance serves all ten methods of this class.
        String str = dateFormat.format(new Date());
        

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001085.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001085.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //END of instruction 1
        context.instructionIndex = 1;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Counting happens before building, so an exception thrown by build itself would still
            // leave the hit recorded.
            throw BullshifierException.build(context);
        }

        //END of instruction 2
        context.instructionIndex = 2;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //END of instruction 3
        context.instructionIndex = 3;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //Check shutdown:
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        //Check if we need exit cleanly
        if(Config.get().shouldRunAway(context)){
            return;
        }
        
        
        try {
        	// The arguments are classId 1085, methodId 5 and 2. A result of 0 picks the fully
        	// qualified RouteDispatcher, and 1 picks runIntRandomArray.
        	int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeId) {
	        	case 0:
	        		// Qualified in full because the simple name RouteDispatcher is imported for a
	        		// different class used by runRoute0.
	        		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
	        		return;
	        	case 1:
	        		StickyPathRouter.runIntRandomArray(context);
	        		return;
	        	default:
        			//NOP
	        		break;
            }
        }
        catch(Exception e) {
        	//Log the failure together with the takipi server, agent and deployment names:
            if(Config.get().shouldWriteLogError(context)){
            	String serverName = System.getProperty("takipi.server.name");
            	String applicationName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                // Downstream failures from either route land here rather than reaching the caller.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }

    

    }
    

    /**
     * Method 6 of class 1085. It chooses between PathRunner.runBooleanPath and
     * EntryDispatcher.dispatchStep2.
     */
    public static void runRoute6(Context context)
        throws Exception
    {
    	int methodId = 6;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// The context must be stamped here, because the downstream call may restamp it with its
    	// own ids.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	
        //Add some vars:
        Set<Object> vars = new HashSet <>();
        vars.add(true);
        vars.add(false);

        String str = dateFormat.format(new Date());
        

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001085.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001085.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //END of instruction 1
        context.instructionIndex = 1;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // A fired event leaves instructionIndex at 1 in the context the caller receives back.
            throw BullshifierException.build(context);
        }

        //END of instruction 2
        context.instructionIndex = 2;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //END of instruction 3
        context.instructionIndex = 3;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //Check shutdown:
        if(Config.get().shouldSuicide()){
            // Exiting here prevents the run-away check and the dispatch from ever being evaluated.
            System.exit(0);
        }

        //Check if we need exit cleanly
        if(Config.get().shouldRunAway(context)){
            return;
        }
        
        
        try {
        	// Only results 0 and 1 lead to a downstream call; other values end the method quietly.
        	int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeId) {
	        	case 0:
	        		PathRunner.runBooleanPath(context);
	        		return;
	        	case 1:
	        		EntryDispatcher.dispatchStep2(context);
	        		return;
	        	default:
        			//NOP
	        		break;
            }
        }
        catch(Exception e) {
        	//Log the failure together with the takipi server, agent and deployment names:
            if(Config.get().shouldWriteLogError(context)){
            	String serverName = System.getProperty("takipi.server.name");
            	String applicationName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                // The error line names the server, application and deployment taken from JVM
                // system properties, followed by the stack trace of e.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }

    

    }
    

    /**
     * Method 7 of class 1085. Route 0 calls ScenarioDispatcher.runScenario9, and route 1 calls
     * StickyDispatcher.runHashMapDispatch.
     */
    public static void runRoute7(Context context)
        throws Exception
    {
    	int methodId = 7;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Uses methodId 7, which also keys the sticky-path lookup further down.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	
        //Add some vars:
        List<Object> vars = new LinkedList <>();
        vars.add(-1511602753178470814L);
        vars.add(-4759139190301055437L);

        String str = dateFormat.format(new Date());
        

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001085.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001085.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //END of instruction 1
        context.instructionIndex = 1;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Exceptions from the checkpoints are not wrapped or logged here; the caller handles
            // them.
            throw BullshifierException.build(context);
        }

        //END of instruction 2
        context.instructionIndex = 2;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //END of instruction 3
        context.instructionIndex = 3;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //Check shutdown:
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        //Check if we need exit cleanly
        if(Config.get().shouldRunAway(context)){
            // Returning here is a normal completion, not an error.
            return;
        }
        
        
        try {
        	// Example: 0 runs runScenario9, 1 runs runHashMapDispatch, and any other value skips
        	// both.
        	int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeId) {
	        	case 0:
	        		ScenarioDispatcher.runScenario9(context);
	        		return;
	        	case 1:
	        		StickyDispatcher.runHashMapDispatch(context);
	        		return;
	        	default:
        			//NOP
	        		break;
            }
        }
        catch(Exception e) {
        	//Log the failure together with the takipi server, agent and deployment names:
            if(Config.get().shouldWriteLogError(context)){
            	String serverName = System.getProperty("takipi.server.name");
            	String applicationName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                // The catch covers any Exception subtype thrown by either target, including
                // runtime exceptions.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }

    

    }
    

    /**
     * Method 8 of class 1085. It dispatches to an EntryDispatcher from another package or to the
     * imported EntryPointRouter.runStringMapTask.
     */
    public static void runRoute8(Context context)
        throws Exception
    {
    	int methodId = 8;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Stamps methodId 8 so that the method008 log text and the lookup agree.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	
        //Add some vars:
        Set<Object> vars = new HashSet <>();
        vars.add("StrCvbrzxdfrac");

        String str = dateFormat.format(new Date());
        

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001085.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001085.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //END of instruction 1
        context.instructionIndex = 1;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the try, so this exception bypasses the error logging at the end of
            // the method.
            throw BullshifierException.build(context);
        }

        //END of instruction 2
        context.instructionIndex = 2;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //END of instruction 3
        context.instructionIndex = 3;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //Check shutdown:
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        //Check if we need exit cleanly
        if(Config.get().shouldRunAway(context)){
            // Skips both routes and the error logging, since nothing has been dispatched yet.
            return;
        }
        
        
        try {
        	// Keyed on classId 1085 and methodId 8; 0 and 1 are the only handled results.
        	int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeId) {
            	case 0:
	        		// Fully qualified because the simple name EntryDispatcher is imported for the
	        		// class used by runRoute6.
	        		generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeObjectArrayLongRandomPath(context);
	        		return;
            
	        	case 1:
	        		// Uses the imported EntryPointRouter, not the fully qualified one called from
	        		// runRoute2.
	        		EntryPointRouter.runStringMapTask(context);
	        		return;
	        	default:
        			//NOP
	        		break;
            }
        }
        catch(Exception e) {
        	//Log the failure together with the takipi server, agent and deployment names:
            if(Config.get().shouldWriteLogError(context)){
            	String serverName = System.getProperty("takipi.server.name");
            	String applicationName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                // A failure in either target is logged at most once here and then dropped.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }

    

    }
    

    /**
     * Method 9 of class 1085, the last entry point. Both of its routes use fully qualified classes
     * from other packages.
     */
    public static void runRoute9(Context context)
        throws Exception
    {
    	int methodId = 9;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Stamps methodId 9 before any decision so that logging, events and routing all attribute
    	// to this method.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);

    	
        //Add some vars:
        Map<Object, Object> vars = new HashMap <>();
        vars.put("mapValYisbimyfuwz", "mapKeyJjlrjqxnnbd");
        vars.put("mapValYyqevqehjgb", "mapKeyVhwuilxslvu");

        String str = dateFormat.format(new Date());
        

        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class001085.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class001085.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //END of instruction 1
        context.instructionIndex = 1;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Checkpoint 1 of method 9. The context carries instructionIndex 1 when the exception
            // is built.
            throw BullshifierException.build(context);
        }

        //END of instruction 2
        context.instructionIndex = 2;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        //END of instruction 3
        context.instructionIndex = 3;
        //Check if we need to fire event
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The final checkpoint. If it does not fire, the method moves on to the exit and
            // run-away checks.
            throw BullshifierException.build(context);
        }
        
        //Check shutdown:
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        //Check if we need exit cleanly
        if(Config.get().shouldRunAway(context)){
            return;
        }
        
        
        try {
        	// A result of 0 calls dispatchIntAndBoolSet, 1 calls runLongArray, and other values
        	// end the method without a call.
        	int routeId = Config.get().getStickyPath(classId, methodId, 2);
            switch(routeId) {
            	case 0:
	        		// Qualified in full since another EntryDispatcher is imported under the same
	        		// simple name.
	        		generated.entry.core.flow.unit.impl.EntryDispatcher.dispatchIntAndBoolSet(context);
	        		return;
            
	        	case 1:
	        		// Also fully qualified, because the imported EntryPointRouter refers to a
	        		// different package.
	        		generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	        		return;
	        	default:
        			//NOP
	        		break;
            }
        }
        catch(Exception e) {
        	//Log the failure together with the takipi server, agent and deployment names:
            if(Config.get().shouldWriteLogError(context)){
            	String serverName = System.getProperty("takipi.server.name");
            	String applicationName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
                // As in the other methods, the exception is logged only when shouldWriteLogError
                // allows it, then swallowed.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        
        
        if(Boolean.parseBoolean("true")) {
        	return;
        }

    

    }
    
}
