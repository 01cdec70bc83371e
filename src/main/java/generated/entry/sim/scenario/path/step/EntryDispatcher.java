/*
 * Runs ten numbered dispatch steps that share one pattern: record class and method ids in the
 * caller's Context through Config, optionally log the call, then pass three numbered checkpoints
 * where Config may have the step throw a BullshifierException. After the checkpoints Config may
 * end the JVM or make the step return early. Otherwise the same Context goes to one of two callees
 * picked by Config's sticky path for this class and method. The Context is the only state handed
 * along, and its instructionIndex is overwritten at each checkpoint. Exceptions from callees are
 * caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.entry.sim.scenario.path.step;

import generated.actionbatch.chain.stage.step.unit.ActionBatch3;
import generated.dispatch.entry.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.checkpoint.flow.stage.step.node.CheckpointRunner;
import generated.execution.stage.flow.dispatch.core.ExecutionDispatcher;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher;
import generated.decoy.entry.points.flow.core.DecoyEntryPoints;
import generated.harbor.anchor.beacon.canal.dock.MethodDispatcher;
import generated.unit532.core.flow.route.dispatch.RequestDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher;
import generated.harbor.module.flow.route.step.StickyRouter;
import generated.stickyentries.flow.branch.step.node.StickyPathDispatcher;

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
 * Holds ten static methods, dispatchPath0 through dispatchPath9, and no instance state. The only
 * static values are the logger, the class id and the date format; each call works on the Context
 * it receives.
 */
public class EntryDispatcher {
	
	 /**
	  * Every info, warn and error line below goes through this logger, each gated by the matching
	  * Config check for the current context.
	  */
	 public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	 /**
	  * Passed with each method's own id to updateContext and getStickyPath. The number 57 is also
	  * written by hand into labels such as Class000057.method000, so changing it here leaves those
	  * labels unchanged.
	  */
	 public final static int classId = 57;
	 /**
	  * Format for the timestamp in the info and warn lines; the trailing Z appends the zone offset
	  * as +hhmm, for example +0000.
	  */
	 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Method id 0; path 0 goes to CheckpointRunner.runCheckpoint2 and path 1 to
     * StepDispatcher.dispatchStep2. It is declared to throw Exception because checkpoint
     * exceptions leave it uncaught.
     */
    public static void dispatchPath0(Context context) throws Exception {
        int methodId = 0;
        // The entry point index comes from the configuration and is passed to updateContext with
        // this class and method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come first, because the log checks, shouldFireEvent and the exception built below
        // all receive this context and see the ids written here.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Five slots: slot 0 gets a fixed value and slots 1 to 4 get random ones.
        Object[] root = new Object[5];
        
        int firstValue = 87;
        root[0] = firstValue;
        
        // Starts at 1 so slot 0 keeps its value; nextInt(1000) yields 0 to 999 inclusive, so a
        // filled array may read [87, 412, 0, 999, 56].
        for(int i = 1 ; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // Formatted once, so the info and warn lines below show the same time.
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        // Info and warn are checked separately, so one call may write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label in the string is fixed text and has to be kept in step with methodId by
            // hand. Frame depth and lastSpotPrecentage are logged as they stand on entry.
            logger.info("Class000057.method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000057.method000" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    
        
        // Set before each check, so the context holds the step reached, 1, 2 or 3, when
        // shouldFireEvent is asked and when the exception is built.
        context.instructionIndex = 1;
        
        // These throws sit before the try block further down, so this method's catch never sees
        // them and they propagate to the caller.
        if (Config.get().shouldFireEvent(context)) {
        
        	// The hit count goes up before build is called, so the context already includes this
        	// hit when the exception is made from it.
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        

        // Reaching step 2 means step 1 did not fire; the same test repeats with the new index.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context)) {
        
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        

        // Last checkpoint; only after all three pass does control reach the exit and early-return
        // checks.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context)) {
        
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
        
        // When Config asks for it, the JVM ends here with status 0 before any callee runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        // Returns normally without calling either path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int pathToCall;
            // The third argument, 2, matches the two cases below. A result of 0 or 1 picks a
            // callee and any other value reaches default. For example, 1 sends the context to
            // StepDispatcher.dispatchStep2.
            pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(pathToCall) {
                
                // Each case returns right after its call, so at most one callee runs per
                // invocation.
                case 0: CheckpointRunner.runCheckpoint2(context); return;
                case 1: StepDispatcher.dispatchStep2(context); return;
                
                // An unmatched path value skips every call and the method ends normally.
                default: break;
            }
        } catch (Exception e) {
            
            // Any Exception from getStickyPath or the chosen callee lands here. It is logged only
            // if the error check passes; otherwise it is dropped and the method still returns
            // normally. Throwables that are not Exceptions, such as Errors, are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that
                // placeholder as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // exception argument as the throwable and logs its stack trace.
                logger.error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                );
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 1. Same sequence as dispatchPath0, with ActionBatch3.dispatchIntArray for path 0
     * and StepRouter.runStepOne for path 1.
     */
    public static void dispatchPath1(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes method id 1 into the context before any check reads it.
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // After the add below the list holds a single element, the boxed Boolean true.
        List<Object> root = new LinkedList<Object>();
        
        boolean flagValue = true;
        root.add(flagValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        // The label reads method001 to match methodId 1.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000057.method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000057.method001" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    
        
        // Same three checkpoints as dispatchPath0; a throw at any of them leaves the method before
        // the try block.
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
        
        // The exit runs before the early-return check, so when both would apply the JVM ends here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int pathToCall;
            // Path 0 calls ActionBatch3.dispatchIntArray, path 1 calls StepRouter.runStepOne, and
            // any other value makes no call.
            pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(pathToCall) {
                
                case 0: ActionBatch3.dispatchIntArray(context); return;
                case 1: StepRouter.runStepOne(context); return;
                
                default: break;
            }
        } catch (Exception e) {
            
            // A callee failure is caught here, logged only if allowed, and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                );
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 2; routes to GuardedScenarioDispatcher.runGuardedScenario2 on path 0 or
     * ExecutionDispatcher.dispatchStage0 on path 1.
     */
    public static void dispatchPath2(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The put below leaves exactly one String-to-String entry in this map.
        Map<Object, Object> root = new HashMap<>();
        
        long mapValue = -97407688108963636L;
        boolean mapKey = true;
        root.put("mapValIvzyobccpbe", "mapKeyCjbbfjodkkd");
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000057.method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000057.method002" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    
        
        // Index 1 is set before the first shouldFireEvent call so that call and build both see
        // step 1.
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
        
        // Checked only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int pathToCall;
            // Sticky path for class 57, method 2, over two choices; values outside 0 and 1 fall to
            // default.
            pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(pathToCall) {
                
                case 0: GuardedScenarioDispatcher.runGuardedScenario2(context); return;
                case 1: ExecutionDispatcher.dispatchStage0(context); return;
                
                default: break;
            }
        } catch (Exception e) {
            
            // Errors from either callee are only logged here, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                );
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 3; path 0 goes to StickyRouteDispatcher.dispatchRoute003 and path 1 to
     * RequestDispatcher.handleRequest0.
     */
    public static void dispatchPath3(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // One String-to-String entry is stored by the put below.
        Map<Object, Object> root = new HashMap<>();
        
        int mapValue = 405;
        long mapKey = 7527280843075829575L;
        root.put("mapValWcadnjrenmn", "mapKeyRyfhpwiobwv");
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000057.method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000057.method003" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    
        
        // Checkpoint numbering restarts at 1 in every method, because each method sets
        // instructionIndex from scratch.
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
        
        
        // An early return here skips the sticky path lookup, so getStickyPath is not called for
        // this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int pathToCall;
            // Path 0 calls StickyRouteDispatcher.dispatchRoute003 and path 1 calls
            // RequestDispatcher.handleRequest0.
            pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(pathToCall) {
                
                case 0: StickyRouteDispatcher.dispatchRoute003(context); return;
                case 1: RequestDispatcher.handleRequest0(context); return;
                
                default: break;
            }
        } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                );
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 4; dispatches to ProbeDispatcher.dispatchSlot8 or
     * MethodDispatcher.runListRouteOne. Here the simple name ProbeDispatcher means the imported
     * generated.probe.dispatch class.
     */
    public static void dispatchPath4(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Holds one String-to-String entry after the put below.
        Map<Object, Object> root = new HashMap<>();
        
        String mapValue = "StrAjmmonfpdxh";
        String mapKey = "StrDmjaprtckih";
        root.put("mapValJohnnzwhalz", "mapKeyStxoybaklgh");
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000057.method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000057.method004" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    
        
        // The three checkpoints follow the same order as in every other method: set index, ask
        // shouldFireEvent, count the hit, throw.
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
            int pathToCall;
            // Path 0 goes to the imported ProbeDispatcher.dispatchSlot8 and path 1 to
            // MethodDispatcher.runListRouteOne.
            pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(pathToCall) {
                
                case 0: ProbeDispatcher.dispatchSlot8(context); return;
                case 1: MethodDispatcher.runListRouteOne(context); return;
                
                default: break;
            }
        } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                );
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 5; routes to RouteDispatcher.dispatchRoute8 or to probeListBoolean on a second
     * ProbeDispatcher class from another package.
     */
    public static void dispatchPath5(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Ends with two elements, the boxed Boolean true and Integer 625. They are not equal to
        // each other, so the set size is 2.
        Set<Object> root = new HashSet<Object>();
        
        boolean flagValue = true;
        root.add(flagValue);
        
        int numberValue = 625;
        root.add(numberValue);
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000057.method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000057.method005" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }    
        
        // From here on the sequence matches dispatchPath0 apart from the method id and the
        // callees.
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
            int pathToCall;
            // Path 0 calls RouteDispatcher.dispatchRoute8 and path 1 calls the fully qualified
            // probeListBoolean.
            pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(pathToCall) {
                
                case 0: RouteDispatcher.dispatchRoute8(context); return;
                // Written with its full package because the simple name ProbeDispatcher already
                // refers to the imported generated.probe.dispatch class. Without the qualifier
                // this call would resolve against that class.
                case 1: generated.probe.core.flow.step.node.ProbeDispatcher.probeListBoolean(context); return;
                
                default: break;
            }
        } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                );
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 6; path 0 goes to StickyRouter.runBranchOne and path 1 to
     * DecoyEntryPoints.runMapFlow.
     */
    public static void dispatchPath6(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The two puts below use different string keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<>();
        
        boolean firstMapValue = true;
        int firstMapKey = 249;
        root.put("mapValGnbmwlkpdpx", "mapKeyDfudwxdbchs");
        
        boolean secondMapValue = false;
        int secondMapKey = 111;
        root.put("mapValYborpudfytj", "mapKeyQpnxhmnxwpn");
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000057.method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000057.method006" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            int pathToCall;
            // Path 0 calls StickyRouter.runBranchOne and path 1 calls DecoyEntryPoints.runMapFlow.
            pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(pathToCall) {
                
                case 0: StickyRouter.runBranchOne(context); return;
                case 1: DecoyEntryPoints.runMapFlow(context); return;
                
                default: break;
            }
        } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                );
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 7; forwards the context to StickyPathDispatcher.runStringArrayEntry or
     * EntryPointDispatcher.runBooleanSetCheck. Here StickyPathDispatcher is the class imported
     * from generated.stickyentries.
     */
    public static void dispatchPath7(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // One String-to-String entry after the put below.
        Map<Object, Object> root = new HashMap<>();
        
        int mapValue = 831;
        long mapKey = 6704760158338651347L;
        root.put("mapValSlkpyqnrhdb", "mapKeyPjbmhtwchnx");
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000057.method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000057.method007" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            int pathToCall;
            // Path 0 calls the imported StickyPathDispatcher.runStringArrayEntry and path 1 calls
            // EntryPointDispatcher.runBooleanSetCheck.
            pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(pathToCall) {
                
                case 0: StickyPathDispatcher.runStringArrayEntry(context); return;
                case 1: EntryPointDispatcher.runBooleanSetCheck(context); return;
                
                default: break;
            }
        } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                );
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 8; path 0 goes to FlowDispatcher.runStringMapFlow and path 1 to
     * dispatchStringPairMap on a StickyPathDispatcher from another package.
     */
    public static void dispatchPath8(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // Two puts with different keys leave two entries.
        Map<Object, Object> root = new HashMap<>();
        
        long firstMapValue = 4288717069151456314L;
        boolean firstMapKey = false;
        root.put("mapValCeaexlctyia", "mapKeyBynnusbsvgc");
        
        long secondMapValue = -2192733413579823240L;
        String secondMapKey = "StrEnnwcqpgven";
        root.put("mapValIrnjtwjoovt", "mapKeyObzxvuwxhrx");
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000057.method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000057.method008" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            int pathToCall;
            // Path 0 calls FlowDispatcher.runStringMapFlow and path 1 calls the fully qualified
            // dispatchStringPairMap.
            pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(pathToCall) {
                
                case 0: FlowDispatcher.runStringMapFlow(context); return;
                // Fully qualified because the simple name StickyPathDispatcher is taken by the
                // import from generated.stickyentries; that class is the one dispatchPath7 calls.
                case 1: generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchStringPairMap(context); return;
                
                default: break;
            }
        } catch (Exception e) {
            
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                );
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 9, the last one; path 0 goes to probeSetBoolean on a third ProbeDispatcher class
     * and path 1 to EntryPointRouter.runLongArray.
     */
    public static void dispatchPath9(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);
        
        // The two distinct keys give two entries, each a String key mapped to a String value.
        Map<Object, Object> root = new HashMap<>();
        
        String firstMapValue = "StrWqqdcxtykjg";
        int firstMapKey = 353;
        root.put("mapValCelpkabjrql", "mapKeyWepfpexogmp");
        
        String secondMapValue = "StrXbadbckkqho";
        int secondMapKey = 864;
        root.put("mapValSxtinbelkgo", "mapKeyVornepersoq");
        
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000057.method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000057.method009" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            int pathToCall;
            // Path 0 calls the fully qualified probeSetBoolean and path 1 calls
            // EntryPointRouter.runLongArray.
            pathToCall = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(pathToCall) {
                
                // Needs its full package because the simple name ProbeDispatcher already means the
                // imported generated.probe.dispatch class, which is a different class from this
                // one.
                case 0: generated.probes.dispatch.chain.path.node.ProbeDispatcher.probeSetBoolean(context); return;
                case 1: EntryPointRouter.runLongArray(context); return;
                
                default: break;
            }
        } catch (Exception e) {
            
            // As in the other methods, a failure inside the chosen callee is logged only if the
            // error check passes and never reaches the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error(
                        "An error from ({}/{}/{})",
                        serverName,
                        agentName,
                        deploymentName,
                        e
                );
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
