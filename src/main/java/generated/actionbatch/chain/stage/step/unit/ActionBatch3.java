/*
 * Provides ten static steps of a call chain that all work on one shared Context. Each step records
 * this class's id (1003) and its own method id in the context, builds a small local collection,
 * logs a header, and passes three instruction points where Config may throw a
 * BullshifierException. After those points a step may end the JVM or return early. Otherwise it
 * asks Config for a sticky path index that picks one of two methods in other generated classes,
 * and calls it with the same Context. Failures from that next hop are caught and may be logged,
 * while the injected exceptions are thrown before the try block and reach the caller.
 */
package generated.actionbatch.chain.stage.step.unit;

import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.chain1452.route.path.step.node.EntryPointRouter;
import generated.aspen.flow.stage.route.node.EntryDispatcher;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.stickypath.flow.chain.route.node.StickyPathDispatcher;
import generated.amber.flow.stage.step.node.ProbeDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher;
import generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher;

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
 * Holds no instance state; every member is static, so the methods share only the logger, the class
 * id and the date format.
 */
public class ActionBatch3 {
    /**
     * Shared by all ten methods for their header lines and for the error line in each catch block.
     */
    public static final Logger logger = LoggerFactory.getLogger(ActionBatch3.class);
    /**
     * classId goes to updateContext and getStickyPath in every method and matches the 001003 in
     * the header text; the format renders year-month-day hours:minutes:seconds followed by a
     * numeric zone offset such as +0000.
     */
    public static final int classId = 1003; public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Step with method id 0: fills a five-slot array, logs, passes the three fire points, then
     * follows sticky index 0 to RoutingDispatcher.runRoute5 or 1 to
     * RouteDispatcher.dispatchRoute007.
     */
    public static void dispatchIntArray(Context context) throws Exception {
 // methodId is the second half of the (classId, methodId) pair given to updateContext and
 // getStickyPath; here it is 0, matching method000 in the header label.
 int methodId = 0;
  // The entry point index is fetched on each call rather than kept in a field, and goes into the
  // context together with the class and method ids.
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  // Runs before the header and the fire checks, so every later call that receives this context
  // gets it after this step's ids were passed in.
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
  // Slot 0 holds a fixed 17 and slots 1 to 4 are filled by the loop; the array is local and is
  // never handed to another method.
  Object[] methodLocalVar0 = new Object[5];
  methodLocalVar0[0] = 17;
  // Starting at 1 keeps the fixed first element; with length 5 the loop makes four nextInt(1000)
  // draws.
  for (int i=1; i < 5; i++) {
    methodLocalVar0[i] = Config.get().getRandom().nextInt(1000);
  }
 // log header
  String nowDate = dateFormat.format(new Date());
  long now = System.currentTimeMillis();
  // Info and warn are checked separately, so one call can write neither, one or both header lines;
  // stack depth and the previous fail rate are read from fields on the context.
  if (Config.get().shouldWriteLogInfo(context)) { 
   // The label Class001003.method000 is classId and methodId zero-padded to six and three digits;
   // the millis argument is a fresh System.currentTimeMillis() call, not the now value above, so
   // the two can differ slightly.
   logger.info("Class001003.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
   logger.warn("Class001003.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  //log header
  context.instructionIndex = 1;
  // instructionIndex is set before each check so that the context given to shouldFireEvent and
  // BullshifierException.build names which of the three points was reached.
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   // The hit is counted before build runs, so the count rises even if building the exception
   // fails.
   BullshifierException.incHitsCount(context);
   // Thrown before the try block below, so no catch here intercepts it and it leaves the method to
   // the caller.
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  // global suicide process trigger
  if (Config.get().shouldSuicide()) {
   // Exits with status 0 without returning to any caller; since this follows the three fire
   // points, a call that threw at one of them never gets here.
   System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) { 
   // Returning here skips the try block, so no sticky index is requested and the chain stops at
   // this step while callers unwind normally.
   return;
  }
  // follow the sticky path to the next class
  try {
   // The third argument 2 equals the number of cases below; any index other than 0 or 1 matches no
   // case and falls through to the final return with no call.
   int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
   switch (dispatchIndex) {
    case 0: {
      // Each case returns right after its call, so at most one next step runs per pass.
      RoutingDispatcher.runRoute5(context); return;
     }
    case 1: {
      RouteDispatcher.dispatchRoute007(context); return;
     }
   }
  }
   catch (Exception e) {
    // internal error logging   
    if (Config.get().shouldWriteLogError(context)) {
     // Any of these three system properties may be unset, in which case the error line shows null
     // in its place.
     String serverName = System.getProperty("takipi.server.name");
     String agentName = System.getProperty("takipi.name");
     String deployment = System.getProperty("takipi.deployment.name");
     // With four arguments for three placeholders, SLF4J treats the trailing exception as the
     // throwable and prints its stack trace; the exception is then dropped and the method returns
     // normally.
     logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
    }
    // internal error logging
   }
  // always true
  if (Boolean.parseBoolean("true")) {  return;  }
  }
    /**
     * Step with method id 1: builds a two-element linked list, then goes to
     * StickyPathRunner.runStringArray or to the RouteDispatcher in
     * generated.alpha.core.flow.stage.step.
     */
    public static void dispatchIntList(Context context) throws Exception {
 int methodId = 1;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
  // Holds 723 then 116 in insertion order; the list is local and is discarded when the method
  // returns.
  List<Object> methodLocalVar0 = new LinkedList<>();
  methodLocalVar0.add(723);
  methodLocalVar0.add(116);
 // log header
  String nowDate = dateFormat.format(new Date());
  long now = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) { 
   logger.info("Class001003.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
   logger.warn("Class001003.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  //log header
  context.instructionIndex = 1;
  // The three separate checks give up to three chances per call to throw; once one fires,
  // everything after it, including the exit check and the next hop, is skipped.
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  // global suicide process trigger
  if (Config.get().shouldSuicide()) {
   // shouldSuicide takes no context, so nothing about this step is passed to that decision.
   System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) { 
   return;
  }
  // follow the sticky path to the next class
  try {
   // methodId is 1 here, so the index is requested for the pair (1003, 1).
   int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
   switch (dispatchIndex) {
    case 0: {
      StickyPathRunner.runStringArray(context); return;
     }
    case 1: {
      // Written in full because the simple name RouteDispatcher already means the class imported
      // from generated.routes.dispatch.flow.core.main.
      generated.alpha.core.flow.stage.step.RouteDispatcher.runNinthRoute(context); return;
     }
   }
  }
   catch (Exception e) {
    // internal error logging   
    if (Config.get().shouldWriteLogError(context)) {
     // Reached only when shouldWriteLogError allows it; otherwise the failure from the next step
     // is dropped without any log line.
     String serverName = System.getProperty("takipi.server.name");
     String agentName = System.getProperty("takipi.name");
     String deployment = System.getProperty("takipi.deployment.name");
     logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
    }
    // internal error logging
   }
  // always true
  if (Boolean.parseBoolean("true")) {  return;  }
  }
    /**
     * Step with method id 2: stores one long in a hash set, then goes to StageRunner.runStageZero
     * or to runBooleanArrayProbe on the EntryPointDispatcher in
     * generated.entry.point.sticky.dispatch.core.
     */
    public static void dispatchLongSet(Context context) throws Exception {
 int methodId = 2;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
  // The set holds a single element; the literal needs its L suffix because its value lies outside
  // int range.
  Set<Object> methodLocalVar0 = new HashSet<>();
  methodLocalVar0.add(-4423181196247305458L);
 // log header
  String nowDate = dateFormat.format(new Date());
  long now = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) { 
   logger.info("Class001003.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
   logger.warn("Class001003.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  //log header
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  // global suicide process trigger
  if (Config.get().shouldSuicide()) {
   System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) { 
   return;
  }
  // follow the sticky path to the next class
  try {
   // Index 0 leads to runStageZero and index 1 to runBooleanArrayProbe; a failure in either is
   // caught below.
   int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
   switch (dispatchIndex) {
    case 0: {
      StageRunner.runStageZero(context); return;
     }
    case 1: {
      // Written in full since EntryPointDispatcher alone means the class imported from
      // generated.entry.gateway.dispatch.points.handlers.
      generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runBooleanArrayProbe(context); return;
     }
   }
  }
   catch (Exception e) {
    // internal error logging   
    if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String agentName = System.getProperty("takipi.name");
     String deployment = System.getProperty("takipi.deployment.name");
     logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
    }
    // internal error logging
   }
  // always true
  if (Boolean.parseBoolean("true")) {  return;  }
  }
    /**
     * Step with method id 3: puts two string pairs into a hash map, then goes to dispatch9 on a
     * fully named EntryPointDispatcher or to EntryPointRunner.runEntryPoint7.
     */
    public static void dispatchStringMap(Context context) throws Exception {
 int methodId = 3;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
  Map<Object,Object> methodLocalVar0 = new HashMap<>();
  // The first argument of put is the key, so the strings starting with mapVal become keys and
  // those starting with mapKey become values; the two keys differ, so both entries stay.
  methodLocalVar0.put("mapValQoweflyhobh", "mapKeyPhqmephnlku");
  methodLocalVar0.put("mapValGwtedxmvnek", "mapKeySldjxlmgjwt");
 // log header
  String nowDate = dateFormat.format(new Date());
  long now = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) { 
   logger.info("Class001003.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
   logger.warn("Class001003.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  //log header
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  // global suicide process trigger
  if (Config.get().shouldSuicide()) {
   System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) { 
   return;
  }
  // follow the sticky path to the next class
  try {
   int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
   switch (dispatchIndex) {
    case 0: {
      // A third EntryPointDispatcher, from generated.routing.entry.points.sticky.dispatch,
      // distinct from the imported one and from the one used by method002.
      generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch9(context); return;
     }
    case 1: {
      EntryPointRunner.runEntryPoint7(context); return;
     }
   }
  }
   catch (Exception e) {
    // internal error logging   
    if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String agentName = System.getProperty("takipi.name");
     String deployment = System.getProperty("takipi.deployment.name");
     logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
    }
    // internal error logging
   }
  // always true
  if (Boolean.parseBoolean("true")) {  return;  }
  }
    /**
     * Step with method id 4: builds an eight-slot array, then goes to the imported
     * EntryPointDispatcher.dispatchEntryPoint8 or EntryPointRouter.runObjectArrayDispatch.
     */
    public static void dispatchMixedArray(Context context) throws Exception {
 int methodId = 4;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
  // Slot 0 is Boolean true and slots 1 to 7 are ints from the loop; Object[] lets the two types
  // sit side by side.
  Object[] methodLocalVar0 = new Object[8];
  methodLocalVar0[0] = true;
  // Seven draws per call from the source that getRandom returns, compared with four in the
  // five-slot steps.
  for (int i=1; i < 8; i++) {
    methodLocalVar0[i] = Config.get().getRandom().nextInt(1000);
  }
 // log header
  String nowDate = dateFormat.format(new Date());
  long now = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) { 
   logger.info("Class001003.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
   logger.warn("Class001003.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  //log header
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  // global suicide process trigger
  if (Config.get().shouldSuicide()) {
   System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) { 
   return;
  }
  // follow the sticky path to the next class
  try {
   int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
   switch (dispatchIndex) {
    case 0: {
      // Both simple names resolve to imports: EntryPointDispatcher from
      // generated.entry.gateway.dispatch.points.handlers and EntryPointRouter from
      // generated.chain1452.route.path.step.node.
      EntryPointDispatcher.dispatchEntryPoint8(context); return;
     }
    case 1: {
      EntryPointRouter.runObjectArrayDispatch(context); return;
     }
   }
  }
   catch (Exception e) {
    // internal error logging   
    if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String agentName = System.getProperty("takipi.name");
     String deployment = System.getProperty("takipi.deployment.name");
     logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
    }
    // internal error logging
   }
  // always true
  if (Boolean.parseBoolean("true")) {  return;  }
  }
    /**
     * Step with method id 5: puts one string pair into a hash map, then goes to
     * StickyRouteDispatcher.runStickyRoute1 or PathDispatcher.runFirstRoute.
     */
    public static void dispatchBooleanMap(Context context) throws Exception {
 int methodId = 5;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
  Map<Object,Object> methodLocalVar0 = new HashMap<>();
  // As in method003, the mapVal string is the key and the mapKey string is the value.
  methodLocalVar0.put("mapValDesejahfwpb", "mapKeyVrlaxhrwawo");
 // log header
  String nowDate = dateFormat.format(new Date());
  long now = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) { 
   logger.info("Class001003.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
   logger.warn("Class001003.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  //log header
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  // global suicide process trigger
  if (Config.get().shouldSuicide()) {
   System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) { 
   return;
  }
  // follow the sticky path to the next class
  try {
   // A failure inside runStickyRoute1 or runFirstRoute is caught below, so this step returns
   // normally instead of passing it on.
   int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
   switch (dispatchIndex) {
    case 0: {
      StickyRouteDispatcher.runStickyRoute1(context); return;
     }
    case 1: {
      PathDispatcher.runFirstRoute(context); return;
     }
   }
  }
   catch (Exception e) {
    // internal error logging   
    if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String agentName = System.getProperty("takipi.name");
     String deployment = System.getProperty("takipi.deployment.name");
     logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
    }
    // internal error logging
   }
  // always true
  if (Boolean.parseBoolean("true")) {  return;  }
  }
    /**
     * Step with method id 6: a one-element linked list, then StepDispatcher.dispatchStepNine or
     * EntryDispatcher.runStringSet from generated.aspen.flow.stage.route.node.
     */
    public static void dispatchSingleIntList(Context context) throws Exception {
 int methodId = 6;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
  List<Object> methodLocalVar0 = new LinkedList<>();
  methodLocalVar0.add(267);
 // log header
  String nowDate = dateFormat.format(new Date());
  long now = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) { 
   logger.info("Class001003.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
   logger.warn("Class001003.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  //log header
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  // global suicide process trigger
  if (Config.get().shouldSuicide()) {
   System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) { 
   return;
  }
  // follow the sticky path to the next class
  try {
   // The pair (1003, 6) picks between the two targets; an index other than 0 or 1 ends the step
   // with no further call.
   int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
   switch (dispatchIndex) {
    case 0: {
      StepDispatcher.dispatchStepNine(context); return;
     }
    case 1: {
      EntryDispatcher.runStringSet(context); return;
     }
   }
  }
   catch (Exception e) {
    // internal error logging   
    if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String agentName = System.getProperty("takipi.name");
     String deployment = System.getProperty("takipi.deployment.name");
     logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
    }
    // internal error logging
   }
  // always true
  if (Boolean.parseBoolean("true")) {  return;  }
  }
    /**
     * Step with method id 7: a hash set holding a string and the boxed int 99, then dispatchRoute3
     * or runArrayLongFill, both reached through fully named classes.
     */
    public static void dispatchStringSet(Context context) throws Exception {
 int methodId = 7;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
  // Set<Object> lets a String and an Integer coexist; the two are unequal, so the set ends with
  // two entries.
  Set<Object> methodLocalVar0 = new HashSet<>();
  methodLocalVar0.add("StrCxsvizbyckc");
  methodLocalVar0.add(99);
 // log header
  String nowDate = dateFormat.format(new Date());
  long now = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) { 
   logger.info("Class001003.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
   logger.warn("Class001003.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  //log header
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  // global suicide process trigger
  if (Config.get().shouldSuicide()) {
   System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) { 
   return;
  }
  // follow the sticky path to the next class
  try {
   int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
   switch (dispatchIndex) {
    case 0: {
      // Written in full since RouteDispatcher and EntryDispatcher already refer to imported
      // classes from other packages.
      generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context); return;
     }
    case 1: {
      generated.entry.flow.route.stage.step.EntryDispatcher.runArrayLongFill(context); return;
     }
   }
  }
   catch (Exception e) {
    // internal error logging   
    if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String agentName = System.getProperty("takipi.name");
     String deployment = System.getProperty("takipi.deployment.name");
     logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
    }
    // internal error logging
   }
  // always true
  if (Boolean.parseBoolean("true")) {  return;  }
  }
    /**
     * Step with method id 8: a linked list with one long, then
     * StickyPathDispatcher.dispatchLongMap or ProbeDispatcher.runIntSetProbe.
     */
    public static void dispatchLongList(Context context) throws Exception {
 int methodId = 8;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
  List<Object> methodLocalVar0 = new LinkedList<>();
  methodLocalVar0.add(-5224995059472620436L);
 // log header
  String nowDate = dateFormat.format(new Date());
  long now = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) { 
   logger.info("Class001003.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
   logger.warn("Class001003.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  //log header
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  // global suicide process trigger
  if (Config.get().shouldSuicide()) {
   // Reaching this line means all three fire checks returned false in this call.
   System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) { 
   return;
  }
  // follow the sticky path to the next class
  try {
   int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
   switch (dispatchIndex) {
    case 0: {
      StickyPathDispatcher.dispatchLongMap(context); return;
     }
    case 1: {
      ProbeDispatcher.runIntSetProbe(context); return;
     }
   }
  }
   catch (Exception e) {
    // internal error logging   
    if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String agentName = System.getProperty("takipi.name");
     String deployment = System.getProperty("takipi.deployment.name");
     logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
    }
    // internal error logging
   }
  // always true
  if (Boolean.parseBoolean("true")) {  return;  }
  }
    /**
     * Step with method id 9: same shape as dispatchIntArray but with 466 in slot 0, continuing to
     * runEntryPointNine or runIntListProbe on fully named classes.
     */
    public static void dispatchIntArrayAlt(Context context) throws Exception {
 int methodId = 9;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
  Object[] methodLocalVar0 = new Object[5];
  methodLocalVar0[0] = 466;
  // Four draws, as in dispatchIntArray, since the array again has five slots.
  for (int i=1; i < 5; i++) {
    methodLocalVar0[i] = Config.get().getRandom().nextInt(1000);
  }
 // log header
  String nowDate = dateFormat.format(new Date());
  long now = System.currentTimeMillis();
  if (Config.get().shouldWriteLogInfo(context)) { 
   logger.info("Class001003.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  if (Config.get().shouldWriteLogWarn(context)) { 
   logger.warn("Class001003.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
  }
  //log header
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)) { // should fire injection?
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  // global suicide process trigger
  if (Config.get().shouldSuicide()) {
   System.exit(0);
  }
  if (Config.get().shouldRunAway(context)) { 
   return;
  }
  // follow the sticky path to the next class
  try {
   // Index 0 calls the EntryPointRouter in generated.harbor.dock.pier.quay.berth and index 1 the
   // StickyPathDispatcher in generated.stickypath.flow.steps.chain.dispatch, not the imported
   // classes with those simple names.
   int dispatchIndex = Config.get().getStickyPath(classId, methodId, 2);
   switch (dispatchIndex) {
    case 0: {
      generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointNine(context); return;
     }
    case 1: {
      generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runIntListProbe(context); return;
     }
   }
  }
   catch (Exception e) {
    // internal error logging   
    if (Config.get().shouldWriteLogError(context)) {
     String serverName = System.getProperty("takipi.server.name");
     String agentName = System.getProperty("takipi.name");
     String deployment = System.getProperty("takipi.deployment.name");
     // Same error format as the other steps; only the header label, method009, tells this step's
     // lines apart.
     logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
    }
    // internal error logging
   }
  // always true
  if (Boolean.parseBoolean("true")) {  return;  }
  }
}
