/*
 * Runs ten entry routines that share one pattern. Each tags the shared Context with this class's
 * id and its own method id, optionally logs its call, then passes three numbered checkpoints where
 * Config may cause an exception built from the context to be thrown. A routine that gets past the
 * checkpoints can end the process or return early, as Config decides. Otherwise
 * Config.getStickyPath selects one of two downstream calls in other classes. Exceptions from that
 * downstream call are caught and optionally logged, while exceptions from the checkpoints
 * propagate to the caller.
 */
package generated.entry.point.route.table.core;

import generated.harbor.anchor.dock.pier.quay.StickyRouteDispatcher;
import generated.routes.dispatch.flow.stages.core.RouteDispatcher;
import generated.probes.dispatch.entry.flow.core.ProbeDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.node054.flow.branch.step.core.EntryDispatcher;
import generated.sticky.core.flow.path.node.StickyPathDispatcher;
import generated.sticky.routing.flow.stage.node.StickyEntryDispatcher;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler;
import generated.router.flow.calls.step.node.EntryPointRouter;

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
 * Each method passes classId and its own methodId to Config.updateContext with the same Context it
 * later hands downstream, so a downstream call receives a context that has already been through
 * this method's update.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods; in the error branch SLF4J treats the exception passed after the
	 * three placeholder values as the throwable and prints its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Identifies this class to Config: it goes into updateContext and getStickyPath along with
	 * each method's methodId, and matches the 000255 in the log labels.
	 */
	public static final int classId = 255;

	/**
	 * One formatter instance serves every call; the pattern ends in a numeric zone offset such as
	 * +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 0 continues into either the scenario-package EntryPointDispatcher.runEntryZero or
	 * EntryStepDispatcher.runStepZero.
	 */
	public static void runRoute0(Context context) throws Exception {

		// Must agree with the 000 in this method's log label, and together with classId it keys
		// this method's sticky path in Config.
		int methodId = 0;

		// The entry point number is read from Config just before the update, so the context is
		// tagged with whatever entry point Config reports at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrPxeouyclyty";
		root.add(stringValue);
		// currentTime is formatted once and reused by both log lines, but each line reads
		// System.currentTimeMillis() again, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are checked separately against the context, so one call can log at both
		// levels, at one level, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000255.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000255.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so any exception built by the check that follows
		// comes from a context naming that checkpoint; checkpoints 2 and 3 repeat this.
		context.instructionIndex = 1;

		// When Config decides to fire, the hit count is raised first and then the built exception
		// is thrown; this throw sits outside the try below, so it reaches the caller instead of
		// being logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Config can end the whole JVM here with status 0, which can only happen after all three
		// checkpoints have passed and before any downstream call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing entirely and leaves the context with instructionIndex
		// still 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the sticky path picks which downstream route this call continues into
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 have cases; any other value from getStickyPath matches neither, and the
			// try ends without a downstream call.
			switch (routeToCall) {
				case 0: {
					// Written in full because the simple name EntryPointDispatcher would resolve
					// to this class itself.
					generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryZero(context);
					break;
				}
				case 1: {
					generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepZero(context);
					break;
				}
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or the downstream call is swallowed here: it is
			// logged only when Config allows error logging, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of these that is unset, and SLF4J then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Every path that reaches this point returns normally, whether the downstream call
		// succeeded or its failure was caught above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 1 builds a six-slot array and then follows the same checkpoint sequence before routing
	 * to EntryDispatcher.dispatchHashMapRoot or RouteDispatcher.runIotaRoute.
	 */
	public static void runRoute1(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[6];
		boolean booleanValue = true;
		root[0] = booleanValue;
		// The loop starts at 1 because slot 0 already holds the boolean, so slots 1 through 5
		// receive values from nextInt(1000).
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000255.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000255.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// This checkpoint and the two after it come before the try, so an exception thrown from
		// them leaves runRoute1 uncaught.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the sticky path picks which downstream route this call continues into
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A sticky result of 0 goes to the node054 EntryDispatcher, and a result of 1 goes to
			// RouteDispatcher.
			switch (routeToCall) {
				case 0: {
					EntryDispatcher.dispatchHashMapRoot(context);
					break;
				}
				case 1: {
					RouteDispatcher.runIotaRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			// Only exceptions from the routing step reach this handler; nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 2 builds a small map and continues into either ActionOneA.dispatchStep1 or
	 * BranchSevenSecondaryHandler.routeStringMap.
	 */
	public static void runRoute2(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long longMapValue = -779897267784115785L;
		long longMapKey = -1158036387582908511L;
		// Only the two string pairs are put into the map, so it ends with two entries; the long
		// and int locals beside them are not added.
		root.put("mapValRggrivkwozd", "mapKeyUptyyllcrmz");
		int intMapValue = 995;
		String stringMapKey = "StrPnyqgclgjze";
		root.put("mapValJgfhlnoxwcq", "mapKeyYsewawmgxqy");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000255.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000255.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every route, the exit check runs only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the sticky path picks which downstream route this call continues into
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			// 0 selects ActionOneA, which is named in full, and 1 selects the imported
			// BranchSevenSecondaryHandler; other values call nothing.
			switch (routeToCall) {
				case 0: {
					generated.entrypoint.dispatch20.ActionOneA.dispatchStep1(context);
					break;
				}
				case 1: {
					BranchSevenSecondaryHandler.routeStringMap(context);
					break;
				}
			}
		} catch (Exception e) {
			// Logging here depends on Config's error-log decision for this context; either way the
			// exception is not propagated.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 3 fills a nine-slot array, with slot 0 holding a long, and routes to
	 * ProbeDispatcher.runStringArrayProbe or EntryPointRouter.runStepFour.
	 */
	public static void runRoute3(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[9];
		long longValue = 1917912653434923722L;
		root[0] = longValue;
		// With an upper bound of 9 the loop fills eight slots, indexes 1 through 8.
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000255.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000255.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the sticky path picks which downstream route this call continues into
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The imported ProbeDispatcher and EntryPointRouter are used here; routes 6 and 7
			// reach classes with the same simple names in other packages through full names.
			switch (routeToCall) {
				case 0: {
					ProbeDispatcher.runStringArrayProbe(context);
					break;
				}
				case 1: {
					EntryPointRouter.runStepFour(context);
					break;
				}
			}
		} catch (Exception e) {
			// Downstream failures stop here, so callers of runRoute3 see only exceptions from its
			// checkpoints and the steps before them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 4 stores one map entry and routes to EntryRouteDispatcher.dispatchRouteSeven or
	 * StickyPathDispatcher.dispatchPathSeven.
	 */
	public static void runRoute4(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean booleanMapValue = true;
		int intMapKey = 226;
		root.put("mapValCdfibhyorwc", "mapKeyDrvdskhtiaz");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000255.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000255.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both the sticky-path lookup and the downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the sticky path picks which downstream route this call continues into
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The imported StickyPathDispatcher at case 1 is a different class from the fully
			// qualified one that route 9 calls.
			switch (routeToCall) {
				case 0: {
					EntryRouteDispatcher.dispatchRouteSeven(context);
					break;
				}
				case 1: {
					StickyPathDispatcher.dispatchPathSeven(context);
					break;
				}
			}
		} catch (Exception e) {
			// The same three system properties are read fresh on every logged error, so changes
			// made at runtime appear in later lines.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 5 puts a string and an int into a set and routes to the amber-package
	 * EntryDispatcher.runSeventh or StickyEntryDispatcher.dispatchIntSet.
	 */
	public static void runRoute5(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrIksgvdxowua";
		root.add(stringValue);
		int intValue = 403;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000255.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000255.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away decision ends this call quietly, with no log line and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the sticky path picks which downstream route this call continues into
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {
				case 0: {
					// Named in full because the imported EntryDispatcher is the node054 class that
					// route 1 uses.
					generated.amber.core.flow.route.step.EntryDispatcher.runSeventh(context);
					break;
				}
				case 1: {
					StickyEntryDispatcher.dispatchIntSet(context);
					break;
				}
			}
		} catch (Exception e) {
			// Errors from either downstream choice are handled identically.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 6 adds two different long values, so its set holds two elements, and routes to
	 * StickyPathRunner.runStringArray or to a second EntryPointRouter.
	 */
	public static void runRoute6(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValueA = 2266850157395837949L;
		root.add(longValueA);
		long longValueB = -6200150559430658372L;
		root.add(longValueB);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000255.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000255.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when no checkpoint fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the sticky path picks which downstream route this call continues into
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Config returns the route for classId 255 and methodId 6, and only 0 or 1 lead
			// anywhere.
			switch (routeToCall) {
				case 0: {
					StickyPathRunner.runStringArray(context);
					break;
				}
				case 1: {
					// Written in full because the imported EntryPointRouter belongs to a different
					// package and is the one route 3 calls.
					generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathFour(context);
					break;
				}
			}
		} catch (Exception e) {
			// Swallowing here means the context passed downstream may have been changed by the
			// failed call, with no sign of that given to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 7 keeps a two-element linked list and routes to one of two classes reached only by
	 * full names.
	 */
	public static void runRoute7(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrPlifsmaijwh";
		root.add(stringValue);
		long longValue = -5042870429259009010L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000255.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000255.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the sticky path picks which downstream route this call continues into
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {
				case 0: {
					// This ProbeDispatcher is a different class from the imported one used by
					// route 3.
					generated.probe.dispatch.ProbeDispatcher.dispatchSlot4(context);
					break;
				}
				case 1: {
					// Fully qualified since this class shares the simple name
					// EntryPointDispatcher.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
					break;
				}
			}
		} catch (Exception e) {
			// As in the other routes, an exception from runPathThree or dispatchSlot4 ends up here
			// instead of at the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 8 routes to StickyRouteDispatcher.runGuardedStepNine or EntryStepDispatcher.runStepSix
	 * after the usual checkpoints.
	 */
	public static void runRoute8(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrMxhrpvauqtl";
		root.add(stringValue);
		long longValue = 9129590364762468061L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000255.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000255.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The last checkpoint index is 3; the exit and run-away checks that follow do not update
		// it.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the sticky path picks which downstream route this call continues into
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {
				case 0: {
					StickyRouteDispatcher.runGuardedStepNine(context);
					break;
				}
				case 1: {
					// This is the imported EntryStepDispatcher, the same class that route 0
					// reaches through its full name, entered here at runStepSix.
					EntryStepDispatcher.runStepSix(context);
					break;
				}
			}
		} catch (Exception e) {
			// Only Config decides whether this error is logged; the flow continues to the final
			// return either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 9 stores a single boolean and routes to the amber EntryDispatcher.runFirst or the
	 * stickypath package's StickyPathDispatcher.runWithRandomNumbers.
	 */
	public static void runRoute9(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean booleanValue = true;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000255.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000255.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the sticky path picks which downstream route this call continues into
			int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (routeToCall) {
				case 0: {
					// This is the same amber-package class that route 5 calls, entered here at
					// runFirst instead.
					generated.amber.core.flow.route.step.EntryDispatcher.runFirst(context);
					break;
				}
				case 1: {
					// Named in full because the imported StickyPathDispatcher, used by route 4, is
					// a different class.
					generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithRandomNumbers(context);
					break;
				}
			}
		} catch (Exception e) {
			// Any exception from either branch is logged here at most and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// As in every route, the method finishes normally once routing has been attempted.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
