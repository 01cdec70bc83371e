/*
 * Ten static probe methods each take a shared helpers.Context and run the same fixed sequence.
 * Each records its entry point, class 459 and its own method number on the context, builds a few
 * local values, optionally logs at info and warn, then passes three checkpoints where the config
 * may make it throw a BullshifierException. After that the config may end the process or make the
 * method return early. Otherwise getStickyPath(459, methodId, 2) picks one of two downstream
 * dispatchers, and each method has its own pair. Exceptions from the chosen dispatcher are caught
 * and may be logged at error level, but exceptions raised at the checkpoints reach the caller.
 */
package generated.probe.sticky.dispatch.flow.group459;

import generated.entry.flow.unit.node.leaf.EntryPointRouter;
import generated.alpha.red.badger.acacia.agate.EntryRouter;
import generated.requests.dispatch.flow.handlers.impl.RequestDispatcher;
import generated.stages.flow.path.step.node.StageRunner;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StickyProbeDispatcher
{
	/**
	 * One SLF4J logger is shared by every probe method; its info, warn and error calls are each
	 * gated by a separate config check that receives the context.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyProbeDispatcher.class);
	/**
	 * Holds the same number that each method passes literally to updateContext and getStickyPath.
	 */
	public static final int classId = 459;
	/**
	 * Pattern yields date, time to the second and a numeric zone offset such as +0000; the one
	 * static instance is reused by every method for the log timestamp.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Probe 0: sticky path 0 runs PathDispatcher.runSetStringAltPath and path 1 runs the
	 * stickypath StickyPathDispatcher.dispatchStep1. The method declares Exception because
	 * checkpoint throws are not caught inside it.
	 */
	public static void dispatchProbe000(helpers.Context context) throws Exception
	{
		// This one value feeds both updateContext and getStickyPath, so both calls identify this
		// method as number 0 of class 459.
		int methodId = 0;
		// The entry point number comes from the config's entryPointIndex rather than from the
		// caller, and is handed straight to updateContext.
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later config call that takes this
		// context receives it already updated with entry point, class 459 and method 0.
		helpers.Config.get().updateContext(context,entryPointNum, 459, 0);
		 // The map and primitives built here stay local; the dispatchers below receive only the
		 // context.
		 Map<Object, Object> varObjMapA = new HashMap();
		long varPrimitiveA = -4978603173611770817L;
		int varPrimitiveB = 728;
		long varPrimitiveC = 8006740521117106923L;
		 int varIntPrimitiveA = 273;
		varObjMapA.put("mapValWducwvlokzm", "mapKeyBsrvaxnljxb");
		varObjMapA.put("mapValYkkybcsafiq", "mapKeyJdeijhsrctz");

		// The timestamp is formatted once and reused by both the info and the warn message, so the
		// two entries show the same time text.
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write both entries, one of them
		// or neither.
		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			// Stack depth and the previous fail rate are read from the context, boxed with
			// Integer.valueOf, and filled into the placeholders.
			logger.info("Class000459.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000459.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// instructionIndex is written to the shared context before each check. shouldFireEvent and
		// build therefore see 1, 2 or 3 for the checkpoint reached, and a throw at the second
		// check leaves the value at 2.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			helpers.BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it goes straight to the caller without the
			// error logging in the catch.
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}

		// The only check here that does not receive the context. When it returns true, the JVM
		// ends with status 0 and neither dispatcher runs.
		if(helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return skips the sticky dispatch entirely, so the caller sees a normal
		// completion with no downstream call.
		if(helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		 try
  {
		 // The last argument is 2 and the switch handles 0 and 1. A result of 1 runs
		 // dispatchStep1, while a result such as 2 or -1 matches no case and falls past the switch
		 // to the end of the method.
		 int stickyPath = helpers.Config.get().getStickyPath(459,  methodId, 2);
		 switch (stickyPath) {
		 case 0:
		 // Whatever this call throws is caught below and does not reach the caller.
		 generated.pathing.core.flow.stage.dispatch.PathDispatcher.runSetStringAltPath(context );
		// Each case returns right after its call; without this return, case 0 would fall into case
		// 1 and run both dispatchers.
		return;
				    case 1:

		  generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep1(context );
		 return;
		 }
  }
  catch(Exception e)
  {
		// When the config declines error logging, the caught exception is dropped and the method
		// still returns normally.
		if(helpers.Config.get().shouldWriteLogError(context))
				    {
				        // These three system properties are read only for the error message; an
				        // unset one comes back null and is printed as null by SLF4J.
				        String takipiServer = System.getProperty("takipi.server.name");
				        String takipiName = System.getProperty("takipi.name");
				        String takipiDeployment = System.getProperty("takipi.deployment.name");
				        // Three placeholders consume the three property values, so SLF4J treats
				        // the trailing exception as the throwable and logs its stack trace.
				        logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeployment, e);
				    }
		  }
		 if(Boolean.parseBoolean("true"))
		  {
		  return;
		 }

	}

	/**
	 * Probe 1: sticky path 0 runs EntryDispatcher.dispatchEighth and path 1 runs the node23
	 * PathDispatcher.dispatchPath1, with the same checkpoint, exit and early-return steps before
	 * the choice.
	 */
	public static void dispatchProbe001(helpers.Context context) throws Exception
	{
		// Passed to both updateContext and getStickyPath, tying the context and the path choice to
		// method 1 of class 459.
		int methodId = 1;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum, 459, 1);
		    // Ten slots: slot 0 takes the boxed false and the loop fills slots 1 through 9, which
		    // gives nine random values.
		    java.lang.Object[] args = new java.lang.Object[10];
		boolean varBooleanPrimitiveA = false;
		args[0] = varBooleanPrimitiveA;
		for(int i = 1;i < 10;i++){
            // Each slot gets a fresh getRandom().nextInt(1000) result, so the array contents
            // differ from call to call.
            args[i] = helpers.Config.get().getRandom().nextInt(1000); }

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000459.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000459.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The checkpoint index goes onto the context before each fire check, so a throw at the
		// third check leaves it at 3.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			// Thrown outside the try, so the caller receives it unlogged.
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}

		if(helpers.Config.get().shouldSuicide())
		{
			// Ends the whole process with status 0, and no later step in this method runs.
			System.exit(0);
		}

		if(helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		 try
  {
		 // Only 0 and 1 are handled; any other value from getStickyPath leaves the method without
		 // a downstream call.
		 int stickyPath = helpers.Config.get().getStickyPath(459,  methodId, 2);
		 switch (stickyPath) {
		 case 0:
		 generated.entry.dispatch.sticky.path.chain.EntryDispatcher.dispatchEighth(context );
		return;
				    // Case 1 sends the context on to the node23 PathDispatcher.dispatchPath1.
				    case 1:

		  generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath1(context );
		 return;
		 }
  }
  catch(Exception e)
  {
		// Exceptions from either dispatcher end here and are logged only if the config agrees, so
		// this method completes normally after a downstream failure.
		if(helpers.Config.get().shouldWriteLogError(context))
				    {
				        String takipiServer = System.getProperty("takipi.server.name");
				        String takipiName = System.getProperty("takipi.name");
				        String takipiDeployment = System.getProperty("takipi.deployment.name");
				        // The exception is the argument after the three placeholders, so its stack
				        // trace is written with the message.
				        logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeployment, e);
				    }
		  }
		 if(Boolean.parseBoolean("true"))
		  {
		  return;
		 }

	}

	/**
	 * Probe 2: sticky path 0 runs StickyPathDispatcher.dispatchStickyWithIntList in the graph
	 * package and path 1 runs EntryPointDispatcher.dispatchEntry0. Probe 8 uses the same path-1
	 * target.
	 */
	public static void dispatchProbe002(helpers.Context context) throws Exception
	{
		int methodId = 2;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Runs before the map is built and before any check, so method 2 is set on the context for
		// all of them.
		helpers.Config.get().updateContext(context,entryPointNum, 459, 2);
		 Map<Object, Object> varObjMapA = new HashMap();
		long varPrimitiveA = -2681967975771503777L;
		boolean varPrimitiveB = false;
		varObjMapA.put("mapValMqgefstcscr", "mapKeyZxrtjjbzywq");

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders are filled in order: timestamp, current millis, frame depth and the
			// previous fail rate from the context.
			logger.info("Class000459.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000459.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The three numbered checkpoints mean up to three chances per call for the config to throw
		// before dispatching.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}

		if(helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// When run-away fires, none of the sticky dispatchers is reached for this call.
		if(helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		 try
  {
		 // The choice is made by class 459, method 2 and option count 2. A result of 0 sends the
		 // context to dispatchStickyWithIntList, and a result of 1 sends it to dispatchEntry0.
		 int stickyPath = helpers.Config.get().getStickyPath(459,  methodId, 2);
		 switch (stickyPath) {
		 case 0:
		 generated.sticky.calls.graph.flow.node.StickyPathDispatcher.dispatchStickyWithIntList(context );
		return;
				    case 1:

		  generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context );
		 return;
		 }
  }
  catch(Exception e)
  {
		// Exceptions caught here come only from the dispatcher calls inside the try; those thrown
		// by checkpoints never reach this handler.
		if(helpers.Config.get().shouldWriteLogError(context))
				    {
				        String takipiServer = System.getProperty("takipi.server.name");
				        String takipiName = System.getProperty("takipi.name");
				        String takipiDeployment = System.getProperty("takipi.deployment.name");
				        logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeployment, e);
				    }
		  }
		 if(Boolean.parseBoolean("true"))
		  {
		  return;
		 }

	}

	/**
	 * Probe 3: sticky path 0 runs EntryDispatcher.dispatchPath1 in the sim package and path 1 runs
	 * RouteDispatcher.dispatchMixedMapRoute.
	 */
	public static void dispatchProbe003(helpers.Context context) throws Exception
	{
		int methodId = 3;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum, 459, 3);
		 //Set Values
		Set<Object> varObjSetA = new HashSet();
		String varString = "StrKjzhtoovthh";
		// The set holds a String and then an autoboxed Integer 329, so it ends with two entries
		// because they are different objects.
		varObjSetA.add(varString);
		int varPrimitiveA = 329;
		varObjSetA.add(varPrimitiveA);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000459.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000459.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoint order is fixed at 1, 2, 3. Whatever the config uses to decide a throw sees
		// the index of the current check, not a later one.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			// Counting the hit comes before building the exception, matching every other
			// checkpoint in the class.
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}

		if(helpers.Config.get().shouldSuicide())
		{
			// The exit check comes after all three checkpoints, so a call that throws earlier
			// never reaches it.
			System.exit(0);
		}

		if(helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		 try
  {
		 // Values outside 0 and 1 drop out of the switch without a dispatch, and the method
		 // returns quietly.
		 int stickyPath = helpers.Config.get().getStickyPath(459,  methodId, 2);
		 switch (stickyPath) {
		 case 0:
		 generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath1(context );
		return;
				    case 1:

		  generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchMixedMapRoute(context );
		 return;
		 }
  }
  catch(Exception e)
  {
		// Error logging for a downstream failure depends on its own config check, separate from
		// the info and warn checks above.
		if(helpers.Config.get().shouldWriteLogError(context))
				    {
				        String takipiServer = System.getProperty("takipi.server.name");
				        String takipiName = System.getProperty("takipi.name");
				        String takipiDeployment = System.getProperty("takipi.deployment.name");
				        logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeployment, e);
				    }
		  }
		 if(Boolean.parseBoolean("true"))
		  {
		  return;
		 }

	}

	/**
	 * Probe 4: sticky path 0 runs ContextStepHandlerC.runBooleanListPath and path 1 runs
	 * EntryPointDispatcher.dispatchPath9 in the unit package.
	 */
	public static void dispatchProbe004(helpers.Context context) throws Exception
	{
		int methodId = 4;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum, 459, 4);
		 //Set Values
		Set<Object> varObjSetA = new HashSet();
		long varPrimitiveA = -8375560708475983890L;
		// The long primitive is autoboxed to a Long before entering the set, leaving it with one
		// element.
		varObjSetA.add(varPrimitiveA);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000459.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000459.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The context carries the checkpoint index set just before each fire check, so a thrown
		// exception is built while that index is current.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}

		if(helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the try block, so the error handler below never applies to this
		// call.
		if(helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		 try
  {
		 // A result of 0 runs runBooleanListPath, a result of 1 runs dispatchPath9, and anything
		 // else matches no case and dispatches nothing.
		 int stickyPath = helpers.Config.get().getStickyPath(459,  methodId, 2);
		 switch (stickyPath) {
		 case 0:
		 generated.context.steps.handling.flow.paths.ContextStepHandlerC.runBooleanListPath(context );
		return;
				    case 1:

		  generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath9(context );
		 return;
		 }
  }
  catch(Exception e)
  {
		// After logging or not, control continues to the method's final return, so a failure
		// downstream is not rethrown.
		if(helpers.Config.get().shouldWriteLogError(context))
				    {
				        String takipiServer = System.getProperty("takipi.server.name");
				        String takipiName = System.getProperty("takipi.name");
				        String takipiDeployment = System.getProperty("takipi.deployment.name");
				        logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeployment, e);
				    }
		  }
		 if(Boolean.parseBoolean("true"))
		  {
		  return;
		 }

	}

	/**
	 * Probe 5: sticky path 0 runs EntryPointDispatcher.processIntAndString in the chain package
	 * and path 1 runs RouteDispatcher.dispatchEighth in the amber package.
	 */
	public static void dispatchProbe005(helpers.Context context) throws Exception
	{
		int methodId = 5;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum, 459, 5);
		 Map<Object, Object> varObjMapA = new HashMap();
		boolean varPrimitiveA = true;
		 String varString = "StrYfwedzmvcrz";
		// One string pair goes into the local map; the map, the boolean and the string are not
		// passed on.
		varObjMapA.put("mapValPdwytxotxky", "mapKeyIuprykhlsuh");

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000459.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000459.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Up to three throw points follow; each increments the hit count on the context before
		// building its exception.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}

		if(helpers.Config.get().shouldSuicide())
		{
			// Status 0 is the value passed to System.exit when the config requests termination.
			System.exit(0);
		}

		if(helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		 try
  {
		 // The same method id, 5, given to updateContext above is used here, so the path choice is
		 // keyed to this method.
		 int stickyPath = helpers.Config.get().getStickyPath(459,  methodId, 2);
		 switch (stickyPath) {
		 case 0:
		 generated.entrypoint.flow.chain.node.unit.EntryPointDispatcher.processIntAndString(context );
		return;
				    case 1:

		  generated.amber.flow.route.stage.node.RouteDispatcher.dispatchEighth(context );
		 return;
		 }
  }
  catch(Exception e)
  {
		// A null system property still logs, appearing as null in the parenthesised part of the
		// message.
		if(helpers.Config.get().shouldWriteLogError(context))
				    {
				        String takipiServer = System.getProperty("takipi.server.name");
				        String takipiName = System.getProperty("takipi.name");
				        String takipiDeployment = System.getProperty("takipi.deployment.name");
				        logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeployment, e);
				    }
		  }
		 if(Boolean.parseBoolean("true"))
		  {
		  return;
		 }

	}

	/**
	 * Probe 6: sticky path 0 runs PathDispatcher.runPathSeven and path 1 runs the imported
	 * EntryPointRouter.routeEntry000.
	 */
	public static void dispatchProbe006(helpers.Context context) throws Exception
	{
		int methodId = 6;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// Method 6 is written to the context before the two booleans and the one-entry map are
		// built.
		helpers.Config.get().updateContext(context,entryPointNum, 459, 6);
		 Map<Object, Object> varObjMapA = new HashMap();
		boolean varPrimitiveA = false;
		boolean varPrimitiveB = true;
		varObjMapA.put("mapValWvebsftwkuh", "mapKeyFycidssstke");

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000459.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000459.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Three checkpoints in a row; the first one whose fire check is true ends the method with
		// an exception for the caller.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}

		if(helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(helpers.Config.get().shouldRunAway(context))
		{
			// An early return here means neither runPathSeven nor routeEntry000 runs for this
			// call.
			return;
		}

		 try
  {
		 // Only results 0 and 1 lead anywhere; for example, 1 hands the context to routeEntry000
		 // and then returns.
		 int stickyPath = helpers.Config.get().getStickyPath(459,  methodId, 2);
		 switch (stickyPath) {
		 case 0:
		 generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathSeven(context );
		return;
				    case 1:

		 // A failure inside routeEntry000 is caught by the handler below rather than propagating.
		 EntryPointRouter.routeEntry000(context );
		 return;
		 }
  }
  catch(Exception e)
  {
		if(helpers.Config.get().shouldWriteLogError(context))
				    {
				        String takipiServer = System.getProperty("takipi.server.name");
				        String takipiName = System.getProperty("takipi.name");
				        String takipiDeployment = System.getProperty("takipi.deployment.name");
				        logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeployment, e);
				    }
		  }
		 if(Boolean.parseBoolean("true"))
		  {
		  return;
		 }

	}

	/**
	 * Probe 7: sticky path 0 runs the imported EntryRouter.runSetStringLongRoute and path 1 runs
	 * StageRunner.runStageSeven.
	 */
	public static void dispatchProbe007(helpers.Context context) throws Exception
	{
		int methodId = 7;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum, 459, 7);
		    // Five slots: slot 0 holds the string and the loop fills slots 1 to 4 with four random
		    // values.
		    java.lang.Object[] args = new java.lang.Object[5];
		 String varString = "StrEvpacqkumpb";
		args[0] = varString;
		for(int i = 1;i < 5;i++){
            // Random values come from the config's shared getRandom(), not from a generator
            // created in this method.
            args[i] = helpers.Config.get().getRandom().nextInt(1000); }

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000459.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000459.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Checkpoints use the same index sequence as the other probes, so the context cannot tell
		// probes apart by index alone; the method number set earlier does that.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}

		if(helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		 try
  {
		 // Option count 2 matches the two cases. A result of 0 runs runSetStringLongRoute and a
		 // result of 1 runs runStageSeven.
		 int stickyPath = helpers.Config.get().getStickyPath(459,  methodId, 2);
		 switch (stickyPath) {
		 case 0:
		 EntryRouter.runSetStringLongRoute(context );
		return;
				    case 1:

		  StageRunner.runStageSeven(context );
		 return;
		 }
  }
  catch(Exception e)
  {
		// Logged failures carry the three system property values alongside the exception's stack
		// trace.
		if(helpers.Config.get().shouldWriteLogError(context))
				    {
				        String takipiServer = System.getProperty("takipi.server.name");
				        String takipiName = System.getProperty("takipi.name");
				        String takipiDeployment = System.getProperty("takipi.deployment.name");
				        logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeployment, e);
				    }
		  }
		 if(Boolean.parseBoolean("true"))
		  {
		  return;
		 }

	}

	/**
	 * Probe 8: sticky path 0 runs EntryPointDispatcher.dispatchFive in the gateway package and
	 * path 1 runs EntryPointDispatcher.dispatchEntry0, the same path-1 target as probe 2.
	 */
	public static void dispatchProbe008(helpers.Context context) throws Exception
	{
		int methodId = 8;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum, 459, 8);
		 //Set Values
		Set<Object> varObjSetA = new HashSet();
		 int varIntPrimitiveA = 379;
		// The int 379 is autoboxed to an Integer on insertion, giving a one-element set.
		varObjSetA.add(varIntPrimitiveA);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000459.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000459.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// Each checkpoint overwrites instructionIndex, so after all three pass without a throw it
		// remains 3 for the dispatch that follows.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}

		if(helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		 try
  {
		 // Method 8's choice is independent of probe 2's, even though both can lead to
		 // dispatchEntry0, because the method id differs in the call.
		 int stickyPath = helpers.Config.get().getStickyPath(459,  methodId, 2);
		 switch (stickyPath) {
		 case 0:
		 generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFive(context );
		return;
				    case 1:

		  generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context );
		 return;
		 }
  }
  catch(Exception e)
  {
		// Exceptions from dispatchFive or dispatchEntry0 stop here and are logged only if the
		// config allows it.
		if(helpers.Config.get().shouldWriteLogError(context))
				    {
				        String takipiServer = System.getProperty("takipi.server.name");
				        String takipiName = System.getProperty("takipi.name");
				        String takipiDeployment = System.getProperty("takipi.deployment.name");
				        logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeployment, e);
				    }
		  }
		 if(Boolean.parseBoolean("true"))
		  {
		  return;
		 }

	}

	/**
	 * Probe 9: sticky path 0 runs EntryPointDispatcher.dispatchStep0 in the app package and path 1
	 * runs the imported RequestDispatcher.handleSecond.
	 */
	public static void dispatchProbe009(helpers.Context context) throws Exception
	{
		int methodId = 9;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum, 459, 9);
		 //Set Values
		Set<Object> varObjSetA = new HashSet();
		 String varString = "StrTtnqnpsnurq";
		// The set holds the single string built just above and stays local to this call.
		varObjSetA.add(varString);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if(helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000459.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000459.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The three checkpoints come before the exit and run-away checks, so a checkpoint throw
		// takes priority over both.
		context.instructionIndex = 1;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 2;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}
		context.instructionIndex = 3;
		if(helpers.Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw (helpers.BullshifierException.build(context));
		}

		if(helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		 try
  {
		 // A result of 0 runs dispatchStep0 and a result of 1 runs handleSecond; any other value
		 // returns without a downstream call.
		 int stickyPath = helpers.Config.get().getStickyPath(459,  methodId, 2);
		 switch (stickyPath) {
		 case 0:
		 generated.entry.app.flow.step.impl.EntryPointDispatcher.dispatchStep0(context );
		return;
				    case 1:

		  // If handleSecond throws, the catch below handles it and the method still completes
		  // normally.
		  RequestDispatcher.handleSecond(context );
		 return;
		 }
  }
  catch(Exception e)
  {
		// Last error handler in the class; like the others, it only logs and never rethrows the
		// caught exception.
		if(helpers.Config.get().shouldWriteLogError(context))
				    {
				        String takipiServer = System.getProperty("takipi.server.name");
				        String takipiName = System.getProperty("takipi.name");
				        String takipiDeployment = System.getProperty("takipi.deployment.name");
				        logger.error("An error from ({}/{}/{})", takipiServer, takipiName, takipiDeployment, e);
				    }
		  }
		 if(Boolean.parseBoolean("true"))
		  {
		  return;
		 }

	}


}
