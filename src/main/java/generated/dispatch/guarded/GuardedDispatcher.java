/*
 * Ten static methods each run the same sequence against a shared Context: stamp it with this class
 * and method number through Config, optionally log an info and a warn line, pass three checkpoints
 * at which Config may demand a thrown exception, possibly stop the JVM or return early, and
 * finally ask Config for a choice between two downstream static methods and call the chosen one.
 * Every branch decision comes from a Config call, so behaviour depends on its settings rather than
 * on arguments. Exceptions raised at the checkpoints reach the caller, while exceptions from the
 * downstream call are caught and at most logged here. All ten methods share the class-wide logger
 * and date format.
 */
package generated.dispatch.guarded;

import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.romeo.module.stage.step.node.StickyPathDispatcher;
import generated.amber.flow.paths.steps.core.EntryPointRouter;
import generated.routing.flow.chain.stage.node.EntryRouter;
import generated.routing.core.logic.flow.impl.RouteDispatcher;
import generated.scenarios.core.engine.flow.calls.ScenarioDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher;

import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GuardedDispatcher
{
	/**
	 * Shared by all ten methods; the message templates write the class and method numbers as
	 * literals rather than taking them from the logger name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(GuardedDispatcher.class);
	/**
	 * Numeric identity of this class, passed with each methodId to Config.updateContext and
	 * Config.getStickyPath and written zero-padded to six digits in every log template, so 833
	 * appears as Class000833; changing it without the templates makes the two disagree.
	 */
	public static final int classId = 833;

	/**
	 * Produces year-month-day, 24-hour time and a numeric zone offset; one instance serves every
	 * method and is used only to build the log timestamp.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: after the common checkpoints, choice 0 calls EntryPointDispatcher.dispatchRoute3
	 * and choice 1 calls EntryDispatcher.dispatchSeven; any other value, or an exception caught
	 * from either call, ends at the plain return at the bottom.
	 */
	public static void dispatchRoute0(Context context)throws Exception
	{
		final int methodId = 0;
		// The thread index is handed straight to updateContext, so the context carries thread,
		// class and method numbers before any logging or checkpoint decision reads it.
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);

		Object[] generatedArgs = new Object[9];
		
		generatedArgs[0] = true;
		
		for (int args = 1; args < 9; ++args)
		{
			generatedArgs[args] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted on every call, even when both log checks below decline, since it is only
		// needed inside those branches.
		String id = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one invocation can emit both lines,
		// either one or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// method000 is methodId 0 padded to three digits; the last value is the context's
			// previous fail rate, passed through unchanged.
			logger.info("Class000833.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000833.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each shouldFireEvent check, so the context given to
		// the check and to the exception builder carries the checkpoint being tested: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try block below, so it propagates to the caller instead of being logged here.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Unlike the other checks this one takes no context; when it answers true the JVM exits
		// with status 0 and nothing after it runs, including any handlers in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call, so the chain ends at this method without an
		// exception.
		if ((Config.get().shouldRunAway(context)))
		{
			return;
		}

		int methodToCall = 0;
		try 
		{
			// Continue the call chain along the sticky path chosen for this method.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// With 2 passed as the option count above, only results 0 and 1 have a target; any
			// other value falls to default and the method returns without calling further.
			switch (methodToCall)
			{
				case 0:
					EntryPointDispatcher.dispatchRoute3(context);
	
					// Returning right after each call means the bottom return is reached only
					// after a default result or a caught exception.
					return;
				case 1:
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSeven(context);
	
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// Only Exception is caught, so Errors from the downstream call still propagate; a
			// caught exception is dropped whether or not the error log is written.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the message shows null in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				// SLF4J treats the exception given after the three placeholder values as the
				// throwable and prints its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		// The parsed value is always true, so the method ends here on every path that did not
		// return or throw earlier.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}




	/**
	 * Method 1: same checkpoint sequence as method 0, then choice 0 calls
	 * PathDispatcher.runPathSeven and choice 1 calls FlowDispatcher.runBoolArrayFlow.
	 */
	public static void dispatchRoute1(Context context)throws Exception
	{
		// This number keys both updateContext and getStickyPath and must match the method001 text
		// in the log templates below.
		final int methodId = 1;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);

		Object[] generatedArgs = new Object[8];
		
		generatedArgs[0] = true;
		
		for (int args = 1; args < 8; ++args)
		{
			generatedArgs[args] = Config.get().getRandom().nextInt(1000);
		}
		
		String id = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000833.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000833.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// First of three independent checks; each asks Config again, so a method can fail at
		// checkpoint 2 or 3 after passing 1.
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(context)))
		{
			return;
		}

		int methodToCall = 0;
		try 
		{
			// The answer depends on Config, keyed by class 833 and method 1, not on anything
			// computed in this method.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					PathDispatcher.runPathSeven(context);
	
					return;
				case 1:
					FlowDispatcher.runBoolArrayFlow(context);
	
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// Logging is itself conditional, so a failure in the downstream call can pass with no
			// trace at all when this check declines.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}




	/**
	 * Method 2: choice 0 calls StickyRouteDispatcher.dispatchRoute3 and choice 1 calls
	 * StepDispatcher.dispatchStep000, after the same logging and three checkpoints.
	 */
	public static void dispatchRoute2(Context context)throws Exception
	{
		final int methodId = 2;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();			
		map.put("mapValNfnbpqlmjkf", "mapKeyUodqyjnrqzd");			
		
		String dateField = "StrWqwbviryvli";
		
		long longField = 6631704394724738714L;
		
		// The same shared formatter as every other method, so each timestamp uses the same pattern
		// and zone handling.
		String id = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000833.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000833.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// Third and last checkpoint; once passed, only the exit and early-return checks stand
		// between the method and its downstream call.
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here still leaves the context stamped with method 2 by updateContext
		// above.
		if ((Config.get().shouldRunAway(context)))
		{
			return;
		}

		int methodToCall = 0;
		try 
		{
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					StickyRouteDispatcher.dispatchRoute3(context);
	
					return;
				case 1:
					StepDispatcher.dispatchStep000(context);
	
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}




	/**
	 * Method 3: choice 0 calls dispatchRoute5 on a RouteDispatcher named by its full package, and
	 * choice 1 calls DecoyPathDispatcher.runDecoyPath7.
	 */
	public static void dispatchRoute3(Context context)throws Exception
	{
		final int methodId = 3;
		Integer threadIndex = Config.get().entryPointIndex.get();
		// Must run before the log checks, since those and the checkpoints all receive this
		// context.
		Config.get().updateContext(context, threadIndex, classId, methodId);

		Object[] generatedArgs = new Object[8];
		
		long keyField1 = 3269615086181898195L;
		generatedArgs[0] = keyField1;
		
		for (int args = 1; args < 8; ++args)
		{
			generatedArgs[args] = Config.get().getRandom().nextInt(1000);
		}
		
		String id = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000833.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000833.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(context)))
		{
			return;
		}

		int methodToCall = 0;
		try 
		{
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					// Written in full because the imported RouteDispatcher is a different class in
					// another package; the simple name would bind to that import instead.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
	
					return;
				case 1:
					DecoyPathDispatcher.runDecoyPath7(context);
	
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// Reached for any Exception thrown by either target, including exceptions those
			// targets let escape from their own checkpoints.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}




	/**
	 * Method 4: choice 0 calls StageDispatcher.dispatchStageZero and choice 1 calls the imported
	 * EntryDispatcher's dispatchFive.
	 */
	public static void dispatchRoute4(Context context)throws Exception
	{
		final int methodId = 4;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);

		Set<Object> set = new HashSet<Object>();						
		
		long longField = 8924106339671956012L;
		
		set.add(longField);
		
		String id = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000833.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000833.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// If this check fires, the exception leaves the method before getStickyPath is consulted,
		// so no downstream call happens for this invocation.
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(context)))
		{
			return;
		}

		int methodToCall = 0;
		try 
		{
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					StageDispatcher.dispatchStageZero(context);
	
					return;
				case 1:
					// The simple name resolves to the imported EntryDispatcher, the same class
					// dispatchRoute0 names in full.
					EntryDispatcher.dispatchFive(context);
	
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}




	/**
	 * Method 5: choice 0 calls DecoyPathDispatcher.runDecoyPath8 and choice 1 calls
	 * ActionStepSixteen.runBooleanList.
	 */
	public static void dispatchRoute5(Context context)throws Exception
	{
		final int methodId = 5;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();			
		
		long longField = -9139774928984641129L;
		
		boolean booleanField = false;
		
		map.put("mapValUpwbxgoyoiv", "mapKeyOtcgpgajtid");			
		
		String dateField = "StrSboshfukgbq";
		
		boolean flagField = false;
		
		map.put("mapValQstqxftkjiy", "mapKeyRwumenljbma");			
		
		String id = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000833.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000833.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Ordered after the three checkpoints, so a run can exit the process only after all three
		// have passed for this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(context)))
		{
			return;
		}

		int methodToCall = 0;
		try 
		{
			// Kept inside the try block, so an exception from getStickyPath itself is also caught
			// and handled like a downstream failure.
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					DecoyPathDispatcher.runDecoyPath8(context);
	
					return;
				case 1:
					ActionStepSixteen.runBooleanList(context);
	
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}




	/**
	 * Method 6: choice 0 calls runStep0 on a fully named EntryDispatcher and choice 1 calls
	 * EntryRouter.runRoute0.
	 */
	public static void dispatchRoute6(Context context)throws Exception
	{
		final int methodId = 6;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);

		Set<Object> set = new HashSet<Object>();						
		
		long longField = 1697754031547483813L;
		
		set.add(longField);
		
		String id = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000833.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000833.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(context)))
		{
			return;
		}

		int methodToCall = 0;
		try 
		{
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					// A third EntryDispatcher, distinct from the imported one and from the one
					// dispatchRoute8 uses, so it must stay fully qualified.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep0(context);
	
					return;
				case 1:
					EntryRouter.runRoute0(context);
	
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// The thrown exception is passed as the last argument, keeping its stack trace from
			// the downstream call in the log.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}




	/**
	 * Method 7: choice 0 calls ScenarioDispatcher.runEntry000 and choice 1 calls
	 * StickyPathDispatcher.dispatchSetLongPath.
	 */
	public static void dispatchRoute7(Context context)throws Exception
	{
		final int methodId = 7;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();			
		map.put("mapValCmpoyxxjkok", "mapKeyDvyqgcnslvd");			
		
		int intField = 80;
		
		long longField = -8715610303123621984L;
		
		String id = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// For methodId 7 the template reads Class000833.method007; the template and the id
			// constant must be edited together.
			logger.info("Class000833.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000833.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Checked after the exit test, so when both would answer true the process exit wins.
		if ((Config.get().shouldRunAway(context)))
		{
			return;
		}

		int methodToCall = 0;
		try 
		{
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					ScenarioDispatcher.runEntry000(context);
	
					return;
				case 1:
					StickyPathDispatcher.dispatchSetLongPath(context);
	
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}




	/**
	 * Method 8: both choices call classes named EntryDispatcher from two different packages,
	 * runDispatch004 for choice 0 and renderView for choice 1.
	 */
	public static void dispatchRoute8(Context context)throws Exception
	{
		final int methodId = 8;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);

		Object[] generatedArgs = new Object[4];
		
		String dateField = "StrWvbflejdidg";
		generatedArgs[0] = dateField;
		
		for (int args = 1; args < 4; ++args)
		{
			generatedArgs[args] = Config.get().getRandom().nextInt(1000);
		}
		
		String id = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000833.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000833.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(context)))
		{
			return;
		}

		int methodToCall = 0;
		try 
		{
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					// Both targets are written in full because neither is the imported
					// EntryDispatcher; shortening either name would bind to the import.
					generated.entry.route.stage.gate.core.EntryDispatcher.runDispatch004(context);
	
					return;
				case 1:
					generated.ipsdw.rmqyh.yhxgm.qrshm.novzu.EntryDispatcher.renderView(context);
	
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		// Always returns, closing the paths that reach this point after a default result or a
		// caught exception.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}




	/**
	 * Method 9: choice 0 calls EntryPointRouter.dispatchPath6 and choice 1 calls runStickyRoute0
	 * on the imported RouteDispatcher.
	 */
	public static void dispatchRoute9(Context context)throws Exception
	{
		final int methodId = 9;
		Integer threadIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadIndex, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();			
		
		boolean booleanField = true;
		
		int intField = 397;
		
		map.put("mapValGftmippplje", "mapKeyAmxrbzghdjl");			
		
		boolean flagField = false;
		
		long longField = -1330116973582466282L;
		
		map.put("mapValJcpjtahnqcv", "mapKeyHxoritosnzz");			
		
		String id = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000833.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000833.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					id, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// As in every method, a fired checkpoint throws to the caller, which may itself be one of
		// the dispatchers whose catch block logs it.
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if ((Config.get().shouldRunAway(context)))
		{
			return;
		}

		int methodToCall = 0;
		try 
		{
			methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					EntryPointRouter.dispatchPath6(context);
	
					return;
				case 1:
					// The simple name here is the imported RouteDispatcher, not the fully named
					// one that dispatchRoute3 calls.
					RouteDispatcher.runStickyRoute0(context);
	
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				// The message carries only the three property values; which method failed is known
				// only from the exception and its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}




}
