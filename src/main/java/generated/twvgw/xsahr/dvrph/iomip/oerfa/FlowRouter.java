/*
 * Ten static entry methods each take a shared Context and register themselves with Config under
 * classId 307 and their own methodIdx, 0 to 9. Each then builds a small local collection, may log
 * its call, and passes three numbered checkpoints where Config can count and throw a
 * BullshifierException. After the checkpoints, Config can end the process or make the method
 * return early. Otherwise Config.get().getStickyPath picks one of two downstream methods, which
 * receive the same Context, and any failure from that call is caught and optionally logged.
 * Exceptions from the checkpoints, by contrast, propagate to the caller.
 */
package generated.twvgw.xsahr.dvrph.iomip.oerfa;

import generated.stage298.routing.flow.step.node.StageRouter;
import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.probing.runners.mixed.checks.suite.ProbeRunner;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.routing.entry.chain.stage.routing6.RouteDispatcher;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.probes.ProbeDispatcher;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.payload.module.core.flow.unit.PayloadDispatcher;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.sticky.entry.flow.route.node.StickyRouteDispatcher;
import generated.probe.app.core.flow.steps.ProbeRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state, since every member is static. All ten methods run the same fixed order:
 * context update, local collection, logging, checkpoints, exit checks, then two-way routing.
 */
public class FlowRouter {
	/**
	 * One logger is shared by every method for info, warn and error output, and each of those
	 * calls is gated by its own Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.class); 
	/**
	 * Every method passes this value to updateContext and getStickyPath. The log text hard-codes
	 * the same number as Class000307, so changing it means editing those string literals too.
	 */
	public static final int classId = 307;
	/**
	 * The pattern gives date, 24-hour time, then a zone offset such as +0000 with no separator.
	 * The one instance is shared by all ten methods.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchWithArray(Context context) throws Exception {
    	// Index 0 identifies this method to Config. It must match the "method000" in the log text
    	// and is reused for getStickyPath, so routing is kept per method.
    	int methodIdx = 0;
        // The thread's entry point index is read through Config.get() and handed to updateContext
        // together with classId and methodIdx.
        Integer currentThreadId = Config.get().entryPointIndex.get();
        // The context is updated first, so the log calls, the checkpoint exceptions and the
        // downstream dispatch all see this class and method index on the context.
        Config.get().updateContext(context, currentThreadId, classId, methodIdx); 
    	
    	// The array has length 3: slot 0 holds the long literal, and the loop starting at 1 fills
    	// slots 1 and 2 with getRandom().nextInt(1000). Each of those is therefore in 0..999, for
    	// example {long, 412, 7}.
    	Object localObj = new java.lang.Object[3]; long myLongVar_0 = -1072283047419113257L; 
    {((Object[])(localObj))[0] = myLongVar_0;} for (int i = 1; i < ((Object[])localObj).length; i++) { {((Object[])(localObj))[i] = Config.get().getRandom().nextInt(1000); } }  	
    	// The timestamp is formatted once and reused by both messages. The millis argument is read
    	// again inside each logger call, so the info and warn lines can differ by a few
    	// milliseconds.
    	String timestampString = dateFormat.format(new java.util.Date());	System.currentTimeMillis();	
        // The info and warn checks are independent, so one call may write both lines, either one,
        // or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000307.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000307.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
        // instructionIndex is set before each check. When build(context) runs, the context
        // therefore carries 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before build(context) is called, so the count already
            // includes the exception about to be thrown.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it reaches the caller of
            // dispatchWithArray and none of the later steps run.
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
    	
    	// shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
    	// status 0, and no routing or logging follows.
    	if (Config.get().shouldSuicide()) {    		
    		java.lang.System.exit(0);    		
    	}
    	
    	// When shouldRunAway is true the method returns normally before routing, so the caller
    	// sees neither an error nor any downstream call.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
        try {
            // The argument 2 matches the two case labels below. A result of 0 calls dispatchEntry4
            // and 1 calls runStage3; any other value matches no case, and the method goes straight
            // to its return.
            int stickyRoute = Config.get().getStickyPath(classId, methodIdx, 2); 
        	    	
            switch (stickyRoute) {
        	    case 0:
        	    // Several classes named EntryPointDispatcher from different packages are used in
        	    // this class, so they are written fully qualified rather than imported.
        	    generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);        	    	
        	    break;
        	    case 1:
        	    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(context);        	    	
        	    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	// The three system properties are read only when an error line is written. An
            	// unset property yields null, which SLF4J prints as "null".
            	String serverName = System.getProperty("takipi.server.name");  
            	String agentName = System.getProperty("takipi.name");  
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	// Three placeholders take the three names. e is a fourth, trailing argument, so
            	// SLF4J treats it as the throwable and prints its stack trace.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }   
    	
        // Boolean.parseBoolean("true") evaluates to true, so each call that gets this far returns
        // here.
        if (Boolean.parseBoolean("true")) {   
            return;
        } 
    	
    }

    public static void dispatchWithLongSet(Context context) throws Exception {
    	// Index 1 ties this method to "method001" in the log text and keys its own sticky route,
    	// separate from dispatchWithArray.
    	int methodIdx = 1;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentThreadId, classId, methodIdx); 
    	
    	// The set ends up holding one element, the long literal autoboxed to Long.
    	java.util.Set<Object> localObj = new java.util.HashSet<Object>(); long myLongVar_0 = 4416022112383641955L; 
    	localObj.add(myLongVar_0);      	
    	String timestampString = dateFormat.format(new java.util.Date());	System.currentTimeMillis();	
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000307.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000307.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
        context.instructionIndex = 1;
        // The same three-checkpoint sequence as dispatchWithArray applies: whichever check fires
        // first throws, and the later indices are never set.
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
    		java.lang.System.exit(0);    		
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
        try {
            // Route 0 calls StickyPathDispatcher.dispatchSixth and route 1 calls
            // ProbeRunner.runNumericMapCheck, both with this method's context.
            int stickyRoute = Config.get().getStickyPath(classId, methodIdx, 2); 
        	    	
            switch (stickyRoute) {
        	    case 0:
        	    StickyPathDispatcher.dispatchSixth(context);        	    	
        	    break;
        	    case 1:
        	    ProbeRunner.runNumericMapCheck(context);        	    	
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
    	
    }

    public static void dispatchWithStringMap(Context context) throws Exception {
    	// Index 2 must stay in step with the "method002" literal in both log messages.
    	int methodIdx = 2;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentThreadId, classId, methodIdx); 
    	
    	java.util.Map<Object,Object> localObj = new java.util.HashMap<Object,Object>(); int mapVal_0 = 938; boolean mapKey_0 = true; 
    	// The map gets one entry: the first string is the key and the second is its value, so size
    	// is 1.
    	localObj.put("mapValXwfkvawuhjd", "mapKeyPnpqhlgmbhk");      	
    	String timestampString = dateFormat.format(new java.util.Date());	System.currentTimeMillis();	
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000307.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000307.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		java.lang.System.exit(0);    		
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
        try {
            // A result of 0 goes to StickyRouteDispatcher.dispatchSlot5, and 1 goes to the
            // EntryPointDispatcher in the group10 package.
            int stickyRoute = Config.get().getStickyPath(classId, methodIdx, 2); 
        	    	
            switch (stickyRoute) {
        	    case 0:
        	    StickyRouteDispatcher.dispatchSlot5(context);        	    	
        	    break;
        	    case 1:
        	    // This is a different EntryPointDispatcher from the ones in dispatchWithArray,
        	    // hence the full package name.
        	    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);        	    	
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
    	
    }

    public static void dispatchWithBooleanSet(Context context) throws Exception {
    	// Index 3 keys this method's sticky route and appears as "method003" in the log text.
    	int methodIdx = 3;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentThreadId, classId, methodIdx); 
    	
    	java.util.Set<Object> localObj = new java.util.HashSet<Object>(); boolean myBoolVar_0 = true; 
    	// The set holds the single element Boolean.TRUE after autoboxing.
    	localObj.add(myBoolVar_0);      	
    	String timestampString = dateFormat.format(new java.util.Date());	System.currentTimeMillis();	
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000307.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000307.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	
    	// As in every method here, the exit check runs only after all three checkpoints have
    	// passed without a throw.
    	if (Config.get().shouldSuicide()) {    		
    		java.lang.System.exit(0);    		
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
        try {
            // Route 0 runs ProbeDispatcher.runIntLongSetCheck and route 1 runs
            // EntryRouteDispatcher.dispatchRoute1.
            int stickyRoute = Config.get().getStickyPath(classId, methodIdx, 2); 
        	    	
            switch (stickyRoute) {
        	    case 0:
        	    ProbeDispatcher.runIntLongSetCheck(context);        	    	
        	    break;
        	    case 1:
        	    EntryRouteDispatcher.dispatchRoute1(context);        	    	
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
    	
    }

    public static void dispatchWithIntSet(Context context) throws Exception {
    	// Index 4 matches "method004" in the log calls below.
    	int methodIdx = 4;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentThreadId, classId, methodIdx); 
    	
    	java.util.Set<Object> localObj = new java.util.HashSet<Object>(); int myIntVar_0 = 721; 
    	// The int 721 is autoboxed to Integer before it is added, so the set holds Integer 721.
    	localObj.add(myIntVar_0);      	
    	String timestampString = dateFormat.format(new java.util.Date());	System.currentTimeMillis();	
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000307.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000307.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		java.lang.System.exit(0);    		
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
        try {
            // Route 0 calls the EntryPointDispatcher in the dispatch.flow package, and route 1
            // calls PayloadDispatcher.dispatchStringArray.
            int stickyRoute = Config.get().getStickyPath(classId, methodIdx, 2); 
        	    	
            switch (stickyRoute) {
        	    case 0:
        	    generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteEight(context);        	    	
        	    break;
        	    case 1:
        	    PayloadDispatcher.dispatchStringArray(context);        	    	
        	    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");  
            	String agentName = System.getProperty("takipi.name");  
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	// The same four-argument form is used as in the other methods, so the caught
            	// exception's stack trace is written along with the three property values.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }   
    	
        if (Boolean.parseBoolean("true")) {   
            return;
        } 
    	
    }

    public static void dispatchWithMixedSet(Context context) throws Exception {
    	// Index 5 matches "method005" and selects this method's own sticky route.
    	int methodIdx = 5;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentThreadId, classId, methodIdx); 
    	
    	java.util.Set<Object> localObj = new java.util.HashSet<Object>(); boolean myBoolVar_0 = false; 
    	// A Boolean and a String never compare equal, so after both adds the set holds two
    	// elements.
    	localObj.add(myBoolVar_0);    
    { String myStringVar_1 = "StrBfxmgudbamh"; 
    	localObj.add(myStringVar_1); } 
    	String timestampString = dateFormat.format(new java.util.Date());	System.currentTimeMillis();	
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000307.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000307.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		java.lang.System.exit(0);    		
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
        try {
            // Route 0 runs StageRouter.runIntArrayStage and route 1 runs
            // FlowDispatcher.runBoolMapFlow.
            int stickyRoute = Config.get().getStickyPath(classId, methodIdx, 2); 
        	    	
            switch (stickyRoute) {
        	    case 0:
        	    StageRouter.runIntArrayStage(context);        	    	
        	    break;
        	    case 1:
        	    FlowDispatcher.runBoolMapFlow(context);        	    	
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
    	
    }

    public static void dispatchWithMixedList(Context context) throws Exception {
    	// Index 6 matches "method006" in both log lines.
    	int methodIdx = 6;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentThreadId, classId, methodIdx); 
    	
    	// A LinkedList keeps insertion order, so the list reads [true, the string] after the two
    	// adds.
    	java.util.List<Object> localObj = new java.util.LinkedList<Object>(); boolean myBoolVar_0 = true; 
    	localObj.add(myBoolVar_0);    
    { String myStringVar_1 = "StrIulgmlxyatx"; 
    	localObj.add(myStringVar_1); } 
    	String timestampString = dateFormat.format(new java.util.Date());	System.currentTimeMillis();	
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000307.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000307.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		java.lang.System.exit(0);    		
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		// An early return here skips routing but leaves the context as updateContext and the
    		// checkpoints set it, with instructionIndex at 3.
    		return;
    	}
    	
        try {
            // Route 0 calls EntryDispatcher.dispatchTenth and route 1 calls
            // StepDispatcher.runStep000.
            int stickyRoute = Config.get().getStickyPath(classId, methodIdx, 2); 
        	    	
            switch (stickyRoute) {
        	    case 0:
        	    EntryDispatcher.dispatchTenth(context);        	    	
        	    break;
        	    case 1:
        	    StepDispatcher.runStep000(context);        	    	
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
    	
    }

    public static void dispatchWithIntStringMap(Context context) throws Exception {
    	// Index 7 is written as "method007" in the log messages.
    	int methodIdx = 7;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentThreadId, classId, methodIdx); 
    	
    	java.util.Map<Object,Object> localObj = new java.util.HashMap<Object,Object>(); boolean myBoolVar_0 = true; int myIntVar_0 = 364; 
    	// One string pair is put into the map, giving exactly one entry.
    	localObj.put("mapValBfubityacos", "mapKeyBuonqzhkyel");      	
    	String timestampString = dateFormat.format(new java.util.Date());	System.currentTimeMillis();	
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000307.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000307.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		java.lang.System.exit(0);    		
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
        try {
            // Route 0 calls GuardedDispatcher.dispatchRoute0 and route 1 calls
            // EntryPointRouter.runRouteTwo.
            int stickyRoute = Config.get().getStickyPath(classId, methodIdx, 2); 
        	    	
            switch (stickyRoute) {
        	    case 0:
        	    GuardedDispatcher.dispatchRoute0(context);        	    	
        	    break;
        	    case 1:
        	    EntryPointRouter.runRouteTwo(context);        	    	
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
    	
    }

    public static void dispatchWithIntList(Context context) throws Exception {
    	// Index 8 matches "method008" in the log text.
    	int methodIdx = 8;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentThreadId, classId, methodIdx); 
    	
    	// The list holds a single Integer, 997.
    	java.util.List<Object> localObj = new java.util.LinkedList<Object>(); int myIntVar_0 = 997; localObj.add(myIntVar_0);
    	String timestampString = dateFormat.format(new java.util.Date());	System.currentTimeMillis();	
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000307.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000307.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		java.lang.System.exit(0);    		
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
        try {
            // Route 0 runs RouteDispatcher.executeRouteFour and route 1 runs
            // TaskDispatcher.runLongListTask.
            int stickyRoute = Config.get().getStickyPath(classId, methodIdx, 2); 
        	    	
            switch (stickyRoute) {
        	    case 0:
        	    RouteDispatcher.executeRouteFour(context);        	    	
        	    break;
        	    case 1:
        	    TaskDispatcher.runLongListTask(context);        	    	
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
    	
    }

    public static void dispatchWithLongList(Context context) throws Exception {
    	// Index 9 is the highest in this class and matches "method009" in the log text.
    	int methodIdx = 9;
        Integer currentThreadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentThreadId, classId, methodIdx); 
    	
    	// Both long literals are appended in order, so the list holds two Longs, the first literal
    	// at position 0.
    	java.util.List<Object> localObj = new java.util.LinkedList<Object>(); long myLongVar_0 = 7250082586304310212L; localObj.add(myLongVar_0);
    { long myLongVar_1 = 1547394384935102694L; localObj.add(myLongVar_1);
    } 
    	String timestampString = dateFormat.format(new java.util.Date());	System.currentTimeMillis();	
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000307.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000307.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    		java.lang.System.exit(0);    		
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
        try {
            // Route 0 calls ProbeRouter.probeIntLongList, and route 1 calls the
            // EntryPointDispatcher in the entry.core.flow package.
            int stickyRoute = Config.get().getStickyPath(classId, methodIdx, 2); 
        	    	
            switch (stickyRoute) {
        	    case 0:
        	    ProbeRouter.probeIntLongList(context);        	    	
        	    break;
        	    case 1:
        	    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);        	    	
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
    	
        // Here too, a call that reaches this point returns; exceptions from the downstream call
        // have already been handled by the catch block.
        if (Boolean.parseBoolean("true")) {   
            return;
        } 
    	
    }
	
}
