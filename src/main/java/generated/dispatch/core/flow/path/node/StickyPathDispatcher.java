/*
 * Ten static methods, runSlot0 through runSlot9, each run the same fixed sequence. Each records
 * class 104 and its own method id in the passed Context, may write an info and a warn line, then
 * passes three check points where Config may make it throw a counted exception. After that, Config
 * may end the JVM or tell the method to return early; otherwise Config's sticky path for this
 * class and method picks one of two downstream calls. Exceptions from the downstream call are
 * caught and may be logged, so the caller sees a normal return, while exceptions thrown at the
 * check points reach the caller. The logger, class id and one date formatter are the state the
 * methods share.
 */
package generated.dispatch.core.flow.path.node;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.amber.basin.cedar.delta.ember2.ScenarioRunner;
import generated.stages.flow.path.step.node.StageRunner;
import generated.routing.core.flow.path.node.RouteDispatcher;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.amber.basin.cedar.delta.ember2.ScenarioRunner;
import generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher;
import generated.sticky.path.branch.node.leaf.StickyDispatcher;
import generated.stages.app.core.flow.calls.StageDispatcher;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;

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
 * Each method may fire an event, then calls one of two downstream methods chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method in this class for the info, warn and error lines they write.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method; the log messages hard-code 104 in
     * their own text, so they would no longer match if only this value changed.
     */
    public static final int classId = 104;
	/**
	 * One formatter instance shared by all ten methods; the pattern gives year-month-day, a
	 * 24-hour time to the second, and the numeric zone offset placed directly after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	
	/**
	 * Slot 0: after the common checks, sticky path 0 runs StickyPathRunner.runStringArray and path
	 * 1 runs ScenarioRunner.runSetOfStrings, each receiving the same context this method was
	 * given.
	 */
	public static void runSlot0(Context context) throws Exception {

		// The method id matches the slot number shown in the log text (method000) and is passed
		// with classId to getStickyPath, so the pair (104, 0) identifies this method to Config.
		int methodId = 0;
		// The entry point index is fetched from Config on each call rather than cached, and is
		// handed on to updateContext together with this class and method id.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// This runs first so the context has already been updated with class 104 and method 0 when
		// it is handed to the log, event, run-away and error checks below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
 		String firstValue ="StrHmvxixbjezn";
 		int firstKey =779;  
 		root.put("mapValVqnbknvqyen", "mapKeyJmvaavsdvix");
 		String secondValue ="StrOreftqgzuzk";
 		String secondKey ="StrVqsaqbbkwzn";  
 		root.put("mapValRogngxwhyfr", "mapKeyJbuebzlinrx");

		
		// Formatted once and reused by both the info and warn lines, so they print the same time
		// text, while the millis argument is read separately for each line and can differ between
		// them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate calls, so a single invocation can write both
		// lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000104.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000104.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context carries the current check point, 1 to 3, whenever it is passed to
		// shouldFireEvent and, on a hit, to build.
		context.instructionIndex = 1;
		// On a hit the hit count is incremented before the exception is built and thrown; the
		// throw sits outside the try block below, so it reaches the caller and no downstream call
		// runs.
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
		}		if (Config.get().shouldSuicide()) {
			// System.exit(0) ends the JVM with status 0 and never returns, so no downstream call
			// runs and no caller code after this point executes.
			System.exit(0);
		}

		// A run-away result makes the method return normally before any sticky-path call, cutting
		// the call chain at this node.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The third argument, 2, matches the two cases in the switch below.
			int nodeToRun = Config.get().getStickyPath(classId, methodId, 2);

			// Each case returns straight after its call, so exactly one downstream method runs
			// when the value is 0 or 1; any other value matches no case and the method falls
			// through to its end with no downstream call.
			switch (nodeToRun) {
			
			case 0:
			StickyPathRunner.runStringArray(context);
			
			return; 
			
			case 1:
			ScenarioRunner.runSetOfStrings(context);
			
			return; 
			
			}

		} catch (Exception e) {
			// Only Exception subclasses thrown by the downstream call are caught here; after
			// optional error logging the method returns normally. The three system properties read
			// below are null when unset, and SLF4J prints them as null while treating the trailing
			// exception as the throwable, so its stack trace is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")) 
		return;
	}	

	
	/**
	 * Slot 1 follows the slot 0 sequence with methodId 1; both of its targets are called by fully
	 * qualified names.
	 */
	public static void runSlot1(Context context) throws Exception {

		int methodId = 1;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
 		int firstValue =217;
 		long firstKey =3522245577295974857L;  
 		root.put("mapValGftxeaypuvk", "mapKeyDoqbpyvdaiw");
 		boolean secondValue =false;
 		String secondKey ="StrGvnmbxngsbr";  
 		root.put("mapValThojsjdymqq", "mapKeySzeodydfyag");

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000104.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000104.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only methodId differs from the call in slot 0, so Config receives (104, 1, 2) here.
			int nodeToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch (nodeToRun) {
			
			case 0:
			// The fully qualified name selects the RouteDispatcher in the routing6 package, not
			// the RouteDispatcher imported at the top of this class, which slot 3 calls.
			generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteThree(context);
			
			return; 
			
			case 1:
			// Sticky path 1 hands the same context to EntryDispatcher.dispatchEntry3; any
			// Exception it throws ends up in the catch below.
			generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry3(context);
			
			return; 
			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")) 
		return;
	}	

	
	/**
	 * Slot 2 builds a ten-element array before the common checks, then dispatches to
	 * StageDispatcher.dispatchStage0 on path 0 or to the harbor package's
	 * EntryPointDispatcher.runEntryGateJ on path 1.
	 */
	public static void runSlot2(Context context) throws Exception {

		int methodId = 2;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object root[] = new Object[10];
     	int  seedValue =363;
    	root[0] = seedValue;
		// Index 0 holds the fixed 363; indexes 1 to 9 each get a draw from Config's random source
		// in the range 0 to 999, since nextInt(1000) excludes 1000, so nine draws are made per
		// call.
		for (int i=1; i < 10; i++) {

           Config.get();
           root[i] =Config.getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000104.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000104.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The result is not stored between calls, so each invocation asks Config again with
			// (104, 2, 2).
			int nodeToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch (nodeToRun) {
			
			case 0:
			StageDispatcher.dispatchStage0(context);
			
			return; 
			
			case 1:
			// Fully qualified because another class named EntryPointDispatcher, in a different
			// package, is the path-1 target of slot 6.
			generated.harbor.anchor.beacon.compass.dock.EntryPointDispatcher.runEntryGateJ(context);
			
			return; 
			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")) 
		return;
	}	

	
	/**
	 * Slot 3 dispatches to the imported RouteDispatcher.dispatchRoute9 on path 0 or to
	 * EntryPointRouter.runLongArray on path 1, the same path-1 target that slot 5 uses.
	 */
	public static void runSlot3(Context context) throws Exception {

		int methodId = 3;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
 		boolean flagValue =false;
 		root.add(flagValue); 

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000104.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000104.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three check points run in order 1, 2, 3; the first check that reports a hit throws,
		// and the later points are not reached in that call.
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
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int nodeToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch (nodeToRun) {
			
			case 0:
			RouteDispatcher.dispatchRoute9(context);
			
			return; 
			
			case 1:
			EntryPointRouter.runLongArray(context);
			
			return; 
			
			}

		} catch (Exception e) {
			// Throwables that are not Exception subclasses, such as errors, are not caught here
			// and propagate to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")) 
		return;
	}	

	
	/**
	 * Slot 4 keeps a two-element linked list and dispatches to StageRunner.runStageOne on path 0
	 * or to the imported StickyDispatcher.dispatchLongHashSet on path 1.
	 */
	public static void runSlot4(Context context) throws Exception {

		int methodId = 4;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
 		String textValue ="StrNqrlecahrhu";
 		root.add(textValue);
 		boolean flagValue =true;
 		root.add(flagValue); 

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000104.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000104.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here looks to the caller exactly like a return after a successful
		// downstream call, so the two outcomes cannot be told apart from outside.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int nodeToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch (nodeToRun) {
			
			case 0:
			StageRunner.runStageOne(context);
			
			return; 
			
			case 1:
			StickyDispatcher.dispatchLongHashSet(context);
			
			return; 
			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")) 
		return;
	}	

	
	/**
	 * Slot 5 dispatches to StepDispatcher.runStepFour on path 0 and shares its path-1 target,
	 * EntryPointRouter.runLongArray, with slot 3.
	 */
	public static void runSlot5(Context context) throws Exception {

		int methodId = 5;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();
 		int numberValue =311;
 		root.add(numberValue);
 		boolean flagValue =true;
 		root.add(flagValue); 

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000104.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000104.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int nodeToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch (nodeToRun) {
			
			case 0:
			StepDispatcher.runStepFour(context);
			
			return; 
			
			case 1:
			// runLongArray receives a context last passed to updateContext with methodId 5 here,
			// versus methodId 3 when reached from slot 3.
			EntryPointRouter.runLongArray(context);
			
			return; 
			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")) 
		return;
	}	

	
	/**
	 * Slot 6 dispatches to ScenarioRunner.runMapOfBoolAndLong on path 0 or to the
	 * EntryPointDispatcher in the entry.point.sticky.dispatch.core package on path 1.
	 */
	public static void runSlot6(Context context) throws Exception {

		int methodId = 6;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
 		boolean flagValue =true;
 		root.add(flagValue); 

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000104.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000104.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int nodeToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch (nodeToRun) {
			
			case 0:
			ScenarioRunner.runMapOfBoolAndLong(context);
			
			return; 
			
			case 1:
			generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringListAlt(context);
			
			return; 
			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")) 
		return;
	}	

	
	/**
	 * Slot 7 dispatches to GuardedDispatcher.runGuardedDispatch7 on path 0 or to the
	 * StickyDispatcher in the dispatch.node.two package on path 1.
	 */
	public static void runSlot7(Context context) throws Exception {

		int methodId = 7;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
 		long longValue =-1057876332012876829L;
 		root.add(longValue);
 		int intValue =355;
 		root.add(intValue); 

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000104.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000104.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int nodeToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch (nodeToRun) {
			
			case 0:
			GuardedDispatcher.runGuardedDispatch7(context);
			
			return; 
			
			case 1:
			// This StickyDispatcher is a different class from the imported one that slot 4 calls;
			// only the fully qualified name tells them apart.
			generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteThree(context);
			
			return; 
			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")) 
		return;
	}	

	
	/**
	 * Slot 8 fills a four-element array, then dispatches to the RouteDispatcher in the
	 * routes.core.flow.step.path package on path 0 or to the imported
	 * PathDispatcher.dispatchPathNine on path 1.
	 */
	public static void runSlot8(Context context) throws Exception {

		int methodId = 8;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object root[] = new Object[4];
     	int  seedValue =777;
    	root[0] = seedValue;
		// Index 0 holds 777 and indexes 1 to 3 each take a value from 0 to 999, so three random
		// draws are made per call, against nine in slot 2.
		for (int i=1; i < 4; i++) {

           Config.get();
           root[i] =Config.getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000104.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000104.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int nodeToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch (nodeToRun) {
			
			case 0:
			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
			
			return; 
			
			case 1:
			PathDispatcher.dispatchPathNine(context);
			
			return; 
			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")) 
		return;
	}	

	
	/**
	 * Slot 9 dispatches on path 0 to the PathDispatcher in the
	 * pathing.sticky.branch.calls.dispatch package, not the imported one that slot 8 calls, and on
	 * path 1 to runIntKeyedMap.
	 */
	public static void runSlot9(Context context) throws Exception {

		int methodId = 9;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();
 		boolean flagValue =true;
 		root.add(flagValue); 

		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000104.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000104.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		}		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int nodeToRun = Config.get().getStickyPath(classId, methodId, 2);

			switch (nodeToRun) {
			
			case 0:
			generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongList(context);
			
			return; 
			
			case 1:
			// This target is a separate class in another package that shares the simple name
			// StickyPathDispatcher; it is not a recursive call into this class.
			generated.sticky.core.flow.step.dispatch.StickyPathDispatcher.runIntKeyedMap(context);
			
			return; 
			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")) 
		return;
	}	

}
