/*
 * Provides ten static steps of a generated call chain. Each step takes a shared Context and
 * records its own position in it, then may log. It can throw a built exception at one of three
 * checkpoints, end the process, or return early. Otherwise it passes the same Context on to one of
 * two downstream steps elsewhere in the program. Every decision is delegated to the object
 * Config.get() returns: whether to log, whether each checkpoint fires, whether to exit or return
 * early, and which branch to take. Exceptions raised by the downstream call are logged and
 * absorbed instead of reaching the caller; checkpoint exceptions do reach the caller.
 */
package generated.golf.chain.stage.step.node;

import generated.sticky.dispatch.flow.step.node.StickyTaskDispatcher;
import generated.faults.dispatch.ProbeDispatcher;
import generated.routine.engine.module.unit.impl.RoutineDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.sticky.dispatch.chain.steps.core.StickyDispatcher;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.paths.core.flow.stage.node.PathDispatcher;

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
 * Holds no instance state; every member is static, and each method identifies itself to Config
 * through classId plus its own local methodId from 0 to 9.
 */
public class ChainStepGolf {

	/**
	 * Shared logger for all ten methods. On the error path the caught exception is passed after
	 * the three placeholder values, and SLF4J treats a trailing Throwable as the exception to
	 * print with its stack trace rather than as a message argument.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ChainStepGolf.class);
	/**
	 * Fixed id passed to Config by every method here. It appears zero-padded to six digits as
	 * Class000153 in the log text, and it pairs with each methodId when a sticky path is
	 * requested.
	 */
	public static final int classId = 153;
	/**
	 * Formats the call time to second precision, followed by a numeric zone offset from the Z
	 * letter. A single instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step with methodId 0. It seeds a one-element list with a long and runs the common register,
	 * log and checkpoint sequence. On sticky result 0 it hands the context to dispatchStep7, and
	 * on result 1 to StickyTaskDispatcher.runTask6.
	 */
	public static void runLongListEntry(Context context) throws Exception {
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before anything else reads the context. It stamps the entry point, class 153
		// and method 0 into the context, so the log lines and any exception built below describe
		// this method and not the caller.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(-6484795733596685510L);
		// The timestamp is captured once and reused by both log lines, while the millisecond clock
		// is read afresh inside each call. The printed millis can therefore trail the formatted
		// time by the time spent in between.
		String currentTime = ChainStepGolf.dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one invocation may emit the same
		// message at both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Method 0 appears as method000 in the message, its id zero-padded to three digits.
			// The placeholders are filled in order: time text, millis, frame depth, previous fail
			// rate.
			ChainStepGolf.logger.info("Class000153.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ChainStepGolf.logger.warn("Class000153.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each check, so the context holds 1, 2 or 3 when an exception
		// is built from it. That number tells which of the three checkpoints fired.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every thrown checkpoint
			// exception is counted. The throw then leaves the method without passing through the
			// catch block further down.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when the first check did not fire. The second and third checks each make a
		// fresh Config call, made only if the one before did not throw.
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when none of the three checkpoints threw. Exiting with status 0 ends the
		// whole JVM, so the dispatch below and all caller code never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Tested after the exit gate, so when both would apply the process ends. A return here
		// leaves the context holding method 0 and instruction index 3 for the caller to see.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Chooses the next step for class 153, method 0. The switch handles only 0 and 1, so
			// any other result dispatches nothing and the method ends normally.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: {
					// Result 0 forwards the same context object, which the callee is free to
					// overwrite with its own ids before returning.
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
					break;
				}
				case 1: {
					StickyTaskDispatcher.runTask6(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Exceptions from the downstream step stop here. They are logged only when Config
			// allows an error log for this context, and otherwise dropped with no trace. Either
			// way the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and the logger then prints
				// null in that slot of the prefix.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ChainStepGolf.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 1. It builds a seven-slot array and follows the same sequence. Result 0
	 * routes to routeWithLongSetAlt in the node2 package, and result 1 to
	 * StickyDispatcher.runIntegerListDispatch.
	 */
	public static void runMixedArrayEntry(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Overwrites whatever ids the caller left in the context with class 153, method 1, before
		// any logging or checkpoint reads them.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 takes a fixed string and slots 1 to 6 take six draws from nextInt(1000). The loop
		// bound of 7 must match the array length, or the last store would throw
		// ArrayIndexOutOfBoundsException.
		Object[] root = new Object[7];
		root[0] = "StrBumulrifqed";
		for( int index = 1; index < 7; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = ChainStepGolf.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ChainStepGolf.logger.info("Class000153.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ChainStepGolf.logger.warn("Class000153.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint pattern as method 0. An exception built at the second check
		// carries index 2 in the context, for example.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit and early-return gates come in the same order as in method 0, and only after
		// all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For method 1, both branches receive the context unchanged since updateContext. A
			// result of 2 or more, or a negative one, calls neither.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithLongSetAlt(context);
					break;
				}
				case 1: {
					StickyDispatcher.runIntegerListDispatch(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Swallows failures from either routed step in the same way as method 0, so a
			// downstream throw never changes what this method returns.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ChainStepGolf.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 2. It follows the same sequence as method 0 with a different long seed.
	 * Its branches lead to RoutineDispatcher.runMixedArray or EntryPointRouter.runLongArray.
	 */
	public static void runSecondLongListEntry(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 2 into the context, so the log text below reads Class000153.method002.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(3602443165241726029L);
		String currentTime = ChainStepGolf.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ChainStepGolf.logger.info("Class000153.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ChainStepGolf.logger.warn("Class000153.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The third and last checkpoint. Past it, the context keeps index 3 through the exit,
		// early-return and dispatch steps.
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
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
			// Worked case: getStickyPath(153, 2, 2) returning 1 calls
			// EntryPointRouter.runLongArray, the same target that method 3 reaches on result 0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: {
					RoutineDispatcher.runMixedArray(context);
					break;
				}
				case 1: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// The error is logged with the three system-property values as a prefix, and the
			// method then falls through to its normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ChainStepGolf.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 3. It seeds a map with two string pairs, follows the shared sequence, and
	 * branches to EntryPointRouter.runLongArray or EntryProbe.dispatchRoute9.
	 */
	public static void runHashMapEntry(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The two keys are distinct strings, so the map ends with two entries and neither put
		// replaces the other.
		root.put("mapValYevadpdeyhy", "mapKeyXffmmrjgqdp");
		root.put("mapValCnzztuxledi", "mapKeyVhxclzizzgn");
		String currentTime = ChainStepGolf.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ChainStepGolf.logger.info("Class000153.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ChainStepGolf.logger.warn("Class000153.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints read the context only after updateContext has set method 3, so a built
		// exception reflects this method and its index.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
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
			// Result 0 goes to EntryPointRouter.runLongArray, and result 1 to
			// EntryProbe.dispatchRoute9. The same context object is passed on either way.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
				}
				case 1: {
					EntryProbe.dispatchRoute9(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Only exceptions thrown inside the try reach this handler. Checkpoint exceptions
			// above it go straight to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ChainStepGolf.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 4. It builds a five-slot array with 543 in slot 0, runs the shared
	 * sequence, and routes to PathDispatcher.runTrueArrayPath or dispatchBranch005.
	 */
	public static void runIntArrayEntry(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[5];
		root[0] = 543;
		// Fills slots 1 through 4 with four draws from nextInt(1000), leaving slot 0 at 543. The
		// bound of 5 equals the array length.
		for( int index = 1; index < 5; index++) {
			root[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = ChainStepGolf.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ChainStepGolf.logger.info("Class000153.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ChainStepGolf.logger.warn("Class000153.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit does not return, so the early-return check below is reached only when exit
		// was not requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 goes to PathDispatcher.runTrueArrayPath, and result 1 to dispatchBranch005
			// in the sticky routing core package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: {
					PathDispatcher.runTrueArrayPath(context);
					break;
				}
				case 1: {
					generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch005(context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ChainStepGolf.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 5. It seeds a list with 52, runs the shared sequence, and branches to
	 * EntryRouter.dispatchRouteOne or the random-array sticky dispatcher.
	 */
	public static void runIntListEntry(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// The int literal is autoboxed to an Integer, because the list holds Object elements.
		root.add(52);
		String currentTime = ChainStepGolf.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ChainStepGolf.logger.info("Class000153.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ChainStepGolf.logger.warn("Class000153.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Index 3 is set just before the last check. If that check fires, the context shows the
		// final checkpoint.
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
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
			// Result 0 calls dispatchRouteOne and result 1 calls dispatchRandomArray. A value
			// outside 0 and 1 leaves the method with no downstream call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteOne(context);
					break;
				}
				case 1: {
					generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchRandomArray(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Logging here depends on its own Config decision, separate from the info and warn
			// checks made at the top of the method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ChainStepGolf.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 6. It seeds a list with true, runs the shared sequence, and branches to
	 * EntryDispatcher.dispatchSeven or ProbeDispatcher.dispatchLongSet.
	 */
	public static void runBooleanListEntry(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// The boolean literal is autoboxed to Boolean.TRUE before it is stored in the Object list.
		root.add(true);
		String currentTime = ChainStepGolf.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ChainStepGolf.logger.info("Class000153.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ChainStepGolf.logger.warn("Class000153.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If Config asks for an exit, status 0 is reported even though the chain stopped midway.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls dispatchSeven in the ember package, and result 1 calls
			// ProbeDispatcher.dispatchLongSet.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSeven(context);
					break;
				}
				case 1: {
					ProbeDispatcher.dispatchLongSet(context);
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ChainStepGolf.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 7. It seeds a list with a fixed string, runs the shared sequence, and
	 * branches to runPathOne or putStringMapEntry.
	 */
	public static void runStringListEntry(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 7, so the messages below read method007 and any exception built here
		// carries this method's ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		root.add("StrOmltmvrsrxh");
		String currentTime = ChainStepGolf.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ChainStepGolf.logger.info("Class000153.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ChainStepGolf.logger.warn("Class000153.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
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
			// Result 0 calls runPathOne and result 1 calls putStringMapEntry, each in its own
			// package. Both receive the context as it stands after checkpoint 3.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
					break;
				}
				case 1: {
					generated.hub.flow.chain.step.node.StickyPathDispatcher.putStringMapEntry(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Property reads happen only inside this branch, so nothing is looked up when error
			// logging is off.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ChainStepGolf.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 8. It seeds a hash set with one string, runs the shared sequence, and
	 * branches to runStageTwo or runRandomArraySixPayload.
	 */
	public static void runStringSetEntry(Context context) throws Exception {
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A single add leaves the set with size 1. Adding the same string again would leave it
		// unchanged.
		Set<Object> root = new HashSet<Object>();
		root.add("StrDrlujlnmghp");
		String currentTime = ChainStepGolf.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ChainStepGolf.logger.info("Class000153.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ChainStepGolf.logger.warn("Class000153.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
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
			// Result 0 calls EntryDispatcher.runStageTwo and result 1 calls
			// runRandomArraySixPayload. Any other value dispatches nothing.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.stages.core.flow.calls.impl.EntryDispatcher.runStageTwo(context);
					break;
				}
				case 1: {
					generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runRandomArraySixPayload(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Same absorbing handler as the other methods: at most one error line is written, and
			// no exception is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ChainStepGolf.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step with methodId 9, the highest id in the class. It seeds a hash set with 255, runs the
	 * shared sequence, and branches to EntryRouter.runRoute4 or EntryDispatch.runSlot0.
	 */
	public static void runIntSetEntry(Context context) throws Exception {
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<Object>();
		// Stores the autoboxed Integer 255 as the set's only element.
		root.add(255);
		String currentTime = ChainStepGolf.dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			ChainStepGolf.logger.info("Class000153.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			ChainStepGolf.logger.warn("Class000153.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other steps, a checkpoint exception leaves the context at this method's ids
		// and the index reached, here 1 for the first check.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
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
			// getStickyPath(153, 9, 2) returning 0 calls runRoute4 in the bud package, and
			// returning 1 calls EntryDispatch.runSlot0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(methodToCall) {
				case 0: {
					generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute4(context);
					break;
				}
				case 1: {
					EntryDispatch.runSlot0(context);
					break;
				}
			}
		}
		catch (Exception e) {
			// Failures from runRoute4 or runSlot0 end here and are logged at most once, so method
			// 9 returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				ChainStepGolf.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
