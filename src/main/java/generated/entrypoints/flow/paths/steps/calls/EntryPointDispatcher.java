/*
 * Ten static methods, dispatchPath0 through dispatchPath9, each run the same fixed sequence
 * against a caller-supplied Context. The sequence is: register this class and method in the
 * context, build a small local collection, optionally log at info and warn, and pass three
 * numbered checks that may throw. After that a method may exit the JVM or return early; otherwise
 * it asks Config for a sticky path value and calls one of two downstream static methods. Every
 * branch is decided by the Config singleton, so the configuration and context decide whether a
 * call ends here, throws, or goes on into another class. Exceptions from the three checks leave
 * the method, while an Exception from the downstream call is caught, optionally logged at error
 * level, and not rethrown.
 */
package generated.entrypoints.flow.paths.steps.calls;

import generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher;
import generated.entry.flow.chain.stage.node.EntryDispatcher;
import generated.alpha.module.core.flow.steps.EntryRouter;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.summit.routing.calls.steps.entry.RouteDispatcher;
import generated.entrypoint.routing.flow.stage.core.EntryPointRouter;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.routines.core.flow.logic.impl.RoutineDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.sticky.routing.branches.selection.router.StickyRouter;
import generated.scenarios.ScenarioRunner;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-chain node: each method builds filler data, logs, may throw a
 * simulated event, then continues along the configured sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods. Info, warn and error lines go through it, and each level is gated
	 * by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Identifies this class to updateContext and getStickyPath, paired with each method's
	 * methodId. The log text "Class001198" carries the same number, zero-padded.
	 */
	public static final int classId = 1198;
	/**
	 * Formats the call time for the info and warn lines. The trailing Z pattern letter appends the
	 * zone offset with no colon, for example +0100. One instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Chain step with methodId 0. Sticky value 0 continues to dispatchStringList in
	 * generated.dispatch.flow2.EntryDispatcher, and value 1 continues to
	 * StickyDispatcher.runRouteEight. Exceptions from the three event checks propagate to the
	 * caller, while those from either downstream call are logged here and swallowed.
	 */
	public static void dispatchPath0(Context context) throws Exception {
		// Passed with classId to updateContext and getStickyPath and echoed by the 000 suffix in
		// the log text, so these three must stay in step if it is renumbered.
		int methodId = 0;

		Integer entryPointHash;
		int stickyMethodId;
		String currentDate = null;
		// Read before updateContext so the entry point value can be recorded in the context
		// together with classId and methodId.
		entryPointHash = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later Config call that takes the
		// context receives one already set for this class and method.
		Config.get().updateContext(context, entryPointHash, classId, methodId);
				Map<Object, Object> root;
		// The two put calls use distinct string keys, so the map ends with two entries. root then
		// refers to this same HashMap rather than a copy.
		Map<Object, Object> rootMap = new HashMap<Object, Object>();
		String firstValue = "StrWqavmhtfqog";
		String firstKey = "StrEogckzvjywa";
		rootMap.put("mapValDdybpvucwqx", "mapKeyKvkfrjmszev");
		int secondValue = 771;
		long secondKey = -5520217530506249855L;
		rootMap.put("mapValJqfeoustybz", "mapKeyFgpycwlyhwl");
		root = rootMap;
				// Formatted once and shared by both log calls, so the info and warn lines show the
				// same timestamp text. The millis argument is read again for each call.
				currentDate = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
        // Info and warn are decided independently, so one call can log at both levels, at one, or
        // at neither.
        if (Config.get().shouldWriteLogInfo(context)) {            
        logger.info("Class001198.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {            
        logger.warn("Class001198.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Set before each check so that the context handed to shouldFireEvent and
		// BullshifierException.build holds the number, 1 to 3, of the check being run.
		context.instructionIndex = 1;           
   		if (Config.get().shouldFireEvent(context)) {
        	// The hit is counted before the exception is built. The throw sits outside the try
        	// block below, so it reaches this method's caller rather than the local catch.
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
		// System.exit(0) ends the JVM with a success status, so nothing after it runs, including
		// the sticky dispatch.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);        	
    	}
    	// Leaves normally, with no exception and no error log, and skips the downstream call.
    	if (Config.get().shouldRunAway(context)) {   
        	return;		
		}
		try  {
        // The third argument 2 matches the two switch cases. A value of 0 or 1 picks a callee and
        // returns right after it; any other value matches no case and falls through to the final
        // return with no downstream call.
        stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);
        switch(stickyMethodId) {
        case 0:		
        generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
        return;
        case 1:		
        StickyDispatcher.runRouteEight(context);
        return;
        }
					} catch(Exception e) {         
	    			if (Config.get().shouldWriteLogError(context)) {
	            		// Any of these three system properties may be unset; System.getProperty
	            		// then returns null, which SLF4J prints as "null".
	            		String serverName = System.getProperty("takipi.server.name");
	            		String appName = System.getProperty("takipi.name");
						String className = System.getProperty("takipi.deployment.name"); 
	                	// e is an extra trailing argument beyond the three placeholders, so SLF4J
	                	// logs it as the throwable with its stack trace instead of formatting it
	                	// into the message.
	                	logger.error("An error from ({}/{}/{})", serverName, appName, className, e);
	                }
	    	}
			// Reached after an unmatched sticky value or a caught exception. parseBoolean("true")
			// yields true, so the method returns here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Chain step with methodId 1. Sticky value 0 goes to RoutingDispatcher.runRoute7, and value 1
	 * goes to dispatchBooleanSet on the EntryDispatcher imported from
	 * generated.entry.flow.chain.stage.node.
	 */
	public static void dispatchPath1(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointHash;
		int stickyMethodId;
		String currentDate = null;
		entryPointHash = Config.get().entryPointIndex.get();
		// Must precede the log and event checks below, which all read the context that this call
		// fills in for methodId 1.
		Config.get().updateContext(context, entryPointHash, classId, methodId);
				LinkedList<Object> root;
		// The int 713 is autoboxed to an Integer and becomes the list's single element; root
		// aliases rootList.
		LinkedList<Object> rootList = new LinkedList<Object>();
		int firstItem = 713;
		rootList.add(firstItem);
		root = rootList;
				currentDate = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {            
        // The message hard-codes method001 to match methodId 1. context.framesDepth and
        // context.lastSpotPrecentage are printed as the context holds them after updateContext.
        logger.info("Class001198.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {            
        logger.warn("Class001198.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Each of the three checks overwrites instructionIndex, so after a normal pass the context
		// keeps the value 3 for the callee to see.
		context.instructionIndex = 1;           
   		if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            // A throw at any of the three checks skips the shouldSuicide and shouldRunAway checks
            // and the sticky dispatch entirely.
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
		// Checked only after all three event checks pass, and before shouldRunAway, so an exit
		// takes precedence over an early return.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);        	
    	}
    	if (Config.get().shouldRunAway(context)) {   
        	return;		
		}
		try  {
        // Same two-way selection as the other methods; only classId with methodId 1 differs in the
        // arguments.
        stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);
        switch(stickyMethodId) {
        case 0:		
        RoutingDispatcher.runRoute7(context);
        return;
        case 1:		
        EntryDispatcher.dispatchBooleanSet(context);
        return;
        }
					} catch(Exception e) {         
	    			if (Config.get().shouldWriteLogError(context)) {
	            		String serverName = System.getProperty("takipi.server.name");
	            		String appName = System.getProperty("takipi.name");
						String className = System.getProperty("takipi.deployment.name"); 
	                	logger.error("An error from ({}/{}/{})", serverName, appName, className, e);
	                }
	    	}
			// Both the switch return paths and this return end the method without a value, so
			// callers cannot tell which route, if any, was taken.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Chain step with methodId 2. Sticky value 0 goes to EntryPointRunner.runSmallArrayFlow, and
	 * value 1 goes to the imported
	 * generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runMixedSetRoute.
	 */
	public static void dispatchPath2(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointHash;
		int stickyMethodId;
		String currentDate = null;
		entryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointHash, classId, methodId);
				Map<Object, Object> root;
		// Both puts use distinct string keys, so the map holds two entries of String to String.
		Map<Object, Object> rootMap = new HashMap<Object, Object>();
		boolean firstValue = false;
		long firstKey = -8770909688197618480L;
		rootMap.put("mapValMzyrwdnlroh", "mapKeyBypdijrnfsk");
		long secondValue = 141782190878871759L;
		String secondKey = "StrKernchqvifo";
		rootMap.put("mapValLujmtgmohse", "mapKeyPhsbrusymxp");
		root = rootMap;
				currentDate = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {            
        logger.info("Class001198.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {            
        logger.warn("Class001198.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// Three sequential chances to throw; a check runs only if every earlier one did not fire.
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
		// Exit status 0 is reported even though the run is cut short here.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);        	
    	}
    	if (Config.get().shouldRunAway(context)) {   
        	return;		
		}
		try  {
        stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);
        // The matched case returns immediately, so the catch below only ever sees an exception
        // from the one callee that ran, or from getStickyPath itself.
        switch(stickyMethodId) {
        case 0:		
        EntryPointRunner.runSmallArrayFlow(context);
        return;
        case 1:		
        EntryPointRouter.runMixedSetRoute(context);
        return;
        }
					} catch(Exception e) {         
	    			if (Config.get().shouldWriteLogError(context)) {
	            		String serverName = System.getProperty("takipi.server.name");
	            		String appName = System.getProperty("takipi.name");
						String className = System.getProperty("takipi.deployment.name"); 
	                	logger.error("An error from ({}/{}/{})", serverName, appName, className, e);
	                }
	    	}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Chain step with methodId 3. Sticky value 0 goes to dispatchPathEight in
	 * generated.routes.core.flow.stage.unit.EntryPointRouter, and value 1 goes to
	 * ScenarioRunner.runScenario0.
	 */
	public static void dispatchPath3(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointHash;
		int stickyMethodId;
		String currentDate = null;
		entryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointHash, classId, methodId);
				LinkedList<Object> root;
		// The list keeps insertion order: Integer 975 first, then Boolean false.
		LinkedList<Object> rootList = new LinkedList<Object>();
		int firstItem = 975;
		rootList.add(firstItem);
		boolean secondItem = false;
		rootList.add(secondItem);
		root = rootList;
				currentDate = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {            
        logger.info("Class001198.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {            
        logger.warn("Class001198.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// instructionIndex restarts at 1 in every method, so its value alone does not say which
		// method was running; updateContext supplies classId and methodId for that.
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
    	// An early return here also skips getStickyPath, so no sticky value is read for this call.
    	if (Config.get().shouldRunAway(context)) {   
        	return;		
		}
		try  {
        stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);
        switch(stickyMethodId) {
        case 0:		
        // Fully qualified because the simple name EntryPointRouter is already bound by import to
        // the class in generated.entrypoint.routing.flow.stage.core.
        generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathEight(context);
        return;
        case 1:		
        ScenarioRunner.runScenario0(context);
        return;
        }
					} catch(Exception e) {         
	    			if (Config.get().shouldWriteLogError(context)) {
	            		String serverName = System.getProperty("takipi.server.name");
	            		String appName = System.getProperty("takipi.name");
						String className = System.getProperty("takipi.deployment.name"); 
	                	logger.error("An error from ({}/{}/{})", serverName, appName, className, e);
	                }
	    	}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Chain step with methodId 4. Sticky value 0 goes to dispatchHashMap in
	 * generated.alder.birch.cedar.maple.willow.EntryPointDispatcher, and value 1 goes to
	 * RouteDispatcher.dispatchLongAndText.
	 */
	public static void dispatchPath4(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointHash;
		int stickyMethodId;
		String currentDate = null;
		entryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointHash, classId, methodId);
				LinkedList<Object> root;
		// Holds the String element first and the Integer 971 second, in the order they were added.
		LinkedList<Object> rootList = new LinkedList<Object>();
		String firstItem = "StrNhcznogzugd";
		rootList.add(firstItem);
		int secondItem = 971;
		rootList.add(secondItem);
		root = rootList;
				currentDate = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
        // Gated separately from the warn line below, so the same call text may appear at one
        // level, both, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {            
        logger.info("Class001198.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {            
        logger.warn("Class001198.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;           
   		if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
   		}
		context.instructionIndex = 2;           
   		// The second check is reached only when the first check did not fire.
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
    	// Returning here ends this step without calling either callee and without logging an
    	// error.
    	if (Config.get().shouldRunAway(context)) {   
        	return;		
		}
		try  {
        stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);
        switch(stickyMethodId) {
        case 0:		
        // Fully qualified because the simple name EntryPointDispatcher refers to this class.
        generated.alder.birch.cedar.maple.willow.EntryPointDispatcher.dispatchHashMap(context);
        return;
        case 1:		
        RouteDispatcher.dispatchLongAndText(context);
        return;
        }
					} catch(Exception e) {         
	    			if (Config.get().shouldWriteLogError(context)) {
	            		String serverName = System.getProperty("takipi.server.name");
	            		String appName = System.getProperty("takipi.name");
						String className = System.getProperty("takipi.deployment.name"); 
	                	logger.error("An error from ({}/{}/{})", serverName, appName, className, e);
	                }
	    	}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Chain step with methodId 5. Sticky value 0 goes to
	 * StickyPathDispatcher.executeBooleanSetPath, and value 1 goes to dispatchMapWithBoolean in
	 * generated.willow.tide.vale.shower.teal.EntryDispatcher.
	 */
	public static void dispatchPath5(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointHash;
		int stickyMethodId;
		String currentDate = null;
		entryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointHash, classId, methodId);
				Map<Object, Object> root;
		// Two puts with different string keys leave two entries; root aliases this HashMap.
		Map<Object, Object> rootMap = new HashMap<Object, Object>();
		int firstValue = 340;
		long firstKey = -3598872177148229032L;
		rootMap.put("mapValJhlkxctqlbe", "mapKeyLeczvofqwlh");
		int secondValue = 906;
		long secondKey = 256847535782912530L;
		rootMap.put("mapValPoebeiytpuh", "mapKeyLpdxapookjf");
		root = rootMap;
				currentDate = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {            
        logger.info("Class001198.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {            
        logger.warn("Class001198.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The same three-step sequence as in every other method; an event fired at any step
		// propagates out of dispatchPath5 unlogged.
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
		// Terminates the whole process, not just this chain, when Config requests it.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);        	
    	}
    	if (Config.get().shouldRunAway(context)) {   
        	return;		
		}
		try  {
        stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);
        switch(stickyMethodId) {
        case 0:		
        StickyPathDispatcher.executeBooleanSetPath(context);
        return;
        case 1:		
        // Fully qualified because the simple name EntryDispatcher is bound by import to
        // generated.entry.flow.chain.stage.node.
        generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchMapWithBoolean(context);
        return;
        }
					} catch(Exception e) {         
	    			if (Config.get().shouldWriteLogError(context)) {
	            		String serverName = System.getProperty("takipi.server.name");
	            		String appName = System.getProperty("takipi.name");
						String className = System.getProperty("takipi.deployment.name"); 
	                	logger.error("An error from ({}/{}/{})", serverName, appName, className, e);
	                }
	    	}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Chain step with methodId 6. Sticky value 0 goes to runLongArray in
	 * generated.entry.flow.stage.chain.node.EntryPointRouter, and value 1 goes to
	 * BooleanSetTaskZero.runEntryPoint3.
	 */
	public static void dispatchPath6(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointHash;
		int stickyMethodId;
		String currentDate = null;
		entryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointHash, classId, methodId);
				Map<Object, Object> root;
		// Ends with two String to String entries under distinct keys.
		Map<Object, Object> rootMap = new HashMap<Object, Object>();
		boolean firstValue = false;
		String firstKey = "StrUvgfvtnawco";
		rootMap.put("mapValZcobvafxgko", "mapKeyZuqbznmropd");
		boolean secondValue = false;
		long secondKey = 4774817772222892195L;
		rootMap.put("mapValQnewilrlsnq", "mapKeyMvtjzfepbpr");
		root = rootMap;
				currentDate = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {            
        logger.info("Class001198.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {            
        logger.warn("Class001198.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The context fields set by updateContext remain in place across all three checks; only
		// instructionIndex changes between them.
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
    	// A normal return; the caller sees the same result as after a completed downstream call.
    	if (Config.get().shouldRunAway(context)) {   
        	return;		
		}
		try  {
        stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);
        switch(stickyMethodId) {
        case 0:		
        // Fully qualified because the imported EntryPointRouter is a different class in
        // generated.entrypoint.routing.flow.stage.core.
        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
        return;
        case 1:		
        BooleanSetTaskZero.runEntryPoint3(context);
        return;
        }
					} catch(Exception e) {         
	    			if (Config.get().shouldWriteLogError(context)) {
	            		String serverName = System.getProperty("takipi.server.name");
	            		String appName = System.getProperty("takipi.name");
						String className = System.getProperty("takipi.deployment.name"); 
	                	logger.error("An error from ({}/{}/{})", serverName, appName, className, e);
	                }
	    	}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Chain step with methodId 7. Sticky value 0 goes to StickyRouter.routeSix, and value 1 goes
	 * to PathDispatcher.runPathSeven.
	 */
	public static void dispatchPath7(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointHash;
		int stickyMethodId;
		String currentDate = null;
		entryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointHash, classId, methodId);
				Map<Object, Object> root;
		// Both puts use distinct keys, so two entries remain; root aliases the map.
		Map<Object, Object> rootMap = new HashMap<Object, Object>();
		String firstValue = "StrWtarshczxmj";
		String firstKey = "StrXscgkphgjrr";
		rootMap.put("mapValJntllucrqtt", "mapKeyWseyfxkpofz");
		int secondValue = 105;
		String secondKey = "StrGasvdfjmgfn";
		rootMap.put("mapValBsrlcaxffqc", "mapKeyWllxjsorcfd");
		root = rootMap;
				currentDate = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {            
        logger.info("Class001198.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {            
        logger.warn("Class001198.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// instructionIndex 1 marks the first of the three event checks for this call.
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
		// Checked once per call, after the event checks and before the early return and the
		// dispatch.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);        	
    	}
    	if (Config.get().shouldRunAway(context)) {   
        	return;		
		}
		try  {
        // Both callees return void, so after either one this method simply returns.
        stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);
        switch(stickyMethodId) {
        case 0:		
        StickyRouter.routeSix(context);
        return;
        case 1:		
        PathDispatcher.runPathSeven(context);
        return;
        }
					} catch(Exception e) {         
	    			if (Config.get().shouldWriteLogError(context)) {
	            		String serverName = System.getProperty("takipi.server.name");
	            		String appName = System.getProperty("takipi.name");
						String className = System.getProperty("takipi.deployment.name"); 
	                	logger.error("An error from ({}/{}/{})", serverName, appName, className, e);
	                }
	    	}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Chain step with methodId 8. Sticky value 0 goes to EntryRouter.routeSlot009, and value 1
	 * goes to RoutineDispatcher.runMapDispatch.
	 */
	public static void dispatchPath8(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointHash;
		int stickyMethodId;
		String currentDate = null;
		entryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointHash, classId, methodId);
				Set<Object> root;
		// A HashSet holding one Long element; being a set, it has no defined iteration order.
		Set<Object> rootSet = new HashSet<Object>();
		long firstItem = 6002172393448668944L;
		rootSet.add(firstItem);
		root = rootSet;
				currentDate = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {            
        logger.info("Class001198.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {            
        logger.warn("Class001198.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// If the first check fires, the context keeps instructionIndex 1 when the exception is
		// built.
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
    	// Returns before getStickyPath, leaving the context as updated by the three checks.
    	if (Config.get().shouldRunAway(context)) {   
        	return;		
		}
		try  {
        // An out-of-range sticky value leaves the switch without a call and reaches the final
        // return below.
        stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);
        switch(stickyMethodId) {
        case 0:		
        EntryRouter.routeSlot009(context);
        return;
        case 1:		
        RoutineDispatcher.runMapDispatch(context);
        return;
        }
					} catch(Exception e) {         
	    			if (Config.get().shouldWriteLogError(context)) {
	            		String serverName = System.getProperty("takipi.server.name");
	            		String appName = System.getProperty("takipi.name");
						String className = System.getProperty("takipi.deployment.name"); 
	                	logger.error("An error from ({}/{}/{})", serverName, appName, className, e);
	                }
	    	}
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}

	/**
	 * Chain step with methodId 9. Sticky value 0 goes to GuardedRouter.runGuardedRoute2, and value
	 * 1 goes to dispatchStringSetAlt in generated.entry.core.flow.route.impl.EntryPointDispatcher.
	 */
	public static void dispatchPath9(Context context) throws Exception {
		int methodId = 9;

		Integer entryPointHash;
		int stickyMethodId;
		String currentDate = null;
		entryPointHash = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointHash, classId, methodId);
				LinkedList<Object> root;
		// Both values are declared first and then added in order, so the list holds a Long
		// followed by the Integer 3.
		LinkedList<Object> rootList = new LinkedList<Object>();
		long firstItem = -5322295129352333842L;
		int secondItem = 3;
		rootList.add(firstItem);
		rootList.add(secondItem);
		root = rootList;
				currentDate = dateFormat.format(new Date());
		long callMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {            
        logger.info("Class001198.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {            
        logger.warn("Class001198.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The three checks follow the same order as in the other methods, each overwriting
		// instructionIndex before asking Config.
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
		// Exit status 0 is used here as well, so a run stopped at this point reports success.
		if (Config.get().shouldSuicide()) {
        	System.exit(0);        	
    	}
    	if (Config.get().shouldRunAway(context)) {   
        	return;		
		}
		try  {
        stickyMethodId = Config.get().getStickyPath(classId, methodId, 2);
        switch(stickyMethodId) {
        case 0:		
        GuardedRouter.runGuardedRoute2(context);
        return;
        case 1:		
        // Fully qualified because the simple name EntryPointDispatcher is this class itself.
        generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchStringSetAlt(context);
        return;
        }
					} catch(Exception e) {         
	    			if (Config.get().shouldWriteLogError(context)) {
	            		String serverName = System.getProperty("takipi.server.name");
	            		String appName = System.getProperty("takipi.name");
						String className = System.getProperty("takipi.deployment.name"); 
	                	logger.error("An error from ({}/{}/{})", serverName, appName, className, e);
	                }
	    	}
			// The last step of the last method returns the same way as in the other nine methods,
			// with no value and no rethrow.
			if (Boolean.parseBoolean("true")) {
				return;
			}
	}
}
