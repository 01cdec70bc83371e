/*
 * Provides ten static steps, runStep0 to runStep9. Each one stamps the shared Context with class
 * 700 and its own method id, may log the call, and then passes three numbered checkpoints where
 * Config can have a BullshifierException built and thrown. After the checkpoints a step may end
 * the process or return early. Otherwise it asks Config.getStickyPath for path 0 or 1 and calls
 * one of two methods in other generated classes, passing the same context. Checkpoint exceptions
 * reach the caller, while exceptions from the called method are caught here and at most logged.
 * The steps share only the logger, classId and dateFormat fields, plus whatever state Config and
 * the context hold.
 */
package generated.dispatch.steps.core.sticky.paths;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state, since every member is static. Each step takes the caller's Context,
 * returns nothing and reports a fired event only by throwing.
 */
public class StepDispatcher {

  /**
   * A single SLF4J logger serves the info, warn and error messages of all ten steps.
   */
  public final static Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
  /**
   * Class number 700 goes to updateContext and getStickyPath in every step. It also appears as
   * 000700 inside the fixed log text, so changing it here leaves those messages unchanged.
   */
  public final static int classId = 700;
  /**
   * The pattern gives the date, the time to the second and a numeric zone offset such as +0000.
   * All steps share this one instance to produce the ts value they log.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");  
  
  /**
   * Step 0 runs under methodId 0 and chooses between EntryPointRouter.runEntryPoint7 for path 0
   * and RouteDispatcher.routeWithStringMap for path 1.
   */
  public static void runStep0(Context context) throws Exception {
    int methodId = 0;
    // The entry point number comes from Config and is written into the context together with
    // classId and methodId. Because this runs first, every later check in this step is handed a
    // context that already names class 700, method 0.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map<Object, Object> map = new HashMap<Object, Object>();
    int i = 113 + 525;
    int j = 114;
    map.put("mapValUwgzogorpua", "mapKeyIpwzbsjqvnj");
    // ts is formatted once and reused by both log lines. The millis value in each message is read
    // again when that line is logged, so it can trail ts slightly.
    String ts = dateFormat.format(new Date());
    long tid = System.currentTimeMillis();
    // Config gates info and warn separately, so a call can log at either level, at both or at
    // neither. Each message carries the stack depth and the previous fail rate taken from the
    // context.
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000700.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000700.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // This is the first of three checkpoints. instructionIndex is set before shouldFireEvent, so
    // if an event fires, the context given to incHitsCount and build holds 1. A throw here happens
    // outside the try below, so it propagates to the caller of runStep0 and no path is dispatched.
    int instructionIndex_1 = 1;
    context.instructionIndex = instructionIndex_1;
    if(Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, because the throw on the next line
      // leaves the method at once.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Checkpoint 2 repeats the pattern. Reaching it means checkpoint 1 did not fire, so at most
    // one exception is thrown per call.
    int instructionIndex_2 = 2;
    context.instructionIndex = instructionIndex_2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Checkpoint 3 is the last place an event can fire here. Afterwards the context keeps index 3
    // while the chosen path starts, until some callee overwrites it.
    int instructionIndex_3 = 3;
    context.instructionIndex = instructionIndex_3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // When Config asks for it, the whole JVM exits with status 0 at this point, so no path, later
    // step or caller code runs.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A run-away return ends the step quietly after the checkpoints and skips the dispatch below.
    // The caller sees a normal return.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    boolean flag = Boolean.parseBoolean("true");
    try {
      // getStickyPath receives classId 700, methodId 0 and the count 2, and the switch handles
      // results 0 and 1. For example, a result of 1 sends the context to routeWithStringMap, while
      // any value outside 0..1 falls to default and the step ends without calling anything.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch(path) {
        case 0: { 
          generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint7(context);
          break;
        }
        case 1: { 
          generated.routes.core.flow.steps.calls.RouteDispatcher.routeWithStringMap(context);
          break;
        }
        default:
          break;
      }
    } catch(Exception e) {
      // Any exception from the chosen callee stops here, including an event thrown deeper in its
      // chain. It is logged only if Config allows error logging and is otherwise dropped, so
      // runStep0 returns normally.
      if(Config.get().shouldWriteLogError(context)) {
        // The three system properties identify server, agent and deployment. System.getProperty
        // returns null for an unset one, and SLF4J prints that as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names, and the exception comes last with no
        // placeholder, so SLF4J logs it as the throwable with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(flag) {
      return;
    }
  }

  /**
   * Step 1 runs under methodId 1 and follows the same sequence as step 0. It chooses
   * FlowDispatcher.runRoute1 for path 0 and EntryPointDispatcher.routeFirstEntry for path 1.
   */
  public static void runStep1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamping method 1 before anything else means the log and event checks below see this step
    // rather than the one that called it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    LinkedList<Object> list = new LinkedList<Object>();
    boolean bool = false;
    list.add(bool);
    String s4 = "StrVpuqtmkvefr";
    list.add(s4);
    String ts = dateFormat.format(new Date());
    long tid = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      // The text says method001 to match methodId 1, but the number is fixed in the string rather
      // than taken from methodId.
      logger.info("Class000700.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000700.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The local is named instructionIndex_4, yet the stored value is 1. Indices restart at 1 in
    // each step, so a fired event is located by method id plus an index from 1 to 3.
    int instructionIndex_4 = 1;
    context.instructionIndex = instructionIndex_4;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_5 = 2;
    context.instructionIndex = instructionIndex_5;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_6 = 3;
    context.instructionIndex = instructionIndex_6;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Exit is checked only after all three checkpoints, so an event that fires at any of them
    // reaches the caller before exit is considered.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    boolean flag = Boolean.parseBoolean("true");
    try {
      // This is the same call as in step 0 but with methodId 1, so each step asks Config about its
      // own pair of targets.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch(path) {
        case 0: { 
          generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute1(context);
          break;
        }
        case 1: { 
          generated.dispatch.core.flow.step.node.EntryPointDispatcher.routeFirstEntry(context);
          break;
        }
        default:
          break;
      }
    } catch(Exception e) {
      // Failures from runRoute1 or routeFirstEntry are contained as in step 0: logged when
      // allowed, otherwise swallowed.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(flag) {
      return;
    }
  }

  /**
   * Step 2 runs under methodId 2 and routes to EntryPointRunner.probeStringSet on path 0 or to
   * ContextStepGroup049.runTaskAlpha on path 1.
   */
  public static void runStep2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // After this call the context names method 2, so a checkpoint exception built below points at
    // class 700, method 2.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Set<Object> set = new HashSet<Object>();
    String s0 = "StrSvbhghzjjni";
    set.add(s0);
    String ts = dateFormat.format(new Date());
    long tid = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000700.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000700.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int instructionIndex_7 = 1;
    context.instructionIndex = instructionIndex_7;
    // If this check fires, the hit count rises and the exception leaves runStep2 before the
    // context is given index 2 or 3.
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_8 = 2;
    context.instructionIndex = instructionIndex_8;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_9 = 3;
    context.instructionIndex = instructionIndex_9;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    boolean flag = Boolean.parseBoolean("true");
    try {
      // A result of 0 runs probeStringSet and 1 runs runTaskAlpha. Both receive this same context
      // object, so whatever they write into it is still there when the catch block runs.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch(path) {
        case 0: { 
          generated.north.core.flow.step.node.EntryPointRunner.probeStringSet(context);
          break;
        }
        case 1: { 
          generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskAlpha(context);
          break;
        }
        default:
          break;
      }
    } catch(Exception e) {
      // Only the error log depends on Config here. The catch itself always absorbs the exception,
      // whatever the logging settings.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(flag) {
      return;
    }
  }

  /**
   * Step 3 runs under methodId 3. Path 0 goes to EntryRouteDispatcher.dispatchRouteEight and path
   * 1 to EntryPointRouter.runLongArray, which is also runStep5's path 0.
   */
  public static void runStep3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map<Object, Object> map = new HashMap<Object, Object>();
    String s = "StrQcwgibhdgnf";
    long l = 186393266694151655L;
    map.put("mapValFyuydsdtvum", "mapKeyMawcztaxqxm");
    String ts = dateFormat.format(new Date());
    long tid = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000700.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000700.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int instructionIndex_10 = 1;
    context.instructionIndex = instructionIndex_10;
    // Checkpoints in this step behave as in the others: a fired event here escapes runStep3
    // because it sits before the try.
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_11 = 2;
    context.instructionIndex = instructionIndex_11;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_12 = 3;
    context.instructionIndex = instructionIndex_12;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // As in every step, run-away is checked after the exit check, so when both hold, the process
    // exits.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    boolean flag = Boolean.parseBoolean("true");
    try {
      // Worked case: if Config returns 0 for (700, 3, 2), dispatchRouteEight runs and the break
      // skips case 1. A return of 2 or more reaches default.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch(path) {
        case 0: { 
          generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher.dispatchRouteEight(context);
          break;
        }
        case 1: { 
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          break;
        }
        default:
          break;
      }
    } catch(Exception e) {
      // The catch covers Exception only, so an Error thrown by the callee passes through to the
      // caller unlogged.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(flag) {
      return;
    }
  }

  /**
   * Step 4 runs under methodId 4 and chooses StickyRouteDispatcher.dispatchRoute7 for path 0 or
   * EntryPointDispatcher.dispatchEntry5 for path 1.
   */
  public static void runStep4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Set<Object> set = new HashSet<Object>();
    String s0 = "StrKcasbimfyhl";
    set.add(s0);
    String ts = dateFormat.format(new Date());
    long tid = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000700.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000700.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int instructionIndex_13 = 1;
    context.instructionIndex = instructionIndex_13;
    // If this first check fires, the context's instructionIndex is 1 when build runs, and the
    // later indices are never stored for that call.
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_14 = 2;
    context.instructionIndex = instructionIndex_14;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_15 = 3;
    context.instructionIndex = instructionIndex_15;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    boolean flag = Boolean.parseBoolean("true");
    try {
      // The path lookup uses method 4, so the choice here comes from Config's answer for (700, 4,
      // 2).
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch(path) {
        case 0: { 
          generated.sticky.route.dispatch.node.impl.StickyRouteDispatcher.dispatchRoute7(context);
          break;
        }
        case 1: { 
          generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
          break;
        }
        default:
          break;
      }
    } catch(Exception e) {
      // Error logging is gated per call through the context, so some failures from dispatchRoute7
      // or dispatchEntry5 may pass without any log line.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(flag) {
      return;
    }
  }

  /**
   * Step 5 runs under methodId 5. Path 0 calls EntryPointRouter.runLongArray, shared with
   * runStep3's path 1, and path 1 calls EntryPointDispatcher.runStringIntMap in the amber package.
   */
  public static void runStep5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // When runLongArray is reached from here, the context names method 5 at the moment of the
    // call, whereas the same callee reached from runStep3 sees method 3.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map<Object, Object> map = new HashMap<Object, Object>();
    boolean bool0 = true;
    long l4 = 524409983078511198L;
    map.put("mapValNgkqmoyeujk", "mapKeyAptmzetpmgr");
    String ts = dateFormat.format(new Date());
    long tid = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000700.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000700.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int instructionIndex_16 = 1;
    context.instructionIndex = instructionIndex_16;
    // The checkpoint order matters for the hit count: only the first check that fires increments
    // it, since the throw ends the step.
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_17 = 2;
    context.instructionIndex = instructionIndex_17;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_18 = 3;
    context.instructionIndex = instructionIndex_18;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    boolean flag = Boolean.parseBoolean("true");
    try {
      // Case 0 here and case 1 in runStep3 lead to the same method, so that callee can run under
      // either step's stamped context.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch(path) {
        case 0: { 
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          break;
        }
        case 1: { 
          generated.amber.chain.flow.stage.node.EntryPointDispatcher.runStringIntMap(context);
          break;
        }
        default:
          break;
      }
    } catch(Exception e) {
      // A failure inside runLongArray is absorbed here just as it is in runStep3, so neither step
      // rethrows it.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(flag) {
      return;
    }
  }

  /**
   * Step 6 runs under methodId 6 and routes to dispatchMapWithBooleanAndString on path 0 or to
   * runArrayTask on path 1, in two different EntryPointDispatcher classes.
   */
  public static void runStep6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Object[] objs = new Object[9];
    String s1 = "StrVzekpdbravn";
    objs[0] = s1;
    for(int i=1; i<9; i++) {
    Config.get();
    objs[i] = Config.getRandom().nextInt(1000);
    }
    String ts = dateFormat.format(new Date());
    long tid = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000700.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000700.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int instructionIndex_19 = 1;
    context.instructionIndex = instructionIndex_19;
    // Config decides from the context alone whether this checkpoint fires; the step supplies
    // nothing else.
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_20 = 2;
    context.instructionIndex = instructionIndex_20;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_21 = 3;
    context.instructionIndex = instructionIndex_21;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    boolean flag = Boolean.parseBoolean("true");
    try {
      // The lookup key is (700, 6, 2). Results 0 and 1 pick the two dispatchers named above, and
      // anything else skips the call.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch(path) {
        case 0: { 
          generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchMapWithBooleanAndString(context);
          break;
        }
        case 1: { 
          generated.entry.core.flow.step.node.EntryPointDispatcher.runArrayTask(context);
          break;
        }
        default:
          break;
      }
    } catch(Exception e) {
      // These properties are read fresh on every logged error, so a change to them at run time
      // shows up in later messages.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(flag) {
      return;
    }
  }

  /**
   * Step 7 runs under methodId 7. Path 0 runs StickyRouter.runRoute6 and path 1 runs
   * EntryStepDispatcher.runStepNine.
   */
  public static void runStep7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Set<Object> set = new HashSet<Object>();
    long l1 = 890406775042401646L;
    set.add(l1);
    long l2 = -5968323778065159967L;
    set.add(l2);
    String ts = dateFormat.format(new Date());
    long tid = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000700.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000700.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int instructionIndex_22 = 1;
    context.instructionIndex = instructionIndex_22;
    // An event fired here carries class 700, method 7 and index 1 in its context.
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_23 = 2;
    context.instructionIndex = instructionIndex_23;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_24 = 3;
    context.instructionIndex = instructionIndex_24;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    boolean flag = Boolean.parseBoolean("true");
    try {
      // Path 1 leads to runStepNine in another class, not to runStep9 in this one; the two only
      // share a similar name.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch(path) {
        case 0: { 
          generated.alpha.flow.path.node.step.StickyRouter.runRoute6(context);
          break;
        }
        case 1: { 
          generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepNine(context);
          break;
        }
        default:
          break;
      }
    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(flag) {
      return;
    }
  }

  /**
   * Step 8 runs under methodId 8. Path 0 goes to FaultScenarioDispatcher.runScenario1 and path 1
   * to StickyPathDispatch.executeMixedListCheck.
   */
  public static void runStep8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    LinkedList<Object> list = new LinkedList<Object>();
    int j = 862;
    list.add(j);
    int k = 329;
    list.add(k);
    String ts = dateFormat.format(new Date());
    long tid = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000700.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000700.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int instructionIndex_25 = 1;
    context.instructionIndex = instructionIndex_25;
    // Any of the three checkpoints below can end step 8 with an exception before the scenario path
    // is reached.
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_26 = 2;
    context.instructionIndex = instructionIndex_26;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_27 = 3;
    context.instructionIndex = instructionIndex_27;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    boolean flag = Boolean.parseBoolean("true");
    try {
      // Scenario or list-check failures end up in the catch below rather than reaching the caller.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch(path) {
        case 0: { 
          generated.scenario.core.flow.steps.impl.FaultScenarioDispatcher.runScenario1(context);
          break;
        }
        case 1: { 
          generated.sticky.dispatch4.StickyPathDispatch.executeMixedListCheck(context);
          break;
        }
        default:
          break;
      }
    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(flag) {
      return;
    }
  }

  /**
   * Step 9, the last in the class, runs under methodId 9. Path 0 calls
   * EntryDispatcher.dispatchSlot9 and path 1 calls EntryPointDispatcher.runEntryPoint002.
   */
  public static void runStep9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Object[] objs = new Object[5];
    boolean bool = true;
    objs[0] = bool;
    for(int i=1; i<5; i++) {
    Config.get();
    objs[i] = Config.getRandom().nextInt(1000);
    }
    String ts = dateFormat.format(new Date());
    long tid = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000700.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000700.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    int instructionIndex_28 = 1;
    context.instructionIndex = instructionIndex_28;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_29 = 2;
    context.instructionIndex = instructionIndex_29;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    int instructionIndex_30 = 3;
    context.instructionIndex = instructionIndex_30;
    // The third checkpoint of step 9 leaves instructionIndex at 3 for the dispatch below if it
    // does not fire.
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    boolean flag = Boolean.parseBoolean("true");
    try {
      // The key is (700, 9, 2). For example, a result of 1 runs runEntryPoint002, and a negative
      // result falls to default.
      int path = Config.get().getStickyPath(classId, methodId, 2);
      switch(path) {
        case 0: { 
          generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot9(context);
          break;
        }
        case 1: { 
          generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint002(context);
          break;
        }
        default:
          break;
      }
    } catch(Exception e) {
      // As in the other nine steps, the error line names server, agent and deployment and then
      // prints the callee's stack trace.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if(flag) {
      return;
    }
  }
}
