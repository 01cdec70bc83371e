/*
 * Ten static probe methods, runProbe0 through runProbe9, each run the same fixed sequence on a
 * shared Context. Each first registers this class and its method id through Config.updateContext
 * and may write an info and a warn line. It then passes three event checks, any of which can throw
 * a built exception. After that it may exit the JVM or return early; otherwise it forwards the
 * same context to one of two other probe methods picked by Config.getStickyPath. The context is
 * the only state passed along, and the static logger, class id and date format are shared by all
 * ten methods. Exceptions from the three event checks reach the caller, while any Exception raised
 * while choosing or running the forward target is caught and only logged.
 */
package generated.ntuxt.ouecy.tnyig.kjbsa.ukglw;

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
 * Probe methods that log, may throw an event exception, and then forward to
 * another probe chosen by the configured sticky path.
 */
public class ProbeDispatcher {

  /**
   * Shared by every probe; the error branch passes the caught exception as the final argument, so
   * SLF4J logs it with its stack trace.
   */
  public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  /**
   * Fixed id of this class, passed together with each method's own methodId to updateContext and
   * getStickyPath; it also matches the 127 in every logged label.
   */
  public final static int classId = 127;
  /**
   * Formats the call time as date, 24-hour time and a numeric zone offset (the Z letter, for
   * example +0000); one instance serves all ten probes.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Probe with methodId 0. Once past its checks it forwards to
   * generated.probe.dispatch.ProbeDispatcher.dispatchSlot6 for sticky index 0, or to
   * generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint3 for index 1. It
   * throws only from the event checks or from steps outside the try block; a failure inside the
   * forwarded call is logged, not rethrown.
   */
  public static void runProbe0(Context context) throws Exception {
    int methodId = 0;
    // Read on every call rather than cached, so whatever entryPointIndex holds at this moment is
    // what gets handed to updateContext next.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before every other call that takes the context, so each later check, and any exception
    // built here, gets the context only after it has been given this entry point, class id and
    // method id.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] tempObj = new Object[8];
    tempObj[0] = 485;
    for (int i = 1; i < 8; i++) {
      tempObj[i] = Config.get().getRandom().nextInt(1000);
    }
    // Formatted once and reused by both the info and the warn line, so the two lines show the same
    // time text.
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    // Info and warn are decided by separate calls, so one invocation may write neither line, one
    // of them or both.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The placeholders take, in order, the formatted time, a fresh millisecond reading taken at
      // log time, the context's frame depth and its lastSpotPrecentage value.
      logger.info(
        "Class000127.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000127.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex marks which of the three event spots, 1 to 3, is being tested; it is set
    // before shouldFireEvent, so the context passed to both that check and build already holds the
    // current spot number.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown. Once it is thrown, spots
      // 2 and 3 and the forward below are skipped, and the exception leaves the method because
      // this check sits outside the try block.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Reached only if spot 1 did not fire; a fire here stops the method before spot 3.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Past this spot no event exception is built here; the method then exits the JVM, returns
    // early, or tries the forward.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) stops the whole JVM with status 0, so neither the forward nor the caller's
    // remaining code runs, and no exception reaches the caller.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return completes normally and skips the forward, so the call chain ends at this
    // probe.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The third argument is the number of branches the switch offers: with 2, index 0 picks the
      // first target and 1 the second. Any other value matches no case, so no call is made and the
      // method returns after the try block. An Exception from getStickyPath itself is also caught
      // below.
      int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyIndex)  {
      
      // Each case returns right after its call, so control never falls through into the next
      // case's target.
      case 0:generated.probe.dispatch.ProbeDispatcher.dispatchSlot6(context);
      return;
      
      case 1:generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint3(context);
      return;
      
      }
    } catch (Exception e) {
      // Catches Exception from choosing or running the target, but not Error. Nothing is rethrown,
      // so the caller sees a normal return even when the forwarded chain threw an event exception.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of the three system properties may be unset; getProperty then returns null and the
        // placeholder prints null.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders and four arguments: SLF4J treats the trailing Throwable as the
        // exception to log with its stack trace, not as a placeholder value.
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runProbe0 with methodId 1, so getStickyPath is asked about the pair 127 and
   * 1. Index 0 forwards to generated.ash.flow.path.step.node.StickyPathDispatcher.runPathOne and
   * index 1 to generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray.
   */
  public static void runProbe1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map tempObj = new HashMap();
    tempObj.put("mapValWkotzywfcqq","mapKeyImumsesuwen");
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000127.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000127.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each spot is checked once per call, and the count is raised only right before a throw, so a
    // call records at most one hit.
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
      // For example, a return of 0 for the pair 127 and 1 calls runPathOne, and 1 calls
      // runLongArray. A return of 2 or more, or a negative value, skips both targets.
      int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyIndex)  {
      
      case 0:generated.ash.flow.path.step.node.StickyPathDispatcher.runPathOne(context);
      return;
      
      case 1:generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
      return;
      
      }
    } catch (Exception e) {
      // Only logged when shouldWriteLogError allows it; otherwise the caught exception is dropped
      // and the method still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 2. Sticky index 0 forwards to
   * generated.alpha.core.flow.stage.step.RouteDispatcher.runTenthRoute and index 1 to
   * generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongList.
   */
  public static void runProbe2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List tempObj = new LinkedList();
    tempObj.add(-2978742936004887523l);
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000127.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000127.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Spot numbers restart at 1 in every probe, so within this class a spot is told apart only by
    // the pair of methodId and instructionIndex, for example 2 and 3 for the last spot here.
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

    // Checked after the event spots, so when a spot fires, the exit check is never reached for
    // this call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyIndex)  {
      
      case 0:generated.alpha.core.flow.stage.step.RouteDispatcher.runTenthRoute(context);
      return;
      
      case 1:generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongList(context);
      return;
      
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 3. Sticky index 0 forwards to
   * generated.birch.core.flow.steps.entry.StepDispatcher.runNinth and index 1 to
   * generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithLongSet.
   */
  public static void runProbe3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map tempObj = new HashMap();
    tempObj.put("mapValRvvomjwoghd","mapKeyWcapcpwqcsa");
    tempObj.put("mapValRztvtewyrva","mapKeyXtrtwtkngzq");
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000127.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000127.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // shouldRunAway receives the context while shouldSuicide takes no argument, so only the
    // early-return decision can depend on this call's context.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyIndex)  {
      
      case 0:generated.birch.core.flow.steps.entry.StepDispatcher.runNinth(context);
      return;
      
      case 1:generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithLongSet(context);
      return;
      
      }
    } catch (Exception e) {
      // Runs inside the catch, so an exception thrown by this check or by the logger itself would
      // leave the method uncaught.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 4. Sticky index 0 forwards to
   * generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7 and index 1 to
   * generated.runner.flow.stage.step.node.EntryPointRunner.runListBooleanStringStep.
   */
  public static void runProbe4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] tempObj = new Object[7];
    tempObj[0] = 657;
    for (int i = 1; i < 7; i++) {
      tempObj[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000127.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000127.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Both targets receive the same context object and can change it further; the only later use
      // here is handing it to shouldWriteLogError if the target fails.
      int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyIndex)  {
      
      case 0:generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
      return;
      
      case 1:generated.runner.flow.stage.step.node.EntryPointRunner.runListBooleanStringStep(context);
      return;
      
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 5. Sticky index 0 forwards to
   * generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeArrayRoute and index 1 to
   * generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runIntSetProbe.
   */
  public static void runProbe5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set tempObj = new HashSet();
    tempObj.add("StrZpcswhrwfix");
    tempObj.add("StrJatqxpnydfm");
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000127.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000127.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three spots run strictly in order 1, 2, 3; reordering them would change which
    // instructionIndex a fired exception is built with.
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
      // The branch count stays 2 here to match the two cases; adding a case without raising it
      // would leave the new case unreachable through this count.
      int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyIndex)  {
      
      case 0:generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeArrayRoute(context);
      return;
      
      case 1:generated.xqqjj.wsrdt.juboa.omcjd.syexi.ProbeDispatcher.runIntSetProbe(context);
      return;
      
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 6. Sticky index 0 forwards to
   * generated.probe.entry.flows.start.main.ProbeEntry.runFlagMapEntry and index 1 to
   * generated.requests.dispatch.flow.handlers.impl.RequestDispatcher.handleFifth.
   */
  public static void runProbe6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List tempObj = new LinkedList();
    tempObj.add(false);
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    // The log text names method006, matching methodId 6 above; the two should change together so
    // log lines keep pointing at the right probe.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000127.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000127.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyIndex)  {
      
      case 0:generated.probe.entry.flows.start.main.ProbeEntry.runFlagMapEntry(context);
      return;
      
      case 1:generated.requests.dispatch.flow.handlers.impl.RequestDispatcher.handleFifth(context);
      return;
      
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 7. Sticky index 0 forwards to
   * generated.quebec.flow.route.step.node.PathDispatcher.dispatchPathZero and index 1 to
   * generated.stages.flow.path.step.node.StageRunner.runStageZero.
   */
  public static void runProbe7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] tempObj = new Object[11];
    tempObj[0] = true;
    for (int i = 1; i < 11; i++) {
      tempObj[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000127.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000127.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Whatever the forwarded stage throws stops here: an event exception from deeper in the
      // chain ends up as one error log line, if enabled, at this level.
      int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyIndex)  {
      
      case 0:generated.quebec.flow.route.step.node.PathDispatcher.dispatchPathZero(context);
      return;
      
      case 1:generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
      return;
      
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 8. Sticky index 0 forwards to
   * generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine5 and index 1 to
   * generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runListRoute.
   */
  public static void runProbe8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map tempObj = new HashMap();
    tempObj.put("mapValSnfpbuhnkli","mapKeyNxdhzpiysmb");
    tempObj.put("mapValKhuyygvnpja","mapKeyXlpnziugsis");
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000127.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000127.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // As in every probe here, the spot checks come after both log decisions, so a call that throws
    // at spot 1 may already have written its info or warn line.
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
      int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyIndex)  {
      
      case 0:generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine5(context);
      return;
      
      case 1:generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runListRoute(context);
      return;
      
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 9. Sticky index 0 forwards to
   * generated.probe.dispatch.ProbeDispatcher.dispatchSlot1 and index 1 to
   * generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst.
   */
  public static void runProbe9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set tempObj = new HashSet();
    tempObj.add("StrOexnhxmyaee");
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
        "Class000127.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
        "Class000127.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyIndex)  {
      
      // The fully qualified name is required because this target class shares the simple name
      // ProbeDispatcher with the class that declares this method.
      case 0:generated.probe.dispatch.ProbeDispatcher.dispatchSlot1(context);
      return;
      
      case 1:generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(context);
      return;
      
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
