package generated.entrypoint.core.flow.step.impl;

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
 * Ten static steps, with method ids 0 to 9, all record their position under class id 1629 and run
 * in one fixed order. The order is: update the context, build a local value, optional info and
 * warn lines, three event checks, an optional exit, an optional early return, then one of two
 * successors chosen by the sticky path. The class keeps no state of its own beyond the shared
 * logger and formatter.
 */
public class EntryPointDispatcher2{
    /**
     * A single static logger is used by every method. Its output is named after this class, not
     * after the method-style labels inside the messages.
     */
    public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher2.class);
    /**
     * This id is the same number passed as the class id to updateContext and getStickyPath in
     * every method below; changing one without the others splits the recorded position from the
     * routing key.
     */
    public static final int classId = 1629;
    /**
     * One formatter is shared by every method of the class; pattern output looks like a date, a
     * time to the second, then a zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat =
    		new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
 * Builds a set holding a boolean, may fire an event, then follows the sticky path.
 * @throws Exception
 */

    public static void runSetWithBoolean(Context context) throws Exception {
        // Only the sticky-path lookup reads this local. The updateContext call passes its own
        // literal, so the two must be changed together.
        int methodId = 0;
// The entry point number is read once and passed to updateContext. The rest of this method does
// not read it again.
Integer entryPointNum = Config.get().entryPointIndex.get();
// This records the entry point, class id 1629 and method id 0 in the context before any event can
// fire, so a thrown event carries this position; the method id passed here must match methodId
// above.
Config.get().updateContext(context, entryPointNum, 1629, 0);
		Set rootObject = new HashSet();
boolean flag = true;
rootObject.add(flag);
// The time is formatted once and shared by both log lines; the format is a shared static
// SimpleDateFormat, which keeps mutable state between calls.
String currentTime = dateFormat.format(new Date());
		// The result of this call is discarded; the log lines read the clock again for their own
		// millis value.
		System.currentTimeMillis();
		// Info and warn are checked on their own, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Each log call reads the clock again for its millis argument. So when both the info
			// and warn lines are written, they show the same formatted time but their millis
			// values may differ.
			logger.info(
					"Class001629.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001629.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

	// The instruction index is set before each event check so that an event built from the context
	// reports which of the three checks fired it.
	context.instructionIndex = 1;

		// Each check may throw, counting the hit first; an event thrown here skips logging of
		// errors and every later step, including the exit and sticky-path calls.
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

// When the config asks for it, the whole JVM ends here with status 0, after the event checks and
// before any successor runs.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// A run-away check ends this step early without calling a successor; it comes after the
		// exit check, so an exit always wins when both would apply.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// The try covers only the sticky-path lookup and the successor call. An event thrown by
		// the three checks above is outside it, so it reaches the caller, while an Exception
		// thrown from inside a successor is caught here and goes no further.
		try {
// The sticky path picks one of two successors for this class and method id; any value other than 0
// or 1 matches no case and falls through to the final return without a further call.
int nextMethod = Config.get().getStickyPath(1629, methodId, 2);
// Each case returns right after its call, so no case falls into the next. A value outside 0 and 1
// leaves the switch and reaches the final return with no successor called.
switch (nextMethod) {
case 0:
	generated.router.flow.calls.step.node.EntryPointRouter.runStepZero(context);
	return;
case 1:
	generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context);
	return;
}} catch (Exception e) {
// The error is logged only when the config allows it, and it is never rethrown, so a failing
// successor ends this step quietly after the log line.
if (Config.get().shouldWriteLogError(context)) {
// Each of these three system properties may be unset, and then the log shows null in its slot.
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// The exception goes last with no placeholder of its own, so SLF4J logs it as the throwable with
// its stack trace instead of formatting it into the message.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// This condition is always true, so the method always returns here.
if (Boolean.parseBoolean("true")) {
return;

}
}
					/**
 * Builds a map with one entry, may fire an event, then follows the sticky path.
 * @throws Exception
 */

    public static void runMapStringEntry(Context context) throws Exception {
        // This id is also the key for the sticky path below.
        int methodId = 1;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Method id 1 here must agree with methodId above, which is also the key for the sticky path
// below.
Config.get().updateContext(context, entryPointNum, 1629, 1);
		Map rootObject = new HashMap();
int mapValue = 789;
// The key and value locals are never put in the map; the map gets one fixed string pair instead.
String mapKey =  "StrGntamfbazzz" ;
// A single put with a fresh HashMap leaves exactly one entry.
rootObject.put("mapValAeeupzfrtua" , "mapKeyTmqxidjwatv" );
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001629.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001629.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

	// As in method 0, indexes 1, 2 and 3 mark the three checks in order. An event built at a check
	// carries that check's index.
	context.instructionIndex = 1;

		// A fired event leaves method 1 here, before the exit check, the run-away check and any
		// successor.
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

// In method 1 the JVM ends with status 0 only after all three checks passed without an event.
if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// Returning here skips the sticky path, so no successor of method 1 runs and no error line
		// can be written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
// The successor for method 1 is one of two stage runners; other values call nothing.
int nextMethod = Config.get().getStickyPath(1629, methodId, 2);
switch (nextMethod) {
case 0:
	generated.stages.core.flow.step.impl.EntryPointDispatcher.runStage0(context);
	return;
case 1:
	generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioSeven(context);
	return;
}} catch (Exception e) {
// A failed successor of method 1 is logged at most once and then swallowed, and control reaches
// the final return.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// The condition is always true, so method 1 always returns here.
if (Boolean.parseBoolean("true")) {
return;

}
}
					/**
 * Fills an array with a string and random numbers, may fire an event, then follows the sticky path.
 * @throws Exception
 */

    public static void runObjectArrayRandom(Context context) throws Exception {
        // This id keys the sticky path for method 2.
        int methodId = 2;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Method id 2 must agree with methodId, which keys both the context and the sticky path.
Config.get().updateContext(context, entryPointNum, 1629, 2);
		// The array length of 11 must match the loop bound of 11 below. A shorter array makes the
		// loop throw ArrayIndexOutOfBoundsException, and a longer one leaves the extra slots null.
		Object[] rootObject = new Object[11];
String firstEntry =  "StrGfcvrhfhkda" ;
rootObject[0] = firstEntry;
// Slot 0 holds the fixed string, and slots 1 to 10 each get a random value from 0 to 999
// inclusive, so all 11 slots are filled.
for (int i = 1; i < 11; i++) {
// The returned instance is discarded. The random values below come from the static getRandom call.
Config.get();
// The result of nextInt is boxed to Integer before it is stored in the Object array.
rootObject[i] = (Integer)Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001629.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001629.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

	// The index is reset to 1 for method 2 even though the context may carry an index from an
	// earlier step.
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
// Method 2 routes on its own id. A value other than 0 or 1 calls nothing.
int nextMethod = Config.get().getStickyPath(1629, methodId, 2);
switch (nextMethod) {
case 0:
	generated.entry.dispatch.flow.stage.core.EntryDispatcher.runMapIntBoolDispatch(context);
	return;
case 1:
	generated.pine.core.paths.steps.calls.StickyPathProbe.collectFlagAndInt(context);
	return;
}} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// The condition is always true, so method 2 always returns here.
if (Boolean.parseBoolean("true")) {
return;

}
}
					/**
 * Fills an array with a number and random numbers, may fire an event, then follows the sticky path.
 * @throws Exception
 */

    public static void runArrayIntRandom(Context context) throws Exception {
        // This id keys the sticky path for method 3.
        int methodId = 3;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Method id 3 must agree with methodId, which keys both the context and the sticky path.
Config.get().updateContext(context, entryPointNum, 1629, 3);
		// The length of 4 must match the loop bound of 4 below. Index 0 takes 638 and indexes 1 to
		// 3 take random values, so every slot is written exactly once.
		Object[] rootObject = new Object[4];
int firstEntry = 638;
// The int 638 is boxed to Integer when it is stored in the Object array.
rootObject[0] = firstEntry;
// Slot 0 holds 638 and slots 1 to 3 each get a random value from 0 to 999, so all 4 slots are
// filled.
for (int i = 1; i < 4; i++) {
Config.get();
rootObject[i] = (Integer)Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001629.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001629.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

	// Method 3 marks its three checks 1 to 3 in the same way as the other steps.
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
// Method 3 routes on method id 3 with two possible successors. Any other value calls nothing.
int nextMethod = Config.get().getStickyPath(1629, methodId, 2);
switch (nextMethod) {
case 0:
	generated.routes.core.flow.stage.step.EntryRouteDispatcher.runRoute5(context);
	return;
case 1:
	generated.harbor.anchor.beacon.compass.deck.RouteDispatcher.runRoute4(context);
	return;
}} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// The condition is always true, so method 3 always returns here.
if (Boolean.parseBoolean("true")) {
return;

}
}
					/**
 * Builds a list holding a string and a boolean, may fire an event, then follows the sticky path.
 * @throws Exception
 */

    public static void runListLongBool(Context context) throws Exception {
        // This id keys the sticky path for method 4.
        int methodId = 4;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Method id 4 must agree with methodId, which keys both the context and the sticky path.
Config.get().updateContext(context, entryPointNum, 1629, 4);
		// The list keeps insertion order: the string first, then the boolean, both boxed on add.
		List rootObject = new LinkedList();
String text =  "StrJhefrornmbn" ;
rootObject.add(text);
boolean flag = true;
rootObject.add(flag);
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001629.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001629.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

	// Method 4 marks its checks 1 to 3 in the same way as the other steps. An event thrown at a
	// check leaves the list unused beyond this point.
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
// Method 4 has two successors, chosen by the sticky path for id 4. Any other value calls nothing.
int nextMethod = Config.get().getStickyPath(1629, methodId, 2);
switch (nextMethod) {
case 0:
	generated.module726.core.engine.flow.path.StickyPathDispatcher.runStringMapEntry(context);
	return;
case 1:
	generated.entry.core.logic.calls.impl.EntryPointDispatcher.runStringRandomEntry(context);
	return;
}} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// The condition is always true, so method 4 always returns here.
if (Boolean.parseBoolean("true")) {
return;

}
}
					/**
 * Builds a set holding a string, may fire an event, then follows the sticky path.
 * @throws Exception
 */

    public static void runSetString(Context context) throws Exception {
        // This id keys the sticky path for method 5.
        int methodId = 5;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Method id 5 must agree with methodId, which keys both the context and the sticky path.
Config.get().updateContext(context, entryPointNum, 1629, 5);
		// A HashSet holding one string ends with exactly one element.
		Set rootObject = new HashSet();
String text =  "StrOsqveohnunc" ;
rootObject.add(text);
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001629.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001629.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

	// Method 5 marks its checks 1 to 3 in the same way as the other steps.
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
// Method 5 routes on id 5. Any value other than 0 or 1 leaves the switch without a call.
int nextMethod = Config.get().getStickyPath(1629, methodId, 2);
switch (nextMethod) {
case 0:
	generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchListWithBoolean(context);
	return;
case 1:
	generated.dispatch.stickyroute.StickyPathRouter.dispatchStep1(context);
	return;
}} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// The condition is always true, so method 5 always returns here.
if (Boolean.parseBoolean("true")) {
return;

}
}
					/**
 * Builds a list holding a boolean and a number, may fire an event, then follows the sticky path.
 * @throws Exception
 */

    public static void runListBooleanInt(Context context) throws Exception {
        // This id keys the sticky path for method 6.
        int methodId = 6;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Method id 6 must agree with methodId, which keys both the context and the sticky path.
Config.get().updateContext(context, entryPointNum, 1629, 6);
		List rootObject = new LinkedList();
boolean flag = true;
rootObject.add(flag);
int number = 170;
// The int is boxed to Integer on add, after the boolean, so the list order is flag then number.
rootObject.add(number);
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001629.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001629.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

	// Method 6 marks its checks 1 to 3 in the same way as the other steps.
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
// Method 6 routes on id 6 with two successors. Other values call nothing.
int nextMethod = Config.get().getStickyPath(1629, methodId, 2);
switch (nextMethod) {
case 0:
	generated.faults.dispatch.ProbeDispatcher.dispatchStringMap(context);
	return;
case 1:
	generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute9(context);
	return;
}} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// The condition is always true, so method 6 always returns here.
if (Boolean.parseBoolean("true")) {
return;

}
}
					/**
 * Builds a set holding a boolean, may fire an event, then follows the sticky path.
 * @throws Exception
 */

    public static void runSetBooleanFalse(Context context) throws Exception {
        // This id keys the sticky path for method 7.
        int methodId = 7;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Method id 7 must agree with methodId, which keys both the context and the sticky path.
Config.get().updateContext(context, entryPointNum, 1629, 7);
		Set rootObject = new HashSet();
boolean flag = false;
// The set ends with a single element, Boolean.FALSE.
rootObject.add(flag);
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001629.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001629.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

	// Method 7 marks its checks 1 to 3 in the same way as the other steps.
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
// Method 7 routes on id 7 with two successors. Other values call nothing.
int nextMethod = Config.get().getStickyPath(1629, methodId, 2);
switch (nextMethod) {
case 0:
	generated.pipeline.module.core.flow.step.PipelineStageRunner.runStage8(context);
	return;
case 1:
	generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepOne(context);
	return;
}} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// The condition is always true, so method 7 always returns here.
if (Boolean.parseBoolean("true")) {
return;

}
}
					/**
 * Builds a list holding a long, may fire an event, then follows the sticky path.
 * @throws Exception
 */

    public static void runListLong(Context context) throws Exception {
        // This id keys the sticky path for method 8.
        int methodId = 8;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Method id 8 must agree with methodId, which keys both the context and the sticky path.
Config.get().updateContext(context, entryPointNum, 1629, 8);
		List rootObject = new LinkedList();
// The L suffix is required because 8677482209935965002 is above the int maximum of 2147483647. It
// still fits under the long maximum of 9223372036854775807.
long number = 8677482209935965002L;
// The long is boxed to Long on add, so the list holds one Long element.
rootObject.add(number);
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001629.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001629.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

	// Method 8 marks its checks 1 to 3 in the same way as the other steps.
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
// Method 8 routes on id 8 with two successors. Other values call nothing.
int nextMethod = Config.get().getStickyPath(1629, methodId, 2);
switch (nextMethod) {
case 0:
	generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeSeven(context);
	return;
case 1:
	generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongList(context);
	return;
}} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// The condition is always true, so method 8 always returns here.
if (Boolean.parseBoolean("true")) {
return;

}
}
					/**
 * Builds a map with two entries, may fire an event, then follows the sticky path.
 * @throws Exception
 */

    public static void runMapIntBoolEntries(Context context) throws Exception {
        // This id keys the sticky path for method 9.
        int methodId = 9;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Method id 9 must agree with methodId, which keys both the context and the sticky path.
Config.get().updateContext(context, entryPointNum, 1629, 9);
		Map rootObject = new HashMap();
String firstValue =  "StrFvcgaiowqlh" ;
int firstKey = 620;
// The typed locals around these puts are never stored; the map gets two distinct fixed string
// pairs, so it ends with two entries.
rootObject.put("mapValCcurkuernoo" , "mapKeyTqbchninemk" );
int secondValue = 748;
boolean secondKey = false;
// The key here differs from the first put's key, so this adds an entry and does not replace one.
rootObject.put("mapValFlluhqgogze" , "mapKeyXsyaupziuvd" );
String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class001629.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class001629.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

	// Method 9 marks its checks 1 to 3 in the same way as the other steps.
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
// The successor for method 9 is a retry runner or an action dispatcher; other values call nothing.
int nextMethod = Config.get().getStickyPath(1629, methodId, 2);
switch (nextMethod) {
case 0:
	generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchFirstRoute(context);
	return;
case 1:
	generated.actions.core.flow.chain.node.ActionDispatcher.dispatchListBoolean(context);
	return;
}} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// The condition is always true, so method 9 always returns here.
if (Boolean.parseBoolean("true")) {
return;

}
}
			
}
