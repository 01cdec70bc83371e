/*
 * Provides ten static dispatch methods that each record themselves on a shared Context, may log,
 * may throw a generated exception at three numbered spots, and then pass control to one of two
 * other dispatchers picked by Config's sticky-path table. Every method runs the same steps in the
 * same order: updateContext, build a local sample collection, write the info and warn logs, run
 * three fire checks, run the exit and early-return checks, then run the sticky-path switch. All
 * decisions come from Config.get(). Exceptions thrown at the fire spots reach the caller, while
 * exceptions from the sticky-path step are caught and at most logged.
 */
package generated.stickypath.dispatch.core.flows.main;

import generated.bravo.core.flow.route.step.EntryDispatcher;
import generated.entry.dispatch2.StickyPathEntry;
import generated.routing.guarded.calls.chain.dispatch.RouteDispatcher;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.harbor.dock.pier.quay.berth.EntryPointRouter;
import generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes;
import generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher;
import generated.alpha.core.flow.route.step.EntryPointDispatcher2;
import generated.pebble.core.flow.route.probe.ProbeDispatcher;
import generated.commands.flow.route.stage.unit.CommandBlock6330;
import generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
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
 * Has only static members, so callers invoke the dispatch methods directly with a Context, and no
 * per-instance state exists.
 */
public class StickyPathDispatcher
{
	/**
	 * All ten methods share this logger for their info, warn and error lines, and each line is
	 * written only when the matching Config check allows it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Identifies this class to Config, since every method passes it to updateContext and
	 * getStickyPath; it matches the 001442 in each log message prefix.
	 */
	public static final int classId = 1442;
	/**
	 * Formats the call time in the log lines as year-month-day, 24-hour time and a numeric zone
	 * offset such as +0000; all methods share this single instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 of this class. Once the fire spots and the exit and run-away checks pass without a
	 * throw or a return, sticky path 0 calls EntryPointDispatcher.runTenth and path 1 calls
	 * StickyRouteDispatcher.dispatchRoute009, and any other lookup result ends the method without
	 * a further call. A throw at a fire spot propagates to the caller. An exception raised by the
	 * lookup or by the chosen dispatcher is caught inside this method and does not reach the
	 * caller.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchSet(Context context) throws Exception
	{
		// This method's index within the class. Together with classId it keys both the context
		// update and the sticky-path lookup, so it must stay unique per method and match the 000
		// in the log prefix.
		int methodId = 0;

		// update context with the entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first, because every later should* check receives this same context and so
		// sees the entry point, class and method recorded here; the entry index is read with
		// entryPointIndex.get() at call time.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// sample object
		Set<Object> root = new HashSet<Object>();
		String stringItem = "StrMplckpfijjr";
		root.add(stringItem);
		boolean boolItem = false;
		// The primitive false is autoboxed to Boolean before insertion, so the set ends up with
		// two elements: the string and Boolean.FALSE.
		root.add(boolItem);

		// logging
		String currentTime = dateFormat.format(new Date());
		// The return value is discarded; each log call reads the clock again, so the info and warn
		// lines can show different millisecond values.
		System.currentTimeMillis();

		// logger and bullshifying spots
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders are filled in order by the formatted time, a fresh millisecond
			// reading, the context's framesDepth and its lastSpotPrecentage.
			logger.info(
					"Class001442.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked independently of the info check, so one call can write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class001442.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each fire check, so the context carries the number of the spot
		// being tested when Config decides and when the exception is built from that context.
		context.instructionIndex = 1;

		// When Config says to fire, the hit count is incremented first and then the built
		// exception is thrown. This happens outside the try block below, so the exception always
		// leaves the method through its throws clause.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// This second spot is reached only if spot 1 did not fire.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// This third and last spot is reached only if neither earlier spot fired.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If Config asks for it, System.exit(0) ends the whole JVM with status 0, so none of the
		// code after this line runs, and neither does the caller's code.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here skips the sticky-path lookup, so this call chain ends normally without
		// reaching another dispatcher.
		if (Config.get().shouldRunAway(context)) return;

		// sticky path
		int pathNum = 2;
		// Only the lookup and the dispatcher call sit inside this try. Failures from them are
		// contained here, unlike the fire-spot throws above.
		try
		{
			// Looks up the outgoing path keyed by (1442, 0, 2). For example, a result of 1 calls
			// StickyRouteDispatcher.dispatchRoute009, while a result of 5 or -1 matches no case
			// and control falls out of the try to the end of the method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathNum);
			// in case of an outgoing sticky path, call the relevant dispatcher
			switch(methodToCall)
			{
				// methodId 0 sticky path 0
				case 0:
				EntryPointDispatcher.runTenth(context);
				// Returning right after the call keeps the two paths exclusive.
				return;
				
				// methodId 0 sticky path 1
				case 1:
				StickyRouteDispatcher.dispatchRoute009(context);
				return;
				
			}
		} catch (Exception e)
		{
			// The exception is swallowed either way: it is logged only when Config allows error
			// logging, and the method then carries on to its normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				
				// These three values are read from JVM system properties and are null when a
				// property is unset; SLF4J prints a null argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed as an extra argument after the three placeholders, so
				// SLF4J logs it with its stack trace instead of putting it into the message text.
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				
			}
		}

		// bullshifiers
		if (Boolean.parseBoolean("true")) return;

		// exit method
		return;
	}

	/**
	 * Method 1. It follows the same sequence as method 0 with methodId 1. Sticky path 0 goes to
	 * EntryDispatcher.runRoutineThree and path 1 to RouteDispatcher.dispatchGuardedRoute9.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchList(Context context) throws Exception
	{
		int methodId = 1;

		// update context with the entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// sample object
		List<Object> root = new LinkedList<Object>();
		long longItem = 2478715494339665553L;
		// The long is autoboxed to Long when added, and it is the list's only element.
		root.add(longItem);

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logger and bullshifying spots
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class001442.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class001442.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot numbers restart at 1 in every method, so classId, methodId and instructionIndex
		// together identify one spot.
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

		if (Config.get().shouldSuicide()) System.exit(0);

		// When Config returns true here, the method returns normally before any lookup is made.
		if (Config.get().shouldRunAway(context)) return;

		// sticky path
		int pathNum = 2;
		try
		{
			// The lookup key is (1442, 1, 2). A result other than 0 or 1 lets the method fall
			// through to its final return without calling any dispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathNum);
			// in case of an outgoing sticky path, call the relevant dispatcher
			switch(methodToCall)
			{
				// methodId 1 sticky path 0
				case 0:
				EntryDispatcher.runRoutineThree(context);
				return;
				
				// methodId 1 sticky path 1
				case 1:
				RouteDispatcher.dispatchGuardedRoute9(context);
				return;
				
			}
		} catch (Exception e)
		{
			// This catch covers exceptions from the lookup and from either target dispatcher
			// alike, so callers of this method never receive them.
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				
			}
		}

		// bullshifiers
		if (Boolean.parseBoolean("true")) return;

		// exit method
		return;
	}

	/**
	 * Method 2. Sticky path 0 calls GuardedRouter.runMapRouteTwo and path 1 calls
	 * ProbeDispatcher.runSetMixedProbe; the rest matches method 0.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchMap(Context context) throws Exception
	{
		int methodId = 2;

		// update context with the entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// sample object
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 7637588596525149622L;
		long mapKey = -1303284340604449480L;
		// The map gets a single entry whose key and value are both string literals.
		root.put("mapValXtayiyxdlxf", "mapKeyUzzqlmsunyx");

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logger and bullshifying spots
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class001442.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class001442.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-spot pattern follows, each spot setting its index before the Config
		// check.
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

		// The exit check runs only after all three spots passed without a throw.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// sticky path
		int pathNum = 2;
		try
		{
			// The lookup key is (1442, 2, 2); results 0 and 1 are the only ones that lead to
			// another call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathNum);
			// in case of an outgoing sticky path, call the relevant dispatcher
			switch(methodToCall)
			{
				// methodId 2 sticky path 0
				case 0:
				GuardedRouter.runMapRouteTwo(context);
				return;
				
				// methodId 2 sticky path 1
				case 1:
				ProbeDispatcher.runSetMixedProbe(context);
				return;
				
			}
		} catch (Exception e)
		{
			// As in the other methods, a failure on the chosen path is at most logged and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				
			}
		}

		// bullshifiers
		if (Boolean.parseBoolean("true")) return;

		// exit method
		return;
	}

	/**
	 * Method 3. It fills a nine-slot array, then sticky path 0 calls EntryRouter.dispatchTenth and
	 * path 1 calls FaultDispatcher.dispatchIntSetRoute.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchRandomArrayOfNine(Context context) throws Exception
	{
		int methodId = 3;

		// update context with the entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// sample object
		Object[] root = new Object[9];
		long longItem = -3805267148567668547L;
		// Slot 0 holds the boxed long before the loop runs.
		root[0] = longItem;
		// The loop starts at 1 because slot 0 is already filled; it fills slots 1 through 8, which
		// is eight values from nextInt(1000).
		for (int i = 1; i < 9 ; i++) {  // start i=1
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logger and bullshifying spots
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class001442.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class001442.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// sticky path
		int pathNum = 2;
		try
		{
			// The lookup key is (1442, 3, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathNum);
			// in case of an outgoing sticky path, call the relevant dispatcher
			switch(methodToCall)
			{
				// methodId 3 sticky path 0
				case 0:
				EntryRouter.dispatchTenth(context);
				return;
				
				// methodId 3 sticky path 1
				case 1:
				FaultDispatcher.dispatchIntSetRoute(context);
				return;
				
			}
		} catch (Exception e)
		{
			// Error logging is gated by the same context as the other checks, so whether the
			// failure appears in the log depends on Config.
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				
			}
		}

		// bullshifiers
		if (Boolean.parseBoolean("true")) return;

		// exit method
		return;
	}

	/**
	 * Method 4. It fills an eleven-slot array, then path 0 calls
	 * RouteEntryDispatcher.dispatchIntegerSetRoot and path 1 calls GuardedRouter.runMapRouteThree,
	 * while method 2 uses GuardedRouter.runMapRouteTwo on its path 0.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchRandomArrayOfEleven(Context context) throws Exception
	{
		int methodId = 4;

		// update context with the entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// sample object
		Object[] root = new Object[11];
		long longItem = -1233497003562970808L;
		root[0] = longItem;
		// This loop fills slots 1 through 10, which is ten values, and leaves the long in slot 0.
		for (int i = 1; i < 11 ; i++) {  // start i=1
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logger and bullshifying spots
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class001442.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class001442.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) System.exit(0);

		// When this returns early, the sticky-path targets of this method are not reached.
		if (Config.get().shouldRunAway(context)) return;

		// sticky path
		int pathNum = 2;
		try
		{
			// The lookup key is (1442, 4, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathNum);
			// in case of an outgoing sticky path, call the relevant dispatcher
			switch(methodToCall)
			{
				// methodId 4 sticky path 0
				case 0:
				RouteEntryDispatcher.dispatchIntegerSetRoot(context);
				return;
				
				// methodId 4 sticky path 1
				case 1:
				GuardedRouter.runMapRouteThree(context);
				return;
				
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				
			}
		}

		// bullshifiers
		if (Boolean.parseBoolean("true")) return;

		// exit method
		return;
	}

	/**
	 * Method 5. It builds a two-element list, then sticky path 0 calls
	 * StickyPathEntry.dispatchStringPairMap and path 1 calls EntryPointRouter.runEntryPointNine.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchFlagList(Context context) throws Exception
	{
		int methodId = 5;

		// update context with the entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// sample object
		List<Object> root = new LinkedList<Object>();
		boolean boolItem = false;
		root.add(boolItem);
		int intItem = 49;
		// The LinkedList keeps insertion order, so it holds Boolean.FALSE followed by Integer 49.
		root.add(intItem);

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logger and bullshifying spots
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class001442.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class001442.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// sticky path
		int pathNum = 2;
		try
		{
			// The lookup key is (1442, 5, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathNum);
			// in case of an outgoing sticky path, call the relevant dispatcher
			switch(methodToCall)
			{
				// methodId 5 sticky path 0
				case 0:
				StickyPathEntry.dispatchStringPairMap(context);
				return;
				
				// methodId 5 sticky path 1
				case 1:
				EntryPointRouter.runEntryPointNine(context);
				return;
				
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				
			}
		}

		// bullshifiers
		if (Boolean.parseBoolean("true")) return;

		// exit method
		return;
	}

	/**
	 * Method 6. It fills a five-slot array, then sticky path 0 calls the StickyPathDispatcher
	 * class in another package and path 1 calls PathRunner.runBooleanPath.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchRandomArrayOfFive(Context context) throws Exception
	{
		int methodId = 6;

		// update context with the entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// sample object
		Object[] root = new Object[5];
		long longItem = -8048491017067464183L;
		root[0] = longItem;
		// This loop fills slots 1 through 4, four values after the long in slot 0.
		for (int i = 1; i < 5 ; i++) {  // start i=1
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logger and bullshifying spots
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class001442.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class001442.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// sticky path
		int pathNum = 2;
		try
		{
			// The lookup key is (1442, 6, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathNum);
			// in case of an outgoing sticky path, call the relevant dispatcher
			switch(methodToCall)
			{
				// methodId 6 sticky path 0
				case 0:
				// The name is fully qualified because the simple name StickyPathDispatcher would
				// resolve to this class, so the call goes to the class of the same name in the
				// other package.
				generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongRandomArray(context);
				return;
				
				// methodId 6 sticky path 1
				case 1:
				PathRunner.runBooleanPath(context);
				return;
				
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				
			}
		}

		// bullshifiers
		if (Boolean.parseBoolean("true")) return;

		// exit method
		return;
	}

	/**
	 * Method 7. It builds a one-entry map, then sticky path 0 calls
	 * EntryPointDispatcher2.runGuardedRoute1 and path 1 calls the PathDispatcher in the
	 * routing.dispatch9 package.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchFlagMap(Context context) throws Exception
	{
		int methodId = 7;

		// update context with the entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// sample object
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = true;
		String mapKey = "StrUjyavhhwjob";
		// As in method 2, the only map entry uses string literals for both its key and its value.
		root.put("mapValGwqgcripirn", "mapKeyAeearrcryzv");

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logger and bullshifying spots
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class001442.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class001442.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// sticky path
		int pathNum = 2;
		try
		{
			// The lookup key is (1442, 7, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathNum);
			// in case of an outgoing sticky path, call the relevant dispatcher
			switch(methodToCall)
			{
				// methodId 7 sticky path 0
				case 0:
				EntryPointDispatcher2.runGuardedRoute1(context);
				return;
				
				// methodId 7 sticky path 1
				case 1:
				// The name is fully qualified because the simple name PathDispatcher is already
				// taken by the imported node23 class, which method 8 uses.
				generated.routing.dispatch9.sticky.path.node.PathDispatcher.runLinkedListDispatch(context);
				return;
				
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				
			}
		}

		// bullshifiers
		if (Boolean.parseBoolean("true")) return;

		// exit method
		return;
	}

	/**
	 * Method 8. It builds a one-string list, then sticky path 0 calls
	 * CommandBlock6330.runIntSetRoute and path 1 calls the imported PathDispatcher.dispatchPath2.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchTextList(Context context) throws Exception
	{
		int methodId = 8;

		// update context with the entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// sample object
		List<Object> root = new LinkedList<Object>();
		String stringItem = "StrFpwuvnenuvg";
		root.add(stringItem);

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logger and bullshifying spots
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class001442.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class001442.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// sticky path
		int pathNum = 2;
		try
		{
			// The lookup key is (1442, 8, 2).
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathNum);
			// in case of an outgoing sticky path, call the relevant dispatcher
			switch(methodToCall)
			{
				// methodId 8 sticky path 0
				case 0:
				CommandBlock6330.runIntSetRoute(context);
				return;
				
				// methodId 8 sticky path 1
				case 1:
				// This name is unqualified, so it resolves to the imported node23 PathDispatcher,
				// not to the class that method 7 names in full.
				PathDispatcher.dispatchPath2(context);
				return;
				
			}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				
			}
		}

		// bullshifiers
		if (Boolean.parseBoolean("true")) return;

		// exit method
		return;
	}

	/**
	 * Method 9, the last one. It fills a two-slot array, then sticky path 0 calls
	 * BooleanSetTaskZero.runEntryPoint9 and path 1 calls EntryPointProbes.runProbeTwo.
	 */
	@SuppressWarnings("unchecked")
	public static void dispatchRandomArrayOfTwo(Context context) throws Exception
	{
		int methodId = 9;

		// update context with the entry point
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// sample object
		Object[] root = new Object[2];
		long longItem = -3488500220186662285L;
		root[0] = longItem;
		// With length 2 the loop runs exactly once, for i = 1, so the array ends up holding the
		// long and one random int.
		for (int i = 1; i < 2 ; i++) {  // start i=1
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// logging
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// logger and bullshifying spots
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
					"Class001442.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class001442.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// As in every method, this can end the JVM before any sticky-path lookup.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		// sticky path
		int pathNum = 2;
		try
		{
			// The lookup key is (1442, 9, 2). A result of 0 calls BooleanSetTaskZero, 1 calls
			// EntryPointProbes, and anything else ends the method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, pathNum);
			// in case of an outgoing sticky path, call the relevant dispatcher
			switch(methodToCall)
			{
				// methodId 9 sticky path 0
				case 0:
				BooleanSetTaskZero.runEntryPoint9(context);
				return;
				
				// methodId 9 sticky path 1
				case 1:
				EntryPointProbes.runProbeTwo(context);
				return;
				
			}
		} catch (Exception e)
		{
			// The caught exception does not reach the caller: it is logged only if Config allows
			// error output, and the method then ends with a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);
				
			}
		}

		// bullshifiers
		if (Boolean.parseBoolean("true")) return;

		// exit method
		return;
	}

	
}
