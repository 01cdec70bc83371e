/*
 * Ten static methods, with method ids 0 to 9, each take a shared Context through the same
 * sequence. Each one passes its class and method ids to Config, builds a small local collection
 * and may log an info line and a warn line. It then passes three numbered checkpoints where Config
 * may make it throw a freshly built exception. Past the checkpoints, Config may end the JVM or
 * make the method return early; otherwise getStickyPath picks one of two dispatchers in other
 * packages, and the same Context is handed on. Exceptions from that downstream call are caught and
 * logged here, while checkpoint exceptions propagate to the caller.
 */
package generated.steps.core.flow.stage.unit2;

import generated.branching.papa.handlers.paths.core.BranchHandlerPapa;
import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;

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
 * Has no instance state: every member is static, so callers use the methods directly on the class
 * and share the logger and date formatter below.
 */
public class StepDispatcher {
	
    /**
     * One logger for the whole class; each method's info and warn messages name the method by its
     * zero-padded id rather than by its Java name.
     */
    public final static Logger logger = LoggerFactory.getLogger(StepDispatcher.class);	

    /**
     * Fixed class id passed to updateContext and getStickyPath by every method; it also shows up
     * zero-padded as Class001379 in the log text.
     */
    public final static int classId = 1379;
	
    /**
     * Pattern gives the date, the 24-hour time to seconds and a numeric zone offset such as +0200;
     * one instance is shared by all ten methods.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; builds a seven-slot array and then routes to dispatchRoute007 in one
	 * entry-point package or dispatchRoute2 in a routes package.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
    	
		int methodId = 0;
		
		// Read through get() at call time, so the entry point number is whatever Config holds at
		// that moment, not a value captured when the class loaded.
		Integer entryPointNum = Config.get().entryPointIndex.get();
					
		// Comes before every other Config call that takes the context, handing over the entry
		// point number with class 1379 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object root[] = new Object[7];
						
		root[0] = "StrLabmgoahont";
		// Fills slots 1 to 6 with values from nextInt(1000), each between 0 and 999 inclusive,
		// while slot 0 keeps the string; a run might give the string followed by 412, 7, 999, 0,
		// 58, 300.
		for (int index = 1; index < 7; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is formatted once and reused in both log lines, while the millisecond
		// value is read again at each log call, so the two lines can show slightly different
		// millis.
		String refDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a single call may write neither, either or
		// both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001379.method000 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        // Same message as the info line at warn level; only the level and the Config check differ.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001379.method000 called at {} (millis: {}) " +
            		"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// fire an exception at each instruction when configured to
				
		context.instructionIndex = 1;
		
		// First checkpoint: incHitsCount runs only when an exception is about to be thrown, and
		// the context given to build carries instructionIndex 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		
		// instructionIndex is updated before each check, so an exception built here is built from
		// a context showing step 2 rather than step 1.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
			
		// Last checkpoint; because all three come before the exit and early-return checks, a
		// thrown exception skips both of those as well as the dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
			
		// may instantly kill the server
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so no later code in this method or any caller
			// runs.
			System.exit(0);
		}
		
		// An early return here skips the downstream call and logs nothing.
		if (Config.get().shouldRunAway(context)) {
			// leave the method early when configured to
			return;
		}
		
		try {	
			// The third argument, 2, matches the two cases below; the choice is keyed by class and
			// method id, so every method here asks for its own path. A value outside 0 and 1
			// matches no case, leaves the try and reaches the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (methodToCall) {	
			
			// Path 0 goes to an entry-point dispatcher named by its full package, since several
			// classes called EntryPointDispatcher exist in different packages.
			case 0:
				generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute007(context);							
				return;
				
			case 1:
				// Path 1 hands the same context on; after either call, control returns at once and
				// the final line is not reached.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);							
				return;
				
			}			
			
		} catch (Exception e) {
			
			// log the error together with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				
		        // System.getProperty returns null for an unset property, so any of the three names
		        // may appear as null in the error message.
		        String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names; SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}


	/**
	 * Method id 1; builds a one-entry map and routes to BranchHandlerPapa or
	 * BooleanSetProbeHandler, the two targets imported at the top.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
    	
		int methodId = 1;
		
		// Same lookup as in method 0; each method reads the index itself instead of receiving it
		// as a parameter.
		Integer entryPointNum = Config.get().entryPointIndex.get();
					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
						
		// A HashMap with one pair; the put order has no effect on iteration order.
		root.put("mapValQfrqpkmfout", "mapKeyOjjezizrjea");
		
		String refDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001379.method001 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001379.method001 called at {} (millis: {}) " +
            		"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// fire an exception at each instruction when configured to
				
		context.instructionIndex = 1;
		
		// The checkpoints here see method id 1 in the context, so Config can set a different throw
		// rate for this method than for method 0.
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
			
		// may instantly kill the server
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// leave the method early when configured to
			return;
		}
		
		try {	
			// Uses methodId 1, so the sticky choice is independent of the one made for
			// dispatchRandomArray.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (methodToCall) {	
			
			case 0:
				// Called by simple name because the class is imported; the other targets in this
				// file are written with full package names.
				BranchHandlerPapa.runEntryPoint0(context);							
				return;
				
			case 1:
				// Any Exception this call throws is caught below and only logged, so the caller
				// sees a normal return.
				BooleanSetProbeHandler.dispatchEntry0(context);							
				return;
				
			}			
			
		} catch (Exception e) {
			
			// log the error together with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}


	/**
	 * Method id 2; builds a two-string set and routes to an entry-point dispatcher or to
	 * dispatchArrayRoute in a routing package.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
    	
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
						
		// The two strings differ, so the HashSet ends up with two elements; adding an equal string
		// again would leave the size unchanged.
		root.add("StrXxogulwrqkb");
		root.add("StrQscjamznlrj");
		
		String refDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001379.method002 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001379.method002 called at {} (millis: {}) " +
            		"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// fire an exception at each instruction when configured to
				
		context.instructionIndex = 1;
		
		// The checkpoint sequence and order match the other methods; only the method id recorded
		// earlier in the context differs.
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
			
		// may instantly kill the server
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// leave the method early when configured to
			return;
		}
		
		try {	
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (methodToCall) {	
			
			case 0:
				// Full package name needed: this EntryPointDispatcher is a different class from
				// the ones called in dispatchRandomArray and dispatchBoolMap.
				generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry000(context);							
				return;
				
			case 1:
				// Likewise a RouteDispatcher from a different package than the one used by
				// dispatchRandomArray and dispatchBoolSet.
				generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchArrayRoute(context);							
				return;
				
			}			
			
		} catch (Exception e) {
			
			// log the error together with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				
		        // The error branch runs only when Config allows error logging for this context;
		        // otherwise the caught exception is dropped without a trace.
		        String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}


	/**
	 * Method id 3; builds a two-entry map and routes to runLongListEntry or to dispatchEighth.
	 */
	public static void dispatchBoolMap(Context context) throws Exception {
    	
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
						
		// Two distinct keys, so the map holds two entries; a repeated key would replace the
		// earlier value.
		root.put("mapValSdtfqfpjdtw", "mapKeyJlefwpqchfx");
		root.put("mapValLvnhqllmbmn", "mapKeyDxgopmyirra");
		
		String refDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001379.method003 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001379.method003 called at {} (millis: {}) " +
            		"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// fire an exception at each instruction when configured to
				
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
			
		// may instantly kill the server
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// leave the method early when configured to
			return;
		}
		
		try {	
			// Path choice for class 1379, method 3, out of 2 options.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (methodToCall) {	
			
			case 0:
				// Path 0 goes to a sticky-path dispatcher; any Exception it throws is handled by
				// the catch below.
				generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runLongListEntry(context);							
				return;
				
			case 1:
				// The same target that dispatchBoolSet reaches on path 0, so two methods here can
				// lead into it.
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);							
				return;
				
			}			
			
		} catch (Exception e) {
			
			// log the error together with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}


	/**
	 * Method id 4; builds a one-entry map and routes to one of two StickyPathDispatcher classes in
	 * different packages.
	 */
	public static void dispatchLongPairMap(Context context) throws Exception {
    	
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
						
		// Single entry, so the map size is 1.
		root.put("mapValXrfyktxiren", "mapKeyNecqydzqnha");
		
		String refDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001379.method004 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001379.method004 called at {} (millis: {}) " +
            		"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// fire an exception at each instruction when configured to
				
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
			
		// may instantly kill the server
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// leave the method early when configured to
			return;
		}
		
		try {	
			// Both cases below call classes named StickyPathDispatcher; the package in each call
			// decides which one runs.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (methodToCall) {	
			
			case 0:
				generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashMapSeed(context);							
				return;
				
			case 1:
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFifth(context);							
				return;
				
			}			
			
		} catch (Exception e) {
			
			// log the error together with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Logged at error level with the stack trace; the method then falls through to the
				// final return instead of rethrowing.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}


	/**
	 * Method id 5; builds a one-element set and routes to dispatchEighth or to dispatchRoute3.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
    	
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
						
		// Autoboxed to Boolean.FALSE; the set holds a single element.
		root.add(false);
		
		String refDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001379.method005 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001379.method005 called at {} (millis: {}) " +
            		"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// fire an exception at each instruction when configured to
				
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
			
		// may instantly kill the server
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// leave the method early when configured to
			return;
		}
		
		try {	
			// Keyed by method 5, so this choice can differ from method 3's even though both
			// methods can lead into dispatchEighth.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (methodToCall) {	
			
			case 0:
				// Same target as path 1 of dispatchBoolMap.
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);							
				return;
				
			case 1:
				// Same RouteDispatcher class as in dispatchRandomArray, but a different method,
				// dispatchRoute3.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);							
				return;
				
			}			
			
		} catch (Exception e) {
			
			// log the error together with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}


	/**
	 * Method id 6; builds a two-element list and routes to dispatchEntry4 or dispatchSix, in two
	 * different packages.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
    	
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
						
		// A LinkedList keeps insertion order, so the integer 703 is first and the string second.
		root.add(703);
		root.add("StrSybbhlsoehn");
		
		String refDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001379.method006 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001379.method006 called at {} (millis: {}) " +
            		"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// fire an exception at each instruction when configured to
				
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
			
		// may instantly kill the server
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// leave the method early when configured to
			return;
		}
		
		try {	
			// Choice for method 6 among 2 paths; case 0 and case 1 below cover every value the
			// two-way split is meant to give.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (methodToCall) {	
			
			case 0:
				// Another EntryPointDispatcher, distinct by package from the ones used in methods
				// 0, 2, 3 and 5.
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);							
				return;
				
			case 1:
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSix(context);							
				return;
				
			}			
			
		} catch (Exception e) {
			
			// log the error together with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}


	/**
	 * Method id 7; builds a list holding true then false and routes to runRouteTwo or
	 * dispatchProbe07.
	 */
	public static void dispatchBoolList(Context context) throws Exception {
    	
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
						
		// Lists allow both Boolean values in order, giving size 2.
		root.add(true);
		root.add(false);
		
		String refDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001379.method007 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001379.method007 called at {} (millis: {}) " +
            		"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// fire an exception at each instruction when configured to
				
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
			
		// may instantly kill the server
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// leave the method early when configured to
			return;
		}
		
		try {	
			// Choice for method 7; if the value is neither 0 nor 1, neither probe nor route is
			// called and the method simply returns.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (methodToCall) {	
			
			case 0:
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteTwo(context);							
				return;
				
			case 1:
				// Path 1 goes to a probe dispatcher; like every downstream call here it gets the
				// context already updated with this method's ids.
				generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe07(context);							
				return;
				
			}			
			
		} catch (Exception e) {
			
			// log the error together with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}


	/**
	 * Method id 8; same pattern as dispatchRandomArray with a shorter array, routing to routeCheck
	 * or dispatchStep1.
	 */
	public static void dispatchRandomArrayShort(Context context) throws Exception {
    	
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Five slots this time, so the loop below fills slots 1 to 4 with random values and slot 0
		// holds the string.
		Object root[] = new Object[5];
						
		root[0] = "StrNdhoejkrdei";
		// Stops at index 4; for example the array could end up as the string followed by 15, 940,
		// 3, 621.
		for (int index = 1; index < 5; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String refDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001379.method008 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001379.method008 called at {} (millis: {}) " +
            		"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// fire an exception at each instruction when configured to
				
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
			
		// may instantly kill the server
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// leave the method early when configured to
			return;
		}
		
		try {	
			// Choice for method 8 among 2 paths.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (methodToCall) {	
			
			case 0:
				// Path 0 calls an entry router's routeCheck method.
				generated.entry.flow.paths.steps.impl.EntryRouter.routeCheck(context);							
				return;
				
			case 1:
				// Path 1 calls a sticky-path router, returning right after it.
				generated.dispatch.stickyroute.StickyPathRouter.dispatchStep1(context);							
				return;
				
			}			
			
		} catch (Exception e) {
			
			// log the error together with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}


	/**
	 * Method id 9, the highest in this class; builds a one-entry map and routes to
	 * dispatchStringMap or dispatchPath0.
	 */
	public static void dispatchBoolMapAlt(Context context) throws Exception {
    	
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
					
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
						
		// Single pair stored, so the map size is 1.
		root.put("mapValHgkanztqoio", "mapKeyHhubzgjwsmx");
		
		String refDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001379.method009 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class001379.method009 called at {} (millis: {}) " +
            		"(stack-depth: {}) (prev method fail rate is: {})", refDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		
		// fire an exception at each instruction when configured to
				
		context.instructionIndex = 1;
		
		// First of the same three checkpoints, now with method id 9 in the context.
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
			
		// may instantly kill the server
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Reached only if no checkpoint threw and the JVM was not ended.
		if (Config.get().shouldRunAway(context)) {
			// leave the method early when configured to
			return;
		}
		
		try {	
			// Choice for method 9 among 2 paths, chosen independently of the other nine methods.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
					
			switch (methodToCall) {	
			
			case 0:
				// Path 0 goes to an entry dispatcher in a different package from the other
				// targets.
				generated.dispatch.flow2.EntryDispatcher.dispatchStringMap(context);							
				return;
				
			case 1:
				// Path 1 goes to dispatchPath0 on EntryHandlerSierra.
				generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath0(context);							
				return;
				
			}			
			
		} catch (Exception e) {
			
			// log the error together with the server, agent and deployment names
			if (Config.get().shouldWriteLogError(context)) {
				
		        String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Same error format as in every other method, so log lines from all ten methods
				// look alike apart from the stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}


}
