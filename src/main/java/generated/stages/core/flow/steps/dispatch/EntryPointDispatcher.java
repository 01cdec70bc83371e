/*
 * Ten static dispatch methods each record their position in the shared Context, may write an entry
 * log line, may throw a BullshifierException at up to three checkpoints, may end the JVM or return
 * early, and finally pass the context to one of two methods in other classes chosen by
 * Config.getStickyPath. Every decision comes from the Config singleton, which each method fetches
 * again through Config.get() at each step. The methods keep no state of their own beyond the
 * static logger, class id and date format. Exceptions thrown at the checkpoints leave the method,
 * while exceptions from the dispatch step and the chosen target are caught and at most logged. The
 * class id 1588 and each method's own methodId identify the caller to Config, and the same pair
 * appears in the log text as Class001588.methodNNN.
 */
package generated.stages.core.flow.steps.dispatch;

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
 * Holds only static members; each stage is called statically with a caller-supplied Context, which
 * it changes in place.
 */
public class EntryPointDispatcher
{
	/**
	 * Shared by all ten stages for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every stage, paired with that stage's methodId
	 * to identify it to Config.
	 */
	public static final int classId = 1588;
	/**
	 * The pattern gives the date, the time to the second and the zone as a numeric offset such as
	 * +0100; one instance is shared by all stages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage 0 (methodId 0) runs the common sequence and then dispatches to one of two targets in
	 * other packages. Callers must handle the checked Exception, because a checkpoint may throw a
	 * BullshifierException and nothing in this method catches it.
	 */
	public static void dispatchStage0(Context context) throws Exception
	{
		int methodId = 0;
		// The entry point index is read from Config and passed along with classId and methodId, so
		// Config can attribute the following checks to that entry point, class 1588 and method 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other Config query so that the logging, fire, run-away and sticky-path
		// checks all receive a context already updated for this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		long firstValue = -7114221628832869317L;
		root.add(firstValue);
		long secondValue = -8752214636693339067L;
		root.add(secondValue);

		// The time is formatted once and reused in both log lines, so the info and warn entries of
		// one call show the same time string, while the millis argument is read separately for
		// each.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call may write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001588.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001588.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex marks which of the three checkpoints is current; it is set before each
		// shouldFireEvent call so that the context holds 1, 2 or 3 when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built and thrown, so every throw is
			// counted; the throw sits outside the try below and propagates to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 is reached only if checkpoint 1 did not fire; the index is overwritten
		// before the next check.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 3 is the last chance to throw; past it, only the exit and run-away checks
		// stand before dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config asks for it, System.exit(0) ends the whole JVM with status 0 right here, so
		// neither the rest of this method nor the callers' remaining code runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips the dispatch step; the caller sees a normal return with no further
		// work done.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// getStickyPath picks the next hop from classId, methodId and 2; only results 0 and 1
			// call a target, and any other value falls to default and calls nothing. Example: a
			// result of 1 calls runStepThree in
			// generated.steps.dispatch.sticky.path.flow.EntryDispatcher and then returns.
			int stage0MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stage0MethodToCall)
			{
				case 0:
				// Each case returns right after its call, so a successful dispatch ends this
				// method without reaching the trailing code.
				generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchCountRoute(context);
				return;
				case 1:
				generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepThree(context);
				return;
				default:
				// do nothing
			}
		}
		catch (Exception e)
		{
			// Exceptions from getStickyPath or from the chosen target, including a
			// BullshifierException thrown deeper in the chain, stop here: they are logged only if
			// error logging is enabled for this context and are never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three identifiers come from JVM system properties; an unset property gives
				// null, which the logger prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Stage 1 (methodId 1) repeats the sequence of dispatchStage0 with its own id, so its checks
	 * and log text use Class001588.method001; a result of 0 from getStickyPath goes to
	 * ActionBatch47.dispatchRoute0 and 1 goes to dispatchWideStringArray.
	 */
	public static void dispatchStage1(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[3];
		long firstValue = 8727542020385118607L;
		root[0] = firstValue;
		// Slots 1 and 2 are filled from Config's shared random source with bound 1000, so every
		// call takes two draws from it before any checkpoint runs.
		for (int i = 1; i < 3; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001588.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001588.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// Because of the surrounding catch, a failure anywhere below either target returns
			// normally to this method's caller after optional error logging.
			int stage1MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stage1MethodToCall)
			{
				case 0:
				generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute0(context);
				return;
				case 1:
				generated.routing.dispatch7.core.flow.entry.EntryPointDispatcher.dispatchWideStringArray(context);
				return;
				default:
				// do nothing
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
			return;
	}

	/**
	 * Stage 2 (methodId 2) runs the same steps; its dispatch choices are
	 * StageDispatcher.runStageSeven for 0 and runSlot0 for 1.
	 */
	public static void dispatchStage2(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = false;
		String firstMapKey = "StrVoezpcbqpiy";
		root.put("mapValEhxjcnnxcsa", "mapKeyIccgawfawwx");
		int secondMapValue = 827;
		int secondMapKey = 409;
		root.put("mapValBrhkddmdved", "mapKeySkaiuqpxdrb");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001588.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001588.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// As in every stage, the exit check comes after all three checkpoints, so a firing
		// checkpoint throws before the process can be ended.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int stage2MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stage2MethodToCall)
			{
				case 0:
				generated.stages.flow.route.entry.core.StageDispatcher.runStageSeven(context);
				return;
				case 1:
				generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot0(context);
				return;
				default:
				// do nothing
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
			return;
	}

	/**
	 * Stage 3 (methodId 3) dispatches to runListRouteB for 0 or routeEight for 1, after the same
	 * context update, logging and checkpoints.
	 */
	public static void dispatchStage3(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrMqkrumnbtjc";
		boolean firstMapKey = true;
		root.put("mapValUpvvhojifrh", "mapKeyXscwuhatxlh");
		int secondMapValue = 655;
		String secondMapKey = "StrIlatsrnasoa";
		root.put("mapValDdfwhhlruux", "mapKeyOgldyqthlra");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001588.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001588.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);

		// Run-away is checked only after the exit check, so when both would hold, the process ends
		// rather than returning.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int stage3MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stage3MethodToCall)
			{
				case 0:
				generated.entry.core.flow.step.unit.EntryDispatcher.runListRouteB(context);
				return;
				case 1:
				generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeEight(context);
				return;
				default:
				// do nothing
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
			return;
	}

	/**
	 * Stage 4 (methodId 4) routes 0 to EntryPointRouter.runObjectArrayDispatch and 1 to
	 * dispatchEntry000.
	 */
	public static void dispatchStage4(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];
		int firstValue = 954;
		root[0] = firstValue;
		// Four draws with bound 1000 fill slots 1 to 4 of the five-slot array, while slot 0 keeps
		// the fixed int.
		for (int i = 1; i < 5; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001588.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001588.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// A getStickyPath result outside 0 and 1, for example 2, leaves the switch through
			// default, and the method ends without calling either target.
			int stage4MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stage4MethodToCall)
			{
				case 0:
				generated.chain1452.route.path.step.node.EntryPointRouter.runObjectArrayDispatch(context);
				return;
				case 1:
				generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry000(context);
				return;
				default:
				// do nothing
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
			return;
	}

	/**
	 * Stage 5 (methodId 5) routes 0 to runSetWithStringRoute and 1 to dispatchWithLongArrayRoot.
	 */
	public static void dispatchStage5(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];
		boolean firstValue = false;
		root[0] = firstValue;
		// Like stage 4, this loop takes four draws from the shared random source on every call.
		for (int i = 1; i < 5; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001588.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001588.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int stage5MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stage5MethodToCall)
			{
				case 0:
				generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runSetWithStringRoute(context);
				return;
				case 1:
				generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithLongArrayRoot(context);
				return;
				default:
				// do nothing
			}
		}
		catch (Exception e)
		{
			// Error logging is checked for each failure, so when the error level is off for this
			// context the exception is swallowed without any output.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Stage 6 (methodId 6) routes 0 to dispatchRoute1 in the module114 package and 1 to
	 * runSetRoute.
	 */
	public static void dispatchStage6(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 899;
		long firstMapKey = 6662836938880628564L;
		root.put("mapValNxpoyldixca", "mapKeyAlxcfoqxwos");
		long secondMapValue = 5757308706778448520L;
		boolean secondMapKey = false;
		root.put("mapValFalnjmyumcb", "mapKeyBjsrzeiffeg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001588.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001588.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checkpoints are evaluated in order 1, 2, 3, and at most one fires per call,
		// since the first to fire throws.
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int stage6MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stage6MethodToCall)
			{
				case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
				return;
				case 1:
				generated.entry.dispatch.sticky.route.main.EntryDispatcher.runSetRoute(context);
				return;
				default:
				// do nothing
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
			return;
	}

	/**
	 * Stage 7 (methodId 7) routes 0 to runStickyPath7 and 1 to runKappaPath.
	 */
	public static void dispatchStage7(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = false;
		String firstMapKey = "StrHvmvvrmlpcr";
		root.put("mapValTwzpjzencfz", "mapKeyIcgosbjjawf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The message names method007, matching methodId 7, which keeps log lines traceable to the
		// id passed to updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001588.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001588.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int stage7MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stage7MethodToCall)
			{
				case 0:
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath7(context);
				return;
				case 1:
				generated.basin.core.flow.route.step.EntryPointDispatcher.runKappaPath(context);
				return;
				default:
				// do nothing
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
			return;
	}

	/**
	 * Stage 8 (methodId 8) routes 0 to runRouteFive and 1 to EntryRouter.runRoute0.
	 */
	public static void dispatchStage8(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[7];
		boolean firstValue = true;
		root[0] = firstValue;
		// Six draws with bound 1000 fill slots 1 to 6 of the seven-slot array, the most draws of
		// any stage in this class.
		for (int i = 1; i < 7; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001588.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001588.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			int stage8MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stage8MethodToCall)
			{
				case 0:
				generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFive(context);
				return;
				case 1:
				generated.router.core.flow.step.node.EntryRouter.runRoute0(context);
				return;
				default:
				// do nothing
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
			return;
	}

	/**
	 * Stage 9 (methodId 9) routes 0 to EntryPointRouter.dispatchRoute08 and 1 to
	 * ScenarioDispatcher.executeScenarioH.
	 */
	public static void dispatchStage9(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		int firstValue = 277;
		root.add(firstValue);
		boolean secondValue = false;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001588.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001588.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
			// The key passed is classId with methodId 9, a pair distinct from the one every other
			// stage here passes.
			int stage9MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stage9MethodToCall)
			{
				case 0:
				generated.routes.entry.points.dispatch.router.EntryPointRouter.dispatchRoute08(context);
				return;
				case 1:
				generated.faultinjection.scenarios3.ScenarioDispatcher.executeScenarioH(context);
				return;
				default:
				// do nothing
			}
		}
		catch (Exception e)
		{
			// Only exceptions raised inside the try reach this handler; one thrown at checkpoints
			// 1 to 3 has already left the method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
