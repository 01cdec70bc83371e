/*
 * Ten static steps, dispatchStage0 through dispatchStage9, share one pattern, each working on the
 * Context its caller passes in. A step first records classId 137 and its own methodId in the
 * context through Config. It may then log its call at info and warn level, and may throw an
 * exception built from the context at one of three numbered checkpoints. If no checkpoint throws,
 * Config can end the process or make the step return early; otherwise Config's sticky path number
 * picks one of two other dispatchers, which receives the same Context. An Exception from that
 * forwarded call is caught, optionally logged, and not rethrown, while a checkpoint exception
 * leaves the step uncaught.
 */
package generated.stage.core.flow.step.node;

import generated.warming.flow.chain.step.impl.CacheWarmer;
import generated.entry.core.flow.step.node.EntryDispatcher;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;
import generated.stickypaths.flow.stage.step.node.StickyPathDispatcher;
import generated.payload.core.flow.stage.node.PayloadDispatcher;
import generated.alpha.flow.stage.step.unit.ProbeRouter;
import generated.relay.core.flow.stage.step.EntryPointDispatcher;
import generated.stickyroute.dispatch.flow.path.core.StickyRouteDispatcher;
import generated.probes.flow.stage.branch.node.ProbeDispatcher;
import generated.stickyrouting.core.flow.stage.step.StickyRouter;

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
 * Has no instance state: every member is static, and the only data that flows between steps is the
 * Context that each method mutates and hands on to the next dispatcher.
 */
public class StageDispatcher {

	/**
	 * One logger serves all ten methods for their info, warn and error output, so all their
	 * messages appear under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
	
	/**
	 * Every method passes this id, with its own methodId, to both updateContext and getStickyPath.
	 * The log texts show it zero-padded to six digits: 137 appears as Class000137.
	 */
	public static final int classId = 137;
	
	/**
	 * The pattern gives the date, the time to the second, then the numeric zone offset with no
	 * space before it, for example a trailing +0200. One instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Forwards to one of two classes that both have the simple name EntryPointDispatcher:
	 * dispatchGuarded5 in the entrypoint.dispatch package on path 0, or dispatchRoute002 in the
	 * entrypoint.calls package on path 1. Both are written with their full package names because
	 * the simple name EntryPointDispatcher refers to the imported relay class.
	 */
	public static void dispatchStage0(Context context) throws Exception  {
		
		// Together with classId, methodId 0 identifies this method to Config, and it matches the
		// method000 part of the log texts below.
		int methodId = 0;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The context is updated before any other Config call in this method. That way the log
		// checks, the three checkpoints, the run-away check and the sticky path lookup all receive
		// a context that already carries class 137 and method 0.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
        boolean booleanValue = false;
        root.add(booleanValue);
        
        // The time is formatted once and reused by both the info and warn messages. The millis
        // argument is read again inside each log call, so the two messages can show different
        // millis values.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided by two separate Config calls. A single call of this method can
        // therefore be logged at neither level, at one, or at both.
        boolean doLog = Config.get().shouldWriteLogInfo(context);
        
	        
        if (doLog)
        {
              // The four placeholders are filled in order: formatted time, current millis, the
              // context's frame depth, and lastSpotPrecentage, which the text labels as the
              // previous method's fail rate. The numbers are boxed with valueOf for the varargs
              // call.
              logger.info("Class000137.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
	        
        doLog = Config.get().shouldWriteLogWarn(context);

        if (doLog)
        {
              logger.warn("Class000137.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
        
        // The index is set before each check, so the context passed to shouldFireEvent,
        // incHitsCount and build always carries the checkpoint number, 1, 2 or 3, that is being
        // tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
        	  // The hit count is incremented before the exception is built and thrown. This throw
        	  // sits outside the try block below, so the catch there never sees it and it
        	  // propagates to this method's caller.
        	  BullshifierException.incHitsCount(context);
        	  throw BullshifierException.build(context);
        }
        
        // The second checkpoint repeats the first with index 2. It runs only if checkpoint 1 did
        // not throw, so at most one of the three checkpoints can fire per call.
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
        
      // This check comes after all three checkpoints and before dispatch. System.exit(0) ends the
      // JVM with status 0, so nothing after it runs, the catch block included.
      if (Config.get().shouldSuicide())
      {
    	  System.exit(0);
      }
      // Returning here is a normal return that skips the dispatch. Because the exit check comes
      // first, the exit wins if both Config calls would be true.
      if (Config.get().shouldRunAway(context))
     {
          return;
     }
     try
     {
        
        // The lookup gets classId 137 and methodId 0 plus the argument 2. The switch below has
        // exactly two cases, 0 and 1.
        int path = Config.get().getStickyPath(classId, methodId, 2);
              
        // There is no default case. Any other path value matches nothing, control leaves the try,
        // and the method reaches its final return without calling either target.
        switch (path) {
    	          	case 0: {     	            	  
	            		
	            	          generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded5(context);
	            	          // The return after each call means only one target runs per
	            	          // invocation. Without it, case 0 would fall through into case 1 and
	            	          // both dispatchers would be called.
	            	          return;
	            	          
	            	        		}
	case 1: {     	            	  
	            		
	            	          generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute002(context);
	            	          return;
	            	          
	            	        		}
        }
        

     }
     catch (Exception e)
     {
     // Only an Exception from the forwarded call arrives here. It is logged when Config allows and
     // then dropped, so the method returns normally. A Throwable that is not an Exception is not
     // caught by this clause.
     if (Config.get().shouldWriteLogError(context))
     {
   	  // System.getProperty returns null for a property that is not set, and the logger then prints
   	  // null in that placeholder.
   	  String serverName = System.getProperty("takipi.server.name");
   	  String agentName = System.getProperty("takipi.name");
   	  String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   	  // There are three placeholders and four arguments. SLF4J treats the trailing exception as
   	  // the throwable, so its stack trace is written with the message.
   	  logger.error("An error from ({}/{}/{})",serverName, agentName, takipiDeploymentName, e);
     }
     }
     
     if (Boolean.parseBoolean("true"))
     {
        return;
     }
        }
         

	/**
	 * Path 0 goes to StickyEntryRouter.dispatchMapEntry and path 1 to
	 * StickyPathDispatcher.dispatchStickyPath3. Apart from its local values, log texts and
	 * targets, the flow is the same as in dispatchStage0.
	 */
	public static void dispatchStage1(Context context) throws Exception  {
		
		// Method 1 appears as method001 in this method's log texts and is the methodId given to
		// both updateContext and getStickyPath.
		int methodId = 1;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// As in every step, this runs before any Config check, so the checks below all receive a
		// context carrying class 137 and method 1.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrHddtautomqo";
        String stringKey = "StrOrqhuyttzhe";
        // the map stores the variable names as text, not their values
        root.put("mapValTpoxxvuvehx", "mapKeyHotruetgmmc");
        
        
       
        String otherStringValue = "StrWkehqxubpiq";
        long longKey = -4516615921576360003L;
        root.put("mapValRyykpjxijxs", "mapKeyFeeiypwlejn");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // This is the same pair of independent level checks as in stage 0, so the info and warn
        // messages for method001 can both appear for one call.
        boolean doLog = Config.get().shouldWriteLogInfo(context);
        
	        
        if (doLog)
        {
              logger.info("Class000137.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
	        
        doLog = Config.get().shouldWriteLogWarn(context);

        if (doLog)
        {
              logger.warn("Class000137.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
        
        // The three checkpoints run in order 1, 2, 3, and any throw leaves the method uncaught
        // before the exit and run-away checks are reached.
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
        
      // The exit check precedes the run-away check here too, so the relative order of these two
      // checks is the same across all ten steps.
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
        
        // This lookup gets methodId 1, while stage 0's gets methodId 0, so the two steps ask
        // Config about different methods.
        int path = Config.get().getStickyPath(classId, methodId, 2);
              
        switch (path) {
    	          	case 0: {     	            	  
	            		
	            	          StickyEntryRouter.dispatchMapEntry(context);
	            	          return;
	            	          
	            	        		}
	case 1: {     	            	  
	            		
	            	          // The return stops case 1 from reaching the end of the switch. Both
	            	          // cases return, so the code after the try runs only when the path
	            	          // matches no case or the call threw an Exception.
	            	          StickyPathDispatcher.dispatchStickyPath3(context);
	            	          return;
	            	          
	            	        		}
        }
        

     }
     catch (Exception e)
     {
     // An Exception from dispatchMapEntry or dispatchStickyPath3 ends here and is not rethrown.
     if (Config.get().shouldWriteLogError(context))
     {
   	  String serverName = System.getProperty("takipi.server.name");
   	  String agentName = System.getProperty("takipi.name");
   	  String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   	  logger.error("An error from ({}/{}/{})",serverName, agentName, takipiDeploymentName, e);
     }
     }
     
     if (Boolean.parseBoolean("true"))
     {
        return;
     }
        }
         

	/**
	 * Path 0 calls executeIntegerSet on the EntryDispatcher in the flow1322 package, named in full
	 * because the simple name EntryDispatcher refers to the imported entry.core class. Path 1
	 * calls dispatchPath0 on the group10 EntryPointDispatcher.
	 */
	public static void dispatchStage2(Context context) throws Exception  {
		
		// Method 2 is used for the context update, the path lookup and the method002 log label.
		int methodId = 2;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		int intValue = 980;
        root.add(intValue);
        
        String stringValue = "StrAhxaylfykob";
        root.add(stringValue);
        
        // The time string is fixed here, before both log checks, so both messages carry the same
        // formatted time.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean doLog = Config.get().shouldWriteLogInfo(context);
        
	        
        if (doLog)
        {
              logger.info("Class000137.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
	        
        doLog = Config.get().shouldWriteLogWarn(context);

        if (doLog)
        {
              logger.warn("Class000137.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
        
        // Checkpoint numbering restarts at 1 in each step, so the index alone does not tell steps
        // apart. The classId and methodId set by updateContext do.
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
        
      // A true result ends the process from inside stage 2, even when this call is nested several
      // dispatchers deep.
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
        
        // The same classId 137 is paired with methodId 2 for this lookup.
        int path = Config.get().getStickyPath(classId, methodId, 2);
              
        switch (path) {
    	          	case 0: {     	            	  
	            		
	            	          generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeIntegerSet(context);
	            	          return;
	            	          
	            	        		}
	case 1: {     	            	  
	            		
	            	          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
	            	          return;
	            	          
	            	        		}
        }
        

     }
     catch (Exception e)
     {
     // Only exceptions from executeIntegerSet or dispatchPath0 can reach this handler, because the
     // checkpoint throws lie outside the try.
     if (Config.get().shouldWriteLogError(context))
     {
   	  String serverName = System.getProperty("takipi.server.name");
   	  String agentName = System.getProperty("takipi.name");
   	  String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   	  logger.error("An error from ({}/{}/{})",serverName, agentName, takipiDeploymentName, e);
     }
     }
     
     if (Boolean.parseBoolean("true"))
     {
        return;
     }
        }
         

	/**
	 * Path 0 calls runStageZero on the imported relay EntryPointDispatcher, which is the class the
	 * simple name EntryPointDispatcher resolves to here. Path 1 calls
	 * PayloadDispatcher.dispatchStringMap.
	 */
	public static void dispatchStage3(Context context) throws Exception  {
		
		int methodId = 3;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Method 3 is recorded before anything else, as in the other steps.
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// The array has seven slots: slot 0 receives 174 and the loop below fills slots 1 to 6.
		Object[] root = new Object[7];
        int intValue = 174;
        root[0] = intValue;
        
        // The loop starts at 1 so that the value stored in slot 0 is kept. It makes six
        // nextInt(1000) calls on the object returned by Config.get().getRandom().
        for (int i = 1; i < root.length; i++) {
        	     root[i] = Config.get().getRandom().nextInt(1000); 
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean doLog = Config.get().shouldWriteLogInfo(context);
        
	        
        // This message is labelled method003, matching methodId 3.
        if (doLog)
        {
              logger.info("Class000137.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
	        
        doLog = Config.get().shouldWriteLogWarn(context);

        if (doLog)
        {
              logger.warn("Class000137.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
        
        // These checkpoints run after the random draws above, so those six draws happen even when
        // a checkpoint then throws.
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
        
        // The lookup gets methodId 3 and the argument 2, and the switch again handles only 0 and
        // 1.
        int path = Config.get().getStickyPath(classId, methodId, 2);
              
        switch (path) {
    	          	case 0: {     	            	  
	            		
	            	          // The simple name resolves to the relay EntryPointDispatcher through
	            	          // the import, unlike the fully qualified EntryPointDispatcher calls
	            	          // in other steps.
	            	          EntryPointDispatcher.runStageZero(context);
	            	          return;
	            	          
	            	        		}
	case 1: {     	            	  
	            		
	            	          PayloadDispatcher.dispatchStringMap(context);
	            	          return;
	            	          
	            	        		}
        }
        

     }
     catch (Exception e)
     {
     // Exceptions from runStageZero or dispatchStringMap are logged here only when Config allows,
     // and are not rethrown either way.
     if (Config.get().shouldWriteLogError(context))
     {
   	  String serverName = System.getProperty("takipi.server.name");
   	  String agentName = System.getProperty("takipi.name");
   	  String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   	  logger.error("An error from ({}/{}/{})",serverName, agentName, takipiDeploymentName, e);
     }
     }
     
     if (Boolean.parseBoolean("true"))
     {
        return;
     }
        }
         

	/**
	 * Path 0 calls dispatchPath6 on the group10 EntryPointDispatcher and path 1 calls
	 * StickyPathDispatcher.dispatchStickyPath7. Stage 1 uses a different method,
	 * dispatchStickyPath3, of the same StickyPathDispatcher.
	 */
	public static void dispatchStage4(Context context) throws Exception  {
		
		// Method 4 is used for the context update, the path lookup and the method004 log label.
		int methodId = 4;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 150;
        int intKey = 804;
        // the map stores the variable names as text, not their values
        root.put("mapValYwfoaztolpd", "mapKeyKubvotysphy");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean doLog = Config.get().shouldWriteLogInfo(context);
        
	        
        if (doLog)
        {
              logger.info("Class000137.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
	        
        doLog = Config.get().shouldWriteLogWarn(context);

        if (doLog)
        {
              logger.warn("Class000137.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
        
        // Each checkpoint rewrites instructionIndex, so after a normal pass through all three the
        // context is left holding 3 when it is handed to the dispatch target.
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
      // An early return here is not an error: the caller sees a normal completion, with no
      // dispatch and no log of it from this method.
      if (Config.get().shouldRunAway(context))
     {
          return;
     }
     try
     {
        
        // The lookup gets methodId 4; a value other than 0 or 1 ends the step without dispatch.
        int path = Config.get().getStickyPath(classId, methodId, 2);
              
        switch (path) {
    	          	case 0: {     	            	  
	            		
	            	          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
	            	          return;
	            	          
	            	        		}
	case 1: {     	            	  
	            		
	            	          StickyPathDispatcher.dispatchStickyPath7(context);
	            	          return;
	            	          
	            	        		}
        }
        

     }
     catch (Exception e)
     {
     // Exceptions thrown by dispatchPath6 or dispatchStickyPath7 are handled here and dropped.
     if (Config.get().shouldWriteLogError(context))
     {
   	  String serverName = System.getProperty("takipi.server.name");
   	  String agentName = System.getProperty("takipi.name");
   	  String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   	  logger.error("An error from ({}/{}/{})",serverName, agentName, takipiDeploymentName, e);
     }
     }
     
     if (Boolean.parseBoolean("true"))
     {
        return;
     }
        }
         

	/**
	 * Path 0 calls StickyRouter.runRouteNine and path 1 calls ProbeRouter.runSecond, both through
	 * their imports.
	 */
	public static void dispatchStage5(Context context) throws Exception  {
		
		// Method 5 is used for the context update, the path lookup and the method005 log label.
		int methodId = 5;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean booleanValue = true;
        int intKey = 101;
        // the map stores the variable names as text, not their values
        root.put("mapValNkgcadeddyf", "mapKeyXterhzxsqlm");
        
        
       
        boolean otherBooleanValue = false;
        int otherIntKey = 67;
        root.put("mapValZldbwwcdinw", "mapKeyQfzlfsameml");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean doLog = Config.get().shouldWriteLogInfo(context);
        
	        
        if (doLog)
        {
              // The info and warn messages are identical apart from level, so a reader of the logs
              // can tell them apart only by level.
              logger.info("Class000137.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
	        
        doLog = Config.get().shouldWriteLogWarn(context);

        if (doLog)
        {
              logger.warn("Class000137.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
        
        // The three checks use the same shouldFireEvent call and differ only in the index set just
        // before each one.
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
        
      // The exit status is 0 whichever step calls System.exit, so a process that ends this way
      // does not signal failure through its status.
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
        
        // The lookup gets methodId 5 together with classId 137 and the argument 2.
        int path = Config.get().getStickyPath(classId, methodId, 2);
              
        switch (path) {
    	          	case 0: {     	            	  
	            		
	            	          StickyRouter.runRouteNine(context);
	            	          return;
	            	          
	            	        		}
	case 1: {     	            	  
	            		
	            	          ProbeRouter.runSecond(context);
	            	          return;
	            	          
	            	        		}
        }
        

     }
     catch (Exception e)
     {
     // Exceptions from runRouteNine or runSecond are caught here and logged at error level when
     // Config allows.
     if (Config.get().shouldWriteLogError(context))
     {
   	  String serverName = System.getProperty("takipi.server.name");
   	  String agentName = System.getProperty("takipi.name");
   	  String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   	  logger.error("An error from ({}/{}/{})",serverName, agentName, takipiDeploymentName, e);
     }
     }
     
     if (Boolean.parseBoolean("true"))
     {
        return;
     }
        }
         

	/**
	 * Path 0 calls CacheWarmer.routeIntArrayCheck. Path 1 calls executeFifth on the
	 * EntryPointDispatcher in the entry.points package, named in full because of the clash of
	 * simple names.
	 */
	public static void dispatchStage6(Context context) throws Exception  {
		
		int methodId = 6;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// Slot 0 holds a string, and the loop fills slots 1 to 6 with integers, so this Object
		// array mixes element types.
		Object[] root = new Object[7];
        String stringValue = "StrXydanorxuaq";
        root[0] = stringValue;
        
        // The loop makes six draws from nextInt(1000), one for each of indices 1 through 6.
        for (int i = 1; i < root.length; i++) {
        	     root[i] = Config.get().getRandom().nextInt(1000); 
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean doLog = Config.get().shouldWriteLogInfo(context);
        
	        
        if (doLog)
        {
              logger.info("Class000137.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
	        
        doLog = Config.get().shouldWriteLogWarn(context);

        if (doLog)
        {
              logger.warn("Class000137.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
        
        // The checkpoints follow the array fill, so its draws happen even when a checkpoint then
        // throws.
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
        
        // The lookup gets methodId 6, and any result outside 0 and 1 skips both targets.
        int path = Config.get().getStickyPath(classId, methodId, 2);
              
        switch (path) {
    	          	case 0: {     	            	  
	            		
	            	          CacheWarmer.routeIntArrayCheck(context);
	            	          return;
	            	          
	            	        		}
	case 1: {     	            	  
	            		
	            	          generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFifth(context);
	            	          return;
	            	          
	            	        		}
        }
        

     }
     catch (Exception e)
     {
     // Failures from routeIntArrayCheck or executeFifth are absorbed here, so callers of
     // dispatchStage6 never see them.
     if (Config.get().shouldWriteLogError(context))
     {
   	  String serverName = System.getProperty("takipi.server.name");
   	  String agentName = System.getProperty("takipi.name");
   	  String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   	  logger.error("An error from ({}/{}/{})",serverName, agentName, takipiDeploymentName, e);
     }
     }
     
     if (Boolean.parseBoolean("true"))
     {
        return;
     }
        }
         

	/**
	 * Path 0 calls runRoute9 on the EntryPointDispatcher in the entrypoints.core package. Path 1
	 * calls the group10 dispatchPath0, the same target as path 1 of dispatchStage2.
	 */
	public static void dispatchStage7(Context context) throws Exception  {
		
		// Method 7 is used for the context update, the path lookup and the method007 log label.
		int methodId = 7;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 324;
        long longKey = -6834178700159530830L;
        // the map stores the variable names as text, not their values
        root.put("mapValNjkllsvyoyv", "mapKeyAbjxkzifkku");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean doLog = Config.get().shouldWriteLogInfo(context);
        
	        
        if (doLog)
        {
              logger.info("Class000137.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
	        
        doLog = Config.get().shouldWriteLogWarn(context);

        if (doLog)
        {
              logger.warn("Class000137.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
        
        // A throw at any checkpoint leaves the method before the path lookup, so in that case the
        // dispatch target is not reached.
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
        
        // The lookup gets methodId 7 with classId 137.
        int path = Config.get().getStickyPath(classId, methodId, 2);
              
        switch (path) {
    	          	case 0: {     	            	  
	            		
	            	          generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute9(context);
	            	          return;
	            	          
	            	        		}
	case 1: {     	            	  
	            		
	            	          // This is the same call as in dispatchStage2's case 1, so group10's
	            	          // dispatchPath0 can be reached from two steps, each handing over its
	            	          // own context state.
	            	          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
	            	          return;
	            	          
	            	        		}
        }
        

     }
     catch (Exception e)
     {
     // Exceptions from runRoute9 or dispatchPath0 are caught and not rethrown.
     if (Config.get().shouldWriteLogError(context))
     {
   	  String serverName = System.getProperty("takipi.server.name");
   	  String agentName = System.getProperty("takipi.name");
   	  String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   	  logger.error("An error from ({}/{}/{})",serverName, agentName, takipiDeploymentName, e);
     }
     }
     
     if (Boolean.parseBoolean("true"))
     {
        return;
     }
        }
         

	/**
	 * Path 0 calls dispatchRoute0 on the imported entry.core EntryDispatcher. Path 1 calls
	 * dispatchEntryPoint002 on the EntryPointDispatcher in the entry.flow package, named in full.
	 */
	public static void dispatchStage8(Context context) throws Exception  {
		
		// Method 8 is used for the context update, the path lookup and the method008 log label.
		int methodId = 8;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrSzwtzhqgjbf";
        root.add(stringValue);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean doLog = Config.get().shouldWriteLogInfo(context);
        
	        
        if (doLog)
        {
              logger.info("Class000137.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
	        
        doLog = Config.get().shouldWriteLogWarn(context);

        if (doLog)
        {
              logger.warn("Class000137.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
        
        // The checkpoint sequence is the same as in the other steps: index 1, 2, then 3, with at
        // most one throw per call.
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
        
        // The lookup gets methodId 8, and only 0 and 1 lead to a dispatch.
        int path = Config.get().getStickyPath(classId, methodId, 2);
              
        switch (path) {
    	          	case 0: {     	            	  
	            		
	            	          EntryDispatcher.dispatchRoute0(context);
	            	          return;
	            	          
	            	        		}
	case 1: {     	            	  
	            		
	            	          generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint002(context);
	            	          return;
	            	          
	            	        		}
        }
        

     }
     catch (Exception e)
     {
     // Failures from dispatchRoute0 or dispatchEntryPoint002 are logged here when Config allows,
     // then ignored.
     if (Config.get().shouldWriteLogError(context))
     {
   	  String serverName = System.getProperty("takipi.server.name");
   	  String agentName = System.getProperty("takipi.name");
   	  String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   	  logger.error("An error from ({}/{}/{})",serverName, agentName, takipiDeploymentName, e);
     }
     }
     
     if (Boolean.parseBoolean("true"))
     {
        return;
     }
        }
         

	/**
	 * Path 0 calls StickyRouteDispatcher.dispatchRouteFour and path 1 calls
	 * ProbeDispatcher.runProbe8, both through their imports.
	 */
	public static void dispatchStage9(Context context) throws Exception  {
		
		// Method 9 is used for the context update, the path lookup and the method009 log label.
		int methodId = 9;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		
		// This array has five slots, not seven: slot 0 holds the long value and the loop fills
		// slots 1 to 4.
		Object[] root = new Object[5];
        long longValue = -4246105860330613347L;
        root[0] = longValue;
        
        // Starting at 1 keeps slot 0. With length 5 the loop makes four nextInt(1000) calls, for
        // indices 1, 2, 3 and 4.
        for (int i = 1; i < root.length; i++) {
        	     root[i] = Config.get().getRandom().nextInt(1000); 
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        boolean doLog = Config.get().shouldWriteLogInfo(context);
        
	        
        if (doLog)
        {
              logger.info("Class000137.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
	        
        doLog = Config.get().shouldWriteLogWarn(context);

        if (doLog)
        {
              logger.warn("Class000137.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
       		   currentTime, 
       		   Long.valueOf(System.currentTimeMillis()), 
       		   Integer.valueOf(context.framesDepth),
    		         Integer.valueOf(context.lastSpotPrecentage));
              
        }
        
        // As in every step, the index is written before the check, so a throw here carries
        // checkpoint 1 in its context.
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
        
        // The lookup gets methodId 9 and the argument 2, and a result other than 0 or 1 skips both
        // cases.
        int path = Config.get().getStickyPath(classId, methodId, 2);
              
        switch (path) {
    	          	case 0: {     	            	  
	            		
	            	          StickyRouteDispatcher.dispatchRouteFour(context);
	            	          return;
	            	          
	            	        		}
	case 1: {     	            	  
	            		
	            	          ProbeDispatcher.runProbe8(context);
	            	          return;
	            	          
	            	        		}
        }
        

     }
     catch (Exception e)
     {
     // Exceptions from dispatchRouteFour or runProbe8 are handled here and not rethrown, so
     // dispatchStage9 completes normally after such a failure.
     if (Config.get().shouldWriteLogError(context))
     {
   	  String serverName = System.getProperty("takipi.server.name");
   	  String agentName = System.getProperty("takipi.name");
   	  String takipiDeploymentName = System.getProperty("takipi.deployment.name");
   	  logger.error("An error from ({}/{}/{})",serverName, agentName, takipiDeploymentName, e);
     }
     }
     
     if (Boolean.parseBoolean("true"))
     {
        return;
     }
        }
         
}
