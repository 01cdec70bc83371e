/*
 * Ten static entry methods run one fixed sequence on the caller's Context, with every decision
 * taken from the Config singleton. Each one records this class id and its own method id through
 * updateContext, may log at info and warn, then passes three checkpoints where Config can make it
 * count a hit and throw a BullshifierException. After that it may exit the JVM or return early,
 * and otherwise asks getStickyPath for a route number and calls one of two methods in other
 * classes. Checkpoint exceptions reach the caller, while exceptions raised during routing are
 * caught and at most logged.
 */
package generated.sticky.flow.stage.route.node;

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
 * Has only static members, and every method returns void. Results therefore show up only as
 * changes to the shared context, log lines, thrown exceptions, a JVM exit or the routed call.
 */
public class StickyRouteDispatcher {
  /**
   * Shared by all ten methods. Each call to it below is also gated by a Config check, so the
   * logger's own level is not the only filter.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
  /**
   * Passed with each method's methodId to both updateContext and getStickyPath, so every Config
   * decision here is keyed by the pair (1704, methodId). The log text Class001704 carries the same
   * number padded to six digits.
   */
  public static final int classId = 1704;
  /**
   * The pattern gives year-month-day, a 24-hour time with seconds, then the numeric zone offset
   * such as +0000 right after the seconds with no space. One instance is shared by all ten
   * methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0. A BullshifierException from a checkpoint reaches the caller, because the
   * checkpoints sit outside the try block. A failure during routing is swallowed, and the method
   * returns normally.
   */
  public static void dispatchRequest(Context context) throws Exception {
    int methodId = 0;
    // Fetched on every call rather than kept in a field, so each invocation passes the current
    // entry point index to updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before any logging or check, so the same context object handed to those calls
    // afterwards has already been given class id 1704 and method id 0.
    Config.get().updateContext(context, entryPointNum, StickyRouteDispatcher.classId, methodId);

    List<Object> objs = new LinkedList<>();
    objs.add(true);
    objs.add(false);
    
    // Formatted once and reused by both log calls, while millis is read again inside each call.
    // The date string and the millis values in one line can therefore be slightly apart.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are checked independently. When both pass, the same message is written twice
    // at two levels, each with the stack depth and previous fail rate read from the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001704.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001704.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint sets its number on the context before calling shouldFireEvent, so the
    // context holds 1, 2 or 3 when it reaches shouldFireEvent and BullshifierException.build.
    // Moving an assignment after its check would hand them the previous number.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so every fired checkpoint is
      // counted. The throw then skips the remaining checkpoints, the exit check and routing.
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

    // Terminates the whole JVM with status 0, and only after all three checkpoints have passed.
    // The caller never gets control back, and no routing happens.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A normal early return: the caller sees success, but no routed method runs for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The third argument 2 matches the two cases below. For example, a result of 1 calls
      // MethodDispatcher.dispatchRouteEight and returns at once. A result outside 0 and 1 matches
      // no case, so the switch does nothing and control falls to the method's end.
      int stickyRoute = Config.get().getStickyPath(StickyRouteDispatcher.classId, methodId, 2);

      switch (stickyRoute) {
        case 0: generated.routing.core.flow.step.node3.RouteDispatcher.routeMapBoolean(context); return;
        case 1: generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteEight(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty yields null for an unset property, and SLF4J then prints null in that
        // placeholder.
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        // There are four arguments for three placeholders. SLF4J treats the trailing exception as
        // the throwable and logs its stack trace instead of formatting it into the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 1, with the same sequence as dispatchRequest. Route 0 goes to
   * ActionOneA.dispatchStep9, and route 1 goes to EntryPointDispatcher.dispatchArrayOfTen in the
   * route025 package.
   */
  public static void dispatchSession(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // updateContext and getStickyPath below both read the same local methodId. Changing its
    // literal therefore changes the method's identity for both calls together.
    Config.get().updateContext(context, entryPointNum, StickyRouteDispatcher.classId, methodId);

    Map<Object, Object> objs = new HashMap<>();
    objs.put("mapValZtqrfjtkopi", "mapKeyTwtlckoezbj");
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001704.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001704.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // As elsewhere, none of these three checkpoints sits inside the try, so a fired one ends the
    // call with an exception that escapes this method.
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
      // A result of 0 calls dispatchStep9, and a result of 1 calls dispatchArrayOfTen. Each case
      // returns right after its call, so neither falls through into the other.
      int stickyRoute = Config.get().getStickyPath(StickyRouteDispatcher.classId, methodId, 2);

      switch (stickyRoute) {
        case 0: generated.entrypoint.dispatch20.ActionOneA.dispatchStep9(context); return;
        case 1: generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfTen(context); return;
      }
    } catch (Exception e) {
      // Logging the swallowed exception is itself conditional. When shouldWriteLogError returns
      // false, this method leaves no trace of the failure.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 2. Route 0 goes to EntryPointRouter.dispatchArrayProbe, and route 1 goes to
   * FaultScenarioDispatcher.runScenario6.
   */
  public static void dispatchBatch(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, StickyRouteDispatcher.classId, methodId);

    Object[] objs = new Object[3];
    objs[0] = 284;
    // Slot 0 keeps its fixed value, and slots 1 and 2 are filled from Config's random source. The
    // draws happen on every call, before any checkpoint.
    for (int i=1; i<objs.length; i++) { objs[i] = Config.get().getRandom().nextInt(1000); }
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001704.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001704.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The third and last checkpoint. Once it passes, control moves to the exit and early-return
    // checks.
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
      // Example: 0 calls dispatchArrayProbe and 1 calls runScenario6. If either throws, the catch
      // below absorbs it and dispatchBatch still returns normally.
      int stickyRoute = Config.get().getStickyPath(StickyRouteDispatcher.classId, methodId, 2);

      switch (stickyRoute) {
        case 0: generated.routing.app.core.logic.calls.EntryPointRouter.dispatchArrayProbe(context); return;
        case 1: generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher.runScenario6(context); return;
      }
    } catch (Exception e) {
      // Same error path as the other methods: it logs at most one error line with three property
      // values and the stack trace, then continues to the method's end.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 3. Route 0 goes to EntryRouter.probeBoolean, and route 1 goes to
   * MethodDispatcher.dispatchRouteOne.
   */
  public static void dispatchCache(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, StickyRouteDispatcher.classId, methodId);

    Set<Object> objs = new HashSet<>();
    objs.add("StrQhvozgrqxdh");
    objs.add(true);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001704.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001704.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // The exit check runs after the checkpoints, so a JVM exit can only happen on a call where
    // none of the three fired.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Example: a result of 1 reaches MethodDispatcher.dispatchRouteOne. That class also serves
      // several sibling methods here through different entry methods.
      int stickyRoute = Config.get().getStickyPath(StickyRouteDispatcher.classId, methodId, 2);

      switch (stickyRoute) {
        case 0: generated.charlie.core.routes.paths.calls.EntryRouter.probeBoolean(context); return;
        case 1: generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteOne(context); return;
      }
    } catch (Exception e) {
      // A routing failure is written at error level only when Config allows it for this context.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 4. Route 0 goes to EntryPointRouter.processLongSetRoute in the router.module
   * package, and route 1 goes to EntryPointRunner.runListStringStep.
   */
  public static void dispatchQueue(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, StickyRouteDispatcher.classId, methodId);

    List<Object> objs = new LinkedList<>();
    objs.add(7);
    objs.add(-783341604471283711L);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001704.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001704.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // When this returns early, the random route number is never requested, so getStickyPath is not
    // consulted for method id 4 on that call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Example: 0 calls processLongSetRoute and 1 calls runListStringStep. Each is followed by an
      // immediate return.
      int stickyRoute = Config.get().getStickyPath(StickyRouteDispatcher.classId, methodId, 2);

      switch (stickyRoute) {
        case 0: generated.router.module.core.logic.impl.EntryPointRouter.processLongSetRoute(context); return;
        case 1: generated.runner.flow.stage.step.node.EntryPointRunner.runListStringStep(context); return;
      }
    } catch (Exception e) {
      // Exceptions from either route end here and are not rethrown to dispatchQueue's caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 5. Route 0 goes to EntryDispatcher.dispatchListBooleanRoute in the foxtrot package,
   * and route 1 goes to StickyPathDispatcher.probeStringAndRandomArray.
   */
  public static void dispatchStream(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, StickyRouteDispatcher.classId, methodId);

    Set<Object> objs = new HashSet<>();
    objs.add("StrKhjwxlnoedp");
    objs.add("StrYwajwlrvucf");
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The message text names method005, matching methodId 5, so log lines can be traced back to
    // this method.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001704.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001704.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int stickyRoute = Config.get().getStickyPath(StickyRouteDispatcher.classId, methodId, 2);

      // Example: 1 calls probeStringAndRandomArray, and a value other than 0 or 1 skips both
      // cases.
      switch (stickyRoute) {
        case 0: generated.foxtrot.flow.path.step.unit.EntryDispatcher.dispatchListBooleanRoute(context); return;
        case 1: generated.probes.core.flow.graph.node.StickyPathDispatcher.probeStringAndRandomArray(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 6. Route 0 goes to MethodDispatcher.dispatchRouteFour, and route 1 goes to
   * EntryDispatcher.dispatchEntry001 in the entry.flow package.
   */
  public static void dispatchMessage(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, StickyRouteDispatcher.classId, methodId);

    Object[] objs = new Object[10];
    objs[0] = "StrUmpmtdushdb";
    // Nine draws from Config's random source fill slots 1 to 9 of the ten-slot array on each call.
    for (int i=1; i<objs.length; i++) { objs[i] = Config.get().getRandom().nextInt(1000); }
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001704.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001704.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Example: 0 calls MethodDispatcher.dispatchRouteFour. This is a different class from the
      // amber EntryPointDispatcher whose dispatchRouteFour dispatchReport uses.
      int stickyRoute = Config.get().getStickyPath(StickyRouteDispatcher.classId, methodId, 2);

      switch (stickyRoute) {
        case 0: generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteFour(context); return;
        case 1: generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry001(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 7. Route 0 goes to MethodDispatcher.dispatchRouteTwo, and route 1 goes to the amber
   * package's EntryPointDispatcher.dispatchRouteFour.
   */
  public static void dispatchReport(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, StickyRouteDispatcher.classId, methodId);

    Object[] objs = new Object[8];
    objs[0] = "StrRfsdaziszac";
    // Seven random draws fill slots 1 to 7, and slot 0 keeps its fixed string.
    for (int i=1; i<objs.length; i++) { objs[i] = Config.get().getRandom().nextInt(1000); }
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001704.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001704.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Example: 0 calls MethodDispatcher.dispatchRouteTwo. dispatchRecord reaches the same
      // target, but through route 1.
      int stickyRoute = Config.get().getStickyPath(StickyRouteDispatcher.classId, methodId, 2);

      switch (stickyRoute) {
        case 0: generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteTwo(context); return;
        case 1: generated.amber.entry.route.sticky.dispatch.EntryPointDispatcher.dispatchRouteFour(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 8. Route 0 goes to StickyPathDispatcher.dispatchIntPath in the stickypaths package,
   * and route 1 goes to MethodDispatcher.dispatchRouteTwo.
   */
  public static void dispatchRecord(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, StickyRouteDispatcher.classId, methodId);

    Map<Object, Object> objs = new HashMap<>();
    objs.put("mapValRvaymxciexe", "mapKeyEyuyipremny");
    objs.put("mapValYaufgheecda", "mapKeyEgfygrmniue");
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001704.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001704.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Example: 1 calls dispatchRouteTwo, the same method dispatchReport reaches with 0. Because
      // each pair is keyed by its own method id, the two choices are looked up separately.
      int stickyRoute = Config.get().getStickyPath(StickyRouteDispatcher.classId, methodId, 2);

      switch (stickyRoute) {
        case 0: generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchIntPath(context); return;
        case 1: generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteTwo(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 9, the last of the ten. Route 0 goes to RouteDispatcher.dispatch000 in the
   * routing.paths package, and route 1 goes to MethodDispatcher.dispatchRouteSeven.
   */
  public static void dispatchTimer(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, StickyRouteDispatcher.classId, methodId);

    Set<Object> objs = new HashSet<>();
    objs.add(7083624668126611000L);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001704.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001704.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // As in every method, reaching this exit means all three checkpoints were passed for method id
    // 9.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Example: 0 calls dispatch000 and 1 calls dispatchRouteSeven. Any other result leaves the
      // switch without a call.
      int stickyRoute = Config.get().getStickyPath(StickyRouteDispatcher.classId, methodId, 2);

      switch (stickyRoute) {
        case 0: generated.routing.paths.sticky.engine.hub.RouteDispatcher.dispatch000(context); return;
        case 1: generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteSeven(context); return;
      }
    } catch (Exception e) {
      // The server, agent and deployment property values are read only when an error line will
      // actually be written.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName  = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

}
