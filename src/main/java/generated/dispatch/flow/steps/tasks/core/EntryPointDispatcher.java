/*
 * Provides ten static entry steps, runStep0 through runStep9, each taking one shared Context
 * through the same sequence. The sequence is: tag the context with this class's id and the step's
 * own method id, optionally write info and warn lines, and pass three numbered checkpoints at
 * which a Config check may throw. Then, unless Config stops it first, the step hands the same
 * Context to one of two downstream methods picked by Config.getStickyPath. Every decision along
 * the way comes from the object returned by Config.get(), so the class keeps no state of its own
 * beyond its static fields. Exceptions raised at the checkpoints reach the caller. Exceptions
 * raised by the picked downstream call are caught, optionally logged, and not rethrown.
 */
package generated.dispatch.flow.steps.tasks.core;

import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.unit1843.flow.route.stage.step.CaseGroup18420;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.entrypoints.workload.flow.call.node.EntryPointRoutes;
import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry;
import generated.jobs.core.flow.group.entry.StickyPathDispatcher;
import generated.router.flow.chain.link.unit.PathRouter;
import generated.paths.core.flow.stage.node.PathDispatcher;
import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.core.branch.level.node.leaf.EntryDispatcher;
import generated.routes.flow.core.path.node.RouteDispatcher;
import generated.entry.main.routing.path.chain.EntryRouter;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.scenarios.ScenarioRunner;
import generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher;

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

/**
 * Holds no instance state and is never instantiated here. Every step is a static method that works
 * on the Context passed in plus the three static fields below.
 */
public class EntryPointDispatcher
{
	/**
	 * Shared SLF4J logger for all ten steps. Info, warn and error lines go out only when the
	 * matching Config check allows them, so both Config and the logger's own level settings gate
	 * what is actually written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed to updateContext and to getStickyPath in every step, together with that step's
	 * methodId, so the pair (1833, methodId) names one step. The same number appears zero-padded
	 * to six digits in the log text, as Class001833.
	 */
	public static final int classId = 1833;

	/**
	 * Formats the call time used as the first placeholder of the info and warn lines. The pattern
	 * gives four-digit year, month, day, 24-hour time to the second, then the zone offset that the
	 * Z letter renders in +HHMM form.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Runs step 0: tags the context, may log, passes three checkpoints, then calls
	 * EntryPointRouter.runRouteZero on sticky path 0 or CaseGroup18420.dispatchWithStringMap on
	 * path 1. It returns normally unless a checkpoint throws, shouldSuicide ends the process, or
	 * one of the calls made before the try throws.
	 */
	public static void runStep0(Context context) throws Exception
	{
		// Identifies this step within the class. The log text method000 and the getStickyPath
		// lookup below both use this value.
		int methodId = 0;

		// Read from Config on every call rather than cached in a field, so a change to
		// entryPointIndex between calls is seen by the next step that runs.
		Integer id = Config.get().entryPointIndex.get();
		
        // Runs before every Config check that takes the context. Whatever updateContext records
        // from the index, classId and methodId is therefore in place when those checks read the
        // context.
        Config.get().updateContext(context, id, classId, methodId);

        List<Object> trackers = new LinkedList<Object>();

        long trackerLocal2 = -4691192167893104113L;
        trackers.add(trackerLocal2);

        // The timestamp string is built once, so if both the info and warn lines are written they
        // show the same formatted time. The millis placeholder, by contrast, is read separately
        // inside each log call and can differ between the two lines.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently, so one call can write one line, both lines or
        // neither. Each line reports the context's framesDepth and lastSpotPrecentage as they
        // stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context))
        {
                logger.info("Class001833.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
                logger.warn("Class001833.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                
        	   // Checkpoint 1 of 3. instructionIndex is assigned before the check, so when
        	   // BullshifierException.build receives the context, it holds the number of the
        	   // checkpoint that fired. With three checkpoints, that number is always 1, 2 or 3 at
        	   // the moment of a throw.
        	   context.instructionIndex = 1;

                  if (Config.get().shouldFireEvent(context))
                  {
                         // The hit count is raised before the exception is built, so the count
                         // includes this throw even though control leaves the step here. The throw
                         // sits outside the try further down, so this step does not catch it and
                         // it propagates to the caller.
                         BullshifierException.incHitsCount(context);
                         throw BullshifierException.build(context);
                  }
              
        	   // Reached only when checkpoint 1 did not fire. Config is asked again here rather
        	   // than reusing the first answer, so each checkpoint makes its own decision.
        	   context.instructionIndex = 2;

                  if (Config.get().shouldFireEvent(context))
                  {
                         BullshifierException.incHitsCount(context);
                         throw BullshifierException.build(context);
                  }
              
        	   // Last checkpoint. If none of the three fired, the step moves on to the exit and
        	   // run-away checks and then to dispatch.
        	   context.instructionIndex = 3;

                  if (Config.get().shouldFireEvent(context))
                  {
                         BullshifierException.incHitsCount(context);
                         throw BullshifierException.build(context);
                  }
              
        
        // When Config asks for it, the JVM exits here with status 0. No dispatch happens, no
        // exception reaches the caller, and finally blocks further up the stack do not run,
        // although registered shutdown hooks still do.
        if (Config.get().shouldSuicide())
          {
                System.exit(0);
            }

            // A second early exit that keeps the process alive. Returning here skips the dispatch,
            // so the caller sees a normal return from a step that did nothing after its
            // checkpoints.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }

            try
            {
                // The third argument equals the number of case labels below. Config picks the path
                // from classId and methodId. Any result other than 0 or 1 falls to default, leaves
                // the switch, and the step ends without calling anything downstream.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall)
                {
                                             case 0:
                                               // Each case returns straight after its call, so at
                                               // most one downstream method runs per step, and the
                                               // same context object is handed on with
                                               // instructionIndex still 3.
                                               EntryPointRouter.runRouteZero(context);
                                               return;
                                                
                                             case 1:
                                               CaseGroup18420.dispatchWithStringMap(context);
                                               return;
                                                
                              default:
                                 break;
                }
            }
            
            catch (Exception e)
            {
            	  // Only exceptions from getStickyPath or the dispatched call land in this
            	  // handler, because the checkpoints sit outside the try. After optional logging
            	  // the exception is dropped and the step returns normally. Errors are not
            	  // Exceptions, so they still propagate.
            	  if (Config.get().shouldWriteLogError(context))
            	  {
            		  // Three system properties supply the server, agent and deployment names for
            		  // the message. An unset property yields null, which SLF4J prints as the text
            		  // null.
            		  String serverName = System.getProperty("takipi.server.name");
            		  String agentName = System.getProperty("takipi.name");
            		  String deploymentName = System.getProperty("takipi.deployment.name");
            		  
            		  // The message has three placeholders and four arguments. SLF4J treats a
            		  // trailing Throwable left over after the placeholders as the exception to
            		  // log, so e is written with its stack trace rather than being substituted
            		  // into the text.
            		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            	  }
            }
        
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
      
	}
	
	/**
	 * Runs step 1 in the same order as step 0. Sticky path 0 calls EntryRouter.runRouteStep8 and
	 * path 1 calls BooleanSetTaskZero.runEntryPoint0.
	 */
	public static void runStep1(Context context) throws Exception
	{
		int methodId = 1;

		Integer id = Config.get().entryPointIndex.get();
		
        // updateContext receives methodId 1 here. If a step passed a different method id, the
        // Config checks and the sticky lookup would run under the wrong step's ids.
        Config.get().updateContext(context, id, classId, methodId);

        List<Object> trackers = new LinkedList<Object>();

        int trackerLocal2 = 322;
        trackers.add(trackerLocal2);
        
        long trackerLocal3 = -7835304215691663387L;
        trackers.add(trackerLocal3);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
                // The text method001 is methodId padded to three digits and must stay aligned with
                // the methodId above for the log line to name this step.
                logger.info("Class001833.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
                logger.warn("Class001833.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                
        	   // Like every step, this sets instructionIndex fresh to 1. Any value left on the
        	   // context by an earlier step is overwritten before the first check runs.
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
              
        
        // This check runs only after all three checkpoints passed. A step that threw at a
        // checkpoint never reaches it.
        if (Config.get().shouldSuicide())
          {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context))
            {
                return;
            }

            try
            {
                // Example: if getStickyPath returns 1 for (1833, 1, 2), the switch calls
                // BooleanSetTaskZero.runEntryPoint0 with this context and returns. A result of 5
                // matches neither case, so the step finishes with no downstream call.
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall)
                {
                                             case 0:
                                               EntryRouter.runRouteStep8(context);
                                               return;
                                                
                                             case 1:
                                               BooleanSetTaskZero.runEntryPoint0(context);
                                               return;
                                                
                              default:
                                 break;
                }
            }
            
            catch (Exception e)
            {
            	  // The error guard is consulted only after a downstream failure, so the normal
            	  // path performs no system property lookups.
            	  if (Config.get().shouldWriteLogError(context))
            	  {
            		  String serverName = System.getProperty("takipi.server.name");
            		  String agentName = System.getProperty("takipi.name");
            		  String deploymentName = System.getProperty("takipi.deployment.name");
            		  
            		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            	  }
            }
        
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
      
	}
	
	/**
	 * Runs step 2. Sticky path 0 calls MethodDispatcher.dispatchRouteFive and path 1 calls
	 * StickyDispatcher.runRouteFive, after the usual tagging, logging and checkpoints.
	 */
	public static void runStep2(Context context) throws Exception
	{
		int methodId = 2;

		Integer id = Config.get().entryPointIndex.get();
		
        // Uses methodId 2, the same value later given to getStickyPath, so both Config lookups in
        // this step refer to the same step.
        Config.get().updateContext(context, id, classId, methodId);

        List<Object> trackers = new LinkedList<Object>();

        long trackerLocal2 = -3347654671716190275L;
        trackers.add(trackerLocal2);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
                logger.info("Class001833.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
                logger.warn("Class001833.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                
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
              
        	   // At this point two checks have already declined to fire. This third one is the
        	   // final chance for the step to throw before dispatch.
        	   context.instructionIndex = 3;

                  if (Config.get().shouldFireEvent(context))
                  {
                         BullshifierException.incHitsCount(context);
                         throw BullshifierException.build(context);
                  }
              
        
        // shouldSuicide is called without the context, unlike the other checks, so nothing
        // step-specific is passed to it.
        if (Config.get().shouldSuicide())
          {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context))
            {
                return;
            }

            try
            {
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                // The callee receives the same context object this step tagged. Any change the
                // callee makes to it is visible to whoever called this step.
                switch (methodToCall)
                {
                                             case 0:
                                               MethodDispatcher.dispatchRouteFive(context);
                                               return;
                                                
                                             case 1:
                                               StickyDispatcher.runRouteFive(context);
                                               return;
                                                
                              default:
                                 break;
                }
            }
            
            catch (Exception e)
            {
            	  if (Config.get().shouldWriteLogError(context))
            	  {
            		  String serverName = System.getProperty("takipi.server.name");
            		  String agentName = System.getProperty("takipi.name");
            		  String deploymentName = System.getProperty("takipi.deployment.name");
            		  
            		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            	  }
            }
        
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
      
	}
	
	/**
	 * Runs step 3. Sticky path 0 calls RouteDispatcher.dispatchRoute1 and path 1 calls
	 * ScenarioRunner.runScenario2.
	 */
	public static void runStep3(Context context) throws Exception
	{
		int methodId = 3;

		Integer id = Config.get().entryPointIndex.get();
		
        Config.get().updateContext(context, id, classId, methodId);

        List<Object> trackers = new LinkedList<Object>();

        boolean trackerLocal2 = false;
        trackers.add(trackerLocal2);
        
        boolean trackerLocal3 = true;
        trackers.add(trackerLocal3);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
                // Written at info level only when shouldWriteLogInfo passes for this context. The
                // method003 text pairs with methodId 3.
                logger.info("Class001833.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
                logger.warn("Class001833.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                
        	   // The checkpoint order 1, 2, 3 is fixed. A throw at checkpoint 2 therefore implies
        	   // checkpoint 1 was asked and declined.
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

            // Returning here still counts as a normal completion for the caller. No exception and
            // no downstream call distinguish it from the default case of the switch.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }

            try
            {
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall)
                {
                                             case 0:
                                               RouteDispatcher.dispatchRoute1(context);
                                               return;
                                                
                                             case 1:
                                               // Any exception that ScenarioRunner.runScenario2
                                               // throws is handled by the catch below, so it does
                                               // not reach this step's caller.
                                               ScenarioRunner.runScenario2(context);
                                               return;
                                                
                              default:
                                 break;
                }
            }
            
            catch (Exception e)
            {
            	  // Logging here depends only on Config. When the guard is false the exception
            	  // disappears without a trace from this class.
            	  if (Config.get().shouldWriteLogError(context))
            	  {
            		  String serverName = System.getProperty("takipi.server.name");
            		  String agentName = System.getProperty("takipi.name");
            		  String deploymentName = System.getProperty("takipi.deployment.name");
            		  
            		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            	  }
            }
        
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
      
	}
	
	/**
	 * Runs step 4. Sticky path 0 calls FaultDispatchEntry.dispatchPath0 and path 1 calls
	 * EntryDispatcher.handleReplayPass, the class imported from
	 * generated.core.branch.level.node.leaf.
	 */
	public static void runStep4(Context context) throws Exception
	{
		int methodId = 4;

		Integer id = Config.get().entryPointIndex.get();
		
        // Tags the context with methodId 4 before the map is built or any check runs.
        Config.get().updateContext(context, id, classId, methodId);

        Map<Object, Object> trackers = new HashMap<Object, Object>();

        boolean trackerLocal2 = false;
        long trackerLocal3 = -6600894943315583453L;
        trackers.put("mapValKwwddhbhkue", "mapKeyWpbhowumpsc");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
                logger.info("Class001833.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
                logger.warn("Class001833.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                
        	   // Checkpoints use the same pattern in every step: set the index, ask Config, and on
        	   // a yes count the hit and throw.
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

            // shouldRunAway receives the context, so its decision can use whatever updateContext
            // recorded for method 4.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }

            try
            {
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall)
                {
                                             case 0:
                                               // On path 0 the fault entry method runs with this
                                               // context. Its exceptions are caught below like any
                                               // other downstream failure.
                                               FaultDispatchEntry.dispatchPath0(context);
                                               return;
                                                
                                             case 1:
                                               EntryDispatcher.handleReplayPass(context);
                                               return;
                                                
                              default:
                                 break;
                }
            }
            
            catch (Exception e)
            {
            	  if (Config.get().shouldWriteLogError(context))
            	  {
            		  String serverName = System.getProperty("takipi.server.name");
            		  String agentName = System.getProperty("takipi.name");
            		  String deploymentName = System.getProperty("takipi.deployment.name");
            		  
            		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            	  }
            }
        
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
      
	}
	
	/**
	 * Runs step 5. Sticky path 0 calls PathDispatcher.runIntSetPath and path 1 calls runTenth on
	 * the EntryDispatcher in generated.amber.core.flow.route.step.
	 */
	public static void runStep5(Context context) throws Exception
	{
		int methodId = 5;

		Integer id = Config.get().entryPointIndex.get();
		
        Config.get().updateContext(context, id, classId, methodId);

        Object[] trackers = new Object[10];

        String trackerLocal1 = "StrIaafebjzhno";
        trackers[0] = trackerLocal1; 
        // Slot 0 holds the fixed string. Slots 1 to 9 each receive nextInt(1000), a value from 0
        // to 999 taken from Config's random source, so nine draws happen on every call before any
        // logging or checkpoint.
        for (int index = 1; index < 10; ++index)
        {
        	trackers[index] = Config.get().getRandom().nextInt(1000);
        }     

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
                logger.info("Class001833.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
                logger.warn("Class001833.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                
        	   // The checkpoints come after the random draws, so a throw here happens with the
        	   // array already filled.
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

            if (Config.get().shouldRunAway(context))
            {
                return;
            }

            try
            {
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall)
                {
                                             case 0:
                                               PathDispatcher.runIntSetPath(context);
                                               return;
                                                
                                             case 1:
                                               // Written fully qualified because the imported
                                               // EntryDispatcher, from
                                               // generated.core.branch.level.node.leaf, already
                                               // claims that simple name in this file.
                                               generated.amber.core.flow.route.step.EntryDispatcher.runTenth(context);
                                               return;
                                                
                              default:
                                 break;
                }
            }
            
            catch (Exception e)
            {
            	  if (Config.get().shouldWriteLogError(context))
            	  {
            		  String serverName = System.getProperty("takipi.server.name");
            		  String agentName = System.getProperty("takipi.name");
            		  String deploymentName = System.getProperty("takipi.deployment.name");
            		  
            		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            	  }
            }
        
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
      
	}
	
	/**
	 * Runs step 6. Sticky path 0 calls EntryPointProbes.runStringMapProbe and path 1 calls
	 * runGuardedStepZero on an EntryPointDispatcher in another package.
	 */
	public static void runStep6(Context context) throws Exception
	{
		int methodId = 6;

		Integer id = Config.get().entryPointIndex.get();
		
        // methodId 6 is recorded on the context here, ahead of the log guards that read it.
        Config.get().updateContext(context, id, classId, methodId);

        List<Object> trackers = new LinkedList<Object>();

        int trackerLocal2 = 870;
        trackers.add(trackerLocal2);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
                logger.info("Class001833.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
                logger.warn("Class001833.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                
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

            // Skipping dispatch here also skips the try, so the error handler below can only fire
            // on a step that went on to call getStickyPath.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }

            try
            {
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall)
                {
                                             case 0:
                                               EntryPointProbes.runStringMapProbe(context);
                                               return;
                                                
                                             case 1:
                                               // The fully qualified name is required because the
                                               // simple name EntryPointDispatcher means this class
                                               // inside this file. An unqualified call would look
                                               // for runGuardedStepZero here instead.
                                               generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepZero(context);
                                               return;
                                                
                              default:
                                 break;
                }
            }
            
            catch (Exception e)
            {
            	  if (Config.get().shouldWriteLogError(context))
            	  {
            		  String serverName = System.getProperty("takipi.server.name");
            		  String agentName = System.getProperty("takipi.name");
            		  String deploymentName = System.getProperty("takipi.deployment.name");
            		  
            		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            	  }
            }
        
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
      
	}
	
	/**
	 * Runs step 7. Sticky path 0 calls StickyPathDispatcher.runListStep and path 1 calls
	 * PathRouter.runSeventhPath.
	 */
	public static void runStep7(Context context) throws Exception
	{
		int methodId = 7;

		Integer id = Config.get().entryPointIndex.get();
		
        Config.get().updateContext(context, id, classId, methodId);

        Object[] trackers = new Object[2];

        boolean trackerLocal1 = true;
        trackers[0] = trackerLocal1; 
        // With an array of length 2 the loop body runs once, for index 1, storing one value from 0
        // to 999 next to the boolean in slot 0.
        for (int index = 1; index < 2; ++index)
        {
        	trackers[index] = Config.get().getRandom().nextInt(1000);
        }     

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
                logger.info("Class001833.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
                logger.warn("Class001833.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                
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

            if (Config.get().shouldRunAway(context))
            {
                return;
            }

            try
            {
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall)
                {
                                             case 0:
                                               // This StickyPathDispatcher is the one imported from
                                               // generated.jobs.core.flow.group.entry. Step 8
                                               // reaches a different class of the same simple name.
                                               StickyPathDispatcher.runListStep(context);
                                               return;
                                                
                                             case 1:
                                               PathRouter.runSeventhPath(context);
                                               return;
                                                
                              default:
                                 break;
                }
            }
            
            catch (Exception e)
            {
            	  if (Config.get().shouldWriteLogError(context))
            	  {
            		  String serverName = System.getProperty("takipi.server.name");
            		  String agentName = System.getProperty("takipi.name");
            		  String deploymentName = System.getProperty("takipi.deployment.name");
            		  
            		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            	  }
            }
        
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
      
	}
	
	/**
	 * Runs step 8. Sticky path 0 calls dispatchListBoolean on the StickyPathDispatcher in
	 * generated.anchor.basin.cable.delta.ember, and path 1 calls
	 * StickyRouteDispatcher.runStickyRoute9.
	 */
	public static void runStep8(Context context) throws Exception
	{
		int methodId = 8;

		Integer id = Config.get().entryPointIndex.get();
		
        Config.get().updateContext(context, id, classId, methodId);

        List<Object> trackers = new LinkedList<Object>();

        long trackerLocal2 = 6700641824517964698L;
        trackers.add(trackerLocal2);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
                logger.info("Class001833.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
                logger.warn("Class001833.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                
        	   // As in the other steps, the context's instructionIndex is 1 when the first check
        	   // runs and is left at 3 if all checks pass.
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

            if (Config.get().shouldRunAway(context))
            {
                return;
            }

            try
            {
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall)
                {
                                             case 0:
                                               // Qualified in full because the simple name
                                               // StickyPathDispatcher is already bound by the
                                               // import used in step 7. The two names refer to
                                               // different types.
                                               generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchListBoolean(context);
                                               return;
                                                
                                             case 1:
                                               StickyRouteDispatcher.runStickyRoute9(context);
                                               return;
                                                
                              default:
                                 break;
                }
            }
            
            catch (Exception e)
            {
            	  if (Config.get().shouldWriteLogError(context))
            	  {
            		  String serverName = System.getProperty("takipi.server.name");
            		  String agentName = System.getProperty("takipi.name");
            		  String deploymentName = System.getProperty("takipi.deployment.name");
            		  
            		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            	  }
            }
        
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
      
	}
	
	/**
	 * Runs step 9, the last step. Sticky path 0 calls EntryPointRoutes.runEntry003 and path 1
	 * calls dispatchListWithLong on the EntryPointDispatcher in
	 * generated.dispatch.flow.route.stage.node.
	 */
	public static void runStep9(Context context) throws Exception
	{
		int methodId = 9;

		Integer id = Config.get().entryPointIndex.get();
		
        Config.get().updateContext(context, id, classId, methodId);

        Object[] trackers = new Object[10];

        long trackerLocal1 = -5239675163454461734L;
        trackers[0] = trackerLocal1; 
        // Fills indexes 1 through 9, nine values each from 0 to 999, after slot 0 has taken the
        // fixed long. The array length of 10 bounds the loop.
        for (int index = 1; index < 10; ++index)
        {
        	trackers[index] = Config.get().getRandom().nextInt(1000);
        }     

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
                logger.info("Class001833.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
                logger.warn("Class001833.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

                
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
              
        
        // Ends the process at this step if Config says so, after the ten-slot array has been
        // filled and the checkpoints passed.
        if (Config.get().shouldSuicide())
          {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context))
            {
                return;
            }

            try
            {
                int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

                switch (methodToCall)
                {
                                             case 0:
                                               EntryPointRoutes.runEntry003(context);
                                               return;
                                                
                                             case 1:
                                               // That class shares this class's simple name but
                                               // lives in another package, so only the qualified
                                               // name reaches it from here.
                                               generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithLong(context);
                                               return;
                                                
                              default:
                                 break;
                }
            }
            
            catch (Exception e)
            {
            	  // As in every step, a downstream failure ends up here and the step still returns
            	  // normally to its caller whether or not the line is logged.
            	  if (Config.get().shouldWriteLogError(context))
            	  {
            		  String serverName = System.getProperty("takipi.server.name");
            		  String agentName = System.getProperty("takipi.name");
            		  String deploymentName = System.getProperty("takipi.deployment.name");
            		  
            		  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            	  }
            }
        
      if (Boolean.parseBoolean("true"))
      {
         return;
      }
      
	}
	
}
