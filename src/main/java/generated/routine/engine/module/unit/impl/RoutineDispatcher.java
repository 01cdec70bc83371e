/*
 * Ten static methods, each a single step in a chain of calls between classes. Every method does
 * the same steps in order: it tags the shared Context with this class's id and its own method id,
 * and it may write an info and a warn line. It then checks three points where an exception may be
 * thrown, may exit the JVM or return early, and finally asks Config for a sticky choice between
 * two methods in other classes. The Context passed in is the only per-call state, and each method
 * mutates it and hands the same object on. Exceptions from the three checkpoints reach the caller,
 * while those from the chosen call are caught here, optionally logged, and not rethrown.
 */
package generated.routine.engine.module.unit.impl;

import generated.paths.dispatch.core.flow.calls.StickyDispatcher;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.sticky.path.dispatch.step.main.StickyPathDispatcher;
import generated.routing.path.PathDispatcher;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.action.batch.dispatch.route.group.ActionBatch47;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.runners.app.flow.routing.impl.EntryPointRunner;
import generated.checkpoint.flow.stage.step.node.CheckpointRunner;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.tasks.dispatch.routing.sticky.core.TaskDispatcher;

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
 * Has no instance state. Every member is static, and callers invoke the ten methods directly with
 * a Context.
 */
public class RoutineDispatcher {
  /**
   * Shared by all ten methods. Each info, warn and error call below is gated by its own Config
   * check that receives the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(RoutineDispatcher.class);
  /**
   * Passed with each method's methodID to updateContext and getStickyPath, so the pair (1817,
   * methodID) is how Config tells these methods apart; changing it changes which context values
   * and sticky choices apply to every method here.
   */
  public static final int classId = 1817;

  /**
   * Produces date, 24-hour time to the second, then the zone offset with no separator, so seconds
   * are followed directly by text such as "+0000". This one static instance is used by every
   * method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * methodID 0. Exceptions leave this method only from the three checkpoints; a failure in the
   * chosen downstream call is caught below, so the caller sees a normal return.
   */
  public static void runLongSet(Context context) throws Exception {
    // Numbers the methods within class 1817 from 0 to 9 in source order; it must stay distinct per
    // method for the (classId, methodID) pair to stay unique.
    int methodID = 0;
    // The entry point index comes from Config, not from the caller, and is passed unchanged to
    // updateContext.
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Runs before anything else, so the context already carries this entry point, class and method
    // by the time the gated checks, log calls and exception building below receive it.
    Config.get().updateContext(context, entryPointId, classId, methodID);
    Set<Object> callStackAsset = new HashSet<>();
    long methodArg = 1147935996862422927L;
    callStackAsset.add(methodArg);
    // Formatted once per call, so the info and warn lines share one timestamp string, while their
    // millis argument is read separately at each log call and can differ.
    String methodTimeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided independently, so one call may write both, one or neither. The
    // "Class001817.method000" label is literal text and does not follow classId or methodID if
    // those are changed.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001817.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001817.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Set before each check so that the context given to incHitsCount and build holds 1, 2 or 3,
    // matching the checkpoint that fired. At most one checkpoint throws per call, because the
    // throw leaves the method.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. These throws sit outside the try
      // below, so they propagate to the caller rather than being logged here.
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
    // Takes no context. When true, the JVM exits with status 0, so neither the dispatch below nor
    // anything left in the calling chain runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return that skips the downstream call; to the caller it looks the same as a
    // completed call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Passes 2, matching the two cases below. A result of 0 calls
      // EntryPointDispatcher.runRouteFive and 1 calls EntryRouter.routeEntry0. Any other value
      // hits default, leaves the try and reaches the final return with no further call.
      int whichMethodToCall0 = Config.get().getStickyPath(classId, methodID, 2);
      switch (whichMethodToCall0) {
      case 0:
        // Each case returns right after its callee finishes, so at most one downstream method runs
        // per call.
        generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher.runRouteFive(context);
        return;
      case 1:
        EntryRouter.routeEntry0(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties are read only when an error is logged. Any that is unset
        // yields null, which prints as "null" in its slot.
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        // The message has three placeholders for the three strings, so SLF4J treats the trailing
        // exception as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodID 1. The steps and exit behaviour are the same as in runLongSet; only the method id and
   * the two downstream targets differ.
   */
  public static void runIntList(Context context) throws Exception {
    int methodID = 1;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, classId, methodID);
    List<Object> callStackAsset = new LinkedList<>();
    int methodArg = 523;
    callStackAsset.add(methodArg);
    String methodTimeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001817.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001817.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Same checkpoint scheme: instructionIndex is 1, 2 or 3 on the context at the moment the
    // matching check fires.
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
      // Result 0 goes to StickyDispatcher.runIntListPath and 1 to RouteDispatcher.runRouteOne.
      // Other values call nothing, and the method returns after the try.
      int whichMethodToCall1 = Config.get().getStickyPath(classId, methodID, 2);
      switch (whichMethodToCall1) {
      case 0:
        StickyDispatcher.runIntListPath(context);
        return;
      case 1:
        RouteDispatcher.runRouteOne(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodID 2. Same step order: update the context, log, three checkpoints, exit or return early,
   * then one sticky dispatch.
   */
  public static void runBooleanSet(Context context) throws Exception {
    int methodID = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, classId, methodID);
    Set<Object> callStackAsset = new HashSet<>();
    boolean methodArg = false;
    callStackAsset.add(methodArg);
    String methodTimeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001817.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001817.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The exit check comes after all three checkpoints, so an exception thrown at a checkpoint
    // prevents the exit from being considered at all.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Result 0 goes to CheckpointRunner.runCheckpoint4 and 1 to EntryPointRunner.runIntSetFlow;
      // other values dispatch nowhere.
      int whichMethodToCall2 = Config.get().getStickyPath(classId, methodID, 2);
      switch (whichMethodToCall2) {
      case 0:
        CheckpointRunner.runCheckpoint4(context);
        return;
      case 1:
        EntryPointRunner.runIntSetFlow(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodID 3. Same step order as the methods above.
   */
  public static void runStringSet(Context context) throws Exception {
    int methodID = 3;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, classId, methodID);
    Set<Object> callStackAsset = new HashSet<>();
    String methodArg = "StrVogcuxzcdsf";
    callStackAsset.add(methodArg);
    String methodTimeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001817.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001817.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // If this first check fires, instructionIndex is 1 and the later checks, the exit test and the
    // dispatch are all skipped.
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
      // Result 0 goes to FlowDispatcher.runIntListFlow and 1 to PathRunner.runLongPath. An
      // exception from either is caught by the handler below.
      int whichMethodToCall3 = Config.get().getStickyPath(classId, methodID, 2);
      switch (whichMethodToCall3) {
      case 0:
        FlowDispatcher.runIntListFlow(context);
        return;
      case 1:
        PathRunner.runLongPath(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodID 4. Same step order as the methods above.
   */
  public static void runStringMap(Context context) throws Exception {
    int methodID = 4;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Must precede the map setup and the checks, as in every method, so the context names method 4
    // of class 1817 from this point on.
    Config.get().updateContext(context, entryPointId, classId, methodID);
    Map<Object, Object> callStackAsset = new HashMap<>();
    int methodArgVal = 180;
    long methodArgKey = -5367163021910367149L;
    callStackAsset.put("mapValBaugaumjtpl", "mapKeyJihutqjrdtr");
    String methodArgVal1 = "StrRvtyjgarcwh";
    boolean methodArgKey1 = true;
    callStackAsset.put("mapValCmjaiedzwgj", "mapKeyPfxvikudxbb");
    String methodTimeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001817.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001817.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Result 0 goes to StickyPathDispatcher.runStepThree and 1 to ActionBatch47.dispatchRoute0;
      // other values dispatch nowhere.
      int whichMethodToCall4 = Config.get().getStickyPath(classId, methodID, 2);
      switch (whichMethodToCall4) {
      case 0:
        StickyPathDispatcher.runStepThree(context);
        return;
      case 1:
        ActionBatch47.dispatchRoute0(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodID 5. Same step order as the methods above.
   */
  public static void runSingleEntryMap(Context context) throws Exception {
    int methodID = 5;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, classId, methodID);
    Map<Object, Object> callStackAsset = new HashMap<>();
    int methodArgVal = 398;
    String methodArgKey = "StrRblkfbthpsn";
    callStackAsset.put("mapValXahhzlsfywd", "mapKeyIlmyyhuuipy");
    String methodTimeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001817.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001817.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Returning here skips the dispatch, so neither ChainRunner nor TaskDispatcher is reached on
    // this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Result 0 goes to ChainRunner.runFirstStep, named by its full package because it is not
      // imported; 1 goes to TaskDispatcher.dispatchSetStringRoute.
      int whichMethodToCall5 = Config.get().getStickyPath(classId, methodID, 2);
      switch (whichMethodToCall5) {
      case 0:
        generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context);
        return;
      case 1:
        TaskDispatcher.dispatchSetStringRoute(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodID 6. Same step order as the methods above.
   */
  public static void runBooleanMap(Context context) throws Exception {
    int methodID = 6;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, classId, methodID);
    Map<Object, Object> callStackAsset = new HashMap<>();
    String methodArgVal = "StrXgsvvffpluy";
    boolean methodArgKey = false;
    callStackAsset.put("mapValVoconxrqfuy", "mapKeyMmhctyhtzwx");
    String methodTimeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001817.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001817.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Checked once per call, after the checkpoints and before the run-away test; when it is true,
    // the run-away test and the dispatch never run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Result 0 goes to StageRunner.runStageZero and 1 to
      // BranchSevenSecondaryHandler.routeStringMap. Both are called by full package name because
      // neither is imported.
      int whichMethodToCall6 = Config.get().getStickyPath(classId, methodID, 2);
      switch (whichMethodToCall6) {
      case 0:
        generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
        return;
      case 1:
        generated.branch.core.flow.route.handlers.BranchSevenSecondaryHandler.routeStringMap(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodID 7. Same step order as the methods above, with an array built before the timestamp.
   */
  public static void runMixedArray(Context context) throws Exception {
    int methodID = 7;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, classId, methodID);
    // Slot 0 holds the boolean, and slots 1 to 3 are filled by the loop.
    Object[] callStackAsset = new Object[4];
    boolean methodArg0 = true;
    callStackAsset[0] = methodArg0;
    // Each call draws three values, each in 0 to 999, from the generator returned by
    // config.getRandom(). Config.get() is called again on every pass of the loop.
    for (int i = 1; i < 4; i++) {
      Config config = Config.get();
      callStackAsset[i] = config.getRandom().nextInt(1000);
    }
    String methodTimeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001817.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001817.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Result 0 goes to StepDispatcher.runStepZero and 1 to EntryPointRouter.runLongArray, which
      // runLongList and runIntAndStringList can also reach.
      int whichMethodToCall7 = Config.get().getStickyPath(classId, methodID, 2);
      switch (whichMethodToCall7) {
      case 0:
        StepDispatcher.runStepZero(context);
        return;
      case 1:
        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodID 8. Same step order as the methods above.
   */
  public static void runLongList(Context context) throws Exception {
    int methodID = 8;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, classId, methodID);
    List<Object> callStackAsset = new LinkedList<>();
    long methodArg = 8293284708750095764L;
    callStackAsset.add(methodArg);
    String methodTimeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001817.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001817.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The last checkpoint; after it, only the exit test and the run-away test stand between the
    // call and its dispatch.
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
      // Both targets are in EntryPointRouter: 0 calls runLongArray and 1 calls runStringArray. Any
      // other value leaves this method without a downstream call.
      int whichMethodToCall8 = Config.get().getStickyPath(classId, methodID, 2);
      switch (whichMethodToCall8) {
      case 0:
        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
        return;
      case 1:
        generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodID 9. Same step order as the methods above; its list holds an int followed by a string.
   */
  public static void runIntAndStringList(Context context) throws Exception {
    int methodID = 9;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, classId, methodID);
    List<Object> callStackAsset = new LinkedList<>();
    int methodArg0 = 623;
    callStackAsset.add(methodArg0);
    String methodArg1 = "StrDcejgrhszqf";
    callStackAsset.add(methodArg1);
    String methodTimeStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001817.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001817.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // As in every method, exit status 0 is used whenever shouldSuicide is true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Result 0 goes to EntryPointRouter.runLongArray, the same target as case 0 in runLongList,
      // and 1 goes to PathDispatcher.dispatchRoute2.
      int whichMethodToCall9 = Config.get().getStickyPath(classId, methodID, 2);
      switch (whichMethodToCall9) {
      case 0:
        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
        return;
      case 1:
        PathDispatcher.dispatchRoute2(context);
        return;
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String envName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
