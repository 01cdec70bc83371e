/*
 * Ten static methods each run one step of a call chain over a shared Context. Each registers its
 * class and method ids in the context and may log an info line and a warn line. It then passes
 * three checkpoints at which Config may have a BullshifierException built and thrown to the
 * caller. After the checkpoints Config may end the process or cut the chain short; otherwise
 * getStickyPath picks one of two next methods in other classes, which gets the same context.
 * Exceptions from that next call are caught and only logged, and every decision comes from the
 * singleton Config.get().
 */
package generated.basin.core.flow.route.step;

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

import generated.entry.core.paths.calls.steps.EntryDispatcher;

/**
 * Holds only static fields and static methods, so callers use it through the class and never need
 * an instance.
 */
public class EntryPointDispatcher {

     /**
      * Shared by every method here; the info, warn and error lines all go through it, each behind
      * its own Config check.
      */
     public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
     /**
      * Identifies this class to Config: it goes to updateContext and getStickyPath together with
      * each method's methodId, and appears zero-padded in the log text, so 1234 with methodId 0
      * reads as Class001234.method000.
      */
     public static final int classId = 1234;
     /**
      * One formatter shared by all ten methods to stamp the call time; the pattern gives date,
      * time to the second and a numeric zone offset such as +0000 right after the seconds.
      */
     public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Step with methodId 0: it throws a built event, exits the process, returns early, or forwards
    * the context to one of two next methods, and it returns normally when the next method's
    * exception is caught.
    */
   public static void runAlphaPath(Context context) throws Exception 
   {	
       // Index of this method within the class; it must match the literal passed to updateContext
       // below and, with classId, keys the sticky path lookup.
       int methodId = 0;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Runs first so that every later Config check and both log lines get a context that already
      // carries this entry point, class and method rather than the caller's.
      Config.get().updateContext(context, entryPointNum,classId, 0);
      Set<Object> root = new HashSet<Object>();{boolean flag = false; root.add(flag);}{String label = "StrDmtbnqkrzfl"; root.add(label);}

      // Taken once so the info and warn lines show the same wall time, while the millis value is
      // read again for each line.
      String time = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are decided separately, so one call can write both lines, one, or neither;
      // each carries the stack depth and the previous method's fail rate from the context.
      if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class001234.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class001234.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 // Each checkpoint stores its number before asking Config, so an event built at that point
	 // comes from a context whose instructionIndex is 1, 2 or 3 according to where it fired.
	 context.instructionIndex = 1;

       // The hit is counted on the context before the throw; this throw sits outside the try
       // below, so it reaches the caller instead of being logged here, and later checkpoints and
       // the next method do not run.
       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 2;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 3;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }

       // This check takes no context, so the decision is global; a true answer ends the whole JVM
       // with status 0 and nothing after it runs.
       if(Config.get().shouldSuicide())
		System.exit(0);

		// Returning here skips both next methods, so the caller sees a normal return and the chain
		// ends at this step.
		if(Config.get().shouldRunAway(context))
			return;
       try
       {

         // Continue along the configured path to the next method
         int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
	    // getStickyPath chooses among 2 options for classId 1234 and methodId 0: 0 calls
	    // dispatchNine, 1 calls runStepEight, and any other value matches no case, so the method
	    // returns without going further.
	    switch(nextMethod)
	    {
         	  case 0:
		    generated.harbor.signal.beacon.relay.entry.EntryDispatcher.dispatchNine(context);
		    return;
         	  case 1:
		    generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepEight(context);
		    return;
		}
       }
       catch (Exception ex)
       {
		// Any Exception from the chosen next method, including events thrown further down the
		// chain, lands here and is not rethrown, so this method still returns normally.
		if(Config.get().shouldWriteLogError(context))
		{
			// The three system properties are read only when an error line will be written; an
			// unset property comes back as null and prints as null.
			String server = System.getProperty("takipi.server.name");
     			String name = System.getProperty("takipi.name");
     			String env = System.getProperty("takipi.deployment.name");
			// With three placeholders and ex as the extra last argument, SLF4J logs ex as the
			// exception with its stack trace rather than as a fourth value.
			logger.error("An error from ({}/{}/{})",server, name, env, ex);
		}
       }

	if(Boolean.parseBoolean("true"))
	    return;
   }


   /**
    * Same sequence as runAlphaPath with methodId 1; only its ids, its log text and its two next
    * methods differ.
    */
   public static void runBetaPath(Context context) throws Exception 
   {	
       int methodId = 1;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The literal 1 mirrors methodId, so updateContext and getStickyPath describe the same
      // method; changing one without the other splits them.
      Config.get().updateContext(context, entryPointNum,classId, 1);
      Object[] root = new Object[11]; {String label = "StrMkunrnfwgka";root[0] = label;} for(int i = 1; i < 11; i ++) {int randomValue; randomValue = Config.get().getRandom().nextInt(1000);root[i] = randomValue;}

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Writes Class001234.method001, built from classId 1234 and methodId 1.
      if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class001234.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class001234.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 context.instructionIndex = 1;

       // As in every checkpoint, the throw escapes the method because it comes before the try.
       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 2;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 3;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }

       if(Config.get().shouldSuicide())
		System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;
       try
       {

         // Continue along the configured path to the next method
         int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
	    // For methodId 1, option 0 goes to EntryPointRunner.runRoute0 and option 1 to
	    // RoutingDispatcher.runRoute3; any other value ends the step here.
	    switch(nextMethod)
	    {
         	  case 0:
		    generated.river.core.routing.dispatch.handlers.EntryPointRunner.runRoute0(context);
		    return;
         	  case 1:
		    generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute3(context);
		    return;
		}
       }
       catch (Exception ex)
       {
		// Errors from either route are only logged, so a failure below this step never reaches
		// this method's caller.
		if(Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
     			String name = System.getProperty("takipi.name");
     			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",server, name, env, ex);
		}
       }

	if(Boolean.parseBoolean("true"))
	    return;
   }


   /**
    * Step with methodId 2, following the same checkpoint, exit, early-return and dispatch order as
    * the methods above.
    */
   public static void runGammaPath(Context context) throws Exception 
   {	
       int methodId = 2;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Must stay ahead of the log and fire checks, which read the context this call updates with
      // methodId 2.
      Config.get().updateContext(context, entryPointNum,classId, 2);
      List<Object> root = new LinkedList<Object>();{int number = 556; root.add(number);}{int number = 612; root.add(number);}

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class001234.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class001234.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 context.instructionIndex = 1;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 2;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 3;

       // Third and last checkpoint; passing it means no event was thrown by this step itself.
       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }

       // A process exit at this point happens only after all three checkpoints passed, so no event
       // from this step is thrown or counted.
       if(Config.get().shouldSuicide())
		System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;
       try
       {

         // Continue along the configured path to the next method
         int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
	    // Option 0 calls the EntryDispatcher in the scenario chain package (dispatchMapEntries),
	    // option 1 PathDispatcher.runTask3; other values fall through to a normal return.
	    switch(nextMethod)
	    {
         	  case 0:
		    generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
		    return;
         	  case 1:
		    generated.paths.core.flow.step.unit.PathDispatcher.runTask3(context);
		    return;
		}
       }
       catch (Exception ex)
       {
		if(Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
     			String name = System.getProperty("takipi.name");
     			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",server, name, env, ex);
		}
       }

	if(Boolean.parseBoolean("true"))
	    return;
   }


   /**
    * Step with methodId 3; its structure matches runAlphaPath, including the try that covers only
    * the next-method call.
    */
   public static void runDeltaPath(Context context) throws Exception 
   {	
       int methodId = 3;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The literal 3 matches methodId, keeping the context and the sticky path lookup on the same
      // method.
      Config.get().updateContext(context, entryPointNum,classId, 3);
      List<Object> root = new LinkedList<Object>();{boolean flag = true; root.add(flag);}

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class001234.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class001234.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 context.instructionIndex = 1;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 2;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 3;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }

       if(Config.get().shouldSuicide())
		System.exit(0);

		// An early return here leaves instructionIndex at 3 in the shared context, the last value
		// set by this step.
		if(Config.get().shouldRunAway(context))
			return;
       try
       {

         // Continue along the configured path to the next method
         int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
	    // Option 0 goes to StickyDispatcher.dispatchSecondRoute and option 1 to the
	    // EntryDispatcher in the alpha flow package (dispatchFourth).
	    switch(nextMethod)
	    {
         	  case 0:
		    generated.stickydispatch.core.flow.route.calls.StickyDispatcher.dispatchSecondRoute(context);
		    return;
         	  case 1:
		    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(context);
		    return;
		}
       }
       catch (Exception ex)
       {
		if(Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
     			String name = System.getProperty("takipi.name");
     			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",server, name, env, ex);
		}
       }

	if(Boolean.parseBoolean("true"))
	    return;
   }


   /**
    * Step with methodId 4, logging as Class001234.method004 when Config allows it.
    */
   public static void runEpsilonPath(Context context) throws Exception 
   {	
       int methodId = 4;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum,classId, 4);
      List<Object> root = new LinkedList<Object>();{String label = "StrYkjkbljjjnc"; root.add(label);}{int number = 951; root.add(number);}

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class001234.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class001234.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 context.instructionIndex = 1;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 2;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 3;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }

       if(Config.get().shouldSuicide())
		System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;
       try
       {

         // Continue along the configured path to the next method
         int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
	    // Option 0 calls StepDispatcher.runFifth; option 1 calls runLongTask on an
	    // EntryPointDispatcher in another package, not on this class.
	    switch(nextMethod)
	    {
         	  case 0:
		    generated.birch.core.flow.steps.entry.StepDispatcher.runFifth(context);
		    return;
         	  case 1:
		    generated.tasks.graph.node.call.path.EntryPointDispatcher.runLongTask(context);
		    return;
		}
       }
       catch (Exception ex)
       {
		// Logged errors from this step carry the same three property values as every other step,
		// so the log line alone does not show which step caught the error.
		if(Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
     			String name = System.getProperty("takipi.name");
     			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",server, name, env, ex);
		}
       }

	if(Boolean.parseBoolean("true"))
	    return;
   }


   /**
    * Step with methodId 5; identical control flow, with its own pair of next methods.
    */
   public static void runZetaPath(Context context) throws Exception 
   {	
       int methodId = 5;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Updates the context with methodId 5 before any Config check sees it.
      Config.get().updateContext(context, entryPointNum,classId, 5);
      Map<Object, Object> root = new HashMap<Object, Object>(); {long mapValue = 9220849277828965019L; String mapKey = "StrEmoubjubuwx"; root.put("mapValBdkohhndcmy", "mapKeyTxeslfqepnz");} {boolean mapValue = true; boolean mapKey = false; root.put("mapValUhcgefltmbd", "mapKeyZimqgpwlqxm");}

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class001234.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class001234.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 context.instructionIndex = 1;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 2;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 3;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }

       if(Config.get().shouldSuicide())
		System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;
       try
       {

         // Continue along the configured path to the next method
         int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
	    // Option 0 goes to EntryRouter.runFlow9 and option 1 to the EntryDispatcher in the sticky
	    // main package (runPath6); other values end the step quietly.
	    switch(nextMethod)
	    {
         	  case 0:
		    generated.router.flows.paths.steps.routes.EntryRouter.runFlow9(context);
		    return;
         	  case 1:
		    generated.entry.dispatch.paths.sticky.main.EntryDispatcher.runPath6(context);
		    return;
		}
       }
       catch (Exception ex)
       {
		if(Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
     			String name = System.getProperty("takipi.name");
     			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",server, name, env, ex);
		}
       }

	if(Boolean.parseBoolean("true"))
	    return;
   }


   /**
    * Step with methodId 6, which forwards either to FlowDispatcher.runStringListFlow or to
    * RoutingDispatcher.dispatchIntRoute.
    */
   public static void runEtaPath(Context context) throws Exception 
   {	
       int methodId = 6;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum,classId, 6);
      List<Object> root = new LinkedList<Object>();{String label = "StrXbfzbgokwwx"; root.add(label);}

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class001234.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class001234.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 // Checkpoint numbering restarts at 1 in every step, so instructionIndex on its own is only
	 // meaningful together with the class and method ids in the context.
	 context.instructionIndex = 1;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 2;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 3;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }

       if(Config.get().shouldSuicide())
		System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;
       try
       {

         // Continue along the configured path to the next method
         int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
	    // getStickyPath is asked with classId 1234 and methodId 6, so each step has its own sticky
	    // choice.
	    switch(nextMethod)
	    {
         	  case 0:
		    generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runStringListFlow(context);
		    return;
         	  case 1:
		    generated.willow.app.core.flow.steps.RoutingDispatcher.dispatchIntRoute(context);
		    return;
		}
       }
       catch (Exception ex)
       {
		if(Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
     			String name = System.getProperty("takipi.name");
     			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",server, name, env, ex);
		}
       }

	if(Boolean.parseBoolean("true"))
	    return;
   }


   /**
    * Step with methodId 7; its option 1 calls the imported EntryDispatcher, the only next method
    * here named without its package.
    */
   public static void runThetaPath(Context context) throws Exception 
   {	
       int methodId = 7;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum,classId, 7);
      List<Object> root = new LinkedList<Object>();{String label = "StrUttcgirwvoe"; root.add(label);}

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class001234.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class001234.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 context.instructionIndex = 1;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 2;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 3;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }

       if(Config.get().shouldSuicide())
		System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;
       try
       {

         // Continue along the configured path to the next method
         int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
	    // Option 0 goes to EntryRouter.runRouteNinth, option 1 to EntryDispatcher.runStep6 from
	    // the imported package.
	    switch(nextMethod)
	    {
         	  case 0:
		    generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteNinth(context);
		    return;
         	  case 1:
		    EntryDispatcher.runStep6(context);
		    return;
		}
       }
       catch (Exception ex)
       {
		if(Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
     			String name = System.getProperty("takipi.name");
     			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",server, name, env, ex);
		}
       }

	if(Boolean.parseBoolean("true"))
	    return;
   }


   /**
    * Step with methodId 8; same order of context update, logging, checkpoints, exit check, early
    * return and dispatch.
    */
   public static void runIotaPath(Context context) throws Exception 
   {	
       int methodId = 8;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The literal 8 matches methodId; both must change together if this method moves.
      Config.get().updateContext(context, entryPointNum,classId, 8);
      Map<Object, Object> root = new HashMap<Object, Object>(); {long mapValue = -6094554634312028129L; String mapKey = "StrKmpdlsahygp"; root.put("mapValMwtkjtstsje", "mapKeyGiakgoftheh");} {String mapValue = "StrDfqxhdyjgoo"; String mapKey = "StrUssqsewvyxf"; root.put("mapValTvfjwfhiiau", "mapKeyZxzsjzuegci");}

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class001234.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class001234.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 context.instructionIndex = 1;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 2;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 3;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }

       if(Config.get().shouldSuicide())
		System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;
       try
       {

         // Continue along the configured path to the next method
         int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
	    // Option 0 calls dispatchRoute8 on another class also named EntryPointDispatcher, in a
	    // different package, and option 1 calls StickyRouteDispatcher.dispatchStickyRoute05.
	    switch(nextMethod)
	    {
         	  case 0:
		    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
		    return;
         	  case 1:
		    generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher.dispatchStickyRoute05(context);
		    return;
		}
       }
       catch (Exception ex)
       {
		// As in the other steps, nothing is logged when Config declines, and the exception is then
		// dropped without trace.
		if(Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
     			String name = System.getProperty("takipi.name");
     			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",server, name, env, ex);
		}
       }

	if(Boolean.parseBoolean("true"))
	    return;
   }


   /**
    * Step with methodId 9, the highest index in this class.
    */
   public static void runKappaPath(Context context) throws Exception 
   {	
       int methodId = 9;

      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Registers methodId 9 so that the log text reads Class001234.method009 and the checks apply
      // to this method.
      Config.get().updateContext(context, entryPointNum,classId, 9);
      List<Object> root = new LinkedList<Object>();{int number = 798; root.add(number);}

      String time = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class001234.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if(Config.get().shouldWriteLogWarn(context))
		logger.warn("Class001234.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 context.instructionIndex = 1;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 2;

       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }
	 context.instructionIndex = 3;

       // When none of the three checkpoints fires, control reaches the global exit check and then
       // the dispatch.
       if(Config.get().shouldFireEvent(context))
       {
        BullshifierException.incHitsCount(context); 
        throw BullshifierException.build(context);
       }

       if(Config.get().shouldSuicide())
		System.exit(0);

		if(Config.get().shouldRunAway(context))
			return;
       try
       {

         // Continue along the configured path to the next method
         int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
	    // Option 0 goes to StickyDispatcher.dispatchSlot04 and option 1 to dispatchMixedSet on the
	    // EntryPointDispatcher in the atlas package; other values make this last step return
	    // normally.
	    switch(nextMethod)
	    {
         	  case 0:
		    generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot04(context);
		    return;
         	  case 1:
		    generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchMixedSet(context);
		    return;
		}
       }
       catch (Exception ex)
       {
		// An error caught here stays local: like every step, this one returns normally once its
		// next call fails.
		if(Config.get().shouldWriteLogError(context))
		{
			String server = System.getProperty("takipi.server.name");
     			String name = System.getProperty("takipi.name");
     			String env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",server, name, env, ex);
		}
       }

	if(Boolean.parseBoolean("true"))
	    return;
   }


}
