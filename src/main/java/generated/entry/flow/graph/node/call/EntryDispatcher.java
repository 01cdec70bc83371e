/*
 * Runs ten static steps that each take one Context through the same sequence. Each step records
 * this class and its own step index in the context and may write an info and a warn line. It then
 * passes three numbered checkpoints where Config may throw a built exception, may exit the JVM or
 * stop early, and finally hands the context to one of two follow-on methods elsewhere in the
 * program. Every decision comes from the object returned by Config.get(), and the class keeps
 * nothing but its constants. Exceptions from the checkpoints leave the step, while exceptions from
 * the chosen follow-on call are caught and at most logged.
 */
package generated.entry.flow.graph.node.call;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method pairs classId with its own method index, 0 through 9 in declaration order, and that
 * pair is what Config sees for the step; the log tag Class000977.method00N spells out the same
 * pair as literal text.
 */
public class EntryDispatcher {

	/**
	 * One logger shared by all ten steps, used for the entry lines and for the error line written
	 * when a follow-on call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with the method index to both updateContext and getStickyPath, so changing it changes
	 * how every step here is identified and routed; the 977 inside the log strings is written out
	 * separately and would not follow a change.
	 */
	public static final int classId = 977;
	/**
	 * Formats the entry time as date, time to the second and a numeric zone offset; one static
	 * instance is used by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 0. It runs the shared sequence, then calls either dispatchSecond or dispatchFifth of
	 * EntryRouter. Exceptions from its checkpoints reach the caller through the throws clause.
	 */
	public static void dispatchFirst(Context context) throws Exception {

		// Index 0 is the value that identifies this step to updateContext, to getStickyPath and in
		// the method000 log tag.
		int method = 0;
		// The entry point number is read from Config rather than passed in, and it is written into
		// the context together with classId and the method index before any log line or checkpoint
		// runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		
		// The set receives a boxed Long and a boxed Boolean; being of different types, they stay
		// as two entries.
		Set<Object> localVars = new HashSet<Object>();		 
		long longValue = 5362829730007401892l;   
		localVars.add(longValue);   
		boolean flagValue = true;   
		localVars.add(flagValue);
			
		// The formatted time is taken once and shared by both log lines, while the millis value is
		// read again inside each log call, so the two fields can differ slightly.
		String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	
		// Info and warn are decided by separate Config calls, so a step can write both lines, one
		// or neither; each line carries the stack depth and the previous fail rate already held in
		// the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000977.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000977.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

    	//// Instruction index 1
    	context.instructionIndex = 1;
    	
    	// instructionIndex is assigned just above, before the check, so an exception built here is
    	// built from a context that shows checkpoint 1. The hit count is raised before the build,
    	// and the throw happens outside the try below, so the catch never sees it.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
		//// Instruction index 2
    	context.instructionIndex = 2;
    	
    	// Reaching checkpoint 2 means checkpoint 1 did not fire; Config is asked again with the
    	// index now at 2.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
		
		//// Instruction index 3
    	context.instructionIndex = 3;
    	
    	// Checkpoint 3 is the last place this step can throw; after it the step can only exit,
    	// return early or route on.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	// A true answer ends the whole JVM with status 0 at this point, so neither the follow-on
    	// call nor any code left in the callers runs.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// Returning here skips the routing below, so the chain stops at this step while the method
    	// still completes normally.
    	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// GENERATED NEXT METHOD CALL
		try {
			// The third argument, 2, equals the number of cases in the switch. A result of 0 or 1
			// picks a branch; any other value matches no case, so nothing is called and control
			// falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(classId, method, 2);
			switch (methodToCall) {
			   case 0:
			   		// Each branch returns straight after its call, so once a follow-on step has
			   		// run, control never reaches the trailing code.
			   		generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
			   	return;
				case 1:
			   		generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
			   	return;
			}
		} catch (Exception proxyException) {
			
			// Catching here keeps a failure anywhere further down the chain from leaving this
			// step; the failure is logged only when Config allows an error line and is otherwise
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
		    	// get properties for logging before logging the actual erroe
				String serverName = (String)System.getProperty("takipi.server.name");
				String name = (String)System.getProperty("takipi.name");
				String deploymentName = (String)System.getProperty("takipi.deployment.name");
	    		// The exception is passed after the three placeholder arguments, so SLF4J treats
	    		// it as the throwable and prints its stack trace rather than filling a placeholder
	    		// with it.
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , proxyException);
	    	}
		}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Step 1. It has the same sequence as step 0 and routes either to runBranchZero of
	 * BranchDispatcher or to dispatchNinth of EntryRouter.
	 */
	public static void dispatchSecond(Context context) throws Exception {

		int method = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		
		// Here the set holds a boxed Long and a String, again two entries because their types
		// differ.
		Set<Object> localVars = new HashSet<Object>();		 
		long longValue = -5510615241671386090l;   
		localVars.add(longValue);   
		String textValue = "StrKaqbvaxhaok";   
		localVars.add(textValue);
			
		String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	
		// The log tag reads method001, matching the index 1 given to updateContext above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000977.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000977.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

    	//// Instruction index 1
    	context.instructionIndex = 1;
    	
    	// The checkpoint layout matches step 0: the index is set first, so a thrown exception
    	// reflects the checkpoint at which Config fired.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
		//// Instruction index 2
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
		
		//// Instruction index 3
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	// As in every step, an exit here happens only after all three checkpoints have passed
    	// without throwing.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// GENERATED NEXT METHOD CALL
		try {
			// The route is looked up by class 977 and index 1, so it is chosen separately from the
			// route taken in step 0.
			int methodToCall = Config.get().getStickyPath(classId, method, 2);
			switch (methodToCall) {
			   case 0:
			   		generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
			   	return;
				case 1:
			   		generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
			   	return;
			}
		} catch (Exception proxyException) {
			
			// Only exceptions from runBranchZero or dispatchNinth and their own callees land here.
			if (Config.get().shouldWriteLogError(context)) {
		    	// get properties for logging before logging the actual erroe
				String serverName = (String)System.getProperty("takipi.server.name");
				String name = (String)System.getProperty("takipi.name");
				String deploymentName = (String)System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , proxyException);
	    	}
		}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Step 2. It routes either to dispatchFifth of EntryRouter or to runChainZero of
	 * ChainDispatcher.
	 */
	public static void dispatchThird(Context context) throws Exception {

		int method = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		
		// The array has 11 slots. Slot 0 gets the long, and the loop runs i from 1 up to but not
		// including 11, filling the other ten, so no slot is left null.
		Object[] localVars = new Object[11];		 
		long longValue = 6904062722418149683l;   
		localVars[0] = longValue;   
		for (int i = 1 ; i < 11 ; i++) { 
			// Each of the ten values comes from nextInt(1000) on the random source returned by
			// Config, drawn before any checkpoint runs.
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000977.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000977.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

    	//// Instruction index 1
    	context.instructionIndex = 1;
    	
    	// Same three-checkpoint pattern; the context now carries method index 2 from updateContext
    	// above.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
		//// Instruction index 2
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
		
		//// Instruction index 3
    	context.instructionIndex = 3;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// An early return here also means the ten random values drawn above are simply discarded.
    	if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// GENERATED NEXT METHOD CALL
		try {
			// Index 2 is used as the routing key, so this choice does not follow the one made in
			// steps 0 or 1.
			int methodToCall = Config.get().getStickyPath(classId, method, 2);
			switch (methodToCall) {
			   case 0:
			   		generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
			   	return;
				case 1:
			   		generated.chain.module.core.node.unit.ChainDispatcher.runChainZero(context);
			   	return;
			}
		} catch (Exception proxyException) {
			
			// Failures from dispatchFifth or runChainZero are logged here when Config allows and
			// are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
		    	// get properties for logging before logging the actual erroe
				String serverName = (String)System.getProperty("takipi.server.name");
				String name = (String)System.getProperty("takipi.name");
				String deploymentName = (String)System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , proxyException);
	    	}
		}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Step 3. It routes either to dispatchStage0 of StageDispatcher or to dispatchFirst of
	 * PathDispatcher.
	 */
	public static void dispatchFourth(Context context) throws Exception {

		int method = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		
		// Same 11-slot layout as step 2: the long in slot 0, then ten values from nextInt(1000) in
		// slots 1 to 10.
		Object[] localVars = new Object[11];		 
		long longValue = 8801803863195254474l;   
		localVars[0] = longValue;   
		for (int i = 1 ; i < 11 ; i++) { 
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000977.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000977.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

    	//// Instruction index 1
    	context.instructionIndex = 1;
    	
    	// The first checkpoint runs with instructionIndex 1 and method index 3 recorded in the
    	// context.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
		//// Instruction index 2
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
		
		//// Instruction index 3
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
		
		// GENERATED NEXT METHOD CALL
		try {
			// The two routes here leave this class's EntryRouter paths for two other dispatchers;
			// which one is taken depends only on Config's answer for index 3.
			int methodToCall = Config.get().getStickyPath(classId, method, 2);
			switch (methodToCall) {
			   case 0:
			   		generated.stage.flow.core.impl.handler.StageDispatcher.dispatchStage0(context);
			   	return;
				case 1:
			   		generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchFirst(context);
			   	return;
			}
		} catch (Exception proxyException) {
			
			// Logging is again gated by Config, so with error logging off a failed follow-on step
			// leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
		    	// get properties for logging before logging the actual erroe
				String serverName = (String)System.getProperty("takipi.server.name");
				String name = (String)System.getProperty("takipi.name");
				String deploymentName = (String)System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , proxyException);
	    	}
		}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Step 4. It routes either to dispatchEighth or to dispatchThird of EntryRouter.
	 */
	public static void dispatchFifth(Context context) throws Exception {

		int method = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		
		// With two slots the loop body runs once, for i = 1, so the array ends as the boolean
		// followed by one random value.
		Object[] localVars = new Object[2];		 
		boolean flagValue = true;   
		localVars[0] = flagValue;   
		for (int i = 1 ; i < 2 ; i++) { 
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000977.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000977.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

    	//// Instruction index 1
    	context.instructionIndex = 1;
    	
    	// Checkpoints 1 to 3 here behave exactly as in the earlier steps, with method index 4 in
    	// the context.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
		//// Instruction index 2
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
		
		//// Instruction index 3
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
		
		// GENERATED NEXT METHOD CALL
		try {
			// Both possible targets are in EntryRouter; a result other than 0 or 1 still skips the
			// call.
			int methodToCall = Config.get().getStickyPath(classId, method, 2);
			switch (methodToCall) {
			   case 0:
			   		generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
			   	return;
				case 1:
			   		generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
			   	return;
			}
		} catch (Exception proxyException) {
			
			if (Config.get().shouldWriteLogError(context)) {
		    	// get properties for logging before logging the actual erroe
				String serverName = (String)System.getProperty("takipi.server.name");
				String name = (String)System.getProperty("takipi.name");
				String deploymentName = (String)System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , proxyException);
	    	}
		}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Step 5. It routes either to dispatchFifth or to dispatchFourth of EntryRouter.
	 */
	public static void dispatchSixth(Context context) throws Exception {

		int method = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		
		// A linked list keeps the two entries in insertion order: the int 653 boxed as an Integer,
		// then the long.
		List<Object> localVars = new LinkedList<Object>();		 
		int intValue = 653;   
		localVars.add(intValue);   
		long longValue = 2576628891003606560l;   
		localVars.add(longValue);
			
		String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000977.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000977.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

    	//// Instruction index 1
    	context.instructionIndex = 1;
    	
    	// The checkpoints run with method index 5 recorded, so an exception built here is tied to
    	// this step.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
		//// Instruction index 2
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
		
		//// Instruction index 3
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
		
		// GENERATED NEXT METHOD CALL
		try {
			// The routing key is class 977 with index 5; the two cases below map to the two
			// EntryRouter targets.
			int methodToCall = Config.get().getStickyPath(classId, method, 2);
			switch (methodToCall) {
			   case 0:
			   		generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
			   	return;
				case 1:
			   		generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);
			   	return;
			}
		} catch (Exception proxyException) {
			
			if (Config.get().shouldWriteLogError(context)) {
		    	// get properties for logging before logging the actual erroe
				String serverName = (String)System.getProperty("takipi.server.name");
				String name = (String)System.getProperty("takipi.name");
				String deploymentName = (String)System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , proxyException);
	    	}
		}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Step 6. Both routes lead to dispatchSecond of EntryRouter, so the path Config picks decides
	 * only whether that call is made, not where it goes.
	 */
	public static void dispatchSeventh(Context context) throws Exception {

		int method = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		
		// The list holds two strings in insertion order; nothing later reads it.
		List<Object> localVars = new LinkedList<Object>();		 
		String firstText = "StrVfrowdlsrqv";   
		localVars.add(firstText);   
		String secondText = "StrInxltjfeian";   
		localVars.add(secondText);
			
		String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000977.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000977.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

    	//// Instruction index 1
    	context.instructionIndex = 1;
    	
    	// Checkpoints follow the common pattern with method index 6 in the context.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
		//// Instruction index 2
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
		
		//// Instruction index 3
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
		
		// GENERATED NEXT METHOD CALL
		try {
			int methodToCall = Config.get().getStickyPath(classId, method, 2);
			// Cases 0 and 1 call the same method, so any result of 0 or 1 leads to dispatchSecond,
			// and only a value outside that range skips the call.
			switch (methodToCall) {
			   case 0:
			   		generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
			   	return;
				case 1:
			   		generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
			   	return;
			}
		} catch (Exception proxyException) {
			
			if (Config.get().shouldWriteLogError(context)) {
		    	// get properties for logging before logging the actual erroe
				String serverName = (String)System.getProperty("takipi.server.name");
				String name = (String)System.getProperty("takipi.name");
				String deploymentName = (String)System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , proxyException);
	    	}
		}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Step 7. It routes either to dispatchThird or to dispatchNinth of EntryRouter.
	 */
	public static void dispatchEighth(Context context) throws Exception {

		int method = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		
		// The list here receives a single long.
		List<Object> localVars = new LinkedList<Object>();		 
		long longValue = -6623099996567526870l;   
		localVars.add(longValue);
			
		String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000977.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000977.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

    	//// Instruction index 1
    	context.instructionIndex = 1;
    	
    	// Checkpoints use the same order as every step: set the index, ask Config, count the hit,
    	// then throw.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
		//// Instruction index 2
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
		
		//// Instruction index 3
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
		
		// GENERATED NEXT METHOD CALL
		try {
			// Index 7 keys the routing; case 0 goes to dispatchThird and case 1 to dispatchNinth.
			int methodToCall = Config.get().getStickyPath(classId, method, 2);
			switch (methodToCall) {
			   case 0:
			   		generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
			   	return;
				case 1:
			   		generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
			   	return;
			}
		} catch (Exception proxyException) {
			
			if (Config.get().shouldWriteLogError(context)) {
		    	// get properties for logging before logging the actual erroe
				String serverName = (String)System.getProperty("takipi.server.name");
				String name = (String)System.getProperty("takipi.name");
				String deploymentName = (String)System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , proxyException);
	    	}
		}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Step 8. It routes either to runArrayPipeline of PipelineDispatcher or to dispatchSecond of
	 * EntryRouter.
	 */
	public static void dispatchNinth(Context context) throws Exception {

		int method = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		
		// The set holds the Integer 888 and the Boolean false; their types differ, so both are
		// kept.
		Set<Object> localVars = new HashSet<Object>();		 
		int intValue = 888;   
		localVars.add(intValue);   
		boolean flagValue = false;   
		localVars.add(flagValue);
			
		String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000977.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000977.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

    	//// Instruction index 1
    	context.instructionIndex = 1;
    	
    	// The three checkpoints are unchanged from the other steps, with method index 8 in the
    	// context.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
		//// Instruction index 2
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
		
		//// Instruction index 3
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
		
		// GENERATED NEXT METHOD CALL
		try {
			// The first case leaves EntryRouter for PipelineDispatcher, while the second goes back
			// to dispatchSecond there.
			int methodToCall = Config.get().getStickyPath(classId, method, 2);
			switch (methodToCall) {
			   case 0:
			   		generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runArrayPipeline(context);
			   	return;
				case 1:
			   		generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
			   	return;
			}
		} catch (Exception proxyException) {
			
			if (Config.get().shouldWriteLogError(context)) {
		    	// get properties for logging before logging the actual erroe
				String serverName = (String)System.getProperty("takipi.server.name");
				String name = (String)System.getProperty("takipi.name");
				String deploymentName = (String)System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , proxyException);
	    	}
		}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Step 9. It routes either to dispatchStepZero of StepDispatcher or to executeRouteTwo of
	 * RouteDispatcher.
	 */
	public static void dispatchTenth(Context context) throws Exception {

		int method = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		
		// Nine slots: slot 0 gets the long, and the loop from 1 to 8 fills the remaining eight
		// with values from nextInt(1000).
		Object[] localVars = new Object[9];		 
		long longValue = 2908281643632708171l;   
		localVars[0] = longValue;   
		for (int i = 1 ; i < 9 ; i++) { 
			localVars[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String time = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	
    	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000977.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000977.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

    	//// Instruction index 1
    	context.instructionIndex = 1;
    	
    	// The checkpoints run with method index 9, the highest index used by this class.
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	
		//// Instruction index 2
    	context.instructionIndex = 2;
    	
    	if (Config.get().shouldFireEvent(context)) {
    		BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
		
		//// Instruction index 3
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
		
		// GENERATED NEXT METHOD CALL
		try {
			// Both possible targets lie in other dispatchers; a result outside 0 and 1 runs
			// neither and the step simply returns.
			int methodToCall = Config.get().getStickyPath(classId, method, 2);
			switch (methodToCall) {
			   case 0:
			   		generated.module979.core.flow.path.step.StepDispatcher.dispatchStepZero(context);
			   	return;
				case 1:
			   		generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteTwo(context);
			   	return;
			}
		} catch (Exception proxyException) {
			
			// A failure from either follow-on dispatcher is logged here at most, so this step
			// still completes normally for its caller.
			if (Config.get().shouldWriteLogError(context)) {
		    	// get properties for logging before logging the actual erroe
				String serverName = (String)System.getProperty("takipi.server.name");
				String name = (String)System.getProperty("takipi.name");
				String deploymentName = (String)System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})", serverName, name, deploymentName , proxyException);
	    	}
		}
    	
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
