/*
 * Ten static probe methods with the same shape, keyed to Config by classId 1015 and their own
 * method id, 0 through 9. Each method registers itself in the shared Context through the Config
 * singleton and may log its call at info and warn level. It then passes three numbered checkpoints
 * where Config can ask it to throw a helper-built exception. After that it may end the JVM or
 * return early, and finally lets Config pick one of two downstream methods to run with the same
 * Context instance. Checkpoint exceptions leave the method, while exceptions from the downstream
 * call are caught and at most logged.
 */
package generated.hearth.quiver.bison.nook.atlas;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EntryPointProbes {
	/**
	 * Shared by all ten methods; each message names its caller as Class001015.method00N, where N
	 * matches the slot number, so log lines can be traced back to a slot.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointProbes.class);
	/**
	 * Passed to updateContext and getStickyPath in every method, so together with a method id it
	 * tells Config which slot is calling; changing it changes the key under which Config makes its
	 * sticky choices.
	 */
	public static final int classId = 1015;
	/**
	 * One static instance serves all ten methods; the pattern prints year-month-day, a 24-hour
	 * time with seconds, and a numeric zone offset such as +0000.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	// ---------------------------------------------------
	//  table for 10 entry points: EntryPointProbes.runEntryPointSlot0 -> EntryPointProbes.runEntryPointSlot9
	// ---------------------------------------------------
	public static void runEntryPointSlot0(Context context) throws Exception {
		// Must equal the literal fourth argument of updateContext below and the digit in the
		// method name: getStickyPath reads this variable while updateContext uses the literal, so
		// editing only one lets the two Config calls disagree about which slot this is.
		int methodId = 0;
		// Read from Config's holder on every call rather than cached, so a value changed between
		// calls is picked up by the next call.
		Integer slotIndex = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint test because every later Config query receives this
		// same context and sees whatever this call left in it.
		Config.get().updateContext(context, slotIndex, classId, 0);
		
		Set root = new HashSet(); // interface java.util.Set
		root.add((boolean) true);
		
		// The formatted time is taken once and shared by the info and warn lines, while the millis
		// argument is read again inside each log call, so the two numbers in one line can differ
		// slightly.
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call may print both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001015.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001015.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// fire exceptions when the config asks for them
		context.instructionIndex = 1; // fire exception 0
		// Checkpoint 1, tagged by instructionIndex 1 just above so Config can tell the three
		// checkpoints apart. On a hit the hit count is raised before the exception is built, and
		// the throw sits outside the try below, so it leaves this method and reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // fire exception 1
		// Reached only when checkpoint 1 did not fire; the index is now 2, so at most one of the
		// three checkpoints can throw per call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // fire exception 2
		// Last checkpoint, index 3; if it does not fire, the method goes on to the exit and
		// early-return tests.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0, not just this call; no context is passed, so this
		// decision cannot depend on the slot.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without calling a target and without logging anything, so a caller cannot tell
		// this outcome from a normal finish.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one target method
		try {
			// Asks Config for one of 2 paths for the pair (1015, 0). A result of 0 runs the first
			// target and 1 runs the second; any other value matches no case, so nothing is called
			// and no error is raised.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch(method) {
				case 0:
					generated.injection.scenarios.ScenarioDispatcher.runListIntBoolean(context);
					break;
				case 1:
					generated.routing.dispatch6.StickyDispatcher.runLongListProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and treats the
				// trailing exception as the throwable, printing its stack trace. An unset property
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	// ---------------------------------------------------
	//  table for 10 entry points: EntryPointProbes.runEntryPointSlot0 -> EntryPointProbes.runEntryPointSlot9
	// ---------------------------------------------------
	public static void runEntryPointSlot1(Context context) throws Exception {
		// Slot 1 follows slot 0 step for step; only this id, the literal 1 in updateContext and
		// the two targets differ.
		int methodId = 1;
		Integer slotIndex = Config.get().entryPointIndex.get();
		// Called before the log and checkpoint tests so they see this slot's context rather than
		// one left by an earlier slot.
		Config.get().updateContext(context, slotIndex, classId, 1);
		
		Map root = new HashMap(); // interface java.util.Map
		root.put("mapValOqwnncittan", "mapKeyKzllvgaahkm");
		
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Same timestamp and millis handling as slot 0; the printed stack depth and fail rate come
		// straight from the context fields.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001015.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001015.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// fire exceptions when the config asks for them
		context.instructionIndex = 1; // fire exception 0
		// First of three checkpoints for slot 1; a throw here skips the exit test, the early
		// return and the target call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // fire exception 1
		// Second checkpoint, reached only if the first did not fire.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // fire exception 2
		// Third checkpoint; past it, only the exit and run-away tests can stop the call before
		// dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Terminates the process with status 0 for every thread, not only this one.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early exit skips dispatch silently.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one target method
		try {
			// Same key shape as slot 0: (1015, 1) with 2 choices; only 0 and 1 reach a target.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch(method) {
				case 0:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
					break;
				case 1:
					generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep1(context);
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
	
	// ---------------------------------------------------
	//  table for 10 entry points: EntryPointProbes.runEntryPointSlot0 -> EntryPointProbes.runEntryPointSlot9
	// ---------------------------------------------------
	public static void runEntryPointSlot2(Context context) throws Exception {
		// Slot 2 id; keep it in step with the literal 2 passed to updateContext.
		int methodId = 2;
		Integer slotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slotIndex, classId, 2);
		
		List root = new LinkedList(); // interface java.util.List
		// Two elements are added, a long and an int, both autoboxed into the raw list.
		root.add((long) 5340183895346112943L);
		root.add((int) 357);
		
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001015.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001015.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// fire exceptions when the config asks for them
		context.instructionIndex = 1; // fire exception 0
		// Checkpoint 1 of slot 2; the hit count is raised first, so a failure inside build still
		// leaves the hit recorded.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // fire exception 1
		// Checkpoint 2, index 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // fire exception 2
		// Checkpoint 3, index 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Process-wide exit, independent of this slot's context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one target method
		try {
			// Choice for (1015, 2) among 2 paths; an out-of-range result falls through the switch
			// with no call.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch(method) {
				case 0:
					generated.runner.chain.flow.node.impl.ChainRunner.runEighthStep(context);
					break;
				case 1:
					generated.amber.basin.cedar.delta.ember.EntryPointDispatcher7.runFifthRoute(context);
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
	
	// ---------------------------------------------------
	//  table for 10 entry points: EntryPointProbes.runEntryPointSlot0 -> EntryPointProbes.runEntryPointSlot9
	// ---------------------------------------------------
	public static void runEntryPointSlot3(Context context) throws Exception {
		// Slot 3 id; it must match the literal 3 below.
		int methodId = 3;
		Integer slotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slotIndex, classId, 3);
		
		// Fixed length 5: index 0 holds a constant and indexes 1 to 4 are filled by the loop.
		Object[] root = new Object[5]; // java.lang.Object[]
		root[0] = (int) 202;
		// Starts at 1 so the constant in slot 0 is kept; each pass draws one value with bound 1000
		// from Config's shared random source, which makes four draws per call.
		for (int i=1; i<5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001015.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001015.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// fire exceptions when the config asks for them
		context.instructionIndex = 1; // fire exception 0
		// Checkpoint 1 of slot 3; as in every slot, the throw bypasses the catch further down.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // fire exception 1
		// Checkpoint 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // fire exception 2
		// Checkpoint 3.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exits with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before dispatch when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one target method
		try {
			// Sticky choice for (1015, 3) among 2 paths.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch(method) {
				case 0:
					generated.harbor.flow.stage.step.unit.EntryPointDispatcher.dispatchMap(context);
					break;
				case 1:
					generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteSix(context);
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
	
	// ---------------------------------------------------
	//  table for 10 entry points: EntryPointProbes.runEntryPointSlot0 -> EntryPointProbes.runEntryPointSlot9
	// ---------------------------------------------------
	public static void runEntryPointSlot4(Context context) throws Exception {
		// Slot 4 id; it pairs with the literal 4 passed to updateContext.
		int methodId = 4;
		Integer slotIndex = Config.get().entryPointIndex.get();
		// Registers slot 4 before any log or checkpoint test reads the context.
		Config.get().updateContext(context, slotIndex, classId, 4);
		
		Set root = new HashSet(); // interface java.util.Set
		root.add((boolean) true);
		
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001015.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001015.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// fire exceptions when the config asks for them
		context.instructionIndex = 1; // fire exception 0
		// Checkpoint 1 for slot 4.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // fire exception 1
		// Checkpoint 2 for slot 4.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // fire exception 2
		// Checkpoint 3 for slot 4.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Skips dispatch and returns normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one target method
		try {
			// Choice for (1015, 4) among 2 paths; values other than 0 or 1 call nothing.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch(method) {
				case 0:
					generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch008(context);
					break;
				case 1:
					generated.archiver.gored.core.flow.step.FileArchiver.dispatchStringMap(context);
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
	
	// ---------------------------------------------------
	//  table for 10 entry points: EntryPointProbes.runEntryPointSlot0 -> EntryPointProbes.runEntryPointSlot9
	// ---------------------------------------------------
	public static void runEntryPointSlot5(Context context) throws Exception {
		// Slot 5 id, matched by the literal 5 below.
		int methodId = 5;
		Integer slotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slotIndex, classId, 5);
		
		Map root = new HashMap(); // interface java.util.Map
		// Two distinct keys, so the map ends with two entries.
		root.put("mapValVdcvswazcqk", "mapKeyCmtdkjafyvv");
		root.put("mapValYdjgedktlan", "mapKeyFcbjxwgcdnt");
		
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001015.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001015.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// fire exceptions when the config asks for them
		context.instructionIndex = 1; // fire exception 0
		// Checkpoint 1 for slot 5; the thrown exception reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // fire exception 1
		// Checkpoint 2 for slot 5.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // fire exception 2
		// Checkpoint 3 for slot 5.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Whole-process exit with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return before dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one target method
		try {
			// Choice for (1015, 5) among 2 paths.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch(method) {
				case 0:
					generated.dispatch13.MethodDispatcher.runCacheWarmup(context);
					break;
				case 1:
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSeven(context);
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
	
	// ---------------------------------------------------
	//  table for 10 entry points: EntryPointProbes.runEntryPointSlot0 -> EntryPointProbes.runEntryPointSlot9
	// ---------------------------------------------------
	public static void runEntryPointSlot6(Context context) throws Exception {
		// Slot 6 id, matched by the literal 6 below.
		int methodId = 6;
		Integer slotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slotIndex, classId, 6);
		
		List root = new LinkedList(); // interface java.util.List
		root.add((String) "StrSmjgwfchcqi");
		
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001015.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001015.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// fire exceptions when the config asks for them
		context.instructionIndex = 1; // fire exception 0
		// Checkpoint 1 for slot 6.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // fire exception 1
		// Checkpoint 2 for slot 6.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // fire exception 2
		// Checkpoint 3 for slot 6.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 on Config's request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Return without dispatch on Config's request.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one target method
		try {
			// Choice for (1015, 6) among 2 paths; both cases call different methods of the same
			// dispatcher class.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch(method) {
				case 0:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runNinthRoute(context);
					break;
				case 1:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(context);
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
	
	// ---------------------------------------------------
	//  table for 10 entry points: EntryPointProbes.runEntryPointSlot0 -> EntryPointProbes.runEntryPointSlot9
	// ---------------------------------------------------
	public static void runEntryPointSlot7(Context context) throws Exception {
		// Slot 7 id, matched by the literal 7 below.
		int methodId = 7;
		Integer slotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slotIndex, classId, 7);
		
		Map root = new HashMap(); // interface java.util.Map
		root.put("mapValXjhwpljwykd", "mapKeyLvuwcmraekb");
		root.put("mapValAaicgnifsfd", "mapKeyKolnlvklltk");
		
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001015.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001015.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// fire exceptions when the config asks for them
		context.instructionIndex = 1; // fire exception 0
		// Checkpoint 1 for slot 7.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // fire exception 1
		// Checkpoint 2 for slot 7.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // fire exception 2
		// Checkpoint 3 for slot 7.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return on request.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one target method
		try {
			// Choice for (1015, 7) among 2 paths.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch(method) {
				case 0:
					generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteSeven(context);
					break;
				case 1:
					generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall009(context);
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
	
	// ---------------------------------------------------
	//  table for 10 entry points: EntryPointProbes.runEntryPointSlot0 -> EntryPointProbes.runEntryPointSlot9
	// ---------------------------------------------------
	public static void runEntryPointSlot8(Context context) throws Exception {
		// Slot 8 id, matched by the literal 8 below.
		int methodId = 8;
		Integer slotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, slotIndex, classId, 8);
		
		List root = new LinkedList(); // interface java.util.List
		root.add((String) "StrBwsyicmzvyi");
		// The list holds two elements, a String followed by a boxed boolean.
		root.add((boolean) true);
		
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001015.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001015.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// fire exceptions when the config asks for them
		context.instructionIndex = 1; // fire exception 0
		// Checkpoint 1 for slot 8.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // fire exception 1
		// Checkpoint 2 for slot 8.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // fire exception 2
		// Checkpoint 3 for slot 8.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return on request.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one target method
		try {
			// Choice for (1015, 8) among 2 paths.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch(method) {
				case 0:
					generated.runner.chain.flow.node.impl.ChainRunner.runFifthStep(context);
					break;
				case 1:
					generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runMixedListPath(context);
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
	
	// ---------------------------------------------------
	//  table for 10 entry points: EntryPointProbes.runEntryPointSlot0 -> EntryPointProbes.runEntryPointSlot9
	// ---------------------------------------------------
	public static void runEntryPointSlot9(Context context) throws Exception {
		// Slot 9 id, the last in the table, matched by the literal 9 below.
		int methodId = 9;
		Integer slotIndex = Config.get().entryPointIndex.get();
		// Registers slot 9 before the log and checkpoint tests read the context.
		Config.get().updateContext(context, slotIndex, classId, 9);
		
		List root = new LinkedList(); // interface java.util.List
		root.add((String) "StrAijvqtwegun");
		
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001015.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001015.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// fire exceptions when the config asks for them
		context.instructionIndex = 1; // fire exception 0
		// Checkpoint 1 for slot 9.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; // fire exception 1
		// Checkpoint 2 for slot 9.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; // fire exception 2
		// Checkpoint 3 for slot 9; after it, only the exit and early-return tests remain before
		// dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0 on request.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before dispatch on request.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// call one target method
		try {
			// Choice for (1015, 9) among 2 paths; any other result leaves the switch without a
			// call.
			int method = Config.get().getStickyPath(classId, methodId, 2);
			switch(method) {
				case 0:
					generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageSeven(context);
					break;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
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
	
}
