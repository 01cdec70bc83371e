/*
 * Ten static methods, each tagged with class id 235 and its own method id from 0 to 9, run the
 * same fixed sequence against a shared Context. Each one registers the call with Config, builds a
 * small local collection, optionally logs, passes three checkpoints that may throw a
 * BullshifierException, and then hands off to one of two methods in other classes. Config, reached
 * through Config.get() at every step, decides each branch: which log levels write, whether a
 * checkpoint throws, whether the process exits or the method returns early, and which callee runs.
 * The same Context object is passed down, so whatever this class writes into it is visible to the
 * callee and back to the caller. An Exception from a callee is caught and at most logged, so it
 * does not reach this method's caller.
 */
package generated.harbor.dock.pier.mooring.anchor;

import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.stickypath.core.flow.step.node.StickyPathDispatcher2;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher;
import generated.valley.core.flow.route.step.EntryDispatcher;
import generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.probes.engine.flow.route.node.ProbeDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.stages.entry.flow.nodes.core.StageDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;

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
 * Holds no instance state, since every member is static. The ten methods are called on the class
 * itself and share the logger, the class id and the date format.
 */
public class DecoyDispatcher {
    
	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath together with each method's local methodId, so the
	 * pair (235, n) is how each call identifies itself to Config. The log texts spell the same
	 * pair as Class000235.method00n.
	 */
	public static final int classId = 235;
	/**
	 * One formatter instance serves all ten methods. Its pattern gives year-month-day, a 24-hour
	 * time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. It builds a two-element HashSet, then, unless a checkpoint throws or Config
	 * exits or returns early, continues into ProbeDispatcher.dispatchProbe08 or
	 * EntryDispatcher.dispatchSecond. It throws only what a checkpoint builds or what escapes
	 * outside the guarded dispatch block.
	 */
	public static void runHashSetDecoyOne(Context framesHolder) throws Exception {
	    
		int methodId = 0;
		
	    // Read before updateContext, so the value handed in is the entry-point index current when
	    // this method was entered.
	    Integer prevWeight = Config.get().entryPointIndex.get();
        // Runs first, handing Config this method's ids together with framesHolder before any later
        // Config check receives framesHolder.
        Config.get().updateContext(framesHolder,prevWeight, classId, methodId);
        // The set gets an Integer 105 and a Long, and an Integer never equals a Long. The set
        // therefore holds two entries even if the numbers matched.
        Set<Object> randomHashSetDecoyOne = new HashSet<>();
		int intValue = 105;
	    randomHashSetDecoyOne.add(intValue);
		long longValue = -4588139185120202188L;
	    randomHashSetDecoyOne.add(longValue);
		// Formatted once and reused by both log lines. The millisecond value is read again inside
		// each logging call, so the info and warn lines can show different millis.
		String formattedData = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
        // The info and warn checks are independent, so a call may write both lines, one of them,
        // or neither.
        if(Config.get().shouldWriteLogInfo(framesHolder)) {
	         logger.info("Class000235.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(framesHolder)) {
             logger.warn("Class000235.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
         }
		
		// each checkpoint may throw a simulated exception
		framesHolder.instructionIndex = 1;
        // instructionIndex is written just before each check, so shouldFireEvent and
        // BullshifierException.build receive framesHolder carrying 1, 2 or 3 for the current
        // checkpoint.
        if(Config.get().shouldFireEvent(framesHolder)){
            // The hit count is raised before build, so the exception is built after the count
            // already includes this hit.
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 2;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 3;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
		// Checked only after all three checkpoints passed. System.exit(0) ends the whole JVM with
		// status 0, so no caller's catch or finally block runs after it.
		if(Config.get().shouldSuicide()) {
               System.exit(0);
        }
        // Returns normally, skipping the callee dispatch, so the caller sees a plain success with
        // no exception.
        if(Config.get().shouldRunAway(framesHolder)) {
            return;
		}
		 
		try {
			// continue down one of two callee paths
			int destPathId = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath is asked to choose among 2 paths for (235, 0). A result of 0 or 1
			// picks a callee; any other value falls to default and calls nothing.
			switch (destPathId) { 
			    case 0 :
				    ProbeDispatcher.dispatchProbe08(framesHolder);
		    		break;
				case 1 :
				    EntryDispatcher.dispatchSecond(framesHolder);
		    		break;
				default : 
		    		break;
		    }
		} catch (Exception e) {
				// Only Exception subclasses land here. A failure from either callee ends at this
				// point, and the method then returns normally. The failure is logged only if
				// shouldWriteLogError allows it.
				if(Config.get().shouldWriteLogError(framesHolder)) {
				    	// System.getProperty returns null for an unset key, and SLF4J prints such
				    	// an argument as null in the message.
				    	String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				    // The message has three placeholders but four arguments follow. SLF4J
				    // therefore treats the trailing exception as the throwable and prints its
				    // stack trace instead of filling a placeholder.
				    logger.error("An error from ({}/{}/{})",				    
					     serverName,
						 agentName,
				    	 deploymentName,
						 e);
				}
		}
		
        // parseBoolean("true") is true, so the method returns here, and any statement placed after
        // this block would never execute.
        if(Boolean.parseBoolean("true")) {
		     return;
		}
	}
    
	/**
	 * Method id 1. It fills a HashMap with two entries, then may continue into a
	 * generated.entry.dispatch EntryDispatcher method or EntryPointDispatcher.runPathNine.
	 */
	public static void runHashMapDecoyOne(Context framesHolder) throws Exception {
	    
		int methodId = 1;
		
	    Integer prevWeight = Config.get().entryPointIndex.get();
        Config.get().updateContext(framesHolder,prevWeight, classId, methodId);
        Map<Object,Object> randomHashMapDecoyOne = new HashMap<>();
		long firstValue = -5043897682219190597L;
		long firstKey = 5012835423926651462L;
	    // Each put uses a distinct constant string key. After the second put the map holds exactly
	    // two entries; a repeated key would have replaced the first value.
	    randomHashMapDecoyOne.put("mapVal" + "Dzipvfwjgzl", "mapKey" + "Gmknkqkoaut");
		int secondValue = 495;
		String secondKey = "StrRzkmypmzzcg";
	    randomHashMapDecoyOne.put("mapVal" + "Nkzeifhttbh", "mapKey" + "Adfrkofsjck");
		String formattedData = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
        // Same gating as in the other methods, but the text names method001, matching methodId 1.
        if(Config.get().shouldWriteLogInfo(framesHolder)) {
	         logger.info("Class000235.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(framesHolder)) {
             logger.warn("Class000235.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
         }
		
		framesHolder.instructionIndex = 1;
        // Three independent checks. If each check fired with some probability p, the chance of
        // passing all three would be (1-p) cubed, for example 0.9 x 0.9 x 0.9 = 0.729 when p is
        // 0.1.
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 2;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 3;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
		// Placed after the checkpoints and before the dispatch, so an exit never happens after a
		// checkpoint has thrown.
		if(Config.get().shouldSuicide()) {
               System.exit(0);
        }
        if(Config.get().shouldRunAway(framesHolder)) {
            return;
		}
		 
		try {
			// With methodId 1 this asks Config about a different (class, method) pair than method
			// 0, so the two methods can be routed independently.
			int destPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destPathId) { 
			    case 0 :
				    // Fully qualified because the simple name EntryDispatcher already refers to
				    // the imported class from the valley package. Without the package prefix, this
				    // line would call that other class.
				    generated.entry.dispatch.flow.stage.core.EntryDispatcher.runArrayRandomDispatch(framesHolder);
		    		break;
				case 1 :
				    EntryPointDispatcher.runPathNine(framesHolder);
		    		break;
				default : 
		    		break;
		    }
		} catch (Exception e) {
				// A callee Exception is swallowed here whether or not error logging is enabled.
				// With logging off, the failure leaves no trace from this class.
				if(Config.get().shouldWriteLogError(framesHolder)) {
				    	String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})",				    
					     serverName,
						 agentName,
				    	 deploymentName,
						 e);
				}
		}
		
        if(Boolean.parseBoolean("true")) {
		     return;
		}
	}
    
	/**
	 * Method id 2. It fills a three-slot Object array, partly with random numbers, then may
	 * continue into StickyPathDispatcher2.runIntListPath or StepDispatcher.runStep001.
	 */
	public static void runArrayDecoy(Context framesHolder) throws Exception {
	    
		int methodId = 2;
		
	    Integer prevWeight = Config.get().entryPointIndex.get();
        Config.get().updateContext(framesHolder,prevWeight, classId, methodId);
        Object[] randomArrayDecoy = new Object[3];
		
		// Slot 0 gets a fixed string before the loop. The loop starts at 1 so this value is not
		// overwritten.
		randomArrayDecoy[0] = "Str" + "Rzomcxlsrss";
		// The bound 3 equals the array length, so only slots 1 and 2 are filled, giving three
		// non-null entries in all.
		for(int index = 1; index < 3; index++) {
			// nextInt(1000) yields 0 to 999 inclusive from the Random that Config supplies. Two
			// calls therefore add two such values, for example 17 and 998.
			randomArrayDecoy[index] = Config.get().getRandom().nextInt(1000);
		}
		String formattedData = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
        if(Config.get().shouldWriteLogInfo(framesHolder)) {
	         logger.info("Class000235.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(framesHolder)) {
             logger.warn("Class000235.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
         }
		
		framesHolder.instructionIndex = 1;
        // Same three checkpoints as in every method here. The index written before each one is the
        // only thing that tells the three apart.
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 2;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 3;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
		// Exit status 0 reports normal termination to whatever launched the JVM, even though the
		// run is cut short here.
		if(Config.get().shouldSuicide()) {
               System.exit(0);
        }
        if(Config.get().shouldRunAway(framesHolder)) {
            return;
		}
		 
		try {
			// Path 0 leads to StickyPathDispatcher2.runIntListPath and path 1 to
			// StepDispatcher.runStep001. Other values run neither.
			int destPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destPathId) { 
			    case 0 :
				    StickyPathDispatcher2.runIntListPath(framesHolder);
		    		break;
				case 1 :
				    StepDispatcher.runStep001(framesHolder);
		    		break;
				default : 
		    		break;
		    }
		} catch (Exception e) {
				// Logs under the same condition as the other methods. The three names come from
				// JVM system properties read at the time of the failure, not at startup.
				if(Config.get().shouldWriteLogError(framesHolder)) {
				    	String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})",				    
					     serverName,
						 agentName,
				    	 deploymentName,
						 e);
				}
		}
		
        if(Boolean.parseBoolean("true")) {
		     return;
		}
	}
    
	/**
	 * Method id 3. It builds a one-element LinkedList, then may continue into
	 * StickyPathRunner.runStringArray or StageDispatcher.dispatchStage0.
	 */
	public static void runLinkedListIntDecoy(Context framesHolder) throws Exception {
	    
		int methodId = 3;
		
	    Integer prevWeight = Config.get().entryPointIndex.get();
        Config.get().updateContext(framesHolder,prevWeight, classId, methodId);
        // The list holds a single boxed Integer 735 once the next step adds it.
        List<Object> randomLinkedListIntDecoy = new LinkedList<>();
		int intValue = 735;
	    randomLinkedListIntDecoy.add(intValue);
		String formattedData = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
        // Both logging calls read framesDepth and lastSpotPrecentage from framesHolder after
        // updateContext has run, so they show the values as they stand after this method's
        // registration.
        if(Config.get().shouldWriteLogInfo(framesHolder)) {
	         logger.info("Class000235.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(framesHolder)) {
             logger.warn("Class000235.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
         }
		
		framesHolder.instructionIndex = 1;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 2;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 3;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
		if(Config.get().shouldSuicide()) {
               System.exit(0);
        }
        // An early return here also skips the catch-and-log block, so nothing from this method is
        // logged for the skipped dispatch.
        if(Config.get().shouldRunAway(framesHolder)) {
            return;
		}
		 
		try {
			// Path 0 runs StickyPathRunner.runStringArray and path 1 runs
			// StageDispatcher.dispatchStage0.
			int destPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destPathId) { 
			    case 0 :
				    StickyPathRunner.runStringArray(framesHolder);
		    		break;
				case 1 :
				    StageDispatcher.dispatchStage0(framesHolder);
		    		break;
				default : 
		    		break;
		    }
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(framesHolder)) {
				    	String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})",				    
					     serverName,
						 agentName,
				    	 deploymentName,
						 e);
				}
		}
		
        if(Boolean.parseBoolean("true")) {
		     return;
		}
	}
    
	/**
	 * Method id 4. It builds a LinkedList holding a Boolean and a Long, then may continue into
	 * EntryPointRouter.runLongArray or the harbor package's EntryPointDispatcher.
	 */
	public static void runLinkedListBoolLongDecoy(Context framesHolder) throws Exception {
	    
		int methodId = 4;
		
	    Integer prevWeight = Config.get().entryPointIndex.get();
        Config.get().updateContext(framesHolder,prevWeight, classId, methodId);
        // A List keeps insertion order and allows duplicates, so false is followed by the long
        // value and the size is 2.
        List<Object> randomLinkedListBoolLongDecoy = new LinkedList<>();
		boolean boolValue = false;
	    randomLinkedListBoolLongDecoy.add(boolValue);
		long longValue = -2091113612016435861L;
	    randomLinkedListBoolLongDecoy.add(longValue);
		String formattedData = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
        if(Config.get().shouldWriteLogInfo(framesHolder)) {
	         logger.info("Class000235.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(framesHolder)) {
             logger.warn("Class000235.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
         }
		
		// Resets the index to 1 on this method's own framesHolder write, replacing whatever value
		// the caller left in the shared Context.
		framesHolder.instructionIndex = 1;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 2;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 3;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
		if(Config.get().shouldSuicide()) {
               System.exit(0);
        }
        if(Config.get().shouldRunAway(framesHolder)) {
            return;
		}
		 
		try {
			// Path 0 goes to EntryPointRouter.runLongArray; path 1 goes to dispatchBoxedLongArray.
			int destPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destPathId) { 
			    case 0 :
				    EntryPointRouter.runLongArray(framesHolder);
		    		break;
				case 1 :
				    // Fully qualified because EntryPointDispatcher as a simple name already means
				    // the imported class from the bogew package.
				    generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchBoxedLongArray(framesHolder);
		    		break;
				default : 
		    		break;
		    }
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(framesHolder)) {
				    	String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})",				    
					     serverName,
						 agentName,
				    	 deploymentName,
						 e);
				}
		}
		
        if(Boolean.parseBoolean("true")) {
		     return;
		}
	}
    
	/**
	 * Method id 5. It builds a LinkedList with true and 456, then may continue into the stages
	 * package's EntryPointDispatcher.runStageZero or RoutingDispatcher.runRoute0.
	 */
	public static void runLinkedListBoolIntDecoy(Context framesHolder) throws Exception {
	    
		int methodId = 5;
		
	    Integer prevWeight = Config.get().entryPointIndex.get();
        Config.get().updateContext(framesHolder,prevWeight, classId, methodId);
        // The two values are added in order, giving the list [true, 456].
        List<Object> randomLinkedListBoolIntDecoy = new LinkedList<>();
		boolean boolValue = true;
	    randomLinkedListBoolIntDecoy.add(boolValue);
		int intValue = 456;
	    randomLinkedListBoolIntDecoy.add(intValue);
		String formattedData = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
        if(Config.get().shouldWriteLogInfo(framesHolder)) {
	         logger.info("Class000235.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(framesHolder)) {
             logger.warn("Class000235.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
         }
		
		framesHolder.instructionIndex = 1;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 2;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 3;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
		if(Config.get().shouldSuicide()) {
               System.exit(0);
        }
        // Like the exit check, this is reached only when none of the three checkpoints threw.
        if(Config.get().shouldRunAway(framesHolder)) {
            return;
		}
		 
		try {
			// Path 0 runs runStageZero and path 1 runs RoutingDispatcher.runRoute0.
			int destPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destPathId) { 
			    case 0 :
				    // Fully qualified to reach the stages.entry.dispatch class rather than the
				    // imported EntryPointDispatcher.
				    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageZero(framesHolder);
		    		break;
				case 1 :
				    RoutingDispatcher.runRoute0(framesHolder);
		    		break;
				default : 
		    		break;
		    }
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(framesHolder)) {
				    	String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})",				    
					     serverName,
						 agentName,
				    	 deploymentName,
						 e);
				}
		}
		
        if(Boolean.parseBoolean("true")) {
		     return;
		}
	}
    
	/**
	 * Method id 6. It builds a one-element LinkedList holding 644, then may continue into one of
	 * two differently packaged EntryPointDispatcher classes.
	 */
	public static void runLinkedListIntOnlyDecoy(Context framesHolder) throws Exception {
	    
		int methodId = 6;
		
	    Integer prevWeight = Config.get().entryPointIndex.get();
        Config.get().updateContext(framesHolder,prevWeight, classId, methodId);
        List<Object> randomLinkedListIntOnlyDecoy = new LinkedList<>();
		int intValue = 644;
	    randomLinkedListIntOnlyDecoy.add(intValue);
		String formattedData = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
        if(Config.get().shouldWriteLogInfo(framesHolder)) {
	         logger.info("Class000235.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(framesHolder)) {
             logger.warn("Class000235.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
         }
		
		framesHolder.instructionIndex = 1;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 2;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 3;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
		if(Config.get().shouldSuicide()) {
               System.exit(0);
        }
        if(Config.get().shouldRunAway(framesHolder)) {
            return;
		}
		 
		try {
			// Both branches name classes called EntryPointDispatcher, so each one is written with
			// its full package to pick the intended class.
			int destPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destPathId) { 
			    case 0 :
				    generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanWithRandomsDispatch(framesHolder);
		    		break;
				case 1 :
				    generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringMapEntry(framesHolder);
		    		break;
				default : 
		    		break;
		    }
		} catch (Exception e) {
				// If logging itself fails inside this catch block, that exception is not caught
				// and propagates to the caller.
				if(Config.get().shouldWriteLogError(framesHolder)) {
				    	String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})",				    
					     serverName,
						 agentName,
				    	 deploymentName,
						 e);
				}
		}
		
        if(Boolean.parseBoolean("true")) {
		     return;
		}
	}
    
	/**
	 * Method id 7. It fills a HashMap with two constant string entries, then may continue into
	 * RoutineDispatcher.runArrayRoutine or RouteDispatcher.dispatchRoute3.
	 */
	public static void runHashMapPairDecoy(Context framesHolder) throws Exception {
	    
		int methodId = 7;
		
	    Integer prevWeight = Config.get().entryPointIndex.get();
        Config.get().updateContext(framesHolder,prevWeight, classId, methodId);
        Map<Object,Object> randomHashMapPairDecoy = new HashMap<>();
		String firstValue = "Str" + "Ekkmywkkmod";
	    long firstKey = -7645738890743516529L;
	    // The key and value are both built by string concatenation. The two puts use different
	    // keys, so the map ends with two entries.
	    randomHashMapPairDecoy.put("mapVal" + "Pebztmdnqtc", "mapKey" + "Rfedcsgxtxt");
		long secondValue = -6445332487842980612L;
	    boolean secondKey = true;
	    randomHashMapPairDecoy.put("mapVal" + "Hmrkfgrxeae", "mapKey" + "Uihpzwvjghj");
		String formattedData = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
        if(Config.get().shouldWriteLogInfo(framesHolder)) {
	         logger.info("Class000235.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(framesHolder)) {
             logger.warn("Class000235.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
         }
		
		// Each checkpoint that fires raises the hit count once before throwing. At most one hit is
		// counted per call, because the first throw ends the method.
		framesHolder.instructionIndex = 1;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 2;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 3;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
		if(Config.get().shouldSuicide()) {
               System.exit(0);
        }
        if(Config.get().shouldRunAway(framesHolder)) {
            return;
		}
		 
		try {
			// Path 1 calls RouteDispatcher.dispatchRoute3, the same target as path 0 of method 9.
			// That callee can therefore be reached from either method, depending on each method's
			// sticky path.
			int destPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destPathId) { 
			    case 0 :
				    RoutineDispatcher.runArrayRoutine(framesHolder);
		    		break;
				case 1 :
				    RouteDispatcher.dispatchRoute3(framesHolder);
		    		break;
				default : 
		    		break;
		    }
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(framesHolder)) {
				    	String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})",				    
					     serverName,
						 agentName,
				    	 deploymentName,
						 e);
				}
		}
		
        if(Boolean.parseBoolean("true")) {
		     return;
		}
	}
    
	/**
	 * Method id 8. It builds a HashSet of an Integer and a Long, then may continue into the
	 * dispatch.core EntryPointDispatcher or FlowDispatcher.runLongArrayFlow.
	 */
	public static void runHashSetPairDecoy(Context framesHolder) throws Exception {
	    
		int methodId = 8;
		
	    Integer prevWeight = Config.get().entryPointIndex.get();
        Config.get().updateContext(framesHolder,prevWeight, classId, methodId);
        // Set membership uses equals, and Integer 574 never equals a Long, so both values are kept
        // and the size is 2.
        Set<Object> randomHashSetPairDecoy = new HashSet<>();
		int intValue = 574;
	    randomHashSetPairDecoy.add(intValue);
		long longValue = -6191561254069501894L;
	    randomHashSetPairDecoy.add(longValue);
		String formattedData = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
        if(Config.get().shouldWriteLogInfo(framesHolder)) {
	         logger.info("Class000235.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(framesHolder)) {
             logger.warn("Class000235.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
         }
		
		framesHolder.instructionIndex = 1;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 2;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 3;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
		if(Config.get().shouldSuicide()) {
               System.exit(0);
        }
        if(Config.get().shouldRunAway(framesHolder)) {
            return;
		}
		 
		try {
			// Path 0 runs dispatchEntryPointSix and path 1 runs FlowDispatcher.runLongArrayFlow.
			int destPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destPathId) { 
			    case 0 :
				    // Fully qualified, since the simple name EntryPointDispatcher is taken by the
				    // imported class.
				    generated.dispatch.core.flow.chain.node.EntryPointDispatcher.dispatchEntryPointSix(framesHolder);
		    		break;
				case 1 :
				    FlowDispatcher.runLongArrayFlow(framesHolder);
		    		break;
				default : 
		    		break;
		    }
		} catch (Exception e) {
				if(Config.get().shouldWriteLogError(framesHolder)) {
				    	String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})",				    
					     serverName,
						 agentName,
				    	 deploymentName,
						 e);
				}
		}
		
        if(Boolean.parseBoolean("true")) {
		     return;
		}
	}
    
	/**
	 * Method id 9, the last in this class. It puts one entry into a HashMap, then may continue
	 * into RouteDispatcher.dispatchRoute3 or the oak package's
	 * EntryPointDispatcher.dispatchArrayLong.
	 */
	public static void runHashMapSingleDecoy(Context framesHolder) throws Exception {
	    
		int methodId = 9;
		
	    Integer prevWeight = Config.get().entryPointIndex.get();
        Config.get().updateContext(framesHolder,prevWeight, classId, methodId);
        Map<Object,Object> randomHashMapSingleDecoy = new HashMap<>();
		int value = 529;
		String key = "StrQnygkjhycle";
	    // A single put, so the map ends with exactly one entry.
	    randomHashMapSingleDecoy.put("mapVal" + "Qrmytcrpeqa", "mapKey" + "Yjamhmpvemx");
		String formattedData = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    
        if(Config.get().shouldWriteLogInfo(framesHolder)) {
	         logger.info("Class000235.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	            formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(framesHolder)) {
             logger.warn("Class000235.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedData, System.currentTimeMillis(), framesHolder.framesDepth, framesHolder.lastSpotPrecentage);
         }
		
		framesHolder.instructionIndex = 1;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 2;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
	    framesHolder.instructionIndex = 3;
        if(Config.get().shouldFireEvent(framesHolder)){
            BullshifierException.incHitsCount(framesHolder);
            throw BullshifierException.build(framesHolder);
		}
		if(Config.get().shouldSuicide()) {
               System.exit(0);
        }
        if(Config.get().shouldRunAway(framesHolder)) {
            return;
		}
		 
		try {
			// For (235, 9), path 0 runs dispatchRoute3 and path 1 runs dispatchArrayLong. Any
			// other path id skips both.
			int destPathId = Config.get().getStickyPath(classId, methodId, 2);
			switch (destPathId) { 
			    case 0 :
				    RouteDispatcher.dispatchRoute3(framesHolder);
		    		break;
				case 1 :
				    // The full package name selects the oak.app class rather than the imported
				    // EntryPointDispatcher.
				    generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchArrayLong(framesHolder);
		    		break;
				default : 
		    		break;
		    }
		} catch (Exception e) {
				// As in the other methods, this catch block is the last handling a callee's
				// Exception gets. The method then reaches its final return.
				if(Config.get().shouldWriteLogError(framesHolder)) {
				    	String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				    logger.error("An error from ({}/{}/{})",				    
					     serverName,
						 agentName,
				    	 deploymentName,
						 e);
				}
		}
		
        if(Boolean.parseBoolean("true")) {
		     return;
		}
	}
    
}
