/*
 * Ten static steps run the same sequence on the caller's Context, with each decision made by the
 * shared Config. Each step first records its class and method ids in the context and may log that
 * it was entered. It then passes three numbered checkpoints, and at each one Config can have it
 * count a hit and throw. After the checkpoints the step may stop the process or return early.
 * Otherwise Config picks one of two downstream dispatch methods, which is called with the same
 * context. Failures in that downstream call are caught and logged, while exceptions thrown at the
 * checkpoints reach the caller.
 */
package generated.entry.core.paths.calls.steps;

import generated.entrydispatch.flow.step.path.node.EntryPointDispatcher;
import generated.entrypoint.routing.dispatch.paths.router.EntryPointRouter;
import generated.hotspots.core.flow.calls.impl.FaultProbeDispatcher;
import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.orchard.branch.twig.leaf.bud.MethodDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.routing.core.flow.stage.node.RouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.stickypath.flow.stage.step.impl.StickyPathDispatcher;
import generated.taskrouter.ExecutionRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers invoke the steps directly on the class; there is no instance
 * state, and all per-call state lives in the Context passed in.
 */
public class EntryDispatcher {

	/**
	 * Used by every step, both for the entry log lines and for the error line written when a
	 * downstream dispatch fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each step's methodId to Config.updateContext and Config.getStickyPath, so the
	 * pair identifies the running step; it matches the 589 in the "Class000589" prefix of the log
	 * messages.
	 */
	public static final int classId = 589;
	/**
	 * Formats wall-clock time for the entry log lines as year-month-day, 24-hour time and a
	 * numeric zone offset such as +0000 from the Z letter; one instance is used by all ten steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0; choice 0 calls RouteDispatcher.runStringArrayDispatch and choice 1
	 * calls StickyPathDispatcher.runLongSetChain. It declares throws Exception because the
	 * checkpoint exceptions are not caught here.
	 */
	public static void runStep0(Context ctx) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config rather than taken from the caller. It is
		// stored in ctx with classId and methodId before anything else reads ctx, so the later log
		// and checkpoint decisions are handed this step's identity.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValOxpcfktanxr", "mapKeySzjhchcoabl");
		map.put("mapValRyperouafcy", "mapKeyLnbgnnemmiu");
		
		// The formatted date and the millisecond clock are each captured once, so the info and
		// warn lines of one call report identical times.
		String date = dateFormat.format(new java.util.Date());
		long now = java.lang.System.currentTimeMillis();
		// Config gates info and warn separately using ctx, so either line, both or neither may be
		// written; each line also reports ctx.framesDepth and ctx.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000589.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000589.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each checkpoint first sets ctx.instructionIndex, to 1, then 2, then 3, so
		// shouldFireEvent and the exception built from ctx are handed the current checkpoint
		// number. When a check passes, the hit is counted, the exception is thrown and the
		// remaining checkpoints are skipped.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// incHitsCount runs only on the throwing path, so a call that passes all three
			// checkpoints adds no hits here.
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

		// Runtime.exit(0) stops the whole JVM with a success status after running shutdown hooks;
		// nothing after this line runs, and the caller sees neither a return nor an exception.
		if (Config.get().shouldSuicide()) {
			Runtime.getRuntime().exit(0);
		}

		// An early return here skips the downstream call, but it is a normal return, so the caller
		// cannot tell it apart from a completed dispatch.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// Only the sticky-path lookup and the downstream call are inside the try. A checkpoint
		// exception above therefore propagates, while any Exception from getStickyPath or the
		// callee is absorbed here after optional logging.
		try {

			// getStickyPath is given the number of choices, 2, and the switch handles 0 and 1. Any
			// other returned value matches no case, so no dispatcher is called and the method runs
			// to its end. For example, a result of 1 calls runLongSetChain and then returns.
			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (callIndex) {
				case 0:
					// Each case returns right after its call, so a dispatch never falls into the
					// next case or reaches the code after the try.
					RouteDispatcher.runStringArrayDispatch(ctx);
					return;
				case 1:
					StickyPathDispatcher.runLongSetChain(ctx);
					return;
			}
		} catch (Exception e) {
			// The three system properties are read only when error logging is enabled; an unset
			// property yields null, which SLF4J prints as "null". Because e comes after the three
			// placeholder arguments, SLF4J treats it as the throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as step 0 with methodId 1. Choice 0 calls runFirstPath on the
	 * StickyPathDispatcher in the generated.anchor package, written out in full because the
	 * imported class has the same simple name; choice 1 calls
	 * EntryPointDispatcher.dispatchRandomRoute.
	 */
	public static void runStep1(Context ctx) throws Exception {
		// The value 1 also appears as "method001" in the log text below; the two are written
		// separately, so changing one does not change the other.
		int methodId = 1;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValNpufeznorhb", "mapKeyApcedmxinqc");
		map.put("mapValRfuthlgybkw", "mapKeyDonsxbghjrw");
		
		String date = dateFormat.format(new java.util.Date());
		long now = java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000589.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000589.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// The lookup key differs from step 0 only in methodId, which is 1 here instead of 0.
			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (callIndex) {
				case 0:
					generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFirstPath(ctx);
					return;
				case 1:
					EntryPointDispatcher.dispatchRandomRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 2; choice 0 calls FaultProbeDispatcher.runStringBoolProbe and choice 1
	 * calls EntryRouter.dispatchSixth.
	 */
	public static void runStep2(Context ctx) throws Exception {
		int methodId = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		set.add(false);
		
		String date = dateFormat.format(new java.util.Date());
		long now = java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000589.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000589.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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

		// The exit check is reached only after all three checkpoints pass, so a call that throws
		// at a checkpoint never gets here.
		if (Config.get().shouldSuicide()) {
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (callIndex) {
				case 0:
					FaultProbeDispatcher.runStringBoolProbe(ctx);
					return;
				case 1:
					EntryRouter.dispatchSixth(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 3. Both targets are written with full package names, runNinthRoute on a
	 * RouteDispatcher and runBooleanStringSet on an EntryPointDispatcher, because the imports
	 * already use those simple names for other classes.
	 */
	public static void runStep3(Context ctx) throws Exception {
		int methodId = 3;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValThmmxwcvxmw", "mapKeyLhrqybtflfj");
		map.put("mapValYnffgonzung", "mapKeyHrvolhbkvqd");
		
		String date = dateFormat.format(new java.util.Date());
		long now = java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000589.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000589.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (callIndex) {
				case 0:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runNinthRoute(ctx);
					return;
				case 1:
					generated.entry.core.flow.chain.node.EntryPointDispatcher.runBooleanStringSet(ctx);
					return;
			}
		} catch (Exception e) {
			// The error is logged only when Config allows it. Otherwise the exception is dropped
			// without a trace, and the step still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 4; choice 0 calls dispatchIntSet on the EntryDispatcher in
	 * generated.dispatch.flow2, a different class with the same simple name as this one, and
	 * choice 1 calls runDispatchStepOne in the harbor package.
	 */
	public static void runStep4(Context ctx) throws Exception {
		int methodId = 4;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		set.add(false);
		
		String date = dateFormat.format(new java.util.Date());
		long now = java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000589.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000589.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (callIndex) {
				case 0:
					generated.dispatch.flow2.EntryDispatcher.dispatchIntSet(ctx);
					return;
				case 1:
					generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepOne(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 5; choice 0 calls StickyDispatcher.runRouteSeven and choice 1 calls
	 * runRoute006 on the EntryPointRouter in generated.routing.entry, not on the imported
	 * EntryPointRouter.
	 */
	public static void runStep5(Context ctx) throws Exception {
		int methodId = 5;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValGwkgmxyeywj", "mapKeyKyiplcxwtkn");
		map.put("mapValHhbxxcplozs", "mapKeyIbkjulrpitr");
		
		String date = dateFormat.format(new java.util.Date());
		long now = java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000589.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000589.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (callIndex) {
				case 0:
					StickyDispatcher.runRouteSeven(ctx);
					return;
				case 1:
					generated.routing.entry.core.steps.router.EntryPointRouter.runRoute006(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 6; choice 0 calls dispatchRoute4 in generated.routes and choice 1 calls
	 * dispatchEntry5 in generated.entry.point.
	 */
	public static void runStep6(Context ctx) throws Exception {
		int methodId = 6;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		set.add(false);
		
		String date = dateFormat.format(new java.util.Date());
		long now = java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000589.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000589.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// Choice 0 here and choice 1 in step 8 call the same dispatchRoute4, so that target
			// can be reached from two steps under different choices.
			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (callIndex) {
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(ctx);
					return;
				case 1:
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 7; choice 0 calls the imported EntryPointRouter.runRouteZero and choice 1
	 * calls ExecutionRouter.runThirdRoute.
	 */
	public static void runStep7(Context ctx) throws Exception {
		int methodId = 7;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		set.add("StrSrsggusccsx");
		set.add("StrFvbihqbiqoy");
		
		String date = dateFormat.format(new java.util.Date());
		long now = java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000589.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000589.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (callIndex) {
				case 0:
					EntryPointRouter.runRouteZero(ctx);
					return;
				case 1:
					ExecutionRouter.runThirdRoute(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 8; choice 0 calls dispatchWithBoolSet in generated.entrypoint.calls and
	 * choice 1 calls dispatchRoute4, the same target that step 6 uses for choice 0.
	 */
	public static void runStep8(Context ctx) throws Exception {
		int methodId = 8;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		Set<Object> set = new HashSet<Object>();
		set.add(704);
		set.add(815);
		
		String date = dateFormat.format(new java.util.Date());
		long now = java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000589.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000589.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (callIndex) {
				case 0:
					generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithBoolSet(ctx);
					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 9, the last of the ten; choice 0 calls MethodDispatcher.dispatchIntList
	 * and choice 1 calls BoolLongMapHandler.runFourthEntry.
	 */
	public static void runStep9(Context ctx) throws Exception {
		int methodId = 9;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		List<Object> list = new LinkedList<Object>();
		list.add(970);
		list.add("StrScilxgnelps");
		
		String date = dateFormat.format(new java.util.Date());
		long now = java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000589.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000589.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, now, ctx.framesDepth, ctx.lastSpotPrecentage);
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
			Runtime.getRuntime().exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {

			// As in every step, only the values 0 and 1 lead to a call; with any other value this
			// step ends after the checkpoints without any downstream work.
			int callIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (callIndex) {
				case 0:
					MethodDispatcher.dispatchIntList(ctx);
					return;
				case 1:
					BoolLongMapHandler.runFourthEntry(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = java.lang.System.getProperty("takipi.server.name");
				String name = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
