/*
 * Ten static entry methods here run the same sequence against a shared Context. Each records this
 * class's and method's ids in the context through Config, builds a small local collection, may log
 * an info and a warn line, and passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. After that, Config may end the JVM or cut the method short; otherwise
 * getStickyPath picks one of two downstream dispatchers. Exceptions from that dispatch are caught
 * and may be logged, while checkpoint exceptions sit outside the try and reach the caller. All
 * choices come from the Config singleton; the class itself keeps only static final fields.
 */
package generated.entry.core.flow.path.node;

import generated.chaos.step.retry.flow.route.ChaosStepRetry;
import generated.decoy.core.flow.route.step2.DecoyDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.foxtrot.core.flow.route.stage.RouteDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.router.core.flow.step.impl.EntryPointRouter;
import generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.stage.core.flow.path.node.StageDispatcher;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.sticky.module.layer.group.unit.StickyDispatcher;
import generated.sticky.routing.flow.path.core.StickyRouter;
import generated.tasks.intake.review.queue.dispatch.TaskDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers use the methods directly on the class and never build an
 * instance; methodId runs from 0 to 9 across its ten methods.
 */
public class StickyEntryDispatcher {

  /**
   * One logger is shared by all ten methods, so their info, warn and error lines all appear under
   * this class's name.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyEntryDispatcher.class);

  /**
   * Passed to updateContext and getStickyPath in each method and echoed as 000204 in the log text,
   * so the log strings must change with this value or they will name a different class than Config
   * sees.
   */
  public final static int classId = 204;

  /**
   * Formats the call time as a four-digit year, month and day, then 24-hour time to the second,
   * followed directly by the zone offset from the Z letter (for example +0000); one instance is
   * shared by all methods.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry with methodId 0; the sticky path for (204, 0) sends control either to
   * TaskDispatcher.dispatchLongArrayTask or to ChaosStepRetry.dispatchFirstRoute, and the method
   * returns nothing either way.
   */
  public static void runMapLongEntry(Context cx) throws Exception {
    // The method's position within the class; it goes both into the context and into the
    // getStickyPath key, and matches method000 in the log text.
    int methodId = 0;
    // Reads the entry point index that Config holds, so the same ids are recorded under whichever
    // entry point is current.
    Integer epIndex = Config.get().entryPointIndex.get();

    // Runs before every check that takes cx, so each shouldWriteLog and shouldFireEvent call below
    // is made after this method's ids have been handed to Config along with the context.
    Config.get().updateContext(cx, epIndex, classId, methodId);

    // A local map built from fixed literals; it and the values beside it are created on every call
    // before any logging or checkpoint.
    Map<Object, Object> mapV0 = new HashMap<Object, Object>();
    long valueV0 = -6096679227184408680L;
    int valueV1 = 951;
    mapV0.put("mapValGrcnpqpulpv", "mapKeyJsmrgbgepkz");

    // Both the formatted date and the raw millis are taken once here, so the info and warn lines
    // of one call report the same moment.
    String date = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    // Info and warn are decided by two separate Config calls, so one call can write neither line,
    // one of them, or both.
    if (Config.get().shouldWriteLogInfo(cx)) {
      logger.info("Class000204.method000 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(cx)) {
      logger.warn("Class000204.method000 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }

    // Each checkpoint first stores its own instructionIndex (1, 2, then 3) in cx, so
    // shouldFireEvent, incHitsCount and build each see which checkpoint is running; the first one
    // that fires ends the method with an exception.
    cx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cx)) {
      // The hit count is raised only on the path that throws, and before build, so the built
      // exception is made from a context that already went through incHitsCount.
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    // The third and last checkpoint; if none of the three fires, control moves on to the exit and
    // early-return checks.
    cx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    // Ends the whole JVM with status 0, so nothing after this line, including the caller's own
    // code, runs when Config says so.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A second way out: the method returns quietly without dispatching, and the caller sees a
    // normal return.
    if (Config.get().shouldRunAway(cx)) {
      return;
    }

    // Only the dispatch sits inside this try, so a downstream failure is swallowed here while the
    // checkpoint exceptions above still reach the caller.
    try {
      // Asks Config for a branch index keyed by (classId, methodId) with 2 as the third argument;
      // only 0 and 1 have cases, so any other value matches nothing and the method returns without
      // dispatching.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path) {

        case 0: {
          TaskDispatcher.dispatchLongArrayTask(cx);
          break;
        }

        case 1: {
          ChaosStepRetry.dispatchFirstRoute(cx);
          break;
        }

      }
    } catch (Exception e) {
      // Errors are written only when Config allows it for this context; otherwise the caught
      // exception is dropped without a trace.
      if (Config.get().shouldWriteLogError(cx)) {
        // These three system properties label the error line; System.getProperty returns null when
        // a property is unset, and the logger then prints the word null in its slot.
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String nodeDeployment = System.getProperty("takipi.deployment.name");

        // Three placeholders take the three names, and SLF4J treats the trailing exception as a
        // throwable, so the stack trace is logged rather than being formatted into the text.
        logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry with methodId 1, logged as method001; getStickyPath is keyed by (204, 1) and picks
   * StageDispatcher.runStage8 for path 0.
   */
  public static void runMapIntEntry(Context cx) throws Exception {
    int methodId = 1;
    Integer epIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(cx, epIndex, classId, methodId);

    // Another fixed-literal map built before logging; none of its contents feed the checks or the
    // dispatch below.
    Map<Object, Object> mapV0 = new HashMap<Object, Object>();
    int valueV0 = 330;
    int valueV1 = 425;
    mapV0.put("mapValRmfxlyfycfx", "mapKeyAhmlzndvqri");

    String date = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(cx)) {
      logger.info("Class000204.method001 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(cx)) {
      logger.warn("Class000204.method001 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }

    // Same three checkpoints as the other methods; a throw here leaves before the exit check, the
    // early return and the dispatch.
    cx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    // Exit comes before the early-return check, so when both would apply the JVM ends.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(cx)) {
      return;
    }

    try {
      // The key differs from the first method only in methodId, so the two methods may follow
      // different branches.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path) {

        case 0: {
          StageDispatcher.runStage8(cx);
          break;
        }

        case 1: {
          // Written with its full package name because this file uses several classes that share
          // the simple name EntryPointDispatcher, and Java allows only one of them to be imported
          // by that name.
          generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath00(cx);
          break;
        }

      }
    } catch (Exception e) {
      // Same error handling as every method here: the catch covers only the dispatch switch.
      if (Config.get().shouldWriteLogError(cx)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String nodeDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry with methodId 2, logged as method002; path 0 goes to StickyDispatcher.dispatchPath01 and
   * path 1 to EntryPointRouter.routeFirstEntry.
   */
  public static void runMapBooleanEntry(Context cx) throws Exception {
    int methodId = 2;
    Integer epIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(cx, epIndex, classId, methodId);

    // Builds a map with two entries from fixed literals, set up before the log lines and
    // checkpoints.
    Map<Object, Object> mapV0 = new HashMap<Object, Object>();
    boolean valueV0 = false;
    int valueV1 = 922;
    mapV0.put("mapValSoyqxxqoala", "mapKeyBlbsoulecwb");

    valueV0 = false;
    boolean valueV2 = true;
    mapV0.put("mapValItlbyhxehml", "mapKeyDekzgeexjoq");

    String date = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(cx)) {
      logger.info("Class000204.method002 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(cx)) {
      logger.warn("Class000204.method002 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }

    // The first checkpoint index is set only after both log checks, so a context that logs may
    // still throw here.
    cx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    // When Config asks for it, System.exit(0) stops the process here, so the catch below never
    // sees it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(cx)) {
      return;
    }

    try {
      // For methodId 2 the key is (204, 2); a result of 0 or 1 picks a dispatcher and anything
      // else leaves the switch empty.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path) {

        case 0: {
          StickyDispatcher.dispatchPath01(cx);
          break;
        }

        case 1: {
          EntryPointRouter.routeFirstEntry(cx);
          break;
        }

      }
    } catch (Exception e) {
      // Logged errors carry the server, node and deployment names read from system properties at
      // the moment of failure.
      if (Config.get().shouldWriteLogError(cx)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String nodeDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry with methodId 3, logged as method003; path 0 goes to StickyRouter.dispatchStringIntMap
   * and path 1 to DecoyDispatcher.dispatchPath7.
   */
  public static void runListStringEntry(Context cx) throws Exception {
    int methodId = 3;
    Integer epIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(cx, epIndex, classId, methodId);

    // A LinkedList keeps insertion order: the first add stores the first string, and reassigning
    // stringV0 afterwards does not replace it, so the list ends with both strings, first one
    // first.
    List<Object> listV0 = new LinkedList<Object>();
    String stringV0 = "StrImafwmwdntx";
    listV0.add(stringV0);
    stringV0 = "StrCkppqzofyyc";
    listV0.add(stringV0);

    String date = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(cx)) {
      logger.info("Class000204.method003 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(cx)) {
      logger.warn("Class000204.method003 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }

    // Checkpoint one of three; for this method the context then holds methodId 3 and
    // instructionIndex 1 when Config decides.
    cx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    // A process-wide stop rather than an exception, so callers get no chance to handle it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(cx)) {
      return;
    }

    try {
      // The third argument, 2, is passed in every method here, matching the two cases each switch
      // handles.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path) {

        case 0: {
          StickyRouter.dispatchStringIntMap(cx);
          break;
        }

        case 1: {
          DecoyDispatcher.dispatchPath7(cx);
          break;
        }

      }
    } catch (Exception e) {
      // A failure in either StickyRouter or DecoyDispatcher ends up here and does not reach this
      // method's caller.
      if (Config.get().shouldWriteLogError(cx)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String nodeDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry with methodId 4, logged as method004; path 0 goes to StickyRouteDispatcher.runStepSeven
   * and path 1 to the EntryPointDispatcher in generated.entry.core.logic.calls.impl.
   */
  public static void runSetMixedEntry(Context cx) throws Exception {
    int methodId = 4;
    Integer epIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(cx, epIndex, classId, methodId);

    // A HashSet holding one String and one int; the int 943 is boxed to an Integer on add, so the
    // set ends with two elements of different types in no set order.
    Set<Object> setV0 = new HashSet<Object>();
    String stringV0 = "StrIhbhzdpqezl";
    setV0.add(stringV0);
    int valueV0 = 943;
    setV0.add(valueV0);

    String date = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(cx)) {
      logger.info("Class000204.method004 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(cx)) {
      logger.warn("Class000204.method004 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }

    // The three checkpoints run in fixed order 1, 2, 3, and each one is asked of Config afresh.
    cx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    // If this fires, no log line, dispatch or error handling follows.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(cx)) {
      return;
    }

    try {
      // Path 1 for this key reaches a different EntryPointDispatcher class than the one in
      // methodId 1.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path) {

        case 0: {
          StickyRouteDispatcher.runStepSeven(cx);
          break;
        }

        case 1: {
          // Fully qualified for the same reason as the other EntryPointDispatcher calls: the
          // simple name is shared by several classes used in this file.
          generated.entry.core.logic.calls.impl.EntryPointDispatcher.runIntEntry(cx);
          break;
        }

      }
    } catch (Exception e) {
      // Only Exception is caught, so Errors thrown downstream pass through this handler.
      if (Config.get().shouldWriteLogError(cx)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String nodeDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry with methodId 5, logged as method005; path 0 goes to StepRouter.runStepOne, path 1 to
   * the StickyRouteDispatcher in generated.routing.sticky.paths.dispatch.entry.
   */
  public static void runListBooleanEntry(Context cx) throws Exception {
    int methodId = 5;
    Integer epIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(cx, epIndex, classId, methodId);

    // A one-element list; the boolean is boxed to Boolean.TRUE on add.
    List<Object> listV0 = new LinkedList<Object>();
    boolean boolV0 = true;
    listV0.add(boolV0);

    String date = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(cx)) {
      logger.info("Class000204.method005 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(cx)) {
      logger.warn("Class000204.method005 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }

    // If this first checkpoint fires, indexes 2 and 3 are never set in the context for this call.
    cx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    // Checked once per call, after all three checkpoints have passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(cx)) {
      return;
    }

    try {
      // The key here is (204, 5); getStickyPath may return the same branch each time for the same
      // key.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path) {

        case 0: {
          StepRouter.runStepOne(cx);
          break;
        }

        case 1: {
          // Named in full because a different StickyRouteDispatcher, from
          // generated.stickyroute.core.flow.steps.calls, is imported under that simple name.
          generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchRandomIntArray(cx);
          break;
        }

      }
    } catch (Exception e) {
      // Reached only by exceptions from StepRouter or the fully qualified StickyRouteDispatcher;
      // the method then returns normally.
      if (Config.get().shouldWriteLogError(cx)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String nodeDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry with methodId 6, logged as method006; unlike the others, its local data draws on
   * Config's random source before logging.
   */
  public static void runArrayRandomEntry(Context cx) throws Exception {
    int methodId = 6;
    Integer epIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(cx, epIndex, classId, methodId);

    // Sets the array length: slot 0 gets the boolean, and the loop fills slots 1, 2 and 3 as
    // valueV2 goes 1, 2, 3 and stops at 4.
    int valueV0 = 4;
    Object[] objArr= new Object[valueV0];
    boolean valueV1 = true;
    objArr[0] = valueV1;
    int valueV2 = 1;
    while(valueV2 < valueV0){
        // Each value comes from Config's shared Random, and nextInt(1000) returns a value from 0
        // to 999, so a run such as 17, 402, 999 is possible.
        int valueV3 = Config.get().getRandom().nextInt(1000);
        objArr[valueV2] = valueV3;
        valueV2 = valueV2 + 1;
    }

    String date = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(cx)) {
      logger.info("Class000204.method006 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(cx)) {
      logger.warn("Class000204.method006 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }

    // The random draws above happen before the checkpoints, so they are consumed even on calls
    // that throw here.
    cx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    // An exit here comes after this call's random draws have been made.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(cx)) {
      return;
    }

    try {
      // Path 0 leads to runHashMapBoolLong in generated.hub.flow.stage.step.core and path 1 to
      // StepDispatcher.runStepOne.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path) {

        case 0: {
          generated.hub.flow.stage.step.core.EntryPointDispatcher.runHashMapBoolLong(cx);
          break;
        }

        case 1: {
          StepDispatcher.runStepOne(cx);
          break;
        }

      }
    } catch (Exception e) {
      // A downstream exception is logged only when Config allows error output for this context.
      if (Config.get().shouldWriteLogError(cx)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String nodeDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry with methodId 7, logged as method007; path 0 goes to GuardedDispatcher.dispatchRoute4
   * and path 1 to EntryDispatcher.dispatchIntListAlt.
   */
  public static void runListStringBooleanEntry(Context cx) throws Exception {
    int methodId = 7;
    Integer epIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(cx, epIndex, classId, methodId);

    // The list holds a String followed by a boxed Boolean, in that order, because LinkedList keeps
    // insertion order.
    List<Object> listV0 = new LinkedList<Object>();
    String stringV0 = "StrZrbwjdanzyg";
    listV0.add(stringV0);
    boolean boolV0 = true;
    listV0.add(boolV0);

    String date = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(cx)) {
      logger.info("Class000204.method007 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(cx)) {
      logger.warn("Class000204.method007 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }

    // Identical checkpoint layout, so index 1, 2 or 3 in the context marks how far this method got
    // before throwing.
    cx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    // Exit status 0 is fixed here and does not depend on the context.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(cx)) {
      return;
    }

    try {
      // For (204, 7), a 0 picks the guarded route and a 1 picks the fully qualified
      // EntryDispatcher.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path) {

        case 0: {
          GuardedDispatcher.dispatchRoute4(cx);
          break;
        }

        case 1: {
          generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchIntListAlt(cx);
          break;
        }

      }
    } catch (Exception e) {
      // The same three property names are read again for each error, so changes to them made while
      // running show up in later lines.
      if (Config.get().shouldWriteLogError(cx)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String nodeDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry with methodId 8, logged as method008; path 0 runs ScenarioDispatcher.runScenario3 and
   * path 1 runs RouteEntryDispatcher.dispatchRandomArrayRoot.
   */
  public static void runMapStringEntry(Context cx) throws Exception {
    int methodId = 8;
    Integer epIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(cx, epIndex, classId, methodId);

    // The map gets a single entry from fixed literals; the two strings beside it are not put into
    // it.
    Map<Object, Object> mapV0 = new HashMap<Object, Object>();
    String stringV0 = "StrQjhmxokfetu";
    String stringV1 = "StrHbejdyspygr";
    mapV0.put("mapValLrcuhntxwea", "mapKeyVlgycjatafe");

    String date = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(cx)) {
      logger.info("Class000204.method008 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(cx)) {
      logger.warn("Class000204.method008 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }

    // The first of three checks; Config's answer may differ between the three because
    // instructionIndex differs.
    cx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    // As in every method, exit is tested only after the three checkpoints pass and before the
    // early return.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(cx)) {
      return;
    }

    try {
      // Key (204, 8) selects between the scenario and route-entry dispatchers.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path) {

        case 0: {
          ScenarioDispatcher.runScenario3(cx);
          break;
        }

        case 1: {
          RouteEntryDispatcher.dispatchRandomArrayRoot(cx);
          break;
        }

      }
    } catch (Exception e) {
      // An error from either branch is reported with the exception as its last argument, so its
      // stack trace is included.
      if (Config.get().shouldWriteLogError(cx)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String nodeDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Last entry, methodId 9, logged as method009; path 0 calls RouteDispatcher.routeFifth and path
   * 1 calls EntryStepDispatcher.runStepZero.
   */
  public static void runMapLongBoolEntry(Context cx) throws Exception {
    int methodId = 9;
    Integer epIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(cx, epIndex, classId, methodId);

    // A one-entry map with a string and a long set beside it, built the same way as in the other
    // map-based methods.
    Map<Object, Object> mapV0 = new HashMap<Object, Object>();
    String stringV0 = "StrVrxczherqmb";
    long valueV0 = 3439360509919763956L;
    mapV0.put("mapValZiwikftgbef", "mapKeyExhinacvlnl");

    String date = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(cx)) {
      logger.info("Class000204.method009 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(cx)) {
      logger.warn("Class000204.method009 called at {} " +
        "(millis: {}) " +
        "(stack-depth: {}) " +
        "(prev method fail rate is: {})", date, millis,
        cx.framesDepth, cx.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3 again; reaching the dispatch means all three returned false for this
    // context.
    cx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    cx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(cx)) {
      BullshifierException.incHitsCount(cx);
      throw BullshifierException.build(cx);
    }

    // Stops the JVM when Config says so; this and the early return are the only ways past the
    // checkpoints that skip the dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(cx)) {
      return;
    }

    try {
      // The highest methodId in this class; the key (204, 9) decides between routeFifth and
      // runStepZero.
      int path = Config.get().getStickyPath(classId, methodId, 2);

      switch (path) {

        case 0: {
          RouteDispatcher.routeFifth(cx);
          break;
        }

        case 1: {
          EntryStepDispatcher.runStepZero(cx);
          break;
        }

      }
    } catch (Exception e) {
      // The handler is the same here as in the other nine methods; the method returns normally
      // after logging or dropping the error.
      if (Config.get().shouldWriteLogError(cx)) {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String nodeDeployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, nodeDeployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
