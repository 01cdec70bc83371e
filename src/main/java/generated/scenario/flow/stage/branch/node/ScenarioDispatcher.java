/*
 * Ten static methods, runScenario0 to runScenario9, each take a shared Context through the same
 * fixed sequence. Each registers the call in the context through Config and builds a small local
 * collection. It may write an info line and a warn line, then passes three numbered checks, any of
 * which can throw. After that it may end the process or return early, and otherwise hands the
 * context to one of two other dispatchers picked by Config.getStickyPath. Every decision comes
 * from Config.get(). Exceptions from the three checks reach the caller, while exceptions from the
 * chosen next step are caught and at most logged.
 */
package generated.scenario.flow.stage.branch.node;

import generated.request.app.logic.flow.node.RequestDispatcher;
import generated.betaroute.core.flow.stage.impl.BetaRoute;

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
 * All members are static and the class holds no instance state, so the logger and date format
 * below are shared by all ten methods.
 */
public class ScenarioDispatcher {
  /**
   * Every method writes its info, warn and error output through this one SLF4J logger, and each
   * level is gated by its own Config check.
   */
  public static final Logger logger = LoggerFactory.getLogger(ScenarioDispatcher.class);



  /**
   * getStickyPath receives this id as the class key, but updateContext is passed 1987 as a literal
   * and the log tags spell it as Class001987, so all three must be changed together.
   */
  public static final int classId = 1987;

  /**
   * The pattern gives a date, a 24-hour time with seconds and, from Z, a zone offset such as +0100
   * with no space before it. Each method formats its call time once and reuses that string in both
   * log lines.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Scenario 0 fills a ten-slot array, then routes to EntryPointDispatcher.runBooleanListPath or
   * StickyPathDispatcher.dispatchStep2. It throws whatever the event checks build, and returns
   * normally after a dispatch, a run-away or a caught failure.
   */
  public static void runScenario0(Context context) throws Exception {
  int methodId = 0;
  // The entry point index is read first so the context is stamped with it, this class id and
  // methodId 0 before the context is handed to the checks below.
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 1987, methodId);

  // Slot 0 holds Boolean true, and the loop runs i = 1 to 9, filling nine slots with values from
  // nextInt(1000) on Config's random source.
  Object[] root = new Object[10];
  root[0] = true;
  for (int i = 1; i < 10; i++){
    root[i] = Config.get().getRandom().nextInt(1000);
  }
  // The time is formatted once, so the info and warn lines share the same text time, while each
  // line reads its own millis value.
  String currentTime = dateFormat.format(new Date());

  System.currentTimeMillis();

  // Info and warn are checked separately, so a call may write both lines, one or neither. The four
  // placeholders take the text time, millis, context.framesDepth and context.lastSpotPrecentage in
  // that order.
  if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class001987.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class001987.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  // The step number is stored in the context before each check, so the context passed to build
  // carries 1, 2 or 3. These throws sit outside the try, so they skip the logging catch and go
  // straight to the caller.
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  // shouldSuicide takes no context. When it is true, System.exit(0) ends the JVM with status 0 and
  // nothing after it runs, including the dispatch.
  if (Config.get().shouldSuicide()){
    System.exit(0);
  }

  // A run-away returns before getStickyPath is called, so no next step is chosen on that path.
  if (Config.get().shouldRunAway(context)){
    return;
  }

  // getStickyPath is passed the option count 2. Case 0 and case 1 each dispatch and return, and
  // any other value matches no case and falls through to the final return.
  try {
  int nextInt = Config.get().getStickyPath(classId, methodId, 2);
   switch (nextInt) {
  case 0: 
  {
  generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanListPath(context);
  return;
  }
  case 1: 
  {
  generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep2(context);
  return;
  }
   }
   }
  catch (Exception e){
  
  // The message has three placeholders but four arguments, so SLF4J treats the trailing exception
  // as the throwable and prints its stack trace. An unset property comes back null and prints as
  // "null". If this check is false, the failure is dropped silently.
  if (Config.get().shouldWriteLogError(context)) {
    String serverName =
            System.getProperty("takipi.server.name");
    String agentName =
            System.getProperty("takipi.name");
    String deploymentName =
            System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  }
  
  }
  // Boolean.parseBoolean("true") is true, so this return is always taken. It is reached after a
  // caught failure, or when getStickyPath gives neither 0 nor 1.
  if (Boolean.parseBoolean("true")) {
    return;
  }
  }
  
  /**
   * Scenario 1 fills a ten-slot array in the same way as scenario 0, then routes to
   * EntryPointDispatcher.runEntryPointOne or CollectionSteps.runRandomArrayStep.
   */
  public static void runScenario1(Context context) throws Exception {
  int methodId = 1;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // methodId 1 goes to both updateContext and getStickyPath, and the "method001" tag in the log
  // lines must match it.
  Config.get().updateContext(context, entryPointNum, 1987, methodId);

  Object[] root = new Object[10];
  root[0] = true;
  for (int i = 1; i < 10; i++){
    root[i] = Config.get().getRandom().nextInt(1000);
  }
  String currentTime = dateFormat.format(new Date());

  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class001987.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class001987.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  // The checks run in order, so a throw at step 1 means steps 2 and 3 are never checked on that
  // call.
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  // The exit comes after all three checks, so it only happens on calls where none of them threw.
  if (Config.get().shouldSuicide()){
    System.exit(0);
  }

  if (Config.get().shouldRunAway(context)){
    return;
  }

  // Each case returns straight after its call, so the catch only sees exceptions from
  // getStickyPath or from the chosen callee.
  try {
  int nextInt = Config.get().getStickyPath(classId, methodId, 2);
   switch (nextInt) {
  case 0: 
  {
  generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointOne(context);
  return;
  }
  case 1: 
  {
  generated.collection.core.flow.step.unit.CollectionSteps.runRandomArrayStep(context);
  return;
  }
   }
   }
  catch (Exception e){
  
  // Logging here is the only handling, and the method then returns normally to its caller.
  if (Config.get().shouldWriteLogError(context)) {
    String serverName =
            System.getProperty("takipi.server.name");
    String agentName =
            System.getProperty("takipi.name");
    String deploymentName =
            System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  }
  
  }
  if (Boolean.parseBoolean("true")) {
    return;
  }
  }
  
  /**
   * Scenario 2 builds a two-element HashSet instead of an array, then routes to dispatchSlot6 or
   * dispatchIntSetEntry.
   */
  public static void runScenario2(Context context) throws Exception {
  int methodId = 2;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 1987, methodId);

  // The set gets a String and Boolean false, two unequal values, so both adds keep an element and
  // the size is 2.
  Set<Object> root = new HashSet<>();
  root.add("StrZoayetkpdxs");
  root.add(false);
  String currentTime = dateFormat.format(new Date());

  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class001987.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class001987.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  // Scenario 2 keeps the same three check points, numbered 1 to 3, as every other method in the
  // class.
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  // Process exit here also skips the sticky path lookup for methodId 2.
  if (Config.get().shouldSuicide()){
    System.exit(0);
  }

  if (Config.get().shouldRunAway(context)){
    return;
  }

  // Both targets are classes named EntryPointDispatcher in different packages, which is why
  // neither is imported and both are written fully qualified.
  try {
  int nextInt = Config.get().getStickyPath(classId, methodId, 2);
   switch (nextInt) {
  case 0: 
  {
  generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot6(context);
  return;
  }
  case 1: 
  {
  generated.entrypoint.core.flow.node.impl.EntryPointDispatcher.dispatchIntSetEntry(context);
  return;
  }
   }
   }
  catch (Exception e){
  
  // The same three system properties are read for each failure rather than cached.
  if (Config.get().shouldWriteLogError(context)) {
    String serverName =
            System.getProperty("takipi.server.name");
    String agentName =
            System.getProperty("takipi.name");
    String deploymentName =
            System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  }
  
  }
  if (Boolean.parseBoolean("true")) {
    return;
  }
  }
  
  /**
   * Scenario 3 fills an eleven-slot array that starts with a long literal, then routes to one of
   * two StickyRouteDispatcher classes in different packages.
   */
  public static void runScenario3(Context context) throws Exception {
  int methodId = 3;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 1987, methodId);

  // Slot 0 is a Long, and the loop runs i = 1 to 10, filling ten random slots, one more than
  // scenario 0.
  Object[] root = new Object[11];
  root[0] = 342884216737578537L;
  for (int i = 1; i < 11; i++){
    root[i] = Config.get().getRandom().nextInt(1000);
  }
  String currentTime = dateFormat.format(new Date());

  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class001987.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class001987.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  // instructionIndex is overwritten at each step, so after the third check it holds 3 whatever
  // happened earlier.
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  if (Config.get().shouldSuicide()){
    System.exit(0);
  }

  if (Config.get().shouldRunAway(context)){
    return;
  }

  // Both targets share the simple name StickyRouteDispatcher, so they must stay fully qualified,
  // because Java cannot import two classes with the same simple name.
  try {
  int nextInt = Config.get().getStickyPath(classId, methodId, 2);
   switch (nextInt) {
  case 0: 
  {
  generated.orbit.flow.stage.step.node.StickyRouteDispatcher.runWithLongMap(context);
  return;
  }
  case 1: 
  {
  generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchTimer(context);
  return;
  }
   }
   }
  catch (Exception e){
  
  // Errors from runWithLongMap or dispatchTimer end here, and runScenario3 still returns normally.
  if (Config.get().shouldWriteLogError(context)) {
    String serverName =
            System.getProperty("takipi.server.name");
    String agentName =
            System.getProperty("takipi.name");
    String deploymentName =
            System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  }
  
  }
  if (Boolean.parseBoolean("true")) {
    return;
  }
  }
  
  /**
   * Scenario 4 builds a two-element LinkedList, then routes to the imported
   * RequestDispatcher.runEntry3 or EntryPointDispatcher.dispatchPath0.
   */
  public static void runScenario4(Context context) throws Exception {
  int methodId = 4;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 1987, methodId);

  // 218 boxes to Integer and the L literal boxes to Long, so the list holds two elements of
  // different types in insertion order.
  List<Object> root = new LinkedList<>();
  root.add(218);
  root.add(9074201642994330744L);
  String currentTime = dateFormat.format(new Date());

  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class001987.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class001987.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  // As in the other methods, the context reaching build tells which of the three steps fired.
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  // shouldSuicide is asked only after the three event checks, so the order of exit and throw
  // chances stays the same in all ten methods.
  if (Config.get().shouldSuicide()){
    System.exit(0);
  }

  if (Config.get().shouldRunAway(context)){
    return;
  }

  // Case 0 uses RequestDispatcher by its imported short name, while case 1 names its class in
  // full.
  try {
  int nextInt = Config.get().getStickyPath(classId, methodId, 2);
   switch (nextInt) {
  case 0: 
  {
  RequestDispatcher.runEntry3(context);
  return;
  }
  case 1: 
  {
  generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
  return;
  }
   }
   }
  catch (Exception e){
  
  // Failures from runEntry3 or dispatchPath0 are logged only when shouldWriteLogError agrees for
  // this context.
  if (Config.get().shouldWriteLogError(context)) {
    String serverName =
            System.getProperty("takipi.server.name");
    String agentName =
            System.getProperty("takipi.name");
    String deploymentName =
            System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  }
  
  }
  if (Boolean.parseBoolean("true")) {
    return;
  }
  }
  
  /**
   * Scenario 5 builds a HashSet of an Integer and a negative Long, then routes to
   * EntryRouter.probeIntSet or RouteDispatcher.dispatchRoute1.
   */
  public static void runScenario5(Context context) throws Exception {
  int methodId = 5;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 1987, methodId);

  // Integer.equals never matches a Long, so boxed values of different types always stay separate
  // entries in the set, which here holds 2.
  Set<Object> root = new HashSet<>();
  root.add(450);
  root.add(-4434338383821569048L);
  String currentTime = dateFormat.format(new Date());

  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class001987.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class001987.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  // This check runs on every call that gets past the three event checks, independent of the log
  // checks above.
  if (Config.get().shouldSuicide()){
    System.exit(0);
  }

  if (Config.get().shouldRunAway(context)){
    return;
  }

  // methodId 5 and classId key the lookup, so this method's choice between its two targets is
  // separate from the other scenarios' choices.
  try {
  int nextInt = Config.get().getStickyPath(classId, methodId, 2);
   switch (nextInt) {
  case 0: 
  {
  generated.charlie.core.routes.paths.calls.EntryRouter.probeIntSet(context);
  return;
  }
  case 1: 
  {
  generated.routing7.RouteDispatcher.dispatchRoute1(context);
  return;
  }
   }
   }
  catch (Exception e){
  
  // The stack trace comes from the caught exception, not from this frame.
  if (Config.get().shouldWriteLogError(context)) {
    String serverName =
            System.getProperty("takipi.server.name");
    String agentName =
            System.getProperty("takipi.name");
    String deploymentName =
            System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  }
  
  }
  if (Boolean.parseBoolean("true")) {
    return;
  }
  }
  
  /**
   * Scenario 6 fills an eight-slot array with slot 0 set to 997, then routes to runIntKeyMapEntry
   * or runStep3.
   */
  public static void runScenario6(Context context) throws Exception {
  int methodId = 6;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 1987, methodId);

  Object[] root = new Object[8];
  root[0] = 997;
  // The loop bound equals the array length 8, so i runs 1 to 7 and every index stays in range.
  for (int i = 1; i < 8; i++){
    root[i] = Config.get().getRandom().nextInt(1000);
  }
  String currentTime = dateFormat.format(new Date());

  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class001987.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class001987.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  // A throw from any of these three checks leaves runScenario6 before the sticky path is read.
  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  if (Config.get().shouldSuicide()){
    System.exit(0);
  }

  if (Config.get().shouldRunAway(context)){
    return;
  }

  // Both targets are EntryPointDispatcher classes in different packages, so both are fully
  // qualified.
  try {
  int nextInt = Config.get().getStickyPath(classId, methodId, 2);
   switch (nextInt) {
  case 0: 
  {
  generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runIntKeyMapEntry(context);
  return;
  }
  case 1: 
  {
  generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep3(context);
  return;
  }
   }
   }
  catch (Exception e){
  
  // Swallowing the failure here means callers of runScenario6 never see exceptions from the next
  // step.
  if (Config.get().shouldWriteLogError(context)) {
    String serverName =
            System.getProperty("takipi.server.name");
    String agentName =
            System.getProperty("takipi.name");
    String deploymentName =
            System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  }
  
  }
  if (Boolean.parseBoolean("true")) {
    return;
  }
  }
  
  /**
   * Scenario 7 builds a one-element HashSet holding 169, then routes to EntryRouter.runSixthRoute
   * or EntryPointDispatcher.runEntryPoint009.
   */
  public static void runScenario7(Context context) throws Exception {
  int methodId = 7;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 1987, methodId);

  Set<Object> root = new HashSet<>();
  root.add(169);
  String currentTime = dateFormat.format(new Date());

  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class001987.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class001987.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  // The step 3 check is the last chance to throw before the exit and run-away checks.
  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  if (Config.get().shouldSuicide()){
    System.exit(0);
  }

  if (Config.get().shouldRunAway(context)){
    return;
  }

  // Only values 0 and 1 pick a target; anything else falls through the switch to the final return.
  try {
  int nextInt = Config.get().getStickyPath(classId, methodId, 2);
   switch (nextInt) {
  case 0: 
  {
  generated.scenarios.flow.stage.step.calls.EntryRouter.runSixthRoute(context);
  return;
  }
  case 1: 
  {
  generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint009(context);
  return;
  }
   }
   }
  catch (Exception e){
  
  // The three property values fill the three placeholders in order, and e fills the throwable
  // slot.
  if (Config.get().shouldWriteLogError(context)) {
    String serverName =
            System.getProperty("takipi.server.name");
    String agentName =
            System.getProperty("takipi.name");
    String deploymentName =
            System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  }
  
  }
  if (Boolean.parseBoolean("true")) {
    return;
  }
  }
  
  /**
   * Scenario 8 builds a LinkedList of true and a long, then routes to the imported
   * BetaRoute.dispatchPath0 or RoutineDispatcher.dispatchStep000.
   */
  public static void runScenario8(Context context) throws Exception {
  int methodId = 8;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 1987, methodId);

  List<Object> root = new LinkedList<>();
  root.add(true);
  root.add(4028215495291203855L);
  String currentTime = dateFormat.format(new Date());

  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class001987.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class001987.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  if (Config.get().shouldSuicide()){
    System.exit(0);
  }

  if (Config.get().shouldRunAway(context)){
    return;
  }

  // BetaRoute is used by its imported short name, and RoutineDispatcher is named in full.
  try {
  int nextInt = Config.get().getStickyPath(classId, methodId, 2);
   switch (nextInt) {
  case 0: 
  {
  BetaRoute.dispatchPath0(context);
  return;
  }
  case 1: 
  {
  generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep000(context);
  return;
  }
   }
   }
  catch (Exception e){
  
  // On this path runScenario8 returns normally, even though the step it chose failed.
  if (Config.get().shouldWriteLogError(context)) {
    String serverName =
            System.getProperty("takipi.server.name");
    String agentName =
            System.getProperty("takipi.name");
    String deploymentName =
            System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  }
  
  }
  if (Boolean.parseBoolean("true")) {
    return;
  }
  }
  
  /**
   * Scenario 9 builds a HashSet of two different long values, then routes to
   * StickyPathDispatcher.runIntMapProbe or StickyRouter.dispatchRoute3.
   */
  public static void runScenario9(Context context) throws Exception {
  int methodId = 9;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, 1987, methodId);

  // The two long literals differ, so the set ends with size 2.
  Set<Object> root = new HashSet<>();
  root.add(6938737730772437601L);
  root.add(1812434431880384209L);
  String currentTime = dateFormat.format(new Date());

  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class001987.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class001987.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    currentTime,
    System.currentTimeMillis(),
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 2;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  context.instructionIndex = 3;
  if (Config.get().shouldFireEvent(context)){
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }

  if (Config.get().shouldSuicide()){
    System.exit(0);
  }

  if (Config.get().shouldRunAway(context)){
    return;
  }

  // The lookup uses methodId 9 with the same option count 2 as every other method here.
  try {
  int nextInt = Config.get().getStickyPath(classId, methodId, 2);
   switch (nextInt) {
  case 0: 
  {
  generated.amber.flow.stage.route.step.StickyPathDispatcher.runIntMapProbe(context);
  return;
  }
  case 1: 
  {
  generated.routing.core.flow.impl.dispatch.StickyRouter.dispatchRoute3(context);
  return;
  }
   }
   }
  catch (Exception e){
  
  // The error path matches the other nine methods: it logs if allowed, then falls to the final
  // return.
  if (Config.get().shouldWriteLogError(context)) {
    String serverName =
            System.getProperty("takipi.server.name");
    String agentName =
            System.getProperty("takipi.name");
    String deploymentName =
            System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
  }
  
  }
  // As in the other methods, this return ends the call after a caught failure or an unmatched
  // sticky value.
  if (Boolean.parseBoolean("true")) {
    return;
  }
  }
  
}
