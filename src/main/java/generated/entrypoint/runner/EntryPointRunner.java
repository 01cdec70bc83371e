/*
 * Ten static entry points share one fixed sequence and differ only in their method id, the
 * throwaway input they build and the two downstream calls they can make. Each method passes the
 * shared Context and its ids to Config, may log an info and a warn line, then passes three
 * numbered checkpoints where Config may count a hit and throw a BullshifierException to the
 * caller. After the checkpoints, Config may end the process or make the method return early.
 * Otherwise getStickyPath picks one of two downstream dispatchers. Any exception from that
 * downstream call is caught, may be logged, and does not reach the caller. Every decision in the
 * sequence is a call on the Config.get() instance, and the class keeps only a logger, its id and a
 * shared date formatter as static fields.
 */
package generated.entrypoint.runner;

import generated.decoy.core.flow.stage.impl.DecoyDispatcher;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.harbor.fault.flow.path.node.FaultScenarioRunner;
import generated.hub.graph.layer.stage.node.EntryDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.probe.entry.EntryPointProbe;
import generated.stickyrouting.core.flow.stage.impl.StickyRouter;
import generated.sticky.core.route.stage.unit.StickyDispatcher;
import generated.stepdispatcher.flow.calls.chain.links.StepDispatcher;
import generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;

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
 * Every method is static and takes the caller's Context, writes instructionIndex on it, and hands
 * the same object to Config, BullshifierException and the chosen downstream dispatcher.
 */
public class EntryPointRunner {
  /**
   * One logger serves all ten methods for their info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointRunner.class);
  /**
   * Every method passes this id to updateContext and getStickyPath. The log text Class001448
   * carries the same number padded to six digits, and method000 to method009 carry each method's
   * methodId padded to three.
   */
  public static final int classId = 1448;

  /**
   * The pattern gives year-month-day, a 24-hour time with seconds, and a numeric zone offset such
   * as +0200 directly after the seconds. One static instance formats the call time for every
   * method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point with methodId 0. When nothing fires, exits or returns early, it continues into
   * StickyRouter.routeMapPayload or EntryRouteDispatcher.dispatchRoute4.
   */
  public static void runArrayPath(Context context) throws Exception {
    int methodId = 0;

    // The index is read from Config's entryPointIndex holder on every call, not cached in this
    // class.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before any logging or checkpoint, so every later Config call that receives context
    // comes after context and the entry point, class and method ids have gone to updateContext.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds Boolean false, and slots 1 and 2 each get nextInt(1000) from Config's random
    // source, so each holds an Integer from 0 to 999.
    Object[] method0Input = new Object[3];
    method0Input[0] = false;
    for (int i = 1; i < method0Input.length; ++i) {
      method0Input[i] = Config.get().getRandom().nextInt(1000);
    }

    // The time is formatted once, so the info and warn lines show the same formatted string. The
    // millis argument is read again inside each log call, so the two lines can show different
    // millis.
    String methodStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn checks are separate Config calls on the same context, so a call may write
    // both lines, either one, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001448.method000 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001448.method000 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The three checkpoints set instructionIndex to 1, 2 and 3 in turn before asking Config. For
    // example, if only the second check returns true, context holds 2 when incHitsCount and build
    // receive it.
    context.instructionIndex = 1;

    // The hit count is raised before the exception is built and thrown. The throw sits outside the
    // try block below, so it leaves through this method's throws clause to the caller, and no
    // dispatch happens.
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

    // When Config asks for it, the whole JVM stops with exit status 0, and nothing after this line
    // runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the dispatch silently, without an exception or a log line.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // The try covers only the path choice and the downstream call, never the checkpoints above.
    try {
      // The third argument is 2, and the switch below handles results 0 and 1.
      int mid = Config.get().getStickyPath(classId, methodId, 2);

      // Each handled case returns right after its dispatcher finishes. Any other value breaks out,
      // and the method reaches its end without calling anything downstream.
      switch (mid) {
        case 0:
          StickyRouter.routeMapPayload(context);
          return;

        case 1:
          EntryRouteDispatcher.dispatchRoute4(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three values come from JVM system properties read by name. Each is null when the
        // property is unset, and SLF4J then prints the word null in its place.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");

        // The format has three placeholders but four trailing arguments. SLF4J treats the final
        // Throwable as the exception to record, so the stack trace of e is logged with the
        // message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 1. It follows the same sequence as runArrayPath, ending in
   * StickyRouteDispatcher.routeThird or EntryPointDispatcher.dispatchFirst.
   */
  public static void runListPath(Context context) throws Exception {
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The linked list ends up holding one element, the Integer 18 autoboxed from val0.
    List<Object> method1Input = new LinkedList<Object>();

    int val0 = 18;
    method1Input.add(val0);

    String methodStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The message text names method001, matching methodId 1, so log lines can be traced back to
    // this method.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001448.method001 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001448.method001 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The same three checkpoints as the first method: the index is set to 1, 2 or 3 just before
    // each fire check, and a thrown exception escapes to the caller.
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
      // When the result is 0, the path goes to routeThird; when it is 1, to dispatchFirst. Any
      // other value skips both and the method simply ends.
      int mid = Config.get().getStickyPath(classId, methodId, 2);

      switch (mid) {
        case 0:
          StickyRouteDispatcher.routeThird(context);
          return;

        case 1:
          // Written with its full package because this class also calls EntryPointDispatcher
          // classes from three other packages, and Java allows only one import per simple name.
          generated.dispatch.call.chain.node.step.EntryPointDispatcher.dispatchFirst(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 2. Its input array is larger, and it dispatches to one of two fully
   * qualified classes.
   */
  public static void runLargeArrayPath(Context context) throws Exception {
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Ten slots: slot 0 is Boolean false and slots 1 to 9 take nine nextInt(1000) draws, each from
    // 0 to 999.
    Object[] method2Input = new Object[10];
    method2Input[0] = false;
    for (int i = 1; i < method2Input.length; ++i) {
      method2Input[i] = Config.get().getRandom().nextInt(1000);
    }

    String methodStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001448.method002 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001448.method002 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The checkpoint order is fixed: instructionIndex must be assigned before its fire check, so a
    // thrown exception is built from a context holding that step's number.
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
      // Result 0 goes to runPathOne and result 1 goes to dispatchRouteSeven.
      int mid = Config.get().getStickyPath(classId, methodId, 2);

      switch (mid) {
        case 0:
          // This EntryPointDispatcher and the StickyPathDispatcher on the next case are both named
          // with their package, because other classes with these simple names appear elsewhere in
          // this class.
          generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(context);
          return;

        case 1:
          generated.stickypath.callgraph.nodes.routing.dispatch.StickyPathDispatcher.dispatchRouteSeven(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 3. It ends in DecoyDispatcher.dispatchStageOne or
   * EntryDispatcher.dispatchSlot6.
   */
  public static void runStringSetPath(Context context) throws Exception {
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The hash set receives a String and an Integer 455. They are unequal objects, so both stay
    // and the set's size is 2.
    Set<Object> method3Input = new HashSet<Object>();

    String val0 = "StrAcvrhozukgn";
    method3Input.add(val0);
    int val1 = 455;
    method3Input.add(val1);

    String methodStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001448.method003 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001448.method003 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same three numbered checkpoints. A throw from any of them happens before shouldSuicide and
    // shouldRunAway are consulted.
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
      // Both targets are imported classes, so they are called by simple name. A result of 0 picks
      // DecoyDispatcher and 1 picks EntryDispatcher.
      int mid = Config.get().getStickyPath(classId, methodId, 2);

      switch (mid) {
        case 0:
          DecoyDispatcher.dispatchStageOne(context);
          return;

        case 1:
          EntryDispatcher.dispatchSlot6(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 4. It ends in StickyPathDispatcher.runArrayPayloadStep or
   * BooleanSetTaskZero.runEntryPoint0.
   */
  public static void runLongStringMapPath(Context context) throws Exception {
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Only the two put calls fill the map. Each uses its mapVal string as the key and its mapKey
    // string as the value, giving two String-to-String entries.
    Map<Object, Object> method4Input = new HashMap<Object, Object>();

    boolean val0 = true;
    long val1 = -2625055967960648530L;
    method4Input.put("mapValOjrzpmmfcaj", "mapKeyJufsrerynlv");
    long val2 = 1757955732902019534L;
    int val3 = 188;
    method4Input.put("mapValYaubhfbryaa", "mapKeyJohdzftxpvi");

    String methodStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001448.method004 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001448.method004 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same checkpoint sequence: the index advances 1, 2, 3, with one Config fire check after each
    // assignment.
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
      // Result 0 goes to runArrayPayloadStep and result 1 goes to runEntryPoint0.
      int mid = Config.get().getStickyPath(classId, methodId, 2);

      switch (mid) {
        case 0:
          // Named with its full package because runLargeArrayPath calls a different
          // StickyPathDispatcher from another package.
          generated.amber.harbor.lantern.meadow.orchard.StickyPathDispatcher.runArrayPayloadStep(context);
          return;

        case 1:
          BooleanSetTaskZero.runEntryPoint0(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 5. It ends in one of two dispatchers, both named with their full
   * package.
   */
  public static void runBooleanMapPath(Context context) throws Exception {
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The map receives one put, so it holds a single String-to-String entry.
    Map<Object, Object> method5Input = new HashMap<Object, Object>();

    boolean val0 = true;
    boolean val1 = false;
    method5Input.put("mapValGwysmclkskg", "mapKeySwiykoqvlmw");

    String methodStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001448.method005 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001448.method005 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same three checkpoints. Each positive check raises the hit count once and throws
    // immediately, so at most one hit is counted per call of this method.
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
      // Result 0 goes to runRoutine001 and result 1 goes to dispatchRoute008.
      int mid = Config.get().getStickyPath(classId, methodId, 2);

      switch (mid) {
        case 0:
          // Both classes on this switch are qualified because EntryPointDispatcher and
          // RouteDispatcher exist in several packages used by this class.
          generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine001(context);
          return;

        case 1:
          generated.routing.core.flow.path.step.RouteDispatcher.dispatchRoute008(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 6. It ends in RouteDispatcher.dispatchRoute8 or
   * StickyDispatcher.dispatchSlot002.
   */
  public static void runMixedMapPath(Context context) throws Exception {
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Two put calls with distinct keys leave two String-to-String entries in the map.
    Map<Object, Object> method6Input = new HashMap<Object, Object>();

    boolean val0 = true;
    long val1 = 745998467809187436L;
    method6Input.put("mapValScqfjwdqhiv", "mapKeyMtodnebssmn");
    int val2 = 582;
    boolean val3 = false;
    method6Input.put("mapValDkcozgyuxya", "mapKeyLilanbqqscn");

    String methodStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001448.method006 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001448.method006 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same checkpoint sequence as the other entry points; a throw here leaves the method before
    // the try block is reached.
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
      // Result 0 goes to dispatchRoute8 and result 1 goes to dispatchSlot002.
      int mid = Config.get().getStickyPath(classId, methodId, 2);

      switch (mid) {
        case 0:
          // This RouteDispatcher lives in a different package from the ones used by
          // runBooleanMapPath and runBooleanSetPath, so it must be named in full.
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
          return;

        case 1:
          StickyDispatcher.dispatchSlot002(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 7. It ends in EntryPointProbe.runIntSetProbe or
   * PathDispatcher.dispatchPath4.
   */
  public static void runIntArrayPath(Context context) throws Exception {
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Eleven slots: slot 0 is the Integer 458, and slots 1 to 10 take ten nextInt(1000) draws,
    // each from 0 to 999.
    Object[] method7Input = new Object[11];
    int val0 = 458;
    method7Input[0] = val0;
    for (int i = 1; i < method7Input.length; ++i) {
      method7Input[i] = Config.get().getRandom().nextInt(1000);
    }

    String methodStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001448.method007 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001448.method007 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same three numbered checkpoints, run in order before the exit and early-return checks.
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
      // Result 0 goes to runIntSetProbe and result 1 goes to dispatchPath4. Both classes are
      // imported.
      int mid = Config.get().getStickyPath(classId, methodId, 2);

      switch (mid) {
        case 0:
          EntryPointProbe.runIntSetProbe(context);
          return;

        case 1:
          PathDispatcher.dispatchPath4(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 8. It ends in StepDispatcher.dispatchStepTen or
   * RouteDispatcher.runRouteEight.
   */
  public static void runBooleanSetPath(Context context) throws Exception {
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The set holds one element, Boolean false, so its size is 1.
    Set<Object> method8Input = new HashSet<Object>();

    boolean val0 = false;
    method8Input.add(val0);

    String methodStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001448.method008 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001448.method008 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same checkpoint sequence: instructionIndex 1, 2, 3, with a Config fire check after each
    // assignment.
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
      // Result 0 goes to dispatchStepTen and result 1 goes to runRouteEight.
      int mid = Config.get().getStickyPath(classId, methodId, 2);

      switch (mid) {
        case 0:
          StepDispatcher.dispatchStepTen(context);
          return;

        case 1:
          // This is a third RouteDispatcher, from the route.flow.chain.hop.node package, so it is
          // qualified like the other two.
          generated.route.flow.chain.hop.node.RouteDispatcher.runRouteEight(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 9. It ends in FaultScenarioRunner.runScenarioEcho or
   * EntryPointDispatcher.dispatchEighth.
   */
  public static void runLongListPath(Context context) throws Exception {
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The list holds one element. Because val0 is a long, it is boxed to a Long, not an Integer.
    List<Object> method9Input = new LinkedList<Object>();

    long val0 = -1020855125081716286L;
    method9Input.add(val0);

    String methodStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001448.method009 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001448.method009 called at {} (millis: {}) "
              + "(stack-depth: {}) "
              + "(prev method fail rate is: {})",
          methodStr,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same checkpoint sequence as every other method in this class.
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
      // Result 0 goes to runScenarioEcho and result 1 goes to dispatchEighth.
      int mid = Config.get().getStickyPath(classId, methodId, 2);

      switch (mid) {
        case 0:
          FaultScenarioRunner.runScenarioEcho(context);
          return;

        case 1:
          // Qualified with its package, like the other EntryPointDispatcher calls in this class,
          // to keep the same-named classes apart.
          generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
