/*
 * Holds ten static entry methods that each take a shared Context, tag it with this class's number
 * and their own method number, optionally log, then pass three checkpoints where the configuration
 * may throw an exception, followed by checks that may end the process or return early. A method
 * that gets past all of these asks the configuration which of two next methods to call for its
 * class and method number, and calls that method with the same context, so calls chain from class
 * to class. Exceptions from a checkpoint propagate to the caller. Exceptions from the next method
 * are caught, optionally logged, and not rethrown. All per-call state travels in the Context and
 * the Config singleton; the class itself keeps only a logger, its number and a date formatter.
 */
package generated.sigma.core.flow.stage.unit;

import generated.routes.core.flow.route.impl.RouteDispatcher;
import generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;
import generated.sticky.dispatch.chain.steps.core.StickyDispatcher;
import generated.routing.path.PathDispatcher;
import generated.sticky.routing.flow.step.node.StickyRouter;
import generated.juniper.core.flow.path.step.FileArchiver;
import generated.batch.cases.dispatch.layer.main.CaseBatch4730;
import generated.entrypoint.dispatch21.StickyRouteTargetM;
import generated.stages.core.flow.calls.dispatch.StageDispatcher;
import generated.entry.faults.routing.sticky.calls.EntryRouter;
import generated.checkpoint.flow.stage.step.node.CheckpointRunner;
import generated.scenario.routing.targets.batch.november.RouteTargetNovember;
import generated.probe.flow.route.hop.node.ProbeDispatcher;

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

public class EntryPointDispatcher {

  /**
   * One logger named after this class, shared by all ten methods for their info, warn and error
   * lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * Equals the literal 1278 that every method passes to updateContext and getStickyPath, and the
   * 001278 in each log message. Those places use the literal, not this field, so a change here
   * must be copied to all of them to keep them matching.
   */
  public static final int classId = 1278;

  /**
   * One formatter shared by all methods; it prints date, 24-hour time and a numeric zone offset,
   * so five past two in the afternoon in UTC ends in 14:05:09+0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Tags the context for method 0, optionally logs, passes three checkpoints and two exit checks,
   * then forwards to one of two next methods. An exception from a checkpoint leaves this method;
   * one from the next method is caught here, and the method then returns normally.
   */
  public static void dispatchEntry0(Context context) throws Exception {
    int methodId = 0;
    // Reads the entry-point number first, so updateContext can store it with class 1278 and method
    // 0 before any check below receives the context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The method number is written as the literal 0 here, matching methodId above; methodId itself
    // is passed only to getStickyPath, so both must change together.
    Config.get().updateContext(context, entryPointNum, 1278, 0);
    // The root value here is a one-element HashSet holding the boxed int 394; other methods build
    // lists, maps or arrays of other shapes at this point.
    Set<Object> root = new HashSet<>();
    int rootValue = 394;
    root.add(rootValue);
    // currentTime is formatted once and reused by both log calls, while the millis argument is
    // read again inside each call, so the two values can differ by the time logging takes.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate calls, so one entry may write both lines, one of them
    // or neither; the 000 in the text matches method number 0.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001278.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001278.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // The instruction index is set to 1, 2 and 3 just before each check, so the context names the
    // active checkpoint at the moment a check runs. When a check is true, the hit count is raised
    // first and the built exception is then thrown, skipping everything below, including the
    // dispatch and its catch.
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
    // When true, the JVM stops at once with exit status 0; no code after this point runs, in this
    // method or in any caller.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // When true, the method returns to its caller without calling a next method, so the chain ends
    // here with no exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Continue along the configured sticky path to one of two next methods.
    try {
      // Asks for a choice between 2 next methods for class 1278, method 0. Only 0 and 1 are
      // handled; any other result skips the switch and reaches the final return.
      int methodToCall = Config.get().getStickyPath(1278, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Written fully qualified because that class has the same simple name,
          // EntryPointDispatcher, as this one, and Java cannot import a type whose simple name
          // clashes with the declaring class.
          generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context);
          return;
        case 1:
          RouteTargetNovember.dispatchScenario0(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Each of the three system properties comes back null when unset, and SLF4J prints that as
        // null. The exception is the fourth argument after three placeholders, so SLF4J logs it as
        // a throwable with its stack trace.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // parseBoolean of "true" yields true, so the method returns here. This point is reached only
    // after an unmatched choice or a caught exception.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Runs the same sequence as dispatchEntry0 for method 1, then forwards to runTokenRefreshRoute
   * in another class named EntryPointDispatcher or to RouteDispatcher.runRoute2.
   */
  public static void dispatchEntry1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1278, 1);
    // The root here is a HashMap holding one entry, whose key and value are the two string
    // literals on the put line.
    Map<Object, Object> root = new HashMap<>();
    int mapValue = 238;
    int mapKey = 401;
    root.put("mapValCetslczfxjk", "mapKeyWnlwrbklaod");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001278.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001278.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // As in dispatchEntry0, a fired checkpoint throws before the try block below is entered, so
    // the catch there never sees these exceptions.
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
    // Continue along the configured sticky path to one of two next methods.
    try {
      // The choice is made per method: passing methodId 1 gives method 1 its own sticky path,
      // separate from the other nine methods of class 1278.
      int methodToCall = Config.get().getStickyPath(1278, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Qualified name, since this target class is also called EntryPointDispatcher and cannot
          // be imported here.
          generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runTokenRefreshRoute(context);
          return;
        case 1:
          RouteDispatcher.runRoute2(context);
          return;
      }
    } catch (Exception e) {
      // Only failures from the dispatch reach this branch; a false shouldWriteLogError means the
      // error disappears and dispatchEntry1 still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence for method 2, forwarding to runEntryPoint3 in a third class named
   * EntryPointDispatcher or to StickyRouteTargetM.dispatchStringBoolLongMap.
   */
  public static void dispatchEntry2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1278, 2);
    // Builds a five-slot array. Slot 0 holds the string literal, and the loop fills slots 1 to 4,
    // each with a random int from 0 to 999, since nextInt(1000) excludes 1000.
    Object[] root = new Object[5];
    String stringValue = "StrFwvdfgyoptz";
    root[0] = stringValue;
    for (int i = 1; i < 5; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001278.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001278.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // A true check at index 2 throws after index 1 has already passed, so at most one exception is
    // thrown per call.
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
    // Continue along the configured sticky path to one of two next methods.
    try {
      // Method number 2 selects this method's sticky choice; a result of 0 or 1 leads to a call
      // followed by an immediate return.
      int methodToCall = Config.get().getStickyPath(1278, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Fully qualified for the same name clash with this class.
          generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3(context);
          return;
        case 1:
          StickyRouteTargetM.dispatchStringBoolLongMap(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence for method 3, forwarding to CaseBatch4730.dispatchBooleanList or
   * FaultInjectionDispatcher.runStepZero.
   */
  public static void dispatchEntry3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1278, 3);
    // Eight-slot array: Boolean false in slot 0, then the loop runs i from 1 to 7, filling seven
    // slots with random ints in 0 to 999.
    Object[] root = new Object[8];
    boolean boolValue = false;
    root[0] = boolValue;
    for (int i = 1; i < 8; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001278.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001278.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
    // This check comes after all three checkpoints, so a fired checkpoint throws before the
    // process can be stopped here.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Continue along the configured sticky path to one of two next methods.
    try {
      // Any exception from getStickyPath itself is also inside the try, so a failing lookup is
      // handled the same way as a failing next method.
      int methodToCall = Config.get().getStickyPath(1278, methodId, 2);
      switch (methodToCall) {
        case 0:
          CaseBatch4730.dispatchBooleanList(context);
          return;
        case 1:
          FaultInjectionDispatcher.runStepZero(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence for method 4, forwarding to FileArchiver.archiveStep0 or StickyRouter.runRoute0.
   */
  public static void dispatchEntry4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1278, 4);
    // The set receives two unequal elements, Boolean false and a string, so it ends with size 2.
    Set<Object> root = new HashSet<>();
    boolean flagValue = false;
    root.add(flagValue);
    String textValue = "StrEcuwortgkjj";
    root.add(textValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001278.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001278.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
    // An early return here skips the lookup, so no sticky choice is requested for method 4 on this
    // call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Continue along the configured sticky path to one of two next methods.
    try {
      // A result of 0 archives through FileArchiver and 1 routes through StickyRouter; both return
      // right after the call.
      int methodToCall = Config.get().getStickyPath(1278, methodId, 2);
      switch (methodToCall) {
        case 0:
          FileArchiver.archiveStep0(context);
          return;
        case 1:
          StickyRouter.runRoute0(context);
          return;
      }
    } catch (Exception e) {
      // Reached only when the archive or route call, or the lookup, threw; the exception ends here
      // in every case.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence for method 5, forwarding to runIntListEntry in another class named
   * EntryPointDispatcher or to PathDispatcher.dispatchRoute9.
   */
  public static void dispatchEntry5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1278, 5);
    // Five slots: the int 169 is boxed into slot 0, and slots 1 to 4 get random ints in 0 to 999.
    Object[] root = new Object[5];
    int intValue = 169;
    root[0] = intValue;
    for (int i = 1; i < 5; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001278.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001278.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
    // Continue along the configured sticky path to one of two next methods.
    try {
      int methodToCall = Config.get().getStickyPath(1278, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Qualified name again, since this target shares the simple name EntryPointDispatcher.
          generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runIntListEntry(context);
          return;
        case 1:
          PathDispatcher.dispatchRoute9(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Reached after a caught failure or an unmatched choice; the method always returns normally
    // from this point.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence for method 6, forwarding to StickyDispatcher.runBooleanListDispatch or
   * StickyPathDispatcher.routeWithStringRoot.
   */
  public static void dispatchEntry6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1278, 6);
    // A LinkedList holding one boxed long; the literal carries the L suffix because its value is
    // far outside the int range.
    List<Object> root = new LinkedList<>();
    long longValue = 6279377813247665370L;
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001278.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001278.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
    // A true result skips both sticky dispatchers and returns at once.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Continue along the configured sticky path to one of two next methods.
    try {
      // Method number 6 picks its own path; 0 goes to StickyDispatcher and 1 to
      // StickyPathDispatcher.
      int methodToCall = Config.get().getStickyPath(1278, methodId, 2);
      switch (methodToCall) {
        case 0:
          StickyDispatcher.runBooleanListDispatch(context);
          return;
        case 1:
          StickyPathDispatcher.routeWithStringRoot(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence for method 7, forwarding to CheckpointRunner.runCheckpoint8 or
   * StageDispatcher.runStage8.
   */
  public static void dispatchEntry7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1278, 7);
    // A HashMap with one entry made from the two string literals on the put line.
    Map<Object, Object> root = new HashMap<>();
    int mapValue = 15;
    String mapKey = "StrBordkogcgvx";
    root.put("mapValTykdgeoxpnb", "mapKeyJxpilnmslno");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001278.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001278.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
    // Exit status 0 is used, so a process that stops here exits with the same status as a normal
    // exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Continue along the configured sticky path to one of two next methods.
    try {
      // A result of 0 runs the checkpoint runner and 1 the stage dispatcher; other values fall
      // through the switch to the final return.
      int methodToCall = Config.get().getStickyPath(1278, methodId, 2);
      switch (methodToCall) {
        case 0:
          CheckpointRunner.runCheckpoint8(context);
          return;
        case 1:
          StageDispatcher.runStage8(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence for method 8, forwarding to dispatchArrayRandom of an EntryDispatcher class or
   * to EntryRouter.routeRandomArray.
   */
  public static void dispatchEntry8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1278, 8);
    // A one-element HashSet holding Boolean false.
    Set<Object> root = new HashSet<>();
    boolean boolValue = false;
    root.add(boolValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001278.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001278.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
    // Continue along the configured sticky path to one of two next methods.
    try {
      int methodToCall = Config.get().getStickyPath(1278, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Written fully qualified; a different class with the same simple name EntryDispatcher
          // is called from dispatchEntry9, so at most one of the two could be imported.
          generated.entry.scenario.chain.node.impl.EntryDispatcher
              .dispatchArrayRandom(context);
          return;
        case 1:
          EntryRouter.routeRandomArray(context);
          return;
      }
    } catch (Exception e) {
      // Failures from either EntryDispatcher or EntryRouter are logged here only when error
      // logging is on.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence for method 9, forwarding to ProbeDispatcher.runLongStringMapProbe or to
   * dispatchSlot6 of a second EntryDispatcher class.
   */
  public static void dispatchEntry9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1278, 9);
    // Three slots: the int 962 in slot 0, then the loop runs for i equal to 1 and 2, adding two
    // random ints in 0 to 999.
    Object[] root = new Object[3];
    int intValue = 962;
    root[0] = intValue;
    for (int i = 1; i < 3; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001278.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001278.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
    // Continue along the configured sticky path to one of two next methods.
    try {
      // Method number 9 is the last of this class's ten methods; its choice is kept apart from
      // methods 0 to 8 by that number.
      int methodToCall = Config.get().getStickyPath(1278, methodId, 2);
      switch (methodToCall) {
        case 0:
          ProbeDispatcher.runLongStringMapProbe(context);
          return;
        case 1:
          // Qualified because its simple name EntryDispatcher is shared with the class called from
          // dispatchEntry8.
          generated.hub.graph.layer.stage.node.EntryDispatcher
              .dispatchSlot6(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Ends the last method the same way as the others: a normal return after a caught failure or
    // an unmatched choice.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
