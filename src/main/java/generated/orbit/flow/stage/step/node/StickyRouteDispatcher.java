/*
 * Ten static entry methods, numbered 0 to 9 by methodNum, share one pattern driven by the shared
 * Config singleton and the caller's Context. Each one passes its entry point, class id and method
 * number to updateContext, fills a local collection, may write info and warn lines, then passes
 * three numbered checkpoints where a configured event can throw to the caller. After that the
 * process may exit, or the method may return early. Otherwise getStickyPath picks one of two
 * dispatch methods in other classes, and control passes to it with the same context. Exceptions
 * from that hand-off are caught here and at most logged, so they never reach the caller, while
 * checkpoint exceptions do.
 */
package generated.orbit.flow.stage.step.node;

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
 * Each entry builds a throwaway collection, logs, may throw or exit on the configured
 * chance, then hands over to one of two other dispatchers picked by the sticky path.
 */
public class StickyRouteDispatcher {

/**
 * Shared by all ten methods; the info, warn and error lines all go through this one logger.
 */
public static final Logger logger = LoggerFactory.getLogger(generated.orbit.flow.stage.step.node.StickyRouteDispatcher.class);
/**
 * Passed to every getStickyPath call together with the method's methodNum. It appears as 001718 in
 * the Class001718.methodNNN prefix of each log message.
 */
public static final int classId = 1718;
/**
 * Shared formatter for each ts value: date, then 24-hour time to the second, then the zone offset
 * written as sign and four digits, such as +0000, with no separator.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 /**
  * Method 0 builds an eleven-slot array, then routes to runRoute0 for choice 0 or runBranchNine
  * for choice 1.
  */
 public static void runWithSeedArray(Context context) throws Exception {
int methodNum = 0;
Integer entryPointNum = Config.get().entryPointIndex.get();
// entryPointNum, classId and methodNum reach updateContext before any of the checks below receives
// context.
Config.get().updateContext(context, entryPointNum, classId, methodNum);
// 11 - 0 gives length 11: slot 0 takes firstValue and the loop fills slots 1 to 10.
Object[] root = new Object[11 - 0];
String firstValue = "StrFoenboyiigw";


root[0] = firstValue;

for (int i = 1; i < root.length; i++){
Config.get();
// nextInt(1000) is called once per remaining slot, so ten random draws happen on every entry.
// Their range depends on the generator that Config.getRandom returns.
root[i] = Config.getRandom().nextInt(1000);
}
// ts is formatted once before both log checks. The millis argument reads the clock again at each
// log call, so the two values can differ slightly.
String ts = dateFormat.format(new Date());
System.currentTimeMillis();
// Info and warn are decided by separate checks, so one call can write both lines, just one, or
// none.
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class001718.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class001718.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// When an exception is built, instructionIndex holds 1, 2 or 3, recording which checkpoint fired.
// A check that passes leaves its index to be overwritten by the next one.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
// The hit count is raised before the exception is built and thrown. The throw sits outside the try
// below, so it propagates straight to this method's caller.
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
// shouldSuicide takes no context. When it is true, the JVM stops with status 0 and no dispatch or
// later logging happens.
if(Config.get().shouldSuicide()){
System.exit(0);
}
// An early return here skips the hand-off, so the call ends without reaching either target. The
// checkpoints above still had their chance to fire.
if (Config.get().shouldRunAway(context)){
return;
}
try {
// The bound 2 matches the two cases below. A result other than 0 or 1 leaves the switch without
// any call, and the method falls through to its end.
int nextMethod = Config.get().getStickyPath(classId, methodNum, 2);
// Each case returns right after its call, so at most one target runs per entry.
switch (nextMethod) {
 case 0:
generated.routes.core.flow.entry.main.RouteDispatcher.runRoute0(context);
return;
 case 1:
generated.harbor.module.flow.route.step.StickyRouter.runBranchNine(context);
return;
}
} catch (Exception e) {
// Logging the failure is optional too. When shouldWriteLogError is false, the exception is
// discarded with no trace from this method.
if (Config.get().shouldWriteLogError(context)){
// Any of the three system properties may be unset; SLF4J then prints null in that slot of the
// message.
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployName = System.getProperty("takipi.deployment.name");
// e comes after the three placeholder arguments, so SLF4J treats it as the throwable and logs its
// stack trace.
logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
}
}
// The method ends here whether the switch returned, fell through, or an exception was caught.
if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * Method 1 fills a HashMap with two string entries, then routes to dispatchStringBoolSet for
 * choice 0 or dispatchStep9 for choice 1.
 */
public static void runWithHashMap(Context context) throws Exception {
int methodNum = 1;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodNum);
Map<Object, Object> root = new HashMap<Object, Object>();
String textValue = "StrLbakdopcqjg";
int numberKey = 873;

// The two put calls use different string keys, so the map ends with two entries. A repeated key
// would replace the first value instead.
root.put("mapValAdotlvobsgm", "mapKeyHgpkwyqfcdr");
int numberValue = 172;
boolean flagKey = false;

root.put("mapValYlqbjynprft", "mapKeyRqwmagsolmg");

String ts = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class001718.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class001718.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
// These are the same three checkpoints as in method 0. Here updateContext earlier received
// methodNum 1.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()){
System.exit(0);
}
if (Config.get().shouldRunAway(context)){
return;
}
try {
// getStickyPath receives methodNum 1, so the choice is requested for this method rather than for
// runWithSeedArray.
int nextMethod = Config.get().getStickyPath(classId, methodNum, 2);
switch (nextMethod) {
 case 0:
generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringBoolSet(context);
return;
 case 1:
generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep9(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
}
}
if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * Method 2 builds a one-element LinkedList holding false, then routes to runBranch5 for choice 0
 * or runEntryPoint8 for choice 1.
 */
public static void runWithBooleanList(Context context) throws Exception {
int methodNum = 2;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodNum);
List<Object> root = new LinkedList<Object>();
boolean flag = false;
// The list holds Object, so flag is autoboxed to Boolean.FALSE when added.
root.add(flag);

String ts = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class001718.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class001718.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()){
System.exit(0);
}
// The runaway return comes after the checkpoints, so an event can still fire on a call that ends
// early.
if (Config.get().shouldRunAway(context)){
return;
}
try {
// Choice 0 goes to runBranch5 and choice 1 to runEntryPoint8, each in its own package.
int nextMethod = Config.get().getStickyPath(classId, methodNum, 2);
switch (nextMethod) {
 case 0:
generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch5(context);
return;
 case 1:
generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566.runEntryPoint8(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
}
}
if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * Method 3 builds a HashSet holding true, then routes to runPathThree for choice 0 or
 * dispatchStickyPath4 for choice 1.
 */
public static void runWithBooleanSet(Context context) throws Exception {
int methodNum = 3;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodNum);
Set<Object> root = new HashSet<Object>();
boolean flag = true;
// flag is autoboxed to Boolean.TRUE, leaving the set with exactly one element.
root.add(flag);

String ts = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class001718.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class001718.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
// The exit check comes before the runaway check, so when both would hold, the process exits.
if(Config.get().shouldSuicide()){
System.exit(0);
}
if (Config.get().shouldRunAway(context)){
return;
}
try {
// The call uses methodNum 3; any result outside 0 and 1 skips both targets.
int nextMethod = Config.get().getStickyPath(classId, methodNum, 2);
switch (nextMethod) {
 case 0:
generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathThree(context);
return;
 case 1:
generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath4(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
}
}
if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * Method 4 fills a HashMap with two string entries, then routes to dispatchRoute06 for choice 0 or
 * dispatchRandomQuintet for choice 1.
 */
public static void runWithLongMap(Context context) throws Exception {
int methodNum = 4;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodNum);
Map<Object, Object> root = new HashMap<Object, Object>();
boolean flagValue = true;
long longKey = 4210251264662409698l;

// Both entries are string-to-string, and the keys differ, so the map ends with two entries.
root.put("mapValSjaqlkegbcc", "mapKeyYfldgnilwvz");
String textValue = "StrGmgmlzebbfu";
String textKey = "StrVwkkbpekqhk";

root.put("mapValRwduqstthhs", "mapKeyWigsdyhxmlj");

String ts = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class001718.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class001718.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()){
System.exit(0);
}
if (Config.get().shouldRunAway(context)){
return;
}
try {
// The call uses methodNum 4. Choice 0 calls dispatchRoute06 and choice 1 calls
// dispatchRandomQuintet.
int nextMethod = Config.get().getStickyPath(classId, methodNum, 2);
switch (nextMethod) {
 case 0:
generated.harbor.core.route.stage.unit.EntryDispatcher.dispatchRoute06(context);
return;
 case 1:
generated.stickypath.StickyPathDispatcher.dispatchRandomQuintet(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
}
}
if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * Method 5 builds a HashSet holding one long, then routes to dispatchMixedMap for choice 0 or
 * dispatchRoute4 for choice 1.
 */
public static void runWithLongSet(Context context) throws Exception {
int methodNum = 5;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodNum);
Set<Object> root = new HashSet<Object>();
long longValue = -3022904596990595002l;
// The primitive long is autoboxed to Long before it is stored in the set.
root.add(longValue);

String ts = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class001718.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class001718.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()){
System.exit(0);
}
if (Config.get().shouldRunAway(context)){
return;
}
try {
// The call uses methodNum 5. Exceptions from either dispatch target are handled by the catch
// below, not by the caller.
int nextMethod = Config.get().getStickyPath(classId, methodNum, 2);
switch (nextMethod) {
 case 0:
generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchMixedMap(context);
return;
 case 1:
generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute4(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
}
}
if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * Method 6 builds a LinkedList of an int and a long, then routes to dispatchPath9 for choice 0 or
 * runRouteFoxtrot for choice 1.
 */
public static void runWithIntLongList(Context context) throws Exception {
int methodNum = 6;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodNum);
List<Object> root = new LinkedList<Object>();
int intValue = 327;
// Autoboxing keeps the two types apart: 327 is stored as an Integer and the next value as a Long,
// in insertion order.
root.add(intValue);
long longValue = 4608012980056568411l;
root.add(longValue);

String ts = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class001718.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class001718.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()){
System.exit(0);
}
if (Config.get().shouldRunAway(context)){
return;
}
try {
// The call uses methodNum 6. As in the other methods, only choices 0 and 1 lead to a call.
int nextMethod = Config.get().getStickyPath(classId, methodNum, 2);
switch (nextMethod) {
 case 0:
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
return;
 case 1:
generated.stickyrouter.core.flow.route.impl.StickyRouter.runRouteFoxtrot(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
}
}
if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * Method 7 fills a HashMap with two string entries, then routes to one of two methods named
 * dispatchRoute0 in different packages.
 */
public static void runWithStringMap(Context context) throws Exception {
int methodNum = 7;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodNum);
Map<Object, Object> root = new HashMap<Object, Object>();
String textValue = "StrKebwunxfawk";
long longKey = -5575110702059974281l;

// Two distinct string keys are put, so the map holds two entries.
root.put("mapValSeamryyifnm", "mapKeyFlphxtwtrfh");
String secondTextValue = "StrLbzhfowjtjn";
boolean flagKey = false;

root.put("mapValUvgowohfizd", "mapKeyYbjagjdctsx");

String ts = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class001718.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class001718.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()){
System.exit(0);
}
if (Config.get().shouldRunAway(context)){
return;
}
try {
int nextMethod = Config.get().getStickyPath(classId, methodNum, 2);
switch (nextMethod) {
 case 0:
generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
return;
 case 1:
// The fully qualified name selects a class in another package that shares this class's simple
// name. This is not a call back into this class.
generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher.dispatchRoute0(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
}
}
if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * Method 8 follows the same array pattern as method 0 with length 2, then routes to
 * dispatchSetBoolean for choice 0 or processFirst for choice 1.
 */
public static void runWithObjectArray(Context context) throws Exception {
int methodNum = 8;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodNum);
// 2 - 0 gives length 2. Slot 0 takes firstValue, and the loop below runs once, for i = 1, drawing
// a single random value.
Object[] root = new Object[2 - 0];
String firstValue = "StrVomtdqvycuj";


root[0] = firstValue;

for (int i = 1; i < root.length; i++){
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}
String ts = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class001718.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class001718.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()){
System.exit(0);
}
if (Config.get().shouldRunAway(context)){
return;
}
try {
// The call uses methodNum 8. The hand-off happens only when no checkpoint threw and neither exit
// nor runaway applied.
int nextMethod = Config.get().getStickyPath(classId, methodNum, 2);
switch (nextMethod) {
 case 0:
generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetBoolean(context);
return;
 case 1:
generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processFirst(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
}
}
if (Boolean.parseBoolean("true")){
return;
}
}


/**
 * Method 9 builds a HashSet holding false, then routes to runFirstRoute for choice 0 or
 * dispatchPathThree for choice 1.
 */
public static void runWithBooleanSetAlt(Context context) throws Exception {
int methodNum = 9;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodNum);
Set<Object> root = new HashSet<Object>();
boolean flag = false;
// flag is autoboxed to Boolean.FALSE, leaving the set with one element.
root.add(flag);

String ts = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)){
logger.info("Class001718.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)){
logger.warn("Class001718.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)){
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
// As in the other methods, the exit check follows all three checkpoints and precedes the runaway
// check.
if(Config.get().shouldSuicide()){
System.exit(0);
}
if (Config.get().shouldRunAway(context)){
return;
}
try {
// methodNum 9 is the highest here, so this class passes method numbers 0 through 9 to
// getStickyPath.
int nextMethod = Config.get().getStickyPath(classId, methodNum, 2);
switch (nextMethod) {
 case 0:
generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
return;
 case 1:
generated.node806.flow.route.path.step.RouteDispatcher.dispatchPathThree(context);
return;
}
} catch (Exception e) {
if (Config.get().shouldWriteLogError(context)){
String serverName = System.getProperty("takipi.server.name");
String name = System.getProperty("takipi.name");
String deployName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, name, deployName, e);
}
}
// No code follows in the method. Its only effects are the context updates, the log lines, any
// thrown checkpoint exception, and the chosen target's own work.
if (Boolean.parseBoolean("true")){
return;
}
}

}
