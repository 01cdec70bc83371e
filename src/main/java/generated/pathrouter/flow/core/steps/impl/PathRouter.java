/*
 * Ten static route methods each identify themselves to the shared Context by classId 33 and their
 * own methodId, 0 to 9, then hand control to one of two static methods in other packages. Each
 * method first records its identity with Config.updateContext and builds a small local collection
 * of literal or random values. It may log an info and a warning line, then passes three numbered
 * checkpoints where a Config check can make it throw an exception built from the context. After
 * the checkpoints, Config can end the JVM or make the method return early; otherwise getStickyPath
 * picks case 0 or 1 and that callee runs. Exceptions from the callee are caught and at most
 * logged, while checkpoint exceptions leave the method to its caller.
 */
package generated.pathrouter.flow.core.steps.impl;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.cacheflush.flow.stage.node.unit.CacheFlusher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.entrypoints.core.flow.call.chain.EntryPointDispatcher;
import generated.river.flow.path.step.node.EntryPointRouter;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stages.entry.flow.nodes.core.StageDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PathRouter {
	/**
	 * One logger serves all ten methods; the info, warn and error lines are each gated by their
	 * own Config check on the current context.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(PathRouter.class);
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (33,
	 * methodId) tells the methods apart; the log prefix Class000033 carries the same number padded
	 * to six digits.
	 */
	public static final int classId = 33;
	/**
	 * One formatter instance is shared by every method; the pattern gives date, time to the second
	 * and a numeric zone offset directly after the seconds, such as +0000.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Declares throws Exception because the three checkpoint exceptions are thrown straight out of
	 * the method, not into the catch below, so a caller that must keep going has to catch them
	 * itself.
	 */
	public static void runStringSetRoute(Context context) throws java.lang.Exception {
        int methodId = 0;
		// Read on every call rather than kept in a field, so the context gets the entry point
		// index Config holds at the moment of this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else so the context already names class 33 and method 0 when the
		// log lines, the checkpoint exceptions and the downstream call use it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		String strValue = "StrNwghbnbabve";
		root.add(strValue);
		int intValue = 940;
		root.add(intValue);
		// Formatted once, while each log call below reads System.currentTimeMillis() again, so the
		// millis argument can be slightly later than the formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can write both lines,
		// only one, or none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000033.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000033.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex goes 1, 2, 3 with a shouldFireEvent check after each step, so the
		// context handed to build records which checkpoint fired; if the second check is the one
		// that fires, instructionIndex is 2.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted first and only then the exception is built from the same context
			// and thrown; this throw is outside the try below, so it reaches the caller.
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


		// Checked only once all three checkpoints have passed; System.exit(0) ends the whole JVM
		// with status 0, so neither the catch block nor any caller code runs afterwards.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here skips the sticky-path lookup, so no downstream method is chosen or called
		// for this invocation.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The last argument, 2, equals the number of cases below; a result other than 0 or 1
			// matches no case, leaves the switch, and the method ends without calling anything.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					PathDispatcher.dispatchPath0(context);
					// Each case returns right after its call, so at most one downstream method
					// runs per invocation.
					return;
				case 1:
					RouteDispatcher.dispatchRoute8(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and the message
				// then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of formatting it into the
                // message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same order of steps as methodId 0, so the same checkpoint, exit and catch rules apply; only
	 * the ids, the seeded list, the log prefix method001 and the two callees differ.
	 */
	public static void runLongListRoute(Context context) throws java.lang.Exception {
        int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before logging, so the context carries methodId 1, matching the method001 text in
		// the log lines below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order and allows duplicates, so the two longs sit at
		// indexes 0 and 1 even if their values were equal.
		List<Object> root = new LinkedList<>();
		long firstLong = -3469720642072703050L;
		root.add(firstLong);
		long secondLong = 1971087556126751979L;
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000033.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000033.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoints use the same 1, 2, 3 numbering as every other method in this class, so
		// only classId and methodId in the context distinguish where an exception came from.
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


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// Keyed by (33, 1), so the lookup here is a separate request from the one made by
			// methodId 0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// EntryPointDispatcher here resolves to the imported generated.entrypoints
					// class, which is why other methods in this class must write same-named
					// classes with their full package.
					EntryPointDispatcher.runRoute9(context);
					return;
				case 1:
					EntryPointRouter.dispatchRoute005(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 2; unlike the set and list variants, its local array holds random values, so its
	 * contents differ from call to call.
	 */
	public static void runIntArrayRoute(Context context) throws java.lang.Exception {
        int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Four slots: index 0 gets the literal 640 and the loop fills indexes 1 to 3 with three
		// nextInt(1000) draws; the array length and the loop bound must change together.
		Object[] root = new Object[4];
		int intValue = 640;
		root[0] = intValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
// getRandom is called on the class itself; the Config.get() on the line above runs first but its
// result is not kept.
root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000033.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000033.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) System.exit(0);

		// When this returns, neither BranchDispatcher nor StickyDispatcher is reached, and the
		// context still shows instructionIndex 3 from the last checkpoint.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Case 0 goes to BranchDispatcher.runBranchZero and case 1 to
			// StickyDispatcher.runRouteFour; both are imported, so the simple names resolve
			// without qualification.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					BranchDispatcher.runBranchZero(context);
					return;
				case 1:
					StickyDispatcher.runRouteFour(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 3; its second case leaves the dispatcher family and calls CacheFlusher.runMapPath,
	 * under the same catch as any other callee.
	 */
	public static void runLongSetRoute(Context context) throws java.lang.Exception {
        int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A HashSet with one long and one int: boxed as Long and Integer they are never equal, so
		// the set always ends with 2 elements.
		Set<Object> root = new HashSet<>();
		long longValue = 7175659220221387150L;
		root.add(longValue);
		int intValue = 663;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000033.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000033.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Written in full because the simple name EntryPointDispatcher is already
					// bound by the import of
					// generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.
					generated.entry.flow.stage.node.unit.EntryPointDispatcher.dispatchRoutine006(context);
					return;
				case 1:
					CacheFlusher.runMapPath(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 4; the log prefix method004 and the context ids (33, 4) both come from the values
	 * set in this method.
	 */
	public static void runBooleanArrayRoute(Context context) throws java.lang.Exception {
        int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Three slots: index 0 is Boolean true and the loop, bounded by the same 3, fills indexes
		// 1 and 2; shrinking the array without the bound would throw
		// ArrayIndexOutOfBoundsException before any logging.
		Object[] root = new Object[3];
		boolean boolValue = true;
		root[0] = boolValue;
		for (int i = 1; i < 3; i++) {
			Config.get();
root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000033.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000033.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// This exit comes after the three instructionIndex updates, so it can only happen once all
		// three shouldFireEvent checks have returned false.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Qualified because the imported EntryPointRouter is the generated.river
					// class, so this class of the same simple name needs its full package.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					// EntryDispatcher is imported from generated.entry.scenario.chain.node.impl
					// and is a different class from the EntryPointDispatcher and EntryPointRouter
					// types used elsewhere.
					EntryDispatcher.dispatchSetWithString(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 5; the only method here whose local collection is a map with string keys and
	 * values.
	 */
	public static void runBooleanMapRoute(Context context) throws java.lang.Exception {
        int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = false;
		// The first argument is the key, the literal starting mapVal, and the second the value
		// starting mapKey; the two puts use different keys, so the map ends with 2 entries.
		root.put("mapValZuiwiusqwxg", "mapKeyGfmwjgkvvwj");
		String secondMapValue = "StrIkjddhjytqj";
		int secondMapKey = 577;
		root.put("mapValJfizfyzwpwj", "mapKeyLmqdvoholko");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000033.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000033.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					ProbeDispatcher.dispatchProbe000(context);
					return;
				case 1:
					// Qualified for the same reason as the other full names: the simple name
					// EntryPointDispatcher already refers to the generated.entrypoints class.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 6; its map gets one put, so the local collection holds a single entry.
	 */
	public static void runIntMapRoute(Context context) throws java.lang.Exception {
        int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 63;
		int mapKey = 991;
		root.put("mapValAwbcezkazsi", "mapKeyNypfpwkdrbn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000033.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000033.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A checkpoint exception here still propagates even though the method reached the third
		// step, since none of the checkpoints sit inside the try.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// StickyPathDispatcher here is the imported
					// generated.sticky.flow.route.step.node2 class; the one in
					// generated.chaos.dispatch2 must be written in full.
					StickyPathDispatcher.routeWithStringRoot(context);
					return;
				case 1:
					FlowDispatcher.runStringSetFlow(context);
					return;
			}
		} catch (Exception e) {
			// The error line is gated on the same context as the info and warn lines, so callee
			// failures can go entirely unlogged.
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
	/**
	 * methodId 7; its set holds one Integer, 42.
	 */
	public static void runIntSetRoute(Context context) throws java.lang.Exception {
        int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 42;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000033.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000033.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// EntryRouter from generated.sienna is imported, and case 1 goes to
					// BooleanSetTaskZero.runEntryPoint8 from the imported generated.tasks package.
					EntryRouter.dispatchFirst(context);
					return;
				case 1:
					BooleanSetTaskZero.runEntryPoint8(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 8; both callees are written with their full package names, because both simple
	 * names clash with imported classes.
	 */
	public static void runStringArrayRoute(Context context) throws java.lang.Exception {
        int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eleven slots: index 0 holds the string and the loop fills indexes 1 to 10 with ten
		// nextInt(1000) draws; the size 11 and the loop bound must stay equal.
		Object[] root = new Object[11];
		String strValue = "StrUdfwofcxfbo";
		root[0] = strValue;
		for (int i = 1; i < 11; i++) {
			Config.get();
root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000033.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000033.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Qualified because the imported StickyPathDispatcher is the
					// generated.sticky.flow.route.step.node2 class used by methodId 6.
					generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot001(context);
					return;
				case 1:
					// Another EntryPointDispatcher, this one from generated.amber, so it too needs
					// its full package.
					generated.amber.flow.route.path.step.EntryPointDispatcher.runPath4(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * methodId 9 is the highest id in this class; its callees are the imported StageDispatcher and
	 * ChainDispatcher.
	 */
	public static void runStringBooleanListRoute(Context context) throws java.lang.Exception {
        int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList holding a String at index 0 and Boolean true at index 1, in insertion
		// order.
		List<Object> root = new LinkedList<>();
		String strValue = "StrKsstxbnqlgy";
		root.add(strValue);
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000033.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000033.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			// As in every method, only 0 and 1 are handled, so the bound 2 passed here has to grow
			// if a third case is added.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StageDispatcher.dispatchStage1(context);
					return;
				case 1:
					ChainDispatcher.runChainZero(context);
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
		if (Boolean.parseBoolean("true"))
			return;
	}
}
