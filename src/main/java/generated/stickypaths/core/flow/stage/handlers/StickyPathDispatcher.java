/*
 * Ten static steps share one pattern: each takes a shared Context, records its own position in it,
 * builds a small local collection, may log an info and a warn line, then passes three checkpoints
 * where Config may make the step throw an exception built from the context. If no checkpoint
 * throws, Config may end the JVM or make the step return early. Otherwise getStickyPath picks case
 * 0 or 1, and the step calls one of two methods in other classes with the same context, so calls
 * chain from step to step. Exceptions from that downstream call are caught, logged as errors only
 * if Config allows, and never rethrown.
 */
package generated.stickypaths.core.flow.stage.handlers;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	
    /**
     * One SLF4J logger is shared by all ten methods. The shouldWriteLog checks on Config decide,
     * on each call, whether it is used.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Holds 523, the same number every method passes literally as the first argument to
     * updateContext and getStickyPath. Changing this field alone does not change those calls.
     */
    public static final int classId = 523;
    /**
     * A single formatter is shared by every call. The pattern gives the local date and time
     * followed by a numeric zone offset such as +0000, and its output is the timestamp text in the
     * info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Step with method index 0: it stamps the context, runs the log and throw checkpoints, then
	 * forwards to EntryRouter.dispatchRouteSix or ChaosActionPapa.runSetProbe.
	 */
	public static void dispatchHashMapPair(Context context) throws java.lang.Exception {
		// Read from Config on every call rather than cached, so updateContext receives the entry
		// point index current at call time.
		Integer entryPointNum = Config.get().entryPointIndex.get();
				// Stamps the context with the entry point, 523 and method index 0 before any
				// Config call below that takes the context. The log text names method000 to match
				// this index.
				Config.get().updateContext(context, entryPointNum, 523, 0);
		
		// A local map built fresh per call. After both puts it holds two string-to-string entries;
		// the long, int and flag locals are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		

        boolean mapValFirstFlag = true;


        long mapKeyFirstLong = 6767856951933914688L;

    
    root.put("mapValSrdddvjrkxw", "mapKeyJvhtgxrnkhw");
    

        boolean mapValSecondFlag = true;


        int mapKeySecondInt = 0xd4;

    
    root.put("mapValFhebnpyitkm", "mapKeyWzgtipzumdh");
    

    			// Formatted once, so the info and warn lines carry the same timestamp text. The
    			// millis value is read again inside each log call, so the two lines' millis can
    			// differ.
    			String currentTime = dateFormat.format(new Date());
    			System.currentTimeMillis();
		    	
	   
	   		   			 // Info and warn are decided separately, so a call may log both, one or
	   		   			 // neither. Both print the context's framesDepth and lastSpotPrecentage as
	   		   			 // they stand after updateContext.
	   		   			 if (Config.get().shouldWriteLogInfo(context)) {
	    				logger.info("Class000523.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
		
    			 if (Config.get().shouldWriteLogWarn(context)) {
	    				logger.warn("Class000523.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
     					
												// Each checkpoint sets instructionIndex to 1, 2 or 3
												// before asking shouldFireEvent, so the context
												// passed to incHitsCount and build carries the point
												// that threw. The step stops at the first checkpoint
												// that fires, so it throws at most once.
												context.instructionIndex = 1;

					if (Config.get().shouldFireEvent(context)) {

							// The hit count is raised before the exception is built. The throw
							// sits outside the try below, so it goes to this method's caller
							// rather than to the local catch.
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
				
		
				// Reached only after all three checkpoints pass. System.exit(0) ends the JVM with
				// status 0, so nothing later in this call or in its callers runs.
				if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
		
		
		// Returning here skips the sticky dispatch entirely. The call ends normally with no
		// downstream step.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		
			// Only the sticky choice and the downstream call are inside this try. Exceptions from
			// the chosen next step therefore stop here instead of reaching this method's caller,
			// while Errors are not caught.
			try {
				// picks one of the two follow-up calls for this method
				int stickyMethodToCall = Config.get().getStickyPath(523, 0, 2); 
				
				if (true) {
					
			
			// 0 calls EntryRouter.dispatchRouteSix and 1 calls ChaosActionPapa.runSetProbe, each
			// returning right after. Any other value matches no case, skips both calls and leaves
			// the try without error.
			switch (stickyMethodToCall) {
				case 0: {
					 generated.entryrouting.EntryRouter.dispatchRouteSix(context);
				}
				return;
				case 1: {
					 generated.chaos.core.flow.steps.impl.ChaosActionPapa.runSetProbe(context);
				}
				return;
				
			} 
		}
		
			} catch(Exception e) {
					
					// A caught exception is only logged, and only when Config allows it. Either
					// way, control falls through to the final return.
					if (Config.get().shouldWriteLogError(context)) {
						
							// These three system properties fill the log placeholders. An unset
							// property is null, and SLF4J prints it as null.
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							// Three placeholders take the property values. The exception is a
							// fourth, extra argument, which SLF4J treats as the throwable and logs
							// with its stack trace.
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
		
		
				// parseBoolean of "true" yields true, so control returns here. This line is
				// reached when the dispatch was skipped, no case matched, or a caught exception
				// was handled.
				if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
		
	/**
	 * Same sequence with method index 1. The sticky choice leads to PathHandlerEcho.runPathAlpha
	 * or to runRoute000 in a class with this same simple name in generated.route237.
	 */
	public static void dispatchHashSetFlag(Context context) throws java.lang.Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
				// Method index 1 matches the 1 passed to getStickyPath and the method001 in the
				// log text. Keep all three in step if the index changes.
				Config.get().updateContext(context, entryPointNum, 523, 1);
		
		// Ends holding one element, the boxed false from valFlag. Adding false again would leave
		// the set unchanged.
		Set<Object> root = new HashSet<Object>();
		

        boolean valFlag = false;

    
    root.add(valFlag);
    

    			String currentTime = dateFormat.format(new Date());
    			System.currentTimeMillis();
		    	
	   
	   		   			 if (Config.get().shouldWriteLogInfo(context)) {
	    				logger.info("Class000523.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
		
    			 if (Config.get().shouldWriteLogWarn(context)) {
	    				logger.warn("Class000523.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
     					
												context.instructionIndex = 1;

					// Same three-point pattern: whichever index is set when shouldFireEvent
					// returns true is the one the built exception sees.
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
		
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		
			try {
				// Asked with 523, this method's index 1, and 2, the number of cases the switch
				// below handles.
				int stickyMethodToCall = Config.get().getStickyPath(523, 1, 2); 
				
				if (true) {
					
			
			switch (stickyMethodToCall) {
				case 0: {
					 generated.paths.flow.route.stage.step.PathHandlerEcho.runPathAlpha(context);
				}
				return;
				case 1: {
					 // Fully qualified because that class shares this class's simple name. The
					 // call resolves to the class in generated.route237, not to this one.
					 generated.route237.StickyPathDispatcher.runRoute000(context);
				}
				return;
				
			} 
		}
		
			} catch(Exception e) {
					
					// As in the first step, a downstream exception ends here with at most an error
					// log.
					if (Config.get().shouldWriteLogError(context)) {
						
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
		
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
		
	/**
	 * Method index 2. The flow is the same and chooses between EntryDispatcher.dispatchRoute000
	 * and EntryPointDispatcher.dispatchFourth.
	 */
	public static void dispatchLinkedListPair(Context context) throws java.lang.Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 523, 2);
		
		// The list ends with two elements in insertion order: the boxed int, then the string.
		List<Object> root = new LinkedList<Object>();
		

        int valInt = 0x121;

    
    root.add(valInt);
    

        String valString = "StrHufztykmmwr";

    
    root.add(valString);
    

    			String currentTime = dateFormat.format(new Date());
    			System.currentTimeMillis();
		    	
	   
	   		   			 if (Config.get().shouldWriteLogInfo(context)) {
	    				logger.info("Class000523.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
		
    			 if (Config.get().shouldWriteLogWarn(context)) {
	    				logger.warn("Class000523.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
     					
												// instructionIndex is set before each check, so an
												// exception carrying index 2 means checkpoint 1
												// passed on this call.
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
				
		
				// The exit check follows the last checkpoint, so a step that throws never reaches
				// it.
				if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
		
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		
			try {
				// 0 selects dispatchRoute000 and 1 selects dispatchFourth. The two target classes
				// sit in different generated packages despite similar names.
				int stickyMethodToCall = Config.get().getStickyPath(523, 2, 2); 
				
				if (true) {
					
			
			switch (stickyMethodToCall) {
				case 0: {
					 generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute000(context);
				}
				return;
				case 1: {
					 generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
				}
				return;
				
			} 
		}
		
			} catch(Exception e) {
					
					// The same three properties and the exception are logged if Config allows;
					// nothing is rethrown.
					if (Config.get().shouldWriteLogError(context)) {
						
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
		
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
		
	/**
	 * Method index 3. This is the only step whose local data is partly random, drawn from Config's
	 * Random, before the usual checks and a choice between dispatchStringSet and
	 * RequestRouter.runStageOne.
	 */
	public static void dispatchRandomArray(Context context) throws java.lang.Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 523, 3);
		
		// Six slots: slot 0 takes the false flag and the loop fills slots 1 to 5. rootIndex always
		// names the next free slot and ends at 6, so a larger loop bound would run past the array.
		Object[] root = new Object[6];
		int rootIndex = 0;
		

        boolean valFlag = false;

    
    root[rootIndex] = valFlag;
    rootIndex++;
    
        
        // Runs five times, with i from 1 to 5. On every pass rootIndex equals i, because slot 0
        // was filled first.
        for (int i = 1; i < 6; i++) {
            Object single = null;
            
                            int intSingle = 0;
                
                            Config config = Config.get();
                // The Random comes from Config, so the draws follow whatever source Config
                // supplies. nextInt(1000) gives 0 to 999 inclusive, for example five draws of 12,
                // 999, 0, 431 and 7.
                Random rand = config.getRandom();  
                intSingle = rand.nextInt(1000); 
            
                // Autoboxed to Integer, so the array ends as one Boolean followed by five
                // Integers.
                single = intSingle;
            
            root[rootIndex] = single;
            rootIndex++;
        }
                

    			String currentTime = dateFormat.format(new Date());
    			System.currentTimeMillis();
		    	
	   
	   		   			 if (Config.get().shouldWriteLogInfo(context)) {
	    				logger.info("Class000523.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
		
    			 if (Config.get().shouldWriteLogWarn(context)) {
	    				logger.warn("Class000523.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
     					
												// The checkpoints run only after the array is
												// filled, so the random draws happen even on calls
												// that then throw.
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
		
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		
			try {
				// The array is not passed here. 0 leads to dispatchStringSet in the
				// generated.harbor package and 1 to runStageOne.
				int stickyMethodToCall = Config.get().getStickyPath(523, 3, 2); 
				
				if (true) {
					
			
			switch (stickyMethodToCall) {
				case 0: {
					 generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);
				}
				return;
				case 1: {
					 generated.requests.routing.stages.flow.core.RequestRouter.runStageOne(context);
				}
				return;
				
			} 
		}
		
			} catch(Exception e) {
					
					// Any exception from either target ends here and is at most logged.
					if (Config.get().shouldWriteLogError(context)) {
						
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
		
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
		
	/**
	 * Method index 4: it builds a one-entry map, then the sticky choice calls dispatchStep9 or
	 * dispatchStickyPath6.
	 */
	public static void dispatchHashMapInt(Context context) throws java.lang.Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 523, 4);
		
		// Ends with one string-to-string entry after the put; the two int locals are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		

        int mapValInt = 0x87;


        int mapKeyInt = 0x15f;

    
    root.put("mapValLkbqnunzndk", "mapKeyOrntvbigqqf");
    

    			String currentTime = dateFormat.format(new Date());
    			System.currentTimeMillis();
		    	
	   
	   		   			 if (Config.get().shouldWriteLogInfo(context)) {
	    				logger.info("Class000523.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
		
    			 if (Config.get().shouldWriteLogWarn(context)) {
	    				logger.warn("Class000523.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
			}
		
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		
			try {
				// Case 0 goes to the dispatcher in generated.alpha. Case 1 goes to a class with
				// this same simple name in generated.origin, not to this class.
				int stickyMethodToCall = Config.get().getStickyPath(523, 4, 2); 
				
				if (true) {
					
			
			switch (stickyMethodToCall) {
				case 0: {
					 generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9(context);
				}
				return;
				case 1: {
					 generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath6(context);
				}
				return;
				
			} 
		}
		
			} catch(Exception e) {
					
					// Error logging depends on Config alone; the method still returns normally
					// afterwards.
					if (Config.get().shouldWriteLogError(context)) {
						
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
		
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
		
	/**
	 * Method index 5: a single-element list, then either StepDispatcher.runSeventh or
	 * StickyRouteDispatcher.dispatchStringList.
	 */
	public static void dispatchLinkedListInt(Context context) throws java.lang.Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 523, 5);
		
		// Ends with one element, the boxed int.
		List<Object> root = new LinkedList<Object>();
		

        int valInt = 0x13e;

    
    root.add(valInt);
    

    			String currentTime = dateFormat.format(new Date());
    			System.currentTimeMillis();
		    	
	   
	   		   			 if (Config.get().shouldWriteLogInfo(context)) {
	    				logger.info("Class000523.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
		
    			 if (Config.get().shouldWriteLogWarn(context)) {
	    				logger.warn("Class000523.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
     					
												// The throw checkpoints come after both logs, so an
												// info or warn line can appear for a call that then
												// throws.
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
		
		
		// An early return means neither runSeventh nor dispatchStringList runs on this call.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		
			try {
				// 0 picks runSeventh and 1 picks dispatchStringList.
				int stickyMethodToCall = Config.get().getStickyPath(523, 5, 2); 
				
				if (true) {
					
			
			switch (stickyMethodToCall) {
				case 0: {
					 generated.birch.core.flow.steps.entry.StepDispatcher.runSeventh(context);
				}
				return;
				case 1: {
					 generated.routing.dispatch.sticky.paths.StickyRouteDispatcher.dispatchStringList(context);
				}
				return;
				
			} 
		}
		
			} catch(Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
		
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
		
	/**
	 * Method index 6: its map gets two entries from separate puts, then the choice is
	 * dispatchBoolArray or dispatchEntry6.
	 */
	public static void dispatchHashMapLongs(Context context) throws java.lang.Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 523, 6);
		
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the earlier value and leave one.
		Map<Object, Object> root = new HashMap<Object, Object>();
		

        long mapValFirstLong = -1924964596463791085L;


        String mapKeyFirstString = "StrDmshcazfwrd";

    
    root.put("mapValNdgnyslkfpj", "mapKeyOvoagrsolei");
    

        long mapValSecondLong = -2052094124814149268L;


        String mapKeySecondString = "StrOgnazmwthrl";

    
    root.put("mapValDrvufjbnlzy", "mapKeyKwvhxtexhoq");
    

    			String currentTime = dateFormat.format(new Date());
    			System.currentTimeMillis();
		    	
	   
	   		   			 if (Config.get().shouldWriteLogInfo(context)) {
	    				logger.info("Class000523.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
		
    			 if (Config.get().shouldWriteLogWarn(context)) {
	    				logger.warn("Class000523.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
			}
		
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		
			try {
				// 0 leads to EntryPointDispatcher.dispatchBoolArray and 1 to
				// EntryDispatcher.dispatchEntry6.
				int stickyMethodToCall = Config.get().getStickyPath(523, 6, 2); 
				
				if (true) {
					
			
			switch (stickyMethodToCall) {
				case 0: {
					 generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchBoolArray(context);
				}
				return;
				case 1: {
					 generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry6(context);
				}
				return;
				
			} 
		}
		
			} catch(Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
		
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
		
	/**
	 * Method index 7: the sticky targets are EntryPointDispatcher.runPathOne and
	 * GuardedScenarioDispatcher.runGuardedScenario5.
	 */
	public static void dispatchLinkedListSingle(Context context) throws java.lang.Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 523, 7);
		
		// Ends with one element, the boxed int.
		List<Object> root = new LinkedList<Object>();
		

        int valInt = 0x168;

    
    root.add(valInt);
    

    			String currentTime = dateFormat.format(new Date());
    			System.currentTimeMillis();
		    	
	   
	   		   			 if (Config.get().shouldWriteLogInfo(context)) {
	    				logger.info("Class000523.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
		
    			 if (Config.get().shouldWriteLogWarn(context)) {
	    				logger.warn("Class000523.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		
				// Runs only if none of the three checkpoints above threw.
				if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
		
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		
			try {
				// 0 picks runPathOne and 1 picks runGuardedScenario5.
				int stickyMethodToCall = Config.get().getStickyPath(523, 7, 2); 
				
				if (true) {
					
			
			switch (stickyMethodToCall) {
				case 0: {
					 generated.paths.entry.dispatch.sticky.main.EntryPointDispatcher.runPathOne(context);
				}
				return;
				case 1: {
					 generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario5(context);
				}
				return;
				
			} 
		}
		
			} catch(Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
		
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
		
	/**
	 * Method index 8: a one-entry map, then runBooleanListEntryPoint or
	 * ChaosScenarios.runMapWithInts.
	 */
	public static void dispatchHashMapLong(Context context) throws java.lang.Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 523, 8);
		
		// After the single put, the map holds one string-to-string entry; the two long locals are
		// not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		

        long mapValLong = -1570014687312556074L;


        long mapKeyLong = 8397729385941758213L;

    
    root.put("mapValSeqlkjadmuo", "mapKeyVnvfapahefk");
    

    			String currentTime = dateFormat.format(new Date());
    			System.currentTimeMillis();
		    	
	   
	   		   			 if (Config.get().shouldWriteLogInfo(context)) {
	    				logger.info("Class000523.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
		
    			 if (Config.get().shouldWriteLogWarn(context)) {
	    				logger.warn("Class000523.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
			}
		
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		
			try {
				// 0 leads to runBooleanListEntryPoint and 1 to ChaosScenarios.runMapWithInts.
				int stickyMethodToCall = Config.get().getStickyPath(523, 8, 2); 
				
				if (true) {
					
			
			switch (stickyMethodToCall) {
				case 0: {
					 generated.entry.flow.calls.hops.nodes.EntryPointDispatcher.runBooleanListEntryPoint(context);
				}
				return;
				case 1: {
					 generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runMapWithInts(context);
				}
				return;
				
			} 
		}
		
			} catch(Exception e) {
					
					if (Config.get().shouldWriteLogError(context)) {
						
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
		
		
				if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
		
	/**
	 * Method index 9, the last: a one-element set, then GuardedDispatcher.executeRoute8 or
	 * dispatchPath0.
	 */
	public static void dispatchHashSetInt(Context context) throws java.lang.Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context, entryPointNum, 523, 9);
		
		// Ends holding one element, the boxed int.
		Set<Object> root = new HashSet<Object>();
		

        int valInt = 0xab;

    
    root.add(valInt);
    

    			String currentTime = dateFormat.format(new Date());
    			System.currentTimeMillis();
		    	
	   
	   		   			 if (Config.get().shouldWriteLogInfo(context)) {
	    				logger.info("Class000523.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    				}
		
    			 if (Config.get().shouldWriteLogWarn(context)) {
	    				logger.warn("Class000523.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);
			}
		
		
		if (Config.get().shouldRunAway(context)) { 
			return;
		}
		
		
			try {
				// 0 picks executeRoute8 and 1 picks dispatchPath0. Both calls pass the same
				// context this step stamped with index 9.
				int stickyMethodToCall = Config.get().getStickyPath(523, 9, 2); 
				
				if (true) {
					
			
			switch (stickyMethodToCall) {
				case 0: {
					 generated.timber.tower.jackal.basalt.orange.GuardedDispatcher.executeRoute8(context);
				}
				return;
				case 1: {
					 generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				}
				return;
				
			} 
		}
		
			} catch(Exception e) {
					
					// As in every step, the caught exception is logged only when Config allows and
					// is not rethrown.
					if (Config.get().shouldWriteLogError(context)) {
						
							String serverName = System.getProperty("takipi.server.name");
							String agentName = System.getProperty("takipi.name");
							String deploymentName = System.getProperty("takipi.deployment.name");
							
							logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
		
		
				// Always returns here once the try has finished without a case returning.
				if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
}
