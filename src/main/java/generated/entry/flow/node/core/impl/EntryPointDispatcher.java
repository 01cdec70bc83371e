/*
 * Defines ten static flow steps, with methodIds 0 through 9, that each take a shared Context and
 * register themselves in it through Config. Each step may write an info line and a warn line, then
 * passes three instruction checkpoints where Config may have it throw a built exception. A step
 * that gets past the checkpoints may end the process or stop early; otherwise it asks Config for a
 * path value keyed by (classId, methodId) and calls one of two methods in other classes with the
 * same Context. Any exception from that onward call is caught and at most logged, so only
 * exceptions raised at a step's own checkpoints leave it. The Context object is written here
 * (instructionIndex) and handed unchanged in identity to the callee, so its fields after a call
 * reflect the deepest step that ran.
 */
package generated.entry.flow.node.core.impl;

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
 * Each flow logs its call, may throw a configured event at three instruction points,
 * and then continues the call chain through one of two sticky targets.
 */
public class EntryPointDispatcher {

  /**
   * Shared by all ten steps; whether anything it receives is actually written is decided per call
   * by the Config log checks, not by the logger level alone.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed with each methodId to updateContext and getStickyPath, so the pair (classId, methodId)
   * is what identifies a step to Config; changing it changes every step's identity at once.
   */
  public static final int classId = 584;
  /**
   * Pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset such as
   * +0000; one instance is used by every step.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step with methodId 0: runs the common sequence (register, log, three checkpoints, exit and
   * run-away checks) and then hands the Context to EntryPointRouter.runLongArray when the path
   * value is 0, or RandomRouteDispatcher.runSmallRandomArrayRoute when it is 1. Throws only from
   * its own checkpoints; exceptions from either callee are caught below.
   */
  public static void runMapEntryFlow(Context context) throws Exception {
    // Must match this method's position in the class; Config sees it together with classId both
    // when registering and when picking the next path.
    int methodId = 0;
    // Read from Config on each call rather than stored, so every step in a chain registers the
    // entry point Config currently reports.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any check below, because the log, event and run-away decisions all take this
    // Context and depend on it naming the current step.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<>();
    root.put("mapValKcqpgxnervt", "mapKeyLvwtljnvxlw");
    // Formatted once so the info and warn lines carry the same time text, while the millis
    // argument is read again at each log call.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked independently; both, one or neither line may be written for the
    // same call.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000584.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000584.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Set before each checkpoint so shouldFireEvent and the built exception can tell which of
    // points 1, 2 or 3 is being tested.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count already includes this
      // hit when build reads the Context.
      BullshifierException.incHitsCount(context);
      // Thrown outside the try below, so it leaves this method and skips the exit check and the
      // onward call.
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

    // Ends the whole JVM with status 0 at this point; no later step in the chain runs and the
    // catch below is not reached.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returning here ends the chain at this step without calling either target and without any
    // error log.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The last argument 2 is the number of targets; the switch handles 0 and 1, and any other
      // value matches no case, so nothing is called and the method just returns.
      int nextTarget = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextTarget) {
        case 0:
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          break;
        case 1:
          generated.module1691.core.flow.route.step.RandomRouteDispatcher.runSmallRandomArrayRoute(context);
          break;
      }
    } catch (Exception e) {
      // Catches everything the callee chain throws, including events fired by deeper steps, so
      // this method completes normally after the onward call whether or not the callee failed.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset key, and the log line then shows null in
        // that slot rather than failing.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step with methodId 1: same sequence as methodId 0, built on a one-element linked list, and
   * continues to StickyPathDispatcher.runMixedListPath on path value 0 or
   * RouteDispatcher.runGammaRoute on path value 1.
   */
  public static void runListFlow(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registers methodId 1; the checks below read this step's identity from the Context.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();
    root.add("StrTgjegckzydh");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000584.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000584.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Checkpoints 1 to 3 are tested in order; the first one Config fires ends the method with that
    // exception, so later points are not reached on that call.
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
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Keyed by (584, 1), so this step's choice is independent of the other steps in the class.
      int nextTarget = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextTarget) {
        case 0:
          generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runMixedListPath(context);
          break;
        case 1:
          generated.routes.dispatch.flow.stages.core.RouteDispatcher.runGammaRoute(context);
          break;
      }
    } catch (Exception e) {
      // Only downstream failures reach here; the logged error names the three system properties
      // and carries the caught exception.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step with methodId 2: same sequence, with a two-slot array, and continues to
   * EntryDispatcher.runStep3 on 0 or the atlas EntryPointDispatcher.dispatchIntList on 1.
   */
  public static void runLongArrayFlow(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[2];
    root[0] = 3148180663265931326L;
    // The loop runs once, for slot 1 only, since the array has two slots; nextInt(1000) yields a
    // value from 0 to 999.
    for (int i = 1; i < 2; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000584.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000584.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // The same three-point pattern as in the other steps; the index left in the Context is 3
    // whenever the method gets past the checkpoints.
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
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Keyed by (584, 2); a value outside 0 and 1 leaves the switch without a call.
      int nextTarget = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextTarget) {
        case 0:
          generated.entry.core.paths.calls.steps.EntryDispatcher.runStep3(context);
          break;
        case 1:
          generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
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

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step with methodId 3: same sequence, with a two-entry map, and continues to
   * ProbeDispatcher.dispatchSlot8 on 0 or the module65 EntryPointDispatcher.runRandomArrayRoute on
   * 1.
   */
  public static void runMapPairFlow(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<>();
    root.put("mapValEvzvpjpigbi", "mapKeyOjlynttghhi");
    root.put("mapValPhwzxednptg", "mapKeyObutgilfase");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000584.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000584.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Checked only after all three checkpoints passed, so a fired event always takes precedence
    // over exiting.
    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Keyed by (584, 3); the two targets live in other packages and receive this same Context
      // object.
      int nextTarget = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextTarget) {
        case 0:
          generated.probe.dispatch.ProbeDispatcher.dispatchSlot8(context);
          break;
        case 1:
          generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runRandomArrayRoute(context);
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

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step with methodId 4: same sequence, with a one-element linked list, and continues to
   * DecoyDispatcher.dispatchDecoyPath0 on 0 or PathDispatcher.dispatchPathSix on 1.
   */
  public static void runLongListFlow(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();
    root.add(-6235705326269840845L);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000584.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000584.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0);

    // Tested after the exit check, so a run-away return can only happen when the process was not
    // ended.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Keyed by (584, 4); whichever target runs, its exceptions stop at the catch below.
      int nextTarget = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextTarget) {
        case 0:
          generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath0(context);
          break;
        case 1:
          generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathSix(context);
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

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step with methodId 5: same sequence, with a four-slot array, and continues to the harbor
   * RouteDispatcher.dispatchRoute07 on 0 or StageRunner.runStageTwo on 1.
   */
  public static void runBooleanArrayFlow(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[4];
    root[0] = true;
    // Fills slots 1, 2 and 3, each with a value from 0 to 999 drawn from the random source Config
    // supplies.
    for (int i = 1; i < 4; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000584.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000584.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Keyed by (584, 5); case 0 and case 1 each end with break, so exactly one target runs for a
      // valid value.
      int nextTarget = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextTarget) {
        case 0:
          generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute07(context);
          break;
        case 1:
          generated.stages.flow.path.step.node.StageRunner.runStageTwo(context);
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

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step with methodId 6: same sequence, with a two-element hash set, and continues to
   * RouteHandlerFoxtrot.dispatchMixedSetRoute on 0 or PathRunner.runBooleanPath on 1.
   */
  public static void runSetFlow(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();
    root.add(6631247000988578141L);
    root.add("StrWvkxpdqenmt");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000584.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000584.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Keyed by (584, 6); the result selects the next step in the chain for this Context.
      int nextTarget = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextTarget) {
        case 0:
          generated.module599.routing.flow.stage.handlers.RouteHandlerFoxtrot.dispatchMixedSetRoute(context);
          break;
        case 1:
          generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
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

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step with methodId 7: same sequence, with a six-slot array, and continues to the group10
   * EntryPointDispatcher.dispatchPath0 on 0 or the routes RouteDispatcher.dispatchRoute4 on 1.
   */
  public static void runStringArrayFlow(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[6];
    root[0] = "StrOrnlfdxkfuo";
    // Fills slots 1 to 5, five draws in all, each from 0 to 999.
    for (int i = 1; i < 6; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000584.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000584.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Keyed by (584, 7); dispatchRoute4 here and dispatchRoute5 in methodId 8 are two different
      // methods of the same RouteDispatcher class.
      int nextTarget = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextTarget) {
        case 0:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          break;
        case 1:
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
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

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step with methodId 8: same sequence, with a two-element hash set, and continues to the routes
   * RouteDispatcher.dispatchRoute5 on 0 or StepDispatcher.dispatchStep9 on 1.
   */
  public static void runIntSetFlow(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();
    root.add(544);
    root.add(-1973360357706647574L);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000584.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000584.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Keyed by (584, 8); an unmatched value skips both calls and the method returns normally.
      int nextTarget = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextTarget) {
        case 0:
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
          break;
        case 1:
          generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep9(context);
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

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step with methodId 9, the last in the class: same sequence, with a seven-slot array, and
   * continues to the entry.points EntryPointDispatcher.runHashSetIntPath on 0 or
   * StickyPathDispatcher.dispatchBooleanList on 1.
   */
  public static void runStringSlotFlow(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[7];
    root[0] = "StrBshzlswcvxf";
    // Fills slots 1 to 6, six draws in all, each from 0 to 999.
    for (int i = 1; i < 7; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000584.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000584.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Keyed by (584, 9); as in every step, both targets are reached only after registration,
      // logging and all three checkpoints have passed.
      int nextTarget = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextTarget) {
        case 0:
          generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runHashSetIntPath(context);
          break;
        case 1:
          generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanList(context);
          break;
      }
    } catch (Exception e) {
      // Logging depends on shouldWriteLogError for this Context; when it is false, a downstream
      // failure leaves no trace from this step.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }
}
