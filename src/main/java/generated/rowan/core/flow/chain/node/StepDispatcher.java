/*
 * Provides ten static steps, runStep0 through runStep9, each running the same fixed sequence
 * against a shared Context and then possibly handing control to one of two other dispatchers. Each
 * step stamps the context with classId and its own stepId through Config, optionally logs its call
 * at info and warn level, and passes three numbered checkpoints where Config may throw a
 * BullshifierException out to the caller. After the checkpoints, Config may end the JVM or make
 * the step return early. Otherwise getStickyPath picks case 0 or 1, the chosen callee runs with
 * the same context, and any Exception it throws is caught and optionally logged here instead of
 * propagating. Every decision goes through Config.get(), so behaviour depends only on Config's
 * state and the context passed in.
 */
package generated.rowan.core.flow.chain.node;

import generated.dispatch.flow.chain.stage.step.EntryPointDispatcher;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.probes.samples.collections.dispatch.core.ProbeDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.routing.dispatch.sticky.paths.routes.RouteDispatcher;
import generated.dispatch.routing.flow.stage.core.StickyPathDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.entry.core.paths.calls.steps.EntryDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.stages.core.flow.calls.dispatch.StageDispatcher;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so there is no instance state. All steps share the three constants
 * below and differ only in stepId, the throwaway local collection they build, and the two callees
 * in their switch.
 */
public class StepDispatcher {
  /**
   * One logger serves every step, so all info, warn and error lines from this class appear under
   * the same logger name.
   */
  public final static Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
  /**
   * Passed with each step's stepId to both Config.updateContext and Config.getStickyPath, so
   * Config can key its per-step decisions on the (classId, stepId) pair.
   */
  public final static int classId = 598;
  /**
   * The pattern renders a date, a 24-hour time to the second, and a numeric zone offset such as
   * +0100. This instance is shared by every step in the class.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Sets up the context for step 0, runs the logging and checkpoint sequence, then dispatches to
   * PathDispatcher.runBooleanMapPath (case 0) or EntryDispatcher.runStep2 (case 1). A checkpoint
   * exception escapes to the caller, but an Exception from either callee is swallowed by the catch
   * below, so the method then returns normally.
   */
  public static void runStep0(Context context) throws Exception {
    final int stepId = 0;
    // The entry point number comes from Config, not from the context, and is written into the
    // context together with classId and stepId. This happens before any logging or checkpoint so
    // that those Config checks see this step's identity.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, stepId);
    java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
    root.put("mapValMfashjshzdx", "mapKeyOthszslhvnq");
    // The time text is formatted once and reused by both log calls, while the millis argument is
    // read again at each call, so the two values can differ slightly.
    String logTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are separate Config decisions, so a call may be logged at neither
    // level, at one, or at both. The log text names the step as method000 rather than runStep0.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000598.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000598.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // The index is set before each of the three checkpoints, so the context shows which checkpoint
    // (1, 2 or 3) was reached when BullshifierException.build reads it.
    context.instructionIndex = 1;
    // When Config decides to fire, the hit count is incremented first and the built exception is
    // thrown. These checkpoints sit outside the try below, so the exception always reaches the
    // caller of runStep0.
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
    // System.exit(0) ends the whole JVM with status 0, so nothing after this line runs and the
    // caller never regains control.
    if (Config.get().shouldSuicide()) System.exit(0);
    // An early return here skips the dispatch entirely, and the step ends normally without calling
    // either callee.
    if (Config.get().shouldRunAway(context)) return;
    try {
      // The third argument is 2, and the switch handles results 0 and 1. Any other result falls to
      // default and the step returns without dispatching.
      int methodSwitch = Config.get().getStickyPath(classId, stepId, 2);
      switch(methodSwitch) {
        case 0:
          PathDispatcher.runBooleanMapPath(context);
          return;
        case 1:
          EntryDispatcher.runStep2(context);
          return;
        // A value other than 0 or 1 leaves the switch, and execution continues after the try,
        // where the step returns.
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three system property values are read only when an error is about to be logged, and
        // they fill the three placeholders of the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable of the log event and prints its stack trace, not as a message argument.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
    return;
  }

  /**
   * Step 1 follows the same sequence as runStep0 and dispatches to StageDispatcher.runStage5 (case
   * 0) or a RouteDispatcher (case 1).
   */
  public static void runStep1(Context context) throws Exception {
    final int stepId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, stepId);
    java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
    root.add("StrIgcfmgzvqyk");
    root.add(835);
    // Formatting here uses the class-wide dateFormat shared with every other step.
    String logTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000598.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000598.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Checkpoint numbering restarts at 1 in every step, so instructionIndex together with the
    // stepId written by updateContext identifies the exact checkpoint.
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      // The lookup is keyed on (classId, 1), so its result for this step is independent of the
      // result for other steps.
      int methodSwitch = Config.get().getStickyPath(classId, stepId, 2);
      switch(methodSwitch) {
        case 0:
          StageDispatcher.runStage5(context);
          return;
        case 1:
          // The fully qualified name selects generated.routes.core.flow.step.path.RouteDispatcher,
          // not the imported generated.routing.dispatch.sticky.paths.routes.RouteDispatcher that
          // runStep4 uses. Replacing it with the simple name would call a different class.
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
          return;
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
    if (Boolean.parseBoolean("true")) return;
    return;
  }

  /**
   * Step 2 is the target of case 1 in runStep0 only through EntryDispatcher.runStep2, which is a
   * separate class. Within this class no step calls another directly. Here case 0 goes to
   * MethodDispatcher.dispatchRouteNine and case 1 to StickyPathRouter.runStringFlagList.
   */
  public static void runStep2(Context context) throws Exception {
    final int stepId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, stepId);
    java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
    root.add(1417485714086627066L);
    root.add(true);
    String logTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000598.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000598.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);
    // When Config makes this step return early, any exception from later steps is never raised in
    // this call chain.
    if (Config.get().shouldRunAway(context)) return;
    try {
      int methodSwitch = Config.get().getStickyPath(classId, stepId, 2);
      switch(methodSwitch) {
        case 0:
          MethodDispatcher.dispatchRouteNine(context);
          return;
        case 1:
          StickyPathRouter.runStringFlagList(context);
          return;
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
    if (Boolean.parseBoolean("true")) return;
    return;
  }

  /**
   * Step 3 dispatches to a StickyPathDispatcher (case 0) or ScenarioDispatcher.runScenario2 (case
   * 1), and otherwise follows the shared sequence.
   */
  public static void runStep3(Context context) throws Exception {
    final int stepId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, stepId);
    java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
    root.add("StrBrviqrjsxjv");
    String logTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000598.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000598.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int methodSwitch = Config.get().getStickyPath(classId, stepId, 2);
      switch(methodSwitch) {
        case 0:
          // This fully qualified StickyPathDispatcher in
          // generated.sticky.core.dispatch.paths.nodes differs from the imported one in
          // generated.dispatch.routing.flow.stage.core that runStep7 calls, so the two steps reach
          // different classes with the same simple name.
          generated.sticky.core.dispatch.paths.nodes.StickyPathDispatcher.dispatchThirdPath(context);
          return;
        case 1:
          ScenarioDispatcher.runScenario2(context);
          return;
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
    if (Boolean.parseBoolean("true")) return;
    return;
  }

  /**
   * Step 4 builds its local array with random values before logging, then dispatches to
   * StickyRouteDispatcher.dispatchRoute006 or RouteDispatcher.runMixedListRoute.
   */
  public static void runStep4(Context context) throws Exception {
    final int stepId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, stepId);
    java.lang.Object[] root = new java.lang.Object[4];
    root[0] = true;
    // Slot 0 holds true and the loop fills slots 1 to 3. With length 4 it runs three times, each
    // storing nextInt(1000), a value from 0 to 999, drawn from the Random that Config supplies.
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String logTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000598.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000598.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int methodSwitch = Config.get().getStickyPath(classId, stepId, 2);
      switch(methodSwitch) {
        case 0:
          StickyRouteDispatcher.dispatchRoute006(context);
          return;
        case 1:
          // This RouteDispatcher is the imported generated.routing.dispatch.sticky.paths.routes
          // class, not the fully qualified one used in runStep1.
          RouteDispatcher.runMixedListRoute(context);
          return;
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
    if (Boolean.parseBoolean("true")) return;
    return;
  }

  /**
   * Step 5 calls two classes only by fully qualified name, so the imported ProbeDispatcher and
   * EntryPointDispatcher with the same simple names are not the ones used here.
   */
  public static void runStep5(Context context) throws Exception {
    final int stepId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, stepId);
    java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<>();
    root.put("mapValMhmkfgwpemm", "mapKeyPuykwkrjrwg");
    root.put("mapValOtqlfbfdtai", "mapKeyNoulndqryic");
    String logTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000598.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000598.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int methodSwitch = Config.get().getStickyPath(classId, stepId, 2);
      switch(methodSwitch) {
        case 0:
          // The class reached here is generated.probes.dispatch.entry.flow.core.ProbeDispatcher.
          // runStep9 instead uses the imported ProbeDispatcher from
          // generated.probes.samples.collections.dispatch.core.
          generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runFalseFlagSetProbe(context);
          return;
        case 1:
          // The class reached here is generated.entry.core.flow.work.unit.EntryPointDispatcher.
          // runStep8 instead uses the imported
          // generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.
          generated.entry.core.flow.work.unit.EntryPointDispatcher.runLongBooleanMapEntry(context);
          return;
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
    if (Boolean.parseBoolean("true")) return;
    return;
  }

  /**
   * Step 6 dispatches to a PathDispatcher named by its full package or to
   * TaskDispatcher.runLongListTask.
   */
  public static void runStep6(Context context) throws Exception {
    final int stepId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, stepId);
    java.lang.Object[] root = new java.lang.Object[2];
    root[0] = false;
    // The array has length 2 and the loop starts at 1, so the loop body runs once and stores one
    // random value from 0 to 999 in slot 1, after false in slot 0.
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String logTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000598.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000598.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int methodSwitch = Config.get().getStickyPath(classId, stepId, 2);
      switch(methodSwitch) {
        case 0:
          // This PathDispatcher, in generated.pathdispatch.routing.flow.nodes.core, is a different
          // class from the imported PathDispatcher that runStep0 calls.
          generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
          return;
        case 1:
          TaskDispatcher.runLongListTask(context);
          return;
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
    if (Boolean.parseBoolean("true")) return;
    return;
  }

  /**
   * Step 7 dispatches to the imported StickyPathDispatcher (case 0) or to an EntryDispatcher named
   * by its full package (case 1).
   */
  public static void runStep7(Context context) throws Exception {
    final int stepId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, stepId);
    java.util.List<java.lang.Object> root = new java.util.LinkedList<>();
    root.add(491);
    root.add(673);
    String logTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000598.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000598.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int methodSwitch = Config.get().getStickyPath(classId, stepId, 2);
      switch(methodSwitch) {
        case 0:
          StickyPathDispatcher.dispatchRoute3(context);
          return;
        case 1:
          // The fully qualified EntryDispatcher in generated.oak.brook.amber.crane.aurora is not
          // the imported EntryDispatcher used by runStep0, runStep8 and runStep9.
          generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringMapPath(context);
          return;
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
    if (Boolean.parseBoolean("true")) return;
    return;
  }

  /**
   * Step 8 dispatches to the imported EntryPointDispatcher.dispatchRouteZero (case 0) or
   * EntryDispatcher.runStep4 (case 1).
   */
  public static void runStep8(Context context) throws Exception {
    final int stepId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, stepId);
    java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
    root.add(false);
    root.add("StrOmdfkwsutxi");
    String logTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000598.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000598.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      int methodSwitch = Config.get().getStickyPath(classId, stepId, 2);
      switch(methodSwitch) {
        case 0:
          EntryPointDispatcher.dispatchRouteZero(context);
          return;
        case 1:
          // runStep9 reaches the same callee through its case 0, so EntryDispatcher.runStep4 can
          // be entered from two different steps here, each time with the same context object
          // passed straight through.
          EntryDispatcher.runStep4(context);
          return;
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
    if (Boolean.parseBoolean("true")) return;
    return;
  }

  /**
   * Step 9 is the last step and dispatches to EntryDispatcher.runStep4 (case 0) or the imported
   * ProbeDispatcher.runStringArrayProbe (case 1).
   */
  public static void runStep9(Context context) throws Exception {
    final int stepId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, stepId);
    java.util.Set<java.lang.Object> root = new java.util.HashSet<>();
    root.add(857);
    root.add("StrIstahpdnrhq");
    String logTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000598.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000598.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
      // As in every step, a result outside 0 and 1 means neither callee runs, and the step ends
      // without an exception unless a checkpoint above already threw.
      int methodSwitch = Config.get().getStickyPath(classId, stepId, 2);
      switch(methodSwitch) {
        case 0:
          EntryDispatcher.runStep4(context);
          return;
        case 1:
          ProbeDispatcher.runStringArrayProbe(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Errors are logged only when Config allows it for this context. Otherwise the caught
      // exception is dropped without any trace, and runStep9 still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) return;
    return;
  }
}
