/*
 * Ten static probes run one fixed sequence, driven by the object that Config.get() returns. Each
 * probe first stamps the shared Context with the current entryPointIndex value, classId 683 and
 * its own methodId (0 to 9). It then builds a local collection, may log, and passes three numbered
 * spots where a BullshifierException may be thrown. Next it may stop the JVM or return early;
 * otherwise getStickyPath picks 0 or 1, and control moves with the same Context to one of two
 * static methods in other classes. An Exception from that onward call is caught and only logged,
 * while the exceptions thrown at the three spots reach the caller.
 */
package generated.probes.core.flow.steps.impl;

import generated.maple.flow.stage.step.unit.DecoyRoutes;
import generated.actions.core.routing.steps.handlers.ActionThreeHandler;
import generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.amber.badger.acacia.agate.aurora.EntryRouter;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.probes.flow.stage.branch.node.ProbeDispatcher;
import generated.uniform.scenario.flow.paths.routes.PathDispatcher;
import generated.dispatch.entrypoints3.AllocationFaultHandler;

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
 * Each probe fills a small collection, logs, may throw or exit as the config decides,
 * and then follows the sticky path chosen for it to the next probe.
 */
public class CollectionProbes {

  /**
   * A single SLF4J logger for this class carries the info, warn and error output of every probe.
   */
  public static final Logger logger = LoggerFactory.getLogger(CollectionProbes.class);

  /**
   * Passed with each probe's methodId to updateContext and getStickyPath; the log text spells the
   * same number as Class000683, so the two must change together.
   */
  public static final int classId = 683;

  /**
   * The pattern gives date, time to the second and a numeric zone offset such as +0000; one
   * instance is shared by all ten probes, and each call formats the current time with it once.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Probe with methodId 0: holds two boxed ints in a HashSet, then goes on to one of two
   * EntryPointDispatcher methods whose classes share a simple name, so both are written with full
   * package names.
   */
  public static void probeIntSet(Context context) throws Exception {
    int methodId = 0;

    // Read before updateContext so the context gets tagged with the entry-point value current at
    // this call.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Must come first: the log checks, shouldFireEvent, shouldRunAway and the onward call all
    // receive this context, so it must already carry classId 683 and methodId 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The values 98 and 943 differ, so the set ends with two elements; reusing c only changes
    // which boxed value the second add receives.
    Set<Object> root = new HashSet<Object>();
    int c = 98;
    root.add(Integer.valueOf(c));
    c = 943;
    root.add(Integer.valueOf(c));

    // Formatted once and shared by both log lines, while each line takes its own
    // currentTimeMillis, so the two millis values can differ slightly.
    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so one call may log at both levels, at one, or at
    // neither; both lines report framesDepth and lastSpotPrecentage from the context.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000683.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000683.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // instructionIndex is written before each shouldFireEvent check, so the context seen by
    // shouldFireEvent, incHitsCount and build carries spot 1, 2 or 3 in turn.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before build runs, so it already includes this hit when the
      // exception is created from the same context.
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

    // Reached only if none of the three spots threw; exit status 0 ends the whole JVM, so no
    // onward probe runs and nothing after this line executes.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing, ending the chain at this probe without error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The third argument 2 matches the two switch cases; a result other than 0 or 1 matches no
      // case and control falls through to the final return with no onward call.
      int path0 = Config.get().getStickyPath(classId, methodId, 2);
      switch (path0) {
      case 0:
        generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runLongSetDispatch(context);
        return;
      case 1:
        generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteFifth(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these three system properties may be unset, in which case getProperty returns
        // null and SLF4J prints null in that slot.
        String hostname = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        // Four arguments for three placeholders: SLF4J treats the trailing exception as the
        // throwable and appends its stack trace after the message.
        logger.error("An error from ({}/{}/{})", new Object[] { hostname, agentId, env, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 1: holds one boxed 807 in a LinkedList, then goes on to
   * StickyRouteDispatcher.dispatchRoute001 or to an EntryDispatcher named by full package.
   */
  public static void probeIntList(Context context) throws Exception {
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Tags the context with methodId 1, so the log checks and the three spots below are evaluated
    // for this probe and not for the caller.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    Integer c = Integer.valueOf(807);
    root.add(c);

    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000683.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000683.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // The spots run in the order 1, 2, 3, and the first whose check passes throws, so later spots
    // are not reached in that call.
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

    // Exit comes before routing, so when this flag is set the route chosen below is never taken.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Example: a result of 1 runs dispatchSlot9 with this same context, and the probe returns
      // right after it; a result of 0 runs dispatchRoute001 instead.
      int path0 = Config.get().getStickyPath(classId, methodId, 2);
      switch (path0) {
      case 0:
        StickyRouteDispatcher.dispatchRoute001(context);
        return;
      case 1:
        generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot9(context);
        return;
      }
    }
    catch (Exception e) {
      // When error logging is not allowed, the caught exception leaves no record and the method
      // just returns.
      if (Config.get().shouldWriteLogError(context)) {
        String hostname = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { hostname, agentId, env, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 2: fills a nine-slot Object array with a fixed string and eight random
   * Integers, then goes on to ActionThreeHandler or a StickyPathDispatcher named by full package.
   */
  public static void probeMixedArrayNine(Context context) throws Exception {
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 gets the string, and the loop starts at 1 so it is not overwritten; with length 9 the
    // loop runs for i = 1 to 8 and fills eight slots.
    Object[] root = new Object[9];
    String c = "StrDckfhkbxkbp";

    root[0] = c;
    for (int i = 1; i < 9; ++i) {
      Config.get();
      // Each value comes from nextInt(1000) on the shared random source from Config.getRandom, so
      // the contents change between calls.
      root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }

    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000683.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000683.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Same three-spot pattern; a throw at any spot leaves the array unused and skips the exit
    // check and the routing below.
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
      // Both targets receive the context that updateContext tagged with methodId 2 above.
      int path0 = Config.get().getStickyPath(classId, methodId, 2);
      switch (path0) {
      case 0:
        ActionThreeHandler.dispatchMixedArray(context);
        return;
      case 1:
        generated.amber.harbor.lantern.meadow.orchard.StickyPathDispatcher.runMapLongStep(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String hostname = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { hostname, agentId, env, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 3: a seven-slot Object array with a fixed string and six random Integers,
   * then goes on to runPathOne or ProbeDispatcher.runProbe2.
   */
  public static void probeMixedArraySeven(Context context) throws Exception {
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[7];
    String c = "StrLzlxvduadpt";

    root[0] = c;
    // With length 7 the loop runs for i = 1 to 6, so six slots get nextInt(1000) values and slot 0
    // keeps the string.
    for (int i = 1; i < 7; ++i) {
      Config.get();
      root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }

    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000683.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000683.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
      // Example: a result of 0 sends the context to runPathOne; 1 sends it to runProbe2; any other
      // value skips both, and the probe returns at the end.
      int path0 = Config.get().getStickyPath(classId, methodId, 2);
      switch (path0) {
      case 0:
        // Written with its full package because another EntryPointDispatcher, from a different
        // package, is also called in this class.
        generated.entrypaths.EntryPointDispatcher.runPathOne(context);
        return;
      case 1:
        ProbeDispatcher.runProbe2(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String hostname = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { hostname, agentId, env, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 4: puts two string pairs into a HashMap, then goes on to dispatchStep2 or
   * EntryRouter.routeMapIntegers.
   */
  public static void probeLongKeyMap(Context context) throws Exception {
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    long a = -4357917970069641380L;
    int b = 229;
    // The first argument of put is the key; the two keys differ, so neither put replaces the other
    // and the map holds two entries.
    root.put("mapValLmayibmpneu", "mapKeyXudmxrphrkd");
    a = -8291678097789859032L;
    b = 87;
    root.put("mapValDytaciffdjl", "mapKeyRjvmndgknza");

    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000683.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000683.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Spot 1 of 3 for methodId 4; shouldFireEvent decides from this context whether to throw here.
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
      // A thrown exception from either target lands in the catch below, not in this probe's
      // caller.
      int path0 = Config.get().getStickyPath(classId, methodId, 2);
      switch (path0) {
      case 0:
        generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep2(context);
        return;
      case 1:
        EntryRouter.routeMapIntegers(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String hostname = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { hostname, agentId, env, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 5: a LinkedList holding a boxed long and then a string, then goes on to
   * PathDispatcher.dispatchLongMap or an EntryDispatcher named by full package.
   */
  public static void probeLongStringList(Context context) throws Exception {
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    // Boxed with Long.valueOf, so the first element is a Long; the list keeps insertion order,
    // long first and string second.
    long c = -6277120377153165448L;
    root.add(Long.valueOf(c));
    String d = "StrGvvnzoggkty";
    root.add(d);

    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000683.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000683.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    // After spot 3 passes without a throw, only the exit check and the run-away check stand
    // between this probe and the onward call.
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
      // Example: a result of 1 sends the context to dispatchSeventh; 0 sends it to
      // dispatchLongMap.
      int path0 = Config.get().getStickyPath(classId, methodId, 2);
      switch (path0) {
      case 0:
        PathDispatcher.dispatchLongMap(context);
        return;
      case 1:
        generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String hostname = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { hostname, agentId, env, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 6: a two-slot Object array, then goes on to one of two
   * StickyPathDispatcher classes from different packages, both named by full package.
   */
  public static void probeMixedArrayTwo(Context context) throws Exception {
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[2];
    String c = "StrFdaiomijkyj";

    root[0] = c;
    // With length 2 the loop body runs once, for i = 1, so the array ends as the string plus one
    // random Integer.
    for (int i = 1; i < 2; ++i) {
      Config.get();
      root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }

    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000683.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000683.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
      // Both cases call a class named StickyPathDispatcher, and the full package name alone tells
      // them apart.
      int path0 = Config.get().getStickyPath(classId, methodId, 2);
      switch (path0) {
      case 0:
        generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashMapSeed(context);
        return;
      case 1:
        generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch005(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String hostname = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { hostname, agentId, env, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 7: holds two boxed longs in a HashSet, then goes on to dispatchStringMap
   * or dispatchRoute3.
   */
  public static void probeLongSet(Context context) throws Exception {
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<Object>();
    // The two longs differ, so the set keeps both; the same value twice would leave a single
    // element, since HashSet drops an equal element.
    long b = 1685072507774490635L;
    root.add(Long.valueOf(b));
    b = -8778886806674753246L;
    root.add(Long.valueOf(b));

    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000683.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000683.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
      // Example: a result of 0 runs dispatchStringMap; 1 runs dispatchRoute3; either way this
      // probe returns right after the call.
      int path0 = Config.get().getStickyPath(classId, methodId, 2);
      switch (path0) {
      case 0:
        generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
        return;
      case 1:
        generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute3(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String hostname = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { hostname, agentId, env, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 8: puts two string pairs into a HashMap, then goes on to
   * TaskDispatcher.runLongListTask or RouteDispatcher.runRouteFive.
   */
  public static void probeBooleanMap(Context context) throws Exception {
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    long a = -1711683388952705825L;
    boolean b = false;
    root.put("mapValMnvxgelgonm", "mapKeyDwrngmuanhm");
    b = true;
    String c = "StrTztzqxdcvwc";
    // Its key differs from the first put's key, so the map ends with two entries.
    root.put("mapValVhocbsnzqim", "mapKeySsaawpesujj");

    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000683.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000683.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
      // Both targets come from the imports, so the simple class names are enough here.
      int path0 = Config.get().getStickyPath(classId, methodId, 2);
      switch (path0) {
      case 0:
        TaskDispatcher.runLongListTask(context);
        return;
      case 1:
        RouteDispatcher.runRouteFive(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String hostname = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { hostname, agentId, env, e });
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Probe with methodId 9: a HashSet with one boxed long, then goes on to
   * DecoyRoutes.runObjectArrayRoute or AllocationFaultHandler.runMapDispatch.
   */
  public static void probeSingleLongSet(Context context) throws Exception {
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A single add, so the set holds exactly one element.
    Set<Object> root = new HashSet<Object>();
    long a = -8891552746534948187L;
    root.add(Long.valueOf(a));

    String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000683.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000683.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

    // Example: a result of 1 runs runMapDispatch with this context; an Exception it throws is
    // logged below at most, and the probe still returns normally.
    try {
      int path0 = Config.get().getStickyPath(classId, methodId, 2);
      switch (path0) {
      case 0:
        DecoyRoutes.runObjectArrayRoute(context);
        return;
      case 1:
        AllocationFaultHandler.runMapDispatch(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String hostname = System.getProperty("takipi.server.name");
        String agentId = System.getProperty("takipi.name");
        String env = System.getProperty("takipi.deployment.name");

        // Same error line as the other probes: the host, agent and deployment properties fill the
        // three placeholders, and the exception's stack trace follows.
        logger.error("An error from ({}/{}/{})", new Object[] { hostname, agentId, env, e });
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }
}
