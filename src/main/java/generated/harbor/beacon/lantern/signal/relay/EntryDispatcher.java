/*
 * Holds ten static routines, runFirst through runTenth, that each hand a shared Context to Config
 * together with class 499 and their own method id from 0 to 9. Each may then write an info line
 * and a warn line, and passes three checkpoints where Config may have it count a hit and throw a
 * BullshifierException. If no checkpoint throws, Config may end the process or stop the descent.
 * Otherwise Config's sticky path picks one of two callees in other generated classes, or neither,
 * and passes them the same Context. Exceptions from the checkpoints leave the routine, while any
 * Exception from a callee is caught and at most logged at error level. The routines share only the
 * static formatter, logger and classId, and all per-call state travels in the Context.
 */
package generated.harbor.beacon.lantern.signal.relay;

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
 * Every routine passes classId 499 with its own methodId 0 to 9 to updateContext and
 * getStickyPath, so that pair of numbers tells the ten routines apart.
 */
public class EntryDispatcher
{
        /**
         * The pattern gives a four-digit year, two-digit month and day, 24-hour time to the
         * second, and a numeric zone offset such as +0000 with no space before it; all ten
         * routines share this one instance.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Every info, warn and error line from the ten routines goes through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	
	/**
	 * Matches the 000499 in every log label and is passed unchanged to updateContext and
	 * getStickyPath.
	 */
	public static final int classId 	= 499;	

        /**
         * Method id 0; its two possible callees are dispatchSlot4 in the hub graph EntryDispatcher
         * and dispatchRoute6 in the entry core EntryDispatcher, and it declares Exception so
         * checkpoint throws can leave it.
         */
        public static void runFirst(Context context) throws Exception {
		
		// The log label method000 and the sticky-path lookup both carry this 0.
		int methodId = 0;
		
	    	/* Setup context */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before every check that takes the context, so the log, fire and run-away checks
		// below all receive a context already handed to Config with this entry point, class 499
		// and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
       
		/* Generate method hit */
  		Set<Object> root = new HashSet<>();
 		long longValue = 3643461366050300686L;
 		root.add(longValue);
 		
 		/* Create timestamp */
        	String currentTime = dateFormat.format(new Date());
	   		
        	long millis = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, only one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context))
		{
	   		// The four placeholders take the formatted time, a fresh millisecond reading taken at
	   		// log time, the frame depth and the previous fail rate, the last two read from the
	   		// context.
	   		logger.info("Class000499.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
                }

		if (Config.get().shouldWriteLogWarn(context))
		{
	  		logger.warn("Class000499.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
		}      
        
		// Each checkpoint records its index first, so an exception built at the second check
		// carries instructionIndex 2 and one built at the third carries 3.
		context.instructionIndex = 1;

		// The three checks are separate calls, so a run can pass the first two and still throw at
		// the third.
		if(Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, so the count includes this throw
			// even though the routine ends here.
			BullshifierException.incHitsCount(context);
		
			// Thrown before the try below, so it goes straight to runFirst's caller and no callee
			// runs.
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                 /* See if we need to commit suicide */
		if(Config.get().shouldSuicide())
		{
			// Status 0 ends the whole JVM here, after all three checkpoints passed and before any
			// callee; nothing after this line runs once it fires.
			System.exit(0);
		}
					
	        /* See if we shoould run-away before advancing one more level */
		if (Config.get().shouldRunAway(context))
		{
			// Returns normally without calling a callee, so the call chain stops at this level
			// with no exception.
			return;
		}
		
	        /* Call entry point callee*/
		try
		{
		/* Get sticky path */
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		// getStickyPath receives class 499, method 0 and 2; a result of 0 or 1 picks a callee,
		// while 2 or any other value matches no call and the routine simply ends.
		switch(methodToCall)
		{
        
		  case 0:
                  // The same Context object is passed down, so any change the callee makes to it
                  // is still visible here after the call.
                  generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot4(context);
                  break;
             case 1:
            generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute6(context);
            break;
		case 2:
		   // Case 2 calls nothing, the same outcome as a value no case matches.
		   break;
		}
                }
		catch(Exception e)
		{
			/* Do we need to log? */
			if (Config.get().shouldWriteLogError(context))
			{
				// Reached only when a callee throws an Exception; it is swallowed whether or not
				// logging is on, so runFirst still returns normally, though an Error is not caught
				// and still propagates.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception comes after the three placeholder values, so SLF4J takes it as the
				// throwable and prints its stack trace; an unset property appears as null in the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	
	}

        /**
         * Method id 1, with the same sequence as runFirst; its callees are runEcho in the sticky
         * PathDispatcher and dispatchSecondRoute in EntryRouter.
         */
        public static void runSecond(Context context) throws Exception {
		
		int methodId = 1;
		
	    	/* Setup context */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method 1 before any check, matching the method001 label in both log lines below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
       
		/* Generate method hit */
  		Map<Object, Object> root = new HashMap<>();
  		boolean mapValue = true;
 		String mapKey = "StrBhdawtuxmfm";
 		root.put("mapValDmlxjsloqua", "mapKeyLdiunxmycew");
 		
 		/* Create timestamp */
        	String currentTime = dateFormat.format(new Date());
	   		
        	long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
	   		logger.info("Class000499.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
                }

		if (Config.get().shouldWriteLogWarn(context))
		{
	  		logger.warn("Class000499.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
		}      
        
		// If this first checkpoint fires, the exception carries index 1 and runSecond ends before
		// index 2 or 3 is ever set.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                 /* See if we need to commit suicide */
		if(Config.get().shouldSuicide())
		{
			// Reached only when no checkpoint threw, so a process that exits here had already
			// passed all three checks with instructionIndex left at 3.
			System.exit(0);
		}
					
	        /* See if we shoould run-away before advancing one more level */
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
	        /* Call entry point callee*/
		try
		{
		/* Get sticky path */
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		// A result of 0 runs runEcho and 1 runs dispatchSecondRoute; anything either throws is
		// handled by the catch below and never reaches runSecond's caller as an Exception.
		switch(methodToCall)
		{
        
		  case 0:
                  generated.dispatch.router.paths.sticky.PathDispatcher.runEcho(context);
                  break;
             case 1:
            generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchSecondRoute(context);
            break;
		case 2:
		   break;
		}
                }
		catch(Exception e)
		{
			/* Do we need to log? */
			if (Config.get().shouldWriteLogError(context))
			{
				// The three property reads happen only when error logging is on, so a swallowed
				// callee exception with logging off leaves no trace here.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	
	}

        /**
         * Method id 2; its callees are dispatchProbeListOfIntAndString in ProbeDispatcher and
         * handleRoute6 in EntryPointRouter.
         */
        public static void runThird(Context context) throws Exception {
		
		int methodId = 2;
		
	    	/* Setup context */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Hands method 2 to Config, so the sticky-path lookup below and the method002 label both
		// refer to this routine.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
       
		/* Generate method hit */
  		List<Object> root = new LinkedList<>();
 		String stringValue = "StrKezahewsrpd";
 		root.add(stringValue);
 		boolean boolValue = false;
 		root.add(Boolean.valueOf(boolValue));
 		
 		/* Create timestamp */
        	String currentTime = dateFormat.format(new Date());
	   		
        	long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
	   		logger.info("Class000499.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
                }

		if (Config.get().shouldWriteLogWarn(context))
		{
	  		logger.warn("Class000499.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
		}      
        
		// Index 1 marks the first of three checkpoints; whichever one throws leaves its index as
		// the last value written to the context.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                 /* See if we need to commit suicide */
		if(Config.get().shouldSuicide())
		{
			// Exiting here skips both the run-away check and the dispatch.
			System.exit(0);
		}
					
	        /* See if we shoould run-away before advancing one more level */
		if (Config.get().shouldRunAway(context))
		{
			// Leaves without descending, so neither probe nor router callee is reached on this
			// call.
			return;
		}
		
	        /* Call entry point callee*/
		try
		{
		/* Get sticky path */
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		// Sticky lookup for class 499, method 2: 0 goes to the probe dispatcher, 1 to
		// handleRoute6, and 2 or any other value calls nothing.
		switch(methodToCall)
		{
        
		  case 0:
                  generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeListOfIntAndString(context);
                  break;
             case 1:
            generated.entrypoint.routing3.EntryPointRouter.handleRoute6(context);
            break;
		case 2:
		   break;
		}
                }
		catch(Exception e)
		{
			/* Do we need to log? */
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Logs the callee's exception with its stack trace; runThird then falls through
				// and returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	
	}

        /**
         * Method id 3; its callees are runDelta in the sticky PathDispatcher and runEntryPoint7 in
         * the events EntryPointDispatcher.
         */
        public static void runFourth(Context context) throws Exception {
		
		int methodId = 3;
		
	    	/* Setup context */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must come first, since every later Config call that takes the context expects it to be
		// stamped with method 3 of class 499.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
       
		/* Generate method hit */
  		Set<Object> root = new HashSet<>();
 		long longValue = 6492676875476453306L;
 		root.add(longValue);
 		
 		/* Create timestamp */
        	String currentTime = dateFormat.format(new Date());
	   		
        	long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
	   		// Logged as method003 because methodId is 3 and classId 499 gives Class000499.
	   		logger.info("Class000499.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
                }

		if (Config.get().shouldWriteLogWarn(context))
		{
	  		logger.warn("Class000499.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
		}      
        
		// A throw at any of the next three checks leaves runFourth with instructionIndex 1, 2 or 3
		// naming the check that fired.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                 /* See if we need to commit suicide */
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
					
	        /* See if we shoould run-away before advancing one more level */
		if (Config.get().shouldRunAway(context))
		{
			// Config can stop the descent here; returning skips the sticky lookup entirely, so no
			// path choice is made for this call.
			return;
		}
		
	        /* Call entry point callee*/
		try
		{
		/* Get sticky path */
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		// 0 runs runDelta and 1 runs runEntryPoint7; only callee exceptions are caught, because
		// the checkpoint throws above are outside this try.
		switch(methodToCall)
		{
        
		  case 0:
                  generated.dispatch.router.paths.sticky.PathDispatcher.runDelta(context);
                  break;
             case 1:
            generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint7(context);
            break;
		case 2:
		   break;
		}
                }
		catch(Exception e)
		{
			/* Do we need to log? */
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	
	}

        /**
         * Method id 4; its callees are runRoute2 in StickyRouter and runStep6 in the entry steps
         * EntryRouter.
         */
        public static void runFifth(Context context) throws Exception {
		
		int methodId = 4;
		
	    	/* Setup context */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records method 4 for this call before the log and fire decisions read the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
       
		/* Generate method hit */
  		Map<Object, Object> root = new HashMap<>();
  		boolean mapValue = false;
 		long mapKey = 3996819472331534731L;
 		root.put("mapValZexnnvwcktu", "mapKeyGztvodishsx");
 		
 		/* Create timestamp */
        	String currentTime = dateFormat.format(new Date());
	   		
        	long millis = System.currentTimeMillis();

		// This and the warn check below use the same context, so Config can allow either, both or
		// neither for method 4.
		if (Config.get().shouldWriteLogInfo(context))
		{
	   		logger.info("Class000499.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
                }

		if (Config.get().shouldWriteLogWarn(context))
		{
	  		logger.warn("Class000499.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
		}      
        
		// The three checkpoints are identical apart from their index, which is what lets a thrown
		// exception show whether check 1, 2 or 3 fired.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                 /* See if we need to commit suicide */
		if(Config.get().shouldSuicide())
		{
			// Status 0 is reported even though the run ends at this point, and no callee of method
			// 4 runs.
			System.exit(0);
		}
					
	        /* See if we shoould run-away before advancing one more level */
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
	        /* Call entry point callee*/
		try
		{
		/* Get sticky path */
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		// For class 499, method 4: 0 runs runRoute2, 1 runs runStep6, and 2 or any other value
		// calls nothing.
		switch(methodToCall)
		{
        
		  case 0:
                  generated.routers.sticky.flow.stage.core.StickyRouter.runRoute2(context);
                  break;
             case 1:
            generated.router.entry.steps.flow.core.EntryRouter.runStep6(context);
            break;
		case 2:
		   break;
		}
                }
		catch(Exception e)
		{
			/* Do we need to log? */
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Error logging is separately gated, so with it off a failing runRoute2 or
				// runStep6 goes unreported here and runFifth still returns.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	
	}

        /**
         * Method id 5; its callees are runPathFive in EntryPointDispatcher and
         * runBooleanAndIntDispatch in the entry core stage EntryPointDispatcher.
         */
        public static void runSixth(Context context) throws Exception {
		
		int methodId = 5;
		
	    	/* Setup context */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method 5; the method005 label in both log lines follows from this id and classId
		// 499.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
       
		/* Generate method hit */
  		Map<Object, Object> root = new HashMap<>();
 		String mapValue = "StrZlnfqvtosed";
 		String mapKey = "StrKcmzspppjwn";
 		root.put("mapValRiqtzhkdade", "mapKeyFvqikujaude");
 		
 		/* Create timestamp */
        	String currentTime = dateFormat.format(new Date());
	   		
        	long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
	   		logger.info("Class000499.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
                }

		if (Config.get().shouldWriteLogWarn(context))
		{
	  		logger.warn("Class000499.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
		}      
        
		// Set before the first fire check, so an exception from it reports index 1 for method 5.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                 /* See if we need to commit suicide */
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
					
	        /* See if we shoould run-away before advancing one more level */
		if (Config.get().shouldRunAway(context))
		{
			// Returning here leaves the context as the checkpoints left it, with instructionIndex
			// 3, since no callee has run.
			return;
		}
		
	        /* Call entry point callee*/
		try
		{
		/* Get sticky path */
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		// 0 runs runPathFive and 1 runs runBooleanAndIntDispatch; a value of 2 leaves runSixth
		// with no descent, same as a run-away return but after the lookup.
		switch(methodToCall)
		{
        
		  case 0:
                  generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
                  break;
             case 1:
            generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanAndIntDispatch(context);
            break;
		case 2:
		   break;
		}
                }
		catch(Exception e)
		{
			/* Do we need to log? */
			if (Config.get().shouldWriteLogError(context))
			{
				// Read only inside the error branch, and each may be null if the property is not
				// set.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	
	}

        /**
         * Method id 6; its callees are runStringThenBoolList in the entry core EntryRouter and
         * dispatchStep1 in RouteDispatcher.
         */
        public static void runSeventh(Context context) throws Exception {
		
		int methodId = 6;
		
	    	/* Setup context */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Hands the entry point, class 499 and method 6 to Config together with the context before
		// anything else reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
       
		/* Generate method hit */
  		Set<Object> root = new HashSet<>();
 		long firstLong = -6267724110072446446L;
 		root.add(firstLong);
 		long secondLong = 8761182060176228530L;
 		root.add(secondLong);
 		
 		/* Create timestamp */
        	String currentTime = dateFormat.format(new Date());
	   		
        	long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
	   		logger.info("Class000499.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
                }

		if (Config.get().shouldWriteLogWarn(context))
		{
	  		logger.warn("Class000499.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
		}      
        
		// Checkpoint 1 of 3 for method 6; an exception built here carries index 1.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                 /* See if we need to commit suicide */
		if(Config.get().shouldSuicide())
		{
			// Ends the process with status 0 only after all three checkpoints have passed.
			System.exit(0);
		}
					
	        /* See if we shoould run-away before advancing one more level */
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
	        /* Call entry point callee*/
		try
		{
		/* Get sticky path */
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		// Class 499, method 6: 0 runs runStringThenBoolList and 1 runs dispatchStep1, with their
		// exceptions caught below.
		switch(methodToCall)
		{
        
		  case 0:
                  generated.entry.core.node.step.impl.EntryRouter.runStringThenBoolList(context);
                  break;
             case 1:
            generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep1(context);
            break;
		case 2:
		   break;
		}
                }
		catch(Exception e)
		{
			/* Do we need to log? */
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	
	}

        /**
         * Method id 7; its callees are dispatchLongKeyMapRoute in the routing engine
         * RouteDispatcher and dispatchPath0 in the group10 EntryPointDispatcher.
         */
        public static void runEighth(Context context) throws Exception {
		
		int methodId = 7;
		
	    	/* Setup context */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method 7, matching the method007 log label and the id passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
       
		/* Generate method hit */
  		Map<Object, Object> root = new HashMap<>();
 		String firstMapValue = "StrDwwcsbzvbfz";
 		boolean firstMapKey = true;
 		root.put("mapValPeqenfmevyn", "mapKeySrgbtuvwekr");
 		long secondMapValue = 1016731932945997551L;
 		String secondMapKey = "StrTtaufilikaw";
 		root.put("mapValLwutkocyely", "mapKeyAequajtltgb");
 		
 		/* Create timestamp */
        	String currentTime = dateFormat.format(new Date());
	   		
        	long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
	   		logger.info("Class000499.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
                }

		if (Config.get().shouldWriteLogWarn(context))
		{
	  		logger.warn("Class000499.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
		}      
        
		// As in the other routines, whichever checkpoint throws leaves its own index as the last
		// value written.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                 /* See if we need to commit suicide */
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
					
	        /* See if we shoould run-away before advancing one more level */
		if (Config.get().shouldRunAway(context))
		{
			// The run-away return comes after the exit check, so an exit takes precedence when
			// Config asks for both.
			return;
		}
		
	        /* Call entry point callee*/
		try
		{
		/* Get sticky path */
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		// 0 runs dispatchLongKeyMapRoute and 1 runs dispatchPath0; a value of 2 means method 7
		// descends no further.
		switch(methodToCall)
		{
        
		  case 0:
                  generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchLongKeyMapRoute(context);
                  break;
             case 1:
            generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
            break;
		case 2:
		   break;
		}
                }
		catch(Exception e)
		{
			/* Do we need to log? */
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	
	}

        /**
         * Method id 8; its callees are runStage9 in the call graph EntryPointDispatcher and
         * runStickyRoute2 in EntryPointRouter.
         */
        public static void runNinth(Context context) throws Exception {
		
		int methodId = 8;
		
	    	/* Setup context */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Records method 8 of class 499 before the log, fire and run-away checks take the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
       
		/* Generate method hit */
  		Map<Object, Object> root = new HashMap<>();
 		boolean mapValue = true;
 		boolean mapKey = true;
 		root.put("mapValWgfjvtnerkc", "mapKeyWzrufurcdyv");
 		
 		/* Create timestamp */
        	String currentTime = dateFormat.format(new Date());
	   		
        	long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
	   		logger.info("Class000499.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
                }

		if (Config.get().shouldWriteLogWarn(context))
		{
	  		logger.warn("Class000499.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
		}      
        
		// The first of three checkpoints for method 8; a throw here skips both remaining checks.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                 /* See if we need to commit suicide */
		if(Config.get().shouldSuicide())
		{
			// Exit status 0, reached only with no checkpoint thrown.
			System.exit(0);
		}
					
	        /* See if we shoould run-away before advancing one more level */
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
	        /* Call entry point callee*/
		try
		{
		/* Get sticky path */
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		// For method 8, 0 runs runStage9 and 1 runs runStickyRoute2; callee exceptions are caught
		// below rather than propagated.
		switch(methodToCall)
		{
        
		  case 0:
                  generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
                  break;
             case 1:
            generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute2(context);
            break;
		case 2:
		   break;
		}
                }
		catch(Exception e)
		{
			/* Do we need to log? */
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	
	}

        /**
         * Method id 9, the last routine; its callees are dispatchPath2 in the group10
         * EntryPointDispatcher and runRoute8 in the call chain EntryPointDispatcher.
         */
        public static void runTenth(Context context) throws Exception {
		
		int methodId = 9;
		
	    	/* Setup context */
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method 9, the highest id in this class, giving the label method009 below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
       
		/* Generate method hit */
  		List<Object> root = new LinkedList<>();
 		long firstLong = -8172597382064609375L;
 		root.add(Long.valueOf(firstLong));
 		long secondLong = 3732006917401805064L;
 		root.add(Long.valueOf(secondLong));
 		
 		/* Create timestamp */
        	String currentTime = dateFormat.format(new Date());
	   		
        	long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
	   		logger.info("Class000499.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
                }

		if (Config.get().shouldWriteLogWarn(context))
		{
	  		logger.warn("Class000499.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 	
					    currentTime,
					    System.currentTimeMillis(),
					    context.framesDepth,
					    context.lastSpotPrecentage);
		}      
        
		// Index 1 of 3 for method 9; a fired check reports 1, 2 or 3 depending on which one threw.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
		
			throw(BullshifierException.build(context));
		} 

                 /* See if we need to commit suicide */
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
					
	        /* See if we shoould run-away before advancing one more level */
		if (Config.get().shouldRunAway(context))
		{
			// Returning here ends runTenth without any path lookup or callee.
			return;
		}
		
	        /* Call entry point callee*/
		try
		{
		/* Get sticky path */
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		
		// 0 runs dispatchPath2 and 1 runs runRoute8; a result of 2 or any value no case matches
		// ends runTenth with no call.
		switch(methodToCall)
		{
        
		  case 0:
                  generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
                  break;
             case 1:
            generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute8(context);
            break;
		case 2:
		   break;
		}
                }
		catch(Exception e)
		{
			/* Do we need to log? */
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Same error format as the other nine routines; runTenth returns normally after
				// logging.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;
	
	}
	

}
