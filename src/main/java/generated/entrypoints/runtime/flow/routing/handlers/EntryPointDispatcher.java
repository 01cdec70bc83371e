/*
 * Each of ten static entry methods takes one Context through a fixed sequence. It stamps the
 * context with this class id and its own method id, may log the call, then passes three
 * checkpoints where Config may throw a BullshifierException. After those checkpoints it may exit
 * the JVM or return early; otherwise it hands the same context to one of two methods in other
 * classes, picked by getStickyPath. Config.updateContext runs first, so every later Config check
 * sees a context stamped for the current method. Checkpoint exceptions leave the method, while
 * Exceptions from the routed call are caught and may be logged.
 */
package generated.entrypoints.runtime.flow.routing.handlers;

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
 * Every member is static, so the ten methods share only the logger, the class id and the date
 * formatter, and keep no state of their own between calls.
 */
public class EntryPointDispatcher {
	/**
	 * Also used in each method's catch block, where SLF4J takes the trailing exception argument as
	 * the throwable and logs its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath as this class's id; the log text writes the same
	 * number as Class001522, so changing one without the other makes the log lines disagree with
	 * the id on the context.
	 */
	public static final int classId = 1522;
	/**
	 * Gives the date, the time to the second and a numeric zone offset from the Z letter; all ten
	 * methods format through this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method 0 routes to runTaskDelta or dispatchProbe002; it declares throws Exception
	 * because a checkpoint's exception is thrown straight out, unhandled, to the caller.
	 */
	public static void runEntryPoint0(Context ctx) throws Exception {
		int methodId = 0;
		// Read at call time and handed unchanged to updateContext together with this class id and
		// method id 0.
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		// Must come before every Config call below that takes ctx, because those calls then see
		// this method's class and method ids already on the context.
		Config.get().updateContext(ctx, currentEntryIndex, classId, methodId);
		Map<Object, Object> mapObj0 = new HashMap<Object, Object>();
		long mapValue = -5682046760060445005L;
		int mapKey = 561;
		mapObj0.put("mapValMrnwxacooar", "mapKeyEjliwnnnbny");
		// Formatted once and shared by both log calls, while each call reads
		// System.currentTimeMillis afresh, so the millis shown on the info and warn lines can
		// differ slightly.
		String currIsoDateTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can log at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001522.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001522.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// Setting the index before each check means shouldFireEvent and, if it fires,
		// BullshifierException.build get a ctx carrying 1, 2 or 3 for the checkpoint that is
		// current; incHitsCount runs before build on every throw.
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
		// System.exit ends the whole JVM with status 0, so nothing after this point runs, not even
		// finally blocks up the call stack.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the routing step, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// The third argument, 2, matches the two cases below; any result other than 0 or 1
			// falls out of the switch without a call and reaches the end of the method.
			int nextDispatcher = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcher) {
			// Targets are written as fully qualified paths, which keeps them apart from this class
			// even where their simple name is also EntryPointDispatcher.
			case 0: generated.entrytasks.core.flow.routes.impl.EntryPointDispatcher.runTaskDelta(ctx);
			return;
			case 1: generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe002(ctx);
			return;
			}
		} catch (Exception ex) {
			// Any Exception from the routed call stops here and never reaches this method's
			// caller; the three placeholders take the system properties and ex goes last as the
			// logged throwable.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method 1 follows the same steps as entry method 0, with method id 1, and routes to
	 * executeRoute7 or runStringDispatch.
	 */
	public static void runEntryPoint1(Context ctx) throws Exception {
		int methodId = 1;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryIndex, classId, methodId);
		// Nine slots: slot 0 holds Boolean true and the loop starting at index 1 fills the other
		// eight, so each call takes eight draws from Config.getRandom() before any checkpoint.
		Object objectArrObj2InLoop[] = new Object[9];
		objectArrObj2InLoop[0] = true;
		for (int arrIdx = 1; arrIdx < 9; arrIdx++) {
			objectArrObj2InLoop[arrIdx] = Config.get().getRandom().nextInt(1000);
		}
		String currIsoDateTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001522.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001522.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// The three checkpoints run in a fixed order, and the first one that fires ends the
		// method, so later indexes are reached only after earlier checks pass.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// Method id 1 goes into getStickyPath, so this choice is asked for separately from the
			// choices of the other entry methods.
			int nextDispatcher = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcher) {
			case 0: generated.route.core.flow.path.main.RouteDispatcher.executeRoute7(ctx);
			return;
			case 1: generated.routines.core.flow.logic.impl.RoutineDispatcher.runStringDispatch(ctx);
			return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method 2, method id 2, routes to runLargeIntArrayEntry or runThetaRoute once its
	 * checkpoints pass and no exit or early return is chosen.
	 */
	public static void runEntryPoint2(Context ctx) throws Exception {
		int methodId = 2;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryIndex, classId, methodId);
		// Holds one boxed Integer, 444, and is built before the timestamp is taken, so building it
		// adds to the time before logging.
		List<Object> listObj3 = new LinkedList<Object>();
		listObj3.add(444);
		String currIsoDateTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001522.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001522.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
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
		// Reaching index 3 means checkpoints 1 and 2 did not fire on this call.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// A target that throws an Exception is caught below and logged only if
			// shouldWriteLogError says so; otherwise the failure passes silently.
			int nextDispatcher = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcher) {
			case 0: generated.entry.core.flow.work.unit.EntryPointDispatcher.runLargeIntArrayEntry(ctx);
			return;
			case 1: generated.routes.dispatch.flow.stages.core.RouteDispatcher.runThetaRoute(ctx);
			return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method 3, method id 3, routes to dispatchLongArrayWideSample or dispatchEntry8.
	 */
	public static void runEntryPoint3(Context ctx) throws Exception {
		int methodId = 3;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryIndex, classId, methodId);
		// Length 4: slot 0 holds Boolean false and the loop runs for indexes 1 to 3, so three
		// random draws are taken on each call.
		Object objectArrObj4InLoop[] = new Object[4];
		objectArrObj4InLoop[0] = false;
		for (int arrIdx = 1; arrIdx < 4; arrIdx++) {
			objectArrObj4InLoop[arrIdx] = Config.get().getRandom().nextInt(1000);
		}
		String currIsoDateTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001522.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001522.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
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
		// shouldSuicide takes no ctx, so unlike the other checks here it cannot tell which entry
		// method or checkpoint is current.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			int nextDispatcher = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcher) {
			case 0: generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchLongArrayWideSample(ctx);
			return;
			case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(ctx);
			return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method 4, method id 4, routes to dispatchEntry0 or dispatchStringSet.
	 */
	public static void runEntryPoint4(Context ctx) throws Exception {
		int methodId = 4;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryIndex, classId, methodId);
		// Length 2: slot 0 holds a string and the loop body runs once, for index 1, so one random
		// draw is taken.
		Object objectArrObj5InLoop[] = new Object[2];
		objectArrObj5InLoop[0] = "StrFdcehjvkemk";
		for (int arrIdx = 1; arrIdx < 2; arrIdx++) {
			objectArrObj5InLoop[arrIdx] = Config.get().getRandom().nextInt(1000);
		}
		String currIsoDateTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001522.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001522.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		// The early-return check comes after the exit check, so an exit decision wins whenever
		// both would apply.
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// A result of 0 calls dispatchEntry0 and a result of 1 calls dispatchStringSet; each
			// case returns at once, so only one target runs.
			int nextDispatcher = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcher) {
			case 0: generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch.dispatchEntry0(ctx);
			return;
			case 1: generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSet(ctx);
			return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method 5, method id 5, routes to a runEntryPoint3 in another package, not this class's
	 * runEntryPoint3, or to dispatchStickyZero.
	 */
	public static void runEntryPoint5(Context ctx) throws Exception {
		int methodId = 5;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryIndex, classId, methodId);
		// Two string pairs are put under distinct keys, so the map ends with two entries; the flag
		// and text locals are never stored in it.
		Map<Object, Object> mapObj6 = new HashMap<Object, Object>();
		boolean flagValue = false;
		String flagKey = "StrTspjczzksmv";
		mapObj6.put("mapValEpoyrknpatn", "mapKeyMtfsrhivrwd");
		String textValue = "StrZdrgycbvllg";
		String textKey = "StrRxbrleraywn";
		mapObj6.put("mapValPrlsssidnvm", "mapKeyWnuzfkmswan");
		String currIsoDateTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001522.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001522.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			int nextDispatcher = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcher) {
			// The fully qualified path is what sends this call to the other package's method
			// instead of the runEntryPoint3 defined above.
			case 0: generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3(ctx);
			return;
			case 1: generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickyZero(ctx);
			return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method 6, method id 6, routes to dispatchSlot2 or dispatchRoute7.
	 */
	public static void runEntryPoint6(Context ctx) throws Exception {
		int methodId = 6;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryIndex, classId, methodId);
		// A HashSet holding one boxed Long; adding the same value again would leave its size at 1.
		Set<Object> setObj9 = new HashSet<Object>();
		setObj9.add(-748254341615779127L);
		String currIsoDateTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001522.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001522.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// As in the other methods, the chosen target gets the same ctx object, still stamped
			// with this class and method 6 until the target updates it itself.
			int nextDispatcher = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcher) {
			case 0: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot2(ctx);
			return;
			case 1: generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute7(ctx);
			return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method 7, method id 7, routes to runStringArrayDispatch or runSeventh.
	 */
	public static void runEntryPoint7(Context ctx) throws Exception {
		int methodId = 7;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryIndex, classId, methodId);
		// The string and the long are unequal objects, so the set ends with two elements.
		Set<Object> setObj10 = new HashSet<Object>();
		setObj10.add("StrJsguhnxmaan");
		setObj10.add(329324957885203291L);
		String currIsoDateTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001522.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001522.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// A target that itself returns normally makes this method return at once through the
			// case's return statement.
			int nextDispatcher = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcher) {
			case 0: generated.chain1452.route.path.step.node.EntryPointRouter.runStringArrayDispatch(ctx);
			return;
			case 1: generated.alpha.flow.stage.step.unit.ProbeRouter.runSeventh(ctx);
			return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method 8, method id 8, routes to handleSync or dispatchRoute7.
	 */
	public static void runEntryPoint8(Context ctx) throws Exception {
		int methodId = 8;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryIndex, classId, methodId);
		// Two put calls with distinct string keys leave two entries; the flag and number locals
		// beside them are not stored in the map.
		Map<Object, Object> mapObj11 = new HashMap<Object, Object>();
		boolean flagValue = false;
		long flagKey = -5628401645550033698L;
		mapObj11.put("mapValRkkcwpcpgxa", "mapKeyVouyramtqxt");
		long numberValue = -7234191995651652062L;
		long numberKey = -6636555388651670027L;
		mapObj11.put("mapValHcdkxtivijo", "mapKeyWgdrqdrflgf");
		String currIsoDateTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001522.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001522.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// Only the routed call sits inside the try, so exceptions from the checkpoints above
			// still propagate while those from handleSync or dispatchRoute7 are caught.
			int nextDispatcher = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcher) {
			case 0: generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleSync(ctx);
			return;
			case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(ctx);
			return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method 9, method id 9, routes to routeStep001 or dispatchStage03.
	 */
	public static void runEntryPoint9(Context ctx) throws Exception {
		int methodId = 9;
		Integer currentEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEntryIndex, classId, methodId);
		// Length 2: slot 0 holds a boxed Long and the loop fills index 1 with one random draw.
		Object objectArrObj14InLoop[] = new Object[2];
		objectArrObj14InLoop[0] = -7164455425600694878L;
		for (int arrIdx = 1; arrIdx < 2; arrIdx++) {
			objectArrObj14InLoop[arrIdx] = Config.get().getRandom().nextInt(1000);
		}
		String currIsoDateTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001522.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001522.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currIsoDateTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// The checkpoint sequence matches the other nine methods, so an exception built here
		// differs from theirs only by the ids written in by updateContext and the instruction
		// index.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// With classId 1522 and methodId 9, getStickyPath picks between the two targets below;
			// results other than 0 or 1 lead to no call.
			int nextDispatcher = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextDispatcher) {
			case 0: generated.routing.core.flow.steps.impl.StepRouter.routeStep001(ctx);
			return;
			case 1: generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage03(ctx);
			return;
			}
		} catch (Exception ex) {
			// The error line's three placeholders are filled from the takipi system properties; a
			// property that is not set is passed as null and SLF4J prints it as null.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
