/*
 * Ten static entry routines, runRoute0 through runRoute9, all run the same fixed sequence on a
 * shared Context. Each registers this class id and its own method id through Config.updateContext,
 * builds a small parameter collection, and may write an info and a warn line. It then passes three
 * numbered checkpoints, at any of which Config.shouldFireEvent may cause a BullshifierException to
 * be thrown to the caller. After the checkpoints, Config may end the JVM or make the routine
 * return early; otherwise Config.getStickyPath picks one of two downstream routines to call with
 * the same context. Failures inside that downstream call are logged, not rethrown, so only
 * checkpoint exceptions escape; every routine reads the single Config.get() instance and shares
 * the static logger and date formatter.
 */
package generated.river.core.routing.dispatch.handlers;

import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.paths.flow.route.stage.step.PathHandlerEcho;
import generated.stage842.flow.path.step.node.ProbeStageRunner;
import generated.routedispatcher.flow.call.path.node.RouteDispatcher;
import generated.stages.flow.route.entry.core.StageDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no instance state; every routine is static, and all per-call state lives in the Context
 * argument or in Config.
 */
public class EntryPointRunner {
		
	/**
	 * Shared by all ten routines, both for the optional info and warn lines and for the error line
	 * written when a downstream call fails.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointRunner.class);
	/**
	 * Passed with each routine's methodId to Config.updateContext and Config.getStickyPath, so the
	 * pair (326, methodId) identifies the routine; the same number appears as 000326 in the log
	 * text.
	 */
	public static final int classId = 326;
	/**
	 * Formats the call time for the log lines as year-month-day, 24-hour time and a numeric zone
	 * offset such as +0100; one instance is shared by every routine and every caller.
	 */
	public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
			
	/**
	 * Routes to one of two EntryPointDispatcher entry methods in different packages. An exception
	 * thrown at checkpoints 1 to 3 propagates out of this method, while one thrown by the chosen
	 * dispatcher is caught and logged.
	 */
	public static void runRoute0(Context context) throws Exception {
		// Must match the number in this routine's log text (method000), and together with classId
		// it is the key for the sticky path choice below.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done first, ahead of every Config check that receives the context, so those checks run
		// only after this routine's class and method ids have been handed over; entryPointNum
		// comes from Config rather than from the caller.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds a fixed long, and slots 1 to 6 are each filled with
		// getRandom().nextInt(1000); with 7 slots the loop runs 6 times.
		Object[] params = new Object[7];
		params[0] = 3485559473717270568L;
		for (int i = 1 ; i < params.length ; i++) { params[i] = Config.get().getRandom().nextInt(1000); }
		
		// Captured once, so the info and warn lines below show the same formatted time even though
		// each also logs a fresh millisecond value.
		String dateString = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();
		
		// The info and warn lines are decided by two separate Config checks, so a single call may
		// write neither, one or both of them.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000326.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000326.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// Each checkpoint first records its number on the context, so a BullshifierException built
		// here comes from a context whose instructionIndex is 1, 2 or 3 according to where it
		// fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount and build both receive the context after instructionIndex was set, so
			// both see the same checkpoint number; the count is raised before the throw, never
			// after.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The third checkpoint is the last point at which an exception can leave this routine,
		// because the try block below rethrows nothing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the whole JVM, so neither the remaining steps nor the caller's code
		// after this call runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// An early return here skips the downstream dispatch but throws nothing, so the caller
		// sees the same outcome as a normal finish.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// getStickyPath is asked to choose among 2 paths keyed by (326, 0); case 0 and case 1
			// each call one dispatcher, and any other value matches no case and dispatches
			// nothing.
			int selector = Config.get().getStickyPath(classId, methodId, 2);
			switch (selector) {
				case 0: generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry9(context); break;
				case 1: generated.harbor.load.flow.chain.entrypoints.EntryPointDispatcher.runDispatchStepSix(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
			} 
		}
		boolean isFinshed = Boolean.parseBoolean("true");
		if (isFinshed) {
			return;
		}
	}
	/**
	 * Follows the same sequence as runRoute0 under methodId 1, with a six-slot params array whose
	 * slot 0 is the Integer 922, and routes between two EntryDispatcher classes.
	 */
	public static void runRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] params = new Object[6];
		params[0] = 922;
		// Slots 1 to 5 come from the random source, and slot 0 keeps 922.
		for (int i = 1 ; i < params.length ; i++) { params[i] = Config.get().getRandom().nextInt(1000); }
		
		String dateString = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000326.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000326.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// The two targets are distinct classes named EntryDispatcher in different packages,
			// which is why both are written fully qualified rather than imported.
			int selector = Config.get().getStickyPath(classId, methodId, 2);
			switch (selector) {
				case 0: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); break;
				case 1: generated.amber.core.flow.route.step.EntryDispatcher.runEighth(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
			} 
		}
		boolean isFinshed = Boolean.parseBoolean("true");
		if (isFinshed) {
			return;
		}
	}
	/**
	 * Runs under methodId 2, with a fixed string in slot 0 of params and one random value in slot
	 * 1, and routes to one of two StickyDispatcher classes.
	 */
	public static void runRoute2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] params = new Object[2];
		params[0] = "StrDxfuyhadewa";
		// Because the length is 2, this loop runs once and sets only index 1.
		for (int i = 1 ; i < params.length ; i++) { params[i] = Config.get().getRandom().nextInt(1000); }
		
		String dateString = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000326.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000326.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Selector 0 calls runStage1 and selector 1 calls runIntList; both receive the same
			// context object, so any change they make to it is visible to the caller afterwards.
			int selector = Config.get().getStickyPath(classId, methodId, 2);
			switch (selector) {
				case 0: generated.anchor.core.flow.route.stage.StickyDispatcher.runStage1(context); break;
				case 1: generated.stickydispatch.core.flow.route.step.StickyDispatcher.runIntList(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
			} 
		}
		boolean isFinshed = Boolean.parseBoolean("true");
		if (isFinshed) {
			return;
		}
	}
	/**
	 * Runs under methodId 3; unlike the array-based routines, params here is a LinkedList given
	 * exactly two fixed elements, a long and Boolean true, with no random values.
	 */
	public static void runRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> params = new LinkedList<>();
		params.add(-6378208615539135063L);
		params.add(true);
		
		String dateString = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000326.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000326.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// Checkpoints run in the order 1, 2, 3, and the first whose check returns true throws, so
		// the later checkpoints are not reached on that call.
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int selector = Config.get().getStickyPath(classId, methodId, 2);
			switch (selector) {
				// Case 0 uses the imported StageDispatcher, while case 1 names its EntryDispatcher
				// fully qualified.
				case 0: StageDispatcher.runStageTwo(context); break;
				case 1: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot4(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
			} 
		}
		boolean isFinshed = Boolean.parseBoolean("true");
		if (isFinshed) {
			return;
		}
	}
	/**
	 * Runs under methodId 4; params is a HashSet holding the Integer 631 and Boolean true, two
	 * unequal elements, so its size is 2.
	 */
	public static void runRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> params = new HashSet<>();
		params.add(631);
		params.add(true);
		
		String dateString = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000326.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000326.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Case 0 calls probeStringList on a fully qualified EntryPointDispatcher, and case 1
			// calls the imported EntryPointRouter.runBooleanListRoute.
			int selector = Config.get().getStickyPath(classId, methodId, 2);
			switch (selector) {
				case 0: generated.alpha.core.flow.step.node.EntryPointDispatcher.probeStringList(context); break;
				case 1: EntryPointRouter.runBooleanListRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
			} 
		}
		boolean isFinshed = Boolean.parseBoolean("true");
		if (isFinshed) {
			return;
		}
	}
	/**
	 * Runs under methodId 5 with a two-slot array, a fixed long in slot 0 and one random value in
	 * slot 1, and routes to PathHandlerEcho or RouteDispatcher.
	 */
	public static void runRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] params = new Object[2];
		params[0] = -7904211297607773376L;
		for (int i = 1 ; i < params.length ; i++) { params[i] = Config.get().getRandom().nextInt(1000); }
		
		String dateString = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000326.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000326.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When an exception leaves here, context.instructionIndex still holds the number of the
		// checkpoint that threw, since nothing after it runs.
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Both targets are imported types and so appear by simple name; the choice is keyed by
			// (326, 5).
			int selector = Config.get().getStickyPath(classId, methodId, 2);
			switch (selector) {
				case 0: PathHandlerEcho.runPathAlpha(context); break;
				case 1: RouteDispatcher.dispatchRouteSix(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
			} 
		}
		boolean isFinshed = Boolean.parseBoolean("true");
		if (isFinshed) {
			return;
		}
	}
	/**
	 * Runs under methodId 6; slot 0 of the four-slot array is Boolean false, and the route goes to
	 * an EntryDispatcher or a StickyPathDispatcher.
	 */
	public static void runRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] params = new Object[4];
		params[0] = false;
		// With length 4 the loop runs three times, filling indexes 1 to 3.
		for (int i = 1 ; i < params.length ; i++) { params[i] = Config.get().getRandom().nextInt(1000); }
		
		String dateString = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000326.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000326.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int selector = Config.get().getStickyPath(classId, methodId, 2);
			switch (selector) {
				case 0: generated.entry.flow.core.logic.impl.EntryDispatcher.dispatchArrayRandomThird(context); break;
				case 1: generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath002(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
			} 
		}
		boolean isFinshed = Boolean.parseBoolean("true");
		if (isFinshed) {
			return;
		}
	}
	/**
	 * Runs under methodId 7; params is a HashSet with a single long element and no random values.
	 */
	public static void runRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> params = new HashSet<>();
		params.add(4389223045641799824L);
		
		String dateString = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000326.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000326.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int selector = Config.get().getStickyPath(classId, methodId, 2);
			switch (selector) {
				case 0: generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep0(context); break;
				// Case 1 calls the imported ProbeStageRunner.runLongListProbe, and case 0 calls a
				// fully qualified StickyPathDispatcher.dispatchStep0.
				case 1: ProbeStageRunner.runLongListProbe(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
			} 
		}
		boolean isFinshed = Boolean.parseBoolean("true");
		if (isFinshed) {
			return;
		}
	}
	/**
	 * Runs under methodId 8; params is a HashMap holding one string-to-string entry, and the route
	 * goes to a StickyDispatcher or an EntryPointDispatcher.
	 */
	public static void runRoute8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> params = new HashMap<>();
		params.put("mapValCikchzzazmd", "mapKeyVpqnacrqfoj");
		
		String dateString = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();
		
		// The log text names method008, matching methodId 8, so log lines can be tied back to this
		// routine.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000326.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000326.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// Keyed by (326, 8); selector 0 runs runWithIntSet and selector 1 runs
			// runConnectionPoolRoute.
			int selector = Config.get().getStickyPath(classId, methodId, 2);
			switch (selector) {
				case 0: generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithIntSet(context); break;
				case 1: generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runConnectionPoolRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
			} 
		}
		boolean isFinshed = Boolean.parseBoolean("true");
		if (isFinshed) {
			return;
		}
	}
	/**
	 * Runs under methodId 9, the last routine; it uses a one-entry HashMap of two fixed strings
	 * and routes to a runRoute1 in another package or to dispatchRouteZero.
	 */
	public static void runRoute9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> params = new HashMap<>();
		params.put("mapValTtsbvjcilxm", "mapKeyNyemfmajzjs");
		
		String dateString = dateFormat.format(new Date());
		long nanos = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000326.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000326.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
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
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int selector = Config.get().getStickyPath(classId, methodId, 2);
			switch (selector) {
				// This runRoute1 belongs to a different EntryPointDispatcher class, not to this
				// class, so the call does not re-enter EntryPointRunner.runRoute1.
				case 0: generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute1(context); break;
				case 1: generated.dispatch.entry8.EntryDispatcher.dispatchRouteZero(context); break;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this context, and the
			// exception is dropped either way.
			if (Config.get().shouldWriteLogError(context)) { 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e); 
			} 
		}
		boolean isFinshed = Boolean.parseBoolean("true");
		if (isFinshed) {
			return;
		}
	}

}
