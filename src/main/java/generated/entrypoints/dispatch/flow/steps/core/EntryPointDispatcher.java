/*
 * Provides ten static steps that each run the same fixed sequence on a shared Context and then
 * pass that context on to one of two other dispatchers. A step first records class id 542 and its
 * own entry point id on the context through Config, builds a small local argument collection, and
 * may log an info line and a warn line. It then sets context.instructionIndex to 1, 2 and 3 in
 * turn. At each index Config may fire an event, which counts a hit and throws a
 * BullshifierException out to the caller. Unless Config ends the process or asks the step to
 * return early, getStickyPath picks the next call, and any exception from that call is caught and
 * may be logged but is never rethrown.
 */
package generated.entrypoints.dispatch.flow.steps.core;

import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.paths.core.flow.route.stage.PathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.harbor.beacon.lantern.signal.relay.TaskDispatcher;
import generated.routing.relay.junction.branch.dispatch.RouteDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;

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
 * Each step may throw a configured event, then forwards to one of two routes
 * chosen by the sticky path configured for this class and step.
 */
public class EntryPointDispatcher {

  /**
   * Shared by all ten steps for their info, warn and error lines; whether each line is written is
   * decided per call by Config for the given context.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * Identifies this class to Config: every step passes it to updateContext and to getStickyPath,
   * and the same number appears zero-padded as 000542 in the log messages.
   */
  public static final int classId = 542;

  /**
   * Formats the call time for the log lines; the trailing Z pattern letter appends the numeric
   * zone offset, for example +0000. One instance is shared by all ten steps.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point 0: after the common checkpoints it goes to PathDispatcher.dispatchBoolSetAlt when
   * the sticky path is 0, or to runEntryPoint003 of the EntryPointDispatcher in the
   * generated.entry.core.flow.stage.node package when it is 1.
   */
  public static void dispatchStepZero(Context context) throws Exception {

    // Keys both the context update and the sticky path lookup for this step, so changing it
    // changes which route Config picks and how the context is labelled.
    final int entryPointId = 0;

    // The current entry point index is read first so the context can record it together with this
    // class and step. This must happen before the checkpoints below, because they take the context
    // as input.
    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex, classId, entryPointId);

    Set<Object> targetArg = new HashSet<Object>();

    long argSeed = -1403647020333247328L;

    targetArg.add(argSeed);

    // The time is formatted once, so the info line and the warn line carry the same text timestamp
    // while each reads its own millisecond value.
    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are checked independently, so one call can write both lines, one of them, or
    // neither. Each line reports the stack depth and the previous method's fail rate held in the
    // context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000542.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000542.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each check so that shouldFireEvent and build see the current
    // checkpoint; an event thrown here carries a context with index 1.
    context.instructionIndex = 1;

    // When an event fires, the hit count is raised before the exception is built, and the throw
    // leaves the method at once, so the later checkpoints, the exit check and the dispatch are all
    // skipped.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint, reached only when the first one did not fire.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third and last checkpoint; only after it passes can the step move on to the exit check and
    // the dispatch.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Checked after all three checkpoints: when Config asks, the whole JVM exits with status 0, so
    // nothing after this point, in this method or in any caller, runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return skips the onward call entirely, so the call chain ends at this step without
    // an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the onward call sits inside the try. Events thrown above therefore reach the caller,
    // while any exception from the next dispatcher is handled here and the method returns
    // normally.
    try {
      // getStickyPath receives class 542, step 0 and a choice count of 2. A result of 0 picks the
      // first route and 1 picks the second; any other value calls nothing and the method just
      // returns.
      int nextClass = Config.get().getStickyPath(classId, entryPointId, 2);
      if (nextClass == 0) {
        PathDispatcher.dispatchBoolSetAlt(context);
      } else if (nextClass == 1) {
        generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint003(context);
      }
    } catch (Exception e) {
      // Written only when Config allows an error line for this context. It names the server, agent
      // and deployment from three system properties, which log as null when unset. The exception
      // is passed last, so slf4j logs its stack trace instead of filling a placeholder.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 1: routes to ChainDispatcher.runChain007 on sticky path 0 or to
   * EntryPointRouter.runLongArray on path 1, after the same three checkpoints as every other step.
   */
  public static void dispatchStepOne(Context context) throws Exception {

    // Passed to both updateContext and getStickyPath; the log lines name this step method001 to
    // match.
    final int entryPointId = 1;

    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    // Updates the context before any checkpoint, so an event thrown by this step reports class
    // 542, entry point 1 and the current entry point index.
    Config.get().updateContext(context, currentEntryPointIndex, classId, entryPointId);

    Set<Object> targetArg = new HashSet<Object>();

    long argSeed = 3096833057544195331L;

    targetArg.add(argSeed);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000542.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000542.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint index 1 for step 1; the same index numbers are reused in every step, so only the
    // entry point id in the context tells the steps apart.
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

    // Reached only if none of the three checkpoints threw; exit status 0 is used even though the
    // process is being stopped on purpose.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Example: if Config returns 1 for class 542 and step 1, runLongArray runs. If that call
      // throws, the error is logged and the method still returns normally.
      int nextClass = Config.get().getStickyPath(classId, entryPointId, 2);
      if (nextClass == 0) {
        ChainDispatcher.runChain007(context);
      } else if (nextClass == 1) {
        EntryPointRouter.runLongArray(context);
      }
    } catch (Exception e) {
      // The same context decides the error logging, so after a downstream failure its fields may
      // already have been updated by the callee.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 2: routes to runStage7 of the dispatcher in
   * generated.entrypoint.call.graph.node.core on path 0, or to runEntryFive of the one in
   * generated.entrypoints.scenario.flow.stage.step on path 1.
   */
  public static void dispatchStepTwo(Context context) throws Exception {

    final int entryPointId = 2;

    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    // Must run before the checkpoints, because shouldFireEvent and BullshifierException.build both
    // read the context this call fills in.
    Config.get().updateContext(context, currentEntryPointIndex, classId, entryPointId);

    Object[] targetArg = new Object[10];

    long argSeed = 5297245880238632640L;

    targetArg[0] = argSeed;

    // Slots 1 to 9 are filled with nextInt(1000) from Config's random source, so each call of this
    // step draws nine values from it before any checkpoint runs.
    for (int i = 1; i < 10; i++) {
      targetArg[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000542.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000542.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // From here until the dispatch, every checkpoint can end the step by throwing; the argument
    // array is already built by then.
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
      // Choice count 2 limits the routes to the two branches below; a path value outside 0 and 1
      // simply falls through.
      int nextClass = Config.get().getStickyPath(classId, entryPointId, 2);
      if (nextClass == 0) {
        generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
      } else if (nextClass == 1) {
        generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryFive(context);
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 3: routes to BooleanSetTaskZero.runEntryPoint4 on path 0, or to dispatchLongSet of
   * the PathDispatcher in the generated.pathing package on path 1, which is not the imported
   * PathDispatcher.
   */
  public static void dispatchStepThree(Context context) throws Exception {

    final int entryPointId = 3;

    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    // The entry point id here is 3, so the sticky path lookup below is keyed on class 542 and step
    // 3.
    Config.get().updateContext(context, currentEntryPointIndex, classId, entryPointId);

    List<Object> targetArg = new LinkedList<Object>();

    int arg0 = 98;

    targetArg.add(arg0);

    int arg1 = 37;

    targetArg.add(arg1);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000542.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000542.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of step 3; a fired event raises the hit count once and then throws.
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
      // Example: a result of 0 calls runEntryPoint4 and a result of 1 calls dispatchLongSet;
      // either call gets the same context that was updated at the start of this step.
      int nextClass = Config.get().getStickyPath(classId, entryPointId, 2);
      if (nextClass == 0) {
        BooleanSetTaskZero.runEntryPoint4(context);
      } else if (nextClass == 1) {
        generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(context);
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 4: routes to TaskDispatcher.runTaskFour on path 0 or to
   * RouteDispatcher.routeFlagArray10 on path 1.
   */
  public static void dispatchStepFour(Context context) throws Exception {

    final int entryPointId = 4;

    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    // Labels the context with entry point 4 before the checkpoints read it.
    Config.get().updateContext(context, currentEntryPointIndex, classId, entryPointId);

    List<Object> targetArg = new LinkedList<Object>();

    int arg0 = 690;

    targetArg.add(arg0);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000542.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000542.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of step 4.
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
      // Lookup keyed on class 542 and step 4 with two choices.
      int nextClass = Config.get().getStickyPath(classId, entryPointId, 2);
      if (nextClass == 0) {
        TaskDispatcher.runTaskFour(context);
      } else if (nextClass == 1) {
        RouteDispatcher.routeFlagArray10(context);
      }
    } catch (Exception e) {
      // Only this catch handles downstream failures; an exception thrown before the try leaves the
      // method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 5: routes to dispatchRoute1 of the RouteDispatcher in
   * generated.routes.core.flow.step.path on path 0, or to EntryRouter.dispatchThird on path 1.
   */
  public static void dispatchStepFive(Context context) throws Exception {

    final int entryPointId = 5;

    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex, classId, entryPointId);

    Object[] targetArg = new Object[9];

    boolean argSeed = true;

    targetArg[0] = argSeed;

    // Fills slots 1 to 8 with nextInt(1000), drawing eight values from Config's random source on
    // each call.
    for (int i = 1; i < 9; i++) {
      targetArg[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000542.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000542.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of step 5.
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
      // Lookup keyed on class 542 and step 5.
      int nextClass = Config.get().getStickyPath(classId, entryPointId, 2);
      if (nextClass == 0) {
        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
      } else if (nextClass == 1) {
        EntryRouter.dispatchThird(context);
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 6: routes to RoutingDispatcher.runRoute7 on path 0 or to
   * EntryRouter.dispatchSeventh on path 1.
   */
  public static void dispatchStepSix(Context context) throws Exception {

    final int entryPointId = 6;

    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    // Labels the context with entry point 6.
    Config.get().updateContext(context, currentEntryPointIndex, classId, entryPointId);

    List<Object> targetArg = new LinkedList<Object>();

    long arg0 = -1091339276203316372L;

    targetArg.add(arg0);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000542.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000542.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of step 6.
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
      // Lookup keyed on class 542 and step 6.
      int nextClass = Config.get().getStickyPath(classId, entryPointId, 2);
      if (nextClass == 0) {
        RoutingDispatcher.runRoute7(context);
      } else if (nextClass == 1) {
        EntryRouter.dispatchSeventh(context);
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 7: routes to StickyPathDispatcher.runSeededArrayDispatch on path 0, or to
   * runPathTwo of the EntryPointDispatcher in the generated.bogew package on path 1.
   */
  public static void dispatchStepSeven(Context context) throws Exception {

    final int entryPointId = 7;

    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    // Labels the context with entry point 7.
    Config.get().updateContext(context, currentEntryPointIndex, classId, entryPointId);

    List<Object> targetArg = new LinkedList<Object>();

    long arg0 = 9002081296914609583L;

    targetArg.add(arg0);

    int arg1 = 588;

    targetArg.add(arg1);

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000542.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000542.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of step 7.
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
      // Lookup keyed on class 542 and step 7.
      int nextClass = Config.get().getStickyPath(classId, entryPointId, 2);
      if (nextClass == 0) {
        StickyPathDispatcher.runSeededArrayDispatch(context);
      } else if (nextClass == 1) {
        generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 8: routes to runObjectArrayRandomTask of the dispatcher in generated.dispatch14 on
   * path 0, or to dispatchRoute5 of the RouteDispatcher in generated.routes.core.flow.step.path on
   * path 1.
   */
  public static void dispatchStepEight(Context context) throws Exception {

    final int entryPointId = 8;

    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex, classId, entryPointId);

    Object[] targetArg = new Object[3];

    boolean argSeed = true;

    targetArg[0] = argSeed;

    // Fills slots 1 and 2 only, drawing two values from Config's random source on each call.
    for (int i = 1; i < 3; i++) {
      targetArg[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000542.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000542.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of step 8.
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
      // Lookup keyed on class 542 and step 8.
      int nextClass = Config.get().getStickyPath(classId, entryPointId, 2);
      if (nextClass == 0) {
        generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runObjectArrayRandomTask(context);
      } else if (nextClass == 1) {
        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point 9, the last step: routes to StickyRouteDispatcher.dispatchRoute000 on path 0 or to
   * MethodDispatcher.runArrayDispatch on path 1.
   */
  public static void dispatchStepNine(Context context) throws Exception {

    final int entryPointId = 9;

    Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currentEntryPointIndex, classId, entryPointId);

    Object[] targetArg = new Object[8];

    boolean argSeed = false;

    targetArg[0] = argSeed;

    // Fills slots 1 to 7, drawing seven values from Config's random source on each call.
    for (int i = 1; i < 8; i++) {
      targetArg[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateString = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000542.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000542.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of step 9.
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
      // Lookup keyed on class 542 and step 9; as in every step, only results 0 and 1 lead to a
      // call.
      int nextClass = Config.get().getStickyPath(classId, entryPointId, 2);
      if (nextClass == 0) {
        StickyRouteDispatcher.dispatchRoute000(context);
      } else if (nextClass == 1) {
        MethodDispatcher.runArrayDispatch(context);
      }
    } catch (Exception e) {
      // Same error logging as the other steps, so a failure downstream of step 9 leaves this
      // method normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
