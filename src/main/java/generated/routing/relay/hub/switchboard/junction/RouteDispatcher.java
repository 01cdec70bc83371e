/*
 * Ten static steps of a call chain share one pattern: stamp the incoming Context with the current
 * entry point index, class id 188 and the step's own method id (0 to 9), build a local collection,
 * write optional info and warn lines, pass three checkpoints that may throw, then ask Config
 * whether to exit the process, return early, or forward the same Context to one of two steps in
 * other classes. Exceptions raised at the checkpoints reach the caller, while exceptions from the
 * forwarded step are caught here and at most logged. Shared state is only the static logger and
 * date format, Config and the Context.
 */
package generated.routing.relay.hub.switchboard.junction;

import generated.amber.flow.stage.step.node.ProbeDispatcher;
import generated.sticky.routing.branches.selection.router.StickyRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.dispatch3.PipelineRouter;
import generated.entry.routing.core.flow.router.EntryPointRouter;
import generated.entry.steps.core.flow.impl.EntryDispatcher;
import generated.jobs.core.flow.group.entry.StickyPathDispatcher;
import generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher;
import generated.routes.flow.stage.step.node.StickyRouteDispatcher;
import generated.sticky.core.flow.stage.node.StickyDispatcher;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;
import generated.rowan.core.flow.chain.node.StepDispatcher;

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

public class RouteDispatcher
{
    /**
     * Shared by all ten methods; every info, warn and error line this class writes goes through
     * it.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    
    /**
     * Passed to updateContext and getStickyPath together with each method's own methodId, so the
     * pair (188, methodId) identifies a step; the log tags spell both zero-padded, e.g. class 188
     * with method 3 appears as Class000188.method003.
     */
    public static final int classId = 188;
    
    /**
     * Static formatter for the readable start time in each entry log line; the pattern gives
     * year-month-day, 24-hour time to the second, and a numeric zone offset written straight after
     * the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Step with method id 0: stamps the context, prepares a two-slot array, logs, passes three
     * throw checkpoints, then forwards to one of two next steps chosen by Config. It returns
     * normally when Config says to run away, when the chosen step completes, when that step
     * throws, or when the branch value is neither 0 nor 1.
     */
    public static void dispatchWithArrayCache(Context context) throws Exception
    {
        // Fixed per method, 0 here and 9 in the last one; it must match the number in this
        // method's log tags and is what getStickyPath is keyed on.
        int methodId = 0;
        // Read from Config on each call rather than cached, so the context is stamped with
        // whatever entry point index Config holds at this moment.
        Integer stickyPointName = Config.get().entryPointIndex.get();
        
        // Done first so the Context handed to every later Config check, log gate and thrown
        // exception already carries this method's entry point, class id and method id.
        Config.get().updateContext(context, stickyPointName, classId, methodId);
        
        // Slot 0 gets a fixed long and the loop fills slots 1 to length-1 with values from
        // Config's random source; with length 2 the loop runs once, for i = 1.
        Object[] arrObj = new Object[2];
        
        arrObj[0] = -1538355880559481498L;
        
        for(int i = 1; i < 2; i++)
        {
            arrObj[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // Both the formatted time and the millisecond reading are taken before any checkpoint, so
        // they mark when the step began rather than when it ended.
        String startTimeStr = dateFormat.format(new Date());
        long stratTime = System.currentTimeMillis();
        
        // Info and warn are gated separately, so one call can write neither, one, or both lines;
        // each line carries the start time, the current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000188.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000188.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		// instructionIndex is set on the shared context before each checkpoint, so anything
		// reading the context when an exception is built sees 1, 2 or 3 according to which
		// checkpoint fired.
		context.instructionIndex = 1;
		
		// When Config decides to fire, the hit count is bumped on the context first and then the
		// exception built from that same context is thrown; nothing in this method catches it, so
		// it reaches the caller.
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checked only after all three checkpoints pass; System.exit(0) stops the whole JVM with
        // status 0 and this call never returns.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal return that skips the forward call, so the chain ends at this step without
        // entering either next step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only the forward call sits inside the try, so failures of the next step are absorbed
        // here while the checkpoint exceptions above are not.
        try 
        {
            // Pick the next method along the sticky path for this entry point
            int stickyChainNum = Config.get().getStickyPath(classId, methodId, 2);
            
            // The value comes back with 2 passed as the last argument, matching the two cases: 0
            // forwards to EntryPointDispatcher.dispatchEntryPoint1 and 1 to
            // StepDispatcher.runStep3, each followed by an immediate return. Any other value
            // matches no case and falls through to the end of the method.
            switch(stickyChainNum) 
            {
                case 0:
                    EntryPointDispatcher.dispatchEntryPoint1(context);
                    return;
                case 1:
                    StepDispatcher.runStep3(context);
                    return;
            }
        }
		catch (Exception auditError) {
			if (Config.get().shouldWriteLogError(context)) {
				// Server, agent and deployment names come from system properties and are null when
				// unset; SLF4J fills the three placeholders with them and, since the exception is
				// the extra last argument, logs it with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, auditError);
			}
		}
        
        // Reached after a caught failure or when the branch value matched no case; the method then
        // returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 1: the same stamping, logging, checkpoints and exit or run-away checks
     * as the method-0 step, but its local data is a HashMap, and it forwards to runBoolMapCheck in
     * the entrypoint.app package or to EntryRouter.dispatchFirst.
     */
    public static void dispatchWithHashMap(Context context) throws Exception
    {
        int methodId = 1;
        Integer stickyPointName = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, stickyPointName, classId, methodId);
        
        // Receives two puts, each with a literal String key and value, so it holds two entries
        // once the second put has run.
        Map<Object, Object> methodMap = new HashMap<>();
        
        long methodMapKeyValueFirst;
        
        methodMapKeyValueFirst = -4988459067746730432L;
        
        int methodMapKeyKeyFirst;
        
        methodMapKeyKeyFirst = 11;
        
        methodMap.put("mapValGoiwgsyoxsw", "mapKeyEphukjuvdge");
        
        int methodMapKeyValueSecond;
        
        methodMapKeyValueSecond = 284;
        
        int methodMapKeyKeySecond;
        
        methodMapKeyKeySecond = 70;
        
        methodMap.put("mapValBqghtrgxfhp", "mapKeyTalltgibnlh");
        
        String startTimeStr = dateFormat.format(new Date());
        long stratTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000188.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000188.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		// Same three-checkpoint sequence: the index advances 1, 2, 3 and the first check that
		// Config approves ends the method with a thrown exception.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            // Keyed on class id 188 and method id 1, so this step asks Config about its own branch
            // rather than the one used by the method-0 step.
            int stickyChainNum = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(stickyChainNum) 
            {
                case 0:
                    // Fully qualified because a different EntryPointDispatcher class is imported
                    // at the top; the simple name alone would resolve to that one.
                    generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runBoolMapCheck(context);
                    return;
                case 1:
                    EntryRouter.dispatchFirst(context);
                    return;
            }
        }
		catch (Exception auditError) {
			// As in every step here, a failure from the chosen next step is logged at most and
			// swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, auditError);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 2; its map also gets two literal entries while four long locals are
     * assigned beside them, and it branches to StickyPathDispatcher.runListIntStep or to
     * runListWithIntRoute in the entry.dispatch.sticky.routes.main package.
     */
    public static void dispatchWithHashMapPair(Context context) throws Exception
    {
        int methodId = 2;
        Integer stickyPointName = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, stickyPointName, classId, methodId);
        
        Map<Object, Object> methodMap = new HashMap<>();
        
        long methodMapKeyValueFirst;
        
        methodMapKeyValueFirst = 4927099068017164019L;
        
        long methodMapKeyKeyFirst;
        
        methodMapKeyKeyFirst = -4151754801661045341L;
        
        methodMap.put("mapValXuhifncnmov", "mapKeyLzgazvhdklw");
        
        long methodMapKeyValueSecond;
        
        methodMapKeyValueSecond = 3585752930792207501L;
        
        long methodMapKeyKeySecond;
        
        methodMapKeyKeySecond = -9133502771194132058L;
        
        methodMap.put("mapValJzxrdneoqdy", "mapKeyCeauvyllsfk");
        
        String startTimeStr = dateFormat.format(new Date());
        long stratTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000188.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000188.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exit is checked before run-away, so if Config would allow both, the process ends rather
        // than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            int stickyChainNum = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(stickyChainNum) 
            {
                case 0:
                    StickyPathDispatcher.runListIntStep(context);
                    return;
                case 1:
                    // The qualified name avoids the imported EntryPointDispatcher, which lives in
                    // another package.
                    generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runListWithIntRoute(context);
                    return;
            }
        }
		catch (Exception auditError) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, auditError);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 3 that builds a LinkedList of two boxed values, false then 545, and
     * forwards to runLongBoolSetPath on a RouteDispatcher in another package or to
     * TaskDispatcher.runStringMapTask.
     */
    public static void dispatchWithLinkedList(Context context) throws Exception
    {
        int methodId = 3;
        Integer stickyPointName = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, stickyPointName, classId, methodId);
        
        List<Object> methodList = new LinkedList<>();
        
        boolean methodListScalarValFlag;
        
        methodListScalarValFlag = false;
        
        // Autoboxed to Boolean; the list keeps insertion order, so index 0 holds false and index 1
        // holds 545 as an Integer.
        methodList.add(methodListScalarValFlag);
        
        int methodListScalarValNumber;
        
        methodListScalarValNumber = 545;
        
        methodList.add(methodListScalarValNumber);
        
        String startTimeStr = dateFormat.format(new Date());
        long stratTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000188.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000188.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            int stickyChainNum = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(stickyChainNum) 
            {
                case 0:
                    // Fully qualified because the simple name RouteDispatcher would mean this
                    // class itself; the target is a different class with the same name.
                    generated.routing.core.paths.steps.calls.RouteDispatcher.runLongBoolSetPath(context);
                    return;
                case 1:
                    TaskDispatcher.runStringMapTask(context);
                    return;
            }
        }
		catch (Exception auditError) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, auditError);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 4 whose local set holds one literal String; its branches go to
     * StickyRouteDispatcher.runStringSetRoute or ChainDispatcher.runChainZero.
     */
    public static void dispatchWithHashSetString(Context context) throws Exception
    {
        int methodId = 4;
        Integer stickyPointName = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, stickyPointName, classId, methodId);
        
        Set<Object> methodSet = new HashSet<>();
        
        String literalMethodSet;
        
        literalMethodSet = "StrJnrngdcbavu";
        
        // A HashSet drops duplicates, but with a single add it simply ends with one element.
        methodSet.add(literalMethodSet);
        
        String startTimeStr = dateFormat.format(new Date());
        long stratTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000188.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000188.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here happens before the try below, so neither next step is entered and no
        // branch value is requested from Config.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            int stickyChainNum = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(stickyChainNum) 
            {
                case 0:
                    StickyRouteDispatcher.runStringSetRoute(context);
                    return;
                case 1:
                    ChainDispatcher.runChainZero(context);
                    return;
            }
        }
		catch (Exception auditError) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, auditError);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 5: a three-slot array with a literal String in slot 0, then a forward to
     * EntryPointRunner.runEntryPoint9 or PipelineRouter.runStage2.
     */
    public static void dispatchWithArrayMixed(Context context) throws Exception
    {
        int methodId = 5;
        Integer stickyPointName = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, stickyPointName, classId, methodId);
        
        Object[] arrObj = new Object[3];
        
        String literalArrObj;
        
        literalArrObj = "StrKfiwuarouxv";
        
        arrObj[0] = literalArrObj;
        
        // The loop covers i = 1 and 2, so the array ends as one String followed by two Integers
        // drawn from Config's random source.
        for(int i = 1; i < 3; i++)
        {
            arrObj[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String startTimeStr = dateFormat.format(new Date());
        long stratTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000188.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000188.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            // A value of 0 picks runEntryPoint9 and 1 picks runStage2; if Config returned, say, 2,
            // neither call happens and the step ends without forwarding.
            int stickyChainNum = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(stickyChainNum) 
            {
                case 0:
                    EntryPointRunner.runEntryPoint9(context);
                    return;
                case 1:
                    PipelineRouter.runStage2(context);
                    return;
            }
        }
		catch (Exception auditError) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, auditError);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 6 holding a one-element set of a boxed long; it forwards to
     * StickyRouter.routeSeven or EntryPointRouter.dispatchIntElevenSlotPayload.
     */
    public static void dispatchWithHashSetLong(Context context) throws Exception
    {
        int methodId = 6;
        Integer stickyPointName = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, stickyPointName, classId, methodId);
        
        Set<Object> methodSet = new HashSet<>();
        
        long methodSetScalarVarSetBasic;
        
        methodSetScalarVarSetBasic = 4242057355162474788L;
        
        // The long is autoboxed to Long before insertion.
        methodSet.add(methodSetScalarVarSetBasic);
        
        String startTimeStr = dateFormat.format(new Date());
        long stratTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000188.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000188.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            int stickyChainNum = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(stickyChainNum) 
            {
                case 0:
                    StickyRouter.routeSeven(context);
                    return;
                case 1:
                    EntryPointRouter.dispatchIntElevenSlotPayload(context);
                    return;
            }
        }
		catch (Exception auditError) {
			// Logged only when the error-log gate passes for this context; otherwise a failure of
			// the next step leaves no line from this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, auditError);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 7 and the largest local array: ten slots with 353 in slot 0 and random
     * values after it; it forwards to StickyDispatcher.dispatchSafeStep000 or
     * StickyPathRouter.dispatchStickyPathZero.
     */
    public static void dispatchWithArrayTen(Context context) throws Exception
    {
        int methodId = 7;
        Integer stickyPointName = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, stickyPointName, classId, methodId);
        
        Object[] arrObj = new Object[10];
        
        int basicArrObj;
        
        basicArrObj = 353;
        
        arrObj[0] = basicArrObj;
        
        // Nine iterations, i = 1 to 9, each drawing a fresh value, so every call of this step
        // takes nine values from Config's random source before any checkpoint runs.
        for(int i = 1; i < 10; i++)
        {
            arrObj[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String startTimeStr = dateFormat.format(new Date());
        long stratTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000188.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000188.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            int stickyChainNum = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(stickyChainNum) 
            {
                case 0:
                    StickyDispatcher.dispatchSafeStep000(context);
                    return;
                case 1:
                    StickyPathRouter.dispatchStickyPathZero(context);
                    return;
            }
        }
		catch (Exception auditError) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, auditError);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 8; like the method-6 step it stores one boxed long in a set, then
     * branches to PathDispatcher.runStringListStepB or EntryDispatcher.dispatchStage9.
     */
    public static void dispatchWithHashSetBatch(Context context) throws Exception
    {
        int methodId = 8;
        Integer stickyPointName = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, stickyPointName, classId, methodId);
        
        Set<Object> methodSet = new HashSet<>();
        
        long methodSetScalarVarSetBasic;
        
        methodSetScalarVarSetBasic = 5592788506554697123L;
        
        methodSet.add(methodSetScalarVarSetBasic);
        
        String startTimeStr = dateFormat.format(new Date());
        long stratTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000188.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000188.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            int stickyChainNum = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(stickyChainNum) 
            {
                case 0:
                    // This PathDispatcher is the one imported from the routing.trace package; the
                    // method-9 step calls a different class of the same simple name by its full
                    // name.
                    PathDispatcher.runStringListStepB(context);
                    return;
                case 1:
                    EntryDispatcher.dispatchStage9(context);
                    return;
            }
        }
		catch (Exception auditError) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, auditError);
			}
		}
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 9, the last in this class: a six-slot array with a literal String in
     * slot 0, then a branch to ProbeDispatcher.runBoolStringSetProbe or to dispatchStringSet in
     * the pathdispatch package.
     */
    public static void dispatchWithArraySix(Context context) throws Exception
    {
        int methodId = 9;
        Integer stickyPointName = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, stickyPointName, classId, methodId);
        
        Object[] arrObj = new Object[6];
        
        String literalArrObj;
        
        literalArrObj = "StrKblfspdupdm";
        
        arrObj[0] = literalArrObj;
        
        // i runs from 1 to 5, so slots 1 through 5 receive random values; the bound equals the
        // array length, so no index goes out of range.
        for(int i = 1; i < 6; i++)
        {
            arrObj[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String startTimeStr = dateFormat.format(new Date());
        long stratTime = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000188.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000188.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
		if (Config.get().shouldFireEvent(context)) 
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try 
        {
            int stickyChainNum = Config.get().getStickyPath(classId, methodId, 2);
            
            switch(stickyChainNum) 
            {
                case 0:
                    ProbeDispatcher.runBoolStringSetProbe(context);
                    return;
                case 1:
                    // Named in full to keep it apart from the imported PathDispatcher used by the
                    // method-8 step.
                    generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
                    return;
            }
        }
		catch (Exception auditError) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, auditError);
			}
		}
        
        // As in the other steps, this point is reached only after a swallowed failure or an
        // unmatched branch value, and the method returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
