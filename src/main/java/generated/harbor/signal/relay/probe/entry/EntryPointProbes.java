/*
 * Ten static methods run one fixed sequence and differ only in methodId, the small local
 * collection they build and the two methods they may call next. Each first stamps the shared
 * Context with Config's current entry-point index, this class's id 306 and its own methodId, then
 * may log at info and warn. It then passes three numbered checkpoints, where a Config decision can
 * raise a BullshifierException out to the caller. After that the JVM may be exited or the method
 * may return early; otherwise getStickyPath picks one of two routes, and any Exception from that
 * route is caught and only logged.
 */
package generated.harbor.signal.relay.probe.entry;

import generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher;
import generated.orchard.apple.pear.plum.cherry.RoutineDispatcher;
import generated.chain.relay.stage.links.dispatch.ChainDispatcher;
import generated.route.flow.chain.hop.node.RouteDispatcher;
import generated.router.flow.chain.link.unit.PathRouter;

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
 * Each probe fills a throwaway collection, logs its call, may throw or stop early
 * depending on the config, and then follows one of two sticky call paths.
 */
public class EntryPointProbes {

  /**
   * Shared by all ten methods; each message names its method as Class000306.methodNNN rather than
   * by the Java method name.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointProbes.class);
  /**
   * Passed with each methodId to updateContext and getStickyPath, so the pair (306, methodId)
   * identifies the calling method; the 000306 in every log message repeats this value and has to
   * change along with it.
   */
  public static final int classId = 306;
  /**
   * The trailing Z renders the zone as a numeric offset such as +0000; this single instance
   * formats the current time for the info and warn lines of every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Probe with methodId 0: fills a four-slot Object array, runs the common checkpoint sequence,
   * then calls one of two routes. An exception raised at a checkpoint leaves this method, while
   * one thrown by the chosen route does not.
   */
  public static void runRandomProbe(Context context)
      throws Exception {

    int methodId = 0;
    // Read on every call, so the context gets whatever index Config holds at that moment.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Called before any Config check that takes the context, so the context passed to every later
    // logging, event and run-away check already carries this method's coordinates.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds a boxed Boolean and slots 1 to 3 hold random ints, so the array might end as
    // [false, 412, 7, 988].
    final Object[] root = new Object[4];

    boolean flag = false;
    root[0] = flag;

    // Starts at 1 because slot 0 already holds the flag; each value comes from Config's shared
    // random source with a bound of 1000.
    for(int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // Formatted once, so the info line and the warn line of one call print the same time text.
    final String currentTime = dateFormat.format(new Date());
    final long timeStamp = System.currentTimeMillis();

    // The info and warn checks are separate, so one call can log at both levels, at one of them,
    // or at neither.
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000306.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000306.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each of the three checks, so when build receives the context
    // it holds 1, 2 or 3 for the checkpoint that fired.
    context.instructionIndex = 1;

    // These checks sit outside the try below, so an exception built here goes straight to the
    // caller; incHitsCount runs before each throw and is never skipped when an event is raised.
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Checked only after all three checkpoints pass; System.exit(0) stops the whole JVM with
    // status 0, not just this call, and no route is called.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the route without any error, so the caller sees the same outcome as a
    // normal finish.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The third argument 2 matches the two cases below; a value other than 0 or 1 would match no
      // case and fall through to the final return without calling anything.
      int stickyMethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(stickyMethodToCall) {
				// Written fully qualified because several classes called EntryDispatcher or
				// EntryPointDispatcher from different packages are used in this file, and Java
				// cannot import two types with the same simple name. Each case returns at once, so
				// a route that succeeds never reaches the code after the switch.
				case 0: generated.oak.brook.amber.crane.aurora.EntryDispatcher.runBoolMapPath(context);  return;
				case 1: RouteDispatcher.runRouteTwo(context);  return;
      }
    } catch (Exception e) {
      // Reached only when the chosen route throws an Exception; it is swallowed and logged once at
      // most, only if Config allows, and the method then returns normally.
      if(Config.get().shouldWriteLogError(context)) {
        // The three values are JVM system properties and are null when a property is not set;
        // SLF4J prints such a null as the text null.
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        // SLF4J fills the three placeholders from the first three arguments, and since the last
        // argument is a Throwable with no placeholder left, it logs that with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Probe with methodId 1: runs the same sequence with a HashSet of two longs, then routes to
   * StickyRouteDispatcher.dispatchTenth or a fully qualified EntryPointDispatcher.
   */
  public static void runLongSetProbe(Context context)
      throws Exception {

    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The two longs differ, so the set ends with size 2; adding them to a Set<Object> boxes each
    // as a Long.
    final Set<Object> root = new HashSet<>();

    long firstLong = -1632618035949606450L;
    root.add(firstLong);

    long secondLong = -2343822518850352344L;
    root.add(secondLong);

    final String currentTime = dateFormat.format(new Date());
    final long timeStamp = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000306.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000306.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Called with (306, 1, 2); every other method here passes the same classId with its own
      // methodId.
      int stickyMethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(stickyMethodToCall) {
				// StickyRouteDispatcher can be imported because its simple name is unique in this
				// file, but the other target shares the name EntryPointDispatcher with classes
				// that other methods call.
				case 0: StickyRouteDispatcher.dispatchTenth(context);  return;
				case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);  return;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Probe with methodId 2: a LinkedList holding 903 and 114, then routes to dispatchSeventh or
   * ChainDispatcher.runBoolListDispatch.
   */
  public static void runIntListProbe(Context context)
      throws Exception {

    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A LinkedList keeps insertion order and allows duplicates, so after the two adds it reads
    // [903, 114] with boxed Integers.
    final List<Object> root = new LinkedList<>();

    int firstInt = 903;
    root.add(firstInt);

    int secondInt = 114;
    root.add(secondInt);

    final String currentTime = dateFormat.format(new Date());
    final long timeStamp = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000306.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000306.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Any Exception thrown by either route lands in the catch below and does not reach this
      // method's caller; an Error would still get through because only Exception is caught.
      int stickyMethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(stickyMethodToCall) {
				case 0: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context);  return;
				case 1: ChainDispatcher.runBoolListDispatch(context);  return;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Probe with methodId 3: a list of a boxed false followed by one long, then routes to
   * runSetDispatch or runHashSetProbe.
   */
  public static void runBoolLongListProbe(Context context)
      throws Exception {

    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    final List<Object> root = new LinkedList<>();

    boolean flag = false;
    root.add(flag);

    // Boxed to Long when added, so the list holds a Boolean and a Long side by side, which
    // List<Object> permits.
    long longValue = -8141482443853643809L;
    root.add(longValue);

    final String currentTime = dateFormat.format(new Date());
    final long timeStamp = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000306.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000306.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Sits after the checkpoints, so a call that throws at a checkpoint never reaches this exit
    // decision.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyMethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(stickyMethodToCall) {
				// Both targets are fully qualified; one is yet another EntryPointDispatcher, whose
				// simple name clashes with classes called in other methods.
				case 0: generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runSetDispatch(context);  return;
				case 1: generated.probes.dispatch.chain.stage.unit.EntryPointDispatcher.runHashSetProbe(context);  return;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Probe with methodId 4: a list with one string literal, then one of two classes both named
   * EntryPointDispatcher from different packages.
   */
  public static void runStringListProbe(Context context)
      throws Exception {

    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // This list gets one entry, while the lists in methods 2, 3 and 8 get two.
    final List<Object> root = new LinkedList<>();

    String text = "StrLgoutoekpph";
    root.add(text);

    final String currentTime = dateFormat.format(new Date());
    final long timeStamp = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000306.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000306.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyMethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(stickyMethodToCall) {
				// Both cases call classes named EntryPointDispatcher, so neither can be imported
				// and both must stay fully qualified.
				case 0: generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFour(context);  return;
				case 1: generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchEcho(context);  return;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Probe with methodId 5: an 11-slot array with one fixed long followed by ten random ints, then
   * routes to runPathSeven or RoutineDispatcher.runMapProbeDispatch.
   */
  public static void runLongArrayProbe(Context context)
      throws Exception {

    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Eleven slots: index 0 holds the long and the loop fills indexes 1 to 10, so each call draws
    // ten values from the shared random source.
    final Object[] root = new Object[11];

    long longValue = 3203705785947812003L;
    root[0] = longValue;

    // The bound i < 11 has to match the array length above; a larger bound would throw
    // ArrayIndexOutOfBoundsException before any logging happens.
    for(int i = 1; i < 11; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    final String currentTime = dateFormat.format(new Date());
    final long timeStamp = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000306.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000306.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyMethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      // 0 selects runPathSeven and 1 selects runMapProbeDispatch; any other value leaves the
      // switch and reaches the final return.
      switch(stickyMethodToCall) {
				case 0: generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);  return;
				case 1: RoutineDispatcher.runMapProbeDispatch(context);  return;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Probe with methodId 6: a HashMap with one String entry, then routes to runMapRoute or
   * PathRouter.runSixthPath.
   */
  public static void runStringMapProbe(Context context)
      throws Exception {

    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Only the put below adds to the map, so it ends with exactly one key/value pair, both
    // Strings.
    final Map<Object, Object> root = new HashMap<>();

    int mapValue = 458;

    String mapKey = "StrGmjjnqdvbnh";

    root.put("mapValJdggpvlpmro", "mapKeyEvltovbjovy");

    final String currentTime = dateFormat.format(new Date());
    final long timeStamp = System.currentTimeMillis();

    // The message names method006, matching methodId 6 above, so log lines can be traced back to
    // this method.
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000306.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000306.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyMethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(stickyMethodToCall) {
				case 0: generated.alpha.red.badger.acacia.agate.EntryRouter.runMapRoute(context);  return;
				// PathRouter is imported because no other class in this file is called PathRouter,
				// unlike the EntryRouter in the case above.
				case 1: PathRouter.runSixthPath(context);  return;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Probe with methodId 7: a HashSet holding 997 and 47, then routes to runSetOfLongProbe or
   * runFifthRoute.
   */
  public static void runIntSetProbe(Context context)
      throws Exception {

    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A HashSet drops duplicates and has no defined order; with two distinct values its size is 2.
    final Set<Object> root = new HashSet<>();

    int firstInt = 997;
    root.add(firstInt);

    int secondInt = 47;
    root.add(secondInt);

    final String currentTime = dateFormat.format(new Date());
    final long timeStamp = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000306.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000306.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyMethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(stickyMethodToCall) {
				// Both targets are fully qualified because EntryPointDispatcher and EntryRouter
				// are simple names also used by classes in other packages called from this file.
				case 0: generated.faultinject.core.flow.route.dispatch.EntryPointDispatcher.runSetOfLongProbe(context);  return;
				case 1: generated.scenarios.flow.stage.step.calls.EntryRouter.runFifthRoute(context);  return;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Probe with methodId 8: a list of one string followed by a boxed true, then routes to
   * runGuardedStepFive or runRoute3.
   */
  public static void runStringBoolListProbe(Context context)
      throws Exception {

    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    final List<Object> root = new LinkedList<>();

    String text = "StrBpqsbsrvlde";
    root.add(text);

    // The only flag set to true in this class; methods 0 and 3 store false.
    boolean flag = true;
    root.add(flag);

    final String currentTime = dateFormat.format(new Date());
    final long timeStamp = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000306.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000306.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Same (306, methodId, 2) call as in the other probes, here with methodId 8.
      int stickyMethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(stickyMethodToCall) {
				case 0: generated.entry.flow.chain.step.node.EntryPointDispatcher.runGuardedStepFive(context);  return;
				case 1: generated.router.chain.step.path.unit.EntryPointRouter.runRoute3(context);  return;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Probe with methodId 9, the highest id in this class: a one-entry String map, then routes to
   * dispatchStep0 or dispatchMapEntries.
   */
  public static void runStringMapPairProbe(Context context)
      throws Exception {

    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    final Map<Object, Object> root = new HashMap<>();

    String mapValue = "StrWbrdzpvfixk";

    String mapKey = "StrVmfrmwompvd";

    // One put leaves the map with size 1; a second put with the same key would replace the value
    // rather than add an entry.
    root.put("mapValAfkfyrcaijl", "mapKeyWcxdfxebsnx");

    final String currentTime = dateFormat.format(new Date());
    final long timeStamp = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000306.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000306.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyMethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(stickyMethodToCall) {
				// The classes behind dispatchStep0 and dispatchMapEntries are named
				// EntryPointDispatcher and EntryDispatcher, names that other methods here also use
				// for classes in other packages, so both calls use full names.
				case 0: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context);  return;
				case 1: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);  return;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

}
