/*
 * Provides ten static entry points, runEntryPoint0 to runEntryPoint9, that each take a shared
 * Context through the same fixed sequence. Each stamps the context with the entry point index,
 * classId and its own method number, then optionally logs the call. It passes three check points
 * where Config may have a BullshifierException thrown, may exit the JVM or return early, and
 * finally lets Config.getStickyPath pick one of two methods in other classes to receive the same
 * Context. Exceptions from that downstream call are caught here and at most logged.
 */
package generated.entrypoint.chain.flow.path.node;

import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.decoy.flow.path.step.node.DecoyDispatcher;
import generated.quebec.core.flow.step.unit.EntryDispatcher;
import generated.entry.core.flow.path.node.StickyEntryDispatcher;
import generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.entrypoints.routing.sticky.selection.core.EntryPointRouter;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.scenarios.core.engine.flow.calls.ScenarioDispatcher;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.probe.dispatch.ProbeDispatcher;
import generated.atlas.core.flow.route.step.StageDispatcher;
import generated.dispatch.call.chain.flow.steps.StickyDispatcher;
import generated.dispatch.StickyRouteDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers invoke the entry points directly on
 * the class, and the logger, classId and date format are shared by all ten methods.
 */
public class EntryPointDispatcher {

	/**
	 * Shared logger for the per-call info and warn lines and for the error line written when a
	 * downstream call fails; SLF4J fills each {} placeholder from the arguments in order.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	
	/**
	 * Identifier passed to both Config.updateContext and Config.getStickyPath, so the context and
	 * the sticky choice are keyed by this class plus the method number; it matches the 430
	 * embedded in each log prefix.
	 */
	public static final int classId = 430;
	/**
	 * Formats the call time for the log lines as year-month-day, then hour:minute:second, followed
	 * by the numeric zone offset from the Z letter, for example +0100; one instance serves every
	 * method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point number 0: after the common checks it hands the context to
	 * ScenarioDispatcher.runEntry009 when the sticky choice is 0 or to
	 * EntryPointRouter.routeStickyEntry7 when it is 1. A BullshifierException built at a check
	 * point reaches the caller; exceptions from the chosen callee are absorbed here.
	 */
	public static void runEntryPoint0(Context context) throws Exception {
		// Key for the sticky path choice below; it equals the last argument of updateContext, so
		// both refer to this same method.
		int method_id = 0;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any Config check, so the log, event, run-away and error decisions all
		// receive a context already updated with this entry point, classId and method number 0.
		Config.get().updateContext(context, entryPointId, classId, 0);
		Set<Object> set = new HashSet<>();
		int intObject = 820;
		set.add(intObject);
		boolean bool = true;
		set.add(bool);
		
		// The four {} slots take, in order, the formatted date, the current millis, the stack
		// depth and the last fail rate held by the context; the millis are read again at logging
		// time, so they can differ slightly from the date string.
		String strPrefix = "Class000430.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call can produce one line, both or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		// Each of the three check points first stores its index 1, 2 or 3 in the context, so
		// shouldFireEvent and the exception built from the context see which point was reached;
		// the hit count is raised before the throw, so every fired check is counted once.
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
	
		// When Config decides so, the JVM ends with status 0 here, before any downstream call, so
		// nothing after this line in the method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away ends this call normally after the checks, skipping the dispatch and returning
		// control to the caller as if the chain had finished.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the downstream call sits inside the try, so the check-point exceptions above escape
		// to the caller while failures further down the chain stop here.
		try {
			 // The third argument is the option count, matching the two cases below; a value other
			 // than 0 or 1 matches no case, and the method falls through and returns without
			 // calling anything.
			 int method_choice = Config.get().getStickyPath(classId, method_id, 2);
			switch (method_choice) {
				 case 0: {
					ScenarioDispatcher.runEntry009(context);
					return;
				 }
				 case 1: {
					EntryPointRouter.routeStickyEntry7(context);
					return;
				 }
			}
		} catch (Exception e) {
			// The error line is only written when Config allows it; otherwise the exception is
			// dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Server, agent and deployment names come from system properties; an absent one is
				// null and prints as null. The exception is passed last, so SLF4J logs it with its
				// stack trace instead of using it for a placeholder.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }

	
	/**
	 * Entry point number 1: same sequence as runEntryPoint0 with method number 1, dispatching to
	 * EntryPointRunner.runIntArrayFlow for choice 0 or CallDispatcher.dispatchIntLongSetCall for
	 * choice 1.
	 */
	public static void runEntryPoint1(Context context) throws Exception {
		int method_id = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The number 1 here must stay equal to method_id, or the context and the sticky choice
		// would describe different methods.
		Config.get().updateContext(context, entryPointId, classId, 1);
		Map<Object, Object> map = new HashMap<>();
		long longObject = -6473580096152339256L;
		boolean bool = true;
		map.put("mapValUoxrmqkzofg", "mapKeyPrbjgjitmiu");
		
		// Prefix text names method001, matching this method's number, so log lines can be traced
		// back to this entry point.
		String strPrefix = "Class000430.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			 // With classId 430 and method_id 1 as key, Config picks one of the 2 options, and
			 // that value alone decides which class runs next.
			 int method_choice = Config.get().getStickyPath(classId, method_id, 2);
			switch (method_choice) {
				 case 0: {
					EntryPointRunner.runIntArrayFlow(context);
					return;
				 }
				 case 1: {
					CallDispatcher.dispatchIntLongSetCall(context);
					return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }

	
	/**
	 * Entry point number 2: dispatches either to runSetWithTwoStrings or to
	 * dispatchStringSlotEntry, both on classes that share this class's simple name.
	 */
	public static void runEntryPoint2(Context context) throws Exception {
		int method_id = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 2);
		Map<Object, Object> map = new HashMap<>();
		int intObject = 766;
		String string = "StrCxcvuknecov";
		map.put("mapValWjetxdvebfv", "mapKeyYtazcgqvdcb");
		
		String strPrefix = "Class000430.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			 int method_choice = Config.get().getStickyPath(classId, method_id, 2);
			switch (method_choice) {
				 case 0: {
					// Written with its full package name because the simple name
					// EntryPointDispatcher already refers to this class, so an import would clash.
					generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runSetWithTwoStrings(context);
					return;
				 }
				 case 1: {
					// Also fully qualified for the same name clash; this class lives in a third
					// package, distinct from both this class and the one in case 0.
					generated.dispatcher.core.flow.path.node.EntryPointDispatcher.dispatchStringSlotEntry(context);
					return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }

	
	/**
	 * Entry point number 3: dispatches to ChaosProbeScenarios.runSetLongProbe for choice 0 or to
	 * the imported EntryDispatcher.runRouteNine for choice 1.
	 */
	public static void runEntryPoint3(Context context) throws Exception {
		int method_id = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 3);
		Set<Object> set = new HashSet<>();
		long longObject = 3311107881632016349L;
		set.add(longObject);
		
		String strPrefix = "Class000430.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			 int method_choice = Config.get().getStickyPath(classId, method_id, 2);
			switch (method_choice) {
				 case 0: {
					ChaosProbeScenarios.runSetLongProbe(context);
					return;
				 }
				 case 1: {
					// EntryDispatcher here resolves to the imported class, not the same-named
					// class used by runEntryPoint8, which is written with its full package.
					EntryDispatcher.runRouteNine(context);
					return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }

	
	/**
	 * Entry point number 4: dispatches to RouteDispatcher.dispatchRoute9, or to another
	 * EntryPointDispatcher's dispatchWithIntArray, which is fully qualified because of the shared
	 * simple name.
	 */
	public static void runEntryPoint4(Context context) throws Exception {
		int method_id = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 4);
		Object[] arr = new Object[7];
		long longObject = 299512432774724575L;
		arr[0] = longObject;
		// Slot 0 holds the long; the loop runs i = 1 to 6, filling six more slots with
		// nextInt(1000) draws from the generator returned by the static Config.getRandom.
		for (int i = 1; i < 7; i++) {
			// The result of Config.get() is discarded; getRandom is static, so the following line
			// does not depend on it.
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		String strPrefix = "Class000430.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			 // Choices 0 and 1 lead to different classes; raising the option count 2 without
			 // adding a case would leave the extra choices doing nothing.
			 int method_choice = Config.get().getStickyPath(classId, method_id, 2);
			switch (method_choice) {
				 case 0: {
					RouteDispatcher.dispatchRoute9(context);
					return;
				 }
				 case 1: {
					generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithIntArray(context);
					return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }

	
	/**
	 * Entry point number 5: dispatches to RoutineDispatcher.runLongSet for choice 0 or
	 * StickyEntryDispatcher.runMapStringEntry for choice 1.
	 */
	public static void runEntryPoint5(Context context) throws Exception {
		int method_id = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 5);
		Object[] arr = new Object[4];
		long longObject = 8252038938538093226L;
		arr[0] = longObject;
		// With length 4 the loop covers i = 1, 2 and 3, giving three random values after the long
		// in slot 0.
		for (int i = 1; i < 4; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		String strPrefix = "Class000430.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		// The exit check comes after the three check points, so a fired event always wins over an
		// exit requested in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			 int method_choice = Config.get().getStickyPath(classId, method_id, 2);
			switch (method_choice) {
				 case 0: {
					RoutineDispatcher.runLongSet(context);
					return;
				 }
				 case 1: {
					StickyEntryDispatcher.runMapStringEntry(context);
					return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }

	
	/**
	 * Entry point number 6: dispatches to ProbeDispatcher.dispatchSlot8 for choice 0 or
	 * StickyDispatcher.dispatchPath7 for choice 1.
	 */
	public static void runEntryPoint6(Context context) throws Exception {
		int method_id = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 6);
		Object[] arr = new Object[8];
		boolean bool = true;
		arr[0] = bool;
		// Seven draws fill slots 1 to 7 after the boolean in slot 0, for a full array of 8.
		for (int i = 1; i < 8; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		String strPrefix = "Class000430.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Run-away is checked only after the exit check, so an exit request takes priority over
		// returning early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			 int method_choice = Config.get().getStickyPath(classId, method_id, 2);
			switch (method_choice) {
				 case 0: {
					ProbeDispatcher.dispatchSlot8(context);
					return;
				 }
				 case 1: {
					StickyDispatcher.dispatchPath7(context);
					return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }

	
	/**
	 * Entry point number 7: dispatches to StageDispatcher.runStageSix for choice 0 or
	 * ScenarioRunner.runBooleanListScenario for choice 1.
	 */
	public static void runEntryPoint7(Context context) throws Exception {
		int method_id = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 7);
		Set<Object> set = new HashSet<>();
		int intObject = 811;
		set.add(intObject);
		long longObject = 2227142987794538440L;
		set.add(longObject);
		
		String strPrefix = "Class000430.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Third and last check point; passing it means no event fires in this method, leaving only
		// the exit, run-away and dispatch steps.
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
			 int method_choice = Config.get().getStickyPath(classId, method_id, 2);
			switch (method_choice) {
				 case 0: {
					StageDispatcher.runStageSix(context);
					return;
				 }
				 case 1: {
					ScenarioRunner.runBooleanListScenario(context);
					return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }

	
	/**
	 * Entry point number 8: dispatches to the EntryDispatcher in its own package, fully qualified,
	 * for choice 0, or to StickyRouteDispatcher.dispatchStickyPath5 for choice 1.
	 */
	public static void runEntryPoint8(Context context) throws Exception {
		int method_id = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 8);
		Object[] arr = new Object[11];
		int intObject = 735;
		arr[0] = intObject;
		// With length 11 the loop makes ten draws, for i = 1 to 10, after the int in slot 0.
		for (int i = 1; i < 11; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		String strPrefix = "Class000430.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			 int method_choice = Config.get().getStickyPath(classId, method_id, 2);
			switch (method_choice) {
				 case 0: {
					// Needs its full package name because the simple name EntryDispatcher is
					// already taken by the import used in runEntryPoint3.
					generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchSetWithTwoInts(context);
					return;
				 }
				 case 1: {
					StickyRouteDispatcher.dispatchStickyPath5(context);
					return;
				 }
			}
		} catch (Exception e) {
			// As in every entry point, the error is logged only when Config allows it and is not
			// rethrown, so the caller sees a normal return after a failed dispatch.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }

	
	/**
	 * Entry point number 9, the last: dispatches to DecoyDispatcher.runDecoy4 for choice 0 or
	 * FlowDispatcher.runStringSetFlow for choice 1.
	 */
	public static void runEntryPoint9(Context context) throws Exception {
		int method_id = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, 9);
		Object[] arr = new Object[11];
		int intObject = 979;
		arr[0] = intObject;
		// Same ten-draw fill as runEntryPoint8, differing only in the int 979 placed in slot 0.
		for (int i = 1; i < 11; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		String strPrefix = "Class000430.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(strPrefix, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			 // Keyed by classId 430 and method_id 9; each entry point passes its own method
			 // number, so Config can keep a separate choice per method.
			 int method_choice = Config.get().getStickyPath(classId, method_id, 2);
			switch (method_choice) {
				 case 0: {
					DecoyDispatcher.runDecoy4(context);
					return;
				 }
				 case 1: {
					FlowDispatcher.runStringSetFlow(context);
					return;
				 }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	 }

}
