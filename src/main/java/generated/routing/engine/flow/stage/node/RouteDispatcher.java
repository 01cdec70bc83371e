/*
 * Ten static methods share one fixed shape. Each registers itself with the Config singleton
 * through updateContext, builds a small local collection of constant values, and may log its call
 * at info and warn level. It then passes three check points where Config may count a hit and throw
 * a BullshifierException. After that, Config may end the process or cut the call short; otherwise
 * getStickyPath picks one of two static methods in other classes, which receives the same Context
 * object. Failures of that onward call are caught and may be logged here, while exceptions from
 * the three check points reach the caller.
 */
package generated.routing.engine.flow.stage.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RouteDispatcher {

	/**
	 * Single logger for the class, used by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(RouteDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath by every method, paired with that method's own id;
	 * the same number shows in the log text as Class000117.
	 */
	public static final int classId = 117;

	/**
	 * Formats the call time for the log lines as year-month-day, 24-hour time and a numeric zone
	 * offset such as +0000; one instance is shared by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 0 of class 117. It returns normally after a dispatched call, after a caught
	 * failure of that call, when shouldRunAway is true, or when getStickyPath yields a value other
	 * than 0 or 1. It throws when any of the three shouldFireEvent checks is true, and never
	 * returns if shouldSuicide is true, because System.exit(0) stops the JVM.
	 */
	public static void routeZero(Context context) throws Exception {
		int methodId = 0;
		// The entry-point index is read from Config's entryPointIndex holder and passed to
		// updateContext with classId and method id 0, before any later check reads the context.
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId,
				0);

		// The map ends with one entry; the string and int locals declared beside it are not put
		// into it.
		java.util.Map root = new java.util.HashMap();
		java.lang.String stringValue = "StrFxyqurdiyee";
		int intKey = 148;
		root.put("mapValTvmykerprvt", "mapKeyQfaajfgyvme");

		// The time string is taken once and reused by both log calls, while each call reads
		// System.currentTimeMillis() again, so the millis in the info and warn lines can differ.
		String timeValue = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000117.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000117.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		// instructionIndex is written on the shared context before each shouldFireEvent call, so
		// after the method returns it holds 3 unless an earlier check threw.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the exception is built, and the throw sits outside the try
			// block below, so it goes straight to the caller instead of being logged here.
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

		// shouldSuicide takes no context; when it is true, System.exit(0) ends the whole process
		// with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {

			java.lang.System.exit(0);
		}

		// An early return here skips the dispatch and the error handling that follow.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// The bound 2 matches the two cases below: 0 goes to dispatchEntryPoint009 and 1 goes
			// to dispatchFifthPath. Any other value matches no case and falls through to the final
			// return.
			int next = Config.get().getStickyPath(
					classId,
					methodId, 2);

			// Dispatched Calls
			switch (next) {

			case 0:
				// Both targets are classes named EntryPointDispatcher in different packages, so
				// they are written fully qualified rather than imported.
				generated.entry.flow.node.step.impl.EntryPointDispatcher
						.dispatchEntryPoint009(context);

				return;

			case 1:
				generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher
						.dispatchFifthPath(context);

				return;

			}

		} catch (Exception e) {

			// When shouldWriteLogError is false, the caught exception is dropped and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The three placeholders take the three property values. SLF4J treats the trailing
				// exception argument as the throwable and prints its stack trace. A property that
				// is not set is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}

		}

		// parseBoolean of the literal "true" is true, so this always returns. It is reached after
		// a caught failure or an unmatched getStickyPath value.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 1 of class 117, with the same sequence as routeZero. Path 0 goes to
	 * RouteTargetDelta.runTargetZero and path 1 goes to FaultScenarioRunner.runScenarioJuliet.
	 */
	public static void routeOne(Context context) throws Exception {
		int methodId = 1;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId,
				1);

		// Boolean true and Integer 779 are autoboxed on add; because the two values differ, the
		// set ends with two elements.
		java.util.Set root = new java.util.HashSet();
		boolean boolValue = true;
		root.add(boolValue);
		int intValue = 779;
		root.add(intValue);

		String timeValue = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000117.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000117.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		context.instructionIndex = 1;

		// If this first check throws, instructionIndex stays at 1 on the context the caller still
		// holds.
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

			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// methodId 1 is passed here, so getStickyPath receives the pair (117, 1) with bound 2.
			int next = Config.get().getStickyPath(
					classId,
					methodId, 2);

			// Dispatched Calls
			switch (next) {

			case 0:
				generated.delta.routing.flow.step.core.RouteTargetDelta
						.runTargetZero(context);

				return;

			case 1:
				generated.harbor.fault.flow.path.node.FaultScenarioRunner
						.runScenarioJuliet(context);

				return;

			}

		} catch (Exception e) {

			// Only Exception is caught, so an Error thrown by the onward call leaves this method
			// unlogged.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 2 of class 117. Its local data is an Object array. Path 0 calls
	 * EntryDispatcher.runStepFour and path 1 calls the group10 EntryPointDispatcher.dispatchPath0.
	 */
	public static void routeTwo(Context context) throws Exception {
		int methodId = 2;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId,
				2);

		// Three slots: index 0 gets the long literal boxed to Long, and indexes 1 and 2 are filled
		// by the loop below.
		java.lang.Object[] root = new java.lang.Object[3];
		long longValue = -8252439677159350972l;
		root[0] = longValue;

		// The loop starts at 1 so slot 0 keeps the long. It runs for i = 1 and i = 2, each time
		// storing a boxed Integer from nextInt(1000) on Config's random source.
		for (int i = 1; i < 3; i++) {

			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String timeValue = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The random draws above happen before this point, so they run whether or not any line is
		// logged.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000117.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000117.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// The pair passed here is (117, 2); as in the other methods, only results 0 and 1 lead
			// to an onward call.
			int next = Config.get().getStickyPath(
					classId,
					methodId, 2);

			// Dispatched Calls
			switch (next) {

			case 0:
				generated.entry.core.flow.steps.impl.EntryDispatcher
						.runStepFour(context);

				return;

			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher
						.dispatchPath0(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 3 of class 117. It builds a two-entry HashMap. Path 0 calls
	 * MethodRouter.runRouteThree and path 1 calls EntryRouter.dispatchRouteFour.
	 */
	public static void routeThree(Context context) throws Exception {
		int methodId = 3;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId,
				3);

		// The two put calls use different first arguments, so the map ends with two entries. The
		// int and string locals declared between them are not stored.
		java.util.Map root = new java.util.HashMap();
		java.lang.String stringKey = "StrVojvdtdnccp";
		int intValue = 648;
		root.put("mapValGmscbpupcly", "mapKeyWsjuwykfxba");
		int intKey = 210;
		java.lang.String stringValue = "StrAjthldoykos";
		root.put("mapValXgztlxylgie", "mapKeyPcsxgnitkgg");

		String timeValue = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000117.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000117.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		// The three indices 1, 2 and 3 give each shouldFireEvent call a different context state,
		// so each check point can be told apart by its index.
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

			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// If getStickyPath itself throws, the exception is caught below in the same way as a
			// failure of the onward call.
			int next = Config.get().getStickyPath(
					classId,
					methodId, 2);

			// Dispatched Calls
			switch (next) {

			case 0:
				generated.methodrouting.module.group.section.unit.MethodRouter
						.runRouteThree(context);

				return;

			case 1:
				generated.entryrouting.core.flow.route.step.EntryRouter
						.dispatchRouteFour(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 4 of class 117. It builds a set of both boolean values. Path 0 calls
	 * ChainHandlerEighteen.dispatchBooleanSet and path 1 calls
	 * EntryPointRouter.routeWithBooleanSet.
	 */
	public static void routeFour(Context context) throws Exception {
		int methodId = 4;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId,
				4);

		// false and true are distinct, so this HashSet ends with two Boolean elements.
		java.util.Set root = new java.util.HashSet();
		boolean firstBoolValue = false;
		root.add(firstBoolValue);
		boolean secondBoolValue = true;
		root.add(secondBoolValue);

		String timeValue = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000117.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000117.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		// This check runs only after all three shouldFireEvent checks passed without throwing.
		if (Config.get().shouldSuicide()) {

			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			int next = Config.get().getStickyPath(
					classId,
					methodId, 2);

			// Dispatched Calls
			switch (next) {

			case 0:
				generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen
						.dispatchBooleanSet(context);

				return;

			case 1:
				generated.router.sim.flow.step.unit.EntryPointRouter
						.routeWithBooleanSet(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 5 of class 117. Path 0 calls the maple EntryRouter.runRoute5 and path 1 calls
	 * StickyDispatcher.runSecondLongSetDispatch.
	 */
	public static void routeFive(Context context) throws Exception {
		int methodId = 5;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId,
				5);

		// A single autoboxed Integer 922 makes this a one-element set.
		java.util.Set root = new java.util.HashSet();
		int intValue = 922;
		root.add(intValue);

		String timeValue = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000117.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000117.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			java.lang.System.exit(0);
		}

		// Returning here leaves the context with instructionIndex 3 and makes no onward call.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			int next = Config.get().getStickyPath(
					classId,
					methodId, 2);

			// Dispatched Calls
			switch (next) {

			case 0:
				generated.maple.branch.leaf.stem.bud.EntryRouter
						.runRoute5(context);

				return;

			case 1:
				generated.sticky.core.flow.paths.dispatch.StickyDispatcher
						.runSecondLongSetDispatch(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 6 of class 117. It builds the same two-element boolean set as routeFour. Path 0 calls
	 * PathDispatcher.dispatch001 and path 1 calls EntryPointDispatcher.dispatchArrayWithString.
	 */
	public static void routeSix(Context context) throws Exception {
		int methodId = 6;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId,
				6);

		java.util.Set root = new java.util.HashSet();
		boolean firstBoolValue = false;
		root.add(firstBoolValue);
		boolean secondBoolValue = true;
		root.add(secondBoolValue);

		String timeValue = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The text method006 in this message matches methodId 6, just as Class000117 matches
		// classId.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000117.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000117.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// The switch has no default branch, so an out-of-range result skips both onward calls
			// without any log line.
			int next = Config.get().getStickyPath(
					classId,
					methodId, 2);

			// Dispatched Calls
			switch (next) {

			case 0:
				generated.paths.flow.core.steps.nodes.PathDispatcher
						.dispatch001(context);

				return;

			case 1:
				generated.entrypoints.core.flow.paths.dispatch.EntryPointDispatcher
						.dispatchArrayWithString(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 7 of class 117. It builds a two-entry HashMap. Path 0 calls
	 * PathDispatcher.runBooleanMapDispatch in the dispatch9 package and path 1 calls
	 * StageDispatcher.runStageFive.
	 */
	public static void routeSeven(Context context) throws Exception {
		int methodId = 7;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId,
				7);

		// Two entries with distinct first arguments are stored. The two long locals, the int local
		// and the string local stay outside the map.
		java.util.Map root = new java.util.HashMap();
		java.lang.String stringValue = "StrTcdrnwkhgga";
		long longKey = 2562987669646246221l;
		root.put("mapValXmwtpezlxbb", "mapKeyUtkaubdyvxd");
		long longValue = 6016610145818491350l;
		int intKey = 315;
		root.put("mapValLutryspmjkt", "mapKeyXqhyttmjlle");

		String timeValue = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000117.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000117.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// Each case returns right after its call, so a successful onward call never reaches
			// the final return below.
			int next = Config.get().getStickyPath(
					classId,
					methodId, 2);

			// Dispatched Calls
			switch (next) {

			case 0:
				generated.routing.dispatch9.sticky.path.node.PathDispatcher
						.runBooleanMapDispatch(context);

				return;

			case 1:
				generated.atlas.core.flow.route.step.StageDispatcher
						.runStageFive(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 8 of class 117. Path 0 calls the amber EntryPointDispatcher.dispatchSetLongRoute and
	 * path 1 calls the stages EntryPointDispatcher.runStageThree. The two targets are different
	 * classes with the same simple name.
	 */
	public static void routeEight(Context context) throws Exception {
		int methodId = 8;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId,
				8);

		// The string local is added, so the set holds exactly one element.
		java.util.Set root = new java.util.HashSet();
		java.lang.String stringValue = "StrFyqourjnjpb";
		root.add(stringValue);

		String timeValue = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000117.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000117.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			int next = Config.get().getStickyPath(
					classId,
					methodId, 2);

			// Dispatched Calls
			switch (next) {

			case 0:
				generated.amber.flow.route.stage.node.EntryPointDispatcher
						.dispatchSetLongRoute(context);

				return;

			case 1:
				generated.stages.entry.dispatch.flow.core.EntryPointDispatcher
						.runStageThree(context);

				return;

			}

		} catch (Exception e) {

			// When logging is off, the only trace of a failed onward call is that this method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 9 of class 117. It builds a two-entry HashMap. Path 0 calls
	 * FaultScenarioDispatcher.runScenario8 and path 1 calls the sticky-choice
	 * EntryRouter.dispatchRoute5.
	 */
	public static void routeNine(Context context) throws Exception {
		int methodId = 9;
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				classId,
				9);

		// Two puts with distinct first arguments leave two entries; the four int and string locals
		// are not stored.
		java.util.Map root = new java.util.HashMap();
		int firstIntValue = 707;
		java.lang.String firstStringKey = "StrRotvhzklfwy";
		root.put("mapValMdvsfhzttvp", "mapKeyKbyculjsrua");
		int secondIntValue = 473;
		java.lang.String secondStringKey = "StrSrsiztqmcpj";
		root.put("mapValKamsnuqnuej", "mapKeyByihrxwlbms");

		String timeValue = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000117.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000117.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeValue, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// As in every method here, the first argument is classId and the second is this
			// method's id, here 9.
			int next = Config.get().getStickyPath(
					classId,
					methodId, 2);

			// Dispatched Calls
			switch (next) {

			case 0:
				generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher
						.runScenario8(context);

				return;

			case 1:
				generated.entry.routing.sticky.choice.router.EntryRouter
						.dispatchRoute5(context);

				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);

			}

		}

		// Always taken, because the literal parses to true; it ends the method after a caught
		// failure or a getStickyPath result other than 0 or 1.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
