/*
 * Ten static scenario steps follow one fixed pattern, each working on the Context it is given.
 * Each step stores its class and method ids in that Context, builds a small local container of
 * constants or random ints, and may write info and warn lines. It then passes three numbered
 * checkpoints, at any of which Config may make it throw a BullshifierException. After that Config
 * may end the process or make the step return early; otherwise getStickyPath picks one of two
 * downstream dispatcher calls, and any Exception from that call is caught and only logged at error
 * level, with the same Context passed on.
 */
package generated.amber.basin.cedar.delta.ember2;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.amber.flow.route.path.step.EntryPointDispatcher;
import generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher;
import generated.runners.app.flow.routing.impl.EntryPointRunner;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.pathdispatch.core.flow.path.step.PathDispatcher;
import generated.stages.core.flow.path.node.EntryDispatcher;
import generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher;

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
 * Holds only static members, and every step takes the Context it works on as its only argument, so
 * all per-call state lives in that object rather than in this class.
 */
public class ScenarioRunner {
		
	/**
	 * One logger serves all ten steps, so every info, warn and error line from this class is filed
	 * under ScenarioRunner.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ScenarioRunner.class);
	/**
	 * Passed, together with each step's methodId, to updateContext and to getStickyPath; the log
	 * text prefix Class001271 carries the same number zero-padded to six digits.
	 */
	public static final int classId = 1271;
	/**
	 * Pattern gives year-month-day, a 24-hour time with seconds, and a numeric zone offset such as
	 * +0000 appended directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	 /**
	  * Step with method id 0; an exception from a checkpoint reaches the caller, while one from
	  * the downstream call is caught here and at most logged.
	  */
	 public static void runArrayWithRandomInts(Context parentSpotContext) throws Exception {
		 
		// methodId is paired with classId in updateContext, which runs before any check that reads
		// the context, and again in the getStickyPath lookup; each step in this class uses its own
		// id from 0 to 9.
		final int methodId = 0;
		
		/* get entry point index */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			/* Update thread's context: */
			Config.get().updateContext(parentSpotContext,entryPointNum,classId,methodId);
            
	
	 long longValue = (long)-7650069685123128787l;
	 // Eight values are drawn with bound 1000 from the generator Config hands out; each draw
	 // consumes from that generator, so adding or removing draws here changes the values seen by
	 // later callers.
	 int firstRandom = (int)Config.get().getRandom().nextInt(1000);
	 int secondRandom = (int)Config.get().getRandom().nextInt(1000);
	 int thirdRandom = (int)Config.get().getRandom().nextInt(1000);
	 int fourthRandom = (int)Config.get().getRandom().nextInt(1000);
	 int fifthRandom = (int)Config.get().getRandom().nextInt(1000);
	 int sixthRandom = (int)Config.get().getRandom().nextInt(1000);
	 int seventhRandom = (int)Config.get().getRandom().nextInt(1000);
	 int eighthRandom = (int)Config.get().getRandom().nextInt(1000);
 // The long and the eight ints are autoboxed as Long and Integer into the array in declaration
 // order, giving root nine elements.
 Object[] root = new Object[] { longValue,firstRandom,secondRandom,thirdRandom,fourthRandom,fifthRandom,sixthRandom,seventhRandom,eighthRandom };
            
    // Formatted once so the info and warn lines print the same wall-clock text, while the millis
    // argument is read again at each log call and can differ between the two lines.
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    
  			// Info and warn are decided separately by Config from the context, so one call can
  			// write both lines, one of them, or neither.
  			if (Config.get().shouldWriteLogInfo(parentSpotContext)) {
				logger.info("Class001271.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,System.currentTimeMillis(), 
                                                        parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);

			}
  				
	    if (Config.get().shouldWriteLogWarn(parentSpotContext)) {
			logger.warn("Class001271.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, timeStamp, System.currentTimeMillis(),
								parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);
		}
            
			// instructionIndex is written before each shouldFireEvent check, so the context given
			// to incHitsCount and build holds the checkpoint number, 1 to 3, that fired.
			parentSpotContext.instructionIndex=1;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	// The hit is counted before the exception is built; these throws sit outside the try
        	// below, so they propagate to the caller instead of being caught and logged here.
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			// Second checkpoint; reached only when the first did not fire.
			parentSpotContext.instructionIndex=2;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			// Third checkpoint; after it passes, the exit check can still end the JVM with status
			// 0 before the run-away check is reached.
			parentSpotContext.instructionIndex=3;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
		
		// suicide test
		if (Config.get().shouldSuicide()) System.exit(0);
		

		// run-away test
		if (Config.get().shouldRunAway(parentSpotContext)) {
				// Returning here skips the dispatch entirely, so no downstream step runs and
				// nothing is logged at error level for this call.
				return;
		}
		
				
			// The try covers only the path lookup and the dispatch, so failures in the earlier
			// checkpoints are never swallowed.
			try {
				
				
				// The third argument 2 matches the two cases below; for example a result of 1 runs
				// EntryPointDispatcher.runPath4 and a result of 0 runs ActionOneA.dispatchStep4.
				int nextSpot = Config.get().getStickyPath(classId, methodId, 2); //get sticky method



				// A value other than 0 or 1 matches no case, so nothing is dispatched and the step
				// falls through to its return.
				switch (nextSpot) {
                    case 0: 
						ActionOneA.dispatchStep4(parentSpotContext);
                        break;
                    case 1: 
								EntryPointDispatcher.runPath4(parentSpotContext);  
												break;
					}

				
				
			    } catch (Exception generatedException) {
				
			    		// After this optional log the exception is dropped and the step returns
			    		// normally, so the caller gets no sign that the downstream call failed.
			    		if (Config.get().shouldWriteLogError(parentSpotContext)) {
					
						// System.getProperty returns null for an unset property, and SLF4J prints
						// a null argument as the text null.
						String serverName = System.getProperty("takipi.server.name");
					
						String agentName= System.getProperty("takipi.name");
					
						String deploymentName = System.getProperty("takipi.deployment.name");
					
					
			    			// Three placeholders take the three names; SLF4J treats the trailing
			    			// exception as the throwable and writes its stack trace instead of
			    			// filling a placeholder.
			    			logger.error("An error from ({}/{}/{})", 
			    					       	serverName,
					
			    						   	agentName,
					
								   		 	deploymentName,
					
			    		generatedException);
			    }
			}
			
				
				// always taken
				if (Boolean.parseBoolean("true"))
				
		            return;
		        
	  }
			
	 /**
	  * Step with method id 1, following the same order as method id 0: context update, optional
	  * logs, three checkpoints, exit and run-away checks, then one dispatch.
	  */
	 public static void runListOfInts(Context parentSpotContext) throws Exception {
		 
		// Id 1 makes the updateContext and getStickyPath calls below refer to this step rather
		// than to its siblings.
		final int methodId = 1;
		
		/* get entry point index */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			/* Update thread's context: */
			Config.get().updateContext(parentSpotContext,entryPointNum,classId,methodId);
            
	
	 int firstValue = (int)209;
	 int secondValue = (int)240;
 // Double-brace initialisation makes an anonymous LinkedList subclass whose initializer adds the
 // two captured ints, autoboxed, giving a list of size 2 in insertion order.
 List<Object> root = new LinkedList<Object>() {{ add(firstValue);add(secondValue); }};
            
    // Same timestamp handling as the other steps: one formatted string shared by both log lines.
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    
  			if (Config.get().shouldWriteLogInfo(parentSpotContext)) {
				logger.info("Class001271.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,System.currentTimeMillis(), 
                                                        parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);

			}
  				
	    if (Config.get().shouldWriteLogWarn(parentSpotContext)) {
			logger.warn("Class001271.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, timeStamp, System.currentTimeMillis(),
								parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);
		}
            
			// Checkpoint 1 of 3; the number stays in the context if this check throws.
			parentSpotContext.instructionIndex=1;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	// Count first, then build from the same context, so the thrown exception and the hit
        	// count agree on the checkpoint.
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=2;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=3;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
		
		// suicide test
		if (Config.get().shouldSuicide()) System.exit(0);
		

		// run-away test
		if (Config.get().shouldRunAway(parentSpotContext)) {
				// Early return leaves instructionIndex at 3, the last checkpoint passed.
				return;
		}
		
				
			try {
				
				
				// A result of 0 runs StickyRouteDispatcher.runSetFlowFour and a result of 1 runs
				// RouteDispatcher.dispatchRoute9; the same parentSpotContext is handed on
				// unchanged in identity.
				int nextSpot = Config.get().getStickyPath(classId, methodId, 2); //get sticky method



				switch (nextSpot) {
                    case 0: 
						StickyRouteDispatcher.runSetFlowFour(parentSpotContext);
                        break;
                    case 1: 
								RouteDispatcher.dispatchRoute9(parentSpotContext);  
												break;
					}

				
				
			    } catch (Exception generatedException) {
				
			    		// Only Exception is caught, so an Error thrown downstream passes straight
			    		// through this step to its caller.
			    		if (Config.get().shouldWriteLogError(parentSpotContext)) {
					
						String serverName = System.getProperty("takipi.server.name");
					
						String agentName= System.getProperty("takipi.name");
					
						String deploymentName = System.getProperty("takipi.deployment.name");
					
					
			    			logger.error("An error from ({}/{}/{})", 
			    					       	serverName,
					
			    						   	agentName,
					
								   		 	deploymentName,
					
			    		generatedException);
			    }
			}
			
				
				// always taken
				if (Boolean.parseBoolean("true"))
				
		            return;
		        
	  }
			
	 /**
	  * Step with method id 2; its downstream choices are RoutingDispatcher.runRoute7 and
	  * TaskDispatcher.runStringRandomArrayTask.
	  */
	 public static void runMapOfStrings(Context parentSpotContext) throws Exception {
		 
		final int methodId = 2;
		
		/* get entry point index */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			/* Update thread's context: */
			Config.get().updateContext(parentSpotContext,entryPointNum,classId,methodId);
            
	
	 // Four fixed locals of mixed types are declared here; the map below is filled from string
	 // literals in its own initializer.
	 boolean firstMapValue = (boolean)false;
	 int firstMapKey = (int)296;
	 String secondMapValue = (String)"StrYjvnjejlbrw";
	 String secondMapKey = (String)"StrEtylpqrynsh";
 // An anonymous HashMap subclass whose initializer puts two string-to-string entries; the first
 // literal of each put is the key, and HashMap gives no fixed iteration order.
 Map<Object, Object> root = new HashMap<Object, Object>() {{ put("mapValJwfjhkoulbj", "mapKeyTsvnslqpkna");put("mapValPgywfhfcazh", "mapKeyPgolxekywyo"); }};
            
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    
  			if (Config.get().shouldWriteLogInfo(parentSpotContext)) {
				logger.info("Class001271.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,System.currentTimeMillis(), 
                                                        parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);

			}
  				
	    if (Config.get().shouldWriteLogWarn(parentSpotContext)) {
			logger.warn("Class001271.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, timeStamp, System.currentTimeMillis(),
								parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);
		}
            
			// The checkpoint number is written before the check so that a throw at this point
			// reports 1.
			parentSpotContext.instructionIndex=1;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=2;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=3;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
		
		// suicide test
		if (Config.get().shouldSuicide()) System.exit(0);
		

		// run-away test
		if (Config.get().shouldRunAway(parentSpotContext)) {
				// Returning here, rather than throwing, means the caller continues as if this step
				// had completed.
				return;
		}
		
				
			try {
				
				
				// getStickyPath receives method id 2 and the count 2; a result of 0 selects
				// runRoute7, 1 selects runStringRandomArrayTask.
				int nextSpot = Config.get().getStickyPath(classId, methodId, 2); //get sticky method



				switch (nextSpot) {
                    case 0: 
						RoutingDispatcher.runRoute7(parentSpotContext);
                        break;
                    case 1: 
								TaskDispatcher.runStringRandomArrayTask(parentSpotContext);  
												break;
					}

				
				
			    } catch (Exception generatedException) {
				
			    		// Error logging is gated by Config on the context just like the info and
			    		// warn lines, so a caught exception can vanish without any output.
			    		if (Config.get().shouldWriteLogError(parentSpotContext)) {
					
						String serverName = System.getProperty("takipi.server.name");
					
						String agentName= System.getProperty("takipi.name");
					
						String deploymentName = System.getProperty("takipi.deployment.name");
					
					
			    			logger.error("An error from ({}/{}/{})", 
			    					       	serverName,
					
			    						   	agentName,
					
								   		 	deploymentName,
					
			    		generatedException);
			    }
			}
			
				
				// always taken
				if (Boolean.parseBoolean("true"))
				
		            return;
		        
	  }
			
	 /**
	  * Step with method id 3; its downstream choices are ChainRunner.runFifthStep and
	  * EntryDispatcher.runFourthStage.
	  */
	 public static void runSetOfStrings(Context parentSpotContext) throws Exception {
		 
		final int methodId = 3;
		
		/* get entry point index */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			/* Update thread's context: */
			Config.get().updateContext(parentSpotContext,entryPointNum,classId,methodId);
            
	
	 String firstValue = (String)"StrNsoihhcczqx";
	 String secondValue = (String)"StrGppdrygcoeu";
 // A HashSet filled by double-brace initialisation; the two strings differ, so it holds 2
 // elements, whereas equal strings would collapse to 1.
 Set<Object> root = new HashSet<Object>() {{ add(firstValue);add(secondValue); }};
            
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    
  			if (Config.get().shouldWriteLogInfo(parentSpotContext)) {
				logger.info("Class001271.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,System.currentTimeMillis(), 
                                                        parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);

			}
  				
	    if (Config.get().shouldWriteLogWarn(parentSpotContext)) {
			logger.warn("Class001271.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, timeStamp, System.currentTimeMillis(),
								parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);
		}
            
			// Checkpoint numbering restarts at 1 in each step, since every step writes 1, 2 and 3
			// in turn to the shared context.
			parentSpotContext.instructionIndex=1;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=2;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=3;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	// Last throw point before the process-exit and run-away checks.
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
		
		// suicide test
		if (Config.get().shouldSuicide()) System.exit(0);
		

		// run-away test
		if (Config.get().shouldRunAway(parentSpotContext)) {
				return;
		}
		
				
			try {
				
				
				// Result 0 runs ChainRunner.runFifthStep, 1 runs EntryDispatcher.runFourthStage,
				// and any other value dispatches nothing.
				int nextSpot = Config.get().getStickyPath(classId, methodId, 2); //get sticky method



				switch (nextSpot) {
                    case 0: 
						ChainRunner.runFifthStep(parentSpotContext);
                        break;
                    case 1: 
								EntryDispatcher.runFourthStage(parentSpotContext);  
												break;
					}

				
				
			    } catch (Exception generatedException) {
				
			    		// Reaching this branch means the chosen downstream call threw; the step
			    		// still returns normally afterwards.
			    		if (Config.get().shouldWriteLogError(parentSpotContext)) {
					
						String serverName = System.getProperty("takipi.server.name");
					
						String agentName= System.getProperty("takipi.name");
					
						String deploymentName = System.getProperty("takipi.deployment.name");
					
					
			    			logger.error("An error from ({}/{}/{})", 
			    					       	serverName,
					
			    						   	agentName,
					
								   		 	deploymentName,
					
			    		generatedException);
			    }
			}
			
				
				// always taken
				if (Boolean.parseBoolean("true"))
				
		            return;
		        
	  }
			
	 /**
	  * Step with method id 4; its downstream choices are EntryPointRunner.runLongArrayFlowTwo and
	  * PathDispatcher.runMixedArrayPath.
	  */
	 public static void runListOfBoolAndLong(Context parentSpotContext) throws Exception {
		 
		final int methodId = 4;
		
		/* get entry point index */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			/* Update thread's context: */
			Config.get().updateContext(parentSpotContext,entryPointNum,classId,methodId);
            
	
	 boolean flag = (boolean)true;
	 long longValue = (long)1792166757160255065l;
 // The list holds the flag autoboxed to Boolean and the long autoboxed to Long, in that order, so
 // its size is 2.
 List<Object> root = new LinkedList<Object>() {{ add(flag);add(longValue); }};
            
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    
  			if (Config.get().shouldWriteLogInfo(parentSpotContext)) {
				logger.info("Class001271.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,System.currentTimeMillis(), 
                                                        parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);

			}
  				
	    if (Config.get().shouldWriteLogWarn(parentSpotContext)) {
			logger.warn("Class001271.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, timeStamp, System.currentTimeMillis(),
								parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);
		}
            
			// Same three-checkpoint sequence; a throw from any of them leaves the dispatch below
			// unreached.
			parentSpotContext.instructionIndex=1;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=2;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=3;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
		
		// suicide test
		if (Config.get().shouldSuicide()) System.exit(0);
		

		// run-away test
		if (Config.get().shouldRunAway(parentSpotContext)) {
				// Run-away return happens after all checkpoints passed, so it never follows a
				// thrown exception in the same call.
				return;
		}
		
				
			try {
				
				
				// A result of 0 runs runLongArrayFlowTwo and 1 runs runMixedArrayPath, each
				// receiving the same context object.
				int nextSpot = Config.get().getStickyPath(classId, methodId, 2); //get sticky method



				switch (nextSpot) {
                    case 0: 
						EntryPointRunner.runLongArrayFlowTwo(parentSpotContext);
                        break;
                    case 1: 
								PathDispatcher.runMixedArrayPath(parentSpotContext);  
												break;
					}

				
				
			    } catch (Exception generatedException) {
				
			    		// The three names are read only when the error line will actually be
			    		// written, so the property lookups cost nothing on the skipped path.
			    		if (Config.get().shouldWriteLogError(parentSpotContext)) {
					
						String serverName = System.getProperty("takipi.server.name");
					
						String agentName= System.getProperty("takipi.name");
					
						String deploymentName = System.getProperty("takipi.deployment.name");
					
					
			    			logger.error("An error from ({}/{}/{})", 
			    					       	serverName,
					
			    						   	agentName,
					
								   		 	deploymentName,
					
			    		generatedException);
			    }
			}
			
				
				// always taken
				if (Boolean.parseBoolean("true"))
				
		            return;
		        
	  }
			
	 /**
	  * Step with method id 5; its downstream choices are ChainRunner.runFourthStep and
	  * RouteDispatcher.dispatchRoute5.
	  */
	 public static void runListOfStringAndLong(Context parentSpotContext) throws Exception {
		 
		final int methodId = 5;
		
		/* get entry point index */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			/* Update thread's context: */
			Config.get().updateContext(parentSpotContext,entryPointNum,classId,methodId);
            
	
	 String stringValue = (String)"StrPfkgtmquxzi";
	 long longValue = (long)521653347356523276l;
 // The list holds one String and one autoboxed Long in insertion order.
 List<Object> root = new LinkedList<Object>() {{ add(stringValue);add(longValue); }};
            
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    
  			if (Config.get().shouldWriteLogInfo(parentSpotContext)) {
				logger.info("Class001271.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,System.currentTimeMillis(), 
                                                        parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);

			}
  				
	    if (Config.get().shouldWriteLogWarn(parentSpotContext)) {
			logger.warn("Class001271.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, timeStamp, System.currentTimeMillis(),
								parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);
		}
            
			// The index write must precede the check, because shouldFireEvent and build both take
			// the context and would otherwise see the previous value.
			parentSpotContext.instructionIndex=1;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=2;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=3;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
		
		// suicide test
		if (Config.get().shouldSuicide()) System.exit(0);
		

		// run-away test
		if (Config.get().shouldRunAway(parentSpotContext)) {
				return;
		}
		
				
			try {
				
				
				// A result of 0 runs ChainRunner.runFourthStep; a result of 1 runs
				// RouteDispatcher.dispatchRoute5.
				int nextSpot = Config.get().getStickyPath(classId, methodId, 2); //get sticky method



				switch (nextSpot) {
                    case 0: 
						ChainRunner.runFourthStep(parentSpotContext);
                        break;
                    case 1: 
								RouteDispatcher.dispatchRoute5(parentSpotContext);  
												break;
					}

				
				
			    } catch (Exception generatedException) {
				
			    		// The exception object is the last argument, after the three property
			    		// values, so SLF4J attaches it as the throwable of the error line.
			    		if (Config.get().shouldWriteLogError(parentSpotContext)) {
					
						String serverName = System.getProperty("takipi.server.name");
					
						String agentName= System.getProperty("takipi.name");
					
						String deploymentName = System.getProperty("takipi.deployment.name");
					
					
			    			logger.error("An error from ({}/{}/{})", 
			    					       	serverName,
					
			    						   	agentName,
					
								   		 	deploymentName,
					
			    		generatedException);
			    }
			}
			
				
				// always taken
				if (Boolean.parseBoolean("true"))
				
		            return;
		        
	  }
			
	 /**
	  * Step with method id 6; one of its downstream choices lives in another package under the
	  * same simple name as an imported class.
	  */
	 public static void runMapOfLongAndBool(Context parentSpotContext) throws Exception {
		 
		final int methodId = 6;
		
		/* get entry point index */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			/* Update thread's context: */
			Config.get().updateContext(parentSpotContext,entryPointNum,classId,methodId);
            
	
	 long firstMapValue = (long)-573524944584114734l;
	 String firstMapKey = (String)"StrTtagyjatggq";
	 boolean secondMapValue = (boolean)false;
	 boolean secondMapKey = (boolean)true;
 // Two literal string entries are put through the anonymous HashMap initializer; the boolean and
 // long locals above are separate values.
 Map<Object, Object> root = new HashMap<Object, Object>() {{ put("mapValUnhavnegtir", "mapKeyBrrkmknnzxm");put("mapValFlxlzjmvizg", "mapKeyJibmktxodri"); }};
            
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    
  			if (Config.get().shouldWriteLogInfo(parentSpotContext)) {
				logger.info("Class001271.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,System.currentTimeMillis(), 
                                                        parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);

			}
  				
	    if (Config.get().shouldWriteLogWarn(parentSpotContext)) {
			logger.warn("Class001271.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, timeStamp, System.currentTimeMillis(),
								parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);
		}
            
			// Checkpoint 1 of 3 for method id 6.
			parentSpotContext.instructionIndex=1;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=2;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=3;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
		
		// suicide test
		if (Config.get().shouldSuicide()) System.exit(0);
		

		// run-away test
		if (Config.get().shouldRunAway(parentSpotContext)) {
				return;
		}
		
				
			try {
				
				
				// A result of 0 runs dispatchFirstStep and a result of 1 runs
				// RouteDispatcher.dispatchRoute0.
				int nextSpot = Config.get().getStickyPath(classId, methodId, 2); //get sticky method



				switch (nextSpot) {
                    case 0: 
						// Written fully qualified because the simple name EntryPointDispatcher is
						// already bound by the import to a class in another package.
						generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchFirstStep(parentSpotContext);
                        break;
                    case 1: 
								RouteDispatcher.dispatchRoute0(parentSpotContext);  
												break;
					}

				
				
			    } catch (Exception generatedException) {
				
			    		// Same gated error logging as the other steps, keyed on this step's
			    		// context.
			    		if (Config.get().shouldWriteLogError(parentSpotContext)) {
					
						String serverName = System.getProperty("takipi.server.name");
					
						String agentName= System.getProperty("takipi.name");
					
						String deploymentName = System.getProperty("takipi.deployment.name");
					
					
			    			logger.error("An error from ({}/{}/{})", 
			    					       	serverName,
					
			    						   	agentName,
					
								   		 	deploymentName,
					
			    		generatedException);
			    }
			}
			
				
				// always taken
				if (Boolean.parseBoolean("true"))
				
		            return;
		        
	  }
			
	 /**
	  * Step with method id 7; its downstream choices are handleIntList in a fully qualified
	  * EntryPointDispatcher and RoutingDispatcher.runRoute2.
	  */
	 public static void runListOfString(Context parentSpotContext) throws Exception {
		 
		final int methodId = 7;
		
		/* get entry point index */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			/* Update thread's context: */
			Config.get().updateContext(parentSpotContext,entryPointNum,classId,methodId);
            
	
	 String stringValue = (String)"StrAdkfnmovaze";
 // A single-element list built by double-brace initialisation, holding the one string.
 List<Object> root = new LinkedList<Object>() {{ add(stringValue); }};
            
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    
  			if (Config.get().shouldWriteLogInfo(parentSpotContext)) {
				logger.info("Class001271.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,System.currentTimeMillis(), 
                                                        parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);

			}
  				
	    if (Config.get().shouldWriteLogWarn(parentSpotContext)) {
			logger.warn("Class001271.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, timeStamp, System.currentTimeMillis(),
								parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);
		}
            
			// Checkpoints run in order 1, 2, 3; at most one of them throws in a call, since the
			// first throw leaves the step.
			parentSpotContext.instructionIndex=1;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=2;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=3;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
		
		// suicide test
		if (Config.get().shouldSuicide()) System.exit(0);
		

		// run-away test
		if (Config.get().shouldRunAway(parentSpotContext)) {
				return;
		}
		
				
			try {
				
				
				// A result of 0 runs handleIntList and a result of 1 runs
				// RoutingDispatcher.runRoute2.
				int nextSpot = Config.get().getStickyPath(classId, methodId, 2); //get sticky method



				switch (nextSpot) {
                    case 0: 
						// Fully qualified for the same reason as in method id 6: the simple name
						// is taken by the imported EntryPointDispatcher.
						generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher.handleIntList(parentSpotContext);
                        break;
                    case 1: 
								RoutingDispatcher.runRoute2(parentSpotContext);  
												break;
					}

				
				
			    } catch (Exception generatedException) {
				
			    		// Only an Exception from handleIntList or runRoute2 can reach this branch;
			    		// checkpoint throws happen before the try.
			    		if (Config.get().shouldWriteLogError(parentSpotContext)) {
					
						String serverName = System.getProperty("takipi.server.name");
					
						String agentName= System.getProperty("takipi.name");
					
						String deploymentName = System.getProperty("takipi.deployment.name");
					
					
			    			logger.error("An error from ({}/{}/{})", 
			    					       	serverName,
					
			    						   	agentName,
					
								   		 	deploymentName,
					
			    		generatedException);
			    }
			}
			
				
				// always taken
				if (Boolean.parseBoolean("true"))
				
		            return;
		        
	  }
			
	 /**
	  * Step with method id 8; its downstream choices are StickyPathDispatcher.runThirdPath and
	  * dispatchPath1 in a fully qualified EntryPointDispatcher.
	  */
	 public static void runArrayWithBoolAndRandoms(Context parentSpotContext) throws Exception {
		 
		final int methodId = 8;
		
		/* get entry point index */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			/* Update thread's context: */
			Config.get().updateContext(parentSpotContext,entryPointNum,classId,methodId);
            
	
	 boolean flag = (boolean)true;
	 // Five draws with bound 1000 follow the fixed flag, each taken from the generator Config
	 // returns, in source order.
	 int firstRandom = (int)Config.get().getRandom().nextInt(1000);
	 int secondRandom = (int)Config.get().getRandom().nextInt(1000);
	 int thirdRandom = (int)Config.get().getRandom().nextInt(1000);
	 int fourthRandom = (int)Config.get().getRandom().nextInt(1000);
	 int fifthRandom = (int)Config.get().getRandom().nextInt(1000);
 // The array holds the Boolean flag followed by the five autoboxed ints, six elements in all.
 Object[] root = new Object[] { flag,firstRandom,secondRandom,thirdRandom,fourthRandom,fifthRandom };
            
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    
  			if (Config.get().shouldWriteLogInfo(parentSpotContext)) {
				logger.info("Class001271.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,System.currentTimeMillis(), 
                                                        parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);

			}
  				
	    if (Config.get().shouldWriteLogWarn(parentSpotContext)) {
			logger.warn("Class001271.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, timeStamp, System.currentTimeMillis(),
								parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);
		}
            
			// Checkpoint 1 of 3 for method id 8.
			parentSpotContext.instructionIndex=1;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=2;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=3;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
		
		// suicide test
		if (Config.get().shouldSuicide()) System.exit(0);
		

		// run-away test
		if (Config.get().shouldRunAway(parentSpotContext)) {
				return;
		}
		
				
			try {
				
				
				// A result of 0 runs StickyPathDispatcher.runThirdPath and a result of 1 runs the
				// fully qualified dispatchPath1.
				int nextSpot = Config.get().getStickyPath(classId, methodId, 2); //get sticky method



				switch (nextSpot) {
                    case 0: 
						StickyPathDispatcher.runThirdPath(parentSpotContext);
                        break;
                    case 1: 
								// Fully qualified because a different class already holds the
								// simple name EntryPointDispatcher through the import.
								generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(parentSpotContext);  
												break;
					}

				
				
			    } catch (Exception generatedException) {
				
			    		// Logging here is the only trace of a failed downstream call; the method
			    		// then returns normally.
			    		if (Config.get().shouldWriteLogError(parentSpotContext)) {
					
						String serverName = System.getProperty("takipi.server.name");
					
						String agentName= System.getProperty("takipi.name");
					
						String deploymentName = System.getProperty("takipi.deployment.name");
					
					
			    			logger.error("An error from ({}/{}/{})", 
			    					       	serverName,
					
			    						   	agentName,
					
								   		 	deploymentName,
					
			    		generatedException);
			    }
			}
			
				
				// always taken
				if (Boolean.parseBoolean("true"))
				
		            return;
		        
	  }
			
	 /**
	  * Step with method id 9, the last in the class; its downstream choices are
	  * StageDispatcher.dispatchStage9 and runStage7 in a fully qualified EntryPointDispatcher.
	  */
	 public static void runMapOfBoolAndLong(Context parentSpotContext) throws Exception {
		 
		final int methodId = 9;
		
		/* get entry point index */
			Integer entryPointNum = Config.get().entryPointIndex.get();
			
			/* Update thread's context: */
			Config.get().updateContext(parentSpotContext,entryPointNum,classId,methodId);
            
	
	 boolean mapValue = (boolean)true;
	 long mapKey = (long)-2517383019856216404l;
 // The map gets one string-to-string entry through the anonymous HashMap initializer, so its size
 // is 1.
 Map<Object, Object> root = new HashMap<Object, Object>() {{ put("mapValKjrjekthbbo", "mapKeyEiirhdmiben"); }};
            
    String timeStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    
  			if (Config.get().shouldWriteLogInfo(parentSpotContext)) {
				logger.info("Class001271.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeStamp,System.currentTimeMillis(), 
                                                        parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);

			}
  				
	    if (Config.get().shouldWriteLogWarn(parentSpotContext)) {
			logger.warn("Class001271.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
				, timeStamp, System.currentTimeMillis(),
								parentSpotContext.framesDepth,parentSpotContext.lastSpotPrecentage);
		}
            
			// Checkpoint 1 of 3 for method id 9, recorded in the context before the check.
			parentSpotContext.instructionIndex=1;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=2;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
			parentSpotContext.instructionIndex=3;

        //decide if should throw exception
        if(Config.get().shouldFireEvent(parentSpotContext)) {
        	BullshifierException.incHitsCount(parentSpotContext);
        	throw BullshifierException.build(parentSpotContext);
        }
            
		
		// suicide test
		if (Config.get().shouldSuicide()) System.exit(0);
		

		// run-away test
		if (Config.get().shouldRunAway(parentSpotContext)) {
				// Early return skips both stage calls below.
				return;
		}
		
				
			try {
				
				
				// A result of 0 runs StageDispatcher.dispatchStage9 and a result of 1 runs
				// runStage7; any other value dispatches nothing.
				int nextSpot = Config.get().getStickyPath(classId, methodId, 2); //get sticky method



				switch (nextSpot) {
                    case 0: 
						StageDispatcher.dispatchStage9(parentSpotContext);
                        break;
                    case 1: 
								// Fully qualified since the simple name EntryPointDispatcher is
								// bound to the imported class from another package.
								generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(parentSpotContext);  
												break;
					}

				
				
			    } catch (Exception generatedException) {
				
			    		// Error output depends on Config's decision for this context, so an
			    		// exception from either stage call may be dropped silently.
			    		if (Config.get().shouldWriteLogError(parentSpotContext)) {
					
						String serverName = System.getProperty("takipi.server.name");
					
						String agentName= System.getProperty("takipi.name");
					
						String deploymentName = System.getProperty("takipi.deployment.name");
					
					
			    			logger.error("An error from ({}/{}/{})", 
			    					       	serverName,
					
			    						   	agentName,
					
								   		 	deploymentName,
					
			    		generatedException);
			    }
			}
			
				
				// always taken
				if (Boolean.parseBoolean("true"))
				
		            return;
		        
	  }
}
