/*
 * Ten static entry methods, each of which writes this class's id and its own method id into the
 * shared Context, may log its call, and then gives Config three chances to make it throw a built
 * exception. After those checks, Config may end the JVM or cut the call short. Otherwise
 * getStickyPath picks one of two downstream methods in other classes, and control moves there with
 * the same ctx. Errors thrown downstream are caught here and only logged, so only the three local
 * checks can throw out to the caller.
 */
package generated.router.flow.chain.stage.node;

import generated.probe.core.chain.path.node.ProbeDispatcher;
import generated.entry.flow.chain.stage.node.EntryDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.oak.graph.path.step.node.StickyDispatcher;
import generated.decoy.core.flow.path.step.DecoyPathRunner;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher;
import generated.staging.core.flow.stages.dispatch.StagedDispatcher;
import generated.scenario.flow.stage.node.hub.ScenarioDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;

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
 * All members are static. Callers reach the class only through its dispatchRoute methods, each of
 * which takes the Context and hands that same object to whichever downstream method it picks.
 */
public class EntryRouter {

	/**
	 * Shared by all ten methods for their info, warn and error lines. Config decides on each call
	 * which of those lines are written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

	/**
	 * Passed with each method's own methodId to both updateContext and getStickyPath, so Config
	 * receives the same class and method pair in both calls.
	 */
	public static final int classId = 333;

	/**
	 * Renders the call time as year-month-day, then 24-hour time, then a numeric zone offset such
	 * as +0000. This one instance is shared by every method here and by every thread that calls
	 * them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to ScenarioDispatcher.dispatchLongList when the sticky path is 0 and to
	 * StickyRouter.runRoute0 when it is 1. The other nine methods follow the same steps with
	 * different ids, targets and scratch data.
	 */
	public static void dispatchRoute000(Context ctx) throws Exception {
		int methodId = 0;
		// The entry point index is read on each call and, with classId and methodId, handed to
		// updateContext before any check below receives ctx.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		long rootLong = 9125450926862597306L;
		root.add(rootLong);
		// The call time is formatted once here and reused by both the info and the warn line.
		String currentTime = dateFormat.format(new Date());
		long currentmillis = System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The class and method in the message are fixed text, not taken from classId or
			// methodId, so a copy of this method under a new id needs its text changed by hand.
			// The fourth placeholder prints ctx.lastSpotPrecentage.
			logger.info("Class000333.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000333.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// instructionIndex is set to 1, 2 and 3 before the three fire checks. When one of them
		// throws, ctx holds the index of that check at the moment build(ctx) runs.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown. The throw leaves
			// this method directly, because it comes before the try block below and is not covered
			// by its catch.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// The three checks run in order, so a throw at index 1 means checks 2 and 3 are never
		// consulted, and the hit count rises at most once per call.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// shouldSuicide takes no ctx. When it is true, System.exit(0) halts the JVM with status 0,
		// and nothing after it runs, not even finally blocks in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The third argument 2 matches the two cases below. A result of 0 or 1 calls that
			// target and returns; any other value matches no case, leaves the switch and reaches
			// the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				ScenarioDispatcher.dispatchLongList(ctx);
				return;
			}
			case 1: {
				StickyRouter.runRoute0(ctx);
				return;
			}
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen target is swallowed here, and the
			// method returns normally after writing at most one error line. Throwables that are
			// not Exceptions are not caught and pass on to the caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of the three system properties may be unset; getProperty then returns null,
				// and the log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Parsing the literal gives true, so the method returns here whenever it gets this far:
		// after a caught exception or after a sticky path value that matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 1. Path 0 goes to StagedDispatcher.executeFirstStage, and path 1
	 * goes to StickyRouteDispatcher.dispatchRoute004, a method of that other class and not of this
	 * one.
	 */
	public static void dispatchRoute001(Context ctx) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Object[] root = new Object[2];
		int rootInt = 466;
		root[0] = rootInt;
		// i runs from 1 while i < 2, so the loop fills only slot 1, with a random int from 0 to
		// 999. Slot 0 keeps the fixed int set above.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000333.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000333.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Config receives classId and methodId 1 here, the same pair that was handed to
			// updateContext at the top of the call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				StagedDispatcher.executeFirstStage(ctx);
				return;
			}
			case 1: {
				StickyRouteDispatcher.dispatchRoute004(ctx);
				return;
			}
			}
		} catch (Exception e) {
			// A failure caught from either target ends this method normally. The caller never sees
			// that exception; it shows up only in this log line, and only when error logging is
			// enabled for ctx.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 2. Path 0 calls StickyRouteDispatcher.dispatchRoute009, and path 1 calls
	 * EntryDispatcher.dispatchLongArray.
	 */
	public static void dispatchRoute002(Context ctx) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String rootString = "StrLvxgljhzdle";
		root.add(rootString);
		String currentTime = dateFormat.format(new Date());
		long currentmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000333.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000333.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each fire check receives the same ctx, changed between checks only in instructionIndex.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				StickyRouteDispatcher.dispatchRoute009(ctx);
				return;
			}
			case 1: {
				EntryDispatcher.dispatchLongArray(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 3. Path 0 runs DecoyPathRunner.runPathAlpha, and path 1 runs
	 * StickyDispatcher.dispatchRoute008; StickyDispatcher is a different class from
	 * StickyRouteDispatcher despite the similar name.
	 */
	public static void dispatchRoute003(Context ctx) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		String rootString = "StrNtkvcsmjjvv";
		root.add(rootString);
		int rootInt = 248;
		root.add(rootInt);
		String currentTime = dateFormat.format(new Date());
		long currentmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000333.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000333.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// The exit check comes after the fire checks, so a call that throws never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				DecoyPathRunner.runPathAlpha(ctx);
				return;
			}
			case 1: {
				StickyDispatcher.dispatchRoute008(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 4. Both paths stay in StickyRouteDispatcher: path 0 calls its dispatchRoute004 and
	 * path 1 its dispatchRoute006. The call to the same-named method in that class does not call
	 * back into this one.
	 */
	public static void dispatchRoute004(Context ctx) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Object[] root = new Object[2];
		int rootInt = 103;
		root[0] = rootInt;
		// Same single-slot loop as dispatchRoute001: slot 0 holds 103, and slot 1 gets a value
		// from 0 to 999.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000333.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000333.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// If the chosen target throws, the case's own return is skipped; the catch logs the
			// error and the method falls through to the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				StickyRouteDispatcher.dispatchRoute004(ctx);
				return;
			}
			case 1: {
				StickyRouteDispatcher.dispatchRoute006(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 5. Path 0 calls StickyRouteDispatcher.dispatchRoute000, and path 1 calls its
	 * dispatchRoute004.
	 */
	public static void dispatchRoute005(Context ctx) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Object[] root = new Object[9];
		boolean rootBoolean = false;
		root[0] = rootBoolean;
		// Slots 1 to 8, eight values in all, each get nextInt(1000), a value from 0 to 999. So the
		// Config random source is drawn from eight times per call before any check runs.
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000333.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000333.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				StickyRouteDispatcher.dispatchRoute000(ctx);
				return;
			}
			case 1: {
				StickyRouteDispatcher.dispatchRoute004(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 6. Whether getStickyPath returns 0 or 1, the call goes to
	 * StickyRouteDispatcher.dispatchRoute009; only a value outside those two skips it.
	 */
	public static void dispatchRoute006(Context ctx) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrFbdvmcavokj";
		long mapKey = 4277935631861431960L;
		// The map holds a single entry, with one string literal as the key and another as the
		// value.
		root.put("mapValOylhgwgvsdh", "mapKeyInqdtjvqryf");
		String currentTime = dateFormat.format(new Date());
		long currentmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000333.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000333.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				StickyRouteDispatcher.dispatchRoute009(ctx);
				return;
			}
			case 1: {
				StickyRouteDispatcher.dispatchRoute009(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 7. Path 0 calls StickyRouteDispatcher.dispatchRoute007, and path 1 calls
	 * PathDispatcher.dispatchPath0.
	 */
	public static void dispatchRoute007(Context ctx) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean rootBoolean = false;
		root.add(rootBoolean);
		long rootLong = -7084925926356555802L;
		root.add(rootLong);
		String currentTime = dateFormat.format(new Date());
		long currentmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000333.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000333.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away returns before getStickyPath is asked, so no path is chosen for this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				StickyRouteDispatcher.dispatchRoute007(ctx);
				return;
			}
			case 1: {
				PathDispatcher.dispatchPath0(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 8. Path 0 calls ProbeDispatcher.dispatchRoute002, and path 1 calls
	 * StickyRouteDispatcher.dispatchRoute005.
	 */
	public static void dispatchRoute008(Context ctx) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		String rootString = "StrKfuzbglbjbu";
		root.add(rootString);
		String currentTime = dateFormat.format(new Date());
		long currentmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000333.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000333.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				ProbeDispatcher.dispatchRoute002(ctx);
				return;
			}
			case 1: {
				StickyRouteDispatcher.dispatchRoute005(ctx);
				return;
			}
			}
		} catch (Exception e) {
			// Error logging is its own check, made with the same ctx but independent of the info
			// and warn checks at the start of the call.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 9. Path 0 calls StickyRouteDispatcher.dispatchRoute006, and path 1 calls
	 * EntryPointDispatcher.dispatchEntry0.
	 */
	public static void dispatchRoute009(Context ctx) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, classId, methodId);
		Object[] root = new Object[9];
		boolean rootBoolean = false;
		root[0] = rootBoolean;
		// As in dispatchRoute005, slot 0 holds false and slots 1 to 8 hold eight random values
		// from 0 to 999.
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentmillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000333.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000333.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: {
				StickyRouteDispatcher.dispatchRoute006(ctx);
				return;
			}
			case 1: {
				EntryPointDispatcher.dispatchEntry0(ctx);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Like the others, this method returns to the caller with no value after a target returns,
		// after a caught error, or after a path value that matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
