/*
 * Ten public static methods run the same sequence on a shared Context. Each one stamps the context
 * with this class's id and its own event index, builds a small local collection and may write log
 * lines. It then passes three points where Config may throw a BullshifierException. After those
 * points Config may end the process, make the method return, or choose one of two fixed downstream
 * methods in other classes through a sticky path lookup. Exceptions thrown at the event points
 * reach the caller, while exceptions from the downstream call are caught and at most logged.
 */
package generated.entrypointdispatcher.sticky.path.flow.step;

import generated.alpha.routing.core.flow.entry.Dispatcher;
import generated.entry.sim.scenario.path.step.EntryDispatcher;
import generated.entrypoint.routing.fanout.stage.root.EntryPointRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.faults.scenario.flow.chain.step.FaultInjectionEntryPoints;
import generated.module18.core.flow.route.step.InjectionDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.PathDispatcher;
import generated.probe.core.flow.step.node.ProbeDispatcher;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.scenarios.flow.route.chain.step.ScenarioRunner;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sticky.module.layer.group.unit.StickyDispatcher;
import generated.stickypath.flow.core.steps.impl.StickyPathDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.orbit.flow.stage.step.node.StickyRouteDispatcher;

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
 * Declares only static members, so all ten methods share the formatter, logger and classId below.
 */
public class EntryPointDispatcher {
  /**
   * Every method uses this to turn the current time into the string placed in its info and warn
   * lines. The trailing Z pattern adds a numeric zone offset after the seconds, for example +0200
   * for two hours east.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * One logger serves all ten methods, so the log level set for this class name affects their
   * info, warn and error lines together; each call is also gated by its own Config check.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * Every method passes this to updateContext and getStickyPath together with its own eventIndex,
   * so the pair tells Config which method of this class is running; the log labels carry the same
   * number.
   */
  public static final int classId = 874;

  /**
   * Ends in one of four ways, checked in order: throw at an event point, exit the process, return
   * early, or call one of two downstream methods chosen by the sticky lookup. This method uses
   * eventIndex 0, and the following methods use 1 through 9 in the order they appear.
   */
  public static void runObjectArrayPath(Context context) throws Exception {
    int eventIndex = 0;

    // Reads the entry point counter from Config and hands it to updateContext unchanged. This runs
    // before any Config check that receives the context, so every later check comes after the
    // update for this classId and eventIndex.
    Integer methodCounter = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodCounter, classId, eventIndex);

    // Initialize an array
    Object[] objectArray = new Object[2];

    // Slot 0 holds a fixed false and the loop fills the remaining slots from Config's random
    // source with bound 1000. With length 2 the loop runs once, for i = 1 only, so exactly one
    // draw happens here.
    objectArray[0] = false;
    for (int i = 1; i < objectArray.length; i++) {
      objectArray[i] = Config.get().getRandom().nextInt(1000);
    }

    // The timestamp is formatted once and shared by both log lines, but the millis argument is
    // read again at each log call, so the two lines can show slightly different millis.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn checks are independent, so one call can write neither, one or both lines.
    // The label method000 matches eventIndex 0, and the depth and rate values are copied straight
    // from the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000874.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000874.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire event #1
    context.instructionIndex = 1;
    // instructionIndex is set to 1 just before this point, and both the check and the exception
    // build receive the context, so they run with this point's index. The hit count goes up before
    // the throw. This throw sits outside the try below, so it propagates to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #2
    context.instructionIndex = 2;
    // Runs the same check with instructionIndex 2. It is reached only when point 1 did not throw,
    // so one call fires at most one event.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #3
    context.instructionIndex = 3;
    // This is the last point, with instructionIndex 3. That value stays in the context for the
    // rest of the method, including when the context is passed downstream.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Suicide
    if (Config.get().shouldSuicide()) {
      // System.exit ends the whole JVM with status 0, so nothing later here or in any caller runs.
      // Unlike the other checks, shouldSuicide takes no context.
      System.exit(0);
    }

    // Return
    if (Config.get().shouldRunAway(context)) {
      // Skips the downstream call entirely, and the caller sees a normal return, not an exception.
      return;
    }

    // Only the sticky lookup and the downstream call sit inside this try. An Exception from either
    // is handled below and not rethrown, while an Error is not caught and propagates.
    try {
      // Now we sticky call another method OR return
      int sticky = Config.get().getStickyPath(classId, eventIndex, 2);

      // The third argument 2 matches the two cases. If getStickyPath returns any other value, no
      // case matches and control falls through to the final return without a downstream call.
      switch (sticky) {
        case 0:
          // Each case returns right after its call, so reaching the code after the try means
          // either no case matched or the call threw.
          StickyDispatcher.dispatchPath07(context);
          return;
        case 1:
          StickyPathRunner.runStringArray(context);
          return;
      }
    } catch (Exception e) {
      // The three system properties are read only when error logging is enabled, and an unset
      // property yields null, which SLF4J prints as null. The exception comes after three
      // placeholders as an extra last argument, so SLF4J logs it with its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Boolean.parseBoolean("true") yields true, so every path that reaches here returns at this
    // point.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  } // method

  /**
   * Follows the same sequence with eventIndex 1. Its sticky choices are
   * RouteDispatcher.dispatchRoute007 for 0 and StickyPathDispatcher.dispatchSticky0 for 1.
   */
  public static void runNumberSetPath(Context context) throws Exception {
    int eventIndex = 1;

    Integer methodCounter = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodCounter, classId, eventIndex);

    // Initialize a set
    Set<Object> objectArray = new HashSet<>();

    // The set holds an Integer 120 and a Long. An Integer never equals a Long, so both stay as
    // separate elements and the set has size 2.
    objectArray.add(120);
    objectArray.add(-1423459118958094397L);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The label method001 matches eventIndex 1, following the same pattern as every method's log
    // lines.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000874.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000874.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire event #1
    context.instructionIndex = 1;
    // As in the other methods, the three points are checked one after another, and the first one
    // Config approves ends the call with its exception.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Suicide
    if (Config.get().shouldSuicide()) {
      // Exits with status 0 before the sticky lookup, so no downstream method of this class is
      // reached on this path.
      System.exit(0);
    }

    // Return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Now we sticky call another method OR return
      int sticky = Config.get().getStickyPath(classId, eventIndex, 2);

      // Case 0 goes to RouteDispatcher imported from the routes.dispatch package, and case 1 goes
      // to StickyPathDispatcher, each with the same context object.
      switch (sticky) {
        case 0:
          RouteDispatcher.dispatchRoute007(context);
          return;
        case 1:
          StickyPathDispatcher.dispatchSticky0(context);
          return;
      }
    } catch (Exception e) {
      // The failure is logged only when Config allows error logging; in either case this method
      // then reaches its final return normally.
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
  } // method

  /**
   * Follows the same sequence with eventIndex 2. It builds a one-entry map, then chooses between
   * another class's dispatchPath0 and ScenarioRunner.runIntLongSetScenario.
   */
  public static void runStringMapPath(Context context) throws Exception {
    int eventIndex = 2;

    Integer methodCounter = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodCounter, classId, eventIndex);

    // Initialize a map
    Map<Object, Object> objectArray = new HashMap<>();
    // A single put on a new HashMap leaves exactly one entry, with the first string as key and the
    // second as value.
    objectArray.put("mapValXpwowweagky", "mapKeyEgzkrkscrmp");

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000874.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000874.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire event #1
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Now we sticky call another method OR return
      int sticky = Config.get().getStickyPath(classId, eventIndex, 2);

      switch (sticky) {
        case 0:
          // The name is written out in full because the target class shares the simple name
          // EntryPointDispatcher with this class, and an unqualified reference would resolve to
          // this class.
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;
        case 1:
          // Case 1 returns straight after the runner call, like every case in this class.
          ScenarioRunner.runIntLongSetScenario(context);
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
  } // method

  /**
   * Follows the same sequence with eventIndex 3. Its sticky choices are
   * Dispatcher.runLinkedListInt for 0 and EntryStepDispatcher.runStepZero for 1.
   */
  public static void runStringSetPath(Context context) throws Exception {
    int eventIndex = 3;

    Integer methodCounter = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodCounter, classId, eventIndex);

    // Initialize a set
    Set<Object> objectArray = new HashSet<>();

    // Two different strings are added, so the set ends with size 2.
    objectArray.add("StrDqxlleauitx");
    objectArray.add("StrNzqzgjrbmzi");

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000874.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000874.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire event #1
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Now we sticky call another method OR return
      int sticky = Config.get().getStickyPath(classId, eventIndex, 2);

      // Both targets are reached only after all three event points passed and neither the exit nor
      // the early return was taken.
      switch (sticky) {
        case 0:
          Dispatcher.runLinkedListInt(context);
          return;
        case 1:
          EntryStepDispatcher.runStepZero(context);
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
  } // method

  /**
   * Follows the same sequence with eventIndex 4. Its local list is a LinkedList that keeps its
   * elements in insertion order.
   */
  public static void runMixedListPath(Context context) throws Exception {
    int eventIndex = 4;

    Integer methodCounter = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodCounter, classId, eventIndex);

    // Initialize a list
    List<Object> objectArray = new LinkedList<>();

    // The list ends as a String then an Integer, two elements of mixed types in a List<Object>.
    objectArray.add("StrAhmgwnucbep");
    objectArray.add(378);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000874.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000874.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire event #1
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Now we sticky call another method OR return
      int sticky = Config.get().getStickyPath(classId, eventIndex, 2);

      switch (sticky) {
        case 0:
          StickyRouteDispatcher.runWithIntLongList(context);
          return;
        case 1:
          // The name is written out in full because the simple name RouteDispatcher already refers
          // to the class imported from the routes.dispatch package, and this call targets a
          // different class.
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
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
  } // method

  /**
   * Follows the same sequence with eventIndex 5. Its sticky choices are EntryRouter.dispatchFourth
   * for 0 and FaultInjectionEntryPoints.runHashSetStringScenario for 1.
   */
  public static void runIntegerMapPath(Context context) throws Exception {
    int eventIndex = 5;

    Integer methodCounter = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodCounter, classId, eventIndex);

    // Initialize a map
    Map<Object, Object> objectArray = new HashMap<>();
    // One put gives a map with one entry, as in runStringMapPath.
    objectArray.put("mapValVnmyrvggtrc", "mapKeyTzkxsohnhdw");

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000874.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000874.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire event #1
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Now we sticky call another method OR return
      int sticky = Config.get().getStickyPath(classId, eventIndex, 2);

      switch (sticky) {
        case 0:
          // EntryRouter is imported from the routing.paths package, and runRandomArrayPath calls
          // dispatchSecond on the same class.
          EntryRouter.dispatchFourth(context);
          return;
        case 1:
          FaultInjectionEntryPoints.runHashSetStringScenario(context);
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
  } // method

  /**
   * Follows the same sequence with eventIndex 6. Its sticky choices are
   * ProbeDispatcher.probeMapEntries for 0 and EntryDispatcher.dispatchPath0 for 1.
   */
  public static void runBooleanSetPath(Context context) throws Exception {
    int eventIndex = 6;

    Integer methodCounter = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodCounter, classId, eventIndex);

    // Initialize a set
    Set<Object> objectArray = new HashSet<>();

    // Adding true a second time finds an equal element already present, so that add returns false
    // and the set keeps size 1.
    objectArray.add(true);
    objectArray.add(true);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000874.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000874.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire event #1
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Now we sticky call another method OR return
      int sticky = Config.get().getStickyPath(classId, eventIndex, 2);

      switch (sticky) {
        case 0:
          ProbeDispatcher.probeMapEntries(context);
          return;
        case 1:
          EntryDispatcher.dispatchPath0(context);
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
  } // method

  /**
   * Follows the same sequence with eventIndex 7. It builds a single-element set, then chooses
   * between another class's dispatchArrayOfTen and PathDispatcher.executeStep3.
   */
  public static void runIntSetPath(Context context) throws Exception {
    int eventIndex = 7;

    Integer methodCounter = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodCounter, classId, eventIndex);

    // Initialize a set
    Set<Object> objectArray = new HashSet<>();

    // A single add of 50 gives a set of size 1.
    objectArray.add(50);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000874.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000874.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire event #1
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Now we sticky call another method OR return
      int sticky = Config.get().getStickyPath(classId, eventIndex, 2);

      switch (sticky) {
        case 0:
          // Written in full for the same reason as in runStringMapPath: this target also has the
          // simple name EntryPointDispatcher, in the route025 package.
          generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfTen(context);
          return;
        case 1:
          PathDispatcher.executeStep3(context);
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
  } // method

  /**
   * Follows the same sequence with eventIndex 8. Its sticky choices are EntryRouter.dispatchSecond
   * for 0 and ScenarioDispatcher.runScenario8 for 1.
   */
  public static void runRandomArrayPath(Context context) throws Exception {
    int eventIndex = 8;

    Integer methodCounter = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodCounter, classId, eventIndex);

    // Initialize an array
    Object[] objectArray = new Object[4];

    // Slot 0 is fixed at 391 and the loop runs for i = 1, 2 and 3, so three random draws fill the
    // remaining slots of the length-4 array.
    objectArray[0] = 391;
    for (int i = 1; i < objectArray.length; i++) {
      objectArray[i] = Config.get().getRandom().nextInt(1000);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000874.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000874.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire event #1
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Now we sticky call another method OR return
      int sticky = Config.get().getStickyPath(classId, eventIndex, 2);

      // As in every method, a sticky value other than 0 or 1 matches no case and leads to the
      // final return with no call made.
      switch (sticky) {
        case 0:
          EntryRouter.dispatchSecond(context);
          return;
        case 1:
          ScenarioDispatcher.runScenario8(context);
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
  } // method

  /**
   * Follows the same sequence with eventIndex 9, the last method of the class. Its sticky choices
   * are EntryPointRouter.runMapProbeStrings for 0 and InjectionDispatcher.runArrayDispatch8 for 1.
   */
  public static void runIntListPath(Context context) throws Exception {
    int eventIndex = 9;

    Integer methodCounter = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, methodCounter, classId, eventIndex);

    // Initialize a list
    List<Object> objectArray = new LinkedList<>();

    // The list holds the single Integer 687.
    objectArray.add(687);

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000874.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000874.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire event #1
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire event #3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Suicide
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Now we sticky call another method OR return
      int sticky = Config.get().getStickyPath(classId, eventIndex, 2);

      switch (sticky) {
        case 0:
          EntryPointRouter.runMapProbeStrings(context);
          return;
        case 1:
          InjectionDispatcher.runArrayDispatch8(context);
          return;
      }
    } catch (Exception e) {
      // Error logging here follows the same rules as in the other methods: properties are read
      // only when enabled, and the exception is logged with its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Returns normally after a swallowed downstream failure or an unmatched sticky value, so the
    // caller cannot tell these cases apart from a successful call.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  } // method
} // class
