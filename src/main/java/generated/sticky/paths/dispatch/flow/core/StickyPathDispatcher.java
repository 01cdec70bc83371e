/*
 * Ten static methods, ids 0 to 9 under class id 1236, run one fixed sequence on a shared Context.
 * Each registers its position with Config.updateContext, builds a small local collection, may log
 * info and warn lines, and passes three numbered checkpoints where Config may have a
 * BullshifierException thrown. It may then exit or return early, and finally calls one of two
 * downstream methods chosen by Config.getStickyPath. Checkpoint exceptions reach the caller, while
 * exceptions from the downstream call are caught, optionally logged, and dropped. All methods
 * share the Config singleton, the passed Context and the static date format.
 */
package generated.sticky.paths.dispatch.flow.core;

import generated.requests.routing.stages.flow.core.RequestRouter;
import generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.pipeline.staging.routing.control.entry.PipelineDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.batch.context.route.sticky.hop.ContextBatch01195;
import generated.sticky.flow.stage.branch.node.StickyEntryDispatcher;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;
import generated.quebec.core.flow.step.unit.EntryDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;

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

public class StickyPathDispatcher {

	/**
	 * Class-wide SLF4J logger for every info, warn and error line; each call is first gated by a
	 * Config check, and the logger's own level still applies after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so those calls
	 * receive the pair (1236, methodId), for example (1236, 4) from runIntListPath.
	 */
	public static final int classId = 1236;
	/**
	 * One static formatter shared by all ten methods; its pattern gives a date, a 24-hour time to
	 * the second, and the zone offset from Z, so a value is shaped like yyyy-MM-dd HH:mm:ss+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStringListPath(Context context)
			throws Exception {

		// Each method fixes its own methodId, 0 here through 9 in runMixedMapAltPath; changing one
		// would make two methods send the same pair to Config.
		int methodId = 0;
		// Reads the current entry point number from Config's entryPointIndex holder and forwards
		// it unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config query, so every later check, log line and exception build
		// in this method receives a context already updated with this method's class and method
		// ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		String listValue = "StrRifgymnfjsd";
		root.add(listValue);

		// logTime is formatted once and reused by both the info and the warn line, while the
		// millis value is read again inside each log call, so the two lines can show slightly
		// different millis.
		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines, only one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001236.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001236.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each checkpoint, so an exception thrown there is built
		// from a context that records which of the steps 1, 2 or 3 fired.
		context.instructionIndex = 1;

		// When Config says an event should fire, the hit count on the context is incremented first
		// and then the built exception is thrown; this sits outside the try below, so it ends the
		// method and reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint, reached only if the first did not throw; same increment-then-throw
		// order.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; after it this method builds no exception of its own.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after all three checkpoints and before the dispatch; System.exit(0) ends the
		// whole JVM with status 0, so neither the early return nor the downstream call runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely, so no downstream method runs and no error
		// line can be written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for a path index with 2 as the third argument, matching the two
			// non-default cases below; the try covers only this lookup and the call it selects.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// Index 0 runs EntryDispatch.runSlot0 and index 1 runs ContextBatch01195.routeFirst;
			// any other value, for example 2 or -1, falls to default and the method goes on with
			// no downstream call.
			switch (stickyPath) 
			{
				case 0:
					EntryDispatch.runSlot0(context);
					break;
				case 1:
					ContextBatch01195.routeFirst(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Any exception from the lookup or the downstream call is caught here and not
			// rethrown, so the caller sees a normal return; it is written out only when Config
			// allows error logging.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read at log time; an unset property gives null,
				// which SLF4J prints as null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the names, and e, passed as an extra last argument, is
				// logged by SLF4J as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so the method returns here; as the last
		// statement this has the same effect as reaching the end.
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runStringMapPath(Context context)
			throws Exception {

		// methodId 1; the setup from here on matches runStringListPath.
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String firstMapValue = "StrInfnuqydbsk";
		int firstMapKey = 665;
		// Only the two put calls fill root, giving a two-entry map keyed by the mapVal strings;
		// the typed locals beside them are not stored in it.
		root.put("mapValMgkubfwnokf", "mapKeyZltoapkmxfd");
		boolean secondMapValue = true;
		boolean secondMapKey = false;
		root.put("mapValTqypuukabul", "mapKeyKvupzdpuevi");

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001236.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The warn line repeats the info text at a higher level, with the same logTime but its own
		// millis read.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001236.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as before; a throw at any of them skips both the dispatch and the
		// error logging below.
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

		// The exit check comes before the early-return check, so when it holds, shouldRunAway is
		// never consulted.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			// Index 0 runs EntryPointDispatcher.runStepTwo, the imported class of that name, and
			// index 1 runs EntryDispatcher.runRouteOne; other values call nothing.
			switch (stickyPath) 
			{
				case 0:
					EntryPointDispatcher.runStepTwo(context);
					break;
				case 1:
					EntryDispatcher.runRouteOne(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Only a downstream failure reaches this branch; the exception is dropped whether or
			// not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runArrayPath(Context context)
			throws Exception {

		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eleven slots: index 0 holds the fixed 593 and indices 1 to 10 are filled by the loop.
		Object[] root = new Object[11];
		int firstValue = 593;
		root[0] = firstValue;

		// Each of the ten loop steps draws from Config's random source; nextInt(1000) yields 0 to
		// 999 inclusive, so root might read [593, 17, 999, 0, ...].
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001236.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001236.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) 
			{
				// Index 0 calls StickyEntryDispatcher.dispatchStringMapEntry and index 1 calls
				// EntryRouter.dispatchRoute3.
				case 0:
					StickyEntryDispatcher.dispatchStringMapEntry(context);
					break;
				case 1:
					EntryRouter.dispatchRoute3(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Same catch-and-log handling as the earlier methods; the stack trace is attached
			// through the trailing e.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runMixedMapPath(Context context)
			throws Exception {

		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstMapValue = 58;
		String firstMapKey = "StrLqotasvjxsn";
		// root ends with two String-to-String entries from the two put calls.
		root.put("mapValHpznnvgbbji", "mapKeyOtdzdpruyzy");
		long secondMapValue = 4638358412896444028L;
		boolean secondMapKey = true;
		root.put("mapValMawzjjwxuzq", "mapKeyJimbfsynkfm");

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001236.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001236.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) 
			{
				case 0:
					// Written with its full package name because the simple name
					// EntryPointDispatcher is already imported from another package, and the
					// import alone would resolve to that other class.
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
					break;
				case 1:
					// Index 1 goes to StickyRouteDispatcher.runRoute1, imported under its simple
					// name.
					StickyRouteDispatcher.runRoute1(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runIntListPath(Context context)
			throws Exception {

		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		int listValue = 482;
		// The int 482 is autoboxed to an Integer when added, so root holds one Integer.
		root.add(listValue);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001236.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001236.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) 
			{
				// Index 0 runs RouteTargetDelta.runTargetSix and index 1 runs
				// FaultDispatcher.dispatchIntSetRoute.
				case 0:
					RouteTargetDelta.runTargetSix(context);
					break;
				case 1:
					FaultDispatcher.dispatchIntSetRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// An exception thrown by either target is caught and logged here, not passed back to
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runLongMapPath(Context context)
			throws Exception {

		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValue = -2532389064497718083L;
		int mapKey = 890;
		// root gets a single String-to-String entry, so its size is 1.
		root.put("mapValAhvbvhofsaz", "mapKeyIfylmlhyrev");

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001236.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001236.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) 
			{
				case 0:
					// Index 0 runs BranchDispatcher.runBranchNine.
					BranchDispatcher.runBranchNine(context);
					break;
				case 1:
					// Fully qualified: a third class with the simple name EntryPointDispatcher,
					// distinct from the imported one and from the one used in runMixedMapPath.
					generated.kestrel.flow.stage.path.node.EntryPointDispatcher.runListWithNumberLong(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runStringSetPath(Context context)
			throws Exception {

		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A HashSet holding the one string added next.
		Set<Object> root = new HashSet<Object>();

		String setValue = "StrQtfgeriijiv";
		root.add(setValue);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001236.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001236.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) 
			{
				case 0:
					// Index 0 runs StepDispatcher.runStepTwo.
					StepDispatcher.runStepTwo(context);
					break;
				case 1:
					// RouteDispatcher is already imported from another package, so this other
					// class of the same name needs its full package name.
					generated.junction.routing.paths.steps.flow.RouteDispatcher.runSetWithLong(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runStringListAltPath(Context context)
			throws Exception {

		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();

		String listValue = "StrXsvuiqvtdii";
		root.add(listValue);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001236.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001236.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) 
			{
				case 0:
					// Index 0 runs PipelineDispatcher.runLongMapPipeline and index 1
					// RequestRouter.runStageTwo; the path Config returns for (1236, 7) picks
					// between them.
					PipelineDispatcher.runLongMapPipeline(context);
					break;
				case 1:
					RequestRouter.runStageTwo(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Error lines carry the three system property values, so missing properties show up as
			// null in the text.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runStringSetAltPath(Context context)
			throws Exception {

		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();

		String setValue = "StrHnsnkxhumxp";
		root.add(setValue);

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001236.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001236.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) 
			{
				case 0:
					// Index 0 calls the imported RouteDispatcher.dispatchRoute004.
					RouteDispatcher.dispatchRoute004(context);
					break;
				case 1:
					// Yet another EntryPointDispatcher, so its package is written out in full to
					// avoid the imported one.
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void runMixedMapAltPath(Context context)
			throws Exception {

		// methodId 9 is the highest id in this class.
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapValue = -6124623684030800839L;
		boolean mapKey = true;
		// One String-to-String entry; the long and boolean locals above it stay outside the map.
		root.put("mapValIkzobjfuphf", "mapKeyBncdpngbpkl");

		String logTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001236.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001236.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) 
			{
				case 0:
					// Another class named RouteDispatcher, so it is qualified in full here as
					// well; index 1 then runs StageRunner.runStageFive.
					generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(context);
					break;
				case 1:
					StageRunner.runStageFive(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Last catch in the class; like the others it logs at most once and lets the method
			// return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always returns here, ending the last method in the class.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
