/*
 * Ten static steps of a call chain, each taking a shared Context, stamping it with this class's id
 * and its own method id, optionally logging, passing three checkpoints that may throw, and then
 * handing the same context on to one of two other steps. Every method keeps the same order: update
 * the context, log at info and warn when Config allows, run checkpoints 1 to 3, possibly end the
 * process or return early, and finally ask Config for a path number that picks the next callee.
 * Exceptions thrown at the checkpoints leave the method. Exceptions from the chosen callee are
 * caught and at most logged. The context is the only state passed along; the class itself holds a
 * logger, an id and a date format.
 */
package generated.entry.flow.stage.step.node;

import generated.sticky.routing.paths.chains.hops.StickyRouter;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.alpha.routing.core.flow.entry.Dispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;
import generated.probes.app.core.logic.flow.ProbeDispatcher;
import generated.guarded.core.flow.chain.node.GuardedRouter;
import generated.router.core.flow.route.step.DispatchRouter;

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
 * All members are static, so callers reach each step directly and pass the one Context that
 * travels through the chain.
 */
public class EntryDispatcher {
	
	/**
	 * Shared by every method; each message names its method by a label built from classId and that
	 * method's id.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Passed together with each methodId to updateContext and getStickyPath, so the pair (1906,
	 * methodId) is the key Config sees for one method; a different value here would give Config a
	 * different key.
	 */
	public static final int classId = 1906;
	/**
	 * One instance is shared by all methods and calls; it renders year-month-day, 24-hour time and
	 * a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 0: after the common steps it calls ProbeDispatcher.runHashSetProbe for path 0 or
	 * StickyDispatcher.runRouteFour for path 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		// Matches the three-digit suffix in the log label: methodId 0 prints as method000, and
		// methodId 9 as method009.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any Config check or log line, so that all of them see a context already
		// given this method's ids and the current entry-point index.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> collection0 = new HashSet<Object>();
		String value1 = "StrRjxniturixx";
		collection0.add(value1);
		String value2 = "StrCkrypdosvwp";
		collection0.add(value2);
		// Formatted once, so the info and warn lines share the same time text while each still
		// logs its own fresh millisecond reading.
		String cdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001906.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001906.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so the context names the current checkpoint when
		// shouldFireEvent and build see it; a throw here is outside the try below and leaves the
		// method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the event
			// being thrown.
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

		// Ends the JVM with status 0 instead of returning, so no caller further up the chain runs
		// its remaining steps.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before a callee is chosen, so the chain stops at this method without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is the number of choices, matching the two cases below; if some
			// other value came back, no case would match and the method would reach its end having
			// called nothing.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				ProbeDispatcher.runHashSetProbe(context);
				return;
			case 1:
				StickyDispatcher.runRouteFour(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only when an error is logged; an unset one
                // yields null, which prints as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders and four arguments; SLF4J takes the trailing
                // exception as the throwable and logs its stack trace instead of filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
            }
		}



		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 1: after the common steps it calls StickyRouter.routeListInteger for path 0 or
	 * EntryProbe.dispatchRoute8 for path 1.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] collection0 = new Object[2];
		Long value1 = 1030464731018105451L;
		collection0[0] = value1;
		// Runs once, for index 1 only, because index 0 already holds the long; nextInt(1000) gives
		// a value from 0 to 999.
		for(int loop1 = 1; loop1 < 2; loop1++) {
			Config.get();
			collection0[loop1] = Config.getRandom().nextInt(1000);
		}
		String cdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The label here is method001, from methodId 1 padded to three digits after the class
		// number 001906.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001906.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001906.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checks run in order: if shouldFireEvent is true at index 2, the hit for index 2 is
		// counted and thrown, and index 3 is never reached.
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

		// Checked only after all three checkpoints pass, so a checkpoint exception always comes
		// first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config receives (1906, 1, 2) here; path 0 or 1 then picks one of the two callees.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				StickyRouter.routeListInteger(context);
				return;
			case 1:
				EntryProbe.dispatchRoute8(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
            }
		}



		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 2: after the common steps it calls PathRunner.runBooleanPath for path 0 or
	 * Dispatcher.runArrayWithRandoms for path 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Same stamping as in the other methods, now with methodId 2, so Config checks below are
		// keyed to this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> collection0 = new HashMap<Object, Object>();
		Boolean value1 = true;
		String value2 = "StrKtxfdheezii";
		String value3 = "mapValQhaaxggjixa";
		String value4 = "mapKeyLqfuwuwydlk";
		collection0.put(value3, value4);
		String cdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001906.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001906.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints again; each one that fires throws out of dispatchStringMap to its
		// caller, not into the catch below.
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

		// An early return here skips both callees and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With methodId 2, Config is asked for one of two paths for the pair (1906, 2).
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				PathRunner.runBooleanPath(context);
				return;
			case 1:
				Dispatcher.runArrayWithRandoms(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
            }
		}



		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 3: path 0 goes to the EntryPointDispatcher in the entrypointdispatcher package and
	 * path 1 to DispatchRouter.runRoute8.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> collection0 = new HashMap<Object, Object>();
		Integer value1 = 575;
		String value2 = "StrKwhzouxjwyz";
		String value3 = "mapValBesgykotliv";
		String value4 = "mapKeyBzzednfiixm";
		collection0.put(value3, value4);
		String cdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs as method003; the framesDepth and lastSpotPrecentage values come from the context
		// as it stands after updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001906.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001906.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three checkpoints; the context's instructionIndex is left at the last value set, 3
		// if all pass.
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

		// Exit status 0 is used even though the process ends at this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The pair (1906, 3) is the key here, distinct from every other method in this class.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				// Written with its full package name because this class calls several different
				// classes named EntryPointDispatcher, and only one of them could be imported by
				// simple name.
				generated.entrypointdispatcher.sticky.path.flow.step.EntryPointDispatcher.runNumberSetPath(context);
				return;
			case 1:
				DispatchRouter.runRoute8(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
            }
		}



		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 4: both callees are distinct classes named EntryPointDispatcher, so both are
	 * written with full package names.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps the context with methodId 4 before the collection is built and before any check
		// runs.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> collection0 = new LinkedList<Object>();
		Boolean value1 = true;
		collection0.add(value1);
		String value2 = "StrNjwxicunkin";
		collection0.add(value2);
		String cdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001906.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001906.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for this method; the same context object carries the index into
		// whatever the callee later does.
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

		// Reached only when no checkpoint fired and the process was not ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls executeMapOne and path 1 calls executeRandomArray8, both with the same
			// context.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeMapOne(context);
				return;
			case 1:
				generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeRandomArray8(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is itself gated by Config, so a downstream failure can also pass with
			// no log line at all.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
            }
		}



		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 5: path 0 calls dispatchGuarded8 on a fully qualified EntryPointDispatcher, path 1
	 * calls GuardedRouter.runMapRouteOne.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> collection0 = new HashSet<Object>();
		Boolean value1 = true;
		collection0.add(value1);
		String cdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001906.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001906.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints, each counted and thrown when Config fires an event for the current
		// index.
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

		// Stops here without choosing a path when Config says so for this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for one of two paths keyed by (1906, 5).
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded8(context);
				return;
			case 1:
				GuardedRouter.runMapRouteOne(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
            }
		}



		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 6: path 0 calls StickyRouteDispatcher.runRoute4; path 1 uses a PathDispatcher from
	 * another package than the imported one, hence its full name.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> collection0 = new HashSet<Object>();
		Long value1 = 4055298283783330286L;
		collection0.add(value1);
		String cdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001906.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001906.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same ordered checkpoints 1, 2 and 3; the first one that fires ends the method with its
		// exception.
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
			// The pair (1906, 6) picks between runRoute4 and runTask9.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				StickyRouteDispatcher.runRoute4(context);
				return;
			case 1:
				// Not the imported PathDispatcher used by dispatchTimestampSet; the full package
				// name keeps the two apart.
				generated.paths.core.flow.step.unit.PathDispatcher.runTask9(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
            }
		}



		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 7: two string pairs go into the local map before the common steps; path 0 calls
	 * dispatchPath7, path 1 EntryPointRouter.runRouteThree.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> collection0 = new HashMap<Object, Object>();
		Boolean value1 = true;
		Long value2 = 3252682800277420366L;
		String value3 = "mapValQzgrgcjfain";
		String value4 = "mapKeyGlshgazsefh";
		collection0.put(value3, value4);
		Integer value5 = 47;
		Boolean value6 = true;
		String value7 = "mapValDwmaoejfhvp";
		String value8 = "mapKeyOkiyqkddrot";
		collection0.put(value7, value8);
		String cdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Labelled method007, from methodId 7.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001906.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001906.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints run after the map is filled, so filling it happens even when an event fires.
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
			// Config gets (1906, 7, 2); 0 and 1 are the only paths handled.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
				return;
			case 1:
				generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteThree(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
            }
		}



		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 8: path 0 calls EntryPointRunner.runSmallArrayFlow, path 1 dispatchIntSetEntry on a
	 * fully qualified EntryPointDispatcher.
	 */
	public static void dispatchFlagSet(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> collection0 = new HashSet<Object>();
		Boolean value1 = true;
		collection0.add(value1);
		String cdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001906.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001906.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same ordered checkpoints; a throw at any of them skips the exit check, the early return
		// and the dispatch.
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
			// The pair (1906, 8) picks the next step.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				EntryPointRunner.runSmallArrayFlow(context);
				return;
			case 1:
				generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchIntSetEntry(context);
				return;
			}
		} catch (Exception e) {
			// Logged with the three property values and the stack trace; the method then returns.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
            }
		}



		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 9, the highest id here: path 0 calls the imported PathDispatcher.runSecondHashPath,
	 * path 1 RouteDispatcher.dispatchRoute4.
	 */
	public static void dispatchTimestampSet(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> collection0 = new HashSet<Object>();
		Long value1 = 8966302867950470243L;
		collection0.add(value1);
		String cdt = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class001906.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class001906.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					cdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three checkpoints as every method in this class, in the order 1, 2, 3.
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
			// Config gets (1906, 9, 2) for this last method.
			int path = Config.get().getStickyPath(classId, methodId, 2);

			switch (path) {
			case 0:
				PathDispatcher.runSecondHashPath(context);
				return;
			case 1:
				RouteDispatcher.dispatchRoute4(context);
				return;
			}
		} catch (Exception e) {
			// As in every method, a callee failure ends here as an optional error line and a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName,  e);
            }
		}



		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
