/*
 * Ten static entry methods run one fixed sequence on a caller's Context: stamp it with this
 * class's id and the method's own id, optionally write an info and a warning line, pass three
 * checkpoints that may each throw a BullshifierException, possibly exit the JVM or return early,
 * and finally call one of two downstream methods picked by Config.getStickyPath. Every decision is
 * delegated to Config.get(); the class itself holds only the logger, its id and a date formatter.
 * Checkpoint exceptions escape to the caller, while exceptions from the downstream call are caught
 * and optionally logged through logError.
 */
package generated.entry.core.flow.step.impl2;

import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.dispatch.core.route.step.node.RouteDispatcher;
import generated.entry.points.dispatch.sticky.core.EntryPointDispatcher;
import generated.routing.dispatch.chain.step.unit991.EntryPointRouter;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.sticky.pathing.dispatch.stage.hub.StickyPathDispatcher;
import generated.paths.core.flow.step.unit.PathDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.scenario.core.flow.path.step.ScenarioDispatcher;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.steps.core.flow.stage.unit.StepDispatcher;
import generated.amber.route.chain.stage.node.StickyStepRunner;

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
 * All methods are public static and keep no state between calls; each is told apart only by its
 * methodId constant, numbered 0 to 9 in declaration order, which it pairs with classId when
 * stamping the context and when choosing a route.
 */
public class EntryRouter {

  /**
   * Shared by every method for the info, warn and error lines; nothing is written unless the
   * matching Config check returns true.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
  /**
   * Identifier of this class passed to updateContext and getStickyPath in every method; the log
   * text spells it zero-padded as Class000239.
   */
  public static final int classId = 239;
  /**
   * One formatter shared by all methods, producing the date, the time to the second and a numeric
   * zone offset for the log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
   
  /**
   * Entry method with methodId 0; routes to EntryPointRunner.runEntryPoint0 or
   * EntryDispatcher.runThird, though a checkpoint exception, an exit or an early return can end it
   * before any routing happens.
   */
  public static void runArrayDispatch(Context ctx) throws Exception {
    // Must stay unique within the class because it is paired with classId both when stamping the
    // context and when asking Config for a route; it is echoed as method000 in the log text.
    final int methodId = 0;
 
    // Read from Config on each call and handed to updateContext as the default entry point value.
    Integer entryPointDefaultVal = Config.get().entryPointIndex.get();
    // Runs before any of the checks below, all of which take ctx, so every one of them receives a
    // context already carrying this class and method id.
    Config.get().updateContext(ctx, entryPointDefaultVal , classId, methodId);
    Object[] params = new Object[9];
    params[0] = 979;
    for (int i = 1; i < 9; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
    }
    // Formatted once per call, so the info and warn lines share the same timestamp text, whereas
    // the millis value is read separately inside each logging statement and can differ between
    // them.
    final String date =  dateFormat.format(new Date());
    System.currentTimeMillis();

    // The four placeholders are filled in order by the date, the current millis, ctx.framesDepth
    // and ctx.lastSpotPrecentage; the line is skipped entirely when shouldWriteLogInfo is false.
    if (Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000239.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    // Checked independently of the info gate, so a call can emit both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogWarn(ctx))  logger.warn("Class000239.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    // Each checkpoint sets instructionIndex first, so the context handed to
    // BullshifierException.build carries which of the three checkpoints (1, 2 or 3) fired.
    ctx.instructionIndex = 1;
    // The hit is counted before the exception is built and thrown; since this sits outside the try
    // block below, the exception leaves the method and reaches the caller instead of being logged
    // here.
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    // Checked only after all three checkpoints passed; when true the JVM terminates with status 0
    // and nothing after this runs, including the routing below.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    // An early return here skips the routing, so neither downstream method is called and no error
    // logging happens, although the info and warn lines above may already have been written.
    if (Config.get().shouldRunAway(ctx)) return;

    // Only the route choice and the downstream call are guarded; any Exception from them is caught
    // after the switch, logged only when shouldWriteLogError allows, and never rethrown, so unlike
    // the checkpoint exceptions it does not reach the caller.
    try {
    // Asks Config for one of two paths for the pair (239, 0); for example, a result of 1 sends
    // control to EntryDispatcher.runThird and a result of 0 to EntryPointRunner.runEntryPoint0.
    int choice = Config.get().getStickyPath(classId, methodId, 2);
    // Only 0 and 1 have cases; any other value matches nothing and the method finishes without a
    // downstream call.
    switch (choice) {
        case 0:
        EntryPointRunner.runEntryPoint0(ctx);
        break;
        case 1:
        EntryDispatcher.runThird(ctx);
        break;
    }
    } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) logError(ctx, e);}
    if (Boolean.parseBoolean("true")) return ;
  }

  
  /**
   * Entry method with methodId 1; same sequence as runArrayDispatch, routing to
   * StickyPathDispatcher.dispatchBooleanPairList for 0 and EntryPointDispatcher.runStringMapEntry
   * for 1.
   */
  public static void runIntListDispatch(Context ctx) throws Exception {
    final int methodId = 1;
 
    Integer entryPointDefaultVal = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointDefaultVal , classId, methodId);
    List<Object> list = new LinkedList();
    list.add(584);  
    final String date =  dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000239.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx))  logger.warn("Class000239.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
    int choice = Config.get().getStickyPath(classId, methodId, 2);
    switch (choice) {
        case 0:
        StickyPathDispatcher.dispatchBooleanPairList(ctx);
        break;
        case 1:
        EntryPointDispatcher.runStringMapEntry(ctx);
        break;
    }
    } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) logError(ctx, e);}
    if (Boolean.parseBoolean("true")) return ;
  }

  
  /**
   * Entry method with methodId 2; both of its routes name their target classes by full package
   * path.
   */
  public static void runIntLongListDispatch(Context ctx) throws Exception {
    final int methodId = 2;
 
    Integer entryPointDefaultVal = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointDefaultVal , classId, methodId);
    List<Object> list = new LinkedList();
    list.add(820);
    list.add(2433225308445271693L);  
    final String date =  dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000239.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx))  logger.warn("Class000239.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
    int choice = Config.get().getStickyPath(classId, methodId, 2);
    switch (choice) {
        case 0:
        // Written with the full package path because the simple name EntryPointRouter is already
        // imported from a different package; this target is a separate class.
        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
        break;
        case 1:
        // Likewise fully qualified: the imported RouteDispatcher is another class, so dropping the
        // package here would resolve to that one instead.
        generated.route.core.flow.path.main.RouteDispatcher.executeRoute0(ctx);
        break;
    }
    } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) logError(ctx, e);}
    if (Boolean.parseBoolean("true")) return ;
  }

  
  /**
   * Entry method with methodId 3; a choice of 0 goes to a fully qualified EntryPointDispatcher,
   * distinct from the imported one, and 1 to FileArchiver.dispatchStringMap.
   */
  public static void runIntStringMapDispatch(Context ctx) throws Exception {
    final int methodId = 3;
 
    Integer entryPointDefaultVal = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointDefaultVal , classId, methodId);
    Map<Object,Object> map = new HashMap();
    map.put("mapValGipadktuuzw", "mapKeyEuqoxxxhrxi");
    map.put("mapValCkqlolwqbyh", "mapKeyNcjmyvqicmb");
    final String date =  dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000239.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx))  logger.warn("Class000239.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
    // Example: getStickyPath(239, 3, 2) returning 0 calls runRouteSeven; the 2 passed here equals
    // the number of cases in the switch below.
    int choice = Config.get().getStickyPath(classId, methodId, 2);
    switch (choice) {
        case 0:
        generated.routes.core.flow.stage.unit.EntryPointDispatcher.runRouteSeven(ctx);
        break;
        case 1:
        FileArchiver.dispatchStringMap(ctx);
        break;
    }
    } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) logError(ctx, e);}
    if (Boolean.parseBoolean("true")) return ;
  }

  
  /**
   * Entry method with methodId 4; routes to the imported RouteDispatcher.dispatchRoute2 for 0 and
   * the imported EntryPointRouter.dispatchRoute005 for 1.
   */
  public static void runStringArrayDispatch(Context ctx) throws Exception {
    final int methodId = 4;
 
    Integer entryPointDefaultVal = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointDefaultVal , classId, methodId);
    Object[] params = new Object[9];
    params[0] = "StrWornhkkjhmc";
    for (int i = 1; i < 9; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
    }
    final String date =  dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000239.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx))  logger.warn("Class000239.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
    int choice = Config.get().getStickyPath(classId, methodId, 2);
    switch (choice) {
        case 0:
        // Unqualified here, so this resolves to the imported RouteDispatcher, not the fully
        // qualified ones used in other methods.
        RouteDispatcher.dispatchRoute2(ctx);
        break;
        case 1:
        EntryPointRouter.dispatchRoute005(ctx);
        break;
    }
    } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) logError(ctx, e);}
    if (Boolean.parseBoolean("true")) return ;
  }

  
  /**
   * Entry method with methodId 5; routes to a fully qualified PathDispatcher for 0 and
   * StickyStepRunner.runStringMapStep for 1.
   */
  public static void runStringSetDispatch(Context ctx) throws Exception {
    final int methodId = 5;
 
    Integer entryPointDefaultVal = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointDefaultVal , classId, methodId);
    Set<Object> set = new HashSet();
    set.add("StrHrxigkyehxz");  
    final String date =  dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000239.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx))  logger.warn("Class000239.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
    int choice = Config.get().getStickyPath(classId, methodId, 2);
    switch (choice) {
        case 0:
        // The full path selects a PathDispatcher other than the imported one used by
        // runStringListDispatch.
        generated.routing.dispatch9.sticky.path.node.PathDispatcher.runBooleanMapDispatch(ctx);
        break;
        case 1:
        StickyStepRunner.runStringMapStep(ctx);
        break;
    }
    } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) logError(ctx, e);}
    if (Boolean.parseBoolean("true")) return ;
  }

  
  /**
   * Entry method with methodId 6; both routes name their classes by full path, since the imported
   * StickyPathDispatcher and RouteDispatcher are different classes.
   */
  public static void runSevenSlotDispatch(Context ctx) throws Exception {
    final int methodId = 6;
 
    Integer entryPointDefaultVal = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointDefaultVal , classId, methodId);
    Object[] params = new Object[7];
    params[0] = 925;
    for (int i = 1; i < 7; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
    }
    final String date =  dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000239.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx))  logger.warn("Class000239.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
    int choice = Config.get().getStickyPath(classId, methodId, 2);
    switch (choice) {
        case 0:
        generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runLongBoolMapEntry(ctx);
        break;
        case 1:
        generated.routes.core.flow.step.unit.RouteDispatcher.runBoolLongListRoute(ctx);
        break;
    }
    } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) logError(ctx, e);}
    if (Boolean.parseBoolean("true")) return ;
  }

  
  /**
   * Entry method with methodId 7; 0 goes to EntryDispatcher.runSixth and 1 to
   * StickyDispatcher.runRouteZero.
   */
  public static void runStringPairSetDispatch(Context ctx) throws Exception {
    final int methodId = 7;
 
    Integer entryPointDefaultVal = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointDefaultVal , classId, methodId);
    Set<Object> set = new HashSet();
    set.add("StrLkowgcntwkm");  
    set.add("StrFemlgitcgcm");  
    final String date =  dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000239.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx))  logger.warn("Class000239.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
    int choice = Config.get().getStickyPath(classId, methodId, 2);
    switch (choice) {
        case 0:
        // Same imported EntryDispatcher as the runThird call in runArrayDispatch, reached here
        // through a different method.
        EntryDispatcher.runSixth(ctx);
        break;
        case 1:
        StickyDispatcher.runRouteZero(ctx);
        break;
    }
    } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) logError(ctx, e);}
    if (Boolean.parseBoolean("true")) return ;
  }

  
  /**
   * Entry method with methodId 8; 0 goes to ScenarioDispatcher.runEighthScenario and 1 to
   * StepDispatcher.runStepZero.
   */
  public static void runStringMapDispatch(Context ctx) throws Exception {
    final int methodId = 8;
 
    Integer entryPointDefaultVal = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointDefaultVal , classId, methodId);
    Map<Object,Object> map = new HashMap();
    map.put("mapValIiwyjjsgxvj", "mapKeyMlrymfvwrwd");
    final String date =  dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000239.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx))  logger.warn("Class000239.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
    // Example: for (239, 8) a result of 1 runs StepDispatcher.runStepZero; if that call throws,
    // the catch after the switch logs or drops it and the method returns normally.
    int choice = Config.get().getStickyPath(classId, methodId, 2);
    switch (choice) {
        case 0:
        ScenarioDispatcher.runEighthScenario(ctx);
        break;
        case 1:
        StepDispatcher.runStepZero(ctx);
        break;
    }
    } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) logError(ctx, e);}
    if (Boolean.parseBoolean("true")) return ;
  }

  
  /**
   * Entry method with methodId 9, the last one; 0 goes to the imported PathDispatcher.runTask0 and
   * 1 to a fully qualified RouteDispatcher.handleSessionPrune.
   */
  public static void runStringListDispatch(Context ctx) throws Exception {
    final int methodId = 9;
 
    Integer entryPointDefaultVal = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointDefaultVal , classId, methodId);
    List<Object> list = new LinkedList();
    list.add("StrBesfbnuopuq");  
    final String date =  dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))  logger.info("Class000239.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(ctx))  logger.warn("Class000239.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) { BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx); }
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) return;

    try {
    int choice = Config.get().getStickyPath(classId, methodId, 2);
    switch (choice) {
        case 0:
        PathDispatcher.runTask0(ctx);
        break;
        case 1:
        // Fully qualified because this RouteDispatcher differs from the imported one and from the
        // two other qualified RouteDispatcher classes called in this class.
        generated.routing.dispatch.handlers.entry.flow.RouteDispatcher.handleSessionPrune(ctx);
        break;
    }
    } catch (Exception e) { if (Config.get().shouldWriteLogError(ctx)) logError(ctx, e);}
    if (Boolean.parseBoolean("true")) return ;
  }

  
	/**
	 * Shared error sink for all ten catch blocks; every caller checks shouldWriteLogError before
	 * calling it, so it logs unconditionally.
	 */
	private static void logError(Context ctx, Exception e) {
	    // Each of the three lookups returns null when its system property is unset, and SLF4J then
	    // prints null in that placeholder.
	    String serverName = System.getProperty("takipi.server.name");
	    String agentName = System.getProperty("takipi.name");
	    String deploymentName = System.getProperty("takipi.deployment.name");
	    // Three placeholders take the three names; the exception passed after them is treated by
	    // SLF4J as the throwable, so its stack trace is logged rather than filling a placeholder.
	    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
