/*
 * Ten static methods, each tagged with classId 244 and its own methodId, run one shared sequence
 * on a Context passed in by the caller. The sequence registers the call position through Config
 * and may log the call. It then passes three numbered checkpoints where an exception may be
 * thrown, lets Config end the process or skip ahead, and forwards the Context to one of two
 * downstream methods picked by Config.getStickyPath. Config, reached through Config.get(), decides
 * whether to log, throw, exit, skip forwarding and which route to take. The class keeps no fields
 * besides the logger, classId and the date format. Exceptions from a checkpoint reach the caller,
 * while those raised during forwarding are caught and may be logged.
 */
package generated.requests.engine.flow.stage.step;

import generated.dispatch.routing4.RouteDispatcher;
import generated.node0427.graph.flow.path.dispatch.EntryDispatcher;
import generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher;
import generated.entry.routing.flow.stage.dispatch.EntryPointDispatcher;
import generated.harbor.core.flow.route.steps.MethodDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.stickypath.StickyPathDispatcher;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher;
import generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher;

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
 * Each method's log text names Class000244 and a three-digit method number that track classId and
 * that method's methodId; a new method needs both kept in step so log lines and Config see the
 * same identity.
 */
public class RequestRouter {
  public static final Logger logger = LoggerFactory.getLogger(RequestRouter.class);

  /**
   * Passed with each methodId to Config.updateContext and Config.getStickyPath, so the pair (244,
   * methodId) is how each method identifies itself to Config.
   */
  public static final int classId = 244;
  /**
   * The pattern gives local time to the second followed by a numeric zone offset such as +0200;
   * one static instance serves all ten methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the shared sequence as methodId 0 and, for route 0 or 1, forwards to
   * StageDispatcher.dispatchStageZero or StickyRouteDispatcher.dispatchRandomIntArray. It declares
   * Exception because each checkpoint throws what BullshifierException.build returns.
   */
  public static void dispatchRoute0(Context context) throws Exception {
    int methodId = 0;
    // The entry point index read from Config goes back into updateContext together with classId
    // and methodId; updateContext runs ahead of every log and checkpoint call that receives this
    // same Context.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<Object>();

    long seedLong = 4620437828464171817L;
    root.add(seedLong);

    // Formatted once and shared by the info and warn messages, so both lines show the same clock
    // text while each reads its own millis value.
    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

    // Info and warn are checked independently, so one call may write no line, one line or both;
    // each line also shows context.framesDepth and context.lastSpotPrecentage as they stand after
    // updateContext.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000244.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    	 logger.warn("Class000244.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    // instructionIndex is set before each shouldFireEvent check, so the Context holds the
    // checkpoint number, 1, 2 or 3, at the moment an exception is built from it.
    context.instructionIndex = 1;

     if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown; since this sits outside
      // the try below, the exception leaves the method instead of being logged here.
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

    // Ends the whole process with status 0; nothing after this line runs, including the forwarding
    // below.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns normally without forwarding, so no downstream method runs for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // getStickyPath receives this method's identity and the route count, 2, matching the two
      // cases below. A result of 1 sends the Context to dispatchRandomIntArray, while a result
      // such as 5 or -1 matches no case and drops to the end of the method.
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeIndex) {
          case 0: {
              // Each case returns right after its call, so at most one downstream method runs per
              // invocation.
              StageDispatcher.dispatchStageZero(context);
              return;
          }
          case 1: {
              StickyRouteDispatcher.dispatchRandomIntArray(context);
              return;
          }
      }
    } catch (Exception e) {
      // Exceptions from getStickyPath or from either downstream call stop here. They are logged
      // only when Config allows error logging and are otherwise dropped, and the method then
      // returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset key, and SLF4J prints that as null inside
        // the parentheses.
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        // Three placeholders with four arguments: SLF4J treats the trailing exception as the
        // throwable and logs its stack trace instead of filling a placeholder with it.
        logger.error("An error from ({}/{}/{})",
            serverName,
            agentName,
            deploymentName,
            e);
      }
    }

    // Boolean.parseBoolean("true") is true, so control always returns here; this point is reached
    // after a caught exception or a route index other than 0 and 1.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as methodId 1; route 0 calls EntryDispatcher.runListWithBoolean and route 1
   * calls EntryPointDispatcher.runMapWithLongAndBoolean.
   */
  public static void dispatchRoute1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();

    long seedLong = -1322141566687627477L;
    root.add(seedLong);

    boolean seedFlag = true;
    root.add(seedFlag);

    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000244.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    	 logger.warn("Class000244.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
}

    // The three checkpoints run in order and the first one that fires ends the method, so a later
    // checkpoint is reached only when every earlier one passed.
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

    // Checked before shouldRunAway, so when both conditions would hold the process exits rather
    // than returning.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // An index of 0 selects runListWithBoolean and 1 selects runMapWithLongAndBoolean; any other
      // value skips both calls.
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeIndex) {
          case 0: {
              EntryDispatcher.runListWithBoolean(context);
              return;
          }
          case 1: {
              EntryPointDispatcher.runMapWithLongAndBoolean(context);
              return;
          }
      }
    } catch (Exception e) {
      // Exceptions caught here never reach the caller of dispatchRoute1; only the checkpoint
      // exceptions thrown above the try do.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
            serverName,
            agentName,
            deploymentName,
            e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as methodId 2; route 0 calls MethodDispatcher.runRandomArrayCheck and route 1
   * calls PathDispatcher.dispatchPath2.
   */
  public static void dispatchRoute2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Must come before the log checks, because those checks and shouldFireEvent take the Context
    // that this call has just updated with classId 244 and methodId 2.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<Object>();

    int seedInt = 541;
    root.add(seedInt);

    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000244.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    	 logger.warn("Class000244.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // With a route count of 2, index 0 leads to runRandomArrayCheck and index 1 to
      // dispatchPath2.
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeIndex) {
          case 0: {
              MethodDispatcher.runRandomArrayCheck(context);
              return;
          }
          case 1: {
              PathDispatcher.dispatchPath2(context);
              return;
          }
      }
    } catch (Exception e) {
      // Only the log write depends on Config; the exception is swallowed whether or not anything
      // is written.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
            serverName,
            agentName,
            deploymentName,
            e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as methodId 3; route 0 calls RouteDispatcher.dispatchRoute8 and route 1 calls
   * ScenarioRunner.runLongListScenario.
   */
  public static void dispatchRoute3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();

    long seedLong = 614402488895180603L;
    root.add(seedLong);

    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000244.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    	 logger.warn("Class000244.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

     // Third and last checkpoint; once it passes, only the exit and skip checks stand between the
     // method and its forwarding.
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
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeIndex) {
          case 0: {
              // This RouteDispatcher is the imported one from generated.dispatch.routing4, not the
              // class named in full in dispatchRoute4 and dispatchRoute8.
              RouteDispatcher.dispatchRoute8(context);
              return;
          }
          case 1: {
              ScenarioRunner.runLongListScenario(context);
              return;
          }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
            serverName,
            agentName,
            deploymentName,
            e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as methodId 4; route 0 calls DecoyFlowDispatcher.processMixedSetFlow and route 1
   * calls dispatchRoute5 on the RouteDispatcher in generated.routes.core.flow.step.path.
   */
  public static void dispatchRoute4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();

    long seedLong = -2674711284792759840L;
    root.add(seedLong);

    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000244.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    	 logger.warn("Class000244.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Index 0 goes to processMixedSetFlow and index 1 to the fully named dispatchRoute5 below.
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeIndex) {
          case 0: {
              DecoyFlowDispatcher.processMixedSetFlow(context);
              return;
          }
          case 1: {
              // Written with its full package because the simple name RouteDispatcher already
              // refers to the imported class from generated.dispatch.routing4.
              generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
              return;
          }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
            serverName,
            agentName,
            deploymentName,
            e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as methodId 5; route 0 calls runStickyRoute3 on the StickyRouteDispatcher in
   * generated.sticky.routing.dispatch.core.impl and route 1 calls PathDispatcher.dispatchPath3.
   */
  public static void dispatchRoute5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<Object>();

    boolean seedFlag = false;
    root.add(seedFlag);

    String seedText = "StrRnsdkkbqyfe";
    root.add(seedText);

    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000244.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    	 logger.warn("Class000244.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // A skip here still leaves the earlier log lines and checkpoint work in place; only the
    // forwarding is left out.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeIndex) {
          case 0: {
              // Fully named because the imported StickyRouteDispatcher is a different class, from
              // generated.routing.sticky.paths.dispatch.entry.
              generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute3(context);
              return;
          }
          case 1: {
              // Same PathDispatcher class that dispatchRoute2 uses, here reached through
              // dispatchPath3.
              PathDispatcher.dispatchPath3(context);
              return;
          }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
            serverName,
            agentName,
            deploymentName,
            e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as methodId 6; route 0 calls StickyEntryDispatcher.dispatchHashMapAlt and route
   * 1 calls RoutineDispatcher.runRandomArrayRoutine.
   */
  public static void dispatchRoute6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();

    int seedInt = 582;
    root.add(seedInt);

    boolean seedFlag = false;
    root.add(seedFlag);

    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000244.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    	 logger.warn("Class000244.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Index 0 leads to dispatchHashMapAlt and index 1 to runRandomArrayRoutine; the Context
      // passed on is the one updated at the start of this method.
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeIndex) {
          case 0: {
              StickyEntryDispatcher.dispatchHashMapAlt(context);
              return;
          }
          case 1: {
              RoutineDispatcher.runRandomArrayRoutine(context);
              return;
          }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
            serverName,
            agentName,
            deploymentName,
            e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as methodId 7; route 0 calls RoutingDispatcher.runRoute4 and route 1 calls
   * runStep3 on the EntryPointDispatcher in generated.steps.entry.dispatch.flow.main.
   */
  public static void dispatchRoute7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();

    boolean seedFlag = true;
    root.add(seedFlag);

    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000244.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    	 logger.warn("Class000244.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeIndex) {
          case 0: {
              RoutingDispatcher.runRoute4(context);
              return;
          }
          case 1: {
              // Fully named because EntryPointDispatcher alone means the imported class from
              // generated.entry.routing.flow.stage.dispatch.
              generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep3(context);
              return;
          }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
            serverName,
            agentName,
            deploymentName,
            e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as methodId 8; route 0 calls runLinkedListStage on the EntryDispatcher in
   * generated.entry.gateway.stages.routing.core and route 1 calls the same dispatchRoute5 that
   * dispatchRoute4 reaches.
   */
  public static void dispatchRoute8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();

    String seedText = "StrWhggecihcgy";
    root.add(seedText);

    int seedInt = 283;
    root.add(seedInt);

    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000244.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    	 logger.warn("Class000244.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeIndex) {
          case 0: {
              // Fully named because the imported EntryDispatcher is the class in
              // generated.node0427.graph.flow.path.dispatch, which dispatchRoute1 uses.
              generated.entry.gateway.stages.routing.core.EntryDispatcher.runLinkedListStage(context);
              return;
          }
          case 1: {
              // Shared target with route 1 of dispatchRoute4, so both methods can lead into that
              // dispatchRoute5.
              generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
              return;
          }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
            serverName,
            agentName,
            deploymentName,
            e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as methodId 9; route 0 calls runStageBravo on the EntryPointDispatcher in
   * generated.stages.core.logic.chain.impl and route 1 calls
   * StickyPathDispatcher.dispatchRandomTriple.
   */
  public static void dispatchRoute9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<Object>();

    String seedText = "StrDpatnqhgtbh";
    root.add(seedText);

    boolean seedFlag = false;
    root.add(seedFlag);

    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000244.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
    	 logger.warn("Class000244.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Returning here skips both the forwarding and the error handling, since neither has started
      // yet.
      return;
    }

    try {
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (routeIndex) {
          case 0: {
              // Fully named to avoid the imported EntryPointDispatcher; three different classes
              // with that simple name are called from this file.
              generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageBravo(context);
              return;
          }
          case 1: {
              StickyPathDispatcher.dispatchRandomTriple(context);
              return;
          }
      }
    } catch (Exception e) {
      // Errors from runStageBravo, dispatchRandomTriple or getStickyPath end up here and are
      // logged only when Config allows it.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})",
            serverName,
            agentName,
            deploymentName,
            e);
      }
    }

    // This is the last method, and it ends in the same always-true return as the others, so it
    // never throws once forwarding has begun.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

}
