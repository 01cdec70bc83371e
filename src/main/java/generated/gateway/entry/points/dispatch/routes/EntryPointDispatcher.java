/*
 * Ten static route methods each take a shared Context, stamp this class's and method's ids on it,
 * build a small local collection, optionally log the call, and then pass three numbered
 * checkpoints where Config may make them throw a newly built exception. After the checkpoints
 * Config may end the JVM or end the route early. Otherwise Config.getStickyPath picks one of two
 * route methods in other classes, and the same Context is handed on to it. Exceptions thrown by
 * that downstream call are caught, optionally logged, and not rethrown, so downstream failures
 * never reach this method's caller. All shared state lives in the Context and the Config
 * singleton; this class holds only a logger, its id and a date formatter.
 */
package generated.gateway.entry.points.dispatch.routes;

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
 * Stateless holder of route methods. Each one differs only in its methodId, the contents of its
 * local collection, its log label and its two downstream targets.
 */
public class EntryPointDispatcher {
  /**
   * Shared by every route method for the call, warning and error logs. Each write is gated by a
   * Config check on the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed to updateContext and getStickyPath together with each methodId. The log text label
   * Class000736 repeats this value padded to six digits, so the two must change together for the
   * logs to match the ids.
   */
  public static final int classId = 736;

  /**
   * One formatter shared by all ten methods. The pattern renders local date and time to the
   * second, followed by a numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route with methodId 0. It fills a nine-slot array, runs the checkpoints, and then dispatches
   * to one of two targets chosen by the sticky path for (736, 0).
   */
  public static void runFlagArrayRoute(Context context) throws java.lang.Exception {
    int methodId = 0;
    // The entry point index comes from Config, not from the context. It is stored on the context
    // by the next call together with the class and method ids.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run first, so that every later Config check that receives the context sees this
    // method's ids rather than those of the previous caller.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds Boolean true. Slots 1 to 8 hold eight draws of nextInt(1000) from Config's
    // random source, which gives nine elements in all.
    java.lang.Object[] root = new java.lang.Object[9]; root[0] = java.lang.Boolean.valueOf(true); for (int i = 1; i < root.length; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn checks are independent, so one call may write both lines, one, or neither.
    // The label method000 matches methodId 0. instructionIndex is set to 1 only after logging,
    // ahead of the first checkpoint.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000736.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000736.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    context.instructionIndex = 1;

    // First checkpoint. The hit counter is raised before the exception is built, so the count
    // includes this throw. The throw sits outside the try below, so it propagates to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Records the second checkpoint on the context before the next check, so an exception built
    // there sees index 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third and last checkpoint index. After this point the method no longer throws on its own
    // behalf.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // This check takes no context, unlike the others. When it is true, the JVM ends with status 0
    // and no dispatch or logging follows.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the downstream dispatch entirely. The context then still carries
    // this method's ids and instructionIndex 3.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    if (true) {
      try {
        // The third argument 2 is the number of candidate paths, and it matches the two cases in
        // the switch below.
        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);

        // Each case returns right after its call. A value other than 0 or 1 leaves the switch and
        // reaches the final return without any dispatch.
        switch (stickyPathId) {
          case 0: generated.dispatch.core.flow.path.node.StickyPathDispatcher.runSlot7(context); return;
          case 1: generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchOne(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          // All three values are read from system properties and are null when unset. SLF4J prints
          // null in that case rather than failing.
          String serverName = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // There are four arguments for three placeholders. SLF4J treats the trailing Throwable
          // as the exception to log, so the stack trace is written after the message.
          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
      }
    }

    if (true) {
      // The condition is always true, so the method returns here on every path that reaches this
      // point.
      if (Boolean.parseBoolean("true")) return;
    }
  }

  /**
   * Route with methodId 1. Its local set holds one string. It dispatches to one of two targets for
   * the sticky path (736, 1).
   */
  public static void runStringSetRoute(Context context) throws java.lang.Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A HashSet with a single String element. It is not read later in the method.
    Set<java.lang.Object> root = new HashSet<>();
java.lang.Object entry = "StrRphljzfwkmx";
root.add(entry);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The label method001 matches methodId 1. The instructionIndex assignment at the end of this
    // line sets up the first checkpoint.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000736.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000736.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    context.instructionIndex = 1;

    // Checkpoint 1 for this route. If it fires, the counter is raised and the exception is thrown
    // to the caller, before any dispatch happens.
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

    // Exits the JVM with status 0 when Config says so. That ends every thread, not just this
    // route.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    if (true) {
      try {
        // Asks for one of two sticky paths keyed by class 736 and method 1.
        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);

        switch (stickyPathId) {
          // Path 0 leads into a different class hierarchy than path 1. Both receive the same
          // mutable context, which the downstream code updates in its turn.
          case 0: generated.dispatch.entry8.EntryDispatcher.dispatchRouteFive(context); return;
          case 1: generated.dispatch4.RouteDispatcher.dispatchPath8(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
      }
    }

    if (true) {
      if (Boolean.parseBoolean("true")) return;
    }
  }

  /**
   * Route with methodId 2. It fills a two-slot array and dispatches for the sticky path (736, 2).
   */
  public static void runShortArrayRoute(Context context) throws java.lang.Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds a string literal, and slot 1 holds a single draw of nextInt(1000). The loop
    // runs once because the length is 2.
    java.lang.Object[] root = new java.lang.Object[2]; root[0] = "StrJzdxqsksafu"; for (int i = 1; i < root.length; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The label method002 matches methodId 2. Timestamps come from both the formatted date and a
    // fresh millisecond reading.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000736.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000736.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    context.instructionIndex = 1;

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

    // Third checkpoint. When it fires, the context still shows methodId 2 and instructionIndex 3
    // for the exception being built.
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

    if (true) {
      try {
        // Sticky path lookup for (736, 2). Only the return values 0 and 1 cause a dispatch.
        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);

        switch (stickyPathId) {
          case 0: generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepOne(context); return;
          case 1: generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeFourth(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
      }
    }

    if (true) {
      if (Boolean.parseBoolean("true")) return;
    }
  }

  /**
   * Route with methodId 3. It builds a two-element list and dispatches for the sticky path (736,
   * 3).
   */
  public static void runFlagListRoute(Context context) throws java.lang.Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A LinkedList that keeps both Boolean true values. A set would collapse them into one, but a
    // list does not.
    List<java.lang.Object> root = new LinkedList<>();
java.lang.Object firstEntry = java.lang.Boolean.valueOf(true);
root.add(firstEntry);
java.lang.Object secondEntry = java.lang.Boolean.valueOf(true);
root.add(secondEntry);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The label method003 matches methodId 3.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000736.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000736.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    context.instructionIndex = 1;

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

    // Exit check with status 0, placed after all three checkpoints and before the run-away check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    if (true) {
      try {
        // Sticky path lookup for (736, 3), with two candidates.
        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);

        switch (stickyPathId) {
          case 0: generated.methodrouter.core.flow.path.node.MethodRouter.runStage3(context); return;
          case 1: generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage07(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
      }
    }

    if (true) {
      if (Boolean.parseBoolean("true")) return;
    }
  }

  /**
   * Route with methodId 4. Its list mixes a Boolean and an Integer, and it dispatches for the
   * sticky path (736, 4).
   */
  public static void runFlagIntListRoute(Context context) throws java.lang.Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A LinkedList holding true followed by 448, in insertion order.
    List<java.lang.Object> root = new LinkedList<>();
java.lang.Object firstEntry = java.lang.Boolean.valueOf(true);
root.add(firstEntry);
java.lang.Object secondEntry = java.lang.Integer.valueOf(448);
root.add(secondEntry);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The label method004 matches methodId 4.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000736.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000736.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    context.instructionIndex = 1;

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

    // Status 0 is used on exit here, as in the other routes.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    if (true) {
      try {
        // Sticky path lookup for (736, 4).
        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);

        switch (stickyPathId) {
          case 0: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); return;
          case 1: generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runMapOfStringsProbe(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
      }
    }

    if (true) {
      if (Boolean.parseBoolean("true")) return;
    }
  }

  /**
   * Route with methodId 5. Its set mixes an int and a String, and it dispatches for the sticky
   * path (736, 5).
   */
  public static void runIntStringSetRoute(Context context) throws java.lang.Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A HashSet of two distinct elements, so both are kept. Their iteration order is not defined.
    Set<java.lang.Object> root = new HashSet<>();
// The int literal is autoboxed to Integer 247 on assignment to Object.
java.lang.Object firstEntry = 247;
root.add(firstEntry);
java.lang.Object secondEntry = "StrAsrbwiaxjxp";
root.add(secondEntry);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The label method005 matches methodId 5.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000736.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000736.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    context.instructionIndex = 1;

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

    // Exit check with status 0, evaluated only if all three checkpoints passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    if (true) {
      try {
        // Sticky path lookup for (736, 5).
        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);

        switch (stickyPathId) {
          case 0: generated.pool.core.flow.steps.impl.ConnectionPool.dispatchZero(context); return;
          case 1: generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute007(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
      }
    }

    if (true) {
      if (Boolean.parseBoolean("true")) return;
    }
  }

  /**
   * Route with methodId 6. Its set holds one string, and it dispatches for the sticky path (736,
   * 6).
   */
  public static void runLabelSetRoute(Context context) throws java.lang.Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<java.lang.Object> root = new HashSet<>();
java.lang.Object entry = "StrMrovbgsodon";
root.add(entry);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The label method006 matches methodId 6.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000736.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000736.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    context.instructionIndex = 1;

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

    // Exit check with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    if (true) {
      try {
        // Sticky path lookup for (736, 6).
        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);

        switch (stickyPathId) {
          case 0: generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher.runListWithInt(context); return;
          case 1: generated.alder.route.chain.link.step.StickyRouter.runGuardedRoute2(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
      }
    }

    if (true) {
      if (Boolean.parseBoolean("true")) return;
    }
  }

  /**
   * Route with methodId 7. It fills an eight-slot array and dispatches for the sticky path (736,
   * 7).
   */
  public static void runStringArrayRoute(Context context) throws java.lang.Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds a string literal. Slots 1 to 7 hold seven draws of nextInt(1000).
    java.lang.Object[] root = new java.lang.Object[8]; root[0] = "StrPygwiqrowtr"; for (int i = 1; i < root.length; i++) {root[i] = Config.get().getRandom().nextInt(1000);}
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The label method007 matches methodId 7.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000736.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000736.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    context.instructionIndex = 1;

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

    // Exit check with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    if (true) {
      try {
        // Sticky path lookup for (736, 7).
        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);

        switch (stickyPathId) {
          case 0: generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryThree(context); return;
          case 1: generated.router.flow.path.step.node.EntryRouter.runLongSetRoute(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
      }
    }

    if (true) {
      if (Boolean.parseBoolean("true")) return;
    }
  }

  /**
   * Route with methodId 8. It builds a two-element Boolean set and dispatches for the sticky path
   * (736, 8).
   */
  public static void runFlagSetRoute(Context context) throws java.lang.Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The set holds both true and false, since the two values are distinct.
    Set<java.lang.Object> root = new HashSet<>();
java.lang.Object firstEntry = java.lang.Boolean.valueOf(true);
root.add(firstEntry);
java.lang.Object secondEntry = java.lang.Boolean.valueOf(false);
root.add(secondEntry);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The label method008 matches methodId 8.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000736.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000736.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    context.instructionIndex = 1;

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

    // Exit check with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    if (true) {
      try {
        // Sticky path lookup for (736, 8).
        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);

        switch (stickyPathId) {
          case 0: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context); return;
          case 1: generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot9(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
      }
    }

    if (true) {
      if (Boolean.parseBoolean("true")) return;
    }
  }

  /**
   * Route with methodId 9, the last in this class. It builds a one-entry map and dispatches for
   * the sticky path (736, 9).
   */
  public static void runMapRoute(Context context) throws java.lang.Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A HashMap that gets a single entry. The two primitive locals declared next are never put
    // into it.
    Map<java.lang.Object, java.lang.Object> root = new HashMap<>();
int mapValue = 539;
long mapKey = 1021299175342262581L;
java.lang.Object keyText = "mapValPekoeytyxhs";
java.lang.Object valueText = "mapKeyOjdjahtaeyj";
// The key is the object named keyText, whatever its literal text says, and the value is valueText.
root.put(keyText, valueText);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The label method009 matches methodId 9.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000736.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000736.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    context.instructionIndex = 1;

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

    // Exit check with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    if (true) {
      try {
        // Sticky path lookup for (736, 9).
        int stickyPathId = Config.get().getStickyPath(classId, methodId, 2);

        switch (stickyPathId) {
          case 0: generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathThree(context); return;
          case 1: generated.routing.steps.stage.flow.router.StepRouter.routeStepSeven(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String name = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
        }
      }
    }

    if (true) {
      // The method ends here on every path that reaches this point.
      if (Boolean.parseBoolean("true")) return;
    }
  }


}
