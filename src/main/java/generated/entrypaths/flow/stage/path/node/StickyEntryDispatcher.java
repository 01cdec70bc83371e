/*
 * Ten static methods, each of which updates the caller's Context, may log, and passes three
 * checkpoints where Config can make it throw a BullshifierException. After those checkpoints it
 * hands the same Context to one of two downstream methods chosen by Config.getStickyPath. The
 * methods differ only in their methodId (0 to 9), the small collection each one builds and the
 * pair of targets each can call. All shared state lives in Config.get() and the passed Context:
 * each method writes context.instructionIndex and reads context.framesDepth and
 * context.lastSpotPrecentage for its log lines. Every method keeps the same order: context update,
 * logging, checkpoints, the exit and early-return checks, then the guarded dispatch.
 */
package generated.entrypaths.flow.stage.path.node;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.entry.points.dispatch.flow.start.EntryPointDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.stages.flow.path.step.node.StageRunner;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher;
import generated.entry.flow.paths.steps.impl.EntryRouter;
import generated.taskgroup.flow.stage.step.node.ContextTaskGroup25;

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
 * Has only static members and no instance state, so callers use the methods directly, passing the
 * Context to work on.
 */
public class StickyEntryDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyEntryDispatcher.class);
	/**
	 * Passed as the class identifier to updateContext and getStickyPath by every method, and it
	 * matches the 001961 that appears in each log message.
	 */
	public static final int classId = 1961;
	/**
	 * A single formatter is shared by all ten methods; the trailing Z in the pattern appends the
	 * numeric zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

// Mixed List object path
public static void runMixedListPath(Context context) throws Exception {

	// Identifies this method to updateContext and getStickyPath; each method in the class uses its
	// own fixed value from 0 to 9, and the log text carries the same number as method000 to
	// method009.
	int methodId = 0;
	// Read from Config on each call rather than cached, so the number passed on is whatever Config
	// holds at the moment this method starts.
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	// Handed unchanged to getStickyPath as its third argument; every method in the class passes 2.
	int probabilty = 2;
	
	// Runs before any log line or checkpoint, so everything later in this method works with a
	// context that has already gone through updateContext with this entry point, class and method.
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	

	// A LinkedList holding a String and a boxed Boolean false, in insertion order.
	List<Object> root = new LinkedList<Object>();
	String listText = "StrKnraavzmxmh";
	root.add(listText);
	boolean listFlag = false;
	root.add(listFlag);


	// Formatted once and shared by both log lines below, while the millis argument is read again
	// inside each log call, so the two lines can show slightly different millis.
	String formattedDate = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Info and warn are decided by separate Config checks, so one call can write both lines, one
	// of them or neither.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001961.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001961.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
	}

	
	
			
	// Each checkpoint first stores its index (1, 2 or 3) in the context. If Config fires the
	// event, the hit count is raised before the exception is built and thrown, and
	// instructionIndex is left at the checkpoint that fired. These throws sit outside the try
	// block below, so they reach the caller.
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

	
	// When Config says so, the JVM exits with status 0 right here, and nothing after this line
	// runs in this method or in any caller.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// Returning here skips the dispatch; the caller sees an ordinary return with no exception.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	// Only the dispatch is guarded. Any Exception thrown by the chosen target stops here and is at
	// most logged, so it never reaches this method's caller; an Error is not caught and still
	// propagates.
	try {
		
		// Config picks the path from this class and method id. The switch handles only 0 and 1, so
		// any other value calls neither target and the method simply returns.
		int nextPathNum = Config.get().getStickyPath(classId, methodId, probabilty);
		switch (nextPathNum) {
			case (0): 
				BooleanSetTaskZero.runEntryPoint7(context);
			break;
			case (1): 
				MethodDispatcher.dispatchRouteOne(context);
			break;
		}
	} catch (Exception e) {
		// The three system properties are read only when an error line will be written; any unset
		// one yields null. Because the exception is the fourth argument after three placeholders,
		// SLF4J logs it as the throwable with its stack trace.
		if (Config.get().shouldWriteLogError(context)) {	
			String serverName = System.getProperty("takipi.server.name");			
			String agentName  = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 	
		}
	}
	if (Boolean.parseBoolean("true")) return;

}	

// Long Array object path
public static void runLongArrayPath(Context context) throws Exception {

	// Follows the same steps as runMixedListPath with methodId 1; its dispatch calls
	// EntryDispatch.runSlot1 on 0 or ContextTaskGroup25.runEntryZero on 1.
	int methodId = 1;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	int probabilty = 2;
	
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	

	// Has eight slots: index 0 holds the boxed long, and the loop fills indices 1 through 7 from
	// Config's shared random source using nextInt(1000), so those values differ from call to call.
	Object[] root = new Object[8];
	long longValue = 6701746575481713081L;
	root[0] = longValue;
    for (int i = 1; i < 8;i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }


	String formattedDate = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001961.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001961.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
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

	
	// This line is reached only when none of the three checkpoints above threw.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		
		int nextPathNum = Config.get().getStickyPath(classId, methodId, probabilty);
		switch (nextPathNum) {
			case (0): 
				EntryDispatch.runSlot1(context);
			break;
			case (1): 
				ContextTaskGroup25.runEntryZero(context);
			break;
		}
	} catch (Exception e) {
		// When this check is false, the caught exception is dropped without any output.
		if (Config.get().shouldWriteLogError(context)) {	
			String serverName = System.getProperty("takipi.server.name");			
			String agentName  = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 	
		}
	}
	if (Boolean.parseBoolean("true")) return;

}	

// Mixed Set object path
public static void runMixedSetPath(Context context) throws Exception {

	// Uses methodId 2, and both of its targets are methods of MethodDispatcher: dispatchRouteFour
	// on 0 and dispatchRouteNine on 1.
	int methodId = 2;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	int probabilty = 2;
	
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	

	// A HashSet with a String and the boxed Integer 298. The two are never equal, so the set ends
	// with two elements, and its iteration order is not fixed.
	Set<Object> root = new HashSet<Object>();
	String setText = "StrNmyqwbahhrg";
	root.add(setText);
	int setNumber = 298;
	root.add(setNumber);


	String formattedDate = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001961.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001961.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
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
		
		int nextPathNum = Config.get().getStickyPath(classId, methodId, probabilty);
		switch (nextPathNum) {
			case (0): 
				MethodDispatcher.dispatchRouteFour(context);
			break;
			case (1): 
				MethodDispatcher.dispatchRouteNine(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {	
			String serverName = System.getProperty("takipi.server.name");			
			String agentName  = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 	
		}
	}
	if (Boolean.parseBoolean("true")) return;

}	

// Mixed Map object path
public static void runMixedMapPath(Context context) throws Exception {

	// Uses methodId 3; its dispatch calls RouteDispatcher.dispatchRoute1 on 0 or
	// EntryPointRouter.runLongArray on 1.
	int methodId = 3;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	int probabilty = 2;
	
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	

	// The two puts use different string keys, so the map ends with two entries, and each value is
	// the second string of its put.
	Map<Object,Object> root = new HashMap<Object,Object>();
	String firstMapText = "StrCimcyrqthpl";
	long firstMapKey = 4037914589967414983L;
	root.put("mapValJtfxfgkgbcn", "mapKeyDkskbbrduve");
	int secondMapNumber = 253;
	boolean secondMapFlag = false;
	root.put("mapValBtneaxebvuq", "mapKeyFcfroztssgf");


	String formattedDate = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001961.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001961.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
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
		
		// Within a single call this is evaluated once, after every checkpoint, so one call reaches
		// at most one of the two targets.
		int nextPathNum = Config.get().getStickyPath(classId, methodId, probabilty);
		switch (nextPathNum) {
			case (0): 
				RouteDispatcher.dispatchRoute1(context);
			break;
			case (1): 
				EntryPointRouter.runLongArray(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {	
			String serverName = System.getProperty("takipi.server.name");			
			String agentName  = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 	
		}
	}
	if (Boolean.parseBoolean("true")) return;

}	

// Long Set object path
public static void runLongSetPath(Context context) throws Exception {

	// Uses methodId 4; its dispatch calls DecoyFlowRouter.runStageOne on 0 or the fully qualified
	// RouteDispatcher.runRoute9 on 1.
	int methodId = 4;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	int probabilty = 2;
	
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	

	// A HashSet holding a single boxed long.
	Set<Object> root = new HashSet<Object>();
	long longValue = 2485572836374208061L;
	root.add(longValue);


	String formattedDate = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001961.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001961.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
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
		
		int nextPathNum = Config.get().getStickyPath(classId, methodId, probabilty);
		switch (nextPathNum) {
			case (0): 
				DecoyFlowRouter.runStageOne(context);
			break;
			case (1): 
				// Named with its full package because the imported RouteDispatcher is a different
				// class in another package.
				generated.routing.flow.stage.step.unit.RouteDispatcher.runRoute9(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {	
			String serverName = System.getProperty("takipi.server.name");			
			String agentName  = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 	
		}
	}
	if (Boolean.parseBoolean("true")) return;

}	

// String Set object path
public static void runStringSetPath(Context context) throws Exception {

	// Uses methodId 5; its dispatch calls BooleanSetTaskZero.runEntryPoint3 on 0 or
	// EntryPointDispatcher.enterWithLongSet on 1.
	int methodId = 5;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	int probabilty = 2;
	
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	

	// The two strings differ, so both are kept and the set has two elements.
	Set<Object> root = new HashSet<Object>();
	String firstText = "StrWhrgbefptdq";
	root.add(firstText);
	String secondText = "StrEfgsxscvbbo";
	root.add(secondText);


	String formattedDate = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001961.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001961.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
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
		
		int nextPathNum = Config.get().getStickyPath(classId, methodId, probabilty);
		switch (nextPathNum) {
			case (0): 
				BooleanSetTaskZero.runEntryPoint3(context);
			break;
			case (1): 
				EntryPointDispatcher.enterWithLongSet(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {	
			String serverName = System.getProperty("takipi.server.name");			
			String agentName  = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 	
		}
	}
	if (Boolean.parseBoolean("true")) return;

}	

// String Map object path
public static void runStringMapPath(Context context) throws Exception {

	// Uses methodId 6; its dispatch calls the imported EntryDispatcher.runWithStringSet on 0 or
	// RouteDispatcher.dispatchRoute6 on 1.
	int methodId = 6;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	int probabilty = 2;
	
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	

	// A single put leaves the map with exactly one string-to-string entry.
	Map<Object,Object> root = new HashMap<Object,Object>();
	String mapText = "StrAfsvyzegwmd";
	long mapKey = -4990254640816466108L;
	root.put("mapValFmmzmjlwnsa", "mapKeyFikgdukqfoi");


	String formattedDate = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001961.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001961.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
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
		
		int nextPathNum = Config.get().getStickyPath(classId, methodId, probabilty);
		switch (nextPathNum) {
			case (0): 
				EntryDispatcher.runWithStringSet(context);
			break;
			case (1): 
				RouteDispatcher.dispatchRoute6(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {	
			String serverName = System.getProperty("takipi.server.name");			
			String agentName  = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 	
		}
	}
	if (Boolean.parseBoolean("true")) return;

}	

// Int Array object path
public static void runIntArrayPath(Context context) throws Exception {

	// Uses methodId 7; its dispatch calls StickyRouter.processArray on 0 or a fully qualified
	// EntryDispatcher on 1.
	int methodId = 7;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	int probabilty = 2;
	
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	

	// Has four slots: index 0 holds the boxed 950, and indices 1 to 3 take fresh values from
	// nextInt(1000) on Config's random source.
	Object[] root = new Object[4];
	int firstNumber = 950;
	root[0] = firstNumber;
    for (int i = 1; i < 4;i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }


	String formattedDate = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001961.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001961.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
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
		
		int nextPathNum = Config.get().getStickyPath(classId, methodId, probabilty);
		switch (nextPathNum) {
			case (0): 
				StickyRouter.processArray(context);
			break;
			case (1): 
				// Written with its full package because this EntryDispatcher is not the one
				// imported at the top of the file.
				generated.entry.dispatch.sticky.route.main.EntryDispatcher.runMapPairRoute(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {	
			String serverName = System.getProperty("takipi.server.name");			
			String agentName  = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 	
		}
	}
	if (Boolean.parseBoolean("true")) return;

}	

// Int List object path
public static void runIntListPath(Context context) throws Exception {

	// Uses methodId 8; its dispatch calls StageRunner.runStageZero on 0 or a fully qualified
	// EntryPointRouter on 1.
	int methodId = 8;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	int probabilty = 2;
	
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	

	// A LinkedList holding only the boxed 90.
	List<Object> root = new LinkedList<Object>();
	int listNumber = 90;
	root.add(listNumber);


	String formattedDate = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001961.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001961.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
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
		
		int nextPathNum = Config.get().getStickyPath(classId, methodId, probabilty);
		switch (nextPathNum) {
			case (0): 
				StageRunner.runStageZero(context);
			break;
			case (1): 
				// The full package name is needed because the imported EntryPointRouter is a
				// different class with the same simple name.
				generated.routing.entry.core.steps.router.EntryPointRouter.runRoute000(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {	
			String serverName = System.getProperty("takipi.server.name");			
			String agentName  = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 	
		}
	}
	if (Boolean.parseBoolean("true")) return;

}	

// Int Set object path
public static void runIntSetPath(Context context) throws Exception {

	// Uses methodId 9; its dispatch calls EntryRouter.routeSync on 0 or a fully qualified
	// EntryPointDispatcher on 1.
	int methodId = 9;
	Integer entryPointNum = Config.get().entryPointIndex.get();	
	int probabilty = 2;
	
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	

	// 251 and 613 box to unequal Integers, so the set holds two elements.
	Set<Object> root = new HashSet<Object>();
	int firstNumber = 251;
	root.add(firstNumber);
	int secondNumber = 613;
	root.add(secondNumber);


	String formattedDate = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001961.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001961.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 	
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
		
		int nextPathNum = Config.get().getStickyPath(classId, methodId, probabilty);
		switch (nextPathNum) {
			case (0): 
				EntryRouter.routeSync(context);
			break;
			case (1): 
				// Fully qualified because the EntryPointDispatcher imported above lives in a
				// different package.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
			break;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {	
			String serverName = System.getProperty("takipi.server.name");			
			String agentName  = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 	
		}
	}
	if (Boolean.parseBoolean("true")) return;

}	

}
