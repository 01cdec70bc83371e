/*
 * Ten static methods form nodes in a chain of calls that share one helpers.Context. Each method
 * first updates the context with class id 704 and its own method id and may log the call. It then
 * passes three numbered checkpoints, each of which can throw an exception built from the context.
 * After that, helpers.Config can end the JVM or return early; otherwise Config's sticky choice
 * picks one of two fixed targets, and the same context is forwarded to it. Exceptions thrown
 * inside the forward's try block are caught and only logged, so an exception leaves a method only
 * from the code before that block.
 */
package generated.entry.dispatch.sticky.path.chain;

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

// Node of a generated call graph: each method may log, throw, exit or forward to another node.
public class EntryDispatcher {
  /**
   * One SLF4J logger is shared by all ten methods, and every info, warn and error line below goes
   * through it.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
  /**
   * Every method passes this value to updateContext and getStickyPath together with its own
   * methodId (0 to 9), so the pair names the node that is running and the sticky choice it asks
   * for.
   */
  public static final int classId = 704;
  /**
   * The pattern gives the date, the 24-hour time to the second and a numeric zone offset
   * (SimpleDateFormat letter Z, e.g. +0000). A single static instance serves every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0, logged as method000. For sticky value 0 it forwards to
   * route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute8; for value 1 it forwards to
   * harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute08.
   */
  public static void dispatchFirst(helpers.Context context) throws Exception {
    int methodId = 0;
    // The entry point index is read once per call from Config's entryPointIndex holder and handed
    // straight to updateContext together with the class and method ids.
    final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    // The update runs before any log or checkpoint reads the context, so everything below sees the
    // context after it was given class 704 and method 0.
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<>();
    root.add(398);
    root.add(-1299602855115036052L);
    // The time string is formatted once, and both the info and warn lines reuse it. Each line
    // takes its own currentTimeMillis reading, so the millis in the warn line can be later than in
    // the info line by however long the info call took.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are gated separately, so one call can produce no line, one line or both. Each
    // line reports context.framesDepth and context.lastSpotPrecentage as they stand after
    // updateContext.
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000704.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000704.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set just before each shouldFireEvent check. So when an exception is
    // built, the context carries 1, 2 or 3, matching the checkpoint that fired. incHitsCount is
    // called on the context before build, in that order.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // This point is reached only if checkpoint 1 did not throw. Checkpoint 2 asks shouldFireEvent
    // again with the index now 2.
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // This is the last checkpoint. Past it, only the exit and run-away decisions remain before the
    // forward.
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // System.exit(0) ends the JVM with status 0. Nothing after it runs, including the forward, and
    // the caller receives no exception.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return skips the sticky lookup and the forward. The chain ends at this node without
    // an error.
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The switch handles only 0 and 1. For either value the context is forwarded and the method
      // returns right after the call. Any other value matches no case, so control falls out of the
      // switch and nothing is forwarded. For example, a value of 2 means this method only logged
      // and passed its checkpoints.
      int stickyVal = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyVal) {
        case 0: {
          generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute8(context);
          return;
        }
        case 1: {
          generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute08(context);
          return;
        }
      }
    }
    catch (Exception e) {
      // Any Exception thrown by getStickyPath or by the forwarded call is caught here and goes no
      // further than this optional log, so the caller sees a normal return. Errors are not
      // Exceptions and still propagate.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset key, and SLF4J prints a null argument as
        // "null", so the line is written even when none of the three properties is set.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments. SLF4J treats the trailing exception as
        // the throwable and prints its stack trace after the formatted message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    String shouldExcutePath = "true";
    if (Boolean.parseBoolean(shouldExcutePath)) {
      return;
    }
    return;
  }

  /**
   * Method id 1, logged as method001. It follows the same sequence as dispatchFirst with its own
   * pair of targets.
   */
  public static void dispatchSecond(helpers.Context context) throws Exception {
    int methodId = 1;
    final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    // This update again comes before anything reads the context; here it passes method id 1.
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[6];
    root[0] = "StrAbksmeknzzk";
    for (int i = 1; i < 6; i++) {
      root[i] = helpers.Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000704.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000704.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Value 0 forwards to gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven and
      // value 1 to RouteHandler1565.dispatchRoute0. The key passed is classId 704 with methodId 1,
      // so this lookup differs from those of the other nine methods.
      int stickyVal = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyVal) {
        case 0: {
          generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(context);
          return;
        }
        case 1: {
          generated.handler.core.flow.step.node.RouteHandler1565.dispatchRoute0(context);
          return;
        }
      }
    }
    catch (Exception e) {
      // Whether anything is logged depends on shouldWriteLogError for this context. When it
      // returns false, a failed forward leaves no trace and the method still returns normally.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    String shouldExcutePath = "true";
    if (Boolean.parseBoolean(shouldExcutePath)) {
      return;
    }
    return;
  }

  /**
   * Method id 2, logged as method002.
   */
  public static void dispatchThird(helpers.Context context) throws Exception {
    int methodId = 2;
    final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    root.put("mapValXrpthidmdsf", "mapKeyJyoqklpgznr");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000704.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000704.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // The exit check sits after all three checkpoints, so a call that throws at a checkpoint never
    // reaches it.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Value 0 forwards to sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute4 and
      // value 1 to routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFour. Other
      // values forward nothing.
      int stickyVal = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyVal) {
        case 0: {
          generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute4(context);
          return;
        }
        case 1: {
          generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFour(context);
          return;
        }
      }
    }
    catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    String shouldExcutePath = "true";
    if (Boolean.parseBoolean(shouldExcutePath)) {
      return;
    }
    return;
  }

  /**
   * Method id 3, logged as method003.
   */
  public static void dispatchFourth(helpers.Context context) throws Exception {
    int methodId = 3;
    final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    root.add(false);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000704.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000704.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // The run-away check is consulted only after shouldSuicide returned false. Both checks sit
    // before the try block, so the catch below does not cover them.
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Value 0 forwards to entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth and value
      // 1 to sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute0.
      int stickyVal = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyVal) {
        case 0: {
          generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
          return;
        }
        case 1: {
          generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher.runStickyRoute0(context);
          return;
        }
      }
    }
    catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    String shouldExcutePath = "true";
    if (Boolean.parseBoolean(shouldExcutePath)) {
      return;
    }
    return;
  }

  /**
   * Method id 4, logged as method004.
   */
  public static void dispatchFifth(helpers.Context context) throws Exception {
    int methodId = 4;
    final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<>();
    root.add(7866929494865735624L);
    root.add(377167385738570961L);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000704.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000704.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // All three checkpoints sit outside the try block. A throw from any of them leaves this method
    // directly, while an exception from the forward is swallowed below.
    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Value 0 forwards to entry.routing.sticky.choice.router.EntryRouter.dispatchRoute6 and
      // value 1 to entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3.
      int stickyVal = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyVal) {
        case 0: {
          generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute6(context);
          return;
        }
        case 1: {
          generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context);
          return;
        }
      }
    }
    catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    String shouldExcutePath = "true";
    if (Boolean.parseBoolean(shouldExcutePath)) {
      return;
    }
    return;
  }

  /**
   * Method id 5, logged as method005.
   */
  public static void dispatchSixth(helpers.Context context) throws Exception {
    int methodId = 5;
    final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[2];
    root[0] = "StrHdwenmfnsxd";
    for (int i = 1; i < 2; i++) {
      root[i] = helpers.Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000704.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000704.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Value 0 forwards to routine.engine.module.unit.impl.RoutineDispatcher.runSingleEntryMap.
      // Value 1 forwards to dispatch.flow2.EntryDispatcher.dispatchStringList, which has the same
      // simple name as this class but lives in another package, hence the full name.
      int stickyVal = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyVal) {
        case 0: {
          generated.routine.engine.module.unit.impl.RoutineDispatcher.runSingleEntryMap(context);
          return;
        }
        case 1: {
          generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
          return;
        }
      }
    }
    catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The error line carries only the three property values and the exception; no context
        // field such as instructionIndex or framesDepth appears in it.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    String shouldExcutePath = "true";
    if (Boolean.parseBoolean(shouldExcutePath)) {
      return;
    }
    return;
  }

  /**
   * Method id 6, logged as method006.
   */
  public static void dispatchSeventh(helpers.Context context) throws Exception {
    int methodId = 6;
    final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[9];
    root[0] = false;
    for (int i = 1; i < 9; i++) {
      root[i] = helpers.Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The label Class000704.method006 is the class id padded to six digits and the method id
    // padded to three, the same scheme every method uses in its log lines.
    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000704.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000704.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Value 0 forwards to entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot007 and
      // value 1 to entry.points.flow.checks.dispatch.EntryPointDispatcher.runSetIntCheck.
      int stickyVal = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyVal) {
        case 0: {
          generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot007(context);
          return;
        }
        case 1: {
          generated.entry.points.flow.checks.dispatch.EntryPointDispatcher.runSetIntCheck(context);
          return;
        }
      }
    }
    catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    String shouldExcutePath = "true";
    if (Boolean.parseBoolean(shouldExcutePath)) {
      return;
    }
    return;
  }

  /**
   * Method id 7, logged as method007.
   */
  public static void dispatchEighth(helpers.Context context) throws Exception {
    int methodId = 7;
    final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[9];
    root[0] = 533;
    for (int i = 1; i < 9; i++) {
      root[i] = helpers.Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000704.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000704.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    // As in every method, exit is decided before run-away. With both set, the JVM ends and the
    // early return is never reached.
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Value 0 forwards to sticky.routing.paths.chains.hops.StickyRouter.routeArrayStrRandom and
      // value 1 to gateway.core.flow.route.node.EntryPointRouter.dispatchSetWithText.
      int stickyVal = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyVal) {
        case 0: {
          generated.sticky.routing.paths.chains.hops.StickyRouter.routeArrayStrRandom(context);
          return;
        }
        case 1: {
          generated.gateway.core.flow.route.node.EntryPointRouter.dispatchSetWithText(context);
          return;
        }
      }
    }
    catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    String shouldExcutePath = "true";
    if (Boolean.parseBoolean(shouldExcutePath)) {
      return;
    }
    return;
  }

  /**
   * Method id 8, logged as method008.
   */
  public static void dispatchNinth(helpers.Context context) throws Exception {
    int methodId = 8;
    final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<>();
    root.add("StrUzhykwbkqdl");
    root.add(5433807778903662464L);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000704.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000704.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Value 0 forwards to routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteNine
      // and value 1 to entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryTwo.
      int stickyVal = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyVal) {
        case 0: {
          generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteNine(context);
          return;
        }
        case 1: {
          generated.entry.dispatch.sticky.paths.core.EntryPointDispatcher.dispatchEntryTwo(context);
          return;
        }
      }
    }
    catch (Exception e) {
      // The catch variable e is the exception from the forward, which may have arisen several
      // nodes deeper in the chain, since every node passes the same context on.
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    String shouldExcutePath = "true";
    if (Boolean.parseBoolean(shouldExcutePath)) {
      return;
    }
    return;
  }

  /**
   * Method id 9, logged as method009. It has the highest method id in this class.
   */
  public static void dispatchTenth(helpers.Context context) throws Exception {
    int methodId = 9;
    final Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
    helpers.Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<>();
    root.add("StrAyzgcwycuoe");
    root.add(372);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (helpers.Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000704.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (helpers.Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000704.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    // A checkpoint exception propagates to whichever node forwarded here. That node catches it and
    // logs it only if the throw happened inside its own try block.
    if (helpers.Config.get().shouldFireEvent(context)) {
      helpers.BullshifierException.incHitsCount(context);
      throw helpers.BullshifierException.build(context);
    }
    if (helpers.Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (helpers.Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Value 0 forwards to branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero and
      // value 1 to entry.flow.chain.link.step.EntryDispatcher.dispatchStringSet. Any other value
      // ends the method without a forward.
      int stickyVal = helpers.Config.get().getStickyPath(classId, methodId, 2);
      switch (stickyVal) {
        case 0: {
          generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
          return;
        }
        case 1: {
          generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSet(context);
          return;
        }
      }
    }
    catch (Exception e) {
      if (helpers.Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    String shouldExcutePath = "true";
    if (Boolean.parseBoolean(shouldExcutePath)) {
      return;
    }
    return;
  }
}
