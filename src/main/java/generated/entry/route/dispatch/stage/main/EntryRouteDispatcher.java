/*
 * Ten static routes that each stamp the shared Context with this class's id and their own method
 * id, optionally log the call, pass three numbered checkpoints that may throw, and then hand the
 * same Context to one of two other dispatchers chosen through Config.get().getStickyPath. Config
 * decides at every step: whether to log at info, warn or error, whether a checkpoint throws a
 * BullshifierException, whether the JVM exits, and whether the route returns early. Exceptions
 * from the checkpoints leave the route. Any Exception raised by the chosen target is caught,
 * optionally logged and swallowed.
 */
package generated.entry.route.dispatch.stage.main;

import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.entry.core.flow.stage.unit.EntryDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entrypoint.flow.path.step.call.EntryPointDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.sticky.flow.stage.branch.node.StickyEntryDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routines.core.flow.logic.impl.RoutineDispatcher;
import generated.checkpoint.flow.stage.step.node.CheckpointRunner;
import generated.dispatch.steps.core.sticky.paths.StepDispatcher;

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
 * Holds no instance state: every member is static, and each route gets all it works on through its
 * Context argument, so routes can be called in any order.
 */
public class EntryRouteDispatcher {
	/**
	 * One logger serves all ten routes for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouteDispatcher.class); 
	/**
	 * Passed with each route's methodId to both updateContext and getStickyPath. The log text
	 * spells the same number zero-padded, as Class001304, next to the method id padded to three
	 * digits.
	 */
	public static final int classId = 1304; 
	/**
	 * Formats the call time for the log lines as date, 24-hour time and a numeric zone offset such
	 * as +0200; the instance is shared by every route.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  	/**
  	 * Route with methodId 0: after the checkpoints it sends the context to
  	 * EntryDispatcher.runMapStringSeed when the sticky path is 0, or to
  	 * ProbeDispatcher.dispatchSlot6 when it is 1.
  	 */
  	public static void runStringMapRoute(Context context) throws java.lang.Exception {
		int methodId = 0;
    	// The entry point index comes from Config, not from the caller, and is handed to
    	// updateContext together with this class and method id.
    	Integer getEntryPointId = Config.get().entryPointIndex.get();
    	// Runs before any other call that takes the context, so every later Config check and the
    	// exception builder receive a context already passed through updateContext for this route.
    	Config.get().updateContext(context, getEntryPointId, classId, methodId);
		Map<Object,Object> localVarMap = new HashMap<>();
					String textValue = "StrBonuetrpacy";
			boolean flagKey = true;
			localVarMap.put("mapValZsrzplsfpfk", "mapKeyCvbfdrvsbnq");
					long longValue = -5433703124266165092L;
			long longKey = 9004314483101041062L;
			localVarMap.put("mapValMrsdqdlzdfo", "mapKeyTujxnwkazjs");
					
	  	// The timestamp is formatted once and reused by both log lines, while the millis value is
	  	// read again inside each logging call, so the info and warn lines can show different
	  	// millis for the same call.
	  	String datetime = dateFormat.format(new Date()); 		
		System.currentTimeMillis();
		// The info and warn checks are separate, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001304.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
	
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001304.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		

		// The index is written before the check so that build(context) receives a context holding
		// this checkpoint's number. incHitsCount runs before build. These throws sit outside the
		// try below, so they reach the caller without being logged here.
		context.instructionIndex =1;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Reached only if checkpoint 1 did not throw; index 2 replaces 1 in the context.
		context.instructionIndex =2;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// Last checkpoint. If it passes, no exception has been built for this call and control
		// moves to the exit and early-return checks.
		context.instructionIndex =3;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// System.exit does not return, so when this fires nothing after it runs, and status 0
		// reports a normal end of the process.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Leaves the route without dispatching and without writing any further log line.
		if (Config.get().shouldRunAway(context)) return;
    	try {
	    	{
	        	{
	        		// The third argument, 2, matches the two case labels below. Any other result
	        		// falls into the empty default, and the route ends without calling either
	        		// target.
	        		int d = Config.get().getStickyPath(classId, methodId, 2);
	        		d = 0 + d;

	        		// Each handled case returns right after its call, so at most one target runs
	        		// per call.
	        		switch (d) {
	            				            		case 0: {
	            			EntryDispatcher.runMapStringSeed(context);		    return ;
	            		}
         						            		case 1: {
	      			ProbeDispatcher.dispatchSlot6(context);					return ;
	            		}
	             						            		default: {
	             						     		}
            		}
            	}
			}
	    } catch (Exception ex) {
      	    // The error line is written only if Config allows it. In every case the exception is
      	    // not rethrown, so the caller sees a normal return.
      	    if (Config.get().shouldWriteLogError(context)) {
	        	// Each of the three properties may be unset; SLF4J then prints null in its slot.
	        	String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            
	            // Three placeholders and four arguments: SLF4J treats the trailing Throwable as
	            // the exception of the event and logs its stack trace rather than filling a
	            // placeholder.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        }
		}
		if (Boolean.parseBoolean("true")) return;
	}
  	/**
  	 * Route with methodId 1: both branches call into EntryRouter, dispatchFourth for sticky path 0
  	 * and dispatchEighth for 1.
  	 */
  	public static void runIntArrayRoute(Context context) throws java.lang.Exception {
		int methodId = 1;
    	Integer getEntryPointId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, getEntryPointId, classId, methodId);
		// Eleven slots: slot 0 holds the boxed int 203, and the loop fills slots 1 to 10.
		Object[] localVarArray = new Object[11];
	localVarArray[0] = 203;  
	for (int i=1;i < 11;i++) {
		// Each call draws ten values from Config's random source with bound 1000, before any
		// logging or checkpoint.
		localVarArray[i] = Config.get().getRandom().nextInt(1000);
	}	
	  	String datetime = dateFormat.format(new Date()); 		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001304.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
	
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001304.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		

		// Same checkpoint sequence as every route: index 1, 2, then 3, each able to throw outside
		// the try.
		context.instructionIndex =1;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =2;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =3;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
    	try {
	    	{
	        	{
	        		// Uses methodId 1, so this route's sticky path is asked for separately from
	        		// methodId 0 above.
	        		int d = Config.get().getStickyPath(classId, methodId, 2);
	        		d = 0 + d;

	        		switch (d) {
	            				            		case 0: {
	            			EntryRouter.dispatchFourth(context);		    return ;
	            		}
         						            		case 1: {
	            			EntryRouter.dispatchEighth(context);		    return ;
	            		}
	             						            		default: {
	             						     		}
            		}
            	}
			}
	    } catch (Exception ex) {
      	    // Failures from either EntryRouter call end here and are swallowed after optional
      	    // logging.
      	    if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        }
		}
		if (Boolean.parseBoolean("true")) return;
	}
  	/**
  	 * Route with methodId 2: sticky path 0 goes to EntryPointRouter.runLongArray, and 1 goes to
  	 * RouteDispatcher.runFirstRoute from the imported alpha package.
  	 */
  	public static void runLongSetRoute(Context context) throws java.lang.Exception {
		int methodId = 2;
    	Integer getEntryPointId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, getEntryPointId, classId, methodId);
		// A one-element set; the long literal is boxed to Long when added.
		Set<Object> localVarSet = new HashSet<>();
					long setItem = 8192862831323202014L;
			localVarSet.add(setItem);
		  	String datetime = dateFormat.format(new Date()); 		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001304.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
	
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001304.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		

		context.instructionIndex =1;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =2;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =3;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
    	try {
	    	{
	        	{
	        		// A result outside 0 and 1 makes this route a no-op after its checkpoints.
	        		int d = Config.get().getStickyPath(classId, methodId, 2);
	        		d = 0 + d;

	        		switch (d) {
	            				            		case 0: {
	            			EntryPointRouter.runLongArray(context);		    return ;
	            		}
         						            		case 1: {
	            			// RouteDispatcher here is the imported class; methodId 4 below reaches
	            			// a different class of the same simple name through its full package.
	            			RouteDispatcher.runFirstRoute(context);		    return ;
	            		}
	             						            		default: {
	             						     		}
            		}
            	}
			}
	    } catch (Exception ex) {
      	    if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        }
		}
		if (Boolean.parseBoolean("true")) return;
	}
  	/**
  	 * Route with methodId 3: sticky path 0 goes to EntryPointRunner.runFlagMapFlow, and 1 goes to
  	 * EntryDispatcher.runStep5 in a package other than the imported one.
  	 */
  	public static void runFlagArrayRoute(Context context) throws java.lang.Exception {
		int methodId = 3;
    	Integer getEntryPointId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, getEntryPointId, classId, methodId);
		// Three slots: boxed false in slot 0, and the loop makes two random draws for slots 1 and
		// 2.
		Object[] localVarArray = new Object[3];
	localVarArray[0] = false;  
	for (int i=1;i < 3;i++) {
		localVarArray[i] = Config.get().getRandom().nextInt(1000);
	}	
	  	String datetime = dateFormat.format(new Date()); 		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001304.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
	
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001304.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		

		context.instructionIndex =1;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =2;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =3;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		// Exit and early return are checked only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
    	try {
	    	{
	        	{
	        		int d = Config.get().getStickyPath(classId, methodId, 2);
	        		d = 0 + d;

	        		switch (d) {
	            				            		case 0: {
	            			EntryPointRunner.runFlagMapFlow(context);		    return ;
	            		}
         						            		case 1: {
	            			// Written with its full package because the simple name
	            			// EntryDispatcher is already bound by the import to another class.
	            			generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(context);		    return ;
	            		}
	             						            		default: {
	             						     		}
            		}
            	}
			}
	    } catch (Exception ex) {
      	    if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        }
		}
		if (Boolean.parseBoolean("true")) return;
	}
  	/**
  	 * Route with methodId 4: sticky path 0 goes to the routes package's
  	 * RouteDispatcher.dispatchRoute1, and 1 goes to StepDispatcher.runStep9.
  	 */
  	public static void runStringListRoute(Context context) throws java.lang.Exception {
		int methodId = 4;
    	Integer getEntryPointId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, getEntryPointId, classId, methodId);
		// The list holds a String and a boxed Long in insertion order.
		List<Object> localVarList = new LinkedList<>();
					String textItem = "StrKzuthzokcva";
			localVarList.add(textItem);
					long longItem = -1237388783024053322L;
			localVarList.add(longItem);
					  	String datetime = dateFormat.format(new Date()); 		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001304.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
	
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001304.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		

		context.instructionIndex =1;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =2;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =3;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
    	try {
	    	{
	        	{
	        		int d = Config.get().getStickyPath(classId, methodId, 2);
	        		d = 0 + d;

	        		switch (d) {
	            				            		case 0: {
	            			// The full package is needed because RouteDispatcher alone names the
	            			// imported alpha class used by methodId 2.
	            			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);		    return ;
	            		}
         						            		case 1: {
	      			           StepDispatcher.runStep9(context);					return ;
	            		}
	             						            		default: {
	             						     		}
            		}
            	}
			}
	    } catch (Exception ex) {
      	    // Both targets share this handler; an exception from either is logged the same way.
      	    if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        }
		}
		if (Boolean.parseBoolean("true")) return;
	}
  	/**
  	 * Route with methodId 5: sticky path 0 goes to PathDispatcher.executeStep6, and 1 goes to
  	 * routeLongList on a third class named EntryDispatcher.
  	 */
  	public static void runTextArrayRoute(Context context) throws java.lang.Exception {
		int methodId = 5;
    	Integer getEntryPointId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, getEntryPointId, classId, methodId);
		// Six slots: a string literal in slot 0 and five random draws for slots 1 to 5.
		Object[] localVarArray = new Object[6];
	localVarArray[0] = "StrRsbomfpkpmo";  
	for (int i=1;i < 6;i++) {
		localVarArray[i] = Config.get().getRandom().nextInt(1000);
	}	
	  	String datetime = dateFormat.format(new Date()); 		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001304.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
	
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001304.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		

		context.instructionIndex =1;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =2;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =3;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
    	try {
	    	{
	        	{
	        		int d = Config.get().getStickyPath(classId, methodId, 2);
	        		d = 0 + d;

	        		switch (d) {
	            				            		case 0: {
	            			PathDispatcher.executeStep6(context);		    return ;
	            		}
         						            		case 1: {
	            			// Spelled out in full because two other classes named EntryDispatcher
	            			// are reached elsewhere in this file.
	            			generated.entry.core.flow.path.impl.EntryDispatcher.routeLongList(context);		    return ;
	            		}
	             						            		default: {
	             						     		}
            		}
            	}
			}
	    } catch (Exception ex) {
      	    if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        }
		}
		if (Boolean.parseBoolean("true")) return;
	}
  	/**
  	 * Route with methodId 6: sticky path 0 goes to StageDispatcher.dispatchStageZero, and 1 goes
  	 * to RoutingDispatcher.runRoute0.
  	 */
  	public static void runSampleSetRoute(Context context) throws java.lang.Exception {
		int methodId = 6;
    	Integer getEntryPointId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, getEntryPointId, classId, methodId);
		Set<Object> localVarSet = new HashSet<>();
					long setItem = 3839039582326549227L;
			localVarSet.add(setItem);
		  	String datetime = dateFormat.format(new Date()); 		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001304.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
	
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001304.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		

		context.instructionIndex =1;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =2;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =3;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
    	try {
	    	{
	        	{
	        		// The pair (classId, methodId 6) is what this route passes for its choice; the
	        		// context is not an argument here.
	        		int d = Config.get().getStickyPath(classId, methodId, 2);
	        		d = 0 + d;

	        		switch (d) {
	            				            		case 0: {
	            			StageDispatcher.dispatchStageZero(context);		    return ;
	            		}
         						            		case 1: {
	            			RoutingDispatcher.runRoute0(context);		    return ;
	            		}
	             						            		default: {
	             						     		}
            		}
            	}
			}
	    } catch (Exception ex) {
      	    if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        }
		}
		if (Boolean.parseBoolean("true")) return;
	}
  	/**
  	 * Route with methodId 7: sticky path 0 goes to EntryStepDispatcher.runStepSeven, and 1 goes to
  	 * dispatchPathThree on an EntryPointRouter outside the imported package.
  	 */
  	public static void runFlagListRoute(Context context) throws java.lang.Exception {
		int methodId = 7;
    	Integer getEntryPointId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, getEntryPointId, classId, methodId);
		// Holds a boxed Long and a boxed Boolean, in that order.
		List<Object> localVarList = new LinkedList<>();
					long longItem = 3964666242660001778L;
			localVarList.add(longItem);
					boolean flagItem = true;
			localVarList.add(flagItem);
					  	String datetime = dateFormat.format(new Date()); 		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001304.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
	
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001304.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		

		context.instructionIndex =1;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =2;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =3;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
    	try {
	    	{
	        	{
	        		int d = Config.get().getStickyPath(classId, methodId, 2);
	        		d = 0 + d;

	        		switch (d) {
	            				            		case 0: {
	                          EntryStepDispatcher.runStepSeven(context);				return ;				 
            			 }
         						            		case 1: {
	            			// Qualified in full since the imported EntryPointRouter, used by
	            			// methodId 2, is a different class.
	            			generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathThree(context);		    return ;
	            		}
	             						            		default: {
	             						     		}
            		}
            	}
			}
	    } catch (Exception ex) {
      	    if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        }
		}
		if (Boolean.parseBoolean("true")) return;
	}
  	/**
  	 * Route with methodId 8: sticky path 0 goes to EntryPointDispatcher.runEntryStep3, and 1 goes
  	 * to CheckpointRunner.runCheckpoint6.
  	 */
  	public static void runCounterArrayRoute(Context context) throws java.lang.Exception {
		int methodId = 8;
    	Integer getEntryPointId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, getEntryPointId, classId, methodId);
		// Five slots: the long literal is boxed to Long in slot 0, so the array mixes a Long with
		// Integer draws in slots 1 to 4.
		Object[] localVarArray = new Object[5];
	localVarArray[0] = 6101881891230212892L;  
	for (int i=1;i < 5;i++) {
		localVarArray[i] = Config.get().getRandom().nextInt(1000);
	}	
	  	String datetime = dateFormat.format(new Date()); 		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001304.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
	
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001304.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		

		context.instructionIndex =1;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =2;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =3;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
    	try {
	    	{
	        	{
	        		int d = Config.get().getStickyPath(classId, methodId, 2);
	        		d = 0 + d;

	        		switch (d) {
	            				            		case 0: {
	            			EntryPointDispatcher.runEntryStep3(context);		    return ;
	            		}
         						            		case 1: {
	            			CheckpointRunner.runCheckpoint6(context);		    return ;
	            		}
	             						            		default: {
	             						     		}
            		}
            	}
			}
	    } catch (Exception ex) {
      	    // As in every route, whether this line is written depends only on the context check,
      	    // not on which target failed.
      	    if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        }
		}
		if (Boolean.parseBoolean("true")) return;
	}
  	/**
  	 * Route with methodId 9: sticky path 0 goes to RoutineDispatcher.runBoolListDispatch, and 1
  	 * goes to StickyEntryDispatcher.dispatchRandomArrayEntry.
  	 */
  	public static void runMixedMapRoute(Context context) throws java.lang.Exception {
		int methodId = 9;
    	Integer getEntryPointId = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, getEntryPointId, classId, methodId);
		// Two string pairs go into the map; the long, boolean and int locals beside them are never
		// put in it.
		Map<Object,Object> localVarMap = new HashMap<>();
					long longValue = 1331672706303998556L;
			long longKey = 5949534866689847720L;
			localVarMap.put("mapValYvxpcsywrgx", "mapKeyYtepvppdujk");
					boolean flagValue = true;
			int numberKey = 884;
			localVarMap.put("mapValIezsjvjhjwj", "mapKeyVpikyqaqulw");
					
	  	String datetime = dateFormat.format(new Date()); 		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001304.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		 }
	
		if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class001304.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		

		context.instructionIndex =1;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =2;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex =3;		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }


		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
    	try {
	    	{
	        	{
	        		// Last route in the class; methodId 9 with classId gives Class001304.method009
	        		// in its log text.
	        		int d = Config.get().getStickyPath(classId, methodId, 2);
	        		d = 0 + d;

	        		switch (d) {
	            				            		case 0: {
	            			RoutineDispatcher.runBoolListDispatch(context);		    return ;
	            		}
         						            		case 1: {
	            			StickyEntryDispatcher.dispatchRandomArrayEntry(context);		    return ;
	            		}
	             						            		default: {
	             						     		}
            		}
            	}
			}
	    } catch (Exception ex) {
      	    // An exception from either target is caught here and, after the optional error line,
      	    // the route returns normally to its caller.
      	    if (Config.get().shouldWriteLogError(context)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
            
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	        }
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
