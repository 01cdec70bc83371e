/*
 * Ten static routines each run one step of a call chain, taking a shared Context and passing it
 * on. A routine stamps the context with the current entry point index, class id 713 and its own
 * method id. It may then log at info and warn level, and it passes three checkpoints where the
 * configuration can make it count a hit and throw. After an optional process exit or early return,
 * it asks the configuration for a sticky choice between two targets and calls one of them.
 * Failures from the target are caught and optionally logged, while checkpoint exceptions reach the
 * caller.
 */
package generated.routing.entry.flow.paths.router;

import generated.cases.batch.route.step.dispatch.CaseBatch4830;
import generated.dispatch.flow.steps.tasks.core.EntryPointDispatcher;
import generated.entry.flow.chain.link.step.EntryDispatcher;
import generated.entry.routing.sticky.flow.steps.EntryPointRouter;
import generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher;
import generated.stickypath.core.flow.step.node.StickyPathDispatcher2;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.routing.calls.chain.stage.unit.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.dispatch.core.flow.route.step.ScenarioDispatcher;
import generated.scenario.app.core.flow.impl.ScenarioRunner;
import generated.stage.core.logic.path.unit.StageDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.anchor.core.flow.route.step.StickyPathDispatcher;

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
 * Each method logs, may throw a configured event, and then follows the sticky path
 * chosen by the configuration to one of two other generated methods.
 */
public class EntryRouter {
  /**
   * One static logger serves all ten routines, so every info, warn and error line shows this class
   * as its source, whichever routine wrote it.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
  
  /**
   * This is the first half of the key passed to updateContext and getStickyPath; each routine's
   * methodId is the second half. The 713 also appears as "Class000713" in the log text, so
   * changing one without the other makes the logs disagree with the key.
   */
  public static final int classId = 713;

  /**
   * This is a single static formatter shared by every call. The pattern's trailing Z appends the
   * numeric zone offset, such as +0200, after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * The sticky key here is (713, 0), and it picks between
   * ScenarioDispatcher.runRandomArray10Sample and RouteDispatcher.runStep9. The steps are ordered:
   * context update, logging, the three checkpoints, exit, run-away, then routing. Moving routing
   * above the checkpoints would let a target run even when an event should have fired first.
   */
  public static void routeEntryPointZero(Context context) throws Exception {
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context gets its entry point, class and method ids before any of the checks below
    // receive it. Calls made later with the same context therefore see this routine's ids.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
      
    Set<Object> root = new HashSet<Object>();
    long longValue = 8386814824295372956L;
    root.add(longValue);
    boolean booleanValue = true;
    root.add(booleanValue);

    // The formatted time is computed once and reused by both log lines, but each log call reads
    // System.currentTimeMillis() again, so the millis shown can differ slightly from currentTime.
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000713.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000713.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The checkpoint number (1, 2 or 3) is written to the context right before each
    // shouldFireEvent call. An exception built from the context at that point is therefore built
    // while the matching step number is set.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown, so a thrown event is
      // always counted first. These throws sit outside the try block below, so they propagate to
      // the caller and are not logged here.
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
           
    // System.exit(0) stops the JVM with status 0 at this point. No later step runs, including
    // routing and the catch-and-log path.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Returning here skips routing, but only after all three checkpoints have been passed without
    // an event firing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The third argument, 2, asks for one of two paths. The switch handles 0 and 1 and has no
      // default, so any other value calls neither target and the routine just finishes.
      int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyChoice) {
      case 0:
        ScenarioDispatcher.runRandomArray10Sample(context);
        break;
      case 1:
        RouteDispatcher.runStep9(context);
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // These three system properties may be unset, in which case getProperty returns null and
        // the message shows null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The message has three placeholders but four arguments, so SLF4J treats the trailing
        // exception as the throwable and logs its stack trace instead of formatting it into the
        // text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
  if (Boolean.parseBoolean(new String("true"))) {
      return;
    }
  }
  /**
   * The sticky key here is (713, 1), choosing between dispatchRoute1 and
   * CaseBatch4830.dispatchMapRoot. Apart from the id and the targets, the steps run in the same
   * order as in routeEntryPointZero.
   */
  public static void routeEntryPointOne(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context receives method id 1 here, so log lines and any exception built below refer to
    // method001.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
      
    Set<Object> root = new HashSet<Object>();
    int intValue = 566;
    root.add(intValue);
    boolean booleanValue = false;
    root.add(booleanValue);

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000713.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000713.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The choice comes from the same config call as the other routines, but under methodId 1 it
      // keys a separate sticky entry, so this routine's path can differ from
      // routeEntryPointZero's.
      int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyChoice) {
      case 0:
        // The fully qualified name is needed because the simple name RouteDispatcher is already
        // imported from another package and used in routeEntryPointZero.
        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
        break;
      case 1:
        CaseBatch4830.dispatchMapRoot(context);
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
    
  if (Boolean.parseBoolean(new String("true"))) {
      return;
    }
  }
  /**
   * The sticky key here is (713, 2), choosing between StickyRouteDispatcher.dispatchRoute5 and
   * RoutingDispatcher.runRoute9.
   */
  public static void routeEntryPointTwo(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
      
    // The map receives two string pairs. In each pair, the text beginning "mapVal" is the key and
    // the text beginning "mapKey" is the value, whatever the nearby local names say.
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValue = true;
    boolean mapKey = true;
    root.put("mapValBovzkonkfex", "mapKeyUehxqhppblg");
    boolean secondValue = true;
    String secondKey = new String("StrBhhlvmbfvos");
    root.put("mapValTkdeznbpswb", "mapKeyRozqsyvrlhx");

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000713.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000713.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // As in the other routines, the three checkpoints use the same shouldFireEvent call and differ
    // only in the instructionIndex set before each one.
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
      // Under key (713, 2), choice 0 calls dispatchRoute5 and choice 1 calls runRoute9; any other
      // value calls neither.
      int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyChoice) {
      case 0:
        StickyRouteDispatcher.dispatchRoute5(context);
        break;
      case 1:
        RoutingDispatcher.runRoute9(context);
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
    
  if (Boolean.parseBoolean(new String("true"))) {
      return;
    }
  }
  /**
   * The sticky key here is (713, 3), choosing between the imported
   * StickyPathDispatcher.dispatchRouteNine and a second class of the same simple name in another
   * package.
   */
  public static void routeEntryPointThree(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
      
    // Slot 0 holds a fixed long. The loop fills slots 1 to 9, nine values in all, each drawn by
    // nextInt(1000) and so between 0 and 999 inclusive.
    Object[] root = new Object[10];
    long longValue = 440363306256416141L;
    root[0] = longValue;
    for (int i = 1; i < 10; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000713.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000713.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Choice 0 goes to the imported StickyPathDispatcher; choice 1 names its class fully because
      // the two classes share a simple name.
      int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyChoice) {
      case 0:
        StickyPathDispatcher.dispatchRouteNine(context);
        break;
      case 1:
        generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchTrueListAlt(context);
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
    
  if (Boolean.parseBoolean(new String("true"))) {
      return;
    }
  }
  /**
   * The sticky key here is (713, 4), choosing between EntryPointDispatcher.runStep9 and
   * EntryPointProbes.runIntArrayProbe.
   */
  public static void routeEntryPointFour(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
      
    // The set holds a single Boolean.
    Set<Object> root = new HashSet<Object>();
    boolean booleanValue = true;
    root.add(booleanValue);

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000713.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000713.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Under key (713, 4), choice 0 runs runStep9 and choice 1 runs runIntArrayProbe. Either
      // target's exceptions are absorbed by the catch below.
      int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyChoice) {
      case 0:
        EntryPointDispatcher.runStep9(context);
        break;
      case 1:
        EntryPointProbes.runIntArrayProbe(context);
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
    
  if (Boolean.parseBoolean(new String("true"))) {
      return;
    }
  }
  /**
   * The sticky key here is (713, 5), choosing between StageDispatcher.runStage3 and
   * routeSetStringPair in a differently packaged RouteDispatcher.
   */
  public static void routeEntryPointFive(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
      
    Set<Object> root = new HashSet<Object>();
    // new String creates a distinct String object with the same text, and the set stores that
    // object.
    String stringValue = new String("StrQakoxzfsagt");
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000713.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000713.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyChoice) {
      case 0:
        StageDispatcher.runStage3(context);
        break;
      case 1:
        // A third RouteDispatcher package appears here, so this call is also fully qualified to
        // avoid clashing with the imported one.
        generated.routing.core.flow.step.node3.RouteDispatcher.routeSetStringPair(context);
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
    
  if (Boolean.parseBoolean(new String("true"))) {
      return;
    }
  }
  /**
   * The sticky key here is (713, 6), choosing between ScenarioRunner.runRandomArrayScenario and
   * dispatchStringBooleanSet in a second EntryPointDispatcher.
   */
  public static void routeEntryPointSix(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
      
    // A LinkedList keeps insertion order, so the Integer 908 comes first and the long second.
    List<Object> root = new LinkedList<Object>();
    int intValue = 908;
    root.add(intValue);
    long longValue = -7229443542218194366L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000713.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000713.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyChoice) {
      case 0:
        ScenarioRunner.runRandomArrayScenario(context);
        break;
      case 1:
        // This EntryPointDispatcher differs from the imported one used in routeEntryPointFour, so
        // its package is written out in full.
        generated.entrypoint.fanout.EntryPointDispatcher.dispatchStringBooleanSet(context);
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
    
  if (Boolean.parseBoolean(new String("true"))) {
      return;
    }
  }
  /**
   * The sticky key here is (713, 7), choosing between StickyPathDispatcher2.runIntBooleanListPath
   * and EntryDispatcher.dispatchStringSet.
   */
  public static void routeEntryPointSeven(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
      
    // As in routeEntryPointSix, the list keeps order: the Integer 64, then the long.
    List<Object> root = new LinkedList<Object>();
    int intValue = 64;
    root.add(intValue);
    long longValue = 7215031059898326638L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000713.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000713.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Under key (713, 7), choice 0 runs runIntBooleanListPath and choice 1 runs
      // dispatchStringSet.
      int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyChoice) {
      case 0:
        StickyPathDispatcher2.runIntBooleanListPath(context);
        break;
      case 1:
        EntryDispatcher.dispatchStringSet(context);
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
    
  if (Boolean.parseBoolean(new String("true"))) {
      return;
    }
  }
  /**
   * The sticky key here is (713, 8), choosing between EntryPointRouter.dispatchStep2 and
   * StepDispatcher.runStep000.
   */
  public static void routeEntryPointEight(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
      
    // Only the one string pair is put into the map; the int and long locals declared beside it are
    // not stored in it.
    Map<Object, Object> root = new HashMap<Object, Object>();
    int intValue = 344;
    long longKey = -8781018323881685011L;
    root.put("mapValGxeoqcxwuxv", "mapKeyWhhifyriqse");

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000713.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000713.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Under key (713, 8), choice 0 runs dispatchStep2 and choice 1 runs runStep000.
      // EntryPointRouter is imported from a different package from this class.
      int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyChoice) {
      case 0:
        EntryPointRouter.dispatchStep2(context);
        break;
      case 1:
        StepDispatcher.runStep000(context);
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
    
  if (Boolean.parseBoolean(new String("true"))) {
      return;
    }
  }
  /**
   * The sticky key here is (713, 9), choosing between EntryRouteDispatcher.dispatchRouteSix and
   * dispatchMixedMapRoute in yet another RouteDispatcher package.
   */
  public static void routeEntryPointNine(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
      
    // The set holds a single Long.
    Set<Object> root = new HashSet<Object>();
    long longValue = -901719082804454632L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000713.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000713.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyChoice = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyChoice) {
      case 0:
        EntryRouteDispatcher.dispatchRouteSix(context);
        break;
      case 1:
        // This RouteDispatcher is in a package separate from the imported one and from those used
        // in routeEntryPointOne and routeEntryPointFive, so it is named in full.
        generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchMixedMapRoute(context);
        break;
      }
    } catch (Exception e) {
      // As in the other routines, a failing target is reported only when error logging is enabled
      // for this context, and the routine then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
  if (Boolean.parseBoolean(new String("true"))) {
      return;
    }
  }
}
