/*
 * Ten static methods here share one sequence, each advancing a call chain one step using the
 * Context passed in. Each method first registers its class and method ids on the context and
 * builds a small local collection. It then logs its entry, passes three points where Config may
 * have a BullshifierException thrown, and may end the process or return early. Otherwise it asks
 * Config.getStickyPath for 0 or 1 and calls one of two static methods in other classes with the
 * same context. The logger and date format are static fields shared by every method.
 */
package generated.sticky.pathing.dispatch.stage.hub;

import generated.entrypoints.core.flow.stage.node.EntryPointDispatcher;
import generated.taskgroup.flow.stage.step.node.ContextTaskGroup25;
import generated.handler.core.flow.step.node.RouteHandler1565;
import generated.alpha.flow.stage.step.unit.ProbeRouter;
import generated.iymnv.udzov.plffs.rdhid.tuuoa.EntryPointRouter;
import generated.alder.route.chain.link.step.StickyRouter;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.decoy.entry.points.flow.core.DecoyEntryPoints;
import generated.flow.context.steps.group.tasks.ContextStepGroup049;
import generated.entry.core.flow.stage.node.EntryDispatcher;
import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;
import generated.probe.dispatch2.ProbeDispatcher;
import generated.dispatch.entrypoint.PayloadDispatcher;
import generated.routing.dispatch9.sticky.path.node.PathDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.dispatch.guarded.GuardedDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;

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
 * Holds no instance state; every method is static and takes its inputs from the Context argument
 * and from Config.get().
 */
public class StickyPathDispatcher {

  /**
   * One logger shared by all ten methods; info, warn and error output all go through it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The same number appears as a literal in every updateContext and getStickyPath call below, so
   * changing this constant alone does not change what those calls receive.
   */
  public static final int classId = 1784;

  /**
   * The pattern ends in a numeric zone offset, so each logged timestamp carries its offset from
   * UTC; this one instance is shared by every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step with method id 0. It routes either to EntryPointRouter.runArrayDispatch or to
   * DecoyEntryPoints.runObjectArrayBooleanFlow, depending on the sticky path.
   */
  public static void dispatchLongList(Context context) throws Exception {
    // This id is passed to both updateContext and getStickyPath and matches the method000 tag in
    // the log text, so all three must stay in step.
    int methodId = 0;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before any logging or event check, so every later Config call that receives the
    // context sees this method's entry point, class id and method id.
    Config.get().updateContext(context, entryPointNum, 1784, methodId);

    // A one-element LinkedList holding a fixed Long.
    List<Object> root = new LinkedList<>();
    {
      Long item = -3609393873882799626L;
      root.add(item);
    }

    // The formatted time is computed once and reused by both the info and warn calls, so the two
    // lines show the same timestamp.
    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    // Info and warn are gated independently, so zero, one or two entry lines can appear, with
    // identical text.
    if (Config.get().shouldWriteLogInfo(context)) {
      // The millis argument calls currentTimeMillis again instead of using currMillis, so it can
      // be a few milliseconds later than the formatted time.
      logger.info(
          "Class001784.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001784.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The index is set before each check, so shouldFireEvent and any exception built from the
    // context see which of the three points, 1, 2 or 3, is current.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the throw. Because this check sits outside the try block below,
      // the exception leaves this method and reaches the caller.
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    // When this returns true, the JVM ends with status 0, and neither the dispatch nor any
    // caller's code after this point runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the dispatch, so the call chain ends at this method without an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // follow the configured call path to the next method
      int methodToCall = Config.get().getStickyPath(1784, methodId, 2);
      // Only 0 and 1 are handled; any other result matches no case, nothing is called, and control
      // falls to the final return.
      switch (methodToCall) {
        case 0:
          {
            EntryPointRouter.runArrayDispatch(context);
            return;
          }
        case 1:
          {
            DecoyEntryPoints.runObjectArrayBooleanFlow(context);
            return;
          }
      }
    } catch (Exception e) {
      // Anything thrown by the chosen callee, including deeper in the chain, is caught here and
      // logged only if enabled. The method then returns normally, so the failure does not reach
      // this method's caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and a fourth argument that is an exception, SLF4J prints that
        // exception with its stack trace. Each property reads as null when it is not set.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean("true") is true, so this return always runs. Control reaches it only after a
    // caught exception or an unmatched path value.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Step with method id 1. It routes to ProbeRouter.runEighth on path 0 or to
   * PayloadDispatcher.dispatchStringSetPayload on path 1.
   */
  public static void dispatchLongWithRandoms(Context context) throws Exception {
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1784, methodId);

    // Nine slots: slot 0 holds a fixed Long and slots 1 through 8 hold random ints.
    Object[] root = new Object[9];
    root[0] = 1604827669535551569L;
    for (int i = 1; i < 9; i++) {
      // nextInt(1000) yields 0 to 999, so for example one run could fill slots 1 to 8 with values
      // such as 12, 998 and 0.
      int rnd = Config.get().getRandom().nextInt(1000);
      root[i] = rnd;
    }

    String currentTime = dateFormat.format(new Date());
    // currMillis is taken here, but both log calls fetch the time again.
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001784.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001784.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Each of the three checkpoints can throw independently, so one call may fail at point 1, 2 or
    // 3, or pass all three.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    // Process exit is checked only after all three event points, so a thrown event always wins
    // over the exit on the same call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // A failure from ProbeRouter or PayloadDispatcher stops at this try and is not rethrown.
    try {
      // follow the configured call path to the next method
      int methodToCall = Config.get().getStickyPath(1784, methodId, 2);
      // A path value other than 0 or 1 makes this step a dead end that returns without calling
      // anything.
      switch (methodToCall) {
        case 0:
          {
            ProbeRouter.runEighth(context);
            return;
          }
        case 1:
          {
            PayloadDispatcher.dispatchStringSetPayload(context);
            return;
          }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // This is the normal exit whenever the switch did not already return.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Step with method id 2. It hands off to StickyRouter.runGuardedRoute9 or to the runStep5 method
   * of the EntryDispatcher in generated.entry.core.paths.calls.steps.
   */
  public static void dispatchStringWithRandoms(Context context) throws Exception {
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1784, methodId);

    // Three slots: a fixed string literal in slot 0, then two random ints in slots 1 and 2, each
    // in 0 to 999.
    Object[] root = new Object[3];
    root[0] = "StrWjrmzgoikvw";
    for (int i = 1; i < 3; i++) {
      int rnd = Config.get().getRandom().nextInt(1000);
      root[i] = rnd;
    }

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001784.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001784.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The context already carries method id 2 from updateContext above, so an event thrown here is
    // tagged with this method and instruction index 1.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Like the exit check, this runs after the event points and before the dispatch, so a runaway
    // cuts off only the forward call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // follow the configured call path to the next method
      int methodToCall = Config.get().getStickyPath(1784, methodId, 2);
      switch (methodToCall) {
        case 0:
          {
            StickyRouter.runGuardedRoute9(context);
            return;
          }
        case 1:
          {
            // The fully qualified name is needed because the imported EntryDispatcher comes from a
            // different package. Dropping the qualifier would call
            // generated.entry.core.flow.stage.node.EntryDispatcher instead.
            generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(context);
            return;
          }
      }
    } catch (Exception e) {
      // The three system properties are read only when error logging is enabled, so no property
      // lookup happens on a quiet failure.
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

  }

  /**
   * Step with method id 3. Both routes lead to EntryRouter: dispatchFifth on path 0 and
   * dispatchNinth on path 1.
   */
  public static void dispatchBooleanWithRandoms(Context context) throws Exception {
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1784, methodId);

    // Four slots: Boolean false in slot 0, then three random ints in 0 to 999.
    Object[] root = new Object[4];
    root[0] = false;
    for (int i = 1; i < 4; i++) {
      int rnd = Config.get().getRandom().nextInt(1000);
      root[i] = rnd;
    }

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001784.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001784.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The checkpoint sequence is identical in every method; only the method id already stored in
    // the context distinguishes where an event came from.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // follow the configured call path to the next method
      int methodToCall = Config.get().getStickyPath(1784, methodId, 2);
      // The sticky path is queried with method id 3, so its choice is independent of the choices
      // made for the other nine methods that share class id 1784.
      switch (methodToCall) {
        case 0:
          {
            // The fully qualified name here names the same class as the imported EntryRouter used
            // in case 1, so both cases call into one class.
            generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
            return;
          }
        case 1:
          {
            EntryRouter.dispatchNinth(context);
            return;
          }
      }
    } catch (Exception e) {
      // Logging here happens only on caught failures; a successful dispatch returns from inside
      // the switch before reaching this block.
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

  }

  /**
   * Step with method id 4. It routes to EntryPointDispatcher.runEntryPoint7 or to
   * ContextTaskGroup25.runEntryZero.
   */
  public static void dispatchLongWithRandomsAlt(Context context) throws Exception {
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1784, methodId);

    // Same shape as method id 1: a fixed Long in slot 0 and eight random ints in slots 1 through
    // 8.
    Object[] root = new Object[9];
    root[0] = 8834168296799591146L;
    for (int i = 1; i < 9; i++) {
      int rnd = Config.get().getRandom().nextInt(1000);
      root[i] = rnd;
    }

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001784.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001784.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // An exception thrown at any of these points propagates, so the dispatch below never runs on
    // that call.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // follow the configured call path to the next method
      int methodToCall = Config.get().getStickyPath(1784, methodId, 2);
      // Case 0 goes to the imported EntryPointDispatcher from
      // generated.entrypoints.core.flow.stage.node, not to the same-named class used by method id
      // 9.
      switch (methodToCall) {
        case 0:
          {
            EntryPointDispatcher.runEntryPoint7(context);
            return;
          }
        case 1:
          {
            ContextTaskGroup25.runEntryZero(context);
            return;
          }
      }
    } catch (Exception e) {
      // After logging, execution continues to the final return, so this method completes normally
      // even when the next step failed.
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

  }

  /**
   * Step with method id 5. It routes to GuardedDispatcher.dispatchRoute0 or to the imported
   * EntryDispatcher's runStage0.
   */
  public static void dispatchBooleanPairList(Context context) throws Exception {
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1784, methodId);

    // A LinkedList with two Boolean entries, true then false, in insertion order.
    List<Object> root = new LinkedList<>();
    {
      Boolean item = true;
      root.add(item);
    }
    {
      Boolean item = false;
      root.add(item);
    }

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001784.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001784.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The index values 1, 2 and 3 restart in every method, so they identify a point only together
    // with the method id set earlier.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // follow the configured call path to the next method
      int methodToCall = Config.get().getStickyPath(1784, methodId, 2);
      // As in every other step, this switch has two cases to match the bound of 2 passed to
      // getStickyPath.
      switch (methodToCall) {
        case 0:
          {
            GuardedDispatcher.dispatchRoute0(context);
            return;
          }
        case 1:
          {
            EntryDispatcher.runStage0(context);
            return;
          }
      }
    } catch (Exception e) {
      // Even an unexpected exception from deeper in the chain is absorbed here rather than
      // surfacing to the caller.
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

  }

  /**
   * Step with method id 6. It routes to PathDispatcher.runLinkedListDispatch or to
   * RouteHandler1565.dispatchRoute0.
   */
  public static void dispatchStringList(Context context) throws Exception {
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1784, methodId);

    // A one-element LinkedList holding a fixed string literal.
    List<Object> root = new LinkedList<>();
    {
      String item = "StrXcnqcyzzvxk";
      root.add(item);
    }

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001784.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001784.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Event points run after logging, so an entry line can be written even on a call that then
    // throws.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // follow the configured call path to the next method
      int methodToCall = Config.get().getStickyPath(1784, methodId, 2);
      // A result of 0 sends control to PathDispatcher and 1 to RouteHandler1565; each case returns
      // immediately after its call.
      switch (methodToCall) {
        case 0:
          {
            PathDispatcher.runLinkedListDispatch(context);
            return;
          }
        case 1:
          {
            RouteHandler1565.dispatchRoute0(context);
            return;
          }
      }
    } catch (Exception e) {
      // serverName, agentName and deploymentName fill the three placeholders in order, and the
      // caught exception comes last.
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

  }

  /**
   * Step with method id 7. It routes to ContextStepGroup049.runTaskAlpha or to
   * RootProbeDispatcher.runBoolStringSetProbe.
   */
  public static void dispatchLongSet(Context context) throws Exception {
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1784, methodId);

    // A HashSet with one Long; since it holds a single element, iteration order does not matter.
    Set<Object> root = new HashSet<>();
    {
      Long item = -4989805100468787769L;
      root.add(item);
    }

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001784.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001784.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // With three independent chances to throw, the overall throw rate of this method depends on
    // how often shouldFireEvent returns true across all three.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // follow the configured call path to the next method
      int methodToCall = Config.get().getStickyPath(1784, methodId, 2);
      // Path 0 calls ContextStepGroup049 and path 1 calls RootProbeDispatcher; any other value
      // leads to no call.
      switch (methodToCall) {
        case 0:
          {
            ContextStepGroup049.runTaskAlpha(context);
            return;
          }
        case 1:
          {
            RootProbeDispatcher.runBoolStringSetProbe(context);
            return;
          }
      }
    } catch (Exception e) {
      // The catch here covers only the switch and the getStickyPath call, not the event points or
      // the exit check above.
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

  }

  /**
   * Step with method id 8. It routes to StickyRouteDispatcher.dispatchIntRandomArray or to
   * ProbeDispatcher.dispatchProbe0.
   */
  public static void dispatchBooleanStringList(Context context) throws Exception {
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1784, methodId);

    // A LinkedList holding Boolean true followed by a fixed string literal.
    List<Object> root = new LinkedList<>();
    {
      Boolean item = true;
      root.add(item);
    }
    {
      String item = "StrMidbunnvphi";
      root.add(item);
    }

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001784.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001784.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Setting the index before the check matters: with the assignment moved after the check, a
    // thrown event would report the previous point's number.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // follow the configured call path to the next method
      int methodToCall = Config.get().getStickyPath(1784, methodId, 2);
      // Both targets receive the same context object, so the ids and index written here are
      // overwritten as soon as the callee runs its own updateContext.
      switch (methodToCall) {
        case 0:
          {
            StickyRouteDispatcher.dispatchIntRandomArray(context);
            return;
          }
        case 1:
          {
            ProbeDispatcher.dispatchProbe0(context);
            return;
          }
      }
    } catch (Exception e) {
      // If a callee fails, this is the only record of it, and only when error logging is enabled.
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

  }

  /**
   * Step with method id 9. It routes to RouteDispatcher.dispatchRoute9 or to dispatchPath007 of
   * the EntryPointDispatcher in generated.harbor.lantern.meadow.orchard.quarry.
   */
  public static void dispatchBooleanIntList(Context context) throws Exception {
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1784, methodId);

    // A LinkedList holding Boolean true followed by the Integer 907.
    List<Object> root = new LinkedList<>();
    {
      Boolean item = true;
      root.add(item);
    }
    {
      Integer item = 907;
      root.add(item);
    }

    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001784.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001784.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The last method follows the same three-point order, so method ids 0 through 9 all throw from
    // the same relative spots.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw (BullshifierException.build(context));
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // follow the configured call path to the next method
      int methodToCall = Config.get().getStickyPath(1784, methodId, 2);
      switch (methodToCall) {
        case 0:
          {
            RouteDispatcher.dispatchRoute9(context);
            return;
          }
        case 1:
          {
            // The fully qualified name is needed because the imported EntryPointDispatcher comes
            // from a different package; without it, this call would resolve to that imported
            // class.
            generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath007(context);
            return;
          }
      }
    } catch (Exception e) {
      // As elsewhere, the error line carries the caught exception's stack trace. The method then
      // falls through to its final return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // This is the last statement of the class, and it ends method id 9 with a normal return
    // whenever the switch did not.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

}
