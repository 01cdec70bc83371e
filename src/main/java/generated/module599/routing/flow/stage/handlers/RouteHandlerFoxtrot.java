/*
 * Provides ten static entry methods that each run the same fixed sequence on a caller's Context.
 * Each one hands Config this class id (599) and its own method id, may log the call, and passes
 * three numbered checkpoints where Config can have an exception built and thrown. It may then end
 * the JVM or return early, and otherwise asks Config for a path index and passes the same Context
 * to one of two static methods in other classes. Exceptions from the checkpoints reach the caller,
 * while exceptions from the dispatched call are caught and at most logged. The methods differ only
 * in their method id, the local container they fill and their two dispatch targets.
 */
package generated.module599.routing.flow.stage.handlers;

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
 * All members are static and the class keeps no per-call state of its own; the caller's Context is
 * passed through the Config checks and into the dispatched call.
 */
public class RouteHandlerFoxtrot {

	/**
	 * One logger serves all ten methods, so their info, warn and error lines are told apart only
	 * by the method number in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteHandlerFoxtrot.class);
	/**
	 * Passed as the class id to both updateContext and getStickyPath in every method; the log
	 * messages spell the same value zero-padded to six digits, as 000599.
	 */
	public static final int classId = 599;
	/**
	 * Used by every method to stamp its log lines; the pattern gives the date, 24-hour time with
	 * seconds, and a numeric zone offset such as +0200 written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. Fills a HashMap, runs the shared checkpoint sequence, then dispatches to
	 * StickyPathDispatcher.runBooleanSetDispatch for path 0 or to
	 * StickyRouteDispatcher.dispatchRoute006 for path 1.
	 */
	public static void dispatchMapRoute(Context contextBase) throws Exception {
		int methodId = 0;

		// Read before updateContext so that the current entry point index is passed along with
		// classId and methodId.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call that takes contextBase
		// comes after Config has been given this class and method id for the context.
		Config.get().updateContext(contextBase, entryPointIndex, classId, methodId);
		Map<Object, Object> dataContainer = new HashMap();
		long entry1 = -4170772854903563258L;
		long entry2 = 1167215894432633347L;
		dataContainer.put("mapValOxjvllvasnu", "mapKeyCtdejqpgggv");
		// The timestamp string is computed once and reused by both the info and the warn line, but
		// the millis argument is read again inside each log call, so the two lines can show
		// different millis for one call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so a single call can log at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(contextBase)) {
			logger.info("Class000599.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextBase)) {
			logger.warn("Class000599.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}
		// Each checkpoint first stores its number in instructionIndex, so an exception built at
		// the second check is built from a context holding instructionIndex 2.
		contextBase.instructionIndex = 1;
		if (Config.get().shouldFireEvent(contextBase)) {
			// The hit count is raised before the exception is built and thrown; this throw sits
			// outside the try below, so it is not caught here and propagates to the caller.
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 2;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 3;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		// Takes no context argument; when it returns true the JVM exits with status 0, and none of
		// the remaining steps here or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch, and the caller sees a normal return, the same as
		// when the switch falls through.
		if (Config.get().shouldRunAway(contextBase)) {
			return;
		}
		try {

			// dynamic call
			int stickyCall = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 dispatch, and each case returns right after its call, so at most one
			// target runs; any other value reaches default and continues past the try with no
			// call. The same third argument, 2, is passed in every method, matching the two cases
			// each switch has.
			switch (stickyCall) {
			case 0:
				generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runBooleanSetDispatch(contextBase);
				return;

			case 1:
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute006(contextBase);
				return;

			default:
				// continue
			}

		} catch (Exception ex) {
			// Any Exception from the dispatched call ends up here and is not rethrown, so the
			// method still returns normally; it is logged only if Config allows error output for
			// this context.
			if (Config.get().shouldWriteLogError(contextBase)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three names come from system properties and print as null when a property is
				// unset; the exception is the last argument, which SLF4J treats as the throwable
				// and logs with its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1. Its list holds an Integer 741 and a Boolean true in insertion order, and it
	 * dispatches to EntryDispatcher.runIntSet for path 0 or to EntryPointDispatcher.dispatchPath3
	 * for path 1.
	 */
	public static void dispatchListRoute(Context contextBase) throws Exception {
		int methodId = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextBase, entryPointIndex, classId, methodId);
		List<Object> dataContainer = new LinkedList();
		int entry1 = 741;
		dataContainer.add(entry1);
		boolean entry2 = true;
		dataContainer.add(entry2);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(contextBase)) {
			// The text names method001, which is methodId 1 padded to three digits; the log text
			// and methodId are separate literals, so a copied block needs both changed together.
			logger.info("Class000599.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextBase)) {
			logger.warn("Class000599.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}
		// Checkpoints are numbered 1 to 3 afresh in every method, so the index on its own only
		// places a throw within a method, not which method it was.
		contextBase.instructionIndex = 1;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 2;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 3;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(contextBase)) {
			return;
		}
		try {

			// dynamic call
			int stickyCall = Config.get().getStickyPath(classId, methodId, 2);
			// Path 0 goes to runIntSet and path 1 to dispatchPath3; the group10
			// EntryPointDispatcher is also reached from methods 7 and 8, through dispatchPath5 and
			// dispatchPath1.
			switch (stickyCall) {
			case 0:
				generated.aspen.flow.stage.route.node.EntryDispatcher.runIntSet(contextBase);
				return;

			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(contextBase);
				return;

			default:
				// continue
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(contextBase)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2. Both paths lead into StickyRouteDispatcher, with path 0 going to
	 * dispatchRoute003 and path 1 to dispatchRoute008.
	 */
	public static void dispatchMapPairsRoute(Context contextBase) throws Exception {
		int methodId = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextBase, entryPointIndex, classId, methodId);
		Map<Object, Object> dataContainer = new HashMap();
		int entry1key = 693;
		int entry1value = 791;
		dataContainer.put("mapValKxhcjnbepvd", "mapKeyPimhcrclxjs");
		int entry2key = 575;
		int entry2value = 916;
		dataContainer.put("mapValKrewaawmoad", "mapKeyKxpkavouwja");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(contextBase)) {
			logger.info("Class000599.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextBase)) {
			logger.warn("Class000599.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}
		contextBase.instructionIndex = 1;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 2;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 3;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(contextBase)) {
			return;
		}
		try {

			// dynamic call
			int stickyCall = Config.get().getStickyPath(classId, methodId, 2);
			// dispatchRoute008 is also path 1 of method 4, so a change to that target affects both
			// methods.
			switch (stickyCall) {
			case 0:
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute003(contextBase);
				return;

			case 1:
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute008(contextBase);
				return;

			default:
				// continue
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(contextBase)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3. Its set gets a boxed Long and a boxed Boolean, which never compare equal, so it
	 * holds two elements; it dispatches to EntryRouter.dispatchThird for path 0 or to
	 * MethodDispatcher.dispatchRouteFour for path 1.
	 */
	public static void dispatchSetRoute(Context contextBase) throws Exception {
		int methodId = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextBase, entryPointIndex, classId, methodId);
		Set<Object> dataContainer = new HashSet();
		long item1 = 6982690297881391085L;
		dataContainer.add(item1);
		boolean item2 = true;
		dataContainer.add(item2);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(contextBase)) {
			logger.info("Class000599.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextBase)) {
			logger.warn("Class000599.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}
		contextBase.instructionIndex = 1;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 2;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 3;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(contextBase)) {
			return;
		}
		try {

			// dynamic call
			int stickyCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyCall) {
			case 0:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(contextBase);
				return;

			case 1:
				generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteFour(contextBase);
				return;

			default:
				// continue
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(contextBase)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4. Its set holds one boxed Long; path 0 goes to
	 * EntryPointSampler.runMixedArrayProbe and path 1 to StickyRouteDispatcher.dispatchRoute008,
	 * the same target as path 1 of method 2.
	 */
	public static void dispatchSingleSetRoute(Context contextBase) throws Exception {
		int methodId = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextBase, entryPointIndex, classId, methodId);
		Set<Object> dataContainer = new HashSet();
		long item1 = -4845992893729361714L;
		dataContainer.add(item1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(contextBase)) {
			logger.info("Class000599.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextBase)) {
			logger.warn("Class000599.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}
		contextBase.instructionIndex = 1;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 2;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 3;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(contextBase)) {
			return;
		}
		try {

			// dynamic call
			int stickyCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyCall) {
			case 0:
				generated.sampler.entry.probes.flow.stage.EntryPointSampler.runMixedArrayProbe(contextBase);
				return;

			case 1:
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute008(contextBase);
				return;

			default:
				// continue
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(contextBase)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5. Its list holds one boxed Long; it dispatches to PathDispatcher.runPath02 for
	 * path 0 or to RoutingDispatcher.runRoute9 for path 1.
	 */
	public static void dispatchLongListRoute(Context contextBase) throws Exception {
		int methodId = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextBase, entryPointIndex, classId, methodId);
		List<Object> dataContainer = new LinkedList();
		long entry1 = 7155588512919677716L;
		dataContainer.add(entry1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(contextBase)) {
			logger.info("Class000599.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextBase)) {
			logger.warn("Class000599.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}
		contextBase.instructionIndex = 1;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 2;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 3;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		// Checked only after all three checkpoints have passed, so an exit can happen only on a
		// call that threw no checkpoint exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(contextBase)) {
			return;
		}
		try {

			// dynamic call
			int stickyCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyCall) {
			case 0:
				generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath02(contextBase);
				return;

			case 1:
				generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute9(contextBase);
				return;

			default:
				// continue
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(contextBase)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6. Builds a seven-slot array whose first slot is fixed and whose other slots are
	 * random, then dispatches to StickyRouteDispatcher.dispatchRoute004 for path 0 or
	 * dispatchRoute002 for path 1.
	 */
	public static void dispatchRandomArrayRoute(Context contextBase) throws Exception {
		int methodId = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextBase, entryPointIndex, classId, methodId);
		Object[] dataContainer = new Object[7];
		long entry1 = 6042295017447204737L;
		dataContainer[0] = entry1;
		// Starts at 1 so the fixed value in slot 0 is kept; nextInt(1000) yields 0 to 999, so with
		// length 7 the slots 1 through 6 get six such values, each draw advancing whatever
		// generator Config.getRandom returns.
		for (int i = 1; i < dataContainer.length; i++) {
			dataContainer[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(contextBase)) {
			logger.info("Class000599.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextBase)) {
			logger.warn("Class000599.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}
		contextBase.instructionIndex = 1;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 2;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 3;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(contextBase)) {
			return;
		}
		try {

			// dynamic call
			int stickyCall = Config.get().getStickyPath(classId, methodId, 2);
			// dispatchRoute002 here is also path 1 of method 9, so both methods share that
			// downstream behaviour.
			switch (stickyCall) {
			case 0:
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute004(contextBase);
				return;

			case 1:
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute002(contextBase);
				return;

			default:
				// continue
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(contextBase)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7. Its set holds a String and a boxed Integer; path 0 goes to
	 * EntryPointDispatcher.dispatchPath5 in group10 and path 1 to
	 * EntryDispatcher.runStringListPath.
	 */
	public static void dispatchMixedSetRoute(Context contextBase) throws Exception {
		int methodId = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextBase, entryPointIndex, classId, methodId);
		Set<Object> dataContainer = new HashSet();
		String item1 = "StrFltjlnqtryv";
		dataContainer.add(item1);
		int item2 = 644;
		dataContainer.add(item2);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(contextBase)) {
			logger.info("Class000599.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextBase)) {
			logger.warn("Class000599.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}
		contextBase.instructionIndex = 1;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 2;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 3;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return leaves instructionIndex at 3 from the last checkpoint, since nothing
		// in this method resets it before returning.
		if (Config.get().shouldRunAway(contextBase)) {
			return;
		}
		try {

			// dynamic call
			int stickyCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyCall) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(contextBase);
				return;

			case 1:
				generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringListPath(contextBase);
				return;

			default:
				// continue
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(contextBase)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8. Fills a ten-slot array, then dispatches to EntryPointDispatcher.dispatchPath1
	 * in group10 for path 0 or to the tundra EntryPointDispatcher.dispatchListEntry for path 1.
	 */
	public static void dispatchLargeArrayRoute(Context contextBase) throws Exception {
		int methodId = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextBase, entryPointIndex, classId, methodId);
		Object[] dataContainer = new Object[10];
		int entry1 = 540;
		dataContainer[0] = entry1;
		// Same fill as method 6 but over length 10: slot 0 keeps 540, and slots 1 to 9 receive
		// nine values in the range 0 to 999.
		for (int i = 1; i < dataContainer.length; i++) {
			dataContainer[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(contextBase)) {
			logger.info("Class000599.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextBase)) {
			logger.warn("Class000599.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}
		contextBase.instructionIndex = 1;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 2;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 3;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(contextBase)) {
			return;
		}
		try {

			// dynamic call
			int stickyCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyCall) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(contextBase);
				return;

			case 1:
				// Two different classes named EntryPointDispatcher are reached from this method,
				// one in group10 and one in tundra; the fully qualified names keep them apart
				// without imports.
				generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchListEntry(contextBase);
				return;

			default:
				// continue
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(contextBase)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9. Its list has the same shape as method 1's, with 694 in place of 741, and it
	 * dispatches to EntryPointRouter.runLongArray for path 0 or to
	 * StickyRouteDispatcher.dispatchRoute002 for path 1.
	 */
	public static void dispatchPairListRoute(Context contextBase) throws Exception {
		int methodId = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(contextBase, entryPointIndex, classId, methodId);
		List<Object> dataContainer = new LinkedList();
		int entry1 = 694;
		dataContainer.add(entry1);
		boolean entry2 = true;
		dataContainer.add(entry2);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(contextBase)) {
			logger.info("Class000599.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(contextBase)) {
			logger.warn("Class000599.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
					contextBase.framesDepth, contextBase.lastSpotPrecentage);
		}
		contextBase.instructionIndex = 1;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 2;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		contextBase.instructionIndex = 3;
		if (Config.get().shouldFireEvent(contextBase)) {
			BullshifierException.incHitsCount(contextBase);
			throw BullshifierException.build(contextBase);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(contextBase)) {
			return;
		}
		try {

			// dynamic call
			int stickyCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyCall) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(contextBase);
				return;

			case 1:
				generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute002(contextBase);
				return;

			default:
				// continue
			}

		} catch (Exception ex) {
			// Error logging is gated per context just like info and warn, so a caught failure from
			// the dispatched call can leave no log line at all.
			if (Config.get().shouldWriteLogError(contextBase)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
