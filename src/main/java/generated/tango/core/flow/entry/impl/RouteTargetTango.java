/*
 * Ten static entry methods each take a Context, record class id 402 and their own method id (0
 * through 9) into it, build a small local collection, and may write info and warn lines. Each then
 * passes three checkpoints, where Config may have an exception built from the context and thrown.
 * After the checkpoints, Config may end the process or make the method return early. Otherwise
 * getStickyPath, given a choice count of 2, picks one of two downstream static methods, which
 * receives the same context. Checkpoint exceptions reach the caller, while any exception inside
 * the routing try block is caught and at most logged.
 */
package generated.tango.core.flow.entry.impl;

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
 * Has no instance state; every method is static and works only through the passed Context, the
 * Config singleton and the static fields below.
 */
public class RouteTargetTango {

	/**
	 * Shared by all ten methods for their info, warn and error lines, each gated by a Config check
	 * that receives the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteTargetTango.class);
	
	/**
	 * Each method declares a local classId with the same value, which shadows this field inside
	 * the method, so changing only this field does not change what updateContext or getStickyPath
	 * receive.
	 */
	public static final int classId = 402;
	
	/**
	 * One formatter instance is shared by every method; the pattern ends in Z, so formatted times
	 * carry a numeric zone offset after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: after the checkpoints it continues to routeBoolArray or runRoute7, depending on
	 * the sticky path value.
	 */
	public static void dispatchIntegerSet(Context context) throws Exception
	{

		int classId = 402;
		int methodId = 0;
		
		// Reads the current entry point index from Config's holder and stores it with ids 402 and
		// 0 into the context before any check, so every later Config call here receives a context
		// already set for this method.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		
        // init

        Set<Object> root = new HashSet<>();

        // The int is autoboxed to Integer when added to the Set<Object>, so the set holds exactly
        // one Integer element.
        int intValue = 157;
        
        root.add(intValue);

		// Formatted once per call and shared by the info and warn lines; the millisecond figure in
		// those lines is read again from the clock when each line is written.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are tested independently, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000402.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000402.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 // Each checkpoint stores its number in context.instructionIndex before asking
		 // shouldFireEvent, so an exception built from the context carries 1, 2 or 3 according to
		 // the checkpoint that fired.
		 context.instructionIndex = 1;
		
		 if (Config.get().shouldFireEvent(context))
         {
         	// The hit count is raised before the exception is built. The throw sits outside the
         	// routing try block, so it propagates to the caller instead of being caught and logged
         	// here.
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
		
		 // Reached only when none of the three checkpoints threw; System.exit(0) stops the JVM
		 // with status 0, so no routing and no return to the caller follows.
		 if (Config.get().shouldSuicide())
        {
            System.exit(0);
      }
		 
		 // A true result ends this call normally without choosing a downstream method.
		 if (Config.get().shouldRunAway(context))
	     {
	    	return;
	     }

		try
		{
			// Asks for one of 2 choices keyed by class 402 and method 0. Cases 0 and 1 each call
			// on and then return; any other value matches no case and falls through to the return
			// at the end.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(next)
			{
				case 0: generated.routes.core.flow.calls.impl.RouteDispatcher.routeBoolArray(context);return;
				case 1: generated.routes.core.flow.entry.main.RouteDispatcher.runRoute7(context);return;
			}
		}
		catch (Exception e)
		{
			// Catches any exception from getStickyPath or from either downstream call and does not
			// rethrow it, so this method then returns normally whether or not the error is logged.
			if (Config.get().shouldWriteLogError(context))
			{
				// Three system properties fill the error line's placeholders; a property that is
				// not set reads as null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
			    String processName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    // Three placeholders with four arguments: SLF4J treats the trailing exception as
			    // the throwable and logs its stack trace instead of formatting it into the
			    // message.
			    logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
			    		
			}
		}
		
		// Boolean.parseBoolean("true") evaluates to true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}
	/**
	 * Method id 1: builds a five-slot array, then, unless stopped earlier, continues to
	 * probeLongIntList or dispatchEntry0.
	 */
	public static void dispatchMixedArray(Context context) throws Exception
	{

		int classId = 402;
		int methodId = 1;
		
		// The context is updated with ids 402 and 1 before logging, so the checkpoints below test
		// a context that names this method.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		
        // init

        Object[] root = new Object[5];

        String stringValue = "StrYfrhlbkdthe";
        
        root[0]  = (Object)stringValue;

        // Starts at 1 so slot 0 keeps the string; with a bound of 5, slots 1 through 4 each
        // receive one value from nextInt(1000).
        for (int i = 1; i < 5; i++)
        {
                root[i] = Config.get().getRandom().nextInt(1000);
        }

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000402.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000402.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 // Checkpoint 1 of 3; if it fires, the exception leaves this method before the array or
		 // the logs are used any further.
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
		
		 // The exit check comes only after all three checkpoints pass, so one call never both
		 // throws an event and exits.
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
			// Keyed by method id 1, so this method's choice is requested apart from the other
			// nine, which pass ids 0 and 2 through 9.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(next)
			{
				case 0: generated.alpha.core.flow.step.node.EntryPointDispatcher.probeLongIntList(context);return;
				case 1: generated.dispatch.unit0920.StickyDispatcher.dispatchEntry0(context);return;
			}
		}
		catch (Exception e)
		{
			// Error output needs its own Config check; when that check is false, a caught routing
			// failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String processName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
			    		
			}
		}
		
		if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}
	/**
	 * Method id 2: builds a one-entry map, then, unless stopped earlier, continues to
	 * dispatchPath4 or dispatchAlpha.
	 */
	public static void dispatchStringMap(Context context) throws Exception
	{

		int classId = 402;
		int methodId = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		// Records ids 402 and 2 into the context before the map is built, so every check in this
		// method receives a context that names it.
		Config.get().updateContext(context, index, classId, methodId);
		
        // init

        boolean mapKey = true;

        boolean mapValue = false;

        Map<Object, Object> root = new HashMap<>();
		// The first argument to put is the key and the second is the value, so the map ends with
		// one String-to-String entry.
		root.put("mapValKgcjcirlvzy", "mapKeyBgixnujqajh");

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000402.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000402.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 // The number stored here becomes part of the context before shouldFireEvent is asked,
		 // tying any thrown exception to checkpoint 1.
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
		
		 // An exit at this point ends the process with status 0, so neither a downstream call nor
		 // the caller's remaining code runs.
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
			// Chooses between two targets that live in different packages; the chosen one receives
			// this same context, already set for method id 2.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(next)
			{
				case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);return;
				case 1: generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchAlpha(context);return;
			}
		}
		catch (Exception e)
		{
			// An exception from dispatchPath4 or dispatchAlpha stops here and is logged at most,
			// so callers of this method never see it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String processName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
			    		
			}
		}
		
		if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}
	/**
	 * Method id 3: builds a two-element list, then, unless stopped earlier, continues to
	 * runStringArrayFlow or dispatchPath8.
	 */
	public static void dispatchIntegerList(Context context) throws Exception
	{

		int classId = 402;
		int methodId = 3;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		
        // init

        List<Object> root = new LinkedList<>();

        // The LinkedList keeps insertion order, so the boxed Integer 429 sits at index 0 and the
        // string added next sits at index 1.
        int intValue = 429;
        
        root.add(intValue);

        String stringValue = "StrThshkhshgjb";
        
        root.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000402.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000402.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 // Checkpoint sequence 1, 2, 3: each shouldFireEvent call sees a context whose
		 // instructionIndex was just set for that step.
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
		
		 // Ordered after the checkpoints and before routing, so an exit here happens only in a
		 // call that threw no event.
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
			// Sticky choice for method id 3; a value of 0 runs runStringArrayFlow and a value of 1
			// runs dispatchPath8.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(next)
			{
				case 0: generated.entry.flow.node.core.impl.EntryPointDispatcher.runStringArrayFlow(context);return;
				case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);return;
			}
		}
		catch (Exception e)
		{
			// Keeps the method's contract of returning normally after a routing failure; only the
			// optional error line records it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String processName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
			    		
			}
		}
		
		if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}
	/**
	 * Method id 4: builds a four-slot array, then, unless stopped earlier, continues to runPath004
	 * or dispatchNinth.
	 */
	public static void dispatchRandomArray(Context context) throws Exception
	{

		int classId = 402;
		int methodId = 4;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		
        // init

        Object[] root = new Object[4];

        String stringValue = "StrIvmsavlfuaa";
        
        root[0]  = (Object)stringValue;

        // With length 4 the loop runs for i = 1, 2 and 3, filling three slots after the string in
        // slot 0.
        for (int i = 1; i < 4; i++)
        {
                root[i] = Config.get().getRandom().nextInt(1000);
        }

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000402.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000402.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 // Set before the first event check so that an exception built at this step reports
		 // instructionIndex 1.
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
		
		 // The exit status is 0 whatever led here, so the process status alone does not show that
		 // this call ended it.
		 if (Config.get().shouldSuicide())
        {
            System.exit(0);
      }
		 
		 // An early return here skips routing but not the checkpoints above, which have already
		 // run.
		 if (Config.get().shouldRunAway(context))
	     {
	    	return;
	     }

		try
		{
			// Two choices for method id 4: runPath004 for 0 and dispatchNinth for 1; any other
			// value leads to a normal return.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(next)
			{
				case 0: generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath004(context);return;
				case 1: generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchNinth(context);return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String processName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
			    		
			}
		}
		
		if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}
	/**
	 * Method id 5: builds a one-element set holding a long, then, unless stopped earlier,
	 * continues to dispatchRoute3 or dispatchRoute5.
	 */
	public static void dispatchLongSet(Context context) throws Exception
	{

		int classId = 402;
		int methodId = 5;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		
        // init

        Set<Object> root = new HashSet<>();

        // The L suffix makes this a long literal; it is autoboxed to Long, so the set's single
        // element is a Long rather than an Integer.
        long longValue = 8942125892520023672L;
        
        root.add(longValue);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000402.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000402.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 // First of three steps; each one stores its index into the shared context before testing,
		 // and a fired step throws out of this method.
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
			// Both targets are methods of the same EntryRouter class; the sticky value only
			// selects which of them runs.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(next)
			{
				case 0: generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute3(context);return;
				case 1: generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute5(context);return;
			}
		}
		catch (Exception e)
		{
			// Failures thrown by dispatchRoute3 or dispatchRoute5 are absorbed here, so this
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String processName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
			    		
			}
		}
		
		if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}
	/**
	 * Method id 6: builds a one-element String set, then, unless stopped earlier, continues to
	 * runStringList or dispatchLongMap.
	 */
	public static void dispatchStringSet(Context context) throws Exception
	{

		int classId = 402;
		int methodId = 6;
		
		Integer index = Config.get().entryPointIndex.get();
		// Ids 402 and 6 go into the context first, before logging or any checkpoint reads it.
		Config.get().updateContext(context, index, classId, methodId);
		
        // init

        Set<Object> root = new HashSet<>();

        String stringValue = "StrQsqyfojdqkx";
        
        root.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000402.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000402.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 // Step 1 of the checkpoint sequence; the value left in instructionIndex when this method
		 // ends is the last step reached, 3 if all passed.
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
			// Sticky choice for method id 6: 0 runs runStringList and 1 runs dispatchLongMap.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(next)
			{
				case 0: generated.entrypoint.dispatch303.EntryPointDispatcher.runStringList(context);return;
				case 1: generated.entrypoint.dispatch21.StickyRouteTargetM.dispatchLongMap(context);return;
			}
		}
		catch (Exception e)
		{
			// Logging is the only handling; the caught exception is neither rethrown nor stored in
			// the context.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String processName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
			    		
			}
		}
		
		if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}
	/**
	 * Method id 7: builds a one-element Boolean set, then, unless stopped earlier, continues to
	 * routeThirdEntry or runDecoyPath5.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception
	{

		int classId = 402;
		int methodId = 7;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		
        // init

        Set<Object> root = new HashSet<>();

        boolean boolValue = true;
        
        // The boolean is autoboxed to Boolean, so the set holds a single Boolean true element.
        root.add(boolValue);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000402.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000402.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 // Every checkpoint is preceded by its own index assignment, so an exception from step 2
		 // or 3 is never built with a stale index.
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
		 
		 // Returning here leaves the context as the checkpoints left it, with instructionIndex at
		 // 3.
		 if (Config.get().shouldRunAway(context))
	     {
	    	return;
	     }

		try
		{
			// Sticky choice for method id 7: 0 runs routeThirdEntry and 1 runs runDecoyPath5.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(next)
			{
				case 0: generated.router.core.flow.step.impl.EntryPointRouter.routeThirdEntry(context);return;
				case 1: generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher.runDecoyPath5(context);return;
			}
		}
		catch (Exception e)
		{
			// A failure from either target lands here instead of reaching the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String processName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
			    		
			}
		}
		
		if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}
	/**
	 * Method id 8: builds a four-slot array of Integers, then, unless stopped earlier, continues
	 * to runRandomArray or dispatchGolf.
	 */
	public static void dispatchIntArray(Context context) throws Exception
	{

		int classId = 402;
		int methodId = 8;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		
        // init

        Object[] root = new Object[4];

        int intValue = 337;
        
        // Slot 0 holds the boxed Integer 337; the loop then fills slots 1 to 3, so all four slots
        // hold Integers.
        root[0]  = (Object)intValue;

        for (int i = 1; i < 4; i++)
        {
                root[i] = Config.get().getRandom().nextInt(1000);
        }

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000402.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000402.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 // An exception thrown at any of the three steps below propagates as it is, carrying the
		 // step number stored just before its check.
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
		
		 // Placed after the three checkpoints, so an exit here means the call passed every event
		 // check.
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
			// Sticky choice for method id 8: 0 runs runRandomArray and 1 runs dispatchGolf, which
			// shares its class with dispatchAlpha used by method id 2.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(next)
			{
				case 0: generated.entry.core.node.step.impl.EntryRouter.runRandomArray(context);return;
				case 1: generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchGolf(context);return;
			}
		}
		catch (Exception e)
		{
			// Swallows the routing failure; the caller sees a normal return either way.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String processName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
			    		
			}
		}
		
		if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}
	/**
	 * Method id 9, the last one: builds a two-element list, then, unless stopped earlier,
	 * continues to dispatchRouteOne or runScenario8.
	 */
	public static void dispatchLongList(Context context) throws Exception
	{

		int classId = 402;
		int methodId = 9;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
		
        // init

        List<Object> root = new LinkedList<>();

        // The long is autoboxed to Long and added first, so in insertion order the list holds a
        // Long at index 0 and a String at index 1.
        long longValue = 2860410803023894700L;
        
        root.add(longValue);

        String stringValue = "StrJcvstsucuak";
        
        root.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000402.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000402.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		 // The context carries ids 402 and 9 from updateContext, so an exception built at any of
		 // these steps names this method together with its step.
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
			// Sticky choice for method id 9: 0 runs dispatchRouteOne and 1 runs runScenario8.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(next)
			{
				case 0: generated.dispatch.entry8.EntryDispatcher.dispatchRouteOne(context);return;
				case 1: generated.scenarios.ScenarioRunner.runScenario8(context);return;
			}
		}
		catch (Exception e)
		{
			// As in the other nine methods, a caught routing failure is at most logged and the
			// method then reaches its final return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
			    String processName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, processName, deploymentName, e);
			    		
			}
		}
		
		if (Boolean.parseBoolean("true"))
        {
            return;
        }
	}

}
