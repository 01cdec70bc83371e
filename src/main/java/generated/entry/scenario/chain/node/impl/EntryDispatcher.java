/*
 * Ten static methods each run the same fixed sequence on a shared Context. Each records this class
 * and method id in the context, builds a small local collection and may log at info and warn
 * level. It then passes three numbered checkpoints that may throw, may end the JVM or return
 * early, and finally calls one of two other methods picked by Config. Config, reached through
 * Config.get() at every step, decides each branch, and no method returns a value. Exceptions
 * thrown at the checkpoints reach the caller, while exceptions from the onward call are caught,
 * optionally logged and not rethrown.
 */
package generated.entry.scenario.chain.node.impl;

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

public class EntryDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so it is part of the key for
	 * every Config decision in this class; it also matches the 000029 in every log tag.
	 */
	public static final int classId = 29;
	/**
	 * One formatter is shared by all ten methods; the pattern gives the date, the time to the
	 * second and a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 0; its onward call is executeStringMap or runStringArray, both in other packages.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
// The id must stay in step with the method000 in the log tag below, since both identify this
// method, and Config uses it with classId to choose this method's route.
int methodId = 0;
Integer entryPointNum = Config.get().entryPointIndex.get();
// Runs before any check, so every later Config call and any exception built below receive a
// context already set to entry point, class 29 and method 0.
Config.get().updateContext(context, entryPointNum, classId, methodId);
// The map gets string literals, not the numeric locals beside them, so it ends with two
// String-to-String entries.
Map<Object, Object> root = new HashMap<>();
long mapValUnxrokecflq = 8835350404759533211L;
int mapKeyReplyfpydks = 948;
root.put("mapValUnxrokecflq", "mapKeyReplyfpydks");
int mapValNwxgjzfoeor = 630;
int mapKeyNwrqytiqdrb = 970;
root.put("mapValNwxgjzfoeor", "mapKeyNwrqytiqdrb");
// The formatted time is taken once and shared by the info and warn lines, while the millis
// argument is read again inside each log call, so the two lines can show different millis.
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
// Info and warn are asked for separately, so a call may log both, one or neither.
if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000029.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000029.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
// Each of the three checkpoints stores its number in the context before asking Config, so the
// check and any exception built from the context carry 1, 2 or 3 for the point reached.
context.instructionIndex = 1;
	// On true the hit count is raised before the exception is built and thrown, and nothing later
	// runs, so no routing happens for this call.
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
// This check takes no context and ends the whole JVM with status 0, so code after it and any
// caller's cleanup in this thread never run.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
// An early normal return that skips the onward call; the caller cannot tell it from a completed
// route.
if (Config.get().shouldRunAway(context)) {
	return;
}
// Only the routing sits in the try, so exceptions from the checkpoints above are not caught here.
try {
	// The third argument 2 matches the two cases below; 0 or 1 picks a target, and any other value
	// falls to default and leaves the try without a call.
	int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeToCall) {
	case 0:
		generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeStringMap(context);
		return;
	case 1:
		generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
		return;
	default:
		break;
	}
} catch (Exception e) {
	// Failures of the onward call are logged only when Config allows it and are otherwise dropped,
	// so the method then ends normally.
	if (Config.get().shouldWriteLogError(context)) {
		// Each property is read on every failure; an unset one is null, which SLF4J prints as
		// null.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// Three placeholders take the three names, and the exception as a fourth, extra argument
		// is treated by SLF4J as the throwable, so its stack trace is logged.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
// Reached only after the default branch or a caught exception, since both cases return; the
// condition is always true, so the method ends here.
if (Boolean.parseBoolean("true")) {
	return;
}
}

	/**
	 * Method 1; its onward call is dispatchRoute2 or runRandomArrayStep.
	 */
	public static void dispatchArrayRandom(Context context) throws Exception {
int methodId = 1;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// Slot 0 holds true and the loop fills slots 1 to 3, so every call takes three values from
// Config's random source before any check runs.
Object[] root = new Object[4];
boolean valElcdwpcpxon = true;
root[0] = valElcdwpcpxon;
for (int i = 1; i < 4; i ++) {
	Config config = Config.get();
	root[i] = config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	// The tag method001 pairs with methodId 1 above, so a log line can be traced back to this
	// method.
	logger.info("Class000029.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000029.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
// Same three checkpoints as method 0, but the context now names method 1, so Config may decide
// differently.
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
// Ends the process as in method 0; placed after the checkpoints, so it is reached only if none
// threw.
if (Config.get().shouldSuicide()) {
	System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
	return;
}
try {
	// With methodId 1 the same call can yield a route other than method 0's for the same class.
	int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeToCall) {
	case 0:
		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
		return;
	case 1:
		generated.collection.core.flow.step.unit.CollectionSteps.runRandomArrayStep(context);
		return;
	default:
		break;
	}
} catch (Exception e) {
	// Same optional error log as method 0; the exception is not rethrown.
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
	 * Method 2; its onward call is runListWithString or runStage8.
	 */
	public static void dispatchSetWithString(Context context) throws Exception {
int methodId = 2;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// The set gets a long and a string, which never compare equal, so it always holds two elements.
Set<Object> root = new HashSet<>();
long valGckazkoobhg = 5504723788152587558L;
root.add(valGckazkoobhg);
String valDhxspzwycub = "StrBiihybziixl";
root.add(valDhxspzwycub);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	// Tag method002 pairs with methodId 2.
	logger.info("Class000029.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000029.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
// Checkpoints as in method 0, now keyed by method 2.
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
	// Route key is class 29, method 2, with two choices.
	int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeToCall) {
	case 0:
		generated.dispatch202.EntryPointRouter.runListWithString(context);
		return;
	case 1:
		generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
		return;
	default:
		break;
	}
} catch (Exception e) {
	// A failure in either routed call ends here and does not reach the caller.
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
	 * Method 3; its onward call is runRouteEight or runRoute007.
	 */
	public static void dispatchSetLong(Context context) throws Exception {
int methodId = 3;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// A one-element set holding a single long.
Set<Object> root = new HashSet<>();
long valQrkcgyqmkyv = -1024268620503285381L;
root.add(valQrkcgyqmkyv);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	// Tag method003 pairs with methodId 3.
	logger.info("Class000029.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000029.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
// Checkpoints keyed by method 3.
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
	// Route key is class 29, method 3.
	int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeToCall) {
	case 0:
		generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteEight(context);
		return;
	case 1:
		generated.routing.entry.core.steps.router.EntryPointRouter.runRoute007(context);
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
	 * Method 4; its onward call is runLongSlotQuadChain or executeRouteFour.
	 */
	public static void dispatchListLongBool(Context context) throws Exception {
int methodId = 4;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// A LinkedList keeps insertion order, so the long is at index 0 and false at index 1.
List<Object> root = new LinkedList<>();
long valYiiodeuykbu = -3815588106427705793L;
root.add(valYiiodeuykbu);
boolean valOzubyyoudfi = false;
root.add(valOzubyyoudfi);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	// Tag method004 pairs with methodId 4.
	logger.info("Class000029.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000029.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
// Checkpoints keyed by method 4.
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
	// Route key is class 29, method 4.
	int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeToCall) {
	case 0:
		generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runLongSlotQuadChain(context);
		return;
	case 1:
		generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteFour(context);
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
	 * Method 5; its second target runStage1 is in the same class as method 2's runStage8.
	 */
	public static void dispatchSetLongOnly(Context context) throws Exception {
int methodId = 5;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// One long in a set, as in method 3 but with another value.
Set<Object> root = new HashSet<>();
long valOzlfgboljvu = 5624170346761858398L;
root.add(valOzlfgboljvu);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	// Tag method005 pairs with methodId 5.
	logger.info("Class000029.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000029.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
// Checkpoints keyed by method 5.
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
	// Route key is class 29, method 5.
	int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeToCall) {
	case 0:
		generated.router.flows.paths.steps.routes.EntryRouter.runFlow0(context);
		return;
	case 1:
		generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage1(context);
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
	 * Method 6; its first target dispatchRoute5 is in the same class as method 1's dispatchRoute2.
	 */
	public static void dispatchListLong(Context context) throws Exception {
int methodId = 6;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// A one-element list holding a single long.
List<Object> root = new LinkedList<>();
long valMalcqbuajcb = 8887643693494889013L;
root.add(valMalcqbuajcb);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	// Tag method006 pairs with methodId 6.
	logger.info("Class000029.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000029.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
// Checkpoints keyed by method 6.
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
	// Route key is class 29, method 6.
	int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeToCall) {
	case 0:
		generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
		return;
	case 1:
		generated.steps.chain.flow.stage.node.StepDispatcher.runStep003(context);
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
	 * Method 7; its onward call is dispatchSetLongPath or runMixedArrayScenario.
	 */
	public static void dispatchArrayInt(Context context) throws Exception {
int methodId = 7;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// Slot 0 holds 600 and the loop fills slots 1 to 7, so each call takes seven random values, more
// than any other method here.
Object[] root = new Object[8];
int valIzcirukcryd = 600;
root[0] = valIzcirukcryd;
for (int i = 1; i < 8; i ++) {
	Config config = Config.get();
	root[i] = config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	// Tag method007 pairs with methodId 7.
	logger.info("Class000029.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000029.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
// Checkpoints keyed by method 7.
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
	// Route key is class 29, method 7.
	int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeToCall) {
	case 0:
		generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchSetLongPath(context);
		return;
	case 1:
		generated.scenario.call.chain.step.node.ScenarioRunner.runMixedArrayScenario(context);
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
	 * Method 8; its onward call is dispatchSlot008 or runThirdGuardedStep.
	 */
	public static void dispatchArrayString(Context context) throws Exception {
int methodId = 8;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// Slot 0 holds a fixed string and slots 1 to 6 get random values, so six values are taken per
// call.
Object[] root = new Object[7];
String valGqnlkoeutxk = "StrPsuufgpqqhx";
root[0] = valGqnlkoeutxk;
for (int i = 1; i < 7; i ++) {
	Config config = Config.get();
	root[i] = config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	// Tag method008 pairs with methodId 8.
	logger.info("Class000029.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000029.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
// Checkpoints keyed by method 8.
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
	// Route key is class 29, method 8.
	int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeToCall) {
	case 0:
		generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot008(context);
		return;
	case 1:
		generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runThirdGuardedStep(context);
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
	 * Method 9; its onward call is executeArrayRandomFlow or dispatchEntry002.
	 */
	public static void dispatchListInt(Context context) throws Exception {
int methodId = 9;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// A one-element list holding the int 76, boxed as an Integer.
List<Object> root = new LinkedList<>();
int valTdhalsrreqg = 76;
root.add(valTdhalsrreqg);
String currentTime = dateFormat.format(new Date());
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
	// Tag method009 pairs with methodId 9.
	logger.info("Class000029.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000029.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	currentTime,
	System.currentTimeMillis(),
	context.framesDepth,
	context.lastSpotPrecentage
	);
}
// Checkpoints keyed by method 9.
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
	// Route key is class 29, method 9.
	int routeToCall = Config.get().getStickyPath(classId, methodId, 2);
	switch (routeToCall) {
	case 0:
		generated.junction.calls.paths.steps.nodes.EntryPointDispatcher.executeArrayRandomFlow(context);
		return;
	case 1:
		// The target class is also named EntryDispatcher but lives in another package, so the
		// fully qualified name is what keeps this from calling back into this class.
		generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry002(context);
		return;
	default:
		break;
	}
} catch (Exception e) {
	// Same optional error log as the other methods; the method then falls through to its final
	// return.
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
