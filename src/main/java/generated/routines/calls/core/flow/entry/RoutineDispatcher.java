/*
 * Ten static routines share one shape. Each passes the entry point index, classId and its own
 * methodId to Config.updateContext, builds a small collection, logs an info and a warn line if
 * Config allows each, then passes three numbered checks where Config.shouldFireEvent can make it
 * throw a BullshifierException. After the checks, Config may end the process or make the routine
 * return early. Otherwise Config.getStickyPath picks one of two routines in other classes, and any
 * exception from that call is caught and optionally logged rather than rethrown. The class's own
 * shared state is the static logger, classId and date formatter; per-call data travels in Context
 * and Config.
 */
package generated.routines.calls.core.flow.entry;

import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.decoy.pulse.ladder.anchor.exit.DecoyDispatcher;
import generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.bvxva.ymrce.ywtxe.bfgpf.xescx.EntryDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.probing.runners.mixed.checks.suite.ProbeRunner;
import generated.routing.sticky.paths.flow.dispatch.RouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.sequence.runtime.paths.routing.core.SequenceDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.router.app.core.flow.steps.StickyPathRouter;
import generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher;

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
 * Has no instance state. Each public routine is a static entry point with a fixed methodId from 0
 * to 9, used both for Config lookups and for choosing a route.
 */
public class RoutineDispatcher {

  /**
   * One logger serves the info, warn and error output of all ten routines.
   */
  public static final Logger logger = LoggerFactory.getLogger(RoutineDispatcher.class);

  /**
   * Passed to updateContext and getStickyPath in every routine. The log messages spell it out as
   * the literal text Class001559, so changing this value does not change those messages.
   */
  public static final int classId = 1559;

  /**
   * The pattern gives the date and the time to the second, followed by the numeric zone offset
   * from Z, such as +0100. One static instance formats the timestamp for every routine's log
   * lines.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routine with methodId 0. It builds a nine-slot Object array, then routes either to the
   * imported EntryPointRouter.runStickyRoute3 or to runLongArray on a same-named router in another
   * package.
   */
  public static void runObjectArrayRoutine(Context context) throws Exception {
    int methodId = 0;
    // The index is read here so it can be handed to updateContext together with classId and
    // methodId.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // updateContext runs before any call that takes context, so the log and event checks below all
    // see the context after this update.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds the fixed string and the loop fills slots 1 through 8 from Config.getRandom(),
    // so all nine slots are set.
    Object[] root = new Object[9];
    String firstValue = "StrFclqosdmmxu";
    root[0] = firstValue;
    for (int i = 1; i < 9; i++) {
      Config.get();
        root[i] = Config.getRandom().nextInt(1000);
    }

    // dateStr is formatted once and reused by both log calls, but millis is read again inside each
    // call. The info and warn lines therefore share a date string and can still show different
    // millis.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so one call can write neither line, one of them, or
    // both with the same text.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001559.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001559.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three checks run with instructionIndex 1, 2 and 3 in turn. When one of them throws,
    // context.instructionIndex still holds the number of that check.
    context.instructionIndex = 1;

    // The hit count is raised before the exception is built. The throw sits outside the try block
    // further down, so this exception reaches the caller instead of being logged here.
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

    // Exit status 0 ends the whole JVM. This happens after all three event checks and before
    // routing, so no downstream routine runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return skips routing entirely, and the caller sees a normal completion.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // follow one of two call paths chosen by the config
    try {
      // The bound 2 matches the two cases below. For any other returned value the switch matches
      // nothing, and control reaches the end of the method normally.
      int routeNum = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeNum) {
      case 0:
        EntryPointRouter.runStickyRoute3(context);
        return;
      case 1:
        // The full package name is needed because the simple name EntryPointRouter is already
        // imported from a different package.
        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // These system properties may be unset. getProperty then returns null, and the log line
        // shows null in that position.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        // The message has three placeholders but four arguments, so SLF4J treats the trailing
        // exception as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine with methodId 1. It builds a two-entry map keyed by string literals and routes to
   * PathDispatcher.runPathZero or StageRunner.runStageZero.
   */
  public static void runHashMapRoutine(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // the locals are unused; only their names go into the map as strings
    Map<Object, Object> root = new HashMap<Object, Object>();
    int firstMapValue = 600;
    boolean firstMapKey = true;
    // Both keys are distinct string literals and the values are strings too, so the map ends with
    // two String-to-String entries.
    root.put("mapValSxmddygnjgz", "mapKeyJtdwnktdoos");
    String secondMapValue = "StrYttsmiegpnf";
    int secondMapKey = 987;
    root.put("mapValKftmkzaekqb", "mapKeyKlwkjkdxgay");

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001559.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001559.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    // As in every routine here, a throw from this check leaves the method, because the try block
    // begins only at the routing step.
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

    // Each case returns at once, so at most one downstream routine runs per call.
    try {
      int routeNum = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeNum) {
      case 0:
        PathDispatcher.runPathZero(context);
        return;
      case 1:
        StageRunner.runStageZero(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine with methodId 2. It follows the same flow with a ten-slot array and routes to
   * BoolLongMapHandler.runSecondEntry or DecoyDispatcher.runStageTwo.
   */
  public static void runLongArrayRoutine(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 takes the fixed long, boxed to Long on assignment, and the loop fills slots 1 through
    // 9 from Config.getRandom().
    Object[] root = new Object[10];
    long firstValue = -4899505799654101901L;
    root[0] = firstValue;
    for (int i = 1; i < 10; i++) {
      Config.get();
        root[i] = Config.getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The text method002 is a fixed literal. It matches methodId 2 here but is not computed from
      // it, so renumbering the method requires editing the messages by hand.
      logger.info("Class001559.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001559.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // getStickyPath runs inside the try, so if it throws, the catch below handles it the same
      // way as a failure in a called routine.
      int routeNum = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeNum) {
      case 0:
        BoolLongMapHandler.runSecondEntry(context);
        return;
      case 1:
        DecoyDispatcher.runStageTwo(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine with methodId 3. It builds a HashSet of two longs and routes to
   * SequenceDispatcher.executeIntArrayRoutine or EntryPointDispatcher.dispatchEntryPoint5.
   */
  public static void runLongSetRoutine(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The two long values differ, so after autoboxing the set holds two Long elements.
    Set<Object> root = new HashSet<Object>();
    long firstValue = 4942594418531887825L;
    root.add(firstValue);
    long secondValue = 3505592013152112623L;
    root.add(secondValue);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001559.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001559.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each check, not after, so context reflects the check that is
    // about to run.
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

    // The exit check follows all three event checks, so a call that exits has passed each of them.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int routeNum = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeNum) {
      case 0:
        SequenceDispatcher.executeIntArrayRoutine(context);
        return;
      case 1:
        EntryPointDispatcher.dispatchEntryPoint5(context);
        return;
      }
    } catch (Exception e) {
      // Whether the error is written depends on shouldWriteLogError. When it is false, the
      // exception is dropped without any output.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine with methodId 4. It builds a two-entry map and routes to ChainRunner.runFirstStep for
   * path 0 or StepRouter.runStep0 for path 1.
   */
  public static void runMixedMapRoutine(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // the locals are unused; only their names go into the map as strings
    Map<Object, Object> root = new HashMap<Object, Object>();
    int firstMapValue = 624;
    long firstMapKey = 1589573972518812370L;
    // The map keys are the two distinct string literals, so the map has two entries. The numeric
    // and boolean locals never enter it.
    root.put("mapValEzkafpollgs", "mapKeyZompwerqmev");
    int secondMapValue = 297;
    boolean secondMapKey = true;
    root.put("mapValDiorhqkjhkt", "mapKeyEknrkfgkzps");

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001559.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001559.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int routeNum = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeNum) {
      case 0:
        ChainRunner.runFirstStep(context);
        return;
      case 1:
        StepRouter.runStep0(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine with methodId 5. It builds a LinkedList of a long and an int and routes to
   * FaultDispatcher.dispatchLongMapRoute or RouteDispatcher.runStringIntMapPath.
   */
  public static void runLinkedListRoutine(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    long firstValue = -3752434002737692494L;
    // The list keeps insertion order and mixed element types: a boxed Long first, then a boxed
    // Integer.
    root.add(firstValue);
    int secondValue = 65;
    root.add(secondValue);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001559.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001559.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Only the routing call is guarded. Faults from FaultDispatcher or RouteDispatcher end in the
    // catch, while the event checks above throw straight to the caller.
    try {
      int routeNum = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeNum) {
      case 0:
        FaultDispatcher.dispatchLongMapRoute(context);
        return;
      case 1:
        RouteDispatcher.runStringIntMapPath(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine with methodId 6. It builds a two-element HashSet and routes either to dispatchRoutine0
   * of a same-named class in another package or to EntryDispatcher.dispatchFlagAndTextList.
   */
  public static void runBooleanSetRoutine(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<Object>();
    int firstValue = 82;
    // An Integer and a Boolean are never equal, so the set ends up holding both elements.
    root.add(firstValue);
    boolean secondValue = true;
    root.add(secondValue);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001559.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001559.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int routeNum = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeNum) {
      case 0:
        // The call needs its full package name because the simple name RoutineDispatcher already
        // refers to this class.
        generated.alpha.core.flow.steps.impl.RoutineDispatcher.dispatchRoutine0(context);
        return;
      case 1:
        EntryDispatcher.dispatchFlagAndTextList(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine with methodId 7. It builds a one-element list holding a boxed Boolean and routes to
   * EntryRouter.dispatchFirst or RoutingDispatcher.runRoute2.
   */
  public static void runBooleanListRoutine(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    boolean firstValue = true;
    root.add(firstValue);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001559.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001559.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // A routeNum of 0 runs EntryRouter.dispatchFirst and 1 runs RoutingDispatcher.runRoute2.
    // Either way the case returns before the trailing return below.
    try {
      int routeNum = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeNum) {
      case 0:
        EntryRouter.dispatchFirst(context);
        return;
      case 1:
        RoutingDispatcher.runRoute2(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine with methodId 8. It builds a one-element list of an int and routes to
   * ProbeRunner.runStringListCheck or StickyPathRouter.dispatchSticky5.
   */
  public static void runIntListRoutine(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    int firstValue = 14;
    root.add(firstValue);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001559.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001559.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // An exception from ProbeRunner or StickyPathRouter stops here, while one from the event
    // checks above reaches the caller, so callers see only the latter.
    try {
      int routeNum = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeNum) {
      case 0:
        ProbeRunner.runStringListCheck(context);
        return;
      case 1:
        StickyPathRouter.dispatchSticky5(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Routine with methodId 9, the last in the class. It builds a list of a string and a long and
   * routes to EntryPointDispatcher2.dispatchIntLongMap or StickyRouteDispatcher.dispatchRoute008.
   */
  public static void runStringListRoutine(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    String firstValue = "StrVthtfecyeyl";
    // The list holds a String followed by a boxed Long, in insertion order.
    root.add(firstValue);
    long secondValue = -7917069152827234055L;
    root.add(secondValue);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001559.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001559.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int routeNum = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeNum) {
      case 0:
        EntryPointDispatcher2.dispatchIntLongMap(context);
        return;
      case 1:
        StickyRouteDispatcher.dispatchRoute008(context);
        return;
      }
    } catch (Exception e) {
      // After an error, logged or not, the routine falls through to its end and returns normally,
      // so its caller cannot tell a failed downstream call from a successful one.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
