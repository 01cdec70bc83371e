/*
 * Ten static entry methods, each tagged with classId 1263 and its own mid from 0 to 9, run one
 * fixed sequence against a shared Context. Each method records its identity in the context,
 * optionally logs, and passes three numbered checkpoints where configuration may throw. It may
 * then end the process or return early, and finally calls one of two other dispatchers picked by
 * Config.getStickyPath. Every decision comes from Config.get(), so behaviour is set by
 * configuration, not by arguments. Checkpoint exceptions reach the caller, while exceptions from
 * the downstream call are caught and at most logged.
 */
package generated.amber.basin.canyon.dune.estuary;

import generated.faultinject.entry.FaultProbeEntry;
import generated.routing4.DecoyRouter;
import generated.amber.brook.cedar.delta.ember.PathHandlerQuebec;
import generated.pathdispatch.core.flow.steps.calls2.PathDispatcher;
import generated.entry.routing.sticky.flow.steps.EntryPointRouter;
import generated.routes.core.flow.calls.impl.RouteDispatcher;
import generated.alpha.core.flow.steps.impl.RoutineDispatcher;
import generated.module979.core.flow.path.step.StepDispatcher;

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

public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);
	/**
	 * Passed with each method's mid to both updateContext and getStickyPath; the log messages
	 * hard-code the same number as Class001263, so the constant and that text must change
	 * together.
	 */
	public static final int classId = 1263;
	/**
	 * One formatter shared by all ten methods for the call-time text in the log lines; the pattern
	 * gives date, 24-hour time and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with mid 0. After the common checks it calls EntryDispatcher.runPath6 on route 0 or
	 * StageDispatcher.runStage0 on route 1, handing the same context down. It throws only what a
	 * checkpoint builds; failures in the chosen downstream call are swallowed.
	 */
	public static void runLongArrayRoute(Context runContext) throws Exception {
		// mid 0 matches method000 in the log text below; keep the two in step if either changes.
		int mid = 0;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs before anything else, so the context already carries the entry index, classId and
		// mid when the log lines and checkpoints read it.
		Config.get().updateContext(runContext, entryIndex, classId, mid);
		long seedValue = -6993801309311235961L;
		Object[] values = new Object[2];
		values[0] = seedValue;
		for (int i = 1; i < 2; i++)
			values[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		long dummy = System.currentTimeMillis();
		// Info and warn each have their own configuration check, so a call may write none, one or
		// both lines. Each line reads the clock again, so its millis can differ slightly from the
		// moment currentTime was formatted.
		if (Config.get().shouldWriteLogInfo(runContext))
			logger.info(
					"Class001263.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(runContext))
			logger.warn(
					"Class001263.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		// instructionIndex is set to 1, 2 and 3 before the three checkpoints, so when
		// BullshifierException.build receives runContext the context holds the number of the
		// checkpoint that fired.
		runContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(runContext)) {
			// The hit count is raised before the exception is built, so build sees the updated
			// count. The throw sits outside the try below, so it leaves this method and goes
			// straight to the caller.
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		// A true answer ends the JVM with status 0 right here, so no later step, downstream
		// dispatcher or caller code runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the downstream dispatch, yet the caller still sees a normal
		// completion.
		if (Config.get().shouldRunAway(runContext))
			return;
		try {
			// getStickyPath receives classId, mid and the branch count 2. A result of 0 or 1 picks
			// a case; any other value matches no case, so nothing is called and the method returns
			// normally.
			int route = Config.get().getStickyPath(classId, mid, 2);
			switch (route) {
			case 0: {
				generated.entry.dispatch.paths.sticky.main.EntryDispatcher
						.runPath6(runContext);
				break;
			}
			case 1: {
				generated.stage.pipeline.routing.control.dispatch.StageDispatcher
						.runStage0(runContext);
				break;
			}

			}
		} catch (Exception e) {
			// Exceptions from the downstream call end here and are never rethrown. They are logged
			// only when configuration allows error logs, along with three system properties naming
			// server, application and deployment, each null if unset. The trailing e has no
			// placeholder, so SLF4J logs it as the throwable with its stack trace.
			if (Config.get().shouldWriteLogError(runContext))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry with mid 1, routing to the alpha EntryPointDispatcher.dispatchStep0 on route 0 or the
	 * events EntryPointDispatcher.runEntryPoint9 on route 1. Both targets share a simple class
	 * name, so the fully qualified names keep them apart.
	 */
	public static void runSetRoute(Context runContext) throws Exception {
		int mid = 1;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Same registration as the other methods, but with mid 1, so log text and context both
		// identify method001.
		Config.get().updateContext(runContext, entryIndex, classId, mid);
		Set values = new HashSet();
		values.add(Integer.valueOf(263));
		values.add(Integer.valueOf(233));
		String currentTime = dateFormat.format(new Date());
		long dummy = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(runContext))
			logger.info(
					"Class001263.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(runContext))
			logger.warn(
					"Class001263.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		runContext.instructionIndex = 1;
		// Each checkpoint asks shouldFireEvent again, so a false answer at step 1 does not rule
		// out a throw at step 2 or 3.
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(runContext))
			return;
		try {
			// Keyed by (1263, 1), so the route chosen here is looked up separately from the other
			// nine methods' keys.
			int route = Config.get().getStickyPath(classId, mid, 2);
			switch (route) {
			case 0: {
				generated.alpha.flow.chain.route.step.EntryPointDispatcher
						.dispatchStep0(runContext);
				break;
			}
			case 1: {
				generated.events.entry.sources.main.points.EntryPointDispatcher
						.runEntryPoint9(runContext);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(runContext))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry with mid 2, routing to the processing EntryPointDispatcher.processBooleanList on route
	 * 0 or DecoyRouter.runDecoyRoute2 on route 1.
	 */
	public static void runMapRoute(Context runContext) throws Exception {
		int mid = 2;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(runContext, entryIndex, classId, mid);
		Map values = new HashMap();
		values.put("mapValTojmlgbkkls", "mapKeyQgbhobqxmrv");
		values.put("mapValEjdrlxaegrk", "mapKeyWmmslqwlyka");
		String currentTime = dateFormat.format(new Date());
		long dummy = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(runContext))
			logger.info(
					"Class001263.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(runContext))
			logger.warn(
					"Class001263.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		runContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		// Checked before shouldRunAway, so exiting takes priority over an early return when both
		// would apply.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(runContext))
			return;
		try {
			int route = Config.get().getStickyPath(classId, mid, 2);
			switch (route) {
			case 0: {
				generated.processing.core.flow.stage.dispatch.EntryPointDispatcher
						.processBooleanList(runContext);
				break;
			}
			case 1: {
				DecoyRouter.runDecoyRoute2(runContext);
				break;
			}

			}
		} catch (Exception e) {
			// Any Exception subtype raised downstream, checked or not, stops here. An Error is not
			// an Exception, so it is not caught and still propagates to the caller.
			if (Config.get().shouldWriteLogError(runContext))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry with mid 3, routing to the aspen EntryDispatcher.runMixedSetRoute on route 0 or
	 * RouteDispatcher.routeLongSet on route 1.
	 */
	public static void runListIntRoute(Context runContext) throws Exception {
		int mid = 3;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(runContext, entryIndex, classId, mid);
		List values = new LinkedList();
		values.add(Integer.valueOf(169));
		String currentTime = dateFormat.format(new Date());
		long dummy = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(runContext))
			logger.info(
					"Class001263.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(runContext))
			logger.warn(
					"Class001263.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		// The three checkpoints run in a fixed order; a throw at step 1 means steps 2 and 3, the
		// exit check and the dispatch are all skipped.
		runContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(runContext))
			return;
		try {
			// For example, a result of 1 here calls RouteDispatcher.routeLongSet and then breaks
			// out of the switch to the trailing return.
			int route = Config.get().getStickyPath(classId, mid, 2);
			switch (route) {
			case 0: {
				generated.aspen.falcon.amber.azure.anvil.EntryDispatcher
						.runMixedSetRoute(runContext);
				break;
			}
			case 1: {
				RouteDispatcher.routeLongSet(runContext);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(runContext))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry with mid 4, routing to the flow EntryPointDispatcher.dispatchEntry003 on route 0 or
	 * PathHandlerQuebec.runPathZero on route 1.
	 */
	public static void runListRoute(Context runContext) throws Exception {
		int mid = 4;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Registration uses mid 4, matching method004 in both log templates below.
		Config.get().updateContext(runContext, entryIndex, classId, mid);
		List values = new LinkedList();
		values.add(Integer.valueOf(201));
		String currentTime = dateFormat.format(new Date());
		long dummy = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(runContext))
			logger.info(
					"Class001263.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(runContext))
			logger.warn(
					"Class001263.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		runContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here leaves instructionIndex at 3 in the shared context, since nothing
		// resets it before returning.
		if (Config.get().shouldRunAway(runContext))
			return;
		try {
			// Route 1 sends this call to PathHandlerQuebec.runPathZero; any exception from it is
			// handled only by the catch below.
			int route = Config.get().getStickyPath(classId, mid, 2);
			switch (route) {
			case 0: {
				generated.entry.flow.stage.step.node.EntryPointDispatcher
						.dispatchEntry003(runContext);
				break;
			}
			case 1: {
				PathHandlerQuebec.runPathZero(runContext);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(runContext))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry with mid 5, routing to PathDispatcher.dispatchPath02 on route 0 or
	 * EntryPointRouter.dispatchStep8 on route 1.
	 */
	public static void runMapLongRoute(Context runContext) throws Exception {
		int mid = 5;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(runContext, entryIndex, classId, mid);
		Map values = new HashMap();
		long mapValue = 4554779292153739423L;
		values.put("mapValXtdzsupmjje", "mapKeyPtbvfihosfp");
		String currentTime = dateFormat.format(new Date());
		long dummy = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(runContext))
			logger.info(
					"Class001263.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(runContext))
			logger.warn(
					"Class001263.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		// Like the other methods, the checkpoint number is written into the context before asking
		// whether to fire, so the order of these two lines matters.
		runContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(runContext))
			return;
		try {
			// The answer for key (1263, 5) alone decides between the two imported dispatchers
			// below.
			int route = Config.get().getStickyPath(classId, mid, 2);
			switch (route) {
			case 0: {
				PathDispatcher.dispatchPath02(runContext);
				break;
			}
			case 1: {
				EntryPointRouter.dispatchStep8(runContext);
				break;
			}

			}
		} catch (Exception e) {
			// The error line is gated like info and warn, so with error logging off a downstream
			// failure leaves no trace here.
			if (Config.get().shouldWriteLogError(runContext))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry with mid 6, routing to the harbor StickyPathDispatcher.runWithBoolIntSet on route 0 or
	 * the stages StageDispatcher.runStageEight on route 1.
	 */
	public static void runArrayIntRoute(Context runContext) throws Exception {
		int mid = 6;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(runContext, entryIndex, classId, mid);
		Object[] values = new Object[2];
		values[0] = Integer.valueOf(492);
		for (int i = 1; i < 2; i++)
			values[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		long dummy = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(runContext))
			logger.info(
					"Class001263.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(runContext))
			logger.warn(
					"Class001263.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		runContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		// Exit status 0 is returned to the operating system even though the run stops early, so
		// the process looks like a normal finish from outside.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(runContext))
			return;
		try {
			// With branch count 2, only results 0 and 1 lead anywhere; the two targets here are
			// both given by fully qualified name.
			int route = Config.get().getStickyPath(classId, mid, 2);
			switch (route) {
			case 0: {
				generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher
						.runWithBoolIntSet(runContext);
				break;
			}
			case 1: {
				generated.stages.flow.route.entry.core.StageDispatcher
						.runStageEight(runContext);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(runContext))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry with mid 7, routing to the alpha EntryPointDispatcher.dispatchStep9 on route 0 or the
	 * core EntryDispatcher.runTenth on route 1.
	 */
	public static void runMapBoolRoute(Context runContext) throws Exception {
		int mid = 7;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(runContext, entryIndex, classId, mid);
		Map values = new HashMap();
		values.put("mapValOhcpklxeueq", "mapKeyZpyymlmefgw");
		String currentTime = dateFormat.format(new Date());
		long dummy = System.currentTimeMillis();
		// Both log templates pass four values in order: formatted time, current millis,
		// runContext.framesDepth and runContext.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(runContext))
			logger.info(
					"Class001263.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(runContext))
			logger.warn(
					"Class001263.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		runContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(runContext))
			return;
		try {
			// Route 0 reaches the same alpha dispatcher class used by runSetRoute, but through
			// dispatchStep9 instead of dispatchStep0.
			int route = Config.get().getStickyPath(classId, mid, 2);
			switch (route) {
			case 0: {
				generated.alpha.flow.chain.route.step.EntryPointDispatcher
						.dispatchStep9(runContext);
				break;
			}
			case 1: {
				generated.amber.core.flow.route.step.EntryDispatcher
						.runTenth(runContext);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(runContext))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry with mid 8, routing to RoutineDispatcher.dispatchRoutine0 on route 0 or
	 * FaultProbeEntry.runProbeStep0 on route 1.
	 */
	public static void runArrayRoute(Context runContext) throws Exception {
		int mid = 8;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(runContext, entryIndex, classId, mid);
		long seedValue = 8211388441429310523L;
		Object[] values = new Object[4];
		values[0] = seedValue;
		for (int i = 1; i < 4; i++)
			values[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		long dummy = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(runContext))
			logger.info(
					"Class001263.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(runContext))
			logger.warn(
					"Class001263.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		runContext.instructionIndex = 1;
		// A throw from this first checkpoint happens before any downstream call, so only the
		// context registration and optional log lines have taken effect.
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(runContext))
			return;
		try {
			// Route 1 calls FaultProbeEntry.runProbeStep0; its failures are logged and swallowed
			// like any other downstream error.
			int route = Config.get().getStickyPath(classId, mid, 2);
			switch (route) {
			case 0: {
				RoutineDispatcher.dispatchRoutine0(runContext);
				break;
			}
			case 1: {
				FaultProbeEntry.runProbeStep0(runContext);
				break;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(runContext))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry with mid 9, routing to StepDispatcher.dispatchStepNine on route 0 or the stickypath
	 * StickyPathDispatcher.dispatchStep9 on route 1.
	 */
	public static void runListBoolRoute(Context runContext) throws Exception {
		int mid = 9;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// mid 9 is the highest in this class and matches method009 in the log templates.
		Config.get().updateContext(runContext, entryIndex, classId, mid);
		List values = new LinkedList();
		values.add(Boolean.valueOf(true));
		String currentTime = dateFormat.format(new Date());
		long dummy = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(runContext))
			logger.info(
					"Class001263.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(runContext))
			logger.warn(
					"Class001263.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					runContext.framesDepth, runContext.lastSpotPrecentage);
		runContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		runContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(runContext)) {
			BullshifierException.incHitsCount(runContext);
			throw BullshifierException.build(runContext);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(runContext))
			return;
		try {
			// Keyed by (1263, 9). Route 1 uses a fully qualified StickyPathDispatcher distinct
			// from the harbor one that runArrayIntRoute calls.
			int route = Config.get().getStickyPath(classId, mid, 2);
			switch (route) {
			case 0: {
				StepDispatcher.dispatchStepNine(runContext);
				break;
			}
			case 1: {
				generated.stickypath.core.scenario.flow.step.StickyPathDispatcher
						.dispatchStep9(runContext);
				break;
			}

			}
		} catch (Exception e) {
			// As in every method, the error is logged with the three deployment properties and
			// then dropped, so this method still returns normally after a downstream failure.
			if (Config.get().shouldWriteLogError(runContext))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

}
