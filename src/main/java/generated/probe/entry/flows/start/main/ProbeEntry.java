/*
 * Provides ten static entry methods that each take a shared Context and run the same sequence.
 * Each registers the context with the Config singleton under class id 1081 and its own method id,
 * from 0 to 9, then builds a small local collection and may write an info line and a warn line. It
 * then passes three checkpoints where Config may have an exception thrown, may stop the JVM or
 * return early, and finally hands the context to one of two callees chosen by
 * Config.getStickyPath. Exceptions thrown at the checkpoints leave the method, while an Exception
 * from the chosen callee is caught here and at most logged. The class keeps no mutable state of
 * its own; the logger and the date format are shared by every method.
 */
package generated.probe.entry.flows.start.main;

import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.action.batch.dispatch.route.group.ActionBatch47;
import generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher;
import generated.entry.core.flow.logic.impl.EntryPointDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.paths.flow.tree.branch.node.PathDispatcher;
import generated.dispatch.entrypoint.PayloadDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.harbor.core.flow.path.node.StickyPathRouter;
import generated.routes.core.flow.step.unit.RouteDispatcher;
import generated.injection.scenarios.ScenarioDispatcher;
import generated.anchor.core.flow.route.stage.StickyDispatcher;
import generated.sticky.core.flow.path.node.StickyPathDispatcher;
import generated.sticky.routing.junction.switchyard.signal.StickyRouter;
import generated.oak.flow.route.step.node.StickyRouteDispatcher;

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
 * Has no instance members; every method is static and is reached by class name.
 */
public class ProbeEntry {

	/**
	 * Shared by all ten methods; their info, warn and error lines all go through this logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeEntry.class);
	/**
	 * The same value 1081 is also written as a literal in each updateContext call and in each
	 * local me, so changing classId alone does not change what those calls receive.
	 */
	public static final int classId = 1081;
	/**
	 * One formatter instance is shared by every method; the pattern yields the date, the 24-hour
	 * time to seconds and a numeric zone offset placed directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry with methodId 0: after the common checkpoints it forwards the context to
     * PathDispatcher.dispatchSeven or ContextActionGroup88.dispatchFlagList, returns normally if
     * that callee throws an Exception, and lets checkpoint exceptions propagate to the caller.
     */
    public static void runIntMapEntry(Context context) throws Exception
    {
		int methodId = 0;
		// Read through get() on every call rather than cached, so each run passes whatever index
		// Config holds at that moment.
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Runs before any other Config call because every later check takes this same context; the
		// last two arguments are the class id and this method's id, kept equal to methodId so the
		// sticky-path lookup and the log label refer to the same method.
		Config.get().updateContext(context, entryPointNumber, 1081, 0);

		// Receives two string-to-string entries under distinct keys, so the map ends with size 2;
		// the numeric locals declared beside the puts are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstMapValue = 220;
		long firstMapKey = 1020638654386110771L;
		root.put("mapValEqjjmymqkix", "mapKeyRjlarblynhe");
		long secondMapValue = -2048606174644140853L;
		int secondMapKey = 382;
		root.put("mapValVygahsoruhz", "mapKeyTleyvwvfzxe");

		// Formatted once up front; both log lines reuse this string while reading
		// System.currentTimeMillis() again, so the date text and the millis value can differ
		// slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write neither, one or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class001081.method000 carries class 1081 and methodId 0; keep it in step
			// if either id changes.
			logger.info("Class001081.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001081.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each instruction index may raise a generated exception
		context.instructionIndex = 1;
		// This throw sits outside the try below, so it is neither caught nor logged here; it
		// leaves through the throws Exception clause and the dispatch step never runs.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it is recorded even though
			// the throw ends the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instructionIndex is overwritten before each check, so shouldFireEvent and build receive
		// a context holding the current checkpoint, 1, 2 or 3.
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

		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the JVM with
		// status 0 and this method never returns.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips dispatch entirely: neither callee runs and no error line can
		// be written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Same value as classId and as the class id given to updateContext; together with methodId
		// it keys the sticky-path lookup.
		int me = 1081;

		try {
			// Continue along the configured path to one of two callees
			int methodToCall = Config.get().getStickyPath(me, methodId, 2);
			// Only results 0 and 1 have cases; any other value matches nothing and control falls
			// out of the try to the end of the method. For example, a result of 2 ends the method
			// normally with no callee invoked.
			switch (methodToCall)
			{
				case 0: 
				PathDispatcher.dispatchSeven(context);
				return;

				case 1: 
				ContextActionGroup88.dispatchFlagList(context);
				return;
			}

		} catch (Exception e) {
			// Only an Exception from the chosen callee or from getStickyPath can reach this
			// handler; it is swallowed, so the caller sees a normal return whether or not the
			// error line is written.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset, in which case System.getProperty
				// returns null and SLF4J prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J treats it
				// as the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Entry with methodId 1; same flow as methodId 0, dispatching to
     * EntryRouter.dispatchStringIntMap or StickyRouteDispatcher.dispatchStepThree.
     */
    public static void runBooleanMapEntry(Context context) throws Exception
    {
		int methodId = 1;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// The trailing 1 must stay equal to methodId so the registered method and the sticky-path
		// lookup agree.
		Config.get().updateContext(context, entryPointNumber, 1081, 1);

		// Ends with two string-to-string entries; the long, string and boolean locals beside it
		// are not put into the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -1560988785193769490L;
		String firstMapKey = "StrUbmeyuaaund";
		root.put("mapValJjnhndeclsi", "mapKeyXyzcdvegalo");
		String secondMapValue = "StrMzovqfjoshv";
		boolean secondMapKey = false;
		root.put("mapValAawendzwyio", "mapKeyTltfgwffgci");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Label suffix method001 matches methodId 1.
			logger.info("Class001081.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001081.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as methodId 0; a throw at any of them skips the remaining
		// checkpoints and the dispatch.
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

		int me = 1081;

		try {
			// The third argument, 2, equals the number of cases in the switch below: 0 selects
			// EntryRouter and 1 selects StickyRouteDispatcher.
			int methodToCall = Config.get().getStickyPath(me, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
				EntryRouter.dispatchStringIntMap(context);
				return;

				case 1: 
				StickyRouteDispatcher.dispatchStepThree(context);
				return;
			}

		} catch (Exception e) {
			// As in the other entries, a callee failure is logged only when Config allows and
			// never rethrown.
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
     * Entry with methodId 2; same flow as the others, dispatching to a fully qualified
     * EntryPointDispatcher.dispatchSingleString or to
     * RouteEntryDispatcher.dispatchRandomArrayRoot.
     */
    public static void runMixedMapEntry(Context context) throws Exception
    {
		int methodId = 2;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1081, 2);

		// Two puts with distinct string keys leave two entries; the long, string and boolean
		// locals are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = 7271323819309517682L;
		long firstMapKey = 3024714332207209463L;
		root.put("mapValUexasjjueye", "mapKeyGuewblrnrpn");
		String secondMapValue = "StrMyvbcyhzmws";
		boolean secondMapKey = false;
		root.put("mapValNybmyqzlvax", "mapKeyFnmkznofohc");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001081.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001081.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int me = 1081;

		try {
			// A sticky result of 0 or 1 picks one of the two callees below; any other result
			// leaves the method without dispatch.
			int methodToCall = Config.get().getStickyPath(me, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
				// Written fully qualified because the simple name EntryPointDispatcher is already
				// imported from another package and used by runStringListEntry; shortening it
				// would call that other class.
				generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchSingleString(context);
				return;

				case 1: 
				RouteEntryDispatcher.dispatchRandomArrayRoot(context);
				return;
			}

		} catch (Exception e) {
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
     * Entry with methodId 3; builds a one-element list, then dispatches to
     * EntryPointDispatcher.runStep6 or EntryPointRouter.runLongArray.
     */
    public static void runStringListEntry(Context context) throws Exception
    {
		int methodId = 3;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1081, 3);

		// A LinkedList holding the single string added next, so its size is 1.
		List<Object> root = new LinkedList<Object>();
		String stringObj = "StrAlykuqhcpkr";
		root.add(stringObj);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001081.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001081.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int me = 1081;

		try {
			int methodToCall = Config.get().getStickyPath(me, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
				// This EntryPointDispatcher is the imported class, not the fully qualified one
				// used in runMixedMapEntry.
				EntryPointDispatcher.runStep6(context);
				return;

				case 1: 
				EntryPointRouter.runLongArray(context);
				return;
			}

		} catch (Exception e) {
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
     * Entry with methodId 4; builds a one-element list of a boxed int, then dispatches to
     * BranchDispatcher.runBranchNine or ActionBatch47.dispatchRoute0.
     */
    public static void runIntListEntry(Context context) throws Exception
    {
		int methodId = 4;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1081, 4);

		List<Object> root = new LinkedList<Object>();
		int intObj = 612;
		// Boxed explicitly with Integer.valueOf, so the list holds a single Integer 612.
		root.add(Integer.valueOf(intObj));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001081.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001081.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int me = 1081;

		try {
			// Case 0 reaches BranchDispatcher and case 1 reaches ActionBatch47; other results fall
			// through with no call.
			int methodToCall = Config.get().getStickyPath(me, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
				BranchDispatcher.runBranchNine(context);
				return;

				case 1: 
				ActionBatch47.dispatchRoute0(context);
				return;
			}

		} catch (Exception e) {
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
     * Entry with methodId 5; builds a ten-slot array of one fixed string and nine random integers,
     * then dispatches to RouteDispatcher.runIntArrayRoute or StickyDispatcher.runStage7.
     */
    public static void runRandomArrayEntry(Context context) throws Exception
    {
		int methodId = 5;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1081, 5);

		// Ten slots: slot 0 holds the fixed string and the loop fills slots 1 to 9, so no slot
		// stays null.
		Object[] arr = new Object[10];
		String stringObj = "StrHfuxjljuary";
		arr[0] = stringObj;

		// Fill the remaining slots with random values
		for (int i = 1; i < 10; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, autoboxed to Integer; starting the loop at
			// 1 keeps slot 0's string, and each call draws nine values from Config's random
			// source.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001081.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001081.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int me = 1081;

		try {
			// The array is not passed on; only the context reaches the chosen callee.
			int methodToCall = Config.get().getStickyPath(me, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
				RouteDispatcher.runIntArrayRoute(context);
				return;

				case 1: 
				StickyDispatcher.runStage7(context);
				return;
			}

		} catch (Exception e) {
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
     * Entry with methodId 6; builds a ten-slot array starting with the boxed int 269, then
     * dispatches to StickyRouter.runRoute3 or PayloadDispatcher.dispatchBoxedLongListPayload.
     */
    public static void runIntArrayEntry(Context context) throws Exception
    {
		int methodId = 6;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1081, 6);

		Object[] arr = new Object[10];
		int intObj = 269;
		Integer integerObj = Integer.valueOf(intObj);
		// Slot 0 holds the Integer 269; the loop below fills slots 1 to 9 with values from 0 to
		// 999, so the array holds ten Integers.
		arr[0] = integerObj;

		// Fill the remaining slots with random values
		for (int i = 1; i < 10; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001081.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001081.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int me = 1081;

		try {
			// The third argument 2 matches the two cases; 0 selects StickyRouter and 1 selects
			// PayloadDispatcher.
			int methodToCall = Config.get().getStickyPath(me, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
				StickyRouter.runRoute3(context);
				return;

				case 1: 
				PayloadDispatcher.dispatchBoxedLongListPayload(context);
				return;
			}

		} catch (Exception e) {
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
     * Entry with methodId 7; builds a two-element set, then dispatches to
     * BoolSetPathHandlerB.runMapPath or StickyPathRouter.runFifthRoute.
     */
    public static void runMixedSetEntry(Context context) throws Exception
    {
		int methodId = 7;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1081, 7);

		// Gets a String and an Integer, which are never equal, so the set ends with size 2;
		// HashSet iteration order need not follow insertion order.
		Set<Object> root = new HashSet<Object>();
		String stringObj = "StrFgxgzgplzsm";
		root.add(stringObj);
		int intObj = 275;
		root.add(Integer.valueOf(intObj));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001081.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001081.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int me = 1081;

		try {
			// A result outside 0 and 1 ends the method with no dispatch and no log line.
			int methodToCall = Config.get().getStickyPath(me, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
				BoolSetPathHandlerB.runMapPath(context);
				return;

				case 1: 
				StickyPathRouter.runFifthRoute(context);
				return;
			}

		} catch (Exception e) {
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
     * Entry with methodId 8; builds a one-element set holding a long, then dispatches to
     * ScenarioDispatcher.runListOfLong or EntryDispatcher.dispatchRoute004.
     */
    public static void runLongSetEntry(Context context) throws Exception
    {
		int methodId = 8;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1081, 8);

		Set<Object> root = new HashSet<Object>();
		long longObj = 2789166161785718125L;
		// The primitive long is autoboxed to Long by add, so the set holds one Long.
		root.add(longObj);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001081.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001081.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int me = 1081;

		try {
			// Case 0 reaches ScenarioDispatcher and case 1 reaches EntryDispatcher; a checkpoint
			// exception above would already have left the method before this lookup.
			int methodToCall = Config.get().getStickyPath(me, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
				ScenarioDispatcher.runListOfLong(context);
				return;

				case 1: 
				EntryDispatcher.dispatchRoute004(context);
				return;
			}

		} catch (Exception e) {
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
     * Entry with methodId 9; same flow as the others, dispatching to
     * StickyPathDispatcher.dispatchPathZero or ActionStepSixteen.runBooleanList.
     */
    public static void runFlagMapEntry(Context context) throws Exception
    {
		int methodId = 9;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// The trailing 9 keeps this entry registered under the same id that the sticky-path lookup
		// below uses.
		Config.get().updateContext(context, entryPointNumber, 1081, 9);

		// Two string-to-string entries under distinct keys leave size 2; the string, long and
		// boolean locals are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrNedxdeyjqhl";
		long firstMapKey = 7750980904722474878L;
		root.put("mapValUvecxzknesw", "mapKeyOwaqtthyaoa");
		String secondMapValue = "StrPjluviheppe";
		boolean secondMapKey = true;
		root.put("mapValPiidgkjcfbx", "mapKeyQnokqtnsyzb");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001081.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001081.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int me = 1081;

		try {
			// Returns the callee index for class 1081 and method 9; only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(me, methodId, 2);
			switch (methodToCall)
			{
				case 0: 
				StickyPathDispatcher.dispatchPathZero(context);
				return;

				case 1: 
				ActionStepSixteen.runBooleanList(context);
				return;
			}

		} catch (Exception e) {
			// Error logging here follows the same rule as every entry: the callee's Exception is
			// written only when Config allows and is never rethrown.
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

}
