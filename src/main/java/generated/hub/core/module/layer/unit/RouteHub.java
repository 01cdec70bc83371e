/*
 * Holds ten static entry methods that each move a Context through the same sequence. Each one
 * stamps its class and method ids into the context and builds a few local sample values. It may
 * log at info and warn, then passes three numbered points where Config may cause an exception to
 * be thrown, and may then exit the JVM or return early. Last, it asks Config for a sticky path
 * index and calls one of two downstream methods. Every decision comes from Config.get(), so the
 * class keeps no state beyond a logger, its class id and one shared date format. Exceptions from
 * the three points reach the caller, while failures from the downstream call are caught and at
 * most logged.
 */
package generated.hub.core.module.layer.unit;

import generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher;
import generated.scenario.app.core.flow.impl.ScenarioRunner;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.entry.flow.stage.branch.node.EntryRouter;
import generated.taskrouting.module.core.flow.step.TaskRouter;
import generated.stage.core.logic.path.unit.StageDispatcher;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.dispatch.routing.flow.stage.core.StickyPathDispatcher;
import generated.router.core.flow.route.step.DispatchRouter;
import generated.flow.core.logic.steps.dispatch.FlowDispatcher;
import generated.oak.birch.cedar.maple.willow.StepDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has only static members, so callers use it without an instance. Each method differs from the
 * others in its methodId, its local sample values and its two dispatch targets.
 */
public class RouteHub {
	public static final Logger logger = LoggerFactory.getLogger(RouteHub.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, and it appears zero-padded as
	 * 001253 in each log message prefix.
	 */
	public static final int classId = 1253;
	/**
	 * The pattern gives the year, month and day, a 24-hour time with seconds, then the zone offset
	 * in RFC 822 form, such as +0000. Every method formats the current Date with it before
	 * logging.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses methodId 0; when the path is followed, it routes to TaskRouter.runTask7 on index 0 or
	 * to the guarded entry dispatcher on index 1.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
		int methodId = 0;
		Integer tlIndex = Config.get().entryPointIndex.get();
		// Runs before any call that takes the context, so the log checks, the three throw points
		// and the run-away check all receive a context already carrying class id 1253, method id 0
		// and the entry point index just read.
		Config.get().updateContext(context, tlIndex, classId, methodId);

		Map m = new HashMap();
		// The L suffix is required because this literal is larger than the int range allows.
		long l = 8672443336982680729L;
		String k2 = "StrBqycnwsjbqv";

		m.put("mapValKrwfvhzttrt", "mapKeyJwgfmkxnaka");
		Date d = new Date();
		String timeStr = dateFormat.format(d);
		long lt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is a second System.currentTimeMillis call made at log time, not
			// lt, so it can differ slightly from the moment timeStr was formatted.
			logger.info("Class001253.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001253.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so when build(context) runs, the context holds 1, 2
		// or 3 for the point that fired; incHitsCount is called first on the same context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so the exception is not logged here and
			// leaves the method; that is why the signature declares throws Exception.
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
			// Exits the JVM with status 0, so no later step runs and nothing is returned or thrown
			// to the caller.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// An early return here skips the dispatch and the error logging; the caller sees a
			// normal return.
			return;
		}

		try {
			// Follow the configured sticky path to one of two targets
			int dumDumVal = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 have cases. Any other value matches nothing, so no downstream method
			// runs and control falls through to the final return. For example, a returned 2 calls
			// neither target.
			switch (dumDumVal) {
				case 0: {
					TaskRouter.runTask7(context);
					break;
				}
				case 1: {
					// Written with its full package because several classes named
					// EntryPointDispatcher from different packages are called in this class, and
					// one import could not cover them all.
					generated.guardedentry.app.flow.paths.impl.EntryPointDispatcher.runGuardedEntry4(context);
					break;
				}
			}
		} catch(Exception e) {
			// Only Exception is caught, so an Error from the downstream call still propagates.
			// When error logging is off, the exception is swallowed and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// exception as a throwable and logs its stack trace rather than filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", servName, agentName, deployName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so the method returns here. Because this is
		// the last statement, the effect is the same as reaching the end of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses methodId 1; it routes to runGuardedStepZero on index 0 or to StageRouter.runMapStage on
	 * index 1.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		int methodId = 1;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlIndex, classId, methodId);

		Object[] o = new Object[10];
		int i = 250;
		// Autoboxing stores the int 250 as an Integer in the Object array.
		o[0] = i;
		// Starting at 1 keeps the fixed value in slot 0; slots 1 through 9 each receive
		// getRandom().nextInt(1000), so the array holds one fixed and nine drawn values.
		for (int ix=1; ix<10; ++ix) {
			o[ix] = Config.get().getRandom().nextInt(1000);
		}
		Date d = new Date();
		String timeStr = dateFormat.format(d);
		long lt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001253.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001253.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}


		// Same three-point sequence as in runLongMapRoute; only the method id stamped into the
		// context differs, so failures from here are told apart by method id 1.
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
			// Follow the configured sticky path to one of two targets
			int dumDumVal = Config.get().getStickyPath(classId, methodId, 2);
			// Index 0 calls the entry-flow EntryPointDispatcher, and index 1 calls StageRouter;
			// other values dispatch nowhere.
			switch (dumDumVal) {
				case 0: {
					generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepZero(context);
					break;
				}
				case 1: {
					StageRouter.runMapStage(context);
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Uses methodId 2; it routes to StepRouter.runStep7 on index 0 or to DispatchRouter.runRoute7
	 * on index 1.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		int methodId = 2;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlIndex, classId, methodId);

		Object[] o = new Object[10];
		String s1 = "StrFsnhhlajmbu";
		// Slot 0 holds a String while the later slots hold boxed Integers, which an Object array
		// permits.
		o[0] = s1;
		for (int ix=1; ix<10; ++ix) {
			o[ix] = Config.get().getRandom().nextInt(1000);
		}
		Date d = new Date();
		String timeStr = dateFormat.format(d);
		long lt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001253.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001253.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the configured sticky path to one of two targets
			int dumDumVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (dumDumVal) {
				case 0: {
					StepRouter.runStep7(context);
					break;
				}
				case 1: {
					DispatchRouter.runRoute7(context);
					break;
				}
			}
		} catch(Exception e) {
			// When this check is false, any exception from runStep7 or runRoute7 is dropped
			// without trace.
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses methodId 3; it routes to dispatchMapEntries on index 0 or to runRouteEight on index 1.
	 * Both targets are classes named EntryDispatcher from different packages.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception {
		int methodId = 3;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlIndex, classId, methodId);

		Map m = new HashMap();
		long l = 506336060576458215L;
		boolean b = true;
		// The raw HashMap accepts any key and value types. The two puts use distinct keys, so the
		// map ends with two entries.
		m.put("mapValGdmzqcvvfkd", "mapKeyVoktuxubzxj");
		int i = 40;
		m.put("mapValFzzitdpgvgs", "mapKeyCvtvdlqyjbg");
		Date d = new Date();
		String timeStr = dateFormat.format(d);
		long lt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001253.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001253.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the configured sticky path to one of two targets
			int dumDumVal = Config.get().getStickyPath(classId, methodId, 2);
			// Both targets are written with full package names because two different
			// EntryDispatcher classes are called, and their simple names would collide under
			// imports.
			switch (dumDumVal) {
				case 0: {
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					break;
				}
				case 1: {
					generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteEight(context);
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses methodId 4; it routes to StageDispatcher.runStage0 on index 0 or to
	 * ScenarioRunner.runStringSetScenario on index 1.
	 */
	public static void runStringListRoute(Context context) throws Exception {
		int methodId = 4;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlIndex, classId, methodId);

		List alst = new LinkedList();
		String s2 = "StrXqdscbrncvx";
		alst.add(s2);
		int i = 321;
		// The raw LinkedList takes the int as a boxed Integer after the String, so the list holds
		// two elements of mixed types in insertion order.
		alst.add(i);
		Date d = new Date();
		String timeStr = dateFormat.format(d);
		long lt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001253.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001253.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here after the three throw points means a run-away exit still reports those
		// points as passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured sticky path to one of two targets
			int dumDumVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (dumDumVal) {
				case 0: {
					StageDispatcher.runStage0(context);
					break;
				}
				case 1: {
					ScenarioRunner.runStringSetScenario(context);
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses methodId 5; it routes to ChainDispatcher.runChain000 on index 0 or to the harbor
	 * EntryPointDispatcher's dispatchStringSet on index 1.
	 */
	public static void runStringMapPairRoute(Context context) throws Exception {
		int methodId = 5;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlIndex, classId, methodId);

		Map m = new HashMap();
		String s1 = "StrOaavlmzwgln";
		boolean b = true;
		m.put("mapValOyzvflanmcn", "mapKeyVrjsbuihsiq");
		Date d = new Date();
		String timeStr = dateFormat.format(d);
		long lt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001253.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001253.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the configured sticky path to one of two targets
			int dumDumVal = Config.get().getStickyPath(classId, methodId, 2);
			// The sticky path is looked up by class id 1253 and method id 5, so this switch can
			// pick a different branch than the other methods, even within one run.
			switch (dumDumVal) {
				case 0: {
					ChainDispatcher.runChain000(context);
					break;
				}
				case 1: {
					generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses methodId 6; it routes to processBoolSet on index 0 or to
	 * StickyRouteDispatcher.dispatchSecond on index 1.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		int methodId = 6;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlIndex, classId, methodId);

		List alst = new LinkedList();
		boolean b = false;
		// The boolean is boxed to a Boolean, leaving the list with a single element.
		alst.add(b);
		Date d = new Date();
		String timeStr = dateFormat.format(d);
		long lt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001253.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001253.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the configured sticky path to one of two targets
			int dumDumVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (dumDumVal) {
				case 0: {
					// Another EntryPointDispatcher from its own package, so it is written with its
					// full name.
					generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processBoolSet(context);
					break;
				}
				case 1: {
					StickyRouteDispatcher.dispatchSecond(context);
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses methodId 7; it routes to EntryRouter.runLongBooleanEntry on index 0 or to
	 * EntryPointRouter.executeRouteSix on index 1.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {
		int methodId = 7;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlIndex, classId, methodId);

		Object[] o = new Object[10];
		boolean b = true;
		o[0] = b;
		for (int ix=1; ix<10; ++ix) {
			o[ix] = Config.get().getRandom().nextInt(1000);
		}
		Date d = new Date();
		String timeStr = dateFormat.format(d);
		long lt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001253.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001253.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each point is checked in order 1, 2, 3, and the first one that fires ends the method, so
		// a later point is reached only if every earlier check returned false.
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
			// Follow the configured sticky path to one of two targets
			int dumDumVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (dumDumVal) {
				case 0: {
					EntryRouter.runLongBooleanEntry(context);
					break;
				}
				case 1: {
					// Called by its full package name; no import covers EntryPointRouter.
					generated.entrypoints.core.flow.stage.step.EntryPointRouter.executeRouteSix(context);
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses methodId 8; it routes to StepDispatcher.runStepOne on index 0 or to
	 * FaultDispatcher.dispatchIntSetRoute on index 1.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int methodId = 8;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlIndex, classId, methodId);

		// Unlike the other array methods, this array has three slots, so the loop below fills only
		// slots 1 and 2, giving one fixed value of 31 and two drawn values.
		Object[] o = new Object[3];
		int i = 31;
		o[0] = i;
		for (int ix=1; ix<3; ++ix) {
			o[ix] = Config.get().getRandom().nextInt(1000);
		}
		Date d = new Date();
		String timeStr = dateFormat.format(d);
		long lt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001253.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001253.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after the throw points, so an exit can happen only when none of them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured sticky path to one of two targets
			int dumDumVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (dumDumVal) {
				case 0: {
					StepDispatcher.runStepOne(context);
					break;
				}
				case 1: {
					// Any exception from this target is caught by the handler below, unlike those
					// thrown at the three points above.
					FaultDispatcher.dispatchIntSetRoute(context);
					break;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses methodId 9; it routes to StickyPathDispatcher.dispatchRoute9 on index 0 or to
	 * FlowDispatcher.executeStepZero on index 1.
	 */
	public static void runLongIntListRoute(Context context) throws Exception {
		int methodId = 9;
		Integer tlIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tlIndex, classId, methodId);

		List alst = new LinkedList();
		int i = 480;
		alst.add(i);
		long l = 3636507682260492396L;
		// The long is boxed to a Long, so the list holds an Integer followed by a Long.
		alst.add(l);
		Date d = new Date();
		String timeStr = dateFormat.format(d);
		long lt = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001253.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001253.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			// Follow the configured sticky path to one of two targets
			int dumDumVal = Config.get().getStickyPath(classId, methodId, 2);
			// As in every method here, the two targets receive the same context object, already
			// updated with this method's ids.
			switch (dumDumVal) {
				case 0: {
					StickyPathDispatcher.dispatchRoute9(context);
					break;
				}
				case 1: {
					FlowDispatcher.executeStepZero(context);
					break;
				}
			}
		} catch(Exception e) {
			// The same three system properties are read on each error, so a change to them between
			// calls shows up in the next logged error.
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, deployName, e);
			}
		}

		// The final return is reached after a dispatch, after a caught failure, or when the index
		// matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
