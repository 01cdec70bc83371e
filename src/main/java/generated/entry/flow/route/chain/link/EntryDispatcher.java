/*
 * Ten static steps share one pattern. Each stamps the passed Context with the entry point index,
 * the class id 1434 and its own method id, builds a small local collection, may log, and then
 * passes three checkpoints that may throw. Each checkpoint sets context.instructionIndex to 1, 2
 * or 3 and asks Config whether to fire; if it fires, the hit count is raised and a built exception
 * propagates to the caller. Past the checkpoints a step may end the JVM or return early; otherwise
 * it asks Config for a sticky path and calls one of two methods in other classes. Exceptions from
 * that forwarded call are caught and may be logged, and the step then returns normally.
 */
package generated.entry.flow.route.chain.link;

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
 * Holds no instance state; every step is static and works only through its Context argument, the
 * Config singleton and the static fields below.
 */
public class EntryDispatcher {
	
	/**
	 * Shared by all steps for info, warn and error output; each logging call is guarded by a
	 * matching Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	
	/**
	 * Passed with each step's method id to updateContext and getStickyPath, so 1434 together with
	 * a value from 0 to 9 keys each step.
	 */
	public static final int classId = 1434;
	
	/**
	 * Formats the call time in each log line; the Z suffix appends the zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 0 forwards to one of two dispatch methods, chosen by the sticky path for class 1434 and
	 * method 0.
	 */
	public static void runStepZero(Context context) throws Exception {
		final int methodId = 0;
		
		// Read from Config on every call rather than cached, so the context is stamped with the
		// entry point index current at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any check that receives the context, so every later Config check and every
		// built exception is handed a context with method 0 of class 1434 set.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Local list holding the single value 594; it is not passed on, so the dispatch below does
		// not depend on it.
		List<Object> root = new LinkedList<>();
		int initialValue = 594;
		root.add(initialValue);

		// Formatted once and reused by both log lines; the millis shown in the log are read again
		// at log time, so they can be slightly later than timeNow.
		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// Info and warn are checked separately, so one call may log at neither level, at one, or
		// at both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001434.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001434.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Set before each fire check, so an exception built at that point is built from a context
		// that records which of the three checkpoints raised it.
		context.instructionIndex = 1;

		// When the check fires, the hit count is raised before the exception is built. The throw
		// sits outside the try below, so it reaches the caller instead of being logged here.
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		// Second checkpoint; it runs only when the first check declined.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		// Third and last checkpoint; after it, this step builds no further exception itself.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, so when Config asks for it, nothing
		// after this line runs in this method or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This early return skips the forwarded call entirely, and the step completes without
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The 2 passed here matches the two cases below. For example, a key of 1 sends control
			// to RouteDispatcher.dispatchStepFour, while any value other than 0 or 1 falls to
			// default and the step just returns.
			int stickyKey = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyKey) {
				case 0:

					// Each case returns straight after its call, so at most one target runs per
					// step.
					generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute9(context);

					return;
				case 1:

					generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepFour(context);

					return;
				default:
					break;
			
			}
		} catch (Exception e) {
	
			// Any Exception from the chosen target lands here. It is logged only when the error
			// check passes and is otherwise dropped; either way the step returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				// The three system properties fill the placeholders of the error line, and any
				// unset property logs as null. The exception is passed last, so the logger prints
				// its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Ends the step; control reaches it after the default case or after a caught and handled
		// exception.
		if (Boolean.parseBoolean("true")) { 
			return;
		}		
	};

	/**
	 * Step 1 follows the same order as step 0 with method id 1 and local value 283. Its sticky
	 * path chooses between dispatchRandomArray in EntryPointDispatcher2 and runSetLongOnly in
	 * ScenarioDispatcher.
	 */
	public static void runStepOne(Context context) throws Exception {
		final int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		int initialValue = 283;
		root.add(initialValue);

		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001434.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001434.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		// Checkpoint indexes restart at 1 in every step, because each step writes its own values
		// onto the shared context.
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
			
			// With classId 1434 and methodId 1, key 0 runs dispatchRandomArray and key 1 runs
			// runSetLongOnly; any other key leaves the switch with no call.
			int stickyKey = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyKey) {
				case 0:

					generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchRandomArray(context);

					return;
				case 1:

					generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runSetLongOnly(context);

					return;
				default:
					break;
			
			}
		} catch (Exception e) {
	
			// Errors from either target are absorbed here, so a failure further down does not stop
			// the caller of step 1.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}		
	};

	/**
	 * Step 2 differs from the earlier steps in its local data, an 11-slot array, and in its two
	 * routing targets, dispatchRoute3 and runLongKeyMapRoute.
	 */
	public static void runStepTwo(Context context) throws Exception {
		final int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds 185 and the loop fills slots 1 to 10, so every slot is set before the array
		// goes out of scope.
		Object[] root = new Object[11];
		int initialValue = 185;
		root[0] = initialValue;

		for (int i = 1; i < 11; ++i) {
			// The result of Config.get() is discarded because getRandom is called statically. Each
			// of the ten draws calls nextInt with bound 1000.
			Config.get();
			int arrVar = Config.getRandom().nextInt(1000);
			root[i] = arrVar;
		}

		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001434.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001434.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		context.instructionIndex = 1;

		// The random draws above happen before this first checkpoint, so they are taken even when
		// the step throws here.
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
			
			// Key 0 goes to generated.routes.core.flow.step.path.RouteDispatcher, the same class
			// step 6 calls. Key 1 goes to a different RouteDispatcher class with the same simple
			// name.
			int stickyKey = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyKey) {
				case 0:

					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);

					return;
				case 1:

					generated.routes.call.graph.node.unit.RouteDispatcher.runLongKeyMapRoute(context);

					return;
				default:
					break;
			
			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}		
	};

	/**
	 * Step 3 uses method id 3 and local value 776, and routes to dispatchStringSetPath or
	 * dispatchWithIntMap.
	 */
	public static void runStepThree(Context context) throws Exception {
		final int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		int initialValue = 776;
		root.add(initialValue);

		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001434.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001434.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		// Checked after all three checkpoints, so an exit can only happen when none of them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Worked case: getStickyPath(1434, 3, 2) returning 0 calls
			// EntryPointDispatcher.dispatchStringSetPath and returns at once. The catch below sees
			// only exceptions from that call, never from the checkpoints.
			int stickyKey = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyKey) {
				case 0:

					generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchStringSetPath(context);

					return;
				case 1:

					generated.routing.flow.core.stage.unit.EntryPointRouter.dispatchWithIntMap(context);

					return;
				default:
					break;
			
			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}		
	};

	/**
	 * Step 4 builds a one-entry string map before routing to runEntryPoint7 in BooleanSetTaskZero
	 * or dispatchProbe001 in ProbeDispatcher.
	 */
	public static void runStepFour(Context context) throws Exception {
		final int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = 5085298459215252331L;
		long mapKey = -4528334596801011356L;
		// This is the only put on the map, so the map holds exactly this one string entry.
		root.put("mapValVarzebpnzhh", "mapKeyDkxsauumytj");

		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001434.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001434.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		
		// Run-away is asked only after the exit check, so a Config that would grant both ends the
		// JVM rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// This is the same three-argument lookup the other steps use with only the method id 4
			// differing; key 0 or 1 selects the target below.
			int stickyKey = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyKey) {
				case 0:

					generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint7(context);

					return;
				case 1:

					generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe001(context);

					return;
				default:
					break;
			
			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}		
	};

	/**
	 * Step 5 puts two entries in its local map. It routes to dispatchStringSet in
	 * EntryPointDispatcher4, or to dispatchIntListOnly in another class also named
	 * EntryDispatcher, in the generated.gateway.core.flow.link.node package.
	 */
	public static void runStepFive(Context context) throws Exception {
		final int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = 2734751226939862706L;
		long firstMapKey = -236147478373584714L;
		root.put("mapValDqeogbczunp", "mapKeyWymozofyczi");
		int secondMapValue = 746;
		long secondMapKey = 4893849294479289064L;
		// The two keys differ, so the map ends with size 2; a repeated key would have replaced the
		// first value instead.
		root.put("mapValWkmijhfbhxu", "mapKeyZrlorjctidb");

		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001434.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001434.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			
			int stickyKey = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyKey) {
				case 0:

					generated.amber.basin.cedar.delta.ember.EntryPointDispatcher4.dispatchStringSet(context);

					return;
				case 1:

					generated.gateway.core.flow.link.node.EntryDispatcher.dispatchIntListOnly(context);

					return;
				default:
					break;
			
			}
		} catch (Exception e) {
	
			// The forwarded call receives the same Context object, so by the time an exception
			// arrives here the context may hold values that call set.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}		
	};

	/**
	 * Step 6 keeps a two-flag list and routes to runListDispatch in MethodDispatcher, or to
	 * dispatchRoute8 in the same RouteDispatcher that step 2 uses.
	 */
	public static void runStepSix(Context context) throws Exception {
		final int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		boolean firstFlag = false;
		// Booleans are boxed on add, so the list holds Boolean false then Boolean true, in
		// insertion order.
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);

		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001434.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001434.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			
			int stickyKey = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyKey) {
				case 0:

					generated.dispatch.core.flow.chain.impl.MethodDispatcher.runListDispatch(context);

					return;
				case 1:

					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);

					return;
				default:
					break;
			
			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}		
	};

	/**
	 * Step 7 uses local value 935. It routes to runStep1 in
	 * generated.entry.core.paths.calls.steps.EntryDispatcher, a class sharing this one's simple
	 * name, or to runSlot9 in EntryDispatch.
	 */
	public static void runStepSeven(Context context) throws Exception {
		final int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		int initialValue = 935;
		root.add(initialValue);

		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001434.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001434.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			
			int stickyKey = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyKey) {
				case 0:

					// The fully qualified name is required here because the simple name
					// EntryDispatcher would resolve to this class.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep1(context);

					return;
				case 1:

					generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot9(context);

					return;
				default:
					break;
			
			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}		
	};

	/**
	 * Step 8 fills a 7-slot array and routes to runRoute1 in RoutingDispatcher or to runRoute00 in
	 * StickyRouteTable.
	 */
	public static void runStepEight(Context context) throws Exception {
		final int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[7];
		int initialValue = 888;
		root[0] = initialValue;

		// The loop bound 7 matches the array length: slot 0 keeps 888 and slots 1 to 6 get six
		// random draws. Changing one bound without the other leaves null slots or throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 7; ++i) {
			Config.get();
			int arrVar = Config.getRandom().nextInt(1000);
			root[i] = arrVar;
		}

		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001434.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001434.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
			
			// For classId 1434 and methodId 8, the lookup result picks the target; any value other
			// than 0 or 1 skips both calls.
			int stickyKey = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyKey) {
				case 0:

					generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute1(context);

					return;
				case 1:

					generated.routetable.flow.paths.steps.core.StickyRouteTable.runRoute00(context);

					return;
				default:
					break;
			
			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return;
		}		
	};

	/**
	 * Step 9, the last, keeps a one-flag list and routes to routeChainSeventh in
	 * EntryPointDispatcher or to runSecondPath in StickyPathDispatcher.
	 */
	public static void runStepNine(Context context) throws Exception {
		final int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		boolean flag = false;
		root.add(flag);

		String timeNow = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001434.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001434.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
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
		
		// Returning here skips both the switch and the catch, so no error line can be written on
		// this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int stickyKey = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyKey) {
				case 0:

					generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainSeventh(context);

					return;
				case 1:

					generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runSecondPath(context);

					return;
				default:
					break;
			
			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Placeholders are filled in order: server name, name, deployment name. The
				// trailing exception is printed after the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Final exit of step 9, reached after a default key or after a caught exception. The
		// method returns no value, and its caller sees a normal completion.
		if (Boolean.parseBoolean("true")) { 
			return;
		}		
	};
}
