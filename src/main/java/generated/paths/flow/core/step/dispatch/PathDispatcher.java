/*
 * Ten static methods, numbered 0 to 9, each form one node in a chain of calls across many
 * dispatcher classes, all driven by a shared Context and the global Config. Each method writes its
 * class and method ids into the context and may log its call at info and warn. It then passes
 * three numbered checkpoints, at any of which Config may decide to throw a freshly built
 * exception. After that Config may end the process or stop the chain; otherwise getStickyPath
 * picks one of two downstream methods, which gets the same context. Failures from the downstream
 * call are logged under a config gate and swallowed, so among Exceptions only checkpoint throws
 * and failures in the Config calls made before the try leave these methods.
 */
package generated.paths.flow.core.step.dispatch;

import generated.routing.dispatch3.RouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.entry.core.flow.chain.step.EntryDispatcher;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.willow.path.route.stage.node.StickyEntryDispatcher;
import generated.dispatch10.StickyPathDispatcher;
import generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.routing.app.core.logic.calls.EntryPointRouter;
import generated.batch.cases.dispatch.layer.main.CaseBatch4730;
import generated.warming.flow.chain.step.impl.CacheWarmer;
import generated.routing.core.flow.path.step.EntryRouteDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;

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
 * Call-path node: each method logs its call, may throw a configured exception,
 * then forwards to one of two other nodes chosen by the configured sticky path.
 */
public class PathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

    /**
     * Class id passed with each method id to updateContext and getStickyPath; the log text's
     * Class001688 prefix carries the same number padded to six digits.
     */
    public static final int classId = 1688;

    /**
     * Shared formatter for the call-time string in the log lines: date, 24-hour time to the
     * second, then the zone as a signed four-digit offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node 0: branch 0 forwards to EntryDispatcher.dispatchEntry2, branch 1 to dispatchStringSet
     * on a same-named PathDispatcher class in another package.
     */
    public static void dispatchPath00(Context context) throws Exception {
final int methodId = 0;
// updateContext runs before any check that takes the context, so every later gate and checkpoint
// in this method is asked with this node's entry point, class id and method id.
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> root = new HashMap<>();
boolean mapValue = true;
String mapKey = "StrYfyfbetiktc";
root.put("mapValLmipamkpfxr", "mapKeySvpjanhpmsl");
// The formatted time is captured once and reused by both log lines, but the millis argument is
// read again at each log call, so the two lines can show different millis.
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
// Info and warn gates are asked separately, so one call can write the same message at both levels,
// at one, or at neither.
if (Config.get().shouldWriteLogInfo(context)) {
// Besides the numbered class and method, the message reports context.framesDepth and
// context.lastSpotPrecentage as they stand when the line is written.
logger.info("Class001688.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001688.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Each checkpoint stores its step number, 1 to 3, in the context before asking shouldFireEvent;
// the first check that answers yes ends the method by throwing.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
// The hit count is raised before the exception is built and thrown; these throws come before the
// try below, so they reach the caller uncaught.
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
// shouldSuicide ends the whole JVM with status 0 through System.exit, which does not return, so
// nothing further in this or any calling method runs.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
// When shouldRunAway holds, the method returns normally without forwarding, cutting the chain at
// this node.
if (Config.get().shouldRunAway(context)) {
return;
}
try {
// getStickyPath receives this class id, this method id and a branch count of 2; the switch handles
// results 0 and 1, and any other value falls into the empty default, so no call is made and the
// method just returns.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (methodToCall) {
case 0:
EntryDispatcher.dispatchEntry2(context);
return;
case 1:
// Fully qualified because this class is also named PathDispatcher.
generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
return;
default: {
}
}
} catch (Exception e) {
// Any Exception from the forwarded call is caught here, including checkpoint throws from nodes
// deeper in the chain; it is logged only if the error gate allows, otherwise dropped, and either
// way the method returns normally.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// The three system properties fill the placeholders and print as null when unset; SLF4J takes the
// trailing exception as the throwable, so its stack trace is logged too.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

    /**
     * Node 1: branch 0 goes to dispatchNinth on the EntryRouter of the sienna package, branch 1 to
     * RouteDispatcher.dispatchLongMapRoute.
     */
    public static void dispatchPath01(Context context) throws Exception {
final int methodId = 1;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Set<Object> root = new HashSet<>();
String textValue = "StrXbcpmnrdlnl";
root.add(textValue);
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001688.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001688.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// Example: if the config fires at step 1, the hit count and the exception are made while
// instructionIndex is 1, and steps 2 and 3 are never reached.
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
case 0:
// Fully qualified since the imported EntryRouter from another package has the same simple name.
generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
return;
case 1:
RouteDispatcher.dispatchLongMapRoute(context);
return;
default: {
}
}
} catch (Exception e) {
// When this gate says no, the caught exception leaves no trace here and the caller sees a normal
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

    /**
     * Node 2: branch 0 calls dispatchStringMapRoute on a RouteDispatcher from another package,
     * branch 1 calls the imported EntryRouter.dispatchRoute0.
     */
    public static void dispatchPath02(Context context) throws Exception {
final int methodId = 2;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Set<Object> root = new HashSet<>();
String textValue = "StrQthgjkfkvir";
root.add(textValue);
// The long literal is boxed to Long when added, so the set ends up holding one String and one
// Long.
long longValue = -5640211807124158423L;
root.add(longValue);
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001688.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001688.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
case 0:
// Qualified because RouteDispatcher is already imported from a different package.
generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchStringMapRoute(context);
return;
case 1:
EntryRouter.dispatchRoute0(context);
return;
default: {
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
     * Node 3: branch 0 calls StickyPathDispatcher.dispatchRoutine05, branch 1
     * EntryRouteDispatcher.dispatchThirdRoute.
     */
    public static void dispatchPath03(Context context) throws Exception {
final int methodId = 3;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Object[] root = new Object[2];
int intValue = 80;
root[0] = intValue;
// The loop starts at index 1 so slot 0 keeps 80; with length 2 it runs once, storing one value
// from nextInt(1000), that is 0 to 999.
for (int i = 1; i < 2; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001688.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001688.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// Exit is checked before run-away, so when both would hold the process ends rather than this
// method returning early.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
return;
}
try {
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (methodToCall) {
case 0:
StickyPathDispatcher.dispatchRoutine05(context);
return;
case 1:
EntryRouteDispatcher.dispatchThirdRoute(context);
return;
default: {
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
     * Node 4: both branches forward into the same RoutingDispatcher class, branch 0 to runRoute7
     * and branch 1 to runRoute1.
     */
    public static void dispatchPath04(Context context) throws Exception {
final int methodId = 4;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Set<Object> root = new HashSet<>();
boolean flagValue = true;
// The primitive true is boxed to a Boolean before it is added to the set.
root.add(flagValue);
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001688.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001688.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
case 0:
RoutingDispatcher.runRoute7(context);
return;
case 1:
RoutingDispatcher.runRoute1(context);
return;
default: {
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
     * Node 5: branch 0 goes to EntryPointRouter.dispatchSetProbe, branch 1 to dispatchCounterMap
     * on the EntryPointDispatcher of the sessions package.
     */
    public static void dispatchPath05(Context context) throws Exception {
final int methodId = 5;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Set<Object> root = new HashSet<>();
int intValue = 309;
root.add(intValue);
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001688.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001688.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// With all three checkpoints quiet, control reaches the exit check, then the run-away check, then
// the forwarding try, in that fixed order.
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
case 0:
EntryPointRouter.dispatchSetProbe(context);
return;
case 1:
// Qualified because the imported EntryPointDispatcher from another package shares this simple
// name.
generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchCounterMap(context);
return;
default: {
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
     * Node 6: branch 0 calls CaseBatch4730.dispatchBooleanLongMap, branch 1
     * ProbeDispatcher.runProbeSix.
     */
    public static void dispatchPath06(Context context) throws Exception {
final int methodId = 6;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> root = new HashMap<>();
long mapValue = 274532454453263821L;
long mapKey = -2390582799281979778L;
root.put("mapValFssdrxsvsep", "mapKeyTrynyanhebb");
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001688.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001688.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
case 0:
// Each case returns straight after its call, so a normal return from the downstream node skips the
// catch and ends this method at once.
CaseBatch4730.dispatchBooleanLongMap(context);
return;
case 1:
ProbeDispatcher.runProbeSix(context);
return;
default: {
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
     * Node 7: branch 0 calls the imported EntryPointDispatcher.dispatchRoute7, branch 1
     * StageDispatcher.dispatchStage8.
     */
    public static void dispatchPath07(Context context) throws Exception {
final int methodId = 7;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> root = new HashMap<>();
String mapValue = "StrTelfpfqegtf";
String mapKey = "StrPmwdshnrqjt";
root.put("mapValDohfynsmggk", "mapKeyArtldtkchyp");
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001688.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001688.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// Example: if getStickyPath returned 2, neither case would match, no downstream call would be made
// and the method would end without writing any further log line.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (methodToCall) {
case 0:
EntryPointDispatcher.dispatchRoute7(context);
return;
case 1:
StageDispatcher.dispatchStage8(context);
return;
default: {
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
     * Node 8: branch 0 calls StickyRouteDispatcher.dispatchRoute009, branch 1 dispatchSetEntry on
     * the EntryPointDispatcher of the tundra package.
     */
    public static void dispatchPath08(Context context) throws Exception {
final int methodId = 8;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Object[] root = new Object[4];
long longValue = 3988558443619509811L;
root[0] = longValue;
// Slots 1 to 3 get three separate draws from 0 to 999 while slot 0 keeps the long, boxed as Long,
// so the array holds one Long and three Integers.
for (int i = 1; i < 4; i++) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001688.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001688.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
case 0:
StickyRouteDispatcher.dispatchRoute009(context);
return;
case 1:
// Qualified for the same simple-name clash with the imported EntryPointDispatcher.
generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context);
return;
default: {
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
     * Node 9: branch 0 calls StickyEntryDispatcher.runRandomArrayDispatch, branch 1
     * CacheWarmer.routeIntArrayCheck.
     */
    public static void dispatchPath09(Context context) throws Exception {
final int methodId = 9;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);
Map<Object, Object> root = new HashMap<>();
int mapValue = 76;
long mapKey = -7796860794924978287L;
root.put("mapValJwbtkfkwpvc", "mapKeyEkxyzvanhxq");
int secondMapValue = 798;
int secondMapKey = 431;
// Its key literal differs from the first put's, so this adds a second entry instead of replacing
// the first.
root.put("mapValUzxgplbfdlq", "mapKeyIblumkifvvl");
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001688.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001688.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
// Because the catch below covers only this block, only Exceptions raised while choosing or running
// the downstream node are swallowed; an Error from that call still propagates.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
switch (methodToCall) {
case 0:
StickyEntryDispatcher.runRandomArrayDispatch(context);
return;
case 1:
CacheWarmer.routeIntArrayCheck(context);
return;
default: {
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

}
