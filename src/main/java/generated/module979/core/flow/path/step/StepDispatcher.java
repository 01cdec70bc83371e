/*
 * Provides ten static steps that each carry the shared Context through the same sequence. Each
 * step stamps its class and method ids into the context, builds a small local collection, and may
 * log at info and warn. It then passes three numbered checkpoints, where Config may count a hit
 * and throw the exception built from the context. After the checkpoints Config may end the JVM or
 * send the step back early; otherwise Config picks a path number and the step calls one of two
 * dispatchers in other packages. Exceptions thrown at the checkpoints reach the caller, while
 * exceptions from the chosen dispatcher are caught and at most logged.
 */
package generated.module979.core.flow.path.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StepDispatcher {
	/**
	 * One logger shared by all ten steps for their info, warn and error output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
	/**
	 * Passed with each step's methodId to updateContext and getStickyPath, so the pair (979, n)
	 * identifies a step; the same number appears zero-padded as Class000979 in the log text.
	 */
	public static final int classId = 979;
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset; this single instance
	 * is shared by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0; its two downstream choices are StickyDispatcher.dispatchSafeStep000
	 * for path 0 and runRandomStringArray in the dispatch.flow.chain.stage.node package for path
	 * 1.
	 */
	public static void dispatchStepZero(Context context) throws Exception {

		// Fixed per step, from 0 here to 9 in dispatchStepNine, and paired with classId in the
		// Config calls below.
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so every later Config call that takes the context receives it already
		// stamped with this entry point, class 979 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		
		/* ======== Build function parameters ======== */ 		
        Map<Object, Object> root = new HashMap<Object, Object>();
 
        // The locals beside each put are separate from the map: each put stores the two string
        // literals, so after both puts root holds two String-to-String entries.
        boolean mapValVhwnjmotfgp = true;
        int mapKeyQzuqjtntzok = 546;
        root.put("mapValVhwnjmotfgp", "mapKeyQzuqjtntzok");
        long mapValBaqbatayfnk = -4052957013145408812L;
        boolean mapKeyRwczbomigdm = false;
        root.put("mapValBaqbatayfnk", "mapKeyRwczbomigdm");
        
		// Formatted once and shared by both log lines, while each log line reads
		// System.currentTimeMillis() again for its millis field.
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
	
		/* ======== Logging and Logic block ======== */ 		
		
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are gated by separate Config checks, so one call may log at neither,
			// one or both levels; the placeholders take time, millis, framesDepth and
			// lastSpotPrecentage in that order.
			logger.info("Class000979.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000979.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each shouldFireEvent check, so a hit is counted and the exception is built
		// while the context names checkpoint 1, 2 or 3; if checkpoint 2 fires, checkpoint 3 is
		// never reached and the index stays 2.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	// The hit is counted before the exception is built and thrown; the throw sits outside
        	// the try below, so the caller receives it unchanged.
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
        
        /* ======== Exit blocks ======== */ 		
        if(Config.get().shouldSuicide()) {
        	// Exit status 0 ends the JVM here, so neither the run-away check nor the dispatch
        	// below runs.
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
    		// Returning here skips the path choice, so no downstream dispatcher is called on this
    		// visit.
    		return;
    	}

		
        /* ======== Ram Dice Block ======== */ 		
        
		try {
			// The third argument 2 matches the two cases below; a value other than 0 or 1 matches
			// no case, leaves the switch and reaches the final return.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (pathToCall) {
				// Each case returns right after its call, so control never falls into the next
				// case or the code after the try.
				case 0: generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep000(context); return;
				case 1: generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runRandomStringArray(context); return;
			
			} 
		} catch (Exception e) {
			// Only Exception subclasses from getStickyPath or the chosen dispatcher land here;
			// they are at most logged and then swallowed, so the step returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName     = System.getProperty("takipi.server.name");
				String agentName      = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J treats it as the
				// throwable and logs its stack trace; an unset property is read as null and
				// printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		// parseBoolean("true") yields true, so this return runs whenever control reaches it after
		// the try.
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	/**
	 * Same sequence as dispatchStepZero with methodId 1; path 0 goes to dispatchPath4 in the
	 * group10 package and path 1 to dispatchRouteSeven in the dispatch.flow.chain.stage.step
	 * package.
	 */
	public static void dispatchStepOne(Context context) throws Exception {

		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Reads the entry point index from Config at call time rather than caching it, so each
		// call stamps the context with the current value.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		
		/* ======== Build function parameters ======== */ 		
        Object[] root = new Object[4];
 
        // root is a four-slot Object array: slot 0 holds this long, boxed, and the loop fills
        // slots 1, 2 and 3, so no slot is left null.
        long valYbvlntavrsq = -1216331601900187307L;
        root[0] = valYbvlntavrsq;
		for (int index = 1; index < 4 ; index++) {
    		Config.get();
			// Each slot gets its own nextInt(1000) draw from the random source held by Config, so
			// the three values can differ from slot to slot and from call to call.
			root[index] = Config.getRandom().nextInt(1000);
		}
        
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
	
		/* ======== Logging and Logic block ======== */ 		
		
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in this text is fixed in the string, written as method001 for
			// methodId 1; it is not built from the methodId variable.
			logger.info("Class000979.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000979.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run in order 1, 2, 3 and each asks shouldFireEvent afresh, so a
		// visit throws at most once, at the first checkpoint that fires.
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
        
        /* ======== Exit blocks ======== */ 		
        if(Config.get().shouldSuicide()) {
        	// Reached only when no checkpoint threw; the exit check comes before the run-away
        	// check, so an exit decision wins over returning early.
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
    		return;
    	}

		
        /* ======== Ram Dice Block ======== */ 		
        
		try {
			// Receives (979, 1, 2) here; the number returned decides which of the two dispatchers
			// below runs.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (pathToCall) {
				case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context); return;
				case 1: generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(context); return;
			
			} 
		} catch (Exception e) {
			// Error logging has its own Config gate, so a caught exception may be dropped with no
			// output at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName     = System.getProperty("takipi.server.name");
				String agentName      = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	/**
	 * Same sequence with methodId 2; path 0 goes to dispatchRoute9 in the module114 package and
	 * path 1 to RouteDispatcher.runMapPath in the routing package.
	 */
	public static void dispatchStepTwo(Context context) throws Exception {

		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		
		/* ======== Build function parameters ======== */ 		
        Map<Object, Object> root = new HashMap<Object, Object>();
 
        String mapValJshlvszrxfc = "StrWjsyazngeep";
        boolean mapKeyPxmlghntnfq = false;
        // The two puts use distinct keys, so root ends with two entries; a repeated key would
        // replace the earlier value in the HashMap instead of adding one.
        root.put("mapValJshlvszrxfc", "mapKeyPxmlghntnfq");
        String mapValHewwqbkwnrc = "StrZbeyhbrejnt";
        boolean mapKeyBopizufxzmp = true;
        root.put("mapValHewwqbkwnrc", "mapKeyBopizufxzmp");
        
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
	
		/* ======== Logging and Logic block ======== */ 		
		
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// framesDepth and lastSpotPrecentage are read from the context after updateContext has
			// run, so they show whatever state that call and earlier steps left there.
			logger.info("Class000979.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000979.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Overwrites any instructionIndex left by an earlier step on the same context, so the
		// value seen by shouldFireEvent always belongs to this step.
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
        
        /* ======== Exit blocks ======== */ 		
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
    		// An early return still counts as a normal return to the caller; nothing after this
    		// line runs.
    		return;
    	}

		
        /* ======== Ram Dice Block ======== */ 		
        
		try {
			// Receives (979, 2, 2); path 0 or 1 then selects one of the two calls below.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (pathToCall) {
				// The call goes straight into another generated package and may itself throw; any
				// Exception from it is caught below instead of reaching this step's caller.
				case 0: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context); return;
				case 1: generated.routing.core.paths.steps.calls.RouteDispatcher.runMapPath(context); return;
			
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName     = System.getProperty("takipi.server.name");
				String agentName      = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	/**
	 * Same sequence with methodId 3; its two targets are runLongArrayEightRoute and
	 * dispatchEntryPoint6, each in a different EntryPointDispatcher class.
	 */
	public static void dispatchStepThree(Context context) throws Exception {

		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		
		/* ======== Build function parameters ======== */ 		
        Map<Object, Object> root = new HashMap<Object, Object>();
 
        String mapValAtthpzaebnv = "StrDzlcdaidbbc";
        long mapKeyDxdahpcdpcz = -7097798642973801255L;
        root.put("mapValAtthpzaebnv", "mapKeyDxdahpcdpcz");
        String mapValXdmuiqdexwk = "StrVoblacpzygi";
        String mapKeyGcdggclqtgg = "StrRigeokmveth";
        // After both puts root holds two entries whose keys and values are the quoted names; the
        // string and long locals above are not placed in it.
        root.put("mapValXdmuiqdexwk", "mapKeyGcdggclqtgg");
        
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
	
		/* ======== Logging and Logic block ======== */ 		
		
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged only when Config allows info for this context; the message names method003,
			// matching methodId 3.
			logger.info("Class000979.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000979.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint number is the only context field this step changes between the checks, so
		// it is what tells the three throw points apart.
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
        
        /* ======== Exit blocks ======== */ 		
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
    		return;
    	}

		
        /* ======== Ram Dice Block ======== */ 		
        
		try {
			// Receives (979, 3, 2); the path numbers map to the two EntryPointDispatcher calls in
			// the order of the cases.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (pathToCall) {
				case 0: generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runLongArrayEightRoute(context); return;
				// dispatchEntryPoint6 belongs to the same gateway class whose dispatchEntryPoint0
				// is path 1 of dispatchStepFive.
				case 1: generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint6(context); return;
			
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName     = System.getProperty("takipi.server.name");
				String agentName      = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logs server, agent and deployment names read from three system properties, then
				// the exception, so the source of the error can be told apart when several
				// processes write to the same log.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	/**
	 * Same sequence with methodId 4; path 0 goes to EntryDispatcher.dispatchSlot009 and path 1 to
	 * StickyDispatcher.dispatchSafeStep000, the same target as path 0 of dispatchStepZero.
	 */
	public static void dispatchStepFour(Context context) throws Exception {

		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		
		/* ======== Build function parameters ======== */ 		
        List<Object> root = new LinkedList<Object>();
 
        long valEpikluofrxh = 3117811675819307876L;
        // root is a LinkedList with a single element, this long autoboxed to Long.
        root.add(valEpikluofrxh);
        
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
	
		/* ======== Logging and Logic block ======== */ 		
		
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000979.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000979.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// If shouldFireEvent returns true at checkpoint 1, the exception is thrown with
		// instructionIndex 1 and checkpoints 2 and 3 are skipped.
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
        
        /* ======== Exit blocks ======== */ 		
        if(Config.get().shouldSuicide()) {
        	// Ends the whole process, not only this thread, so every other running step stops as
        	// well.
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
    		return;
    	}

		
        /* ======== Ram Dice Block ======== */ 		
        
		try {
			// Receives (979, 4, 2) for this step's path choice.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (pathToCall) {
				case 0: generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot009(context); return;
				case 1: generated.sticky.core.flow.stage.node.StickyDispatcher.dispatchSafeStep000(context); return;
			
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName     = System.getProperty("takipi.server.name");
				String agentName      = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		// Reached after a caught exception or after a path number with no matching case; the
		// successful cases have already returned.
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	/**
	 * Same sequence with methodId 5; path 0 goes to dispatchListFour in the
	 * entry.branch.twig.leaf.node package and path 1 to dispatchEntryPoint0 in the gateway
	 * EntryPointDispatcher.
	 */
	public static void dispatchStepFive(Context context) throws Exception {

		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		
		/* ======== Build function parameters ======== */ 		
        Map<Object, Object> root = new HashMap<Object, Object>();
 
        String mapValNsxevfroswa = "StrFcslbbinwow";
        String mapKeyQcfjkkwrlii = "StrRnpimerdayx";
        // One put, so root holds a single String-to-String entry.
        root.put("mapValNsxevfroswa", "mapKeyQcfjkkwrlii");
        
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
	
		/* ======== Logging and Logic block ======== */ 		
		
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000979.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000979.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for methodId 5; a throw from any checkpoint leaves the step before the
		// exit check and the dispatch.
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
        
        /* ======== Exit blocks ======== */ 		
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
    		return;
    	}

		
        /* ======== Ram Dice Block ======== */ 		
        
		try {
			// Receives (979, 5, 2) for this step's path choice.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (pathToCall) {
				case 0: generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchListFour(context); return;
				case 1: generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint0(context); return;
			
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName     = System.getProperty("takipi.server.name");
				String agentName      = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	/**
	 * Same sequence with methodId 6; path 0 goes to runStage6 in the
	 * entrypoint.call.graph.node.core package and path 1 to runStep1 in the
	 * entry.core.flow.logic.impl package.
	 */
	public static void dispatchStepSix(Context context) throws Exception {

		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		
		/* ======== Build function parameters ======== */ 		
        Map<Object, Object> root = new HashMap<Object, Object>();
 
        int mapValFqmpubduhag = 302;
        String mapKeyWbvgduxbxjc = "StrDmpeuayinye";
        // One put, so root holds a single entry; the int local above is not placed in the map.
        root.put("mapValFqmpubduhag", "mapKeyWbvgduxbxjc");
        
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
	
		/* ======== Logging and Logic block ======== */ 		
		
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000979.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000979.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index 1, 2 or 3 is the only per-checkpoint value handed to Config and to the
		// exception builder through the context.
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
        
        /* ======== Exit blocks ======== */ 		
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
    		return;
    	}

		
        /* ======== Ram Dice Block ======== */ 		
        
		try {
			// Receives (979, 6, 2) for this step's path choice.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (pathToCall) {
				case 0: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(context); return;
				case 1: generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep1(context); return;
			
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName     = System.getProperty("takipi.server.name");
				String agentName      = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	/**
	 * Same sequence with methodId 7; path 0 goes to runListEntrySeven in the node355 package and
	 * path 1 to StickyPathDispatcher.runStickyRouteFour.
	 */
	public static void dispatchStepSeven(Context context) throws Exception {

		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		
		/* ======== Build function parameters ======== */ 		
        Map<Object, Object> root = new HashMap<Object, Object>();
 
        int mapValTpopkgqliax = 713;
        int mapKeyWsuktbcyajh = 172;
        root.put("mapValTpopkgqliax", "mapKeyWsuktbcyajh");
        int mapValAfmepzextbi = 322;
        int mapKeyJjoqosjkdkc = 835;
        // Two puts with distinct string keys leave root with two entries; the four int locals are
        // only local values.
        root.put("mapValAfmepzextbi", "mapKeyJjoqosjkdkc");
        
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
	
		/* ======== Logging and Logic block ======== */ 		
		
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000979.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000979.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints for methodId 7 follow the same 1, 2, 3 order, so the last index set shows
		// how far the step got.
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
        
        /* ======== Exit blocks ======== */ 		
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
    		return;
    	}

		
        /* ======== Ram Dice Block ======== */ 		
        
		try {
			// Receives (979, 7, 2) for this step's path choice.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (pathToCall) {
				case 0: generated.flow.chain.link.step.node355.EntryDispatcher.runListEntrySeven(context); return;
				case 1: generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteFour(context); return;
			
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName     = System.getProperty("takipi.server.name");
				String agentName      = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	/**
	 * Same sequence with methodId 8; path 0 goes to RouteDispatcher.dispatchRoute6 in the routes
	 * package and path 1 to EntryDispatcher.dispatchLongStringSet in the origin package.
	 */
	public static void dispatchStepEight(Context context) throws Exception {

		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		
		/* ======== Build function parameters ======== */ 		
        List<Object> root = new LinkedList<Object>();
 
        long valAhifyrpyycz = -6741250146526683883L;
        // root holds one element, the long above autoboxed to Long.
        root.add(valAhifyrpyycz);
        
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
	
		/* ======== Logging and Logic block ======== */ 		
		
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000979.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000979.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        /* ======== Exit blocks ======== */ 		
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
    		return;
    	}

		
        /* ======== Ram Dice Block ======== */ 		
        
		try {
			// Receives (979, 8, 2) for this step's path choice.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (pathToCall) {
				case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context); return;
				case 1: generated.origin.graph.path.step.node.EntryDispatcher.dispatchLongStringSet(context); return;
			
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName     = System.getProperty("takipi.server.name");
				String agentName      = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
	/**
	 * Same sequence with methodId 9; path 0 goes to dispatchPath0 in the same group10 class used
	 * by path 0 of dispatchStepOne, and path 1 to FlowDispatcher.runPathTwo.
	 */
	public static void dispatchStepNine(Context context) throws Exception {

		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
 
		
		/* ======== Build function parameters ======== */ 		
        List<Object> root = new LinkedList<Object>();
 
        int valDjekxlyfxpb = 130;
        // The int autoboxes to Integer, so root holds the single element 130.
        root.add(valDjekxlyfxpb);
        
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
	
		/* ======== Logging and Logic block ======== */ 		
		
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000979.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000979.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Last step's checkpoints work the same way: the index is stored before each check so a
		// thrown exception records which check fired.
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
        
        /* ======== Exit blocks ======== */ 		
        if(Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context)){
    		return;
    	}

		
        /* ======== Ram Dice Block ======== */ 		
        
		try {
			// Receives (979, 9, 2) for this step's path choice.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
	
			switch (pathToCall) {
				case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
				case 1: generated.dispatch.core.flow.step.node.FlowDispatcher.runPathTwo(context); return;
			
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName     = System.getProperty("takipi.server.name");
				String agentName      = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		
		// As in every step, this return closes the method after the try whether or not a path was
		// dispatched.
		if (Boolean.parseBoolean("true")) {
			return;
		} 
	}
}
