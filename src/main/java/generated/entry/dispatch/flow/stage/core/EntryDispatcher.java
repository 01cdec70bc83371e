/*
 * Holds ten static entry methods that share one pattern: each tags the shared Context with class
 * id 665 and its own method id (0 through 9), may log info and warn lines, then passes three
 * numbered checkpoints where Config can make it throw an exception built from the context. After
 * the checkpoints, Config may end the process or send the method back early. Otherwise
 * getStickyPath with a bound of 2 picks one of two downstream dispatchers in other classes, which
 * receive the same Context object. Exceptions from the checkpoints reach the caller, while
 * exceptions from the downstream call are caught here and only logged.
 */
package generated.entry.dispatch.flow.stage.core;

import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.anchor.basin.cable.delta.ember.StickyPathDispatcher;
import generated.guarded.flow.call.chain.node.GuardedDispatcher;
import generated.routing.dispatch4.EntryPointRouter;
import generated.entry.core.flow.route.step.EntryPointSteps;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;
import generated.paths.core.flow.route.stage.PathDispatcher;
import generated.probes.flow.stage.route.node.ProbeDispatcher;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.route.dispatch.RouteDispatcher;
import generated.entry.core.flow.route.step.EntryDispatcher2;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;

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

public class EntryDispatcher {

	/**
	 * One static logger serves all ten methods; each message names the class and the method by
	 * number, for example method003 for runSetBoolIntDispatch.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath in every method, so together with the local
	 * methodId it identifies each call site; it matches the 665 in the log text.
	 */
	public static final int classId = 665;

	/**
	 * Shared by all methods; the pattern gives the date, the time to the second and a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: after the checks, routes to RouteDispatcher.dispatchMapRoute when the sticky
	 * path is 0 or to StickyPathRouter.dispatchStickyPathZero when it is 1.
	 */
	public static void runMapBoolLongDispatch(Context context) throws Exception {

		int methodId = 0;

		// The entry point number comes from Config and is passed unchanged into updateContext with
		// this class's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any logging or checkpoint, so every later Config call that takes the
		// context sees it already updated with class 665 and method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		long mapKey = 7013057804040929393L;
		root.put("mapValBfuwhklgdeu", "mapKeyWoaecnkxbyl");

		// Formatted once and reused by both the info and warn lines, so both show the same second,
		// while the millis argument is read again for each line.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call may produce both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000665.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000665.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// Set before each check so an exception built from the context records which checkpoint,
		// 1, 2 or 3, it came from.
		context.instructionIndex = 1;

		// The hit count is raised before the exception is built. This sits outside the try below,
		// so the exception goes straight to the caller.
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

		// This check takes no context. When it is true, the process exits with status 0 and the
		// dispatch below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the routing, so no downstream method is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// With class 665, method 0 and bound 2, the result is expected to be 0 or 1, matching
			// the two cases; any other value matches no case, and control leaves the try and
			// reaches the final return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			// Each case returns at once, so the code after the try runs only when no case matched
			// or a downstream exception was caught.
			case 0: {
				RouteDispatcher.dispatchMapRoute(context);
				return;
			}
			case 1: {
				StickyPathRouter.dispatchStickyPathZero(context);
				return;
			}

			}
		} catch (Exception e) {
			// The three system properties name the server, agent and deployment;
			// System.getProperty gives null for an unset one, and SLF4J prints it as null. The
			// exception is passed last with only three placeholders, so SLF4J logs it as a stack
			// trace rather than filling a slot.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		;
		// Boolean.parseBoolean("true") is true, so the body runs exactly once and returns; the
		// method ends the same way a plain return would.
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1: builds a two-element list (520 and false) and routes to
	 * EntryDispatcher2.dispatchSetWithBoolean on 0 or to the switchboard
	 * RouteDispatcher.dispatchIntHashSet on 1.
	 */
	public static void runListIntBoolDispatch(Context context) throws Exception {

		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		int intValue = 520;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000665.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000665.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		// The three checkpoints follow the same order as in method 0, so a firing exception from
		// method 1 carries instructionIndex 1, 2 or 3 together with method id 1.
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

			// The key here is (665, 1, 2); a different method id gives each method its own sticky
			// choice independent of method 0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {
				EntryDispatcher2.dispatchSetWithBoolean(context);
				return;
			}
			case 1: {
				// The package is written out because the simple name RouteDispatcher already
				// refers to the imported generated.route.dispatch class used by method 0.
				generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchIntHashSet(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		;
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2: fills a two-slot array with true and a random number, then routes to
	 * PathDispatcher.dispatchMap on 0 or StickyPathDispatcher.dispatchListInt609 on 1.
	 */
	public static void runArrayRandomDispatch(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[2];

		boolean flag = true;
		root[0] = flag;
		// The loop runs once, for i = 1, so slot 0 keeps the flag. nextInt(1000) gives a value
		// from 0 to 999, boxed to Integer, and it draws on Config's shared Random.
		for (int i = 1; i < 2; i++) {
			root[i] = (Config.get().getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000665.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000665.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// As in the other methods, exit comes only after all three checkpoints have passed, so a
		// fired checkpoint always wins over exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {
				PathDispatcher.dispatchMap(context);
				return;
			}
			case 1: {
				StickyPathDispatcher.dispatchListInt609(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		;
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3: builds a set holding false and 95, two distinct values so its size is 2, then
	 * routes to PathHandlerEcho.runPathAlpha on 0 or to EntryPointRouter.runLongArray in the
	 * entry.flow package on 1.
	 */
	public static void runSetBoolIntDispatch(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 95;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000665.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000665.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// Example: if checkpoints 1 and 2 pass and this one fires, the hit count goes up by one
		// and the exception carries method 3 at instruction 3.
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

			case 0: {
				PathHandlerEcho.runPathAlpha(context);
				return;
			}
			case 1: {
				// Fully qualified because the imported EntryPointRouter is the routing.dispatch4
				// class, which method 9 calls.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		;
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4: builds a list of true and a fixed string, then routes to
	 * ProbeDispatcher.runSetProbeSingle on 0 or StickyRouteDispatcher.dispatchStickyRoute05 on 1.
	 */
	public static void runListBoolStringDispatch(Context context)
			throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);
		String strValue = "StrWvxgjmzyuhu";
		root.add(strValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000665.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000665.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// Only the sticky-path lookup and the downstream call sit inside the try, so an exception
		// from a checkpoint above is never caught here.
		try {

			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {
				ProbeDispatcher.runSetProbeSingle(context);
				return;
			}
			case 1: {
				StickyRouteDispatcher.dispatchStickyRoute05(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		;
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5: builds a map with two fixed string entries, then routes to one of two
	 * differently packaged EntryPointDispatcher classes, dispatchPath0 on 0 or dispatchRoute6 on
	 * 1.
	 */
	public static void runMapLongBoolDispatch(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = -8281008646446418788L;
		boolean mapKey = true;
		root.put("mapValKxhbiihjbkk", "mapKeyKhqgrmoqdeq");
		int otherMapValue = 720;
		int otherMapKey = 473;
		root.put("mapValZwegmtncfan", "mapKeyQejwkxukcrf");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000665.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000665.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

			case 0: {
				// Neither EntryPointDispatcher is imported and several share that simple name
				// across packages, so both calls spell out the full package.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			}
			case 1: {
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		;
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6: builds a list holding a long and false, then routes to EntryPointSteps.runStep6
	 * on 0 or ActionStepSixteen.runMixedSet on 1.
	 */
	public static void runListLongBoolDispatch(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		// Autoboxed to Long when added, since the list holds Object.
		long longValue = 8485428196957366112L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000665.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000665.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// If this returns, the sticky path for (665, 6) is not consulted for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {
				EntryPointSteps.runStep6(context);
				return;
			}
			case 1: {
				ActionStepSixteen.runMixedSet(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		;
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7: builds a one-element list holding false, then routes to
	 * StageRouter.dispatchStageEight on 0 or the harbor package's
	 * EntryPointDispatcher.runMixedListEntry on 1.
	 */
	public static void runListBoolOnlyDispatch(Context context)
			throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000665.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000665.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

			case 0: {
				StageRouter.dispatchStageEight(context);
				return;
			}
			case 1: {
				generated.harbor.anchor.beacon.channel.dock.EntryPointDispatcher.runMixedListEntry(context);
				return;
			}

			}
		} catch (Exception e) {
			// Errors are written only when Config allows it for this context; otherwise a failing
			// downstream call passes without any trace here and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		;
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8: builds a map with one fixed string entry, then routes to
	 * GuardedDispatcher.runGuardedPath9 on 0 or the entrypoints package's
	 * EntryPointDispatcher.runEntryPoint4 on 1.
	 */
	public static void runMapIntBoolDispatch(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		int mapValue = 494;
		boolean mapKey = false;
		root.put("mapValAwfongaxdxd", "mapKeyNcptmqczlnj");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000665.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000665.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

		// The process ends here with status 0 only after the three checkpoints at instructions 1
		// to 3 have passed without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {
				GuardedDispatcher.runGuardedPath9(context);
				return;
			}
			case 1: {
				generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint4(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		;
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9: builds a list of 384 and 223, then routes to the alpha package's
	 * EntryPointDispatcher.dispatchStep7 on 0 or to EntryPointRouter.runRoute007 on 1.
	 */
	public static void runListIntPairDispatch(Context context)
			throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		int firstValue = 384;
		root.add(firstValue);
		int secondValue = 223;
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000665.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000665.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, java.lang.System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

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

			// Example: if getStickyPath(665, 9, 2) returns 1, case 1 calls runRoute007 with the
			// same context and this method returns right after it.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (methodToCall) {

			case 0: {
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
				return;
			}
			case 1: {
				// The simple name is the imported routing.dispatch4 EntryPointRouter, not the
				// entry.flow one written out in method 3.
				EntryPointRouter.runRoute007(context);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		;
		// As in every method, this loop returns on its first pass, so the method completes
		// normally after a caught exception or an unmatched sticky path.
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
