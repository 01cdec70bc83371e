/*
 * Runs one step of a call chain for the context it is given. Each of the ten static methods
 * follows the same order. It records this class id and its method id in the context, may log at
 * info and warn level, and passes three numbered points where Config can make it throw a
 * BullshifierException. It may then end the process or return early. Otherwise it asks Config for
 * a sticky path that picks one of two static methods in other classes to call next. The only
 * shared state is the static logger, date format and class id, plus the context passed along the
 * chain.
 */
package generated.routing.app.core.flow.step;

import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.flow.steps.routing.stage.dispatch.FlowDispatcher;
import generated.requests.app.flow.chain.node.RequestDispatcher;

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
 * Holds no instance state. Every member is static and methods are reached by class name; method
 * ids 0 through 9 are each used by exactly one method.
 */
public class RouteDispatcher {

	/**
	 * One logger shared by all ten methods. Each message names the class as Class000308 and the
	 * method by its three-digit method id.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Passed to Config.updateContext and Config.getStickyPath in every method, so the pair (308,
	 * methodId) is what Config receives from each method here.
	 */
	public static final int classId = 308;
	/**
	 * Shared by all methods to stamp log lines. The pattern gives a four-digit year, month and
	 * day, then 24-hour time and a numeric zone offset such as +0200 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Method id 0. After the common checks it calls EntryRouter.dispatchFirstRoute on sticky path
	 * 0 or EntryPointRouter.dispatchPathSix on sticky path 1, both in other packages. It declares
	 * Exception because the three throw points sit outside the try block.
	 */
	public static void runHealthProbe(Context context) throws Exception {

		int methodId = 0;

		// The entry point index is read from Config, not from the context, and handed straight to
		// updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first: every later Config call in this method receives the context only after
		// it has been updated with class id 308 and method id 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		long longValue = (-4584464519298426503L);
		root.add(longValue);
				
		
		   // Formatted once so the info and warn lines carry the same timestamp. The millis value
		   // is read again at each logging call and can differ between the two lines.
		   String date = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		    // Info and warn are checked separately, so a call can write neither line, either one,
		    // or both. Each line reports the context's frame depth and last spot percentage.
		    if(Config.get().shouldWriteLogInfo(context)) { 
		            logger.info("Class000308.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if(Config.get().shouldWriteLogWarn(context)) { 
		            logger.warn("Class000308.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    

		 		
		// Three throw points follow. instructionIndex is written before each check, so the context
		// handed to shouldFireEvent and build holds that point's number, 1, 2 or 3. Once a point
		// fires, the remaining points, the exit check and all routing are skipped, and the
		// exception reaches the caller because these points lie outside the try below.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		    		    	
    	// When Config asks for it, the JVM ends here with status 0, so no routing and no caller
    	// code runs. This check is reached only after all three throw points have passed.
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// An early return here leaves the method normally, with no routing and no error log.
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	
	    	
		// Only the routing call is guarded. Any Exception from the next class is caught below and
		// not rethrown, so this method still returns normally; Errors are not Exceptions and pass
		// through.
		try { 		

			// Follow the configured sticky path to the next class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// Config is asked with (308, 0, 2), the 2 matching the two cases. A result of 0 calls
			// dispatchFirstRoute and 1 calls dispatchPathSix. Any other value matches no case, so
			// nothing is called and the method runs on to its final return.
			switch(stickyPath) {
				
				case 0:
		            generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchFirstRoute(context);
		                        // Each case returns right after its call, so case 0 never falls
		                        // into case 1.
		                        return;
				
				case 1:
		            generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathSix(context);
		                        return;
									
			}			
		
		}		
		catch (Exception e) {
			// Config decides per call whether to log errors, so a caught exception may pass with
			// nothing logged at all.
			if(Config.get().shouldWriteLogError(context)) {				
				// Each of the three system properties yields null when unset, and SLF4J then
				// prints null in that placeholder.
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the fourth, trailing
				// throwable argument as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	

	/**
	 * Method id 1, with the same sequence as method 0. Its sticky path leads to
	 * EntryPointDispatcher.dispatchFlagCheck for 0 or to the imported ProbeRunner.runBooleanSet
	 * for 1.
	 */
	public static void runStatusReport(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		String stringValue = ("StrIldoxobvjod");
		root.add(stringValue);
		boolean flagValue = (false);
		root.add(flagValue);
				
		
		   String date = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		    if(Config.get().shouldWriteLogInfo(context)) { 
		            // The number 001 in the message matches methodId, which is how log lines from
		            // the different methods of this class are told apart.
		            logger.info("Class000308.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if(Config.get().shouldWriteLogWarn(context)) { 
		            logger.warn("Class000308.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    

		 		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		    		    	
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	
	    	
		try { 		

			// Follow the configured sticky path to the next class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// With class id 308 and method id 1 the query is getStickyPath(308, 1, 2). A result
			// outside 0 and 1 skips both calls.
			switch(stickyPath) {
				
				case 0:
		            generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchFlagCheck(context);
		                        return;
				
				case 1:
		            ProbeRunner.runBooleanSet(context);
		                        return;
									
			}			
		
		}		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {				
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	

	/**
	 * Method id 2. It routes to EntryPointRouter.dispatchRoute4 on path 0 or
	 * EntryPointDispatcher.dispatchBoxedLongArray on path 1; its local data is a linked list
	 * holding one string.
	 */
	public static void runQueueDrain(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String stringValue = ("StrAytbirvodcf");
		root.add(stringValue);
				
		
		   String date = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		    if(Config.get().shouldWriteLogInfo(context)) { 
		            logger.info("Class000308.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if(Config.get().shouldWriteLogWarn(context)) { 
		            logger.warn("Class000308.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    

		 		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		    		    	
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	
	    	
		try { 		

			// Follow the configured sticky path to the next class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The query is getStickyPath(308, 2, 2). Exceptions from the called method are caught
			// below, while a BullshifierException from points 1 to 3 above is not.
			switch(stickyPath) {
				
				case 0:
		            generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute4(context);
		                        return;
				
				case 1:
		            generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoxedLongArray(context);
		                        return;
									
			}			
		
		}		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {				
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	

	/**
	 * Method id 3. It routes to executeRouteOne in a class that shares this class's simple name
	 * but lives in another package (path 0), or to EntryPointDispatcher.runPathFour (path 1).
	 */
	public static void runMapSnapshot(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = (true);
		int intValue = (459);
		root.put("mapValKabkkkijajs", "mapKeyGjdgzoebpzp");
				
		
		   String date = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		    if(Config.get().shouldWriteLogInfo(context)) { 
		            logger.info("Class000308.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if(Config.get().shouldWriteLogWarn(context)) { 
		            logger.warn("Class000308.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    

		 		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		    		    	
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	
	    	
		try { 		

			// Follow the configured sticky path to the next class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The query is getStickyPath(308, 3, 2). Case 0 must stay fully qualified, because the
			// simple name RouteDispatcher inside this file refers to this class.
			switch(stickyPath) {
				
				case 0:
		            generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteOne(context);
		                        return;
				
				case 1:
		            generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFour(context);
		                        return;
									
			}			
		
		}		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {				
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	

	/**
	 * Method id 4. It fills an eleven-slot array before the common steps, then routes to
	 * EntryPointRouter.runEntryPoint5 on path 0 or EntryPointDispatcher.processStringLongMap on
	 * path 1.
	 */
	public static void runRandomSampling(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 takes the string and slots 1 to 10 take random numbers, so the size 11 must match
		// the loop bound below.
		Object[] root = new Object[11];
		String stringValue = ("StrRmvjowlmjiq");
		root[0] = stringValue;
		
	    // Starts at 1 so the string in slot 0 is kept. With a bound of 11 the loop runs ten times,
	    // for i = 1 up to i = 10.
	    for (int i = 1; i < 11; i += 1) {
	    			
				// nextInt(1000) yields 0 to 999, for example 457. The ten draws come from the
				// Random that Config returns and happen before any of the Config checks below.
				int randomInt = Config.get().getRandom().nextInt(1000);
			    root[i] = randomInt;			
			
		}		
		
		   String date = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		    if(Config.get().shouldWriteLogInfo(context)) { 
		            logger.info("Class000308.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if(Config.get().shouldWriteLogWarn(context)) { 
		            logger.warn("Class000308.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    

		 		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		    		    	
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	
	    	
		try { 		

			// Follow the configured sticky path to the next class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The random values above are not passed on; as in every method here, the next method
			// receives only the context. The query is getStickyPath(308, 4, 2).
			switch(stickyPath) {
				
				case 0:
		            generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint5(context);
		                        return;
				
				case 1:
		            generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processStringLongMap(context);
		                        return;
									
			}			
		
		}		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {				
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	

	/**
	 * Method id 5. It routes to EntryRouter.runEighthRoute on path 0 or
	 * StickyEntryDispatcher.dispatchMixedArrayEntry on path 1.
	 */
	public static void runFlagCheck(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		boolean flagValue = (true);
		root.add(flagValue);
				
		
		   String date = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		    if(Config.get().shouldWriteLogInfo(context)) { 
		            logger.info("Class000308.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if(Config.get().shouldWriteLogWarn(context)) { 
		            logger.warn("Class000308.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    

		 		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		    		    	
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	
	    	
		try { 		

			// Follow the configured sticky path to the next class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The query is getStickyPath(308, 5, 2). The context updated at the top of this method
			// is the object handed on to either target.
			switch(stickyPath) {
				
				case 0:
		            generated.scenarios.flow.stage.step.calls.EntryRouter.runEighthRoute(context);
		                        return;
				
				case 1:
		            generated.sticky.flow.stage.branch.node.StickyEntryDispatcher.dispatchMixedArrayEntry(context);
		                        return;
									
			}			
		
		}		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {				
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	

	/**
	 * Method id 6. It routes to StickyEntryDispatcher.runMixedMapPath on path 0 or to the imported
	 * FlowDispatcher.runStep003 on path 1.
	 */
	public static void runCounterTick(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		long longValue = (-26913203902192697L);
		root.add(longValue);
				
		
		   String date = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		    if(Config.get().shouldWriteLogInfo(context)) { 
		            logger.info("Class000308.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if(Config.get().shouldWriteLogWarn(context)) { 
		            logger.warn("Class000308.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    

		 		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		    		    	
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	
	    	
		try { 		

			// Follow the configured sticky path to the next class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The query is getStickyPath(308, 6, 2). On path 1, if runStep003 throws an Exception,
			// the catch below handles it and execution reaches the final return instead of the
			// return in the case.
			switch(stickyPath) {
				
				case 0:
		            generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runMixedMapPath(context);
		                        return;
				
				case 1:
		            FlowDispatcher.runStep003(context);
		                        return;
									
			}			
		
		}		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {				
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	

	/**
	 * Method id 7. It routes to EntryDispatcher.executeStepSeven on path 0 or to the imported
	 * RequestDispatcher.dispatchRoute9 on path 1.
	 */
	public static void runSetCollect(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		long longValue = (-7333254943784945023L);
		root.add(longValue);
				
		
		   String date = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		    if(Config.get().shouldWriteLogInfo(context)) { 
		            logger.info("Class000308.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if(Config.get().shouldWriteLogWarn(context)) { 
		            logger.warn("Class000308.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    

		 		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		    		    	
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	
	    	
		try { 		

			// Follow the configured sticky path to the next class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The query is getStickyPath(308, 7, 2). Only values 0 and 1 lead anywhere; anything
			// else leaves the method without calling another class.
			switch(stickyPath) {
				
				case 0:
		            generated.entry.app.logic.steps.impl.EntryDispatcher.executeStepSeven(context);
		                        return;
				
				case 1:
		            RequestDispatcher.dispatchRoute9(context);
		                        return;
									
			}			
		
		}		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {				
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	

	/**
	 * Method id 8. It routes to dispatchRoute2 on path 0 or runRandomArrayEntry on path 1. Both
	 * targets are classes named EntryPointDispatcher in different packages, so each call is fully
	 * qualified.
	 */
	public static void runListAppend(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		int intValue = (516);
		root.add(intValue);
		String stringValue = ("StrRlrrqjkounw");
		root.add(stringValue);
				
		
		   String date = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		    if(Config.get().shouldWriteLogInfo(context)) { 
		            logger.info("Class000308.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if(Config.get().shouldWriteLogWarn(context)) { 
		            logger.warn("Class000308.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    

		 		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		    		    	
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	
	    	
		try { 		

			// Follow the configured sticky path to the next class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The query is getStickyPath(308, 8, 2). The chosen call's return is what ends the
			// method on either path.
			switch(stickyPath) {
				
				case 0:
		            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
		                        return;
				
				case 1:
		            generated.entry.core.logic.calls.impl.EntryPointDispatcher.runRandomArrayEntry(context);
		                        return;
									
			}			
		
		}		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {				
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	

	/**
	 * Method id 9, the highest id in this class. It routes to EntryDispatcher.runPathNine on path
	 * 0 or EntryPointDispatcher.runEntryPoint9 on path 1.
	 */
	public static void runSetFlagCheck(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean flagValue = (true);
		root.add(flagValue);
		long longValue = (-471147982205224330L);
		root.add(longValue);
				
		
		   String date = dateFormat.format(new Date());
		   System.currentTimeMillis();
		   
		    if(Config.get().shouldWriteLogInfo(context)) { 
		            logger.info("Class000308.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    
		    if(Config.get().shouldWriteLogWarn(context)) { 
		            logger.warn("Class000308.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		            date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		    }
		    

		 		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		
		
			
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);			
		}
		    		    	
    	if(Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)) {
    		return;
    	}
    	
    	
	    	
		try { 		

			// Follow the configured sticky path to the next class.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			// The query is getStickyPath(308, 9, 2). A failure in either target is caught below
			// and, if Config allows, logged with the three system property values.
			switch(stickyPath) {
				
				case 0:
		            generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathNine(context);
		                        return;
				
				case 1:
		            generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
		                        return;
									
			}			
		
		}		
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {				
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	

}
