/*
 * Provides ten static entry methods, numbered by methodId 0 to 9 under classId 55, that each take
 * a shared Context and forward it to one of two downstream dispatchers. Each method follows the
 * same order: stamp the context through Config.updateContext, build a small local collection,
 * optionally log, then pass three numbered checkpoints where Config may make it throw. After that
 * it may exit the JVM or return early, and otherwise asks Config.getStickyPath for branch 0 or 1
 * and calls the matching dispatcher. Only the Context travels down the call chain, and every
 * decision comes from Config.get(). Checkpoint exceptions reach the caller, while exceptions from
 * the routed call are caught and optionally logged.
 */
package generated.dispatch19.entry.root.routing.core;

import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.flow.dispatch.chain.relay.hub.FlowDispatcher;
import generated.paths.sticky.branch.select.origin.PathDispatcher;
import generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher;
import generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher;
import generated.dispatch.chain.link.route.hop.StageDispatcher;
import generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher;
import generated.river.flow.route.step.node.StepDispatcher;
import generated.willow.sticky.core.route.dispatch.StickyRouter;
import generated.guarded.core.flow.chain.node.GuardedRouter;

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
 * Holds no instance state: every member is static, so callers invoke the methods on the class and
 * share one logger, one id and one date formatter.
 */
public class EntryPointDispatcher
{
	/**
	 * Shared by all ten methods; the info and warn lines are gated by separate Config checks, so
	 * one call can emit both, one or neither.
	 */
	final public static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Paired with each method's own methodId in updateContext and getStickyPath; changing it
	 * changes which context records and sticky-path choices this class maps to.
	 */
	final public static int classId = 55;

	/**
	 * One formatter instance is shared by every call; the pattern gives year, month, day, 24-hour
	 * time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 0: after the common checkpoints it routes either to dispatchFifth of a
	 * like-named class in another package (path 0) or to StepDispatcher.runStep0 (path 1).
	 */
	public static void dispatchMapRoot(Context context) throws Exception
	{

		// Method index 0 of the 0 to 9 used in this class; it must stay distinct from the others,
		// since Config uses it together with classId as a key.
		final int methodId = 0;

		// Read before updateContext so that the context is stamped with the entry point, class and
		// method in one call.
		Integer entryPointNum = Config.get().entryPointIndex.get();


		// Must run first: the log, event, run-away and sticky-path checks below all receive this
		// context and act on what it now holds.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 312;
		root.put("mapValHfnftflupeh", "mapKeyUqpezfjzuyq");
		/***********************************
		 *  map Entry Point 
		 * *********************************/
		String currentTime = String.valueOf(dateFormat.format(new Date()));
		System.currentTimeMillis();

		// Logs the time text, a fresh millisecond reading, the context's frame depth and its
		// last-spot percentage field; the info and warn checks are independent of each other.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000055.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000055.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint writes its number (1, 2 or 3) into the context before asking Config, so
		// an exception built from that context carries the step at which it fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the throw, and the exception is not caught here: the
			// try block only starts after the checkpoints, so it propagates to the caller.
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

		// System.exit(0) ends the whole JVM with status zero; nothing after this line, and nothing
		// in the caller, runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Early return without routing: the caller sees a normal completion and no downstream
		// dispatcher is called.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The third argument 2 matches the two cases below; for example, a result of 1 sends
			// control to case 1. Any other value matches no case, and because the switch has no
			// default, control falls through to the final return without calling anything.
			int getPathLevelsToPass = Config.get().getStickyPath(classId, methodId, 2);

			switch (getPathLevelsToPass)
			{

				case 0:

					// Fully qualified because its simple name is EntryPointDispatcher, the same as
					// this class; an unqualified name would refer to this class instead.
					generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchFifth(context);

					// Returning inside the try means a normal completion skips both the catch and
					// the final check; only an exception from the called dispatcher reaches the
					// catch.
					return;

				case 1:

					StepDispatcher.runStep0(context);

					return;

			}

		}

		catch (Exception e)
		{
			// When Config declines error logging, the exception is dropped and the method returns
			// normally, so failures in the routed call never reach the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders with four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than filling a slot with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Parses to true on every call, so the method returns here, exactly as a plain
		// fall-through would.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Entry point 1, methodId 1: uses the same checkpoint sequence as dispatchMapRoot; path 0 goes
	 * to GuardedScenarioDispatcher.runGuardedScenario0 and path 1 to FlowDispatcher.runRoute008.
	 */
	public static void dispatchListRoot(Context context) throws Exception
	{

		final int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		// Stamps methodId 1, so the checks below, and any exception they build, are attributed to
		// this method and not to method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrRwzeleoprrp";
		root.add(stringValue);
		long longValue = 3368110932852650189L;
		root.add(longValue);
		/***********************************
		 *  List Entry Point 
		 * *********************************/
		String currentTime = String.valueOf(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000055.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000055.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 are asked separately, so an exception can fire at any one of them or
		// at none.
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

		// Checked only after the checkpoints, so an event thrown above takes precedence over the
		// process exit.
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
			// Keyed by classId 55 and methodId 1, so this choice is made independently of the
			// other methods' routes.
			int getPathLevelsToPass = Config.get().getStickyPath(classId, methodId, 2);

			switch (getPathLevelsToPass)
			{

				case 0:

					GuardedScenarioDispatcher.runGuardedScenario0(context);

					return;

				case 1:

					FlowDispatcher.runRoute008(context);

					return;

			}

		}

		catch (Exception e)
		{
			// Only exceptions from the two routed calls are handled here; the earlier checkpoint
			// throws lie outside the try.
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
	 * Entry point 2, methodId 2: routes to PathDispatcher.runStringLongListPath on path 0, or to
	 * dispatchSetWithLong of an EntryDispatcher class on path 1.
	 */
	public static void dispatchSetRoot(Context context) throws Exception
	{

		final int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = -7203437688858375196L;
		root.add(longValue);
		/***********************************
		 *  Set Entry Point 
		 * *********************************/
		String currentTime = String.valueOf(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000055.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000055.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A value of 0 or 1 picks a branch; any other value leaves the switch with no call and
			// reaches the closing return.
			int getPathLevelsToPass = Config.get().getStickyPath(classId, methodId, 2);

			switch (getPathLevelsToPass)
			{

				case 0:

					PathDispatcher.runStringLongListPath(context);

					return;

				case 1:

					// Fully qualified because this file calls three different classes named
					// EntryDispatcher from separate packages, and a single-type import could cover
					// only one of them.
					generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchSetWithLong(context);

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
	 * Entry point 3, methodId 3: path 0 calls runMixedMapRoute of an EntryPointDispatcher in
	 * another package, and path 1 calls RequestDispatcher.runStringMap.
	 */
	public static void dispatchLongListRoot(Context context) throws Exception
	{

		final int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = -487972387471016627L;
		root.add(longValue);
		/***********************************
		 *  longList Entry Point 
		 * *********************************/
		String currentTime = String.valueOf(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000055.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000055.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int getPathLevelsToPass = Config.get().getStickyPath(classId, methodId, 2);

			switch (getPathLevelsToPass)
			{

				case 0:

					// Qualified for the same reason as the other EntryPointDispatcher targets: the
					// bare simple name would resolve to this class.
					generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runMixedMapRoute(context);

					return;

				case 1:

					RequestDispatcher.runStringMap(context);

					return;

			}

		}

		catch (Exception e)
		{
			// Same handling as in the other methods: the exception is logged if Config allows it
			// and is swallowed either way.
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
	 * Entry point 4, methodId 4: path 0 calls runEntryPoint008 of another EntryPointDispatcher,
	 * and path 1 calls runStickyRoute5 of an EntryPointRouter.
	 */
	public static void dispatchMixedListRoot(Context context) throws Exception
	{

		final int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = 4116588759947781464L;
		root.add(longValue);
		String stringValue = "StrJachrarxfxu";
		root.add(stringValue);
		/***********************************
		 *  mixedList Entry Point 
		 * *********************************/
		String currentTime = String.valueOf(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000055.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000055.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int getPathLevelsToPass = Config.get().getStickyPath(classId, methodId, 2);

			switch (getPathLevelsToPass)
			{

				case 0:

					generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint008(context);

					return;

				case 1:

					// A different EntryPointRouter, from another package, is called in
					// dispatchArrayPairRoot, so both calls are written with full package names.
					generated.entry.routing.sticky.paths.router.EntryPointRouter.runStickyRoute5(context);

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
	 * Entry point 5, methodId 5: path 0 goes to dispatchIntBooleanMap of another
	 * EntryPointDispatcher, and path 1 to GuardedRouter.runArrayRouteThree.
	 */
	public static void dispatchPairListRoot(Context context) throws Exception
	{

		final int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long longValue = 8949419897662765297L;
		root.add(longValue);
		String stringValue = "StrIqayyjvnfef";
		root.add(stringValue);
		/***********************************
		 *  PairList Entry Point 
		 * *********************************/
		String currentTime = String.valueOf(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000055.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000055.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after shouldSuicide; if both would hold, the process exit wins because exit
		// never returns.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int getPathLevelsToPass = Config.get().getStickyPath(classId, methodId, 2);

			switch (getPathLevelsToPass)
			{

				case 0:

					generated.sample.core.flow.step.entry.EntryPointDispatcher.dispatchIntBooleanMap(context);

					return;

				case 1:

					GuardedRouter.runArrayRouteThree(context);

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
	 * Entry point 6, methodId 6: fills a two-slot array and then follows the common sequence; path
	 * 0 goes to StickyPathDispatcher.dispatchOnPathFour and path 1 to dispatchPath4 of an
	 * EntryDispatcher class.
	 */
	public static void dispatchArrayRoot(Context context) throws Exception
	{

		final int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[2];
		String stringValue = "StrIszgntkoytn";
		root[0] = stringValue;
		// Starts at 1 and stops before 2, so the loop runs exactly once and fills only root[1];
		// slot 0 already holds the string.
		for (int index06 = 1; index06 < 2; index06++)
		{
			Config.get();
			// The value drawn from Config's random source with bound 1000 is stored in slot 1 as
			// an Object.
			root[index06] = Config.getRandom().nextInt(1000);
		}

		/***********************************
		 *  array Entry Point 
		 * *********************************/
		String currentTime = String.valueOf(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000055.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000055.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int getPathLevelsToPass = Config.get().getStickyPath(classId, methodId, 2);

			switch (getPathLevelsToPass)
			{

				case 0:

					StickyPathDispatcher.dispatchOnPathFour(context);

					return;

				case 1:

					// This EntryDispatcher comes from a different package than the one called in
					// dispatchSetRoot, so it also needs its full name.
					generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath4(context);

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
	 * Entry point 7, methodId 7: path 0 goes to dispatchZero of an EntryDispatcher class, and path
	 * 1 to StageDispatcher.runStageTwo.
	 */
	public static void dispatchStringSetRoot(Context context) throws Exception
	{

		final int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String firstString = "StrYpwdcbquqkp";
		root.add(firstString);
		String secondString = "StrCrkqoluyhuf";
		root.add(secondString);
		/***********************************
		 *  stringSet Entry Point 
		 * *********************************/
		String currentTime = String.valueOf(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000055.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000055.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Worked case: if Config returns 0 for classId 55 and methodId 7, control goes to
			// dispatchZero and returns from inside the try.
			int getPathLevelsToPass = Config.get().getStickyPath(classId, methodId, 2);

			switch (getPathLevelsToPass)
			{

				case 0:

					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchZero(context);

					return;

				case 1:

					StageDispatcher.runStageTwo(context);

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
	 * Entry point 8, methodId 8: path 0 goes to StickyRouter.dispatchRoute7, and path 1 to
	 * dispatchPath4 of another EntryPointDispatcher.
	 */
	public static void dispatchIntSetRoot(Context context) throws Exception
	{

		final int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int intValue = 109;
		root.add(intValue);
		long longValue = -3591405699961319543L;
		root.add(longValue);
		/***********************************
		 *  intSet Entry Point 
		 * *********************************/
		String currentTime = String.valueOf(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000055.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000055.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int getPathLevelsToPass = Config.get().getStickyPath(classId, methodId, 2);

			switch (getPathLevelsToPass)
			{

				case 0:

					StickyRouter.dispatchRoute7(context);

					return;

				case 1:

					// Qualified to avoid clashing with this class's own simple name
					// EntryPointDispatcher.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);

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
	 * Entry point 9, the last (methodId 9): fills a two-slot array as dispatchArrayRoot does, but
	 * with an int in slot 0; path 0 goes to dispatchRoute7 of an EntryPointRouter, and path 1 to
	 * StickyDispatcher.runListBooleanLongCheck.
	 */
	public static void dispatchArrayPairRoot(Context context) throws Exception
	{

		final int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();


		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[2];
		int intValue = 485;
		root[0] = intValue;
		// Runs once, for index 1 only, just as in dispatchArrayRoot.
		for (int index06 = 1; index06 < 2; index06++)
		{
			Config.get();
			root[index06] = Config.getRandom().nextInt(1000);
		}

		/***********************************
		 *  arrayPair Entry Point 
		 * *********************************/
		String currentTime = String.valueOf(dateFormat.format(new Date()));
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000055.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000055.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The last sticky-path request in the class; as in the others, it asks for one of 2
			// branches, keyed here by classId 55 and methodId 9.
			int getPathLevelsToPass = Config.get().getStickyPath(classId, methodId, 2);

			switch (getPathLevelsToPass)
			{

				case 0:

					generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute7(context);

					return;

				case 1:

					StickyDispatcher.runListBooleanLongCheck(context);

					return;

			}

		}

		catch (Exception e)
		{
			// The catch does not rethrow, so, as in the nine other methods, the caller is never
			// told that routing failed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, ending method 9 the same way as the others.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

}
