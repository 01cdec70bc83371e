/*
 * Ten static methods run one fixed sequence. Each stores its class and method ids in the shared
 * Context and may log an info and a warn line. It then passes three numbered checkpoints where
 * Config may make it throw a BullshifierException built from that context. After the checkpoints,
 * Config may stop the JVM or make the method return early; otherwise Config's sticky path picks
 * one of two static methods in other packages, which runs with the same context. Exceptions thrown
 * at the checkpoints reach the caller, while exceptions from the chosen method are caught and only
 * logged.
 */
package generated.dispatch.entrypoints3;

import generated.routing.sticky.paths.entry.router.StickyPathRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.echo.task.flow.route.steps.FlowTaskEcho;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.probing.runners.mixed.checks.suite.ProbeRunner;
import generated.dispatch.core.flow.route.step2.PathDispatcher;
import generated.decoy.call.graph.route.node.DecoyDispatcher;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.entry.core.logic.calls.impl.EntryPointDispatcher;
import generated.dispatch202.EntryPointRouter;
import generated.traffic.routing.engine.paths.hub.TrafficDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher;
import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; every method takes one Context object and hands that same object to
 * the method it calls, so fields written on it here are seen further down the call chain.
 */
public class AllocationFaultHandler{

   /**
    * The single SLF4J logger for all ten methods; each level is written only when the matching
    * Config check allows it.
    */
   public static final Logger logger = LoggerFactory.getLogger(AllocationFaultHandler.class);

   /**
    * Passed to updateContext and getStickyPath together with each method's own methodId; the log
    * text spells it padded to six digits, as Class001897.
    */
   public static final int classId = 1897;

   /**
    * Formats the called-at timestamp as four-digit year, month and day, then 24-hour hours,
    * minutes and seconds, with a numeric zone offset such as +0100 joined directly after the
    * seconds.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Method 0 of this class: builds a one-entry map, runs the common sequence, and its sticky path
    * chooses RouteDispatcher.dispatchRoute0 for 0 or
    * EntryPointRouter.runArrayWithIntAndRandomsShort for 1.
    */
   public static void runMapDispatch(Context context) throws Exception
{

long mapValue = 2603621642792654228L;
boolean mapKey = false;
Map<Object,Object> root = new HashMap<>();
root.put("mapValLyfjbhahxyk", "mapKeyWcomdpcvabn");
int methodId = 0;
// Read once per call and passed straight to updateContext, together with classId and methodId 0.
Integer entryPointNum = Config.get().entryPointIndex.get();

// Runs before any logging or checkpoint, so the framesDepth and lastSpotPrecentage fields logged
// below, and the context given to shouldFireEvent, are read after this update.
Config.get().updateContext(context, entryPointNum, classId, methodId);
// Formatted once; the log lines reuse this string but read the clock again for the millis field,
// so the two values can differ slightly.
String now = dateFormat.format(new Date());
System.currentTimeMillis();

// Info and warn are checked separately, so one call can write both lines, either one or neither;
// methodId 0 appears in the text padded to three digits, as method000.
if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001897.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001897.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


// The index is set before each check, and the same context goes to shouldFireEvent and to
// BullshifierException.build, so a throw comes from a context holding 1, 2 or 3 for the checkpoint
// reached.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
	// The hit count is raised on the context before the exception is built from it; the throw sits
	// outside the try below, so it leaves this method and reaches the caller.
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

// exit(0) stops the whole JVM with status 0 and never returns, so neither the sticky dispatch nor
// any finally block in a caller runs.
if (Config.get().shouldSuicide()) {
Runtime.getRuntime().exit(0);
}

// A true result returns normally with nothing logged, so the caller sees success even though no
// downstream method ran.
if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Called with classId, methodId and 2. Only the results 0 and 1 lead to a call; any other value
// falls through default, leaves the try and reaches the final return without calling anything.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

    // For example, a sticky path of 1 runs EntryPointRouter.runArrayWithIntAndRandomsShort with
    // this context, and the method returns as soon as that call completes.
    switch(methodToCall) {
    case 0:
RouteDispatcher.dispatchRoute0(context);
return;
case 1:
EntryPointRouter.runArrayWithIntAndRandomsShort(context);
return;
default:
}

} catch (Exception e) {
// Any Exception from getStickyPath or from the chosen method stops here and is not rethrown,
// although Errors are not caught. The line is written only when shouldWriteLogError allows it.
if(Config.get().shouldWriteLogError(context)) {
// System.getProperty returns null for any of these three keys that is unset, and the message then
// shows null in that slot.
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

// Three placeholders take the server, agent and deployment names; SLF4J treats the trailing
// exception as the throwable to print with its stack trace, not as a fourth value.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

if (Boolean.parseBoolean("true")) {
	return;
}
  }

   /**
    * Method 1: holds one string in a linked list, and its sticky path chooses
    * FlowDispatcher.runLongArrayFlow for 0 or StepDispatcher.dispatchStepFour for 1.
    */
   public static void runStringListDispatch(Context context) throws Exception
{

String stringValue = "StrVfkhylbjasx";
List<Object> root = new LinkedList<>();
root.add( stringValue);
int methodId = 1;
Integer entryPointNum = Config.get().entryPointIndex.get();

// The pair (1897, 1) passed here is used by no other method in this class, and it also makes the
// log text read method001.
Config.get().updateContext(context, entryPointNum, classId, methodId);
String now = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001897.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001897.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


// The same three checkpoints as in every method here; the first one that fires ends the method, so
// the later checkpoints and the sticky dispatch are skipped.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

// Reached only once all three checkpoints have passed, so a throw at any checkpoint rules out this
// exit.
if (Config.get().shouldSuicide()) {
Runtime.getRuntime().exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Only this lookup and the switch sit inside the try, so only failures from here onward are
// swallowed.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

    switch(methodToCall) {
    case 0:
FlowDispatcher.runLongArrayFlow(context);
return;
case 1:
StepDispatcher.dispatchStepFour(context);
return;
default:
}

} catch (Exception e) {
if(Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

// The exception is logged with its stack trace, and execution then continues to the return below.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

if (Boolean.parseBoolean("true")) {
	return;
}
  }

   /**
    * Method 2: holds one long in a hash set; its sticky path chooses RoutingDispatcher.runRoute5
    * for 0 or, for 1, runBooleanEntry on the EntryPointDispatcher imported from the
    * logic.calls.impl package.
    */
   public static void runLongSetDispatch(Context context) throws Exception
{

long longValue = -6100562047140974056L;
Set<Object> root = new HashSet<>();
root.add( longValue);
int methodId = 2;
Integer entryPointNum = Config.get().entryPointIndex.get();

// methodId 2 makes the log text read method002 and keys the sticky lookup below.
Config.get().updateContext(context, entryPointNum, classId, methodId);
String now = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001897.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001897.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

// The third and last checkpoint; if it stays quiet, only the exit and early-return checks stand
// between the method and its dispatch.
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
Runtime.getRuntime().exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

    // Each case returns right after its call, so the two targets can never both run in one
    // invocation.
    switch(methodToCall) {
    case 0:
RoutingDispatcher.runRoute5(context);
return;
case 1:
EntryPointDispatcher.runBooleanEntry(context);
return;
default:
}

} catch (Exception e) {
// Error logging has its own Config check, separate from the info and warn checks above.
if(Config.get().shouldWriteLogError(context)) {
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
    * Method 3: holds false in a linked list; its sticky path chooses ChainDispatcher.runChainSix
    * for 0 or ProbeDispatcher.runProbeSix for 1.
    */
   public static void runBooleanListDispatch(Context context) throws Exception
{

boolean flag = false;
List<Object> root = new LinkedList<>();
root.add( flag);
int methodId = 3;
Integer entryPointNum = Config.get().entryPointIndex.get();

// methodId 3 feeds both the context update and the method003 log text.
Config.get().updateContext(context, entryPointNum, classId, methodId);
String now = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001897.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001897.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


// From here to the end of the try block, the order is checkpoints, then exit, then early return,
// then dispatch; moving the dispatch earlier would let it run even when a checkpoint should have
// thrown.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
Runtime.getRuntime().exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

    // A result of 0 runs runChainSix, 1 runs runProbeSix, and anything else calls neither.
    switch(methodToCall) {
    case 0:
ChainDispatcher.runChainSix(context);
return;
case 1:
ProbeDispatcher.runProbeSix(context);
return;
default:
}

} catch (Exception e) {
// Failures from runChainSix or runProbeSix end up here, so the caller of this method never sees
// them.
if(Config.get().shouldWriteLogError(context)) {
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
    * Method 4: holds true and then a string in a linked list; its sticky path chooses
    * PathRunner.runBooleanPath for 0 or runStringLongMap for 1.
    */
   public static void runBooleanStringDispatch(Context context) throws Exception
{

boolean flag = true;
List<Object> root = new LinkedList<>();
root.add( flag);
// Initialize the String 
String stringValue = "StrZappgwqjbnl";
root.add( stringValue);
int methodId = 4;
Integer entryPointNum = Config.get().entryPointIndex.get();

// methodId 4 is passed on, and the log text reads method004.
Config.get().updateContext(context, entryPointNum, classId, methodId);
String now = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001897.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001897.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

// Same exit rule as in the other methods: the JVM ends with status 0 before any dispatch.
if (Config.get().shouldSuicide()) {
Runtime.getRuntime().exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

    switch(methodToCall) {
    case 0:
PathRunner.runBooleanPath(context);
return;
case 1:
// Written with its full package name because the EntryPointDispatcher imported from another
// package already holds that simple name in this file.
generated.dispatch.flow.chain.stage.node.EntryPointDispatcher.runStringLongMap(context);
return;
default:
}

} catch (Exception e) {
if(Config.get().shouldWriteLogError(context)) {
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
    * Method 5: builds a six-slot Object array mixing a fixed long and random ints; its sticky path
    * chooses EntryPointProbes.runStringMapProbe for 0 or StickyPathRouter.runFlagRandomArray for
    * 1.
    */
   public static void runRandomLongArrayDispatch(Context context) throws Exception
{

// Initialize an Array with 6 dynamic slots.
//  The type of this array is mixed , however we will
//  fill each slot in the array with size 6
Object[] root = new Object [6];

// Use the static random from the Config!
long longValue = 5417913012088174081L;
// Slot 0 keeps the fixed long; the loop below starts at 1, so this value is not overwritten.
root[0]= longValue ;
// Fills slots 1 to 5, five values in all, each from nextInt(1000) and so between 0 and 999
// inclusive. The draws advance the Random that Config hands out, which shifts any later value
// drawn from it.
for(int i = 1; i < 6; i++){
	Config config= Config.get();
	Random random = config.getRandom();
    root[i]= random.nextInt(1000);
}
int methodId = 5;
Integer entryPointNum = Config.get().entryPointIndex.get();

// methodId 5 is recorded only after the array is filled, so the random draws above happen even
// when a checkpoint later throws.
Config.get().updateContext(context, entryPointNum, classId, methodId);
String now = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001897.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001897.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
Runtime.getRuntime().exit(0);
}

// The early return skips the probe and router calls, with nothing logged.
if (Config.get().shouldRunAway(context)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

    // A result of 0 runs runStringMapProbe, 1 runs runFlagRandomArray, and any other value falls
    // through to the final return.
    switch(methodToCall) {
    case 0:
EntryPointProbes.runStringMapProbe(context);
return;
case 1:
StickyPathRouter.runFlagRandomArray(context);
return;
default:
}

} catch (Exception e) {
if(Config.get().shouldWriteLogError(context)) {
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
    * Method 6: holds a string and then true in a linked list; its sticky path chooses
    * EntryRouter.dispatchRoute2 for 0 or ProbeRunner.runLongSetCheck for 1.
    */
   public static void runStringBooleanDispatch(Context context) throws Exception
{

// Initialize the String 
String stringValue = "StrJisagsfniua";
List<Object> root = new LinkedList<>();
root.add( stringValue);
boolean flag = true;
root.add( flag);
int methodId = 6;
Integer entryPointNum = Config.get().entryPointIndex.get();

// methodId 6 makes the log text read method006.
Config.get().updateContext(context, entryPointNum, classId, methodId);
String now = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001897.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001897.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

// Same exit rule as above: status 0, and nothing after this line runs.
if (Config.get().shouldSuicide()) {
Runtime.getRuntime().exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

    switch(methodToCall) {
    case 0:
EntryRouter.dispatchRoute2(context);
return;
case 1:
ProbeRunner.runLongSetCheck(context);
return;
default:
}

} catch (Exception e) {
// Exceptions from dispatchRoute2 or runLongSetCheck end here, logged only when shouldWriteLogError
// allows it.
if(Config.get().shouldWriteLogError(context)) {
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
    * Method 7: holds 129 and false in a hash set; its sticky path chooses
    * EntryDispatcher.dispatchRoute9 for 0 or DecoyDispatcher.dispatchAlpha for 1.
    */
   public static void runIntBooleanSetDispatch(Context context) throws Exception
{

int intValue = 129;
Set<Object> root = new HashSet<>();
// Autoboxed to Integer 129 and then Boolean false; the two are unequal, so both stay and the set
// has size 2.
root.add( intValue);
boolean flag = false;
root.add( flag);
int methodId = 7;
Integer entryPointNum = Config.get().entryPointIndex.get();

// methodId 7 is passed on, and the log text reads method007.
Config.get().updateContext(context, entryPointNum, classId, methodId);
String now = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001897.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001897.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
Runtime.getRuntime().exit(0);
}

// A true result returns before dispatchRoute9 or dispatchAlpha can be chosen.
if (Config.get().shouldRunAway(context)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

    switch(methodToCall) {
    case 0:
EntryDispatcher.dispatchRoute9(context);
return;
case 1:
DecoyDispatcher.dispatchAlpha(context);
return;
default:
}

} catch (Exception e) {
if(Config.get().shouldWriteLogError(context)) {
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
    * Method 8: builds an eleven-slot Object array holding a fixed int and random ints; its sticky
    * path chooses FlowTaskEcho.runLongStringSetRoute for 0 or TrafficDispatcher.routeListA for 1.
    */
   public static void runRandomIntArrayDispatch(Context context) throws Exception
{

// Initialize an Array with 11 dynamic slots.
//  The type of this array is mixed , however we will
//  fill each slot in the array with size 11
Object[] root = new Object [11];

// Use the static random from the Config!
int intValue = 362;
// Slot 0 holds the fixed value 362, autoboxed to an Integer.
root[0]= intValue ;
// Makes ten draws, for slots 1 to 10, each between 0 and 999, so this method advances the shared
// Random twice as far as runRandomLongArrayDispatch does with its five.
for(int i = 1; i < 11; i++){
	Config config= Config.get();
	Random random = config.getRandom();
    root[i]= random.nextInt(1000);
}
int methodId = 8;
Integer entryPointNum = Config.get().entryPointIndex.get();

// methodId 8 makes the log text read method008.
Config.get().updateContext(context, entryPointNum, classId, methodId);
String now = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001897.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001897.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
Runtime.getRuntime().exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

    // A result of 0 runs runLongStringSetRoute, 1 runs routeListA, and any other value calls
    // neither.
    switch(methodToCall) {
    case 0:
FlowTaskEcho.runLongStringSetRoute(context);
return;
case 1:
TrafficDispatcher.routeListA(context);
return;
default:
}

} catch (Exception e) {
if(Config.get().shouldWriteLogError(context)) {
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
    * Method 9: holds 91 and false in a linked list; its sticky path chooses
    * PathDispatcher.runRoute3 for 0 or StickyRouteDispatcher.dispatchRoute06 for 1.
    */
   public static void runIntBooleanListDispatch(Context context) throws Exception
{

int intValue = 91;
List<Object> root = new LinkedList<>();
// The linked list keeps insertion order, so index 0 holds Integer 91 and index 1 holds Boolean
// false.
root.add(intValue);
boolean flag = false;
root.add( flag);
int methodId = 9;
Integer entryPointNum = Config.get().entryPointIndex.get();

// methodId 9 is the highest id in this class, and the log text reads method009.
Config.get().updateContext(context, entryPointNum, classId, methodId);
String now = dateFormat.format(new Date());
System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class001897.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001897.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}


context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
	BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
}

// Reached only after the three checkpoints have passed; exit(0) ends the JVM here.
if (Config.get().shouldSuicide()) {
Runtime.getRuntime().exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

    // A result of 0 runs runRoute3, 1 runs dispatchRoute06, and any other value falls through with
    // no call.
    switch(methodToCall) {
    case 0:
PathDispatcher.runRoute3(context);
return;
case 1:
StickyRouteDispatcher.dispatchRoute06(context);
return;
default:
}

} catch (Exception e) {
if(Config.get().shouldWriteLogError(context)) {
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");

// The failure is logged with the three property values, which are null when unset, and the method
// then returns normally.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}

if (Boolean.parseBoolean("true")) {
	return;
}
  }

}
