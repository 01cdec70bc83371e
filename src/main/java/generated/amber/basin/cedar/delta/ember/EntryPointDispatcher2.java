package generated.amber.basin.cedar.delta.ember;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.stage.faults.paths.calls.nodes.StageRouter;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher;
import generated.routing.dispatch.sticky.paths.StickyRouteDispatcher;
import generated.flows.core.routing.nodes.steps.FlowDispatcher;
import generated.module669.core.flow.paths.steps.PathRouter;
import generated.routines.steps.flow.chain.links.RoutineDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.entrypoint.routing.dispatch.paths.router.EntryPointRouter;
import generated.steps.chain.flow.stage.node.StepDispatcher;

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
 * Entry-point dispatcher with ten static methods. Each method has its own methodId from 0 to 9
 * under the shared classId. Each one fills sample data, logs, may throw at three checkpoints, may
 * exit or return early, and then hands the context to one of two downstream calls.
 */
public class EntryPointDispatcher2 {

  /**
   * The Class000146 text in each message repeats classId 146. Keep the two in step if either one
   * changes.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
  /**
   * Passed with each methodId to updateContext and getStickyPath, so the pair identifies each
   * spot. Changing it changes which spot the configuration sees for every method here.
   */
  public static final int classId = 146;
  /**
   * The trailing Z prints a numeric zone offset such as -0800 right after the seconds, with no
   * space between them.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Spot 146/0: seeds a list with false then true, then routes to StepDispatcher.dispatchFifthPath
   * or BooleanListHandler.handleBooleanList.
   */
  public static void dispatchBooleanList(Context context) throws Exception {
    // Must stay equal to the number in this method's log label (method000). Both tell the same
    // spot apart.
    int methodId = 0;
    // Passed as an Integer into updateContext together with classId and methodId before any other
    // use of the context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    //initialize the static context
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    //initialize random data for the current entry spot
    List<Object> root = new LinkedList<Object>();
    // LinkedList keeps insertion order, so the list holds false at index 0 and true at index 1.
    boolean firstValue = false;
    root.add(firstValue);
    boolean secondValue = true;
    root.add(secondValue);
    // The formatted time is taken once. Each log call reads System.currentTimeMillis again, so the
    // logged millis can be slightly later than the time string.
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    // Info and warn are checked separately, so one call can write both, either or neither.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000146.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    //log that we are touching the current entry-point.
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000146.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    //check if we should throw an exception
    context.instructionIndex = 1;
    // instructionIndex is set before each check, so an exception built here records which of the
    // three checkpoints fired. The hit is counted before the throw.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    // This is reached only when checkpoint 1 did not throw. Each checkpoint asks shouldFireEvent
    // again, so one call has up to three chances to throw, but at most one exception leaves the
    // method.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    // System.exit(0) ends the whole JVM with status 0 and never returns, so nothing after it in
    // this call runs.
    if (Config.get().shouldSuicide()) { System.exit(0); };
    // An early return here skips the sticky path, so neither downstream call happens.
    if (Config.get().shouldRunAway(context)) return;
    //pick the next step by its sticky path
    try {
      // The bound 2 allows only cases 0 and 1. Any other value matches no case and falls through
      // to the final return.
      int nextStep = Config.get().getStickyPath(classId, methodId, 2);
      // Every case returns, so at most one downstream call runs per invocation.
      switch (nextStep) {
        case 0:
          StepDispatcher.runStep000(context);
          // Returning inside the try ends the call here. The trailing return below is reached only
          // when nextStep matched no case or when the catch ran.
          return;

        case 1:
          // This ProbeDispatcher is named by its full package,
          // generated.pebble.core.flow.route.probe, because the imported ProbeDispatcher from
          // generated.probe.anchor.basin.cedar.delta owns the simple name in this file. They are
          // two different classes.
          generated.pebble.core.flow.route.probe.ProbeDispatcher.runArrayLongProbe(context);
          return;

      }
    } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);} }

    //there is nothing to do, so we return
    if (Boolean.parseBoolean("true")) { return; }
  }

    /**
     * Spot 146/1: seeds a set with false and true, then routes to ActionHandler.handleAction or
     * PrimaryDispatcher.dispatchPrimary.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
    // This must match the method001 label in the log lines below. Together with classId 146 it
    // keys both updateContext and getStickyPath.
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    //initialize the static context
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    //initialize random data for the current entry spot
    Set<Object> root = new HashSet<Object>();
    // A HashSet keeps distinct values only. false and true give size 2, and a repeated value would
    // leave the size unchanged.
    boolean firstValue = false;
    // HashSet iteration order does not follow insertion order, so code that reads root must not
    // expect false to come before true.
    root.add(firstValue);
    boolean secondValue = true;
    root.add(secondValue);
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000146.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    //log that we are touching the current entry-point.
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000146.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    //check if we should throw an exception
    context.instructionIndex = 1;
    // Exceptions from these checkpoints are thrown outside the try below, so they reach the
    // caller. Exceptions from the downstream calls are caught and only logged.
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
    // This is reached only when none of the three checkpoints threw. Unlike the other checks here,
    // shouldSuicide gets no context argument.
    if (Config.get().shouldSuicide()) { System.exit(0); };
    // This is only asked when the JVM did not exit. Because it comes before getStickyPath, a
    // run-away call never asks for a sticky path.
    if (Config.get().shouldRunAway(context)) return;
    //pick the next step by its sticky path
    try {
      // Same two-way choice as the other spots, keyed by classId 146 and methodId 1.
      int nextStep = Config.get().getStickyPath(classId, methodId, 2);
      // Both cases call the same EntryPointRouter.runLongArray, so whatever value getStickyPath
      // returns, the same method runs from this spot.
      switch (nextStep) {
        case 0:
          // This EntryPointRouter is in generated.entry.flow.stage.chain.node. It is a different
          // class from the imported EntryPointRouter used by dispatchLongIntMap, so it must keep
          // its full name here.
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          return;

        case 1:
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          return;

      }
    } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);} }

    //there is nothing to do, so we return
    if (Boolean.parseBoolean("true")) { return; }
  }

    /**
     * Spot 146/2: seeds a list with a long and a boolean, then routes to EntryRouter.routeEntry or
     * RouteDispatcher.runRoute.
     */
    public static void dispatchLongBooleanList(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    //initialize the static context
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    //initialize random data for the current entry spot
    List<Object> root = new LinkedList<Object>();
    // Added to a List<Object>, so the value is autoboxed to Long. The boolean below becomes
    // Boolean.
    long firstValue = -562915384133573805L;
    // This literal needs the L suffix because its magnitude, about 5.6 × 10^17, is far outside the
    // int range of about ±2.1 × 10^9.
    root.add(firstValue);
    boolean secondValue = false;
    // After this add, root holds exactly two elements in order, a Long and then a Boolean.
    root.add(secondValue);
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    // The message has four placeholders filled in order: formatted time, current millis,
    // framesDepth and lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000146.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    //log that we are touching the current entry-point.
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000146.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    //check if we should throw an exception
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
    if (Config.get().shouldSuicide()) { System.exit(0); };
    if (Config.get().shouldRunAway(context)) return;
    //pick the next step by its sticky path
    try {
      // A caught downstream exception is logged only when shouldWriteLogError allows it. In every
      // case the method then returns normally.
      int nextStep = Config.get().getStickyPath(classId, methodId, 2);
      // getStickyPath is also inside the try, so an exception it throws is caught and logged the
      // same way as one from either downstream call. The method then still returns normally.
      switch (nextStep) {
        case 0:
          EntryRouter.dispatchFirst(context);
          return;

        case 1:
          RouteDispatcher.runFirstRoute(context);
          return;

      }
    } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);} }

    //there is nothing to do, so we return
    if (Boolean.parseBoolean("true")) { return; }
  }

    /**
     * Spot 146/3: seeds a map with one string pair, then routes to
     * StepDispatcher.dispatchTenthPath or StickyRouteDispatcher.dispatchSmallIntList.
     */
    public static void dispatchStringMap(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    //initialize the static context
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    //initialize random data for the current entry spot
    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = 770;
    String mapKey = "StrVuxanrkzthc";
    // The two string literals are the only entry put, so root holds exactly one mapping.
    root.put("mapValTlwqxpbrzrn", "mapKeyZrcuwmuqabe");
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000146.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    //log that we are touching the current entry-point.
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000146.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    //check if we should throw an exception
    context.instructionIndex = 1;
    // Logging happens before the checkpoints, so a call that throws has already written its info
    // or warn line, if either was enabled.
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
    if (Config.get().shouldSuicide()) { System.exit(0); };
    if (Config.get().shouldRunAway(context)) return;
    //pick the next step by its sticky path
    try {
      // The logger.error call in the catch below fills three placeholders from system properties.
      // A property that is not set prints as null, and the exception passed last is logged as the
      // throwable with its stack trace.
      int nextStep = Config.get().getStickyPath(classId, methodId, 2);
      // The catch below takes Exception only. An Error thrown from a downstream call, such as
      // StackOverflowError, is not logged here and propagates to the caller.
      switch (nextStep) {
        case 0:
          // This is the same target as case 0 of dispatchBooleanList, so spots 146/0 and 146/3 can
          // both lead into StepDispatcher.runStep000.
          StepDispatcher.runStep000(context);
          return;

        case 1:
          StickyRouteDispatcher.dispatchSmallIntList(context);
          return;

      }
    } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);} }

    //there is nothing to do, so we return
    if (Boolean.parseBoolean("true")) { return; }
  }

    /**
     * Spot 146/4: seeds a one-entry map, then routes to BranchDispatcher.routeOne or
     * PathRouter.runStep.
     */
    public static void dispatchBooleanMap(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    //initialize the static context
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    //initialize random data for the current entry spot
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValue = false;
    int mapKey = 268;
    // Only this String key and String value go into root, so the map holds one String-to-String
    // mapping.
    root.put("mapValBhippjqgwzk", "mapKeyEgkhjfogpvr");
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000146.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    //log that we are touching the current entry-point.
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000146.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    //check if we should throw an exception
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
    if (Config.get().shouldSuicide()) { System.exit(0); };
    if (Config.get().shouldRunAway(context)) return;
    //pick the next step by its sticky path
    try {
      // Case 0 goes to BranchDispatcher.routeOne and case 1 to PathRouter.runStep.
      int nextStep = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextStep) {
        case 0:
          BranchDispatcher.runBranchZero(context);
          return;

        case 1:
          PathRouter.runStep000(context);
          return;

      }
    } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);} }

    //there is nothing to do, so we return
    if (Boolean.parseBoolean("true")) { return; }
  }

    /**
     * Spot 146/5: seeds a one-entry map, then routes to ProbeDispatcher.dispatchMapProbe or
     * EntryPointRouter.runRouteSix.
     */
    public static void dispatchLongIntMap(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    //initialize the static context
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    //initialize random data for the current entry spot
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = 2537496403003933464L;
    int mapKey = 967;
    root.put("mapValGbrwfljjzsm", "mapKeyRctbrwrlqpu");
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000146.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    //log that we are touching the current entry-point.
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000146.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    //check if we should throw an exception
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
    if (Config.get().shouldSuicide()) { System.exit(0); };
    if (Config.get().shouldRunAway(context)) return;
    //pick the next step by its sticky path
    try {
      // Case 0 goes to ProbeDispatcher.dispatchMapProbe and case 1 to
      // EntryPointRouter.runRouteSix.
      int nextStep = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextStep) {
        case 0:
          // This is the imported ProbeDispatcher from generated.probe.anchor.basin.cedar.delta,
          // not the one in generated.pebble that dispatchBooleanList calls by full name.
          ProbeDispatcher.dispatchProbe000(context);
          return;

        case 1:
          // This is the imported EntryPointRouter from
          // generated.entrypoint.routing.dispatch.paths.router. Adding an import for the other
          // EntryPointRouter used in dispatchBooleanSet would clash with it.
          EntryPointRouter.runRouteSix(context);
          return;

      }
    } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);} }

    //there is nothing to do, so we return
    if (Boolean.parseBoolean("true")) { return; }
  }

    /**
     * Spot 146/6: seeds a one-entry map, then routes to StickyEntryDispatcher.dispatchListPoint or
     * ArrayDispatcher.dispatchMixedArray.
     */
    public static void dispatchLongBooleanMap(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    //initialize the static context
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    //initialize random data for the current entry spot
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = 3021563992045888531L;
    boolean mapKey = false;
    root.put("mapValFiaufauvtgb", "mapKeyDdwwqfpagpy");
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000146.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    //log that we are touching the current entry-point.
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000146.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    //check if we should throw an exception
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
    if (Config.get().shouldSuicide()) { System.exit(0); };
    if (Config.get().shouldRunAway(context)) return;
    //pick the next step by its sticky path
    try {
      // Case 0 goes to StickyEntryDispatcher.dispatchListPoint and case 1 to
      // ArrayDispatcher.dispatchMixedArray.
      int nextStep = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextStep) {
        case 0:
          StickyEntryDispatcher.dispatchListPointA(context);
          return;

        case 1:
          // No EntryDispatcher is imported, and three classes with that simple name are used in
          // this file. Each call therefore names its package, here
          // generated.shore.harbor.pier.dock.berth.
          generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchMixedArray(context);
          return;

      }
    } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);} }

    //there is nothing to do, so we return
    if (Boolean.parseBoolean("true")) { return; }
  }

    /**
     * Spot 146/7: seeds a one-entry map, then routes to StageRouter.dispatchStageFour or
     * ChainDispatcher.runRoute.
     */
    public static void dispatchIntLongMap(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    //initialize the static context
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    //initialize random data for the current entry spot
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = 5952359204898557140L;
    boolean mapKey = false;
    root.put("mapValRqigpeodkng", "mapKeyIeyuvlzaojd");
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000146.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    //log that we are touching the current entry-point.
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000146.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    //check if we should throw an exception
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
    if (Config.get().shouldSuicide()) { System.exit(0); };
    if (Config.get().shouldRunAway(context)) return;
    //pick the next step by its sticky path
    try {
      // Case 0 goes to StageRouter.dispatchStageFour and case 1 to ChainDispatcher.runRoute.
      int nextStep = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextStep) {
        case 0:
          StageRouter.dispatchStageFour(context);
          return;

        case 1:
          ChainDispatcher.runChainZero(context);
          return;

      }
    } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);} }

    //there is nothing to do, so we return
    if (Boolean.parseBoolean("true")) { return; }
  }

    /**
     * Spot 146/8: seeds a list with two longs, then routes to FlowDispatcher.runBoolListFlow or
     * RoutineDispatcher.dispatchStep.
     */
    public static void dispatchLongPairList(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    //initialize the static context
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    //initialize random data for the current entry spot
    List<Object> root = new LinkedList<Object>();
    // Both longs are boxed to Long and keep their order in the list.
    long firstValue = 8066829547049237988L;
    // Both literals are above the int maximum of 2147483647, so each needs the L suffix. Dropping
    // it is a compile error.
    root.add(firstValue);
    long secondValue = 4286050568380309977L;
    root.add(secondValue);
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000146.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    //log that we are touching the current entry-point.
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000146.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    //check if we should throw an exception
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
    if (Config.get().shouldSuicide()) { System.exit(0); };
    if (Config.get().shouldRunAway(context)) return;
    //pick the next step by its sticky path
    try {
      // Case 0 goes to FlowDispatcher.runBoolListFlow and case 1 to
      // RoutineDispatcher.dispatchStep.
      int nextStep = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextStep) {
        case 0:
          FlowDispatcher.runBoolListFlow(context);
          return;

        case 1:
          RoutineDispatcher.dispatchStep000(context);
          return;

      }
    } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);} }

    //there is nothing to do, so we return
    if (Boolean.parseBoolean("true")) { return; }
  }

    /**
     * Spot 146/9: seeds a three-slot array, then routes to NodeDispatcher.runThird or
     * EntryDispatcher.dispatchRouteEight.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    //initialize the static context
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    //initialize random data for the current entry spot
    Object[] root = new Object[3];
    // Slot 0 holds the fixed string. Slots 1 and 2 are filled by the loop below.
    String firstValue = "StrGpnqjwpfnjx";
    root[0] = firstValue;
    // The loop starts at 1 so it does not overwrite the string in slot 0. It stops at the array
    // length of 3.
    for(int i = 1; i < 3; i++) {
        // nextInt(1000) yields 0 to 999 inclusive, for example 0 or 999, never 1000. Values come
        // from the shared random source in Config.
        root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
    }
    // By this point root looks like, for example, [StrGpnqjwpfnjx, 42, 7]: one String followed by
    // two Integers, each from 0 to 999.
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000146.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    //log that we are touching the current entry-point.
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000146.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    //check if we should throw an exception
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
    if (Config.get().shouldSuicide()) { System.exit(0); };
    if (Config.get().shouldRunAway(context)) return;
    //pick the next step by its sticky path
    try {
      // Case 0 goes to NodeDispatcher.runThird and case 1 to EntryDispatcher.dispatchRouteEight.
      int nextStep = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextStep) {
        case 0:
          // Case 0 uses the EntryDispatcher in generated.amber.core.flow.route.step and case 1
          // uses the one in generated.dispatch.entry8. Only their full names tell them apart.
          generated.amber.core.flow.route.step.EntryDispatcher.runThird(context);
          return;

        case 1:
          generated.dispatch.entry8.EntryDispatcher.dispatchRouteEight(context);
          return;

      }
    } catch (Exception ex) { if (Config.get().shouldWriteLogError(context)) {logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);} }

    //there is nothing to do, so we return
    if (Boolean.parseBoolean("true")) { return; }
  }

  }
