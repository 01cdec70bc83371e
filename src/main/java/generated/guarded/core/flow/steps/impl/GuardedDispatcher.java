/*
 * Holds ten static steps that each take a shared Context, may log, may stop the run, and otherwise
 * pass the same context on to one of two further steps elsewhere in the program. Every step keeps
 * one fixed order. First it calls updateContext with this class id and its own method id, then it
 * may write info and warn logs, then it passes three numbered checkpoints that can throw an
 * exception built from the context. After that comes a chance to exit the JVM, a chance to return
 * early, and finally a call chosen by Config.getStickyPath. All decisions go through Config.get(),
 * and the steps keep no state between calls beyond the static logger, class id and date format.
 * Exceptions from checkpoints reach the caller, while exceptions from the forwarded call are
 * caught here and at most logged.
 */
package generated.guarded.core.flow.steps.impl;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Carries no instance state, so every method is static and is called as
 * GuardedDispatcher.runPathN(context). The methods differ only in their method id, the local
 * values they build and the two targets they may forward to.
 */
public class GuardedDispatcher {

	/**
	 * Shared SLF4J logger for all ten steps; it writes the info and warn call lines and the error
	 * line when a forwarded call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(GuardedDispatcher.class);
	/**
	 * Class id passed to both updateContext and getStickyPath, so each of those calls receives the
	 * pair (1152, methodId); the log lines print it zero-padded to six digits as Class001152.
	 */
	public static final int classId = 1152;
	/**
	 * Formats the call time as a four-digit year, month and day, then a 24-hour time to the
	 * second, followed directly by a numeric zone offset such as +0100. One instance is shared by
	 * all ten steps.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with method id 0: after the common checks it forwards the context to
	 * ContextTaskGroup184.routeWithLongMap or EntryPointProbes.runDualLongMapProbe. It declares
	 * throws Exception because a checkpoint exception leaves this method unchanged rather than
	 * being caught here.
	 */
	public static void runPathZero(Context context) throws Exception {
		int methodId = 0;
		// Reads the current entry point index from Config and hands it, with this class id and
		// method id 0, to updateContext. This runs first, so every later Config call that takes
		// the context gets it only after updateContext has seen this step's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] args = new Object[5];
		String stringRawVal1 = "StrPuwyfzrsxwb";
		args[0] = stringRawVal1;
		// Slot 0 holds the fixed string, and the loop fills slots 1 to 4 from
		// Config.getRandom().nextInt(1000), so a five-slot array gets four drawn values.
		for (int argIndex=1; argIndex < args.length; argIndex++) {
			Config.get();
			args[argIndex] = Config.getRandom().nextInt(1000);
		}
		// The time is captured once, so the info and warn lines show the same formatted time,
		// while each reads System.currentTimeMillis() again for its millis field.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so either, both or neither line may
		// be written for one call. Each line prints the context's framesDepth and
		// lastSpotPrecentage as they stand after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001152.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001152.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint writes its number, 1 to 3, into context.instructionIndex before asking
		// shouldFireEvent, so the context holds the number of the checkpoint being tested when
		// Config and the exception builder read it. If the second fires, for example, the index is
		// 2 when the exception is built and checkpoint 3 is never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised first, and the exception is then thrown from outside the try
			// block below, so it leaves this method and reaches the caller instead of being logged
			// here.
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

		// When shouldSuicide is true the JVM stops with exit status 0; System.exit does not
		// return, so neither the forwarding below nor anything left in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here ends the step normally: the caller sees no exception and no next
		// step is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath receives this class id, method id 0 and the count 2, which matches the
			// two cases below. A result of 0 calls routeWithLongMap and 1 calls
			// runDualLongMapProbe; any other value matches no case, so nothing is called and the
			// step simply ends.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
				case 0: generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184.routeWithLongMap(context); break;
				case 1: generated.probes.entry.collections.routing.points.EntryPointProbes.runDualLongMapProbe(context); break;
			}
		} catch (Exception e) {
			// Only an Exception from getStickyPath or the forwarded step lands here. It is
			// swallowed, so the caller returns normally, and it is logged only when
			// shouldWriteLogError allows; Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String localSeverName = System.getProperty("takipi.server.name");
				String localAgentName = System.getProperty("takipi.name");
				String localDeploymentName = System.getProperty("takipi.deployment.name");
				// The three names come from JVM system properties and print as null when unset.
				// Because the exception is the last argument after three placeholders, SLF4J logs
				// it with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", localSeverName, localAgentName, localDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 1, built like runPathZero; its fixed first argument is a long. Its two
	 * targets, dispatchEntry7 and dispatchRouteZero, both live in classes named
	 * EntryPointDispatcher, which are told apart only by their full package paths.
	 */
	public static void runPathOne(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] args = new Object[3];
		long longRawVal2 = 9111246484020629610L;
		args[0] = longRawVal2;
		// Three slots here, so after slot 0 the loop draws two values, for indexes 1 and 2.
		for (int argIndex=1; argIndex < args.length; argIndex++) {
			Config.get();
			args[argIndex] = Config.getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001152.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001152.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// These are the same three checkpoints as in runPathZero; only the method id given to
		// updateContext above differs, and shouldFireEvent alone decides whether each one fires.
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
			// The same class id with methodId 1 is passed, so Config receives a different pair
			// than for runPathZero. Result 0 goes to dispatchEntry7, 1 to dispatchRouteZero, and
			// any other value to neither.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
				case 0: generated.entrydispatch.flow.branch.stage.step.EntryPointDispatcher.dispatchEntry7(context); break;
				case 1: generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(context); break;
			}
		} catch (Exception e) {
			// As in every step, a failure of the forwarded call ends here without reaching the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String localSeverName = System.getProperty("takipi.server.name");
				String localAgentName = System.getProperty("takipi.name");
				String localDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localSeverName, localAgentName, localDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 2. Unlike the array-based steps, it keeps its one fixed string in a
	 * LinkedList and draws no random values. It forwards to StepDispatcher.runStepOne or
	 * EntryDispatcher.runStepFour.
	 */
	public static void runPathTwo(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> args = new LinkedList<Object>();
		String stringRawVal3 = "StrCbcepdgtwfq";
		args.add(stringRawVal3);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001152.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001152.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A checkpoint that fires throws before the exit and early-return checks, so those two are
		// consulted only when all three checkpoints pass.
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

		// Exit is checked before the early return, so when both would be true the process ends
		// rather than the step returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 leads to runStepOne and result 1 to runStepFour; Config alone picks which,
			// and this step adds no weighting of its own.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
				case 0: generated.stepdispatch.module.flow.route.node.StepDispatcher.runStepOne(context); break;
				case 1: generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepFour(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String localSeverName = System.getProperty("takipi.server.name");
				String localAgentName = System.getProperty("takipi.name");
				String localDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localSeverName, localAgentName, localDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 3; its list holds the int 499 and a string, and it forwards to
	 * ScenarioDispatcher.runScenarioThree or RoutineDispatcher.dispatchRoutine2.
	 */
	public static void runPathThree(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> args = new LinkedList<Object>();
		int intRawVal4 = 499;
		args.add(intRawVal4);
		String stringRawVal5 = "StrSyvkepgcjow";
		args.add(stringRawVal5);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001152.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001152.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A step that passes all three checkpoints leaves context.instructionIndex at 3, and it is
		// not reset before the context is passed on to the next step.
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
			// For method id 3, result 0 runs runScenarioThree and result 1 runs dispatchRoutine2;
			// the catch below covers both.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
				case 0: generated.faultinjection.scenarios.ScenarioDispatcher.runScenarioThree(context); break;
				case 1: generated.alpha.core.flow.steps.impl.RoutineDispatcher.dispatchRoutine2(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String localSeverName = System.getProperty("takipi.server.name");
				String localAgentName = System.getProperty("takipi.name");
				String localDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localSeverName, localAgentName, localDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 4; its HashMap gets one entry made of two fixed strings, and it forwards
	 * to ArrayProbeTask.dispatchWithSet or EntryDispatcher.dispatchFirst.
	 */
	public static void runPathFour(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> args = new HashMap<Object, Object>();
		String mapKey6 = "StrIjvxbcxvpeg";
		String mapVal7 = "StrVwnasqogrwc";
		args.put("mapValJidnsrkzxto", "mapKeyXtzhoikckio");
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001152.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001152.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints run in order 1, 2, 3 and at most one can fire, because the first one
		// that fires throws.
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

		// Exit status 0 is used whenever this exit is taken, so a process ended here looks like a
		// normal exit to whatever launched it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 forwards to dispatchWithSet and result 1 to dispatchFirst.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
				case 0: generated.probes.array.flow.entry.core.ArrayProbeTask.dispatchWithSet(context); break;
				case 1: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String localSeverName = System.getProperty("takipi.server.name");
				String localAgentName = System.getProperty("takipi.name");
				String localDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localSeverName, localAgentName, localDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 5; its list holds two fixed longs, and it forwards to
	 * ScenarioDispatcher.runEntry000 or StickyPathDispatcher.processBooleanIntSet.
	 */
	public static void runPathFive(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> args = new LinkedList<Object>();
		long longRawVal8 = -6449392773471297338L;
		args.add(longRawVal8);
		long longRawVal9 = -19153208501363188L;
		args.add(longRawVal9);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn messages carry the same text at different levels; here they name
		// method005, the three-digit form of methodId 5.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001152.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001152.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here leaves the context as updateContext and the checkpoints set it, with
		// instructionIndex at 3, for the caller to see.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 runs runEntry000 and result 1 runs processBooleanIntSet.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
				case 0: generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry000(context); break;
				case 1: generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processBooleanIntSet(context); break;
			}
		} catch (Exception e) {
			// If either target throws, the exception stops here. The logged stack trace is the
			// only record of which target failed, since the message text names only the three
			// system properties.
			if (Config.get().shouldWriteLogError(context)) {
				String localSeverName = System.getProperty("takipi.server.name");
				String localAgentName = System.getProperty("takipi.name");
				String localDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localSeverName, localAgentName, localDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 6; its array has four slots with the int 404 in slot 0, and it forwards
	 * to StickyPathDispatcher.dispatchHashMapPair or RouteDispatcher.routeRandomArrayLong.
	 */
	public static void runPathSix(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] args = new Object[4];
		int intRawVal10 = 404;
		args[0] = intRawVal10;
		// Indexes 1 to 3 get drawn values, three draws in all.
		for (int argIndex=1; argIndex < args.length; argIndex++) {
			Config.get();
			args[argIndex] = Config.getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001152.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001152.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			// Result 0 reaches dispatchHashMapPair and result 1 reaches routeRandomArrayLong.
			switch(nextMethod) {
				case 0: generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchHashMapPair(context); break;
				case 1: generated.routes.core.flow.calls.impl.RouteDispatcher.routeRandomArrayLong(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String localSeverName = System.getProperty("takipi.server.name");
				String localAgentName = System.getProperty("takipi.name");
				String localDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localSeverName, localAgentName, localDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 7; its four slots start with a fixed string, and it forwards to
	 * EntryPointDispatcher.dispatchSlot4 or EntryPointRouter.runLongArray.
	 */
	public static void runPathSeven(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] args = new Object[4];
		String stringRawVal11 = "StrOjunfpbqvvh";
		args[0] = stringRawVal11;
		for (int argIndex=1; argIndex < args.length; argIndex++) {
			Config.get();
			args[argIndex] = Config.getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001152.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001152.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Any exception thrown from these checkpoints passes by the try block below untouched,
		// because it is raised before that block begins.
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
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			// Result 0 calls dispatchSlot4 and result 1 calls runLongArray.
			switch(nextMethod) {
				case 0: generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot4(context); break;
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String localSeverName = System.getProperty("takipi.server.name");
				String localAgentName = System.getProperty("takipi.name");
				String localDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localSeverName, localAgentName, localDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 8; its HashMap receives two fixed string entries under different keys,
	 * so it ends with two entries. It forwards to EntryDispatcher.dispatchHealthCheck or
	 * EntryRouter.routeMixedArray.
	 */
	public static void runPathEight(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> args = new HashMap<Object, Object>();
		boolean boolMapVal13 = true;
		int intRawVal14 = 352;
		args.put("mapValAbnurakknfz", "mapKeyOltwsrjxmrq");
		String mapKey16 = "StrTqeqrzuxauq";
		boolean boolRawVal17 = true;
		args.put("mapValKcbnztpbwic", "mapKeyCfvyqkhhbba");
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001152.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001152.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A checkpoint that fires here ends the step before any forwarding, so neither
		// dispatchHealthCheck nor routeMixedArray runs on that call.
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
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			// Result 0 goes to dispatchHealthCheck and result 1 goes to routeMixedArray.
			switch(nextMethod) {
				case 0: generated.entry.flow.path.route.node.EntryDispatcher.dispatchHealthCheck(context); break;
				case 1: generated.amber.routing.core.paths.steps.EntryRouter.routeMixedArray(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String localSeverName = System.getProperty("takipi.server.name");
				String localAgentName = System.getProperty("takipi.name");
				String localDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localSeverName, localAgentName, localDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with method id 9, with one fixed map entry; it forwards to
	 * EntryPointDispatcher.invokeListWithIntAndString or BoolSetSecondTarget.runNumericRootPath.
	 */
	public static void runPathNine(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> args = new HashMap<Object, Object>();
		int intRawVal19 = 850;
		boolean boolMapVal20 = false;
		args.put("mapValNtyivwvbvge", "mapKeyKeltntlkmjw");
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001152.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001152.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Since System.exit never returns, the early-return check after it is reached only when
		// shouldSuicide is false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 calls invokeListWithIntAndString and 1 calls runNumericRootPath. Like every
			// step, this one returns no value, so its only effects are the logs, the changes to
			// the context and a thrown checkpoint exception.
			int nextMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethod) {
				case 0: generated.entrypoints.core.flow.stage.dispatch.EntryPointDispatcher.invokeListWithIntAndString(context); break;
				case 1: generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runNumericRootPath(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String localSeverName = System.getProperty("takipi.server.name");
				String localAgentName = System.getProperty("takipi.name");
				String localDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", localSeverName, localAgentName, localDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
