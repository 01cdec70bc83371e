/*
 * Ten static routing steps share one sequence, with method ids 0 through 9. Each step records the
 * entry point index, class id 463 and its own method id on the shared Context through Config, then
 * builds a small local collection. It logs at info and warn when Config allows and runs three
 * numbered checks, any of which may throw a BullshifierException. After those checks Config may
 * stop the JVM or end the step early. Otherwise the value from getStickyPath picks one of two
 * dispatcher methods in other packages, which receive the same Context; exceptions from that call
 * are logged and swallowed.
 */
package generated.routing.entry;

import generated.node1058.flow.route.stage.step.ActionBatch58;
import generated.dispatch.entrypoint.PayloadDispatcher;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.harbor.anchor.beacon.compass.deck.RouteDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.sticky.flow.route.node.impl.StickyDispatcher;
import generated.tasks.intake.review.queue.dispatch.TaskDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.targets.flow.stage.segments.RouteTargetO;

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

public class EntryRouter {
	/**
	 * Shared by all ten methods. Info and warn lines are written only when the matching Config
	 * check on the context passes, and error lines are written only inside the dispatch catch
	 * blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
	/**
	 * Passed to updateContext in every method and matched by the literal 463 given to
	 * getStickyPath and by the Class000463 prefix in the log text, so changing this value alone
	 * leaves those two out of step.
	 */
	public static final int classId = 463;
	/**
	 * A single static formatter stamps the current time into every log line; the trailing Z prints
	 * the zone offset in a form such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0 builds a two-slot array, runs the shared checks, then hands the context to an
	 * int-array entry dispatcher or to PathDispatcher.dispatchPath8. Exceptions from the three
	 * event checks reach the caller, while exceptions from the dispatch call are caught and only
	 * logged.
	 */
	public static void routeStringArray(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the entry point index, class 463 and method id 0 to Config before any later call
		// that receives the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[2];
		String stringValue = "StrHkpuklebbsq";
		root[0] = stringValue;
		// Slot 0 holds the fixed string and the loop runs once, for i = 1, so the array ends as
		// that string followed by one getRandom().nextInt(1000) value.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config checks, so one call may write both lines,
		// either one or neither; the millis value is read afresh for each line.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000463.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000463.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each of the three checks sets instructionIndex first, so the context handed to
		// incHitsCount and build carries 1, 2 or 3 for the check that fired. A throw here leaves
		// the method before the dispatch below.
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

		// When shouldSuicide returns true the JVM stops with status 0, so no dispatch runs and no
		// finally block of any caller runs either.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here ends this step normally without calling either dispatcher.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The literal 463 equals classId, and methodId is the same value updateContext
			// received. The 2 matches the two cases below, and the switch handles only 0 and 1.
			int methodToCall = Config.get().getStickyPath(463, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Written with its package because this class calls several classes named
				// EntryPointDispatcher from different packages, and imports of them would clash.
				generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchIntArrayEntry(context);
				return;
			case 1:
				PathDispatcher.dispatchPath8(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// Reached only when getStickyPath returned a value other than 0 or 1, or when the try
		// block threw; parseBoolean("true") is true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1 puts the boxed int 21 into a HashSet, giving one element. It then runs the
	 * shared checks and dispatches to RouteTargetO.dispatchSegment0 for path 0 or to the routing
	 * core EntryPointRouter.dispatchRoute6 for path 1.
	 */
	public static void routeIntSet(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		int intValue = 21;
		root.add(intValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000463.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000463.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The three checks give three separate chances to throw. If shouldFireEvent is false at
		// index 1 and true at index 2, incHitsCount runs once, the exception carries index 2, and
		// index 3 is never set.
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

		// Checked only after all three event checks pass, so a step that throws never reaches this
		// exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Same class and method id as the updateContext call above, so both calls for this
			// step name the same method.
			int methodToCall = Config.get().getStickyPath(463, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetO.dispatchSegment0(context);
				return;
			case 1:
				// Two classes named EntryPointRouter in different packages are called in this
				// class, so each call spells out its package.
				generated.routing.core.entry.paths.router.EntryPointRouter.dispatchRoute6(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2 fills a four-slot array, runs the shared checks, and then sends the context to
	 * RoutingDispatcher.runRoute4 on path 0 or to TaskDispatcher.dispatchStringListTask on path 1.
	 */
	public static void routeIntArray(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[4];
		int intValue = 581;
		root[0] = intValue;
		// Slot 0 is 581, and i takes the values 1, 2 and 3, so three more slots each get a
		// getRandom().nextInt(1000) value. The bound 4 is a literal, so it has to change together
		// with the array size.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000463.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000463.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is written before each check because the context is shared, and whatever the
		// last checker set would otherwise be reported.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A value of 0 sends the context to the sticky routing hub, 1 sends it to the task
			// queue dispatcher, and any other value skips both.
			int methodToCall = Config.get().getStickyPath(463, methodId, 2);

			switch (methodToCall) {
			case 0:
				RoutingDispatcher.runRoute4(context);
				return;
			case 1:
				TaskDispatcher.dispatchStringListTask(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3 builds a HashMap with one string entry, runs the shared checks, and dispatches
	 * to StickyDispatcher.dispatchStep5 on path 0 or to the core EntryPointRouter.routeEntryPoint7
	 * on path 1.
	 */
	public static void routeBooleanLongMap(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		boolean booleanValue = false;
		long longValue = -3327640411836740648L;
		// The map ends with a single string-to-string entry; the boolean and long locals above are
		// not stored in it.
		root.put("mapValDkbfdoycyel", "mapKeyCmmhwwrmxkl");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000463.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000463.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exit status 0 is used even though no work was done, so the process ends as if it had
		// finished normally.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(463, methodId, 2);

			switch (methodToCall) {
			case 0:
				StickyDispatcher.dispatchStep5(context);
				return;
			case 1:
				// Uses a different package from the EntryPointRouter called by routeIntSet, so the
				// full name picks the right class.
				generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint7(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4 follows the same sequence with a one-entry map. Path 0 goes to
	 * RouteDispatcher.runRoute6 and path 1 goes to ActionBatch58.dispatchRouteZero.
	 */
	public static void routeStringIntMap(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrAnmyxsiiwqh";
		int intValue = 98;
		// After this put the map holds one entry; the string and int locals declared above stay
		// outside it.
		root.put("mapValVwhmxuvdrfz", "mapKeyBjdbbnqvquk");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000463.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000463.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// shouldRunAway receives the context, so the choice to stop early can depend on what
		// updateContext recorded.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only 0 and 1 lead anywhere; for example, a returned 2 matches no case and falls
			// through to the final return.
			int methodToCall = Config.get().getStickyPath(463, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteDispatcher.runRoute6(context);
				return;
			case 1:
				ActionBatch58.dispatchRouteZero(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5 builds a one-entry map. Both of its targets are EntryPointDispatcher classes,
	 * one in a dispatch core package and one in an amber package, so both calls are fully
	 * qualified.
	 */
	public static void routeIntMap(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		int intValue = 263;
		int secondIntValue = 638;
		// Only the string pair is stored, so the map size is 1; the two int locals are not added.
		root.put("mapValQmysehyfqxq", "mapKeyLwqhlurzpcx");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000463.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000463.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(463, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Path 0 calls runEntryPoint008 and path 1 calls runBoolListFlow. Because each
				// call returns right after, at most one dispatcher runs per call of this step.
				generated.dispatch.core.flow.path.calls.EntryPointDispatcher.runEntryPoint008(context);
				return;
			case 1:
				generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runBoolListFlow(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6 stores a long and one random int in a two-slot array, then routes to a
	 * StickyPathDispatcher on path 0 or to PayloadDispatcher.dispatchSizedRandomArrayPayload on
	 * path 1.
	 */
	public static void routeLongArray(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[2];
		long longValue = 5999711475908120466L;
		root[0] = longValue;
		// The loop body runs once, for i = 1, so the array holds the boxed long followed by one
		// getRandom().nextInt(1000) value.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000463.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000463.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(463, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Another StickyPathDispatcher is called from routeMixedSet in a different
				// package, so each call keeps its full package name.
				generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathEight(context);
				return;
			case 1:
				PayloadDispatcher.dispatchSizedRandomArrayPayload(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7 builds a two-element HashSet, runs the shared checks, and dispatches to a
	 * StickyPathDispatcher.dispatchStringSet on path 0 or to EntryPointDispatcher.executeFourth on
	 * path 1.
	 */
	public static void routeMixedSet(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean booleanValue = true;
		root.add(booleanValue);
		String stringValue = "StrUjwstuvfndq";
		// Boolean.TRUE and the string are unequal, so the set holds two elements; adding either
		// value again would leave the size at 2.
		root.add(stringValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000463.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000463.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// Only the getStickyPath call and the dispatch sit in the try; exceptions from the logging
		// and event checks above are not caught here.
		try {
			int methodToCall = Config.get().getStickyPath(463, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchStringSet(context);
				return;
			case 1:
				generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFourth(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8 stores one Boolean in a LinkedList, then dispatches to dispatchBoolList or
	 * runEntryStep1, two EntryPointDispatcher classes from different packages.
	 */
	public static void routeBoolList(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		boolean booleanValue = true;
		root.add(booleanValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000463.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000463.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Every shouldFireEvent call is preceded by a fresh instructionIndex, so the three checks
		// can be told apart in the context that build receives.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The class id here is a literal rather than classId, so the two values are kept equal
			// by hand.
			int methodToCall = Config.get().getStickyPath(463, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchBoolList(context);
				return;
			case 1:
				generated.entrypoint.flow.path.step.call.EntryPointDispatcher.runEntryStep1(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9 builds a map from two puts, runs the shared checks, and routes to runStage8 of a
	 * call-graph EntryPointDispatcher on path 0 or to EntryDispatcher.dispatchZero on path 1.
	 */
	public static void routeStringPairMap(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrFvhhqmbqzba";
		int intValue = 651;
		root.put("mapValCzzovreqzdb", "mapKeyEgyjcbhblyd");
		String secondStringValue = "StrBspjzadnjsr";
		long longValue = -825075210508539540L;
		// The two put calls use different keys, so the map ends with two entries. If they shared a
		// key, the second put would replace the first value and the size would stay 1.
		root.put("mapValQfcblcuvfyp", "mapKeyBaodmohuozt");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000463.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000463.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// Reached only when none of the three checks threw, the process was not stopped, and
		// shouldRunAway returned false.
		try {
			int methodToCall = Config.get().getStickyPath(463, methodId, 2);

			switch (methodToCall) {
			case 0:
				generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
				return;
			case 1:
				// EntryDispatcher is imported, so unlike the EntryPointDispatcher classes it is
				// called by its simple name.
				EntryDispatcher.dispatchZero(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// The step ends here after an unmatched sticky path value or a logged dispatch failure,
		// and nothing is returned to the caller.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
