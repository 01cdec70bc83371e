/*
 * Provides ten static methods, with method ids 0 through 9 under class id 1396, and each runs the
 * same sequence against a Context passed in by the caller. It records the ids in the context
 * through Config, builds a small local collection, and may write an info and a warn line. It then
 * passes three numbered points where Config may throw a BullshifierException, may exit the JVM or
 * return early, and finally calls one of two downstream methods picked by Config.getStickyPath.
 * Each branch is decided by the Config singleton, so the path a call takes depends on its settings
 * and on the context it is given. Exceptions from the three points reach the caller, while
 * exceptions from the downstream call are caught, optionally logged, and dropped.
 */
package generated.sampler.sim.flow.path.step;

import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.decoy.core.runtime.step.impl.DecoyRouter;
import generated.chain.flow.calls.steps.nodes.StickyPathRouter;
import generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher;
import generated.paths.core.flow.stage.node.PathDispatcher;
import generated.stage.pipeline.control.ordering.steps.StageDispatcher;
import generated.harbor.core.route.step.node.StickyRouteDispatcher;
import generated.stickypaths.graph.calls.steps.nodes.StickyPathDispatcher;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.routines.calls.core.flow.entry.RoutineDispatcher;
import generated.routing.dispatch.chain.stage.StickyRouter;
import generated.routing.entry.paths.calls.core.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Every member is static and there is no instance state, so callers use the class name, and
 * per-call state travels only in the Context argument.
 */
public class EntryPointSampler {

  /**
   * Public, so code outside the class can log under this class's logger; every method writes its
   * info, warn and error lines through it.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointSampler.class);
  /**
   * Passed with each method's methodId to Config.updateContext and Config.getStickyPath; the log
   * messages spell it as the literal 001396, so changing this value would leave them out of step.
   */
  public static final int classId = 1396;

  
  // fail points methods
  
  public static void runBoolListPath(Context context) throws Exception { // method Id 0
    
    // Ids run 0 to 9 in the order of the methods here and match the three-digit suffix in each log
    // message, for example 0 gives method000 and 9 gives method009.
    int methodId = 0;
    // The current entry point index is stored in the context together with classId and methodId,
    // and this runs first so the context already holds these ids when it is handed to the logging
    // and event checks below.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // flow section

    List l0 = new LinkedList();
    l0.add((java.lang.Boolean.valueOf(false)));


    // currentTime is formatted once and shared by the info and warn lines, but each of those lines
    // reads System.currentTimeMillis() again at its own call, so the two millis values can differ.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The four placeholders are filled in order by the formatted time, the millis,
      // context.framesDepth and context.lastSpotPrecentage; SLF4J still applies the logger's own
      // level after Config has allowed the line.
      logger.info("Class001396.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001396.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is set before each check so that, if Config fires at that point, the
    // exception is built from a context that records which of the points 1, 2 or 3 was hit.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit counter is updated before build runs, so it already includes this throw by the
      // time the exception object is made from the same context.
      BullshifierException.incHitsCount(context);
      // This throw is outside the try block below, so it propagates to the caller and skips the
      // exit check, the run-away check and the downstream call.
      throw BullshifierException.build(context);
    }
    // Reached only if point 1 did not fire; if Config fires here, the exception carries
    // instructionIndex 2 and point 3 is never checked.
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

    // System.exit(0) ends the whole JVM with status 0, so no later line in this method runs, and
    // the caller sees neither a return nor an exception.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here ends the method normally without any downstream call, so the caller cannot
    // tell this case from one where getStickyPath picked no case.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // success points lists

    try {
      // The third argument, 2, equals the number of cases in the switch; a result of 0 or 1
      // selects a downstream call, and any other value falls to default, which calls nothing.
      int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathMethodIndex) {

        case 0:
          // The same Context object is passed down, so any change the callee makes to it is still
          // visible here after the call returns.
          PathDispatcher.runFalseArrayPath(context);
          break;

        case 1:
          DecoyRouter.runAlpha(context);
          break;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J then prints null in
        // that placeholder.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three property values; e, as an extra last argument, is
        // treated by SLF4J as the throwable, so its stack trace is logged rather than placed in a
        // placeholder.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // success points lists ends
    // flow section ends

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Follows the same sequence as method 0 with methodId 1, but builds a four-slot array and routes
   * to EntryPointRouter.runLongArray or StickyRouter.routeOne.
   */
  public static void runStringArrayPath(Context context) throws Exception { // method Id 1
    
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // flow section

    Object[] a0 = new Object[4];
    // Slot 0 holds a fixed string, and the loop starts at 1 so that string is kept; with length 4
    // it fills slots 1 to 3 with three calls to nextInt(1000) on Config's random source.
    a0[0] = "StrGcvojyoxuvt";
    for (int i = 1; i < a0.length; i++) {
      a0[i] = Config.get().getRandom().nextInt(1000);
    }


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001396.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001396.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // For example, if shouldFireEvent returns false at point 1 and true at point 2, incHitsCount
    // runs once and the exception is built while instructionIndex is 2.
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

    // success points lists

    try {
      // Case 0 leads to EntryPointRouter.runLongArray, which method 9 can also reach as its case
      // 1, so both methods share that downstream target.
      int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathMethodIndex) {

        case 0:
          EntryPointRouter.runLongArray(context);
          break;

        case 1:
          StickyRouter.routeOne(context);
          break;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // success points lists ends
    // flow section ends

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence with methodId 2; it builds a one-element HashSet and routes to
   * PathRunner.runBooleanPath or a dispatcher named by its full package.
   */
  public static void runStringSetPath(Context context) throws Exception { // method Id 2
    
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // flow section

    Set s0 = new HashSet();
    // The cast to String only fixes the argument's static type; the raw Set accepts any element.
    s0.add((java.lang.String) "StrQhalsiqznmk");


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001396.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001396.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // success points lists

    try {
      // The lookup is keyed by classId 1396 and methodId 2, so its result is separate from the
      // other methods' lookups only as far as Config keys them by these two ids.
      int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathMethodIndex) {

        case 0:
          PathRunner.runBooleanPath(context);
          break;

        case 1:
          // Written with its full package name because several different classes named
          // EntryPointDispatcher are called in this class, and single-type imports of more than
          // one of them would not compile.
          generated.upstream.vista.wharf.crest.zenith.EntryPointDispatcher.dispatchMapBoolean(context);
          break;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // success points lists ends
    // flow section ends

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence with methodId 3; it builds a two-element Integer list and routes to
   * StageDispatcher.runStage3 or StickyPathDispatcher.runRoute0.
   */
  public static void runIntListPath(Context context) throws Exception { // method Id 3
    
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // flow section

    List l0 = new LinkedList();
    // Integer.valueOf boxes the literals; the list keeps insertion order, so 943 comes before 495.
    l0.add((java.lang.Integer.valueOf(943)));
    l0.add((java.lang.Integer.valueOf(495)));


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001396.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001396.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // success points lists

    try {
      // A result of 0 runs stage 3, 1 runs route 0, and anything else skips both and the method
      // returns normally.
      int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathMethodIndex) {

        case 0:
          StageDispatcher.runStage3(context);
          break;

        case 1:
          StickyPathDispatcher.runRoute0(context);
          break;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // success points lists ends
    // flow section ends

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence with methodId 4; it builds a one-entry HashMap and routes to one of two
   * EntryPointDispatcher classes from different packages.
   */
  public static void runLongKeyMapPath(Context context) throws Exception { // method Id 4
    
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // flow section

    Map m0 = new HashMap();
    m0.put("mapValAmyezgkkfgn", "mapKeySnmhmtaetjg");


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001396.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001396.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // success points lists

    try {
      // Both cases below name classes by their full package because they share the simple name
      // EntryPointDispatcher.
      int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathMethodIndex) {

        case 0:
          // Case 0 goes to the dispatcher in the events package.
          generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint2(context);
          break;

        case 1:
          // Case 1 goes to the dispatcher in the group10 package, which is a different class from
          // the one in case 0.
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          break;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // success points lists ends
    // flow section ends

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence with methodId 5; its array has five slots, one more than method 1's, so the loop
   * makes four random draws instead of three.
   */
  public static void runRandomArrayPath(Context context) throws Exception { // method Id 5
    
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // flow section

    Object[] a0 = new Object[5];
    // Slot 0 keeps this string; the loop below fills slots 1 to 4, since it runs while i is less
    // than 5.
    a0[0] = "StrKzvvchhkpub";
    for (int i = 1; i < a0.length; i++) {
      a0[i] = Config.get().getRandom().nextInt(1000);
    }


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001396.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001396.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // success points lists

    try {
      // Case 0 reaches yet another EntryPointDispatcher, from the module114 package, so it is also
      // fully qualified; case 1 goes to StickyRouteDispatcher.runRouteZero.
      int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathMethodIndex) {

        case 0:
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
          break;

        case 1:
          StickyRouteDispatcher.runRouteZero(context);
          break;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // success points lists ends
    // flow section ends

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence with methodId 6; it builds a one-entry HashMap and routes to
   * ProbeRunner.runStringList or ScenarioDispatcher.runListWithInt.
   */
  public static void runStringKeyMapPath(Context context) throws Exception { // method Id 6
    
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // flow section

    Map m0 = new HashMap();
    // The raw HashMap takes any key and value type, and a single put means the map holds exactly
    // one entry.
    m0.put("mapValIyqwucmgwmg", "mapKeyEiroxmovnez");


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001396.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001396.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // success points lists

    try {
      // Lookup for methodId 6; both targets are imported by simple name, since no other class with
      // their names is used here.
      int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathMethodIndex) {

        case 0:
          ProbeRunner.runStringList(context);
          break;

        case 1:
          ScenarioDispatcher.runListWithInt(context);
          break;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // success points lists ends
    // flow section ends

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence with methodId 7; its list mixes a String and an Integer, which the raw
   * LinkedList allows.
   */
  public static void runStringIntListPath(Context context) throws Exception { // method Id 7
    
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // flow section

    List l0 = new LinkedList();
    // The String is added first and the boxed 700 second, so a later read of index 0 returns the
    // String.
    l0.add((java.lang.String) "StrNglcfblfwwc");
    l0.add((java.lang.Integer.valueOf(700)));


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001396.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001396.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // success points lists

    try {
      // Case 0 uses the EntryPointDispatcher from the entry.point.dispatch package, fully
      // qualified for the same name clash; case 1 goes to RoutineDispatcher.runObjectArrayRoutine.
      int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathMethodIndex) {

        case 0:
          generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
          break;

        case 1:
          RoutineDispatcher.runObjectArrayRoutine(context);
          break;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // success points lists ends
    // flow section ends

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence with methodId 8; it builds the same one-element Boolean list as method 0 but
   * routes to EntryRouter.dispatchRouteZero or StickyPathRouter.dispatchStep7.
   */
  public static void runBoolListAltPath(Context context) throws Exception { // method Id 8
    
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // flow section

    List l0 = new LinkedList();
    l0.add((java.lang.Boolean.valueOf(false)));


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001396.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001396.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Because methodId here is 8, an exception thrown at this point comes from a context that
    // updateContext filled with method 8's ids, even though the collection and checks match method
    // 0.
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

    // success points lists

    try {
      // The lookup uses methodId 8, so a Config that keys sticky paths by method can send this
      // method and method 0 to different cases despite their identical bodies.
      int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathMethodIndex) {

        case 0:
          EntryRouter.dispatchRouteZero(context);
          break;

        case 1:
          StickyPathRouter.dispatchStep7(context);
          break;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // success points lists ends
    // flow section ends

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence with methodId 9, the last id in the class; it builds a one-entry HashMap and
   * routes to EntryRouteDispatcher.dispatchRoute0 or EntryPointRouter.runLongArray.
   */
  public static void runLongStringMapPath(Context context) throws Exception { // method Id 9
    
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // flow section

    Map m0 = new HashMap();
    m0.put("mapValNkpksgohjkz", "mapKeyBhstaqlbtqz");


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001396.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001396.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // success points lists

    try {
      // Case 1 calls the same EntryPointRouter.runLongArray that method 1 calls as its case 0, so
      // the two methods share that target from opposite case numbers.
      int stickyPathMethodIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyPathMethodIndex) {

        case 0:
          EntryRouteDispatcher.dispatchRoute0(context);
          break;

        case 1:
          EntryPointRouter.runLongArray(context);
          break;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // success points lists ends
    // flow section ends

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Shared by every method for the log timestamp, and it formats in the JVM's default time zone,
   * with HH giving 24-hour time and Z a numeric offset, so 2 pm in UTC shows as 14:00:00+0000.
   * Although it is declared last, it is set when the class is initialized, which finishes before
   * any of these static methods can be called from another class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

}
