/*
 * Holds ten static entry methods, dispatch0 through dispatch9, that each run the same fixed
 * sequence on a shared Context and then hand control to one of two static methods in other
 * classes. Each first records the entry-point index, classId 837 and its own methodId on the
 * context, builds a few local values, and may log its call at info and warn level. It then passes
 * three numbered checkpoints where Config may cause a built exception to be thrown, may end the
 * JVM, or may cause an early return. Otherwise Config.getStickyPath picks index 0 or 1 for this
 * class and method, and the matching target is called with the same context. Any Exception from
 * that call is logged rather than rethrown.
 */
package generated.amber.basin.cedar.delta.ember;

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
	 * Shared by all ten methods. The error calls pass the caught exception as the last argument
	 * after three placeholders, so SLF4J logs it as a throwable with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (837,
	 * methodId) identifies the calling method to Config.
	 */
	public static final int classId = 837;

	/**
	 * One instance used by every call. The pattern yields date and time to the second, followed by
	 * the numeric zone offset, for example +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Targets are EntryPointDispatcher.dispatchPath0 for index 0 and EntryPointRouter.runLongArray
	 * for index 1. A checkpoint exception propagates to the caller, while Exception subclasses
	 * thrown by the targets are caught further down.
	 */
	public static void dispatch0(Context context) throws Exception {
		int methodId = 0;
		// These two calls must come before logging and the checkpoints, so the context already
		// holds this class and method id when it is handed to Config's checks.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// There are six slots: index 0 holds a fixed long, and the loop runs j = 1 to 5, filling
		// five slots with values from nextInt(1000).
		Object[] arr = new Object[6];
		arr[0] = Long.valueOf(-2304194949931155167L);
			for (int j = 1; j < 6; j++)
				arr[j] = Integer.valueOf(Config.get().getRandom().nextInt(1000));	
		
		// The timestamp is formatted once. The log lines below take a fresh currentTimeMillis, so
		// the millis they show can be slightly later than this text.
		String formatted = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currMillis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000837.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000837.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		// Each checkpoint sets instructionIndex before asking Config. The context seen by
		// shouldFireEvent and build therefore carries 1, 2 or 3, matching the check that fired.
		// The hit count is incremented before the exception is built. These throws sit outside the
		// try below, so they reach the caller.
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
			}if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		// Only the path choice and the target call are guarded. A target that throws an Exception
		// is logged here, and the method then returns normally.
		try {
			// The 2 equals the number of case labels below. A value other than 0 or 1 matches no
			// case, so neither target runs and the method simply returns.
			int methodToCallIndex =
					Config.get().getStickyPath(classId, methodId,2);
			
			switch (methodToCallIndex) {
			case 0:
				generated.alder.crane.agate.azure.anvil.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
		}
		} catch (Exception e) {
			// Logging is gated by Config, so when the gate is off the caught exception is dropped
			// without a trace. System.getProperty gives null for an unset property, and SLF4J
			// prints that as null.
			if (Config.get().shouldWriteLogError(context))
				{logger.error("An error from ({}/{}/{})", new Object[]
						{ System.getProperty("takipi.server.name"), System.getProperty("takipi.name")
						, System.getProperty("takipi.deployment.name"), e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Same sequence as dispatch0 with methodId 1. Here the array has five slots: a fixed long at
	 * index 0 and four random values from j = 1 to 4. Targets are ContextTaskGroup25.runEntryZero
	 * and StickyDispatcher.runStep0.
	 */
	public static void dispatch1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in dispatch0, this comes first so every later Config check sees methodId 1 on the
		// context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] arr = new Object[5];
		arr[0] = Long.valueOf(-3084307654867232651L);
			for (int j = 1; j < 5; j++)
				arr[j] = Integer.valueOf(Config.get().getRandom().nextInt(1000));	
		
		String formatted = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000837.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000837.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		// Checkpoints 1 to 3 behave as in dispatch0, throwing straight to the caller when a check
		// fires.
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
			}if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Config receives (837, 1, 2). Index 0 or 1 selects a target, and any other value
			// skips both.
			int methodToCallIndex =
					Config.get().getStickyPath(classId, methodId,2);
			
			switch (methodToCallIndex) {
			case 0:
				generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryZero(context);
				return;
			case 1:
				generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep0(context);
				return;
		}
		} catch (Exception e) {
			// The exception is swallowed either way; only the log line depends on the gate.
			if (Config.get().shouldWriteLogError(context))
				{logger.error("An error from ({}/{}/{})", new Object[]
						{ System.getProperty("takipi.server.name"), System.getProperty("takipi.name")
						, System.getProperty("takipi.deployment.name"), e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Builds a two-element LinkedList in place of an array: Boolean true followed by a fixed
	 * string. It then follows the same checkpoint and dispatch sequence with methodId 2. Targets
	 * are EntryDispatcher.runRoutineFive and EntryPointRouter.runLongArray, the latter also
	 * reachable from dispatch0.
	 */
	public static void dispatch2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<>();
		boolean boo = true;
		list.add(Boolean.valueOf(boo));
		String c = "StrAgzdiqyvyfx";
		list.add(c);
		String formatted = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000837.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000837.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		// Same three-step checkpoint ladder. Index 3 is the last value set before dispatch.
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
			}if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Config receives (837, 2, 2). An unmatched index leaves both targets uncalled.
			int methodToCallIndex =
					Config.get().getStickyPath(classId, methodId,2);
			
			switch (methodToCallIndex) {
			case 0:
				generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineFive(context);
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
		}
		} catch (Exception e) {
			// Failures from either target end here, and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
				{logger.error("An error from ({}/{}/{})", new Object[]
						{ System.getProperty("takipi.server.name"), System.getProperty("takipi.name")
						, System.getProperty("takipi.deployment.name"), e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Fills a HashMap with two string pairs, using s and k as keys and obj and obja as values,
	 * before the common sequence with methodId 3. Targets are EntryPointRouter.dispatchNinth and
	 * the StickyPathDispatcher in another package, via runStickyPath5.
	 */
	public static void dispatch3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		long l = 4076821739283961637L;
		int i = 827;
		String s = "mapValGwqavlwenew";
		Object obj = "mapKeyYfycvonlqpg";
		// The two keys are different strings, so the map ends with two entries. A repeated key
		// would replace the earlier value and leave one entry.
		map.put(s, obj);
		int j = 952;
		boolean boo = true;
		String k = "mapValCbvresitzps";
		Object obja = "mapKeyHaptpzclozz";
		map.put(k, obja);
		String formatted = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000837.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000837.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		// A throw from any of these checks bypasses the dispatch and the catch below.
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
			}if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Config receives (837, 3, 2).
			int methodToCallIndex =
					Config.get().getStickyPath(classId, methodId,2);
			
			switch (methodToCallIndex) {
			case 0:
				generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchNinth(context);
				return;
			case 1:
				generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath5(context);
				return;
		}
		} catch (Exception e) {
			// The context is not changed here. A failed target leaves instructionIndex at 3 from
			// the last checkpoint.
			if (Config.get().shouldWriteLogError(context))
				{logger.error("An error from ({}/{}/{})", new Object[]
						{ System.getProperty("takipi.server.name"), System.getProperty("takipi.name")
						, System.getProperty("takipi.deployment.name"), e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Builds a one-entry HashMap keyed by obj, then runs the common sequence with methodId 4.
	 * Targets are PathDispatcher.dispatchIntLongSet for index 0 and RouteDispatcher.dispatchRoute9
	 * for index 1.
	 */
	public static void dispatch4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		boolean boo = true;
		String s = "StrHywsvewtixo";
		Object obj = "mapValGjljulbdxed";
		Object obja = "mapKeyTgscgxupqwn";
		map.put(obj, obja);
		String formatted = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000837.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000837.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		// Three checkpoints in order. Each increments the hit count only on the path that throws.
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
			}if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Config receives (837, 4, 2).
			int methodToCallIndex =
					Config.get().getStickyPath(classId, methodId,2);
			
			switch (methodToCallIndex) {
			case 0:
				generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchIntLongSet(context);
				return;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
				return;
		}
		} catch (Exception e) {
			// An Exception from either route is logged here and not propagated.
			if (Config.get().shouldWriteLogError(context))
				{logger.error("An error from ({}/{}/{})", new Object[]
						{ System.getProperty("takipi.server.name"), System.getProperty("takipi.name")
						, System.getProperty("takipi.deployment.name"), e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Adds one fixed Long to a HashSet, then runs the common sequence with methodId 5. Targets are
	 * StickyPathDispatcher.dispatchSlot001 in the chaos package and
	 * GuardedDispatcher.dispatchRoute0.
	 */
	public static void dispatch5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> set = new HashSet<>();
		long l = 5784167245122964745L;
		set.add(Long.valueOf(l));
		String formatted = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000837.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000837.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		// Same checkpoint ladder as the other methods. The thrown exception is built from this
		// context.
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
			}if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Config receives (837, 5, 2).
			int methodToCallIndex =
					Config.get().getStickyPath(classId, methodId,2);
			
			switch (methodToCallIndex) {
			case 0:
				generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot001(context);
				return;
			case 1:
				generated.dispatch.guarded.GuardedDispatcher.dispatchRoute0(context);
				return;
		}
		} catch (Exception e) {
			// Failures in dispatchSlot001 or dispatchRoute0 are absorbed here.
			if (Config.get().shouldWriteLogError(context))
				{logger.error("An error from ({}/{}/{})", new Object[]
						{ System.getProperty("takipi.server.name"), System.getProperty("takipi.name")
						, System.getProperty("takipi.deployment.name"), e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Builds a one-entry HashMap keyed by j, then runs the common sequence with methodId 6. Index
	 * 0 calls the same dispatchSlot001 as dispatch5 index 0, and index 1 calls
	 * EntryPointDispatcher.dispatchMapProbeOne.
	 */
	public static void dispatch6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		String s = "StrEexjeefmusz";
		int i = 93;
		String j = "mapValNcircwckgby";
		Object obja = "mapKeyGamkmhuvwkf";
		map.put(j, obja);
		String formatted = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000837.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000837.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		// Checkpoint indexes 1, 2 and 3 are written in the same order as in every other method.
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
			}if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Config receives (837, 6, 2). The shared dispatchSlot001 target is reached through
			// index 0 here as well.
			int methodToCallIndex =
					Config.get().getStickyPath(classId, methodId,2);
			
			switch (methodToCallIndex) {
			case 0:
				generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot001(context);
				return;
			case 1:
				generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchMapProbeOne(context);
				return;
		}
		} catch (Exception e) {
			// Errors from the probe or slot target stop here.
			if (Config.get().shouldWriteLogError(context))
				{logger.error("An error from ({}/{}/{})", new Object[]
						{ System.getProperty("takipi.server.name"), System.getProperty("takipi.name")
						, System.getProperty("takipi.deployment.name"), e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Same sequence with methodId 7. The array has four slots: a fixed string at index 0 and three
	 * random values from j = 1 to 3. Index 0 calls EntryPointRouter.runLongArray, which is index 1
	 * in dispatch0, and index 1 calls PathDispatcher.runArrayStepOne.
	 */
	public static void dispatch7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] arr = new Object[4];
		arr[0] = "StrSflitqloird";
			for (int j = 1; j < 4; j++)
				arr[j] = Integer.valueOf(Config.get().getRandom().nextInt(1000));	
		
		String formatted = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000837.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000837.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		// The checkpoints run in the same order; a throw here skips the path choice.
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
			}if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Config receives (837, 7, 2).
			int methodToCallIndex =
					Config.get().getStickyPath(classId, methodId,2);
			
			switch (methodToCallIndex) {
			case 0:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			case 1:
				generated.routing.trace.flow.steps.paths.PathDispatcher.runArrayStepOne(context);
				return;
		}
		} catch (Exception e) {
			// Logged and swallowed like the other methods.
			if (Config.get().shouldWriteLogError(context))
				{logger.error("An error from ({}/{}/{})", new Object[]
						{ System.getProperty("takipi.server.name"), System.getProperty("takipi.name")
						, System.getProperty("takipi.deployment.name"), e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Fills a HashMap with two pairs keyed by obja and objd, then runs the common sequence with
	 * methodId 8. Targets are EntryPointRouter.runRoute001 and
	 * EntryPointDispatcher.dispatchIntBooleanList.
	 */
	public static void dispatch8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> map = new HashMap<>();
		boolean boo = true;
		long l = -7103379557954421438L;
		Object obja = "mapValGgmfckwcibp";
		Object objb = "mapKeyRmejefhbenq";
		// The keys differ, so the map holds two entries after both puts.
		map.put(obja, objb);
		String s = "StrPcqhpxrkxfe";
		boolean boof = false;
		Object objd = "mapValWjlcszsyagt";
		Object obje = "mapKeyLctctykdglp";
		map.put(objd, obje);
		String formatted = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000837.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000837.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		// Three checkpoints, each able to throw to the caller before dispatch.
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
			}if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Config receives (837, 8, 2).
			int methodToCallIndex =
					Config.get().getStickyPath(classId, methodId,2);
			
			switch (methodToCallIndex) {
			case 0:
				generated.routing.entry.core.steps.router.EntryPointRouter.runRoute001(context);
				return;
			case 1:
				generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntBooleanList(context);
				return;
		}
		} catch (Exception e) {
			// Exceptions from runRoute001 or dispatchIntBooleanList are logged only when Config
			// allows.
			if (Config.get().shouldWriteLogError(context))
				{logger.error("An error from ({}/{}/{})", new Object[]
						{ System.getProperty("takipi.server.name"), System.getProperty("takipi.name")
						, System.getProperty("takipi.deployment.name"), e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
		return;
	}
	/**
	 * Adds two fixed Longs to a LinkedList, then runs the common sequence with methodId 9. Index 0
	 * calls EntryDispatcher.runSecond, and index 1 calls EntryPointRouter.runLongArray.
	 * runLongArray is a target in four of the ten methods: dispatch0, dispatch2, dispatch7 and
	 * this one.
	 */
	public static void dispatch9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> list = new LinkedList<>();
		long l = 80056227627750332L;
		list.add(Long.valueOf(l));
		long lb = 2692002660088005772L;
		list.add(Long.valueOf(lb));
		String formatted = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long currMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000837.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000837.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		
		// The final method's checkpoints match the others, and the context carries methodId 9.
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
			}if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Config receives (837, 9, 2).
			int methodToCallIndex =
					Config.get().getStickyPath(classId, methodId,2);
			
			switch (methodToCallIndex) {
			case 0:
				generated.amber.core.flow.route.step.EntryDispatcher.runSecond(context);
				return;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
		}
		} catch (Exception e) {
			// The last catch in the class; like the rest, it ends the method normally after any
			// target failure.
			if (Config.get().shouldWriteLogError(context))
				{logger.error("An error from ({}/{}/{})", new Object[]
						{ System.getProperty("takipi.server.name"), System.getProperty("takipi.name")
						, System.getProperty("takipi.deployment.name"), e });
			}
		}

		if (Boolean.parseBoolean("true")) return;
		return;
	}
}
