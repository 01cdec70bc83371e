/*
 * Holds ten static steps that each tag the shared Context with classId 209 and their own methodId,
 * build a small local collection of fixed and random values, and then may log, throw, exit or hand
 * off. Each step sets context.instructionIndex to 1, 2 and 3 in turn and asks Config before each
 * value whether to throw a BullshifierException; those throws leave the method uncaught. After
 * that, Config may end the JVM or return early. Otherwise getStickyPath picks exit point 0 or 1,
 * and each exit point calls one step in another class with the same Context. Failures from that
 * next step are caught, optionally logged, and not rethrown.
 */
package generated.oak.app.core.flow.step;

import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.river.flow.path.step.node.EntryPointRouter;
import generated.taskrouting.module.core.flow.step.TaskRouter;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.checkpoint.flow.stage.step.node.CheckpointRunner;
import generated.routing.entry.chain.stage.routing6.RouteDispatcher;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so instances hold no state; the shared state is the logger, the date
 * format, and whatever Config and Context carry between calls.
 */
public class EntryPointDispatcher {
	/**
	 * A single class-wide SLF4J logger is used by every step for its info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The steps pass this to getStickyPath, and they repeat the literal 209 in their updateContext
	 * calls, so the two must agree.
	 */
	public static final int classId = 209;
	/**
	 * Formats the call time as a local date and time with a numeric zone offset, such as +0000, at
	 * the end; one instance is shared by all steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0. It declares throws Exception because the fire checks throw outward,
	 * while exceptions from the hand-off are caught here instead.
	 */
	public static void dispatchSetBoolean(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literals 209 and 0 repeat classId and methodId, so the context is tagged with this
		// class and step before any Config check reads it.
		Config.get().updateContext(context, entryPointNum, 209, 0);

		// root holds a single Boolean false.
		Set<Object> root = new HashSet<Object>();
		boolean val = false;
		root.add(val);

		// currTime is formatted once and shared by both log lines, while each log call reads the
		// clock again for its millis field.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one line or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The digits in the label match classId 209 and methodId 0; each step logs its own
			// label in the same pattern.
			logger.info("Class000209.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000209.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each fire check, so when a throw happens the context
		// shows 1, 2 or 3 for the checkpoint reached.
		context.instructionIndex = 1;

		// This throw sits outside the try below, so it propagates to the caller; incHitsCount is
		// called on the context just before the exception is built.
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

		// Reached only after all three checkpoints pass; Config can end the whole JVM here with
		// status 0 before any hand-off.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the hand-off, so the call chain ends at this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives classId, methodId and 2; only results 0 and 1 lead anywhere,
			// and any other value falls out of the switch so the method returns without a call.
			int exitPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (exitPoint) {
				case 0: {
					// Fully qualified because classes named EntryDispatcher and
					// EntryPointDispatcher exist in several packages, and importing them would
					// clash with each other or with this class's own name.
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					// Returning right after the call keeps a successful hand-off from reaching the
					// code after the try.
					return;
				}
				case 1: {
					generated.alpha.module.core.flow.steps.EntryRouter.routeSlot000(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Any exception from the called step, including a BullshifierException thrown deeper
			// in the chain, ends up here, is logged only when Config allows, and is not rethrown,
			// so this step then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties may be unset, in which case SLF4J prints null for
				// that placeholder; the exception, passed as the last argument, is logged with its
				// stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 1, which hands the context to StickyRouteDispatcher.dispatchRoute4 on
	 * exit point 0 or to runStepFour on exit point 1.
	 */
	public static void dispatchArrayLong(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 209, 1);

		long user_in_1 = 9005973895066423914l;
		// root has ten slots: index 0 holds the long constant, and the loop fills indexes 1
		// through 9 with nextInt(1000) values, each from 0 to 999.
		Object[] root = new Object[10];
		root[0] = user_in_1;
		for (int i = 1; i < 10; i++) {
			// Values come from Config's random source rather than a new generator per call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000209.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000209.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// These are the same three checkpoints as in methodId 0; each one asks Config again, so a
		// throw may come at any of them.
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
			int exitPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (exitPoint) {
				case 0: {
					// StickyRouteDispatcher is imported, so this call uses the simple name, unlike
					// the fully qualified target in case 1.
					StickyRouteDispatcher.dispatchRoute4(context);
					return;
				}

				case 1: {
					generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepFour(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Error logging is gated separately from info and warn, so a failure swallowed here
			// can pass without any log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 2, which routes to dispatchSmallArray in another class named
	 * EntryPointDispatcher or to EntryPointProbe.runNumericMapProbe.
	 */
	public static void dispatchSetIntBoolean(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 209, 2);

		int user_in_1 = 613;
		// root ends with two elements, Integer 613 and Boolean false; they are not equal, so the
		// set size is 2.
		Set<Object> root = new HashSet<Object>();
		root.add(user_in_1);
		boolean val = false;
		root.add(val);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000209.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000209.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every step, this exit check comes only after the third checkpoint and before
		// getStickyPath.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int exitPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (exitPoint) {
				case 0: {
					// Fully qualified because the target class is also named EntryPointDispatcher;
					// the simple name would resolve to this class instead.
					generated.alder.birch.cedar.maple.willow.EntryPointDispatcher.dispatchSmallArray(context);
					return;
				}

				case 1: {
					// EntryPointProbe is imported, so it is called by simple name.
					EntryPointProbe.runNumericMapProbe(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 3, which routes to CallDispatcher.dispatchLongArrayCall or to
	 * runLongRoute.
	 */
	public static void dispatchListLong(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 209, 3);

		long val = 2874511551211631831l;
		// root is a LinkedList holding one boxed Long.
		List<Object> root = new LinkedList<Object>();
		root.add(val);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000209.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000209.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int exitPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (exitPoint) {
				case 0: {
					CallDispatcher.dispatchLongArrayCall(context);
					return;
				}

				case 1: {
					// The target shares this class's simple name, which forces the full package
					// path.
					generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runLongRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deName = System.getProperty("takipi.deployment.name");

				// A failure in either target is logged under the same message, so the stack trace
				// is what tells the two targets apart.
				logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 4. Its exit point 0 target, runRoutineThree, is also the exit point 0
	 * target of methodId 7.
	 */
	public static void dispatchListIntString(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 209, 4);

		int user_in_1 = 23;
		String val2 = "StrUpkdtnnecxc";
		// root keeps insertion order: the int 23 first, then the string constant.
		List<Object> root = new LinkedList<Object>();
		root.add(user_in_1);
		root.add(val2);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000209.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000209.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int exitPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (exitPoint) {
				case 0: {
					generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineThree(context);
					return;
				}

				case 1: {
					// EntryStepDispatcher is imported, so only this target uses a simple name in
					// this step.
					EntryStepDispatcher.runStepEight(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 5, which routes to runStringMapEntry or to dispatchLongIntList in another
	 * class named EntryPointDispatcher.
	 */
	public static void dispatchListBooleanString(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 209, 5);

		boolean user_in_1 = false;
		String val2 = "StrWenytehhnuy";
		// root holds Boolean false and then the string constant, two entries in that order.
		List<Object> root = new LinkedList<Object>();
		root.add(user_in_1);
		root.add(val2);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000209.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000209.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As elsewhere, getStickyPath receives this step's own methodId, here 5.
			int exitPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (exitPoint) {
				case 0: {
					generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runStringMapEntry(context);
					return;
				}

				case 1: {
					generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongIntList(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 6. Both of its targets, TaskRouter.runTask3 and
	 * RouteDispatcher.executeRouteTwo, are imported classes.
	 */
	public static void dispatchArrayString(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 209, 6);

		String user_in_1 = "StrUmyojmuicpo";
		// With length 2 the loop runs once, for i equal to 1, so root holds the string constant
		// followed by one random int from 0 to 999.
		Object[] root = new Object[2];
		root[0] = user_in_1;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000209.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000209.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int exitPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (exitPoint) {
				case 0: {
					TaskRouter.runTask3(context);
					return;
				}

				case 1: {
					RouteDispatcher.executeRouteTwo(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 7. It shares runRoutineThree with methodId 4 on exit point 0 and
	 * otherwise calls dispatchFourthRoute.
	 */
	public static void dispatchArrayBoolean(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 209, 7);

		boolean user_in_1 = false;
		// This has the same two-slot shape as methodId 6, with Boolean false at index 0 and one
		// random int at index 1.
		Object[] root = new Object[2];
		root[0] = user_in_1;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000209.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000209.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int exitPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (exitPoint) {
				case 0: {
					// A failure in runRoutineThree reached from here is handled by this step's
					// catch, not by methodId 4's, since each call site has its own try.
					generated.bravo.core.flow.route.step.EntryDispatcher.runRoutineThree(context);
					return;
				}

				case 1: {
					generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchFourthRoute(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 8, which routes to StickyPathDispatcher.dispatchStringList or to
	 * dispatchSlot007 in another class named EntryPointDispatcher.
	 */
	public static void dispatchListStringInt(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 209, 8);

		String user_in_1 = "StrTktbedxuonc";
		int val2 = 447;
		// root holds the string constant first, then Integer 447.
		List<Object> root = new LinkedList<Object>();
		root.add(user_in_1);
		root.add(val2);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000209.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000209.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int exitPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (exitPoint) {
				case 0: {
					generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringList(context);
					return;
				}

				case 1: {
					// The full package path avoids resolving to this class, which shares the
					// simple name.
					generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot007(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 9, the last in this class, which routes to
	 * EntryPointRouter.dispatchRoute006 or to CheckpointRunner.runCheckpoint8.
	 */
	public static void dispatchListLongBoolean(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 209, 9);

		long user_in_1 = -596766255544275420l;
		boolean val2 = false;
		// root holds the negative long constant followed by Boolean false.
		List<Object> root = new LinkedList<Object>();
		root.add(user_in_1);
		root.add(val2);

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000209.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000209.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int exitPoint = Config.get().getStickyPath(classId, methodId, 2);

			switch (exitPoint) {
				case 0: {
					// Both targets in this switch are imported classes, so neither needs a package
					// path.
					EntryPointRouter.dispatchRoute006(context);
					return;
				}

				case 1: {
					CheckpointRunner.runCheckpoint8(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// As in every step, a caught failure is at most logged, and this method then returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
