/*
 * Ten static scenario methods share one shape. Each one tags the shared Context with the current
 * entry point, classId and its own scenario number, may write an info line and a warn line, and
 * then passes three numbered checkpoints where Config can have it build and throw a
 * BullshifierException from that context. After the checkpoints, Config can end the JVM or make
 * the method return early. Otherwise getStickyPath picks route 0 or 1, and the method calls one of
 * two downstream static methods with the same context. Exceptions thrown at a checkpoint reach the
 * caller, while Exceptions from the routing step are caught and at most logged.
 */
package generated.group328.flow.stage.route.node;

import generated.hub.graph.layer.stage.node.EntryDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;
import generated.beacon.cedar.dawn.ember.falcon.ContextTaskGroup184;
import generated.routing.methods.sticky.paths.dispatch.MethodDispatcher;
import generated.chain.flow.source.action.handlers.ActionFiveHandler;
import generated.entry.point.dispatch.flow.entry.EntryPointDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.module1143.flow.stage.route.dispatch.StageDispatcher;
import generated.harbor.core.flow.route.entry.StickyRouter;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.routing.path.PathDispatcher;
import generated.orbit.flow.stage.step.node.StickyRouteDispatcher;
import generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher;
import generated.slotrouter.flow.paths.steps.calls.EntryPointRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.routing.sticky.paths.flow.dispatch.RouteDispatcher;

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
 * Each scenario may throw a configured event, then follows one of two
 * downstream calls chosen by the sticky path for this class and scenario.
 */
public class StickyEntryRouter {

  /**
   * One logger serves all ten scenarios for their info, warn and error lines, so every message
   * from this class comes out under the same logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyEntryRouter.class);
  /**
   * Every scenario passes 328 both to updateContext and to getStickyPath, so each sticky route is
   * keyed by this value together with the scenario number. It also matches the Class000328 prefix
   * in the log messages.
   */
  public static final int classId = 328;
  /**
   * The pattern prints the date, the 24-hour time and then a numeric time-zone offset with no
   * space before it. For example, Z yields an offset such as +0000 right after the seconds. A
   * single instance is shared by every call of every scenario.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Scenario 0 runs the checkpoints, then route 0 calls EntryDispatcher.dispatchSlot7 and route 1
   * calls ActionFiveHandler.dispatchStep000. An exception from a checkpoint propagates, and one
   * from the routed call is caught further down.
   */
  public static void runScenario0(Context context) throws Exception {
    int scenarioId = 0;
    // The entry point id is read from Config instead of being passed in as a parameter. Together
    // with classId and scenarioId, it is written into the context before any check or log line
    // below receives the context.
    Integer entryPointId = Config.get().entryPointIndex.get();
    // This must stay ahead of every shouldWrite and shouldFireEvent call. Those calls then receive
    // a context that has already been updated for class 328 and scenario 0.
    Config.get().updateContext(context,entryPointId,classId,scenarioId);

    Set<Object> mutableSet = new HashSet<>();
    boolean flagValue = Boolean.FALSE;
    mutableSet.add(flagValue);
    // The timestamp is formatted once and reused by both the info line and the warn line, so both
    // show the same text even if the clock moves between them.
    String currentTimestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis placeholder gets a fresh System.currentTimeMillis() call rather than the local
      // captured above, so the two readings can differ by a few milliseconds.
      logger.info("Class000328.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    // Info and warn are decided by separate Config calls, so one call of this method can write
    // both lines, either one, or neither.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000328.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    // instructionIndex is set just before each shouldFireEvent call. Whenever build(context) runs,
    // the context therefore holds the number of the checkpoint that fired: 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown, and both calls receive
      // the same context.
      helpers.BullshifierException.incHitsCount(context);
      // This throw sits outside the try block below. It therefore leaves the method and reaches
      // the caller through the throws Exception clause instead of being logged here.
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // If none of the three checkpoints fires, instructionIndex stays 3 for the rest of the method,
    // including during the routed call.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // System.exit(0) ends the whole JVM with status 0. Nothing after this line, here or in any
    // caller, runs on that path.
    if (Config.get().shouldSuicide()){ System.exit(0); }
    // An early return skips routing entirely, and the method ends normally without throwing.
    if(Config.get().shouldRunAway(context)){ return; }

    try {

      // The switch handles only 0 and 1. If getStickyPath returns 2, for example, no case matches,
      // no downstream method is called, and the method finishes normally.
      int routeId = Config.get().getStickyPath(classId,scenarioId,2);
      switch(routeId){
        case 0:
        EntryDispatcher.dispatchSlot7(context);
        break;
        case 1:
        ActionFiveHandler.dispatchStep000(context);
        break;
      }

    }catch (Exception e) {
      // The try covers only getStickyPath and the chosen downstream call. An Exception from either
      // is swallowed here, and it is logged only when shouldWriteLogError allows it.
      if (Config.get().shouldWriteLogError(context)) { 
        // System.getProperty returns null when a property is unset, and the message then shows
        // null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
      }
    }
    // Boolean.parseBoolean("true") is true, so the method returns here. Because this is the last
    // statement, the effect is the same as reaching the end of the method.
    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Scenario 1: route 0 calls PathDispatcher.dispatchRoute2, and route 1 calls runLongArray on the
   * EntryPointRouter in generated.entry.flow.stage.chain.node.
   */
  public static void runScenario1(Context context) throws Exception {
    int scenarioId = 1;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // This is the same call as in scenario 0 but with scenarioId 1, so the context and the later
    // sticky lookup are keyed by 328 and 1.
    Config.get().updateContext(context,entryPointId,classId,scenarioId);

    Set<Object> mutableSet = new HashSet<>();
    int intValue = 244;
    mutableSet.add(intValue);
    long longValue = -5740182171638400405l;
    mutableSet.add(longValue);
    String currentTimestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000328.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000328.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // Each checkpoint asks Config separately, so the first one that returns true decides which
    // instructionIndex the thrown exception sees. Later checkpoints are never reached on that
    // call.
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){ System.exit(0); }
    if(Config.get().shouldRunAway(context)){ return; }

    try {

      // The key here differs from scenario 0 only in scenarioId, so the route chosen for this
      // scenario can differ from the route chosen there.
      int routeId = Config.get().getStickyPath(classId,scenarioId,2);
      switch(routeId){
        case 0:
        PathDispatcher.dispatchRoute2(context);
        break;
        case 1:
        // This name is fully qualified because the imported EntryPointRouter, which scenario 5
        // uses, is a different class in another package. Without the package, this line would
        // refer to that class instead.
        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
        break;
      }

    }catch (Exception e) {
      // The catch takes Exception, so Errors thrown by the routed call are not caught here and
      // pass on to the caller.
      if (Config.get().shouldWriteLogError(context)) { 
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Scenario 2: route 0 calls EntryPointDispatcher.dispatchEntry6, and route 1 calls
   * StageDispatcher.dispatchStageZero.
   */
  public static void runScenario2(Context context) throws Exception {
    int scenarioId = 2;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointId,classId,scenarioId);

    Set<Object> mutableSet = new HashSet<>();
    long longValue = 3430971216307575456l;
    mutableSet.add(longValue);
    boolean flagValue = Boolean.FALSE;
    mutableSet.add(flagValue);
    String currentTimestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000328.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000328.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // All ten scenarios keep three checkpoints in this order. Adding or removing one changes which
    // instructionIndex values that scenario can throw from.
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){ System.exit(0); }
    if(Config.get().shouldRunAway(context)){ return; }

    try {

      int routeId = Config.get().getStickyPath(classId,scenarioId,2);
      switch(routeId){
        case 0:
        // This qualified name is the same class as the imported EntryPointDispatcher, which
        // scenario 5 uses unqualified. It is not the other EntryPointDispatcher that scenario 4
        // calls.
        generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry6(context);
        break;
        case 1:
        StageDispatcher.dispatchStageZero(context);
        break;
      }

    }catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) { 
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Scenario 3: route 0 calls StickyRouter.dispatchRoute03, and route 1 calls
   * StageRunner.runStageZero.
   */
  public static void runScenario3(Context context) throws Exception {
    int scenarioId = 3;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointId,classId,scenarioId);

    // A LinkedList keeps insertion order and allows duplicates, unlike the HashSet or HashMap used
    // in the other scenarios. Here it holds 920 and then TRUE, in that order.
    List<Object> mutableList = new LinkedList<>();
    int intValue = 920;
    mutableList.add(intValue);
    boolean flagValue = Boolean.TRUE;
    mutableList.add(flagValue);
    String currentTimestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    // The message names method003, which is the scenario number padded to three digits, so
    // searching the logs for Class000328.method003 finds the lines from this method.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000328.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000328.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){ System.exit(0); }
    if(Config.get().shouldRunAway(context)){ return; }

    try {

      // Trace: a return value of 0 calls StickyRouter.dispatchRoute03, a value of 1 calls
      // StageRunner.runStageZero, and any other value calls neither.
      int routeId = Config.get().getStickyPath(classId,scenarioId,2);
      switch(routeId){
        case 0:
        StickyRouter.dispatchRoute03(context);
        break;
        case 1:
        StageRunner.runStageZero(context);
        break;
      }

    }catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) { 
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Scenario 4: route 0 calls StickyPathDispatcher.runRoute5, and route 1 calls runEntryTwo on the
   * EntryPointDispatcher in generated.entrypoints.scenario.flow.stage.step.
   */
  public static void runScenario4(Context context) throws Exception {
    int scenarioId = 4;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointId,classId,scenarioId);

    Set<Object> mutableSet = new HashSet<>();
    boolean flagValue = Boolean.TRUE;
    mutableSet.add(flagValue);
    String currentTimestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000328.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000328.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){ System.exit(0); }
    // A return here comes after all three checkpoints, so a call that returns early has still had
    // three chances to throw.
    if(Config.get().shouldRunAway(context)){ return; }

    try {

      int routeId = Config.get().getStickyPath(classId,scenarioId,2);
      switch(routeId){
        case 0:
        StickyPathDispatcher.runRoute5(context);
        break;
        case 1:
        // This name is qualified because it is a different EntryPointDispatcher from the imported
        // one that scenarios 2 and 5 use.
        generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryTwo(context);
        break;
      }

    }catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) { 
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Scenario 5: route 0 calls executeSlot003 on the imported EntryPointRouter, and route 1 calls
   * dispatchEntry0 on the imported EntryPointDispatcher.
   */
  public static void runScenario5(Context context) throws Exception {
    int scenarioId = 5;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointId,classId,scenarioId);

    // This HashMap has no order, and after the put below it holds exactly one entry.
    Map<Object, Object> mutableMap = new HashMap<>();
    int mapValue = 866;
    boolean mapKey = Boolean.TRUE;
    mutableMap.put("mapValKkrgnvrpegn", "mapKeyFtufwoaqizq");
    String currentTimestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000328.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000328.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){ System.exit(0); }
    if(Config.get().shouldRunAway(context)){ return; }

    try {

      // Sticky here means a choice keyed by class and scenario. Scenario 5 therefore asks with 328
      // and 5, and no other method in this class uses that pair.
      int routeId = Config.get().getStickyPath(classId,scenarioId,2);
      switch(routeId){
        case 0:
        EntryPointRouter.executeSlot003(context);
        break;
        case 1:
        // This is the same EntryPointDispatcher class that scenario 2 reaches through its fully
        // qualified name.
        EntryPointDispatcher.dispatchEntry0(context);
        break;
      }

    }catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) { 
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Scenario 6: route 0 calls StickyRouteTable.runRoute07, and route 1 calls
   * PathRouter.runIntArrayRoute.
   */
  public static void runScenario6(Context context) throws Exception {
    int scenarioId = 6;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointId,classId,scenarioId);

    Map<Object, Object> mutableMap = new HashMap<>();
    String mapValue = "StrNhiknccaytu";
    int mapKey = 136;
    mutableMap.put("mapValGhgwpgwxqiu", "mapKeyPryrvdpryzm");
    String currentTimestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000328.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000328.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){ System.exit(0); }
    if(Config.get().shouldRunAway(context)){ return; }

    try {

      // Trace: when getStickyPath returns 1, control goes to PathRouter.runIntArrayRoute. If that
      // method throws an Exception, the catch below handles it, and the method returns normally.
      int routeId = Config.get().getStickyPath(classId,scenarioId,2);
      switch(routeId){
        case 0:
        StickyRouteTable.runRoute07(context);
        break;
        case 1:
        PathRouter.runIntArrayRoute(context);
        break;
      }

    }catch (Exception e) {
      // Whether the log is written depends only on shouldWriteLogError, so an Exception can be
      // swallowed without leaving any log line.
      if (Config.get().shouldWriteLogError(context)) { 
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Scenario 7: route 0 calls runMixedMapPath on the imported RouteDispatcher, and route 1 calls
   * ContextTaskGroup184.routeWithLongMap.
   */
  public static void runScenario7(Context context) throws Exception {
    int scenarioId = 7;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointId,classId,scenarioId);

    Set<Object> mutableSet = new HashSet<>();
    boolean firstFlag = Boolean.TRUE;
    mutableSet.add(firstFlag);
    // TRUE and FALSE are unequal, so after this add the set holds two elements rather than one.
    boolean secondFlag = Boolean.FALSE;
    mutableSet.add(secondFlag);
    String currentTimestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000328.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000328.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){ System.exit(0); }
    if(Config.get().shouldRunAway(context)){ return; }

    try {

      // The arguments are 328, 7 and 2. Only the scenario number separates this lookup from those
      // of the other nine methods.
      int routeId = Config.get().getStickyPath(classId,scenarioId,2);
      switch(routeId){
        case 0:
        RouteDispatcher.runMixedMapPath(context);
        break;
        case 1:
        ContextTaskGroup184.routeWithLongMap(context);
        break;
      }

    }catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) { 
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Scenario 8: route 0 calls PathRunner.runBooleanPath, and route 1 calls
   * MethodDispatcher.runRouteSix.
   */
  public static void runScenario8(Context context) throws Exception {
    int scenarioId = 8;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointId,classId,scenarioId);

    Map<Object, Object> mutableMap = new HashMap<>();
    boolean mapValue = Boolean.FALSE;
    // The long literal needs the trailing l suffix because its value is beyond the int range.
    long mapKey = 2131219224079948553l;
    mutableMap.put("mapValKwzzvkhcvqe", "mapKeyGpdplxelyzg");
    String currentTimestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000328.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000328.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){ System.exit(0); }
    if(Config.get().shouldRunAway(context)){ return; }

    try {

      // Because the routed call sits inside the try, its Exceptions never reach the caller of this
      // scenario. Only the three checkpoint throws can propagate out.
      int routeId = Config.get().getStickyPath(classId,scenarioId,2);
      switch(routeId){
        case 0:
        PathRunner.runBooleanPath(context);
        break;
        case 1:
        MethodDispatcher.runRouteSix(context);
        break;
      }

    }catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) { 
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
      }
    }
    if (Boolean.parseBoolean("true")) { return; }

  }

  /**
   * Scenario 9: route 0 calls dispatchWithArrayCache on the RouteDispatcher in
   * generated.routing.relay.hub.switchboard.junction, and route 1 calls
   * StickyRouteDispatcher.runWithBooleanList.
   */
  public static void runScenario9(Context context) throws Exception {
    int scenarioId = 9;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointId,classId,scenarioId);

    List<Object> mutableList = new LinkedList<>();
    boolean flagValue = Boolean.TRUE;
    mutableList.add(flagValue);
    String currentTimestamp = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000328.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000328.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTimestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){ System.exit(0); }
    if(Config.get().shouldRunAway(context)){ return; }

    try {

      int routeId = Config.get().getStickyPath(classId,scenarioId,2);
      switch(routeId){
        case 0:
        // This name is qualified because the imported RouteDispatcher, which scenario 7 uses,
        // lives in a different package under the same simple name.
        generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithArrayCache(context);
        break;
        case 1:
        StickyRouteDispatcher.runWithBooleanList(context);
        break;
      }

    }catch (Exception e) {
      // The error line has the same form in every scenario, so it does not say which scenario
      // failed. That shows only in the stack trace of the logged exception.
      if (Config.get().shouldWriteLogError(context)) { 
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
      }
    }
    // As in every scenario, this final return ends the method whether or not a route ran or an
    // Exception was caught.
    if (Boolean.parseBoolean("true")) { return; }

  }

}
