/*
 * Provides ten static methods that each run the same fixed sequence against the shared Config
 * singleton and a caller-supplied Context. Each one registers its class and method ids, builds a
 * few local constants, may write info and warn log lines, and then checks three numbered spots,
 * any of which can throw a BullshifierException. If no spot throws, the method may end the JVM or
 * return early; otherwise it asks Config for a route and calls one of two static methods in other
 * classes. Each routed call sits inside a try block, so an Exception from further down the chain
 * is at most logged here and goes no higher. The logger, classId and date format are the only
 * class-level state, and per-call state travels in the Context.
 */
package generated.decoy.core.route.step.node;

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

public class DecoyDispatcher {

  /**
   * One logger is shared by all ten methods, so the logger name cannot tell them apart; each
   * message carries its own Class000319.methodNNN label instead.
   */
  public final static Logger logger = LoggerFactory
    .getLogger(DecoyDispatcher.class);

  /**
   * Every method passes this id, together with its own methodId, to Config.updateContext and
   * Config.getStickyPath. The 319 inside the Class000319 log labels is literal text, so changing
   * this field does not change those labels.
   */
  public static final int classId = 319;

  /**
   * A single format instance is shared by every method and every caller. The pattern gives
   * year-month-day, a 24-hour clock with seconds, and the zone as a numeric offset such as +0200
   * written straight after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
    "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 0. After the shared spot checks, route 0 calls runPathSeven on the EntryPointDispatcher
   * in the entrypoint package and route 1 calls EntryPointRouter.runEighthRoute. It declares
   * Exception because the spot checks throw outside the try block.
   */
  public static void runPathZero(Context context) throws Exception {

    // methodId is the only value that tells updateContext and getStickyPath which method of this
    // class is running, so it must stay unique within the class; here it is 0.
    int  methodId = 0;
    Integer threadNum = Config.get().entryPointIndex.get();
    // The thread index and both ids go to updateContext before any Config call that takes the
    // context, so every later log, fire and run-away check runs after this update.
    Config.get().updateContext(context, threadNum, classId, methodId);

    // Set these 5 values with random constants
    Object p1 = true;
    // p2 through p5 are drawn again on each call from Config's random source, while p1 is the
    // fixed value true.
    Object p2 = Config.get().getRandom().nextInt(1000);
    Object p3 = Config.get().getRandom().nextInt(1000);
    Object p4 = Config.get().getRandom().nextInt(1000);
    Object p5 = Config.get().getRandom().nextInt(1000);

    // The timestamp is formatted once and used by both the info and warn lines, so both show the
    // same text time even though each reads its own millisecond value.
    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Log if indicated
    if (Config.get().shouldWriteLogInfo(context)) {
      // The info and warn checks are independent, so one call can write both lines, one, or none.
      // The four arguments fill the placeholders in order: formatted time, current millis,
      // context.framesDepth and context.lastSpotPrecentage.
      logger.info("Class000319.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      // Warn uses the same message and arguments as info, so only the level tells the two lines
      // apart.
      logger.warn("Class000319.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Check with config if this spot should throw an exception and if so - throw it.
    context.instructionIndex = 1;
    // instructionIndex is set before each check, so every shouldFireEvent call gets a context with
    // its own spot number: 1, 2 or 3.
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown, so the count also includes
      // throws that some caller catches later.
      BullshifierException.incHitsCount( context );
      // This throw sits before the try block, so the exception leaves this method and reaches the
      // caller. Only the first spot that fires throws; the spots after it are not checked on that
      // call.
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 3;
    // This check runs only when spots 1 and 2 did not fire. If none fires,
    // context.instructionIndex is left at 3 for whatever code later uses this context.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }

    // Chance for killing suicide - could happen if spot was configured as such
    if (Config.get().shouldSuicide()) {
      // Ends the JVM with status 0. shouldSuicide takes no context, so this check does not receive
      // the class, method or spot that is running.
      System.exit(0);
    }

    // if spot was configured to "fall" then return
    if (Config.get().shouldRunAway(context)) {
      // Returning here skips the routing below, so the call ends normally without calling either
      // target.
      return;
    }

    // route to other fake class and method
    try {

      // getStickyPath is called with 2 as its last argument, and the switch handles only 0 and 1.
      // Route 1, for example, calls runEighthRoute and then returns. Any other value matches no
      // case, so neither target runs and control falls through to the end of the method.
      int route = Config.get().getStickyPath(classId, methodId, 2);
      switch (route) {
      case 0:
        // Several classes named EntryPointDispatcher exist in different packages, so the full
        // package name decides which one is called. Each case returns right after its call, so the
        // two targets never both run.
        generated.entrypoint.entrypointmodule.entrypointlogic.entrypointpaths.entrypointcalls.EntryPointDispatcher.runPathSeven(context);
        return;
      case 1:
        generated.routing.flow.graph.node.step.EntryPointRouter.runEighthRoute(context);
        return;
      }
    } catch (Exception e) {
      // Catches any Exception from the routed call, including a spot exception fired deeper in the
      // chain. It is logged only when shouldWriteLogError allows and is otherwise dropped; either
      // way this method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties are read only on this error path. Any of them may be unset,
        // and a null argument is printed as null in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception comes last, after the values for the three placeholders, so SLF4J treats
        // it as the throwable and prints its stack trace instead of using it to fill a
        // placeholder.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Method 1. Its local constant is a one-element list holding false. Route 0 calls runIntEntry on
   * the EntryPointDispatcher in the entry.core package, and route 1 calls
   * ChainStepGolf.runIntSetEntry.
   */
  public static void runPathOne(Context context) throws Exception {

    int  methodId = 1;
    Integer threadNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadNum, classId, methodId);

    // Set these 1 values with random constants
    List<Object> list = new LinkedList<Object>();
    Object p1 = false;
    // false is autoboxed to a Boolean when it is added, giving a list of size 1.
    list.add(p1);

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Log if indicated
    if (Config.get().shouldWriteLogInfo(context)) {
      // The method001 label is literal text, so it has to be kept in line with methodId by hand.
      logger.info("Class000319.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000319.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Check with config if this spot should throw an exception and if so - throw it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      // As in runPathZero, this throw happens before the try block, so it reaches the caller of
      // runPathOne directly.
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }

    // Chance for killing suicide - could happen if spot was configured as such
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // if spot was configured to "fall" then return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // route to other fake class and method
    try {

      // With methodId 1, this request is made for class 319, method 1, not the method 0 that
      // runPathZero uses.
      int route = Config.get().getStickyPath(classId, methodId, 2);
      switch (route) {
      case 0:
        generated.entry.core.logic.calls.impl.EntryPointDispatcher.runIntEntry(context);
        return;
      case 1:
        generated.golf.chain.stage.step.node.ChainStepGolf.runIntSetEntry(context);
        return;
      }
    } catch (Exception e) {
      // A failure inside either target stops at this level; it is logged only when error logging
      // is enabled.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Method 2. It builds a one-entry HashMap, then route 0 calls StepRouter.routeStepZero and route
   * 1 calls StageRouter.runSmallIntArrayStage.
   */
  public static void runPathTwo(Context context) throws Exception {

    int  methodId = 2;
    Integer threadNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadNum, classId, methodId);

    // Set these 1 values with random constants
    Map<Object, Object> map = new HashMap<Object, Object>();
    Object p1 = "mapKeyXdlfygaiewn";
    Object p2 = "mapValRwzzfziylci";
    // put takes p2 as the key and p1 as the value, so the string starting with mapVal is the key
    // and the map ends with one entry.
    map.put(p2, p1);


    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Log if indicated
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000319.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000319.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Check with config if this spot should throw an exception and if so - throw it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      // A spot exception thrown here is not caught by the try block below, because that block
      // covers only the routed calls.
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }

    // Chance for killing suicide - could happen if spot was configured as such
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // if spot was configured to "fall" then return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // route to other fake class and method
    try {

      // Routes 0 and 1 lead into two different packages; a value other than 0 or 1 means this call
      // makes no routed call at all.
      int route = Config.get().getStickyPath(classId, methodId, 2);
      switch (route) {
      case 0:
        generated.routing.steps.stage.flow.router.StepRouter.routeStepZero(context);
        return;
      case 1:
        generated.stage298.routing.flow.step.node.StageRouter.runSmallIntArrayStage(context);
        return;
      }
    } catch (Exception e) {
      // As in runPathZero, a caught exception is dropped silently whenever shouldWriteLogError
      // returns false.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Method 3. It builds a two-entry HashMap, then route 0 calls RouteDispatcher.runRoute6 in the
   * routes package and route 1 calls DispatchRunner.dispatchStringArray.
   */
  public static void runPathThree(Context context) throws Exception {

    int  methodId = 3;
    Integer threadNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadNum, classId, methodId);

    // Set these 2 values with random constants
    Map<Object, Object> map = new HashMap<Object, Object>();
    Object p1 = "mapKeyQngaukvavig";

    Object p2 = "mapValUiyoxqgryxo";
    // Each put uses the p variable with the higher number as the key.
    map.put(p2, p1);
    Object p3 = "mapKeyXjtbprgcgqo";

    Object p4 = "mapValTwvcfzrcosc";
    // The second key differs from the first, so the map ends with two entries; an equal key would
    // have replaced the first value instead.
    map.put(p4, p3);

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Log if indicated
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000319.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000319.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Check with config if this spot should throw an exception and if so - throw it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }

    // Chance for killing suicide - could happen if spot was configured as such
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // if spot was configured to "fall" then return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // route to other fake class and method
    try {

      // The route is requested for class 319, method 3; only the values 0 and 1 lead to a call.
      int route = Config.get().getStickyPath(classId, methodId, 2);
      switch (route) {
      case 0:
        generated.routes.core.flow.entry.main.RouteDispatcher.runRoute6(context);
        return;
      case 1:
        generated.runner.flow.chain.stage.core.DispatchRunner.dispatchStringArray(context);
        return;
      }
    } catch (Exception e) {
      // The error path reads the same three system properties as the other methods, so the log
      // lines look the same whichever method caught the exception.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Method 4. Its constant is a one-element list. Route 0 calls EntryDispatcher.runStringChain and
   * route 1 calls routeFlagArray10 on the RouteDispatcher in the routing.relay package.
   */
  public static void runPathFour(Context context) throws Exception {

    int  methodId = 4;
    Integer threadNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadNum, classId, methodId);

    // Set these 1 values with random constants
    List<Object> list = new LinkedList<Object>();
    // 891 is autoboxed to an Integer before it is added, so the list holds one Integer.
    Object p1 = 891;
    list.add(p1);

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Log if indicated
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000319.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000319.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Check with config if this spot should throw an exception and if so - throw it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      // The hit count has already been incremented when this throw leaves runPathFour.
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }

    // Chance for killing suicide - could happen if spot was configured as such
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // if spot was configured to "fall" then return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // route to other fake class and method
    try {

      int route = Config.get().getStickyPath(classId, methodId, 2);
      switch (route) {
      case 0:
        generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runStringChain(context);
        return;
      case 1:
        // This RouteDispatcher is a different class from the one runPathThree calls; the two share
        // a simple name but not a package.
        generated.routing.relay.junction.branch.dispatch.RouteDispatcher.routeFlagArray10(context);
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

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Method 5. It builds a two-entry map, then route 0 calls TaskDispatcher.runTaskTwo and route 1
   * calls EntryPointProbe.runMixedSetProbe.
   */
  public static void runPathFive(Context context) throws Exception {

    int  methodId = 5;
    Integer threadNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadNum, classId, methodId);

    // Set these 2 values with random constants
    Map<Object, Object> map = new HashMap<Object, Object>();
    Object p1 = "mapKeyXjanbltjwrs";

    Object p2 = "mapValGxnixvzyxos";
    map.put(p2, p1);
    Object p3 = "mapKeyEpkyxegffqw";

    Object p4 = "mapValLyupgwnonsh";
    // As in runPathThree, the strings starting with mapVal are the keys and the two keys differ,
    // so the map holds two entries.
    map.put(p4, p3);

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Log if indicated
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000319.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000319.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Check with config if this spot should throw an exception and if so - throw it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }

    // Chance for killing suicide - could happen if spot was configured as such
    if (Config.get().shouldSuicide()) {
      // Reaching this exit needs all three spot checks to have passed without firing on this call.
      System.exit(0);
    }

    // if spot was configured to "fall" then return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // route to other fake class and method
    try {

      // The route is requested for class 319, method 5.
      int route = Config.get().getStickyPath(classId, methodId, 2);
      switch (route) {
      case 0:
        generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskTwo(context);
        return;
      case 1:
        generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe.runMixedSetProbe(context);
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

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Method 6. Its constant is a one-element list holding a string. Route 0 calls
   * EntryPointRouter.runLongArray and route 1 calls RouteTargetDelta.runTargetZero.
   */
  public static void runPathSix(Context context) throws Exception {

    int  methodId = 6;
    Integer threadNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadNum, classId, methodId);

    // Set these 1 values with random constants
    List<Object> list = new LinkedList<Object>();
    Object p1 = "StrCoraujombhd";
    list.add(p1);

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Log if indicated
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000319.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000319.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Check with config if this spot should throw an exception and if so - throw it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }

    // Chance for killing suicide - could happen if spot was configured as such
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // if spot was configured to "fall" then return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // route to other fake class and method
    try {

      int route = Config.get().getStickyPath(classId, methodId, 2);
      switch (route) {
      case 0:
        // runPathSeven calls the same method as its route 1, so a change to runLongArray affects
        // both methods.
        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
        return;
      case 1:
        generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetZero(context);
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

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Method 7. It builds a two-element set, then route 0 calls dispatchEntry5 on the
   * EntryPointDispatcher in the entry.point package and route 1 calls
   * EntryPointRouter.runLongArray.
   */
  public static void runPathSeven(Context context) throws Exception {

    int  methodId = 7;
    Integer threadNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadNum, classId, methodId);

    // Set these 2 values with random constants
    Set<Object> set = new HashSet<Object>();
    Object p2 = false;
    set.add(p2);
    Object p1 = "StrXubhxjdxkvd";
    // false and the string are not equal, so the set has size 2 after both adds; adding an equal
    // value again would leave it unchanged.
    set.add(p1);


    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Log if indicated
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000319.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000319.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Check with config if this spot should throw an exception and if so - throw it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }

    // Chance for killing suicide - could happen if spot was configured as such
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // if spot was configured to "fall" then return
    if (Config.get().shouldRunAway(context)) {
      // A run-away return here means neither dispatchEntry5 nor runLongArray is called on this
      // pass.
      return;
    }

    // route to other fake class and method
    try {

      int route = Config.get().getStickyPath(classId, methodId, 2);
      switch (route) {
      case 0:
        generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
        return;
      case 1:
        // This is the same target as route 0 in runPathSix.
        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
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

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Method 8. p1 is the fixed value 166 and p2 to p4 are random. Route 0 calls
   * PathDispatcher.dispatchStep1 and route 1 calls dispatchStage01 on the EntryPointDispatcher in
   * the juniper package.
   */
  public static void runPathEight(Context context) throws Exception {

    int  methodId = 8;
    Integer threadNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadNum, classId, methodId);

    // Set these 4 values with random constants
    Object p1 = 166;
    // Each of these draws uses the random source that Config returns, so they advance its shared
    // sequence on every call.
    Object p2 = Config.get().getRandom().nextInt(1000);
    Object p3 = Config.get().getRandom().nextInt(1000);
    Object p4 = Config.get().getRandom().nextInt(1000);

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Log if indicated
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000319.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000319.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Check with config if this spot should throw an exception and if so - throw it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }

    // Chance for killing suicide - could happen if spot was configured as such
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // if spot was configured to "fall" then return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // route to other fake class and method
    try {

      // The route is requested for class 319, method 8; any value other than 0 or 1 leaves this
      // method without a routed call.
      int route = Config.get().getStickyPath(classId, methodId, 2);
      switch (route) {
      case 0:
        generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep1(context);
        return;
      case 1:
        generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage01(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // An exception caught from dispatchStep1 or dispatchStage01 is logged with its stack trace
        // and then dropped.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Method 9. It builds a two-entry map, then route 0 calls routeEntrySeven on the
   * EntryPointDispatcher in the amber package and route 1 calls EntryRouter.dispatchOne.
   */
  public static void runPathNine(Context context) throws Exception {

    int  methodId = 9;
    Integer threadNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadNum, classId, methodId);

    // Set these 2 values with random constants
    Map<Object, Object> map = new HashMap<Object, Object>();
    Object p1 = "mapKeyGgfpdcprral";

    Object p2 = "mapValZeekxsoclww";
    map.put(p2, p1);
    Object p3 = "mapKeyGorqjcgynun";

    Object p4 = "mapValSjtwfvphfpi";
    // Both keys are distinct strings, so the map ends with two entries.
    map.put(p4, p3);

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Log if indicated
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000319.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000319.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Check with config if this spot should throw an exception and if so - throw it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      throw BullshifierException.build( context );
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount( context );
      // A throw from the third spot escapes to the caller of runPathNine, just as the first two
      // do.
      throw BullshifierException.build( context );
    }

    // Chance for killing suicide - could happen if spot was configured as such
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // if spot was configured to "fall" then return
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // route to other fake class and method
    try {

      // The route is requested for class 319, method 9, the last methodId in this class.
      int route = Config.get().getStickyPath(classId, methodId, 2);
      switch (route) {
      case 0:
        generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntrySeven(context);
        return;
      case 1:
        generated.harbor.gateway.routing.entry.core.EntryRouter.dispatchOne(context);
        return;
      }
    } catch (Exception e) {
      // This is the final error path in the class. As in the other nine methods, an exception from
      // either target ends here, so runPathNine returns normally whether or not it is logged.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;

  }

}
