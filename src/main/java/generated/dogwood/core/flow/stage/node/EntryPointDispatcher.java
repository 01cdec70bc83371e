/*
 * Ten public static entry methods each run one fixed sequence against the shared Context and the
 * Config singleton. Each method writes its entry point, class and method ids into the context,
 * fills a small local collection, and may log at info and warn levels. It then passes three
 * checkpoints where Config may have it throw a BullshifierException, and may exit the JVM or
 * return early. Otherwise it asks Config for a sticky choice between two downstream methods, calls
 * the one chosen, and catches and optionally logs any Exception that call throws. The methods
 * share only the static logger, classId and dateFormat, and each must call updateContext before
 * its context is used.
 */
package generated.dogwood.core.flow.stage.node;

import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.birch.core.flow.steps.entry.StepDispatcher;
import generated.stickypathdispatch.flow.stage.node.unit.StickyPathDispatch;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.hub.guard.sticky.routing.entry.StickyPathDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.routing.flow.chain.stage.node.EntryRouter;
import generated.dispatch.entrypoint.PayloadDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.router.flow.calls.step.node.EntryPointRouter;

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
 * Holds ten methods under class id 227. They differ only in methodId (0 to 9), the collection they
 * build, and the two targets in their switch; the surrounding steps are identical.
 */
public class EntryPointDispatcher {
	/**
	 * One logger serves every method here. Config decides per context whether each info, warn or
	 * error line is actually written.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method. The log messages hardcode the
	 * text Class000227, so changing this number leaves that text unchanged.
	 */
	public final static int classId = 227;
	/**
	 * Formats the call time as a date, a 24-hour time and a zone offset (for example +0200) placed
	 * directly after the seconds. All ten methods use this single static instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * methodId 0, which appears as method000 in the log text. This method fills a HashMap with one
	 * string pair, then sticky-dispatches to either MethodDispatcher.dispatchRouteZero or
	 * RouteEntryDispatcher.dispatchRandomArrayRoot.
	 */
	public static void dispatchHashMapEntry(Context context) throws Exception {
		int methodId = 0;
		// Reads the current entry point number from Config so that this call is recorded under it
		// together with class 227 and method 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before any use of context below. The logging gates, the event checks and the
		// exceptions they build all receive this context after it carries this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 615;
		root.put("mapValDuooufptprb", "mapKeyAwlilbrgerv");
		
		// The time is formatted once, before logging. The log calls read System.currentTimeMillis
		// again, so the millis value they print can differ slightly from this formatted time.
		String formattedString = dateFormat.format(new Date());
		long runnerId = System.currentTimeMillis();
		
        // The info and warn gates are checked independently, so one call can write both lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000227.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000227.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /*  First spot  */
		context.instructionIndex = 1;
        // instructionIndex is 1 at this point, so both the check and any exception built from the
        // context carry spot 1. The later spots set 2 and then 3 before their own checks.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw sits outside
            // the try below, so it reaches this method's caller instead of being caught here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Second spot */
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Third spot */
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		// Exits the whole JVM with status 0 when Config asks. No later step of this method, or of
		// any caller, runs after that.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally before any downstream dispatch, so neither target in the switch is
		// called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	        // Asks Config for a choice among 2 paths keyed by class 227 and method 0. Value 0 runs
	        // the first case and 1 runs the second. Any other value matches no case and falls
	        // through to the end of the method.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	            case 0:
	            	MethodDispatcher.dispatchRouteZero(context);
	                return;

	            case 1:
	            	RouteEntryDispatcher.dispatchRandomArrayRoot(context);
	                return;

	        }
	    } 
		catch (Exception e) {
	    	// Catches any Exception thrown by the chosen target. When the error gate is closed,
	    	// the exception is dropped and this method returns normally.
	    	if (Config.get().shouldWriteLogError(context)) {
				// These three system properties fill the three placeholders. A property that is
				// unset returns null, and SLF4J prints it as null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	            // The trailing e has no placeholder of its own, so SLF4J logs it as the throwable
	            // and includes its stack trace.
	            logger.error("An error from ({}/{}/{})", server, name, deployment, e);	
	    	}
		}

		// Ends the method. Control gets here when the sticky value matched no case or after a
		// caught exception has been handled.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 1 (method001). This method builds a HashSet holding an Integer and a Long. The
	 * switch picks between the sienna EntryRouter.dispatchFirst and
	 * PayloadDispatcher.dispatchRandomArrayPayload.
	 */
	public static void dispatchHashSetEntry(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int intValue = 152;
		// Autoboxes 152 to an Integer. The long added next is boxed to a Long, a different type,
		// so the set keeps two separate elements.
		root.add(intValue);
		long longValue = -1078108580534280351L;
		root.add(longValue);
		
		String formattedString = dateFormat.format(new Date());
		long runnerId = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000227.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000227.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /*  First spot  */
		context.instructionIndex = 1;
        // Second method to use the same three-spot pattern. Setting instructionIndex before each
        // check is what tells the spots apart in any exception that is thrown.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Second spot */
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Third spot */
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		// As in every method here, an exit at this point bypasses the catch block below, because
		// System.exit does not throw back to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	        // Key (227, 1). The choice is made separately for each method id, so this method's
	        // path does not depend on the path taken by method 0.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	            case 0:
	            	// Written fully qualified because the simple name EntryRouter is already
	            	// imported from the routing.flow.chain.stage.node package for method 3.
	            	generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
	                return;

	            case 1:
	            	PayloadDispatcher.dispatchRandomArrayPayload(context);
	                return;

	        }
	    } 
		catch (Exception e) {
	    	// Same error logging as every method here: the server, application and deployment
	    	// properties, followed by the exception.
	    	if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, name, deployment, e);	
	    	}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 2 (method002). This method fills a LinkedList, then sticky-dispatches to either the
	 * aspen EntryDispatcher.runIntSet or the entry.flow EntryPointRouter.runLongArray.
	 */
	public static void dispatchListEntry(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrObkhfrwmguy";
		// The LinkedList keeps insertion order, so the list holds the string first and then the
		// Integer 755.
		root.add(stringValue);
		
		int intValue = 755;
		root.add(intValue);
		
		String formattedString = dateFormat.format(new Date());
		long runnerId = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000227.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000227.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /*  First spot  */
		context.instructionIndex = 1;
        // Spot 1 of method 2. If Config fires here, spots 2 and 3, the exit check and the dispatch
        // are all skipped.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Second spot */
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Third spot */
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning early here also skips the try block, so nothing is logged at error level for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
	        // Key (227, 2), with the same two-way choice. Unmatched values fall to the end of the
	        // method.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	            case 0:
	            	// Fully qualified because the simple name EntryDispatcher is imported from
	            	// generated.entry.scenario.chain.node.impl for method 9.
	            	generated.aspen.flow.stage.route.node.EntryDispatcher.runIntSet(context);
	                return;

	            case 1:
	            	// Fully qualified because EntryPointRouter is imported from the router package
	            	// for method 4. Method 8 calls this same target in its case 0.
	            	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	                return;

	        }
	    } 
		catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, name, deployment, e);	
	    	}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 3 (method003). This method builds a single-element HashSet holding Boolean true,
	 * then sticky-dispatches to either EntryRouter.runRoute0 or the dispatch.calls
	 * EntryPointDispatcher.route.
	 */
	public static void dispatchSetBoolEntry(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		
		String formattedString = dateFormat.format(new Date());
		long runnerId = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000227.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000227.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /*  First spot  */
		context.instructionIndex = 1;
        // Spot 1 for method 3. The hit counter and the exception both take their spot from
        // instructionIndex, which is 1 here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Second spot */
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Third spot */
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
	        // Key (227, 3). Case 0 uses the imported EntryRouter, not the sienna class of the same
	        // simple name.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	            case 0:
	            	EntryRouter.runRoute0(context);
	                return;

	            case 1:
	            	// Must be fully qualified: inside this class, the simple name
	            	// EntryPointDispatcher refers to this class itself and not to the
	            	// dispatch.calls one.
	            	generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.route(context);
	                return;

	        }
	    } 
		catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, name, deployment, e);	
	    	}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 4 (method004). This method fills a 10-slot Object array, then sticky-dispatches to
	 * either StickyPathDispatch.dispatchLongArray or the imported EntryPointRouter.runStepZero.
	 */
	public static void dispatchArrayEntry(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[10];
		long longValue = -3299124778203177835L;
		// Slot 0 holds a fixed boxed Long. The loop below fills only slots 1 through 9.
		root[0] = longValue;
		// Runs 9 times, for index 1 to 9. Each slot gets an Integer from the Random supplied by
		// Config; nextInt(1000) gives values 0 through 999, so the array has no null slot
		// afterwards.
		for (int index = 1 ; index < 10 ; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedString = dateFormat.format(new Date());
		long runnerId = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000227.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000227.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /*  First spot  */
		context.instructionIndex = 1;
        // Spot checks for method 4. A thrown exception leaves the array just built unreferenced.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Second spot */
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Third spot */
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
	        // Key (227, 4). StickyPathDispatch and StickyPathDispatcher are separate imported
	        // classes, and only the former is used here.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	            case 0:
	            	StickyPathDispatch.dispatchLongArray(context);
	                return;

	            case 1:
	            	// This is the imported router-package EntryPointRouter. It is distinct from
	            	// the fully qualified entry.flow class of the same simple name used by methods
	            	// 2 and 8.
	            	EntryPointRouter.runStepZero(context);
	                return;

	        }
	    } 
		catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, name, deployment, e);	
	    	}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 5 (method005). This method puts two string pairs in a HashMap, then
	 * sticky-dispatches to either RouteDispatcher.runFirstRoute or PathDispatcher.dispatchPath0.
	 */
	public static void dispatchMapTwoEntry(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 949;
		int firstKey = 387;
		// The two put calls use different string keys, so neither overwrites the other and the map
		// ends with size 2.
		root.put("mapValUmdajkxzive", "mapKeyNnqcthxfith");
		
		String secondValue = "StrKmuifzshbrs";
		int secondKey = 884;
		root.put("mapValVzdrwlkqbem", "mapKeyZjuczkszadl");
		
		String formattedString = dateFormat.format(new Date());
		long runnerId = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000227.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000227.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /*  First spot  */
		context.instructionIndex = 1;
        // Spot 1 of method 5. Spots 2 and 3 follow only if this check does not fire.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Second spot */
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Third spot */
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
	        // Key (227, 5). Both targets are imported classes, so no fully qualified names are
	        // needed in this switch.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	            case 0:
	            	RouteDispatcher.runFirstRoute(context);
	                return;

	            case 1:
	            	PathDispatcher.dispatchPath0(context);
	                return;

	        }
	    } 
		catch (Exception e) {
	    	// Error logging for method 5, guarded like the others. Without the guard, every caught
	    	// exception would be written.
	    	if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, name, deployment, e);	
	    	}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 6 (method006). This method adds two distinct strings to a HashSet, so the set has 2
	 * elements, then sticky-dispatches to either ProbeDispatcher.dispatchProbe000 or
	 * StickyPathDispatcher.dispatchListIntRun.
	 */
	public static void dispatchSetStringEntry(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String firstString = "StrUalsopdlaud";
		root.add(firstString);
		
		String secondString = "StrCnelsaynrkz";
		root.add(secondString);
		
		String formattedString = dateFormat.format(new Date());
		long runnerId = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000227.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000227.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /*  First spot  */
		context.instructionIndex = 1;
        // Spot 1 of method 6. It is followed by the same three-step check, throw and count
        // sequence.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Second spot */
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Third spot */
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
	        // Key (227, 6). Case 0 goes to the probe dispatcher and case 1 to the hub.guard sticky
	        // dispatcher.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	            case 0:
	            	ProbeDispatcher.dispatchProbe000(context);
	                return;

	            case 1:
	            	StickyPathDispatcher.dispatchListIntRun(context);
	                return;

	        }
	    } 
		catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, name, deployment, e);	
	    	}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 7 (method007). This method builds a one-string LinkedList, then sticky-dispatches
	 * to either the entry.core EntryPointDispatcher.executeWithIntList or the core.branch
	 * EntryDispatcher.handleTokenCheck.
	 */
	public static void dispatchListStringEntry(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrVginvpskkye";
		root.add(stringValue);
		
		String formattedString = dateFormat.format(new Date());
		long runnerId = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000227.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000227.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /*  First spot  */
		context.instructionIndex = 1;
        // Spot 1 of method 7. The value of instructionIndex persists in context after a throw, so
        // the caller can read which spot fired.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Second spot */
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Third spot */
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
	        // Key (227, 7). Both targets are written fully qualified because their simple names
	        // clash with this class or with imports.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	            case 0:
	            	// Fully qualified because the bare name EntryPointDispatcher would resolve to
	            	// this class.
	            	generated.entry.core.flow.stage.path.EntryPointDispatcher.executeWithIntList(context);
	                return;

	            case 1:
	            	// Fully qualified because EntryDispatcher is already imported from another
	            	// package.
	            	generated.core.branch.level.node.leaf.EntryDispatcher.handleTokenCheck(context);
	                return;

	        }
	    } 
		catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, name, deployment, e);	
	    	}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 8 (method008). This method puts one string pair in a HashMap, then
	 * sticky-dispatches to either the entry.flow EntryPointRouter.runLongArray or the sienna
	 * EntryRouter.dispatchSeventh.
	 */
	public static void dispatchMapBoolEntry(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 869;
		boolean mapKey = false;
		root.put("mapValMadtyahbwqe", "mapKeyHvmqzgsigwp");
		
		String formattedString = dateFormat.format(new Date());
		long runnerId = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000227.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000227.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /*  First spot  */
		context.instructionIndex = 1;
        // Spot 1 of method 8. The exit and early-return checks run only after all three spots
        // pass.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Second spot */
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Third spot */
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
	        // Key (227, 8). Case 0 leads to the same downstream method as method 2's case 1, so
	        // two entry paths converge there.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	            case 0:
	            	generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
	                return;

	            case 1:
	            	// This uses the same sienna EntryRouter class as method 1, but calls
	            	// dispatchSeventh instead of dispatchFirst.
	            	generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context);
	                return;

	        }
	    } 
		catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, name, deployment, e);	
	    	}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 9 (method009). This method adds a string and a Long to a HashSet, then
	 * sticky-dispatches to either StepDispatcher.runFirst or the imported
	 * EntryDispatcher.dispatchMapEntries.
	 */
	public static void dispatchSetLongEntry(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrEtqpsbrldug";
		root.add(stringValue);
		
		long longValue = 9010640969640968177L;
		root.add(longValue);
		
		String formattedString = dateFormat.format(new Date());
		long runnerId = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000227.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000227.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        /*  First spot  */
		context.instructionIndex = 1;
        // Spot 1 of method 9. Any throw from the spots propagates out of this method, which is why
        // it declares throws Exception.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Second spot */
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        /* Third spot */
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
	        // Key (227, 9). Unlike the spot throws, any exception from these two targets is caught
	        // below and does not propagate.
	        switch (Config.get().getStickyPath(classId, methodId, 2)) {
	            case 0:
	            	StepDispatcher.runFirst(context);
	                return;

	            case 1:
	            	// This is the imported scenario.chain EntryDispatcher, not the aspen or
	            	// core.branch classes of the same simple name.
	            	EntryDispatcher.dispatchMapEntries(context);
	                return;

	        }
	    } 
		catch (Exception e) {
	    	// Error logging for method 9. An uncaught Error from a target is not an Exception, so
	    	// it passes through this catch.
	    	if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", server, name, deployment, e);	
	    	}
		}

		// Last step of method 9. It is reached after an unmatched sticky value or after a caught
		// exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
