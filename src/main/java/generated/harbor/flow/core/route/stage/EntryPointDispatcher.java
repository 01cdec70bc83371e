package generated.harbor.flow.core.route.stage;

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
 * Every method here follows the same sequence: register the position in the context, build a small
 * local value, log, pass three fire-event checkpoints, then either exit, return early, or hand off
 * to one of two other classes chosen by a sticky path. Each method's methodIndex and the classId
 * together identify it to Config.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * This number is repeated as "Class001467" in every log message below; if it changes, the
	 * message text no longer names the class Config was told about.
	 */
	public static final int classId = 1467;
	/**
	 * The pattern ends in "Z", so an offset such as +0000 is appended straight after the seconds
	 * with no space. The formatter is static, so every method and every caller shares this one
	 * instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point with methodIndex 0. Any of the three checkpoints can throw a
	 * BullshifierException; those throws are outside the try block, so they always reach the
	 * caller.
	 */
	public static void runObjectArrayWithRandoms(Context context) throws Exception {
		// Must match the "method000" in the log text and stay unique within this class, because
		// Config uses classId and methodIndex to locate this method.
		int methodIndex = 0;
    
    	// index of current entry point
    	Integer epIndex = Config.get().entryPointIndex.get(); 

    	// update the context with current ep.class.method info
    	Config.get().updateContext(context, epIndex, classId, methodIndex);

    	// Slot 0 holds false; slots 1 to 3 each get a value from 0 to 999, since nextInt(1000)
    	// excludes its bound.
    	Object[] root = new Object[4];
        root[0] = false;
        for (int index = 1; index < root.length; index++) {
        	root[index] = Config.get().getRandom().nextInt(1000);
        }

    	// The time is formatted once, so the info and warn lines carry the same text even though
    	// each reads the clock again for millis.
    	String time = dateFormat.format(new Date());
    	
    	// log some info
    	if (Config.get().shouldWriteLogInfo(context)) {
    		// The four placeholders take time, millis, stack depth and the last spot percentage,
    		// in that order.
    		logger.info("Class001467.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// also log some warnings here
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001467.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// set new instruction pointer here
    	context.instructionIndex = 1;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		// The hit is counted before the exception is built, so the count already includes this
    		// firing when build reads the context.
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 2;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 3;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    
    	// exit the process when configured to
    	if (Config.get().shouldSuicide()) {
    		// Status 0 ends the JVM with a normal code, so nothing after this line, including the
    		// dispatch, runs in that case.
    		System.exit(0);
    	}
    
    	// Leaving here skips the dispatch but still counts as a normal return, not a failure.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    
    	// dispatch sticky random method 
    	try {
		    // The last argument, 2, is the number of targets in the switch below. Only 0 and 1
		    // have cases, so any other result falls through and the method returns without
		    // dispatching.
		    int subClassIndex = Config.get().getStickyPath(classId, methodIndex, 2);
	
	    	switch(subClassIndex) {
								    	
	    		case 0:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
					return;
								    	
	    		case 1:
					generated.stages.flow.core.route.step.StageDispatcher.runStage9(context);
					return;
								    	
	    	}
    	} catch (Exception e) {
    		// Exceptions from the dispatched method are logged only when Config allows it. In
    		// every other case they are dropped, and this method still returns normally.
    		if (Config.get().shouldWriteLogError(context)) {
    			// Any of these properties may be unset. System.getProperty then gives null, which
    			// SLF4J prints as "null".
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String agentDepName = System.getProperty("takipi.deployment.name");
    			// There are three placeholders for four arguments. SLF4J treats the trailing
    			// exception as the throwable and logs its stack trace.
    			logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
    		}
    	}
		
		// parseBoolean("true") is always true, so this always returns. It sits at the end of the
		// method, so control would leave here either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Entry point with methodIndex 1. It follows the same checkpoint, exit and dispatch sequence
	 * as methodIndex 0.
	 */
	public static void runMapWithStringAndBoolean(Context context) throws Exception {
		// Must match "method001" in the log text.
		int methodIndex = 1;
    
    	// index of current entry point
    	Integer epIndex = Config.get().entryPointIndex.get(); 

    	// update the context with current ep.class.method info
    	Config.get().updateContext(context, epIndex, classId, methodIndex);

    	// Two fixed string entries. The keys are distinct, so the map ends with size 2.
    	Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValNvsdkhthotn", "mapKeyQpkqisqpqqf");
        root.put("mapValByiwhqtnqir", "mapKeyIffvqqpalnf");

    	String time = dateFormat.format(new Date());
    	
    	// log some info
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001467.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// also log some warnings here
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001467.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// set new instruction pointer here
    	context.instructionIndex = 1;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		// Checkpoint 1 throws out of the method before any later step runs.
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 2;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 3;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    
    	// exit the process when configured to
    	if (Config.get().shouldSuicide()) {
    		// Ends the process before the dispatch runs.
    		System.exit(0);
    	}
    
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    
    	// dispatch sticky random method 
    	try {
		    // This uses methodIndex 1, so its sticky choice is separate from the other methods in
		    // this class.
		    int subClassIndex = Config.get().getStickyPath(classId, methodIndex, 2);
	
	    	switch(subClassIndex) {
								    	
	    		case 0:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
					return;
								    	
	    		case 1:
					generated.juniper.core.flow.path.step.FileArchiver.archiveStep0(context);
					return;
								    	
	    	}
    	} catch (Exception e) {
    		// A failure inside either target ends here and is not rethrown.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String agentDepName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
    		}
    	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Entry point with methodIndex 2.
	 */
	public static void runHashSetWithLongAndInt(Context context) throws Exception {
		// Must match "method002" in the log text.
		int methodIndex = 2;
    
    	// index of current entry point
    	Integer epIndex = Config.get().entryPointIndex.get(); 

    	// update the context with current ep.class.method info
    	Config.get().updateContext(context, epIndex, classId, methodIndex);

    	// A Long and an Integer are never equal to each other, so the set always holds both
    	// values.
    	Set<Object> root = new HashSet<Object>();
        long longValue = 3202619685552555567L;
        root.add(Long.valueOf(longValue));
        int intValue = 991;
        root.add(Integer.valueOf(intValue));

    	String time = dateFormat.format(new Date());
    	
    	// log some info
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001467.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// also log some warnings here
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001467.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// set new instruction pointer here
    	context.instructionIndex = 1;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		// Counted before building, as in the other checkpoints.
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 2;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 3;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    
    	// exit the process when configured to
    	if (Config.get().shouldSuicide()) {
    		// Ends the process before the dispatch runs.
    		System.exit(0);
    	}
    
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    
    	// dispatch sticky random method 
    	try {
		    // Only results 0 and 1 lead anywhere. Any other value falls through the switch.
		    int subClassIndex = Config.get().getStickyPath(classId, methodIndex, 2);
	
	    	switch(subClassIndex) {
								    	
	    		case 0:
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteThree(context);
					return;
								    	
	    		case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
					return;
								    	
	    	}
    	} catch (Exception e) {
    		// A callee failure is logged or dropped here. This method does not throw for it.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String agentDepName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
    		}
    	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Entry point with methodIndex 3.
	 */
	public static void runMapWithLongEntry(Context context) throws Exception {
		// Must match "method003" in the log text.
		int methodIndex = 3;
    
    	// index of current entry point
    	Integer epIndex = Config.get().entryPointIndex.get(); 

    	// update the context with current ep.class.method info
    	Config.get().updateContext(context, epIndex, classId, methodIndex);

    	// A single fixed entry.
    	Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValEnqellkwpes", "mapKeyRpsycsiafst");

    	String time = dateFormat.format(new Date());
    	
    	// log some info
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001467.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// also log some warnings here
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001467.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// set new instruction pointer here
    	context.instructionIndex = 1;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		// Throws with the context still showing instruction 1.
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 2;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 3;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    
    	// exit the process when configured to
    	if (Config.get().shouldSuicide()) {
    		// Ends the process before the dispatch runs.
    		System.exit(0);
    	}
    
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    
    	// dispatch sticky random method 
    	try {
		    // Two targets, selected by a sticky path for classId and methodIndex 3.
		    int subClassIndex = Config.get().getStickyPath(classId, methodIndex, 2);
	
	    	switch(subClassIndex) {
								    	
	    		case 0:
					generated.router.core.flow.stage.unit.DispatchRouter.runTenthDispatch(context);
					return;
								    	
	    		case 1:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(context);
					return;
								    	
	    	}
    	} catch (Exception e) {
    		// Dispatch failures never leave this method.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String agentDepName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
    		}
    	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Entry point with methodIndex 4.
	 */
	public static void runMapWithIntAndLong(Context context) throws Exception {
		// Must match "method004" in the log text.
		int methodIndex = 4;
    
    	// index of current entry point
    	Integer epIndex = Config.get().entryPointIndex.get(); 

    	// update the context with current ep.class.method info
    	Config.get().updateContext(context, epIndex, classId, methodIndex);

    	// Two fixed string entries with distinct keys, so the map ends with size 2.
    	Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValXnpjlnxtfoh", "mapKeyCbslnkdazaa");
        root.put("mapValYjodzorrhov", "mapKeyXpbvvmaxrsi");

    	String time = dateFormat.format(new Date());
    	
    	// log some info
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001467.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// also log some warnings here
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001467.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// set new instruction pointer here
    	context.instructionIndex = 1;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		// The first of three checkpoints. The instruction index records which one fired.
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 2;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 3;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    
    	// exit the process when configured to
    	if (Config.get().shouldSuicide()) {
    		// Ends the process before the dispatch runs.
    		System.exit(0);
    	}
    
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    
    	// dispatch sticky random method 
    	try {
		    // A result of 0 or 1 picks a target. Any other value returns without a call.
		    int subClassIndex = Config.get().getStickyPath(classId, methodIndex, 2);
	
	    	switch(subClassIndex) {
								    	
	    		case 0:
					generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteTwo(context);
					return;
								    	
	    		case 1:
					generated.faultinject.entry.FaultProbeEntry.runProbeStep2(context);
					return;
								    	
	    	}
    	} catch (Exception e) {
    		// Logging depends on Config. Otherwise the exception is discarded.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String agentDepName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
    		}
    	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Entry point with methodIndex 5. Its local array is built in the same way as methodIndex 0's.
	 */
	public static void runObjectArrayWithBoolean(Context context) throws Exception {
		// Must match "method005" in the log text.
		int methodIndex = 5;
    
    	// index of current entry point
    	Integer epIndex = Config.get().entryPointIndex.get(); 

    	// update the context with current ep.class.method info
    	Config.get().updateContext(context, epIndex, classId, methodIndex);

    	// Slot 0 is false, and slots 1 to 3 each hold a value from 0 to 999.
    	Object[] root = new Object[4];
        root[0] = false;
        for (int index = 1; index < root.length; index++) {
        	root[index] = Config.get().getRandom().nextInt(1000);
        }

    	String time = dateFormat.format(new Date());
    	
    	// log some info
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001467.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// also log some warnings here
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001467.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// set new instruction pointer here
    	context.instructionIndex = 1;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		// The hit count rises before build, so the exception sees the updated count.
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 2;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 3;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    
    	// exit the process when configured to
    	if (Config.get().shouldSuicide()) {
    		// Ends the process before the dispatch runs.
    		System.exit(0);
    	}
    
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    
    	// dispatch sticky random method 
    	try {
		    // The count of 2 matches the two cases below.
		    int subClassIndex = Config.get().getStickyPath(classId, methodIndex, 2);
	
	    	switch(subClassIndex) {
								    	
	    		case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
					return;
								    	
	    		case 1:
					generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchBooleanPairMapRoute(context);
					return;
								    	
	    	}
    	} catch (Exception e) {
    		// Callee exceptions stop here. Only the log records them.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String agentDepName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
    		}
    	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Entry point with methodIndex 6.
	 */
	public static void runListWithStringAndBoolean(Context context) throws Exception {
		// Must match "method006" in the log text.
		int methodIndex = 6;
    
    	// index of current entry point
    	Integer epIndex = Config.get().entryPointIndex.get(); 

    	// update the context with current ep.class.method info
    	Config.get().updateContext(context, epIndex, classId, methodIndex);

    	// A LinkedList keeps insertion order: the string comes first, then false.
    	List<Object> root = new LinkedList<Object>();
        root.add("StrVkyhgferonn");
        boolean flag = false;
        root.add(Boolean.valueOf(flag));

    	String time = dateFormat.format(new Date());
    	
    	// log some info
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001467.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// also log some warnings here
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001467.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// set new instruction pointer here
    	context.instructionIndex = 1;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		// Throws from instruction 1 before instructions 2 and 3 are reached.
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 2;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 3;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    
    	// exit the process when configured to
    	if (Config.get().shouldSuicide()) {
    		// Ends the process before the dispatch runs.
    		System.exit(0);
    	}
    
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    
    	// dispatch sticky random method 
    	try {
		    // Sticky choice between two targets for methodIndex 6.
		    int subClassIndex = Config.get().getStickyPath(classId, methodIndex, 2);
	
	    	switch(subClassIndex) {
								    	
	    		case 0:
					generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath7(context);
					return;
								    	
	    		case 1:
					generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot1(context);
					return;
								    	
	    	}
    	} catch (Exception e) {
    		// Failures in either target are logged at most, never rethrown.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String agentDepName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
    		}
    	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Entry point with methodIndex 7.
	 */
	public static void runListWithLong(Context context) throws Exception {
		// Must match "method007" in the log text.
		int methodIndex = 7;
    
    	// index of current entry point
    	Integer epIndex = Config.get().entryPointIndex.get(); 

    	// update the context with current ep.class.method info
    	Config.get().updateContext(context, epIndex, classId, methodIndex);

    	// Holds one boxed long.
    	List<Object> root = new LinkedList<Object>();
        long longValue = 4171757865474326642L;
        root.add(Long.valueOf(longValue));

    	String time = dateFormat.format(new Date());
    	
    	// log some info
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001467.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// also log some warnings here
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001467.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// set new instruction pointer here
    	context.instructionIndex = 1;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		// Counted, then thrown.
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 2;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 3;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    
    	// exit the process when configured to
    	if (Config.get().shouldSuicide()) {
    		// Ends the process before the dispatch runs.
    		System.exit(0);
    	}
    
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    
    	// dispatch sticky random method 
    	try {
		    // Values other than 0 and 1 fall through without a call.
		    int subClassIndex = Config.get().getStickyPath(classId, methodIndex, 2);
	
	    	switch(subClassIndex) {
								    	
	    		case 0:
					generated.routing.core.flow.steps.impl.StepRouter.routeStep001(context);
					return;
								    	
	    		case 1:
					generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathSix(context);
					return;
								    	
	    	}
    	} catch (Exception e) {
    		// Dispatch errors are absorbed here.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String agentDepName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
    		}
    	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Entry point with methodIndex 8.
	 */
	public static void runMapWithBooleans(Context context) throws Exception {
		// Must match "method008" in the log text.
		int methodIndex = 8;
    
    	// index of current entry point
    	Integer epIndex = Config.get().entryPointIndex.get(); 

    	// update the context with current ep.class.method info
    	Config.get().updateContext(context, epIndex, classId, methodIndex);

    	// Two fixed entries with distinct keys, so the map ends with size 2.
    	Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValFcbzpgrzupi", "mapKeyUkrsjtvrlyt");
        root.put("mapValQsbjievfwac", "mapKeyFbokyhmlwqb");

    	String time = dateFormat.format(new Date());
    	
    	// log some info
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001467.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// also log some warnings here
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001467.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// set new instruction pointer here
    	context.instructionIndex = 1;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		// The first checkpoint. If it fires, the method ends here.
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 2;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 3;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    
    	// exit the process when configured to
    	if (Config.get().shouldSuicide()) {
    		// Ends the process before the dispatch runs.
    		System.exit(0);
    	}
    
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    
    	// dispatch sticky random method 
    	try {
		    // Two targets, selected by a sticky path for methodIndex 8.
		    int subClassIndex = Config.get().getStickyPath(classId, methodIndex, 2);
	
	    	switch(subClassIndex) {
								    	
	    		case 0:
					generated.willow.flow.chain.step.node.EntryPointDispatcher.runEntryZero(context);
					return;
								    	
	    		case 1:
					generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchLongKeyMapRoute(context);
					return;
								    	
	    	}
    	} catch (Exception e) {
    		// The callee's exception is logged only when Config allows it.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String agentDepName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
    		}
    	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Entry point with methodIndex 9, the last in this class.
	 */
	public static void runMapWithInt(Context context) throws Exception {
		// Must match "method009" in the log text.
		int methodIndex = 9;
    
    	// index of current entry point
    	Integer epIndex = Config.get().entryPointIndex.get(); 

    	// update the context with current ep.class.method info
    	Config.get().updateContext(context, epIndex, classId, methodIndex);

    	// A single fixed entry.
    	Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValNpexuytoxfh", "mapKeyIrprnspgyey");

    	String time = dateFormat.format(new Date());
    	
    	// log some info
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class001467.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// also log some warnings here
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class001467.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
    	}
    	
    	// set new instruction pointer here
    	context.instructionIndex = 1;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		// Throws with the instruction index at 1.
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 2;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}

    	// set new instruction pointer here
    	context.instructionIndex = 3;
    	
    	// check if context stack frame match a spot
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    
    	// exit the process when configured to
    	if (Config.get().shouldSuicide()) {
    		// Ends the process before the dispatch runs.
    		System.exit(0);
    	}
    
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}
    
    	// dispatch sticky random method 
    	try {
		    // Only 0 and 1 dispatch. Any other value returns silently.
		    int subClassIndex = Config.get().getStickyPath(classId, methodIndex, 2);
	
	    	switch(subClassIndex) {
								    	
	    		case 0:
					generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchArrayProbeRandom(context);
					return;
								    	
	    		case 1:
					generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute05(context);
					return;
								    	
	    	}
    	} catch (Exception e) {
    		// Exceptions from the targets end in this handler.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String agentDepName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, agentDepName, e);
    		}
    	}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }


}
