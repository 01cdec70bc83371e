/*
 * Ten static methods each stamp the shared Context with this class and their own method id,
 * optionally log an info and a warn line, and pass three points where Config may ask for an
 * exception to be built and thrown. After those points comes a process-exit check and an
 * early-return check. Each method then asks Config for a sticky path and calls one of two methods
 * in other packages. Exceptions from the three fire points go to the caller, while exceptions from
 * the dispatched call are caught here, optionally logged at error level and not rethrown.
 */
package generated.scenarios.flow.stage.step.calls;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state. The only shared members are the logger, the class id and one date
 * formatter, and all ten methods use them.
 */
public class EntryRouter {
  public static final Logger logger =
      LoggerFactory.getLogger(EntryRouter.class);
  /**
   * Passed with each method's own methodId to updateContext and getStickyPath, so the pair (282,
   * methodId) names the calling spot. The log text spells the same number hard-coded and
   * zero-padded as Class000282.
   */
  public static final int classId = 282;
  /**
   * The pattern gives the date, the time to the second and a numeric zone offset such as +0100.
   * One instance serves every method in the class.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0. It throws whatever exception a fire check builds, but exceptions from the chosen
   * downstream call do not escape.
   */
  public static void runFirstRoute(Context context) throws Exception {
    int methodId = 0;
    // The entry point index comes from a holder on Config, not from the incoming context, so it is
    // whatever Config holds when this method starts.
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Must run first, so that every later Config call here that takes the context gets it already
    // carrying classId 282 and methodId 0 instead of the caller's values.
    Config.get().updateContext(context, entryPoint, classId, methodId);
    
    Set<Object> values = new HashSet<Object>();
    long value = 6381192559511722439L;
    values.add(value);
    // Formatted once and reused by both log calls, while the millis argument is read again inside
    // each call, so the two can differ by a few milliseconds.
    String nowAsStr =
        dateFormat.format(new Date());
    @SuppressWarnings("unused")
    long now = System.currentTimeMillis();
    // Info and warn are decided separately. A call may log at neither level, at one, or at both,
    // and both use the same text.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The placeholders get, in order, the formatted time, the current millis,
      // context.framesDepth and context.lastSpotPrecentage. For this method the text names
      // method000.
      logger.info("Class000282.method000 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000282.method000 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    // The index is set before each check. The context therefore holds the number of the current
    // point (1, 2 or 3) both when shouldFireEvent is called and when the exception is built from
    // it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count goes up before the exception is built. The throw sits outside the try below,
      // so it goes straight to the caller and no dispatch happens.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // For example, if the first two checks return false and this one returns true, the thrown
    // exception is built from a context whose instructionIndex is 3.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // When Config says so, the whole JVM ends with status 0 and nothing after this line runs.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    // An early return skips the dispatch. It is still a normal return, so the caller sees no
    // exception.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    try {
      // The choice is keyed by class id and method id, with 2 as the number of choices. The switch
      // handles 0 and 1, and any other value falls to default, so nothing is called.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      // Breaking to this label leaves the block right after the call. Nothing follows the switch
      // inside the block, so this acts the same as a plain break from the switch.
      stickyBlock0:
      {
        switch (path) {
              case 0:
                // Path 0 passes on the same context object, already stamped for this spot, and the
                // callee may change it further.
                generated.unit372.core.flow.route.dispatch.EntryPointDispatcher.dispatchRandomBatch(context);
        break stickyBlock0;
              case 1:
                generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
        break stickyBlock0;
          default:
              break;
        }
      }
    } catch (Exception e) {
      // Only exceptions from the dispatched call land here. They are swallowed, and they are
      // logged only when Config allows error logging for this context.
      if (Config.get().shouldWriteLogError(context)) {
        // Each of the three system properties is null when unset, and SLF4J then prints null in
        // its slot.
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =
            System.getProperty("takipi.deployment.name");
        // Three placeholders take four arguments. SLF4J treats the trailing exception as the
        // throwable, so its stack trace is logged instead of being formatted into the message.
        logger.error("An error from ({}/{}/{})", server, name,
            deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method id 1. The steps run in the same order as the first route, but the two sticky targets
   * differ.
   */
  public static void runSecondRoute(Context context) throws Exception {
    int methodId = 1;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Stamps methodId 1. The log text below is hard-coded to method001, so changing this id would
    // not change the message.
    Config.get().updateContext(context, entryPoint, classId, methodId);
    
    Object[] values = new Object[9];
    String first = "StrNndwjjlfcza";
    values[0] = first;
    for (int i = 1; i < 9; i++) {
      int randomValue = Config.get().getRandom().nextInt(1000);
      values[i] = randomValue;
    }
    String nowAsStr =
        dateFormat.format(new Date());
    @SuppressWarnings("unused")
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000282.method001 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000282.method001 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Points are numbered 1 to 3 in every method, so the index alone does not tell which method
    // fired. Only together with the stamped method id does it name a spot.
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
      // Keyed by (282, 1), so this choice is kept apart from the sticky choices of the other nine
      // methods.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      stickyBlock0:
      {
        switch (path) {
              case 0:
                // Path 0 hands this context to a dispatcher in another package. If that call
                // throws, the catch below absorbs it.
                generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage04(context);
        break stickyBlock0;
              case 1:
                // Path 1 calls a class whose simple name matches this class but which lives in
                // another package. The call must stay fully qualified to reach it and not this
                // class.
                generated.routing.flow.nodes.calls.entry.EntryRouter.dispatchRoute002(context);
        break stickyBlock0;
          default:
              break;
        }
      }
    } catch (Exception e) {
      // Error logging is gated per context, so a swallowed exception may leave no log record at
      // all.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =
            System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name,
            deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method id 2. Path 0 calls exerciseHashMapLongKey and path 1 calls dispatchRoute9, each with
   * the incoming context.
   */
  public static void runThirdRoute(Context context) throws Exception {
    int methodId = 2;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Stamps methodId 2 before the logging and fire checks below are given the context.
    Config.get().updateContext(context, entryPoint, classId, methodId);
    
    Set<Object> values = new HashSet<Object>();
    long value = 7895459563137972777L;
    values.add(value);
    String nowAsStr =
        dateFormat.format(new Date());
    @SuppressWarnings("unused")
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000282.method002 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000282.method002 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    // If any of the three checks throws, the exit and early-return checks are never reached for
    // this call.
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
    // Reached only after all three fire points pass. Unlike the other Config checks here, it takes
    // no context.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    try {
      // For a path value other than 0 or 1, nothing is called and the method returns normally
      // without logging.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      stickyBlock0:
      {
        switch (path) {
              case 0:
                generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseHashMapLongKey(context);
        break stickyBlock0;
              case 1:
                generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute9(context);
        break stickyBlock0;
          default:
              break;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =
            System.getProperty("takipi.deployment.name");
        // Caller-visible behaviour is the same whether or not this line runs, because the
        // exception is never rethrown.
        logger.error("An error from ({}/{}/{})", server, name,
            deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method id 3, which the log lines name as method003.
   */
  public static void runFourthRoute(Context context) throws Exception {
    int methodId = 3;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Stamps classId 282 and methodId 3, which getStickyPath below also receives.
    Config.get().updateContext(context, entryPoint, classId, methodId);
    
    Map<Object, Object> entries = new HashMap<Object, Object>();
    long mapValue = -5695421614066258948L;
    String mapKey = "StrEshrbxonvkb";
    entries.put("mapValWohmgplyvrw", "mapKeyZkcfnrsxsav");
    String nowAsStr =
        dateFormat.format(new Date());
    @SuppressWarnings("unused")
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000282.method003 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000282.method003 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    // A throw at any of these three points leaves before the sticky path is even requested, so no
    // sticky choice is made for this call.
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
    // This return comes after all three fire checks have passed, so a call that runs away has
    // still reached point 3.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    try {
      // Keyed by (282, 3). Path 0 goes to dispatchLongBoolMap and path 1 to runListProbe.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      stickyBlock0:
      {
        switch (path) {
              case 0:
                generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongBoolMap(context);
        break stickyBlock0;
              case 1:
                generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runListProbe(context);
        break stickyBlock0;
          default:
              break;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =
            System.getProperty("takipi.deployment.name");
        // The server, name and deployment values are read fresh on each logged error, so later
        // changes to those properties show up in later records.
        logger.error("An error from ({}/{}/{})", server, name,
            deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method id 4. Path 0 goes to another class named EntryRouter in a different package, so both
   * targets are written fully qualified.
   */
  public static void runFifthRoute(Context context) throws Exception {
    int methodId = 4;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Stamps methodId 4 ahead of every context-taking Config call in this method.
    Config.get().updateContext(context, entryPoint, classId, methodId);
    
    Map<Object, Object> entries = new HashMap<Object, Object>();
    long mapValue = -7809582750602472933L;
    long mapKey = 5107415547586819098L;
    entries.put("mapValMmyshsdbpls", "mapKeyCakfmbaomxd");
    String nowAsStr =
        dateFormat.format(new Date());
    @SuppressWarnings("unused")
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000282.method004 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000282.method004 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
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
    // A true result stops the process here, before the run-away check and before any dispatch.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    try {
      // Keyed by (282, 4), with two choices.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      stickyBlock0:
      {
        switch (path) {
              case 0:
                generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute2(context);
        break stickyBlock0;
              case 1:
                // Path 1 reaches the same dispatcher class as path 1 of the first route, but calls
                // dispatchEighth there instead of dispatchFifth.
                generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
        break stickyBlock0;
          default:
              break;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =
            System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name,
            deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method id 5, logged as method005. It follows the same fixed sequence as the routes above.
   */
  public static void runSixthRoute(Context context) throws Exception {
    int methodId = 5;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Stamps methodId 5 so the checks below are made for this spot.
    Config.get().updateContext(context, entryPoint, classId, methodId);
    
    Map<Object, Object> entries = new HashMap<Object, Object>();
    int mapValue = 0;
    boolean mapKey = false;
    entries.put("mapValAwslhmmryeo", "mapKeyZfsqxlkrote");
    String nowAsStr =
        dateFormat.format(new Date());
    @SuppressWarnings("unused")
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000282.method005 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000282.method005 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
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
    // A run-away return here is silent: no log line marks that the dispatch was skipped.
    if (Config.get().shouldRunAway(context)) {
        return;
    }
    
    try {
      // Keyed by (282, 5). Path 0 calls fillLongRandomArray and path 1 calls dispatchTenth.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      stickyBlock0:
      {
        switch (path) {
              case 0:
                generated.hub.flow.chain.step.node.StickyPathDispatcher.fillLongRandomArray(context);
        break stickyBlock0;
              case 1:
                // Like every target here, this call takes only the context and returns nothing, so
                // any result can come back only through the context.
                generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchTenth(context);
        break stickyBlock0;
          default:
              break;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =
            System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name,
            deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method id 6, logged as method006.
   */
  public static void runSeventhRoute(Context context) throws Exception {
    int methodId = 6;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Stamps methodId 6 before any logging decision is made.
    Config.get().updateContext(context, entryPoint, classId, methodId);
    
    Set<Object> values = new HashSet<Object>();
    String value = "StrRrggxdaxtps";
    values.add(value);
    String nowAsStr =
        dateFormat.format(new Date());
    @SuppressWarnings("unused")
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000282.method006 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000282.method006 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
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
    
    try {
      // Keyed by (282, 6). Path 0 calls dispatchSetPayload and path 1 calls dispatchBranch004.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      stickyBlock0:
      {
        switch (path) {
              case 0:
                generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchSetPayload(context);
        break stickyBlock0;
              case 1:
                // Any exception from this call, checked or unchecked, is caught as Exception
                // below. An Error is not caught and would propagate.
                generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch004(context);
        break stickyBlock0;
          default:
              break;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =
            System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name,
            deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method id 7, logged as method007.
   */
  public static void runEighthRoute(Context context) throws Exception {
    int methodId = 7;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Stamps methodId 7, which getStickyPath also receives below.
    Config.get().updateContext(context, entryPoint, classId, methodId);
    
    Object[] values = new Object[3];
    String first = "StrGspmletnani";
    values[0] = first;
    for (int i = 1; i < 3; i++) {
      int randomValue = Config.get().getRandom().nextInt(1000);
      values[i] = randomValue;
    }
    String nowAsStr =
        dateFormat.format(new Date());
    @SuppressWarnings("unused")
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000282.method007 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000282.method007 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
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
    
    try {
      // Keyed by (282, 7). Path 0 calls dispatchRouteFive and path 1 calls runChain008.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      stickyBlock0:
      {
        switch (path) {
              case 0:
                generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFive(context);
        break stickyBlock0;
              case 1:
                // Whichever path runs, control then leaves the labelled block, and the method
                // returns normally unless this call is what threw.
                generated.chain.core.impl.calls.step.ChainDispatcher.runChain008(context);
        break stickyBlock0;
          default:
              break;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =
            System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name,
            deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method id 8, logged as method008.
   */
  public static void runNinthRoute(Context context) throws Exception {
    int methodId = 8;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Stamps methodId 8 so every later context-taking check refers to this spot.
    Config.get().updateContext(context, entryPoint, classId, methodId);
    
    Map<Object, Object> entries = new HashMap<Object, Object>();
    int mapValue = 749;
    long mapKey = -3416254163580709575L;
    entries.put("mapValZuvrdomewwp", "mapKeyVurbsxjdecd");
    int secondMapValue = 669;
    int secondMapKey = 829;
    entries.put("mapValZnqvxqsjrbo", "mapKeyYzlfzzzyojf");
    String nowAsStr =
        dateFormat.format(new Date());
    @SuppressWarnings("unused")
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000282.method008 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000282.method008 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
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
    
    try {
      // Keyed by (282, 8). Path 0 calls dispatchRouteSix and path 1 calls runLongListRoute.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      stickyBlock0:
      {
        switch (path) {
              case 0:
                generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteSix(context);
        break stickyBlock0;
              case 1:
                // A failure inside this call is logged at most once, here, and then the method
                // returns normally.
                generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runLongListRoute(context);
        break stickyBlock0;
          default:
              break;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =
            System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, name,
            deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Method id 9, the last of ten. The method ids run 0 to 9 in the order the methods appear.
   */
  public static void runTenthRoute(Context context) throws Exception {
    int methodId = 9;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Stamps methodId 9, matching the method009 text in the log lines below.
    Config.get().updateContext(context, entryPoint, classId, methodId);
    
    Map<Object, Object> entries = new HashMap<Object, Object>();
    int mapValue = 289;
    int mapKey = 182;
    entries.put("mapValTuzfyoexnzn", "mapKeyEwbdzwfqmms");
    long secondMapValue = 2279571279668970400L;
    String secondMapKey = "StrRgphwlnxoui";
    entries.put("mapValYataqqovwbw", "mapKeyDouibribrnp");
    String nowAsStr =
        dateFormat.format(new Date());
    @SuppressWarnings("unused")
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000282.method009 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000282.method009 called at {} (millis: {}) " +
          "(stack-depth: {}) (prev method fail rate is: {})",
          nowAsStr, System.currentTimeMillis(), context.framesDepth,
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
    
    try {
      // Keyed by (282, 9). Path 0 calls executeEntry4 and path 1 calls dispatchStep02.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      stickyBlock0:
      {
        switch (path) {
              case 0:
                generated.dispatch11.core.flow.route.step.EntryPointDispatcher.executeEntry4(context);
        break stickyBlock0;
              case 1:
                // Path 1 target. Like every dispatch in this class, it runs only when all three
                // fire checks pass, the process has not exited and the run-away check returned
                // false.
                generated.stickypath.node850.StickyPathDispatcher.dispatchStep02(context);
        break stickyBlock0;
          default:
              break;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment =
            System.getProperty("takipi.deployment.name");
        // The logged exception is the one thrown by the chosen callee. Exceptions from this
        // method's own fire points never reach this handler.
        logger.error("An error from ({}/{}/{})", server, name,
            deployment, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
