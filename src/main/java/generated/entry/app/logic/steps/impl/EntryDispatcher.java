/*
 * Defines ten static steps that each run a shared Context through the same sequence. First the
 * step registers its class id and method id with Config. It then builds a small local collection
 * and may log at info and warn level. Next it passes three numbered points where Config may throw
 * a BullshifierException, and it may stop the JVM or return early. Finally Config.getStickyPath
 * picks one of two onward calls into other dispatchers. Exceptions from that onward call are
 * caught and at most logged, while exceptions raised at the three points leave the step; every
 * branch decision is made by the Config singleton.
 */
package generated.entry.app.logic.steps.impl;

import generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios;
import generated.routing.core.flow.paths.impl.RoutingDispatcher;
import generated.probes.flow.stage.route.node.ProbeDispatcher;
import generated.scenario.core.flow.unit.step.ScenarioRunner;
import generated.stickyrouter.core.flow.step.node.StickyRouter;
import generated.router.core.flow.path.steps.EntryRouter;
import generated.scenario.routing.flow.paths.router.ScenarioRouter;
import generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566;
import generated.entry.core.flow.route.impl.EntryPointDispatcher;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.stage.pipeline.control.ordering.steps.StageDispatcher;
import generated.path.course.layer.branch.core.PathDispatcher;
import generated.harbor.signal.relay.junction.sticky.StickyDispatcher;
import generated.sticky.routing.flow.stage.core.StickyPathDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.harbor.anchor.beacon.canal.dock.MethodDispatcher;
import generated.stickypath.core.impl.flow.node.StickyPathRouter;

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

public class EntryDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Passed, together with each step's own methodId, to both updateContext and getStickyPath, so
	 * the pair (1713, methodId) is what Config sees for every step of this class; the log labels
	 * below embed the same number.
	 */
	public static final int classId = 1713;

	/**
	 * Formats local date and time to the second followed by the zone offset, for example +0100;
	 * this single instance is used by every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0, which after the shared checks hands the context on to
	 * ChaosProbeScenarios.runObjectArrayStringProbe or EntryRouter.runStepFive.
	 */
	public static void executeStepZero(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores the entry-point index, classId 1713 and methodId 0 in the context first, because
		// every later Config check in this method receives this same context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> rand1 = new HashMap<>();
		boolean rand2 = true;
		boolean rand3 = true;
		rand1.put("mapValZrilppzoppd", "mapKeyEjncllbqrop");
		// nowTime is formatted once here, but the millis value in the log line is read from the
		// clock again at the moment of logging.
		String nowTime = dateFormat.format(new Date());
		long msNow = System.currentTimeMillis();

		// Info and warn are gated independently, so one call may write both lines, one of them, or
		// neither, depending on what Config answers for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class001713.method000 spells out classId and methodId zero-padded, so it
			// has to be kept in step with those two values if either changes.
			logger.info("Class001713.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001713.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each of the three event points stores its number in context.instructionIndex before
		// asking Config, so the context handed to build names the point that fired; for example,
		// if the check after index 2 is true, the exception leaves with instructionIndex 2 and
		// index 3 is never set.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit.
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

		// When Config says so, the whole JVM stops with status 0 and nothing after this line runs,
		// the onward call included.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// This early return skips the onward dispatch but ends the step normally, unlike the event
		// points above, which throw.
		if (Config.get().shouldRunAway(context))
			return;

		// invoked methods

		try {
			// getStickyPath gets classId, methodId and 2; a result of 0 or 1 runs one callee and
			// returns, while any other value matches no case and drops through to the end of the
			// method.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				ChaosProbeScenarios.runObjectArrayStringProbe(context);
				return;
			case 1:
				EntryRouter.runStepFive(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from the onward call stop here and are never rethrown, so a caller sees
			// no exception from the callee, only from the steps before the try.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when error logging is on; an unset
				// property arrives as null and SLF4J prints it as null.
				String val1 = System.getProperty("takipi.server.name");
				String val2 = System.getProperty("takipi.name");
				String val3 = System.getProperty("takipi.deployment.name");
				// Three placeholders take val1 to val3, and SLF4J treats the trailing exception as
				// the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", val1, val2, val3, e);
			}
		}

		// Reached only when no case matched or the callee threw; the parsed constant is true, so
		// the method returns here in either case.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 1, whose onward choice is StickyPathRouter.dispatchStickyPathZero or
	 * ScenarioRouter.runFourthScenario.
	 */
	public static void executeStepOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers methodId 1 before any Config check, so logging, events and the path choice
		// below all see this step's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> rand1 = new HashMap<>();
		boolean rand2 = false;
		boolean rand3 = false;
		rand1.put("mapValDwronfwyzgd", "mapKeyIixnrkepzjj");
		String nowTime = dateFormat.format(new Date());
		long msNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label ends in method001 to match methodId 1.
			logger.info("Class001713.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001713.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three event points as in step zero; whichever fires first decides the
		// instructionIndex carried by the thrown exception.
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

		// Exit happens before the early-return check, so if both would be true, the process ends.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// invoked methods

		try {
			// Config's choice is made per classId and methodId, so this step's path is looked up
			// with the pair (1713, 1), not the one used by step zero.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				StickyPathRouter.dispatchStickyPathZero(context);
				return;
			case 1:
				ScenarioRouter.runFourthScenario(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is gated by the same context, so a failure in the callee may pass with
			// no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String val1 = System.getProperty("takipi.server.name");
				String val2 = System.getProperty("takipi.name");
				String val3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val1, val2, val3, e);
			}
		}

		// Either way this ends the step after a non-matching path value or a caught exception.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 2, routing onward to MethodDispatcher.runMapRouteZero or
	 * ProbeDispatcher.runMapProbeBoolean.
	 */
	public static void executeStepTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration must come before the logging and event checks so that they refer to
		// methodId 2.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> rand1 = new LinkedList<>();
		int rand2 = 961;
		rand1.add(rand2);
		long rand3 = 1486398885582811534L;
		rand1.add(rand3);
		String nowTime = dateFormat.format(new Date());
		long msNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method002 matches methodId 2; the fail-rate value is whatever the context
			// holds from earlier calls.
			logger.info("Class001713.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001713.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// An exception thrown at any of these three points is outside the try below, so it
		// propagates to this step's caller.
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

		// Stops the JVM with status 0 when Config asks for it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// invoked methods

		try {
			// Case 0 or 1 returns straight after the callee, so the trailing return below runs
			// only on a non-matching value or a caught failure.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				MethodDispatcher.runMapRouteZero(context);
				return;
			case 1:
				ProbeDispatcher.runMapProbeBoolean(context);
				return;
			}
		} catch (Exception e) {
			// A failing callee is only reported, so this step still completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				String val1 = System.getProperty("takipi.server.name");
				String val2 = System.getProperty("takipi.name");
				String val3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val1, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 3, routing onward to StepRouter.runStepOne or
	 * ScenarioRunner.runMapBoolTrace.
	 */
	public static void executeStepThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records methodId 3 in the context ahead of every check that follows.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> rand1 = new HashMap<>();
		int rand2 = 259;
		int rand3 = 577;
		rand1.put("mapValEnkkprnsjtt", "mapKeyMnhvrfynlln");
		int rand4 = 254;
		long rand5 = 8237263897300418862L;
		rand1.put("mapValBadspewvtll", "mapKeyAiqpfpkawhs");
		String nowTime = dateFormat.format(new Date());
		long msNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method003 mirrors methodId 3.
			logger.info("Class001713.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001713.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is overwritten before each check, so after passing all three points it stays
		// at 3 while the onward call runs.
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

		// Checked after all three event points have passed without firing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here leaves the context with instructionIndex 3 and calls nothing onward.
		if (Config.get().shouldRunAway(context))
			return;

		// invoked methods

		try {
			// The lookup uses the pair (1713, 3) with 2 as the third argument.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				StepRouter.runStepOne(context);
				return;
			case 1:
				ScenarioRunner.runMapBoolTrace(context);
				return;
			}
		} catch (Exception e) {
			// Caught callee failures are logged with the three system property values and the
			// exception.
			if (Config.get().shouldWriteLogError(context)) {
				String val1 = System.getProperty("takipi.server.name");
				String val2 = System.getProperty("takipi.name");
				String val3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val1, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 4, routing onward to RoutingDispatcher.dispatchRoute1 or
	 * PathDispatcher.dispatchRoute8.
	 */
	public static void executeStepFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the constant 115, and slots 1 to 3 each take a draw from Config's random
		// source with nextInt(1000), so each lies between 0 and 999 inclusive.
		Object[] rand1 = new Object[4];
		int rand2 = 115;
		rand1[0] = rand2;
		for (int i = 1; i < 4; i++) {
			int tmp = Config.get().getRandom().nextInt(1000);
			rand1[i] = tmp;
		}
		String nowTime = dateFormat.format(new Date());
		long msNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method004 mirrors methodId 4.
			logger.info("Class001713.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001713.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Identical event points; a throw here leaves the method before the try.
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

		// Process exit with status 0 is decided by Config alone, without this context.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// shouldRunAway takes the context, unlike shouldSuicide above.
		if (Config.get().shouldRunAway(context))
			return;

		// invoked methods

		try {
			// 0 selects RoutingDispatcher and 1 selects PathDispatcher; other values end the step
			// with nothing called onward.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				RoutingDispatcher.dispatchRoute1(context);
				return;
			case 1:
				PathDispatcher.dispatchRoute8(context);
				return;
			}
		} catch (Exception e) {
			// Reached only for exceptions thrown while choosing the path or inside the callee.
			if (Config.get().shouldWriteLogError(context)) {
				String val1 = System.getProperty("takipi.server.name");
				String val2 = System.getProperty("takipi.name");
				String val3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val1, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 5, routing onward to another class named EntryDispatcher in a different
	 * package or to StickyPathDispatcher.dispatchIntArrayFlow.
	 */
	public static void executeStepFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 is a fixed string, and slots 1 to 3 are random ints from 0 to 999 drawn through
		// Config.
		Object[] rand1 = new Object[4];
		String rand2 = "StrReaambtshlh";
		rand1[0] = rand2;
		for (int i = 1; i < 4; i++) {
			int tmp = Config.get().getRandom().nextInt(1000);
			rand1[i] = tmp;
		}
		String nowTime = dateFormat.format(new Date());
		long msNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method005 mirrors methodId 5.
			logger.info("Class001713.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001713.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three event points, numbered 1 to 3 in the context.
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

		// Checked only once all event points have passed.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// invoked methods

		try {
			// The path value for the pair (1713, 5) decides which of the two callees runs.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				// The callee's class shares this class's simple name, so it is written with its
				// full package name; an import would clash with EntryDispatcher itself.
				generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchIntArrayFlow(context);
				return;
			}
		} catch (Exception e) {
			// Failures of either callee end up here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String val1 = System.getProperty("takipi.server.name");
				String val2 = System.getProperty("takipi.name");
				String val3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val1, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 6, routing onward to dispatchPath0 of an EntryPointDispatcher in its own
	 * package or to StickyDispatcher.dispatchFourth.
	 */
	public static void executeStepSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set receives Boolean false and a string, two unequal values, so it ends with two
		// elements.
		Set<Object> rand1 = new HashSet<>();
		boolean rand2 = false;
		rand1.add(rand2);
		String rand3 = "StrDyhdflxcwou";
		rand1.add(rand3);
		String nowTime = dateFormat.format(new Date());
		long msNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method006 mirrors methodId 6.
			logger.info("Class001713.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001713.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// An event fired at any point here skips the exit check, the early return and the onward
		// call.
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

		// invoked methods

		try {
			// The path value for the pair (1713, 6) selects the onward call.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				// Written with the full package because the imported EntryPointDispatcher is a
				// different class with the same simple name.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				return;
			case 1:
				StickyDispatcher.dispatchFourth(context);
				return;
			}
		} catch (Exception e) {
			// Only callee and path-lookup failures are caught; the event exceptions above are not.
			if (Config.get().shouldWriteLogError(context)) {
				String val1 = System.getProperty("takipi.server.name");
				String val2 = System.getProperty("takipi.name");
				String val3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val1, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 7, routing onward to StageDispatcher.runStage5 or
	 * StickyRouter.routeSeven.
	 */
	public static void executeStepSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list receives Boolean true and then a long, in insertion order.
		List<Object> rand1 = new LinkedList<>();
		boolean rand2 = true;
		rand1.add(rand2);
		long rand3 = -8915787631189206636L;
		rand1.add(rand3);
		String nowTime = dateFormat.format(new Date());
		long msNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method007 mirrors methodId 7.
			logger.info("Class001713.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001713.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in every step, each index is set before its check so the exception records where it
		// fired.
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

		// invoked methods

		try {
			// 0 runs runStage5 and 1 runs routeSeven; each returns immediately after its callee.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				StageDispatcher.runStage5(context);
				return;
			case 1:
				StickyRouter.routeSeven(context);
				return;
			}
		} catch (Exception e) {
			// Error output depends on Config, so a failure may go unreported.
			if (Config.get().shouldWriteLogError(context)) {
				String val1 = System.getProperty("takipi.server.name");
				String val2 = System.getProperty("takipi.name");
				String val3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val1, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 8, routing onward to the imported
	 * EntryPointDispatcher.dispatchBooleanList or EntryRouteDispatcher.dispatchRoute2.
	 */
	public static void executeStepEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list holds a single boxed long.
		List<Object> rand1 = new LinkedList<>();
		long rand2 = -7073726880274916822L;
		rand1.add(rand2);
		String nowTime = dateFormat.format(new Date());
		long msNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method008 mirrors methodId 8.
			logger.info("Class001713.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001713.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three event points, each able to end the method with an exception carrying its index.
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

		// invoked methods

		try {
			// Here EntryPointDispatcher refers to the imported class, not the fully qualified one
			// used in executeStepSix.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				EntryPointDispatcher.dispatchBooleanList(context);
				return;
			case 1:
				EntryRouteDispatcher.dispatchRoute2(context);
				return;
			}
		} catch (Exception e) {
			// Logs the caught exception with its stack trace when error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String val1 = System.getProperty("takipi.server.name");
				String val2 = System.getProperty("takipi.name");
				String val3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val1, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step with methodId 9, routing onward to StickyPathDispatcher566.runEntryPoint0 or
	 * PathRouter.runStringSetRoute.
	 */
	public static void executeStepNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: slot 0 takes a fixed long, and slots 1 to 8 take random ints from 0 to 999,
		// eight draws in all.
		Object[] rand1 = new Object[9];
		long rand2 = 2286276428032839205L;
		rand1[0] = rand2;
		for (int i = 1; i < 9; i++) {
			int tmp = Config.get().getRandom().nextInt(1000);
			rand1[i] = tmp;
		}
		String nowTime = dateFormat.format(new Date());
		long msNow = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method009 mirrors methodId 9.
			logger.info("Class001713.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001713.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same event sequence; reaching the exit check means none of the three fired.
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

		// invoked methods

		try {
			// The path value for the pair (1713, 9) chooses the callee; any value other than 0 or
			// 1 ends the step without an onward call.
			switch (Config.get().getStickyPath(classId, methodId, 2)) {
			case 0:
				StickyPathDispatcher566.runEntryPoint0(context);
				return;
			case 1:
				PathRouter.runStringSetRoute(context);
				return;
			}
		} catch (Exception e) {
			// Reports a callee failure and lets the step finish normally.
			if (Config.get().shouldWriteLogError(context)) {
				String val1 = System.getProperty("takipi.server.name");
				String val2 = System.getProperty("takipi.name");
				String val3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", val1, val2, val3, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
