/*
 * Ten static steps, runStep0 through runStep9, each run the same sequence against the
 * helpers.Context passed in. Each step first stamps the context with the current entry point
 * number, classId and its own methodId. It then builds a small local collection, may write info
 * and warn lines, and passes three numbered checkpoints where the configuration may make it throw.
 * It may then end the JVM or return early. Otherwise it asks the configuration for a sticky path
 * and hands control to one of two methods in other classes. Checkpoint exceptions reach the
 * caller, while exceptions from the downstream call are caught and at most logged.
 */
package generated.stepentry.dispatch.chain.stage.unit;

import generated.probes.ProbeDispatcher;
import generated.router.flow.calls.step.node.EntryPointRouter;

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
 * The steps never call one another and keep no per-call state in static fields. Everything that
 * varies between calls lives in the context or comes from the object returned by
 * helpers.Config.get().
 */
public class EntryPointDispatcher
{
	/**
	 * Shared by every step for the info, warn and error lines. Whether a line is attempted is
	 * decided first by the configuration's shouldWriteLog checks, before the logger's own level
	 * applies.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed to updateContext and getStickyPath in every step, so the configuration can key its
	 * decisions on this class. The same number appears zero-padded as Class001496 in the log
	 * messages.
	 */
	public static final int classId = 1496;
		
	/**
	 * Z appends the zone offset straight after the seconds with no space, for example +0100. One
	 * instance is shared by all ten steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 keeps a two-element set and routes to dispatchWithSingleMapEntry or runArrayTask. All
	 * other steps differ from it only in the local collection and the two call targets.
	 */
	public static void runStep0(helpers.Context context) throws Exception
	{
		// Identifies this step to updateContext and getStickyPath. It matches the method000 suffix
		// in the log text below.
		final int methodId = 0;

		// Read fresh on every call, so two calls can record different entry point numbers if the
		// configuration has moved on between them.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		// update the context with next entry point number
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A Boolean and a Long are never equal to each other, so after both adds the set holds
		// exactly two elements.
		Set<Object> root = new HashSet<>();

		boolean flagValue = false;

		root.add(flagValue);

		long longValue = 6361419950877721175L;

		root.add(longValue);

		// Formatted once here. The millis argument in the log calls is read again later, so the
		// two can differ by the time spent in the configuration checks.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn checks are independent, so a single call can write both lines, one of
		// them, or neither.
		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001496.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001496.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that, while shouldFireEvent and the exception build run, the
		// context shows which of the three checkpoints (1, 2 or 3) is active.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		// The hit count is raised before the throw, so the count includes the event being thrown
		// now.
		helpers.BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it leaves the step and reaches the
			// caller rather than being logged here.
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Reached only if none of the three checkpoints threw. When true, the JVM stops with
		// status 0 and nothing after this runs.
		if (helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return that skips the sticky-path dispatch without raising anything, so the
		// caller sees a normal completion.
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Asks for one of 2 paths for this class and method pair. Only 0 and 1 have cases. Any
			// other value falls out of the switch and the step ends without calling anything.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					// Each case returns right after its call, so at most one downstream method
					// runs per step.
					generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithSingleMapEntry(context);
					return;
				case 1:
					generated.entry.core.flow.step.node.EntryPointDispatcher.runArrayTask(context);
					return;
			}
		}
		catch(Exception e)
		{
			// Only Exception subclasses thrown by the chosen downstream method land here. If error
			// logging is off, the exception is dropped and the step still returns normally.
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders but four arguments. SLF4J treats the trailing exception as
				// the throwable to log, so its stack trace is printed after the message instead of
				// being formatted into it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 1 follows the same sequence as step 0, with a Long and Integer set and routes to
	 * runListOfNumbers or dispatchRoute7.
	 */
	public static void runStep1(helpers.Context context) throws Exception
	{
		final int methodId = 1;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		// update the context with next entry point number
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The Long and the Integer 541 are different types, so the set ends up with two elements
		// no matter what their numeric values are.
		Set<Object> root = new HashSet<>();

		long longValue = 6541351957257188899L;

		root.add(longValue);

		int intValue = 541;

		root.add(intValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001496.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001496.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index starts again at 1 for this step, overwriting whatever the previous
		// step left in the shared context.
		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass. It takes no context, unlike the other
		// checks in this step.
		if (helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The key is classId 1496 with methodId 1, so this step's choice is looked up
			// independently of step 0's.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					// Path 0 goes to runListOfNumbers. Path 1 below goes to dispatchRoute7. An
					// exception from either is handled by the catch below.
					generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runListOfNumbers(context);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
					return;
			}
		}
		catch(Exception e)
		{
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 2 keeps a seven-slot Object array and routes to runGuardedDispatch0 or
	 * runListBooleanPath.
	 */
	public static void runStep2(helpers.Context context) throws Exception
	{
		final int methodId = 2;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		// update the context with next entry point number
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 receives the fixed long, and slots 1 to 6 are filled by the loop, so every slot
		// is set before the array is used.
		Object[] root = new Object[7];

		long longValue = -3021322679841656975L;

		root[0] = longValue;

		// The loop starts at 1 to keep the long in slot 0. nextInt(1000) yields 0 to 999, so with
		// 7 slots it adds six random Integers.
		for(int i=1;i<7;i++)
		{
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001496.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001496.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Path 0 calls runGuardedDispatch0 and path 1 calls runListBooleanPath. An unmatched
			// value skips both and goes on to the final return.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.casegroup.core.flow.chain.node.CaseGroup18180.runGuardedDispatch0(context);
					return;
				case 1:
					generated.pathing.core.flow.stage.dispatch.PathDispatcher.runListBooleanPath(context);
					return;
			}
		}
		catch(Exception e)
		{
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				// The three property values are read only when an error line will actually be
				// written.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 3 keeps a four-slot array with a String first and routes to runFlagRandomArray or
	 * dispatchSeven.
	 */
	public static void runStep3(helpers.Context context) throws Exception
	{
		final int methodId = 3;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		// update the context with next entry point number
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[4];

		String stringValue = "StrFauakazessu";

		root[0] = stringValue;

		// With 4 slots the loop runs for i = 1, 2 and 3, giving three random Integers in 0 to 999
		// after the String in slot 0.
		for(int i=1;i<4;i++)
		{
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001496.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001496.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// If the JVM is stopped here, the sticky path for methodId 3 is never requested on this
		// call.
		if (helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Path 0 goes to runFlagRandomArray and path 1 to dispatchSeven.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.routing.sticky.paths.entry.router.StickyPathRouter.runFlagRandomArray(context);
					return;
				case 1:
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(context);
					return;
			}
		}
		catch(Exception e)
		{
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 4 keeps a HashMap and routes to runIntSetPath or executeMapFour.
	 */
	public static void runStep4(helpers.Context context) throws Exception
	{
		final int methodId = 4;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		// update the context with next entry point number
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Only the two put calls touch the map. Their first arguments differ, so it ends with two
		// entries, each keyed by the first string and holding the second.
		Map<Object,Object> root = new HashMap<>();

		boolean boolValue = true;

		String stringValue = "StrOnsdsvadrdf";

		// In each put the first argument is the key and the second the value, whatever their text
		// suggests.
		root.put("mapValQdxlgbhrvbb", "mapKeyWadaquhdjyl");

		int intValue = 181;

		boolean boolFlag = false;

		root.put("mapValRotutscvyfn", "mapKeyXigmyzwymne");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001496.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001496.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away return here still leaves instructionIndex at 3 on the context for the caller
		// to see.
		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Path 0 goes to runIntSetPath and path 1 to executeMapFour.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.paths.dispatch.core.flow.calls.StickyDispatcher.runIntSetPath(context);
					return;
				case 1:
					generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeMapFour(context);
					return;
			}
		}
		catch(Exception e)
		{
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 5 keeps a six-slot array with a String first and routes to runRouteOne or runStepEight.
	 */
	public static void runStep5(helpers.Context context) throws Exception
	{
		final int methodId = 5;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		// update the context with next entry point number
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[6];

		String stringValue = "StrTfphdrvgdzs";

		root[0] = stringValue;

		// With 6 slots the loop fills indices 1 to 5, so five random Integers in 0 to 999 follow
		// the String.
		for(int i=1;i<6;i++)
		{
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001496.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001496.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Path 0 goes to runRouteOne and path 1 to runStepEight.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.harbor.core.route.step.node.StickyRouteDispatcher.runRouteOne(context);
					return;
				case 1:
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepEight(context);
					return;
			}
		}
		catch(Exception e)
		{
			// The same error handling as the other steps. A logged failure does not stop this step
			// from returning normally.
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 6 keeps a one-entry HashMap and routes to runCounterTick or dispatchTwoIntLinkedList.
	 */
	public static void runStep6(helpers.Context context) throws Exception
	{
		final int methodId = 6;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		// update the context with next entry point number
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The single put leaves the map with exactly one entry. The long and boolean locals are
		// not stored in it.
		Map<Object,Object> root = new HashMap<>();

		long longValue = -5792057749071391596L;

		boolean boolValue = false;

		root.put("mapValLyfhionevri", "mapKeyIhjfecwxdck");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001496.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001496.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Path 0 goes to runCounterTick and path 1 to dispatchTwoIntLinkedList.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.routing.app.core.flow.step.RouteDispatcher.runCounterTick(context);
					return;
				case 1:
					generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchTwoIntLinkedList(context);
					return;
			}
		}
		catch(Exception e)
		{
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 7 keeps a LinkedList and routes to dispatchListBooleanString or dispatchNinth.
	 */
	public static void runStep7(helpers.Context context) throws Exception
	{
		final int methodId = 7;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		// update the context with next entry point number
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Unlike the sets in other steps, a list keeps insertion order and allows duplicates, so
		// it holds [false, the long] in that order.
		List<Object> root = new LinkedList<>();

		boolean boolValue = false;

		root.add(boolValue);

		long longValue = -463349462657634523L;

		root.add(longValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001496.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001496.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Path 0 goes to dispatchListBooleanString and path 1 to dispatchNinth.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListBooleanString(context);
					return;
				case 1:
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context);
					return;
			}
		}
		catch(Exception e)
		{
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 8 keeps a one-element set and routes to the imported ProbeDispatcher or to
	 * dispatchRoute4.
	 */
	public static void runStep8(helpers.Context context) throws Exception
	{
		final int methodId = 8;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		// update the context with next entry point number
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A single add leaves the set with one String element.
		Set<Object> root = new HashSet<>();

		String stringValue = "StrAhhiajrczhv";

		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001496.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001496.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Path 0 uses the imported ProbeDispatcher.runRandomArrayCheck and path 1 uses
			// dispatchRoute4.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					ProbeDispatcher.runRandomArrayCheck(context);
					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
					return;
			}
		}
		catch(Exception e)
		{
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Step 9 keeps a ten-slot array and routes to dispatchLongSet or the imported
	 * EntryPointRouter.
	 */
	public static void runStep9(helpers.Context context) throws Exception
	{
		final int methodId = 9;

		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();

		// update the context with next entry point number
		helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the Integer 623, and the loop fills the remaining nine slots.
		Object[] root = new Object[10];

		int intValue = 623;

		root[0] = intValue;

		// For 10 slots, i runs from 1 to 9, giving nine random Integers in 0 to 999.
		for(int i=1;i<10;i++)
		{
			root[i] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (helpers.Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001496.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (helpers.Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001496.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (helpers.Config.get().shouldFireEvent(context))
		{
		helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Path 0 goes to dispatchLongSet and path 1 to the imported
			// EntryPointRouter.runStepNine.
			int methodToCall = helpers.Config.get().getStickyPath(classId, methodId, 2);

			switch(methodToCall)
			{
				case 0:
					generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongSet(context);
					return;
				case 1:
					EntryPointRouter.runStepNine(context);
					return;
			}
		}
		catch(Exception e)
		{
			if (helpers.Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Like every step's error line, the trailing exception is printed as a stack
				// trace, and the server, agent and deployment names fill the three placeholders.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

}
