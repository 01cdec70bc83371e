/*
 * Provides ten static steps that each tag the shared Context with class id 506 and their own
 * method index, optionally log the call, then pass three numbered checkpoints where Config may
 * have them throw a BullshifierException built from that context. A step that passes every
 * checkpoint may still end the JVM or return early if Config says so. Otherwise it asks
 * Config.getStickyPath for a route number and calls one of two other steps, handing the same ctx
 * on. Exceptions thrown by that downstream call are caught and at most logged. Exceptions thrown
 * at the checkpoints escape to the caller.
 */
package generated.sticky.app.core.flow.step;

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
 * Every member is static and every field is final, so callers reach each step by class name and
 * the class keeps no state of its own between calls.
 */
public class StickyRouter {

  /**
   * One logger shared by all ten steps; each write goes through a Config.shouldWriteLog check on
   * the current context first.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);

  /**
   * Passed to both Config.updateContext and Config.getStickyPath in every step, so both calls see
   * the same class number next to the step's own methodId.
   */
  public static final int classId = 506;

  /**
   * One formatter shared by all steps; the pattern gives a date, a 24-hour time to the second, and
   * a numeric zone offset written straight after the seconds with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 0: after its checkpoints it calls EntryDispatcher.dispatchEntry4 on route 0 or
   * EntryPointRouter.runRoute005 on route 1, passing the same ctx.
   */
  public static void dispatchSlot0(Context ctx) throws Exception {

    // Each step uses its own methodId, 0 to 9, equal to the digit in its name; Config receives it
    // together with classId.
    int methodId = 0;

    // Read fresh on each call, so the depth recorded for this step is whatever entryPointIndex
    // holds at that moment.
    Integer depth = Config.get().entryPointIndex.get();

    // Runs before any check that takes ctx, so every later should-call and any exception built at
    // a checkpoint receive a context already carrying this class and method id.
    Config.get().updateContext(ctx, depth, classId, methodId);

    Set<Object> values = new HashSet<>();
    String strVal;
    strVal = "StrGlpxmzgfykh";
    values.add(strVal);
    Long longVal;
    longVal = -349417143274543160L;
    values.add(longVal);

    // The timestamp is formatted once and reused by both log lines below, while each line reads
    // the millisecond clock again when it is written.
    String currDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are checked independently, so one call can write neither line, one of them, or
    // both.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000506.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000506.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // statement num: 1
    ctx.instructionIndex = 1;
    // instructionIndex is set just before this check, so an exception built here comes from a
    // context that records statement 1; the hit count is raised first, then the throw leaves the
    // method because it sits outside the try.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 3
    ctx.instructionIndex = 3;
    // Last of three checkpoints; reaching the code below requires shouldFireEvent to return false
    // on each of its three separate calls.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Ends the whole JVM with status 0 when Config asks, so neither the routing below nor any
    // caller further up the stack runs afterwards.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing entirely, and the caller sees a normal completion with no
    // exception.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // The third argument, 2, equals the number of case labels below; a route number other than 0
      // or 1 matches no case and nothing is called.
      int subRouteNum = Config.get().getStickyPath(classId, methodId, 2);

      switch (subRouteNum) {

        case 0:
          generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry4(ctx);
          break;

        case 1:
          generated.routing.entry.core.steps.router.EntryPointRouter.runRoute005(ctx);
          break;

      }
    } catch (Exception e) {
      // A failure in the downstream step ends here: at most one error line is written, holding
      // three system properties and the stack trace as the trailing argument, and the method then
      // completes normally.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serNameExSer = System.getProperty("takipi.server.name");
        String serNameSer = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serNameExSer, serNameSer, envName, e);
      }
    }

    // parseBoolean("true") yields true, so every path that reaches this line returns here.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 1: routes to EntryPointDispatcher.dispatchListOfBooleans on route 0 or
   * EntryRouter.dispatchRoute3 on route 1, with the same checkpoint and logging sequence as step
   * 0.
   */
  public static void dispatchSlot1(Context ctx) throws Exception {

    int methodId = 1;

    Integer depth = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, depth, classId, methodId);

    // Local set holding one Integer and one String; the two values differ, so the set keeps both.
    Set<Object> values = new HashSet<>();
    Integer intVal;
    intVal = 757;
    values.add(intVal);
    String strVal;
    strVal = "StrXnwtnsccixm";
    values.add(strVal);

    String currDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000506.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000506.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // statement num: 1
    ctx.instructionIndex = 1;
    // As in every step, the exception is built only after incHitsCount, so the count already
    // includes this hit when the exception is constructed.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // This check runs only after the JVM-exit check; a step that returns here has already passed
    // all three checkpoints.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Route number chosen from this step's class and method ids; 0 and 1 pick the two targets,
      // other values do nothing.
      int subRouteNum = Config.get().getStickyPath(classId, methodId, 2);

      switch (subRouteNum) {

        case 0:
          generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchListOfBooleans(ctx);
          break;

        case 1:
          generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute3(ctx);
          break;

      }
    } catch (Exception e) {
      // System properties that are not set read as null, and the logger prints them as null rather
      // than failing.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serNameExSer = System.getProperty("takipi.server.name");
        String serNameSer = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serNameExSer, serNameSer, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 2: routes to EntryRouter.runStringHashMapRoute on route 0 or
   * StepDispatcher.dispatchStepEight on route 1.
   */
  public static void dispatchSlot2(Context ctx) throws Exception {

    int methodId = 2;

    Integer depth = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, depth, classId, methodId);

    // Array of four: slot 0 holds false, and the loop fills slots 1 to 3 with three numbers from
    // nextInt(1000).
    Object[] values = new Object[4];
    Boolean boolVal;
    boolVal = false;
    values[0] = boolVal;
    // Starting at 1 keeps the fixed value in slot 0; i takes 1, 2 and 3, writing exactly three
    // entries before i reaches 4.
    for (int i = 1; i < 4; i++) {
      Config.get();
      values[i] = Config.getRandom().nextInt(1000);
    }


    String currDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000506.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000506.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // statement num: 1
    ctx.instructionIndex = 1;
    // Statement 1 checkpoint; an exception here reaches the caller before any logging of errors or
    // routing happens.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Any exception thrown while choosing the route is caught by the same handler as one thrown
      // by the chosen step.
      int subRouteNum = Config.get().getStickyPath(classId, methodId, 2);

      switch (subRouteNum) {

        case 0:
          generated.router.flow.path.step.node.EntryRouter.runStringHashMapRoute(ctx);
          break;

        case 1:
          generated.module979.core.flow.path.step.StepDispatcher.dispatchStepEight(ctx);
          break;

      }
    } catch (Exception e) {
      // The handler catches Exception only, so Errors raised downstream still propagate out of
      // this step.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serNameExSer = System.getProperty("takipi.server.name");
        String serNameSer = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serNameExSer, serNameSer, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 3: routes to DecoyDispatcher.dispatchStep001 on route 0 or
   * PathDispatcher.dispatchMixedMap on route 1.
   */
  public static void dispatchSlot3(Context ctx) throws Exception {

    int methodId = 3;

    Integer depth = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, depth, classId, methodId);

    // After the single put below the map holds one entry, putKey mapped to putValue; intVal and
    // negVal never go into it.
    Map<Object, Object> values = new HashMap<>();
    Integer intVal;
    intVal = 575;
    Boolean negVal;
    negVal = false;
    String putValue;
    putValue = "mapKeyBfidphufzwc";
    String putKey;
    putKey = "mapValYawuyrzftxi";
    values.put(putKey, putValue);

    String currDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000506.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000506.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // statement num: 1
    ctx.instructionIndex = 1;
    // Checkpoint sequence matches the other steps: index 1, 2, 3 in order, each set before its own
    // shouldFireEvent call.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Same ids and option count as the other steps except methodId, so each step gets its own
      // route number from Config.
      int subRouteNum = Config.get().getStickyPath(classId, methodId, 2);

      switch (subRouteNum) {

        case 0:
          generated.decoy.flow.paths.steps.calls.DecoyDispatcher.dispatchStep001(ctx);
          break;

        case 1:
          generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchMixedMap(ctx);
          break;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serNameExSer = System.getProperty("takipi.server.name");
        String serNameSer = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serNameExSer, serNameSer, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 4: routes to ProbeDispatcher.dispatchIntList on route 0 or StepRouter.runStep6 on route
   * 1.
   */
  public static void dispatchSlot4(Context ctx) throws Exception {

    int methodId = 4;

    Integer depth = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, depth, classId, methodId);

    // Linked list with a single Long entry; a list would keep duplicates, but only one value is
    // added.
    List<Object> values = new LinkedList<>();
    Long longVal;
    longVal = -8537402650600117233L;
    values.add(longVal);

    String currDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000506.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000506.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // statement num: 1
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Runaway return: the route below is not chosen and getStickyPath is not called for this
    // invocation.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      int subRouteNum = Config.get().getStickyPath(classId, methodId, 2);

      switch (subRouteNum) {

        case 0:
          generated.dispatch.probe.ProbeDispatcher.dispatchIntList(ctx);
          break;

        case 1:
          generated.steps.core.flow.stage.route.StepRouter.runStep6(ctx);
          break;

      }
    } catch (Exception e) {
      // Logging is gated per context, so an exception caught here may leave no trace at all.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serNameExSer = System.getProperty("takipi.server.name");
        String serNameSer = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serNameExSer, serNameSer, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 5: routes to EntryPointDispatcher.dispatchStage4 on route 0 or
   * MethodDispatcher.dispatchRouteTwo on route 1.
   */
  public static void dispatchSlot5(Context ctx) throws Exception {

    int methodId = 5;

    Integer depth = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, depth, classId, methodId);

    // Set holding a single Long value.
    Set<Object> values = new HashSet<>();
    Long longVal;
    longVal = -3435000054053893595L;
    values.add(longVal);

    String currDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000506.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000506.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // statement num: 1
    ctx.instructionIndex = 1;
    // The thrown exception is built from ctx after instructionIndex was set, so it reflects
    // statement 1 of step 5.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Called only after all checkpoints and the exit and runaway checks have passed.
      int subRouteNum = Config.get().getStickyPath(classId, methodId, 2);

      switch (subRouteNum) {

        case 0:
          generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage4(ctx);
          break;

        case 1:
          generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteTwo(ctx);
          break;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serNameExSer = System.getProperty("takipi.server.name");
        String serNameSer = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serNameExSer, serNameSer, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 6: routes to EntryDispatcher.dispatchEntry9 on route 0 or CacheWarmer.routeIntArrayCheck
   * on route 1.
   */
  public static void dispatchSlot6(Context ctx) throws Exception {

    int methodId = 6;

    Integer depth = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, depth, classId, methodId);

    // Nine slots: slot 0 gets the fixed Long, and the loop writes slots 1 to 8, so eight values
    // come from nextInt(1000).
    Object[] values = new Object[9];
    Long longVal;
    longVal = -1890778047911104851L;
    values[0] = longVal;
    // With i from 1 up to 8, the loop writes eight entries and leaves slot 0 as it was.
    for (int i = 1; i < 9; i++) {
      Config.get();
      values[i] = Config.getRandom().nextInt(1000);
    }


    String currDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000506.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000506.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // statement num: 1
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Route 0 goes to EntryDispatcher, the same class step 0 uses, but reaches a different
      // method.
      int subRouteNum = Config.get().getStickyPath(classId, methodId, 2);

      switch (subRouteNum) {

        case 0:
          generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry9(ctx);
          break;

        case 1:
          generated.warming.flow.chain.step.impl.CacheWarmer.routeIntArrayCheck(ctx);
          break;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serNameExSer = System.getProperty("takipi.server.name");
        String serNameSer = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serNameExSer, serNameSer, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 7: routes to StickyPathDispatcher.dispatchEighth on route 0 or ActionOneA.dispatchStep8
   * on route 1.
   */
  public static void dispatchSlot7(Context ctx) throws Exception {

    int methodId = 7;

    Integer depth = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, depth, classId, methodId);

    // Same layout as step 6: a fixed Long in slot 0 and eight numbers from nextInt(1000) in slots
    // 1 to 8.
    Object[] values = new Object[9];
    Long longVal;
    longVal = 3183846503071869379L;
    values[0] = longVal;
    for (int i = 1; i < 9; i++) {
      Config.get();
      values[i] = Config.getRandom().nextInt(1000);
    }


    String currDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000506.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000506.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // statement num: 1
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 3
    ctx.instructionIndex = 3;
    // Third checkpoint of step 7; passing it leads to the exit and runaway checks.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Route 1 shares the ActionOneA class with step 8, which calls dispatchStep7 there instead.
      int subRouteNum = Config.get().getStickyPath(classId, methodId, 2);

      switch (subRouteNum) {

        case 0:
          generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchEighth(ctx);
          break;

        case 1:
          generated.entrypoint.dispatch20.ActionOneA.dispatchStep8(ctx);
          break;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serNameExSer = System.getProperty("takipi.server.name");
        String serNameSer = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serNameExSer, serNameSer, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 8: routes to CollectionProbeScenarios.exerciseHashMapStringToBoolean on route 0 or
   * ActionOneA.dispatchStep7 on route 1.
   */
  public static void dispatchSlot8(Context ctx) throws Exception {

    int methodId = 8;

    Integer depth = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, depth, classId, methodId);

    // Nine slots: false in slot 0, then eight numbers from nextInt(1000) in slots 1 to 8.
    Object[] values = new Object[9];
    Boolean boolVal;
    boolVal = false;
    values[0] = boolVal;
    for (int i = 1; i < 9; i++) {
      Config.get();
      values[i] = Config.getRandom().nextInt(1000);
    }


    String currDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000506.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000506.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // statement num: 1
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Exit check placed after the checkpoints, so a step can only exit the JVM if it did not throw
    // first.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Route value for methodId 8; a value outside 0 and 1 leaves the step doing nothing more
      // before it returns.
      int subRouteNum = Config.get().getStickyPath(classId, methodId, 2);

      switch (subRouteNum) {

        case 0:
          generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseHashMapStringToBoolean(ctx);
          break;

        case 1:
          generated.entrypoint.dispatch20.ActionOneA.dispatchStep7(ctx);
          break;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serNameExSer = System.getProperty("takipi.server.name");
        String serNameSer = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serNameExSer, serNameSer, envName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 9: routes to EntryDispatcher.dispatchEntry6 in the harbor package on route 0 or
   * DecoyRouter.runAlpha on route 1.
   */
  public static void dispatchSlot9(Context ctx) throws Exception {

    int methodId = 9;

    Integer depth = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, depth, classId, methodId);

    // The map receives one entry, putKey mapped to putValue; strVal and longVal are only assigned
    // locals.
    Map<Object, Object> values = new HashMap<>();
    String strVal;
    strVal = "StrUdcaxnzlvtm";
    Long longVal;
    longVal = -4129363675129867742L;
    String putKey;
    putKey = "mapValMjilqstebmi";
    String putValue;
    putValue = "mapKeyRadllhdyrzn";
    values.put(putKey, putValue);

    String currDateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000506.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000506.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // statement num: 1
    ctx.instructionIndex = 1;
    // Statement 1 checkpoint for step 9, built from the context just updated with methodId 9.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 2
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // statement num: 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Last step's route choice; as in every step, the downstream call runs inside the try, so
      // its failures never reach this step's caller.
      int subRouteNum = Config.get().getStickyPath(classId, methodId, 2);

      switch (subRouteNum) {

        case 0:
          generated.harbor.entry.routing.core.dispatch.EntryDispatcher.dispatchEntry6(ctx);
          break;

        case 1:
          generated.decoy.core.runtime.step.impl.DecoyRouter.runAlpha(ctx);
          break;

      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serNameExSer = System.getProperty("takipi.server.name");
        String serNameSer = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serNameExSer, serNameSer, envName, e);
      }
    }

    // Returns here on every path that gets past the try, ending step 9 normally.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
