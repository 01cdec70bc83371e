package generated.entry.core.flow.stage.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ten static entry methods (executeRouteZero to executeRouteNine) share one shape: register the
 * call in the context, optionally log, pass three checkpoints that may throw, then hand off to one
 * of two downstream targets chosen by a sticky path. Each method's body differs only in its
 * methodId, its local payload and its two targets, so a change to the shared shape must be
 * repeated in all ten.
 */
public class EntryDispatcher2 {

  /**
   * Shared by all ten methods; log lines carry the class and method number in the message text, so
   * the logger name alone does not tell the methods apart.
   */
  public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher2.class);

  /**
   * Passed with methodId to updateContext and getStickyPath; the pair (classId, methodId)
   * identifies each method, so changing this number changes which sticky route every method in the
   * class gets.
   */
  public final static int classId = 348;

  /**
   * SimpleDateFormat is not thread-safe, and this single static instance is used by every method,
   * so calls from several threads can garble the formatted date string.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry with methodId 0; its downstream targets are dispatchLongBooleanSet for route 0 and
   * routeEntry008 for route 1. The payload is a LinkedList holding one String and one long.
   */
  public static void executeRouteZero(Context context) throws Exception {
    int methodId = 0;
    Config conf = Config.get();
    // The thread index comes from a per-thread holder in Config; it is read before updateContext
    // so the context is stamped with the caller's own entry-point thread.
    Integer currThreadId = conf.entryPointIndex.get();

    // Must run before any shouldWrite or shouldFireEvent check, since those read the context and
    // would otherwise see the previous method's class and method ids.
    conf.updateContext(context, currThreadId, classId, methodId);

    // The payload is built but never read or returned; it only allocates work inside the method.
    List<Object> root = new LinkedList<Object>();
    String stringValue = "StrPdyfbxnsfza";
    root.add(stringValue);
    // The literal is above the int range, so it needs the L suffix; it is boxed to Long when added
    // to the list.
    long longValue = 6515230405216993115L;
    root.add(longValue);
    // Formatted on every call, even when neither log line is written.
    String date = dateFormat.format(new Date());
    // startTime is taken but never used later in the method.
    long startTime = System.currentTimeMillis();

    // Info and warn are decided separately, so one call can produce both lines, either one, or
    // none.
    if (conf.shouldWriteLogInfo(context)) {
      // The date was formatted earlier, but millis is read again when each line is built, so the
      // two fields can differ, and the info and warn lines can show different millis.
      logger.info("Class000348.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (conf.shouldWriteLogWarn(context)) {
      logger.warn("Class000348.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is set before each check so that an exception built from the context
    // records which of the three checkpoints fired: 1, 2 or 3.
    context.instructionIndex = 1;
    if (conf.shouldFireEvent(context)) {
      // The hit count is raised before build, so the count includes the event that is thrown here.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Ends the whole JVM with status 0, skipping the routing below and any caller's catch or
    // finally blocks.
    if (conf.shouldSuicide()) {
      System.exit(0);
    }

    // An early return here leaves the method without dispatching to either downstream target.
    if (conf.shouldRunAway(context)) {
      return;
    }

    // Only the routing sits inside this try, so an exception thrown by a checkpoint above always
    // reaches the caller, while one from getStickyPath or either downstream target is caught
    // below.
    try {
      // The last argument 2 is the number of routes, matching the two case labels; any other
      // return value matches no case and falls through to the final return without dispatching.
      int route = conf.getStickyPath(classId, methodId, 2);
      // A route outside 0 and 1 matches no case and does not throw, so the try ends quietly and
      // the method returns through the final check.
      switch (route) {
        // Each case returns right after its call, so at most one downstream target runs per
        // invocation.
        case 0:
          generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchLongBooleanSet(context);
          return;
        case 1:
          generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry008(context);
          return;
      }
    } catch (Exception e) {
      // The caught exception is never rethrown, so the method returns normally whether or not the
      // error line is written; with error logging off, a downstream failure leaves no trace here.
      // Throwables that are not Exceptions, such as StackOverflowError, are not caught and still
      // propagate.
      if (conf.shouldWriteLogError(context)) {
        // These system properties may be unset, in which case System.getProperty returns null and
        // the log line shows null in that slot.
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With SLF4J, a Throwable given as the last argument after the placeholders are filled is
        // logged as the exception with its stack trace rather than formatted into the message.
        logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
      }
    }
    // Always true, so the method always returns here; any code added after this block in any of
    // the ten methods cannot be reached.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry with methodId 1; it routes to runSixthRoute for route 0 and dispatchHashMapSeed for
   * route 1, and it carries a one-element HashSet payload.
   */
  public static void executeRouteOne(Context context) throws Exception {
    int methodId = 1;
    Config conf = Config.get();
    Integer currThreadId = conf.entryPointIndex.get();

    // The key used here is (348, 1); every step after this depends on that key.
    conf.updateContext(context, currThreadId, classId, methodId);

    // A HashSet keeps no insertion order and drops duplicates; the payload is never read either
    // way.
    Set<Object> root = new HashSet<Object>();
    String stringValue = "StrWmcupgornmt";
    root.add(stringValue);
    String date = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (conf.shouldWriteLogInfo(context)) {
      logger.info("Class000348.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (conf.shouldWriteLogWarn(context)) {
      logger.warn("Class000348.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (conf.shouldSuicide()) {
      System.exit(0);
    }

    if (conf.shouldRunAway(context)) {
      return;
    }

    try {
      // The result depends on the pair (348, 1) with two routes, so changing methodId here changes
      // which target this method reaches.
      int route = conf.getStickyPath(classId, methodId, 2);
      switch (route) {
        case 0:
          generated.alpha.core.flow.stage.step.RouteDispatcher.runSixthRoute(context);
          return;
        case 1:
          generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashMapSeed(context);
          return;
      }
    } catch (Exception e) {
      // This is the same error handling as in executeRouteZero: the exception is logged only when
      // error logging is on, and it is dropped in every case.
      if (conf.shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry with methodId 2; it routes to runLongListProbe or runAlphaPath. Its payload is an Object
   * array whose second slot differs on each call.
   */
  public static void executeRouteTwo(Context context) throws Exception {
    int methodId = 2;
    Config conf = Config.get();
    Integer currThreadId = conf.entryPointIndex.get();

    conf.updateContext(context, currThreadId, classId, methodId);

    // Slot 0 holds the fixed long; slots 1 to length-1 are filled with random ints from 0 to 999
    // by the loop.
    Object[] root = new Object[2];
    // The value is negative and below the int range, so the L suffix is required; it is autoboxed
    // to Long in slot 0.
    long longValue = -7706308480128116968L;
    root[0] = longValue;
    // With an array of length 2 this loop runs once, for i = 1.
    for (int i = 1; i < 2; ++i) {
      // The result of Config.get() is discarded; getRandom is called statically on the next line.
      Config.get();
      // nextInt(1000) gives a value from 0 to 999 inclusive, boxed to Integer in the Object array.
      root[i] = Config.getRandom().nextInt(1000);
    }
    // The random fill above runs before any log or checkpoint, so it consumes a value from the
    // shared random source even on calls that throw at checkpoint 1.
    String date = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (conf.shouldWriteLogInfo(context)) {
      logger.info("Class000348.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (conf.shouldWriteLogWarn(context)) {
      logger.warn("Class000348.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (conf.shouldSuicide()) {
      System.exit(0);
    }

    if (conf.shouldRunAway(context)) {
      return;
    }

    try {
      int route = conf.getStickyPath(classId, methodId, 2);
      switch (route) {
        case 0:
          generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runLongListProbe(context);
          return;
        case 1:
          generated.basin.core.flow.route.step.EntryPointDispatcher.runAlphaPath(context);
          return;
      }
    } catch (Exception e) {
      if (conf.shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry with methodId 3; it routes to dispatchEntry001 or runEntryPoint9, and its payload is a
   * HashSet of two longs.
   */
  public static void executeRouteThree(Context context) throws Exception {
    int methodId = 3;
    Config conf = Config.get();
    Integer currThreadId = conf.entryPointIndex.get();

    conf.updateContext(context, currThreadId, classId, methodId);

    // Two distinct long values, so the set ends up with size 2.
    Set<Object> root = new HashSet<Object>();
    // Both longs need the L suffix because they lie outside the int range. Long.equals compares
    // values, so adding the same value twice would leave one entry.
    long firstLong = -6594263166450272150L;
    root.add(firstLong);
    long secondLong = 7841366040568509583L;
    root.add(secondLong);
    String date = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (conf.shouldWriteLogInfo(context)) {
      logger.info("Class000348.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (conf.shouldWriteLogWarn(context)) {
      logger.warn("Class000348.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (conf.shouldSuicide()) {
      System.exit(0);
    }

    if (conf.shouldRunAway(context)) {
      return;
    }

    try {
      int route = conf.getStickyPath(classId, methodId, 2);
      switch (route) {
        case 0:
          generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry001(context);
          return;
        case 1:
          generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint9(context);
          return;
      }
    } catch (Exception e) {
      if (conf.shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry with methodId 4; it routes to dispatchStep0 or runRoute0, and its payload is a HashSet
   * holding a Boolean and an Integer.
   */
  public static void executeRouteFour(Context context) throws Exception {
    int methodId = 4;
    Config conf = Config.get();
    Integer currThreadId = conf.entryPointIndex.get();

    conf.updateContext(context, currThreadId, classId, methodId);

    // A Boolean and an Integer are never equal to each other, so both are kept and the set has
    // size 2.
    Set<Object> root = new HashSet<Object>();
    boolean flagValue = true;
    root.add(flagValue);
    // The int 16 is autoboxed to Integer when it is added; it stays in the set alongside Boolean
    // true.
    int intValue = 16;
    root.add(intValue);
    String date = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (conf.shouldWriteLogInfo(context)) {
      logger.info("Class000348.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (conf.shouldWriteLogWarn(context)) {
      logger.warn("Class000348.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (conf.shouldSuicide()) {
      System.exit(0);
    }

    if (conf.shouldRunAway(context)) {
      return;
    }

    try {
      int route = conf.getStickyPath(classId, methodId, 2);
      switch (route) {
        case 0:
          generated.dispatch.core.flow.stage.step.EntryPointDispatcher.dispatchStep0(context);
          return;
        case 1:
          generated.routing.core.flow.stage.step.EntryRouter.runRoute0(context);
          return;
      }
    } catch (Exception e) {
      if (conf.shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry with methodId 5; it routes to runStage0 or decoyLongSetPair, and its payload is a
   * HashSet holding an Integer and a Boolean.
   */
  public static void executeRouteFive(Context context) throws Exception {
    int methodId = 5;
    Config conf = Config.get();
    Integer currThreadId = conf.entryPointIndex.get();

    conf.updateContext(context, currThreadId, classId, methodId);

    // Integer 335 and Boolean false are never equal, so the set holds 2 entries. The order they
    // are added in has no effect on a HashSet.
    Set<Object> root = new HashSet<Object>();
    int intValue = 335;
    root.add(intValue);
    boolean flagValue = false;
    root.add(flagValue);
    String date = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (conf.shouldWriteLogInfo(context)) {
      logger.info("Class000348.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (conf.shouldWriteLogWarn(context)) {
      logger.warn("Class000348.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (conf.shouldSuicide()) {
      System.exit(0);
    }

    if (conf.shouldRunAway(context)) {
      return;
    }

    try {
      int route = conf.getStickyPath(classId, methodId, 2);
      switch (route) {
        case 0:
          generated.river.flow.chain.link.node.StageDispatcher.runStage0(context);
          return;
        case 1:
          generated.decoy.DecoyEntryPoints.decoyLongSetPair(context);
          return;
      }
    } catch (Exception e) {
      if (conf.shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry with methodId 6; it routes to dispatchBoolLongSet or runRoute9, and its payload is an
   * Object array of length 11.
   */
  public static void executeRouteSix(Context context) throws Exception {
    int methodId = 6;
    Config conf = Config.get();
    Integer currThreadId = conf.entryPointIndex.get();

    conf.updateContext(context, currThreadId, classId, methodId);

    // Array of length 11: slot 0 holds the fixed int and the loop fills the ten slots from 1 to 10
    // with random values from 0 to 999.
    Object[] root = new Object[11];
    // The fixed int goes in slot 0, which the loop starting at i = 1 never overwrites. The array
    // length and the loop bound 11 must change together, or the loop throws
    // ArrayIndexOutOfBoundsException.
    int intValue = 385;
    root[0] = intValue;
    // Runs ten times, for i = 1 through 10.
    for (int i = 1; i < 11; ++i) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    // By this point ten values have been drawn from the shared random source, one for each of
    // slots 1 to 10.
    String date = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (conf.shouldWriteLogInfo(context)) {
      logger.info("Class000348.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (conf.shouldWriteLogWarn(context)) {
      logger.warn("Class000348.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (conf.shouldSuicide()) {
      System.exit(0);
    }

    if (conf.shouldRunAway(context)) {
      return;
    }

    try {
      int route = conf.getStickyPath(classId, methodId, 2);
      switch (route) {
        case 0:
          generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchBoolLongSet(context);
          return;
        case 1:
          generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute9(context);
          return;
      }
    } catch (Exception e) {
      if (conf.shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry with methodId 7; it routes to runEntryPoint4 or runBoolIntTrace, and its payload is a
   * one-element LinkedList.
   */
  public static void executeRouteSeven(Context context) throws Exception {
    int methodId = 7;
    Config conf = Config.get();
    Integer currThreadId = conf.entryPointIndex.get();

    conf.updateContext(context, currThreadId, classId, methodId);

    // A single autoboxed Integer, 754, is added at the head of the list.
    List<Object> root = new LinkedList<Object>();
    int intValue = 754;
    root.add(intValue);
    String date = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (conf.shouldWriteLogInfo(context)) {
      logger.info("Class000348.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (conf.shouldWriteLogWarn(context)) {
      logger.warn("Class000348.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (conf.shouldSuicide()) {
      System.exit(0);
    }

    if (conf.shouldRunAway(context)) {
      return;
    }

    try {
      int route = conf.getStickyPath(classId, methodId, 2);
      switch (route) {
        case 0:
          generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4(context);
          return;
        case 1:
          generated.scenario.core.flow.unit.step.ScenarioRunner.runBoolIntTrace(context);
          return;
      }
    } catch (Exception e) {
      if (conf.shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry with methodId 8; it routes to dispatchEighth or runBooleanSetDispatch, and its payload
   * is a HashSet holding a Boolean and an Integer.
   */
  public static void executeRouteEight(Context context) throws Exception {
    int methodId = 8;
    Config conf = Config.get();
    Integer currThreadId = conf.entryPointIndex.get();

    conf.updateContext(context, currThreadId, classId, methodId);

    // A Boolean and an Integer are never equal, so both entries are kept and the set has size 2.
    Set<Object> root = new HashSet<Object>();
    boolean flagValue = false;
    root.add(flagValue);
    // 314 is autoboxed to Integer; together with Boolean false it gives the set 2 entries.
    int intValue = 314;
    root.add(intValue);
    String date = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (conf.shouldWriteLogInfo(context)) {
      logger.info("Class000348.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (conf.shouldWriteLogWarn(context)) {
      logger.warn("Class000348.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // shouldSuicide is the only check here that is not given the context, so it is not passed this
    // call's method ids.
    if (conf.shouldSuicide()) {
      System.exit(0);
    }

    if (conf.shouldRunAway(context)) {
      return;
    }

    try {
      int route = conf.getStickyPath(classId, methodId, 2);
      switch (route) {
        case 0:
          generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchEighth(context);
          return;
        case 1:
          generated.routing.dispatch9.sticky.path.node.PathDispatcher.runBooleanSetDispatch(context);
          return;
      }
    } catch (Exception e) {
      if (conf.shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Entry with methodId 9; it routes to runPathThree or dispatchLongIntSet, and its payload is a
   * one-element LinkedList.
   */
  public static void executeRouteNine(Context context) throws Exception {
    int methodId = 9;
    Config conf = Config.get();
    Integer currThreadId = conf.entryPointIndex.get();

    conf.updateContext(context, currThreadId, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    // The literal is above the int range, so it needs the L suffix; it is boxed to Long in the
    // list.
    long longValue = 4743702949347220544L;
    root.add(longValue);
    String date = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (conf.shouldWriteLogInfo(context)) {
      logger.info("Class000348.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (conf.shouldWriteLogWarn(context)) {
      logger.warn("Class000348.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (conf.shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (conf.shouldSuicide()) {
      System.exit(0);
    }

    if (conf.shouldRunAway(context)) {
      return;
    }

    try {
      // The key used here is (348, 9), the last methodId in this class. A new method added here
      // would need an unused methodId so that its key does not collide with these ten.
      int route = conf.getStickyPath(classId, methodId, 2);
      switch (route) {
        case 0:
          generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathThree(context);
          return;
        case 1:
          generated.oak.flow.stage.step.node.EntryPointDispatcher.dispatchLongIntSet(context);
          return;
      }
    } catch (Exception e) {
      if (conf.shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
