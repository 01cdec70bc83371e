/*
 * Ten static entry methods share one sequence: record this call's ids in the shared Context,
 * optionally log info and warn lines, and pass three checkpoints where the configuration may throw
 * a built exception. Then they may end the process or return early, and otherwise hand control to
 * one of two downstream methods chosen by Config.get().getStickyPath for the pair (classId,
 * methodId). The methods differ only in their methodId, the small local collections they fill and
 * their two targets. Exceptions from the checkpoints reach the caller, while exceptions from the
 * chosen target are caught, optionally logged and swallowed. A null context fails with a
 * NullPointerException at the latest when instructionIndex is first set.
 */
package generated.routing.dispatch.sampling.entry.paths;

import generated.path.bravo.flow.calls.nodes.PathTargetBravo;
import generated.entrypoint.dispatch4.RouteHandlerDelta;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.pathdispatch.core.flow.steps.calls2.PathDispatcher;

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
 * Several downstream classes share this class's simple name EntryPointDispatcher, so those targets
 * are written with their full package names instead of being imported.
 */
public class EntryPointDispatcher
{
	/**
	 * One logger serves all ten methods; the message text, not the logger name, tells which method
	 * wrote a line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed together with each method's methodId to updateContext and getStickyPath, so every
	 * lookup made here is keyed by 1769 plus a methodId from 0 to 9; log lines spell it
	 * zero-padded as Class001769.
	 */
	public static final int classId = 1769;
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset written
	 * directly after the seconds with no space, such as +0100; one static instance is used by
	 * every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");;
	
	/**
	 * methodId 0: after the common prologue this routes to PathDispatcher.dispatchPath00 on choice
	 * 0 or to EntryDispatcher.runStage4 on choice 1; the nine methods below repeat the same steps
	 * with their own ids and targets.
	 */
	public static void runAlphaPath(Context context) throws Exception
	{
		// Must agree with the three-digit suffix in the log text (method000 here) and with the key
		// handed to getStickyPath below.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else so that every later Config call in this method sees a context
		// that already carries this entry point, class id and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int intValue = 783;
		root.add(intValue);
		// Formatted once and reused by both log lines below, so info and warn show the same time
		// text for one call.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can produce none, one or both lines;
		// each line reports the context's frame depth and last spot percentage as they stand at
		// this point.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001769.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001769.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each fire check so that the context holds 1, 2 or 3 when shouldFireEvent is
		// asked and when the exception is built.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built; this throw sits outside the
			// try below, so it goes straight to the caller with no error logging here.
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
		
		// Ends the whole JVM with status 0; no later line here runs, and neither does any finally
		// block on the caller's stack.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so the caller sees a normal return and neither target
		// is called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The third argument, 2, matches the number of cases in the switch below; the lookup
			// is made with the fixed pair (1769, 0).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			// There is no default branch: a value other than 0 or 1 calls nothing, leaves the try
			// and falls through to the end of the method.
			switch (methodToCall)
			{
				case 0:
				{
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					PathDispatcher.dispatchPath00(context);
					return;
				}
				
				case 1:
				{
					// The full package name is needed because another class named EntryDispatcher
					// is not imported here.
					generated.entry.core.flow.stage.node.EntryDispatcher.runStage4(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Any Exception from the lookup or the chosen target ends here and is not rethrown; an
			// Error is not caught and still propagates to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// These three properties are read again on each failure; an unset property yields
				// null, which the logger prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace rather than filling a placeholder with
				// it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * methodId 1: same sequence as runAlphaPath; choice 0 goes to PathTargetBravo.runPath0 and
	 * choice 1 to RootProbeDispatcher.runRandomArrayProbe.
	 */
	public static void runBetaPath(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updated again here, so a context passed on from another entry method now carries
		// methodId 1 instead.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = -7954841098696146281L;
		root.add(longValue);
		int intValue = 458;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001769.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001769.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// Example: if shouldFireEvent answers true at every checkpoint, only the first one throws
		// and the index left in the context is 1; if it answers false, then true, the index is 2.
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
			// Keyed by (1769, 1), not by runAlphaPath's (1769, 0), so the two methods make
			// separate lookups even though both ask for one of two branches.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					PathTargetBravo.runPath0(context);
					return;
				}
				
				case 1:
				{
					RootProbeDispatcher.runRandomArrayProbe(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// An exception from runPath0 or runRandomArrayProbe is swallowed here, so runBetaPath
			// still returns normally to its caller.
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
	 * methodId 2: both targets live in other packages' EntryPointDispatcher classes and are named
	 * in full; choice 0 calls dispatchStep0 and choice 1 calls dispatchRoute4.
	 */
	public static void runGammaPath(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<>();
		long longValue = 4883666723219061991L;
		int intKey = 798;
		root.put("mapValAtvtkwysska", "mapKeyBzdlmqclycn");
		int intValue = 246;
		boolean boolKey = false;
		root.put("mapValOhbxunqoxei", "mapKeyMqcuqsntbza");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The method number in the text, method002, comes from the literal and not from
			// methodId, so the two must be kept in step by hand.
			logger.info("Class001769.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001769.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This check comes after all three fire checks, so an exception thrown at any checkpoint
		// pre-empts the exit.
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
				{
					// Full names are required here because this class's own simple name is
					// EntryPointDispatcher, which would clash with an import.
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context);
					return;
				}
				
				case 1:
				{
					generated.entrypoints.dispatch2.EntryPointDispatcher.dispatchRoute4(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Only failures raised inside the try reach this branch; a checkpoint exception thrown
			// earlier bypasses it.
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
	 * methodId 3: choice 0 calls EntryDispatcher.runSeventh in the amber package and choice 1
	 * calls StageDispatcher.runStageZero in the stages package.
	 */
	public static void runDeltaPath(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int intValue = 134;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001769.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001769.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Example: a result of 1 runs runStageZero; if that throws, the catch logs it when
			// enabled and the method returns normally; a result of 2 runs neither target.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.amber.core.flow.route.step.EntryDispatcher.runSeventh(context);
					return;
				}
				
				case 1:
				{
					generated.stages.flow.route.entry.core.StageDispatcher.runStageZero(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Logging is also gated by the context, so with the gate closed a failed target leaves
			// no trace from this method.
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
	 * methodId 4: choice 0 calls EntryPointRouter.runStepThree in the router package and choice 1
	 * calls RouteHandlerDelta.dispatchStringSet.
	 */
	public static void runEpsilonPath(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrOcoontoanww";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001769.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001769.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// shouldRunAway is asked only after the exit check, so an exit decision wins over an early
		// return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The lookup happens inside the try, so an exception from getStickyPath itself is
			// caught and logged like a target failure.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.router.flow.calls.step.node.EntryPointRouter.runStepThree(context);
					return;
				}
				
				case 1:
				{
					RouteHandlerDelta.dispatchStringSet(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// After logging, control leaves the catch and reaches the final return.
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
	 * methodId 5: choice 0 calls dispatchSecond in the entry.core package's EntryPointDispatcher
	 * and choice 1 calls StageDispatcher.runStageTwo, the same class runDeltaPath reaches on its
	 * choice 1.
	 */
	public static void runZetaPath(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is overwritten in place, so whoever passed it sees methodId 5 in it after
		// this call, including when the method throws.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<>();
		long longValue = -4973783374049181377L;
		boolean boolKey = true;
		root.put("mapValXoxeruzfwtk", "mapKeyZkbahdhptzz");
		long longValue2 = -7833514523000866002L;
		int intKey = 499;
		root.put("mapValJrjbgilvklf", "mapKeyXuetrqozfzo");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001769.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001769.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				{
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSecond(context);
					return;
				}
				
				case 1:
				{
					// Both this method and runDeltaPath reach StageDispatcher, but through
					// different methods and under different lookup keys.
					generated.stages.flow.route.entry.core.StageDispatcher.runStageTwo(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Swallowing the failure here means the caller cannot tell a failed target from a
			// successful one.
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
	 * methodId 6: choice 0 calls EntryPointRouter.runThirdRoute in the routing package and choice
	 * 1 calls dispatchOne in the gateway package's EntryPointDispatcher.
	 */
	public static void runEtaPath(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> root = new HashMap<>();
		String stringValue = "StrZjaplynhtag";
		String stringKey = "StrGrgxcolpszd";
		root.put("mapValWzwbbenkhdi", "mapKeyKvypmjftcak");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001769.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001769.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint numbering restarts at 1 in every method, so the index is meaningful only
		// together with the ids set by updateContext.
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
				{
					generated.routing.flow.graph.node.step.EntryPointRouter.runThirdRoute(context);
					return;
				}
				
				case 1:
				{
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchOne(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// Server, agent and deployment names come from JVM system properties, not from the
			// context.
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
	 * methodId 7: choice 0 calls EntryPointRouter.runRouteThree and choice 1 calls routeEntry002
	 * in the routing.core package's EntryPointDispatcher.
	 */
	public static void runThetaPath(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrBmjvgkqtxhd";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001769.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001769.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Lookup key is (1769, 7); a result outside 0 and 1 leaves both targets uncalled.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteThree(context);
					return;
				}
				
				case 1:
				{
					generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry002(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// As in the other methods, the exception object is passed last so its stack trace is
			// logged.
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
	 * methodId 8: choice 0 calls dispatchEntry005 in the entry.flow package's EntryPointDispatcher
	 * and choice 1 calls StageRouter.runRandomArrayStage.
	 */
	public static void runIotaPath(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001769.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001769.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only when none of the three checkpoints threw.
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
				{
					generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry005(context);
					return;
				}
				
				case 1:
				{
					StageRouter.runRandomArrayStage(context);
					return;
				}
			}
		}
		catch(Exception e)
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
	 * methodId 9: choice 0 calls RouteDispatcher.dispatchRoute9 and choice 1 calls
	 * PathDispatcher.dispatchPath00, the same target runAlphaPath takes on its choice 0, so
	 * dispatchPath00 can be reached from two entry methods under different keys.
	 */
	public static void runKappaPath(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long longValue = -2429898743482067376L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001769.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001769.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by (1769, 9), the highest methodId in this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall)
			{
				case 0:
				{
					RouteDispatcher.dispatchRoute9(context);
					return;
				}
				
				case 1:
				{
					PathDispatcher.dispatchPath00(context);
					return;
				}
			}
		}
		catch(Exception e)
		{
			// This is the last catch in the class; like the others, it lets the method end with a
			// normal return.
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
