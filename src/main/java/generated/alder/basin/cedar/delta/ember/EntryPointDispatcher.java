/*
 * Ten static entry routes, runRoute0 through runRoute9, each run one fixed sequence against the
 * Context passed in and the Config singleton: pass the call's request, class and method numbers to
 * the context, build a small local collection, optionally write an info and a warn line, then pass
 * three numbered checkpoints where Config may decide to throw an exception built from the context.
 * After the checkpoints Config may end the process or make the method return early. Otherwise
 * getStickyPath picks one of two downstream static routes in other classes, and any exception from
 * that call is caught and optionally logged instead of propagated. Across methods only the static
 * logger, classId and date formatter are shared; per-call state travels in the Context, whose
 * instructionIndex field the code writes at each checkpoint.
 */
package generated.alder.basin.cedar.delta.ember;

import generated.unit1843.flow.route.stage.step.CaseGroup18420;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.entry.call.path.step.node.EntryDispatcher;
import generated.sticky.dispatch.chain.flow.steps.StickyDispatcher;
import generated.entryrouting.core.flow.step.impl.EntryRouter;
import generated.decoy.core.flow.stage.node.DecoyRouter;
import generated.flow.requests.dispatch.chain.main.FlowDispatcher;
import generated.methodrouter.core.flow.path.node.MethodRouter;
import generated.entryrouter.routes.flow.stage.core.EntryPointRouter;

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
 * Holds only static members, so callers use the routes directly without an instance, and each
 * route reaches the next stage by calling static methods of other dispatcher classes.
 */
public class EntryPointDispatcher {

    /**
     * Shared by all ten routes; info and warn lines pass through it only when Config allows them
     * for the given context, and error lines come only from the catch blocks around dispatch.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Numeric identity of this class, passed with each methodId to getStickyPath; the same number
     * appears as the literal 320 given to updateContext and as 000320 in the log labels, so
     * changing one of them without the others makes them disagree.
     */
    public static final int classId = 320;
    /**
     * The pattern yields date, time to the second and a numeric zone offset; a single instance is
     * reused by the format call in every route.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
        /**
         * Route 0, and the template the other nine repeat: tag the context, log, pass three event
         * checkpoints, then let the sticky choice send control to one of two downstream routes.
         * Exceptions from the checkpoints reach the caller, while exceptions from the downstream
         * call are caught here.
         */
        public static void runRoute0(Context context) throws Exception {
                // Together with classId this forms the key pair given to getStickyPath, here (320,
                // 0); each route passes its own methodId, so no two routes in this class send the
                // same pair.
                final int methodId = 0;
                // Read before any other step so the same request number is handed to
                // updateContext.
                final Integer requestId = Config.get().entryPointIndex.get();

                
                // Runs before logging and the event checks so that those calls receive a context
                // that has already been given this request, class 320 and method 0.
                Config.get().updateContext(context, requestId, 320, 0);

                                // Ten slots: slot 0 holds a fixed long and the loop fills slots 1
                                // to 9, that is nine values each drawn with nextInt(1000).
                                Object[] jsonObject = new Object[10];
                        jsonObject[0] = (long) -2757953307976568071L;
            for(int i = 1; i < 10; i++) {
                Config.get();
                jsonObject[i] = Config.getRandom().nextInt(1000);
            }
                        
                // Formatted once per call, so the info and warn lines carry the same timestamp
                // text even though each reads the millisecond clock again for its own argument.
                final String timestamp = dateFormat.format(new Date());

        	System.currentTimeMillis();

        	// Info and warn are decided by separate Config calls, so one call can write neither
        	// line, one of them or both.
        	if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000320.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000320.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

                
          
                // Checkpoint 1: the index is written to the context before the check, so if the
                // event fires, incHitsCount and build both receive a context whose
                // instructionIndex is 1.
                int instructionIndex_0_1 = 1;

    context.instructionIndex = instructionIndex_0_1;

	// This throw sits outside the try block further down, so the catch there does not see it; it
	// leaves the method through the throws clause and skips every later step.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                // Checkpoint 2 overwrites the same field, so an exception fired here is built from
                // a context showing index 2, not 1.
                int instructionIndex_0_2 = 2;

    context.instructionIndex = instructionIndex_0_2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                // Last checkpoint; reaching the next line means all three checks returned false
                // for this call.
                int instructionIndex_0_3 = 3;

    context.instructionIndex = instructionIndex_0_3;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                

                // Ends the whole JVM with status 0 when Config says so; this is checked only after
                // the three checkpoints, so an event fired above prevents it.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                // A true answer ends the route normally with no dispatch and no exception.
                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                    // The third argument, 2, matches the two cases below; any other returned value
                    // matches no case, skips the switch and reaches the final return without
                    // dispatching.
                    switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    
            case 0:
                // Fully qualified because the called class shares this class's simple name but
                // lives in another package.
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);

                // Returning right after the call keeps the two routes exclusive and stops case 0
                // from falling through into case 1.
                return;
            
            case 1:
                PathDispatcher.dispatchBoolBoolMap(context);

                return;
            
                }
                    
                } catch (Exception e) {

                	// Downstream failures are swallowed: at most an error line is written, then
                	// control falls to the final return, so callers of this route never see them.
                	if (Config.get().shouldWriteLogError(context)) {
                   		// The three system properties are read only when an error line is to be
                   		// written; an unset property yields null, which SLF4J prints as null, and
                   		// the trailing exception is logged with its stack trace since it has no
                   		// placeholder.
                   		final String serverName = System.getProperty("takipi.server.name");
                   		final String agentName = System.getProperty("takipi.name");
                   		final String deploymentName = System.getProperty("takipi.deployment.name");
                   		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                	}
                }

           
                // parseBoolean of "true" is true, so this line returns in every case that reaches
                // it: after a case that matched nothing or after a caught downstream exception.
                if (Boolean.parseBoolean("true")) return;
            
            
    }


        /**
         * Route 1 follows route 0's sequence under methodId 1 and chooses between
         * MethodRouter.runStage4 and a runStep0 route in another package.
         */
        public static void runRoute1(Context context) throws Exception {
                final int methodId = 1;
                // Taken from the same Config holder as in route 0, so which request number a route
                // records depends on that holder at the moment of the call, not on the route.
                final Integer requestId = Config.get().entryPointIndex.get();

                
                Config.get().updateContext(context, requestId, 320, 1);

                                // A set holding one Boolean true, so it ends with size 1.
                                Set<Object> jsonObject = new HashSet<>();
                        {
                final Boolean subVal = Boolean.valueOf(true); 
                jsonObject.add(subVal); 
                } 
                         
                final String timestamp = dateFormat.format(new Date());

        	System.currentTimeMillis();

        	if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000320.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000320.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

                
          
                // The checkpoint sequence restarts at 1 for each route, so instructionIndex alone
                // does not tell which route fired; the class and method given to updateContext are
                // what tell them apart.
                int instructionIndex_1_1 = 1;

    context.instructionIndex = instructionIndex_1_1;

	// Fired exceptions propagate to this route's caller exactly as in route 0.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_1_2 = 2;

    context.instructionIndex = instructionIndex_1_2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_1_3 = 3;

    context.instructionIndex = instructionIndex_1_3;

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
                    // Same two-way sticky choice keyed by (320, 1); values other than 0 and 1
                    // leave the route without dispatching.
                    switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    
            case 0:
                MethodRouter.runStage4(context);

                return;
            
            case 1:
                // Qualified name needed for the same reason as in route 0: the simple name
                // EntryPointDispatcher is this class.
                generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep0(context);

                return;
            
                }
                    
                } catch (Exception e) {

                	if (Config.get().shouldWriteLogError(context)) {
                   		final String serverName = System.getProperty("takipi.server.name");
                   		final String agentName = System.getProperty("takipi.name");
                   		final String deploymentName = System.getProperty("takipi.deployment.name");
                   		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                	}
                }

           
                if (Boolean.parseBoolean("true")) return;
            
            
    }


        /**
         * Route 2 runs the shared sequence under methodId 2 and hands off to CaseGroup18420 or
         * StickyDispatcher.
         */
        public static void runRoute2(Context context) throws Exception {
                final int methodId = 2;
                final Integer requestId = Config.get().entryPointIndex.get();

                
                Config.get().updateContext(context, requestId, 320, 2);

                                // Nine slots: slot 0 is boolean true, boxed into the Object array,
                                // and the loop runs i from 1 to 8, giving eight random values.
                                Object[] jsonObject = new Object[9];
                        jsonObject[0] = (boolean) true;
            for(int i = 1; i < 9; i++) {
                Config.get();
                jsonObject[i] = Config.getRandom().nextInt(1000);
            }
                        
                final String timestamp = dateFormat.format(new Date());

        	System.currentTimeMillis();

        	if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000320.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000320.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

                
          
                int instructionIndex_2_1 = 1;

    context.instructionIndex = instructionIndex_2_1;

	// First checkpoint of route 2; as in the others, the index is set before the check so a built
	// exception reflects it.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_2_2 = 2;

    context.instructionIndex = instructionIndex_2_2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_2_3 = 3;

    context.instructionIndex = instructionIndex_2_3;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                

                // Process exit is checked only once all three checkpoints have passed.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                    // Keyed by (320, 2); only 0 and 1 lead to a downstream call.
                    switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    
            case 0:
                CaseGroup18420.dispatchWithStringMap(context);

                return;
            
            case 1:
                StickyDispatcher.runDispatchStep09(context);

                return;
            
                }
                    
                } catch (Exception e) {

                	// As in every route, the error line is optional and the exception is not
                	// rethrown.
                	if (Config.get().shouldWriteLogError(context)) {
                   		final String serverName = System.getProperty("takipi.server.name");
                   		final String agentName = System.getProperty("takipi.name");
                   		final String deploymentName = System.getProperty("takipi.deployment.name");
                   		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                	}
                }

           
                if (Boolean.parseBoolean("true")) return;
            
            
    }


        /**
         * Route 3 runs the shared sequence under methodId 3 and hands off to
         * EntryDispatcher.dispatchStep3 or EntryPointRouter.runStringSetDispatch.
         */
        public static void runRoute3(Context context) throws Exception {
                final int methodId = 3;
                final Integer requestId = Config.get().entryPointIndex.get();

                
                Config.get().updateContext(context, requestId, 320, 3);

                                // Each put below uses a different string key, so the map ends with
                                // two entries.
                                Map<Object, Object> jsonObject = new HashMap<>();
                        {
                final String subVal = "StrHdybybeymrh"; 
                jsonObject.put("mapValKkgsebrsdtx", "mapKeyIdhamayxfiq"); 
                } {
                final String subVal = "StrWuntjyclgfx"; 
                jsonObject.put("mapValCadngosqasq", "mapKeyCdjvmcidoik"); 
                } 
                         
                final String timestamp = dateFormat.format(new Date());

        	System.currentTimeMillis();

        	if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000320.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000320.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

                
          
                // Checkpoint 1 of route 3.
                int instructionIndex_3_1 = 1;

    context.instructionIndex = instructionIndex_3_1;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_3_2 = 2;

    context.instructionIndex = instructionIndex_3_2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_3_3 = 3;

    context.instructionIndex = instructionIndex_3_3;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                

                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                // An early return here also skips the catch and final return; the route simply
                // ends.
                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                    // Sticky choice keyed by (320, 3).
                    switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    
            case 0:
                EntryDispatcher.dispatchStep3(context);

                return;
            
            case 1:
                EntryPointRouter.runStringSetDispatch(context);

                return;
            
                }
                    
                } catch (Exception e) {

                	if (Config.get().shouldWriteLogError(context)) {
                   		final String serverName = System.getProperty("takipi.server.name");
                   		final String agentName = System.getProperty("takipi.name");
                   		final String deploymentName = System.getProperty("takipi.deployment.name");
                   		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                	}
                }

           
                if (Boolean.parseBoolean("true")) return;
            
            
    }


        /**
         * Route 4 runs the shared sequence under methodId 4; its case 0 calls the same target as
         * route 0's case 0, so those two routes can reach the same next step.
         */
        public static void runRoute4(Context context) throws Exception {
                final int methodId = 4;
                final Integer requestId = Config.get().entryPointIndex.get();

                
                Config.get().updateContext(context, requestId, 320, 4);

                                // Linked list holding one Boolean false.
                                List<Object> jsonObject = new LinkedList<>();
                        {
                final Boolean subVal = Boolean.valueOf(false); 
                jsonObject.add(subVal); 
                } 
                         
                final String timestamp = dateFormat.format(new Date());

        	System.currentTimeMillis();

        	if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000320.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000320.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

                
          
                // Checkpoint 1 of route 4.
                int instructionIndex_4_1 = 1;

    context.instructionIndex = instructionIndex_4_1;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_4_2 = 2;

    context.instructionIndex = instructionIndex_4_2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_4_3 = 3;

    context.instructionIndex = instructionIndex_4_3;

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
                    // Keyed by (320, 4); the choice is made independently of route 0 even though
                    // the two share a possible target.
                    switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    
            case 0:
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);

                return;
            
            case 1:
                // Case 1 goes to EntryRouter.dispatchArrayBoolRandom.
                EntryRouter.dispatchArrayBoolRandom(context);

                return;
            
                }
                    
                } catch (Exception e) {

                	if (Config.get().shouldWriteLogError(context)) {
                   		final String serverName = System.getProperty("takipi.server.name");
                   		final String agentName = System.getProperty("takipi.name");
                   		final String deploymentName = System.getProperty("takipi.deployment.name");
                   		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                	}
                }

           
                if (Boolean.parseBoolean("true")) return;
            
            
    }


        /**
         * Route 5 runs the shared sequence under methodId 5 and dispatches to one of two fully
         * qualified routes in other packages.
         */
        public static void runRoute5(Context context) throws Exception {
                final int methodId = 5;
                final Integer requestId = Config.get().entryPointIndex.get();

                
                Config.get().updateContext(context, requestId, 320, 5);

                                // Holds Integer 318 and a String; they are never equal, so the set
                                // keeps both and has size 2.
                                Set<Object> jsonObject = new HashSet<>();
                        {
                final Integer subVal = Integer.valueOf(318); 
                jsonObject.add(subVal); 
                } {
                final String subVal = "StrNvpwuekdoed"; 
                jsonObject.add(subVal); 
                } 
                         
                final String timestamp = dateFormat.format(new Date());

        	System.currentTimeMillis();

        	if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000320.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000320.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

                
          
                // Checkpoint 1 of route 5.
                int instructionIndex_5_1 = 1;

    context.instructionIndex = instructionIndex_5_1;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_5_2 = 2;

    context.instructionIndex = instructionIndex_5_2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_5_3 = 3;

    context.instructionIndex = instructionIndex_5_3;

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
                    // Keyed by (320, 5).
                    switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    
            case 0:
                // Qualified because another EntryDispatcher is imported at the top and this one
                // lives in a different package.
                generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);

                return;
            
            case 1:
                generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint007(context);

                return;
            
                }
                    
                } catch (Exception e) {

                	if (Config.get().shouldWriteLogError(context)) {
                   		final String serverName = System.getProperty("takipi.server.name");
                   		final String agentName = System.getProperty("takipi.name");
                   		final String deploymentName = System.getProperty("takipi.deployment.name");
                   		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                	}
                }

           
                if (Boolean.parseBoolean("true")) return;
            
            
    }


        /**
         * Route 6 runs the shared sequence under methodId 6 and dispatches to
         * DecoyRouter.dispatchStep4 or a handler route in another package.
         */
        public static void runRoute6(Context context) throws Exception {
                final int methodId = 6;
                final Integer requestId = Config.get().entryPointIndex.get();

                
                Config.get().updateContext(context, requestId, 320, 6);

                                // Four slots: a fixed long in slot 0, then the loop with i from 1
                                // to 3 adds three random values.
                                Object[] jsonObject = new Object[4];
                        jsonObject[0] = (long) 490140020514552111L;
            for(int i = 1; i < 4; i++) {
                Config.get();
                jsonObject[i] = Config.getRandom().nextInt(1000);
            }
                        
                final String timestamp = dateFormat.format(new Date());

        	System.currentTimeMillis();

        	if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000320.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000320.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

                
          
                // Checkpoint 1 of route 6.
                int instructionIndex_6_1 = 1;

    context.instructionIndex = instructionIndex_6_1;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_6_2 = 2;

    context.instructionIndex = instructionIndex_6_2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_6_3 = 3;

    context.instructionIndex = instructionIndex_6_3;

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
                    // Keyed by (320, 6).
                    switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    
            case 0:
                DecoyRouter.dispatchStep4(context);

                return;
            
            case 1:
                // Qualified because the imported EntryDispatcher is a different class.
                generated.kappa.core.flow.stage.handler.EntryDispatcher.handleLongArrayCall(context);

                return;
            
                }
                    
                } catch (Exception e) {

                	if (Config.get().shouldWriteLogError(context)) {
                   		final String serverName = System.getProperty("takipi.server.name");
                   		final String agentName = System.getProperty("takipi.name");
                   		final String deploymentName = System.getProperty("takipi.deployment.name");
                   		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                	}
                }

           
                if (Boolean.parseBoolean("true")) return;
            
            
    }


        /**
         * Route 7 runs the shared sequence under methodId 7 and dispatches to
         * FlowDispatcher.dispatchRequest000 or StageDispatcher.runStage4.
         */
        public static void runRoute7(Context context) throws Exception {
                final int methodId = 7;
                final Integer requestId = Config.get().entryPointIndex.get();

                
                Config.get().updateContext(context, requestId, 320, 7);

                                // Linked list that keeps insertion order: Boolean false first,
                                // then a String.
                                List<Object> jsonObject = new LinkedList<>();
                        {
                final Boolean subVal = Boolean.valueOf(false); 
                jsonObject.add(subVal); 
                } {
                final String subVal = "StrVfzknttagxv"; 
                jsonObject.add(subVal); 
                } 
                         
                final String timestamp = dateFormat.format(new Date());

        	System.currentTimeMillis();

        	if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000320.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000320.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

                
          
                // Checkpoint 1 of route 7.
                int instructionIndex_7_1 = 1;

    context.instructionIndex = instructionIndex_7_1;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_7_2 = 2;

    context.instructionIndex = instructionIndex_7_2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_7_3 = 3;

    context.instructionIndex = instructionIndex_7_3;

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
                    // Keyed by (320, 7).
                    switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    
            case 0:
                FlowDispatcher.dispatchRequest000(context);

                return;
            
            case 1:
                StageDispatcher.runStage4(context);

                return;
            
                }
                    
                } catch (Exception e) {

                	if (Config.get().shouldWriteLogError(context)) {
                   		final String serverName = System.getProperty("takipi.server.name");
                   		final String agentName = System.getProperty("takipi.name");
                   		final String deploymentName = System.getProperty("takipi.deployment.name");
                   		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                	}
                }

           
                if (Boolean.parseBoolean("true")) return;
            
            
    }


        /**
         * Route 8 runs the shared sequence under methodId 8 and dispatches to one of two fully
         * qualified routes in other packages.
         */
        public static void runRoute8(Context context) throws Exception {
                final int methodId = 8;
                final Integer requestId = Config.get().entryPointIndex.get();

                
                Config.get().updateContext(context, requestId, 320, 8);

                                // Two distinct Integers, 878 and 560, so the set has size 2; two
                                // equal values would have left a single element.
                                Set<Object> jsonObject = new HashSet<>();
                        {
                final Integer subVal = Integer.valueOf(878); 
                jsonObject.add(subVal); 
                } {
                final Integer subVal = Integer.valueOf(560); 
                jsonObject.add(subVal); 
                } 
                         
                final String timestamp = dateFormat.format(new Date());

        	System.currentTimeMillis();

        	if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000320.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000320.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

                
          
                // Checkpoint 1 of route 8.
                int instructionIndex_8_1 = 1;

    context.instructionIndex = instructionIndex_8_1;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_8_2 = 2;

    context.instructionIndex = instructionIndex_8_2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_8_3 = 3;

    context.instructionIndex = instructionIndex_8_3;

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
                    // Keyed by (320, 8).
                    switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    
            case 0:
                generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);

                return;
            
            case 1:
                generated.entry.core.paths.calls.steps.EntryDispatcher.runStep4(context);

                return;
            
                }
                    
                } catch (Exception e) {

                	if (Config.get().shouldWriteLogError(context)) {
                   		final String serverName = System.getProperty("takipi.server.name");
                   		final String agentName = System.getProperty("takipi.name");
                   		final String deploymentName = System.getProperty("takipi.deployment.name");
                   		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                	}
                }

           
                if (Boolean.parseBoolean("true")) return;
            
            
    }


        /**
         * Route 9 runs the shared sequence under methodId 9 and dispatches to one of two
         * EntryPointDispatcher classes in other packages.
         */
        public static void runRoute9(Context context) throws Exception {
                final int methodId = 9;
                final Integer requestId = Config.get().entryPointIndex.get();

                
                Config.get().updateContext(context, requestId, 320, 9);

                                // Linked list holding one Boolean true.
                                List<Object> jsonObject = new LinkedList<>();
                        {
                final Boolean subVal = Boolean.valueOf(true); 
                jsonObject.add(subVal); 
                } 
                         
                final String timestamp = dateFormat.format(new Date());

        	System.currentTimeMillis();

        	if (Config.get().shouldWriteLogInfo(context)) {
        		logger.info("Class000320.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

        	if (Config.get().shouldWriteLogWarn(context)) {
        		logger.warn("Class000320.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        	}

                
          
                // Checkpoint 1 of route 9.
                int instructionIndex_9_1 = 1;

    context.instructionIndex = instructionIndex_9_1;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_9_2 = 2;

    context.instructionIndex = instructionIndex_9_2;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                
          
                int instructionIndex_9_3 = 3;

    context.instructionIndex = instructionIndex_9_3;

	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
	}
                

                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }

                // Early return without dispatch, as in every route.
                if (Config.get().shouldRunAway(context)) {
                    return;
                }

                try {
                    // Keyed by (320, 9); this is the last route of the class.
                    switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    
            case 0:
                generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath002(context);

                return;
            
            case 1:
                generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute2(context);

                return;
            
                }
                    
                } catch (Exception e) {

                	// Downstream failures from either route 9 target end here with at most one
                	// error line.
                	if (Config.get().shouldWriteLogError(context)) {
                   		final String serverName = System.getProperty("takipi.server.name");
                   		final String agentName = System.getProperty("takipi.name");
                   		final String deploymentName = System.getProperty("takipi.deployment.name");
                   		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                	}
                }

           
                // Always true, so route 9 returns here just as the other nine do.
                if (Boolean.parseBoolean("true")) return;
            
            
    }


}
