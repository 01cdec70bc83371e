/*
 * Defines ten static entry methods that each run the same fixed sequence against a shared Context
 * and then hand control to one of two other dispatchers. Each method first records its class and
 * method ids in the context through Config, then logs its start time, then runs three numbered
 * checks, any of which can throw a BullshifierException straight to the caller. After that it may
 * end the JVM or return early, depending on Config. Otherwise it asks Config for a path of 0 or 1
 * and calls the matching target, catching and optionally logging any exception that target throws.
 */
package generated.routing.flow.chain.stage.node;

import generated.module1233.core.paths.flow.steps.PathDispatcher;
import generated.stages.core.flow.step.path.StickyRouter;
import generated.sticky.flow.stage.route.node.StickyRouteDispatcher;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;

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
 * Stateless holder of runRoute0 to runRoute9. The only shared state is the static logger, the id
 * constant and the one date formatter, all used by every method.
 */
public class EntryRouter {
	/**
	 * One logger for the whole class, so info, warn and error lines from all ten methods come out
	 * under the same logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so the pair
	 * (1069, methodId) tells the ten methods apart inside Config.
	 */
	public static final int classId = 1069;

	/**
	 * Pattern gives a four-digit year, month and day, then 24-hour hours, minutes and seconds,
	 * then the numeric zone offset with no space before it, such as +0000. The one instance is
	 * shared by every method's startTime.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sequence: register ids in ctx, build local values, log, run three throw checks, then the
	 * exit and early-return checks, then dispatch on a sticky path. Case 0 calls
	 * EntryDispatcher.dispatchSlot1 and case 1 calls EntryPointRouter.runSlot9, both under the
	 * generated packages named inline.
	 */
	public static void runRoute0(Context ctx) throws java.lang.Exception {
		int methodId = 0;
		// The index is read from Config's entryPointIndex holder rather than passed in, so the
		// value depends on how that holder was set before this call.
		Integer threadNo = Config.get().entryPointIndex.get();
		// Must stay first: every later Config check takes ctx, so moving this down would let those
		// checks see the previous method's ids.
		Config.get().updateContext(ctx, threadNo, classId, methodId);

		// params
		Object[] array = new Object[10];
		// Slot 0 gets a fixed boxed Integer and slots 1 to 9 each get nextInt(1000), so every
		// random entry lies in 0 to 999.
		array[0] = 808;
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		// Taken once so the info and warn lines below report the same formatted time, while each
		// line reads the millisecond clock again on its own.
		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001069.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001069.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each of the three checks sets instructionIndex first, so ctx holds 1, 2 or 3 for
		// whichever check fires when incHitsCount and build receive it.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// This throw sits outside the try below, so it is never caught here and always reaches
			// the caller; no dispatch happens after it.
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
		// Ends the whole JVM with status 0, so no later step runs and nothing returns to the
		// caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Only the path lookup and the dispatch call are guarded; anything thrown earlier in the
		// method is not caught here.
		try {

			// The 2 matches the two case labels below. The chosen value is looked up by this class
			// and method id, so how stable it is across calls depends on Config.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			// There is no default label. A value other than 0 or 1, such as 2 or -1, matches
			// nothing, skips both calls and falls through to the final return.
			switch (path) {
			case 0:
				// Returns right after the call, so the code after the try runs only when no case
				// matched or the target threw.
				generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot1(ctx);
				return;
			case 1:
				generated.routing.slots.entry.points.router.EntryPointRouter.runSlot9(ctx);
				return;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// Each of the three properties is null when unset, and the log line then shows
				// null in that place.
				String sid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", sid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as runRoute0 under methodId 1. Case 0 calls EntryDispatcher.runStepSeven and
	 * case 1 calls EntryPointDispatcher.runStep4.
	 */
	public static void runRoute1(Context ctx) throws java.lang.Exception {
		int methodId = 1;
		Integer threadNo = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadNo, classId, methodId);

		// params
		Map<Object, Object> map = new HashMap<Object, Object>();
		// The two long locals and the string and int locals beside them are not put into the map;
		// the map only receives the two string literals passed to each put.
		long firstValue = -2735469854074434098L;
		long firstKey = -2892087608770611213L;
		// Both puts use distinct keys, so the map ends with two entries.
		map.put("mapValWomojdrnxmu", "mapKeyLuczguugmat");
		String secondValue = "StrQyswpskrklq";
		int secondKey = 864;
		map.put("mapValVciejgddaau", "mapKeyNgnznoqyedp");

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001069.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001069.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		// As in runRoute0, a throw from this check or the next two passes straight to the caller,
		// because it comes before the try.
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

			// Same two-way lookup as runRoute0, keyed on methodId 1, so the choice made here is
			// separate from the other methods' choices.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSeven(ctx);
				return;
			case 1:
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep4(ctx);
				return;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under methodId 2. Case 0 calls the imported PathDispatcher.dispatchSlot0 and
	 * case 1 calls RouteHandler.handleRouteZero.
	 */
	public static void runRoute2(Context ctx) throws java.lang.Exception {
		int methodId = 2;
		Integer threadNo = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadNo, classId, methodId);

		// params
		Map<Object, Object> map = new HashMap<Object, Object>();
		// The boolean and long locals are not stored in the map; only the two string pairs below
		// go in.
		boolean firstValue = false;
		long firstKey = 2240281620445558000L;
		map.put("mapValZythsncvzlz", "mapKeyLsvmcnvzidm");
		String secondValue = "StrQzwfxeesjkk";
		boolean secondKey = true;
		map.put("mapValNtcmgqmqugh", "mapKeyZmfayhjzwer");

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001069.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001069.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// As in every method here, this exit comes after the three throw checks, so it can only
		// happen when none of them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int path = Config.get().getStickyPath(classId, methodId, 2);

			// Any value other than 0 or 1 skips both targets and reaches the final return.
			switch (path) {
			case 0:
				PathDispatcher.dispatchSlot0(ctx);
				return;
			case 1:
				generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(ctx);
				return;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under methodId 3. Case 0 calls RouteDispatcher.dispatchLongArrayRoute and case
	 * 1 calls EntryPointRouter.runRouteZero.
	 */
	public static void runRoute3(Context ctx) throws java.lang.Exception {
		int methodId = 3;
		Integer threadNo = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadNo, classId, methodId);

		// params
		List<Object> list = new LinkedList<Object>();
		boolean flag = false;
		// The primitive false is autoboxed, so the list holds one Boolean element.
		list.add(flag);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001069.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001069.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// An early return here skips both targets below, and the caller cannot tell it from a
		// completed dispatch.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchLongArrayRoute(ctx);
				return;
			case 1:
				generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteZero(ctx);
				return;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under methodId 4. Case 0 calls the imported
	 * EntryRouteDispatcher.dispatchRouteFour and case 1 calls EntryDispatcher.dispatchStage1 under
	 * the stages package.
	 */
	public static void runRoute4(Context ctx) throws java.lang.Exception {
		int methodId = 4;
		Integer threadNo = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadNo, classId, methodId);

		// params
		Set<Object> set = new HashSet<Object>();
		int number = 945;
		// The int is autoboxed to Integer 945, so the set holds exactly one element.
		set.add(number);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001069.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001069.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				EntryRouteDispatcher.dispatchRouteFour(ctx);
				return;
			case 1:
				generated.stages.core.flow.chain.node.EntryDispatcher.dispatchStage1(ctx);
				return;
			}
		} catch (java.lang.Exception e) {
			// Logging depends on ctx, so with error logging off the caught exception is dropped
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String sid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under methodId 5. Case 0 calls EntryDispatcher.dispatchEntry5 and case 1 calls
	 * EntryPointRouter.runIntLongListRoute under the module267 package.
	 */
	public static void runRoute5(Context ctx) throws java.lang.Exception {
		int methodId = 5;
		Integer threadNo = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadNo, classId, methodId);

		// params
		Map<Object, Object> map = new HashMap<Object, Object>();
		String firstValue = "StrDtqzxoxeflv";
		long firstKey = 1660101758556476891L;
		// Only this one string pair goes into the map; the string and long locals above it are not
		// stored.
		map.put("mapValMfqxovevofi", "mapKeyUbrtpdqundo");

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001069.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001069.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

			// Keyed on methodId 5; the 2 again matches the two case labels.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry5(ctx);
				return;
			case 1:
				generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runIntLongListRoute(ctx);
				return;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under methodId 6. Case 0 calls EntryPointRouter.dispatchRoute8 and case 1
	 * calls RouteDispatcher.runStringMapPath under the routing.sticky package.
	 */
	public static void runRoute6(Context ctx) throws java.lang.Exception {
		int methodId = 6;
		Integer threadNo = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadNo, classId, methodId);

		// params
		List<Object> list = new LinkedList<Object>();
		String string = "StrZykqqtcogme";
		// The list ends with one String element.
		list.add(string);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001069.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001069.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute8(ctx);
				return;
			case 1:
				generated.routing.sticky.paths.flow.dispatch.RouteDispatcher.runStringMapPath(ctx);
				return;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under methodId 7. Case 0 calls EntryPointDispatcher.dispatchEntry9 and case 1
	 * calls the imported StickyRouter.runStageSix.
	 */
	public static void runRoute7(Context ctx) throws java.lang.Exception {
		int methodId = 7;
		Integer threadNo = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadNo, classId, methodId);

		// params
		List<Object> list = new LinkedList<Object>();
		int number = 484;
		// Autoboxed to Integer, so the list holds one Integer.
		list.add(number);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001069.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001069.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				generated.entrypoints.flow.route.step.impl.EntryPointDispatcher.dispatchEntry9(ctx);
				return;
			case 1:
				StickyRouter.runStageSix(ctx);
				return;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under methodId 8. Case 0 calls EntryDispatcher.runMixedSet and case 1 calls
	 * the imported StickyRouteDispatcher.dispatchStream.
	 */
	public static void runRoute8(Context ctx) throws java.lang.Exception {
		int methodId = 8;
		Integer threadNo = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadNo, classId, methodId);

		// params
		Set<Object> set = new HashSet<Object>();
		boolean flag = false;
		// The set holds one Boolean false.
		set.add(flag);

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001069.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001069.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// Only the path lookup and the call inside this block are caught; an exception from
		// getStickyPath itself is also caught and logged here.
		try {

			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				generated.entry.core.flow.step.route.EntryDispatcher.runMixedSet(ctx);
				return;
			case 1:
				StickyRouteDispatcher.dispatchStream(ctx);
				return;
			}
		} catch (java.lang.Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence under methodId 9. Case 0 calls RouteDispatcher.handleRateLimit and case 1
	 * calls RouteDispatcher.executeRoute5, two different classes sharing one simple name.
	 */
	public static void runRoute9(Context ctx) throws java.lang.Exception {
		int methodId = 9;
		Integer threadNo = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadNo, classId, methodId);

		// params
		Object[] array = new Object[6];
		// Slot 0 holds a boxed Long and slots 1 to 5 hold Integers from nextInt(1000), so the
		// Object array mixes two element types.
		array[0] = 2003800549176433625L;
		for (int i = 1; i < array.length; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String startTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001069.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001069.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

			// Keyed on methodId 9, the last of the ten ids this class passes to Config.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleRateLimit(ctx);
				return;
			case 1:
				generated.route.core.flow.path.main.RouteDispatcher.executeRoute5(ctx);
				return;
			}
		} catch (java.lang.Exception e) {
			// Same handling as every other method: log only when ctx allows it, and never rethrow.
			if (Config.get().shouldWriteLogError(ctx)) {
				String sid = System.getProperty("takipi.server.name");
				String aid = System.getProperty("takipi.name");
				String eid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sid, aid, eid, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
