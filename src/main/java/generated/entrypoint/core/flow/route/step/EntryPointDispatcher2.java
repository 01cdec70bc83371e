package generated.entrypoint.core.flow.route.step;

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
 * Ten static dispatch methods share one outline. Each tags the context, builds a throwaway local
 * collection, may log, may throw at three checkpoints, may exit or return early, and then hands
 * the context to one of two next steps picked by a sticky path.
 */
public class EntryPointDispatcher2 {

	/**
	 * One logger serves all ten methods and is named after this class. Each message therefore
	 * carries its own method number.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);

	/**
	 * This id is passed both to updateContext and to getStickyPath. Changing it changes how every
	 * method here is tagged and routed.
	 */
	public static final int classId = 1505;

	/**
	 * One shared formatter is used by every method. The offset pattern Z prints the zone as, for
	 * example, +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0. The local list is filled but never read, so its contents have no effect on
	 * logging, firing or routing.
	 */
	public static void dispatchPath0(Context context) throws Exception {
		// methodId feeds only getStickyPath, while updateContext receives the literal 0. The two
		// must stay equal, or the tag written to the context and the routing key would disagree.
		int methodId = 0;

		// The value is read on every call, so each dispatch picks up the current entry-point index
		// rather than one cached when the class was loaded.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context is updated with this class and method id before anything else. The log
		// lines, the fire checks and the routing lookup below all read the context afterwards.
		Config.get().updateContext(context, entryPointNum, classId, 0);

		java.util.List<Object> root = new java.util.LinkedList<>();

		boolean flag = false;

		root.add((Boolean) flag);

		int number = 247;

		root.add((Integer) number);

		// The time is captured once before both log calls. The info and warn lines therefore show
		// the same formatted time, while their millis fields are read again at log time and may
		// differ.
		String currentTime = dateFormat.format(new Date());

		// The result of this call is discarded and has no effect on the values logged below.
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call may write both, either one, or
		// neither.
		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			// The message names the class and method by number, so a log line identifies the
			// method without relying on the logger name.
			logger.info("Class001505.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001505.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The index has to be set before each shouldFireEvent call, because that call and the
		// exception builder both read the context as it stands at that moment.
		context.instructionIndex = 1;

		// The three fire checks are separate, and each sees a different instructionIndex, so a
		// thrown exception records which of positions 1, 2 or 3 it came from. The hit count is
		// raised before the exception is built, so the exception is built after the count already
		// includes this hit.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the routing try further down, so that catch never swallows
			// it. The caller receives it through the throws clause of this method.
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

		// This ends the whole JVM with status 0 before any routing happens, so callers get no
		// exception and no return in that case.
		boolean shouldSuicide = Config.get().shouldSuicide();

		// The exit check runs before the early-return check. When both would hold, the process
		// ends and shouldRunAway is never consulted.
		if (shouldSuicide) {
			// System.exit does not return, so finally blocks in the callers up the stack never
			// run. JVM shutdown hooks still run.
			System.exit(0);
		}

		// An early return here skips routing but still counts as a normal return to the caller,
		// the same as a completed dispatch.
		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		// Any exception thrown by the chosen next step is caught here and at most logged, so this
		// method returns normally even when everything further down the chain fails.
		try {
			// lookup method routing
			int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			// The 2 passed to getStickyPath matches the two cases below. Any other returned value
			// goes to default, so no next step runs and the method falls through to the terminal
			// return without logging anything.
			switch (dispatchIndex) {
			// Each branch returns straight after its call, so a successful dispatch never reaches
			// the terminal check.
			case 0:
				// This is dispatchPath4 of a different class in another package, not method 4 of
				// this file. The call does not enter this class directly.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
				return;
			case 1:
				generated.steps.chain.flow.stage.node.StepDispatcher.runStep005(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// This is checked only after a failure, so the log decision stays per call and per
			// context rather than being fixed for the whole run.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

			if (shouldWriteLogError) {
				// Any of these three properties may be unset, in which case the logger prints null
				// in its slot; the exception is passed last so the logger can record its stack
				// trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Parsing "true" always gives true, so the method always returns here. Code added after
		// this block would never run.
		boolean isTerminal = Boolean.parseBoolean("true");

		if (isTerminal) {
			return;
		}
	}

	/**
	 * Method 1. Slot 0 holds a boolean and slots 1 to 7 hold random values from 0 to 999
	 * inclusive, which makes eight entries in all.
	 */
	public static void dispatchPath1(Context context) throws Exception {
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// As in method 0, the literal 1 here has to match methodId above, which keys the routing
		// lookup.
		Config.get().updateContext(context, entryPointNum, classId, 1);

		// The length 8 and the loop bound below must change together. With a shorter array, the
		// loop would throw ArrayIndexOutOfBoundsException before any logging or fire check.
		Object[] root = new Object[8];

		boolean flag = false;

		root[0] = flag;

		// The loop starts at 1 so that it does not overwrite the flag in slot 0.
		for (int i = 1; i < 8; ++i) {
			// The result of this call is discarded, and the random value comes from the static
			// getRandom instead.
			Config.get();

			// Each call draws seven values from getRandom, one per slot from 1 to 7. For example,
			// a run could fill the slots with 412, 0, 999 and four more values in that range.
			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001505.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001505.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// The same indexes 1 to 3 are used in every method here, so the index alone does not tell
		// methods apart. updateContext above was given the method id for that.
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

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		// The try opens only after the three fire checks and the exit and early-return checks. An
		// exception built at positions 1 to 3 is therefore not caught below and reaches the
		// caller. Only failures from getStickyPath and the chosen next step are caught here.
		try {
			// lookup method routing
			int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			// As in method 0, an index other than 0 or 1 ends the method without routing and
			// without an error log.
			switch (dispatchIndex) {
			case 0:
				// This is dispatchPath1 of PathDispatcher in another package, not method 1 of this
				// class, so the call does not loop straight back into itself.
				generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath1(context);
				return;
			case 1:
				generated.engine.workflow.stage.guard.runner.GuardedStepRunner.runGuardedStepZero(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Only Exception and its subclasses are caught here. An Error raised further down,
			// such as StackOverflowError, passes through this method without being logged.
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean isTerminal = Boolean.parseBoolean("true");

		if (isTerminal) {
			return;
		}
	}

	/**
	 * Method 2. The map receives one entry made from string literals. The mapValue and mapKey
	 * locals are never put into it.
	 */
	public static void dispatchPath2(Context context) throws Exception {
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 2 must match methodId above so that the context tag and the routing key
		// agree.
		Config.get().updateContext(context, entryPointNum, classId, 2);

		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrFjcziftpkju";

		int mapKey = 246;

		root.put("mapValWmpgjzkhtfc", "mapKeyNjhijxljiyv");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001505.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001505.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// lookup method routing
			int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchIndex) {
			case 0:
				generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchStringMapRoute(context);
				return;
			case 1:
				generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteThree(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean isTerminal = Boolean.parseBoolean("true");

		if (isTerminal) {
			return;
		}
	}

	/**
	 * Method 3. As in method 2, the long and int locals stay unused and only the literal pair goes
	 * into the map.
	 */
	public static void dispatchPath3(Context context) throws Exception {
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, 3);

		Map<Object, Object> root = new HashMap<>();

		// The L suffix is required because this literal lies outside the int range.
		long mapValue = -9110640451019108757L;

		int mapKey = 35;

		root.put("mapValJjeibmuyeaw", "mapKeyKraktbvtqhv");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001505.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001505.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// lookup method routing
			int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchIndex) {
			case 0:
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayRandom(context);
				return;
			case 1:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean isTerminal = Boolean.parseBoolean("true");

		if (isTerminal) {
			return;
		}
	}

	/**
	 * Method 4. The array has two slots, the long in slot 0 and one random value from 0 to 999 in
	 * slot 1, so the loop runs exactly once.
	 */
	public static void dispatchPath4(Context context) throws Exception {
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The literal 4 must match methodId above so that the context tag and the routing key
		// agree.
		Config.get().updateContext(context, entryPointNum, classId, 4);

		Object[] root = new Object[2];

		long value = 8383395798738894366L;

		root[0] = value;

		// The bound 2 equals the array length, so the loop fills only slot 1. Raising the bound
		// without growing the array would throw ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 2; ++i) {
			Config.get();

			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001505.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001505.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// lookup method routing
			int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchIndex) {
			case 0:
				generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeThird(context);
				return;
			case 1:
				// This EntryPointDispatcher is a separate class in another package, despite
				// sharing this class's simple name.
				generated.amber.flow.route.stage.node.EntryPointDispatcher.dispatchSetLongOnlyRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean isTerminal = Boolean.parseBoolean("true");

		if (isTerminal) {
			return;
		}
	}

	/**
	 * Method 5. The array has nine slots, with the flag set to true in slot 0 and eight random
	 * values in slots 1 to 8.
	 */
	public static void dispatchPath5(Context context) throws Exception {
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, 5);

		Object[] root = new Object[9];

		boolean flag = true;

		root[0] = flag;

		// The loop starts at 1 so slot 0 keeps the true flag. The bound 9 equals the array length,
		// which gives eight random slots.
		for (int i = 1; i < 9; ++i) {
			Config.get();

			root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001505.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001505.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// lookup method routing
			int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchIndex) {
			case 0:
				// Both targets in this switch are named EntryDispatcher, but they live in
				// different packages and are separate classes.
				generated.entry.core.paths.calls.steps.EntryDispatcher.runStep6(context);
				return;
			case 1:
				generated.dispatch.flow2.EntryDispatcher.dispatchMixedSet(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean isTerminal = Boolean.parseBoolean("true");

		if (isTerminal) {
			return;
		}
	}

	/**
	 * Method 6. The set holds two elements of different types, so neither add is dropped as a
	 * duplicate.
	 */
	public static void dispatchPath6(Context context) throws Exception {
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, 6);

		Set<Object> root = new HashSet<>();

		boolean flag = false;

		root.add((Boolean) flag);

		String text = "StrNidiuzdueuz";

		root.add((String) text);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001505.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001505.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// lookup method routing
			int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchIndex) {
			case 0:
				generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
				return;
			case 1:
				// The same StepDispatcher is also reached from method 0, through runStep005 rather
				// than runStep007.
				generated.steps.chain.flow.stage.node.StepDispatcher.runStep007(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean isTerminal = Boolean.parseBoolean("true");

		if (isTerminal) {
			return;
		}
	}

	/**
	 * Method 7. The list keeps both strings in the order they were added.
	 */
	public static void dispatchPath7(Context context) throws Exception {
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, 7);

		java.util.List<Object> root = new java.util.LinkedList<>();

		String first = "StrTcoxapwxfuj";

		root.add((String) first);

		String second = "StrCbhxjjbvotk";

		root.add((String) second);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001505.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001505.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// lookup method routing
			int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchIndex) {
			case 0:
				generated.entry.core.flow.chain.node.EntryRouter.dispatchLongArray(context);
				return;
			case 1:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean isTerminal = Boolean.parseBoolean("true");

		if (isTerminal) {
			return;
		}
	}

	/**
	 * Method 8. The list holds one boxed long.
	 */
	public static void dispatchPath8(Context context) throws Exception {
		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, 8);

		java.util.List<Object> root = new java.util.LinkedList<>();

		// The L suffix is required because this literal lies outside the int range. The cast below
		// boxes it to Long before it enters the list.
		long value = -135625132623671170L;

		root.add((Long) value);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001505.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001505.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// lookup method routing
			int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchIndex) {
			case 0:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);
				return;
			case 1:
				// This EntryPointDispatcher is a separate class in another package from this one.
				generated.basin.core.flow.route.step.EntryPointDispatcher.runEtaPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean isTerminal = Boolean.parseBoolean("true");

		if (isTerminal) {
			return;
		}
	}

	/**
	 * Method 9. The set holds one boxed long.
	 */
	public static void dispatchPath9(Context context) throws Exception {
		// As in the other methods, this id is used only for the routing lookup. updateContext
		// below is given the literal 9, and the two must stay equal.
		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, 9);

		Set<Object> root = new HashSet<>();

		long value = -513449356888012061L;

		// The cast boxes the long to Long. Because Long equality compares values, adding the same
		// value again would leave the set at one element.
		root.add((Long) value);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001505.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001505.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		boolean shouldSuicide = Config.get().shouldSuicide();

		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);

		if (shouldRunAway) {
			return;
		}

		try {
			// lookup method routing
			int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
			switch (dispatchIndex) {
			case 0:
				generated.entry.flow.stage.step.unit.EntryPointRouter.runEntry5(context);
				return;
			case 1:
				// Methods 3, 8 and 9 all route into the same EntryRouter class. Each uses a
				// different entry method: dispatchSecond, dispatchFourth and dispatchThird.
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);

			if (shouldWriteLogError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in method 0, this check always returns, so a dispatch that reaches this point ends
		// here whether or not routing ran.
		boolean isTerminal = Boolean.parseBoolean("true");

		if (isTerminal) {
			return;
		}
	}
}
