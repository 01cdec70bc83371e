/*
 * Defines ten static steps, numbered 0 to 9 under class id 1079, and each one receives a shared
 * Context and passes it on to one of two other generated steps. Every step runs in the same order:
 * it registers itself with Config.updateContext, optionally logs at info and warn, then passes
 * three numbered checkpoints that may throw. After that it may exit the process or return early,
 * and otherwise calls the target that Config.getStickyPath selects. The Context is the only state
 * carried from step to step, and Config.get() makes every decision along the way. Exceptions
 * thrown at the checkpoints reach the caller, while exceptions from the routed call are caught
 * here and at most logged.
 */
package generated.stickypath;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.alpha.routing.core.flow.entry.Dispatcher;
import generated.entrydispatch.EntryPointDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.entryrouting.EntryRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.origin.chain.link.hop.node.MethodRouter;
import generated.paths.flow.core.steps.nodes.PathDispatcher;
import generated.oak.flow.route.stage.node.RouteDispatcher;
import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.origin.core.flow.step.route.StickyRouteDispatcher;
import generated.routing.sticky.paths.selection.router.StickyRouter;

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
 * Holds no instance state, and every member is static, so callers invoke the steps directly with a
 * Context.
 */
public class StickyPathDispatcher {

  /**
   * Every log call below is also gated by one of Config's shouldWriteLog checks, so a message
   * appears only when that check passes and this logger's own level allows it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Identifies this class to Config: it goes to updateContext and getStickyPath together with each
   * method number, and shows up zero-padded as 001079 in the log text, so changing it must be
   * matched in those message strings.
   */
  public static final int classId = 1079;
  /**
   * Formats the call time as date, then time to the second, then the zone offset in RFC 822 form
   * such as +0200; all ten methods share this one static instance.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method number 0: registers itself, logs, passes three checkpoints, then routes to
   * EntryStepDispatcher.runStepZero or MethodRouter.routeFirst.
   */
  public static void dispatchLongSetEntry(Context context) throws Exception {
    // The second half of this step's identity; together with classId it keys both updateContext
    // and the sticky path lookup, so each method here keeps its own value from 0 to 9.
    int method = 0;
    // Read from Config as a boxed Integer and handed unchanged to updateContext.
    Integer entry = Config.get().entryPointIndex.get();
    // Runs first, so every later Config call that receives the Context sees this class and method
    // number rather than those of the previous step.
    Config.get().updateContext(context, entry, classId, method);
    Set<Object> stack = new HashSet<Object>();
    long stackLong0 = -1923967517290760888L;
    stack.add(stackLong0);
    // Computed once and reused by both log calls, while the millis argument is read again at each
    // log call, so the two values can differ slightly.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked independently; when both checks pass, the same message is written
    // twice at different levels.
    if (Config.get().shouldWriteLogInfo(context)) {
      // Placeholders are filled in order: the formatted time, the current millis,
      // context.framesDepth and context.lastSpotPrecentage.
      logger.info(
          "Class001079.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001079.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    // Each checkpoint stores its number 1, 2 or 3 in the Context before asking Config, so the
    // Context handed to build carries the number of the checkpoint that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, and the throw sits outside the try
      // block below, so it escapes to this method's caller.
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
    // Reached only when none of the three checkpoints threw; exit status 0 ends the whole JVM, not
    // just this chain of steps.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A true result ends the step quietly, with no routed call and no exception.
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }
    try {
      // The argument 2 matches the two handled cases; any result other than 0 or 1 matches neither
      // case, so no target runs and the method simply returns.
      int exitPoint = Config.get().getStickyPath(classId, method, 2);
      switch (exitPoint) {
        case 0:
          // Both targets receive the same Context, which carries the chain one step deeper.
          EntryStepDispatcher.runStepZero(context);
          break;
        case 1:
          MethodRouter.routeFirst(context);
          break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these three properties may be unset, in which case System.getProperty returns
        // null and SLF4J prints null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Because exp follows the three placeholder values, SLF4J treats it as the throwable and
        // prints its stack trace instead of formatting it into the text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method number 1, logged as method001: same sequence as method 0, but it routes to
   * EntryPointRunner.runEntryPoint0 or PathDispatcher.dispatch001.
   */
  public static void dispatchStringIntList(Context context) throws Exception {
    int method = 1;
    Integer entry = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry, classId, method);
    // A LinkedList that keeps insertion order: the fixed string first, then the boxed int 369.
    List<Object> stack = new LinkedList<Object>();
    String stackStr0 = "StrJeeyqoefxbk";
    stack.add(stackStr0);
    int stackInt1 = 369;
    stack.add(Integer.valueOf(stackInt1));
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001079.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001079.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    // Returning here also skips the sticky path lookup, so getStickyPath is never asked for this
    // call.
    if (shouldRunAway) {
      return;
    }
    try {
      // The key (1079, 1) differs from method 0's (1079, 0), so the two methods get separate path
      // lookups.
      int exitPoint = Config.get().getStickyPath(classId, method, 2);
      switch (exitPoint) {
        case 0:
          EntryPointRunner.runEntryPoint0(context);
          break;
        case 1:
          PathDispatcher.dispatch001(context);
          break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method number 2: fills a three-slot array, then routes to one of two different classes that
   * are both named RouteDispatcher.
   */
  public static void dispatchRandomTriple(Context context) throws Exception {
    int method = 2;
    Integer entry = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry, classId, method);
    Object[] stack = new Object[3];
    String stackStr0 = "StrPymcuradjfe";
    stack[0] = stackStr0;
    // Starts at 1 because slot 0 already holds the string; with length 3 it draws two values, each
    // from nextInt(1000) and so between 0 and 999.
    for (int i = 1; i < 3; ++i) {
      stack[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001079.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001079.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    // Because this check comes after the checkpoints, a checkpoint that throws leaves the process
    // running and sends its exception upward instead.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }
    try {
      int exitPoint = Config.get().getStickyPath(classId, method, 2);
      switch (exitPoint) {
        case 0:
          RouteDispatcher.runFifth(context);
          break;
        case 1:
          // Written with its full package because a RouteDispatcher from another package is
          // already imported, and Java allows only one imported type per simple name.
          generated.alpha.core.flow.stage.step.RouteDispatcher.runTenthRoute(context);
          break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method number 3: routes to the imported EntryPointDispatcher.dispatchIntBoolList or to
   * runLongBoolMap on a same-named class in another package.
   */
  public static void dispatchStringSet(Context context) throws Exception {
    int method = 3;
    Integer entry = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry, classId, method);
    Set<Object> stack = new HashSet<Object>();
    String stackStr0 = "StrQrwugxauycn";
    stack.add(stackStr0);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001079.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001079.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }
    try {
      int exitPoint = Config.get().getStickyPath(classId, method, 2);
      // The switch has no default branch, so these two calls are the only targets method 3 can
      // reach.
      switch (exitPoint) {
        case 0:
          EntryPointDispatcher.dispatchIntBoolList(context);
          break;
        case 1:
          // Same simple-name clash as in method 2, this time with the imported
          // EntryPointDispatcher.
          generated.amber.chain.flow.stage.node.EntryPointDispatcher.runLongBoolMap(context);
          break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method number 4: fills a five-slot array, then routes to dispatchRoute7 or dispatchPath007,
   * and neither of those classes is imported.
   */
  public static void dispatchRandomQuintet(Context context) throws Exception {
    int method = 4;
    Integer entry = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry, classId, method);
    Object[] stack = new Object[5];
    String stackStr0 = "StrHyyxesnyxvh";
    stack[0] = stackStr0;
    // With bound 5 the loop draws four random values, at indices 1 to 4.
    for (int i = 1; i < 5; ++i) {
      stack[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001079.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001079.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }
    try {
      int exitPoint = Config.get().getStickyPath(classId, method, 2);
      switch (exitPoint) {
        case 0:
          // The names RouteDispatcher and EntryPointDispatcher are already taken by imports, so
          // both targets here are written with their full package; method 9 calls into this same
          // RouteDispatcher.
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
          break;
        case 1:
          generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath007(context);
          break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method number 5: builds a one-entry HashMap, then routes to StickyDispatcher.dispatchSix or
   * EntryPointRouter.runStringArray.
   */
  public static void dispatchSingleMap(Context context) throws Exception {
    int method = 5;
    Integer entry = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry, classId, method);
    Map<Object, Object> stack = new HashMap<Object, Object>();
    boolean mapValFlag0 = false;
    int mapKeyNumber0 = 452;
    String mapValStr0 = "mapValOpsbgpbkcqi";
    String mapKeyStr0 = "mapKeyLdzsqhlljwg";
    stack.put(mapValStr0, mapKeyStr0);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001079.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001079.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    // The last point at which this step can throw to its caller; after it, only the exit, the
    // early return or the routed call remain.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }
    try {
      // The key pair (1079, 5) chooses between the sticky dispatcher and the entry point router.
      int exitPoint = Config.get().getStickyPath(classId, method, 2);
      switch (exitPoint) {
        case 0:
          StickyDispatcher.dispatchSix(context);
          break;
        case 1:
          EntryPointRouter.runStringArray(context);
          break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method number 6: builds a two-entry HashMap, then routes to StickyRouter.closeStream or
   * EntryRouteDispatcher.dispatchRoute3.
   */
  public static void dispatchDualMap(Context context) throws Exception {
    int method = 6;
    Integer entry = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry, classId, method);
    Map<Object, Object> stack = new HashMap<Object, Object>();
    String mapValText0 = "StrYtedmzjtxtk";
    boolean mapKeyFlag0 = false;
    String mapValStr0 = "mapValJnguswmruip";
    String mapKeyStr0 = "mapKeyLwsaliiazyv";
    String mapValText1 = "StrJdqlldgzinl";
    int mapKeyNumber1 = 638;
    String mapValStr1 = "mapValPwlmoinzarg";
    String mapKeyStr1 = "mapKeyKolnhjrlaay";
    stack.put(mapValStr0, mapKeyStr0);
    // The two keys are distinct strings, so the map ends up with two entries; a repeated key would
    // have replaced the first entry's value.
    stack.put(mapValStr1, mapKeyStr1);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001079.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001079.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }
    try {
      int exitPoint = Config.get().getStickyPath(classId, method, 2);
      switch (exitPoint) {
        // Case 0 continues into StickyRouter and case 1 into EntryRouteDispatcher; both calls sit
        // inside the try, so their failures are logged rather than rethrown.
        case 0:
          StickyRouter.closeStream(context);
          break;
        case 1:
          EntryRouteDispatcher.dispatchRoute3(context);
          break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method number 7: fills a five-slot array like method 4, then routes to
   * StickyRouteDispatcher.runStickyRoute5 or EntryRouter.dispatchRouteZero.
   */
  public static void dispatchRandomPentad(Context context) throws Exception {
    int method = 7;
    Integer entry = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry, classId, method);
    Object[] stack = new Object[5];
    String stackStr0 = "StrFwnxqzmswrk";
    stack[0] = stackStr0;
    // Fills indices 1 through 4 with values from 0 to 999, leaving the string at index 0.
    for (int i = 1; i < 5; ++i) {
      stack[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001079.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001079.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }
    try {
      int exitPoint = Config.get().getStickyPath(classId, method, 2);
      switch (exitPoint) {
        case 0:
          // This is the imported StickyRouteDispatcher from the origin package; method 8 reaches a
          // different class of the same name through its full package.
          StickyRouteDispatcher
              .runStickyRoute5(context);
          break;
        case 1:
          EntryRouter.dispatchRouteZero(context);
          break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method number 8: stores one long in a HashSet, then routes to Dispatcher.runHashSetInt or to
   * dispatchRoute002 on a second StickyRouteDispatcher.
   */
  public static void dispatchLongSetAlt(Context context) throws Exception {
    int method = 8;
    Integer entry = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry, classId, method);
    Set<Object> stack = new HashSet<Object>();
    long stackLong0 = 7282956576447807405L;
    // The long is autoboxed to a Long when it is added to the set.
    stack.add(stackLong0);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001079.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001079.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }
    try {
      int exitPoint = Config.get().getStickyPath(classId, method, 2);
      switch (exitPoint) {
        case 0:
          Dispatcher.runHashSetInt(context);
          break;
        case 1:
          // Written with its full package because the simple name StickyRouteDispatcher already
          // refers to the imported class used in method 7.
          generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute002(context);
          break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method number 9: builds a two-entry HashMap, then routes to dispatchRoute2 on the same
   * RouteDispatcher as method 4 or to dispatchThird on a second EntryRouter.
   */
  public static void dispatchBooleanMap(Context context) throws Exception {
    int method = 9;
    Integer entry = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entry, classId, method);
    Map<Object, Object> stack = new HashMap<Object, Object>();
    int mapValNumber0 = 330;
    long mapKeyLong0 = 3606286890778531067L;
    String mapValStr0 = "mapValBscsxdnljdn";
    String mapKeyStr0 = "mapKeyQpyssgztlfw";
    boolean mapValFlag1 = true;
    boolean mapKeyFlag1 = false;
    String mapValStr1 = "mapValZravwimswoc";
    String mapKeyStr1 = "mapKeyIovesttoxmj";
    // Two distinct string keys, so the map holds two entries after these puts.
    stack.put(mapValStr0, mapKeyStr0);
    stack.put(mapValStr1, mapKeyStr1);
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001079.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001079.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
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
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }
    try {
      int exitPoint = Config.get().getStickyPath(classId, method, 2);
      switch (exitPoint) {
        case 0:
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
          break;
        case 1:
          // Written with its full package because EntryRouter from the entryrouting package is
          // imported and is the one method 7 calls.
          generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
          break;
      }
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
      }
    }
    if (Boolean.parseBoolean("true")) return;
  }
}
