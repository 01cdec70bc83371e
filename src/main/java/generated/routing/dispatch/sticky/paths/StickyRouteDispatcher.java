/*
 * Ten static methods each run the same sequence against a caller's Context. Each passes its class
 * id and method index to Config.updateContext, may write an info and a warn line, and passes three
 * numbered checkpoints that can each throw an exception built from the context. After that it may
 * exit the JVM or return early. Otherwise it asks Config.getStickyPath for a choice of 0 or 1 and
 * hands the same context to one of two static methods in other classes. Any Exception raised
 * inside that dispatch block is caught, may be logged at error level, and is not rethrown, so only
 * failures before the try block reach the caller.
 */
package generated.routing.dispatch.sticky.paths;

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
 * Has no instance state: every member is static, and the logger and date formatter are shared by
 * all ten methods.
 */
public class StickyRouteDispatcher {
	/**
	 * One SLF4J logger keyed to this class writes the info, warn and error lines of every method
	 * below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Passed with each method's methodIdx to updateContext and getStickyPath; the Class001440
	 * prefix in the log lines is this value zero-padded to six digits.
	 */
	public static final int classId = 1440;
    /**
     * Gives year, month and day joined by hyphens, a space, 24-hour clock time, then an RFC 822
     * zone offset such as +0100 with no space before it; one instance serves every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 0. It returns normally after the onward call, whether or not that call threw,
     * and also on run-away or when the sticky choice matches no case.
     */
    public static void dispatchIntList(Context context) throws Exception 
    {
    	// the method index of this method; 
    	int methodIdx = 0;
    	
		// Read here so updateContext receives the current entry point index together with classId
		// 1440 and method index 0.
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		// Comes before every check below, because each of those takes this context and so sees it
		// after the update.
		Config.get().updateContext(context, entryPointIndexValue, classId, methodIdx);
    	
        List<Object> param = new LinkedList<>();
        int intVal0 = 101;
        param.add(intVal0);

        // Formatted once and reused by both log lines, while their millis placeholder gets a fresh
        // System.currentTimeMillis() reading at each log call.
        String timePrint = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // check if we should write info level log
        if (Config.get().shouldWriteLogInfo(context)) {
        	// The four placeholders are filled in order by the formatted time, a new millisecond
        	// reading, context.framesDepth and context.lastSpotPrecentage; method000 in the prefix
        	// matches methodIdx 0.
        	logger.info("Class001440.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked independently of the info check, so both lines, one of them, or neither may be
        // written.
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001440.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	

        // position inside the current method
        context.instructionIndex = 1;
		// instructionIndex is set first so an exception built here records position 1. The hit
		// count is raised on the same context before the build, and the throw leaves the method
		// because it lies outside the try block below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		
		// position inside the current method
        context.instructionIndex = 2;
		// Same check as before, but the context now records position 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// position inside the current method
        context.instructionIndex = 3;
		// Last checkpoint, recording position 3; passing it leads on to the exit and run-away
		// checks.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }  
        
		// When this holds, the JVM ends at once with status 0, so neither the run-away check nor
		// the sticky dispatch runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        // if runAway is enabled, return immediately
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
		
		// pick the next method on the sticky path and call it
		try {
        // The third argument, 2, matches the two cases below. A result of 1 sends the context to
        // FaultScenarioRunner.runScenarioGolf and then returns. A value other than 0 or 1 matches
        // no case, so the method reaches its end without an onward call.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);
        	
        switch (next){
        case 0: 
        	// The callee receives this same context instance, with classId, method index and
        	// instructionIndex 3 as set above.
        	generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint8(context);
        	return ;
        case 1: 
        	generated.harbor.fault.flow.path.node.FaultScenarioRunner.runScenarioGolf(context);
        	return ;
		
        }
          	
        } catch (Exception e) {
			// log error level
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String appName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, and the exception, as the extra
				// trailing argument, is logged as the throwable with its stack trace. Only
				// Exception is caught here; an Error thrown downstream still propagates to the
				// caller.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method index 1; it follows the same sequence as dispatchIntList with its own two onward
     * targets.
     */
    public static void dispatchRandomArray(Context context) throws Exception 
    {
    	// the method index of this method; 
    	int methodIdx = 1;
    	
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, classId, methodIdx);
    	
        // Slot 0 holds false and the loop fills slots 1 to 10, so each call makes ten draws from
        // Config.get().getRandom(), each in the range 0 to 999.
        Object[] arr = new Object[11];
        boolean boolVal = false;
        arr[0] = boolVal;
        for (int i = 1; i < 11; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String timePrint = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // check if we should write info level log
        if (Config.get().shouldWriteLogInfo(context)) {
        	// The prefix method001 matches methodIdx 1, and the placeholders are filled exactly as
        	// in the other methods.
        	logger.info("Class001440.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001440.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
        // position inside the current method
        context.instructionIndex = 1;
		// Position 1 is stored before the check so an exception built here reports it; hits are
		// counted before the build.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		
		// position inside the current method
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// position inside the current method
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }  
        
		// Status 0 ends the process outright, which skips the dispatch and any error logging.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        // if runAway is enabled, return immediately
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
		
		// pick the next method on the sticky path and call it
		try {
        // Only 0 and 1 are handled. For 0, the context goes to
        // RouteDispatcher.dispatchGuardedRoute7, and any Exception it throws is caught below
        // instead of reaching this method's caller.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);
        	
        switch (next){
        case 0: 
        	generated.routing.guarded.calls.chain.dispatch.RouteDispatcher.dispatchGuardedRoute7(context);
        	return ;
        case 1: 
        	generated.entry.core.flow.step.node.EntryPointDispatcher.runArrayTask(context);
        	return ;
		
        }
          	
        } catch (Exception e) {
			// log error level
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the placeholders of the error line; any of them
				// may be null.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String appName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method index 2; its log prefix is method002, and updateContext receives index 2.
     */
    public static void dispatchStringList(Context context) throws Exception 
    {
    	// the method index of this method; 
    	int methodIdx = 2;
    	
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		// Must precede the logging and event checks, which read the context this call prepares.
		Config.get().updateContext(context, entryPointIndexValue, classId, methodIdx);
    	
        List<Object> param = new LinkedList<>();
        String stringVal1 = "StrGdnoexciwcf";
        param.add(stringVal1);

        String timePrint = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // check if we should write info level log
        if (Config.get().shouldWriteLogInfo(context)) {
        	// Written only when Config allows info output for this context; the warn line below
        	// has its own independent check.
        	logger.info("Class001440.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001440.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
        // position inside the current method
        context.instructionIndex = 1;
		// First of three checkpoints; stores position 1, counts a hit and throws the built
		// exception out of the method when Config says to fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		
		// position inside the current method
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// position inside the current method
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }  
        
		// Exit status is 0 regardless of how the run reached this point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        // if runAway is enabled, return immediately
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
		
		// pick the next method on the sticky path and call it
		try {
        // A result of 1 routes to RoutingDispatcher.runRoute8; a result of 0 routes to the entry
        // dispatcher's runIntLongListEntry.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);
        	
        switch (next){
        case 0: 
        	generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntLongListEntry(context);
        	return ;
        case 1: 
        	generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute8(context);
        	return ;
		
        }
          	
        } catch (Exception e) {
			// log error level
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String appName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// Logged only when Config allows error output; the method then falls through to
				// its end and returns normally.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method index 3; same flow, with onward targets EntryDispatcher.runStep0 and
     * StepDispatcher.runStep000.
     */
    public static void dispatchStringSet(Context context) throws Exception 
    {
    	// the method index of this method; 
    	int methodIdx = 3;
    	
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, classId, methodIdx);
    	
        // The set gets one string element, so its size is 1.
        Set<Object> param = new HashSet<>();
        String stringVal1 = "StrHgdbasewprm";
        param.add(stringVal1);

        String timePrint = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // check if we should write info level log
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001440.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001440.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
        // position inside the current method
        context.instructionIndex = 1;
		// Each checkpoint overwrites instructionIndex, so a thrown exception carries the last
		// position reached: 1 here, 2 and 3 below.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		
		// position inside the current method
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// position inside the current method
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }  
        
		// Reached only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        // if runAway is enabled, return immediately
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
		
		// pick the next method on the sticky path and call it
		try {
        // The choice comes from Config for classId 1440 and method index 3. Returning from either
        // case skips the code after the try block.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);
        	
        switch (next){
        case 0: 
        	// Exceptions from this call are caught by the handler below, so they never reach this
        	// method's caller.
        	generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(context);
        	return ;
        case 1: 
        	generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
        	return ;
		
        }
          	
        } catch (Exception e) {
			// log error level
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String appName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// The trailing exception argument makes SLF4J log the stack trace after the
				// formatted message.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method index 4; the list holds the boxed value 86.
     */
    public static void dispatchSmallIntList(Context context) throws Exception 
    {
    	// the method index of this method; 
    	int methodIdx = 4;
    	
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, classId, methodIdx);
    	
        List<Object> param = new LinkedList<>();
        int intVal0 = 86;
        param.add(intVal0);

        String timePrint = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // check if we should write info level log
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001440.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001440.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
        // position inside the current method
        context.instructionIndex = 1;
		// Sets position 1, counts a hit and throws when Config decides to fire for this context.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		
		// position inside the current method
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// position inside the current method
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }  
        
		// Checked before run-away, so when both would hold, the process exits rather than
		// returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        // if runAway is enabled, return immediately
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
		
		// pick the next method on the sticky path and call it
		try {
        // For 0, the context goes to RouteDispatcher.runListStringRoute; for 1, it goes to
        // BooleanSetTaskZero.runEntryPoint1, which belongs to the same class as the first target
        // of dispatchIntList.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);
        	
        switch (next){
        case 0: 
        	generated.routing.flow.chain.step.impl.RouteDispatcher.runListStringRoute(context);
        	return ;
        case 1: 
        	generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint1(context);
        	return ;
		
        }
          	
        } catch (Exception e) {
			// log error level
			if (Config.get().shouldWriteLogError(context)) {
				// Runs only for an Exception from getStickyPath or the chosen call; checkpoint
				// exceptions were thrown before the try block.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String appName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method index 5; both onward targets are methods of the same RoutingDispatcher class.
     */
    public static void dispatchMixedArray(Context context) throws Exception 
    {
    	// the method index of this method; 
    	int methodIdx = 5;
    	
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, classId, methodIdx);
    	
        // Slot 0 holds 532, and the loop runs for i = 1 and 2, so two random draws in 0 to 999
        // fill the rest of the three slots.
        Object[] arr = new Object[3];
        int intVal1 = 532;
        arr[0] = intVal1;
        for (int i = 1; i < 3; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String timePrint = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // check if we should write info level log
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001440.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001440.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
        // position inside the current method
        context.instructionIndex = 1;
		// Position 1 is recorded before the check so an exception built here reflects it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		
		// position inside the current method
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// position inside the current method
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }  
        
		// Ends the JVM with status 0 before any onward dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        // if runAway is enabled, return immediately
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
		
		// pick the next method on the sticky path and call it
		try {
        // A result of 0 goes to runRoute5 and 1 goes to runRoute0, both on RoutingDispatcher.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);
        	
        switch (next){
        case 0: 
        	generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute5(context);
        	return ;
        case 1: 
        	generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute0(context);
        	return ;
		
        }
          	
        } catch (Exception e) {
			// log error level
			if (Config.get().shouldWriteLogError(context)) {
				// Server, application and deployment names come from system properties and fill
				// the three placeholders.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String appName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method index 6; the list holds one boxed long, and its log prefix is method006.
     */
    public static void dispatchLongList(Context context) throws Exception 
    {
    	// the method index of this method; 
    	int methodIdx = 6;
    	
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, classId, methodIdx);
    	
        List<Object> param = new LinkedList<>();
        long longVal0 = 2663082600936821993L;
        param.add(longVal0);

        String timePrint = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // check if we should write info level log
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001440.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001440.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
        // position inside the current method
        context.instructionIndex = 1;
		// First checkpoint; the hit count rises only on the branch that throws.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		
		// position inside the current method
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// position inside the current method
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }  
        
		// Ends the JVM with status 0 before the run-away check is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        // if runAway is enabled, return immediately
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
		
		// pick the next method on the sticky path and call it
		try {
        // For 0, the context goes to PathDispatcher.dispatchIntBoolList; for 1, it goes to
        // FileArchiver.dispatchStringMap.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);
        	
        switch (next){
        case 0: 
        	generated.path.flow.stage.unit.node.PathDispatcher.dispatchIntBoolList(context);
        	return ;
        case 1: 
        	// On return from this call the method ends at once; on an Exception, control passes to
        	// the handler below.
        	generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);
        	return ;
		
        }
          	
        } catch (Exception e) {
			// log error level
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String appName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// The exception is logged rather than rethrown, so dispatchLongList returns
				// normally after a failed onward call.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method index 7; it builds a two-element set before the shared sequence.
     */
    public static void dispatchBoolLongSet(Context context) throws Exception 
    {
    	// the method index of this method; 
    	int methodIdx = 7;
    	
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, classId, methodIdx);
    	
        // false boxes to a Boolean and the long boxes to a Long, so the two elements are never
        // equal and the set ends up with size 2.
        Set<Object> param = new HashSet<>();
        boolean boolVal0 = false;
        param.add(boolVal0);
        long longVal1 = 2923725514918943296L;
        param.add(longVal1);

        String timePrint = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // check if we should write info level log
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001440.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001440.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
        // position inside the current method
        context.instructionIndex = 1;
		// Stores position 1 on the context before the fire check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		
		// position inside the current method
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// position inside the current method
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }  
        
		// When Config requests it, the process exits with status 0 here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        // if runAway is enabled, return immediately
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
		
		// pick the next method on the sticky path and call it
		try {
        // A result of 0 calls ProbeDispatcher.runFalseFlagSetProbe; a result of 1 calls
        // MethodDispatcher.dispatchRouteEight.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);
        	
        switch (next){
        case 0: 
        	generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runFalseFlagSetProbe(context);
        	return ;
        case 1: 
        	generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteEight(context);
        	return ;
		
        }
          	
        } catch (Exception e) {
			// log error level
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String appName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// Logged at error level only when Config allows it for this context; otherwise the
				// exception is dropped silently.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method index 8; it builds a three-slot array before the shared sequence.
     */
    public static void dispatchLongArray(Context context) throws Exception 
    {
    	// the method index of this method; 
    	int methodIdx = 8;
    	
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, classId, methodIdx);
    	
        // Slot 0 holds a fixed long, and slots 1 and 2 each get a draw from 0 to 999.
        Object[] arr = new Object[3];
        long longVal1 = 335999975476896999L;
        arr[0] = longVal1;
        for (int i = 1; i < 3; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String timePrint = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // check if we should write info level log
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001440.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001440.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
        // position inside the current method
        context.instructionIndex = 1;
		// Checkpoint 1 of 3; any throw here leaves the method before logging at error level is
		// possible.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		
		// position inside the current method
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// position inside the current method
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }  
        
		// Exits with status 0 and skips the dispatch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        // if runAway is enabled, return immediately
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
		
		// pick the next method on the sticky path and call it
		try {
        // For 0, the context goes to StickyDispatcher.dispatchSlot07; for 1, it goes to
        // ScenarioRunner.runScenario3.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);
        	
        switch (next){
        case 0: 
        	generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot07(context);
        	return ;
        case 1: 
        	generated.scenarios.ScenarioRunner.runScenario3(context);
        	return ;
		
        }
          	
        } catch (Exception e) {
			// log error level
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String appName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// The property values may each be null; the exception follows as the logged
				// throwable.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    /**
     * Method index 9; its list holds 672 then 932, in insertion order.
     */
    public static void dispatchIntPairList(Context context) throws Exception 
    {
    	// the method index of this method; 
    	int methodIdx = 9;
    	
		Integer entryPointIndexValue = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndexValue, classId, methodIdx);
    	
        List<Object> param = new LinkedList<>();
        int intVal0 = 672;
        param.add(intVal0);
        int intVal1 = 932;
        param.add(intVal1);

        String timePrint = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // check if we should write info level log
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class001440.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class001440.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timePrint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }	
        // position inside the current method
        context.instructionIndex = 1;
		// Stores position 1 before asking Config whether to fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		
		// position inside the current method
        context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// position inside the current method
        context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }  
        
		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
        }
        
        // if runAway is enabled, return immediately
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
		
		// pick the next method on the sticky path and call it
		try {
        // For 0, the context goes to EntryPointRouter.runEntryPointFour; for 1, it goes to
        // PathDispatcher.dispatchIntStringList, a different class from the PathDispatcher used by
        // dispatchLongList.
        int next = Config.get().getStickyPath(classId, methodIdx, 2);
        	
        switch (next){
        case 0: 
        	generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointFour(context);
        	return ;
        case 1: 
        	// This call's Exceptions are handled below, so dispatchIntPairList still returns
        	// normally if it fails.
        	generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntStringList(context);
        	return ;
		
        }
          	
        } catch (Exception e) {
			// log error level
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String appName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// As in the other methods, the message carries the three property values and ends
				// with the exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
        }
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }
    
    
}
