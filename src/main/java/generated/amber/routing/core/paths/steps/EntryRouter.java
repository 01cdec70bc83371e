/*
 * Ten static routines, numbered 0 to 9 under class id 845, each register themselves in a shared
 * Context, may write log lines, may throw at three checkpoints, and then pass the same Context to
 * one of two downstream routines. Every routine follows the same sequence. It records its ids in
 * the context through Config.updateContext and builds a small local collection of literal or
 * random values. It writes info and warn lines when Config allows, then sets instructionIndex to
 * 1, 2 and 3 before each event check, and finally tests the exit and early-return switches.
 * Exceptions from the checkpoints escape to the caller, while exceptions from the downstream call
 * are caught and at most logged.
 */
package generated.amber.routing.core.paths.steps;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static and the class holds no per-call state of its own. Each call's state lives
 * in the Context passed in, while the logger, id and formatter below are shared by every call.
 */
public class EntryRouter {

	/**
	 * Single class-wide SLF4J logger used for the info, warn and error lines. Each line is emitted
	 * only when the matching Config check on the context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger((EntryRouter.class));
	/**
	 * Fixed id passed to updateContext and getStickyPath in every routine. Together with each
	 * routine's method number it identifies the call site, and the log labels spell it zero-padded
	 * as Class000845.
	 */
	public static final int classId = 845;
	/**
	 * Formats the call time as year-month-day and 24-hour time, followed by a numeric zone offset
	 * such as +0000. The same instance is reused by all ten routines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method number 0. It builds a two-element list, runs the common checks, then routes to the
	 * fifth sticky entry or to the integer-flag route, depending on the sticky path result.
	 */
	public static void routeIntegerList(Context context) throws Exception {
		int method = 0;
		// The entry point index and this routine's class id and method number go into the context
		// before any check runs, so every later Config call that takes the context is made with
		// these values already recorded.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		List<Object> objList = new java.util.LinkedList<>();
		objList.add(521);
		objList.add(997);
		/* Class Id: 845 , Method ID: 0 */
		String timeAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so a call can write neither, either or both lines.
		// Both reuse the same formatted time string but read the millis afresh for each line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000845.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000845.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* Event A */
		context.instructionIndex = 1;
		// Each event check is preceded by a new instructionIndex, so the context holds 1 here and
		// 2 and 3 at the later checkpoints. The first check that fires ends the routine, and the
		// hit count is raised before the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so the routing catch never sees it and
			// it reaches this routine's caller.
			throw BullshifierException.build(context);
		}
		/* Event B */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event C */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When this returns true the JVM stops with status 0 before any routing happens. No
		// exception is thrown and no error line is written.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early return leaves the routine normally after the three checks and skips the downstream
		// call.
		if (Config.get().shouldRunAway(context)) return;
		try {
			/* Next Routes */
			/* Route Selector Code */
			int nextMethod = Config.get().getStickyPath(classId, method, 2);
			// getStickyPath receives 2 as the number of choices, matching the two cases. A result
			// of 0 runs the first target and 1 runs the second; any other value matches no case,
			// so the routine simply returns.
			switch (nextMethod) {
				case 0: {
					generated.stickyrouting.call.graph.path.node.StickyRouter.routeFifthEntry(context);
					// Each case returns right after its call, so at most one target runs per call.
					return;
				}
				case 1: {
					generated.maple.flow.stage.step.unit.DecoyRoutes.runIntFlagRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only Exception subclasses from the chosen target are caught here, and they are not
			// rethrown, so the routine still returns normally; Errors pass through. The log check
			// is made with the context as the target left it.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when unset. SLF4J
				// fills the three placeholders with them, and because the exception is the extra
				// last argument, it prints the exception with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
	}

	/**
	 * Method number 1 runs the same sequence as method 0, with a one-string set as its local data.
	 * It routes to segment 0 or to dispatch route 5.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int method = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		Set<Object> objList = new HashSet<>();
		objList.add("StrTpwunzwlwie");
		/* Class Id: 845 , Method ID: 1 */
		String timeAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method001 matches method = 1. When copying a routine, keep the two in
			// step, since the log text is the only place the number appears.
			logger.info("Class000845.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000845.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* Event A */
		context.instructionIndex = 1;
		// Because the context object is the caller's own, a throw from the second check leaves
		// instructionIndex at 2 in the context the caller still holds.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event B */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event C */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			/* Next Routes */
			/* Route Selector Code */
			int nextMethod = Config.get().getStickyPath(classId, method, 2);
			// This is the target pair for class 845, method 1: case 0 calls the segment 0
			// dispatcher and case 1 calls dispatch route 5, each with this same context.
			switch (nextMethod) {
				case 0: {
					generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment0(context);
					return;
				}
				case 1: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
					return;
				}
			}
		} catch (Exception e) {
			// Failures in either target end here, so the caller of this routine sees only
			// checkpoint exceptions, never routing ones.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
	}

	/**
	 * Method number 2 keeps a one-string set as local data and routes to a string-map route or a
	 * string-map flow.
	 */
	public static void routeNamedSet(Context context) throws Exception {
		int method = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		Set<Object> objList = new HashSet<>();
		objList.add("StrXkeslsbuqxv");
		/* Class Id: 845 , Method ID: 2 */
		String timeAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000845.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000845.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* Event A */
		context.instructionIndex = 1;
		// If this first check fires, the second and third never run, and neither do the exit and
		// early-return tests.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event B */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event C */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When true, the routine returns without calling either target and writes nothing beyond
		// the info and warn lines above.
		if (Config.get().shouldRunAway(context)) return;
		try {
			/* Next Routes */
			/* Route Selector Code */
			int nextMethod = Config.get().getStickyPath(classId, method, 2);
			// This is the route pair for method 2, where 0 and 1 pick the two string-map routines
			// in different packages.
			switch (nextMethod) {
				case 0: {
					generated.action.handler.routes.group.core.ActionHandlerG.runStringMapRoute(context);
					return;
				}
				case 1: {
					generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runStringMapFlow(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
	}

	/**
	 * Method number 3 holds a two-element Boolean set and routes to the boolean-set dispatcher or
	 * a guarded single-string task.
	 */
	public static void routeBooleanSet(Context context) throws Exception {
		int method = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		// Adding both Boolean values gives a set of size 2; adding either one again would leave
		// the size unchanged.
		Set<Object> objList = new HashSet<>();
		objList.add(true);
		objList.add(false);
		/* Class Id: 845 , Method ID: 3 */
		String timeAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000845.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000845.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* Event A */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event B */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event C */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Unlike the event checks, this check takes no context, so its decision is not made with
		// this routine's ids.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			/* Next Routes */
			/* Route Selector Code */
			int nextMethod = Config.get().getStickyPath(classId, method, 2);
			// getStickyPath is asked with (845, 3, 2) here, so this routine's choice is looked up
			// separately from the other nine.
			switch (nextMethod) {
				case 0: {
					generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchBooleanSet(context);
					return;
				}
				case 1: {
					generated.guarded.flow.stage.step.node.GuardedTaskRoutes.runGuardedSingleStringTask(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
	}

	/**
	 * Method number 4 builds a six-slot array, with a fixed string in slot 0 and random numbers in
	 * slots 1 to 5. It then routes to a boolean-list pipeline or a boolean-array dispatcher.
	 */
	public static void routeMixedArray(Context context) throws Exception {
		int method = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		Object[] objList = new Object[6];
		objList[0] = "StrEwsvucjjnna";
		// The loop starts at 1 so the fixed value in slot 0 is kept. nextInt(1000) yields 0 to
		// 999, so with length 6 it fills slots 1 to 5 with five values in that range.
		for (int i = 1; i < 6; ++i) {
			objList[i] = Config.get().getRandom().nextInt(1000);
		}
		/* Class Id: 845 , Method ID: 4 */
		String timeAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000845.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000845.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* Event A */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event B */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event C */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			/* Next Routes */
			/* Route Selector Code */
			int nextMethod = Config.get().getStickyPath(classId, method, 2);
			// Here the sticky lookup uses (845, 4, 2).
			switch (nextMethod) {
				case 0: {
					generated.pipeline.staging.routing.control.entry.PipelineDispatcher.runBooleanListPipeline(context);
					return;
				}
				case 1: {
					generated.entry.dispatch.stack.random.core.EntryDispatcher.dispatchBooleanArray7(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
	}

	/**
	 * Method number 5 keeps one long literal in its list and routes to a sticky slot dispatcher or
	 * a long-list path dispatcher.
	 */
	public static void routeLongList(Context context) throws Exception {
		int method = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		List<Object> objList = new java.util.LinkedList<>();
		// The value lies outside the int range, so the L suffix is required for it to compile as a
		// Long.
		objList.add(-5807079554996638420L);
		/* Class Id: 845 , Method ID: 5 */
		String timeAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000845.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000845.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* Event A */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event B */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event C */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			/* Next Routes */
			/* Route Selector Code */
			int nextMethod = Config.get().getStickyPath(classId, method, 2);
			// Case 0 uses the StickyDispatcher under sticky.core.route.stage.unit, which is a
			// different class from the one method 8 uses.
			switch (nextMethod) {
				case 0: {
					generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot002(context);
					return;
				}
				case 1: {
					generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongList(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
	}

	/**
	 * Method number 6 keeps one Integer in its list and routes to one of two EntryPointDispatcher
	 * classes.
	 */
	public static void routeSmallIntegerList(Context context) throws Exception {
		int method = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		List<Object> objList = new java.util.LinkedList<>();
		objList.add(952);
		/* Class Id: 845 , Method ID: 6 */
		String timeAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000845.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000845.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* Event A */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event B */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event C */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			/* Next Routes */
			/* Route Selector Code */
			int nextMethod = Config.get().getStickyPath(classId, method, 2);
			// Both targets share the simple name EntryPointDispatcher, so only the fully qualified
			// package names tell them apart.
			switch (nextMethod) {
				case 0: {
					generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanLongList(context);
					return;
				}
				case 1: {
					generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepNine(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
	}

	/**
	 * Method number 7 builds a three-slot array, with a long in slot 0 and random ints in slots 1
	 * and 2. It routes to a string-and-long set router or a string-map probe.
	 */
	public static void routeLongArray(Context context) throws Exception {
		int method = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		Object[] objList = new Object[3];
		objList[0] = -1052668020371409014L;
		// For length 3 the loop runs twice, with i = 1 and i = 2. Slot 0 stays a Long while the
		// others are boxed Integers, which the Object array allows.
		for (int i = 1; i < 3; ++i) {
			objList[i] = Config.get().getRandom().nextInt(1000);
		}
		/* Class Id: 845 , Method ID: 7 */
		String timeAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000845.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000845.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* Event A */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event B */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event C */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			/* Next Routes */
			/* Route Selector Code */
			int nextMethod = Config.get().getStickyPath(classId, method, 2);
			switch (nextMethod) {
				case 0: {
					generated.harbor.core.route.step.unit.EntryPointRouter.routeStringAndLongSet(context);
					return;
				}
				case 1: {
					generated.probe.core.flow.path.step.ProbeDispatcher.probeStringMap(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
	}

	/**
	 * Method number 8 builds a ten-slot array with 359 in slot 0 and nine random values after it.
	 * It routes to a byte-array dispatcher or to route seven.
	 */
	public static void routeIntegerArray(Context context) throws Exception {
		int method = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		Object[] objList = new Object[10];
		objList[0] = 359;
		// i runs from 1 to 9, giving nine draws of 0 to 999 that fill every slot after the first.
		for (int i = 1; i < 10; ++i) {
			objList[i] = Config.get().getRandom().nextInt(1000);
		}
		/* Class Id: 845 , Method ID: 8 */
		String timeAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000845.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000845.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* Event A */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event B */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event C */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			/* Next Routes */
			/* Route Selector Code */
			int nextMethod = Config.get().getStickyPath(classId, method, 2);
			// Case 1 uses the StickyDispatcher under sticky.path.dispatch.node.two, not the one
			// method 5 calls.
			switch (nextMethod) {
				case 0: {
					generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchByteArrayRoute(context);
					return;
				}
				case 1: {
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSeven(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
	}

	/**
	 * Method number 9 builds an eight-slot array, with a long in slot 0 and seven random values.
	 * It routes to stage 8 or to target zero.
	 */
	public static void routeRandomLongArray(Context context) throws Exception {
		int method = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, method);
		Object[] objList = new Object[8];
		objList[0] = 576338207372146792L;
		// The bound 8 matches the array length, so slots 1 to 7 get random values and no index
		// goes past 7.
		for (int i = 1; i < 8; ++i) {
			objList[i] = Config.get().getRandom().nextInt(1000);
		}
		/* Class Id: 845 , Method ID: 9 */
		String timeAsStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000845.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000845.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		/* Event A */
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event B */
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		/* Event C */
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			/* Next Routes */
			/* Route Selector Code */
			int nextMethod = Config.get().getStickyPath(classId, method, 2);
			// With method = 9 this is the last route pair. Adding a routine means a new method
			// number, a matching log label and its own pair of targets.
			switch (nextMethod) {
				case 0: {
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
					return;
				}
				case 1: {
					generated.stagedispatch.RouteTargetBravo.runTargetZero(context);
					return;
				}
			}
		} catch (Exception e) {
			// Even when error logging is off, the exception is still not rethrown, so the caller
			// gets the same normal return whether the target failed or finished.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
	}
}
