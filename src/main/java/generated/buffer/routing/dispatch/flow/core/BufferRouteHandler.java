/*
 * Ten static steps run the same sequence against a shared Context, under class id 1228 and method
 * ids 0 to 9. Each step hands its ids to Config, may log an entry line, and at three numbered
 * points may count a hit and throw an exception built from the context. A step that gets past
 * those points may end the JVM or return early. Otherwise it asks Config.getStickyPath for an
 * index and calls one of two static methods in other classes, passing the same Context on so
 * control chains from step to step. Exceptions from that next call are caught and may be logged.
 * Exceptions thrown at the numbered points leave the step to its caller.
 */
package generated.buffer.routing.dispatch.flow.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and static methods, so the steps are called on the class and keep no
 * per-instance state.
 */
public class BufferRouteHandler {

  /**
   * The one SLF4J logger used by every step. Entry lines go to info and warn, and caught failures
   * of the next call go to error, each behind its own Config check.
   */
  public static final Logger logger = LoggerFactory.getLogger(BufferRouteHandler.class);

  /**
   * Passed to updateContext and getStickyPath by every step. The log labels carry the same number
   * padded to six digits, as Class001228, next to the method id padded to three digits.
   */
  public static final int classId = 1228;

  /**
   * Formats the call time as date, time to the second and a numeric zone offset such as +0100. One
   * instance is shared by all ten steps.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step with method id 0, whose argument list holds a single long literal. It runs the full
   * sequence: context update, optional logs, three fire points, exit and early-return checks, then
   * the chosen next call.
   */
  public static void runLongList(Context context) throws Exception {

    // (-5585356045291614802L)
    final int methodId = 0;

    // The entry point index is read here and passed to updateContext together with classId and
    // methodId 0. Every later Config check in this step receives the context after that call has
    // run.
    Integer entryPoint = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPoint, classId, methodId);

    List<Object> args = new LinkedList<Object>();

    long arg0 = -5585356045291614802L;

    args.add(arg0);

    // The time is formatted once and reused by both entry lines, so both show the same text time.
    // Each line makes its own System.currentTimeMillis call, so their millis values can differ.
    String date = dateFormat.format(new Date());

    System.currentTimeMillis();

    // Info and warn are decided by separate checks, so a call can write neither, one or both
    // lines. The four placeholders take the time, the millis, context.framesDepth and
    // context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001228.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001228.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each fire point sets instructionIndex before asking shouldFireEvent. The context seen by
    // that check and by build therefore holds 1, 2 or 3 for the point being tested.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, because nothing after the throw
      // runs. The throw sits outside the try below, so it leaves through the method's throws
      // clause rather than being caught and logged.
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
    // shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
    // status 0, and neither the early return nor the next call is reached.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // When shouldRunAway is true, the step ends normally without asking for a next call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Receives this class id, method id 0 and the count 2, which matches the two cases below.
      // For example, a result of 1 calls EntryPointDispatcher.dispatchTask0 with the same context
      // and then returns. A result matching neither case leaves the switch and falls to the end of
      // the method.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextClassId) {
        case 0:
          generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchArrayProbeLong(context);
          return;
        case 1:
          generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask0(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and the log line then shows null
        // in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders from the three names and treats the trailing
        // exception as the throwable, printing its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Step with method id 1, whose list holds the ints 376 and 552 in that order. Its next call is
   * either StickyPathDispatcher.processLongBooleanMap or FaultScenarioDispatcher.dispatchMapLongs.
   */
  public static void runIntPair(Context context) throws Exception {

    // (376 , 552)
    final int methodId = 1;

    Integer entryPoint = Config.get().entryPointIndex.get();

    // As in runLongList, this must precede the checks below, because they all read the context
    // this call was given.
    Config.get().updateContext(context, entryPoint, classId, methodId);

    List<Object> args = new LinkedList<Object>();

    int arg0 = 376;

    args.add(arg0);

    int arg1 = 552;

    args.add(arg1);

    String date = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001228.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001228.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Three separate fire points, so one call of the step faces shouldFireEvent up to three times,
    // each with its own instructionIndex.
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
    // Placed after the fire points, so a step that throws never reaches the exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Example: with classId 1228 and methodId 1, a result of 0 runs processLongBooleanMap, and
      // the step returns right after that call.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextClassId) {
        case 0:
          generated.xtxun.mttoh.ztyaz.uprwg.boqmp.StickyPathDispatcher.processLongBooleanMap(context);
          return;
        case 1:
          generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher.dispatchMapLongs(context);
          return;
      }
    } catch (Exception e) {
      // A failure inside processLongBooleanMap or dispatchMapLongs is logged here only when
      // shouldWriteLogError allows, and otherwise dropped silently.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Step with method id 2, which keeps its arguments in a fixed six-slot array instead of a list.
   * Its next call is EntryPointRouter.runLongArray or PathDispatcher.runPathSeven.
   */
  public static void runRandomLongArray(Context context) throws Exception {

    // (1367036762696427679L , 6)
    final int methodId = 2;

    Integer entryPoint = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPoint, classId, methodId);

    // The length 6 matches the loop bound below: slot 0 takes the long literal and slots 1 to 5
    // take random values.
    Object[] args = new Object[6];

    long arg0 = 1367036762696427679L;

    args[0] = arg0;

    // Starting at 1 keeps the literal in slot 0. With the bound 6 the loop runs five times, each
    // slot getting its own getRandom().nextInt(1000) result.
    for (int i = 1; i < 6; ++i) {

      args[i] = Config.get().getRandom().nextInt(1000);

    }

    String date = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001228.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001228.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The fire points come after the array is filled, so the random draws happen even when the
    // first point throws.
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
    // Reached only when none of the three fire points threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // A result of 0 runs EntryPointRouter.runLongArray, the same target that
      // runBooleanRandomArray reaches with a result of 1.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextClassId) {
        case 0:
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          return;
        case 1:
          generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathSeven(context);
          return;
      }
    } catch (Exception e) {
      // Gated by the same context-based check style as the info and warn lines, so error logging
      // can be turned off while events still fire.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Step with method id 3, whose list holds one string literal followed by the boolean true. Its
   * next call is ProbeDispatcher.dispatchSlot9 or EntryDispatcher.dispatchRouteNine.
   */
  public static void runStringBoolean(Context context) throws Exception {

    // ("StrVisbxyrnyut" , true)
    final int methodId = 3;

    Integer entryPoint = Config.get().entryPointIndex.get();

    // The same context object is updated here and later passed to the next step, which then makes
    // its own updateContext call with its own ids.
    Config.get().updateContext(context, entryPoint, classId, methodId);

    List<Object> args = new LinkedList<Object>();

    String arg0 = "StrVisbxyrnyut";

    args.add(arg0);

    boolean arg1 = true;

    args.add(arg1);

    String date = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001228.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001228.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // A thrown exception carries this step's context, so its ids and instructionIndex are those
    // set just above.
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
    // Returning here skips getStickyPath, so this path neither picks nor runs a next call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Example: a result of 1 runs EntryDispatcher.dispatchRouteNine, and any exception from it
      // is handled by the catch below.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextClassId) {
        case 0:
          generated.probe.dispatch.ProbeDispatcher.dispatchSlot9(context);
          return;
        case 1:
          generated.dispatch.entry8.EntryDispatcher.dispatchRouteNine(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Step with method id 4, which uses an eleven-slot array: one long literal, then ten random
   * values. Its next call is EntryDispatcher.dispatchArrayRandom or
   * RouteDispatcher.dispatchLongMapRoute.
   */
  public static void runArrayWithLongAndRandoms(Context context) throws Exception {

    // (-7624689162707344376L , 11)
    final int methodId = 4;

    Integer entryPoint = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPoint, classId, methodId);

    Object[] args = new Object[11];

    long arg0 = -7624689162707344376L;

    args[0] = arg0;

    // Runs ten times, for i from 1 to 10, leaving slot 0 with the literal assigned above.
    for (int i = 1; i < 11; ++i) {

      args[i] = Config.get().getRandom().nextInt(1000);

    }

    String date = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001228.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001228.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Same three fire points as the other steps. Only the first shouldFireEvent that returns true
    // matters, because its throw ends the step.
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
      // A result of 0 calls EntryDispatcher.dispatchArrayRandom, and 1 calls
      // RouteDispatcher.dispatchLongMapRoute.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextClassId) {
        case 0:
          generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayRandom(context);
          return;
        case 1:
          generated.routing.dispatch3.RouteDispatcher.dispatchLongMapRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Step with method id 5, which collects its arguments in a HashMap instead of a list or array.
   * Its next call is EntryDispatcher.runGuardedStep06 or DecoyEntryPoint.runStringArrayDecoy.
   */
  public static void runLongMap(Context context) throws Exception {

    // ("StrViaawgarupx" , 5970390470575866237L)
    final int methodId = 5;

    Integer entryPoint = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPoint, classId, methodId);

    // The single put below leaves the map with exactly one string-to-string entry.
    Map<Object, Object> args = new HashMap<Object, Object>();

    String mapVal0 = "StrViaawgarupx";

    long mapKey0 = 5970390470575866237L;

    // the entry holds the variable names, not their values
    args.put("mapValNhqsqrvowfk", "mapKeyYjvoefvhviy");

    String date = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001228.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001228.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The context fields set here stay as last written if the step returns or hands off, so the
    // next step sees instructionIndex 3 until it sets its own.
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
      // Example: a result of 1 runs DecoyEntryPoint.runStringArrayDecoy with the same context, and
      // the step returns after it.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextClassId) {
        case 0:
          generated.dispatch.entry4.EntryDispatcher.runGuardedStep06(context);
          return;
        case 1:
          generated.entrypoints.calls.chain.link.node.DecoyEntryPoint.runStringArrayDecoy(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Step with method id 6, which puts two entries in its map. Its next call is
   * ChaosScenarios.runSetWithLongAndBool or GuardedRouteRunner.runGuardedRoute3.
   */
  public static void runIntMap(Context context) throws Exception {

    // (401 , 601 , -3370385766222322412L , false)
    final int methodId = 6;

    Integer entryPoint = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPoint, classId, methodId);

    Map<Object, Object> args = new HashMap<Object, Object>();

    int mapVal0 = 401;

    int mapKey0 = 601;

    // This key differs from the one in the second put, so the map ends with two entries. A
    // repeated key would replace the first value instead.
    args.put("mapValOmpkekaestw", "mapKeyQfpevooxmso");

    long mapVal1 = -3370385766222322412L;

    boolean mapKey1 = false;

    args.put("mapValRxxfbhbuhll", "mapKeyGizqvgnyuts");

    String date = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001228.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001228.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // A result of 0 runs ChaosScenarios.runSetWithLongAndBool, and 1 runs
      // GuardedRouteRunner.runGuardedRoute3.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextClassId) {
        case 0:
          generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runSetWithLongAndBool(context);
          return;
        case 1:
          generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute3(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Step with method id 7, whose map holds one entry. Its next call is the sticky-path
   * EntryDispatcher.runStepOne or EntryRouter.dispatchLongArray.
   */
  public static void runBooleanMap(Context context) throws Exception {

    // (true , -4978284555764571030L)
    final int methodId = 7;

    Integer entryPoint = Config.get().entryPointIndex.get();

    // Method id 7 here must match the id later passed to getStickyPath, since both come from the
    // same local methodId.
    Config.get().updateContext(context, entryPoint, classId, methodId);

    Map<Object, Object> args = new HashMap<Object, Object>();

    boolean mapVal0 = true;

    long mapKey0 = -4978284555764571030L;

    args.put("mapValQcbnhbyymfj", "mapKeyKadoakapuey");

    String date = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001228.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001228.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // A result of 0 runs EntryDispatcher.runStepOne, and 1 runs EntryRouter.dispatchLongArray.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextClassId) {
        case 0:
          generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepOne(context);
          return;
        case 1:
          generated.entry.core.flow.chain.node.EntryRouter.dispatchLongArray(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Step with method id 8, whose list holds one string literal. Its next call is
   * EntryRouter.runOctary or StickyDispatcher.runRandomTripleDispatch.
   */
  public static void runStringList(Context context) throws Exception {

    // ("StrGqfibzguhhc")
    final int methodId = 8;

    Integer entryPoint = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPoint, classId, methodId);

    List<Object> args = new LinkedList<Object>();

    String arg0 = "StrGqfibzguhhc";

    args.add(arg0);

    String date = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001228.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001228.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // If the first point throws, instructionIndex stays at 1 in the context for whoever catches
    // the exception upstream.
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
      // A result of 0 runs EntryRouter.runOctary, and 1 runs
      // StickyDispatcher.runRandomTripleDispatch.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextClassId) {
        case 0:
          generated.routing.entry.primary.flow.router.EntryRouter.runOctary(context);
          return;
        case 1:
          generated.sticky.core.flow.route.step.StickyDispatcher.runRandomTripleDispatch(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Step with method id 9, which uses a four-slot array holding false followed by three random
   * values. Its next call is FaultDispatcher.dispatchLongMapRoute or
   * EntryPointRouter.runLongArray.
   */
  public static void runBooleanRandomArray(Context context) throws Exception {

    // (false , 4)
    final int methodId = 9;

    Integer entryPoint = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPoint, classId, methodId);

    Object[] args = new Object[4];

    boolean arg0 = false;

    args[0] = arg0;

    // Runs three times, filling slots 1 to 3, so together with slot 0 all four slots are set.
    for (int i = 1; i < 4; ++i) {

      args[i] = Config.get().getRandom().nextInt(1000);

    }

    String date = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001228.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001228.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // As in every step, the exit check runs before the early return, so when both checks would be
    // true the JVM stops.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // A result of 1 runs EntryPointRouter.runLongArray, which runRandomLongArray also reaches,
      // so two steps here can feed the same next method.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextClassId) {
        case 0:
          generated.ember.core.flow.route.step.FaultDispatcher.dispatchLongMapRoute(context);
          return;
        case 1:
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          return;
      }
    } catch (Exception e) {
      // Exceptions from FaultDispatcher.dispatchLongMapRoute or EntryPointRouter.runLongArray end
      // up here, so this last step also completes normally after a failed next call.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, applicationName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }



}
