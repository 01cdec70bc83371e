/*
 * Ten static dispatch steps, each of which tags the shared Context with classId 1873 and its own
 * methodId (0 through 9), fills a small local collection with seed values, optionally logs its
 * entry, and then passes three numbered checkpoints at which Config may throw a
 * BullshifierException. After the checkpoints, Config may end the process or stop the chain.
 * Otherwise getStickyPath picks 0 or 1, and the method hands the same context to one of two other
 * dispatchers. Failures at the checkpoints propagate to the caller, while an exception from the
 * downstream call is caught and at most logged.
 */
package generated.stickypath.core.flow.path.node;

import generated.pipeline.staging.routing.control.entry.PipelineDispatcher;
import generated.sticky.core.flow.stage.step.StickyDispatcher;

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

public class StickyPathDispatcher {
	/**
	 * One logger shared by all ten methods; each entry is written at info, at warn, or at both,
	 * depending on separate Config checks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and to getStickyPath, so the pair (1873,
	 * methodId) identifies each method to Config; the log text spells the same id as Class001873.
	 */
	public static final int classId = 1873;
	/**
	 * Shared by every method to stamp log entries; the trailing Z appends the numeric zone offset,
	 * such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0 seeds a set with a string and Boolean false, then routes to dispatchBooleanList or
	 * routeEntry6.
	 */
	public static void dispatchStringAndFlag(Context context) throws Exception {
		int methodId = 0;
		// The entry point index comes from Config itself and is handed to updateContext together
		// with classId and methodId, before any Config check below receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The string and the Boolean are unequal, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrHufbepjaglu";
		root.add(stringValue);
		boolean boolValue = false;
		root.add(boolValue);
		// currentTime is formatted once here, but the millis argument in each log call is read
		// again at that call, so the two can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();;
		// Info and warn are tested independently, so a call can write both entries, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001873.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001873.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so that the context passed to build holds 1, 2
		// or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw leaves
			// the method at once, since it lies outside the try below.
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
		// System.exit(0) ends the whole JVM with status 0, so no downstream dispatcher runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return stops the chain here without error and skips the sticky choice.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath gets the class id, the method id and 2. The switch handles only 0 and
			// 1, so any other result matches no case and the method falls through to its final
			// return.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
			generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchBooleanList(context);
			return;
				}
				case 1: {
			generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry6(context);
			return;
				}
			}
		} catch (Exception e) {
			// The downstream exception is consumed here. It is logged only when
			// shouldWriteLogError allows and is otherwise dropped, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three system properties, and a missing property
				// prints as null. SLF4J treats the trailing exception as the throwable, so its
				// stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1 seeds a six-slot array with a fixed long and five random ints, then routes to
	 * dispatchRoute0 or dispatchRoute9.
	 */
	public static void dispatchSeededLongsA(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the long, boxed as Long; the loop runs i from 1 to 5 and fills five slots
		// with nextInt(1000) values in the range 0 to 999.
		Object[] root = new Object[6];
		long longValue = -521030507585928700L;
		root[0] = longValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001873.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001873.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The same index values 1, 2 and 3 recur in every method, so they only tell apart the
		// checkpoints within one method.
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
		// The exit check runs only after all three checkpoints pass, and unlike the checks around
		// it, it takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With methodId 1, case 0 goes to dispatchRoute0 and case 1 to dispatchRoute9, each
			// receiving the same context; the return after either call skips the code after the
			// try.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
			generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute0(context);
			return;
				}
				case 1: {
			generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute9(context);
			return;
				}
			}
		} catch (Exception e) {
			// Error logging is gated by the context, in the same way as the info and warn checks.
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
	 * Method 2 has the same shape as method 1 with a different long seed, and routes to
	 * dispatchStepEight or runIntAndLongDispatch.
	 */
	public static void dispatchSeededLongsB(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Six slots: index 0 holds the seed long and indices 1 to 5 hold random values below 1000
		// drawn from the Config random source, so each call advances that source five times.
		Object[] root = new Object[6];
		long longValue = 5778084893781944499L;
		root[0] = longValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001873.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001873.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Any throw here happens before the sticky choice, so a firing checkpoint prevents both
		// downstream calls.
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
			// Case 0 goes to dispatchStepEight and case 1 to runIntAndLongDispatch.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
			generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepEight(context);
			return;
				}
				case 1: {
			generated.entry.core.flow.stage.unit.EntryPointDispatcher.runIntAndLongDispatch(context);
			return;
				}
			}
		} catch (Exception e) {
			// This catch wraps only the switch, so an exception thrown by either downstream
			// dispatcher cannot reach this method's caller.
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
	 * Method 3 seeds an eleven-slot array with 805 and ten random ints, then routes to
	 * runRouteEcho or runStringSetRoute.
	 */
	public static void dispatchSeededIntegers(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The loop bound 11 matches the array length; indices 1 to 10 receive ten random values,
		// each from 0 to 999.
		Object[] root = new Object[11];
		int intValue = 805;
		root[0] = intValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();;
		// Logging happens before the checkpoints, so an entry can be written even for a call that
		// then throws.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001873.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001873.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		}
		// A zero exit status is reported even though the process stops partway through the chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 calls RouteDispatcher.runRouteEcho and case 1 calls
			// PathRouter.runStringSetRoute.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
			generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteEcho(context);
			return;
				}
				case 1: {
			generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
			return;
				}
			}
		} catch (Exception e) {
			// The error line names the server, agent and deployment, taken from JVM system
			// properties that are read only when error logging is enabled.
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
	 * Method 4 seeds a set with Boolean true alone, then routes to probeBooleanMap or runStepFive.
	 */
	public static void dispatchFlagSet(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A single element is added, so the set has size 1.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001873.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001873.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Reaching the sticky call requires shouldFireEvent to return false at all three indices.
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
		// Returning here leaves the context with instructionIndex 3, the last value set.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 goes to probeBooleanMap and case 1 to runStepFive.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
			generated.charlie.core.routes.paths.calls.EntryRouter.probeBooleanMap(context);
			return;
				}
				case 1: {
			generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepFive(context);
			return;
				}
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
	 * Method 5 seeds a six-slot array with a fixed string and five random ints, then routes to
	 * StickyDispatcher.dispatchLedger or dispatchPath07.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 is the string and slots 1 to 5 take random ints from 0 to 999, so the array mixes
		// a String with boxed Integers.
		Object[] root = new Object[6];
		String stringValue = "StrJhpxgvgcypj";
		root[0] = stringValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001873.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001873.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 calls the imported StickyDispatcher; case 1 calls a dispatcher named by its
			// full package.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
			StickyDispatcher.dispatchLedger(context);
			return;
				}
				case 1: {
			generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath07(context);
			return;
				}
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
	 * Method 6 seeds a ten-slot array with Boolean true and nine random ints, then routes to
	 * runIntMapPipeline or runStageEight.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// With length 10, index 0 holds true and indices 1 to 9 get nine random values.
		Object[] root = new Object[10];
		boolean boolValue = true;
		root[0] = boolValue;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001873.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001873.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
			// Case 0 uses the imported PipelineDispatcher; case 1 uses a fully qualified
			// EntryDispatcher.
			PipelineDispatcher.runIntMapPipeline(context);
			return;
				}
				case 1: {
			generated.stages.core.flow.calls.impl.EntryDispatcher.runStageEight(context);
			return;
				}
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
	 * Method 7 seeds a set with one string, then routes to dispatchRoute6 or to dispatchIntTable
	 * of a same-named StickyPathDispatcher in another package.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set holds only the string, so its size is 1.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrEnznykhejym";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001873.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001873.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
			generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute6(context);
			return;
				}
				case 1: {
			// This target shares this class's simple name but lives in a different package, so it
			// must be written fully qualified; an unqualified StickyPathDispatcher would resolve
			// to this class.
			generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchIntTable(context);
			return;
				}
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
	 * Method 8 builds a map with two string entries, then routes to runPathSix or dispatchSeven.
	 */
	public static void dispatchStringIntMapA(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Each put below stores string literals as both key and value; the two keys differ, so the
		// map ends with size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValueA = 286;
		long mapKeyA = 9115756736277676115L;
		root.put("mapValPywxhrthgyr", "mapKeyMhsihehwycc");
		int mapValueB = 560;
		int mapKeyB = 327;
		root.put("mapValUzwdogucuut", "mapKeyJddccvrzaph");
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001873.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001873.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Case 0 calls runPathSix and case 1 calls dispatchSeven.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
			generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSix(context);
			return;
				}
				case 1: {
			generated.dispatch20.RouteDispatcher.dispatchSeven(context);
			return;
				}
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
	 * Method 9 builds a two-entry string map like method 8, then routes to runRouteI or
	 * dispatchSecondStep.
	 */
	public static void dispatchLongIntMapB(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The keys differ, so neither put replaces the other; a repeated key would overwrite the
		// earlier value and leave size 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValueA = 6528655604824020593L;
		int mapKeyA = 914;
		root.put("mapValKwsbigyjplu", "mapKeyHtlpvgpjsdc");
		long mapValueB = 8166716696839809557L;
		int mapKeyB = 205;
		root.put("mapValPyftucjgcvj", "mapKeyPgdwgfzncfx");
		String currentTime = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();;
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001873.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001873.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		// The third checkpoint is the last point at which this method can throw to its caller.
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
			// Case 0 goes to runRouteI and case 1 to dispatchSecondStep; methodId 9 is the highest
			// id in this class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
			generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteI(context);
			return;
				}
				case 1: {
			generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchSecondStep(context);
			return;
				}
			}
		} catch (Exception e) {
			// The three property reads sit inside the guard, so they cost nothing when error
			// logging is off.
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
