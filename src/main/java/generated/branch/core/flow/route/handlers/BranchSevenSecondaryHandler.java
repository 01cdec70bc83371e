/*
 * Provides ten static route steps that each run the same sequence against a shared Context. Each
 * step records its class and method ids through Config, builds a small local collection of sample
 * values, and optionally writes info and warning lines. Config then gets three chances to make the
 * step throw a BullshifierException, after which the step may end the JVM or return early.
 * Otherwise it forwards the same context to one of two other dispatchers chosen by
 * Config.getStickyPath. The steps differ only in methodId, sample collection and forward targets.
 * Exceptions from the event checks leave the step, while exceptions from the forwarded call are
 * caught and at most logged.
 */
package generated.branch.core.flow.route.handlers;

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
 * Every member is static, so the class holds no per-call state. The only shared objects are the
 * logger, the class id and the date formatter, and every route method uses all three.
 */
public class BranchSevenSecondaryHandler {

	/**
	 * Shared by all ten methods for their info, warn and error lines, so every entry appears under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(BranchSevenSecondaryHandler.class);
	/**
	 * Passed to updateContext and getStickyPath and printed in every log prefix. With this value
	 * the prefix starts Class000158, followed by the method part.
	 */
	public static final int classId = 158;

	/**
	 * Backs every timestamp argument. The trailing Z pattern letter appends the numeric zone
	 * offset, for example +0200, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route step with methodId 0. Its sample value is a one-entry map, and it forwards to
	 * runStepSeven for choice 0 or dispatchStep03 for choice 1. It throws whatever the event
	 * checks build, while failures of the forwarded call are caught below.
	 */
	public static void routeStringMap(Context context) throws Exception
	{
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Placed before every other Config call so that each later call in this method receives
		// the context after the update. The entry point index is read from Config's
		// entryPointIndex holder, and classId and methodId are this step's fixed values.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build sample values
		Map<Object, Object> retVal = new HashMap<>();
		String tempString = "StrBmfzfymwuky";
		boolean bv = true;
		String mapKey = "mapValMuekfdrzjhm";
		String mapValue = "mapKeyIdavvngpucn";
		// The map holds one entry, keyed by the string in mapKey with the string in mapValue as
		// its value. A second put with the same key would replace that value rather than add an
		// entry.
		retVal.put(mapKey, mapValue);
		
		String logBackTrace = "";        
		
		// Formatted once, so the info and warn lines share one timestamp. The millis argument, by
		// contrast, is read again from the clock while each line is being built.
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

	/*do LOG but only if the logic allows it*/
		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {        	
        	// With classId 158 and methodId 0 the prefix becomes Class000158.method000, because
        	// %03d pads the id to three digits. logBackTrace is empty, so nothing is appended
        	// after the pattern. The four {} slots take the timestamp, the current millis,
        	// context.framesDepth and context.lastSpotPrecentage, in that order.
        	logger.info("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {        	
        	// Checked separately from the info flag, so one call can write both lines, either one,
        	// or neither.
        	logger.warn("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


	/*raise events if needed*/
		context.instructionIndex = 1;
    	// instructionIndex is set before each of the three checks, so Config receives the context
    	// with 1, 2 and 3 in turn and can tell the checks apart.
    	boolean shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	// This throw is outside the try block below, so the exception leaves the method and skips
    	// the later checks, the exit test and the forward call. incHitsCount runs first, so the
    	// hit is counted even though build then ends the step.
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 2;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 3;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		// exit the process if configured to
    	boolean shouldSuicide = Config.get().shouldSuicide();
    	if (shouldSuicide) {
    		// Ends the whole JVM with status 0, not just this call, so no caller frame resumes. It
    		// is reached only when none of the three event checks threw.
    		System.exit(0);
    	}
        // run away if need to run away
    	boolean shouldRunAway = Config.get().shouldRunAway(context);
    	// Returning here skips both the forward call and its error handling, and the caller sees a
    	// normal return.
    	if (shouldRunAway) return;
    	try {
	        // Asks Config for one of 2 choices keyed by classId and methodId. Only 0 and 1 have
	        // cases, so any other returned value forwards nowhere and the step simply ends.
	        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
        	    case 0:
	    			 generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSeven(context);; break;
    	        case 1:
	    			 generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep03(context);; break;
        		}	
    	} catch (Exception e) {
	        // Catches only exceptions from getStickyPath or the forwarded call. Nothing is
	        // rethrown, so after a failure downstream this step still returns normally to its
	        // caller.
	        boolean shouldLogError = Config.get().shouldWriteLogError(context);
	        if (shouldLogError) {
	     		String serverName = System.getProperty("takipi.server.name");
	     		String agentName = System.getProperty("takipi.name");
	     		String deploymentName = System.getProperty("takipi.deployment.name");
	        	// Each System.getProperty call returns null for an unset property, which then
	        	// prints as null. The exception is the trailing argument with no placeholder left
	        	// for it, so SLF4J logs it as the throwable with its stack trace.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        	
	        }
    	}	
    	if (Boolean.parseBoolean("true")) return;
    }
	/**
	 * Route step with methodId 1. It builds a two-element list and forwards to
	 * StepDispatcher.runStepThree for choice 0 or StickyRouteDispatcher.dispatchRoute0 for choice
	 * 1.
	 */
	public static void routeIntList(Context context) throws Exception
	{
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering as in every step: the context is given entry point, class 158 and method 1
		// before any log or event check receives it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build sample values
		List<Object> retVal = new LinkedList<>();
		int iv = 700;
		retVal.add(iv);
		// Reassigning iv after the add does not change the stored element, because add boxed the
		// earlier value. The list therefore ends as [700, 10], in insertion order.
		iv = 10;
		retVal.add(iv);
		
		String logBackTrace = "";        
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

	/*do LOG but only if the logic allows it*/
		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {        	
        	// Here the prefix reads Class000158.method001, and the stack depth and fail rate come
        	// from the context as it stands after updateContext.
        	logger.info("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {        	
        	logger.warn("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


	/*raise events if needed*/
		context.instructionIndex = 1;
    	boolean shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	// Any of the three throws reaches the caller through the throws clause, because the try
    	// block wraps only the forward call.
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 2;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 3;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		// exit the process if configured to
    	boolean shouldSuicide = Config.get().shouldSuicide();
    	if (shouldSuicide) {
    		System.exit(0);
    	}
        // run away if need to run away
    	boolean shouldRunAway = Config.get().shouldRunAway(context);
    	// An early return leaves context.instructionIndex at 3, the value set for the last event
    	// check.
    	if (shouldRunAway) return;
    	try {
	        // The context object is passed on by reference, so any fields the chosen dispatcher
	        // changes are still changed in it after that call returns.
	        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
        	    case 0:
	    			 generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepThree(context);; break;
    	        case 1:
	    			 generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute0(context);; break;
        		}	
    	} catch (Exception e) {
	        // The error flag is requested only after a failure, so on the normal path Config is
	        // never asked about error logging.
	        boolean shouldLogError = Config.get().shouldWriteLogError(context);
	        if (shouldLogError) {
	     		String serverName = System.getProperty("takipi.server.name");
	     		String agentName = System.getProperty("takipi.name");
	     		String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        	
	        }
    	}	
    	if (Boolean.parseBoolean("true")) return;
    }
	/**
	 * Route step with methodId 2. Its sample is a seven-slot array, and it forwards to
	 * dispatchArrayOfTwoFlag for choice 0 or dispatchPath0 for choice 1.
	 */
	public static void routeRandomArray(Context context) throws Exception
	{
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build sample values
		Object[] retVal = new Object[7];
		String tempString = "StrDhzedocwdrd";
		// Slot 0 keeps the fixed string, and the loop below starts at 1 so it never overwrites it.
		retVal[0] = tempString;
		
		for (int i = 1; i < 7; i++) {
			// Six calls are made, for i = 1 through 6, each storing a boxed Integer drawn by
			// nextInt(1000) from Config's random source. The loop stops before 7, so no index
			// reaches the array length.
			retVal[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logBackTrace = "";        
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

	/*do LOG but only if the logic allows it*/
		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {        	
        	// Prefix Class000158.method002. The stack depth and previous fail rate are read from
        	// the context when this line is built.
        	logger.info("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {        	
        	logger.warn("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


	/*raise events if needed*/
		context.instructionIndex = 1;
    	// Each check asks Config again, so a call that passed at index 1 can still throw at index
    	// 2 or 3.
    	boolean shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 2;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 3;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		// exit the process if configured to
    	boolean shouldSuicide = Config.get().shouldSuicide();
    	if (shouldSuicide) {
    		System.exit(0);
    	}
        // run away if need to run away
    	boolean shouldRunAway = Config.get().shouldRunAway(context);
    	if (shouldRunAway) return;
    	try {
	        // The third argument, 2, matches the two cases of the switch below, so valid answers
	        // are 0 and 1.
	        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
        	    case 0:
	    			 generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfTwoFlag(context);; break;
    	        case 1:
	    			 generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);; break;
        		}	
    	} catch (Exception e) {
	        boolean shouldLogError = Config.get().shouldWriteLogError(context);
	        if (shouldLogError) {
	     		String serverName = System.getProperty("takipi.server.name");
	     		String agentName = System.getProperty("takipi.name");
	     		String deploymentName = System.getProperty("takipi.deployment.name");
	        	// Placeholders are filled in order with the server, agent and deployment names
	        	// read just above, and the exception follows them.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        	
	        }
    	}	
    	if (Boolean.parseBoolean("true")) return;
    }
	/**
	 * Route step with methodId 3. It forwards to StageDispatcher.runStageFour for choice 0 or
	 * PathDispatcher.dispatchPath0 for choice 1.
	 */
	public static void routeLongMap(Context context) throws Exception
	{
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build sample values
		Map<Object, Object> retVal = new HashMap<>();
		long mapValue = 5901068584813876607L;
		long mapKey = 4937175647417398097L;
		// Both puts pair string literals, and the two literal keys differ. After the second put
		// the map therefore holds two String-to-String entries.
		retVal.put("mapValSlrtdqrostk", "mapKeyRussuwdroot");
		int mapValue2 = 263;
		long mapKey2 = 3794895674577614002L;
		retVal.put("mapValGvnqifuqbeb", "mapKeyQluncabyave");
		
		String logBackTrace = "";        
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

	/*do LOG but only if the logic allows it*/
		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {        	
        	// With methodId 3 the prefix reads Class000158.method003.
        	logger.info("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {        	
        	logger.warn("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


	/*raise events if needed*/
		context.instructionIndex = 1;
    	boolean shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 2;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		// The earlier checks at 1 and 2 did not throw if execution reaches this point, so this is
		// the last chance for an event in this call.
		context.instructionIndex = 3;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		// exit the process if configured to
    	boolean shouldSuicide = Config.get().shouldSuicide();
    	if (shouldSuicide) {
    		System.exit(0);
    	}
        // run away if need to run away
    	boolean shouldRunAway = Config.get().shouldRunAway(context);
    	if (shouldRunAway) return;
    	try {
	        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
        	    case 0:
	    			 // Either target receives the context and may throw. An exception from either
	    			 // one lands in the handler below instead of reaching this step's caller.
	    			 generated.stages.flow.route.entry.core.StageDispatcher.runStageFour(context);; break;
    	        case 1:
	    			 generated.paths.app.module.logic.flow.PathDispatcher.dispatchPath0(context);; break;
        		}	
    	} catch (Exception e) {
	        boolean shouldLogError = Config.get().shouldWriteLogError(context);
	        if (shouldLogError) {
	     		String serverName = System.getProperty("takipi.server.name");
	     		String agentName = System.getProperty("takipi.name");
	     		String deploymentName = System.getProperty("takipi.deployment.name");
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        	
	        }
    	}	
    	if (Boolean.parseBoolean("true")) return;
    }
	/**
	 * Route step with methodId 4. Its sample map holds two string entries, and it forwards to
	 * RouteDispatcher.handleRetry for choice 0 or EntryPointDispatcher.runRouteTwo for choice 1.
	 */
	public static void routeBoolLongMap(Context context) throws Exception
	{
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build sample values
		Map<Object, Object> retVal = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = true;
		retVal.put("mapValWmlgubkxguj", "mapKeyYltlgokwoin");
		long mapValue2 = 7310270630107371616L;
		String mapKey2 = "StrXktpewmdzmu";
		// After both puts the map has size 2, because the two literal keys are different strings.
		retVal.put("mapValTneprywilzu", "mapKeyTtbgzbcykvg");
		
		String logBackTrace = "";        
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

	/*do LOG but only if the logic allows it*/
		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {        	
        	// Prefix Class000158.method004.
        	logger.info("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {        	
        	logger.warn("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


	/*raise events if needed*/
		context.instructionIndex = 1;
    	// The three checks run in fixed order. A throw at index 1 means indices 2 and 3 are never
    	// asked about in this call.
    	boolean shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 2;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 3;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		// exit the process if configured to
    	boolean shouldSuicide = Config.get().shouldSuicide();
    	// Exit is tested after the event checks and before the run-away test. A fired event
    	// therefore wins over exit, and exit wins over the early return.
    	if (shouldSuicide) {
    		System.exit(0);
    	}
        // run away if need to run away
    	boolean shouldRunAway = Config.get().shouldRunAway(context);
    	if (shouldRunAway) return;
    	try {
	        // The same call shape as in the other steps, but keyed by methodId 4, so this step
	        // gets its own entry in getStickyPath's arguments.
	        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
        	    case 0:
	    			 generated.requests.core.flow.stage.node.RouteDispatcher.handleRetry(context);; break;
    	        case 1:
	    			 generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteTwo(context);; break;
        		}	
    	} catch (Exception e) {
	        boolean shouldLogError = Config.get().shouldWriteLogError(context);
	        if (shouldLogError) {
	     		String serverName = System.getProperty("takipi.server.name");
	     		String agentName = System.getProperty("takipi.name");
	     		String deploymentName = System.getProperty("takipi.deployment.name");
	        	// Only the log line is guarded by the flag; the exception is swallowed whether or
	        	// not it is logged.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        	
	        }
    	}	
    	if (Boolean.parseBoolean("true")) return;
    }
	/**
	 * Route step with methodId 5. Both choices go to the same EntryDispatcher class:
	 * dispatchRoute1 for 0 and dispatchRoute5 for 1.
	 */
	public static void routeStringLongMap(Context context) throws Exception
	{
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build sample values
		Map<Object, Object> retVal = new HashMap<>();
		long mapValue = 1669121406266947529L;
		String mapKey = "StrAwyobtorwoi";
		retVal.put("mapValRmlebtdknqp", "mapKeyIzejsqulvmi");
		String mapValue2 = "StrNiuoxxjndmn";
		boolean mapKey2 = true;
		// Two literal pairs with distinct keys give a map of size 2.
		retVal.put("mapValKkbmripurmd", "mapKeyOijhcswzarn");
		
		String logBackTrace = "";        
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

	/*do LOG but only if the logic allows it*/
		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {        	
        	// Prefix Class000158.method005.
        	logger.info("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {        	
        	logger.warn("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


	/*raise events if needed*/
		context.instructionIndex = 1;
    	boolean shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 2;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 3;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		// exit the process if configured to
    	boolean shouldSuicide = Config.get().shouldSuicide();
    	if (shouldSuicide) {
    		// No cleanup or logging runs before the exit, so the info and warn lines above are the
    		// last output this step can write.
    		System.exit(0);
    	}
        // run away if need to run away
    	boolean shouldRunAway = Config.get().shouldRunAway(context);
    	if (shouldRunAway) return;
    	try {
	        // Returns an int that selects between the two EntryDispatcher methods below. A value
	        // outside 0 and 1 falls through the switch with no call.
	        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
        	    case 0:
	    			 generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(context);; break;
    	        case 1:
	    			 generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute5(context);; break;
        		}	
    	} catch (Exception e) {
	        boolean shouldLogError = Config.get().shouldWriteLogError(context);
	        if (shouldLogError) {
	     		String serverName = System.getProperty("takipi.server.name");
	     		String agentName = System.getProperty("takipi.name");
	     		String deploymentName = System.getProperty("takipi.deployment.name");
	        	// The properties are read only inside the flag check, so nothing is looked up when
	        	// error logging is off.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        	
	        }
    	}	
    	if (Boolean.parseBoolean("true")) return;
    }
	/**
	 * Route step with methodId 6. Its sample array has two slots, and it forwards to runRoute7 for
	 * choice 0 or StickyPathDispatcher.runStageTen for choice 1.
	 */
	public static void routeBoolRandomArray(Context context) throws Exception
	{
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build sample values
		Object[] retVal = new Object[2];
		boolean tempBool = true;
		// Slot 0 holds the boxed Boolean true.
		retVal[0] = tempBool;
		
		// With an array length of 2 the loop body runs once, for i = 1, filling the last slot with
		// one random value.
		for (int i = 1; i < 2; i++) {
			retVal[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logBackTrace = "";        
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

	/*do LOG but only if the logic allows it*/
		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {        	
        	// Prefix Class000158.method006.
        	logger.info("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {        	
        	logger.warn("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


	/*raise events if needed*/
		context.instructionIndex = 1;
    	// From here on the context carries instructionIndex 1, then 2 and 3 as the checks advance.
    	boolean shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 2;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 3;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		// exit the process if configured to
    	boolean shouldSuicide = Config.get().shouldSuicide();
    	if (shouldSuicide) {
    		System.exit(0);
    	}
        // run away if need to run away
    	boolean shouldRunAway = Config.get().shouldRunAway(context);
    	// Returning here means neither runRoute7 nor runStageTen is called for this request.
    	if (shouldRunAway) return;
    	try {
	        // Choice 0 and choice 1 lead into different dispatcher packages, so the same context
	        // may continue down either branch.
	        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
        	    case 0:
	    			 generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(context);; break;
    	        case 1:
	    			 generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageTen(context);; break;
        		}	
    	} catch (Exception e) {
	        boolean shouldLogError = Config.get().shouldWriteLogError(context);
	        if (shouldLogError) {
	     		String serverName = System.getProperty("takipi.server.name");
	     		String agentName = System.getProperty("takipi.name");
	     		String deploymentName = System.getProperty("takipi.deployment.name");
	        	// Both the getStickyPath call and the forward call sit in the try block, so a
	        	// failure in either produces this line.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        	
	        }
    	}	
    	if (Boolean.parseBoolean("true")) return;
    }
	/**
	 * Route step with methodId 7. Its sample is a set, and it forwards to runRoute3 for choice 0
	 * or EntryRouter.runRoute0 for choice 1.
	 */
	public static void routeLongSet(Context context) throws Exception
	{
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build sample values
		Set<Object> retVal = new HashSet<>();
		long sv = 4858016455213132693L;
		retVal.add(sv);
		boolean sv2 = true;
		// A Long never equals a Boolean, so the set keeps both elements and has size 2. Adding the
		// same long again would leave it unchanged.
		retVal.add(sv2);
		
		
		String logBackTrace = "";        
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

	/*do LOG but only if the logic allows it*/
		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {        	
        	// Prefix Class000158.method007.
        	logger.info("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {        	
        	logger.warn("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


	/*raise events if needed*/
		context.instructionIndex = 1;
    	boolean shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 2;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 3;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	// Thrown before the try block opens, so the catch below never sees it.
    	throw BullshifierException.build(context);
    	}
		// exit the process if configured to
    	boolean shouldSuicide = Config.get().shouldSuicide();
    	if (shouldSuicide) {
    		System.exit(0);
    	}
        // run away if need to run away
    	boolean shouldRunAway = Config.get().shouldRunAway(context);
    	if (shouldRunAway) return;
    	try {
	        // Keyed by class 158 and method 7, with the same count of 2 as every other step.
	        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
        	    case 0:
	    			 generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute3(context);; break;
    	        case 1:
	    			 generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute0(context);; break;
        		}	
    	} catch (Exception e) {
	        boolean shouldLogError = Config.get().shouldWriteLogError(context);
	        if (shouldLogError) {
	     		String serverName = System.getProperty("takipi.server.name");
	     		String agentName = System.getProperty("takipi.name");
	     		String deploymentName = System.getProperty("takipi.deployment.name");
	        	// The log call itself is the only handling; control then leaves the catch and the
	        	// method ends.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        	
	        }
    	}	
    	if (Boolean.parseBoolean("true")) return;
    }
	/**
	 * Route step with methodId 8. It builds a one-element list and forwards to dispatchLongList
	 * for choice 0 or StepRouter.routeStep003 for choice 1.
	 */
	public static void routeBoolList(Context context) throws Exception
	{
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build sample values
		List<Object> retVal = new LinkedList<>();
		boolean bv = true;
		// The list holds only the boxed true, so its size is 1.
		retVal.add(bv);
		
		String logBackTrace = "";        
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

	/*do LOG but only if the logic allows it*/
		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {        	
        	// Prefix Class000158.method008.
        	logger.info("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {        	
        	logger.warn("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


	/*raise events if needed*/
		context.instructionIndex = 1;
    	boolean shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 2;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 3;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		// exit the process if configured to
    	boolean shouldSuicide = Config.get().shouldSuicide();
    	if (shouldSuicide) {
    		System.exit(0);
    	}
        // run away if need to run away
    	boolean shouldRunAway = Config.get().shouldRunAway(context);
    	// A normal return, so a caller cannot tell this early exit apart from a completed forward.
    	if (shouldRunAway) return;
    	try {
	        // Only two cases exist, so the answer must be 0 or 1 for this step to forward
	        // anywhere.
	        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
        	    case 0:
	    			 generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongList(context);; break;
    	        case 1:
	    			 generated.routing.core.flow.steps.impl.StepRouter.routeStep003(context);; break;
        		}	
    	} catch (Exception e) {
	        boolean shouldLogError = Config.get().shouldWriteLogError(context);
	        if (shouldLogError) {
	     		String serverName = System.getProperty("takipi.server.name");
	     		String agentName = System.getProperty("takipi.name");
	     		String deploymentName = System.getProperty("takipi.deployment.name");
	        	// Argument order is server name, agent name, deployment name, then the throwable.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        	
	        }
    	}	
    	if (Boolean.parseBoolean("true")) return;
    }
	/**
	 * Route step with methodId 9, the highest id in the class. It forwards to
	 * StageRouter.runStageEight for choice 0 or FlowDispatcher.runLongArrayFlow for choice 1.
	 */
	public static void routeIntLongMap(Context context) throws Exception
	{
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build sample values
		Map<Object, Object> retVal = new HashMap<>();
		int mapValue = 477;
		long mapKey = 85495584865043858L;
		// A single literal pair, so the map ends with size 1.
		retVal.put("mapValIopzugkorbb", "mapKeyXlwqpjqnhpm");
		
		String logBackTrace = "";        
		
		String timestamp = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();

	/*do LOG but only if the logic allows it*/
		boolean shouldLogInfo = Config.get().shouldWriteLogInfo(context);
        if (shouldLogInfo) {        	
        	// %03d turns 9 into 009, giving Class000158.method009.
        	logger.info("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		boolean shouldLogWarn = Config.get().shouldWriteLogWarn(context);
        if (shouldLogWarn) {        	
        	logger.warn("Class000" + classId + ".method" + String.format("%03d", methodId) + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" + logBackTrace, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


	/*raise events if needed*/
		context.instructionIndex = 1;
    	boolean shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 2;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	throw BullshifierException.build(context);
    	}
		context.instructionIndex = 3;
    	shouldFire = Config.get().shouldFireEvent(context);
    	if (shouldFire) {
        BullshifierException.incHitsCount(context);
    	// The last of the three throws. Once execution passes it, only the exit and run-away tests
    	// stand between the step and its forward call.
    	throw BullshifierException.build(context);
    	}
		// exit the process if configured to
    	boolean shouldSuicide = Config.get().shouldSuicide();
    	if (shouldSuicide) {
    		System.exit(0);
    	}
        // run away if need to run away
    	boolean shouldRunAway = Config.get().shouldRunAway(context);
    	if (shouldRunAway) return;
    	try {
	        // Same two-way choice as in every step, but keyed by methodId 9.
	        int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    	switch (methodToCall) {
        	    case 0:
	    			 generated.stagerouter.core.flow.stage.step.StageRouter.runStageEight(context);; break;
    	        case 1:
	    			 generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(context);; break;
        		}	
    	} catch (Exception e) {
	        boolean shouldLogError = Config.get().shouldWriteLogError(context);
	        if (shouldLogError) {
	     		String serverName = System.getProperty("takipi.server.name");
	     		String agentName = System.getProperty("takipi.name");
	     		String deploymentName = System.getProperty("takipi.deployment.name");
	        	// The exception is logged, not rethrown, so a failing downstream flow never
	        	// reaches this step's caller.
	        	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);        	
	        }
    	}	
    	if (Boolean.parseBoolean("true")) return;
    }
}
