package generated.entry.core.flow.step.node;

import generated.routing.entry.points.sticky.core.EntryPointRouter;
import generated.harbor.anchor.beacon.channel.dock.RouteDispatcher;
import generated.sticky.flow.stage.branch.node.StickyEntryDispatcher;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.dispatch.core.flow.route.step.ScenarioDispatcher;
import generated.steps.core.flow.node.dispatch.StepDispatcher;
import generated.paths.core.flow.step.unit.PathDispatcher;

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
 * Holds one static entry method per methodId from 0 to 9. Each sets up the context, may throw at
 * three instruction points, may exit the JVM, then hands off to one of two fixed next nodes.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	// class details
	public final static int classId = 984;

	// shared date format for log messages
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runListTask(Context context) throws Exception {
		int methodId = 0;

				// get entry point index now
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update context with the basic stuff
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some throwaway local data
		List<Object> root = new LinkedList<Object>();
		// root is a local value and is never passed on. It only gives each method a distinct local
		// shape.
		String valJqloainiush = "StrLvmambejnqx";
		root.add(valJqloainiush);
		
		// formatted date
		String currentTime = dateFormat.format(new java.util.Date());

		long currnetMillis = System.currentTimeMillis();

		// The info and warn checks are separate, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Both time arguments are taken at call time, so the millis shown can differ slightly
			// from currentTime. context.lastSpotPrecentage is logged as given.
			logger.info("Class000984.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000984.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				// update the frame index to be the first instruction
	context.instructionIndex = 1;
	// instructionIndex is set before each shouldFireEvent check. The thrown exception then carries
	// the instruction point where it fired, here 1, then 2 and 3 below.
	if (Config.get().shouldFireEvent(context)) {
	// The hit count is bumped before the exception is built. A later read of the count therefore
	// includes the event being thrown.
	BullshifierException.incHitsCount(context);
	// This throw sits outside the try block, so the built exception always reaches the caller
	// uncaught here. The same holds for the throws at instruction indexes 2 and 3.
	throw BullshifierException.build(context);
	}


	// update the frame index to be the second instruction
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the third instruction
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}

		// possibly kill the jvm
		Config config = Config.get();
		// System.exit(0) ends the whole JVM with status 0. Finally blocks in callers do not run,
		// and the next-node calls below are never reached.
		if (config.shouldSuicide()) {
			// bye bye
			System.exit(0);
		}

		// should we run away from this location
		if (!config.shouldRunAway(context)) {

			// Only Exception is caught here. An exception from a next node is logged when error
			// logging is on, and otherwise dropped, so this method returns normally. Errors still
			// propagate to the caller.
			try {
				// call one of the two methods:
				int method000MethodToCall = config.getStickyPath(984, methodId, 2);
				
				// Each case returns right after its call. That return is why there is no break and
				// no fall-through between cases.
				switch (method000MethodToCall) {
case 0: {
		generated.entry.core.paths.calls.steps.EntryDispatcher.runStep3(context);
		// RelayNode is the fixed target for path 0 and BridgeNode for path 1. getStickyPath
		// decides which one runs.
		return;
		}				case 1: {
		generated.entry.core.paths.calls.steps.EntryDispatcher.runStep3(context);
		return;
		}			}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					// Any of these three system properties may be unset. getProperty then returns
					// null, which SLF4J prints as "null".
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// The exception is the final argument, with no placeholder for it, so SLF4J
					// logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// Boolean.parseBoolean("true") is always true, so this always returns. Code added
			// after this block never runs.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	}

	public static void runMapTask(Context context) throws Exception {
		// Same flow as methodId 0. Only the local data and the two next nodes differ.
		int methodId = 1;

				// get entry point index now
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update context with the basic stuff
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some throwaway local data
		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValWnkmaeygdmr = "StrKshlymnvotg";
		int mapKeyYesueicrkop = 446;
		// The map stores the variable names as string literals, not the variable values. The
		// result is two String-to-String entries.
		root.put("mapValWnkmaeygdmr", "mapKeyYesueicrkop");
		long mapValBantvlztean = 5369798085067833106L;
		boolean mapKeyIumfmaqdnue = false;
		root.put("mapValBantvlztean", "mapKeyIumfmaqdnue");
		
		// formatted date
		String currentTime = dateFormat.format(new java.util.Date());

		long currnetMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000984.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000984.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				// update the frame index to be the first instruction
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the second instruction
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the third instruction
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}

		// possibly kill the jvm
		Config config = Config.get();
		if (config.shouldSuicide()) {
			// bye bye
			System.exit(0);
		}

		// should we run away from this location
		if (!config.shouldRunAway(context)) {

			try {
				// call one of the two methods:
				int method001MethodToCall = config.getStickyPath(984, methodId, 2);
				
				switch (method001MethodToCall) {
case 0: {
		RouteDispatcher.runStep2(context);
		return;
		}				case 1: {
		PathDispatcher.runTask6(context);
		return;
		}			}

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
	}

	/**
	 * Same flow as methodId 0, with an Object array as local data.
	 */
	public static void runArrayTask(Context context) throws Exception {
		int methodId = 2;

				// get entry point index now
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update context with the basic stuff
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some throwaway local data
		Object[] root = new Object[2];
		String valPxbwtqjkprt = "StrRczxsfuvpct";
		root[0] = valPxbwtqjkprt;
		// Slot 0 holds the string. Slots 1 up to the array length minus 1 get random ints in the
		// range 0 to 999, so with length 2 only slot 1 is random.
		for (int i = 1; i < 2; i++) {
			// Each draw consumes a value from Config's shared random source. This can shift later
			// random-based decisions that use the same source.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// formatted date
		String currentTime = dateFormat.format(new java.util.Date());

		long currnetMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000984.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000984.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				// update the frame index to be the first instruction
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the second instruction
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the third instruction
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}

		// possibly kill the jvm
		Config config = Config.get();
		if (config.shouldSuicide()) {
			// bye bye
			System.exit(0);
		}

		// should we run away from this location
		if (!config.shouldRunAway(context)) {

			try {
				// call one of the two methods:
				int method002MethodToCall = config.getStickyPath(984, methodId, 2);
				
				switch (method002MethodToCall) {
case 0: {
		generated.entry.core.paths.calls.steps.EntryDispatcher.runStep9(context);
		return;
		}				case 1: {
		generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepEight(context);
		return;
		}			}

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
	}

	/**
	 * Same flow as methodId 0. The set gets one Boolean and one String, so it ends up with two
	 * elements.
	 */
	public static void runMixedSetTask(Context context) throws Exception {
		int methodId = 3;

				// get entry point index now
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update context with the basic stuff
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some throwaway local data
		Set<Object> root = new HashSet<Object>();
		boolean valHkedjvrvlaq = true;
		root.add(valHkedjvrvlaq);
		String valBwauzbgmygm = "StrVwxxikidxgs";
		root.add(valBwauzbgmygm);
		
		// formatted date
		String currentTime = dateFormat.format(new java.util.Date());

		long currnetMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000984.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000984.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				// update the frame index to be the first instruction
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the second instruction
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the third instruction
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}

		// possibly kill the jvm
		Config config = Config.get();
		if (config.shouldSuicide()) {
			// bye bye
			System.exit(0);
		}

		// should we run away from this location
		if (!config.shouldRunAway(context)) {

			try {
				// call one of the two methods:
				int method003MethodToCall = config.getStickyPath(984, methodId, 2);
				
				switch (method003MethodToCall) {
case 0: {
		generated.entry.core.paths.calls.steps.EntryDispatcher.runStep3(context);
		return;
		}				case 1: {
		StickyRouter.writeMetrics(context);
		return;
		}			}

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
	}

	/**
	 * Same flow as methodId 0, with a single-element Integer set as local data.
	 */
	public static void runIntSetTask(Context context) throws Exception {
		int methodId = 4;

				// get entry point index now
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update context with the basic stuff
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some throwaway local data
		Set<Object> root = new HashSet<Object>();
		int valJituvlqjfzb = 786;
		// 786 is autoboxed to Integer before it is added to the set.
		root.add(valJituvlqjfzb);
		
		// formatted date
		String currentTime = dateFormat.format(new java.util.Date());

		long currnetMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000984.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000984.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				// update the frame index to be the first instruction
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the second instruction
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the third instruction
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}

		// possibly kill the jvm
		Config config = Config.get();
		if (config.shouldSuicide()) {
			// bye bye
			System.exit(0);
		}

		// should we run away from this location
		if (!config.shouldRunAway(context)) {

			try {
				// call one of the two methods:
				int method004MethodToCall = config.getStickyPath(984, methodId, 2);
				
				switch (method004MethodToCall) {
case 0: {
		EntryPointRouter.routeRandomArraySmall(context);
		return;
		}				case 1: {
		generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runBoolIntSetEntry(context);
		return;
		}			}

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
	}

	/**
	 * Same flow as methodId 0, with a four-slot array as local data.
	 */
	public static void runFourSlotArrayTask(Context context) throws Exception {
		int methodId = 5;

				// get entry point index now
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update context with the basic stuff
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some throwaway local data
		Object[] root = new Object[4];
		boolean valLtyjwwfoxgp = true;
		root[0] = valLtyjwwfoxgp;
		// Slot 0 is Boolean true. Slots 1 to 3 each get a random int from 0 to 999, which is three
		// draws.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// formatted date
		String currentTime = dateFormat.format(new java.util.Date());

		long currnetMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000984.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000984.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				// update the frame index to be the first instruction
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the second instruction
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the third instruction
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}

		// possibly kill the jvm
		Config config = Config.get();
		if (config.shouldSuicide()) {
			// bye bye
			System.exit(0);
		}

		// should we run away from this location
		if (!config.shouldRunAway(context)) {

			try {
				// call one of the two methods:
				int method005MethodToCall = config.getStickyPath(984, methodId, 2);
				
				switch (method005MethodToCall) {
case 0: {
		StickyEntryDispatcher.dispatchIntArrayEntry(context);
		return;
		}				case 1: {
		StepDispatcher.dispatchStep1(context);
		return;
		}			}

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
	}

	/**
	 * Same flow as methodId 0, with an eight-slot array as local data.
	 */
	public static void runEightSlotArrayTask(Context context) throws Exception {
		int methodId = 6;

				// get entry point index now
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update context with the basic stuff
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some throwaway local data
		Object[] root = new Object[8];
		boolean valHfkexbogxtd = true;
		root[0] = valHfkexbogxtd;
		// Slot 0 is true. The seven remaining slots, 1 to 7, get random ints from 0 to 999.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// formatted date
		String currentTime = dateFormat.format(new java.util.Date());

		long currnetMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000984.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000984.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				// update the frame index to be the first instruction
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the second instruction
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the third instruction
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}

		// possibly kill the jvm
		Config config = Config.get();
		if (config.shouldSuicide()) {
			// bye bye
			System.exit(0);
		}

		// should we run away from this location
		if (!config.shouldRunAway(context)) {

			try {
				// call one of the two methods:
				int method006MethodToCall = config.getStickyPath(984, methodId, 2);
				
				switch (method006MethodToCall) {
case 0: {
		generated.routes.core.flow.stage.node.RouteDispatcher.dispatchRouteFour(context);
		return;
		}				case 1: {
		generated.amber.core.flow.route.step.EntryDispatcher.runSixth(context);
		return;
		}			}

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
	}

	/**
	 * Same flow as methodId 0, with a three-slot array as local data.
	 */
	public static void runThreeSlotArrayTask(Context context) throws Exception {
		int methodId = 7;

				// get entry point index now
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update context with the basic stuff
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some throwaway local data
		Object[] root = new Object[3];
		boolean valGuksrveuxjz = true;
		root[0] = valGuksrveuxjz;
		// Two random draws fill slots 1 and 2. Slot 0 stays true.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// formatted date
		String currentTime = dateFormat.format(new java.util.Date());

		long currnetMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000984.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000984.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				// update the frame index to be the first instruction
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the second instruction
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the third instruction
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}

		// possibly kill the jvm
		Config config = Config.get();
		if (config.shouldSuicide()) {
			// bye bye
			System.exit(0);
		}

		// should we run away from this location
		if (!config.shouldRunAway(context)) {

			try {
				// call one of the two methods:
				int method007MethodToCall = config.getStickyPath(984, methodId, 2);
				
				switch (method007MethodToCall) {
case 0: {
		generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointEight(context);
		return;
		}				case 1: {
		ScenarioDispatcher.runMapBoolSample(context);
		return;
		}			}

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
	}

	/**
	 * Same flow as methodId 0, with a six-slot array as local data.
	 */
	public static void runSixSlotArrayTask(Context context) throws Exception {
		int methodId = 8;

				// get entry point index now
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update context with the basic stuff
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some throwaway local data
		Object[] root = new Object[6];
		boolean valQbdsylbwtfo = true;
		root[0] = valQbdsylbwtfo;
		// Five random draws fill slots 1 to 5.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// formatted date
		String currentTime = dateFormat.format(new java.util.Date());

		long currnetMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000984.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000984.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				// update the frame index to be the first instruction
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the second instruction
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the third instruction
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}

		// possibly kill the jvm
		Config config = Config.get();
		if (config.shouldSuicide()) {
			// bye bye
			System.exit(0);
		}

		// should we run away from this location
		if (!config.shouldRunAway(context)) {

			try {
				// call one of the two methods:
				int method008MethodToCall = config.getStickyPath(984, methodId, 2);
				
				switch (method008MethodToCall) {
case 0: {
		generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchArrayEntry(context);
		return;
		}				case 1: {
		generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
		return;
		}			}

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
	}

	/**
	 * Same flow as methodId 4, but with methodId 9, a different value and different next nodes.
	 * Its sticky path is therefore chosen on its own.
	 */
	public static void runIntSetTaskAlt(Context context) throws Exception {
		int methodId = 9;

				// get entry point index now
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// update context with the basic stuff
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// build some throwaway local data
		Set<Object> root = new HashSet<Object>();
		int valUqvwfnjavfe = 530;
		root.add(valUqvwfnjavfe);
		
		// formatted date
		String currentTime = dateFormat.format(new java.util.Date());

		long currnetMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000984.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000984.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

				// update the frame index to be the first instruction
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the second instruction
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}


	// update the frame index to be the third instruction
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
	}

		// possibly kill the jvm
		Config config = Config.get();
		if (config.shouldSuicide()) {
			// bye bye
			System.exit(0);
		}

		// should we run away from this location
		if (!config.shouldRunAway(context)) {

			try {
				// call one of the two methods:
				int method009MethodToCall = config.getStickyPath(984, methodId, 2);
				
				// Path 0 calls JunctionNode.runStep2 and path 1 calls
				// GatewayNode.runEntryPointFour. No other value triggers a call.
				switch (method009MethodToCall) {
case 0: {
		generated.entry.core.paths.calls.steps.EntryDispatcher.runStep2(context);
		return;
		}				case 1: {
		generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointFour(context);
		return;
		}			}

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
	}
	
}
