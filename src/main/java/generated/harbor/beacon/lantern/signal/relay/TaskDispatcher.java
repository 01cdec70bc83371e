/*
 * Each public static method runs the same sequence on the Context its caller passes in. First it
 * stamps the class and method ids into the context through Config.updateContext, then optionally
 * writes info and warn lines. It then passes three numbered checkpoints, where
 * Config.shouldFireEvent may make it count a hit and throw a freshly built exception. After that,
 * Config may end the JVM or make the method return early; otherwise getStickyPath picks one of two
 * downstream steps in other classes, each handed the same Context. Exceptions from that downstream
 * call are caught and optionally logged, so only checkpoint exceptions reach the caller.
 */
package generated.harbor.beacon.lantern.signal.relay;

import generated.routes.core.service.logic.impl.RouteHandler;
import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;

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
 * Every member is static and nothing is instantiated, so the only state the methods share is the
 * logger, the date formatter and whatever the caller keeps in the Context it passes along.
 */
public class TaskDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(TaskDispatcher.class);
	/**
	 * This id goes to updateContext and getStickyPath in every method and matches the Class001908
	 * prefix hard-coded in each log message, so changing it means editing those strings as well.
	 */
	public static final int classId = 1908;
	/**
	 * The pattern's Z appends the zone offset, such as +0200, to each timestamp; this single
	 * formatter instance is used by all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Method id 0. If no checkpoint throws and Config neither exits nor runs away, the sticky path
	 * sends the context to EntryRouter.dispatchFifth for 0 or to StickyRouter.runBranchThree for
	 * 1.
	 */
	public static void runTaskZero(Context context) throws Exception {

		final int methodId = 0;
		// The entry-point number is read from Config at call time rather than passed in, so the
		// same method reports whichever entry point is current when it runs.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config predicate receives the context, so the log, event and
		// sticky-path checks below all see this class and method id, here 1908 and 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> param1 = new LinkedList<Object>();
		long paramVal1 = -7423106941356177952L;
		param1.add(paramVal1);
		String paramVal2 = "StrHarbrzbjvha";
		param1.add(paramVal2);

		// The timestamp is formatted once and shared by the info and warn lines, so both show the
		// same time; the millis argument is read afresh inside each log call.
		String timeStemp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001908.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001908.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is written into the shared context before each shouldFireEvent
		// call, so the decision and any exception built from the context see position 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw leaves the
			// method at once, skipping the later checkpoints, the exit and run-away checks and the
			// dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}


		// Each checkpoint is queried on its own; passing checkpoint 1 does not skip checkpoints 2
		// or 3.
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

		// shouldSuicide takes no context, and when it returns true, System.exit(0) ends the whole
		// JVM with status 0, not just this call chain.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// A run-away returns before getStickyPath is consulted, so the caller sees a normal
		// completion with no downstream step run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For this method the call is getStickyPath(1908, 0, 2); the switch handles only 0 and
			// 1, and any other value falls out of it to the trailing return without calling
			// anything.
			final int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method000MethodToCall) {

				case 0: {
					// Each case returns right after its call, so at most one downstream step runs
					// per invocation.
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
					return;
				}

				case 1: {
					generated.harbor.module.flow.route.step.StickyRouter.runBranchThree(context);
					return;
				}

			}

		} catch (Exception e) {
			// Any exception from the sticky-path lookup or the downstream step is absorbed here.
			// It is logged only when shouldWriteLogError allows; otherwise the method returns
			// normally with no trace of the failure.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the exception is the extra last
				// argument, which SLF4J treats as a throwable and prints with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method always returns here after a
		// caught exception or an unmatched sticky path.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 1. It follows the same checkpoint sequence, then routes to
	 * EntryDispatcher.runStepSeven for path 0 or to the group10 EntryPointDispatcher.dispatchPath0
	 * for path 1.
	 */
	public static void runTaskOne(Context context) throws Exception {

		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// With method id 1, the context now carries 1908 and 1, which is what getStickyPath below
		// is keyed on as well.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> param1 = new LinkedList<Object>();
		long paramVal1 = -95561047376159976L;
		param1.add(paramVal1);
		int paramVal2 = 833;
		param1.add(paramVal2);

		String timeStemp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001908.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001908.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints here mirror the first method; a maintainer adding a checkpoint
		// should keep the index increasing so each position stays distinct.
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

		// Process exit is checked only after all three checkpoints pass, so a thrown checkpoint
		// exception pre-empts it.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The call here is getStickyPath(1908, 1, 2), so its choice is independent of the one
			// made for method 0 even though the classId is the same.
			final int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method001MethodToCall) {

				case 0: {
					generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepSeven(context);
					return;
				}

				case 1: {
					// The same dispatchPath0 target is also reached from methods 2 and 8 through
					// different branch numbers.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}

			}

		} catch (Exception e) {
			// Error logging is gated per call on the same context, so repeated failures may be
			// logged on some calls and not on others.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 2. It routes to RouteDispatcher.dispatchRoute9 in the routes.core.flow package for
	 * path 0 or to the group10 EntryPointDispatcher.dispatchPath0 for path 1.
	 */
	public static void runTaskTwo(Context context) throws Exception {

		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> param1 = new HashSet<Object>();
		boolean paramVal1 = true;
		param1.add(paramVal1);
		long paramVal2 = 1770963622427527985L;
		param1.add(paramVal2);

		String timeStemp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001908.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001908.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// All three instruction indexes are reset from scratch in every method, so a value left in
		// the context by an earlier method is overwritten before use.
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

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath(1908, 2, 2) decides the branch; an exception thrown by the lookup
			// itself is also caught below rather than propagating.
			final int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method002MethodToCall) {

				case 0: {
					// Two classes named RouteDispatcher appear in this file in different packages,
					// so each call spells out its full package to pick the right one.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
					return;
				}

				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 3. It routes to the options.core EntryPointDispatcher.dispatchOption7 for path 0
	 * or to the dispatch.flow EntryPointDispatcher.dispatchListWithLong for path 1.
	 */
	public static void runTaskThree(Context context) throws Exception {

		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> param1 = new HashSet<Object>();
		String paramVal1 = "StrFuxsrwnorfi";
		param1.add(paramVal1);

		String timeStemp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001908.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001908.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A throw from checkpoint 3 leaves instructionIndex at 3 in the shared context, and the
		// caller receives that same context object.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method003MethodToCall) {

				case 0: {
					// Three different EntryPointDispatcher classes from separate packages are used
					// in this file, none imported, so the fully qualified names are what tell them
					// apart.
					generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption7(context);
					return;
				}

				case 1: {
					generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithLong(context);
					return;
				}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 4. It routes to the imported EntryPointSampler.runObjectArrayBooleanProbe for path
	 * 0 or to the routedispatch RouteDispatcher.runRouteIota for path 1.
	 */
	public static void runTaskFour(Context context) throws Exception {

		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> param1 = new HashSet<Object>();
		int paramVal1 = 814;
		param1.add(paramVal1);

		String timeStemp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Both log lines carry the frame depth and the previous method's fail rate from the
		// context, as they stand after updateContext has run.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001908.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001908.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The sticky choice is made per class and method id pair, here 1908 and 4, so the two
			// targets below are the only ones this method can reach.
			final int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method004MethodToCall) {

				case 0: {
					// EntryPointSampler is imported at the top of the file, so it needs no package
					// prefix, unlike the call in the other case.
					EntryPointSampler.runObjectArrayBooleanProbe(context);
					return;
				}

				case 1: {
					generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteIota(context);
					return;
				}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 5. It routes to the alpha.flow StickyPathDispatcher.dispatchPath008 for path 0 or
	 * to the imported StepRouter.runStepEight for path 1.
	 */
	public static void runTaskFive(Context context) throws Exception {

		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> param1 = new LinkedList<Object>();
		String paramVal1 = "StrKnuypohhrbe";
		param1.add(paramVal1);
		boolean paramVal2 = false;
		param1.add(paramVal2);

		String timeStemp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001908.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001908.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Once the exit check is reached, no further checkpoint can fire in this call; the only
		// remaining outcomes are exit, early return, dispatch, or a logged or silent caught
		// failure.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath(1908, 5, 2) is evaluated inside the try, so an exception from the
			// lookup takes the same logging path as one from the downstream call.
			final int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method005MethodToCall) {

				case 0: {
					generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath008(context);
					return;
				}

				case 1: {
					StepRouter.runStepEight(context);
					return;
				}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 6. It routes to the imported EntryPointRouter.runLongArray for path 0 or to the
	 * imported RouteHandler.handleRouteThree for path 1.
	 */
	public static void runTaskSix(Context context) throws Exception {

		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> param1 = new HashMap<Object,Object>();
		long mapVal1 = -5785341976844993836L;
		boolean mapKey1 = true;

		param1.put("mapValAiifrqnisnz","mapKeyVquetljfetk");

		String timeStemp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001908.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001908.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both targets here are imported types; runLongArray is also reached from method 7,
			// which names the same class by its full package.
			final int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method006MethodToCall) {

				case 0: {
					EntryPointRouter.runLongArray(context);
					return;
				}

				case 1: {
					RouteHandler.handleRouteThree(context);
					return;
				}

			}

		} catch (Exception e) {
			// Only exceptions, not Errors, are caught here, so any Error thrown by a downstream
			// step still propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 7. It routes to the imported RouteTargetCharlie.routeZero for path 0 or to
	 * EntryPointRouter.runLongArray for path 1.
	 */
	public static void runTaskSeven(Context context) throws Exception {

		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object,Object> param1 = new HashMap<Object,Object>();
		int mapVal1 = 512;
		boolean mapKey1 = false;

		param1.put("mapValLqqaqquukdf","mapKeyIxpskjmssvw");

		String timeStemp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001908.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001908.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			final int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method007MethodToCall) {

				case 0: {
					RouteTargetCharlie.routeZero(context);
					return;
				}

				case 1: {
					// This fully qualified name resolves to the same class as the imported
					// EntryPointRouter used by method 6, so both methods can end in the same step.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 8. It routes to the group10 EntryPointDispatcher.dispatchPath0 for path 0 or to
	 * the stickypath.core StickyPathDispatcher.runLongArrayCheck for path 1.
	 */
	public static void runTaskEight(Context context) throws Exception {

		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> param1 = new HashSet<Object>();
		int paramVal1 = 707;
		param1.add(paramVal1);

		String timeStemp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001908.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001908.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For this method the lookup is getStickyPath(1908, 8, 2), and path 0 reaches the same
			// dispatchPath0 that methods 1 and 2 reach through path 1.
			final int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method008MethodToCall) {

				case 0: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				}

				case 1: {
					// This StickyPathDispatcher lives in a different package from the one method 5
					// calls, so the full package names keep the two distinct.
					generated.stickypath.core.flow.route.step.StickyPathDispatcher.runLongArrayCheck(context);
					return;
				}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Method id 9. It routes to the entry.core EntryDispatcher.runStep4 for path 0 or to the
	 * imported DecoyPathDispatcher.runDecoyPath5 for path 1.
	 */
	public static void runTaskNine(Context context) throws Exception {

		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] param1 = new Object[7];

		String paramVal1 = "StrYhqdiqpaduo";
		param1[0] = paramVal1;

		for (int index = 1; index < 7; index++) {
			Config.get();
			Object paramVal2= Config.getRandom().nextInt(1000);
			param1[index] = paramVal2;
		}


		String timeStemp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001908.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001908.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStemp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint sequence starts only after the local setup above, so the setup runs on
		// every call even when a checkpoint later throws.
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

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath(1908, 9, 2) decides between the two downstream steps; a result outside
			// 0 and 1 leaves this method without any downstream call.
			final int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

			switch (method009MethodToCall) {

				case 0: {
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep4(context);
					return;
				}

				case 1: {
					// DecoyPathDispatcher is imported, so this call needs no package prefix; like
					// every case here, it returns right after the downstream step completes.
					DecoyPathDispatcher.runDecoyPath5(context);
					return;
				}

			}

		} catch (Exception e) {
			// Whether or not the error is logged, the exception is not rethrown, so callers of
			// this method see only exceptions from the three checkpoints above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// This final check always holds, so it returns from the method on every path that reaches
		// it.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
