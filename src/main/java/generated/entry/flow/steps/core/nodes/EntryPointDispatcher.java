/*
 * Ten static entry methods, runEntry0 to runEntry9, register their method id on the shared Config
 * and the passed Context. Each may log an info line and a warn line, then passes three numbered
 * checkpoints where Config may raise an event exception built from the context. After the
 * checkpoints, Config may end the process or cut the call short. Otherwise a sticky path number,
 * read from Config for this class and method, picks one of two downstream dispatchers, and each
 * gets the same context. Errors from that pick or its callee are logged and swallowed, while
 * checkpoint exceptions reach the caller.
 */
package generated.entry.flow.steps.core.nodes;

import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.router.core.flow.stage.unit.DispatchRouter;
import generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;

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
 * Holds no instance state. Every member is static, so callers invoke the methods directly with a
 * Context that each method changes in place.
 */
public class EntryPointDispatcher {
/**
 * Shared by all ten methods for their info, warn and error lines. Each of those lines is written
 * only when the matching Config check passes for the current context.
 */
public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

/**
 * Passed together with each method id to updateContext and getStickyPath, so the pair of 465 and
 * the method id keys both the context update and the sticky path lookup.
 */
public static final int classId = 465;

/**
 * One formatter serves every method. The pattern puts the zone offset directly after the seconds
 * with no space, giving text such as 12:00:05+0000.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Sticky path 0 calls FileArchiver.dispatchStringMap and path 1 calls dispatchPath9 on the
 * EntryPointDispatcher of the group10 scenario package.
 */
public static void runEntry0(Context context) throws Exception {
final int methodId = 0;
final Integer entryPointNum = Config.get().entryPointIndex.get();
// Runs before any logging or checkpoint so that every later Config check, and any exception built
// from the context, sees the context already tagged with this entry point, class 465 and method 0.
Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> root = new HashMap<>();

final int mapValue = 545;
final long mapKey = 641827194969528643L;
root.put("mapValVdeidfepuns", "mapKeyCsulowxbior");

java.util.Date dt = new java.util.Date();
// Formatted once per call. The log lines below print this string next to a fresh
// System.currentTimeMillis() reading, so the two can differ by the time spent in between.
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
// Info and warn are gated by separate Config checks, so one call may log both, one, or neither.
if (Config.get().shouldWriteLogInfo(context)) {
// The four placeholders take, in order, the formatted time, the current milliseconds,
// context.framesDepth and context.lastSpotPrecentage.
logger.info("Class000465.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// The index is set before each check, so Config and the exception built from this context see
// which of the three checkpoints is current. Moving the assignment after the check would report
// the previous checkpoint instead.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
// The hit count is raised before the exception is built and thrown. The throw sits outside the try
// block below, so it is not caught there and goes straight to the caller.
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

// Checked only after all three checkpoints pass. System.exit(0) stops the whole JVM with status 0,
// and nothing after it in this method runs.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

// An early return here skips the sticky path lookup, so neither downstream dispatcher is called on
// this invocation.
if (Config.get().shouldRunAway(context)) {
return;
}

try {
// The value is looked up for class 465 and method 0 with 2 as the last argument. The switch has
// cases only for 0 and 1, so any other value falls out of it with no call.
int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method000MethodToCall) {
case 0:
// Each case returns right after its callee, so a normal return from the callee ends this method
// too.
FileArchiver.dispatchStringMap(context);
return;
case 1:
// The name is fully qualified because the simple name EntryPointDispatcher already means this
// class, and Java allows no import of another type with the same simple name.
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)) {
// System.getProperty yields null for an unset property, and SLF4J then prints null in that slot.
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// The three placeholders take the three names. SLF4J treats the extra exception argument at the
// end as the throwable and logs its stack trace.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// parseBoolean of "true" is true, so the method returns here after a swallowed error or after a
// sticky value other than 0 or 1.
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Same sequence with method id 1. Sticky path 0 calls the imported
 * RouteDispatcher.dispatchRoute05, and path 1 calls dispatchStepSeven on the RouteDispatcher of
 * the ferry package.
 */
public static void runEntry1(Context context) throws Exception {
final int methodId = 1;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// A LinkedList keeps insertion order, so the string sits at index 0 and 361 at index 1.
List<Object> root = new LinkedList<>();
root.add("StrYdomryqteui");
root.add(361);

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// The same three checkpoints as in runEntry0. Any one of them can end the call with an exception
// that reaches the caller.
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
// The lookup key is now class 465 with method 1, so this method's path choice is separate from
// runEntry0's.
int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method001MethodToCall) {
case 0:
RouteDispatcher.dispatchRoute05(context);
return;
case 1:
generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepSeven(context);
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
 * Method id 2. Sticky path 0 calls the imported StickyPathDispatcher.dispatchSeventhPath, and path
 * 1 calls runFourthPath on the StickyPathDispatcher of another package.
 */
public static void runEntry2(Context context) throws Exception {
final int methodId = 2;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// Slot 0 holds false, and the loop starting at 1 fills slots 1 and 2 from nextInt(1000) on
// Config's random source. The array length and the loop bound of 3 must change together.
Object[] root = new Object[3];
root[0] = false;
for (int i = 1; i < 3; i++) {
root[i] = Config.get().getRandom().nextInt(1000);
}

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// As in every method here, the exit check follows the checkpoints. A throw at any checkpoint
// therefore prevents the exit on that call.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// The lookup uses method id 2. Values 0 and 1 each lead to a call, and anything else reaches the
// final return.
int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method002MethodToCall) {
case 0:
StickyPathDispatcher.dispatchSeventhPath(context);
return;
case 1:
generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runFourthPath(context);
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
 * Method id 3. Sticky path 0 calls runEighthRoute on the alpha package's RouteDispatcher, and path
 * 1 calls StickyDispatcher.runRouteEight.
 */
public static void runEntry3(Context context) throws Exception {
final int methodId = 3;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> root = new HashMap<>();

final String mapValue = "StrOmhqfhsrygo";
final long mapKey = 6586879361609068787L;
// The two put calls use different string keys, so the map ends with two entries rather than one
// entry being replaced.
root.put("mapValMstortiahag", "mapKeyOursrhuyxsd");
final long secondMapValue = 8958198486684968855L;
final int secondMapKey = 938;
root.put("mapValLmerzzuveox", "mapKeyCrrenltnxok");

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// The lookup uses method id 3, and the two route classes are reached only through this switch.
int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method003MethodToCall) {
case 0:
generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(context);
return;
case 1:
StickyDispatcher.runRouteEight(context);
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
 * Method id 4. Sticky path 0 calls DispatchRouter.runFourthDispatch, and path 1 calls runPathZero
 * on the EntryPointDispatcher of another package, written fully qualified for the same name clash
 * as in runEntry0.
 */
public static void runEntry4(Context context) throws Exception {
final int methodId = 4;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Set<Object> root = new HashSet<>();
// A HashSet holding a single long, which is boxed to Long when added.
root.add(952453978432490063L);

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// Returning here leaves the method without a lookup, without a log line from the catch, and
// without reaching the final return.
if (Config.get().shouldRunAway(context)) {
return;
}

try {
int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method004MethodToCall) {
case 0:
DispatchRouter.runFourthDispatch(context);
return;
case 1:
generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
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
 * Method id 5. Sticky path 0 calls MethodDispatcher.dispatchRouteFour, and path 1 calls
 * runThirdRoute on the alpha package's RouteDispatcher, the same class runEntry3 reaches through
 * runEighthRoute.
 */
public static void runEntry5(Context context) throws Exception {
final int methodId = 5;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
List<Object> root = new LinkedList<>();
// A one-element list holding the boxed Integer 411.
root.add(411);

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// The lookup uses method id 5, so the choice between the two routes is kept apart from runEntry3's
// choice.
int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method005MethodToCall) {
case 0:
MethodDispatcher.dispatchRouteFour(context);
return;
case 1:
generated.alpha.core.flow.stage.step.RouteDispatcher.runThirdRoute(context);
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
 * Method id 6. Sticky path 0 calls EntryPointDispatcher2.dispatchEntryPoint4, and path 1 calls
 * FaultScenarioDispatcher.runScenario5.
 */
public static void runEntry6(Context context) throws Exception {
final int methodId = 6;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> root = new HashMap<>();

final boolean mapValue = true;
final int mapKey = 924;
// A single put leaves the map with exactly one entry, keyed by the first string.
root.put("mapValSwnxsaipyok", "mapKeyWnycnhbrcls");

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

// Reached only when none of the three checkpoints threw. Config decides here whether the process
// ends before any dispatch.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// The lookup uses method id 6. Both targets run inside the try block, so their exceptions are
// swallowed after optional logging.
int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method006MethodToCall) {
case 0:
EntryPointDispatcher2.dispatchEntryPoint4(context);
return;
case 1:
FaultScenarioDispatcher.runScenario5(context);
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
 * Method id 7. Both targets are EntryPointDispatcher classes in other packages, so both calls are
 * fully qualified. Path 0 calls dispatchOption7, and path 1 calls runArrayOf8Mixed.
 */
public static void runEntry7(Context context) throws Exception {
final int methodId = 7;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> root = new HashMap<>();

final long mapValue = 8590285329606888396L;
final boolean mapKey = true;
root.put("mapValSrzopqhupvy", "mapKeyPjrxezmtitg");

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// The lookup uses method id 7. Values other than 0 and 1 skip both calls without error.
int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method007MethodToCall) {
case 0:
generated.options.core.flow.calls.impl.EntryPointDispatcher.dispatchOption7(context);
return;
case 1:
generated.hub.flow.stage.step.core.EntryPointDispatcher.runArrayOf8Mixed(context);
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
 * Method id 8. Sticky path 0 calls EntryStepDispatcher.runStepFour, and path 1 calls
 * dispatchRoute7 on the RouteDispatcher of the routes package.
 */
public static void runEntry8(Context context) throws Exception {
final int methodId = 8;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// Slot 0 holds a string, and the loop fills the remaining seven slots, index 1 to 7, from
// nextInt(1000).
Object[] root = new Object[8];
root[0] = "StrDjwfqbtadfx";
for (int i = 1; i < 8; i++) {
root[i] = Config.get().getRandom().nextInt(1000);
}

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// The lookup uses method id 8. Each case returns right after its callee completes normally.
int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method008MethodToCall) {
case 0:
EntryStepDispatcher.runStepFour(context);
return;
case 1:
generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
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
 * Method id 9. Path 0 calls dispatchNinthStep and path 1 calls runListWithStringAndInt, each on an
 * EntryPointDispatcher in a different package.
 */
public static void runEntry9(Context context) throws Exception {
final int methodId = 9;
final Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
// Slot 0 holds a negative long, and the loop makes nine draws from nextInt(1000) for slots 1 to 9.
Object[] root = new Object[10];
root[0] = -5300807838475208882L;
for (int i = 1; i < 10; i++) {
root[i] = Config.get().getRandom().nextInt(1000);
}

java.util.Date dt = new java.util.Date();
String currentTime = dateFormat.format(dt);
System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class000465.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000465.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// The lookup uses method id 9, the last id this class registers with Config.
int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (method009MethodToCall) {
case 0:
generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchNinthStep(context);
return;
case 1:
generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runListWithStringAndInt(context);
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
// Ends the call the same way as the other methods once the switch or the catch block has finished.
if (Boolean.parseBoolean("true")) {
return;
}
}
}
