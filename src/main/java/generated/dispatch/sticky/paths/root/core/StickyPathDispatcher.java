/*
 * Ten static methods share one fixed sequence, each under its own methodId from 0 to 9 and the
 * shared classId. Each method hands the caller's Context to Config, builds a small local
 * collection, and may write info and warn lines. It then passes three numbered checkpoints, each
 * of which may throw a BullshifierException, and may end the JVM or return early. Otherwise
 * Config.getStickyPath picks one of two downstream static methods and calls it. The only shared
 * state is the static logger and date format, plus the Context object, which is updated in place
 * by the instructionIndex writes.
 */
package generated.dispatch.sticky.paths.root.core;

import generated.stickyrouter.core.flow.route.impl.StickyRouter;
import generated.sticky.dispatch4.StickyPathDispatch;
import generated.routing4.DecoyRouter;
import generated.entry.flow.node.core.impl.EntryPointDispatcher;
import generated.dispatch.core.flow.step.node.FlowDispatcher;
import generated.entry.sim.scenario.path.step.EntryDispatcher;
import generated.oak.graph.path.step.node.StickyDispatcher;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.pathing.core.flow.stage.dispatch.PathDispatcher;
import generated.alpha.flow.stage.step.unit.ProbeRouter;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.entryrouter.core.flow.step.node.EntryRouter;
import generated.dispatch.runtime.flow.core.nodes.RouteDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.stages.core.logic.route.step.StageDispatcher;
import generated.staging.branches.forks.paths.runner.StageBranches;
import generated.step.flow.chain.route.node.StepDispatcher;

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
 * Holds no instance state; every member is static, and each method takes all its input from the
 * Context argument and from Config.get().
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by all ten methods; every info, warn and error line below goes through it, each gated
	 * by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath together with each method's local methodId, so the
	 * pair (1182, methodId) marks which method is calling; the log texts repeat the same number as
	 * "Class001182".
	 */
	public final static int classId = 1182;
	/**
	 * Renders date, 24-hour time and a numeric zone offset written directly after the seconds with
	 * no space; one instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as methodId 0; it ends in one of five ways: a thrown BullshifierException, JVM exit,
	 * early return, a call to one of two dispatch targets, or a plain return after a caught
	 * failure.
	 */
	public static void dispatchStringMapEntry(Context context) throws Exception
	{
		int methodId = 0;

		// The Integer read here goes straight into updateContext as the entry point number;
		// nothing else in the method reads it.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any other Config call, so each later Config check receives a context already
		// passed through updateContext with classId 1182 and methodId 0.
		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		// Receives two entries with different string keys, so it ends with size 2.
		Map<Object, Object> root = new HashMap<>();

		String firstValue = "StrMcwzyncpqlg";
		boolean firstKey = true;

		root.put("mapValWkejcncquru", "mapKeyZessxffyrus");

		boolean secondValue = false;
		String secondKey = "StrEomvtgszses";

		root.put("mapValZdwodsuiqnp", "mapKeyOcdprodxquw");

		// Formatted once and reused by both log calls, so the info and warn lines carry the same
		// text timestamp.
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		// The info and warn checks are separate calls, so a run can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders fill in order: currentTime, a millisecond value read again at this
			// call, context.framesDepth, then context.lastSpotPrecentage.
			logger.info("Class001182.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001182.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check, so the context handed to BullshifierException.build holds 1, 2 or
		// 3 according to which checkpoint fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built; the throw sits outside the
			// try below, so it reaches the caller rather than the local catch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// A separate call from the first check, so a run may pass checkpoint 1 and still throw
		// here with index 2.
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

		// Takes no context; when true, System.exit(0) ends the JVM with status 0 and none of the
		// later steps run.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// When true, the method returns with no dispatch and no error log.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The last argument, 2, equals the number of cases below; for example, a result of 1
			// calls StickyRouter.runRouteHotel, and a value outside 0 and 1 matches no case.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					// Fully qualified because the simple name StickyDispatcher is already imported
					// from a different package.
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFive(context);
					// Returning here skips the final check once a target has run without throwing.
					return;

				case 1:
					StickyRouter.runRouteHotel(context);
					return;

			}
		}
		catch (Exception e)
		{
			// Catches an Exception from getStickyPath or from either target; it is logged only
			// when Config allows and never rethrown, so the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// All three system properties are read only when an error line is written; an
				// unset one yields null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the first three arguments, and SLF4J treats the
				// trailing exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached when no case matched or after the catch; the condition is true, so control
		// returns normally.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Runs as methodId 1 under the same sequence; only the collection it builds and its two
	 * dispatch targets differ.
	 */
	public static void dispatchIntLongList(Context context) throws Exception
	{
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		// LinkedList keeps insertion order, so it holds the boxed Integer 283 followed by the
		// boxed Long, size 2.
		List<Object> root = new LinkedList<>();

		int intValue = 283;

		root.add(intValue);

		long longValue = -8993970399757862948L;

		root.add(longValue);

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001182.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001182.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same checkpoint indices 1 to 3 are reused in every method; classId and methodId in
		// the context separate one method's checkpoints from another's.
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

		// When true, the JVM ends here, after the checkpoints and before any dispatch.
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
			// A result of 0 runs EntryPointRunner.runEntryPoint4 and 1 runs
			// EntryDispatcher.dispatchPath7; any other value falls through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					EntryPointRunner.runEntryPoint4(context);
					return;

				case 1:
					EntryDispatcher.dispatchPath7(context);
					return;

			}
		}
		catch (Exception e)
		{
			// Failures from either target end here, so they never reach this method's caller.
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
	 * Runs as methodId 2; its set receives one boxed Long, so it ends with size 1.
	 */
	public static void dispatchSingleLongSet(Context context) throws Exception
	{
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		Set<Object> root = new HashSet<>();

		long longValue = -1251488758334759725L;

		root.add(longValue);

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001182.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001182.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 again; a throw here leaves the set built but skips logging of errors, since
		// it happens outside the try.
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
			// 0 runs StickyPathDispatch.executeBooleanArrayCheck and 1 runs
			// EntryRouter.dispatchRoute1, both with the same context.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					StickyPathDispatch.executeBooleanArrayCheck(context);
					return;

				case 1:
					EntryRouter.dispatchRoute1(context);
					return;

			}
		}
		catch (Exception e)
		{
			// As in the other methods, the error branch writes nothing when Config declines, and
			// the failure is dropped.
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
	 * Runs as methodId 3; its list receives one string, size 1.
	 */
	public static void dispatchStringList(Context context) throws Exception
	{
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		List<Object> root = new LinkedList<>();

		String stringValue = "StrQmyimeethfn";

		root.add(stringValue);

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001182.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001182.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here on the checks match methodId 0's sequence, with methodId 3 in the context.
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
			// For example, a result of 1 here calls StickyPathRunner.runStringArray, and 0 calls
			// EntryPointDispatcher.runBooleanArrayFlow.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					EntryPointDispatcher.runBooleanArrayFlow(context);
					return;

				case 1:
					StickyPathRunner.runStringArray(context);
					return;

			}
		}
		catch (Exception e)
		{
			// Exceptions from either runner are caught here; an Error is not an Exception and
			// would pass through to the caller.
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
	 * Runs as methodId 4; it fills a fixed ten-slot array instead of a collection.
	 */
	public static void dispatchRandomArray(Context context) throws Exception
	{
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		// Ten slots: index 0 gets the long below and indices 1 to 9 get random ints.
		Object[] root = new Object[10];

		long longValue = 3775956250368913598L;

		root[0] = longValue;

		// Starting at 1 keeps root[0] from being overwritten; nextInt(1000) gives values from 0 to
		// 999, each boxed to Integer.
		for (int i=1; i < 10; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001182.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001182.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 runs RouteDispatcher.runPathFour and 1 runs StepDispatcher.runStepFour.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					RouteDispatcher.runPathFour(context);
					return;

				case 1:
					StepDispatcher.runStepFour(context);
					return;

			}
		}
		catch (Exception e)
		{
			// A failure in either step is logged at most once here, and the method still returns
			// normally.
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
	 * Runs as methodId 5; its list holds the boxed Integer 580 then a boxed Long, size 2.
	 */
	public static void dispatchBoxedIntLongList(Context context) throws Exception
	{
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		List<Object> root = new LinkedList<>();

		int intValue = 580;

		root.add(intValue);

		long longValue = 8557569036014914993L;

		root.add(longValue);

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001182.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001182.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints begin only after both log calls, so a run that throws at index 1 may already
		// have written its info and warn lines.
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
			// 0 runs PathDispatcher.runSetLongStringPath from the imported package and 1 runs
			// ProbeRouter.runThird.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					PathDispatcher.runSetLongStringPath(context);
					return;

				case 1:
					ProbeRouter.runThird(context);
					return;

			}
		}
		catch (Exception e)
		{
			// Same error handling as every method: conditional log, no rethrow.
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
	 * Runs as methodId 6; like methodId 2 its set holds one boxed Long, size 1, but the dispatch
	 * targets differ.
	 */
	public static void dispatchSingleLongSetAlt(Context context) throws Exception
	{
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		Set<Object> root = new HashSet<>();

		long longValue = -4603770611124638862L;

		root.add(longValue);

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001182.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001182.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after all three checkpoints, so an exit happens only when none of them threw.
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
			// 0 runs DecoyRouter.runDecoyRoute1 and 1 runs StageDispatcher.runStage5.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					DecoyRouter.runDecoyRoute1(context);
					return;

				case 1:
					StageDispatcher.runStage5(context);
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
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Runs as methodId 7; its list holds a boxed Long then a string, in that order, size 2.
	 */
	public static void dispatchLongStringList(Context context) throws Exception
	{
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		List<Object> root = new LinkedList<>();

		long longValue = -908648133764100172L;

		root.add(longValue);

		String stringValue = "StrWoqsazsfdma";

		root.add(stringValue);

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001182.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001182.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// This StickyDispatcher is the imported one, not the fully qualified class
					// used by methodId 0.
					StickyDispatcher.dispatchRoute008(context);
					return;

				case 1:
					// Reached when getStickyPath returns 1 for the pair (1182, 7).
					FlowRouter.dispatchWithStringMap(context);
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
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	public static void dispatchIntPairList(Context context) throws Exception
	{
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		List<Object> root = new LinkedList<>();

		int firstInt = 691;

		root.add(firstInt);

		int secondInt = 517;

		root.add(secondInt);

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001182.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001182.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 0 runs FlowDispatcher.runPathOne and 1 runs StageBranches.runStageOne.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					FlowDispatcher.runPathOne(context);
					return;

				case 1:
					StageBranches.runStageOne(context);
					return;

			}
		}
		catch (Exception e)
		{
			// An exception from either stage stops here and is not passed on.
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
	 * Runs as methodId 9; its map receives two entries under different string keys, size 2.
	 */
	public static void dispatchIntMapEntries(Context context) throws Exception
	{
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum,  classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		int firstValue = 415;
		int firstKey = 844;

		root.put("mapValXjthpoewtng", "mapKeyMhmukyfdltz");

		String secondValue = "StrAyrxzervsjf";
		String secondKey = "StrHbnbfxbfgtq";

		root.put("mapValPfosrfpaxqf", "mapKeyGmykzmqajqu");

		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001182.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001182.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets below are fully qualified because the simple names EntryPointDispatcher
			// and PathDispatcher are already imported from other packages.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall)
			{
				case 0:
					// Reached for a result of 0; it is a different EntryPointDispatcher from the
					// one methodId 3 calls.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathNine(context);
					return;

				case 1:
					// Reached for a result of 1; it is a different PathDispatcher from the one
					// methodId 5 calls.
					generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(context);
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
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			// The last method ends the same way as the other nine: a normal return when no case
			// matched or after a caught failure.
			return;
		}
	}

}
