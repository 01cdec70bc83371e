/*
 * Runs one of ten numbered stages, runStageZero to runStageNine, each taking a shared Context that
 * it stamps, may fail on purpose, and then passes along to another class. Each stage first records
 * its class id and its own method id (0 to 9) on the context through Config.updateContext, builds
 * a small local collection, and may write an info and a warn line. It then walks three checkpoints
 * where Config may make it throw an exception built from the context, and after that may end the
 * JVM or return early. Finally it asks Config.getStickyPath to pick one of two downstream methods
 * and forwards the same context there. Any failure raised while picking or running that downstream
 * method is logged and swallowed, but a checkpoint exception escapes to the caller.
 */
package generated.staging.branches.forks.paths.runner;

import generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB;
import generated.flow.chain.link.step.node355.EntryDispatcher;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.routing.entry.primary.flow.router.EntryRouter;
import generated.harbor.dock.pier.quay.berth.EntryPointRouter;
import generated.paths.entry.sticky.route.dispatch.PathDispatcher;
import generated.seed.core.flow.node.impl.SeedDispatcher;
import generated.sticky.app.core.flow.step.StickyRouter;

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
 * Declares only static members, so the stages are called through the class name and share the
 * logger, class id and formatter below.
 */
public class StageBranches
{
	/**
	 * Assigned once in the static block below. All ten stages write their info, warn and error
	 * lines through this logger.
	 */
	public static final Logger logger;

	/**
	 * Copied into currentClassId at the top of every stage. With the method id it forms the
	 * (class, method) pair given to updateContext and getStickyPath.
	 */
	public static final int classId = 755;

	static
	{
		logger = LoggerFactory.getLogger(StageBranches.class);
	}

	/**
	 * A single formatter is shared by all stages. The pattern gives date, 24-hour time and a
	 * numeric zone offset with no separator before it, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// stage 0, method 0, methodId 0
	public static void runStageZero(Context context) throws Exception
	{
		int currentClassId = classId;
		// Each stage hard-codes its own id, from 0 here to 9 in runStageNine. getStickyPath is
		// keyed on it, so reusing an id would make two stages share one path choice.
		int currentMethodId = 0;

		// The entry point index is read fresh on each call so that updateContext stamps the
		// context with the current value together with this class and method.
		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		// Must run before any other Config call here. The logging checks, shouldFireEvent and
		// shouldRunAway below all receive this context and read it after it has been stamped with
		// these ids.
		Config.get().updateContext(context, currentEntryPoint, currentClassId, currentMethodId);

		// A one-element set holding the boxed int; it is built before logging and is not passed to
		// any call.
		Set<Object> root = new HashSet<Object>();
		int curInt0 = 411;
		root.add(curInt0);
		// Formatted once and reused by both the info and warn lines, so both show the same
		// wall-clock text. The millis argument is read separately for each line.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		// The info and warn checks are independent ifs, not else-if. A call may therefore log both
		// lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000755.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000755.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		}


		// The step number is written to the context before each checkpoint. An exception thrown at
		// the first check is therefore built from a context that holds 1, at the second 2, and at
		// the third 3.
		context.instructionIndex = 1;

		// When Config decides to fire, the hit count is raised on the context before the exception
		// is built and thrown. This happens outside the try below, so the catch there never sees
		// it and it reaches the caller.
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
		// Unlike the other checks, this one takes no context. Exit status 0 stops the whole JVM at
		// once, so neither the dispatch below nor any caller code runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the path choice, so nothing downstream is called for this stage.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only the path choice and the forwarded call are guarded. The checkpoints above are
		// outside the try on purpose, because their exceptions must propagate.
		try
		{
			// The choice is keyed by (class id, method id), with 2 as the last argument. The
			// switch handles only 0 and 1; any other result matches no case, skips the switch and
			// reaches the final return without calling anything.
			int methodToCall = Config.get().getStickyPath(
				currentClassId,
				currentMethodId,
				2);
			switch(methodToCall)
			{
				// Forwards the same context object, already stamped with this stage's ids. The
				// return right after means nothing below the switch runs once the callee finishes
				// normally.
				case 0:
				{
						generated.entrypoint.core.calls.steps.impl.StickyPathDispatcher.dispatchStep5(context);
					return;

				}
				case 1:
				{
						generated.routing7.RouteDispatcher.dispatchRoute3(context);
					return;

				}
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for a missing key, and SLF4J prints a null
				// argument as "null". Absent properties therefore still give a logged line.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		// Boolean.parseBoolean("true") is true, so this return always runs. It is also the end of
		// the method, so behaviour matches a plain fall-through.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// stage 1, method 1, methodId 1
	public static void runStageOne(Context context) throws Exception
	{
		int currentClassId = classId;
		int currentMethodId = 1;

		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentClassId, currentMethodId);

		// Seven slots: slot 0 holds the boxed true, and the loop fills slots 1 to 6.
		Object[] root = new Object[7];
		boolean curBoolean = true;
		root[0] = curBoolean;
		for (int i = 1; i < root.length; ++i)
		{
			Config.get();
			// nextInt(1000) gives values from 0 to 999. Six such values fill the array, because
			// the loop starts at 1 to keep slot 0.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000755.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000755.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		}


		// Same three-step checkpoint sequence as runStageZero, here under method id 1.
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
			int methodToCall = Config.get().getStickyPath(
				currentClassId,
				currentMethodId,
				2);
			switch(methodToCall)
			{
				case 0:
				{
						// Written fully qualified because a different EntryPointDispatcher, in
						// another package, is also called from runStageFive. Neither of the two is
						// imported.
						generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute001(context);
					return;

				}
				case 1:
				{
						// EntryRouter here is the imported class. runStageNine calls a different
						// EntryRouter by its full name.
						EntryRouter.runSecondary(context);
					return;

				}
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// stage 2, method 2, methodId 2
	public static void runStageTwo(Context context) throws Exception
	{
		int currentClassId = classId;
		int currentMethodId = 2;

		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentClassId, currentMethodId);

		// Five slots: the fixed string in slot 0 and four random values from 0 to 999 in slots 1
		// to 4.
		Object[] root = new Object[5];
		String curString0 = "StrXzufubsvtqg";
		root[0] = curString0;
		for (int i = 1; i < root.length; ++i)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000755.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000755.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		}


		// Same checkpoint sequence, under method id 2, so an exception thrown here carries class
		// 755, method 2 and the current step.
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
			int methodToCall = Config.get().getStickyPath(
				currentClassId,
				currentMethodId,
				2);
			switch(methodToCall)
			{
				case 0:
				{
						// This EntryDispatcher is named in full because it differs from the
						// imported EntryDispatcher that runStageFour and runStageEight use.
						generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchZero(context);
					return;

				}
				case 1:
				{
						generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepThree(context);
					return;

				}
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// stage 3, method 3, methodId 3
	public static void runStageThree(Context context) throws Exception
	{
		int currentClassId = classId;
		int currentMethodId = 3;

		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentClassId, currentMethodId);

		// Eight slots: slot 0 holds false and slots 1 to 7 get seven random values from 0 to 999.
		Object[] root = new Object[8];
		boolean curBoolean = false;
		root[0] = curBoolean;
		for (int i = 1; i < root.length; ++i)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000755.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000755.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(
				currentClassId,
				currentMethodId,
				2);
			switch(methodToCall)
			{
				case 0:
				{
						// Two different classes named ProbeDispatcher are used in this file, here
						// and in runStageSeven, so both are written in full.
						generated.probe.sticky.call.chain.nodes.ProbeDispatcher.dispatchProbeListOfLong(context);
					return;

				}
				case 1:
				{
						generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runLinkedStringProbe(context);
					return;

				}
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// stage 4, method 4, methodId 4
	public static void runStageFour(Context context) throws Exception
	{
		int currentClassId = classId;
		int currentMethodId = 4;

		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentClassId, currentMethodId);

		// The first argument to put is the key. The strings whose text starts with "mapVal" are
		// the keys and the "mapKey" strings are the values, so the map ends with two entries. The
		// long, boolean, int and string locals declared around these puts are never stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long curLong5 = 4157412073038757003L;
		boolean curBoolean4 = false;
		root.put("mapValNxjokzktbdg", "mapKeyNcabqsotwem");
		int curInt3 = 327;
		String curString2 = "StrZwzdrpsfiap";
		root.put("mapValOdnwpsvxvwz", "mapKeyIhijqqtwoqm");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000755.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000755.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		}


		// Same checkpoint sequence, under method id 4.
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
			int methodToCall = Config.get().getStickyPath(
				currentClassId,
				currentMethodId,
				2);
			switch(methodToCall)
			{
				case 0:
				{
						// This fully qualified name is the same class as the imported
						// EntryDispatcher. Case 0 here and case 0 of runStageEight therefore both
						// go into it.
						generated.flow.chain.link.step.node355.EntryDispatcher.runListEntryFour(context);
					return;

				}
				case 1:
				{
						// SeedDispatcher is imported, so it is called by its simple name.
						SeedDispatcher.seedStringArray(context);
					return;

				}
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// stage 5, method 5, methodId 5
	public static void runStageFive(Context context) throws Exception
	{
		int currentClassId = classId;
		int currentMethodId = 5;

		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentClassId, currentMethodId);

		// Eight slots: the fixed string in slot 0 and seven random values from 0 to 999 after it.
		Object[] root = new Object[8];
		String curString0 = "StrEvcjnounlma";
		root[0] = curString0;
		for (int i = 1; i < root.length; ++i)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000755.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000755.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		}


		// Same checkpoint sequence, under method id 5.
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
			int methodToCall = Config.get().getStickyPath(
				currentClassId,
				currentMethodId,
				2);
			switch(methodToCall)
			{
				case 0:
				{
						// Named in full because it shares its simple name with the
						// EntryPointDispatcher called from runStageOne.
						generated.paths.core.flow.route.dispatch.EntryPointDispatcher.dispatchPath2(context);
					return;

				}
				case 1:
				{
						// EntryPointRouter is the imported class, so it needs no package prefix.
						EntryPointRouter.runEntryPointFive(context);
					return;

				}
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// stage 6, method 6, methodId 6
	public static void runStageSix(Context context) throws Exception
	{
		int currentClassId = classId;
		int currentMethodId = 6;

		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentClassId, currentMethodId);

		// The long and the string are of different types and cannot be equal, so the set ends with
		// two elements.
		Set<Object> root = new HashSet<Object>();
		long curLong1 = -8401616337875063173L;
		root.add(curLong1);
		String curString0 = "StrAcstagnivgb";
		root.add(curString0);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000755.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000755.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		}


		// Same checkpoint sequence, under method id 6.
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
			int methodToCall = Config.get().getStickyPath(
				currentClassId,
				currentMethodId,
				2);
			switch(methodToCall)
			{
				case 0:
				{
						// Both targets of this stage, EntryRouteDispatcher and StickyRouter, are
						// imported and called by their simple names.
						EntryRouteDispatcher.dispatchRouteFive(context);
					return;

				}
				case 1:
				{
						StickyRouter.dispatchSlot5(context);
					return;

				}
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// stage 7, method 7, methodId 7
	public static void runStageSeven(Context context) throws Exception
	{
		int currentClassId = classId;
		int currentMethodId = 7;

		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentClassId, currentMethodId);

		// A one-element set holding the fixed string.
		Set<Object> root = new HashSet<Object>();
		String curString0 = "StrMgojusqiyby";
		root.add(curString0);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000755.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000755.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		}


		// Same checkpoint sequence, under method id 7.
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
			int methodToCall = Config.get().getStickyPath(
				currentClassId,
				currentMethodId,
				2);
			switch(methodToCall)
			{
				case 0:
				{
						// BoolSetPathHandlerB is imported, so case 0 calls it directly.
						BoolSetPathHandlerB.runMapPath(context);
					return;

				}
				case 1:
				{
						// This ProbeDispatcher lives in a different package from the one called in
						// runStageThree, so the full name is needed here too.
						generated.probe.flow.step.node.core.ProbeDispatcher.runRandomArray(context);
					return;

				}
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// stage 8, method 8, methodId 8
	public static void runStageEight(Context context) throws Exception
	{
		int currentClassId = classId;
		int currentMethodId = 8;

		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentClassId, currentMethodId);

		// A LinkedList holding one string. Unlike the sets, it would keep duplicates and insertion
		// order if more were added.
		List<Object> root = new LinkedList<Object>();
		String curString0 = "StrQicddgadkcj";
		root.add(curString0);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000755.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000755.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		}


		// Same checkpoint sequence, under method id 8.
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
			int methodToCall = Config.get().getStickyPath(
				currentClassId,
				currentMethodId,
				2);
			switch(methodToCall)
			{
				case 0:
				{
						// The imported EntryDispatcher, the same class runStageFour reaches
						// through its full name.
						EntryDispatcher.runMapEntrySix(context);
					return;

				}
				case 1:
				{
						// Named in full because ProbeStageRunner is not imported.
						generated.stage842.flow.path.step.node.ProbeStageRunner.runLongMapProbe(context);
					return;

				}
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	// stage 9, method 9, methodId 9
	public static void runStageNine(Context context) throws Exception
	{
		int currentClassId = classId;
		int currentMethodId = 9;

		Integer currentEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPoint, currentClassId, currentMethodId);

		// Three slots: the boxed int in slot 0 and two random values from 0 to 999 in slots 1 and
		// 2.
		Object[] root = new Object[3];
		int curInt0 = 873;
		root[0] = curInt0;
		for (int i = 1; i < root.length; ++i)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000755.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000755.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);

		}


		// Same checkpoint sequence, under method id 9, the highest id in this class.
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
			int methodToCall = Config.get().getStickyPath(
				currentClassId,
				currentMethodId,
				2);
			switch(methodToCall)
			{
				case 0:
				{
						// PathDispatcher is imported, so it is called by its simple name.
						PathDispatcher.dispatchEntry2(context);
					return;

				}
				case 1:
				{
						// Because the simple name EntryRouter already refers to the imported class
						// used in runStageOne, this other EntryRouter must be written in full.
						generated.amber.badger.acacia.agate.aurora.EntryRouter.routeListStrings(context);
					return;

				}
			}
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}

		// As in every stage, this return always runs and ends the method.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
