/*
 * Ten static steps that each stamp the shared Context with class 831 and their own method number,
 * may log, then pass three checkpoints at which Config can make them throw a BullshifierException.
 * After the checkpoints, Config may end the JVM or cut the call short. Otherwise it picks one of
 * two static methods in other classes, and the same Context is handed on to that method.
 * Exceptions raised by that downstream call are caught and at most logged rather than passed up.
 * All state lives in the Context and the Config singleton, and the class itself keeps only a
 * logger, its id and a shared date format.
 */
package generated.routing.guarded.calls.chain.dispatch;

import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.router.chain.frames.calls.steps.EntryPointRouter;
import generated.flow.dispatch.sticky.path.main.FlowDispatcher;
import generated.entry.runtime.calls.tree.impl.EntryPointDispatcher;
import generated.harbor.core.flow.route.steps.MethodDispatcher;
import generated.pathrouter.core.flow.stage.step.PathRouter;
import generated.unit910.core.flow.step.node.ArrayProbeSecondTarget;
import generated.collection.core.flow.step.unit.CollectionSteps;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.stages.core.calls.node.impl.StickyDispatcher;
import generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher;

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

public class RouteDispatcher
{
	/**
	 * Shared by all ten methods. Each of its info, warn and error calls is gated by its own Config
	 * check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath by every method. 831 is also the number written
	 * into the log text as Class000831, so the two must change together.
	 */
	public final static int classId = 831;

	/**
	 * Gives a four-digit year, then the time to the second, then a numeric zone offset such as
	 * +0100 with no separator. Every method formats with this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0: on path 0 it forwards to runSixth of the amber EntryDispatcher, named in full
	 * because another EntryDispatcher is imported. On path 1 it forwards to
	 * EntryPointDispatcher.dispatchMapOfLongs.
	 */
	public static void dispatchGuardedRoute0(Context context) throws Exception
	{
		// methodId is the second key, after classId, for both updateContext and getStickyPath.
		// Here it is 0, matching method000 in the log text.
		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any call that takes the context, so every later check receives a context
		// already stamped with this entry point, class 831 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Filler data, never read
		List<Object> root = new LinkedList<Object>();

		boolean flag = true;
		root.add(flag);

		// Generate a (millis) timestamp
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Check if we need to log something
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Info and warn are decided separately, so one call can write the same line at both
			// levels, at one, or at neither. The placeholders are filled in order: the formatted
			// time, a fresh millisecond reading, the frame depth and lastSpotPrecentage.
			logger.info(
				"Class000831.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000831.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Each checkpoint writes its number into the context before its check. The exception built
		// at checkpoint 2 is therefore built from a context that shows 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before build, so the exception is created from a context
			// that already includes this hit. The throw sits outside the try below, so it reaches
			// the caller.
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


		// Check if we should invoke a suicide
		if (Config.get().shouldSuicide())
		{
			// Ends the whole JVM with status 0, not just this call chain. Nothing after this line
			// runs and no caller's catch block sees it.
			System.exit(0);
		}

		// A true answer returns before any downstream call, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try
		{
			// Invoke another call possibly?
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Only 0 and 1 have cases. Any other value from getStickyPath leaves the switch with
			// no call, and the method finishes through the return below.
			switch (methodToCall)
			{
				case 0:
					// Each case returns right after its call, so at most one downstream method
					// runs per invocation.
					generated.amber.core.flow.route.step.EntryDispatcher.runSixth(context);
					return;

				case 1:
					EntryPointDispatcher.dispatchMapOfLongs(context);
					return;

			}

		}
		catch (Exception e)
		{
			// Any Exception from the chosen downstream method is swallowed here, including a
			// BullshifierException thrown deeper in the chain, and the method then returns
			// normally. An Error is not an Exception and still propagates.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the three placeholders, so SLF4J logs it
				// with its stack trace. A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method 1: path 0 goes to dispatchPath3 of the group10 EntryPointDispatcher, and path 1 goes
	 * to ChainRunner.runFirstStep.
	 */
	public static void dispatchGuardedRoute1(Context context) throws Exception
	{
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method 1 into the context. Nothing before this line reads the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Filler data, never read
		Object[] root = new Object[8];

		// Slot 0 always holds 652. Slots 1 through 7 are each drawn with nextInt(1000) from the
		// random source Config shares, so only slot 0 is the same on every call.
		int firstIntVal = 652;
		root[0] = firstIntVal;

		for (int i = 1 ; i < 8; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Generate a (millis) timestamp
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Check if we need to log something
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000831.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000831.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// As in method 0, checkpoints 1, 2 and 3 are tried in order, and the first one that fires
		// stops the method.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Leaves before the try block, so this exception is never logged by the catch below.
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


		// Check if we should invoke a suicide
		if (Config.get().shouldSuicide())
		{
			// Checked only after all three checkpoints pass, so a call that throws at a checkpoint
			// never reaches this exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try
		{
			// Invoke another call possibly?
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Path 0 or 1 is chosen from class 831, method 1 and the count 2, which matches the
			// two cases here.
			switch (methodToCall)
			{
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
					return;

				case 1:
					ChainRunner.runFirstStep(context);
					return;

			}

		}
		catch (Exception e)
		{
			// Only failures from dispatchPath3 or runFirstStep arrive here. The checkpoints and
			// Config calls above sit outside the try.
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
	 * Method 2: path 0 goes to StickyRouteDispatcher.dispatchRoute006, and path 1 goes to
	 * CollectionSteps.runRandomArrayStep.
	 */
	public static void dispatchGuardedRoute2(Context context) throws Exception
	{
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method 2, which matches the method002 text in both log lines.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Filler data, never read
		List<Object> root = new LinkedList<Object>();

		int intVal = 244;
		// The list holds the single boxed value 244.
		root.add(intVal);

		// Generate a (millis) timestamp
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Check if we need to log something
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000831.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000831.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// shouldFireEvent is asked afresh at each checkpoint, so one call can pass the first check
		// and still throw at the second or third.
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


		// Check if we should invoke a suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips both the downstream call and its error logging.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try
		{
			// Invoke another call possibly?
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Both targets receive the same context object that was stamped for method 2, so they
			// see its fields as set here.
			switch (methodToCall)
			{
				case 0:
					StickyRouteDispatcher.dispatchRoute006(context);
					return;

				case 1:
					CollectionSteps.runRandomArrayStep(context);
					return;

			}

		}
		catch (Exception e)
		{
			// Logging is the only handling: the context is not reset and nothing is rethrown.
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
	 * Method 3: path 0 goes to dispatchRoute3 of the routes RouteDispatcher, a different class
	 * that shares this class's simple name and is therefore named in full. Path 1 goes to
	 * EntryPointRouter.dispatchStepFive.
	 */
	public static void dispatchGuardedRoute3(Context context) throws Exception
	{
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method 3.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Filler data, never read
		Object[] root = new Object[10];

		// Slot 0 always holds 714, and slots 1 through 9 are filled from the shared random source,
		// ten slots in all.
		int firstIntVal = 714;
		root[0] = firstIntVal;

		for (int i = 1 ; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Generate a (millis) timestamp
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Check if we need to log something
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000831.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000831.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The checkpoint numbers restart at 1 in every method, so the number alone does not say
		// which method threw. The class and method ids stamped earlier do.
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


		// Check if we should invoke a suicide
		if (Config.get().shouldSuicide())
		{
			// A status of 0 means the process ends as if it had finished normally.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try
		{
			// Invoke another call possibly?
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// The first case calls a method in a class that is also named RouteDispatcher, so the
			// call goes to that other class, not back into this one.
			switch (methodToCall)
			{
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
					return;

				case 1:
					EntryPointRouter.dispatchStepFive(context);
					return;

			}

		}
		catch (Exception e)
		{
			// Reached only when dispatchRoute3 or dispatchStepFive throws an Exception.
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
	 * Method 4: path 0 goes to ArrayProbeSecondTarget.dispatchPathZero, and path 1 goes to the
	 * imported alpha EntryDispatcher's dispatchFirst.
	 */
	public static void dispatchGuardedRoute4(Context context) throws Exception
	{
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method 4.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Filler data, never read
		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstKey = "mapValNnqewhfoena";
		String firstVal = "mapKeyYsklpsgyevp";
		// The map ends with one entry, stored under firstKey.
		root.put(firstKey, firstVal);

		long fillerValue = -6761759290198573468L;
		String fillerKey = "StrIvymvgtyyjr";

		// Generate a (millis) timestamp
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Check if we need to log something
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000831.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000831.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The same three-checkpoint sequence applies here, with indices 1, 2 and 3 written before
		// each check.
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


		// Check if we should invoke a suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A runaway return leaves the context as the checkpoints left it, with instructionIndex at
		// 3.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try
		{
			// Invoke another call possibly?
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Case 1 uses the EntryDispatcher imported at the top, which is not the one named in
			// full in method 0.
			switch (methodToCall)
			{
				case 0:
					ArrayProbeSecondTarget.dispatchPathZero(context);
					return;

				case 1:
					EntryDispatcher.dispatchFirst(context);
					return;

			}

		}
		catch (Exception e)
		{
			// A failure in either target ends here, and the method still returns normally
			// afterwards.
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
	 * Method 5: path 0 goes to EntryRouter.dispatchTenth from the sienna import, and path 1 goes
	 * to dispatchFlagPairSetEntry of the EntryRouter named in full.
	 */
	public static void dispatchGuardedRoute5(Context context) throws Exception
	{
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method 5.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Filler data, never read
		Object[] root = new Object[6];

		// Slot 0 always holds 524, and slots 1 through 5 are random, six slots in all.
		int firstIntVal = 524;
		root[0] = firstIntVal;

		for (int i = 1 ; i < 6; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// Generate a (millis) timestamp
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Check if we need to log something
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000831.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000831.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// If checkpoint 1 fires, instructionIndex stays at 1 and the later indices are never
		// written.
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


		// Check if we should invoke a suicide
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
			// Invoke another call possibly?
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// The two cases reach two classes that share the simple name EntryRouter. Only the
			// first of them is imported, so the second must stay fully qualified.
			switch (methodToCall)
			{
				case 0:
					EntryRouter.dispatchTenth(context);
					return;

				case 1:
					generated.entry.routing.sticky.paths.router.EntryRouter.dispatchFlagPairSetEntry(context);
					return;

			}

		}
		catch (Exception e)
		{
			// Swallowed here whichever EntryRouter threw.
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
	 * Method 6: path 0 goes to routeStringSet of the EntryRouter under the faults package, and
	 * path 1 goes to StickyPathDispatcher.runIntArrayAltTask.
	 */
	public static void dispatchGuardedRoute6(Context context) throws Exception
	{
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method 6.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Filler data, never read
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean firstFillerValue = false;
		boolean firstFillerKey = true;

		String firstKey = "mapValEwnyctpxlki";
		String firstVal = "mapKeyRlsotregvku";
		root.put(firstKey, firstVal);

		String secondFillerValue = "StrRvxobvngfly";
		long secondFillerKey = 7065085610007464912L;

		String secondKey = "mapValMzudkauzrwi";
		String secondVal = "mapKeyYpqzkhaovbf";
		// The two keys differ, so the map holds two entries after this put.
		root.put(secondKey, secondVal);

		// Generate a (millis) timestamp
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Check if we need to log something
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000831.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000831.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Same checkpoint order as the other methods: the index is written first and the check
		// comes second.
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


		// Check if we should invoke a suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns without calling either target. The error-logging path is also skipped because
		// nothing was called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try
		{
			// Invoke another call possibly?
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// As elsewhere, only 0 and 1 lead to a call.
			switch (methodToCall)
			{
				case 0:
					generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringSet(context);
					return;

				case 1:
					StickyPathDispatcher.runIntArrayAltTask(context);
					return;

			}

		}
		catch (Exception e)
		{
			// Catches failures from routeStringSet or runIntArrayAltTask and logs them only if
			// Config allows error logging for this context.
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
	 * Method 7: path 0 goes to PathRouter.dispatch6, and path 1 goes to
	 * FlowDispatcher.dispatchRoute8.
	 */
	public static void dispatchGuardedRoute7(Context context) throws Exception
	{
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method 7.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Filler data, never read
		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstKey = "mapValEzgommyyfcz";
		String firstVal = "mapKeyXnxjwmhzzfd";
		// One entry is stored in the map.
		root.put(firstKey, firstVal);

		long fillerValue = 1358581517045657796L;
		boolean fillerKey = false;

		// Generate a (millis) timestamp
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Check if we need to log something
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000831.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000831.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Checkpoint 1 for method 7. Its exception carries class 831, method 7 and index 1.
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


		// Check if we should invoke a suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Reached only when all three checkpoints pass and the process was not ended.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try
		{
			// Invoke another call possibly?
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// The value returned for class 831, method 7 decides between dispatch6 and
			// dispatchRoute8.
			switch (methodToCall)
			{
				case 0:
					PathRouter.dispatch6(context);
					return;

				case 1:
					FlowDispatcher.dispatchRoute8(context);
					return;

			}

		}
		catch (Exception e)
		{
			// After logging, control falls to the final return, and the caller sees no failure.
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
	 * Method 8: path 0 goes to runRouteFour of the routes EntryPointDispatcher, and path 1 goes to
	 * MethodDispatcher.runIntListCheck.
	 */
	public static void dispatchGuardedRoute8(Context context) throws Exception
	{
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method 8.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Filler data, never read
		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstKey = "mapValEfqydanfxir";
		String firstVal = "mapKeyMyaodgdzodz";
		// One entry is stored in the map.
		root.put(firstKey, firstVal);

		int fillerValue = 45;
		int fillerKey = 157;

		// Generate a (millis) timestamp
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Check if we need to log something
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000831.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000831.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Begins the three-checkpoint sequence for method 8.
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


		// Check if we should invoke a suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Same early exit as the other methods: no downstream call and no logging.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try
		{
			// Invoke another call possibly?
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Case 0 names a third class called EntryPointDispatcher, distinct from the imported
			// one used in method 0.
			switch (methodToCall)
			{
				case 0:
					generated.routes.core.flow.stage.unit.EntryPointDispatcher.runRouteFour(context);
					return;

				case 1:
					MethodDispatcher.runIntListCheck(context);
					return;

			}

		}
		catch (Exception e)
		{
			// Catches an Exception thrown by runRouteFour or runIntListCheck and does not rethrow
			// it.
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
	 * Method 9, the last: path 0 goes to StickyDispatcher.runStage2, and path 1 goes to
	 * runSequence7 of the EntryDispatcher named in full.
	 */
	public static void dispatchGuardedRoute9(Context context) throws Exception
	{
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method 9, which matches method009 in the log text.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Filler data, never read
		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstKey = "mapValAvyzitojfwk";
		String firstVal = "mapKeyUyrbqmtxxje";
		// One entry is stored in the map.
		root.put(firstKey, firstVal);

		int fillerValue = 450;
		String fillerKey = "StrDiglumtxerc";

		// Generate a (millis) timestamp
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Check if we need to log something
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000831.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000831.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 for method 9 follow, each able to throw to the caller.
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


		// Check if we should invoke a suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here still counts as normal completion to the caller.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		try
		{
			// Invoke another call possibly?
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			// Either case hands on the same context. Any other value makes no call.
			switch (methodToCall)
			{
				case 0:
					StickyDispatcher.runStage2(context);
					return;

				case 1:
					generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence7(context);
					return;

			}

		}
		catch (Exception e)
		{
			// The last chance to record a downstream failure. Once this block ends, the method
			// returns normally.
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
