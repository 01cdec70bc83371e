/*
 * Ten static entry points run the same fixed sequence against a shared Context. Each stamps the
 * context with class id 762 and its own method id, then may log an info and a warn line. It then
 * passes three checkpoints, at each of which Config may have it throw a freshly built
 * BullshifierException, and may exit the JVM or return early. Finally it asks Config.getStickyPath
 * for a branch number and forwards ctx to one of two dispatch methods elsewhere. Every decision
 * comes from the object returned by Config.get(), so the class keeps no per-call state of its own.
 * The methods differ only in methodId, their local collections and their two call targets.
 */
package generated.szioo.laryl.zcaxi.anwqr.fyzmy;

import generated.faultinject.entry.FaultProbeEntry;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.sticky.flow.route.node.impl.StickyDispatcher;
import generated.faultinjection.scenarios.ScenarioDispatcher;
import generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher;
import generated.harbor.core.flow.path.node.StickyPathRouter;
import generated.entry.dispatch2.StickyPathEntry;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;
import generated.entry.core.flow.stage.step.EntryDispatcher2;
import generated.dispatch4.RouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.flow.context.steps.group.tasks.ContextStepGroup049;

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

public class EntryPointDispatcher {
  /**
   * Shared by all ten methods; each info, warn and error line has its own Config check, so one
   * call may write none, one or several lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed to updateContext in every method; the same number is also written literally into each
   * getStickyPath call and into the Class000762 log labels, so a change here must be repeated in
   * those places.
   */
  public static final int classId = 762;
  /**
   * Pattern gives date, 24-hour time and a numeric zone offset such as +0200 joined to the seconds
   * with no space; each method formats the current time with it once into now.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point with methodId 0, forwarding to FaultProbeEntry.runProbeStep2 or to the
   * probes-package dispatchSetProbeOne. Exceptions thrown at the three checkpoints reach the
   * caller, while exceptions from the forwarded call are caught and handled inside this method.
   */
  public static void runEntryPoint0(Context ctx) throws Exception {
    int methodId = 0;
    // Read from Config's entryPointIndex holder on every call rather than cached, so a value set
    // between calls reaches the context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any logging or checkpoint, so ctx already carries this entry point, classId and
    // methodId whenever a later Config call receives it.
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);

    Map<Object, Object> map000 = new HashMap<>();
    int firstMapValue = 257;
    int firstMapKey = 787;
    map000.put("mapValChsgecqkvbz", "mapKeyMaygkcyropl");
    boolean secondMapValue = true;
    int secondMapKey = 356;
    map000.put("mapValNczyrbkhqjz", "mapKeyGffbqzjzmmg");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate checks and both can fire for one call; both reuse the
    // same now string but each reads the millisecond clock again.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000762.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000762.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Set before each shouldFireEvent call to mark the current checkpoint; if none fires, ctx is
    // left holding 3. The checkpoints sit outside the try block below, so a BullshifierException
    // thrown here goes straight to the caller instead of being logged.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      // The hit count is raised before the exception is built, so build sees ctx with the updated
      // count and instructionIndex still at 1.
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

    // This check takes no context; when it returns true, System.exit(0) ends the JVM with status 0
    // and neither the run-away check nor the dispatch below runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the dispatch entirely, and the caller sees a normal completion with no
    // exception.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // The literal 762 equals classId and the 2 equals the number of cases below. A result of 0
      // forwards ctx to runProbeStep2 and returns, and 1 forwards it to dispatchSetProbeOne. Any
      // other value, for example 2 or -1, matches no case, so the switch exits and the method
      // returns without calling anything.
      int MethodToCall = Config.get().getStickyPath(762, methodId, 2);

      switch (MethodToCall) {
        case 0: {
          FaultProbeEntry.runProbeStep2(ctx);
          return;
        }
        case 1: {
          // Written fully qualified because the simple name EntryPointDispatcher would resolve to
          // this class.
          generated.probes.core.flow.route.step.EntryPointDispatcher.dispatchSetProbeOne(ctx);
          return;
        }
      }
    } catch (Exception error) {
      // Only exceptions from getStickyPath or the forwarded call reach this handler. They are
      // swallowed and the method then returns normally, and an error line is written only when the
      // Config check allows it. Throwables that are not Exceptions are not caught here.
      if (Config.get().shouldWriteLogError(ctx)) {
        // Three JVM system properties fill the message placeholders; a property that is not set is
        // logged as null.
        String probeName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J takes the Throwable given after the three placeholder arguments as the exception
        // to log, so its stack trace is written with the message.
        logger.error("An error from ({}/{}/{})", probeName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 1, forwarding to dispatchPath0 on the imported dispatch4
   * RouteDispatcher or to TaskDispatcher.runLongIntMapTask; otherwise it follows the same
   * checkpoint, exit and dispatch order as runEntryPoint0.
   */
  public static void runEntryPoint1(Context ctx) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);

    Map<Object, Object> map001 = new HashMap<>();
    String firstMapValue = "StrPbnmfqcklsr";
    int firstMapKey = 814;
    map001.put("mapValZjnkqnadsra", "mapKeyBrwimamjddu");
    int secondMapValue = 88;
    boolean secondMapKey = false;
    map001.put("mapValUmoizwqfaqr", "mapKeyTnwjnehitlw");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // The label Class000762.method001 is typed by hand to match classId and methodId; it does
      // not update itself if either id changes.
      logger.info("Class000762.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000762.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Each entry point starts again at 1, so a 3 left in ctx by an earlier call on the same
    // context does not carry over into this method's checkpoints.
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
      // With methodId 1, a result of 0 goes to dispatchPath0 and 1 goes to runLongIntMapTask; any
      // other number leads to a plain return after the switch.
      int MethodToCall = Config.get().getStickyPath(762, methodId, 2);

      switch (MethodToCall) {
        case 0: {
          // This RouteDispatcher is the imported dispatch4 class; the other RouteDispatcher types
          // called later in this file are written fully qualified so they do not clash with it.
          RouteDispatcher.dispatchPath0(ctx);
          return;
        }
        case 1: {
          TaskDispatcher.runLongIntMapTask(ctx);
          return;
        }
      }
    } catch (Exception error) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String probeName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", probeName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 2, forwarding to StickyDispatcher.dispatchStep0 or
   * ChainRunner.runThirdStep after the usual logging, checkpoints, exit check and run-away check.
   */
  public static void runEntryPoint2(Context ctx) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);

    Object[] oArray002 = new Object[4];
    int firstElement = 849;
    oArray002[0] = firstElement;
    for (int i = 1; i < 4; i++) {
      oArray002[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000762.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000762.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

    // A throw at this last checkpoint leaves instructionIndex at 3, which tells it apart from a
    // throw at checkpoint 1 or 2 of the same method.
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }

    // Placed after all three checkpoints, so a call that throws at any checkpoint never reaches
    // the exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // A result of 0 sends ctx to dispatchStep0 and 1 sends it to runThirdStep, each followed by
      // an immediate return.
      int MethodToCall = Config.get().getStickyPath(762, methodId, 2);

      switch (MethodToCall) {
        case 0: {
          StickyDispatcher.dispatchStep0(ctx);
          return;
        }
        case 1: {
          ChainRunner.runThirdStep(ctx);
          return;
        }
      }
    } catch (Exception error) {
      // The checkpoints above are outside this handler; only failures from the branch lookup and
      // the forwarded call are logged here, then the method returns normally.
      if (Config.get().shouldWriteLogError(ctx)) {
        String probeName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", probeName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 3, forwarding to ContextStepGroup049.runTaskEta or
   * PathDispatcher.dispatchPathSeven.
   */
  public static void runEntryPoint3(Context ctx) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);

    Object[] oArray003 = new Object[9];
    String firstElement = "StrZkonwkqzgah";
    oArray003[0] = firstElement;
    for (int i = 1; i < 9; i++) {
      oArray003[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000762.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000762.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

    // Checked after the exit check, so when both would return true the process exits instead of
    // returning.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Result 0 goes to runTaskEta and 1 goes to dispatchPathSeven; any other number skips both
      // and falls through to the end of the method.
      int MethodToCall = Config.get().getStickyPath(762, methodId, 2);

      switch (MethodToCall) {
        case 0: {
          ContextStepGroup049.runTaskEta(ctx);
          return;
        }
        case 1: {
          PathDispatcher.dispatchPathSeven(ctx);
          return;
        }
      }
    } catch (Exception error) {
      // An exception from runTaskEta or dispatchPathSeven stops here and is not passed on to this
      // method's caller.
      if (Config.get().shouldWriteLogError(ctx)) {
        String probeName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", probeName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 4, forwarding to ScenarioDispatcher.runScenarioTwo or
   * EntryDispatcher2.executeRouteTwo.
   */
  public static void runEntryPoint4(Context ctx) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);

    Object[] oArray004 = new Object[6];
    String firstElement = "StrCyfpqdsghyu";
    oArray004[0] = firstElement;
    for (int i = 1; i < 6; i++) {
      oArray004[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Reads ctx.framesDepth and ctx.lastSpotPrecentage only for the message, so logging leaves the
    // context unchanged.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000762.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000762.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
      // Result 0 goes to runScenarioTwo and 1 goes to executeRouteTwo.
      int MethodToCall = Config.get().getStickyPath(762, methodId, 2);

      switch (MethodToCall) {
        case 0: {
          ScenarioDispatcher.runScenarioTwo(ctx);
          return;
        }
        case 1: {
          EntryDispatcher2.executeRouteTwo(ctx);
          return;
        }
      }
    } catch (Exception error) {
      // After logging, or after skipping the log when the check says no, control continues past
      // the try, so a failed dispatch completes like a successful one from the caller's view.
      if (Config.get().shouldWriteLogError(ctx)) {
        String probeName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", probeName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 5; both of its targets are fully qualified because their simple
   * names clash with names already used in this file.
   */
  public static void runEntryPoint5(Context ctx) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);

    Set<Object> bset005 = new HashSet<>();
    int firstElement = 457;
    bset005.add(firstElement);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000762.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000762.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

    // If the first two checkpoints pass, this third one is the last point in this method where a
    // BullshifierException can be thrown.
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
      // Result 0 goes to dispatchRoute7 and 1 goes to dispatchRouteTenth.
      int MethodToCall = Config.get().getStickyPath(762, methodId, 2);

      switch (MethodToCall) {
        case 0: {
          // Fully qualified so it does not resolve to the imported dispatch4 RouteDispatcher.
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(ctx);
          return;
        }
        case 1: {
          // Fully qualified because EntryPointDispatcher alone would name this class.
          generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteTenth(ctx);
          return;
        }
      }
    } catch (Exception error) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String probeName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", probeName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 6, forwarding to EntryRouter.dispatchFirst or
   * StickyPathEntry.dispatchLongAndRandomsArray.
   */
  public static void runEntryPoint6(Context ctx) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);

    Object[] oArray006 = new Object[3];
    int firstElement = 597;
    oArray006[0] = firstElement;
    for (int i = 1; i < 3; i++) {
      oArray006[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000762.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000762.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // Set before the check so that, if the event fires, the built exception is created from a
    // context marked as checkpoint 1.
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
      // Result 0 goes to dispatchFirst and 1 goes to dispatchLongAndRandomsArray; both targets are
      // imported, so no qualification is needed.
      int MethodToCall = Config.get().getStickyPath(762, methodId, 2);

      switch (MethodToCall) {
        case 0: {
          EntryRouter.dispatchFirst(ctx);
          return;
        }
        case 1: {
          StickyPathEntry.dispatchLongAndRandomsArray(ctx);
          return;
        }
      }
    } catch (Exception error) {
      // Same handling as the other entry points: log if allowed, then return normally.
      if (Config.get().shouldWriteLogError(ctx)) {
        String probeName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", probeName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 7, forwarding to StickyPathRouter.runFifthRoute or to
   * runIntArrayRoute on the routedispatcher-package RouteDispatcher.
   */
  public static void runEntryPoint7(Context ctx) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);

    Set<Object> bset007 = new HashSet<>();
    int firstElement = 738;
    bset007.add(firstElement);
    boolean secondElement = false;
    bset007.add(secondElement);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000762.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000762.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

    // A true result here still leaves the log lines and checkpoint updates from earlier in the
    // call in place; only the dispatch is skipped.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }

    try {
      // Result 0 goes to runFifthRoute and 1 goes to runIntArrayRoute.
      int MethodToCall = Config.get().getStickyPath(762, methodId, 2);

      switch (MethodToCall) {
        case 0: {
          StickyPathRouter.runFifthRoute(ctx);
          return;
        }
        case 1: {
          // Fully qualified to keep it apart from the imported dispatch4 RouteDispatcher.
          generated.routedispatcher.core.flow.route.impl.RouteDispatcher.runIntArrayRoute(ctx);
          return;
        }
      }
    } catch (Exception error) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String probeName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", probeName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 8; both targets are fully qualified for the same name-clash reason
   * as in runEntryPoint5.
   */
  public static void runEntryPoint8(Context ctx) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);

    Object[] oArray008 = new Object[11];
    long firstElement = -8794913821746266855L;
    oArray008[0] = firstElement;
    for (int i = 1; i < 11; i++) {
      oArray008[i] = Config.get().getRandom().nextInt(1000);
    }

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000762.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000762.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
      // Result 0 goes to runStageFour and 1 goes to runStringListTask.
      int MethodToCall = Config.get().getStickyPath(762, methodId, 2);

      switch (MethodToCall) {
        case 0: {
          // Fully qualified because its simple name matches this class.
          generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFour(ctx);
          return;
        }
        case 1: {
          // Fully qualified to avoid the imported tasks.core TaskDispatcher used by
          // runEntryPoint1.
          generated.tasks.dispatch.flow.chain.node.TaskDispatcher.runStringListTask(ctx);
          return;
        }
      }
    } catch (Exception error) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String probeName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", probeName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point with methodId 9, the last of the ten, forwarding to dispatchPath4 in the group10
   * package or to runRouteSix in the sticky.path package.
   */
  public static void runEntryPoint9(Context ctx) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, classId, methodId);

    List<Object> list009 = new LinkedList<>();
    int firstElement = 308;
    list009.add(firstElement);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000762.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000762.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
      // Result 0 goes to dispatchPath4 and 1 goes to runRouteSix.
      int MethodToCall = Config.get().getStickyPath(762, methodId, 2);

      switch (MethodToCall) {
        case 0: {
          // Fully qualified because EntryPointDispatcher alone would name this class.
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(ctx);
          return;
        }
        case 1: {
          // Fully qualified to keep it apart from the imported sticky.flow StickyDispatcher used
          // by runEntryPoint2.
          generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(ctx);
          return;
        }
      }
    } catch (Exception error) {
      // As in every entry point here, an exception from the forwarded call ends in this optional
      // error line rather than reaching the caller.
      if (Config.get().shouldWriteLogError(ctx)) {
        String probeName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", probeName, agentName, deploymentName, error);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
