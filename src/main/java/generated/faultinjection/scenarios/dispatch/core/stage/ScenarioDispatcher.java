/*
 * Ten static methods each run one step of a randomized call chain. Each one registers its class
 * and method ids in the shared Context through Config, optionally logs the call, and passes three
 * checkpoints where Config may make it throw a BullshifierException. It may then end the process
 * or return early, and otherwise passes the same Context to one of two methods in other classes,
 * chosen by Config.getStickyPath. Every decision comes from the Config singleton, so the class
 * keeps no state beyond a logger, its class id and a shared date format. Checkpoint exceptions
 * reach the caller, while exceptions from the downstream call are caught, optionally logged and
 * dropped.
 */
package generated.faultinjection.scenarios.dispatch.core.stage;

import generated.routing7.RouteDispatcher;
import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher;
import generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher;
import generated.stage.core.flow.step.node.StageDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.harbor.flow.path.route.step.EntryPointRouter;
import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;
import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.relay.core.flow.stage.step.EntryPointDispatcher;
import generated.probe.sim.flow.paths.steps.ProbeDispatcher;
import generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;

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
 * All members are static. Each method takes the caller's Context, changes it through
 * Config.updateContext and instructionIndex, and passes the same object on to the next class, so
 * callers see those changes after the call returns.
 */
public class ScenarioDispatcher {

	/**
	 * All ten methods share this logger. A message is written only if the matching
	 * Config.shouldWriteLog check passes first; the logger's own level configuration still applies
	 * after that.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ScenarioDispatcher.class);

	/**
	 * Passed with each methodId to updateContext and getStickyPath, and echoed as "Class001247" in
	 * every log message; changing it without changing that text would make the logs name a
	 * different class than the ids do.
	 */
	public static final int classId = 1247;
	/**
	 * One instance formats the call time in every method: date, 24-hour time and a numeric zone
	 * offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. It builds a four-slot array and, if no checkpoint fires and Config lets it
	 * continue, calls EntryRouter.dispatchFirst or StageDispatcher.dispatchStage0.
	 */
	public static void runStringArrayCase(Context context) throws Exception {
		
		// Together with classId, this id is the key this method passes to updateContext and
		// getStickyPath; ids run from 0 to 9 in file order and no two methods share one.
		int methodId = 0;
		// The entry point number is read from Config and passed with the ids into updateContext,
		// which runs before framesDepth is read on the next lines so that read follows the update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int framesDepth = context.framesDepth;
		
		// Slot 0 gets the string below; slots 1 to 3 get values from Config's random source, each
		// drawn with a bound of 1000.
		Object[] mainValue = new Object[4];
		String stringValue = "StrEwmcpfugxaj";
		mainValue[0] = stringValue;
		mainValue[1] = Config.get().getRandom().nextInt(1000);
		mainValue[2] = Config.get().getRandom().nextInt(1000);
		mainValue[3] = Config.get().getRandom().nextInt(1000);
		
		// Formatted once, so the info and warn messages show the same call time even if both are
		// written.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are separate calls, so one invocation can log at both levels,
		// at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders take the formatted time, a fresh millisecond reading, the stack
			// depth read after updateContext, and the context's lastSpotPrecentage value, in that
			// order.
			logger.info("Class001247.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001247.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored in context before each shouldFireEvent call, so the
		// check and any exception built from context see 1, 2 or 3 for the current checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three checkpoints threw. System.exit(0) stops the whole
		// JVM with status 0, so neither the downstream call nor any handler in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return here skips the downstream call. The caller cannot tell this case apart
		// from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			// Run away from this class...
			return;
		}
		
		// Only the downstream dispatch is inside this try; checkpoint exceptions above are thrown
		// outside it and go straight to the caller.
		try {
			// Pick one of two downstream calls for this method
			int next = Config.get().getStickyPath(classId, methodId, 2);
			// A result of 0 calls EntryRouter.dispatchFirst and 1 calls
			// StageDispatcher.dispatchStage0. Each case returns right after its call, and any
			// other value breaks out and reaches the end of the method with no call made.
			switch (next) {
				case 0:
					EntryRouter.dispatchFirst(context);
					return;
				case 1:
					StageDispatcher.dispatchStage0(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// A caught exception is logged only when shouldWriteLogError agrees and is never
			// rethrown, so the method returns normally even if the chain below failed. Errors are
			// not Exceptions and pass through uncaught.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties; any that are unset are null and
				// print as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders, and SLF4J logs the extra trailing Throwable
				// with its stack trace rather than as a value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 1. It works like runStringArrayCase with a two-element list, and dispatches to
	 * RoutineDispatcher.runArrayRoutine or EntryPointProbe.runLongSetProbe.
	 */
	public static void runIntPairListCase(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int framesDepth = context.framesDepth;
		
		// A LinkedList holding the boxed ints 626 and 12, in that order.
		List<Object> mainValue = new LinkedList<>();
		int firstValue = 626;
		mainValue.add(firstValue);
		int secondValue = 12;
		mainValue.add(secondValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "method001" pairs with methodId 1; the three digits after "method" follow
			// the id.
			logger.info("Class001247.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001247.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}

		// The same three numbered checkpoints as in every method; each is a separate
		// shouldFireEvent call, so the first one that returns true decides where the throw comes
		// from.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exiting comes after the checkpoints and before the run-away check, so a process exit
		// takes priority over an early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Run away from this class...
			return;
		}
		
		try {
			// Path 0 goes to RoutineDispatcher.runArrayRoutine and path 1 to
			// EntryPointProbe.runLongSetProbe; any other value leaves the switch and the method
			// ends with no call.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {
				case 0:
					RoutineDispatcher.runArrayRoutine(context);
					return;
				case 1:
					EntryPointProbe.runLongSetProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging here is gated again by Config, so an exception from the chain below can
			// disappear without any trace when the error check fails.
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
	 * Method id 2. It builds a six-slot array and dispatches to PathRouter.runStringSetRoute or
	 * ChainDispatcher.runChainZero.
	 */
	public static void runLongArrayCase(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int framesDepth = context.framesDepth;
		
		// Slot 0 gets the long below and slots 1 to 5 get five draws from Config's random source.
		Object[] mainValue = new Object[6];
		long longValue = -1124958138564182263L;
		mainValue[0] = longValue;
		mainValue[1] = Config.get().getRandom().nextInt(1000);
		mainValue[2] = Config.get().getRandom().nextInt(1000);
		mainValue[3] = Config.get().getRandom().nextInt(1000);
		mainValue[4] = Config.get().getRandom().nextInt(1000);
		mainValue[5] = Config.get().getRandom().nextInt(1000);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "method002" pairs with methodId 2.
			logger.info("Class001247.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001247.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; if it throws, the array built above is never used further and nothing
		// downstream runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the getStickyPath call below as well as the dispatch.
		if (Config.get().shouldRunAway(context)) {
			// Run away from this class...
			return;
		}
		
		try {
			// Path 0 calls PathRouter.runStringSetRoute and path 1 calls
			// ChainDispatcher.runChainZero; each case returns at once after its call.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {
				case 0:
					PathRouter.runStringSetRoute(context);
					return;
				case 1:
					ChainDispatcher.runChainZero(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The server, agent and deployment names are read from system properties only when an
			// error is about to be logged.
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
	 * Method id 3. It builds a seven-slot array and dispatches to RouteDispatcher.dispatchRoute0
	 * or StepRouter.runStepOne.
	 */
	public static void runLongArrayWideCase(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int framesDepth = context.framesDepth;
		
		// Slot 0 holds the long below and slots 1 to 6 hold six random draws, one more than in
		// runLongArrayCase.
		Object[] mainValue = new Object[7];
		long longValue = -1567372207308514060L;
		mainValue[0] = longValue;
		mainValue[1] = Config.get().getRandom().nextInt(1000);
		mainValue[2] = Config.get().getRandom().nextInt(1000);
		mainValue[3] = Config.get().getRandom().nextInt(1000);
		mainValue[4] = Config.get().getRandom().nextInt(1000);
		mainValue[5] = Config.get().getRandom().nextInt(1000);
		mainValue[6] = Config.get().getRandom().nextInt(1000);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "method003" pairs with methodId 3.
			logger.info("Class001247.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001247.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index always restarts at 1 in each method, because the shared context was
		// just updated for this class and method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Run away from this class...
			return;
		}
		
		try {
			// Path 0 calls RouteDispatcher.dispatchRoute0 and path 1 calls StepRouter.runStepOne;
			// other values make no call.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {
				case 0:
					RouteDispatcher.dispatchRoute0(context);
					return;
				case 1:
					StepRouter.runStepOne(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed as the final argument, after the three names that fill
				// the placeholders.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Method id 4. It builds a one-element set and dispatches to
	 * FaultInjectionDispatcher.runStepZero or GuardedScenarioDispatcher.runGuardedScenario0.
	 */
	public static void runLongSetCase(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int framesDepth = context.framesDepth;
		
		// A HashSet holding the single boxed long below.
		Set<Object> mainValue = new HashSet<>();
		long longValue = 398835034131159008L;
		mainValue.add(longValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "method004" pairs with methodId 4.
			logger.info("Class001247.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001247.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, an exception from any checkpoint propagates out of the method
		// because it is thrown outside the try below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Run away from this class...
			return;
		}
		
		try {
			// Path 0 calls FaultInjectionDispatcher.runStepZero and path 1 calls
			// GuardedScenarioDispatcher.runGuardedScenario0.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {
				case 0:
					FaultInjectionDispatcher.runStepZero(context);
					return;
				case 1:
					GuardedScenarioDispatcher.runGuardedScenario0(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// When the error check fails, the exception from the downstream call is dropped
			// without a log line.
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
	 * Method id 5. It builds a set holding true and dispatches to TaskDispatcher.runLongListTask
	 * or FlowRouter.dispatchWithArray.
	 */
	public static void runBooleanSetCase(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int framesDepth = context.framesDepth;
		
		// A HashSet holding the single boxed value true.
		Set<Object> mainValue = new HashSet<>();
		boolean booleanValue = true;
		mainValue.add(booleanValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "method005" pairs with methodId 5.
			logger.info("Class001247.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001247.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3, with the same count-then-throw order as every other checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Run away from this class...
			return;
		}
		
		try {
			// Path 0 calls TaskDispatcher.runLongListTask and path 1 calls
			// FlowRouter.dispatchWithArray.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {
				case 0:
					TaskDispatcher.runLongListTask(context);
					return;
				case 1:
					FlowRouter.dispatchWithArray(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Errors from either downstream call are handled the same way, because both calls sit
			// in this one try.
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
	 * Method id 6. It builds a two-element list like runIntPairListCase, but with 57 and 975, and
	 * dispatches to BranchDispatcher.runBranchZero or the imported
	 * EntryPointRouter.guardedDispatchA.
	 */
	public static void runIntPairListWideCase(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int framesDepth = context.framesDepth;
		
		// A LinkedList holding the boxed ints 57 and 975, in that order.
		List<Object> mainValue = new LinkedList<>();
		int firstValue = 57;
		mainValue.add(firstValue);
		int secondValue = 975;
		mainValue.add(secondValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "method006" pairs with methodId 6.
			logger.info("Class001247.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001247.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Run away from this class...
			return;
		}
		
		try {
			// Path 0 calls BranchDispatcher.runBranchZero. Path 1 calls the EntryPointRouter
			// imported at the top of the file, which is different from the fully qualified
			// EntryPointRouter used in the later methods.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {
				case 0:
					BranchDispatcher.runBranchZero(context);
					return;
				case 1:
					EntryPointRouter.guardedDispatchA(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The catch only logs; a failure in either branch still lets this method return
			// normally.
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
	 * Method id 7. It builds a HashMap with two entries and dispatches to a second
	 * EntryPointRouter class or to EntryPointDispatcher.runStageZero.
	 */
	public static void runStringMapCase(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int framesDepth = context.framesDepth;
		
		// A HashMap that receives two entries, each put with literal key and value strings.
		Map<Object, Object> mainValue = new HashMap<>();
		String firstMapValue = "StrDtmcpuhfflr";
		String firstMapKey = "StrFrqqhulrvhk";
		mainValue.put("mapValGmwrknvjisx", "mapKeyDkukotuuyqx");
		String secondMapValue = "StrDtuyjjprajp";
		String secondMapKey = "StrVnkvpzqbhgi";
		mainValue.put("mapValYjfxxjixfgw", "mapKeyLwgnaaesxij");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "method007" pairs with methodId 7.
			logger.info("Class001247.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001247.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Run away from this class...
			return;
		}
		
		try {
			// Path 0 calls runLongArray and path 1 calls EntryPointDispatcher.runStageZero.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {
				case 0:
					// A fully qualified name is needed because another class with the simple name
					// EntryPointRouter is already imported from a different package.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					EntryPointDispatcher.runStageZero(context);
					return;
				default:
					break;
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
	 * Method id 8. It builds a one-entry HashMap and dispatches to
	 * RequestDispatcher.runStringLongList or the fully qualified EntryPointRouter.runLongArray.
	 */
	public static void runLongMapCase(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int framesDepth = context.framesDepth;
		
		// A HashMap that receives a single entry put with literal key and value strings.
		Map<Object, Object> mainValue = new HashMap<>();
		String mapValue = "StrHalavbinfka";
		long mapKey = -5909080547055408188L;
		mainValue.put("mapValXjkpyhqiewa", "mapKeyGciressshcy");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "method008" pairs with methodId 8.
			logger.info("Class001247.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001247.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Run away from this class...
			return;
		}
		
		try {
			// Path 0 calls RequestDispatcher.runStringLongList and path 1 calls the same
			// runLongArray that runStringMapCase reaches on its path 0.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {
				case 0:
					RequestDispatcher.runStringLongList(context);
					return;
				case 1:
					// The qualified name avoids a clash with the imported EntryPointRouter, just
					// as in runStringMapCase.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				default:
					break;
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
	 * Method id 9. It builds a one-element list and dispatches to the fully qualified
	 * EntryPointRouter.runLongArray or to ProbeDispatcher.dispatchStep0.
	 */
	public static void runIntListCase(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		int framesDepth = context.framesDepth;
		
		// A LinkedList holding the single boxed int 591.
		List<Object> mainValue = new LinkedList<>();
		int intValue = 591;
		mainValue.add(intValue);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "method009" pairs with methodId 9.
			logger.info("Class001247.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001247.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;	
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// Generate and throw an exception
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Run away from this class...
			return;
		}
		
		try {
			// Path 0 calls runLongArray, the third method in this class that can reach it, and
			// path 1 calls ProbeDispatcher.dispatchStep0.
			int next = Config.get().getStickyPath(classId, methodId, 2);
			switch (next) {
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					ProbeDispatcher.dispatchStep0(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// This is the last of the ten identical catch blocks; a change to error handling must
			// be made in each of them.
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
}
