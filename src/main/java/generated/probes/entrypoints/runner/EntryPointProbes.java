/*
 * Ten static probe methods run one fixed sequence on a shared Context. Each one registers its
 * class and method ids through Config.updateContext and builds a small local collection. It may
 * then log info and warn lines and passes three checkpoints, any of which can throw a built
 * BullshifierException. Then it may exit the JVM or return early; otherwise it asks
 * Config.getStickyPath for a choice of 0 or 1 and calls one of two dispatchers in other packages.
 * Checkpoint exceptions reach the caller, while exceptions from the dispatched call are caught and
 * only logged.
 */
package generated.probes.entrypoints.runner;

import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher;
import generated.summit.routing.calls.steps.entry.RouteDispatcher;
import generated.entry.point.routing.main.core.EntryPointRouter;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.flow.dispatch.sticky.path.main.FlowDispatcher;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher;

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
 * Has no instance state: every member is static, so callers invoke the probes on the class itself,
 * and all ten methods share the three fields below.
 */
public class EntryPointProbes
{
	/**
	 * One logger for all ten methods; each writes info, warn and error lines through it only when
	 * the matching Config check on the context allows.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointProbes.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath; the log text
	 * spells the id as Class000126 by hand, so changing this value does not change the messages.
	 */
	public static final int classId = 126;
	/**
	 * The pattern gives year-month-day, a space, 24-hour time, then the zone offset written
	 * directly after the seconds, such as +0000; this one instance formats the timestamp for every
	 * method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: builds a two-entry map, then on sticky path 0 calls
	 * RequestRouter.dispatchRoute3 and on path 1 calls runRandomArrayEntry.
	 */
	public static void runMapProbe(Context context) throws Exception
	{
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This call comes before every other Config call that takes the context. As a result, the
		// log, event, suicide, run-away and error checks all receive the context after it was
		// updated with this entry point number, class 126 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Each put below adds one entry, with the first argument as key; the two keys differ, so
		// the map ends with two entries.
		Map<Object, Object> root = new HashMap<>();

		boolean firstMapValue = false;
		long firstMapKey = 6028210550784662751L;

		root.put("mapValPrbhjsakyfn", "mapKeyMiotqciosxp");
		String secondMapValue = "StrBfdhbnyejvs";
		long secondMapKey = -4090325502248995244L;

		root.put("mapValNqelffvujai", "mapKeyJhwyhnaaesk");

		// Formatted once, so the info and warn lines carry identical timestamp text. The millis
		// shown in each line is read again when the log call runs.
		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		// The info and warn checks are independent, so a call can write both lines, one, or
		// neither. Each line reports the context's frame depth and lastSpotPrecentage as the
		// previous method's fail rate.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000126.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000126.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//
		// throw event
		//

		context.instructionIndex = 1;
		// instructionIndex was set to 1 just above, so this decision and any exception built from
		// the context refer to checkpoint 1 of 3. The three checkpoints run in order, so a throw
		// at one skips the later ones.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. The throw sits outside the
			// try further down, so it leaves the method unlogged here and reaches the caller
			// through the declared throws Exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 2;
		// Checkpoint 2, reached only when checkpoint 1 did not fire.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 3;
		// Last checkpoint; passing it leads to the exit and run-away checks and then to routing.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only after all three checkpoints pass. System.exit(0) ends the whole JVM with
		// status 0, so no routing happens and no code in other threads continues.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// When true, the method returns before routing. The context keeps instructionIndex 3 from
		// the last checkpoint.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try
		{
			// The third argument, 2, is the number of cases below, and the result picks the
			// target. For example, a return of 1 runs runRandomArrayEntry, then returns at once. A
			// value other than 0 or 1 matches no case, so nothing is called and control leaves the
			// try normally.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RequestRouter.dispatchRoute3(context);
					return;
				case 1:
					// Written fully qualified because several different classes named
					// EntryPointDispatcher, from separate packages, are called in this file, and
					// none of them is imported.
					generated.entry.core.logic.calls.impl.EntryPointDispatcher.runRandomArrayEntry(context);
					return;
			}
		} catch (Exception e)
		{
			// Any Exception from getStickyPath or the dispatched call stops here. It is logged
			// only if shouldWriteLogError allows, and then the method returns normally. Errors are
			// not Exceptions, so they pass through.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty gives null for an unset property, and SLF4J prints that as
				// the text null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace, instead of filling a placeholder with
				// it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 1: fills a four-slot array, then on path 0 calls EntryDispatcher.dispatchRoute8
	 * and on path 1 calls the fully qualified PathDispatcher.dispatchPathEight.
	 */
	public static void runArrayProbe(Context context) throws Exception
	{
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering as in the other probes: the context is updated with method id 1 before any
		// check reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// create array probe
		Object[] root = new Object[3 + 1];

		// Slot 0 of the array holds this flag as a Boolean; the loop fills slots 1 to 3.
		boolean flagValue = true;
		root[0] = flagValue;

		// Starts at 1 so slot 0 keeps the flag; i < 4 covers slots 1, 2 and 3. nextInt(1000) gives
		// 0 to 999 inclusive, boxed to Integer, so draws of 5, 999 and 0 leave the array as true,
		// 5, 999, 0.
		for (int i = 1; i < 3 + 1; i++)
		{
			root[i] = (int) Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000126.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000126.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//
		// throw event
		//

		context.instructionIndex = 1;
		// Checkpoint 1 for method 1; a throw from here or the next two checkpoints leaves the
		// method before routing.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM with status 0 when Config says so, before run-away is even checked.
		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try
		{
			// Same two-way choice keyed by class 126, method 1; an unmatched value calls nothing.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					EntryDispatcher.dispatchRoute8(context);
					return;
				case 1:
					generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathEight(context);
					return;
			}
		} catch (Exception e)
		{
			// Failures from dispatchRoute8 or dispatchPathEight are logged here at most, never
			// rethrown.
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
	 * Method id 2: builds a two-element set, and both paths call the same module114
	 * EntryPointDispatcher class, path 0 dispatchRoute3 and path 1 dispatchRoute5.
	 */
	public static void runSetProbe(Context context) throws Exception
	{
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();

		long firstValue = 840606487752890733L;

		// The long literal is boxed to Long and 906 below to Integer. A Long never equals an
		// Integer, so the HashSet keeps both and has size 2.
		root.add(firstValue);
		int secondValue = 906;

		root.add(secondValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000126.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000126.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//
		// throw event
		//

		context.instructionIndex = 1;
		// Checkpoint 1 of 3 for method 2, ordered as in the other probes.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A JVM exit here means neither module114 route runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try
		{
			// Path 0 picks dispatchRoute3 and path 1 picks dispatchRoute5 on the same class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
					return;
				case 1:
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
					return;
			}
		} catch (Exception e)
		{
			// Exceptions from either route are logged only when error logging is enabled for this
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
			return;
	}

	/**
	 * Method id 3: builds a one-element list, then on path 0 calls
	 * StickyRouteDispatcher.dispatchNinth and on path 1 calls dispatchRoute007.
	 */
	public static void runListProbe(Context context) throws Exception
	{
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		int firstValue = 626;

		// The int 626 is boxed to Integer and becomes the list's only element.
		root.add(firstValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000126.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000126.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//
		// throw event
		//

		context.instructionIndex = 1;
		// Checkpoint 1 for method 3; each of the three may throw on its own Config decision.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the routing and leaves instructionIndex at 3.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try
		{
			// Keyed by class 126 and method 3; only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					StickyRouteDispatcher.dispatchNinth(context);
					return;
				case 1:
					generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute007(context);
					return;
			}
		} catch (Exception e)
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
	 * Method id 4: two-entry map, then on path 0 dispatchPath0 in the group10 package, on path 1
	 * runSetBoolIntCheck.
	 */
	public static void runMapProbeTwo(Context context) throws Exception
	{
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean firstMapValue = false;
		long firstMapKey = 6330642851311955433L;

		root.put("mapValZsjwlelusij", "mapKeyYlxaqisulez");
		int secondMapValue = 408;
		int secondMapKey = 568;

		// This key differs from the first one, so the map holds two entries; reusing a key would
		// replace the earlier value.
		root.put("mapValNhxiukqldnw", "mapKeyNcfblobkpnu");

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000126.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000126.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//
		// throw event
		//

		context.instructionIndex = 1;
		// Checkpoint 1 for method 4; an exception built here carries the context updated for
		// method 4.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass without firing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try
		{
			// Path 0 goes to the group10 dispatcher, path 1 to the entry.points one.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runSetBoolIntCheck(context);
					return;
			}
		} catch (Exception e)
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
	 * Method id 5: two-entry map, then on path 0 RouteDispatcher.dispatchFlagSet and on path 1
	 * FlowDispatcher.dispatchRoute7, both imported by simple name.
	 */
	public static void runMapProbeThree(Context context) throws Exception
	{
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean firstMapValue = false;
		int firstMapKey = 420;

		root.put("mapValDfnkuvszami", "mapKeyEucfiowmbzv");
		String secondMapValue = "StrCgbajupcwnz";
		int secondMapKey = 900;

		root.put("mapValPqtzebumjkc", "mapKeyBisopcdlesz");

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000126.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000126.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//
		// throw event
		//

		context.instructionIndex = 1;
		// Checkpoint 1 for method 5.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away returns without calling either imported dispatcher.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try
		{
			// Keyed by class 126 and method 5.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					RouteDispatcher.dispatchFlagSet(context);
					return;
				case 1:
					FlowDispatcher.dispatchRoute7(context);
					return;
			}
		} catch (Exception e)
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
	 * Method id 6: two-entry map, then on path 0 runStage1 in the stages package and on path 1
	 * FaultProbeChain.runBoolSetProbe.
	 */
	public static void runMapProbeFour(Context context) throws Exception
	{
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();

		int firstMapValue = 789;
		boolean firstMapKey = true;

		root.put("mapValGiyybgudbrw", "mapKeyJgxvzalmkkw");
		boolean secondMapValue = false;
		int secondMapKey = 993;

		root.put("mapValJrfpozeodsh", "mapKeyCynhjovvfon");

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000126.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000126.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//
		// throw event
		//

		context.instructionIndex = 1;
		// Checkpoint 1 for method 6; throws here escape to the caller.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try
		{
			// Path 0 goes to runStage1 and path 1 to runBoolSetProbe.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage1(context);
					return;
				case 1:
					FaultProbeChain.runBoolSetProbe(context);
					return;
			}
		} catch (Exception e)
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
	 * Method id 7: two-string set, then on path 0 GuardedRouteRunner.runGuardedRoute1 and on path
	 * 1 runRoute2.
	 */
	public static void runSetProbeTwo(Context context) throws Exception
	{
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();

		String firstValue = "StrFgpchyojcjl";

		root.add(firstValue);
		String secondValue = "StrWggalodfazb";

		// The two strings differ, so the set ends with two elements; an equal string would leave
		// the size at 1.
		root.add(secondValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000126.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000126.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//
		// throw event
		//

		context.instructionIndex = 1;
		// Checkpoint 1 for method 7.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try
		{
			// Path 0 goes to the guarded runner and path 1 to the entrypoints dispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					GuardedRouteRunner.runGuardedRoute1(context);
					return;
				case 1:
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
					return;
			}
		} catch (Exception e)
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
	 * Method id 8: one-element list, then on path 0 runStep6 and on path 1
	 * EntryPointRouter.dispatchRoute4.
	 */
	public static void runListProbeTwo(Context context) throws Exception
	{
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		int firstValue = 34;

		// The int 34 is boxed to Integer and becomes the list's only element.
		root.add(firstValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000126.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000126.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//
		// throw event
		//

		context.instructionIndex = 1;
		// Checkpoint 1 for method 8.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try
		{
			// Path 0 goes to runStep6 and path 1 to dispatchRoute4; failures in either are caught
			// below.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep6(context);
					return;
				case 1:
					EntryPointRouter.dispatchRoute4(context);
					return;
			}
		} catch (Exception e)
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
	 * Method id 9, the last: one-element list holding Boolean false, then on path 0 executeStep0
	 * and on path 1 StickyPathDispatcher.runSingleStringSetEntry.
	 */
	public static void runListProbeThree(Context context) throws Exception
	{
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();

		boolean firstValue = false;

		root.add(firstValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000126.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000126.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//
		// throw event
		//

		context.instructionIndex = 1;
		// Checkpoint 1 for method 9.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//
		// throw event
		//

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every probe, the exit check follows the checkpoints and precedes the run-away
		// check.
		if (Config.get().shouldSuicide())
			System.exit(0);

		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
			return;

		try
		{
			// Keyed by class 126 and method 9; path 0 goes to executeStep0 and path 1 to
			// runSingleStringSetEntry.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall)
			{
				case 0:
					generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher.executeStep0(context);
					return;
				case 1:
					StickyPathDispatcher.runSingleStringSetEntry(context);
					return;
			}
		} catch (Exception e)
		{
			// Exceptions from either target end here, logged at most, so the method still returns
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
			return;
	}

}
