/*
 * Ten static dispatch methods share one sequence, each taking a caller's Context and leaving
 * through at most one call into another class. Each records class 941 and its own method id
 * through Config.updateContext and builds a small local collection of fixed values. It may log
 * info and warn lines, then passes three numbered checkpoints where Config can make it throw an
 * exception built from the context. It may then exit the JVM or return early, and otherwise asks
 * Config.getStickyPath for branch 0 or 1 and calls the matching method with the same context.
 * Shared state is the static logger and date formatter, the Config singleton and the mutable
 * context passed along.
 */
package generated.entrypoint.core.flow.step.impl;

import generated.routing.module.flow.stage.node.EntryPointRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.flow.requests.dispatch.chain.main.FlowDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.north.flow.stage.step.unit.RouteHub;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.sigma.core.flow.route.step.EntryDispatcher;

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

/**
 * Every member is static and there are no instance fields, so callers invoke the dispatch methods
 * on the class itself and all per-call state travels in the Context argument.
 */
@SuppressWarnings("all")
public class EntryPointDispatcher {
		/**
		 * One logger serves all ten methods; whether each info, warn or error line is written is
		 * decided by Config per context, not by the logger level alone.
		 */
		public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
		/**
		 * The methods pass the literal 941 to updateContext and getStickyPath instead of reading
		 * this constant, so a change here must be matched in every one of those calls.
		 */
		public static final int classId = 941;
		/**
		 * Pattern gives year-month-day, 24-hour time and the zone as a signed four-digit offset
		 * such as +0100, and one shared instance formats the time stamp in every method.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Method id 0: branch 0 goes to RouteDispatcher.runNinthRoute and branch 1 to
		 * runFourthRoute. Checkpoint exceptions reach the caller, while exceptions from either
		 * callee are caught here.
		 */
		public static void dispatchZero(Context context) throws Exception {
			// The same id is passed as a literal to updateContext and through this local to
			// getStickyPath, so both must be changed together.
			int methodId = 0;
			// Reads the current entry-point index from the Config singleton; it is handed to
			// updateContext together with the class id and this method's id before any Config
			// query that takes the context.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 941, 0);
							// HashSet with a boxed Long and a String; the two are never equal, so
							// the set ends with two elements.
							Set<Object> root = new HashSet<Object>();
					// root is 2378892179158219457L,'StrBogxuqbnvun'
					long longValue = 2378892179158219457L;
					root.add(longValue);
					String stringValue = "StrBogxuqbnvun";
					root.add(stringValue);
							// Formatted once and reused by both the info and warn lines, whereas
							// the millis argument is read again at each logging call, so the two
							// fields can differ slightly.
							String currentTime = dateFormat.format(new Date());
				  System.currentTimeMillis();
		      // Info and warn are tested independently, so a call may produce neither line, one of
		      // them, or both with the same text.
		      if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000941.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }             
				if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000941.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                         }
                // The index is written before each check so that, when a checkpoint fires, the
                // context handed to build holds 1, 2 or 3 for the checkpoint that threw.
                context.instructionIndex = 1;
			            if (Config.get().shouldFireEvent(context)) {
					// The hit count is raised before the exception is built, so every throw at a
					// checkpoint is counted, even though the method leaves immediately after.
					BullshifierException.incHitsCount(context);
					// These throws sit outside the try block below, so they propagate to the
					// caller, and the catch further down only covers the dispatch call.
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
			// shouldSuicide takes no context; when it answers true, System.exit(0) ends the JVM
			// with status 0 and never returns, so nothing after it in this call chain runs.
			if (Config.get().shouldSuicide()) {
	                        	System.exit(0);
                }
			// Returning here ends the call normally with no downstream dispatch, so the caller
			// cannot tell it apart from a completed branch.
			if (Config.get().shouldRunAway(context)) {
		            return;           
	              }
              
                  try {
            // getStickyPath receives class 941, method 0 and 2, and the two cases below are 0 and
            // 1. A return such as 2 or -1 matches no case and falls through to the final return
            // without calling anything.
            int methodToCall = Config.get().getStickyPath(941, methodId, 2);                      switch (methodToCall) {
                case 0:
                        RouteDispatcher.runNinthRoute(context);
                        return;
                case 1:
                        RouteDispatcher.runFourthRoute(context);
                        return;
            }
                          
           } catch (Exception e) {   
                // Any Exception thrown by the chosen callee, including checkpoint exceptions
                // raised deeper in the chain, stops here; it is logged only if Config allows and
                // is not rethrown, so this method returns normally.
                if (Config.get().shouldWriteLogError(context)) {                           
			// The three system properties may be unset, in which case getProperty yields null and
			// the message shows null in that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
       		// Four arguments fill three placeholders; SLF4J treats the trailing exception as the
       		// throwable and logs its stack trace instead of formatting it into the text.
       		logger.error("An error from ({}/{}/{})",
               		        serverName, agentName, deploymentName, e);
                        }
           }              
// parseBoolean of the literal true yields true, so this return is reached after a switch value
// matched no case or after a caught callee exception.
if (Boolean.parseBoolean("true")) {
            	return;
           }     
		}
		/**
		 * Method id 1: branch 0 calls EntryDispatcher.runSetTextProbe and branch 1 calls
		 * FlowDispatcher.dispatchRequest002, with the same checkpoint, exit and run-away steps as
		 * dispatchZero.
		 */
		public static void dispatchOne(Context context) throws Exception {
			int methodId = 1;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 941, 1);
							// Two-slot array: slot 0 holds a fixed boxed Long and slot 1 is filled
							// by the loop, so no slot stays null.
							Object[] root = new Object[2];
								// root is 1798354787494258662L and one random int
				long longValue = 1798354787494258662L;
				root[0] = longValue;
								// Starts at 1 because slot 0 was already set; with length 2 the
								// body runs exactly once.
								for (int i = 1; i < root.length; i++) {
     // The Random is taken from Config on each pass, and nextInt(1000) gives 0 to 999 inclusive,
     // for example 437, stored as a boxed Integer.
     Random random = Config.get().getRandom();
    root[i] = random.nextInt(1000);}
							String currentTime = dateFormat.format(new Date());
				  System.currentTimeMillis();
		      if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000941.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }             
				if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000941.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
			// The exit check comes only after all three checkpoints have passed without throwing,
			// so a call that throws at a checkpoint can never exit the JVM.
			if (Config.get().shouldSuicide()) {
	                        	System.exit(0);
                }
			if (Config.get().shouldRunAway(context)) {
		            return;           
	              }
              
                  try {
            // Queried as (941, 1, 2); a result of 1 sends the context to
            // FlowDispatcher.dispatchRequest002, and 0 sends it to
            // EntryDispatcher.runSetTextProbe.
            int methodToCall = Config.get().getStickyPath(941, methodId, 2);                      switch (methodToCall) {
                case 0:
                        EntryDispatcher.runSetTextProbe(context);
                        return;
                case 1:
                        FlowDispatcher.dispatchRequest002(context);
                        return;
            }
                          
           } catch (Exception e) {   
                // Error logging is gated per context like the info and warn lines, so a swallowed
                // callee failure may leave no trace in the log.
                if (Config.get().shouldWriteLogError(context)) {                           
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
       		logger.error("An error from ({}/{}/{})",
               		        serverName, agentName, deploymentName, e);
                        }
           }              
if (Boolean.parseBoolean("true")) {
            	return;
           }     
		}
		/**
		 * Method id 2: branch 0 calls EntryPointRouter.performDelta and branch 1 calls
		 * EntryPointSampler.runLongArrayProbe.
		 */
		public static void dispatchTwo(Context context) throws Exception {
			int methodId = 2;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 941, 2);
							// HashSet of a boxed Boolean true and a String, two distinct elements.
							Set<Object> root = new HashSet<Object>();
					// root is true,'StrVetzgvpzzto'
					boolean booleanValue = true;
					root.add(booleanValue);
					String stringValue = "StrVetzgvpzzto";
					root.add(stringValue);
							String currentTime = dateFormat.format(new Date());
				  System.currentTimeMillis();
		      if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000941.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }             
				if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000941.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                         }
                // The three checkpoints are tested in order 1, 2, 3; because each throw leaves the
                // method, at most one checkpoint fires per call.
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
			// The run-away check follows the exit check, so when both would answer true the JVM
			// exit takes effect and the early return is never reached.
			if (Config.get().shouldRunAway(context)) {
		            return;           
	              }
              
                  try {
            // Queried as (941, 2, 2); both targets live in other packages and receive the context
            // unchanged from this method.
            int methodToCall = Config.get().getStickyPath(941, methodId, 2);                      switch (methodToCall) {
                case 0:
                        EntryPointRouter.performDelta(context);
                        return;
                case 1:
                        EntryPointSampler.runLongArrayProbe(context);
                        return;
            }
                          
           } catch (Exception e) {   
                // The caught exception is logged only, never attached to the context or rethrown,
                // so callers of dispatchTwo see a normal return.
                if (Config.get().shouldWriteLogError(context)) {                           
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
       		logger.error("An error from ({}/{}/{})",
               		        serverName, agentName, deploymentName, e);
                        }
           }              
if (Boolean.parseBoolean("true")) {
            	return;
           }     
		}
		/**
		 * Method id 3: branch 0 calls RouteDispatcher.runFourthRoute, also reached from
		 * dispatchZero, and branch 1 calls ActionOneA.dispatchStep4, also reached from
		 * dispatchSix.
		 */
		public static void dispatchThree(Context context) throws Exception {
			int methodId = 3;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 941, 3);
							// HashMap with one entry whose key is the first string literal and
							// whose value is the second.
							Map<Object, Object> root = new HashMap<Object, Object>();
					// root is 'mapValFjopukznnij','mapKeyDgdboshszni'
					boolean mapValue = true;
					boolean mapKey = false;
					// The boolean locals above are declared beside this entry, while the stored
					// key and value are the two string literals.
					root.put("mapValFjopukznnij", "mapKeyDgdboshszni");
							String currentTime = dateFormat.format(new Date());
				  System.currentTimeMillis();
		      if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000941.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }             
				if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000941.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                         }
                context.instructionIndex = 1;
			            if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);    			        
			        					        			                 }
			        // Checkpoint 2 is reached only if checkpoint 1 did not fire; the context then
			        // holds 2 for any exception built here.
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
            // Queried as (941, 3, 2); the simple name RouteDispatcher refers to the imported class
            // in generated.alpha.core.flow.stage.step.
            int methodToCall = Config.get().getStickyPath(941, methodId, 2);                      switch (methodToCall) {
                case 0:
                        RouteDispatcher.runFourthRoute(context);
                        return;
                case 1:
                        ActionOneA.dispatchStep4(context);
                        return;
            }
                          
           } catch (Exception e) {   
                if (Config.get().shouldWriteLogError(context)) {                           
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
       		logger.error("An error from ({}/{}/{})",
               		        serverName, agentName, deploymentName, e);
                        }
           }              
if (Boolean.parseBoolean("true")) {
            	return;
           }     
		}
		/**
		 * Method id 4: both targets are named with full package paths because their simple names
		 * clash with an import or with this class.
		 */
		public static void dispatchFour(Context context) throws Exception {
			int methodId = 4;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 941, 4);
							// LinkedList with a single String element.
							List<Object> root = new LinkedList<Object>();
					// root is 'StrUmwlbywspsc'
					String stringValue = "StrUmwlbywspsc";
					root.add(stringValue);
							String currentTime = dateFormat.format(new Date());
				  System.currentTimeMillis();
		      if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000941.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }             
				if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000941.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            int methodToCall = Config.get().getStickyPath(941, methodId, 2);                      switch (methodToCall) {
                case 0:
                        // Written in full because the simple name RouteDispatcher is already bound
                        // by import to the generated.alpha class.
                        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
                        return;
                case 1:
                        // Written in full because the simple name EntryPointDispatcher refers to
                        // this class, so the unqualified form would resolve here instead of to the
                        // hub package.
                        generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchSetPathJ(context);
                        return;
            }
                          
           } catch (Exception e) {   
                // A failure in either fully qualified target is handled the same as in the other
                // methods: optional error log, then normal return.
                if (Config.get().shouldWriteLogError(context)) {                           
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
       		logger.error("An error from ({}/{}/{})",
               		        serverName, agentName, deploymentName, e);
                        }
           }              
if (Boolean.parseBoolean("true")) {
            	return;
           }     
		}
		/**
		 * Method id 5: branch 0 calls RouteDispatcher.runFirstRoute and branch 1 calls
		 * PathDispatcher.dispatchStringSet from the pathdispatch package.
		 */
		public static void dispatchFive(Context context) throws Exception {
			int methodId = 5;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 941, 5);
							// HashMap that receives two entries under different string keys, so it
							// ends with size 2.
							Map<Object, Object> root = new HashMap<Object, Object>();
					// root is 'mapValHiiymrplarx','mapKeyJcyervbxdgu'
					int firstMapValue = 628;
					long firstMapKey = 2363472570453359737L;
					// First entry; the int and long locals above are declared beside it, while the
					// entry itself stores the two strings.
					root.put("mapValHiiymrplarx", "mapKeyJcyervbxdgu");
					// root is 'mapValSrrytufugun','mapKeyTjgckwpjfnj'
					int secondMapValue = 685;
					int secondMapKey = 637;
					// Second entry with a different key, so it adds to the map rather than
					// replacing the first.
					root.put("mapValSrrytufugun", "mapKeyTjgckwpjfnj");
							String currentTime = dateFormat.format(new Date());
				  System.currentTimeMillis();
		      if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000941.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }             
				if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000941.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            // Queried as (941, 5, 2); case 1 uses the imported PathDispatcher from
            // generated.pathdispatch.routing.flow.nodes.core.
            int methodToCall = Config.get().getStickyPath(941, methodId, 2);                      switch (methodToCall) {
                case 0:
                        RouteDispatcher.runFirstRoute(context);
                        return;
                case 1:
                        PathDispatcher.dispatchStringSet(context);
                        return;
            }
                          
           } catch (Exception e) {   
                if (Config.get().shouldWriteLogError(context)) {                           
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
       		logger.error("An error from ({}/{}/{})",
               		        serverName, agentName, deploymentName, e);
                        }
           }              
if (Boolean.parseBoolean("true")) {
            	return;
           }     
		}
		/**
		 * Method id 6: branch 0 calls ActionOneA.dispatchStep4 and branch 1 calls runTask0 on the
		 * PathDispatcher in generated.paths.core.flow.step.unit.
		 */
		public static void dispatchSix(Context context) throws Exception {
			int methodId = 6;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 941, 6);
							// HashMap with one entry of two string literals, with two long locals
							// declared beside it.
							Map<Object, Object> root = new HashMap<Object, Object>();
					// root is 'mapValDwjdrlencdg','mapKeyQqohxhzmysn'
					long mapValue = -4035325501651249703L;
					long mapKey = -2815423855657237652L;
					root.put("mapValDwjdrlencdg", "mapKeyQqohxhzmysn");
							String currentTime = dateFormat.format(new Date());
				  System.currentTimeMillis();
		      if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000941.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }             
				if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000941.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            // Queried as (941, 6, 2); ActionOneA is imported twice from the same package, which
            // Java accepts, so the simple name resolves to that one class.
            int methodToCall = Config.get().getStickyPath(941, methodId, 2);                      switch (methodToCall) {
                case 0:
                        ActionOneA.dispatchStep4(context);
                        return;
                case 1:
                        // Written in full because the simple name PathDispatcher is bound by
                        // import to the pathdispatch package, which is a different class.
                        generated.paths.core.flow.step.unit.PathDispatcher.runTask0(context);
                        return;
            }
                          
           } catch (Exception e) {   
                if (Config.get().shouldWriteLogError(context)) {                           
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
       		logger.error("An error from ({}/{}/{})",
               		        serverName, agentName, deploymentName, e);
                        }
           }              
if (Boolean.parseBoolean("true")) {
            	return;
           }     
		}
		/**
		 * Method id 7: branch 0 calls dispatchPath6 on the EntryPointDispatcher in the group10
		 * package and branch 1 calls StickyRouteDispatcher.dispatchHashSetLongAlt.
		 */
		public static void dispatchSeven(Context context) throws Exception {
			int methodId = 7;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 941, 7);
							// HashSet holding one boxed negative Long.
							Set<Object> root = new HashSet<Object>();
					// root is -8934201095536738459L
					long longValue = -8934201095536738459L;
					root.add(longValue);
							String currentTime = dateFormat.format(new Date());
				  System.currentTimeMillis();
		      if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000941.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }             
				if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000941.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            // Queried as (941, 7, 2); any value other than 0 or 1 leaves both targets uncalled and
            // the method returns quietly.
            int methodToCall = Config.get().getStickyPath(941, methodId, 2);                      switch (methodToCall) {
                case 0:
                        // Written in full because this class has the same simple name, so an
                        // unqualified EntryPointDispatcher would mean this class.
                        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
                        return;
                case 1:
                        StickyRouteDispatcher.dispatchHashSetLongAlt(context);
                        return;
            }
                          
           } catch (Exception e) {   
                if (Config.get().shouldWriteLogError(context)) {                           
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
       		logger.error("An error from ({}/{}/{})",
               		        serverName, agentName, deploymentName, e);
                        }
           }              
if (Boolean.parseBoolean("true")) {
            	return;
           }     
		}
		/**
		 * Method id 8: branch 0 calls dispatchRoute0 on the RouteDispatcher in
		 * generated.routes.core.flow.step.path and branch 1 calls RouteHub.runRootMapRoute.
		 */
		public static void dispatchEight(Context context) throws Exception {
			int methodId = 8;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 941, 8);
							// HashMap with one entry of two string literals, with two boolean
							// locals declared beside it.
							Map<Object, Object> root = new HashMap<Object, Object>();
					// root is 'mapValQfyukkgtlaq','mapKeyYljwhzzgkel'
					boolean mapValue = true;
					boolean mapKey = true;
					root.put("mapValQfyukkgtlaq", "mapKeyYljwhzzgkel");
							String currentTime = dateFormat.format(new Date());
				  System.currentTimeMillis();
		      if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000941.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }             
				if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000941.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            // Queried as (941, 8, 2); dispatchFour case 0 calls the same fully qualified
            // RouteDispatcher class, there its dispatchRoute2 method.
            int methodToCall = Config.get().getStickyPath(941, methodId, 2);                      switch (methodToCall) {
                case 0:
                        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
                        return;
                case 1:
                        // RouteHub is imported from generated.north.flow.stage.step.unit, so no
                        // qualification is needed here.
                        RouteHub.runRootMapRoute(context);
                        return;
            }
                          
           } catch (Exception e) {   
                if (Config.get().shouldWriteLogError(context)) {                           
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
       		logger.error("An error from ({}/{}/{})",
               		        serverName, agentName, deploymentName, e);
                        }
           }              
if (Boolean.parseBoolean("true")) {
            	return;
           }     
		}
		/**
		 * Method id 9: branch 0 calls RouteDispatcher.runSixthRoute and branch 1 calls
		 * dispatchMapEntry on the EntryPointDispatcher in the tundra package.
		 */
		public static void dispatchNine(Context context) throws Exception {
			int methodId = 9;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 941, 9);
							// HashMap with one entry of two string literals, with a String and a
							// boolean local declared beside it.
							Map<Object, Object> root = new HashMap<Object, Object>();
					// root is 'mapValKelcnceelfu','mapKeyKvzdkmdngps'
					String mapValue = "StrRbxuylslffn";
					boolean mapKey = false;
					root.put("mapValKelcnceelfu", "mapKeyKvzdkmdngps");
							String currentTime = dateFormat.format(new Date());
				  System.currentTimeMillis();
		      if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000941.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }             
				if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000941.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
            // Queried as (941, 9, 2), the highest method id in this class; the result picks the
            // route below.
            int methodToCall = Config.get().getStickyPath(941, methodId, 2);                      switch (methodToCall) {
                case 0:
                        RouteDispatcher.runSixthRoute(context);
                        return;
                case 1:
                        // Written in full for the same reason as the other EntryPointDispatcher
                        // targets: the unqualified name would resolve to this class.
                        generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchMapEntry(context);
                        return;
            }
                          
           } catch (Exception e) {   
                // As in every method here, a callee exception is absorbed after optional logging,
                // so only checkpoint throws and the JVM exit end a call abnormally.
                if (Config.get().shouldWriteLogError(context)) {                           
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
       		logger.error("An error from ({}/{}/{})",
               		        serverName, agentName, deploymentName, e);
                        }
           }              
if (Boolean.parseBoolean("true")) {
            	return;
           }     
		}
}
