/*
 * Ten static steps of a call chain share one shape: each stamps the caller's Context with this
 * class's id and its own routine id, may log its entry, then at three numbered points may throw a
 * built exception that leaves the method. Past those points, Config may end the JVM or make the
 * method return early. Otherwise Config.getStickyPath yields an index, and 0 or 1 picks which of
 * two methods in other classes receives the same Context next. Exceptions from that next call are
 * caught here and at most logged, so they do not reach this method's caller. All state flows
 * through the Context argument and the Config singleton, and the class keeps only static final
 * fields.
 */
package generated.path.flow.stage.unit.node;

import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.entry.flow.stage.unit.node.EntryDispatcher;
import generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch;
import generated.dispatch.flow.route.stage.node.EntryPointDispatcher;
import generated.module267.routing.sticky.path.dispatch.EntryPointRouter;
import generated.routing.entry.stage.path.steps.EntryRouter;
import generated.routing.core.flow.chain.impl.RouteDispatcher;
import generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.sticky.flow.chain.stage.node.StickyPathDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;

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
 * Each method may throw a simulated event, then forwards to one of two other
 * methods chosen by the configured sticky path.
 */
public class PathDispatcher {

/**
 * One logger is shared by all ten methods for their info, warn and error lines.
 */
public final static Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

/**
 * Passed with each method's routine id to both updateContext and getStickyPath, so the pair of
 * class id and routine id (0 to 9 here) tells the methods apart; the log text spells the same pair
 * as Class001116 and methodNNN.
 */
public final static int classId = 1116;

/**
 * The pattern gives year-month-day, then hours:minutes:seconds on a 24-hour clock, then a numeric
 * zone offset such as +0100; a single instance is reused by every call in the class.
 */
public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Routine 0: after the shared prologue, a sticky index of 0 goes on to
 * RoutineDispatcher.runSetRoutine and 1 to EntryPointDispatcher.dispatchMapWithLongAndInt, both
 * with the same Context.
 */
public static void dispatchIntBoolList(Context context) throws Exception
{
  // Matches the method000 suffix in this method's log lines and is the value that separates this
  // method's sticky path from its siblings' under the same classId.
  int currentRoutineId = 0;

  // Read from Config on every call rather than held in a field, so updateContext gets whatever
  // value Config holds at call time.
  Integer localEntryPoint = Config.get().entryPointIndex.get();

  // Runs before any other Config call that takes the context, so every later check in this method
  // receives a context already stamped with this entry point, class and routine.
  Config.get().updateContext(context, localEntryPoint,classId, currentRoutineId);

  List<Object> methodVarLocal0 = new LinkedList<Object>();

  methodVarLocal0.add(943);

  methodVarLocal0.add(true);

  // Formatted once so the info and warn lines of one call carry identical timestamp text.
  String timignStr = dateFormat.format(new Date());

  long millis = System.currentTimeMillis();

  // The info and warn decisions are made separately, so one call may write neither line, one, or
  // both.
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001116.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001116.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  // The index is set before each check, so the context given to build carries the number of the
  // check that fired.
  context.instructionIndex = 1;

  // On a hit the count is raised before the exception is built, and nothing after the throw runs.
  // This throw sits outside the try below, so it goes straight to the caller through the throws
  // Exception clause.
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;

  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }

  // Example: if checks 1 and 2 return false and this one returns true, the thrown exception is
  // built from a context whose instructionIndex is 3.
  context.instructionIndex = 3;

  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }

  // Unlike the other checks this one takes no context. System.exit(0) stops the JVM with status 0,
  // so callers up the stack get neither a return nor an exception.
  boolean shouldSuicide = Config.get().shouldSuicide();

  if (shouldSuicide) {
    System.exit(0);
   }

  // A true result returns normally before any dispatch, so to the caller it looks the same as a
  // completed call.
  boolean shouldRunAway = Config.get().shouldRunAway(context);

  if (shouldRunAway) {
    return;
  }

  try {
   // The switch below handles only 0 and 1; any other value from getStickyPath calls nothing and
   // the method falls through to its return.
   int nextMethodId = Config.get().getStickyPath(classId, currentRoutineId, 2);

   // Example: getStickyPath returns 1, so dispatchMapWithLongAndInt runs with this context; if it
   // throws, the catch below takes over.
   switch (nextMethodId) {

   case 0:
    RoutineDispatcher.runSetRoutine(context);
    break;
   case 1:
    EntryPointDispatcher.dispatchMapWithLongAndInt(context);
    break;
   }

  } catch (Exception e) {

   // When error logging is off, the caught exception is dropped and the method still returns
   // normally.
   if (Config.get().shouldWriteLogError(context)) {

    // System.getProperty returns null for an unset property, and SLF4J prints such an argument as
    // "null" rather than failing.
    String serverName = System.getProperty("takipi.server.name");

String takipiName = System.getProperty("takipi.name");

String deploymentName = System.getProperty("takipi.deployment.name");

 // Three placeholders with four arguments: SLF4J treats a trailing Throwable as the exception to
 // log, so its stack trace is written after the message.
 logger.error("An error from ({}/{}/{})", serverName, takipiName ,deploymentName, e);
   }

  }

  // parseBoolean("true") is true, so every path that reaches this point returns here.
  if (Boolean.parseBoolean("true")) {
   return;
  }

 }

/**
 * Routine 1: a sticky index of 0 leads to EntryDispatcher.dispatchEntry0 and 1 to
 * ContextStepHandlerC.runRandomArrayPath.
 */
public static void dispatchLongStringMap(Context context) throws Exception
{
  int currentRoutineId = 1;

  Integer localEntryPoint = Config.get().entryPointIndex.get();

  Config.get().updateContext(context, localEntryPoint,classId, currentRoutineId);

  Map<Object,Object> methodVarLocal0 = new HashMap<Object, Object>();

  // The first argument to put is the key, so strings starting with mapVal are keys and those
  // starting with mapKey are values; the two keys differ, so the map holds two entries.
  methodVarLocal0.put("mapValLepztccqory", "mapKeyIdnwoaaoebx");

  methodVarLocal0.put("mapValVysssqeiqci", "mapKeyOpkyhhqdlzt");

  String timignStr = dateFormat.format(new Date());

  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001116.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001116.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  context.instructionIndex = 1;

  // The entry log lines are written before any of the three checks, so a call that throws here has
  // still logged its start when logging was enabled.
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

  boolean shouldSuicide = Config.get().shouldSuicide();

  if (shouldSuicide) {
    System.exit(0);
   }

  boolean shouldRunAway = Config.get().shouldRunAway(context);

  if (shouldRunAway) {
    return;
  }

  try {
   // Routine id 1 is passed here, so this choice is looked up separately from method000's even
   // though both ask for two options.
   int nextMethodId = Config.get().getStickyPath(classId, currentRoutineId, 2);

   switch (nextMethodId) {

   case 0:
    EntryDispatcher.dispatchEntry0(context);
    break;
   case 1:
    ContextStepHandlerC.runRandomArrayPath(context);
    break;
   }

  } catch (Exception e) {

   if (Config.get().shouldWriteLogError(context)) {

    String serverName = System.getProperty("takipi.server.name");

String takipiName = System.getProperty("takipi.name");

String deploymentName = System.getProperty("takipi.deployment.name");

 logger.error("An error from ({}/{}/{})", serverName, takipiName ,deploymentName, e);
   }

  }

  if (Boolean.parseBoolean("true")) {
   return;
  }

 }

/**
 * Routine 2: a sticky index of 0 leads to dispatchListIntString in the generated.oak
 * EntryPointDispatcher and 1 to RouteDispatcher.dispatchStep1.
 */
public static void dispatchBoolIntList(Context context) throws Exception
{
  int currentRoutineId = 2;

  Integer localEntryPoint = Config.get().entryPointIndex.get();

  Config.get().updateContext(context, localEntryPoint,classId, currentRoutineId);

  List<Object> methodVarLocal0 = new LinkedList<Object>();

  // The LinkedList keeps insertion order, so it holds Boolean false and then Integer 5.
  methodVarLocal0.add(false);

  methodVarLocal0.add(5);

  String timignStr = dateFormat.format(new Date());

  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001116.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001116.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  boolean shouldSuicide = Config.get().shouldSuicide();

  if (shouldSuicide) {
    System.exit(0);
   }

  boolean shouldRunAway = Config.get().shouldRunAway(context);

  if (shouldRunAway) {
    return;
  }

  try {
   int nextMethodId = Config.get().getStickyPath(classId, currentRoutineId, 2);

   switch (nextMethodId) {

   case 0:
    // Written with its full package name because the simple name EntryPointDispatcher already
    // refers to the imported class from generated.dispatch.flow.route.stage.node.
    generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchListIntString(context);
    break;
   case 1:
    RouteDispatcher.dispatchStep1(context);
    break;
   }

  } catch (Exception e) {

   if (Config.get().shouldWriteLogError(context)) {

    String serverName = System.getProperty("takipi.server.name");

String takipiName = System.getProperty("takipi.name");

String deploymentName = System.getProperty("takipi.deployment.name");

 logger.error("An error from ({}/{}/{})", serverName, takipiName ,deploymentName, e);
   }

  }

  if (Boolean.parseBoolean("true")) {
   return;
  }

 }

/**
 * Routine 3: index 0 leads to runListLongTextDispatch and index 1 to EntryDispatch.dispatchEntry0.
 */
public static void dispatchLongList(Context context) throws Exception
{
  int currentRoutineId = 3;

  Integer localEntryPoint = Config.get().entryPointIndex.get();

  Config.get().updateContext(context, localEntryPoint,classId, currentRoutineId);

  List<Object> methodVarLocal0 = new LinkedList<Object>();

  // The L suffix is required because this value lies outside the int range; it is boxed to a Long
  // when added to the list.
  methodVarLocal0.add(-6132843642736766150L);

  String timignStr = dateFormat.format(new Date());

  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001116.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001116.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  boolean shouldSuicide = Config.get().shouldSuicide();

  if (shouldSuicide) {
    System.exit(0);
   }

  boolean shouldRunAway = Config.get().shouldRunAway(context);

  if (shouldRunAway) {
    return;
  }

  try {
   int nextMethodId = Config.get().getStickyPath(classId, currentRoutineId, 2);

   switch (nextMethodId) {

   case 0:
    // Fully qualified because the imported EntryDispatcher is a different class, from
    // generated.entry.flow.stage.unit.node.
    generated.entry.flow.route.step.node.EntryDispatcher.runListLongTextDispatch(context);
    break;
   case 1:
    // This EntryDispatch is the one imported from the generated.xjpat package;
    // dispatchStringBoolMap calls a different class with the same simple name by its full name.
    EntryDispatch.dispatchEntry0(context);
    break;
   }

  } catch (Exception e) {

   if (Config.get().shouldWriteLogError(context)) {

    String serverName = System.getProperty("takipi.server.name");

String takipiName = System.getProperty("takipi.name");

String deploymentName = System.getProperty("takipi.deployment.name");

 logger.error("An error from ({}/{}/{})", serverName, takipiName ,deploymentName, e);
   }

  }

  if (Boolean.parseBoolean("true")) {
   return;
  }

 }

/**
 * Routine 4: index 0 goes to dispatchSetBoolean in the generated.oak EntryPointDispatcher and
 * index 1 to EntryRouter.routeStep004.
 */
public static void dispatchIntSet(Context context) throws Exception
{
  int currentRoutineId = 4;

  Integer localEntryPoint = Config.get().entryPointIndex.get();

  Config.get().updateContext(context, localEntryPoint,classId, currentRoutineId);

  Set<Object> methodVarLocal0 = new HashSet<Object>();

  // A HashSet keeps no insertion order, so iterating over 780 and 734 may yield them in either
  // order; both values are distinct, so the size is 2.
  methodVarLocal0.add(780);

  methodVarLocal0.add(734);

  String timignStr = dateFormat.format(new Date());

  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001116.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001116.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  boolean shouldSuicide = Config.get().shouldSuicide();

  if (shouldSuicide) {
    System.exit(0);
   }

  boolean shouldRunAway = Config.get().shouldRunAway(context);

  if (shouldRunAway) {
    return;
  }

  try {
   int nextMethodId = Config.get().getStickyPath(classId, currentRoutineId, 2);

   switch (nextMethodId) {

   case 0:
    // The same generated.oak class as in dispatchBoolIntList, reached through another of its
    // methods; the full name is needed for the same import clash.
    generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetBoolean(context);
    break;
   case 1:
    EntryRouter.routeStep004(context);
    break;
   }

  } catch (Exception e) {

   if (Config.get().shouldWriteLogError(context)) {

    String serverName = System.getProperty("takipi.server.name");

String takipiName = System.getProperty("takipi.name");

String deploymentName = System.getProperty("takipi.deployment.name");

 logger.error("An error from ({}/{}/{})", serverName, takipiName ,deploymentName, e);
   }

  }

  if (Boolean.parseBoolean("true")) {
   return;
  }

 }

/**
 * Routine 5: index 0 leads to dispatchRouteFifth and index 1 to
 * StickyPathDispatcher.runScenarioThree.
 */
public static void dispatchBoolBoolMap(Context context) throws Exception
{
  int currentRoutineId = 5;

  Integer localEntryPoint = Config.get().entryPointIndex.get();

  Config.get().updateContext(context, localEntryPoint,classId, currentRoutineId);

  Map<Object,Object> methodVarLocal0 = new HashMap<Object, Object>();

  // Only one entry goes in here, under the mapVal-prefixed key.
  methodVarLocal0.put("mapValNtpjyeuurfs", "mapKeyVqsizblmhak");

  String timignStr = dateFormat.format(new Date());

  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001116.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001116.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  boolean shouldSuicide = Config.get().shouldSuicide();

  if (shouldSuicide) {
    System.exit(0);
   }

  boolean shouldRunAway = Config.get().shouldRunAway(context);

  if (shouldRunAway) {
    return;
  }

  try {
   int nextMethodId = Config.get().getStickyPath(classId, currentRoutineId, 2);

   switch (nextMethodId) {

   case 0:
    // A third class with the simple name EntryPointDispatcher, from the
    // generated.dispatch.chain.link.node.unit package, so it must also be fully qualified.
    generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteFifth(context);
    break;
   case 1:
    StickyPathDispatcher.runScenarioThree(context);
    break;
   }

  } catch (Exception e) {

   if (Config.get().shouldWriteLogError(context)) {

    String serverName = System.getProperty("takipi.server.name");

String takipiName = System.getProperty("takipi.name");

String deploymentName = System.getProperty("takipi.deployment.name");

 logger.error("An error from ({}/{}/{})", serverName, takipiName ,deploymentName, e);
   }

  }

  if (Boolean.parseBoolean("true")) {
   return;
  }

 }

/**
 * Routine 6: both branches lead to a class named EntryPointRouter, from two different packages.
 */
public static void dispatchLongPairSet(Context context) throws Exception
{
  int currentRoutineId = 6;

  Integer localEntryPoint = Config.get().entryPointIndex.get();

  Config.get().updateContext(context, localEntryPoint,classId, currentRoutineId);

  Set<Object> methodVarLocal0 = new HashSet<Object>();

  // Both literals need the L suffix to fit; as two distinct Long values they leave the set with
  // size 2.
  methodVarLocal0.add(5604707029953847416L);

  methodVarLocal0.add(7425770962870034236L);

  String timignStr = dateFormat.format(new Date());

  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001116.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001116.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  boolean shouldSuicide = Config.get().shouldSuicide();

  if (shouldSuicide) {
    System.exit(0);
   }

  boolean shouldRunAway = Config.get().shouldRunAway(context);

  if (shouldRunAway) {
    return;
  }

  try {
   int nextMethodId = Config.get().getStickyPath(classId, currentRoutineId, 2);

   switch (nextMethodId) {

   case 0:
    // Fully qualified because the imported EntryPointRouter at case 1 belongs to
    // generated.module267.routing.sticky.path.dispatch.
    generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
    break;
   case 1:
    EntryPointRouter.runMapRoute(context);
    break;
   }

  } catch (Exception e) {

   if (Config.get().shouldWriteLogError(context)) {

    String serverName = System.getProperty("takipi.server.name");

String takipiName = System.getProperty("takipi.name");

String deploymentName = System.getProperty("takipi.deployment.name");

 logger.error("An error from ({}/{}/{})", serverName, takipiName ,deploymentName, e);
   }

  }

  if (Boolean.parseBoolean("true")) {
   return;
  }

 }

/**
 * Routine 7: index 0 leads to StickyPathRunner.runStringArray and index 1 to
 * StepDispatcher.runStep000.
 */
public static void dispatchBoolStringList(Context context) throws Exception
{
  int currentRoutineId = 7;

  Integer localEntryPoint = Config.get().entryPointIndex.get();

  Config.get().updateContext(context, localEntryPoint,classId, currentRoutineId);

  List<Object> methodVarLocal0 = new LinkedList<Object>();

  methodVarLocal0.add(false);

  // With Object as the element type, a Boolean and a String can share the list; after these two
  // adds it holds false and then the string.
  methodVarLocal0.add("StrByvbfowcamw");

  String timignStr = dateFormat.format(new Date());

  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001116.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001116.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  boolean shouldSuicide = Config.get().shouldSuicide();

  if (shouldSuicide) {
    System.exit(0);
   }

  boolean shouldRunAway = Config.get().shouldRunAway(context);

  if (shouldRunAway) {
    return;
  }

  try {
   int nextMethodId = Config.get().getStickyPath(classId, currentRoutineId, 2);

   switch (nextMethodId) {

   case 0:
    StickyPathRunner.runStringArray(context);
    break;
   case 1:
    StepDispatcher.runStep000(context);
    break;
   }

  } catch (Exception e) {

   if (Config.get().shouldWriteLogError(context)) {

    String serverName = System.getProperty("takipi.server.name");

String takipiName = System.getProperty("takipi.name");

String deploymentName = System.getProperty("takipi.deployment.name");

 logger.error("An error from ({}/{}/{})", serverName, takipiName ,deploymentName, e);
   }

  }

  if (Boolean.parseBoolean("true")) {
   return;
  }

 }

/**
 * Routine 8: both targets are named by their full packages, since each simple name is taken by a
 * different imported class.
 */
public static void dispatchStringBoolMap(Context context) throws Exception
{
  int currentRoutineId = 8;

  Integer localEntryPoint = Config.get().entryPointIndex.get();

  Config.get().updateContext(context, localEntryPoint,classId, currentRoutineId);

  Map<Object,Object> methodVarLocal0 = new HashMap<Object, Object>();

  methodVarLocal0.put("mapValFmghdimpdvs", "mapKeyKsqbtekuqud");

  String timignStr = dateFormat.format(new Date());

  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001116.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001116.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  boolean shouldSuicide = Config.get().shouldSuicide();

  if (shouldSuicide) {
    System.exit(0);
   }

  boolean shouldRunAway = Config.get().shouldRunAway(context);

  if (shouldRunAway) {
    return;
  }

  try {
   int nextMethodId = Config.get().getStickyPath(classId, currentRoutineId, 2);

   switch (nextMethodId) {

   case 0:
    // This RouteDispatcher is from generated.routes.core.flow.step.path, not the imported
    // generated.routing.core one used by dispatchBoolIntList.
    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
    break;
   case 1:
    // A different class from the imported EntryDispatch used by dispatchLongList, even though the
    // simple name is the same.
    generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot4(context);
    break;
   }

  } catch (Exception e) {

   if (Config.get().shouldWriteLogError(context)) {

    String serverName = System.getProperty("takipi.server.name");

String takipiName = System.getProperty("takipi.name");

String deploymentName = System.getProperty("takipi.deployment.name");

 logger.error("An error from ({}/{}/{})", serverName, takipiName ,deploymentName, e);
   }

  }

  if (Boolean.parseBoolean("true")) {
   return;
  }

 }

/**
 * Routine 9, the highest id in the class: index 0 leads to dispatchRoute2 and index 1 to
 * EntryStepDispatcher.runStepThree.
 */
public static void dispatchSingleLongSet(Context context) throws Exception
{
  int currentRoutineId = 9;

  Integer localEntryPoint = Config.get().entryPointIndex.get();

  Config.get().updateContext(context, localEntryPoint,classId, currentRoutineId);

  Set<Object> methodVarLocal0 = new HashSet<Object>();

  // A single Long goes into the set, so its size is 1.
  methodVarLocal0.add(6476775865369476428L);

  String timignStr = dateFormat.format(new Date());

  long millis = System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001116.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001116.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
       timignStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  boolean shouldSuicide = Config.get().shouldSuicide();

  if (shouldSuicide) {
    System.exit(0);
   }

  boolean shouldRunAway = Config.get().shouldRunAway(context);

  if (shouldRunAway) {
    return;
  }

  try {
   int nextMethodId = Config.get().getStickyPath(classId, currentRoutineId, 2);

   switch (nextMethodId) {

   case 0:
    // The same RouteDispatcher class that dispatchStringBoolMap reaches for index 0, but its
    // dispatchRoute2 method rather than dispatchRoute1.
    generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
    break;
   case 1:
    EntryStepDispatcher.runStepThree(context);
    break;
   }

  } catch (Exception e) {

   // As in the other methods, this catch handles only failures from the chosen target; a throw
   // from the three checks above has already left the method.
   if (Config.get().shouldWriteLogError(context)) {

    String serverName = System.getProperty("takipi.server.name");

String takipiName = System.getProperty("takipi.name");

String deploymentName = System.getProperty("takipi.deployment.name");

 logger.error("An error from ({}/{}/{})", serverName, takipiName ,deploymentName, e);
   }

  }

  if (Boolean.parseBoolean("true")) {
   return;
  }

 }

}
