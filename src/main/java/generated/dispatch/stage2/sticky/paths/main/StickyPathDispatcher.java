/*
 * Ten static methods run the same sequence with ids 0 to 9 under class id 1919. Each registers the
 * caller's context with the global Config, builds a small local collection, may write an info and
 * a warn line, then passes three numbered checkpoints where Config can demand a thrown exception.
 * After the checkpoints Config may end the process or make the method return early. Otherwise
 * getStickyPath picks one of two fixed next methods in other classes, and control continues there
 * with the same Context object. Failures from that next call are caught and possibly logged, while
 * exceptions thrown at the checkpoints propagate to the caller.
 */
package generated.dispatch.stage2.sticky.paths.main;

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
	 * One logger serves all ten methods, so every info, warn and error line below is attributed to
	 * this class whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (1919, n)
	 * identifies a method to Config; the log text spells it zero-padded, e.g. methodId 3 appears
	 * as Class001919.method003.
	 */
	public static final int classId = 1919;
	/**
	 * A single formatter instance is reused by every call; the pattern prints local date and time
	 * followed by the numeric zone offset, such as a value ending in +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; on the dispatch step a choice of 0 leads to runFourthRoute and 1 to
	 * routeStep002, in two different classes that share the simple name EntryPointRouter, hence
	 * the fully qualified calls.
	 */
	public static void runMapBoolIntCheck(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before anything else uses the context: the log guards, the three
		// checkpoints and shouldRunAway all receive it, and both log lines print its framesDepth
		// and lastSpotPrecentage fields.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		int mapKey = 819;
		root.put("mapValZvrzerhbhts", "mapKeyPddrqvztxnl");
		String mapStringValue = "StrZwlvvhkvrvx";
		boolean mapBoolKey = false;
		root.put("mapValMyanvaqsovx", "mapKeyYuflnyvkyyr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn guards are asked separately, so a call may write neither, one or both
		// lines with the same text; System.currentTimeMillis is read again inside each call, so
		// the two millis values can differ.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001919.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001919.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each shouldFireEvent so the context carries step 1, 2 or
		// 3 when Config decides; on a yes, incHitsCount gets the context first and then the
		// exception built from it is thrown, which skips the remaining checkpoints and the
		// dispatch.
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
		// shouldSuicide takes no context; when it is true, System.exit(0) stops the whole JVM with
		// status 0, so nothing after it here or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so the caller gets control back without either next
		// method being visited.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two case labels; a result of 0 or 1 calls the
			// chosen method and returns right after it, while any other value falls to default and
			// the method simply ends.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.routing.flow.graph.node.step.EntryPointRouter.runFourthRoute(context);
					return;
				case 1:
					generated.entry.point.routing.sticky.steps.EntryPointRouter.routeStep002(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only exceptions from inside the try, meaning getStickyPath or the chosen method,
			// land here, and they are swallowed, so the caller sees a normal return; an unset
			// system property yields null, which prints as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders plus four trailing arguments make SLF4J treat the final
				// Throwable as the logged exception, so its stack trace follows the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 1; choice 0 calls ProbeDispatcher.dispatchProbe05 and choice 1
	 * EntryPointDispatcher.dispatchPath09.
	 */
	public static void runSetLongBoolCheck(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		long setLong = 992253993808281099L;
		// The set holds a boxed Long and a boxed Boolean; being of different types they never
		// compare equal, so it ends with two elements.
		root.add(setLong);
		boolean setBool = false;
		root.add(setBool);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001919.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001919.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// When methods call one another down a chain the same context is reused, so this reset to
		// 1 overwrites whatever step the previous method left in instructionIndex.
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
			// Same lookup as in method id 0 but keyed by (1919, 1), so the answer for this method
			// is asked for separately.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe05(context);
					return;
				case 1:
					generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath09(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging has its own guard, so a caught failure may leave no trace at all when
			// Config says no.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 2; choice 0 calls runRoute009 and choice 1 MethodDispatcher.dispatchRouteThree.
	 */
	public static void runMapLongCheck(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context arriving here may come straight from another method's dispatch, so it is
		// registered again with method id 2 before any checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = 1087655356400429009L;
		long mapKey = -6735335088466866011L;
		root.put("mapValIcvzukekzyi", "mapKeyBqciwxjgzhw");
		long mapValue2 = 1923550574843723370L;
		int mapKey2 = 795;
		// Both puts use distinct string keys, so the map ends with two entries; a repeated key
		// would replace the earlier value instead.
		root.put("mapValJxovbppohhy", "mapKeyNlwwuwmnlfe");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001919.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001919.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					// The fully qualified name is required: the bare simple name
					// StickyPathDispatcher would resolve to this class rather than the one in
					// generated.route237.
					generated.route237.StickyPathDispatcher.runRoute009(context);
					return;
				case 1:
					generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteThree(context);
					return;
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
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 3; differs from runLinkedListLongSingleCheckB (id 5) only in the stored long and
	 * its targets, with choice 0 going to PathDispatcher.dispatchPath0 and 1 to
	 * ProbeDispatcher.dispatchIntList.
	 */
	public static void runLinkedListLongSingleCheckA(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		long listLong = -8976850665723224920L;
		// The primitive long is autoboxed to Long, leaving a one-element list.
		root.add(listLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001919.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001919.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Third and last checkpoint; reaching the next line means all three shouldFireEvent calls
		// returned false for this context.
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
			// Example: a result of 1 runs dispatchIntList and returns after it; a result of 2 or
			// -1 matches no case, so only the trailing return is reached.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.probe.core.flow.step.target.ProbeDispatcher.dispatchIntList(context);
					return;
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
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 4; choice 0 calls CacheWarmupLoader.runMapProbe and choice 1 runPathZero in yet
	 * another class named StickyPathDispatcher.
	 */
	public static void runLinkedListBoolStringCheck(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		boolean listBool = true;
		root.add(listBool);
		String listString = "StrHffewjdrfyx";
		// A LinkedList keeps insertion order, so the list reads Boolean true followed by the
		// string.
		root.add(listString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001919.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001919.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					generated.cache.warmup.loading.probes.entry.CacheWarmupLoader.runMapProbe(context);
					return;
				case 1:
					// Fully qualified for the same reason as in runMapLongCheck: the bare class
					// name would refer to this class.
					generated.ash.flow.path.step.node.StickyPathDispatcher.runPathZero(context);
					return;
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
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 5; choice 0 calls dispatchLongStringSet and choice 1 dispatchRoute6, both on
	 * classes named EntryPointDispatcher in different packages.
	 */
	public static void runLinkedListLongSingleCheckB(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Re-registering with method id 5 keeps this method's checks and lookup apart from
		// runLinkedListLongSingleCheckA, whose body is otherwise alike.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		long listLong = -2656393924542096446L;
		root.add(listLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001919.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001919.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldRunAway is asked only after all checkpoints passed and the process was not
		// stopped, so an early return here still follows any log lines already written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by (1919, 5); a 0 runs dispatchLongStringSet, a 1 runs dispatchRoute6, and
			// either way this method returns right after the call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.zalfr.dxwwt.ytkjw.yvrqu.glpmb.EntryPointDispatcher.dispatchLongStringSet(context);
					return;
				case 1:
					generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute6(context);
					return;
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
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 6; choice 0 calls EntryPointDispatcher.dispatchPath3 and choice 1
	 * EntryDispatcher.dispatchStep6.
	 */
	public static void runArrayLongRandomCheck(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Four slots: index 0 takes the long and indexes 1 to 3 take random numbers.
		Object[] root = new Object[4];
		long arrayLong = 3678560607184028969L;
		root[0] = arrayLong;
		// Starting at 1 keeps slot 0 intact; nextInt(1000) yields 0 to 999 inclusive, stored as
		// Integer, so one run might leave the array as the long followed by 17, 942 and 0.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001919.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001919.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As elsewhere, a throw at this step carries instructionIndex 3 in the context, letting
		// step 3 be told apart from steps 1 and 2.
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
			// Keyed by (1919, 6); the random numbers drawn above play no part in this choice,
			// which depends only on classId, methodId and 2.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath3(context);
					return;
				case 1:
					generated.entry.dispatch.flow.impl.core.EntryDispatcher.dispatchStep6(context);
					return;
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
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 7; choice 0 calls dispatchRouteFour and choice 1 runSeventhStage.
	 */
	public static void runArrayStringRandomCheck(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Five slots: the string at index 0 and four random numbers at indexes 1 to 4.
		Object[] root = new Object[5];
		String arrayString = "StrJzdwykzjhuh";
		root[0] = arrayString;
		// The loop bound 5 equals the array length, so i runs 1 through 4 and never indexes past
		// the end; each iteration draws once more from the generator returned by getRandom.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001919.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001919.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Even after three passed checkpoints, the process can stop here, so dispatchRouteFour and
		// runSeventhStage are reached only if both this and the run-away check say no.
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
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFour(context);
					return;
				case 1:
					generated.stages.core.flow.path.node.EntryDispatcher.runSeventhStage(context);
					return;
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
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 8; choice 0 calls StickyRouter.dispatchRoute4 and choice 1
	 * EntryPointDispatcher.runLinkedListLongCheck.
	 */
	public static void runMapStringCheck(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		int mapValue = 266;
		String mapKey = "StrVkbaappysvr";
		// The map ends with a single string-to-string entry.
		root.put("mapValZnawbdbmlje", "mapKeyScqxvoslewd");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001919.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001919.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by (1919, 8); any exception from dispatchRoute4 or runLinkedListLongCheck is
			// caught below, so failures deeper in the chain stop here rather than reaching this
			// method's caller.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.willow.sticky.core.route.dispatch.StickyRouter.dispatchRoute4(context);
					return;
				case 1:
					generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runLinkedListLongCheck(context);
					return;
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
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 9; choice 0 calls ActionBatch3.dispatchIntArray and choice 1
	 * EntryPointDispatcher.dispatchPath008.
	 */
	public static void runSetBoolBoolCheck(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean setBool1 = true;
		root.add(setBool1);
		boolean setBool2 = true;
		// Both adds box the same value true, and a HashSet keeps only one of equal elements, so
		// the second add returns false and the set ends with size 1.
		root.add(setBool2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001919.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001919.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three-step gate as in the other nine methods; the context left here at index 3 is
		// what dispatchIntArray or dispatchPath008 receives until they reset it.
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
			// Keyed by (1919, 9), the last id in this class; as in every method, only 0 and 1 lead
			// onward and anything else ends the call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.actionbatch.chain.stage.step.unit.ActionBatch3.dispatchIntArray(context);
					return;
				case 1:
					generated.entry.flow.stage.path.node.EntryPointDispatcher.dispatchPath008(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Same error line as in the other methods, so the logged stack trace, not the
				// message, shows which dispatch failed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// always true at runtime
		if (Boolean.parseBoolean("true"))
			return;
	}

}
