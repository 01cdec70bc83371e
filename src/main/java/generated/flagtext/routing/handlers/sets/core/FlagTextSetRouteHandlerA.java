/*
 * Ten static handlers, with method ids 0 through 9, follow the same sequence on a shared Context.
 * Each stamps the context with class id 1794, its own method id and the entry-point index read
 * from Config. It may then log the call, may throw at one of three numbered checkpoints, may stop
 * the JVM or return early. Otherwise it asks Config for a path index that picks one of two other
 * handlers to call next. The Context object is the only state carried along the chain. Checkpoint
 * exceptions reach the caller, while exceptions raised inside the chosen next handler are caught
 * here, optionally logged, and not rethrown.
 */
package generated.flagtext.routing.handlers.sets.core;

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

public class FlagTextSetRouteHandlerA
{
    /**
     * Single SLF4J logger shared by every handler; each message below is written only when the
     * matching Config check allows that level for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(FlagTextSetRouteHandlerA.class);
    /**
     * Passed to updateContext and getStickyPath by every handler; the log templates hard-code the
     * same number as "Class001794", so changing this constant alone makes the log text disagree
     * with what the context records.
     */
    public static final int classId = 1794;

    /**
     * Renders the call time as date, 24-hour time to the second, and the numeric zone offset
     * appended straight after the seconds with no space, so seven seconds past the minute in UTC
     * ends in ":07+0000"; one instance is shared by all handlers.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handler 0, which passes method id 0 to updateContext and getStickyPath, and which the log
	 * text spells as "method000". Path 0 continues to EntryPointRouter.runRouteOne and path 1 to
	 * EntryPointDispatcher.runObjectArrayLongPath.
	 */
	public static void runMapRequest(Context context) throws Exception {
		int methodId = 0;
		// The entry-point index is read before updateContext so that the value Config holds at
		// call time is stored in the context together with this handler's class and method ids.
		Integer origEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, origEntryPointIndex, classId, methodId);
		Map<Object, Object> paramData = new HashMap<Object, Object>();
		int paramHelper = 696;
		String strA = "StrJpplexenqne";
		paramData.put("mapValDbptljaqnaz", "mapKeyNhtcyukamsg");
		int inttA = 323;
		int intzA = 729;
		paramData.put("mapValTahgmebpycn", "mapKeyBbbmbkbnbau");
		// Formatted once and reused by both the info and warn lines, so they show the same wall
		// time, while the millis argument is read again for each line and can differ slightly.
		String dateStr = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so both, one or neither line may
		// appear. framesDepth and lastSpotPrecentage are whatever the context holds when this
		// handler runs.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001794.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001794.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// stats start 3
        context.instructionIndex = 1;
        // Checkpoint 1. instructionIndex is set on the line above, so the context given to
        // incHitsCount and build records which checkpoint fired. The hit is counted before the
        // throw. This throw sits outside the try below, so it propagates to the caller through the
        // throws clause.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        // Checkpoint 2 is reached only if checkpoint 1 did not fire. Each checkpoint is a separate
        // shouldFireEvent call, and the first true result throws, so one invocation raises at most
        // one checkpoint exception.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        // Checkpoint 3 is the last chance to throw before the exit and early-return checks; with
        // all three false the handler goes on.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	// stats end
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, so nothing after this runs, including routing. It
			// is checked after the checkpoints, so a checkpoint exception thrown above prevents
			// the exit.
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// Returns normally without choosing or calling a next handler; the caller sees the
			// same outcome as a completed route.
			return;
		}
		try {
			// The 2 is the number of choices offered, and the switch handles exactly 0 and 1. Any
			// other returned value matches no case, so control leaves the try and the method
			// returns without calling anything.
			int nextStepIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (nextStepIndex) {
				case 0: { 
					// Each case returns right after its call, so a normal return from the next
					// handler also ends this one; only an exception leads to the catch below.
					generated.dispatch.entrypoint.routing.EntryPointRouter.runRouteOne(context);
					return;
				}
				case 1: { 
					generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runObjectArrayLongPath(context);
					return;
				}
			}
		} catch(Exception e) {
			// Catches anything thrown by getStickyPath, the chosen next handler and everything
			// beneath it, including their own checkpoint exceptions. After optional logging the
			// method returns normally, so such failures stop here and do not reach this handler's
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, which then prints as "null".
				// The exception is passed after the three placeholder values, so SLF4J logs it
				// with its stack trace instead of using it to fill a placeholder.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { return; } 


	}


    // List<String>
	public static void runListRequestText(Context context) throws Exception {
		// Handler 1 passes method id 1 and logs as "method001". Path 0 leads to
		// StageDispatcher.runStage9 and path 1 to EntryDispatcher.dispatchIntArray; the rest of
		// the sequence matches handler 0.
		int methodId = 1;
		Integer origEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, origEntryPointIndex, classId, methodId);
		List<Object> paramData = new LinkedList<Object>();
		String strAq = "StrQytbjkenvup";
		paramData.add(strAq);
		String dateStr = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		// The info and warn lines use the same template and arguments and differ only in level;
		// the Config checks decide which levels appear for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001794.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001794.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// stats start 3
        context.instructionIndex = 1;
        // A checkpoint exception thrown here leaves this handler at once. The catch further down
        // only covers the routing block, so this exception is not logged here.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	// stats end
		if (Config.get().shouldSuicide()) {
			// Checked after all three checkpoints, so the exit can only happen on an invocation
			// where none of them fired.
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, if this returns 1, dispatchIntArray runs and this handler returns when
			// it does. If dispatchIntArray throws, the catch logs the exception when allowed and
			// this handler still returns normally.
			int nextStepIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (nextStepIndex) {
				case 0: { 
					generated.stage.pipeline.control.ordering.steps.StageDispatcher.runStage9(context);
					return;
				}
				case 1: { 
					generated.dispatch.flow2.EntryDispatcher.dispatchIntArray(context);
					return;
				}
			}
		} catch(Exception e) {
			// The error is logged only when shouldWriteLogError allows it; otherwise the exception
			// is dropped without any trace in this class.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { return; } 


	}


	/**
	 * Handler 2 passes method id 2 and logs as "method002". Path 0 leads to
	 * PathDispatcher.runPath03 and path 1 to EntryPointRouter.runLongArray in the node package, a
	 * different class from the router that handler 0 uses.
	 */
	public static void runMapRequestIndexed(Context context) throws Exception {
		int methodId = 2;
		Integer origEntryPointIndex = Config.get().entryPointIndex.get();
		// updateContext receives this handler's ids before any logging or checkpoint, so every
		// later step in this call sees the context already stamped with method 2.
		Config.get().updateContext(context, origEntryPointIndex, classId, methodId);
		Map<Object, Object> paramData = new HashMap<Object, Object>();
		int paramHelperB = 417;
		String strB = "StrRhhwjklyyul";
		paramData.put("mapValExbuunsedgt", "mapKeyBwsjrlxxoaf");
		String dateStr = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001794.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001794.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// stats start 3
        context.instructionIndex = 1;
        // Checkpoint 1 for handler 2. The hit counter is incremented just before build, so each
        // thrown checkpoint exception adds exactly one hit.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	// stats end
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The path index comes from Config on every call; this class keeps no record of
			// earlier choices.
			int nextStepIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (nextStepIndex) {
				case 0: { 
					generated.pathdispatch.engine.routing.paths.calls.PathDispatcher.runPath03(context);
					return;
				}
				case 1: { 
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
			}
		} catch(Exception e) {
			// Both route targets run inside the try, so a failure in either one ends up here
			// rather than in handler 2's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { return; } 


	}


	/**
	 * Handler 3 passes method id 3 and logs as "method003". Path 0 leads to
	 * GuardedDispatcher.runPathNine and path 1 to EntryRouter.dispatchSeventh.
	 */
	public static void runListRequestNumber(Context context) throws Exception {
		int methodId = 3;
		Integer origEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, origEntryPointIndex, classId, methodId);
		List<Object> paramData = new LinkedList<Object>();
		int shortA = 849;
		paramData.add(shortA);
		String dateStr = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		// The logged framesDepth and lastSpotPrecentage are read straight from the shared context,
		// so they show values set before this handler ran or by updateContext above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001794.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001794.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// stats start 3
        context.instructionIndex = 1;
        // Checkpoints for handler 3 follow the same rule: the instructionIndex set just before
        // each check identifies the point that threw.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	// stats end
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// The early return is checked after the exit, so when both would apply, the exit wins.
			return;
		}
		try {
			// With two options, only 0 and 1 lead anywhere; a value of 2 or a negative value skips
			// both cases and the handler returns silently.
			int nextStepIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (nextStepIndex) {
				case 0: { 
					generated.guarded.core.flow.steps.impl.GuardedDispatcher.runPathNine(context);
					return;
				}
				case 1: { 
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { return; } 


	}


    // List<Boolean>
	public static void runListRequestFlag(Context context) throws Exception {
		// Handler 4 passes method id 4 and logs as "method004". Path 0 leads to
		// RouteDispatcher.dispatchRoute009 and path 1 to BranchDispatcher.runBranchZero.
		int methodId = 4;
		Integer origEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, origEntryPointIndex, classId, methodId);
		List<Object> paramData = new LinkedList<Object>();
		boolean boolA = false;
		paramData.add(boolA);
		String dateStr = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001794.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001794.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// stats start 3
        context.instructionIndex = 1;
        // A throw here ends handler 4 before the exit check, the early-return check and routing
        // are reached.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	// stats end
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same classId and methodId pair handed to updateContext is passed here, so the
			// path choice is asked for on behalf of handler 4.
			int nextStepIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (nextStepIndex) {
				case 0: { 
					generated.unit366.flow.tree.branch.leaf.RouteDispatcher.dispatchRoute009(context);
					return;
				}
				case 1: { 
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;
				}
			}
		} catch(Exception e) {
			// The three system property values are read only inside this branch, so they are
			// looked up only when an error is actually being logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { return; } 


	}


    // Object[]
	public static void runArrayRequestRandom(Context context) throws Exception {
		// Handler 5 passes method id 5 and logs as "method005". Path 0 leads to
		// EntryDispatcher.runMapWithInt and path 1 to StickyRouter.runRoute8.
		int methodId = 5;
		Integer origEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, origEntryPointIndex, classId, methodId);
		Object[] paramData = new Object[11];
		String shortC = "StrGubkmdmyozy";
		paramData[0] = shortC;
		// Slots 1 to 10 each receive nextInt(1000), a value from 0 to 999, drawn from the Random
		// supplied by Config; slot 0 keeps the fixed string, so the array ends up with 11 filled
		// slots.
		for (int i = 1; i < 11; i++) {
			paramData[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001794.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001794.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// stats start 3
        context.instructionIndex = 1;
        // The checkpoints come after the array fill and the logging, so the random draws and any
        // log lines happen even on an invocation that throws here.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	// stats end
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// If this returns 0, runMapWithInt runs; if it returns 1, runRoute8 runs; either way
			// the handler returns right after.
			int nextStepIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (nextStepIndex) {
				case 0: { 
					generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runMapWithInt(context);
					return;
				}
				case 1: { 
					generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute8(context);
					return;
				}
			}
		} catch(Exception e) {
			// Errors from either route target are logged at error level when allowed, and handler
			// 5 then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { return; } 


	}


	public static void runMapRequestFlags(Context context) throws Exception {
		// Handler 6 passes method id 6 and logs as "method006". Path 0 leads to
		// Dispatcher.runLinkedListIntLong and path 1 to EntryPointDispatcher.runBooleanSetRoute in
		// the alpha calls package.
		int methodId = 6;
		Integer origEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, origEntryPointIndex, classId, methodId);
		Map<Object, Object> paramData = new HashMap<Object, Object>();
		boolean boolD = false;
		boolean floatA = false;
		paramData.put("mapValEsusfyocmmm", "mapKeyFxhnujbtueo");
		String dateStr = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001794.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001794.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// stats start 3
        context.instructionIndex = 1;
        // Checkpoint exceptions from handler 6 propagate to its caller. If that caller is another
        // handler that invoked this one from inside its routing try, that caller's catch receives
        // the exception.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	// stats end
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// An early return here skips routing, but the invocation has already been stamped by
			// updateContext and may already have logged.
			return;
		}
		try {
			// Config decides between the two alpha-package targets; this class adds no weighting
			// of its own.
			int nextStepIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (nextStepIndex) {
				case 0: { 
					generated.alpha.routing.core.flow.entry.Dispatcher.runLinkedListIntLong(context);
					return;
				}
				case 1: { 
					generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runBooleanSetRoute(context);
					return;
				}
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { return; } 


	}


	/**
	 * Handler 7 passes method id 7 and logs as "method007". Path 0 leads to
	 * EntryRouter.dispatchNinth, the same router class that handler 3 reaches through
	 * dispatchSeventh, and path 1 leads to RouteDispatcher.dispatchRoute1.
	 */
	public static void runMapRequestLong(Context context) throws Exception {
		int methodId = 7;
		Integer origEntryPointIndex = Config.get().entryPointIndex.get();
		// Config.get() is called again for each step rather than held in a local variable, so
		// every check uses whatever instance that call returns at that moment.
		Config.get().updateContext(context, origEntryPointIndex, classId, methodId);
		Map<Object, Object> paramData = new HashMap<Object, Object>();
		boolean paramHelperC = true;
		int intD = 222;
		paramData.put("mapValTxyuwfwlwcx", "mapKeyDtsljayqkeg");
		long longA = 3210952100424114685L;
		int intE = 16;
		paramData.put("mapValVeaxrsanrdt", "mapKeyYzqqblcfoby");
		String dateStr = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001794.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001794.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// stats start 3
        context.instructionIndex = 1;
        // Checkpoint 1 for handler 7, counted through incHitsCount and then thrown to the caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	// stats end
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int nextStepIndex = Config.get().getStickyPath(classId, methodId, 2); 
			// Only these two outcomes continue the chain; any other index ends handler 7 after the
			// try.
			switch (nextStepIndex) {
				case 0: { 
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
					return;
				}
				case 1: { 
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
					return;
				}
			}
		} catch(Exception e) {
			// When error logging is allowed, the three property values are joined by slashes
			// inside parentheses, followed by the exception and its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { return; } 


	}


    // Set<Boolean>
	public static void runSetRequestFlags(Context context) throws Exception {
		// Handler 8 passes method id 8 and logs as "method008". Path 0 leads to
		// StepDispatcher.dispatchStepZero and path 1 to PathDispatcher.runChoice002.
		int methodId = 8;
		Integer origEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, origEntryPointIndex, classId, methodId);
		Set<Object> paramData = new HashSet<Object>();
		boolean boolG = false;
		paramData.add(boolG);
		boolean boolH = true;
		// The set receives one false and one true, so it holds two distinct elements; adding
		// either value again would leave its size at 2.
		paramData.add(boolH);
		String dateStr = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001794.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001794.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// stats start 3
        context.instructionIndex = 1;
        // Each checkpoint in handler 8 asks shouldFireEvent with the context carrying the current
        // instructionIndex, so Config sees which point is being checked.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	// stats end
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The sticky path for handler 8 picks between the step and choice dispatchers; an
			// index outside 0 and 1 returns with no call.
			int nextStepIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (nextStepIndex) {
				case 0: { 
					generated.module979.core.flow.path.step.StepDispatcher.dispatchStepZero(context);
					return;
				}
				case 1: { 
					generated.stickypath.dispatch2.PathDispatcher.runChoice002(context);
					return;
				}
			}
		} catch(Exception e) {
			// Failures from either dispatcher end here, and handler 8 then returns as if the route
			// had finished.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { return; } 


	}


    // List<Int>
	public static void runListRequestCount(Context context) throws Exception {
		// Handler 9 passes method id 9 and logs as "method009", the last id in this class. Path 0
		// leads to RoutingDispatcher.dispatchRoute5 and path 1 to
		// StickyPathDispatcher.dispatchBranch005.
		int methodId = 9;
		Integer origEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, origEntryPointIndex, classId, methodId);
		List<Object> paramData = new LinkedList<Object>();
		int inttB = 21;
		paramData.add(inttB);
		String dateStr = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001794.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001794.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,dateStr, java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	// stats start 3
        context.instructionIndex = 1;
        // Checkpoint 1 for handler 9. As in the other handlers, the exception is raised before the
        // try, so this handler's own catch never sees it.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	// stats end
		if (Config.get().shouldSuicide()) {
			// Exit status 0 is used here as in every handler, so the process ends with a normal
			// status even though it stops in the middle of a call chain.
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, a result of 0 calls dispatchRoute5 and returns; a result of 1 calls
			// dispatchBranch005 and returns; any other result leaves the switch with no call.
			int nextStepIndex = Config.get().getStickyPath(classId, methodId, 2); 
			switch (nextStepIndex) {
				case 0: { 
					generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute5(context);
					return;
				}
				case 1: { 
					generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch005(context);
					return;
				}
			}
		} catch(Exception e) {
			// This is the last catch in the class and works like the others: it logs the exception
			// when allowed, never rethrows, and lets handler 9 return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean alwaysTrue = Boolean.parseBoolean("true");
		if (alwaysTrue) { return; } 


	}



}
