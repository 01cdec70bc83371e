/*
 * Ten static methods share one sequence: each hands its class and method ids to Config for the
 * given Context, builds a small local collection, may log a timestamped info and warn line, then
 * passes three numbered checkpoints where Config may make it throw an exception built from the
 * context. Config may next end the process or make the method return early; otherwise
 * getStickyPath picks one of two static methods in other classes, which is called with the same
 * Context. Exceptions from that callee are caught and may be logged along with three system
 * properties, while exceptions thrown at the checkpoints propagate to the caller. Per-call state
 * lives in the passed Context and in Config; the class itself holds only a logger, an id and a
 * shared date format.
 */
package generated.dispatch.core.flow.unit.node;

import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.harbor.module.flow.route.step.StickyRouter;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.entry.flow.node.path.impl.EntryDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.dispatch.core.flow.chain.node.EntryPointDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.otter.amber.alder.apple.bronze.EntryRouter;
import generated.stages.flow.path.step.node.StageRunner;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.runner.flow.chain.stage.core.DispatchRunner;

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

public class RouteDispatcher {

  /**
   * Shared by all ten methods, which log their entry at info or warn level and any callee failure
   * at error level through this logger.
   */
  public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

  /**
   * Passed to updateContext and getStickyPath together with each method's own methodId, so the
   * pair (1060, methodId) tells Config which method is running; the log text spells it zero-padded
   * as Class001060.
   */
  public static final int classId = 1060;

  /**
   * One formatter shared by every method; the pattern gives the date, the 24-hour time to the
   * second and a numeric zone offset such as +0000 with no separator before it.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry with methodId 0; after its checkpoints it goes on to EntryPointRouter.runLongArray when
   * getStickyPath returns 0 or to PathRunner.runBooleanPath when it returns 1, and returns without
   * a call for any other value.
   */
  public static void runPrimaryRoute(Context context) throws Exception {

    int methodId = 0;

    // The entry point number comes from Config, not from the caller, and is handed straight to
    // updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Must run before any call below that takes context, since the logging, checkpoint and path
    // calls all receive this same context after it has been passed to Config with entryPointNum,
    // classId 1060 and methodId 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Holds two distinct long constants, so its size ends at 2.
    Set<Object> root = new HashSet<Object>();

    long processor = 4001823005019242487L;
    root.add(processor);

    long value2 = -2746000817926584386L;
    root.add(value2);


    // The timestamp is formatted once and reused by both log lines, while each line reads
    // System.currentTimeMillis() again as it is built, so the millis shown can be slightly later
    // than the formatted time.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked separately against the same context, so one call can write both
    // lines, one or none; each message ends with the stack depth and the previous method's fail
    // rate read from context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001060.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001060.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint stores its step number in context before asking Config, so shouldFireEvent
    // and the exception built from context both see 1, 2 or 3; on a hit the hit count is raised
    // first, then the exception is thrown outside the try below and reaches the caller.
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

    // Checked only after all three checkpoints pass; when true the JVM exits with status 0, so
    // nothing below, including the callee, runs. Unlike the checks around it, it receives no
    // context.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the path choice, so the chain of calls stops at this method.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The third argument 2 matches the two cases, 0 and 1; any other result matches no case, so
      // control leaves the try and reaches the final return with no callee run.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
      case 0:
        EntryPointRouter.runLongArray(context);
        return;
      case 1:
        PathRunner.runBooleanPath(context);
        return;
      }
    } catch (Exception e) {
      // Only exceptions from the callee land here; they are logged when Config allows and
      // otherwise dropped, and either way the method returns normally instead of rethrowing.
      if (Config.get().shouldWriteLogError(context)) {
        // Each property is read at log time and may be unset, in which case System.getProperty
        // gives null and SLF4J prints null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names; SLF4J treats the trailing e as the throwable
        // and logs its stack trace rather than filling a fourth slot.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodId 1; its targets are ChainRunner.runFirstStep for path 0 and
   * EntryPointRouter.runLongArray for path 1, the latter shared with runPrimaryRoute and
   * runToggleRoute.
   */
  public static void runSecondaryRoute(Context context) throws Exception {

    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Eight slots: slot 0 gets a fixed string and the loop fills the rest.
    Object[] root = new Object[8];

    String processor = "StrNvmsbvkfzcg";
    root[0] = processor;

    // Starting at 1 keeps slot 0; for length 8 the loop runs seven times, each value from 0 to 999
    // inclusive because nextInt(1000) excludes its bound.
    for (int i = 1; i < root.length; i++) {
      Config.get();
      Integer value = Config.getRandom().nextInt(1000);
      root[i] = value;
    }


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // Logged as method001, matching methodId 1; the other methods follow the same three-digit
      // pattern.
      logger.info("Class001060.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001060.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3; a pass throws at most once, at the first step where shouldFireEvent
    // returns true, and later steps are then never reached.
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
      // Asked with the key pair (1060, 1); whether the answer can change between calls is decided
      // inside Config.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
      case 0:
        ChainRunner.runFirstStep(context);
        return;
      case 1:
        EntryPointRouter.runLongArray(context);
        return;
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
   * methodId 2; chooses between runStageZero on the EntryPointDispatcher in the relay package and
   * StepDispatcher.runStep002.
   */
  public static void runTertiaryRoute(Context context) throws Exception {

    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A linked list of two entries, a string then a boxed long, kept in insertion order.
    List<Object> root = new LinkedList<Object>();

    String processor = "StrVuaacdznhex";
    root.add(processor);

    Long value2 = -6786234228934390957L;
    root.add(value2);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001060.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001060.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Step numbers restart at 1 here, as in each method of this class, so the number alone does
    // not say which method hit.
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
      case 0:
        // Written fully qualified because the simple name EntryPointDispatcher already refers to
        // the class imported from another package.
        generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
        return;
      case 1:
        StepDispatcher.runStep002(context);
        return;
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
   * methodId 3; dispatches to the imported EntryPointDispatcher.dispatchEntryPointSeven for path 0
   * or the imported EntryDispatcher.dispatchEntry000 for path 1.
   */
  public static void runMappedRoute(Context context) throws Exception {

    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    int processor = 394;
    boolean value1 = true;
    // The map ends with exactly one string-to-string entry.
    root.put("mapValZlgekjddolz", "mapKeyWkysjxbneyc");


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001060.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001060.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
      case 0:
        // The bare name here means the class imported from the chain package, not the ones
        // runTertiaryRoute and runIndexedRoute write out in full.
        EntryPointDispatcher.dispatchEntryPointSeven(context);
        return;
      case 1:
        EntryDispatcher.dispatchEntry000(context);
        return;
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
   * methodId 4; routes to runIntLongSetRoute on the imported EntryRouter or to
   * StickyDispatcher.runRouteZero.
   */
  public static void runArrayRoute(Context context) throws Exception {

    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Four slots: a boxed long at slot 0, then the loop puts three values from 0 to 999 into slots
    // 1 to 3.
    Object[] root = new Object[4];

    Long processor = 1793625916618766095L;
    root[0] = processor;

    for (int i = 1; i < root.length; i++) {
      Config.get();
      Integer value = Config.getRandom().nextInt(1000);
      root[i] = value;
    }


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001060.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001060.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Returning here leaves instructionIndex at 3 in context, the last value this method wrote,
    // and runs neither target.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
      case 0:
        EntryRouter.runIntLongSetRoute(context);
        return;
      case 1:
        StickyDispatcher.runRouteZero(context);
        return;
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
   * methodId 5; its targets are runStep5 on the fully named EntryDispatcher in the entry.core
   * package and StageRunner.runStageOne.
   */
  public static void runFlagRoute(Context context) throws Exception {

    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Eight slots as in runSecondaryRoute, but slot 0 holds a negative long instead of a string.
    Object[] root = new Object[8];

    Long processor = -2716329184316459576L;
    root[0] = processor;

    for (int i = 1; i < root.length; i++) {
      Config.get();
      Integer value = Config.getRandom().nextInt(1000);
      root[i] = value;
    }


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001060.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001060.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
      case 0:
        // Fully qualified because the simple name EntryDispatcher already refers to the imported
        // class that runMappedRoute calls.
        generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(context);
        return;
      case 1:
        StageRunner.runStageOne(context);
        return;
      }
    } catch (Exception e) {
      // This error line is written only when shouldWriteLogError is true for this context;
      // otherwise the caught exception leaves no log entry.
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
   * methodId 6; picks StickyRouter.runBranchFour for path 0 or PathDispatcher.dispatchPath7 for
   * path 1.
   */
  public static void runVariantRoute(Context context) throws Exception {

    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Eleven slots: slot 0 is a long and the loop places ten values from 0 to 999 into slots 1 to
    // 10.
    Object[] root = new Object[11];

    Long processor = 631081062899347184L;
    root[0] = processor;

    for (int i = 1; i < root.length; i++) {
      Config.get();
      Integer value = Config.getRandom().nextInt(1000);
      root[i] = value;
    }


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001060.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001060.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
      case 0:
        StickyRouter.runBranchFour(context);
        return;
      case 1:
        PathDispatcher.dispatchPath7(context);
        return;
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
   * methodId 7; path 0 goes to runRouteSeventh on a fully named EntryRouter, path 1 to
   * EntryPointRouter.runLongArray.
   */
  public static void runToggleRoute(Context context) throws Exception {

    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A one-element list holding an autoboxed Boolean true.
    List<Object> root = new LinkedList<Object>();

    boolean processor = true;
    root.add(processor);


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001060.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001060.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
      case 0:
        // Named in full because the simple name EntryRouter already refers to the class imported
        // for runArrayRoute.
        generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteSeventh(context);
        return;
      case 1:
        EntryPointRouter.runLongArray(context);
        return;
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
   * methodId 8; chooses routeStringIntegerSet on a fully named EntryRouter or dispatchRoute1 on a
   * RouteDispatcher in another package.
   */
  public static void runLookupRoute(Context context) throws Exception {

    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    Long processor = -8865365379911312425L;
    Long value2 = 7964722664771799967L;
    // The two longs stay in local variables; the map receives one string pair.
    root.put("mapValMtdcglbospm", "mapKeyGaxqqexhnxi");


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001060.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001060.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
      case 0:
        generated.routing.entry.sticky.paths.router.EntryRouter.routeStringIntegerSet(context);
        return;
      case 1:
        // Must be fully qualified: inside this class the simple name RouteDispatcher means this
        // class, which declares no dispatchRoute1.
        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
        return;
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
   * methodId 9, the highest here; chooses runBooleanSetRoute on the alpha package's
   * EntryPointDispatcher or DispatchRunner.dispatchStringArray.
   */
  public static void runIndexedRoute(Context context) throws Exception {

    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Five slots: an autoboxed int 215 at slot 0 and four values from 0 to 999 in slots 1 to 4.
    Object[] root = new Object[5];

    int processor = 215;
    root[0] = processor;

    for (int i = 1; i < root.length; i++) {
      Config.get();
      Integer value = Config.getRandom().nextInt(1000);
      root[i] = value;
    }


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001060.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001060.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Asked with the key pair (1060, 9), the last method id this class registers.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
      case 0:
        // Qualified for the same name clash as in runTertiaryRoute; the bare EntryPointDispatcher
        // would mean the imported chain-package class.
        generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runBooleanSetRoute(context);
        return;
      case 1:
        DispatchRunner.dispatchStringArray(context);
        return;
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
}
