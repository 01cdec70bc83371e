/*
 * Provides ten static entry steps, runStage0 through runStage9, that share one pattern. Each step
 * stamps the passed Context with this class's id and its own method id, builds a small local
 * collection, and logs its call when Config allows. It then passes three checkpoints that may
 * throw. A call that gets past them may end the process or return early; otherwise
 * Config.getStickyPath picks one of two downstream methods in other classes, and that method
 * receives the same Context. Exceptions raised at the checkpoints reach the caller, while
 * exceptions from the downstream call are caught and at most logged.
 */
package generated.cnzam.vtvij.gjwbx.evgol.ciiyk;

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
 * Holds no instance state; callers use the static runStageN methods directly, passing a Context
 * that each method mutates through instructionIndex and then forwards downstream.
 */
public class EntryDispatcher {
	
	/**
	 * Shared by all ten methods. On the error path the caught exception is passed after the three
	 * placeholder values, so SLF4J logs it with its stack trace rather than filling a placeholder
	 * with it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each method's methodId to updateContext and to getStickyPath, so that the pair
	 * identifies the calling method to Config.
	 */
	public static final int classId = 1493;
	/**
	 * Formats the call time with date, 24-hour time and a numeric zone offset; one instance is
	 * reused by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Stage 0 runs the shared sequence: identify, log, three checkpoints, exit and run-away
	 * checks, then a two-way sticky dispatch. It is declared to throw Exception because the
	 * checkpoint exceptions are thrown outside the try block.
	 */
	public static void runStage0(Context context) throws Exception {
		
		final int methodId = 0;
		// Reads the current entry point number from Config and records it with classId and
		// methodId 0 in the context, before any log call or check receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		String arg1;
		// The local list ends with one element, the concatenation of the two string literals.
		List<Object> list = new LinkedList<Object>();
		arg1 = "Str".concat("Ffonnqnieba");
		list.add(arg1);
		
		// The timestamp is formatted once and reused by both log calls, but each log call reads
		// the millisecond clock itself, so the two logged millis values may differ slightly.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call may be logged at neither level, one or
		// both. The message names the class and method number and adds the context's frame depth
		// and last spot percentage.
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001493.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001493.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each of the three checks, so the context records which
		// checkpoint, 1, 2 or 3, the method had reached when a check fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built and thrown. The throw
			// sits outside the try below, so it propagates to the caller of runStage0.
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		// When Config asks for it, the whole JVM exits with status 0 here, after all three
		// checkpoints have passed and before any downstream call.
		if (Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		
		// Run-away returns without dispatching, so no downstream step runs for this call.
		if (Config.get().shouldRunAway(context)) {
    		return;
    	}
		
		try {
			
			int sticky;
			
			// getStickyPath receives the class id, the method id and the number of choices, 2. A
			// result of 0 or 1 selects a case; any other value matches no case and falls through
			// to the end of the method.
			sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			
				case 0:
					// Each case returns straight after its call, so at most one downstream method
					// runs per invocation that reaches the switch.
					generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath3(context);
					return;
				case 1:
					generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringBooleanMap(context);
					return;
			}
        }catch (Exception e) {
            // Any Exception from getStickyPath or from either downstream call lands here and is
            // not rethrown. When error logging is off, the exception is dropped and the method
            // simply returns.
            if (Config.get().shouldWriteLogError(context)) {  
                // Three system properties label the error line; an unset property comes back null
                // and is logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, envName, deployName, e); 
             }
        }
	
		if (Boolean.parseBoolean("true")) {
    			return;
    	}
	}
	
	/**
	 * Stage 1, method id 1, runs the same sequence as stage 0, but its local data is a set and its
	 * sticky choices lead to a probe runner or a request router.
	 */
	public static void runStage1(Context context) throws Exception {
		
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		String arg2;
		// The HashSet receives two distinct concatenated strings, so it ends with two elements;
		// adding an equal string again would leave its size unchanged.
		Set<Object> set = new HashSet<Object>();
		arg2 = "Str".concat("Wmzzutlhzpk");
		set.add(arg2);
		arg2 = "Str".concat("Czejxewtzae");
		set.add(arg2);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001493.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001493.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints here work like stage 0's: the index rises 1, 2, 3, and the first check
		// that fires throws, so the later indexes are never set on that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 3;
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
			
			int sticky;
			
			// Value 0 runs runSetProbeMixed and value 1 runs routeFirst. For example, a returned 1
			// calls routeFirst and returns; if routeFirst throws, the catch below handles it and
			// the method still returns normally.
			sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			
				case 0:
					generated.probes.flow.stage.route.node.ProbeDispatcher.runSetProbeMixed(context);
					return;
				case 1:
					generated.routing.requests.dispatch.stages.router.RequestRouter.routeFirst(context);
					return;
			}
        }catch (Exception e) {
            // Whether the error is logged is decided per call from the context passed to
            // shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {  
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, envName, deployName, e); 
             }
        }
	
		if (Boolean.parseBoolean("true")) {
    			return;
    	}
	}
	
	/**
	 * Stage 2 builds a map instead of a list and dispatches to one of two entry-point dispatchers.
	 */
	public static void runStage2(Context context) throws Exception {
		
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		boolean boolValue;
		String key;
		long longValue;
		// Each map key is built from the mapVal prefix and each value from the mapKey prefix. The
		// two keys differ, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolValue = false;
		key = "Str".concat("Hllusmpnvgu");
		map.put("mapVal".concat("Efyiqkqjien"), "mapKey".concat("Rkgzgjblfhl"));
		boolValue = false;
		longValue = -5307932742106783406L;
		map.put("mapVal".concat("Rxybsmqjwhy"), "mapKey".concat("Ckcrgrqnsyt"));
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001493.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001493.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run in order regardless of the map contents, because nothing built
		// above is passed to them.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 3;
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
			
			int sticky;
			
			// Case 0 calls runStep1 and case 1 calls runEntryPoint9. Both live in classes named
			// EntryPointDispatcher in different packages, which is why the calls use fully
			// qualified names.
			sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			
				case 0:
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(context);
					return;
				case 1:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
					return;
			}
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {  
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, envName, deployName, e); 
             }
        }
	
		if (Boolean.parseBoolean("true")) {
    			return;
    	}
	}
	
	/**
	 * Stage 3 keeps a string and a long in one list, then routes to dispatchStep4 or
	 * dispatchStringSet.
	 */
	public static void runStage3(Context context) throws Exception {
		
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		long longValue;
		String arg4 = null;
		// The list holds two elements of different types: the string first, then the long,
		// autoboxed, second.
		List<Object> list = new LinkedList<Object>();
		longValue = 3084263898222370L;
		arg4 = "Str".concat("Dnrtdgklpjc");
		list.add(arg4);
		list.add(longValue);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001493.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001493.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		if (Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		
		// Reaching this check means all three checkpoints passed, so an early return here leaves
		// instructionIndex at 3 in the context.
		if (Config.get().shouldRunAway(context)) {
    		return;
    	}
		
		try {
			
			int sticky;
			
			// Case 1 targets a class also named EntryDispatcher in another package, and the full
			// package name keeps it apart from this class.
			sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			
				case 0:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);
					return;
				case 1:
					generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchStringSet(context);
					return;
			}
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {  
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, envName, deployName, e); 
             }
        }
	
		if (Boolean.parseBoolean("true")) {
    			return;
    	}
	}
	
	/**
	 * Stage 4 fills a fixed-size array before the usual checks and dispatches to routeEntry002 or
	 * to another class's runStage7.
	 */
	public static void runStage4(Context context) throws Exception {
		
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		int intValue;
		Object arrEntry0;
		// The array has seven slots: slot 0 gets the boxed int 680, and the loop fills slots 1 to
		// 6 with six ints drawn from Config's random source with bound 1000.
		Object[] arr = new Object[7];
		intValue = 680;
		arrEntry0 = intValue;
		arr[0] = arrEntry0;
		for (int i=1 ; i < 7 ; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001493.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001493.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 3;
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
			
			int sticky;
			
			sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			
				case 0:
					generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry002(context);
					return;
				case 1:
					// Case 1 calls runStage7 on PathDispatcher, a different class, not this
					// class's own runStage7.
					generated.pathdispatch.core.flow.stage.step.PathDispatcher.runStage7(context);
					return;
			}
        }catch (Exception e) {
            // A failure in either routeEntry002 or runStage7 is handled identically here, so the
            // log line does not say which branch ran.
            if (Config.get().shouldWriteLogError(context)) {  
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, envName, deployName, e); 
             }
        }
	
		if (Boolean.parseBoolean("true")) {
    			return;
    	}
	}
	
	/**
	 * Stage 5 mirrors stage 4's array fill but puts a string in slot 0, and dispatches to
	 * runEntry3 or dispatchStickyPath5.
	 */
	public static void runStage5(Context context) throws Exception {
		
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		String arrEntry0;
		// There are seven slots again: a string in slot 0, then six random ints, so the array
		// mixes String and Integer values.
		Object[] arr = new Object[7];
		arrEntry0 = "Str".concat("Vrfwufltkwj");
		arr[0] = arrEntry0;
		for (int i=1 ; i < 7 ; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001493.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001493.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		if (Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		
		// Run-away is checked only after the exit check, so when both would apply the process
		// exits first.
		if (Config.get().shouldRunAway(context)) {
    		return;
    	}
		
		try {
			
			int sticky;
			
			// The choice count passed is 2 here as in every stage, matching the two cases in the
			// switch below.
			sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			
				case 0:
					generated.request.app.logic.flow.node.RequestDispatcher.runEntry3(context);
					return;
				case 1:
					generated.dispatch.StickyRouteDispatcher.dispatchStickyPath5(context);
					return;
			}
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {  
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, envName, deployName, e); 
             }
        }
	
		if (Boolean.parseBoolean("true")) {
    			return;
    	}
	}
	
	/**
	 * Stage 6 stores one boxed boolean and dispatches to routeIntLongList or dispatchFive.
	 */
	public static void runStage6(Context context) throws Exception {
		
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		boolean boolValue;
		// The list ends with a single element, a boxed true.
		List<Object> list = new LinkedList<Object>();
		boolValue = true;
		list.add(boolValue);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001493.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001493.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 3;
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
			
			int sticky;
			
			// A sticky value outside 0 and 1, such as 2, runs neither routeIntLongList nor
			// dispatchFive, and the method returns without dispatching.
			sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			
				case 0:
					generated.reloader.core.chain.link.node.ConfigReloader.routeIntLongList(context);
					return;
				case 1:
					generated.entrypoint2.EntryDispatcher.dispatchFive(context);
					return;
			}
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {  
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, envName, deployName, e); 
             }
        }
	
		if (Boolean.parseBoolean("true")) {
    			return;
    	}
	}
	
	/**
	 * Stage 7 stores one string in a list and dispatches to runIntArray or dispatchRouteFour.
	 */
	public static void runStage7(Context context) throws Exception {
		
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// arg4 starts as null but is assigned before it is added, so the list never holds null.
		String arg4 = null;
		List<Object> list = new LinkedList<Object>();
		arg4 = "Str".concat("Ynlttsrczmm");
		list.add(arg4);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001493.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001493.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 3;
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
			
			int sticky;
			
			// Value 0 leads to runIntArray and value 1 to dispatchRouteFour; both receive the
			// context already stamped with method id 7.
			sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			
				case 0:
					generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runIntArray(context);
					return;
				case 1:
					generated.dispatch.entry8.EntryDispatcher.dispatchRouteFour(context);
					return;
			}
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {  
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, envName, deployName, e); 
             }
        }
	
		if (Boolean.parseBoolean("true")) {
    			return;
    	}
	}
	
	/**
	 * Stage 8 uses a five-slot array seeded with a string and dispatches to dispatchIntStringSet
	 * or runRoute5.
	 */
	public static void runStage8(Context context) throws Exception {
		
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		String arrEntry0;
		// There are five slots: the string in slot 0 and four random ints in slots 1 to 4, since
		// the loop bound 5 matches the array length.
		Object[] arr = new Object[5];
		arrEntry0 = "Str".concat("Tftgwanbwro");
		arr[0] = arrEntry0;
		for (int i=1 ; i < 5 ; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001493.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001493.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }
		
		if (Config.get().shouldSuicide()) { 
    		System.exit(0);
    	}
		
		// An early return here leaves instructionIndex at 3, its last value, in the context that
		// the caller still holds.
		if (Config.get().shouldRunAway(context)) {
    		return;
    	}
		
		try {
			
			int sticky;
			
			// Both targets are in classes named EntryDispatcher in separate packages, and each is
			// reached only through its fully qualified name.
			sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			
				case 0:
					generated.entry.flow.chain.link.step.EntryDispatcher.dispatchIntStringSet(context);
					return;
				case 1:
					generated.entry.flow.path.step.node.EntryDispatcher.runRoute5(context);
					return;
			}
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {  
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, envName, deployName, e); 
             }
        }
	
		if (Boolean.parseBoolean("true")) {
    			return;
    	}
	}
	
	/**
	 * Stage 9, the last, seeds a five-slot array with 286 and dispatches to dispatchPath000 or to
	 * another class's runStage4.
	 */
	public static void runStage9(Context context) throws Exception {
		
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		int intValue;
		Object arrEntry0;
		// Slot 0 holds the boxed int 286 and slots 1 to 4 get random ints; the loop starts at 1,
		// so the seeded value is kept.
		Object[] arr = new Object[5];
		intValue = 286;
		arrEntry0 = intValue;
		arr[0] = arrEntry0;
		for (int i=1 ; i < 5 ; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class001493.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class001493.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
	    }context.instructionIndex = 3;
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
			
			int sticky;
			
			sticky = Config.get().getStickyPath(classId, methodId, 2);
			switch (sticky) {
			
				case 0:
					generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath000(context);
					return;
				case 1:
					// This runStage4 belongs to PipelineRouter, not to this class.
					generated.dispatch3.PipelineRouter.runStage4(context);
					return;
			}
        }catch (Exception e) {
            // As in every stage, the caught exception follows the three property values in the
            // logger call, and the method then returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {  
                String serverName = System.getProperty("takipi.server.name");
                String envName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})", serverName, envName, deployName, e); 
             }
        }
	
		if (Boolean.parseBoolean("true")) {
    			return;
    	}
	}
	
}
