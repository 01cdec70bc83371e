/*
 * Ten static entry methods each run one pass of the same routine against a shared Context. Each
 * one registers the call with Config under classId and its own methodId, and builds a small local
 * collection. It then may log at info and warn, and passes three numbered checkpoints where Config
 * can cause a BullshifierException to be thrown. Finally it may end the JVM or return early, or
 * else asks Config for a path number that picks one of two other dispatch methods. Checkpoint
 * exceptions reach the caller; exceptions from the chosen callee are caught here and at most
 * logged.
 */
package generated.flow.dispatch.entry.stage.core;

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
 * Holds no instance state: every method is static and shares only the three static fields, while
 * per-call data travels in the Context passed in and handed on to the callee.
 */
public class FlowDispatcher {

  /**
   * One SLF4J logger named after this class, used by all ten methods for their info, warn and
   * error lines.
   */
  public static final Logger logger = LoggerFactory
          .getLogger(FlowDispatcher.class);
  /**
   * Passed together with each methodId to updateContext and getStickyPath, so the pair (1654, 0 to
   * 9) names one method here; changing it changes the key Config receives for all ten methods.
   */
  public static final int classId = 1654;
  /**
   * The pattern gives local time to the second followed by a numeric zone offset such as +0100;
   * this single static instance is used by every method to format its timestamp.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
          "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 0 runs the common sequence and then routes path 0 to ScenarioDispatcher.runScenario6
   * and path 1 to ChainDispatcher.runChain005.
   */
  public static void dispatchMapEntryA(Context context) throws Exception {

    // Each of the ten methods uses a different methodId from 0 to 9, matching the number in its
    // own log text (method000 here), and the same value is reused below for getStickyPath.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The Context is updated before anything below reads it, so the log lines and checkpoints see
    // this class and method; entryPointNum comes from Config's shared entryPointIndex, not from
    // the caller.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The two put calls use distinct string keys, so root ends with two string entries; it is
    // local and is dropped when the method returns.
    Map<Object, Object> root = new HashMap<Object, Object>();

    long firstMapValue = -6868427433071934970l;
    int firstMapKey = 474;
    root.put("mapValRurxptzkezd", "mapKeyEglfyafhfky");

    boolean secondMapValue = true;
    String secondMapKey = "StrVezchsapaok";
    root.put("mapValMvhqrwxxdkl", "mapKeyIakbumtpjnj");

    // Formatted once, so the info and warn lines carry the same timestamp text, while each log
    // call reads System.currentTimeMillis on its own and the millis shown may differ.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided by separate Config calls, so one call of this method may log at
    // neither level, at one, or at both with identical text.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class001654.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class001654.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each shouldFireEvent call, so the Context seen by Config and
    // by BullshifierException.build records which checkpoint, 1, 2 or 3, was reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown; throwing here skips the
      // later checkpoints and the dispatch, and the exception leaves the method because it sits
      // outside the try block.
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

     // System.exit(0) ends the whole JVM with status 0, so no later line here or in any caller
     // runs.
     if (Config.get().shouldSuicide())
     {
     System.exit(0);
     }
     // Returning here skips the dispatch below, so the call chain stops at this method without an
     // exception.
     if (Config.get().shouldRunAway(context))
     {
     return;
     }

    try {
      // Config picks a path from classId, methodId and the count 2: 0 runs the scenario route, 1
      // the chain route, and any other value falls to default and calls nothing.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
        	generated.scenario.flow.stage.branch.node.ScenarioDispatcher.runScenario6(context);
          break;
        case 1:
        	generated.chain.core.impl.calls.step.ChainDispatcher.runChain005(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      // Only exceptions raised inside the chosen route land here; they are swallowed, so the
      // caller sees a normal return, and they are logged only when Config allows an error line.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of the three properties may be unset, in which case System.getProperty returns null
        // and SLF4J prints null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three names, and the trailing exception, a Throwable
        // beyond the placeholders, is logged by SLF4J with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 1 runs the same sequence and routes path 0 to StickyEntryRouter.dispatchMapEntry and
   * path 1 to EntryPointDispatcher.dispatchEntry3.
   */
  public static void dispatchSetEntryA(Context context) throws Exception {

    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // root ends with one element, the boxed long, so its size is 1.
    Set<Object> root = new HashSet<Object>();

    long longValue = -4429916667725648545l;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class001654.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Warn is checked independently of the info check above.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class001654.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // When all three shouldFireEvent calls return false, control reaches the exit and early-return
    // checks with instructionIndex left at 3.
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

     if (Config.get().shouldSuicide())
     {
     System.exit(0);
     }
     if (Config.get().shouldRunAway(context))
     {
     return;
     }

    try {
      // Key here is (1654, 1); value 0 calls dispatchMapEntry, 1 calls dispatchEntry3, and
      // anything else does nothing.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
        	generated.stickyentry.core.flow.paths.calls.StickyEntryRouter.dispatchMapEntry(context);
          break;
        case 1:
        	generated.entrypoint.flow.chain.stage.node.EntryPointDispatcher.dispatchEntry3(context);
          break;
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
   * Method 2 builds a two-element list, runs the common sequence, and routes path 0 to
   * runIntegerTask and path 1 to BooleanSetProbeHandler.dispatchEntry0.
   */
  public static void dispatchListEntry(Context context) throws Exception {

    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // LinkedList keeps insertion order, so root ends as the long followed by the string, size 2.
    List<Object> root = new LinkedList<Object>();

    long longValue = 2243879251208390429l;
    root.add(longValue);

    String stringValue = "StrAmnvraudily";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class001654.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class001654.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The checkpoints run in order 1, 2, 3, and each sets instructionIndex before its check so the
    // thrown exception carries that number.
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

     if (Config.get().shouldSuicide())
     {
     System.exit(0);
     }
     // Reached only when no checkpoint threw and the JVM was not ended just above.
     if (Config.get().shouldRunAway(context))
     {
     return;
     }

    try {
      // Key (1654, 2): 0 calls EntryPointDispatcher.runIntegerTask, 1 calls
      // BooleanSetProbeHandler.dispatchEntry0.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
        	generated.tasks.graph.node.call.path.EntryPointDispatcher.runIntegerTask(context);
          break;
        case 1:
        	generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler.dispatchEntry0(context);
          break;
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
   * Method 3 routes path 0 to ChaosScenarioDispatcher.runScenario2 and path 1 to
   * EntryDispatcher.dispatchSlot3 after the common sequence.
   */
  public static void dispatchSetEntryB(Context context) throws Exception {

    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Boxed true and 475 are unequal, so the HashSet holds two elements.
    Set<Object> root = new HashSet<Object>();

    boolean boolValue = true;
    root.add(boolValue);

    int intValue = 475;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class001654.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class001654.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

     // The exit check comes after the checkpoints, so a checkpoint that throws prevents this check
     // from running at all.
     if (Config.get().shouldSuicide())
     {
     System.exit(0);
     }
     if (Config.get().shouldRunAway(context))
     {
     return;
     }

    try {
      // Key (1654, 3): 0 and 1 choose the two targets below; other values leave the switch without
      // a call.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
        	generated.chaos.core.flow.logic.impl.ChaosScenarioDispatcher.runScenario2(context);
          break;
        case 1:
        	generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot3(context);
          break;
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
   * Method 4 fills a five-slot array, runs the common sequence, and routes to
   * RouteTargetBravo.runTargetZero on 0 or StepDispatcher.runStep003 on 1.
   */
  public static void dispatchArrayEntryA(Context context) throws Exception {

    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 gets true and slots 1 to 4 get random ints, so after the loop all five slots are
    // non-null.
    Object[] root = new Object[5];

    boolean boolValue = true;
    root[0] = boolValue;
    // The loop bound 5 matches the array length; changing one without the other either leaves null
    // slots or throws ArrayIndexOutOfBoundsException.
    for (int i = 1; i < 5; i++) {
      // Each slot gets a bounded random int (0 to 999 for a java.util.Random), boxed to Integer.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class001654.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class001654.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

     if (Config.get().shouldSuicide())
     {
     System.exit(0);
     }
     if (Config.get().shouldRunAway(context))
     {
     return;
     }

    try {
      // Key (1654, 4): 0 calls runTargetZero, 1 calls runStep003.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
        	generated.stagedispatch.RouteTargetBravo.runTargetZero(context);
          break;
        case 1:
        	generated.steps.chain.flow.stage.node.StepDispatcher.runStep003(context);
          break;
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
   * Method 5 routes path 0 to StageRunner.runStageOne and path 1 to
   * StickyPathDispatcher.dispatchBooleanArray after the common sequence.
   */
  public static void dispatchMapEntryB(Context context) throws Exception {

    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // As in method 0, the two puts use distinct string keys, so root ends with two entries.
    Map<Object, Object> root = new HashMap<Object, Object>();

    boolean firstMapValue = true;
    long firstMapKey = 5408222844714456240l;
    root.put("mapValVmczcursfus", "mapKeyOmqaufdnnfr");

    long secondMapValue = -7850807388487102095l;
    String secondMapKey = "StrZrvimnvdvio";
    root.put("mapValZhzgekwcmya", "mapKeyEwrbgogkger");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class001654.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class001654.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

     if (Config.get().shouldSuicide())
     {
     System.exit(0);
     }
     if (Config.get().shouldRunAway(context))
     {
     return;
     }

    try {
      // Key (1654, 5): 0 and 1 select the two routes; any other value calls nothing.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
        	generated.stages.flow.path.step.node.StageRunner.runStageOne(context);
          break;
        case 1:
        	generated.stickypaths.dispatch.flow.calls.nodes.StickyPathDispatcher.dispatchBooleanArray(context);
          break;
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
   * Method 6 routes path 0 to EntryDispatcher2.dispatchLongStringMap and path 1 to
   * RouteDispatcher.runRoute2.
   */
  public static void dispatchSetEntryC(Context context) throws Exception {

    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // root holds the single Integer 156, size 1.
    Set<Object> root = new HashSet<Object>();

    int intValue = 156;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class001654.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class001654.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

     if (Config.get().shouldSuicide())
     {
     System.exit(0);
     }
     if (Config.get().shouldRunAway(context))
     {
     return;
     }

    try {
      // Key (1654, 6): 0 calls dispatchLongStringMap, 1 calls runRoute2.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
        	generated.amber.core.flow.route.step.EntryDispatcher2.dispatchLongStringMap(context);
          break;
        case 1:
        	generated.routes.core.flow.entry.main.RouteDispatcher.runRoute2(context);
          break;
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
   * Method 7 fills a four-slot array and routes path 0 to PathDispatcher.runPathOne and path 1 to
   * StickyRouter.routeMapLongBooleanPayload.
   */
  public static void dispatchArrayEntryB(Context context) throws Exception {

    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Length 4: slot 0 is 278 and the loop fills slots 1 to 3, giving three random values.
    Object[] root = new Object[4];

    int intValue = 278;
    root[0] = intValue;
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class001654.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class001654.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

     if (Config.get().shouldSuicide())
     {
     System.exit(0);
     }
     if (Config.get().shouldRunAway(context))
     {
     return;
     }

    try {
      // Key (1654, 7): 0 calls runPathOne, 1 calls routeMapLongBooleanPayload.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
        	generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathOne(context);
          break;
        case 1:
        	generated.stickyrouting.core.flow.stage.impl.StickyRouter.routeMapLongBooleanPayload(context);
          break;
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
   * Method 8 fills a five-slot array and routes path 0 to ChaosActionPapa.runArrayLongProbe and
   * path 1 to StageDispatcher.dispatchStageThree.
   */
  public static void dispatchArrayEntryC(Context context) throws Exception {

    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Length 5: slot 0 is 446 and slots 1 to 4 get four random values.
    Object[] root = new Object[5];

    int intValue = 446;
    root[0] = intValue;
    for (int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class001654.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class001654.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

     if (Config.get().shouldSuicide())
     {
     System.exit(0);
     }
     if (Config.get().shouldRunAway(context))
     {
     return;
     }

    try {
      // Key (1654, 8): 0 calls runArrayLongProbe, 1 calls dispatchStageThree.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
        	generated.chaos.core.flow.steps.impl.ChaosActionPapa.runArrayLongProbe(context);
          break;
        case 1:
        	generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageThree(context);
          break;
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
   * Method 9 routes path 0 to EntryPointRouter.runRoute04 and path 1 to
   * DecoyDispatcher.runStageFive after the common sequence.
   */
  public static void dispatchSetEntryD(Context context) throws Exception {

    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // root holds the single boxed false, size 1.
    Set<Object> root = new HashSet<Object>();

    boolean boolValue = false;
    root.add(boolValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
              "Class001654.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
              "Class001654.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

     if (Config.get().shouldSuicide())
     {
     System.exit(0);
     }
     if (Config.get().shouldRunAway(context))
     {
     return;
     }

    try {
      // Key (1654, 9): 0 calls runRoute04, 1 calls runStageFive; other values skip both.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
        	generated.entryroutes.core.flow.path.route.EntryPointRouter.runRoute04(context);
          break;
        case 1:
        	generated.decoy.pulse.ladder.anchor.exit.DecoyDispatcher.runStageFive(context);
          break;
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
