/*
 * Moves a shared Context through a chain of static dispatcher methods, logging along the way and
 * throwing exceptions at points where Config asks for one. Each of the ten methods follows the
 * same sequence. It registers its entry point through Config.updateContext and builds a small
 * local collection. It then optionally logs at info and warn, and passes three numbered spots
 * where Config may order an exception. Next, Config may exit the JVM or end the call early.
 * Otherwise Config.getStickyPath picks one of two other dispatchers to receive the same Context.
 * Exceptions thrown at the three spots reach the caller, while exceptions from the chosen next
 * call are caught here and at most logged.
 */
package generated.stickypath.core.runtime.stage.dispatch;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.entry.core.flow.steps.impl.EntryDispatcher;
import generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher;
import generated.router.flow.calls.step.node.EntryPointRouter;
import generated.router.core.flow.path.steps.EntryRouter;
import generated.flow.core.logic.steps.dispatch.FlowDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.routines.core.flow.logic.impl.RoutineDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static, and all state that carries between calls lives
 * in these static fields, in the Context argument and in the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all ten methods; every info, warn and error call is first gated by a Config check
	 * on the context, so a message needs both that check and the logger's own level to pass.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Passed together with each method's methodId to updateContext and getStickyPath; the log
	 * texts repeat this value as 001861, so changing it means editing every message as well.
	 */
	public static final int classId = 1861;
	/**
	 * Formats a four-digit year, two-digit month and day, 24-hour time, and a numeric zone offset
	 * such as +0000 written right after the seconds with no space; every method uses it for its
	 * call-time text.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Entry point with methodId 0; it seeds a one-element list holding true and, if nothing stops
	 * it first, hands the context to BranchDispatcher or ChainDispatcher.
	 */
	public static void executeBooleanListPath(Context context) throws Exception
	{
		// Distinct in each method, from 0 here to 9 in the last one, and shown padded as method000
		// in the log texts below.
		int methodId = 0;
		
		Integer index = Config.get().entryPointIndex.get();
		// Runs before any check that receives the context, passing the entry-point index read just
		// above together with this class id and method id.
		Config.get().updateContext(context, index, classId, methodId);
	
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		boolean flag = true;
		root.add(flag);
		
		
		// Formatted once and reused by both the info and the warn message, so both show the same
		// time text, while the millis argument is read anew for each message and may differ by a
		// few milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write the same line at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Four placeholders take the four values in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001861.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001861.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// micro spot 1 
		context.instructionIndex  = 1;
		
		// Spot 1 is stored in context.instructionIndex just before the check, so both
		// shouldFireEvent and the exception built from the context see spot 1; this throw sits
		// outside the try below, so it goes to the caller and skips the exit, early-return and
		// dispatch steps.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so it counts the spot even if
			// the caller later catches the exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 2 
		context.instructionIndex  = 2;
		
		// Reached only if spot 1 did not throw; each spot gets its own shouldFireEvent call with
		// the updated instructionIndex.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 3 
		context.instructionIndex  = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Takes no context, unlike the other checks; System.exit(0) ends the JVM with status 0 and
		// never returns, so no caller's finally block or later code runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A true result ends the method normally before dispatch, so the chain stops here without
		// an exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		/* 
		 * go to next entry point according to the sticky path.
		 */
		try
		{
			// Returns the index of the next call; only 0 and 1 have a case, so any other value
			// leaves the switch and the method reaches its end and returns normally. For example,
			// a result of 1 sends the context on to ChainDispatcher.runChain000.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId)
			{
				

				case 0:
					// Each case returns right after its call, so no case falls through into the
					// next one or reaches the code after the try.
					BranchDispatcher.runBranchZero(context);
					return;

			

				case 1:
					ChainDispatcher.runChain000(context);
					return;

			

			}
				
		} 
        
		catch (Exception e) 
        {
        	// The catch takes any Exception from getStickyPath or from the chosen next call, but
        	// not Errors such as StackOverflowError, which still reach the caller; when this check
        	// is false the exception is dropped and the method returns normally.
        	if (Config.get().shouldWriteLogError(context))
        	{
				// Read at log time; a property that is not set yields null, which SLF4J prints as
				// the text null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take server, name and env, and the trailing exception has no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, env, e);
        	}
        }
        
		
		if (Boolean.parseBoolean("true"))
		{
			return ;
		}
	}
	
	/**
	 * Entry point with methodId 1; it seeds a HashMap with two string entries and may dispatch to
	 * EntryStepDispatcher or StepDispatcher.
	 */
	public static void executeStringMapPath(Context context) throws Exception
	{
		int methodId = 1;
		
		Integer index = Config.get().entryPointIndex.get();
		// Same order as in every method: the context is updated with method id 1 before the log
		// and event checks read it.
		Config.get().updateContext(context, index, classId, methodId);
	
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		boolean firstValue = true;
		java.lang.String firstKey = "StrDalhxranjja";
		root.put("mapValXlbczbgdsle","mapKeyAboopvowlov");
		long secondValue = -7734046546895090012l;
		boolean secondKey = true;
		root.put("mapValFslpplpdtby","mapKeyLkmetrjrnpg");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001861.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001861.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// micro spot 1 
		context.instructionIndex  = 1;
		
		// As in each method, a throw at any of the three spots stops this call before the
		// sticky-path lookup, so neither next dispatcher runs.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 2 
		context.instructionIndex  = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 3 
		context.instructionIndex  = 3;
		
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
	
		/* 
		 * go to next entry point according to the sticky path.
		 */
		try
		{
			// The lookup uses classId with methodId 1, so this method can get a different next
			// step from method 0 even under the same Config.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId)
			{
				

				case 0:
					// A result of 0 goes to runStepNine; EntryStepDispatcher is reached from
					// several methods here, with different run methods.
					EntryStepDispatcher.runStepNine(context);
					return;

			

				case 1:
					StepDispatcher.runStepSix(context);
					return;

			

			}
				
		} 
        
		catch (Exception e) 
        {
        	// An exception from StepDispatcher.runStepSix or EntryStepDispatcher.runStepNine ends
        	// up here and is not rethrown.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, env, e);
        	}
        }
        
		
		if (Boolean.parseBoolean("true"))
		{
			return ;
		}
	}
	
	/**
	 * Entry point with methodId 2; it builds a ten-slot array and may dispatch to EntryRouter or
	 * EntryStepDispatcher.
	 */
	public static void executeRandomArrayPath(Context context) throws Exception
	{
		int methodId = 2;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
	
		// Slot 0 holds true and slots 1 through 9 are filled by the loop, so all ten slots are
		// set.
		java.lang.Object[] root = new java.lang.Object[10];
		boolean flag = true;
		root[0] = flag;
		for (int i=1 ; i<10 ; i++ )
		{
			// nextInt(1000) yields 0 to 999, so the nine draws give values such as 0, 517 or 999,
			// and never 1000.
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001861.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001861.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// micro spot 1 
		context.instructionIndex  = 1;
		
		// The array is filled before this point, so the nine random draws are made even when spot
		// 1 throws.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 2 
		context.instructionIndex  = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 3 
		context.instructionIndex  = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// When this returns early, the random draws and any logging above have already happened.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		/* 
		 * go to next entry point according to the sticky path.
		 */
		try
		{
			// A result of 0 goes to EntryRouter.runStepFour and 1 to
			// EntryStepDispatcher.runStepSix.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId)
			{
				

				case 0:
					EntryRouter.runStepFour(context);
					return;

			

				case 1:
					EntryStepDispatcher.runStepSix(context);
					return;

			

			}
				
		} 
        
		catch (Exception e) 
        {
        	// Logging here depends only on shouldWriteLogError; the info and warn checks above do
        	// not affect it.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, env, e);
        	}
        }
        
		
		if (Boolean.parseBoolean("true"))
		{
			return ;
		}
	}
	
	/**
	 * Entry point with methodId 3; it builds an eleven-slot array and may dispatch to PathRouter
	 * or EntryDispatcher.
	 */
	public static void executeLargeRandomArrayPath(Context context) throws Exception
	{
		int methodId = 3;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
	
		// Eleven slots: true in slot 0, then ten random draws in slots 1 through 10, one more than
		// in method 2.
		java.lang.Object[] root = new java.lang.Object[11];
		boolean flag = true;
		root[0] = flag;
		// The bound of 11 must match the array length; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging.
		for (int i=1 ; i<11 ; i++ )
		{
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001861.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001861.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// micro spot 1 
		context.instructionIndex  = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 2 
		context.instructionIndex  = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 3 
		context.instructionIndex  = 3;
		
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
	
		/* 
		 * go to next entry point according to the sticky path.
		 */
		try
		{
			// A result of 0 goes to PathRouter.runStringSetRoute and 1 to
			// EntryDispatcher.runStepThree.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId)
			{
				

				case 0:
					PathRouter.runStringSetRoute(context);
					return;

			

				case 1:
					EntryDispatcher.runStepThree(context);
					return;

			

			}
				
		} 
        
		catch (Exception e) 
        {
        	// Both possible next calls are inside the try, so a failure in either one ends here.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, env, e);
        	}
        }
        
		
		if (Boolean.parseBoolean("true"))
		{
			return ;
		}
	}
	
	/**
	 * Entry point with methodId 4; it seeds a one-element LinkedList with a string and may
	 * dispatch to FlowDispatcher or StickyRouteDispatcher.
	 */
	public static void executeStringListPath(Context context) throws Exception
	{
		int methodId = 4;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
	
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		java.lang.String label = "StrWksddpaydcu";
		root.add(label);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001861.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001861.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// micro spot 1 
		context.instructionIndex  = 1;
		
		// Unlike the array methods, nothing random is drawn before this spot, so Config is not
		// touched between updateContext and the log checks.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 2 
		context.instructionIndex  = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 3 
		context.instructionIndex  = 3;
		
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
	
		/* 
		 * go to next entry point according to the sticky path.
		 */
		try
		{
			// A result of 0 goes to FlowDispatcher.executeStepZero and 1 to
			// StickyRouteDispatcher.runStepThree.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId)
			{
				

				case 0:
					FlowDispatcher.executeStepZero(context);
					return;

			

				case 1:
					StickyRouteDispatcher.runStepThree(context);
					return;

			

			}
				
		} 
        
		catch (Exception e) 
        {
        	// After this block logs or skips the error, control reaches the end of the method and
        	// returns normally.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, env, e);
        	}
        }
        
		
		if (Boolean.parseBoolean("true"))
		{
			return ;
		}
	}
	
	/**
	 * Entry point with methodId 5; same shape as method 4, with another string, dispatching to
	 * EntryPointDispatcher or ProbeDispatcher.
	 */
	public static void executeAltStringListPath(Context context) throws Exception
	{
		int methodId = 5;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
	
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		java.lang.String label = "StrRxqarbcjayy";
		root.add(label);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001861.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001861.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// micro spot 1 
		context.instructionIndex  = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 2 
		context.instructionIndex  = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 3 
		context.instructionIndex  = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes after all three event spots, so a method that throws at a spot
		// never reaches it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		/* 
		 * go to next entry point according to the sticky path.
		 */
		try
		{
			// A result of 0 goes to EntryPointDispatcher.runStepThree and 1 to
			// ProbeDispatcher.dispatchProbe000.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId)
			{
				

				case 0:
					EntryPointDispatcher.runStepThree(context);
					return;

			

				case 1:
					ProbeDispatcher.dispatchProbe000(context);
					return;

			

			}
				
		} 
        
		catch (Exception e) 
        {
        	// A caught exception leaves context.instructionIndex at 3, the last value set in this
        	// method, unless the next call changed it.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, env, e);
        	}
        }
        
		
		if (Boolean.parseBoolean("true"))
		{
			return ;
		}
	}
	
	/**
	 * Entry point with methodId 6; its eleven-slot array starts with a string in slot 0, and both
	 * possible next calls go to EntryStepDispatcher.
	 */
	public static void executeStringArrayPath(Context context) throws Exception
	{
		int methodId = 6;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
	
		java.lang.Object[] root = new java.lang.Object[11];
		java.lang.String label = "StrBerejmnwqnn";
		root[0] = label;
		for (int i=1 ; i<11 ; i++ )
		{
			// Ten draws in 0 to 999 fill slots 1 through 10, so slot 0 stays the string.
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001861.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001861.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// micro spot 1 
		context.instructionIndex  = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 2 
		context.instructionIndex  = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 3 
		context.instructionIndex  = 3;
		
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
	
		/* 
		 * go to next entry point according to the sticky path.
		 */
		try
		{
			// Both cases target EntryStepDispatcher: 0 calls runStepThree and 1 calls runStepNine.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId)
			{
				

				case 0:
					EntryStepDispatcher.runStepThree(context);
					return;

			

				case 1:
					EntryStepDispatcher.runStepNine(context);
					return;

			

			}
				
		} 
        
		catch (Exception e) 
        {
        	// The caught exception comes from EntryStepDispatcher whichever case ran.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, env, e);
        	}
        }
        
		
		if (Boolean.parseBoolean("true"))
		{
			return ;
		}
	}
	
	/**
	 * Entry point with methodId 7; it seeds a HashSet with the boxed int 959 and may dispatch to
	 * EntryStepDispatcher or EntryPointRouter.
	 */
	public static void executeIntSetPath(Context context) throws Exception
	{
		int methodId = 7;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
	
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		// The int is autoboxed to an Integer when it is added, giving a set of size one.
		int number = 959;
		root.add(number);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001861.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001861.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// micro spot 1 
		context.instructionIndex  = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 2 
		context.instructionIndex  = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 3 
		context.instructionIndex  = 3;
		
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
	
		/* 
		 * go to next entry point according to the sticky path.
		 */
		try
		{
			// A result of 0 goes to EntryStepDispatcher.runStepNine and 1 to
			// EntryPointRouter.runStepFour.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId)
			{
				

				case 0:
					EntryStepDispatcher.runStepNine(context);
					return;

			

				case 1:
					EntryPointRouter.runStepFour(context);
					return;

			

			}
				
		} 
        
		catch (Exception e) 
        {
        	// With logging off, a failure in either next call leaves no trace from this class.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, env, e);
        	}
        }
        
		
		if (Boolean.parseBoolean("true"))
		{
			return ;
		}
	}
	
	/**
	 * Entry point with methodId 8; its HashSet gets false and then true, and the two distinct
	 * Boolean values give size two.
	 */
	public static void executeBooleanSetPath(Context context) throws Exception
	{
		int methodId = 8;
		
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, classId, methodId);
	
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001861.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001861.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// micro spot 1 
		context.instructionIndex  = 1;
		
		// The spots behave the same whatever the local set holds; none of the checks receives it.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 2 
		context.instructionIndex  = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 3 
		context.instructionIndex  = 3;
		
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
	
		/* 
		 * go to next entry point according to the sticky path.
		 */
		try
		{
			// A result of 0 goes to EntryStepDispatcher.runStepFour and 1 to runStepNine of the
			// same class.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId)
			{
				

				case 0:
					EntryStepDispatcher.runStepFour(context);
					return;

			

				case 1:
					EntryStepDispatcher.runStepNine(context);
					return;

			

			}
				
		} 
        
		catch (Exception e) 
        {
        	// Only an Exception reaches this block; an Error from the next call passes through to
        	// the caller.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, env, e);
        	}
        }
        
		
		if (Boolean.parseBoolean("true"))
		{
			return ;
		}
	}
	
	/**
	 * Entry point with methodId 9, the last in this class; it seeds a HashMap with two string
	 * entries and may dispatch to RoutineDispatcher or EntryStepDispatcher.
	 */
	public static void executeLongMapPath(Context context) throws Exception
	{
		int methodId = 9;
		
		Integer index = Config.get().entryPointIndex.get();
		// Method id 9 goes into updateContext and getStickyPath, and is shown as method009 in the
		// log texts.
		Config.get().updateContext(context, index, classId, methodId);
	
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		// The lowercase l suffix makes these long literals; without it, values this large would
		// not compile as int.
		long firstValue = 3408844765064131849l;
		long firstKey = -7833342420893624336l;
		root.put("mapValQzxtzfkhatu","mapKeyRnfmodkydsy");
		long secondValue = 2350667678379985785l;
		int secondKey = 669;
		root.put("mapValGhpmciexkur","mapKeyBnhmxmdsarc");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001861.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001861.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// micro spot 1 
		context.instructionIndex  = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 2 
		context.instructionIndex  = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// micro spot 3 
		context.instructionIndex  = 3;
		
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
	
		/* 
		 * go to next entry point according to the sticky path.
		 */
		try
		{
			// A result of 0 goes to RoutineDispatcher.runStringDispatch and 1 to
			// EntryStepDispatcher.runStepZero.
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(nextMethodId)
			{
				

				case 0:
					RoutineDispatcher.runStringDispatch(context);
					return;

			

				case 1:
					EntryStepDispatcher.runStepZero(context);
					return;

			

			}
				
		} 
        
		catch (Exception e) 
        {
        	// Same handling as in every method: log if allowed, then return normally without
        	// rethrowing.
        	if (Config.get().shouldWriteLogError(context))
        	{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, env, e);
        	}
        }
        
		
		if (Boolean.parseBoolean("true"))
		{
			return ;
		}
	}
	
}
