/*
 * Ten static routing steps share one pattern: each tags the caller's Context with classId 763 and
 * its own methodId from 0 to 9, may log, then passes three checkpoints that can throw. If it gets
 * past them, it forwards the same Context to one of two downstream methods picked by
 * Config.getStickyPath. All per-call state travels in the Context argument; the only shared state
 * here is the static logger and date format. Exceptions thrown at a checkpoint reach the caller.
 * Exceptions from the routed call are caught and may be logged, and the method then returns
 * normally.
 */
package generated.routing.entry.sticky.paths.core;

import generated.maple.flow.stage.step.unit.DecoyRoutes;
import generated.faults.flow.path.step.node.FaultRouter;
import generated.group388.core.flow.path.steps.ContextActionGroup88;
import generated.routing.targets.flow.stage.segments.RouteTargetO;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.entry.dispatch.chain.stage.node.EntryPointRouter;
import generated.pipeline.staging.routing.control.entry.PipelineDispatcher;
import generated.oak.flow.route.stage.node.RouteDispatcher;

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
 * Holds no instance state; the dispatch methods are static and are called with a Context that the
 * caller owns and that is mutated in place.
 */
public class EntryRouter {
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Identifies this class to Config: it goes to updateContext and getStickyPath together with
	 * each method's methodId, and the log text repeats it zero-padded as "Class000763".
	 */
	public static final int classId = 763;
	/**
	 * Shared by every method to build the currentTime text in the log lines; the trailing Z puts
	 * the zone offset directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to runGuardedTaskHotel when the sticky choice is 0, or to
	 * EntryDispatcher.dispatchSetWithString when it is 1, after the common checkpoint sequence.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		int methodId = 0;

		// Reads the current entry point number and stamps the context with it, classId and
		// methodId 0 before any checkpoint runs, so anything built from the context afterwards
		// sees this method's identity.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
		boolean flag = false;
		root[0] = flag;
		// Starts at 1 because slot 0 already holds the flag; slots 1 to 4 each get a value from
		// nextInt(1000), so each is in 0 to 999.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can emit both lines, one of them, or
		// neither; the millis argument is read again at the log call, so it can differ slightly
		// from the formatted currentTime.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000763.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000763.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check, so an exception built here
		// carries 1, 2 or 3 for the checkpoint that fired. The count is raised before the throw,
		// so each thrown exception is counted once.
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

		// A true result ends the whole JVM with status 0 through System.exit, so nothing after
		// this line runs, and no finally block up the stack runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the routed call entirely; the caller sees a normal return, just as
		// it would after a successful dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, matches the two cases below. Any other returned value matches
			// no case, so control leaves the try and reaches the final return without calling
			// anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.guarded.task.entry.point.dispatch.EntryPointDispatcher.runGuardedTaskHotel(context);
				return;
			case 1:
				EntryDispatcher.dispatchSetWithString(context);
				return;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or from the routed callee land here. They are
			// logged rather than rethrown, so a failing downstream method does not fail this one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and prints its stack trace after the message. A property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") yields true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchRoute0, stamped with methodId 1. It routes to
	 * EntryPointRouter.runEntry0 for choice 0, or to the runStage0 method of the call.graph
	 * EntryPointDispatcher for choice 1.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;

		// Must come before the checkpoints so the context names methodId 1 when an exception is
		// built from it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstText = "StrWybswlkjzwi";
		int firstNumber = 575;
		root.put("mapValBvlleffxdrv", "mapKeyMfvxqcvnobg");
		String secondText = "StrDgzulimchfv";
		boolean secondFlag = true;
		root.put("mapValAdwmwryohrt", "mapKeyBxdxnturqkc");
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000763.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000763.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints records its index first. If shouldFireEvent returns true
		// at index 2, the exception is built with instructionIndex 2 and the later checks never
		// run.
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
			// The two cases are the only values with a target. Each case returns straight after
			// its call, so the break-free switch never falls through.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointRouter.runEntry0(context);
				return;
			case 1:
				// Written with its full package path because several classes named
				// EntryPointDispatcher exist in different packages, and none is imported.
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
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
	 * Same sequence with methodId 2. Choice 0 goes to dispatchTenth in the node.step
	 * EntryPointDispatcher, and choice 1 goes to FaultRouter.runStage8.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;

		// Stamps the context for methodId 2 ahead of logging, so the log's framesDepth and
		// lastSpotPrecentage values are read after the update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int number = 254;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000763.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000763.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after the three checkpoints, so a fired checkpoint exception always
		// takes precedence over process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same classId and methodId pair is passed each time, which lets Config key its
			// sticky choice to this particular method.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
				return;
			case 1:
				FaultRouter.runStage8(context);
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
	 * Same sequence with methodId 3. Choice 0 goes to RouteTargetO.dispatchSegment0, and choice 1
	 * goes to the imported oak-package RouteDispatcher.runTenth.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;

		// Updates the context for methodId 3 first; if this call throws, nothing else in the
		// method runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long bigNumber = -2560222475381512818L;
		root.add(bigNumber);
		int smallNumber = 89;
		root.add(smallNumber);
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000763.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000763.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Skipped whenever a checkpoint above threw. When it does fire, the exit happens before
		// any routing decision is made.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With two candidates, values 0 and 1 select the targets below; any other result
			// leaves the method without a downstream call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetO.dispatchSegment0(context);
				return;
			case 1:
				RouteDispatcher.runTenth(context);
				return;
			}
		} catch (Exception e) {
			// Logging here depends on the context as updated at entry, so the decision uses this
			// method's identity.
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
	 * Same sequence with methodId 4. Choice 0 goes to dispatchRandomObjectArray in the chain.step
	 * EntryPointDispatcher, and choice 1 goes to dispatchRoute2 in the sticky.path
	 * RouteDispatcher.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;

		// Context update for methodId 4; it has to come before the checkpoints because they build
		// exceptions from the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long bigNumber = -1916976947023664292L;
		String text = "StrNjjywhfaozy";
		root.put("mapValBvdlflunsns", "mapKeyIsqffnydzjg");
		boolean flag = true;
		int number = 283;
		root.put("mapValJcpqnbkzdeg", "mapKeyPlvgdtttcbk");
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000763.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000763.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// An early return here leaves the context as updated at entry, with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.core.flow.chain.step.EntryPointDispatcher.dispatchRandomObjectArray(context);
				return;
			case 1:
				// The full name is needed because the simple name RouteDispatcher is already
				// imported from the oak package for dispatchRoute3; this is a different class.
				generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute2(context);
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
	 * Same sequence with methodId 5. Choice 0 goes to dispatchRoute0 of another EntryRouter class,
	 * and choice 1 goes to runMapWithLongRoute.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 takes the long, and the loop fills only slot 1, with a value from 0 to 999.
		Object[] root = new Object[2];
		long number = -5228452408778933861L;
		root[0] = number;
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000763.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000763.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The routed call receives the same Context object, so whatever it writes into the
			// context is visible to this method's caller afterwards.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// This EntryRouter lives in another package. The full name is required because the
				// simple name would resolve to this class, and this class's dispatchRoute0 would
				// be called instead.
				generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute0(context);
				return;
			case 1:
				generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runMapWithLongRoute(context);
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
	 * Same sequence with methodId 6. Choice 0 goes to dispatchSixth in the node.step
	 * EntryPointDispatcher, also used by dispatchRoute2, and choice 1 goes to
	 * ContextActionGroup88.dispatchFlagList.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;

		// Stamps methodId 6 into the context; every later checkpoint and log decision is made with
		// this stamped context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		int number = 141;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000763.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000763.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Picks between dispatchSixth and dispatchFlagList; an out-of-range value routes
			// nowhere and the method falls through to its return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
				return;
			case 1:
				ContextActionGroup88.dispatchFlagList(context);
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
	 * Same sequence with methodId 7. Both targets are EntryPointDispatcher classes from two
	 * different chain packages: dispatchBooleanSet for choice 0 and dispatchSlot004 for choice 1.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;

		// Context update for methodId 7, ahead of the checkpoints that may build an exception from
		// it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String text = "StrYxpyhfyvyar";
		root.add(text);
		long bigNumber = -6245531628425867180L;
		root.add(bigNumber);
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000763.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000763.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both cases call classes with the same simple name, so each target is spelled out
			// with its full package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchBooleanSet(context);
				return;
			case 1:
				generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot004(context);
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
	 * Same sequence with methodId 8. Choice 0 goes to runListStringBoolRoute of the EntryRouter in
	 * the sticky.path.main package, and choice 1 goes to DecoyRoutes.runHashSetRoute.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;

		// Stamps methodId 8 before any checkpoint can throw.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int number = 750;
		boolean flag = false;
		root.put("mapValZglvofpjltt", "mapKeyFlzvvajqtqg");
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000763.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000763.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Fully qualified for the same reason as in dispatchRoute5: the bare name
				// EntryRouter means this class.
				generated.routing.entry.sticky.path.main.EntryRouter.runListStringBoolRoute(context);
				return;
			case 1:
				DecoyRoutes.runHashSetRoute(context);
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
	 * Same sequence with methodId 9. It routes to PipelineDispatcher.runIntMapPipeline for choice
	 * 0, or to runBooleanListProbe in the ash-module EntryPointDispatcher for choice 1.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;

		// Context update for methodId 9; like the other methods, it must precede logging and the
		// checkpoints.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String text = "StrEwcsriazcgb";
		root.add(text);
		long bigNumber = 3863856438057061430L;
		root.add(bigNumber);
		String currentTime = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000763.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000763.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any exception escaping either pipeline target is caught below; only checkpoint
			// exceptions raised earlier in this method reach the caller.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				PipelineDispatcher.runIntMapPipeline(context);
				return;
			case 1:
				generated.ash.module.flow.path.node.EntryPointDispatcher.runBooleanListProbe(context);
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
		// Always returns here, the same as the other nine methods.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
