/*
 * Declares a class of ten static entry methods that all follow one fixed sequence. Each method
 * records its class and method ids on the shared Context and builds a short local collection. It
 * may write info and warn lines, then passes three fire checks and an exit check. After a run-away
 * check it hands the same Context to one of two methods elsewhere, chosen by
 * Config.get().getStickyPath. The Config singleton decides every branch, so any behaviour change
 * lives there. The only state these methods share is the three static fields and whatever the
 * Context carries between calls.
 */
package generated.entryrouter.flow.route.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers reach the methods without an instance, and the fields below
 * are shared by all ten methods and by every thread that calls them.
 */
public class EntryRouter {

	/**
	 * One logger is used by all methods, so level settings for this class name control every info,
	 * warn and error line written here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);

	/**
	 * The class id is passed to updateContext and getStickyPath in every method. It also appears
	 * zero-padded to six digits in log messages, so 1545 prints as Class001545.
	 */
	public static final int classId = 1545;

	/**
	 * The trailing Z writes a numeric zone offset such as +0200 after the seconds. This one
	 * formatter instance is used by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. The early checks throw straight to the caller, a System.exit stops everything,
	 * and a run-away returns quietly. Failing that, control passes to one of two dispatch targets
	 * and the method then returns, whether the target succeeds or fails.
	 */
	public static void runFlagArray(Context context) throws Exception {
		// This id must match the literal given to updateContext and the method000 tag in the log
		// text. getStickyPath is keyed on the pair (classId, methodId), so changing it would
		// change which stored path this method follows.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before any check or log line reads it. That way framesDepth,
		// lastSpotPrecentage and the fire decisions below refer to this method and not to the
		// caller.
		Config.get().updateContext(context, entryPointNum, classId, 0);
		Object[] root = new Object[6];
		boolean flagValue = false;
		root[0] = flagValue;
		// The loop starts at 1 because slot 0 already holds the flag. With six slots, five random
		// ints fill indexes 1 to 5.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The info and warn checks are made separately. Both lines, one of them, or neither may be
		// written for the same call, and both share the one currentTime string.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001545.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001545.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is stored on the context before each shouldFireEvent call, so when
		// build(context) runs, the context carries 1, 2 or 3 for the check that fired. These
		// checks sit outside the try below, so their exceptions go straight to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised just before the exception is built and thrown. The throw
			// ends the method, so later instruction indexes are not reached.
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
		// Exit status 0 ends the whole JVM. Nothing after this line runs, including the dispatch
		// and any code in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away returns normally before any dispatch. The caller sees success, and the
		// context keeps the instruction index 3 set above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With a bound of 2, only results 0 and 1 match a case. Any other value skips the
			// switch and reaches the end of the method. For example, a result of 1 calls
			// runStageThree with the same context and then returns.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);
					return;
				case 1:
					generated.stages.core.flow.calls.impl.EntryDispatcher.runStageThree(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the three system property values,
				// printing null for any property that is not set. Because e is the extra last
				// argument and a Throwable, it is written with its stack trace rather than into
				// the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1 runs the same sequence as runFlagArray. Its local root is a HashMap that
	 * receives two entries, each mapping one string literal to another.
	 */
	public static void runStringMap(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 1 here must stay equal to methodId and to the method001 tag, or log lines
		// and sticky paths would name a different method.
		Config.get().updateContext(context, entryPointNum, classId, 1);
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		String firstMapValue = "StrAchsxgcmxkq";
		long firstMapKey = 4604894571887277669L;
		root.put("mapValTvaqpelstaa", "mapKeyEwzaxuaiiod");
		boolean secondMapValue = false;
		long secondMapKey = 8092721744607691615L;
		root.put("mapValEyootrkdway", "mapKeyKubwnukzwru");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001545.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001545.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 1 reaches the same dispatchPath0 target that runLongSet reaches through its
			// case 0. A change to that target's signature therefore affects two methods here.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchStringIntMap(context);
					return;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
			}
		} catch (Exception e) {
			// This uses the same error-logging rule as the other methods: the exception is passed
			// last so its stack trace is kept, and with logging off it is silently dropped.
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
	 * Method id 2 runs the shared sequence. Its local root is a HashSet holding the one string
	 * value.
	 */
	public static void runStringSet(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 2 is the method id, not the path bound that getStickyPath receives further
		// down.
		Config.get().updateContext(context, entryPointNum, classId, 2);
		java.util.Set<Object> root = new java.util.HashSet<>();
		String stringValue = "StrNdlvlvfzsna";
		root.add(stringValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001545.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001545.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Here methodId and the bound are both 2, but they play different parts. The first
			// selects this method's stored path, and the second limits the choice to cases 0 and
			// 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.pathdispatch.core.flow.paths.steps.StickyPathDispatcher.routeRandomTen(context);
					return;
				case 1:
					generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute7(context);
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
	 * Method id 3 runs the shared sequence. Its local root is a five-slot array, with the string
	 * in slot 0.
	 */
	public static void runStringArray(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 3);
		Object[] root = new Object[5];
		String stringValue = "StrBlxrluuhvhb";
		root[0] = stringValue;
		// Five slots minus the string at index 0 leave four random ints, at indexes 1 to 4.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001545.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001545.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// Case 0 leaves this package family for a scenario dispatcher, and the method
					// returns once that call completes or is caught below.
					generated.faultinjection.scenarios2.ScenarioDispatcher.runLargeArrayScenario(context);
					return;
				case 1:
					generated.group601.core.flow.route.node.EntryDispatcher.runBoolArrayWideFlow(context);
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
	 * Method id 4 runs the shared sequence. Its local root is a LinkedList that receives a long
	 * and then an int.
	 */
	public static void runLongList(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 4);
		java.util.List<Object> root = new java.util.LinkedList<>();
		long longValue = -2902618617293620439L;
		// Autoboxing stores this as a Long and the int below as an Integer, so the list holds two
		// boxed values of different types.
		root.add(longValue);
		int intValue = 794;
		root.add(intValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001545.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001545.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The stored path for (1545, 4) chooses between the two sticky routers below. A value
			// outside 0 and 1 ends the method without a call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runFlagMap(context);
					return;
				case 1:
					generated.routing.sticky.paths.calls.router.StickyRouter.routeIntList(context);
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
	 * Method id 5 runs the shared sequence. Its local root is a HashSet holding one boxed Long.
	 */
	public static void runLongSet(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 5);
		java.util.Set<Object> root = new java.util.HashSet<>();
		long longValue = -4377957956130826862L;
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001545.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001545.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// This is the same dispatchPath0 call that runStringMap makes in its case 1.
					// Both methods can feed the same downstream chain with their own context
					// settings.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.actions.core.flow.chain.node.ActionDispatcher.dispatchListBoolean(context);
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
	 * Method id 6 runs the shared sequence. Its local root is a six-slot array, with the long in
	 * slot 0.
	 */
	public static void runLongArray(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 6);
		Object[] root = new Object[6];
		long longValue = 3810364325442946856L;
		root[0] = longValue;
		// As in runFlagArray, six slots give five random ints at indexes 1 to 5 after the long.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001545.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001545.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 goes to a string-array entry and case 1 to a decoy router. Which one runs for
			// this method depends only on the result returned for (1545, 6).
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.sticky.flow.stage.branch.node.StickyEntryDispatcher.dispatchStringArrayEntry(context);
					return;
				case 1:
					generated.decoy.core.flow.stage.node.DecoyRouter.dispatchStep6(context);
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
	 * Method id 7 runs the shared sequence. Its local root map receives a single entry whose key
	 * and value are both string literals.
	 */
	public static void runLongIntMap(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 7 keeps the context, the method007 log tag and the getStickyPath key
		// aligned.
		Config.get().updateContext(context, entryPointNum, classId, 7);
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		long mapValue = -7764038744011187607L;
		int mapKey = 800;
		root.put("mapValTbqmxlahudb", "mapKeyAgxxtwblhyb");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001545.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001545.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 calls dispatchMapEntries and a result of 1 calls runSeventhEntry.
			// Either call is followed by an immediate return, so the trailing check is reached
			// only when neither case matches or the call fails.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				case 1:
					generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runSeventhEntry(context);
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
	 * Method id 8 runs the shared sequence. Its local root map receives one string-to-string
	 * entry, just as in runLongIntMap.
	 */
	public static void runIntMap(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, 8);
		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		int mapValue = 834;
		long mapKey = 1077220876951841028L;
		root.put("mapValKyqqroctnho", "mapKeyYvrhennlyex");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001545.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001545.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The two targets here live in unrelated package families. Any checked exception they
			// declare is absorbed by the catch below rather than passed to callers.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.harbor.anchor.beacon.cabin.dock.ChainHandlerEighteen.dispatchBooleanSet(context);
					return;
				case 1:
					generated.pathrunner.routing.paths.steps.impl.PathRunner.runStringLongListPath(context);
					return;
			}
		} catch (Exception e) {
			// The three system properties are read only when error logging is enabled, so the
			// lookups cost nothing on the silent path.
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
	 * Method id 9 is the highest here and runs the shared sequence. Its local root is a LinkedList
	 * holding one boxed Integer.
	 */
	public static void runIntList(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 9 must match methodId and the method009 tag. Keep this literal in step with
		// any renumbering of the methods.
		Config.get().updateContext(context, entryPointNum, classId, 9);
		java.util.List<Object> root = new java.util.LinkedList<>();
		int intValue = 131;
		root.add(intValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001545.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001545.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 calls dispatchRouteNine and a result of 1 calls dispatchBranchFive,
			// both with the context this method prepared.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.entry8.EntryDispatcher.dispatchRouteNine(context);
					return;
				case 1:
					generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchFive(context);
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
		// Once the dispatch has failed or found no case, control reaches this point and the method
		// returns normally, leaving the context as the checks and any dispatch left it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
