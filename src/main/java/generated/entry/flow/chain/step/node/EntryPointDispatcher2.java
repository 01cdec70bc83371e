package generated.entry.flow.chain.step.node;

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
 * Each dispatcher method tags the context with classId and its own methodId, passes through
 * logging and event checks, then hands off to one of two downstream steps.
 */
public class EntryPointDispatcher2 {
	/**
	 * The logger is named after this class. The logging backend's level for that name therefore
	 * still filters these lines after the shouldWriteLog checks pass.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
	/**
	 * The class id goes to updateContext and getStickyPath, and also appears in every log label as
	 * Class000185, so a change here must be matched in those labels.
	 */
	public static final int classId = 185;
    /**
     * The trailing Z appends the numeric zone offset, such as +0000, straight after the seconds
     * with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 0. Events thrown from the checks propagate to the caller. Errors from the chosen
	 * downstream step are caught here.
	 */
	public static void dispatchEntryPoint0(Context context) throws Exception {
		// methodId is passed to both updateContext and getStickyPath and matches the method000
		// label in the log lines. Renumbering this method means changing all three places.
		int methodId = 0;
		// The entry point index is read on each call, so every dispatch tags the context with the
		// index current at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWriteLog, shouldFireEvent or getStickyPath call, because
		// those receive the context this call fills in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// ********************************************************
		// Inserting an Object Type
		// ********************************************************
		// Inserting a String Type
		String stringValue = "StrUkfppxhhvnw";
		// Inserting a Long Type
		long longKey = -7444570086082448298L;
		// The first argument is the map key. longKey and stringValue are not stored, so the map
		// ends with exactly one entry.
		root.put("mapValLmnggxjmpdv", "mapKeyEgclvqjmfmt");
		// ************************************************
		// Print Log Statement - For Each Method
		// ************************************************
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)){
        	// The millis value is read again when the line is logged, so it can differ slightly
        	// from the formatted time. The int cast drops any fraction of the fail rate, so 37.9
        	// logs as 37.
        	logger.info("Class000185.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000185.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
		// ************************************************
		// Throwing Exception - For Each Method
		// ************************************************
		context.instructionIndex = 1;
		// instructionIndex is set before each check so the check and the built exception see which
		// of the three points fired. The hit is counted before the exception is built.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Each firing check throws, so a later check runs only when every earlier check did not
		// fire. At most one event leaves this method per call.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is the last value written in this method. The exit, run-away and downstream steps
		// therefore all see instructionIndex 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Add suicide
		if (Config.get().shouldSuicide()) {
			// Exit ends the whole JVM with status 0, so nothing after this line runs and no caller
			// sees an exception.
			System.exit(0);
		}
		// Run away - For Each Method. No call, just return.
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the downstream call but still counts as a normal return to the
			// caller.
			return;
		}
		// Only exceptions from the downstream call are caught here. The three event throws above
		// sit outside this try and always reach the caller.
		try {
	 		// The third argument is the number of choices. Only 0 and 1 are handled; any other
	 		// value falls through the switch and the method returns without calling anything.
	 		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.context.steps.handling.flow.paths.ContextStepHandlerC.runBooleanListPath(context);
				return;
			case 1: 
				generated.stage.core.flow.step.node.StageDispatcher.dispatchStage9(context);
				return;
			}
		} catch (Exception e) {
			// When error logging is off, the caught exception is dropped and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties are read only on this error path, once for each caught
				// exception. A property changed while running shows up in the next error line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a placeholder value. The three placeholders take the three
				// property values. An unset property logs as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		} 
		// parseBoolean("true") is always true, so this always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1 follows the same sequence as entry point 0, but builds a two-slot array and
	 * routes to a different pair of targets.
	 */
	public static void dispatchEntryPoint1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same order rule applies as in entry point 0. The context must be filled in before
		// the log, event and sticky path calls, all of which receive it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[2];
		// ********************************************************
		// Inserting an Object Type
		// ********************************************************
		// Inserting a Integer Type
		int intValue = 973;
		// Slot 0 holds the fixed value. The loop fills the remaining slots.
		root[0] = intValue;
		for (int i = 1; i < 2; i++){
			// nextInt(1000) yields 0 to 999. With a size of 2, only slot 1 is random.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// ************************************************
		// Print Log Statement - For Each Method
		// ************************************************
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000185.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000185.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
		// ************************************************
		// Throwing Exception - For Each Method
		// ************************************************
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
		// Add suicide
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM as a normal exit. Nothing after this line runs, and no
			// catch or caller sees an exception.
			System.exit(0);
		}
		// Run away - For Each Method. No call, just return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	 		// Same rule as above: an index outside 0 and 1 leaves the method without a downstream
	 		// call.
	 		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.cacheflush.flow.stage.node.unit.CacheFlusher.runMapPath(context);
				return;
			case 1: 
				// This EntryPointRouter is in a different package from the one called in entry
				// point 8.
				generated.router.flow.calls.step.node.EntryPointRouter.runStepZero(context);
				return;
			}
		} catch (Exception e) {
			// When error logging is off, the caught exception is dropped and the method still
			// returns normally.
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
	 * Entry point 2 builds a two-element linked list and routes to one of its own two targets.
	 */
	public static void dispatchEntryPoint2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// ********************************************************
		// Inserting an Object Type
		// ********************************************************
		// Inserting a Long Type
		long longValue = 3563914516098520765L;
		// The long and the boolean are autoboxed, so the list holds a Long and then a Boolean, in
		// that order.
		root.add(longValue);
		// Inserting a Boolean Type
		boolean booleanValue = false;
		// Autoboxing stores a Boolean here, placed after the Long added above.
		root.add(booleanValue);
		// ************************************************
		// Print Log Statement - For Each Method
		// ************************************************
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000185.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000185.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
		// ************************************************
		// Throwing Exception - For Each Method
		// ************************************************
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
		// Add suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away - For Each Method. No call, just return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	 		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.stages.flow.path.step.node.StageRunner.runStageTwo(context);
				return;
			case 1: 
				generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runNumericSetProbe(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 3 builds a nine-slot array with one fixed long and eight random ints.
	 */
	public static void dispatchEntryPoint3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[9];
		// ********************************************************
		// Inserting an Object Type
		// ********************************************************
		// Inserting a Long Type
		long longValue = -8163888406288987531L;
		root[0] = longValue;
		// Slots 1 through 8 are filled, so the array holds 1 fixed value plus 8 values from 0 to
		// 999, with no null slots.
		for (int i = 1; i < 9; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// ************************************************
		// Print Log Statement - For Each Method
		// ************************************************
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000185.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000185.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
		// ************************************************
		// Throwing Exception - For Each Method
		// ************************************************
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
		// Add suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away - For Each Method. No call, just return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	 		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: 
				// This calls entry point 9 of this same class on the same context object. Entry
				// point 9 runs updateContext again with methodId 9, so after it returns the
				// context no longer carries the values set here for method 3. Any Exception it
				// throws is caught below and does not reach this method's caller, whether it comes
				// from its own event checks or from deeper calls.
				generated.entry.flow.chain.step.node.EntryPointDispatcher2.dispatchEntryPoint9(context);
				return;
			case 1: 
				// RouteDispatcher is also the simple name of a different class called in entry
				// point 9. The same holds for EntryPointRouter in entry points 1 and 8,
				// PathDispatcher in entry points 6 and 8, and EntryPointDispatcher in entry points
				// 5 and 7. Fully qualified names let both classes of each pair appear in this
				// file, because importing both by simple name would not compile.
				generated.routing.flow.steps.core.impl.RouteDispatcher.dispatchRoute4(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 4 builds a two-element list of fixed ints, 152 and then 205, and routes to one
	 * of its two targets.
	 */
	public static void dispatchEntryPoint4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<Object>();
		// ********************************************************
		// Inserting an Object Type
		// ********************************************************
		// Inserting a Integer Type
		int firstIntValue = 152;
		// Autoboxing stores Integer values, so the list holds 152 and then 205 in insertion order.
		root.add(firstIntValue);
		// Inserting a Integer Type
		int secondIntValue = 205;
		root.add(secondIntValue);
		// ************************************************
		// Print Log Statement - For Each Method
		// ************************************************
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000185.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000185.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
		// ************************************************
		// Throwing Exception - For Each Method
		// ************************************************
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
		// Add suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away - For Each Method. No call, just return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	 		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath9(context);
				return;
			case 1: 
				generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 5 mirrors entry point 3: slot 0 holds 367 and slots 1 through 8 hold random
	 * ints.
	 */
	public static void dispatchEntryPoint5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[9];
		// ********************************************************
		// Inserting an Object Type
		// ********************************************************
		// Inserting a Integer Type
		int intValue = 367;
		root[0] = intValue;
		// The bound of 9 matches the array length set above, so slots 1 through 8 each get a
		// random value. The two numbers must change together.
		for (int i = 1; i < 9; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// ************************************************
		// Print Log Statement - For Each Method
		// ************************************************
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000185.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000185.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
		// ************************************************
		// Throwing Exception - For Each Method
		// ************************************************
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
		// Add suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away - For Each Method. No call, just return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	 		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: 
				generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeZero(context);
				return;
			case 1: 
				// This EntryPointDispatcher is a separate class in another package, not this
				// file's EntryPointDispatcher2.
				generated.relay.flow.route.step.node.EntryPointDispatcher.dispatchStepZero(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 6 builds a single-entry map. intValue and longKey are not stored in it.
	 */
	public static void dispatchEntryPoint6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// ********************************************************
		// Inserting an Object Type
		// ********************************************************
		// Inserting a Integer Type
		int intValue = 387;
		// Inserting a Long Type
		long longKey = -8506552457769428885L;
		root.put("mapValBqlnekxyhnl", "mapKeyOqlswrzsnsv");
		// ************************************************
		// Print Log Statement - For Each Method
		// ************************************************
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000185.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000185.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
		// ************************************************
		// Throwing Exception - For Each Method
		// ************************************************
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
		// Add suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away - For Each Method. No call, just return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	 		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: 
				// This PathDispatcher is in a different package from the one called in entry point
				// 8.
				generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
				return;
			case 1: 
				generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 7 also builds a single-entry map. Neither local long is stored in it.
	 */
	public static void dispatchEntryPoint7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// ********************************************************
		// Inserting an Object Type
		// ********************************************************
		// Inserting a Long Type
		long longValue = -5404768706328927626L;
		// Inserting a Long Type
		long longKey = 7345608481767963017L;
		root.put("mapValRjetfcjrhfo", "mapKeyKzajvwuasta");
		// ************************************************
		// Print Log Statement - For Each Method
		// ************************************************
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000185.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000185.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
		// ************************************************
		// Throwing Exception - For Each Method
		// ************************************************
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
		// Add suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away - For Each Method. No call, just return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	 		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: 
				// This is another EntryPointDispatcher class in a different package. The fully
				// qualified name keeps it apart from the one called in entry point 5.
				generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runStringSetPath(context);
				return;
			case 1: 
				generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runNumericMapProbe(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 8 builds a map with two different string keys, so it ends with two entries. The
	 * boolean and numeric locals are not stored in it.
	 */
	public static void dispatchEntryPoint8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		// ********************************************************
		// Inserting an Object Type
		// ********************************************************
		// Inserting a Long Type
		long longValue = 4738760541554481553L;
		// Inserting a Boolean Type
		boolean booleanKey = false;
		// The first argument is the key, so the two puts use two different string keys. The map
		// ends with two entries, not one.
		root.put("mapValMznedllvlfv", "mapKeyDdiknxmfyln");
		// Inserting a Integer Type
		int intValue = 469;
		// Inserting a Boolean Type
		boolean secondBooleanKey = false;
		// Because the key differs from the first put, this adds a second entry instead of
		// replacing the first.
		root.put("mapValJqjiajwxnsy", "mapKeyQybdojmaqde");
		// ************************************************
		// Print Log Statement - For Each Method
		// ************************************************
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000185.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000185.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
		// ************************************************
		// Throwing Exception - For Each Method
		// ************************************************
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
		// Add suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away - For Each Method. No call, just return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	 		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: 
				// This EntryPointRouter is not the one in entry point 1. The package in the
				// qualified name is the only thing that tells them apart.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				return;
			case 1: 
				generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 9 builds a ten-slot array: slot 0 holds the fixed long and slots 1 through 9
	 * hold random ints from 0 to 999.
	 */
	public static void dispatchEntryPoint9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 takes the fixed long, and slots 1 through 9 take random values from 0 to 999, so
		// no slot stays null.
		Object[] root = new Object[10];
		// ********************************************************
		// Inserting an Object Type
		// ********************************************************
		// Inserting a Long Type
		long longValue = 1556425708784926504L;
		root[0] = longValue;
		// The loop bound must stay equal to the array length of 10. A larger bound throws
		// ArrayIndexOutOfBoundsException on the first slot past the end, and a smaller one leaves
		// the last slots null.
		for (int i = 1; i < 10; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// ************************************************
		// Print Log Statement - For Each Method
		// ************************************************
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
        	logger.info("Class000185.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
        	logger.warn("Class000185.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime,
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    (int)context.lastSpotPrecentage);
        }
		// ************************************************
		// Throwing Exception - For Each Method
		// ************************************************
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
		// Add suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away - For Each Method. No call, just return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
	 		// As in the other methods, the sticky path choice is limited to 0 or 1. Any other
	 		// result returns without a call, and exceptions from either target are logged only
	 		// when error logging is enabled.
	 		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0: 
				// This RouteDispatcher is in a different package from the one called in entry
				// point 3.
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
				return;
			case 1: 
				generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep0(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
