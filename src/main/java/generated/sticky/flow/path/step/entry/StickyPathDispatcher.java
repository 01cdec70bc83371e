/*
 * Ten static entry points, runStickyRouteOne through runStickyRouteTen, run the same sequence
 * against the shared Config singleton and the caller's Context. Each stamps the context with class
 * id 1976 and its own route id, from 0 to 9. It may then write info and warn lines, and it passes
 * three event checkpoints, any of which may throw a BullshifierException straight to the caller.
 * Unless the process exits or a runaway return happens, it asks Config.getStickyPath for 0 or 1
 * and calls one of two dispatchers in other packages. Any Exception from that call is caught and
 * may be logged, but it is not rethrown. The methods share only the static logger, classId and
 * dateFormat.
 */
package generated.sticky.flow.path.step.entry;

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
 * Sticky dispatcher with ten entry-point methods; each one picks one of two
 * targets through the sticky path stored in Config.
 */
public class StickyPathDispatcher {

  /**
   * Shared by all ten methods. Error lines pass the caught exception as the extra trailing
   * argument, so SLF4J records its stack trace rather than treating it as a placeholder value.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Passed both to updateContext and to getStickyPath as the class key. The log text's Class001976
   * is this value padded with zeros to six digits.
   */
  public static final int classId = 1976;
  /**
   * One formatter is shared by every method. The pattern gives seconds resolution followed by the
   * numeric zone offset, such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route id 0. Returns normally when the chosen dispatcher returns, when it throws an Exception,
   * when runaway is requested, or when the sticky path is neither 0 nor 1. Only the three
   * checkpoints let an exception out to the caller.
   */
  public static void runStickyRouteOne(Context context) throws Exception {
    // The route id is both the method number shown in the log text (0 appears as method000) and
    // the second key passed to getStickyPath.
    int routeId = 0;
    Integer routeKey = Config.get().entryPointIndex.get();
    // The context is stamped before any gate runs, because every gate below receives this same
    // context object and so sees this class and route.
    Config.get().updateContext(context, routeKey, classId, routeId);
    Set<Object> routeRefs = new HashSet<Object>();
    routeRefs.add(8776009518046713507L);
        routeRefs.add(134);
    // Formatted once and reused by both the info and warn lines, while each line reads its own
    // millisecond value. Two lines from one call share the text timestamp but may differ in
    // millis.
    String routeTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate calls, so one invocation may write both lines, one of
    // them or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001976.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001976.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoint number is written to the context before each check, so shouldFireEvent and
    // BullshifierException.build see 1, 2 or 3 for the step being tested.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit counter is bumped before build is called. The throw sits outside the try below, so
      // it goes straight to the caller and skips the error logging.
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
    // Checked only after all three checkpoints pass. A true answer ends the JVM with status 0, so
    // System.exit does not return, and neither the dispatch nor the caller's remaining code runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A runaway return happens before the sticky path is fetched, so neither dispatcher is called
    // and nothing more is logged.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The third argument, 2, equals the number of cases in the switch below, and the result is
      // narrowed to int. For this method the lookup key is (1976, 0, 2).
      int dynamicPath = (int) Config.get().getStickyPath((int) classId, (int) routeId, (int) 2);
      // Only 0 and 1 have cases. Any other value matches nothing, control leaves the try, and the
      // method returns without dispatching.
      switch (dynamicPath) {
            case 0:
              // Each case returns right after its call, so case 0 never falls through into case 1.
              generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListLong(context);
              return;

            case 1:
              generated.steps.core.flow.node.dispatch.StepDispatcher.dispatchStep1(context);
              return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Three JVM system properties name the server, the application and the deployment.
        // System.getProperty returns null for any unset property, and that null is printed as null
        // in the message.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names. The fourth argument, e, is logged as the
        // exception with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Route id 1, with the same sequence as the route-0 method. Path 0 calls
   * RouteDispatcher.runRouteOne and path 1 calls StageRunner.runStageZero.
   */
  public static void runStickyRouteTwo(Context context) throws Exception {
    int routeId = 1;
    Integer routeKey = Config.get().entryPointIndex.get();
    // Stamped before logging, so shouldWriteLogInfo and shouldWriteLogWarn see route 1 rather than
    // values left by an earlier call that used the same context.
    Config.get().updateContext(context, routeKey, classId, routeId);
    Set<Object> routeRefs = new HashSet<Object>();
    routeRefs.add(8681023135882013075L);
    String routeTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001976.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001976.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Three checkpoints in a row give three separate chances to throw before any dispatch happens.
    // A throw at checkpoint 1 leaves the index at 1.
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
    // The exit check follows the checkpoints, so a call that throws at a checkpoint never reaches
    // it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Example: for route 1 this is getStickyPath(1976, 1, 2). A result of 1 sends control to
      // StageRunner.runStageZero, which then returns through case 1.
      int dynamicPath = (int) Config.get().getStickyPath((int) classId, (int) routeId, (int) 2);
      switch (dynamicPath) {
            case 0:
              generated.routing.flow.path.step.node.RouteDispatcher.runRouteOne(context);
              return;

            case 1:
              generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
              return;
      }
    } catch (Exception e) {
      // Logging is itself gated. With error logging off, a failure in a target is absorbed without
      // any output, and the method still returns normally.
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
   * Route id 2, logged as method002. Path 0 calls EntryPointRouter.runRoute002 and path 1 calls
   * GuardedDispatcher.runGuardedPath2.
   */
  public static void runStickyRouteThree(Context context) throws Exception {
    int routeId = 2;
    Integer routeKey = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeKey, classId, routeId);
    Object[] routeRefs = new Object[2];
    routeRefs[0] = -8901342716333218222L;
    // Slot 0 holds a fixed literal, and the loop fills only slot 1. It draws nextInt with bound
    // 1000 from Config's random source before any gate runs.
    for (int i = 1; i < 2; i++) {
      routeRefs[i] = Config.get().getRandom().nextInt(1000);
    }
    String routeTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001976.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001976.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoint index is overwritten at each step, so after all three pass it stays at 3 for
    // the rest of the call, including inside the dispatched target.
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
    // A true shouldSuicide answer ends the process even though the caller expects a normal return
    // or a thrown exception.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Key (1976, 2, 2). A result of 0 chooses runRoute002.
      int dynamicPath = (int) Config.get().getStickyPath((int) classId, (int) routeId, (int) 2);
      switch (dynamicPath) {
            case 0:
              generated.routing.entry.core.steps.router.EntryPointRouter.runRoute002(context);
              return;

            case 1:
              generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath2(context);
              return;
      }
    } catch (Exception e) {
      // Error logging runs only on the catch path. A successful dispatch returns from inside the
      // switch and never reaches it.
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
   * Route id 3, logged as method003. Path 0 calls StickyRouteDispatcher.dispatchRoute004 and path
   * 1 calls runLongSetPath.
   */
  public static void runStickyRouteFour(Context context) throws Exception {
    int routeId = 3;
    Integer routeKey = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeKey, classId, routeId);
    Object[] routeRefs = new Object[10];
    routeRefs[0] = "StrZlgrmjmqoac";
    // The loop runs nine times, for slots 1 through 9, and each slot gets a nextInt(1000) draw.
    // Slot 0 keeps the string literal.
    for (int i = 1; i < 10; i++) {
      routeRefs[i] = Config.get().getRandom().nextInt(1000);
    }
    String routeTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001976.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001976.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoints 1 to 3 are tested in order. Later checkpoints run only when every earlier check
    // returned false.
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
    // Exit with status 0 is requested only through Config. When it fires, nothing later in this
    // call, including the runaway check, is evaluated.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // For route 3 the key is (1976, 3, 2). A result of 1 leads to runLongSetPath.
      int dynamicPath = (int) Config.get().getStickyPath((int) classId, (int) routeId, (int) 2);
      switch (dynamicPath) {
            case 0:
              generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute004(context);
              return;

            case 1:
              generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongSetPath(context);
              return;
      }
    } catch (Exception e) {
      // Any Exception from either target ends up here, and the call then returns normally.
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
   * Route id 4, logged as method004. Path 0 calls processRandomArray and path 1 calls runBoolList.
   */
  public static void runStickyRouteFive(Context context) throws Exception {
    int routeId = 4;
    Integer routeKey = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeKey, classId, routeId);
    // A HashMap with a single entry whose key and value are fixed string literals.
    Map<Object, Object> routeRefs = new HashMap<Object, Object>();
    routeRefs.put("mapValUqrftwdzvss","mapKeyFtdrxlmyeby");
    String routeTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001976.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001976.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The same three-step checkpoint pattern as the other routes; the context carries route 4
    // while it runs.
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
    // A runaway return leaves the method before getStickyPath is consulted for route 4.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Key (1976, 4, 2). A result of 0 chooses processRandomArray.
      int dynamicPath = (int) Config.get().getStickyPath((int) classId, (int) routeId, (int) 2);
      switch (dynamicPath) {
            case 0:
              generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processRandomArray(context);
              return;

            case 1:
              generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolList(context);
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
   * Route id 5, logged as method005. Path 0 calls runRoute008 and path 1 calls dispatchBooleanMap.
   */
  public static void runStickyRouteSix(Context context) throws Exception {
    int routeId = 5;
    Integer routeKey = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeKey, classId, routeId);
    Object[] routeRefs = new Object[2];
    routeRefs[0] = true;
    // Only slot 1 is filled by the loop, with one draw of bound 1000. Slot 0 holds the boolean
    // literal.
    for (int i = 1; i < 2; i++) {
      routeRefs[i] = Config.get().getRandom().nextInt(1000);
    }
    String routeTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001976.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001976.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Key (1976, 5, 2). Both targets return straight after their call, so the trailing return
      // below runs only when no case matched or an exception was caught.
      int dynamicPath = (int) Config.get().getStickyPath((int) classId, (int) routeId, (int) 2);
      switch (dynamicPath) {
            case 0:
              generated.routing.entry.core.steps.router.EntryPointRouter.runRoute008(context);
              return;

            case 1:
              generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchBooleanMap(context);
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
   * Route id 6, logged as method006. Path 0 calls FlowDispatcher.runFlagArray and path 1 calls
   * ProbeEntry.runFlagMapEntry.
   */
  public static void runStickyRouteSeven(Context context) throws Exception {
    int routeId = 6;
    Integer routeKey = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeKey, classId, routeId);
    List<Object> routeRefs = new LinkedList<Object>();
    routeRefs.add(true);
    String routeTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001976.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001976.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Every checkpoint that fires increments the hit count before throwing. At most one fires per
    // call, because the first throw ends the method.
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
      // Key (1976, 6, 2). A result of 1 reaches runFlagMapEntry.
      int dynamicPath = (int) Config.get().getStickyPath((int) classId, (int) routeId, (int) 2);
      switch (dynamicPath) {
            case 0:
              generated.dispatcher.core.flow.stage.node.FlowDispatcher.runFlagArray(context);
              return;

            case 1:
              generated.probe.entry.flows.start.main.ProbeEntry.runFlagMapEntry(context);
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
   * Route id 7, logged as method007. Path 0 calls runSlot7 and path 1 calls
   * StickyPathRouter.routeStringArray.
   */
  public static void runStickyRouteEight(Context context) throws Exception {
    int routeId = 7;
    Integer routeKey = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeKey, classId, routeId);
    List<Object> routeRefs = new LinkedList<Object>();
    routeRefs.add(516);
    String routeTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001976.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001976.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // When a runaway return happens, the context still shows route 7 and checkpoint 3, because
    // nothing resets them before returning.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Key (1976, 7, 2). A result of 0 reaches runSlot7.
      int dynamicPath = (int) Config.get().getStickyPath((int) classId, (int) routeId, (int) 2);
      switch (dynamicPath) {
            case 0:
              generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot7(context);
              return;

            case 1:
              generated.routing.sticky.path.router.core.StickyPathRouter.routeStringArray(context);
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
   * Route id 8, logged as method008. Path 0 calls EntryRouter.dispatchFourth and path 1 calls
   * runStage7.
   */
  public static void runStickyRouteNine(Context context) throws Exception {
    int routeId = 8;
    Integer routeKey = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeKey, classId, routeId);
    Map<Object, Object> routeRefs = new HashMap<Object, Object>();
    // Two entries are stored under distinct literal keys, so the map holds two pairs.
    routeRefs.put("mapValLiztgddfiia","mapKeyCdvtjyjonae");
        routeRefs.put("mapValPdxnvefyrsl","mapKeyKhszwvcwjik"
        );
    String routeTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001976.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001976.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Key (1976, 8, 2). A result of 1 chooses runStage7.
      int dynamicPath = (int) Config.get().getStickyPath((int) classId, (int) routeId, (int) 2);
      switch (dynamicPath) {
            case 0:
              generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(context);
              return;

            case 1:
              generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage7(context);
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
   * Route id 9, the last of the ten, logged as method009. Path 0 calls
   * DecoyDispatcher.dispatchDecoyPath5 and path 1 calls StickyDispatcher.runRouteZero.
   */
  public static void runStickyRouteTen(Context context) throws Exception {
    int routeId = 9;
    Integer routeKey = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeKey, classId, routeId);
    List<Object> routeRefs = new LinkedList<Object>();
    // Two long literals are added to a LinkedList, which keeps them in insertion order.
    routeRefs.add(-2685200054477275083L);
    routeRefs.add(2665102883268908918L);
    String routeTimestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001976.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001976.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", routeTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Key (1976, 9, 2). A result of 0 chooses dispatchDecoyPath5, and any value besides 0 and 1
      // skips both targets.
      int dynamicPath = (int) Config.get().getStickyPath((int) classId, (int) routeId, (int) 2);
      switch (dynamicPath) {
            case 0:
              generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath5(context);
              return;

            case 1:
              generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteZero(context);
              return;
      }
    } catch (Exception e) {
      // As in the other routes, the caught exception is logged at error level only when Config
      // allows it, and it is never rethrown.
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
