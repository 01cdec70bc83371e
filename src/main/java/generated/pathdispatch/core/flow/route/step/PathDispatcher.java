/*
 * Ten static entry methods share one fixed sequence, each tagged by its own method id under a
 * single class id. Each one registers its ids on the shared Context, builds a throwaway local
 * collection, and may write info and warn lines. It then passes three numbered event checkpoints
 * that can throw, checks two early-exit conditions, and hands the Context to one of two downstream
 * classes. Config.getStickyPath chooses that class, and any exception from the downstream call is
 * caught and logged here. Exceptions from the checkpoints are not caught, so they reach the
 * caller.
 */
package generated.pathdispatch.core.flow.route.step;

import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.stickypath.core.flow.route.step.StickyPathDispatcher;
import generated.scenario.app.core.flow.impl.ScenarioRunner;
import generated.stages.flow.path.step.node.StageRunner;
import generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher2;
import generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.steps.flow.chain.link.node.StepDispatcher;
import generated.router.core.flow.step.impl.EntryPointRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.guarded.core.flow.chain.node.GuardedRouter;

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

/**
 * Holds only static state and static methods. Each public method is one node in a call graph that
 * other generated classes enter and leave through their own static methods.
 */
public class PathDispatcher
{
	/**
	 * Shared by all ten methods. The error branch passes the caught exception as the final SLF4J
	 * argument after three placeholders, so it is logged as a throwable with its stack trace, not
	 * formatted into the message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

	/**
	 * Passed, with each method's own methodId, to both updateContext and getStickyPath. The same
	 * pair of numbers therefore identifies the calling method for context tracking and for path
	 * selection.
	 */
	public static final int classId = 478;

	/**
	 * Formats the call time that appears in the info and warn messages. It is one static instance
	 * shared by every method and every calling thread.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0, shown as method000 in the log text. On a normal pass it forwards to
	 * GuardedRouter.runArrayRouteThree or EntryRouter.dispatchFirst.
	 */
	public static void runHashMapPath(Context context) throws Exception
	{
		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later Config call that receives the
		// context sees this method's class id, method id and entry point.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Builds a map with two string entries plus four locals. None of them leaves the method or
		// affects control flow.
		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = false;
		long longKey = -9056421743876277546L;
		root.put("mapValPqzelzqwijl", "mapKeyUmujsczsmyx");
		String textValue = "StrIjxsxyqlvzs";
		int numberKey = 938;
		root.put("mapValFokzlaoqbrk", "mapKeyJzkfkcrdbtk");
		
		// The time is captured once and reused by both log calls. The millis value in each message
		// is read separately at the moment that call runs.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so either message, both, or neither may be
		// written for one call.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000478.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000478.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context given to incHitsCount and build
		// records the step (1, 2 or 3) where the event fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try block below, so it leaves this method and propagates
			// to the caller. The hit count is raised before the exception is built.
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

		// If this returns true, exit status 0 ends the whole JVM here, after the three checkpoints
		// and before any dispatch.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returns normally without dispatching, so the call chain ends at this method.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Called with (478, 0, 2). The result selects the case: 0 calls
			// GuardedRouter.runArrayRouteThree and 1 calls EntryRouter.dispatchFirst. Any other
			// value matches no case and falls through to the final return without calling
			// anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					GuardedRouter.runArrayRouteThree(context);
					return;
				case 1:
					EntryRouter.dispatchFirst(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// Three JVM system properties label the error line with server, agent and
				// deployment names. A property that is not set yields null, which SLF4J prints as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  e);
			}
			
		}

		// Reached only when no case matched or a dispatched call threw and was caught. The parsed
		// value is true, so the method returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 1 (method001). It differs from method 0 only in its local data and its two
	 * targets: StepDispatcher.dispatchStep006 and EntryPointDispatcher.runPathNine.
	 */
	public static void runArrayPath(Context context) throws Exception
	{
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A six-slot array: slot 0 holds 221 and slots 1 through 5 each get
		// Config.getRandom().nextInt(1000). The array stays local to the method.
		Object[] root = new Object[6];
		int firstValue = 221;
		root[0] = firstValue;
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000478.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000478.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Three checkpoints in a fixed order. If the first fires, the exception carries
		// instruction index 1 and the later two are never evaluated.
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

		// The exit check comes after the checkpoints, so a thrown event takes precedence over
		// ending the process.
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
			// Uses the pair (478, 1) with the same bound of 2. For example, a result of 1 routes
			// to EntryPointDispatcher.runPathNine and then returns at once.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					StepDispatcher.dispatchStep006(context);
					return;
				case 1:
					EntryPointDispatcher.runPathNine(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  e);
			}
			
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 2 (method002). It forwards to EntryDispatcher.runIntegerListEntry or
	 * RouteDispatcher.dispatchRoute08.
	 */
	public static void runLargeArrayPath(Context context) throws Exception
	{
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eight slots: 655 goes in slot 0 and slots 1 through 7 get random values, seven draws
		// from Config's shared random source per call.
		Object[] root = new Object[8];
		int firstValue = 655;
		root[0] = firstValue;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000478.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000478.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// The pair (478, 2) drives the choice. EntryDispatcher here resolves through the
			// import from the harbor.lantern package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					EntryDispatcher.runIntegerListEntry(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute08(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  e);
			}
			
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 3 (method003). It forwards to EntryPointDispatcher2.dispatchNumericArray or
	 * ScenarioRunner.runFlagMapScenario.
	 */
	public static void runListPath(Context context) throws Exception
	{
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A linked list holding a boolean and an int, both autoboxed on add. Like the other local
		// collections, it is never read.
		List<Object> root = new LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);
		int numberValue = 87;
		root.add(numberValue);
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000478.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000478.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
		
		// The runaway check runs only if shouldSuicide returned false. When it returns true, this
		// method exits quietly, with no log line and no exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The pair (478, 3): 0 calls EntryPointDispatcher2.dispatchNumericArray and 1 calls
			// ScenarioRunner.runFlagMapScenario.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					EntryPointDispatcher2.dispatchNumericArray(context);
					return;
				case 1:
					ScenarioRunner.runFlagMapScenario(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  e);
			}
			
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 4 (method004). One of its two targets lives in another package under the same
	 * simple name as this class.
	 */
	public static void runSecondHashPath(Context context) throws Exception
	{
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds one string entry. The text and long locals beside it are not stored in the map.
		Map<Object, Object> root = new HashMap<>();
		String textValue = "StrMybozouqsyo";
		long longKey = 3472761388196505012L;
		root.put("mapValOfrasanilig", "mapKeyOkgwykisbqe");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000478.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000478.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// The pair (478, 4) selects between GuardedDispatcher.dispatchRoute0 and
			// dispatchPath09.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					GuardedDispatcher.dispatchRoute0(context);
					return;
				case 1:
					// The full package is written out because the simple name PathDispatcher would
					// resolve to this class, not to the one in the calls2 package.
					generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath09(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  e);
			}
			
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 5 (method005). It forwards to EntryRouter.dispatchThird or to dispatchSix on the
	 * EntryDispatcher in the amber.basin package.
	 */
	public static void runBooleanMapPath(Context context) throws Exception
	{
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A map with two string entries. The three booleans and the text local sit beside it and
		// are not stored in it.
		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = true;
		boolean flagKey = true;
		root.put("mapValDbasrxmzuzn", "mapKeyGftguadebdn");
		boolean secondFlagValue = false;
		String textKey = "StrQjafatjnegz";
		root.put("mapValLfsaltzcivo", "mapKeyKcouymidhun");
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000478.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000478.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// The pair (478, 5): 0 calls EntryRouter.dispatchThird and 1 calls dispatchSix on the
			// fully qualified EntryDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					EntryRouter.dispatchThird(context);
					return;
				case 1:
					// Qualified in full because the simple name EntryDispatcher is already
					// imported from another package.
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSix(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  e);
			}
			
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 6 (method006). It forwards to StickyPathDispatcher.runLinkedListCheck or to
	 * dispatchRoute5 on a second RouteDispatcher.
	 */
	public static void runTimestampMapPath(Context context) throws Exception
	{
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = true;
		long longKey = -3879752522820570947L;
		root.put("mapValEpgqubaewoi", "mapKeyClbcfxzjxjc");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000478.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000478.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// The pair (478, 6) selects the route. Case 0 uses the imported StickyPathDispatcher
			// from the stickypath package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					StickyPathDispatcher.runLinkedListCheck(context);
					return;
				case 1:
					// Qualified in full because the simple name RouteDispatcher is imported from
					// the harbor.anchor package for method 2.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  e);
			}
			
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 7 (method007). It forwards to StageRunner.runStageZero or
	 * EntryPointRouter.routeSecondEntry.
	 */
	public static void runMixedMapPath(Context context) throws Exception
	{
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Two string entries go into the map. The two longs, the boolean and the int stay as plain
		// locals.
		Map<Object, Object> root = new HashMap<>();
		long longValue = 7712616093946274946L;
		boolean flagKey = true;
		root.put("mapValVmjiiepukhv", "mapKeyLtxnjhcyovg");
		long secondLongValue = -9172024432137480452L;
		int numberKey = 444;
		root.put("mapValErqqsvsvujf", "mapKeyDrxitnaixzk");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000478.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000478.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// The pair (478, 7): 0 calls StageRunner.runStageZero and 1 calls
			// EntryPointRouter.routeSecondEntry. Any other value skips both.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					StageRunner.runStageZero(context);
					return;
				case 1:
					EntryPointRouter.routeSecondEntry(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  e);
			}
			
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 8 (method008). It forwards to dispatchHashSetFlag on the stickypaths
	 * StickyPathDispatcher or to GuardedStepRunner.runGuardedStepSix.
	 */
	public static void runTypedArrayPath(Context context) throws Exception
	{
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eleven slots: false in slot 0 and random values in slots 1 through 10, ten draws per
		// call.
		Object[] root = new Object[11];
		boolean flagValue = false;
		root[0] = flagValue;
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000478.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000478.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					// Written out in full because the simple name StickyPathDispatcher is imported
					// from the stickypath package, which is a different class.
					generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchHashSetFlag(context);
					return;
				case 1:
					GuardedStepRunner.runGuardedStepSix(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  e);
			}
			
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Method id 9 (method009). It forwards to EntryRouter.dispatchFourth or
	 * ChainRunner.runFirstStep.
	 */
	public static void runStringListPath(Context context) throws Exception
	{
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A linked list holding a single string that is not used afterward.
		List<Object> root = new LinkedList<>();
		String textValue = "StrAagixsrjgjk";
		root.add(textValue);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class000478.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
				"Class000478.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// The pair (478, 9): 0 calls EntryRouter.dispatchFourth and 1 calls
			// ChainRunner.runFirstStep. Both targets receive the same Context that updateContext
			// changed at the top of this method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					EntryRouter.dispatchFourth(context);
					return;
				case 1:
					ChainRunner.runFirstStep(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  e);
			}
			
		}

		// As in every method of this class, the final return is reached only after an unmatched
		// selection or a caught and logged dispatch failure.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

}
