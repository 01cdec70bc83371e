/*
 * Ten static steps, numbered by methodId 0 through 9, run the same sequence against a shared
 * Context. Each step tags the context through Config.updateContext, may log at info and warn, and
 * passes three checkpoints where Config may have an exception built from the context and thrown.
 * It may then exit the JVM or return early, and otherwise asks Config for a sticky path index that
 * picks one of two methods in other classes to call next. Exceptions from the checkpoints
 * propagate to the caller, while exceptions from the chosen next call are caught, optionally
 * logged at error, and swallowed. Every decision comes from the Config singleton; the class holds
 * only the logger, the class id and one shared date format.
 */
package generated.sticky.dispatch.chain.flow.steps;

import helpers.BullshifierException;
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

/**
 * Each step logs, may throw a generated event, then continues along the
 * sticky call path chosen by the configuration.
 */
public class StickyDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	/**
	 * Passed with each step's methodId to updateContext and getStickyPath, so the pair (1231,
	 * methodId) identifies the step; the log labels hard-code the same number as Class001231.
	 */
	public static final int classId = 1231;
	/**
	 * Shared by every step to format currentTime for the info and warn lines; the trailing Z
	 * appends the zone offset in the form +hhmm or -hhmm.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0: after the checkpoints it continues to ProbeDispatcher.runRandomArrayProbe on path 0
	 * or DispatchRouter.runFifthDispatch on path 1.
	 */
	public static void runDispatchStep00(Context context) throws Exception
	{
		int methodId = 0;
		// The entry point index is read first because updateContext needs it, together with class
		// 1231 and method 0, to tag the context before the logging and event checks receive it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int intElement = 311;
		root.add(intElement);
		// The formatted time is computed once and reused by both log lines, while each log call
		// reads System.currentTimeMillis again, so the millis value can differ slightly from
		// currentTime and between the two lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can log at both levels, at one, or
		// at none.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001231.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001231.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set on the shared context before each of the three checks, so the
		// context holds 1, 2 or 3 for whichever checkpoint is being tested when the exception is
		// built from it.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built from the context; the throw
			// sits outside the try below, so it reaches the caller and skips the remaining
			// checkpoints, the exit check and the dispatch.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0, so no later step of this or any other
		// chain runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return ends this chain normally: the caller sees no exception and no next step
		// is called.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The last argument, 2, equals the number of cases handled below; a result of 0 or 1
			// picks a target, and any other value matches no case, so control leaves the try
			// without calling anything and the method returns.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0:
				{
					generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runRandomArrayProbe(context);
					// Returning straight after the call keeps the code after the try from running
					// once a target has completed.
					return;
				}
				
				case 1:
				{
					generated.router.core.flow.stage.unit.DispatchRouter.runFifthDispatch(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Any Exception thrown by the chosen target, including one fired deeper in the chain,
			// is swallowed here, so this step still returns normally; Errors are not caught and
			// still propagate.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// text null in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 1 (methodId 1): same sequence as step 0, continuing to RouteTargetDelta.runTargetZero
	 * on path 0 or PathRouter.runStringSetRoute on path 1.
	 */
	public static void runDispatchStep01(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 1231 and method 1, so the log label below reads
		// Class001231.method001 and matches the ids passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[9];
		long longElement = 4928119954983760682L;
		root[0] = longElement;
		for(int i=1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001231.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001231.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checkpoints asks Config independently, so the chance of a throw
		// accumulates across them; the first one that fires ends the step.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Called with (1231, 1, 2); only the results 0 and 1 lead to a call.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0:
				{
					generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetZero(context);
					return;
				}
				
				case 1:
				{
					generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Error logging is gated by its own Config check; when it is off, the caught exception
			// is dropped without any trace from this step.
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 2 (methodId 2): continues to RouteDispatcher.runFirstRoute on path 0 or
	 * EntryDispatcher.runStepOne on path 1.
	 */
	public static void runDispatchStep02(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before every other use of the context in this step, so the fields
		// logged below are read after tagging.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolElement = false;
		root.add(boolElement);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001231.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001231.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		// Checked only after all three checkpoints pass, so the JVM exit can happen only when no
		// event fired in this step.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The path index is requested only after the exit and run-away checks have passed.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0:
				{
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					return;
				}
				
				case 1:
				{
					generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepOne(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 3 (methodId 3): continues to EntryPointRouter.runLongArray on path 0 or
	 * SequenceDispatcher.executeIntArrayRoutine on path 1.
	 */
	public static void runDispatchStep03(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[8];
		boolean boolElement = true;
		root[0] = boolElement;
		for(int i=1; i < 8; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001231.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001231.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		// The third checkpoint is the last chance for this step to throw; past it, only exit,
		// early return or dispatch remain.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				// The same target as path 1 of step 4, so two different steps can lead into
				// EntryPointRouter.runLongArray.
				case 0:
				{
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
				
				case 1:
				{
					generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 4 (methodId 4): continues to ArchiveHandler.runIntSetRoute on path 0 or
	 * EntryPointRouter.runLongArray on path 1.
	 */
	public static void runDispatchStep04(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is tagged with methodId 4 here, so anything built from it at the checkpoints
		// below carries this step's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[2];
		boolean boolElement = false;
		root[0] = boolElement;
		for(int i=1; i < 2; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001231.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001231.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Called with (1231, 4, 2); whatever index Config returns for this pair picks the
			// branch below.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0:
				{
					generated.archive.vault.shelf.ledger.route.ArchiveHandler.runIntSetRoute(context);
					return;
				}
				
				case 1:
				{
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 5 (methodId 5): continues to StickyPathDispatcher.dispatchLongTableLarge on path 0 or
	 * ChainTargetTwelve.dispatchStage0 on path 1.
	 */
	public static void runDispatchStep05(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[9];
		int intElement = 849;
		root[0] = intElement;
		for(int i=1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			// For this step the label reads Class001231.method005, the class id 1231 padded to six
			// digits and the methodId 5 padded to three.
			logger.info("Class001231.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001231.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Only this call and the target it picks are inside the try, so a failure in either is
			// caught below rather than passed to the caller.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0:
				{
					generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchLongTableLarge(context);
					return;
				}
				
				case 1:
				{
					generated.chaintarget.flow.link.node.route.ChainTargetTwelve.dispatchStage0(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 6 (methodId 6): continues to EntryDispatcher.dispatchOne on path 0 or
	 * EntryStepDispatcher.runStepFour on path 1.
	 */
	public static void runDispatchStep06(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringElement = "StrTzvkialxttc";
		root.add(stringElement);
		int intElement = 48;
		root.add(intElement);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001231.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001231.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// The run-away check takes the context, so Config can decide on this step's tagged state;
		// returning here skips dispatch without any error.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Called with (1231, 6, 2); a result of 0 or 1 reaches a target, and any other value
			// leaves this step with no further call.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0:
				{
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(context);
					return;
				}
				
				case 1:
				{
					generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepFour(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 7 (methodId 7): continues to StickyRouter.dispatchRoute0 on path 0 or
	 * CacheFlushTask.dispatchAlpha on path 1.
	 */
	public static void runDispatchStep07(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with methodId 7 before the map below is built and before the logging
		// and checkpoint calls.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue1 = 696;
		boolean mapBoolKey1 = false;
		root.put("mapValGuzpabvjdns","mapKeyKxaekjijohe");
		int mapIntValue2 = 854;
		boolean mapBoolKey2 = true;
		root.put("mapValZlopsxvkhsd","mapKeyUjqfuegtcsv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001231.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001231.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The next step is chosen here, after the checkpoints; an exception from the chosen
			// target is logged at most once, by this step's catch.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0:
				{
					generated.routing.sticky.paths.branch.hub.StickyRouter.dispatchRoute0(context);
					return;
				}
				
				case 1:
				{
					generated.cacheflush.core.engine.flow.impl.CacheFlushTask.dispatchAlpha(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 8 (methodId 8): continues to MethodDispatcher.dispatchSlot006 on path 0 or
	 * PathDispatcher.runPath00 on path 1.
	 */
	public static void runDispatchStep08(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[9];
		int intElement = 768;
		root[0] = intElement;
		for(int i=1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001231.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001231.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		// Reached only after all three checkpoints pass; exit status 0 is returned to the
		// operating system even though the chain stops midway.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Called with (1231, 8, 2); the result selects MethodDispatcher or PathDispatcher
			// below.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0:
				{
					generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot006(context);
					return;
				}
				
				case 1:
				{
					generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath00(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Step 9 (methodId 9), the last step of this class: continues to
	 * EntryPointRouter.dispatchStep5 on path 0 or StickyRouteDispatcher.dispatchRoute000 on path
	 * 1.
	 */
	public static void runDispatchStep09(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with methodId 9, giving the log label Class001231.method009 below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[6];
		String stringElement = "StrUwcavnalqmf";
		root[0] = stringElement;
		for(int i=1; i < 6; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001231.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001231.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Called with (1231, 9, 2); only 0 and 1 lead onward, into classes outside this one.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall)
			{
				case 0:
				{
					generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep5(context);
					return;
				}
				
				case 1:
				{
					generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher.dispatchRoute000(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// As in the other steps, the caught exception ends here: this step returns normally
			// whether or not the error was logged.
			if(Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
