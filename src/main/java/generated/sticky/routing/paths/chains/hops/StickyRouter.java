/*
 * Ten static entry methods run the same sequence on a Context. Each registers its call with
 * Config.updateContext under classId 1077 and its own methodIdx from 0 to 9, and may log at info
 * and warn. It then passes three checkpoints where Config may have a BullshifierException thrown,
 * may end the process or return early, and finally hands the same Context to one of two generated
 * classes picked by Config.getStickyPath. Config, reached through Config.get() at every step,
 * decides each branch, so the only shared state here is the logger, the date format and classId.
 * Exceptions from the checkpoints reach the caller, while an Exception from the route lookup or
 * the chosen callee is caught, optionally logged with the takipi.* system properties, and then
 * dropped. A null Context fails with a NullPointerException no later than the first
 * instructionIndex write.
 */
package generated.sticky.routing.paths.chains.hops;

import generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher;
import generated.stickypaths.engine.flow.calls.step.StickyPathDispatcher;
import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.dispatching.entry.points.sticky.paths.EntryPointDispatcher;
import generated.entry.flow.route.call.step.EntryRouter;
import generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;
import generated.paths.dispatch.sticky.entry.core.PathDispatcher;
import generated.router.core.flow.route.step.DispatchRouter;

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
 * Has only static members and no per-instance state, so callers invoke the methods on the class
 * itself; all per-call data lives in the passed Context or behind Config.get().
 */
public class StickyRouter {
  // member variables -------------------------------------------------------------------

  public final static Logger logger = LoggerFactory.getLogger(StickyRouter.class);
  /**
   * Identifies this class to Config: every method passes it to updateContext and getStickyPath,
   * and the log text Class001077 is this number zero-padded to six digits, so changing it alone
   * would make the log lines and the routing keys disagree.
   */
  public static final int classId = 1077;

  // static initialization ------------------------------------------------------------------

  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry with methodIdx 0: logs as Class001077.method000 and asks getStickyPath(1077, 0, 2);
   * route 0 runs the BranchDispatcher in generated.branchdispatch and route 1 the ProbeDispatcher
   * in generated.probes, both written in full because neither is imported.
   */
  public static void routeSetIntBool(Context ctx) throws Exception {
    // Position of this method within the class; together with classId it forms the key Config
    // works with, so each of the ten methods needs its own value, and the log label method000 must
    // match it.
    int methodIdx = 0;
    // The current entry-point index comes from Config and goes to updateContext together with
    // classId and methodIdx before any other Config call receives ctx, so every later decision is
    // made on a context already updated for this method.
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIdx, classId, methodIdx);

    Set data0 = new HashSet();
    int data0Item0 = 57;
    data0.add(data0Item0);
    boolean data0Item1 = false;
    data0.add(data0Item1);
    // Formatted with the shared dateFormat, whose Z appends the zone offset such as +0200; the
    // text is read only by the log calls below.
    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();

    // Info and warn are checked separately, so one call can write the same line at both levels, at
    // one, or at neither; stack depth and the previous fail rate are read from ctx at log time.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class001077.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class001077.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // instructionIndex is set before each of the three shouldFireEvent checks, so the ctx handed
    // to build holds 1, 2 or 3 for the checkpoint that fired; these throws sit outside the try
    // below and always propagate to the caller.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      // The hit count is raised before the exception is built and thrown, because the throw leaves
      // the method immediately and nothing after it would run.
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Reached only when none of the three checkpoints threw; System.exit(0) ends the whole JVM
    // with status 0, so neither the early return nor the routing below runs in that case.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns before any routing, so the caller sees normal completion and no callee or error log
    // runs.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // The third argument 2 matches the two cases handled below; for example a result of 1 calls
      // ProbeDispatcher.runLongListProbe, while any value other than 0 or 1 falls to default,
      // leaves the try and reaches the final return without a call.
      int route = Config.get().getStickyPath(classId, methodIdx, 2);
      switch (route) {
        case 0:
          generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(ctx);
          return;
        case 1:
          generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runLongListProbe(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        // System.getProperty yields null for an unset property, which SLF4J prints as null; e,
        // passed after the three values that fill the placeholders, is logged as the exception
        // with its stack trace.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean of the literal "true" is always true, so every run that gets this far returns
    // here.
    boolean voidResult = Boolean.parseBoolean("true");
    if (voidResult) {
      return;
    }
  }


  /**
   * Entry with methodIdx 1: logs as Class001077.method001 and asks getStickyPath(1077, 1, 2);
   * route 0 calls MethodDispatcher.dispatchSlot005 and route 1 EntryPointRouter.runRouteZero.
   */
  public static void routeArrayStrRandom(Context ctx) throws Exception {
    int methodIdx = 1;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIdx, classId, methodIdx);

    Object[] data0 = new Object[4];
    String data0Item0 = "StrSybamomuxgr";
    data0[0] = data0Item0;
    for (int i = 1; i < 4; i++) {
      data0[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class001077.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class001077.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // Same three checkpoints as routeSetIntBool; shouldFireEvent is asked once per checkpoint and
    // the first throw ends the method, so at most one exception leaves per call.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Placed after the checkpoints and before the early return, so a process exit can only happen
    // once all three checks passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    // Only the route lookup and the single callee are guarded; an exception from MethodDispatcher
    // or EntryPointRouter never reaches this method's caller.
    try {
      int route = Config.get().getStickyPath(classId, methodIdx, 2);
      switch (route) {
        case 0:
          MethodDispatcher.dispatchSlot005(ctx);
          return;
        case 1:
          EntryPointRouter.runRouteZero(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean voidResult = Boolean.parseBoolean("true");
    if (voidResult) {
      return;
    }
  }


  /**
   * Entry with methodIdx 2: logs as Class001077.method002 and asks getStickyPath(1077, 2, 2);
   * route 0 calls RouteDispatcher.dispatchRoute0 and route 1 ScenarioDispatcher.runListWithInt.
   */
  public static void routeListInteger(Context ctx) throws Exception {
    int methodIdx = 2;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIdx, classId, methodIdx);

    List data0 = new LinkedList();
    Integer data0Item0 = 492;
    data0.add(data0Item0);

    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class001077.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class001077.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // When this holds, neither RouteDispatcher nor ScenarioDispatcher is called and the
    // error-logging path cannot run.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // A result of 0 leads to RouteDispatcher.dispatchRoute0; both cases return straight after
      // the call, so the final return is reached only through default or the catch.
      int route = Config.get().getStickyPath(classId, methodIdx, 2);
      switch (route) {
        case 0:
          RouteDispatcher.dispatchRoute0(ctx);
          return;
        case 1:
          ScenarioDispatcher.runListWithInt(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean voidResult = Boolean.parseBoolean("true");
    if (voidResult) {
      return;
    }
  }


  /**
   * Entry with methodIdx 3: logs as Class001077.method003 and asks getStickyPath(1077, 3, 2); both
   * targets are written with full package names.
   */
  public static void routeListBoolString(Context ctx) throws Exception {
    int methodIdx = 3;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIdx, classId, methodIdx);

    List data0 = new LinkedList();
    boolean data0Item0 = true;
    data0.add(data0Item0);
    String data0Item1 = "StrFygjcihfhye";
    data0.add(data0Item1);

    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class001077.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class001077.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here leaves instructionIndex at 3 in ctx, the last value set by the checkpoints.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      int route = Config.get().getStickyPath(classId, methodIdx, 2);
      switch (route) {
        case 0:
          // The full name selects the EntryPointDispatcher in generated.payload, which differs
          // from the imported one in generated.dispatching that routeArrayBoolRandom calls;
          // shortening it would bind to the import instead.
          generated.payload.chain.link.hop.node.EntryPointDispatcher.processLongPayload(ctx);
          return;
        case 1:
          // Although written in full, this names the same RouteDispatcher class that is imported
          // and used by routeListInteger.
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean voidResult = Boolean.parseBoolean("true");
    if (voidResult) {
      return;
    }
  }


  /**
   * Entry with methodIdx 4: logs as Class001077.method004 and asks getStickyPath(1077, 4, 2);
   * route 0 calls RouteDispatcher.dispatchRoute6 and route 1 StageDispatcher.runStage6 in
   * generated.stage.
   */
  public static void routeMapBoolPair(Context ctx) throws Exception {
    int methodIdx = 4;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIdx, classId, methodIdx);

    Map data0 = new HashMap();
    boolean map0Val0 = false;
    boolean map0Key0 = true;
    data0.put("mapValWwxovkmbgal", "mapKeyZzapjlrjjnh");

    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class001077.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class001077.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // For example a result of 1 runs StageDispatcher.runStage6 and then returns; the imported
      // RouteDispatcher is what route 0 reaches despite its full name.
      int route = Config.get().getStickyPath(classId, methodIdx, 2);
      switch (route) {
        case 0:
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(ctx);
          return;
        case 1:
          generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage6(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean voidResult = Boolean.parseBoolean("true");
    if (voidResult) {
      return;
    }
  }


  /**
   * Entry with methodIdx 5: logs as Class001077.method005 and asks getStickyPath(1077, 5, 2);
   * route 0 calls EntryPointProbes.runProbeSix and route 1 the imported EntryPointDispatcher.
   */
  public static void routeArrayBoolRandom(Context ctx) throws Exception {
    int methodIdx = 5;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIdx, classId, methodIdx);

    Object[] data0 = new Object[2];
    boolean data0Item0 = true;
    data0[0] = data0Item0;
    for (int i = 1; i < 2; i++) {
      data0[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class001077.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class001077.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      int route = Config.get().getStickyPath(classId, methodIdx, 2);
      switch (route) {
        case 0:
          EntryPointProbes.runProbeSix(ctx);
          return;
        case 1:
          // The short name binds to the imported EntryPointDispatcher from generated.dispatching,
          // not the one in generated.payload used by routeListBoolString.
          EntryPointDispatcher.dispatchStringMap(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean voidResult = Boolean.parseBoolean("true");
    if (voidResult) {
      return;
    }
  }


  /**
   * Entry with methodIdx 6: logs as Class001077.method006 and asks getStickyPath(1077, 6, 2); both
   * targets need full names because their simple names clash with imports.
   */
  public static void routeArrayLongRandom(Context ctx) throws Exception {
    int methodIdx = 6;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIdx, classId, methodIdx);

    Object[] data0 = new Object[8];
    long data0Item0 = 1484878833235859694L;
    data0[0] = data0Item0;
    for (int i = 1; i < 8; i++) {
      data0[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class001077.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class001077.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      int route = Config.get().getStickyPath(classId, methodIdx, 2);
      switch (route) {
        case 0:
          // This StickyPathDispatcher lives in generated.stickypath.flow.chain.route.node and
          // differs from the imported one in generated.stickypaths.engine used by
          // routeSetIntString.
          generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongMap(ctx);
          return;
        case 1:
          // This PathDispatcher lives in generated.uniform and differs from the imported one in
          // generated.paths.dispatch used by routeListString.
          generated.uniform.scenario.flow.paths.routes.PathDispatcher.dispatchIntMap(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean voidResult = Boolean.parseBoolean("true");
    if (voidResult) {
      return;
    }
  }


  /**
   * Entry with methodIdx 7: logs as Class001077.method007 and asks getStickyPath(1077, 7, 2);
   * route 0 uses the imported PathDispatcher and route 1 a third StickyPathDispatcher in
   * generated.sticky.path.hub.
   */
  public static void routeListString(Context ctx) throws Exception {
    int methodIdx = 7;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIdx, classId, methodIdx);

    List data0 = new LinkedList();
    String data0Item0 = "StrOrlguzqzgnk";
    data0.add(data0Item0);

    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class001077.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class001077.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      int route = Config.get().getStickyPath(classId, methodIdx, 2);
      switch (route) {
        case 0:
          // Binds to the imported PathDispatcher from generated.paths.dispatch.sticky.entry.core.
          PathDispatcher.dispatchThird(ctx);
          return;
        case 1:
          // A third class called StickyPathDispatcher, distinct from both the imported one and the
          // one in routeArrayLongRandom, so the full name must stay.
          generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchArrayThree(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean voidResult = Boolean.parseBoolean("true");
    if (voidResult) {
      return;
    }
  }


  /**
   * Entry with methodIdx 8: logs as Class001077.method008 and asks getStickyPath(1077, 8, 2);
   * route 0 calls EntryRouter.routeEntry1 and route 1 the imported
   * StickyPathDispatcher.dispatchEighth.
   */
  public static void routeSetIntString(Context ctx) throws Exception {
    int methodIdx = 8;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIdx, classId, methodIdx);

    Set data0 = new HashSet();
    int data0Item0 = 53;
    data0.add(data0Item0);
    String data0Item1 = "StrYxxmcbhbjyr";
    data0.add(data0Item1);

    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class001077.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class001077.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      int route = Config.get().getStickyPath(classId, methodIdx, 2);
      switch (route) {
        case 0:
          EntryRouter.routeEntry1(ctx);
          return;
        case 1:
          // The short name binds to the StickyPathDispatcher imported from
          // generated.stickypaths.engine.
          StickyPathDispatcher.dispatchEighth(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean voidResult = Boolean.parseBoolean("true");
    if (voidResult) {
      return;
    }
  }


  /**
   * Entry with methodIdx 9, the highest in the class, so the ten methods use 0 through 9 without
   * gaps; logs as Class001077.method009 and routes to a StickyDispatcher or
   * DispatchRouter.runRoute7.
   */
  public static void routeSetBoolString(Context ctx) throws Exception {
    int methodIdx = 9;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIdx, classId, methodIdx);

    Set data0 = new HashSet();
    boolean data0Item0 = false;
    data0.add(data0Item0);
    String data0Item1 = "StrLhwxrriezwf";
    data0.add(data0Item1);

    String now = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info(
          "Class001077.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn(
          "Class001077.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      int route = Config.get().getStickyPath(classId, methodIdx, 2);
      switch (route) {
        case 0:
          // Full name because StickyDispatcher from generated.sticky.path.dispatch.node.two is not
          // imported.
          generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSeven(ctx);
          return;
        case 1:
          // DispatchRouter is imported from generated.router.core.flow.route.step, so the short
          // name suffices.
          DispatchRouter.runRoute7(ctx);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // As in every method, a failure from either callee is logged only if Config allows it and
      // never rethrown.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean voidResult = Boolean.parseBoolean("true");
    if (voidResult) {
      return;
    }
  }

}
