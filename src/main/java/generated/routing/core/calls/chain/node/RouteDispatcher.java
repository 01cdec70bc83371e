/*
 * Runs ten static steps of a call chain, each taking one shared Context that it passes along. Each
 * step first stamps the context with the entry point number, class id 1305 and its own method id,
 * then builds a small local collection or array of sample values. It may log at info and warn
 * level, then passes three numbered checkpoints where Config may count a hit and throw. After
 * that, Config may stop the JVM or make the step return early. Otherwise Config's sticky path
 * number picks one of two methods in other classes to call next; a failure inside that call is
 * swallowed, logged only if Config allows, and the step returns normally.
 */
package generated.routing.core.calls.chain.node;

import generated.dispatch21.ContextActionGroup751;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.amber.core.paths.routes.entry.PathDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.probes.app.core.logic.flow.ProbeDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.entry.main.routing.path.chain.EntryRouter;
import generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher;
import generated.tasks.intake.review.queue.dispatch.TaskDispatcher;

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
 * Call-chain node: each method builds some sample data, logs its call, may raise
 * a simulated error, and then continues along the configured sticky path.
 */
public class RouteDispatcher {
	
    /**
     * Shared by all ten methods; the info and warn lines and the error line in each catch block
     * all go through this one logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed with each method's id to updateContext and getStickyPath, so the pair (1305,
     * methodId) identifies the call site to Config; the same number appears zero-padded as 001305
     * in every log message.
     */
    public static final int classId = 1305;
    /**
     * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000 written
     * straight after the seconds; one static instance serves every call of every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 
    /**
     * Method id 0, with a one-string set as sample data. It declares Exception because the
     * checkpoint throws below propagate to the caller; only exceptions raised during the sticky
     * dispatch are caught inside the method.
     */
    public static void runStringRoute(Context context) throws Exception {
		int methodId = 0;
		// Index of the entry point this chain started from, as held by Config, passed on unchanged
		// to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context gets the entry point, class id and method id before any Config check below
		// receives it, so this must stay the first step of the method.
		Config.get().updateContext(
		context,entryPointNum,classId,methodId);
		
		Set<Object> root = new HashSet<>();
		String stringValue = "StrDlsynsukzbk";
		root.add(stringValue);

 
	
		// dateStr is formatted once here, but each log call reads System.currentTimeMillis()
		// again, so the logged millis can be slightly later than the time shown in dateStr.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		 
		
		
		// Info and warn are decided by separate Config calls, so a single call can log both,
		// either or neither; the placeholders take the date, current millis, context.framesDepth
		// and context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info("Class001305.method000 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
		}
		 
		
		if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn("Class001305.method000 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
		}
		 
	
		 
		// Each of the three checkpoints sets instructionIndex first, so the context given to
		// shouldFireEvent and to the exception builder holds 1, 2 or 3. The hit count is raised
		// before the exception is built, and the throw leaves the method at once, so later
		// checkpoints, the exit check and the dispatch are all skipped.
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
		 

	 
		 
		// When Config asks for it, the whole JVM stops here with status 0, so neither the dispatch
		// below nor any caller code runs.
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		 
		    	
		// An early return skips the sticky dispatch; the caller continues as if this step had
		// finished normally.
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		 
		/*
		
		Stickiness code, by sticky path ID:
		
		*/
  							
		try {
		// Config picks the path for (1305, 0) with 2 as its last argument. Only 0 and 1 have
		// cases; any other number matches none, leaves the switch and reaches the return after the
		// try.
		int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
		//invoke methods based on sticky path ID
		switch (stickyPathId) {
			case 0: {
			
    // Path 0 hands the same context to the next node and returns as soon as that call completes,
    // so the catch and the final return are not reached on success.
    TaskDispatcher.dispatchNumericTask(context);
    return;
    
			} 
			case 1: {
			
    EntryRouter.runRouteStep8(context);
    return;
    
			} 
		}
		} catch(Exception ex) {
		/*
		 
		In case local context-stickiness failed, we handle the exception locally,
		and continue to the original subsequent instructions:
		 
		*/
		if (Config.get().shouldWriteLogError(context)) {
		// Three system properties fill the message placeholders; a property that is not set comes
		// back as null and is printed as such. The exception is passed as the extra last argument,
		// which SLF4J logs as the throwable with its stack trace.
		String product = System.getProperty("takipi.server.name");
		String instance = System.getProperty("takipi.name");
		String env = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", product,instance,env, ex);
		}
		}
		
		// Boolean.parseBoolean of the literal "true" yields true, so every path that gets this far
		// returns here.
		if (Boolean.parseBoolean("true")) {
		return;
		}
	
    }
 
    /**
     * Method id 1 follows the same order as runStringRoute: stamp the context, build sample data,
     * log, run three checkpoints, run the exit and run-away checks, then do the sticky dispatch.
     */
    public static void runMapRoute(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(
		context,entryPointNum,classId,methodId);
		
		// The sample data here is a HashMap holding one string-to-string entry.
		Map<Object, Object> root = new HashMap<>();
		int mapKey = 34;
		String mapValue = "StrJfhxnozbjql";
		String mapEntryKey = "mapValJjmswhnlzlc";
		root.put(mapEntryKey, "mapKeySuhqmdxbzxx");

 
	
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		 
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info("Class001305.method001 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
		}
		 
		
		if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn("Class001305.method001 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
		}
		 
	
		 
		// Checkpoint 1 of 3; a throw here escapes to the caller, because the try block starts only
		// at the sticky dispatch.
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
		 

	 
		 
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		 
		    	
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		 
		/*
		
		Stickiness code, by sticky path ID:
		
		*/
  							
		try {
		// Config chooses the path for (1305, 1); values other than 0 and 1 skip both calls.
		int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
		//invoke methods based on sticky path ID
		switch (stickyPathId) {
			case 0: {
			
    // The class is named in full because the simple name RouteDispatcher in this file means this
    // class; this call goes to the RouteDispatcher in another package.
    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
    return;
    
			} 
			case 1: {
			
    // Path 1; any exception from this call is caught below and does not reach the caller.
    EntryPointDispatcher.dispatchPath1(context);
    return;
    
			} 
		}
		} catch(Exception ex) {
		/*
		 
		In case local context-stickiness failed, we handle the exception locally,
		and continue to the original subsequent instructions:
		 
		*/
		if (Config.get().shouldWriteLogError(context)) {
		String product = System.getProperty("takipi.server.name");
		String instance = System.getProperty("takipi.name");
		String env = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", product,instance,env, ex);
		}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	
    }
 
    /**
     * Method id 2; its sample set holds one long literal, boxed to Long when added.
     */
    public static void runLongRoute(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(
		context,entryPointNum,classId,methodId);
		
		Set<Object> root = new HashSet<>();
		long longValue = 334530166265931671L;
		root.add(longValue);

 
	
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		 
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info("Class001305.method002 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
		}
		 
		
		if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn("Class001305.method002 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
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
		 

	 
		 
		// shouldSuicide takes no context, so whether the JVM stops here does not depend on this
		// method's ids in the context.
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		 
		    	
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		 
		/*
		
		Stickiness code, by sticky path ID:
		
		*/
  							
		try {
		// With path 0, control goes to PathHandlerSierra.buildStringMap; with path 1, it goes to
		// StickyRouteDispatcher.dispatchRoute001. An exception from either call, or from
		// getStickyPath itself, lands in the catch below.
		int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
		//invoke methods based on sticky path ID
		switch (stickyPathId) {
			case 0: {
			
    PathHandlerSierra.buildStringMap(context);
    return;
    
			} 
			case 1: {
			
    StickyRouteDispatcher.dispatchRoute001(context);
    return;
    
			} 
		}
		} catch(Exception ex) {
		/*
		 
		In case local context-stickiness failed, we handle the exception locally,
		and continue to the original subsequent instructions:
		 
		*/
		if (Config.get().shouldWriteLogError(context)) {
		String product = System.getProperty("takipi.server.name");
		String instance = System.getProperty("takipi.name");
		String env = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", product,instance,env, ex);
		}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	
    }
 
    /**
     * Method id 3; its sample set holds a single negative long literal.
     */
    public static void runNegativeLongRoute(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(
		context,entryPointNum,classId,methodId);
		
		Set<Object> root = new HashSet<>();
		long longValue = -7286727518355316063L;
		root.add(longValue);

 
	
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		 
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info("Class001305.method003 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
		}
		 
		
		if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn("Class001305.method003 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
		}
		 
	
		 
		// The context still carries method id 3 from updateContext when this checkpoint and the
		// two after it are checked.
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
		 

	 
		 
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		 
		    	
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		 
		/*
		
		Stickiness code, by sticky path ID:
		
		*/
  							
		try {
		// Path 0 continues to PathDispatcher.runPathGroup8, path 1 to PathRunner.runBooleanPath;
		// both receive the same context object.
		int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
		//invoke methods based on sticky path ID
		switch (stickyPathId) {
			case 0: {
			
    PathDispatcher.runPathGroup8(context);
    return;
    
			} 
			case 1: {
			
    PathRunner.runBooleanPath(context);
    return;
    
			} 
		}
		} catch(Exception ex) {
		/*
		 
		In case local context-stickiness failed, we handle the exception locally,
		and continue to the original subsequent instructions:
		 
		*/
		if (Config.get().shouldWriteLogError(context)) {
		String product = System.getProperty("takipi.server.name");
		String instance = System.getProperty("takipi.name");
		String env = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", product,instance,env, ex);
		}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	
    }
 
    /**
     * Method id 4. The set holds an Integer and a String, which are never equal, so it always ends
     * up with two elements.
     */
    public static void runIntAndStringRoute(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(
		context,entryPointNum,classId,methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 565;
		root.add(intValue);
		String stringValue = "StrZvpohvapywp";
		root.add(stringValue);

 
	
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		 
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info("Class001305.method004 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
		}
		 
		
		if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn("Class001305.method004 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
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
		 

	 
		 
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		 
		    	
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		 
		/*
		
		Stickiness code, by sticky path ID:
		
		*/
  							
		try {
		// Sticky path for (1305, 4), chosen only after all three checkpoints have passed without a
		// throw.
		int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
		//invoke methods based on sticky path ID
		switch (stickyPathId) {
			case 0: {
			
    // Written in full because the simple name StickyRouteDispatcher is imported from a different
    // package for runLongRoute.
    generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute9(context);
    return;
    
			} 
			case 1: {
			
    // Likewise written in full, because the imported EntryDispatcher, used by
    // runIntStringSetRoute, lives in another package.
    generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(context);
    return;
    
			} 
		}
		} catch(Exception ex) {
		/*
		 
		In case local context-stickiness failed, we handle the exception locally,
		and continue to the original subsequent instructions:
		 
		*/
		if (Config.get().shouldWriteLogError(context)) {
		String product = System.getProperty("takipi.server.name");
		String instance = System.getProperty("takipi.name");
		String env = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", product,instance,env, ex);
		}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	
    }
 
    /**
     * Method id 5; its sample data is an Object array rather than a collection.
     */
    public static void runLongArrayRoute(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(
		context,entryPointNum,classId,methodId);
		
   	// Slot 0 holds the long literal, boxed to Long. The loop fills slots 1 to 3 with
   	// getRandom().nextInt(1000), so with length 4 each call draws three numbers from Config's
   	// random source.
   	Object[] objectArr = new Object[4];
 	
   	long longValue = 3174793164706946688L;
   	objectArr[0] = longValue; 
	
	for (int i=1;i<4;i++) {
		objectArr[i] = Config.get().getRandom().nextInt(1000);
	}
	 
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		 
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info("Class001305.method005 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
		}
		 
		
		if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn("Class001305.method005 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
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
		 

	 
		 
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		 
		    	
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		 
		/*
		
		Stickiness code, by sticky path ID:
		
		*/
  							
		try {
		// Path 0 goes to MethodDispatcher.dispatchRouteTwo, path 1 to
		// ContextActionGroup751.runEntryStep0.
		int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
		//invoke methods based on sticky path ID
		switch (stickyPathId) {
			case 0: {
			
    MethodDispatcher.dispatchRouteTwo(context);
    return;
    
			} 
			case 1: {
			
    ContextActionGroup751.runEntryStep0(context);
    return;
    
			} 
		}
		} catch(Exception ex) {
		/*
		 
		In case local context-stickiness failed, we handle the exception locally,
		and continue to the original subsequent instructions:
		 
		*/
		if (Config.get().shouldWriteLogError(context)) {
		String product = System.getProperty("takipi.server.name");
		String instance = System.getProperty("takipi.name");
		String env = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", product,instance,env, ex);
		}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	
    }
 
    /**
     * Method id 6, with the same kind of sample set as runIntAndStringRoute: one Integer and one
     * String.
     */
    public static void runIntStringSetRoute(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(
		context,entryPointNum,classId,methodId);
		
		Set<Object> root = new HashSet<>();
		int intValue = 403;
		root.add(intValue);
		String stringValue = "StrRpqaawpntys";
		root.add(stringValue);

 
	
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		 
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info("Class001305.method006 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
		}
		 
		
		if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn("Class001305.method006 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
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
		 

	 
		 
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		 
		    	
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		 
		/*
		
		Stickiness code, by sticky path ID:
		
		*/
  							
		try {
		// Sticky path for (1305, 6); a throw from getStickyPath is handled by the same catch as
		// the dispatch calls.
		int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
		//invoke methods based on sticky path ID
		switch (stickyPathId) {
			case 0: {
			
    // Named in full because it is a third RouteDispatcher, in the flow.stage.node package,
    // different from both this class and the one used by runMapRoute.
    generated.routing.core.flow.stage.node.RouteDispatcher.runLongSetDispatch(context);
    return;
    
			} 
			case 1: {
			
    EntryDispatcher.dispatchEntry6(context);
    return;
    
			} 
		}
		} catch(Exception ex) {
		/*
		 
		In case local context-stickiness failed, we handle the exception locally,
		and continue to the original subsequent instructions:
		 
		*/
		if (Config.get().shouldWriteLogError(context)) {
		String product = System.getProperty("takipi.server.name");
		String instance = System.getProperty("takipi.name");
		String env = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", product,instance,env, ex);
		}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	
    }
 
    /**
     * Method id 7; its array has 7 slots, with false boxed into slot 0.
     */
    public static void runBooleanArrayRoute(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(
		context,entryPointNum,classId,methodId);
		
   	Object[] objectArr = new Object[7];
 	
   	boolean booleanValue = false;
   	objectArr[0] = booleanValue; 
	
	// The loop starts at 1 so slot 0 keeps the boolean; indices 1 to 6 receive six random draws.
	for (int i=1;i<7;i++) {
		objectArr[i] = Config.get().getRandom().nextInt(1000);
	}
	 
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		 
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info("Class001305.method007 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
		}
		 
		
		if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn("Class001305.method007 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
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
		 

	 
		 
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		 
		    	
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		 
		/*
		
		Stickiness code, by sticky path ID:
		
		*/
  							
		try {
		// Path 0 goes to EntryPointRunner.runEntryPoint3, path 1 to dispatchRoute1 of the
		// RouteDispatcher that runMapRoute also calls.
		int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
		//invoke methods based on sticky path ID
		switch (stickyPathId) {
			case 0: {
			
    EntryPointRunner.runEntryPoint3(context);
    return;
    
			} 
			case 1: {
			
    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
    return;
    
			} 
		}
		} catch(Exception ex) {
		/*
		 
		In case local context-stickiness failed, we handle the exception locally,
		and continue to the original subsequent instructions:
		 
		*/
		if (Config.get().shouldWriteLogError(context)) {
		String product = System.getProperty("takipi.server.name");
		String instance = System.getProperty("takipi.name");
		String env = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", product,instance,env, ex);
		}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	
    }
 
    /**
     * Method id 8; its array has 9 slots, with a string literal in slot 0.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(
		context,entryPointNum,classId,methodId);
		
   	Object[] objectArr = new Object[9];
 	
   	String stringValue = "StrFvkgzdrpuol";
   	objectArr[0] = stringValue; 
	
	// For length 9, slots 1 to 8 are filled, so each call draws eight numbers below the bound of
	// 1000.
	for (int i=1;i<9;i++) {
		objectArr[i] = Config.get().getRandom().nextInt(1000);
	}
	 
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		 
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info("Class001305.method008 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
		}
		 
		
		if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn("Class001305.method008 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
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
		 

	 
		 
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		 
		    	
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		 
		/*
		
		Stickiness code, by sticky path ID:
		
		*/
  							
		try {
		// Path 0 goes to ProbeDispatcher.runMixedMapProbe, path 1 to StepDispatcher.dispatchStep6.
		int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
		//invoke methods based on sticky path ID
		switch (stickyPathId) {
			case 0: {
			
    ProbeDispatcher.runMixedMapProbe(context);
    return;
    
			} 
			case 1: {
			
    StepDispatcher.dispatchStep6(context);
    return;
    
			} 
		}
		} catch(Exception ex) {
		/*
		 
		In case local context-stickiness failed, we handle the exception locally,
		and continue to the original subsequent instructions:
		 
		*/
		if (Config.get().shouldWriteLogError(context)) {
		String product = System.getProperty("takipi.server.name");
		String instance = System.getProperty("takipi.name");
		String env = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", product,instance,env, ex);
		}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	
    }
 
    /**
     * Method id 9; its sample data is a LinkedList holding two boolean values.
     */
    public static void runBooleanListRoute(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(
		context,entryPointNum,classId,methodId);
		
		// A list keeps duplicates, so both false values stay and its size is 2; the same two
		// values added to a HashSet would leave one element.
		List<Object> root = new LinkedList<>();
		boolean firstBoolean = false;
		root.add(firstBoolean);
		boolean secondBoolean = false;
		root.add(secondBoolean);

 
	
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		 
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
		      logger.info("Class001305.method009 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
		}
		 
		
		if (Config.get().shouldWriteLogWarn(context)) {
		      logger.warn("Class001305.method009 called at {} (millis: {}) " +
		      "(stack-depth: {}) (prev method fail rate is: {})", 
		      dateStr,System.currentTimeMillis(),context.framesDepth,
		      context.lastSpotPrecentage);   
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
		 

	 
		 
		if (Config.get().shouldSuicide()){
		System.exit(0);
		}
		 
		    	
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		 
		/*
		
		Stickiness code, by sticky path ID:
		
		*/
  							
		try {
		// Sticky path for (1305, 9), the last method id in this class.
		int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);
		//invoke methods based on sticky path ID
		switch (stickyPathId) {
			case 0: {
			
    SequenceDispatcher.executeIntArrayRoutine(context);
    return;
    
			} 
			case 1: {
			
    // Path 1 reuses MethodDispatcher, which runLongArrayRoute also calls, but goes to
    // dispatchRouteEight instead.
    MethodDispatcher.dispatchRouteEight(context);
    return;
    
			} 
		}
		} catch(Exception ex) {
		/*
		 
		In case local context-stickiness failed, we handle the exception locally,
		and continue to the original subsequent instructions:
		 
		*/
		if (Config.get().shouldWriteLogError(context)) {
		// The same three system properties as in every other catch block label the error line.
		String product = System.getProperty("takipi.server.name");
		String instance = System.getProperty("takipi.name");
		String env = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", product,instance,env, ex);
		}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	
    }
 
}
