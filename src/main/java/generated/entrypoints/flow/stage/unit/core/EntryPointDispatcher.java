/*
 * Ten static methods share one fixed sequence, and each takes the caller's Context. Each method
 * stamps its class and method numbers onto the context and builds a small local collection of
 * literal or random values. It then may log info and warn lines and passes three checkpoints where
 * Config can have a BullshifierException thrown. After that it may stop the JVM or return early.
 * Otherwise it asks Config for a sticky path index that picks one of two other dispatchers, which
 * gets the same context. Checkpoint exceptions reach the caller, while exceptions raised during
 * routing are caught and optionally logged.
 */
package generated.entrypoints.flow.stage.unit.core;

import generated.alpha.module.core.flow.steps.EntryRouter;
import generated.unit1843.flow.route.stage.step.CaseGroup18420;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher;
import generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher;
import generated.summit.routing.calls.steps.entry.RouteDispatcher;
import generated.configtask.handlers.routes.flow.core.ConfigTaskHandlerH;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.seed.core.flow.node.impl.SeedDispatcher;
import generated.dispatch.core.flow.path.node.EntryPointDispatcher2;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.paths.core.flow.node.impl.PathDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.alpha.flow.chain.link.step.StepDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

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

public class EntryPointDispatcher
{

  /**
   * Shared by all ten methods; every info, warn and error line below goes through it, and each is
   * gated by its own Config check on the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed to updateContext and getStickyPath in every method together with that method's
   * methodId. It also appears zero-padded as 001728 in the log text, so a change here that skips
   * the message strings leaves the logs naming the old number.
   */
  public static final int classId = 1728;
  /**
   * A single instance shared by all methods. The pattern gives the date, the time to the second
   * and a numeric zone offset such as +0100 appended directly after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Builds a two-element list holding a long then a string and runs the common sequence. It routes
   * to PathDispatcher.dispatchPart6 when the sticky path is 0, or to
   * CaseGroup18420.dispatchWithStringMap when it is 1.
   */
  public static void runListWithLongAndString(Context context) throws Exception {
    // Must agree with the fourth argument of updateContext below and with the number in the log
    // tag (method000). getStickyPath uses it with classId to choose this method's route.
    int methodId = 0;
    Integer entryPointTaskId;
    // Read from Config on every call rather than cached in this class, so the task index always
    // reflects Config's current entry point.
    entryPointTaskId = Config.get().entryPointIndex.get();
    // Runs before anything else touches the context, so the task index, classId and method number
    // are already on it when the context is handed to the log and checkpoint checks below.
    Config.get().updateContext(context, entryPointTaskId, classId, 0);
    List<Object> input = new LinkedList<>();
    long prng0 = 8538313327800601436L;
    input.add(prng0);
    String prng1 = "StrLcscvqaipte";
    input.add(prng1);
    // Formatted once per call and reused by both log lines. The millis argument, by contrast, is
    // read separately inside each log call, so the two values can differ slightly.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate Config calls, so one call may write neither line, one
    // of them, or both with the same text.
    if (Config.get().shouldWriteLogInfo(context)) {
      // framesDepth and lastSpotPrecentage are read from the context as it stands on entry, after
      // updateContext has run.
      logger.info("Class001728.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001728.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint 1 of 3. instructionIndex is set before each shouldFireEvent, so the context names
    // the current checkpoint both when the check runs and when the exception is built from it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. The throw sits outside the try
      // below, so this exception reaches the caller instead of being logged here.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Checkpoint 2 is reached only when checkpoint 1 did not throw. Each checkpoint makes its own
    // shouldFireEvent call.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Checkpoint 3 is the last point where this method throws to its caller. Past it, failures can
    // come only from getStickyPath or a callee, and those are swallowed.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // When Config asks for it, the JVM stops with status 0 and nothing after this line runs,
    // including the routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips routing entirely, so the method ends normally with no callee invoked.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Receives this class, this method and the count 2, which matches the two cases below.
      // Result 0 or 1 selects the callee; any other value falls to default and no callee runs.
      // This call sits inside the try, so its own failure is caught as well.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          PathDispatcher.dispatchPart6(context);
          // Each case returns straight after its callee, so at most one route runs per call.
          return;
        case 1:
          CaseGroup18420.dispatchWithStringMap(context);
          return;
        // An index outside 0..1 leaves the switch without a call and reaches the final return.
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties are read only when the error is logged. System.getProperty
        // gives null for any that are unset, and the message then shows null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The format has three placeholders but there are four arguments, so SLF4J treats the
        // trailing exception as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // parseBoolean("true") is always true, so the method returns here whether the switch chose a
    // route or fell to default.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routes to a StickyPathDispatcher's dispatchSetString on sticky path 0, or to
   * PathRunner.runBooleanListPath on 1. methodId 1 matches updateContext's 1 and the method001 log
   * tag.
   */
  public static void runMapWithStringPair(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointTaskId;
    entryPointTaskId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTaskId, classId, 1);
    // The map receives one fixed string-to-string entry before logging starts.
    Map<Object, Object> input = new HashMap<>();
    String prng0 = "StrBgojsytfytk";
    String prng1 = "StrVmqpatxhxur";
    input.put("mapValXqfgmtrdqms", "mapKeyRaebmwqhnxl");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001728.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001728.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          // Fully qualified because the imported StickyPathDispatcher is a different class from
          // another package, so the simple name would resolve to that one instead.
          generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchSetString(context);
          return;
        case 1:
          PathRunner.runBooleanListPath(context);
          return;
        default:
          break;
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
   * Routes to EntryPointRouter.runLongArray on path 0, or to a third StickyPathDispatcher's
   * runMixedMapAltPath on path 1. methodId 2 matches updateContext's 2 and the method002 tag.
   */
  public static void runMapWithLongAndBoolean(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointTaskId;
    entryPointTaskId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTaskId, classId, 2);
    // Receives two fixed entries with distinct keys, so the HashMap ends with size 2.
    Map<Object, Object> input = new HashMap<>();
    long prng0 = -3264630351370565573L;
    boolean prng1 = false;
    input.put("mapValPvzbvhpkiyj", "mapKeyAzugulssmdi");
    prng1 = false;
    String prng2 = "StrBbmxrqbasir";
    input.put("mapValVajrgjcfeec", "mapKeyOvveovytktb");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001728.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001728.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          // The simple name resolves to the imported class from
          // generated.entry.flow.stage.chain.node. The same callee is the path 0 route of
          // runListWithBooleans.
          EntryPointRouter.runLongArray(context);
          return;
        case 1:
          // Fully qualified since this StickyPathDispatcher differs from the imported one and from
          // the one in runMapWithStringPair.
          generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher.runMixedMapAltPath(context);
          return;
        default:
          break;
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
   * Routes to the imported StickyPathDispatcher.runArrayProbe on path 0, or to another package's
   * EntryPointDispatcher.runRandomArrayLong on path 1. methodId 3 matches updateContext's 3 and
   * the method003 tag.
   */
  public static void runSetWithBooleanAndLong(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointTaskId;
    entryPointTaskId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTaskId, classId, 3);
    // The set holds a boxed Boolean and a boxed Long. Being of different types they never compare
    // equal, so both stay and the size is 2.
    Set<Object> input = new HashSet<>();
    boolean prng0 = true;
    input.add(prng0);
    long prng1 = -3207039106420091482L;
    input.add(prng1);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001728.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001728.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          StickyPathDispatcher.runArrayProbe(context);
          return;
        case 1:
          // Must stay fully qualified: that class shares this file's simple name
          // EntryPointDispatcher, so the unqualified name here would mean this class instead.
          generated.entrypoint.core.dispatch.flow.node.EntryPointDispatcher.runRandomArrayLong(context);
          return;
        default:
          break;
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
   * Routes to EntryPointRouter.runLongArray on path 0, or to EntryPointRunner.runSmallArrayFlow on
   * path 1. methodId 4 matches updateContext's 4 and the method004 tag.
   */
  public static void runListWithBooleans(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointTaskId;
    entryPointTaskId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTaskId, classId, 4);
    List<Object> input = new LinkedList<>();
    boolean prng0 = true;
    // true is added, then the same local is set to false and added again. The LinkedList keeps
    // insertion order, so it ends as [true, false].
    input.add(prng0); prng0 = false;
    input.add(prng0);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001728.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001728.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          EntryPointRouter.runLongArray(context);
          return;
        case 1:
          EntryPointRunner.runSmallArrayFlow(context);
          return;
        default:
          break;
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
   * Routes to StepDispatcher.dispatchStep0 on path 0, or to ConfigTaskHandlerH.dispatchMapRoute on
   * path 1. methodId 5 matches updateContext's 5 and the method005 tag.
   */
  public static void runListWithInteger(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointTaskId;
    entryPointTaskId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTaskId, classId, 5);
    List<Object> input = new LinkedList<>();
    int prng0 = 727;
    // Autoboxed to Integer, so the list holds a single element, 727.
    input.add(prng0);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001728.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001728.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          StepDispatcher.dispatchStep0(context);
          return;
        case 1:
          ConfigTaskHandlerH.dispatchMapRoute(context);
          return;
        default:
          break;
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
   * Routes to SeedDispatcher.seedLongRandoms on path 0, or to EntryDispatcher.dispatchRoute000 on
   * path 1. methodId 6 matches updateContext's 6 and the method006 tag.
   */
  public static void runMapWithBooleanAndLong(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointTaskId;
    entryPointTaskId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTaskId, classId, 6);
    // Receives one fixed string entry and ends with size 1.
    Map<Object, Object> input = new HashMap<>();
    boolean prng0 = true;
    long prng1 = -250309026986299472L;
    input.put("mapValTgjvgrtbtlv", "mapKeyEzeqlkfxoqa");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001728.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001728.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          SeedDispatcher.seedLongRandoms(context);
          return;
        case 1:
          EntryDispatcher.dispatchRoute000(context);
          return;
        default:
          break;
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
   * Routes to EntryRouter.routeSlot003 on path 0, or to RouteDispatcher.dispatchFlagAndRandoms on
   * path 1. methodId 7 matches updateContext's 7 and the method007 tag.
   */
  public static void runMapWithMixedValues(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointTaskId;
    entryPointTaskId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTaskId, classId, 7);
    // Two put calls with different literal keys leave the map at size 2.
    Map<Object, Object> input = new HashMap<>();
    boolean prng0 = false;
    int prng1 = 270;
    input.put("mapValVhghsgouvms", "mapKeyHjguxszwxzt");
    String prng2 = "StrNdtptiwwjaq";
    int prng3 = 81;
    input.put("mapValQrsbzgcqbil", "mapKeyBndxvrelacm");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001728.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001728.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          EntryRouter.routeSlot003(context);
          return;
        case 1:
          RouteDispatcher.dispatchFlagAndRandoms(context);
          return;
        default:
          break;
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
   * Routes to EntryPointDispatcher2.dispatchHashSetStringInt on path 0, or to
   * RoutingDispatcher.runRoute5 on path 1. methodId 8 matches updateContext's 8 and the method008
   * tag.
   */
  public static void runMapWithLongs(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointTaskId;
    entryPointTaskId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTaskId, classId, 8);
    // Ends with the two fixed string entries and size 2.
    Map<Object, Object> input = new HashMap<>();
    long prng0 = 6364502946028583393L;
    long prng1 = 7388804778647807398L;
    input.put("mapValMoeqfjllwbj", "mapKeyFfqypuyukme");
    int prng2 = 505;
    String prng3 = "StrQttwbxrqebh";
    input.put("mapValWoewcwtctmk", "mapKeyJjfespokhkn");
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001728.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001728.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          EntryPointDispatcher2.dispatchHashSetStringInt(context);
          return;
        case 1:
          RoutingDispatcher.runRoute5(context);
          return;
        default:
          break;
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
   * Routes to StickyPathRunner.runStringArray on path 0, or to another package's
   * EntryPointRouter.runStringListRoute on path 1. methodId 9 matches updateContext's 9 and the
   * method009 tag.
   */
  public static void runArrayWithRandomInts(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointTaskId;
    entryPointTaskId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointTaskId, classId, 9);
    // Fixed length 3: slot 0 holds a boxed long, and slots 1 and 2 are filled by the loop below.
    Object[] input = new Object[3];
    long prng0 = 2506747004627479204L;
    input[0] = prng0;
    // Starting at 1 leaves slot 0's long in place. Slots 1 and 2 each get one draw, so the loop
    // runs exactly twice.
    for (int i = 1; i < 3; i++) {
      Config.get();
      // Each slot gets an Integer from nextInt with bound 1000. The draws happen before logging
      // and the checkpoints, so they are made on every call that gets past updateContext, even one
      // that later throws or exits.
      input[i] = Config.getRandom().nextInt(1000);
    }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001728.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001728.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          StickyPathRunner.runStringArray(context);
          return;
        case 1:
          // Fully qualified because this EntryPointRouter is a different class from the imported
          // one used in runMapWithLongAndBoolean and runListWithBooleans.
          generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runStringListRoute(context);
          return;
        default:
          break;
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
