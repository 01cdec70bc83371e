/*
 * Ten static entry methods run one shared routine that drives a call graph under the control of
 * Config. Each method registers class id 475 and its own method id into the shared Context. It
 * then logs its call at info and warn level when Config allows, and passes three numbered
 * checkpoints where Config may have it count a hit and throw an exception built from the context.
 * After that, Config may end the JVM or cut the call short. Otherwise getStickyPath picks one of
 * two child methods elsewhere in the program, and any exception from that child is caught and
 * optionally logged rather than passed up. The Context object is the state every step reads and
 * writes, while the logger, class id and date format fields are shared by all ten methods.
 */
package generated.batches.core.logic.flow.node;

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

public class CaseBatch4740 {
        /**
         * One logger for the whole class; every method writes its info, warn and error lines
         * through it, so the log settings for this class name govern all ten methods at once.
         */
        public static final Logger logger = LoggerFactory.getLogger(CaseBatch4740.class);
        /**
         * Identifies this class to Config: every method passes it to updateContext and to
         * getStickyPath, and the same 475 is spelled out as Class000475 in each log message, so
         * changing it here leaves the log text out of step unless those strings change too.
         */
        public static final int classId = 475;
        /**
         * The pattern gives second precision plus a numeric zone offset such as +0200; this single
         * instance is shared by all ten methods, each of which formats its call time once at
         * entry.
         */
        public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method id 0, logging as method000. It runs the shared routine and, unless stopped first,
     * hands control to dispatchLongSet or runEntryFive according to the sticky path for (475, 0).
     * Exceptions from its own checkpoints reach the caller; exceptions from the child call do not.
     */
    public static void routeAlpha(Context context) throws Exception {
        // Must agree with the number in this method's log tag (method000), and it is the key
        // Config pairs with classId both for the context update and for the sticky path lookup
        // below.
        int methodId = 0;
                // The entry point index is read first and then handed to updateContext together
                // with classId and methodId, so the context receives both the index current at
                // entry and this method's identity before anything else happens.
                Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
                // Nine slots: slot 0 holds the fixed 521 and slots 1 to 8 each take a fresh
                // nextInt(1000) draw from Config's random source, so eight draws happen on every
                // call before any logging or checkpoint.
                Object[] localVars = new Object[9];
                localVars[0] =  521;
                        localVars[1] = (int)Config.get().getRandom().nextInt(1000);
                                localVars[2] = (int)Config.get().getRandom().nextInt(1000);
                                localVars[3] = (int)Config.get().getRandom().nextInt(1000);
                                localVars[4] = (int)Config.get().getRandom().nextInt(1000);
                                localVars[5] = (int)Config.get().getRandom().nextInt(1000);
                                localVars[6] = (int)Config.get().getRandom().nextInt(1000);
                                localVars[7] = (int)Config.get().getRandom().nextInt(1000);
                                localVars[8] = (int)Config.get().getRandom().nextInt(1000);
                                // Formatted once at entry; the info and warn lines both reuse this
                                // string, while each takes its own millisecond reading when it
                                // logs, so the millis shown can be later than the formatted time.
                                String datetime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
        
                // The info and warn checks are independent, so a call may log neither line, one or
                // both; the four placeholders are filled in order from the call time, the current
                // milliseconds, context.framesDepth and context.lastSpotPrecentage.
                if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000475.method000 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
            
            
                if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000475.method000 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
			
			                // Each checkpoint stores its number in the context before asking
			                // shouldFireEvent, so incHitsCount and build receive a context naming
			                // the checkpoint reached; a throw here sits before the try block below
			                // and so goes straight to the caller.
			                context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{  
								// The hit is counted before the exception is built, and once it is
								// thrown nothing further in the method runs, including the later
								// checkpoints and the dispatch.
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context); 
							}
        			                                        // Checkpoint 2 is reached only if checkpoint 1 did
        			                                        // not throw, and 3 only if 2 did not, so at most one
        			                                        // exception per call comes from these checks.
        			                                        context.instructionIndex = 2;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
			
			                                        context.instructionIndex = 3;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
                        				        			
            			// Unlike the other checks this one takes no context; when it is true the
            			// JVM ends with exit status 0, so no child is called and neither the
            			// run-away check nor the catch below ever runs.
            			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			        
        // Returning here skips the child call after all three checkpoints have passed, so the
        // method ends quietly with neither an exception nor a dispatch.
        if (Config.get().shouldRunAway(context)) return;
                        
                try 
                {
                    // The lookup is keyed by classId 475 and methodId 0, and its third argument 2
                    // equals the number of cases below; a result other than 0 or 1 matches no
                    // case, so the method returns without calling any child.
                    int stickyChildMethodId = Config.get().getStickyPath(classId,methodId,2);        
                    int path = stickyChildMethodId;
                    
                                        // Path 0 goes to dispatchLongSet and path 1 to
                                        // runEntryFive in two different packages; each receives
                                        // the same context object that was passed to updateContext
                                        // above.
                                        switch(path) 
					{	
						                                    case 0: 
						                                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context);
                                       break; 
                                            case 1: 
                                    generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryFive(context);
                                       break; 
				                    }                
                }  
                catch(Exception exception) 
                { 
                    // Child failures stop here: when error logging is off the exception is dropped
                    // without any output, and in either case the method then carries on and
                    // returns normally.
                    if (Config.get().shouldWriteLogError(context))
                    { 
                        // Three JVM system properties name the server, agent and deployment; an
                        // unset property reads as null and string concatenation prints it as the
                        // word null, giving (null/null/null) when none is set.
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", exception);
                    }                 
                }
            // Parsing the literal "true" always yields true, so the method returns here on every
            // path that reaches this line; the same line ends each of the ten methods.
            if (Boolean.parseBoolean("true")) return;	                                                        
    }

    /**
     * Method id 1, logging as method001; same routine as routeAlpha but keyed by (475, 1),
     * dispatching to dispatchRoute3 on path 0 or dispatchFifth on path 1.
     */
    public static void routeBravo(Context context) throws Exception {
        int methodId = 1;
                Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
                // A one-entry map built from two string literals is the only per-call setup before
                // the timestamp; unlike routeAlpha, this method makes no random draws.
                Map<Object, Object> localVars = new HashMap<>();
                localVars.put("mapValBsagptlmsuk", "mapKeyDgrhqgtnnbr");
                        String datetime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
        
                if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000475.method001 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
            
            
                if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000475.method001 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
			
			                // The three checkpoints again run in the order 1, 2, 3 and all sit
			                // outside the try, so an exception from any of them propagates out of
			                // routeBravo to its caller.
			                context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{  
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context); 
							}
        			                                        context.instructionIndex = 2;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
			
			                                        context.instructionIndex = 3;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
                        				        			
            			// Ending the process here pre-empts both the run-away check and the
            			// dispatch, so the log lines written above may be this call's last output.
            			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			        
        if (Config.get().shouldRunAway(context)) return;
                        
                try 
                {
                    // For key (475, 1), a result of 0 reaches StickyRouteDispatcher and 1 reaches
                    // EntryPointDispatcher; any other value skips both and falls through to the
                    // return.
                    int stickyChildMethodId = Config.get().getStickyPath(classId,methodId,2);        
                    int path = stickyChildMethodId;
                    
                                        switch(path) 
					{	
						                                    case 0: 
						                                    generated.routing.sticky.dispatch.paths.fanout.StickyRouteDispatcher.dispatchRoute3(context);
                                       break; 
                                            case 1: 
                                    generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
                                       break; 
				                    }                
                }  
                catch(Exception exception) 
                { 
                    // Only the child call is guarded, so this catch sees exceptions from
                    // dispatchRoute3 or dispatchFifth, never from the checkpoints above.
                    if (Config.get().shouldWriteLogError(context))
                    { 
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", exception);
                    }                 
                }
            if (Boolean.parseBoolean("true")) return;	                                                        
    }

    /**
     * Method id 2, logging as method002; it chooses between runStage0 and runEntryPoint0 by the
     * sticky path for (475, 2).
     */
    public static void routeCharlie(Context context) throws Exception {
        int methodId = 2;
                Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
                // A string and an Integer go into an untyped set; the HashSet keeps both, because
                // values of these two types are never equal.
                Set<Object> localVars = new HashSet<>();
                localVars.add("StrPwckiiezsyi");
                localVars.add(599);
                        String datetime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
        
                if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000475.method002 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
            
            
                if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000475.method002 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
			
			                // Each method reuses the numbers 1 to 3, so an instruction index of 2
			                // is the same value here as in routeAlpha; among the values shown,
			                // only the ids passed to updateContext differ between the two methods.
			                context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{  
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context); 
							}
        			                                        context.instructionIndex = 2;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
			
			                                        context.instructionIndex = 3;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
                        				        			
            			// When this fires, no exception is thrown and nothing is logged for the
            			// exit itself; the process simply stops with status 0.
            			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			        
        // A run-away return here leaves the method after its checkpoints with no child call and no
        // error log.
        if (Config.get().shouldRunAway(context)) return;
                        
                try 
                {
                    // Case 0 calls StageDispatcher.runStage0 and case 1 calls
                    // EntryPointRunner.runEntryPoint0; both are in other packages and receive this
                    // same context reference.
                    int stickyChildMethodId = Config.get().getStickyPath(classId,methodId,2);        
                    int path = stickyChildMethodId;
                    
                                        switch(path) 
					{	
						                                    case 0: 
						                                    generated.stages.core.logic.route.step.StageDispatcher.runStage0(context);
                                       break; 
                                            case 1: 
                                    generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint0(context);
                                       break; 
				                    }                
                }  
                catch(Exception exception) 
                { 
                    // With error logging enabled, the child's exception goes to the logger as its
                    // own argument, so its stack trace is written too; otherwise the exception is
                    // discarded and routeCharlie returns normally.
                    if (Config.get().shouldWriteLogError(context))
                    { 
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", exception);
                    }                 
                }
            if (Boolean.parseBoolean("true")) return;	                                                        
    }

    /**
     * Method id 3: classId 475 and method id 3, zero-padded to six and three digits, give the tag
     * Class000475.method003 used below. Its two child targets are dispatchStep9 and runStep004.
     */
    public static void routeDelta(Context context) throws Exception {
        int methodId = 3;
                Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
                List<Object> localVars = new LinkedList<>();
                localVars.add(false);
                        String datetime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
        
                // Info is checked before warn, and the two lines carry the same text and the same
                // four arguments, so in the log they differ only by level and by the millisecond
                // reading.
                if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000475.method003 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
            
            
                if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000475.method003 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
			
			                // An exception thrown at any of these three checkpoints leaves
			                // routeDelta at once, because the throw is not inside the try block
			                // that guards the dispatch.
			                context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{  
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context); 
							}
        			                                        context.instructionIndex = 2;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
			
			                                        context.instructionIndex = 3;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
                        				        			
            			// A true result ends the JVM with status 0 even though this call has not
            			// failed; callers higher up never see either a return or an exception.
            			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			        
        // This check comes after the exit check, so a call that is both exited and run away only
        // ever exits.
        if (Config.get().shouldRunAway(context)) return;
                        
                try 
                {
                    // Sticky path for (475, 3): 0 selects StickyPathDispatcher.dispatchStep9, 1
                    // selects StepDispatcher.runStep004, and any other value runs neither.
                    int stickyChildMethodId = Config.get().getStickyPath(classId,methodId,2);        
                    int path = stickyChildMethodId;
                    
                                        switch(path) 
					{	
						                                    case 0: 
						                                    generated.sticky.path.step.route.dispatch3.StickyPathDispatcher.dispatchStep9(context);
                                       break; 
                                            case 1: 
                                    generated.steps.chain.flow.stage.node.StepDispatcher.runStep004(context);
                                       break; 
				                    }                
                }  
                catch(Exception exception) 
                { 
                    // Catching the general Exception type means both checked and unchecked
                    // failures from the child are absorbed here; Errors are not caught and still
                    // propagate.
                    if (Config.get().shouldWriteLogError(context))
                    { 
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", exception);
                    }                 
                }
            if (Boolean.parseBoolean("true")) return;	                                                        
    }

    /**
     * Method id 4, logging as method004; it dispatches to dispatchStringMap on path 0 or
     * runStringPairMap on path 1. The first target's class is the same EntryPointDispatcher that
     * routeAlpha uses, reached through a different method.
     */
    public static void routeEcho(Context context) throws Exception {
        int methodId = 4;
                Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
                // The long literal and the int 305 are boxed to Long and Integer before they enter
                // the set, so the set ends up holding two elements of different wrapper types.
                Set<Object> localVars = new HashSet<>();
                localVars.add(6710124272492648128L);
                localVars.add(305);
                        String datetime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
        
                if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000475.method004 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
            
            
                if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000475.method004 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
			
			                // As in every method, the checkpoint number is written before the
			                // shouldFireEvent call, so a checkpoint that does not fire still
			                // leaves its number in the context.
			                context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{  
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context); 
							}
        			                                        context.instructionIndex = 2;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
			
			                                        context.instructionIndex = 3;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
                        				        			
            			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			        
        // Returning here comes after the exit check and the three checkpoints but before
        // getStickyPath, so the sticky path for (475, 4) is not consulted on this exit.
        if (Config.get().shouldRunAway(context)) return;
                        
                try 
                {
                    // Key (475, 4): 0 runs EntryPointDispatcher.dispatchStringMap, 1 runs
                    // ProbeRunner.runStringPairMap, and other values fall out of the switch.
                    int stickyChildMethodId = Config.get().getStickyPath(classId,methodId,2);        
                    int path = stickyChildMethodId;
                    
                                        switch(path) 
					{	
						                                    case 0: 
						                                    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
                                       break; 
                                            case 1: 
                                    generated.probe.flow.graph.node.unit.ProbeRunner.runStringPairMap(context);
                                       break; 
				                    }                
                }  
                catch(Exception exception) 
                { 
                    // The error line is built by plain string concatenation instead of
                    // placeholders, and the three property values are read only when error logging
                    // is enabled.
                    if (Config.get().shouldWriteLogError(context))
                    { 
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", exception);
                    }                 
                }
            if (Boolean.parseBoolean("true")) return;	                                                        
    }

    /**
     * Method id 5, logging as method005. Its child targets dispatchRoute1 and dispatchEntry1
     * belong to two classes that are both named EntryPointDispatcher in different packages, so the
     * full package name in each case decides which class runs.
     */
    public static void routeFoxtrot(Context context) throws Exception {
        int methodId = 5;
                Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
                Set<Object> localVars = new HashSet<>();
                localVars.add(475);
                        String datetime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
        
                // The info check is made with the current context, so whether this line appears
                // can depend on the context, which updateContext has just been given this method's
                // ids.
                if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000475.method005 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
            
            
                if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000475.method005 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
			
			                // Checkpoints 1 to 3 throw out of routeFoxtrot directly; the catch
			                // further down covers only the dispatch, so these exceptions are never
			                // logged here.
			                context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{  
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context); 
							}
        			                                        context.instructionIndex = 2;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
			
			                                        context.instructionIndex = 3;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
                        				        			
            			// Exit status 0 is used even though the exit is forced by Config rather
            			// than by normal completion.
            			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			        
        if (Config.get().shouldRunAway(context)) return;
                        
                try 
                {
                    // Key (475, 5): path 0 reaches the EntryPointDispatcher in the module114
                    // package, path 1 the one in the dispatch package, and any other value reaches
                    // neither.
                    int stickyChildMethodId = Config.get().getStickyPath(classId,methodId,2);        
                    int path = stickyChildMethodId;
                    
                                        switch(path) 
					{	
						                                    case 0: 
						                                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
                                       break; 
                                            case 1: 
                                    generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry1(context);
                                       break; 
				                    }                
                }  
                catch(Exception exception) 
                { 
                    // When error logging is off, the failure of either dispatcher leaves no trace
                    // in this class and the method still returns normally.
                    if (Config.get().shouldWriteLogError(context))
                    { 
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", exception);
                    }                 
                }
            if (Boolean.parseBoolean("true")) return;	                                                        
    }

    /**
     * Method id 6, logging as method006; path 0 runs ScenarioDispatcher.runScenarioOne and path 1
     * runs EntryDispatch.dispatchEntry0.
     */
    public static void routeGolf(Context context) throws Exception {
        int methodId = 6;
                Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
                Set<Object> localVars = new HashSet<>();
                localVars.add(-8380562079552838695L);
                        String datetime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
        
                if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000475.method006 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
            
            
                if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000475.method006 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
			
			                // Writing instructionIndex before each check keeps the context's value
			                // at the latest checkpoint reached, so after the three checks pass it
			                // stays at 3 unless a child call changes it.
			                context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{  
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context); 
							}
        			                                        context.instructionIndex = 2;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
			
			                                        context.instructionIndex = 3;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
                        				        			
            			// Because the exit happens inside the method, any caller code after a call
            			// to routeGolf, and any caller's catch block, is skipped as well.
            			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			        
        // A run-away return skips the dispatch for key (475, 6), so neither ScenarioDispatcher nor
        // EntryDispatch is called on this exit.
        if (Config.get().shouldRunAway(context)) return;
                        
                try 
                {
                    // Key (475, 6): path 0 selects runScenarioOne and path 1 selects
                    // dispatchEntry0; with 2 as the third argument, the two cases below are the
                    // only ones handled.
                    int stickyChildMethodId = Config.get().getStickyPath(classId,methodId,2);        
                    int path = stickyChildMethodId;
                    
                                        switch(path) 
					{	
						                                    case 0: 
						                                    generated.faultinjection.scenarios.ScenarioDispatcher.runScenarioOne(context);
                                       break; 
                                            case 1: 
                                    generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry0(context);
                                       break; 
				                    }                
                }  
                catch(Exception exception) 
                { 
                    // The logged prefix names the host setup through system properties, not this
                    // method, so the method can be identified only from the attached exception's
                    // stack trace.
                    if (Config.get().shouldWriteLogError(context))
                    { 
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", exception);
                    }                 
                }
            if (Boolean.parseBoolean("true")) return;	                                                        
    }

    /**
     * Method id 7, logging as method007; path 0 calls EntryDispatcher.syncState and path 1 calls
     * PathDispatcher.runPathNine.
     */
    public static void routeHotel(Context context) throws Exception {
        int methodId = 7;
                Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
                List<Object> localVars = new LinkedList<>();
                localVars.add(185);
                        String datetime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
        
                // Logging uses context.framesDepth and context.lastSpotPrecentage as they stand
                // when this line runs, after updateContext, so both reflect that call.
                if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000475.method007 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
            
            
                if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000475.method007 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
			
			                // The sequence of set index, check and optional count-and-throw is the
			                // same at every checkpoint, so moving a checkpoint means moving all
			                // three of its lines together.
			                context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{  
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context); 
							}
        			                                        context.instructionIndex = 2;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
			
			                                        context.instructionIndex = 3;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
                        				        			
            			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			        
        // The run-away return is the only early return that skips the dispatch without ending the
        // process or throwing.
        if (Config.get().shouldRunAway(context)) return;
                        
                try 
                {
                    // Key (475, 7): 0 leads to syncState and 1 to runPathNine; any other value
                    // runs no child, and the method reaches its final return with nothing logged.
                    int stickyChildMethodId = Config.get().getStickyPath(classId,methodId,2);        
                    int path = stickyChildMethodId;
                    
                                        switch(path) 
					{	
						                                    case 0: 
						                                    generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.syncState(context);
                                       break; 
                                            case 1: 
                                    generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathNine(context);
                                       break; 
				                    }                
                }  
                catch(Exception exception) 
                { 
                    // The catch block swallows the exception rather than rethrowing it, so a
                    // caller of routeHotel cannot tell from the outcome whether the child failed.
                    if (Config.get().shouldWriteLogError(context))
                    { 
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", exception);
                    }                 
                }
            if (Boolean.parseBoolean("true")) return;	                                                        
    }

    /**
     * Method id 8, logging as method008; it dispatches to EntryRouter.dispatchRouteTwo on path 0
     * or StickyPathDispatcher.dispatchSetStringPath on path 1.
     */
    public static void routeIndia(Context context) throws Exception {
        int methodId = 8;
                Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
                Set<Object> localVars = new HashSet<>();
                localVars.add("StrQrlrjmhnehm");
                        String datetime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
        
                if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000475.method008 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
            
            
                if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000475.method008 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
			
			                // Only the three checkpoints can make routeIndia itself throw;
			                // everything after them either ends the process, returns early or
			                // catches the child's failure.
			                context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{  
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context); 
							}
        			                                        context.instructionIndex = 2;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
			
			                                        context.instructionIndex = 3;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
                        				        			
            			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			        
        // When this is true, the method has already logged and passed its checkpoints, so only the
        // child call is lost.
        if (Config.get().shouldRunAway(context)) return;
                        
                try 
                {
                    // Key (475, 8): path 0 reaches EntryRouter.dispatchRouteTwo, path 1 reaches
                    // StickyPathDispatcher.dispatchSetStringPath, and other values skip the switch
                    // body.
                    int stickyChildMethodId = Config.get().getStickyPath(classId,methodId,2);        
                    int path = stickyChildMethodId;
                    
                                        switch(path) 
					{	
						                                    case 0: 
						                                    generated.entryrouter.routing.flow.core.main.EntryRouter.dispatchRouteTwo(context);
                                       break; 
                                            case 1: 
                                    generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchSetStringPath(context);
                                       break; 
				                    }                
                }  
                catch(Exception exception) 
                { 
                    // Errors are logged only when Config allows it for this context, the same gate
                    // used for info and warn above, but checked separately at the time of failure.
                    if (Config.get().shouldWriteLogError(context))
                    { 
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", exception);
                    }                 
                }
            if (Boolean.parseBoolean("true")) return;	                                                        
    }

    /**
     * Method id 9, the highest in the class, logging as method009; path 0 runs
     * FirstRouteTarget.runRouteZero and path 1 runs ProbeDispatcher.probeStringMap.
     */
    public static void routeJuliet(Context context) throws Exception {
        int methodId = 9;
                Integer parentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, parentEntryPointIndex, classId, methodId);
                Map<Object, Object> localVars = new HashMap<>();
                localVars.put("mapValXvqwplqurfs", "mapKeyRxchaiugcmm");
                        String datetime = dateFormat.format(new Date());
            System.currentTimeMillis();
            
        
                if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000475.method009 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
            
            
                if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000475.method009 called at {} (millis: {})" + " (stack-depth: {}) (prev method fail rate is: {})", 
                                datetime, 
                                System.currentTimeMillis(), 
                                context.framesDepth, 
                                context.lastSpotPrecentage);
            }
			
			                // The first checkpoint follows directly after logging, so a throw here
			                // comes after any info or warn line for this call has been written.
			                context.instructionIndex = 1;
						if (Config.get().shouldFireEvent(context))
			{  
								BullshifierException.incHitsCount(context);
								throw BullshifierException.build(context); 
							}
        			                                        context.instructionIndex = 2;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
			
			                                        context.instructionIndex = 3;
					        		    if (Config.get().shouldFireEvent(context))
        		    {  
	                    	            BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context); 
                    }
                        				        			
            			// The exit check runs only after all three checkpoints pass; a fired
            			// checkpoint throws before the process can be ended.
            			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			
			        
        // A run-away return gives the caller a normal return, the same as a call whose child ran
        // or whose child failed and was caught.
        if (Config.get().shouldRunAway(context)) return;
                        
                try 
                {
                    // Key (475, 9): 0 selects FirstRouteTarget.runRouteZero and 1 selects
                    // ProbeDispatcher.probeStringMap; values outside 0 and 1 run neither.
                    int stickyChildMethodId = Config.get().getStickyPath(classId,methodId,2);        
                    int path = stickyChildMethodId;
                    
                                        switch(path) 
					{	
						                                    case 0: 
						                                    generated.routetarget.core.flow.stage.node.FirstRouteTarget.runRouteZero(context);
                                       break; 
                                            case 1: 
                                    generated.dispatch1491.core.flow.route.step.ProbeDispatcher.probeStringMap(context);
                                       break; 
				                    }                
                }  
                catch(Exception exception) 
                { 
                    // Once the catch block finishes, routeJuliet returns normally whether or not
                    // the error was logged.
                    if (Config.get().shouldWriteLogError(context))
                    { 
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from (" + serverName + "/" + agentName + "/" + deploymentName + ")", exception);
                    }                 
                }
            // As at the end of every method, this return is reached on all paths that get this
            // far, so nothing placed after it would run.
            if (Boolean.parseBoolean("true")) return;	                                                        
    }

}
