/*
 * Each static method runs one step of a chain of calls that share a Context. A step records its
 * class and method ids on the context, fills a small local collection, optionally logs, and passes
 * three event checkpoints that may throw an exception built from the context. After the
 * checkpoints it may end the JVM or return early. Otherwise it asks Config for a sticky path index
 * and calls one of two static methods in other classes with the same context. Checkpoint
 * exceptions reach the caller, while exceptions from the dispatched call are caught and at most
 * logged.
 */
package generated.probe.flow.graph.node.unit;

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
 * Holds no instance state; every member is static. Callers pass a Context, and each method writes
 * its methodId, from 0 to 9, together with classId into that context.
 */
public class ProbeRunner {

  /**
   * One logger is shared by all ten methods; the info, warn and error lines below all go through
   * it.
   */
  public static final Logger logger = LoggerFactory.getLogger(ProbeRunner.class);
  /**
   * Passed with each methodId to updateContext and getStickyPath. It matches the number embedded
   * in the log text, so classId 167 with methodId 4 appears as Class000167.method004.
   */
  public static final int classId = 167;
  /**
   * Every method uses this to stamp its log lines. The trailing Z renders the zone offset, such as
   * +0000, directly after the seconds with no space; a single instance is reused across all calls.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step with methodId 0. It builds a one-element list, runs the common checkpoint sequence and
   * dispatches to one of two targets. It lets checkpoint exceptions out to the caller but returns
   * normally after a failed dispatch.
   */
  public static void runStringList(Context context) throws Exception {

    final int methodId = 0;

    // The entry point index comes from Config rather than from the caller, and it is handed to
    // updateContext together with this method's ids.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before every Config check that takes the context, so those checks receive a context
    // already updated with this method's entry point, classId 167 and methodId 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();

    // basic initializer for java.lang.String
    java.lang.String value = "StrYqmfecaljfr";
    // The LinkedList ends up holding exactly this one string.
    root.add(value);
    // Formatted once up front, so both log lines below carry the same wall-clock text: yyyy-MM-dd
    // HH:mm:ss followed directly by an offset such as +0100.
    java.lang.String currentTime = dateFormat.format(new Date());
    long currentSystemTime = System.currentTimeMillis();

    // The info and warn gates are independent. When both return true the same message is written
    // twice at two levels; when neither does, nothing is logged.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The four placeholders take the formatted time, a fresh millisecond reading,
      // context.framesDepth and context.lastSpotPrecentage, in that order.
      logger.info("Class000167.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000167.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // event checkpoint
    context.instructionIndex = 1;
    // The three checkpoints run in a fixed order, each after writing its number to
    // context.instructionIndex, so a built exception comes from a context holding 1, 2 or 3. A
    // throw here sits outside the try below and goes straight to the caller.
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. Once it is thrown, the later
      // checkpoints, the exit test and the dispatch are all skipped.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide check
    if (Config.get().shouldSuicide()) {
      // Ends the whole JVM with status 0 and raises no exception. It sits after the checkpoints,
      // so a checkpoint that fires takes precedence over this.
      System.exit(0);
    }

    // exit method if told to run away
    if (Config.get().shouldRunAway(context)) {
      // Returning here skips the dispatch, so the chain of calls stops at this method without an
      // error.
      return;
    }

    try {

      int nextMethodId;
      // The 2 passed matches the two cases below. A returned value other than 0 or 1 matches no
      // case, leaves the try, and reaches the final return without calling anything.
      switch (nextMethodId = Config.get().getStickyPath(classId, methodId, 2)) {
        case 0:
          // Each case returns right after its call, so once a target finishes without throwing,
          // control never reaches the code after the switch.
          generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566.runEntryPoint5(context);
          return;

        case 1:
          generated.entrypoint.dispatch20.ActionOneA.dispatchStep1(context);
          return;

      }
    } catch (Exception e) {

      // Only Exception is caught, so an Error thrown by the dispatched method passes through. A
      // caught exception is logged when the gate allows and otherwise dropped; either way the
      // method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties are read at the time of failure; an unset one yields null,
        // which SLF4J prints as the text null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and prints its stack trace rather than filling a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    // exit method
    if (Boolean.parseBoolean("true")) {
      // The condition is always true, so the method returns here. This is the path taken when
      // getStickyPath matched neither case or the dispatched call threw.
      return;
    }
  }
  /**
   * Same sequence as runStringList, but with methodId 1 and a map payload. Its dispatch targets
   * are RouteDispatcher.dispatchRoute4 and EntryRouter.dispatchSetRoute.
   */
  public static void runStringPairMap(Context context) throws Exception {

    final int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Updates the context with methodId 1 before any check reads it, so the log gates and
    // checkpoints below receive this step's ids.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<>();

    // basic initializer for java.lang.String
    java.lang.String firstKey = "StrGlapduuferw";

    // basic initializer for java.lang.String
    java.lang.String firstEntryKey = "mapValJbratkytnfz";
    // basic initializer for java.lang.String
    java.lang.String firstEntryValue = "mapKeyDzuaelzjmie";
    // The two entry keys differ, so after the second put the map holds two entries; a repeated key
    // would instead have replaced the first value.
    root.put(firstEntryKey, firstEntryValue);
    // basic initializer for int
    int firstValue = 791;
    // basic initializer for java.lang.String
    java.lang.String secondKey = "StrPncpvxsyuyg";

    // basic initializer for java.lang.String
    java.lang.String secondEntryKey = "mapValHbsslwobijy";
    // basic initializer for java.lang.String
    java.lang.String secondEntryValue = "mapKeyGckmsafhfdt";
    root.put(secondEntryKey, secondEntryValue);
    // basic initializer for int
    int secondValue = 226;
    java.lang.String currentTime = dateFormat.format(new Date());
    long currentSystemTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000167.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000167.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // event checkpoint
    context.instructionIndex = 1;
    // The checkpoint numbers 1 to 3 are rewritten on the shared context for this method, replacing
    // whatever instructionIndex the caller left there.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide check
    if (Config.get().shouldSuicide()) {
      // Exit with status 0 runs only after all three checkpoints pass.
      System.exit(0);
    }

    // exit method if told to run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int nextMethodId;
      // Index 0 routes to RouteDispatcher.dispatchRoute4 and index 1 to
      // EntryRouter.dispatchSetRoute. Config computes the index from classId 167, methodId 1 and
      // the case count 2.
      switch (nextMethodId = Config.get().getStickyPath(classId, methodId, 2)) {
        case 0:
          generated.route.flow.chain.step.node.RouteDispatcher.dispatchRoute4(context);
          return;

        case 1:
          generated.entryroute.core.flow.nodes.impl.EntryRouter.dispatchSetRoute(context);
          return;

      }
    } catch (Exception e) {

      // An exception from either target is absorbed here, so callers of runStringPairMap never see
      // a dispatch failure.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    // exit method
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step with methodId 2. It mirrors runStringList with a different string payload and dispatches
   * to DispatchChain.dispatchStep1 or ActionBatch58.dispatchRouteZero.
   */
  public static void runTaggedStringList(Context context) throws Exception {

    final int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Must stay ahead of the log gates and checkpoints, which all receive the context updated
    // here.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();

    // basic initializer for java.lang.String
    java.lang.String value = "StrXrdzacxjrfi";
    root.add(value);
    java.lang.String currentTime = dateFormat.format(new Date());
    long currentSystemTime = System.currentTimeMillis();

    // The log text names method002, matching methodId 2.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000167.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000167.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // event checkpoint
    context.instructionIndex = 1;
    // A checkpoint that fires throws past the try further down, so the caller receives it.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide check
    if (Config.get().shouldSuicide()) {
      // Ends the process with status 0.
      System.exit(0);
    }

    // exit method if told to run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int nextMethodId;
      // A value of 0 calls DispatchChain.dispatchStep1, a value of 1 calls
      // ActionBatch58.dispatchRouteZero, and any other value falls through to the final return.
      switch (nextMethodId = Config.get().getStickyPath(classId, methodId, 2)) {
        case 0:
          generated.dispatch.core.paths.calls.steps.DispatchChain.dispatchStep1(context);
          return;

        case 1:
          generated.node1058.flow.route.stage.step.ActionBatch58.dispatchRouteZero(context);
          return;

      }
    } catch (Exception e) {

      // When logging is declined, the caught exception leaves no trace and the method still
      // returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    // exit method
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step with methodId 3. It puts one int into a HashSet and dispatches to
   * RouteTargetGolf.dispatchPath000 or BranchDispatcher.runBranchZero.
   */
  public static void runIntSet(Context context) throws Exception {

    final int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // The context receives methodId 3 before any Config decision uses it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();

    // basic initializer for int
    int value = 265;
    // 265 is autoboxed to Integer before it goes into the HashSet, giving a set of size 1.
    root.add(value);
    java.lang.String currentTime = dateFormat.format(new Date());
    long currentSystemTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000167.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000167.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // event checkpoint
    context.instructionIndex = 1;
    // The sequence is identical to the other methods: each checkpoint sets instructionIndex, asks
    // shouldFireEvent, and on true counts a hit and throws.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide check
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // exit method if told to run away
    if (Config.get().shouldRunAway(context)) {
      // Returning early here skips both dispatch targets.
      return;
    }

    try {

      int nextMethodId;
      // 0 selects RouteTargetGolf.dispatchPath000 and 1 selects BranchDispatcher.runBranchZero.
      switch (nextMethodId = Config.get().getStickyPath(classId, methodId, 2)) {
        case 0:
          generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath000(context);
          return;

        case 1:
          generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
          return;

      }
    } catch (Exception e) {

      // Dispatch failures are logged only when the error gate allows.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    // exit method
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step with methodId 4. It fills an eight-slot Object array, then follows the shared checkpoint
   * and dispatch order with targets routing6.RouteDispatcher.executeRouteSeven and
   * StepDispatcher.runStepOne.
   */
  public static void runMixedArray(Context context) throws Exception {

    final int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // An array of length 8 with indices 0 to 7; slot 0 is set directly and the loop covers the
    // rest.
    Object[] root = new Object[8];

    // basic initializer for long
    root[0] = -6997088485743241115L;
    // Starts at 1 so the fixed long in slot 0 is kept. The loop runs seven times, for i from 1 to
    // 7, leaving no slot null.
    for (int i = 1; i < 8; i++) {
      Config.get();
      // Each nextInt(1000) result is autoboxed to Integer, so the array mixes one Long with seven
      // Integers.
      root[i] = Config.getRandom().nextInt(1000);
    }

    java.lang.String currentTime = dateFormat.format(new Date());
    long currentSystemTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000167.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000167.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // event checkpoint
    context.instructionIndex = 1;
    // Checkpoints come after the array is filled, so a throw here discards the array along with
    // the method frame.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide check
    if (Config.get().shouldSuicide()) {
      // Process exit with status 0 happens before any dispatch.
      System.exit(0);
    }

    // exit method if told to run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int nextMethodId;
      // 0 calls routing6.RouteDispatcher.executeRouteSeven and 1 calls StepDispatcher.runStepOne;
      // both receive the context that now carries methodId 4.
      switch (nextMethodId = Config.get().getStickyPath(classId, methodId, 2)) {
        case 0:
          generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteSeven(context);
          return;

        case 1:
          generated.aspen.flow.step.route.node.StepDispatcher.runStepOne(context);
          return;

      }
    } catch (Exception e) {

      // The exception is passed last so that its stack trace is logged.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    // exit method
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step with methodId 5. It stores one long in a list and dispatches to
   * StickyPathRouter.dispatchStep2 or StickyPathDispatcher.runStickyTask06.
   */
  public static void runLongList(Context context) throws Exception {

    final int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();

    // basic initializer for long
    long value = 2299138754530424796L;
    // The long is autoboxed to Long, so the list holds one Long element.
    root.add(value);
    java.lang.String currentTime = dateFormat.format(new Date());
    long currentSystemTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000167.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000167.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // event checkpoint
    context.instructionIndex = 1;
    // The first checkpoint; instructionIndex is 1 when the exception is built here.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide check
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // exit method if told to run away
    if (Config.get().shouldRunAway(context)) {
      // A run-away return ends this step quietly.
      return;
    }

    try {

      int nextMethodId;
      // 0 goes to StickyPathRouter.dispatchStep2 and 1 goes to
      // StickyPathDispatcher.runStickyTask06.
      switch (nextMethodId = Config.get().getStickyPath(classId, methodId, 2)) {
        case 0:
          generated.dispatch.stickyroute.StickyPathRouter.dispatchStep2(context);
          return;

        case 1:
          generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask06(context);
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

    // exit method
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step with methodId 6. It builds a two-entry map and dispatches to StickyRouter.runBranchNine
   * or StickyRouteDispatcher.routeMessages.
   */
  public static void runMixedMap(Context context) throws Exception {

    final int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Context update for methodId 6; the log text below says method006 to match.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<>();

    // basic initializer for java.lang.String
    java.lang.String firstValue = "StrDiwkfgqdoqh";

    // basic initializer for java.lang.String
    java.lang.String firstKey = "StrBanhxosygju";

    // basic initializer for java.lang.String
    java.lang.String firstEntryKey = "mapValJaqxsxfkoel";
    // basic initializer for java.lang.String
    java.lang.String firstEntryValue = "mapKeyPpkqunqhftn";
    // Only the entry key and entry value pairs are put, so the map has two String-to-String
    // entries after both puts.
    root.put(firstEntryKey, firstEntryValue);
    // basic initializer for int
    int secondValue = 598;
    // basic initializer for long
    long secondKey = -7191125802267120975L;

    // basic initializer for java.lang.String
    java.lang.String secondEntryKey = "mapValTkfrosypghn";
    // basic initializer for java.lang.String
    java.lang.String secondEntryValue = "mapKeyPyjtmcixzgp";
    root.put(secondEntryKey, secondEntryValue);
    java.lang.String currentTime = dateFormat.format(new Date());
    long currentSystemTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000167.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000167.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // event checkpoint
    context.instructionIndex = 1;
    // These checkpoints share the context with every earlier step, so instructionIndex here
    // overwrites the value the caller set.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide check
    if (Config.get().shouldSuicide()) {
      // Status 0 exit, reached only when no checkpoint fired.
      System.exit(0);
    }

    // exit method if told to run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int nextMethodId;
      // 0 dispatches to StickyRouter.runBranchNine and 1 dispatches to
      // StickyRouteDispatcher.routeMessages.
      switch (nextMethodId = Config.get().getStickyPath(classId, methodId, 2)) {
        case 0:
          generated.harbor.module.flow.route.step.StickyRouter.runBranchNine(context);
          return;

        case 1:
          generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeMessages(context);
          return;

      }
    } catch (Exception e) {

      // A dispatch failure is swallowed after optional logging, so the caller sees a normal
      // return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    // exit method
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step with methodId 7. It puts one string into a HashSet and dispatches to one of two
   * EntryPointDispatcher classes in different packages.
   */
  public static void runStringSet(Context context) throws Exception {

    final int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();

    // basic initializer for java.lang.String
    java.lang.String value = "StrAkwrwpvpekc";
    // The set has size 1 after this add.
    root.add(value);
    java.lang.String currentTime = dateFormat.format(new Date());
    long currentSystemTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000167.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000167.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // event checkpoint
    context.instructionIndex = 1;
    // A firing checkpoint throws before the exit and run-away tests are reached.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide check
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // exit method if told to run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int nextMethodId;
      // 0 calls entry.flow.graph.node.unit.EntryPointDispatcher.runEntry00 and 1 calls
      // alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage4; the full package names
      // keep the two same-named classes apart.
      switch (nextMethodId = Config.get().getStickyPath(classId, methodId, 2)) {
        case 0:
          generated.entry.flow.graph.node.unit.EntryPointDispatcher.runEntry00(context);
          return;

        case 1:
          generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage4(context);
          return;

      }
    } catch (Exception e) {

      // Logged with the three system property values to identify where the error came from.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    // exit method
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step with methodId 8. It builds a set holding both boolean values and dispatches to amber
   * EntryPointDispatcher.runMapPath or PathDispatcher.dispatchSecond.
   */
  public static void runBooleanSet(Context context) throws Exception {

    final int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();

    // basic initializer for boolean
    boolean falseValue = false;
    // false is autoboxed to Boolean before insertion.
    root.add(falseValue);
    // basic initializer for boolean
    boolean trueValue = true;
    // true differs from false, so the set grows to size 2; adding either value again would leave
    // the size at 2.
    root.add(trueValue);
    java.lang.String currentTime = dateFormat.format(new Date());
    long currentSystemTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000167.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000167.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // event checkpoint
    context.instructionIndex = 1;
    // Same three-step checkpoint sequence, with instructionIndex set to 1, 2 and 3 in turn.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide check
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // exit method if told to run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int nextMethodId;
      // 0 selects EntryPointDispatcher.runMapPath in the amber package and 1 selects
      // PathDispatcher.dispatchSecond.
      switch (nextMethodId = Config.get().getStickyPath(classId, methodId, 2)) {
        case 0:
          generated.amber.flow.path.stage.node.EntryPointDispatcher.runMapPath(context);
          return;

        case 1:
          generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchSecond(context);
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

    // exit method
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step with methodId 9. It fills a nine-slot Object array and dispatches to node23
   * PathDispatcher.dispatchPath0 or routes RouteDispatcher.dispatchRoute4.
   */
  public static void runWideArray(Context context) throws Exception {

    final int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Length 9, so indices 0 to 8; slot 0 takes the fixed long.
    Object[] root = new Object[9];

    // basic initializer for long
    root[0] = -7789713094802008639L;
    // Runs eight times, for i from 1 to 8, filling every slot after the first with a boxed
    // Integer.
    for (int i = 1; i < 9; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    java.lang.String currentTime = dateFormat.format(new Date());
    long currentSystemTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000167.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000167.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // event checkpoint
    context.instructionIndex = 1;
    // Checkpoint 1 for methodId 9; the built exception comes from a context carrying classId 167
    // and methodId 9.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // event checkpoint
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // suicide check
    if (Config.get().shouldSuicide()) {
      // Ends the JVM with status 0.
      System.exit(0);
    }

    // exit method if told to run away
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int nextMethodId;
      // 0 calls node23 PathDispatcher.dispatchPath0 and 1 calls routes
      // RouteDispatcher.dispatchRoute4. This is a different RouteDispatcher from the one
      // runStringPairMap uses, since the package differs.
      switch (nextMethodId = Config.get().getStickyPath(classId, methodId, 2)) {
        case 0:
          generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
          return;

        case 1:
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
          return;

      }
    } catch (Exception e) {

      // As in every method, only an Exception from the dispatch reaches this handler; checkpoint
      // throws never do.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    // exit method
    if (Boolean.parseBoolean("true")) {
      // Final return for the fall-through and caught-exception paths.
      return;
    }
  }
}
