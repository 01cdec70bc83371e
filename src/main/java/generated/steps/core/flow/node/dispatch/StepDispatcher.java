/*
 * Ten static methods each run one fixed sequence on the Context they are given: register the call
 * through Config.updateContext, optionally log it, pass three checkpoints where Config may have a
 * BullshifierException thrown, possibly end the JVM or return early, and finally forward the same
 * Context to one of two methods in other classes, chosen by Config.getStickyPath. Exceptions
 * raised at a checkpoint propagate to the caller, while exceptions from the forwarded call are
 * caught and optionally logged together with three system-property values. All changing state
 * lives in the shared Context and the Config singleton; this class keeps only constants. Order
 * matters: updateContext must run before any shouldX query, and instructionIndex is set before
 * each checkpoint so the Context shows which one was reached.
 */
package generated.steps.core.flow.node.dispatch;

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
 * Holds no instance state; the public no-argument constructor exists, but every method is static
 * and shares only the constants declared below.
 */
public class StepDispatcher{
/**
 * One SLF4J logger for the class, used by the info, warn and error lines of all ten methods.
 */
public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
/**
 * Sent together with each method's own methodId to Config.updateContext and Config.getStickyPath,
 * so the pair (1765, n) names the calling method there; changing it changes which Config entries
 * every method here maps to.
 */
public static final int classId = 1765;
/**
 * The pattern gives date, 24-hour time and a numeric zone offset such as +0000 directly after the
 * seconds; this single static instance is used by every method.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
public StepDispatcher(){}
/**
 * Runs the shared sequence with methodId 0 and then forwards to ChainDispatcher.runChainSix or
 * EntryPointDispatcher.dispatchStringSet; anything thrown before the try block reaches the caller.
 */
public static void dispatchStep0(Context context) throws Exception {
int methodId = 0;
// The value from Config's entryPointIndex holder is cast to Integer, so any other stored type
// fails here with a ClassCastException before the Context is touched.
Integer entryPointIndex = (Integer)Config.get().entryPointIndex.get();
// Must come first: it records the entry point, class 1765 and method 0 in context, and every later
// shouldX query and the exception builder receive that same context.
Config.get().updateContext(context,entryPointIndex,classId,methodId);
// Slot 0 is fixed at 300 and the loop fills slots 1 to 8, nine slots in all.
Object[] s = new Object[9];
s[0] = 300;
for (int i = 1; i < 9; i++) {
// nextInt(1000) yields a value from 0 to 999 inclusive, drawn from Config's shared random source.
s[i] = Config.get().getRandom().nextInt(1000);
}
// Formatted once and reused by both the info and warn lines, so both show the same clock text
// while each takes its own millisecond reading.
String cts = dateFormat.format(new Date());
long ts = System.currentTimeMillis();
// Info and warn are decided separately, so one call can write both lines, either one or neither.
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001765.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001765.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
// Each checkpoint first sets instructionIndex, so the context handed to shouldFireEvent and
// BullshifierException.build tells which of checkpoints 1 to 3 was reached.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
// The hit count is raised before the exception is built and thrown; if checkpoint 1 fires,
// checkpoints 2 and 3 and everything after them are skipped.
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
// When Config says so, the JVM ends here with status 0 before any forwarding, and finally blocks
// of callers do not run.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
// Returns normally without forwarding, so neither target below is called for this invocation.
if (Config.get().shouldRunAway(context)) {
return;
}
try {
// The third argument matches the two cases below; a result of 0 or 1 picks a case and any other
// value falls to default, so nothing is forwarded.
int stickyPath = Config.get().getStickyPath(classId,methodId,2);
switch (stickyPath) {
case 0:
// The same Context object is passed on rather than a new one, so the callee works on the instance
// this method just updated.
generated.chain.module.core.node.unit.ChainDispatcher.runChainSix(context);break;case 1:
generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);break;default:break;
}
}catch (Exception ex) {
// Only exceptions thrown inside the try, by getStickyPath or the chosen callee, land here; they
// are not rethrown, and they are logged only when shouldWriteLogError agrees.
if (Config.get().shouldWriteLogError(context)) {
// System.getProperty returns null for an unset key, and SLF4J prints such an argument as "null".
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// The three placeholders take the three names; the exception, passed as a fourth and extra
// argument, is treated by SLF4J as the throwable, so its stack trace is logged.
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
}
}
// parseBoolean("true") is true, so this return is always taken.
boolean doLoop = Boolean.parseBoolean("true");
if (doLoop) {
return;
}
}
/**
 * Same sequence with methodId 1 and a four-slot array starting at 830; forwards to
 * EntryPointRouter.dispatchRoute2 or the relay package's EntryPointDispatcher.runNinth.
 */
public static void dispatchStep1(Context context) throws Exception {
int methodId = 1;
Integer entryPointIndex = (Integer)Config.get().entryPointIndex.get();
// Overwrites whatever class and method the previous step left in context, so the checks below use
// class 1765, method 1.
Config.get().updateContext(context,entryPointIndex,classId,methodId);
Object[] s = new Object[4];
s[0] = 830;
// Fills slots 1 to 3 with values from 0 to 999, advancing the shared random source three times.
for (int i = 1; i < 4; i++) {
s[i] = Config.get().getRandom().nextInt(1000);
}
String cts = dateFormat.format(new Date());
long ts = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001765.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001765.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
// Three checkpoints in a row each get their own shouldFireEvent query, so the method completes
// only if all three say no.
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
// Checked after all checkpoints, so a fired event always wins over process exit within one call.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
return;
}
try {
// Each method passes its own methodId, so this choice is looked up independently of the one in
// dispatchStep0.
int stickyPath = Config.get().getStickyPath(classId,methodId,2);
switch (stickyPath) {
case 0:
generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute2(context);break;case 1:
generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runNinth(context);break;default:break;
}
}catch (Exception ex) {
// Logging here does not end the method; execution continues to the final return.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
}
}
boolean doLoop = Boolean.parseBoolean("true");
if (doLoop) {
return;
}
}
/**
 * Same sequence with methodId 2, forwarding to EntryPointDispatcher.dispatchMapProbeOne in the
 * probes package or EntryDispatcher.runSetFlagDispatch.
 */
public static void dispatchStep2(Context context) throws Exception {
int methodId = 2;
Integer entryPointIndex = (Integer)Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointIndex,classId,methodId);
// A LinkedList of two fixed long values replaces the random array, so this method draws nothing
// from Config's random source before its checks.
List<Object> s = new LinkedList<Object>();
s.add(6512830588210342270L);
s.add(6493770577445326623L);
String cts = dateFormat.format(new Date());
long ts = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001765.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001765.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
// Same three-checkpoint order as above; a fired checkpoint leaves instructionIndex at its own
// number.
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
// Exit status 0 is used even on this path, so an external caller cannot tell it from a normal exit
// by code alone.
if (Config.get().shouldSuicide()) {
System.exit(0);
}
if (Config.get().shouldRunAway(context)) {
return;
}
try {
// With classId 1765 and methodId 2 as key, the branch can differ from that of the other nine
// methods.
int stickyPath = Config.get().getStickyPath(classId,methodId,2);
switch (stickyPath) {
case 0:
generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchMapProbeOne(context);break;case 1:
generated.entry.flow.route.step.node.EntryDispatcher.runSetFlagDispatch(context);break;default:break;
}
}catch (Exception ex) {
// Only the callee's exceptions reach here; a BullshifierException from the checkpoints above was
// already thrown to the caller.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
}
}
boolean doLoop = Boolean.parseBoolean("true");
if (doLoop) {
return;
}
}
/**
 * Same sequence with methodId 3, forwarding to ScenarioDispatcher.runScenario1 or
 * StickyRouteDispatcher.runStickyRoute0.
 */
public static void dispatchStep3(Context context) throws Exception {
int methodId = 3;
Integer entryPointIndex = (Integer)Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointIndex,classId,methodId);
// A HashSet holding a single Boolean false; no random draws happen in this method.
Set<Object> s = new HashSet<Object>();
s.add(false);
String cts = dateFormat.format(new Date());
long ts = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001765.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001765.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
// instructionIndex starts at 1 here as in every method, so its value alone does not say which
// method fired.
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
// A result of 1 selects StickyRouteDispatcher.runStickyRoute0; values outside 0 and 1 leave the
// method without forwarding.
int stickyPath = Config.get().getStickyPath(classId,methodId,2);
switch (stickyPath) {
case 0:
generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario1(context);break;case 1:
generated.harbor.flow.stage.step.node.StickyRouteDispatcher.runStickyRoute0(context);break;default:break;
}
}catch (Exception ex) {
// Same error handling as the other methods: the exception is not rethrown, so the caller sees a
// normal return.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
}
}
boolean doLoop = Boolean.parseBoolean("true");
if (doLoop) {
return;
}
}
/**
 * Same sequence with methodId 4, forwarding to RouteDispatcher.dispatchNegativeLongRandomArray or
 * the stages package's EntryPointDispatcher.dispatchStage1.
 */
public static void dispatchStep4(Context context) throws Exception {
int methodId = 4;
Integer entryPointIndex = (Integer)Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointIndex,classId,methodId);
// Slot 0 holds a boxed Long while slots 1 to 5 hold boxed Integers, which an Object array allows.
Object[] s = new Object[6];
s[0] = 7922029227184800041L;
for (int i = 1; i < 6; i++) {
s[i] = Config.get().getRandom().nextInt(1000);
}
String cts = dateFormat.format(new Date());
long ts = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001765.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001765.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
// A throw here leaves context showing class 1765, method 4 and instruction 1.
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
// The pick comes from Config rather than from the random array above, which plays no part in the
// choice.
int stickyPath = Config.get().getStickyPath(classId,methodId,2);
switch (stickyPath) {
case 0:
generated.routing.hub.central.junction.switchboard.RouteDispatcher.dispatchNegativeLongRandomArray(context);break;case 1:
generated.stages.core.flow.steps.dispatch.EntryPointDispatcher.dispatchStage1(context);break;default:break;
}
}catch (Exception ex) {
// Property lookups happen only when the error line will actually be written.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
}
}
boolean doLoop = Boolean.parseBoolean("true");
if (doLoop) {
return;
}
}
/**
 * Same sequence with methodId 5, forwarding to MethodRouter.dispatchLongMap or
 * EntryPointProbes.runStringListProbe.
 */
public static void dispatchStep5(Context context) throws Exception {
int methodId = 5;
Integer entryPointIndex = (Integer)Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointIndex,classId,methodId);
// Two fixed long values, one of them negative, kept in insertion order by the LinkedList.
List<Object> s = new LinkedList<Object>();
s.add(1942801632381382944L);
s.add(-8471744223370623227L);
String cts = dateFormat.format(new Date());
long ts = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001765.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001765.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
// The checkpoints are independent queries; a negative answer at checkpoint 1 does not decide
// checkpoints 2 or 3.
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
// Case 0 goes to the method-routing package and case 1 to the entry-probes package.
int stickyPath = Config.get().getStickyPath(classId,methodId,2);
switch (stickyPath) {
case 0:
generated.methodrouting.core.calls.flow.steps.MethodRouter.dispatchLongMap(context);break;case 1:
generated.entryprobes.base.logic.chain.impl.EntryPointProbes.runStringListProbe(context);break;default:break;
}
}catch (Exception ex) {
// Catches Exception only; an Error thrown by the callee passes through to the caller.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
}
}
boolean doLoop = Boolean.parseBoolean("true");
if (doLoop) {
return;
}
}
/**
 * Same sequence with methodId 6, forwarding to EntryPointRouter.runLongArray in the entry package
 * or EntryPointRouter.runTenthRoute in the routing package, two different classes.
 */
public static void dispatchStep6(Context context) throws Exception {
int methodId = 6;
Integer entryPointIndex = (Integer)Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointIndex,classId,methodId);
// A HashMap with one String entry; the first put argument is the key and the second is the value.
Map<Object,Object> s = new HashMap<Object,Object>();
s.put("mapValKvzkiaoashi","mapKeyOwrdyitxlby");
String cts = dateFormat.format(new Date());
long ts = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001765.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001765.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
// Reaching this line means the log checks have finished, whatever they decided.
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
// The two targets share the simple name EntryPointRouter but live in different packages, as their
// fully qualified calls below show.
int stickyPath = Config.get().getStickyPath(classId,methodId,2);
switch (stickyPath) {
case 0:
generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);break;case 1:
generated.routing.flow.graph.node.step.EntryPointRouter.runTenthRoute(context);break;default:break;
}
}catch (Exception ex) {
// Server, agent and deployment names are read fresh on each logged error rather than cached.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
}
}
boolean doLoop = Boolean.parseBoolean("true");
if (doLoop) {
return;
}
}
/**
 * Same sequence with methodId 7, forwarding to runStep006 on a StepDispatcher in another package,
 * which is a different class from this one, or to RouteDispatcher.dispatchSecond.
 */
public static void dispatchStep7(Context context) throws Exception {
int methodId = 7;
Integer entryPointIndex = (Integer)Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointIndex,classId,methodId);
// Boolean false and a negative Long are unequal, so the set ends with two elements.
Set<Object> s = new HashSet<Object>();
s.add(false);
s.add(-2800231378908124103L);
String cts = dateFormat.format(new Date());
long ts = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001765.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001765.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
// Same checkpoint pattern as above, with context already carrying method 7.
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
// Case 0 calls a class with this one's simple name, so the fully qualified name matters when
// following calls.
int stickyPath = Config.get().getStickyPath(classId,methodId,2);
switch (stickyPath) {
case 0:
generated.steps.chain.flow.stage.node.StepDispatcher.runStep006(context);break;case 1:
generated.amber.flow.route.stage.node.RouteDispatcher.dispatchSecond(context);break;default:break;
}
}catch (Exception ex) {
// A failure in either target ends up here and is not passed to the caller.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
}
}
boolean doLoop = Boolean.parseBoolean("true");
if (doLoop) {
return;
}
}
/**
 * Same sequence with methodId 8, forwarding to EntryPointDispatcher.runRoute4 in the routes
 * package or EntryDispatcher.dispatchIntListOnly in the gateway package.
 */
public static void dispatchStep8(Context context) throws Exception {
int methodId = 8;
Integer entryPointIndex = (Integer)Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointIndex,classId,methodId);
// A two-element HashSet of one String and Boolean false; iteration order is not insertion order.
Set<Object> s = new HashSet<Object>();
s.add("StrZwfczkiaxiy");
s.add(false);
String cts = dateFormat.format(new Date());
long ts = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001765.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001765.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
// First of three checkpoints for method 8; none is reached if the JVM exit or early return would
// come later.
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
// Asks Config for branch 0 or 1 under key (1765, 8); default does nothing.
int stickyPath = Config.get().getStickyPath(classId,methodId,2);
switch (stickyPath) {
case 0:
generated.routes.flow.chain.link.node.EntryPointDispatcher.runRoute4(context);break;case 1:
generated.gateway.core.flow.link.node.EntryDispatcher.dispatchIntListOnly(context);break;default:break;
}
}catch (Exception ex) {
// Same guarded error log as in the other nine methods.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
}
}
boolean doLoop = Boolean.parseBoolean("true");
if (doLoop) {
return;
}
}
/**
 * Same sequence with methodId 9, forwarding to runHashMapStringTask in the dispatch14 package or
 * EntryPointRouter.runStep002 in the path package.
 */
public static void dispatchStep9(Context context) throws Exception {
int methodId = 9;
Integer entryPointIndex = (Integer)Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointIndex,classId,methodId);
// A LinkedList holding one String constant and no random values.
List<Object> s = new LinkedList<Object>();
s.add("StrHhzkunasght");
String cts = dateFormat.format(new Date());
long ts = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
logger.info("Class001765.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class001765.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",cts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
// Checkpoint values 1, 2 and 3 are set in order, so a higher value in context means earlier
// checkpoints passed.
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
// As in every method, the result 0 or 1 picks one of the two targets and any other value forwards
// nothing.
int stickyPath = Config.get().getStickyPath(classId,methodId,2);
switch (stickyPath) {
case 0:
generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapStringTask(context);break;case 1:
generated.steps.core.flow.path.step.EntryPointRouter.runStep002(context);break;default:break;
}
}catch (Exception ex) {
// Same guarded error log; the method then finishes normally.
if (Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
}
}
boolean doLoop = Boolean.parseBoolean("true");
if (doLoop) {
return;
}
}
}
