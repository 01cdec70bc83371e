/*
 * Ten static steps, runRoute000 to runRoute009, each take a shared Context and pass it on; they
 * keep no instance state, and share only the static logger, date format and classId. Each step
 * records its entry point, class and method id in ctx through Config, may log, then passes three
 * numbered checkpoints where Config can have it throw a BullshifierException. It may then stop the
 * JVM or return early, and otherwise calls getStickyPath to pick one of two targets in other
 * classes. An exception raised at a checkpoint propagates to the caller, while one thrown anywhere
 * after the handoff is caught, optionally logged and swallowed. runRoute002 can call back into
 * runRoute000 with the same ctx.
 */
package generated.route237;

import generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter;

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

// Each method may throw or exit according to Config, then hands off to one of two next methods chosen by the sticky path.
public class StickyPathDispatcher {
  /**
   * Shared by all ten methods. Each info, warn or error line is written only when Config also
   * approves that level for ctx, so enabling the logger level alone does not produce output.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Passed to updateContext by every method. The getStickyPath calls pass the literal 237 instead,
   * which has the same value as this field.
   */
  public static final int classId = 237;
  /**
   * Formats the call time shown in each method's info and warn lines; the trailing Z pattern
   * letter appends the numeric zone offset, such as +0100. One static instance serves every call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 0. It registers in ctx, may log, and passes checkpoints 1 to 3; then it may exit or
   * return early, and otherwise forwards ctx to dispatchSecond or runSecond of two EntryDispatcher
   * classes, chosen by getStickyPath. It returns normally when the forwarded call fails.
   * runRoute002 also enters it.
   */
  public static void runRoute000(Context ctx) throws Exception {
  // getStickyPath reads this variable, while updateContext below gets the literal 0. The path
  // lookup and ctx refer to the same step only while the two numbers match.
  int methodId = 0;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // This is the first Config call that takes ctx, so the log, fire and run-away checks below all
    // receive ctx after it has been given the entry point index, classId 237 and method 0.
    Config.get().updateContext(ctx, entryPointIndex, classId, 0);

    Map<Object,Object> root = new HashMap<>();
    String firstValue = "StrQobhhhedxju";
    String firstKey = "StrLtxeccymgfm";
    root.put("mapValCbjdsozojtm","mapKeyVcakydbzmsu");
    int secondValue = 432;
    String secondKey = "StrStwrkwigunp";
    root.put("mapValQngbqbwywfm","mapKeyMecrydivald");
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    // The info and warn checks are separate, so one call can write both lines, one of them, or
    // neither. Both lines report ctx.framesDepth and ctx.lastSpotPrecentage as they stand after
    // updateContext.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000237.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000237.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // instructionIndex is set to 1, 2 and then 3 just before each shouldFireEvent check. The ctx
    // passed to shouldFireEvent and to BullshifierException.build therefore carries the number of
    // the current checkpoint.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      // The hit count is raised on ctx before the exception is built. This throw sits outside the
      // try block below, so the exception leaves this method and reaches the caller instead of
      // being logged here.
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
    // Reached only when none of the three checkpoints threw. System.exit(0) halts the JVM with
    // status 0, so neither this method nor its callers run any further code.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A true result ends the step before getStickyPath is called, so neither target runs on this
    // call.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // The third argument, 2, matches the two cases below. A result of 0 or 1 selects a target,
      // and any other value falls to default and returns without a handoff.
      int next = Config.get().getStickyPath(237, methodId, 2);
      switch(next) {
          // Each case returns right after its call, so nothing in this frame runs after the
          // handoff.
          case 0: {generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(ctx);return;}
          case 1: {generated.amber.core.flow.route.step.EntryDispatcher.runSecond(ctx);return;}
        default: {return;}

      }

    } catch (Exception e) {
      // Catches any Exception from getStickyPath or from the called method, including a
      // BullshifierException thrown deeper in the chain. The three system properties are read only
      // when error logging is on. A missing property prints as null, and passing e last makes
      // SLF4J log its stack trace.
      if (Config.get().shouldWriteLogError(ctx)) {
        String appName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, nodeName, deployName, e);
      }
      // After the optional log the method returns normally, so a failure in a later step never
      // propagates past this frame.
      if (true) return;
    }
  }

  /**
   * Step 1 runs the same sequence as runRoute000 with method id 1. Path 0 goes to
   * StageDispatcher.dispatchStageOne, and path 1 goes to StickyRouter.runRoute0.
   */
  public static void runRoute001(Context ctx) throws Exception {
  int methodId = 1;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, 1);

    Set<Object> root = new HashSet<>();
    int value = 742;
    root.add(value);
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000237.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000237.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    ctx.instructionIndex = 1;
    // A throw at any of these three sites happens before the path is read, so on that call no
    // target runs and getStickyPath is never called.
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
    // The exit check comes after all three fire checks, so the JVM can stop here only on a call
    // that passed every checkpoint.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // Across the ten methods, the method id is the only getStickyPath argument that differs.
      // Here the call receives 237, 1 and 2.
      int next = Config.get().getStickyPath(237, methodId, 2);
      switch(next) {
          case 0: {generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageOne(ctx);return;}
          case 1: {generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute0(ctx);return;}
        default: {return;}

      }

    } catch (Exception e) {
      // Only failures raised after the run-away check reach this block, because the checkpoint
      // exceptions above are thrown outside the try.
      if (Config.get().shouldWriteLogError(ctx)) {
        String appName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, nodeName, deployName, e);
      }
      if (true) return;
    }
  }

  /**
   * Step 2. Path 0 leaves the class for EntryPointDispatcher.dispatchRoute3, while path 1 calls
   * runRoute000 here with the same ctx. runRoute000 then calls updateContext on that ctx with
   * method 0 before control comes back.
   */
  public static void runRoute002(Context ctx) throws Exception {
  int methodId = 2;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, 2);

    // With length 2 the loop body runs once, for i = 1. root then holds the false flag at index 0
    // and one value from nextInt(1000) at index 1.
    Object[] root = new Object[2];
    boolean flag = false;
    root[0]=flag;
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000237.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000237.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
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
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      int next = Config.get().getStickyPath(237, methodId, 2);
      switch(next) {
          case 0: {generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(ctx);return;}
          // A failure after runRoute000's own handoff is caught and swallowed inside runRoute000.
          // A checkpoint exception raised in runRoute000 propagates back here instead, and the
          // catch block below handles it.
          case 1: {runRoute000(ctx);return;}
        default: {return;}

      }

    } catch (Exception e) {
      // This block also receives runRoute000's checkpoint exceptions, and logs them under this
      // method's ctx state.
      if (Config.get().shouldWriteLogError(ctx)) {
        String appName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, nodeName, deployName, e);
      }
      if (true) return;
    }
  }

  /**
   * Step 3 follows the same order of checks. Path 0 goes to the group10
   * EntryPointDispatcher.dispatchPath0, which runRoute008 also uses as its path 0, and path 1 goes
   * to runRouteI.
   */
  public static void runRoute003(Context ctx) throws Exception {
  int methodId = 3;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, 3);

    Set<Object> root = new HashSet<>();
    int value = 532;
    root.add(value);
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000237.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000237.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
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
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // The path is looked up only after the exit and run-away checks, so a step that ends early
      // never calls getStickyPath.
      int next = Config.get().getStickyPath(237, methodId, 2);
      switch(next) {
          case 0: {generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);return;}
          case 1: {generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteI(ctx);return;}
        default: {return;}

      }

    } catch (Exception e) {
      // Errors from either target land here and end with a normal return, so the caller of
      // runRoute003 cannot tell a failed handoff from a successful one.
      if (Config.get().shouldWriteLogError(ctx)) {
        String appName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, nodeName, deployName, e);
      }
      if (true) return;
    }
  }

  /**
   * Step 4 repeats the sequence with method id 4. It forwards to RouteDispatcher.dispatchRoute6 on
   * path 0 or to EntryDispatcher.runStepZero on path 1.
   */
  public static void runRoute004(Context ctx) throws Exception {
  int methodId = 4;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, 4);

    // root here is a LinkedList with one String element.
    List<Object> root = new LinkedList<>();
    String value = "StrSmupuzwmgis";
    root.add(value);
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000237.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000237.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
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
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // A getStickyPath result other than 0 or 1 makes the step end without any handoff, just as a
      // run-away does.
      int next = Config.get().getStickyPath(237, methodId, 2);
      switch(next) {
          case 0: {generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(ctx);return;}
          case 1: {generated.entry.service.handler.stage.unit.EntryDispatcher.runStepZero(ctx);return;}
        default: {return;}

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String appName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, nodeName, deployName, e);
      }
      if (true) return;
    }
  }

  /**
   * Step 5 forwards to dispatchStringList on path 0 or to dispatchStringSlots10 on path 1. The
   * path 0 target is a different class that shares this class's simple name; the fully qualified
   * name keeps the two apart.
   */
  public static void runRoute005(Context ctx) throws Exception {
  int methodId = 5;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, 5);

    Set<Object> root = new HashSet<>();
    String value = "StrItqzonxjhhr";
    root.add(value);
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000237.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000237.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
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
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      int next = Config.get().getStickyPath(237, methodId, 2);
      switch(next) {
          // This reference names the class in the generated.stickypath.flow.chain.route.node
          // package, not the generated.route237 class this method belongs to.
          case 0: {generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringList(ctx);return;}
          case 1: {generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSlots10(ctx);return;}
        default: {return;}

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String appName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, nodeName, deployName, e);
      }
      if (true) return;
    }
  }

  /**
   * Step 6 forwards to PathDispatcher.runPathTwo on path 0 or to EntryPointDispatcher.runStageTen
   * on path 1, after the same checks as the other steps.
   */
  public static void runRoute006(Context ctx) throws Exception {
  int methodId = 6;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, 6);

    // With length 4 the loop runs for i = 1, 2 and 3. That makes three nextInt(1000) draws, after
    // the false flag at index 0.
    Object[] root = new Object[4];
    boolean flag = false;
    root[0]=flag;
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000237.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000237.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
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
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    // Both targets are called with the same ctx, so whatever they write into it through their own
    // updateContext calls is visible to later code that holds this ctx.
    try {
      int next = Config.get().getStickyPath(237, methodId, 2);
      switch(next) {
          case 0: {generated.dispatch7.PathDispatcher.runPathTwo(ctx);return;}
          case 1: {generated.entry.core.flow.path.step.EntryPointDispatcher.runStageTen(ctx);return;}
        default: {return;}

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String appName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, nodeName, deployName, e);
      }
      if (true) return;
    }
  }

  /**
   * Step 7 forwards to StickyDispatcher.runStringKeyMapPath on path 0 or to
   * EntryPointDispatcher.dispatchStringMap on path 1.
   */
  public static void runRoute007(Context ctx) throws Exception {
  int methodId = 7;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, 7);

    // root here is a HashSet holding the boxed Boolean true.
    Set<Object> root = new HashSet<>();
    boolean flag = true;
    root.add(flag);
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000237.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000237.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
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
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      int next = Config.get().getStickyPath(237, methodId, 2);
      switch(next) {
          case 0: {generated.paths.dispatch.core.flow.calls.StickyDispatcher.runStringKeyMapPath(ctx);return;}
          case 1: {generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(ctx);return;}
        default: {return;}

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String appName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, nodeName, deployName, e);
      }
      if (true) return;
    }
  }

  /**
   * Step 8 shares its path 0 target, group10 dispatchPath0, with runRoute003. Its path 1 goes to
   * EntryDispatcher.runRoute2.
   */
  public static void runRoute008(Context ctx) throws Exception {
  int methodId = 8;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, 8);

    Set<Object> root = new HashSet<>();
    String value = "StrEbnfrldaago";
    root.add(value);
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000237.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000237.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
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
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      int next = Config.get().getStickyPath(237, methodId, 2);
      switch(next) {
          // dispatchPath0 is reached from two steps in this class, so a change to that target
          // affects both runRoute003 and runRoute008.
          case 0: {generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(ctx);return;}
          case 1: {generated.entry.flow.path.step.node.EntryDispatcher.runRoute2(ctx);return;}
        default: {return;}

      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String appName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, nodeName, deployName, e);
      }
      if (true) return;
    }
  }

  /**
   * Step 9. Path 0 calls dispatchRoutine02 on another class with this class's simple name, in
   * package generated.dispatch10. Path 1 calls FlowRouter, the only target reached through an
   * import instead of a fully qualified name.
   */
  public static void runRoute009(Context ctx) throws Exception {
  int methodId = 9;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, 9);

    // root is a LinkedList holding two Strings in insertion order.
    List<Object> root = new LinkedList<>();
    String firstValue = "StrAkfzmqlbbxq";
    root.add(firstValue);
    String secondValue = "StrCqdelvjkhja";
    root.add(secondValue);
    String dateStr = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000237.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000237.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateStr, System.currentTimeMillis(),  ctx.framesDepth, ctx.lastSpotPrecentage);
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
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      int next = Config.get().getStickyPath(237, methodId, 2);
      switch(next) {
          case 0: {generated.dispatch10.StickyPathDispatcher.dispatchRoutine02(ctx);return;}
          // FlowRouter resolves through the import at the top of the file, so moving or renaming
          // that class means changing the import as well as this call.
          case 1: {FlowRouter.dispatchWithIntStringMap(ctx);return;}
        default: {return;}

      }

    } catch (Exception e) {
      // As in every step, the error line is written only when Config allows it, and the exception
      // is always swallowed afterwards, so this step returns normally after any failure past the
      // run-away check.
      if (Config.get().shouldWriteLogError(ctx)) {
        String appName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", appName, nodeName, deployName, e);
      }
      if (true) return;
    }
  }}
