/*
 * These ten stage methods each run the same sequence on a shared Context. Each registers this
 * class and method id through Config, may write an info and a warn line, and passes three numbered
 * checks that may throw a built exception. It may then exit the JVM or return early, and otherwise
 * calls one of two fixed static targets chosen by Config.getStickyPath. Config makes every choice,
 * so the class keeps no state beyond its static logger, id and date format. Exceptions from the
 * checks reach the caller, while exceptions from the chosen target are caught and at most logged.
 */
package generated.stickypath.stages.flow.path.core;

import generated.harbor.signal.relay.probe.entry.EntryPointProbes;
import generated.unit366.flow.tree.branch.leaf.RouteDispatcher;
import generated.router.flow.path.step.node.EntryRouter;
import generated.paths.flow.core.steps.nodes.PathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.runner.flow.chain.stage.core.DispatchRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stages.flow.path.step.node.StageRunner;
import generated.entrypoints4.ScenarioRunner;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.dispatcher.core.flow.stage.node.FlowDispatcher;
import generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher;
import generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints;
import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Stage methods that log, may throw injected events, and then follow a sticky path to one of two callees.
 */
public class StickyPathDispatcher {
	/**
	 * Logger used by all ten methods; every call site is also gated by its own Config check on the
	 * current context, so the SLF4J level alone does not decide what is written.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Class id passed to updateContext and getStickyPath, and written zero-padded as Class001031
	 * in each log message; changing it here without the message text makes the logs name a
	 * different class than the one passed to Config.
	 */
	public static final int classId = 1031;
	/**
	 * Formats the call time for log lines as date, 24-hour time and a numeric zone offset such as
	 * +0100; the one static instance serves every call of every method in the class.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0, logged as method000, choosing between RouteDispatcher.dispatchRoute000 and
	 * EntryRouter.runBooleanRandomArrayRoute. It throws to the caller only when one of the three
	 * checks fires. It returns normally after the target runs, after a caught target failure, on
	 * run-away, or when the path value matches neither case.
	 */
	public static void runStageOne(Context context) throws Exception {
		// Must match the number in the log text (method000); together with classId it forms the
		// key for getStickyPath below.
		int methodId = 0;
		// Read on every call rather than kept in a field, so each invocation passes the entry
		// point index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check, so the context handed to every later should* call and to the
		// exception builder carries this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		int seedInt = 697;
		root.add(seedInt);
		long seedLong = 4606807960359815309L;
		root.add(seedLong);
		// Captured once, while the log calls below pass a fresh System.currentTimeMillis(), so the
		// formatted time and the millis value can differ by the time spent in between.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write neither, either or both lines
		// with the same text.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001031.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001031.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is stored before each check, so the context holds the current check number, 1,
		// 2 or 3, when a throw is built; moving these assignments after their checks would label a
		// throw with the previous step.
		context.instructionIndex = 1;
		// Each check is a separate Config decision. The hit count is raised on the context before
		// the exception is built and thrown, and these throws sit outside the try below, so they
		// reach the caller instead of the catch.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Ends the whole JVM with status 0, so neither the dispatch nor any finally block in a
		// caller runs. It is checked only after all three event checks pass.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Early normal return: the method completes but calls no target.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The arguments are the class id, this method id and 2, the number of cases in the
			// switch. For classId 1031 and methodId 0 the switch handles only the values 0 and 1,
			// so keep the count and the cases in step when adding a target.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A value with no case, for example 2, matches nothing; control leaves the try and the
			// method returns normally without calling anything.
			switch(pathToCall) {
				// Each case returns right after its target, so at most one target runs per call.
				case 0 : RouteDispatcher.dispatchRoute000(context); return;
				case 1 : EntryRouter.runBooleanRandomArrayRoute(context); return;
			}
		} catch(Exception e) {
			// Catches Exception thrown by getStickyPath or the target, but not Error. The three
			// system properties fill the placeholders and the exception is a fourth argument,
			// which SLF4J logs as the throwable with its stack trace. Nothing is rethrown, so the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 1, logged as method001, choosing between PathDispatcher.dispatch006 and
	 * PathRunner.runBooleanPath; the steps and exits are those of runStageOne.
	 */
	public static void runStageTwo(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		int seedInt = 519;
		root.add(seedInt);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001031.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001031.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The key differs from runStageOne's only in the method id, so the two stages receive
			// their path values independently.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0 : PathDispatcher.dispatch006(context); return;
				case 1 : PathRunner.runBooleanPath(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 2, logged as method002, choosing between DispatchRunner.dispatchStringArray and
	 * EntryPointProbes.runStringListProbe.
	 */
	public static void runStageThree(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// An array rather than a set: slot 0 holds the fixed seed and the loop fills the remaining
		// four slots.
		Object[] root = new Object[5];
		int seedInt = 280;
		root[0] = seedInt;
		// Starts at 1 so the seed in slot 0 is kept; each of slots 1 to 4 receives nextInt(1000)
		// from Config.getRandom(), and these draws happen before the log and event checks.
		for(int i=1; i<5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001031.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001031.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		// A run-away return here also skips both targets, leaving instruction index 3 in the
		// context for whatever runs next.
		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0 : DispatchRunner.dispatchStringArray(context); return;
				case 1 : EntryPointProbes.runStringListProbe(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 3, logged as method003. Case 0 calls runStageSix on StageRunner, a different class
	 * from this one, and case 1 calls ScenarioRunner.runIntLongMap.
	 */
	public static void runStageFour(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[2];
		boolean seedBoolean = false;
		root[0] = seedBoolean;
		// The loop bound equals the array length of 2, so only slot 1 gets a random draw; resizing
		// the array means changing both numbers.
		for(int i=1; i<2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001031.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001031.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// With methodId 3 the switch again handles only 0 and 1; any other value returns
			// without dispatching.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0 : StageRunner.runStageSix(context); return;
				case 1 : ScenarioRunner.runIntLongMap(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 4, logged as method004, choosing between MethodDispatcher.dispatchRouteEight and
	 * FlowDispatcher.runStringIntSet.
	 */
	public static void runStageFive(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[4];
		boolean seedBoolean = true;
		root[0] = seedBoolean;
		// Fills slots 1 to 3 of the four-slot array with nextInt(1000) values, after the boolean
		// seed in slot 0.
		for(int i=1; i<4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001031.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001031.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		// As in the other stages, run-away is checked after exit, so a run that both exits and
		// runs away simply ends the JVM.
		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0 : MethodDispatcher.dispatchRouteEight(context); return;
				case 1 : FlowDispatcher.runStringIntSet(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 5, logged as method005, choosing between EntryPointDispatcher.dispatchEntryPoint3
	 * and FaultInjectionEntryPoints.runHashSetLongIntScenario.
	 */
	public static void runStageSix(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set receives an Integer and a Long; because these types are never equal to each
		// other, it holds two entries.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		int seedInt = 826;
		root.add(seedInt);
		long seedLong = -8756121302476672470L;
		root.add(seedLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001031.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001031.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Key (1031, 5, 2); a caught failure from either target still ends in a normal return
			// from this method.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0 : EntryPointDispatcher.dispatchEntryPoint3(context); return;
				case 1 : FaultInjectionEntryPoints.runHashSetLongIntScenario(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 6, logged as method006, choosing between EntryDispatcher.runStepSix and
	 * GuardedDispatcher.runGuardedDispatch7.
	 */
	public static void runStageSeven(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[8];
		int seedInt = 320;
		root[0] = seedInt;
		// Seven draws fill slots 1 to 7 of the eight-slot array, after the int seed in slot 0.
		for(int i=1; i<8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001031.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001031.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0 : EntryDispatcher.runStepSix(context); return;
				case 1 : GuardedDispatcher.runGuardedDispatch7(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 7, logged as method007, choosing between EntryPointRouter.runLongArray and
	 * ContextStepHandlerC.runLongBooleanListPath.
	 */
	public static void runStageEight(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Seven slots: the seed in slot 0 and six random draws from the loop below.
		Object[] root = new Object[7];
		int seedInt = 883;
		root[0] = seedInt;
		for(int i=1; i<7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001031.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001031.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				// The same target is case 1 of runStageNine, so it can be reached from two methods
				// here with different method ids set in the context.
				case 0 : EntryPointRouter.runLongArray(context); return;
				case 1 : ContextStepHandlerC.runLongBooleanListPath(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 8, logged as method008, choosing between StepDispatcher.runStepZero and
	 * EntryPointRouter.runLongArray.
	 */
	public static void runStageNine(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The seed here is a long, boxed as a Long in slot 0; slots 1 to 7 receive random ints.
		Object[] root = new Object[8];
		long seedLong = 2525208611518677809L;
		root[0] = seedLong;
		for(int i=1; i<8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001031.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001031.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0 : StepDispatcher.runStepZero(context); return;
				// Shares its target with case 0 of runStageEight; the context passed on carries
				// method id 8 instead of 7.
				case 1 : EntryPointRouter.runLongArray(context); return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 9, logged as method009, the highest id in the class, choosing between
	 * TaskDispatcher.runIntRandomArrayTask and EntryPointRunner.runEntryPoint3.
	 */
	public static void runStageTen(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A linked list holding only the int seed; unlike the array stages, this one makes no
		// random draws.
		List<Object> root = new LinkedList<Object>();
		int seedInt = 105;
		root.add(seedInt);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001031.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001031.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) System.exit(0);
		// A run-away here still leaves the context updated with method id 9 and instruction index
		// 3.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Key (1031, 9, 2); as in every stage, a value other than 0 or 1 dispatches nothing.
			int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(pathToCall) {
				case 0 : TaskDispatcher.runIntRandomArrayTask(context); return;
				case 1 : EntryPointRunner.runEntryPoint3(context); return;
			}
		} catch(Exception e) {
			// Logging depends on shouldWriteLogError for this context; when it is false a caught
			// target failure leaves no record here.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
}
