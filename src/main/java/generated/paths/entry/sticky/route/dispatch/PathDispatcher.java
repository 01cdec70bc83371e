/*
 * Ten static methods, dispatchEntry0 to dispatchEntry9, each run the same fixed sequence on a
 * shared Context and then hand that context to one of two methods in other classes. Each one
 * registers itself through Config.updateContext with class number 1534 and its own method number,
 * builds a few local values, may write an info and a warn log line, then passes three checkpoints
 * where Config.shouldFireEvent can cause a BullshifierException to be thrown to the caller. After
 * the checkpoints Config may end the process or cut the call short; otherwise getStickyPath picks
 * branch 0 or 1. Exceptions from the chosen downstream call are caught and optionally logged
 * rather than rethrown, so control returns normally to this method's caller.
 */
package generated.paths.entry.sticky.route.dispatch;

import generated.cacheflush.flow.stage.node.unit.CacheFlusher;
import generated.entry.points.sticky.path.dispatch.EntryDispatcher;
import generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrypoint.dispatch4.RouteHandlerDelta;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.dispatch1491.core.flow.route.step.ProbeDispatcher;
import generated.routing.relay.junction.branch.dispatch.RouteDispatcher;
import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher;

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
 * Holds only static members; the empty public constructor creates no state, so callers invoke the
 * dispatch methods on the class directly.
 */
public class PathDispatcher
{
  /**
   * One logger shared by all ten methods; every info, warn and error line is gated by its own
   * Config check that receives the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
  /**
   * The methods pass the literal 1534 to updateContext and getStickyPath rather than reading this
   * field, so changing classId alone does not change those calls.
   */
  public static final int classId = 1534;
  /**
   * Pattern gives a 24-hour timestamp followed by a numeric zone offset such as +0000; the single
   * instance is shared by every method below.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public PathDispatcher()
  {
  }

  /**
   * Runs the sequence for method number 0 and, unless stopped, continues into
   * EntryPointRouter.runEntryPoint1 or StickyPathDispatcher.routeWithRandomIntArray. It is
   * declared to throw Exception because the three checkpoint throws sit outside the try and reach
   * the caller unchanged.
   */
  public static void dispatchEntry0(Context context) throws Exception {
    int methodId = 0;
    // The entry point index from Config, the class number 1534 and method number 0 go into
    // updateContext before any log or checkpoint call, and all of those later calls receive this
    // same context object.
    Integer methodIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIdx, 1534, 0);
    Map map = new HashMap();
    int intVal = 890;
    String date;

    String strVal = "StrJrmqhhoezlz";
    map.put("mapValSwfmalmlrdy", "mapKeyHuzndgypzct");
    // The date string is formatted once and shared by both log lines, while the millis placeholder
    // in each log call reads the clock again at that moment.
    date = dateFormat.format(new Date());
    long obj = System.currentTimeMillis();
    // Info and warn are checked separately, so one call can write both lines; the four
    // placeholders take the date, current millis, context.framesDepth and
    // context.lastSpotPrecentage in that order.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001534.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001534.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    // Checkpoint 1 of 3: the index is stored in the context before shouldFireEvent, so that call
    // and BullshifierException.build see the value 1. When the check fires, the hit count is
    // raised first and the built exception then leaves this method, because it lies outside the
    // try.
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

    // System.exit(0) ends the JVM with status 0 at once; no later line runs and nothing returns to
    // the caller.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns normally without calling either next method; the context still holds
    // instructionIndex 3 from the last checkpoint.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // The sticky path picks which of the two next methods runs
      int sticky = Config.get().getStickyPath(1534, methodId, 2);
      // Only 0 and 1 have cases; any other value from getStickyPath matches none, leaves the try
      // without a call and reaches the final return. The count 2 passed in matches those two
      // cases.
      switch (sticky) {
      case 0:
        EntryPointRouter.runEntryPoint1(context);
        return;
      case 1:
        StickyPathDispatcher.routeWithRandomIntArray(context);
        return;
      }
    }
    catch (Exception e) {
      // Any Exception from getStickyPath or the chosen method, including a BullshifierException
      // thrown deeper in the chain, is absorbed here and not rethrown, so this method then returns
      // normally. Throwables that are not Exceptions, such as errors, are not caught and still
      // propagate.
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Four arguments fill three placeholders; SLF4J treats a trailing Throwable as the
        // exception to log, so the message shows the three property values and e's stack trace
        // follows it.
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, agentName, deploymentName, e });
      }
    }

    // parseBoolean("true") yields true, so this returns; the effect is the same as reaching the
    // end of the method.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as dispatchEntry0 for method number 1; branch 0 goes to
   * RouteDispatcher.routeFlagArrayPair10 and branch 1 to ProbeDispatcher.probeStringSet.
   */
  public static void dispatchEntry1(Context context) throws Exception {
    int methodId = 1;
    Integer methodIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIdx, 1534, 1);
    // Slot 0 holds the boolean true and the loop fills slots 1 to 7; with a length of 8 that is
    // seven nextInt(1000) calls, each giving a value from 0 to 999.
    Object[] localVar = new Object[8];
    boolean boolVal = true;
    localVar[0] = Boolean.valueOf(boolVal);

    for (int i = 1; i < localVar.length; i++) {
      int obj = Config.get().getRandom().nextInt(1000);
      localVar[i] = Integer.valueOf(obj);
    }

    String date = dateFormat.format(new Date());
    long longVal = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001534.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001534.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    // The checkpoints run in the fixed order 1, 2, 3; if the check at 1 fires, the method stops
    // before 2 or 3 is asked, so a later index is reached only when every earlier check declined.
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

    // Checked only after all three checkpoints, so an exit can happen only when none of them
    // threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // The sticky path picks which of the two next methods runs
      int sticky = Config.get().getStickyPath(1534, methodId, 2);
      // A returned 0 routes to RouteDispatcher and 1 to ProbeDispatcher; each case returns right
      // after its call, so at most one next method runs per call.
      switch (sticky) {
      case 0:
        RouteDispatcher.routeFlagArrayPair10(context);
        return;
      case 1:
        ProbeDispatcher.probeStringSet(context);
        return;
      }
    }
    catch (Exception e) {
      // Logging of the absorbed exception depends on shouldWriteLogError; with it off, the failure
      // leaves no trace from this method.
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        // Holds the same property that the other methods keep in agentName.
        String bullshifiedName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, bullshifiedName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 2; branch 0 is EntryPointDispatcher.runEntryEight from the imported package and
   * branch 1 the runStringMapPath method of the EntryDispatcher in
   * generated.oak.brook.amber.crane.aurora.
   */
  public static void dispatchEntry2(Context context) throws Exception {
    int methodId = 2;
    Integer methodIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIdx, 1534, 2);
    Map map = new HashMap();
    boolean boolVal = false;
    map.put("mapValFfbkwrqshnn", "mapKeyKtlhuozchzs");
    long longVal = 2733353746850359426L;
    String strVal = "StrLdqvaxejdda";
    int intVal = 904;
    map.put("mapValBrzdzyffwue", "mapKeyDxnuonvyinm");
    String date = dateFormat.format(new Date());
    long obj = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001534.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001534.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    // A throw at any of these checkpoints skips the exit check, the early-return check and the
    // dispatch, as well as the catch below.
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

    try
    {
      // The sticky path picks which of the two next methods runs
      int sticky = Config.get().getStickyPath(1534, methodId, 2);
      // The value 0 picks runEntryEight and 1 picks runStringMapPath; the catch below covers
      // exceptions from either.
      switch (sticky) {
      case 0:
        EntryPointDispatcher.runEntryEight(context);
        return;
      case 1:
        // Written fully qualified because the simple name EntryDispatcher is already imported from
        // generated.entry.points.sticky.path.dispatch for dispatchEntry5; the two are different
        // classes.
        generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringMapPath(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 3; the next step is CacheFlusher.runMapPath or StageRouter.dispatchStageTwo.
   */
  public static void dispatchEntry3(Context context) throws Exception {
    int methodId = 3;
    Integer methodIdx = Config.get().entryPointIndex.get();
    // The method number 3 here must match the methodId above, since getStickyPath later receives
    // methodId while updateContext receives the literal.
    Config.get().updateContext(context, methodIdx, 1534, 3);
    Set obj = new HashSet();
    String strVal = "StrLoxfwwhvwgw";
    obj.add(strVal);

    String date = dateFormat.format(new Date());
    long longVal = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001534.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001534.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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

    // An early return here skips getStickyPath as well, so neither CacheFlusher nor StageRouter
    // runs for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // The sticky path picks which of the two next methods runs
      int sticky = Config.get().getStickyPath(1534, methodId, 2);
      // Case 0 runs CacheFlusher.runMapPath and case 1 runs StageRouter.dispatchStageTwo.
      switch (sticky) {
      case 0:
        CacheFlusher.runMapPath(context);
        return;
      case 1:
        StageRouter.dispatchStageTwo(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 4; the next step is runEntryPoint004 on the EntryPointDispatcher in
   * generated.entry.core.flow.stage.node, or StepDispatcher.runStepZero.
   */
  public static void dispatchEntry4(Context context) throws Exception {
    int methodId = 4;
    Integer methodIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIdx, 1534, 4);
    // Nine slots: slot 0 holds false and the loop draws eight values from 0 to 999 for slots 1 to
    // 8, making eight nextInt calls on Config.get().getRandom() for each call of this method.
    Object[] localVal = new Object[9];
    boolean boolVal = false;
    localVal[0] = Boolean.valueOf(boolVal);

    for (int i = 1; i < localVal.length; i++) {
      int obj = Config.get().getRandom().nextInt(1000);
      localVal[i] = Integer.valueOf(obj);
    }

    String date = dateFormat.format(new Date());
    long longVal = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001534.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001534.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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

    // As in each method, the exit check comes before the early-return check, so when both would be
    // true the process ends.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // The sticky path picks which of the two next methods runs
      int sticky = Config.get().getStickyPath(1534, methodId, 2);
      switch (sticky) {
      case 0:
        // Fully qualified because the simple name EntryPointDispatcher is imported from
        // generated.entrypoints.scenario.flow.stage.step and is used in dispatchEntry2.
        generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(context);
        return;
      case 1:
        StepDispatcher.runStepZero(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 5; the next step is EntryDispatcher.dispatchEntryFour or dispatchStringSet on
   * another class named PathDispatcher.
   */
  public static void dispatchEntry5(Context context) throws Exception {
    int methodId = 5;
    Integer methodIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIdx, 1534, 5);
    Map map = new HashMap();
    int intVal = 628;
    boolean boolVal = false;
    map.put("mapValZlbscdezoxx", "mapKeyMgpileoghhq");
    String strVal = "StrOnnsrfexqiw";
    int intKey = 748;
    map.put("mapValTwexevatfxs", "mapKeyIashqsmrhpt");

    String date = dateFormat.format(new Date());
    long longVal = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001534.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001534.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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

    try
    {
      // The sticky path picks which of the two next methods runs
      int sticky = Config.get().getStickyPath(1534, methodId, 2);
      switch (sticky) {
      case 0:
        // This EntryDispatcher is the imported one from
        // generated.entry.points.sticky.path.dispatch, not the aurora class named in
        // dispatchEntry2.
        EntryDispatcher.dispatchEntryFour(context);
        return;
      case 1:
        // Fully qualified because inside this file the simple name PathDispatcher means this
        // class; the target is a different class of the same simple name in
        // generated.pathdispatch.routing.flow.nodes.core.
        generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 6; the next step is EntryStepDispatcher.runStepZero or
   * StageDispatcher.runStage004.
   */
  public static void dispatchEntry6(Context context) throws Exception {
    int methodId = 6;
    Integer methodIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIdx, 1534, 6);
    Map map = new HashMap();
    int intVal = 969;
    long longKey = 8574442977957193719L;
    map.put("mapValReneqckoczk", "mapKeyKzidzdkpznu");

    String date = dateFormat.format(new Date());
    long obj = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001534.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001534.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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

    // When this returns early, the context keeps everything updateContext and the three
    // checkpoints put in it, and the caller sees a normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // The sticky path picks which of the two next methods runs
      int sticky = Config.get().getStickyPath(1534, methodId, 2);
      // Value 0 leads to EntryStepDispatcher and 1 to StageDispatcher; both are imported by simple
      // name.
      switch (sticky) {
      case 0:
        EntryStepDispatcher.runStepZero(context);
        return;
      case 1:
        StageDispatcher.runStage004(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 7; the next step is RouteHandlerDelta.dispatchStringSet or
   * StickyRouteDispatcher.runStepOne.
   */
  public static void dispatchEntry7(Context context) throws Exception {
    int methodId = 7;
    Integer methodIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIdx, 1534, 7);
    Set set = new HashSet();
    int intVal = 171;
    set.add(Integer.valueOf(intVal));

    String date = dateFormat.format(new Date());
    long longVal = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001534.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001534.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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

    try
    {
      // The sticky path picks which of the two next methods runs
      int sticky = Config.get().getStickyPath(1534, methodId, 2);
      // Case 0 calls RouteHandlerDelta and case 1 calls StickyRouteDispatcher, each followed by an
      // immediate return.
      switch (sticky) {
      case 0:
        RouteHandlerDelta.dispatchStringSet(context);
        return;
      case 1:
        StickyRouteDispatcher.runStepOne(context);
        return;
      }
    }
    catch (Exception e) {
      // Reached only for an Exception raised after the try began; the three checkpoint throws
      // earlier in this method are never logged here.
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, agentName, deploymentName, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 8; the next step is runMapWithStringPairs on the EntryPointDispatcher in
   * generated.entry.routing.flow.stage.dispatch, or EntryPointDispatcher2.dispatchIntLongMap.
   */
  public static void dispatchEntry8(Context context) throws Exception {
    int methodId = 8;
    Integer methodIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIdx, 1534, 8);
    Set set = new HashSet();
    boolean boolVal = true;
    set.add(Boolean.valueOf(boolVal));
    int intVal = 798;
    set.add(Integer.valueOf(intVal));

    String date = dateFormat.format(new Date());
    long longVal = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001534.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001534.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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

    try
    {
      // The sticky path picks which of the two next methods runs
      int sticky = Config.get().getStickyPath(1534, methodId, 2);
      switch (sticky) {
      case 0:
        // Fully qualified for the same reason as in dispatchEntry4: the imported
        // EntryPointDispatcher is a different class.
        generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher.runMapWithStringPairs(context);
        return;
      case 1:
        EntryPointDispatcher2.dispatchIntLongMap(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, agentName, deploymentName, e });
      }
    }

    // The final return is reached after a caught exception or after a sticky value other than 0 or
    // 1, since each case returns on its own.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method number 9; both next steps are classes named EntryPointDispatcher, one in
   * generated.entrypoint.call.graph.node.core and one in
   * generated.group10.scenario.flow.path.node.
   */
  public static void dispatchEntry9(Context context) throws Exception {
    int methodId = 9;
    Integer methodIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodIdx, 1534, 9);
    Set set = new HashSet();
    int intVal = 265;
    set.add(Integer.valueOf(intVal));

    String date = dateFormat.format(new Date());
    long longVal = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001534.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001534.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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

    try
    {
      // The sticky path picks which of the two next methods runs
      int sticky = Config.get().getStickyPath(1534, methodId, 2);
      // Both branches name classes called EntryPointDispatcher from packages other than the
      // imported one, so both calls are written fully qualified.
      switch (sticky) {
      case 0:
        generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(context);
        return;
      case 1:
        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
        return;
      }
    }
    catch (Exception e) {
      // The three property values may be absent; the message then shows them as null, and the
      // stack trace of e still follows.
      if (Config.get().shouldWriteLogError(context)) {
        String serviceName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serviceName, agentName, deploymentName, e });
      }
    }

    // Same unconditional return as in the other methods, ending the last of the ten dispatch
    // methods.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
