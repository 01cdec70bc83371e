/*
 * Provides ten static steps. Each one stamps the shared Context with this class and its step
 * number, may log the call, then passes three checkpoints where Config can decide to throw a built
 * exception, and finally forwards the same Context to one of two other classes chosen by
 * Config.getStickyPath. Every step keeps the same order: update context, build local inputs, info
 * and warn logging, checkpoints 1 to 3, a possible JVM exit, a possible early return, then the
 * routed call. Exceptions from the checkpoints leave the method to the caller, while exceptions
 * from the routed call are caught and at most logged. The steps share only the static logger,
 * classId and date formatter, and Config decides every branch.
 */
package generated.relay.flow.route.step.node;

import generated.paths.sticky.branch.select.origin.PathDispatcher;
import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.routing.sticky.paths.selection.router.StickyRouter;
import generated.dispatch21.ContextActionGroup751;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.chaos.scenario.runner.route.core.ChaosScenarioRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Groups the ten steps under classId 957. None of them returns a value, so their only effects are
 * on context, the log, thrown exceptions, a possible JVM exit and the routed callees.
 */
public class EntryPointDispatcher{

public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
/**
 * Passed to updateContext and getStickyPath in every step. The log messages spell out 957 in their
 * literal text, so the two must be changed together to stay in step.
 */
public static final int classId = 957;
/**
 * Formats the call time as date, then time to the second, then a numeric zone offset with no space
 * before it. One instance is shared by all ten steps.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

/**
 * Route 0 goes to runRoute2 on an EntryPointRouter in another package, written in full because the
 * imported EntryPointRouter is a different class. Route 1 goes to dispatchPath0 on an
 * EntryPointDispatcher in another package, written in full because this class has the same simple
 * name.
 */
public static void dispatchStepZero(Context context) throws Exception {
int methodId = 0;

// Reads the entry-point index and stamps context first, so every later check, log line and built
// exception is handed a context already updated for classId 957 and methodId 0.
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// Two fixed inputs, a string and the int 348, are gathered in a list that is built fresh on each
// call.
List<Object> root = new LinkedList<Object>();
String inputVar0 = "StrLbrcyiljytv";
root.add(inputVar0);
int inputVar1 = 348;
root.add(inputVar1);

// Formatted once, so the info and warn lines share the same text time even though each reads the
// millis clock anew.
String txtDate = dateFormat.format(new Date());

System.currentTimeMillis();

// Info and warn are decided separately, so one call can log at both levels, either one or neither.
// The placeholders take, in order, the formatted time, current millis, context.framesDepth and
// context.lastSpotPrecentage.
if (Config.get().shouldWriteLogInfo(context)) {	
logger.info("Class000957.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000957.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// instructionIndex is set before each check, so a thrown exception is built from a context that
// records which of the three checkpoints fired, here 1.
int inc = 1;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
// The hit count is raised before the build. The throw sits outside the try below, so it reaches
// the caller without being logged by this method.
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 2;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 3;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

// System.exit(0) ends the whole JVM with status 0, so no later code here or in any caller runs.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

// Returning here skips the routed call but leaves context as stamped above.
if (Config.get().shouldRunAway(context)) {
return;
}

try {
// The third argument 2 matches the two cases below. Any other returned value falls to default and
// the step ends without a routed call.
int route = Config.get().getStickyPath(classId, methodId, 2);

switch (route){

case 0:
generated.router.chain.step.path.unit.EntryPointRouter.runRoute2(context);
break;

case 1:
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
break;

default:
break;
}
}
catch(Exception e){
// Errors from the routed call stop here. When error logging is off, the exception is swallowed and
// the step returns normally.
if (Config.get().shouldWriteLogError(context)) {
// Three JVM system properties fill the message. System.getProperty yields null for any property
// that is unset, and SLF4J prints that as null.
String sname = System.getProperty("takipi.server.name");
String aname = System.getProperty("takipi.name");
String dname = System.getProperty("takipi.deployment.name");
// With three placeholders and four arguments, SLF4J treats the trailing exception as the throwable
// and logs its stack trace.
logger.error("An error from ({}/{}/{})",sname, aname, dname, e); 
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Stamps methodId 1 with a single input of 701. Routes to runStringArray or runLongArray, both on
 * the imported EntryPointRouter.
 */
public static void dispatchStepOne(Context context) throws Exception {
int methodId = 1;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

List<Object> root = new LinkedList<Object>();
int inputVar0 = 701;
root.add(inputVar0);

String txtDate = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {	
logger.info("Class000957.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000957.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

// Checkpoints record 1, 2 and 3 in order. If the checkpoint at 2 fires, context.instructionIndex
// is 2 when the exception is built and checkpoint 3 never runs.
int inc = 1;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 2;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 3;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
System.exit(0);
}

// Only reached when no checkpoint threw and the JVM did not exit.
if (Config.get().shouldRunAway(context)) {
return;
}

try {
// A route of 0 reaches runStringArray and 1 reaches runLongArray. Both receive the context already
// stamped with methodId 1.
int route = Config.get().getStickyPath(classId, methodId, 2);

switch (route){

case 0:
EntryPointRouter.runStringArray(context);
break;

case 1:
EntryPointRouter.runLongArray(context);
break;

default:
break;
}
}
catch(Exception e){
// Only Exception and its subclasses are caught here, so an Error raised by either route still
// propagates to the caller.
if (Config.get().shouldWriteLogError(context)) {
String sname = System.getProperty("takipi.server.name");
String aname = System.getProperty("takipi.name");
String dname = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",sname, aname, dname, e); 
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Stamps methodId 2. Routes to runNinthRoute on a fully named EntryPointRouter or to
 * probeHashMapString on a StickyPathDispatcher in another package.
 */
public static void dispatchStepTwo(Context context) throws Exception {
int methodId = 2;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// Both inputs are true, so the HashSet holds one element after the two adds. Unlike the lists in
// the other steps, duplicates collapse here.
Set<Object> root = new HashSet<Object>();
boolean inputVar0 = true;
root.add(inputVar0);
boolean inputVar1 = true;
root.add(inputVar1);

String txtDate = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {	
logger.info("Class000957.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000957.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

int inc = 1;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 2;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 3;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

// Checked after all three checkpoints, so an exit happens only if none of them threw.
if (Config.get().shouldSuicide()) {
System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Context still carries instructionIndex 3 from the last checkpoint when it is passed to either
// route.
int route = Config.get().getStickyPath(classId, methodId, 2);

switch (route){

case 0:
generated.routing.flow.graph.node.step.EntryPointRouter.runNinthRoute(context);
break;

case 1:
generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashMapString(context);
break;

default:
break;
}
}
catch(Exception e){
if (Config.get().shouldWriteLogError(context)) {
String sname = System.getProperty("takipi.server.name");
String aname = System.getProperty("takipi.name");
String dname = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",sname, aname, dname, e); 
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Stamps methodId 3. Routes to ChaosScenarioRunner.runTrueListRoute or
 * EntryPointProbes.runMapProbeThree, both reached through imports.
 */
public static void dispatchStepThree(Context context) throws Exception {
int methodId = 3;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// Holds a fixed string and a fixed negative long. The long is boxed to Long when added to the
// list.
List<Object> root = new LinkedList<Object>();
String inputVar0 = "StrMcdjhueifss";
root.add(inputVar0);
long inputVar1 = -6233477999152905586L;
root.add(inputVar1);

String txtDate = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {	
logger.info("Class000957.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000957.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

int inc = 1;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 2;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 3;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

if (Config.get().shouldSuicide()) {
System.exit(0);
}

// Run-away is checked only after the exit check, so when both would apply the JVM exit wins.
if (Config.get().shouldRunAway(context)) {
return;
}

try {
// Route 0 leads to the chaos runner and route 1 to the probe; nothing else from this step is
// passed along, only context.
int route = Config.get().getStickyPath(classId, methodId, 2);

switch (route){

case 0:
ChaosScenarioRunner.runTrueListRoute(context);
break;

case 1:
EntryPointProbes.runMapProbeThree(context);
break;

default:
break;
}
}
catch(Exception e){
if (Config.get().shouldWriteLogError(context)) {
String sname = System.getProperty("takipi.server.name");
String aname = System.getProperty("takipi.name");
String dname = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",sname, aname, dname, e); 
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Stamps methodId 4. Routes to PathRunner.runBooleanPath or PathDispatcher.runIntArrayPath.
 */
public static void dispatchStepFour(Context context) throws Exception {
int methodId = 4;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// The single int 788 is autoboxed to Integer when it is added.
List<Object> root = new LinkedList<Object>();
int inputVar0 = 788;
root.add(inputVar0);

String txtDate = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {	
logger.info("Class000957.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000957.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

int inc = 1;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 2;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 3;
context.instructionIndex = inc;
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

// The route lookup and the switch share one try, so an exception thrown inside getStickyPath
// itself is logged the same way as one thrown by a callee.
try {
int route = Config.get().getStickyPath(classId, methodId, 2);

switch (route){

case 0:
PathRunner.runBooleanPath(context);
break;

case 1:
PathDispatcher.runIntArrayPath(context);
break;

default:
break;
}
}
catch(Exception e){
if (Config.get().shouldWriteLogError(context)) {
String sname = System.getProperty("takipi.server.name");
String aname = System.getProperty("takipi.name");
String dname = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",sname, aname, dname, e); 
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Stamps methodId 5. Routes to StickyRouter.writeMetrics, or to dispatchLongRandomArray on a
 * same-named class in another package, written in full so it does not resolve to this class.
 */
public static void dispatchStepFive(Context context) throws Exception {
int methodId = 5;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// One fixed int, 994, boxed to Integer.
List<Object> root = new LinkedList<Object>();
int inputVar0 = 994;
root.add(inputVar0);

String txtDate = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {	
logger.info("Class000957.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000957.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

int inc = 1;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 2;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 3;
context.instructionIndex = inc;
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
// Case 0 calls through the imported StickyRouter, and case 1 needs its full package path.
int route = Config.get().getStickyPath(classId, methodId, 2);

switch (route){

case 0:
StickyRouter.writeMetrics(context);
break;

case 1:
generated.module511.core.runtime.paths.dispatch.EntryPointDispatcher.dispatchLongRandomArray(context);
break;

default:
break;
}
}
catch(Exception e){
if (Config.get().shouldWriteLogError(context)) {
String sname = System.getProperty("takipi.server.name");
String aname = System.getProperty("takipi.name");
String dname = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",sname, aname, dname, e); 
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Stamps methodId 6. Routes to routeWithTextMap on a RouteDispatcher or to dispatchListThree on a
 * StickyPathDispatcher, both named in full.
 */
public static void dispatchStepSix(Context context) throws Exception {
int methodId = 6;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// Holds 429 and false, boxed to Integer and Boolean in that insertion order.
List<Object> root = new LinkedList<Object>();
int inputVar0 = 429;
root.add(inputVar0);
boolean inputVar1 = false;
root.add(inputVar1);

String txtDate = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {	
logger.info("Class000957.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000957.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

int inc = 1;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 2;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 3;
context.instructionIndex = inc;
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
// Both targets here are written with their full packages, since neither class is imported.
int route = Config.get().getStickyPath(classId, methodId, 2);

switch (route){

case 0:
generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithTextMap(context);
break;

case 1:
generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchListThree(context);
break;

default:
break;
}
}
catch(Exception e){
if (Config.get().shouldWriteLogError(context)) {
String sname = System.getProperty("takipi.server.name");
String aname = System.getProperty("takipi.name");
String dname = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",sname, aname, dname, e); 
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Stamps methodId 7. Routes to dispatchEntry4 on an EntryPointRouter or to dispatchStep2 on a
 * RouteDispatcher, each in its own package.
 */
public static void dispatchStepSeven(Context context) throws Exception {
int methodId = 7;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// A fixed string followed by a fixed negative long.
List<Object> root = new LinkedList<Object>();
String inputVar0 = "StrGstoxirshug";
root.add(inputVar0);
long inputVar1 = -9003998952524646285L;
root.add(inputVar1);

String txtDate = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {	
logger.info("Class000957.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000957.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

int inc = 1;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 2;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 3;
context.instructionIndex = inc;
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
// As in the other steps, the choice depends only on classId 957, methodId 7 and the count 2 passed
// to Config.
int route = Config.get().getStickyPath(classId, methodId, 2);

switch (route){

case 0:
generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry4(context);
break;

case 1:
generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep2(context);
break;

default:
break;
}
}
catch(Exception e){
if (Config.get().shouldWriteLogError(context)) {
String sname = System.getProperty("takipi.server.name");
String aname = System.getProperty("takipi.name");
String dname = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",sname, aname, dname, e); 
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Stamps methodId 8. Routes to dispatchFourth on a same-named EntryPointDispatcher in another
 * package, or to the imported EntryDispatcher.dispatchRoute6.
 */
public static void dispatchStepEight(Context context) throws Exception {
int methodId = 8;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// Two fixed negative long constants, each boxed to Long.
List<Object> root = new LinkedList<Object>();
long inputVar0 = -9182888689722870608L;
root.add(inputVar0);
long inputVar1 = -8565393633184669965L;
root.add(inputVar1);

String txtDate = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {	
logger.info("Class000957.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000957.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

int inc = 1;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 2;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 3;
context.instructionIndex = inc;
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
// Case 0 needs the full path to avoid this class's own name, while case 1 uses the import.
int route = Config.get().getStickyPath(classId, methodId, 2);

switch (route){

case 0:
generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
break;

case 1:
EntryDispatcher.dispatchRoute6(context);
break;

default:
break;
}
}
catch(Exception e){
if (Config.get().shouldWriteLogError(context)) {
String sname = System.getProperty("takipi.server.name");
String aname = System.getProperty("takipi.name");
String dname = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",sname, aname, dname, e); 
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

/**
 * Stamps methodId 9. Routes to ContextActionGroup751.runEntryStep0 or to routeWithStringRoot on a
 * StickyPathDispatcher in another package. It is the only step whose inputs vary between calls.
 */
public static void dispatchStepNine(Context context) throws Exception {
int methodId = 9;

Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

// Slot 0 holds the fixed string and slots 1 through 8 are filled by the loop, so a length of 9
// yields eight random draws.
Object[] root = new Object[9];
String inputVar0 = "StrKgtmqppekpj";
root[0] = inputVar0;
for (int i = 1; i < root.length; i++) {
Config.get();
// getRandom is called on the class, not on the instance returned by the preceding Config.get().
// nextInt(1000) gives values from 0 to 999 inclusive.
int inputVar = Config.getRandom().nextInt(1000);
root[i] = inputVar;
}

String txtDate = dateFormat.format(new Date());

System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {	
logger.info("Class000957.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

if (Config.get().shouldWriteLogWarn(context)) {
logger.warn("Class000957.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txtDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

int inc = 1;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 2;
context.instructionIndex = inc;
if (Config.get().shouldFireEvent(context)) {	
BullshifierException.incHitsCount(context);			
throw BullshifierException.build(context);
}

inc = 3;
context.instructionIndex = inc;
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
// The same two-way choice as the other steps; default covers any value other than 0 or 1.
int route = Config.get().getStickyPath(classId, methodId, 2);

switch (route){

case 0:
ContextActionGroup751.runEntryStep0(context);
break;

case 1:
generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
break;

default:
break;
}
}
catch(Exception e){
// Logging here, as in every step, depends on shouldWriteLogError for this context. Nothing is
// rethrown, so the caller sees a normal return.
if (Config.get().shouldWriteLogError(context)) {
String sname = System.getProperty("takipi.server.name");
String aname = System.getProperty("takipi.name");
String dname = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})",sname, aname, dname, e); 
}
}
if (Boolean.parseBoolean("true")) {
return;
}
}

}
