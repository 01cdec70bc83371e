/*
 * Provides ten static entry methods that each run the same fixed sequence on a shared Context and
 * then pass that context on to one of two downstream methods. Each method first records class 1061
 * and its own method number in the context, then may write an info and a warn line, then passes
 * three numbered checkpoints where Config may throw an exception, and may exit the JVM or return
 * early. The object returned by Config.get() makes the logging, throwing, exit, early-return and
 * routing decisions, and getStickyPath picks the route. The class keeps no state of its own beyond
 * the logger, the class id and one date format that all methods share. Checkpoint exceptions reach
 * the caller, but exceptions from the route lookup or the downstream call are caught, logged when
 * enabled, and not rethrown.
 */
package generated.entrypoint.app.core.flow.dispatch12;

import generated.injection.scenarios.ScenarioDispatcher;
import generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.stickyrouter.core.flow.step.node2.StickyPathRouter;
import generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher;
import generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
	
	/**
	 * One logger for all ten methods, so every line they write appears under this class's logger
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and also written by hand into
	 * each log message as "Class001061". If this value changes, those message strings must change
	 * with it.
	 */
	public static final int classId = 1061;
	/**
	 * Shared by all methods. The pattern gives year-month-day, a 24-hour clock and the zone offset
	 * such as +0000 directly after the seconds, with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * Entry method 0. It runs the common sequence and then routes to
 * EntryDispatcher.dispatchMapEntries (case 0) or StickyRouteDispatcher.dispatchRouteTwo (case 1),
 * both named by full package path. It declares throws Exception because the checkpoint exceptions
 * are not caught here.
 */
public static void dispatchEntryZero(Context context) throws Exception {
    
    
    // Identifies this method inside class 1061. Each method uses its own number from 0 to 9, and
    // the same number appears zero-padded in its log text, so 0 becomes "method000".
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before any log, checkpoint or routing call, so that everything later in the method
    // reads a context that already carries this entry point, class and method.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    java.util.List<Object> lst = new java.util.LinkedList<>();
    final int lIntVal = 222;
    lst.add(lIntVal);
    
    

	
	// Formatted once and reused by both log lines, so the info and warn lines show the same date
	// text. The millis value is read again for each line and can differ between them.
	final String dateStr = dateFormat.format(new Date());
	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)){
		
		// The four placeholders are filled in order by the date text, the current millis,
		// context.framesDepth and context.lastSpotPrecentage. The cast and Integer.valueOf box the
		// last two so they fit the Object varargs overload.
		logger.info("Class001061.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				(Integer)context.framesDepth,
				Integer.valueOf(context.lastSpotPrecentage));
    }
    
    // This check is independent of the info check, so a single call can write no line, one line or
    // both lines.
    if (Config.get().shouldWriteLogWarn(context)){
    	
    	logger.warn("Class001061.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			dateStr,
    			System.currentTimeMillis(),
    			(Integer)context.framesDepth,
    			Integer.valueOf(context.lastSpotPrecentage));
    }
	
	
	// The index is set before each check, so the context holds 1, 2 and then 3 as the method
	// passes each point. shouldFireEvent and the exception built from the context receive the
	// current point number.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	
		// The hit count is raised before the exception is built, so the context already shows the
		// new count when build reads it.
		BullshifierException.incHitsCount(context);
		// This throw sits outside the try further down, so it leaves the method and reaches the
		// caller; the catch below never sees it.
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

	    
	// System.exit(0) ends the whole JVM with status 0, so nothing after it in this method or in
	// any caller runs.
	if (Config.get().shouldSuicide()) {
		java.lang.System.exit(0);
	}
	
	// Returning here skips the routing step, so neither downstream method is called, although all
	// three checkpoints have already passed.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// The third argument, 2, is the number of choices and matches cases 0 and 1. Any other
		// result matches no case, so the switch does nothing and the method ends at the final
		// return without forwarding the context.
		final int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(method000MethodToCall){
		
			case 0:
				// Each case returns right after its call, so control never falls through into the
				// next case.
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				return;
		
			case 1:
				generated.origin.flow.stage.step.node.StickyRouteDispatcher.dispatchRouteTwo(context);
				return;
		
		}
	}
	catch(Exception e) {
		
		// Exceptions from getStickyPath or from the called method end up here. They are logged
		// only when enabled and are never rethrown, so the caller sees a normal return. Throwables
		// that are not Exception subclasses are not caught.
		if (Config.get().shouldWriteLogError(context)){
			
			//If enabled write to original error into logger.
			String serverName = java.lang.System.getProperty("takipi.server.name");
			String name = java.lang.System.getProperty("takipi.name");
			String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
			// SLF4J fills the three placeholders with the three property values and treats the
			// trailing exception as the throwable, printing its stack trace. A property that is
			// not set prints as null.
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    	}
	}

	// Always taken
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
	
/**
 * Entry method 1, the same sequence with method number 1. Case 0 calls dispatchRoute2 on a class
 * named EntryPointDispatcher in another package, which is a different class from this one despite
 * the shared simple name. Case 1 calls runRouteZero on a StickyRouteDispatcher.
 */
public static void dispatchEntryOne(Context context) throws Exception {
    
    
    // Written as "method001" in this method's log text.
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The entry point number is read fresh from Config on every call rather than stored, so two
    // calls can record different entry points.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    java.util.Set<Object> set = new java.util.HashSet<>();
    final boolean bRandVal = false;
    set.add(bRandVal);
    final long jRandVal = -1163564916827258266L;
    set.add(jRandVal);
    
    

	
	final String dateStr = dateFormat.format(new Date());
	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)){
		
		logger.info("Class001061.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				(Integer)context.framesDepth,
				Integer.valueOf(context.lastSpotPrecentage));
    }
    
    if (Config.get().shouldWriteLogWarn(context)){
    	
    	logger.warn("Class001061.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			dateStr,
    			System.currentTimeMillis(),
    			(Integer)context.framesDepth,
    			Integer.valueOf(context.lastSpotPrecentage));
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

	        
	// This is the last of the three checkpoints. Together they give Config three separate chances
	// to throw in each call before the exit and run-away checks.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	    
	if (Config.get().shouldSuicide()) {
		java.lang.System.exit(0);
	}
	
	// An early return here leaves the context in the state updateContext and the checkpoints left
	// it in, with instructionIndex still 3.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// The call here is getStickyPath(1061, 1, 2).
		final int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(method001MethodToCall){
		
			case 0:
				generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute2(context);
				return;
		
			case 1:
				generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteZero(context);
				return;
		
		}
	}
	catch(Exception e) {
		
		if (Config.get().shouldWriteLogError(context)){
			
			//If enabled write to original error into logger.
			String serverName = java.lang.System.getProperty("takipi.server.name");
			String name = java.lang.System.getProperty("takipi.name");
			String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
			// This error line is written only when shouldWriteLogError allows it; otherwise the
			// caught exception is dropped without a trace.
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    	}
	}

	// Always taken
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
	
/**
 * Entry method 2. Case 0 goes to the imported StickyPathDispatcher.runMixedMapPath, and case 1
 * goes to runGuardedStepThree on the StickyRouteDispatcher in the harbor.anchor package.
 */
public static void dispatchEntryTwo(Context context) throws Exception {
    
    
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This call must come before the date formatting and logging below, because those log calls
    // pass a context that shouldWriteLogInfo and shouldWriteLogWarn may read.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    java.util.Set<Object> set = new java.util.HashSet<>();
    final String sRandVal = "StrSvnsbpngthq";
    set.add(sRandVal);
    final long jRandVal = 4773406564054450231L;
    set.add(jRandVal);
    
    

	
	final String dateStr = dateFormat.format(new Date());
	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)){
		
		logger.info("Class001061.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				(Integer)context.framesDepth,
				Integer.valueOf(context.lastSpotPrecentage));
    }
    
    if (Config.get().shouldWriteLogWarn(context)){
    	
    	logger.warn("Class001061.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			dateStr,
    			System.currentTimeMillis(),
    			(Integer)context.framesDepth,
    			Integer.valueOf(context.lastSpotPrecentage));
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
	
	// Reached only if no checkpoint threw and the process did not exit.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// The call here is getStickyPath(1061, 2, 2), and the result picks one of the two calls
		// below.
		final int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(method002MethodToCall){
		
			case 0:
				StickyPathDispatcher.runMixedMapPath(context);
				return;
		
			case 1:
				generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher.runGuardedStepThree(context);
				return;
		
		}
	}
	catch(Exception e) {
		
		if (Config.get().shouldWriteLogError(context)){
			
			//If enabled write to original error into logger.
			String serverName = java.lang.System.getProperty("takipi.server.name");
			String name = java.lang.System.getProperty("takipi.name");
			String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
			// The same three system properties are read in every method, so the error line
			// identifies the running process rather than the method; the method shows only in the
			// stack trace.
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    	}
	}

	// Always taken
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
	
/**
 * Entry method 3. Case 0 calls dispatchRouteFour and case 1 calls dispatchTimerTick, each on a
 * separate class named EntryPointDispatcher in its own package.
 */
public static void dispatchEntryThree(Context context) throws Exception {
    
    
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context records methodId 3 here, which matches "method003" in the log text below.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    java.util.Map<Object, Object> map = new java.util.HashMap<>();
    final boolean mapValue = true;
    final boolean mapKey = false;
    map.put("mapValNktkzaprmux", "mapKeyEruvypbljov");
    
    

	
	final String dateStr = dateFormat.format(new Date());
	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)){
		
		logger.info("Class001061.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				(Integer)context.framesDepth,
				Integer.valueOf(context.lastSpotPrecentage));
    }
    
    if (Config.get().shouldWriteLogWarn(context)){
    	
    	logger.warn("Class001061.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			dateStr,
    			System.currentTimeMillis(),
    			(Integer)context.framesDepth,
    			Integer.valueOf(context.lastSpotPrecentage));
    }
	
	
	// The checkpoint order is fixed at 1, 2, 3, and an exception thrown at an earlier point means
	// the later points are never set or checked in that call.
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
		// The call here is getStickyPath(1061, 3, 2), and a result of 0 or 1 selects the call.
		final int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(method003MethodToCall){
		
			case 0:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFour(context);
				return;
		
			case 1:
				generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchTimerTick(context);
				return;
		
		}
	}
	catch(Exception e) {
		
		if (Config.get().shouldWriteLogError(context)){
			
			//If enabled write to original error into logger.
			String serverName = java.lang.System.getProperty("takipi.server.name");
			String name = java.lang.System.getProperty("takipi.name");
			String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
			// After this line the method does not return from inside the try, so it reaches the
			// closing return below.
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    	}
	}

	// Always taken
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
	
/**
 * Entry method 4. Case 0 calls the imported EntryRouter.dispatchRoute2, and case 1 calls
 * PathHandlerSierra.buildStringMap.
 */
public static void dispatchEntryFour(Context context) throws Exception {
    
    
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    java.util.List<Object> lst = new java.util.LinkedList<>();
    final boolean bRandVal = true;
    lst.add(bRandVal);
    
    

	
	final String dateStr = dateFormat.format(new Date());
	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)){
		
		logger.info("Class001061.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				(Integer)context.framesDepth,
				Integer.valueOf(context.lastSpotPrecentage));
    }
    
    // The warn line uses the same text as the info line, so only the log level tells the two
    // apart.
    if (Config.get().shouldWriteLogWarn(context)){
    	
    	logger.warn("Class001061.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			dateStr,
    			System.currentTimeMillis(),
    			(Integer)context.framesDepth,
    			Integer.valueOf(context.lastSpotPrecentage));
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

	    
	// This exit check runs after the checkpoints, so a call that throws at a checkpoint never
	// reaches it.
	if (Config.get().shouldSuicide()) {
		java.lang.System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// The call here is getStickyPath(1061, 4, 2). A value of 2 or more, or a negative value,
		// matches no case and skips routing.
		final int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(method004MethodToCall){
		
			case 0:
				EntryRouter.dispatchRoute2(context);
				return;
		
			case 1:
				PathHandlerSierra.buildStringMap(context);
				return;
		
		}
	}
	catch(Exception e) {
		
		if (Config.get().shouldWriteLogError(context)){
			
			//If enabled write to original error into logger.
			String serverName = java.lang.System.getProperty("takipi.server.name");
			String name = java.lang.System.getProperty("takipi.name");
			String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    	}
	}

	// Always taken
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
	
/**
 * Entry method 5. Case 0 calls dispatchPath0 on another class named EntryPointDispatcher, and case
 * 1 calls the imported StickyPathRouter.runEntryPointOne.
 */
public static void dispatchEntryFive(Context context) throws Exception {
    
    
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is tagged with class 1061 and method 5 here.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    java.lang.Object[] arr = new java.lang.Object[7];
    final long jRandVal = 6314976477157042877L;
    arr[0] = jRandVal;
    for (int i = 1; i < 7; i++) {
    	Random rand = Config.get().getRandom();
    	final int iRandVal = rand.nextInt(1000);
    	arr[i] = iRandVal;
    }
    
    

	
	final String dateStr = dateFormat.format(new Date());
	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)){
		
		logger.info("Class001061.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				(Integer)context.framesDepth,
				Integer.valueOf(context.lastSpotPrecentage));
    }
    
    if (Config.get().shouldWriteLogWarn(context)){
    	
    	logger.warn("Class001061.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			dateStr,
    			System.currentTimeMillis(),
    			(Integer)context.framesDepth,
    			Integer.valueOf(context.lastSpotPrecentage));
    }
	
	
	// The first checkpoint is reached only after logging, so a throw here still leaves the info
	// and warn lines written for this call.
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
		// The call here is getStickyPath(1061, 5, 2).
		final int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(method005MethodToCall){
		
			case 0:
				generated.pathentry.sim.flow.paths.dispatch.EntryPointDispatcher.dispatchPath0(context);
				return;
		
			case 1:
				StickyPathRouter.runEntryPointOne(context);
				return;
		
		}
	}
	catch(Exception e) {
		
		if (Config.get().shouldWriteLogError(context)){
			
			//If enabled write to original error into logger.
			String serverName = java.lang.System.getProperty("takipi.server.name");
			String name = java.lang.System.getProperty("takipi.name");
			String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    	}
	}

	// Always taken
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
	
/**
 * Entry method 6. Case 0 calls runPath3 on a class named EntryPointDispatcher in the amber
 * package, and case 1 calls the imported PathDispatcher.executeStep2.
 */
public static void dispatchEntrySix(Context context) throws Exception {
    
    
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context records methodId 6 here, written as "method006" in the log text.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    java.util.Map<Object, Object> map = new java.util.HashMap<>();
    final boolean mapValue = false;
    final int mapKey = 629;
    map.put("mapValHrkwlnoivpj", "mapKeyZljralegerh");
    
    

	
	final String dateStr = dateFormat.format(new Date());
	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)){
		
		logger.info("Class001061.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				(Integer)context.framesDepth,
				Integer.valueOf(context.lastSpotPrecentage));
    }
    
    if (Config.get().shouldWriteLogWarn(context)){
    	
    	logger.warn("Class001061.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			dateStr,
    			System.currentTimeMillis(),
    			(Integer)context.framesDepth,
    			Integer.valueOf(context.lastSpotPrecentage));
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

	    
	// Ending the process here happens before routing, so no downstream method starts in a call
	// that exits.
	if (Config.get().shouldSuicide()) {
		java.lang.System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// The call here is getStickyPath(1061, 6, 2).
		final int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(method006MethodToCall){
		
			case 0:
				generated.amber.flow.route.path.step.EntryPointDispatcher.runPath3(context);
				return;
		
			case 1:
				PathDispatcher.executeStep2(context);
				return;
		
		}
	}
	catch(Exception e) {
		
		if (Config.get().shouldWriteLogError(context)){
			
			//If enabled write to original error into logger.
			String serverName = java.lang.System.getProperty("takipi.server.name");
			String name = java.lang.System.getProperty("takipi.name");
			String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
			// The exception is passed last so that SLF4J logs it as the cause, not as a fourth
			// placeholder value.
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    	}
	}

	// Always taken
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
	
/**
 * Entry method 7. Case 0 calls dispatchThird on an EntryDispatcher, and case 1 calls the imported
 * DecoyPathDispatcher.runDecoyPath7.
 */
public static void dispatchEntrySeven(Context context) throws Exception {
    
    
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    java.util.Set<Object> set = new java.util.HashSet<>();
    final long jRandVal = -8988733023118343796L;
    set.add(jRandVal);
    
    

	
	final String dateStr = dateFormat.format(new Date());
	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)){
		
		// The literal "Class001061.method007" must match classId 1061 and methodId 7 if either
		// value is changed.
		logger.info("Class001061.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				(Integer)context.framesDepth,
				Integer.valueOf(context.lastSpotPrecentage));
    }
    
    if (Config.get().shouldWriteLogWarn(context)){
    	
    	logger.warn("Class001061.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			dateStr,
    			System.currentTimeMillis(),
    			(Integer)context.framesDepth,
    			Integer.valueOf(context.lastSpotPrecentage));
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
	
	// Reaching this return counts as a normal completion for the caller, just as a route call or a
	// caught routing error does.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// The call here is getStickyPath(1061, 7, 2).
		final int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(method007MethodToCall){
		
			case 0:
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchThird(context);
				return;
		
			case 1:
				DecoyPathDispatcher.runDecoyPath7(context);
				return;
		
		}
	}
	catch(Exception e) {
		
		if (Config.get().shouldWriteLogError(context)){
			
			//If enabled write to original error into logger.
			String serverName = java.lang.System.getProperty("takipi.server.name");
			String name = java.lang.System.getProperty("takipi.name");
			String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    	}
	}

	// Always taken
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
	
/**
 * Entry method 8. Case 0 calls the imported EntryProbeRouter.runListIntProbe, and case 1 calls
 * runFifth on the harbor.bridge class named EntryPointDispatcher.
 */
public static void dispatchEntryEight(Context context) throws Exception {
    
    
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    java.lang.Object[] arr = new java.lang.Object[11];
    final long jRandVal = -7898292638381226186L;
    arr[0] = jRandVal;
    for (int i = 1; i < 11; i++) {
    	Random rand = Config.get().getRandom();
    	final int iRandVal = rand.nextInt(1000);
    	arr[i] = iRandVal;
    }
    
    

	
	final String dateStr = dateFormat.format(new Date());
	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)){
		
		// The stack depth comes from context.framesDepth, so the value shown is whatever the
		// context holds at this point.
		logger.info("Class001061.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				(Integer)context.framesDepth,
				Integer.valueOf(context.lastSpotPrecentage));
    }
    
    if (Config.get().shouldWriteLogWarn(context)){
    	
    	logger.warn("Class001061.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			dateStr,
    			System.currentTimeMillis(),
    			(Integer)context.framesDepth,
    			Integer.valueOf(context.lastSpotPrecentage));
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

	        
	// If this third check passes, the remaining steps are the exit check, the run-away check and
	// routing, in that order.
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
		// The call here is getStickyPath(1061, 8, 2), and each case returns right after its call.
		final int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(method008MethodToCall){
		
			case 0:
				EntryProbeRouter.runListIntProbe(context);
				return;
		
			case 1:
				generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runFifth(context);
				return;
		
		}
	}
	catch(Exception e) {
		
		if (Config.get().shouldWriteLogError(context)){
			
			//If enabled write to original error into logger.
			String serverName = java.lang.System.getProperty("takipi.server.name");
			String name = java.lang.System.getProperty("takipi.name");
			String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
			// A failure anywhere inside the chosen downstream path is logged here under this
			// class's logger, not the logger of the class that threw it.
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    	}
	}

	// Always taken
	if (Boolean.parseBoolean("true")) {
		return;
	}
}
	
/**
 * Entry method 9, the last in the class. Case 0 calls dispatchSlot004 on another class named
 * EntryPointDispatcher, and case 1 calls the imported ScenarioDispatcher.runObjectArrayString.
 */
public static void dispatchEntryNine(Context context) throws Exception {
    
    
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is tagged with class 1061 and method 9 here, matching "method009" in the log
    // text.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    java.lang.Object[] arr = new java.lang.Object[9];
    final boolean bRandVal = false;
    arr[0] = bRandVal;
    for (int i = 1; i < 9; i++) {
    	Random rand = Config.get().getRandom();
    	final int iRandVal = rand.nextInt(1000);
    	arr[i] = iRandVal;
    }
    
    

	
	final String dateStr = dateFormat.format(new Date());
	
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)){
		
		logger.info("Class001061.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateStr,
				System.currentTimeMillis(),
				(Integer)context.framesDepth,
				Integer.valueOf(context.lastSpotPrecentage));
    }
    
    if (Config.get().shouldWriteLogWarn(context)){
    	
    	logger.warn("Class001061.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    			dateStr,
    			System.currentTimeMillis(),
    			(Integer)context.framesDepth,
    			Integer.valueOf(context.lastSpotPrecentage));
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

	        
	// A throw at this point leaves instructionIndex at 3 in the context the caller receives the
	// exception with.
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
		// The call here is getStickyPath(1061, 9, 2).
		final int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		switch(method009MethodToCall){
		
			case 0:
				generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot004(context);
				return;
		
			case 1:
				ScenarioDispatcher.runObjectArrayString(context);
				return;
		
		}
	}
	catch(Exception e) {
		
		// Like the other methods, this one swallows routing failures, so a caller cannot tell from
		// an exception whether the downstream call failed.
		if (Config.get().shouldWriteLogError(context)){
			
			//If enabled write to original error into logger.
			String serverName = java.lang.System.getProperty("takipi.server.name");
			String name = java.lang.System.getProperty("takipi.name");
			String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
    	}
	}

	// Always taken
	if (Boolean.parseBoolean("true")) {
		// Returning here ends the method the same way as reaching its closing brace, so both paths
		// leave the context as the earlier steps left it.
		return;
	}
}
	
}
