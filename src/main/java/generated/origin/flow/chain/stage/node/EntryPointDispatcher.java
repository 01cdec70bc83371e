/*
 * Runs ten alternative entry paths, dispatchPath0 to dispatchPath9, that each apply one fixed
 * sequence to the caller's Context and then hand it to one of two static methods in other classes.
 * Each method first records the entry-point index, classId and its own pathId in ctx, builds a
 * small local collection of literal values, and writes info and warn lines when Config allows. It
 * then passes three numbered checkpoints, each of which may throw a BullshifierException. After
 * those it may end the JVM or return early; otherwise it asks Config.getStickyPath for an index
 * and calls the matching downstream method with the same ctx. Exceptions from that lookup and call
 * are caught and optionally logged, so only exceptions raised before the try reach the caller.
 */
package generated.origin.flow.chain.stage.node;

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
 * Has only static members and is used through its static dispatchPathN methods, each of which
 * takes the caller's Context and returns nothing.
 */
public class EntryPointDispatcher {
	/**
	 * One logger shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's pathId to updateContext and getStickyPath, so the pair (1717,
	 * pathId) tells which method of this class is running; the Class001717 prefix in the log text
	 * uses the same number, so keep the two in step.
	 */
	public static final int classId = 1717;
	/**
	 * Formats the call time as year-month-day, then 24-hour hours, minutes and seconds, then a
	 * numeric zone offset such as +0000. A single static instance is used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 follows the common sequence. Sticky index 0 routes to runStep2 on an
	 * EntryPointDispatcher in another package, and index 1 routes to EntryPointRouter.runRoute8.
	 * Exceptions from the steps before the try reach the caller.
	 */
	public static void dispatchPath0(Context ctx) throws Exception {
		int pathId = 0;
		// Runs before any other call that takes ctx, so the logging, checkpoint and routing checks
		// all receive a ctx already tagged with this entry-point index, classId and pathId.
		Integer currentEpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEpIdx, classId, pathId);

		int i = 0;

		Object[] objArrArg0 = new Object[8];
		objArrArg0[i++] = 90;

		for (; i < objArrArg0.length; i++) {
			objArrArg0[i] = Config.get().getRandom().nextInt(1000);
		}

		// dateStr is formatted once, so the info and warn lines show the same text time. The
		// millis argument is read again for each log call, so the two lines can show slightly
		// different millisecond values.
		String dateStr = dateFormat.format(new Date());
		long epocMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so a single call may write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001717.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001717.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
		// built from ctx records which checkpoint fired: 1, 2 or 3. incHitsCount runs before
		// build. The throw ends the method, so later checkpoints, the exit and run-away checks,
		// and routing are all skipped.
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

		// System.exit(0) stops the whole JVM with a success status. No later statement here runs,
		// and finally blocks further up the stack do not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns normally before routing, so the call chain ends at this method
		// without any exception.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Only the sticky lookup and the routed call are inside the try. Failures there are
		// absorbed here, while checkpoint exceptions thrown above still propagate.
		try {
			// The third argument, 2, equals the number of cases below: index 0 picks the first
			// target and index 1 picks the second. Any other value matches no case, so no
			// downstream call is made and control falls out of the try.
			int stickyIdx = Config.get().getStickyPath(
					EntryPointDispatcher.classId, pathId, 2);

			switch (stickyIdx) {
			case 0: {
				generated.entry.core.flow.logic.impl.EntryPointDispatcher
						.runStep2(ctx);
				// Returning straight after the routed call means a successful route ends the
				// method here.
				return;
			}

			case 1: {
				generated.router.chain.step.path.unit.EntryPointRouter
						.runRoute8(ctx);
				return;
			}

			}
		} catch (Exception e) {
			// Error logging is decided for each call. When it is off, the caught exception is
			// dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// These values are read from JVM system properties. Any property that is not set
				// yields null, which the logger prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders but four arguments follow it. SLF4J treats
				// the trailing exception as the throwable, so its stack trace is logged rather
				// than being placed into the text.
				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Path 1 follows the same sequence with pathId 1. Sticky index 0 routes to
	 * EntryDispatcher.runSlot7 and index 1 routes to RoutingDispatcher.runRoute9.
	 */
	public static void dispatchPath1(Context ctx) throws Exception {
		int pathId = 1;
		Integer currentEpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEpIdx, classId, pathId);

		Set<Object> setArg0 = new HashSet<Object>();
		setArg0.add(true);
		setArg0.add(414);

		String dateStr = dateFormat.format(new Date());
		long epocMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001717.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001717.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		// Worked case: if the first check returns false and the second returns true,
		// instructionIndex is 2, the hit count rises once, and the exception is thrown. The third
		// checkpoint and everything after it never run.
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
			int stickyIdx = Config.get().getStickyPath(
					EntryPointDispatcher.classId, pathId, 2);

			switch (stickyIdx) {
			case 0: {
				generated.entryslots.routing.core.flow.steps.EntryDispatcher
						.runSlot7(ctx);
				return;
			}

			case 1: {
				generated.routing.sticky.paths.calls.hub.RoutingDispatcher
						.runRoute9(ctx);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Path 2 follows the same sequence with pathId 2. Index 0 routes to RoutingProbe.routeEntry7
	 * and index 1 routes to EntryDispatcher.dispatchBooleanArray.
	 */
	public static void dispatchPath2(Context ctx) throws Exception {
		int pathId = 2;
		Integer currentEpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEpIdx, classId, pathId);

		List<Object> listArg0 = new LinkedList<Object>();
		listArg0.add(1358320964735309993L);
		listArg0.add(false);

		String dateStr = dateFormat.format(new Date());
		long epocMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001717.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001717.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

		// The run-away check is reached only after all three checkpoints return false and
		// shouldSuicide returns false. An event or an exit therefore always wins over an early
		// return.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int stickyIdx = Config.get().getStickyPath(
					EntryPointDispatcher.classId, pathId, 2);

			switch (stickyIdx) {
			case 0: {
				generated.routing.probe.entry.path.core.RoutingProbe
						.routeEntry7(ctx);
				return;
			}

			case 1: {
				generated.entry.core.flow.step.impl.EntryDispatcher
						.dispatchBooleanArray(ctx);
				return;
			}

			}
		} catch (Exception e) {
			// Only Exception is caught here. Errors thrown by the routed call, such as
			// StackOverflowError from a deep chain, pass straight through to this method's caller.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Path 3 follows the same sequence with pathId 3. Index 0 routes to
	 * EntryPointDispatcher.routeStep00 and index 1 routes to EntryPointDispatcher.dispatchRoute1,
	 * both in other packages.
	 */
	public static void dispatchPath3(Context ctx) throws Exception {
		int pathId = 3;
		Integer currentEpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEpIdx, classId, pathId);

		int i = 0;

		Object[] objArrArg0 = new Object[10];
		objArrArg0[i++] = 845;

		for (; i < objArrArg0.length; i++) {
			objArrArg0[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long epocMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001717.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001717.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
			int stickyIdx = Config.get().getStickyPath(
					EntryPointDispatcher.classId, pathId, 2);

			switch (stickyIdx) {
			case 0: {
				generated.routing.entry.chain.steps.core.EntryPointDispatcher
						.routeStep00(ctx);
				return;
			}

			case 1: {
				generated.module114.core.flow.route.step.EntryPointDispatcher
						.dispatchRoute1(ctx);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Path 4 follows the same sequence with pathId 4. Index 0 routes to
	 * RouteDispatcher.routeWithLongIntList and index 1 routes to
	 * StickyPathDispatcher.routeWithStringRoot.
	 */
	public static void dispatchPath4(Context ctx) throws Exception {
		int pathId = 4;
		Integer currentEpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEpIdx, classId, pathId);

		Set<Object> setArg0 = new HashSet<Object>();
		setArg0.add(409);

		String dateStr = dateFormat.format(new Date());
		long epocMillis = System.currentTimeMillis();

		// framesDepth and lastSpotPrecentage are read from ctx when the line is written, after
		// updateContext has run for this call.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001717.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001717.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
			int stickyIdx = Config.get().getStickyPath(
					EntryPointDispatcher.classId, pathId, 2);

			switch (stickyIdx) {
			case 0: {
				generated.routing.core.flow.step.node.RouteDispatcher
						.routeWithLongIntList(ctx);
				return;
			}

			case 1: {
				generated.sticky.flow.route.step.node2.StickyPathDispatcher
						.routeWithStringRoot(ctx);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Path 5 follows the same sequence with pathId 5. Index 0 routes to
	 * EntryPointDispatcher.dispatchEntry0 and index 1 routes to
	 * ChaosProbeScenarios.runMapIntProbe.
	 */
	public static void dispatchPath5(Context ctx) throws Exception {
		int pathId = 5;
		Integer currentEpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEpIdx, classId, pathId);

		List<Object> listArg0 = new LinkedList<Object>();
		listArg0.add("StrPcuwreuzikz");

		String dateStr = dateFormat.format(new Date());
		long epocMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001717.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001717.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
			int stickyIdx = Config.get().getStickyPath(
					EntryPointDispatcher.classId, pathId, 2);

			// The switch has no default branch. For example, a stickyIdx of 2 triggers no call and
			// no exception, and the method ends normally.
			switch (stickyIdx) {
			case 0: {
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher
						.dispatchEntry0(ctx);
				return;
			}

			case 1: {
				generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios
						.runMapIntProbe(ctx);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Path 6 follows the same sequence with pathId 6. Index 0 routes to
	 * EntryPointDispatcher.runFirstRoute and index 1 routes to ProbeDispatcher.dispatchProbe0.
	 */
	public static void dispatchPath6(Context ctx) throws Exception {
		int pathId = 6;
		Integer currentEpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEpIdx, classId, pathId);

		Map<Object, Object> mapArg0 = new HashMap<Object, Object>();
		mapArg0.put("mapValMjzmygmvkcy", "mapKeyXvfujwzifho");
		mapArg0.put("mapValPuwtnwjizjc", "mapKeyAulisniawhn");

		String dateStr = dateFormat.format(new Date());
		long epocMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001717.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001717.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		// At most one BullshifierException is thrown per call, because each throw leaves the
		// method before the next checkpoint is evaluated.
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
			int stickyIdx = Config.get().getStickyPath(
					EntryPointDispatcher.classId, pathId, 2);

			switch (stickyIdx) {
			case 0: {
				generated.entry.gateway.routing.tables.points.EntryPointDispatcher
						.runFirstRoute(ctx);
				return;
			}

			case 1: {
				generated.probe.dispatch2.ProbeDispatcher
						.dispatchProbe0(ctx);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Path 7 follows the same sequence with pathId 7. Index 0 routes to
	 * StickyPathDispatcher.dispatchRoute4 and index 1 routes to
	 * EntryPointDispatcher.dispatchStep4.
	 */
	public static void dispatchPath7(Context ctx) throws Exception {
		int pathId = 7;
		Integer currentEpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEpIdx, classId, pathId);

		int i = 0;

		Object[] objArrArg0 = new Object[5];
		objArrArg0[i++] = 190;

		for (; i < objArrArg0.length; i++) {
			objArrArg0[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long epocMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001717.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001717.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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

		// The routed method receives this same ctx object, with instructionIndex still at 3 from
		// the last checkpoint.
		try {
			int stickyIdx = Config.get().getStickyPath(
					EntryPointDispatcher.classId, pathId, 2);

			switch (stickyIdx) {
			case 0: {
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher
						.dispatchRoute4(ctx);
				return;
			}

			case 1: {
				generated.alpha.flow.chain.route.step.EntryPointDispatcher
						.dispatchStep4(ctx);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Path 8 follows the same sequence with pathId 8. Index 0 routes to
	 * StickyEntryDispatcher.dispatchIntListAlt and index 1 routes to
	 * EntryDispatcher.dispatchEntry6.
	 */
	public static void dispatchPath8(Context ctx) throws Exception {
		int pathId = 8;
		Integer currentEpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEpIdx, classId, pathId);

		Map<Object, Object> mapArg0 = new HashMap<Object, Object>();
		mapArg0.put("mapValTljqnrhzhkx", "mapKeyMlqzrwnotea");
		mapArg0.put("mapValEbucwpnakgq", "mapKeyVwjxchrvbiq");

		String dateStr = dateFormat.format(new Date());
		long epocMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001717.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001717.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
			int stickyIdx = Config.get().getStickyPath(
					EntryPointDispatcher.classId, pathId, 2);

			switch (stickyIdx) {
			case 0: {
				generated.stickyentry.core.flow.step.node.StickyEntryDispatcher
						.dispatchIntListAlt(ctx);
				return;
			}

			case 1: {
				generated.entry.core.flow.chain.step.EntryDispatcher
						.dispatchEntry6(ctx);
				return;
			}

			}
		} catch (Exception e) {
			// With error logging off, a failed downstream route is invisible to the caller,
			// because the method returns normally exactly as it does after a successful route.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Path 9 follows the same sequence with pathId 9. Index 0 routes to
	 * EntryPointRouter.dispatchRoute8 and index 1 routes to StickyPathDispatcher.runArrayProbe.
	 */
	public static void dispatchPath9(Context ctx) throws Exception {
		int pathId = 9;
		Integer currentEpIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, currentEpIdx, classId, pathId);

		Set<Object> setArg0 = new HashSet<Object>();
		setArg0.add(false);
		setArg0.add("StrFytzjjdzviv");

		String dateStr = dateFormat.format(new Date());
		long epocMillis = System.currentTimeMillis();

		// The method009 in this text matches pathId 9, as the other methods' text matches their
		// pathId. Update both together if paths are renumbered.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class001717.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class001717.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
			int stickyIdx = Config.get().getStickyPath(
					EntryPointDispatcher.classId, pathId, 2);

			switch (stickyIdx) {
			case 0: {
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter
						.dispatchRoute8(ctx);
				return;
			}

			case 1: {
				generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher
						.runArrayProbe(ctx);
				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName,
						envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
