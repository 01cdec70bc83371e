/*
 * Ten static dispatch slots each take a shared Context, record this class id and their slot number
 * in it, optionally log the call, then pass three checkpoints that can throw a built exception.
 * Past the checkpoints, a slot can exit the JVM or return early. Otherwise it asks a sticky-path
 * lookup which of two downstream static methods to call. Every slot keeps the same order:
 * updateContext, the two log checks, instructionIndex 1 to 3 each with a fire check, the exit
 * check, the early-return check, then the routed call. The Context is changed in place and is
 * handed on to the routed call, while Config.get() supplies every decision. An Exception from the
 * routed call is caught and possibly logged; one thrown at a checkpoint reaches the caller.
 */
package generated.chaos.dispatch2;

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
 * Holds only static fields and static methods, so callers invoke the slots directly on the class
 * and nothing is kept per instance.
 */
public class StickyPathDispatcher {
  /**
   * One logger serves all ten slots; whether info, warn or error lines are written is decided per
   * call by Config, not by the logger level alone.
   */
  public static final Logger logger = LoggerFactory
      .getLogger(StickyPathDispatcher.class);
  /**
   * Passed to updateContext in every slot, while getStickyPath receives the same number as a
   * literal 177, so changing one without the other makes the two calls disagree about which class
   * is dispatching.
   */
  public static final int classId = 177;
  /**
   * One formatter is shared by all slots; the trailing Z prints a numeric zone offset such as
   * +0000 after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Slot 0 builds a three-element argument array headed by 837 and routes to either an entry-probe
   * dispatcher or a same-named StickyPathDispatcher in another package, which the fully qualified
   * call keeps apart from this class.
   */
  public static void dispatchSlot000(Context context) throws Exception {
    
    // The slot number goes both into updateContext and, as the second argument, into
    // getStickyPath, so the two must stay equal for the slot to be identified consistently.
    int entryPointId = 0;
    // Read from the Config singleton on every call rather than cached in a field.
    Integer entryPoint = Config.get().entryPointIndex.get();
    
    // Runs before every check that receives the context, so whatever it records for class 177 and
    // slot 0 is already in place when those checks run.
    Config.get().updateContext(context, entryPoint, classId, entryPointId);
    Object arg0 = 837;
    Object args[] = new Object[3];
    args[0] = arg0;
    // The loop starts at 1 so args[0] keeps 837; with length 3, i takes the values 1 and 2, giving
    // two draws from nextInt(1000).
    for (int i = 1; i < args.length; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    // The text and the millisecond value come from two separate clock reads, so they can differ by
    // the time that passes between the two lines.
    String arg1 = dateFormat.format(new Date());
    
    long arg2 = System.currentTimeMillis();
    
    // Both values are read after updateContext, so they show the context as that call left it and
    // are only used in the log lines.
    int prevFailRate = context.lastSpotPrecentage;
    int stackDepth = context.framesDepth;
    
    // Info and warn are checked independently, so one call may write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000177.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg1, arg2, stackDepth, prevFailRate);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000177.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg1, arg2, stackDepth, prevFailRate);
    }
    
    // Each checkpoint sets instructionIndex before its fire check, so the check and any exception
    // built from the context see 1, 2 or 3 as the active position.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown; swapping the two changes
      // what the context holds when build runs.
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
    
    // System.exit(0) stops the whole JVM with status 0, so the routed call and everything after it
    // never run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // An early return here skips the routed call, although all three checkpoints have already been
    // passed.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    // Only the routing sits inside the try, so exceptions from the three checkpoints above
    // propagate to the caller instead of being logged here.
    try {
  
      // Arguments are class id, slot number and the count of cases below; a result of 1, for
      // example, runs the second target and returns at once.
      int entry = Config.get().getStickyPath(177, 0, 2);
  
      switch(entry) {    
        case 0:
          generated.entryprobe.core.flow.steps.impl.EntryProbeDispatcher.dispatchMapProbeStrings(context);
          return ;
        case 1:
          generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runIntegerListDispatch(context);
          return ;
        // Any result other than 0 or 1 lands here, leaves the switch without calling anything, and
        // the method then reaches its final return.
        default:
      }
    
      
  
    } catch(Exception e) {
      // A caught Exception is logged only when this check passes and is otherwise dropped; either
      // way the method returns normally instead of rethrowing.
      if (Config.get().shouldWriteLogError(context)) {
        // An unset system property yields null, which the log line prints as null.
        String clusterName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // The message has three placeholders but four arguments, so SLF4J treats the trailing
        // exception as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", clusterName, name, deployment, e);
      }
    }
    
    
    
    // The parsed value is always true, so every path that reaches here returns.
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Slot 1 builds a two-element array headed by false and routes to either a string-array runner
   * or a linked-list payload path.
   */
  public static void dispatchSlot001(Context context) throws Exception {
    
    int entryPointId = 1;
    Integer entryPoint = Config.get().entryPointIndex.get();
    
    // Records class 177 and slot 1 before any check reads the context.
    Config.get().updateContext(context, entryPoint, classId, entryPointId);
    Object arg0 = false;
    Object args[] = new Object[2];
    args[0] = arg0;
    // With length 2 the loop runs once, for i equal to 1, so the array holds false and a single
    // draw from nextInt(1000).
    for (int i = 1; i < args.length; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    String arg1 = dateFormat.format(new Date());
    
    long arg2 = System.currentTimeMillis();
    
    int prevFailRate = context.lastSpotPrecentage;
    int stackDepth = context.framesDepth;
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000177.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg1, arg2, stackDepth, prevFailRate);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000177.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg1, arg2, stackDepth, prevFailRate);
    }
    
    // Three checkpoints, numbered 1 to 3, each give the fire check a chance to throw before
    // routing is reached.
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
    
    // Exit and early return are checked only after all checkpoints pass, and exit is checked
    // first.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
  
      // Slot 1 asks for a path among two choices; 0 selects the string-array runner and 1 the
      // linked-list path.
      int entry = Config.get().getStickyPath(177, 1, 2);
  
      switch(entry) {    
        case 0:
          generated.runner.module.flow.stage.unit.StickyPathRunner.runStringArray(context);
          return ;
        case 1:
          generated.entrypoint4.EntryPointDispatcher.runLinkedListPayloadPath(context);
          return ;
        default:
      }
    
      
  
    } catch(Exception e) {
      // Errors from the routed call are logged with the three system properties when enabled and
      // never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String clusterName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", clusterName, name, deployment, e);
      }
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Slot 2 prepares two fixed strings and a one-entry HashMap, then routes to either a small-array
   * runner or a third-stage dispatcher.
   */
  public static void dispatchSlot002(Context context) throws Exception {
    
    int entryPointId = 2;
    Integer entryPoint = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPoint, classId, entryPointId);
    Object arg0 = "StrZhrovhfuilm";
    Object arg1 = "StrSzmgdrzgmgs";
    // The map receives exactly one put, so it holds a single entry.
    Map<Object, Object> mapObject;
    mapObject = new HashMap<>();
    mapObject.put("mapValKbicfsbyxrp", "mapKeyHzpkohesbcj");
    // Because two fixed values take arg0 and arg1, the timestamp and clock reading shift to arg2
    // and arg3, and the log lines use those.
    String arg2 = dateFormat.format(new Date());
    
    long arg3 = System.currentTimeMillis();
    
    int prevFailRate = context.lastSpotPrecentage;
    int stackDepth = context.framesDepth;
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000177.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg2, arg3, stackDepth, prevFailRate);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000177.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg2, arg3, stackDepth, prevFailRate);
    }
    
    // The checkpoint sequence matches the other slots, so a thrown exception carries this slot's
    // context and the index set just before it.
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
  
      // Slot 2 lookup; an unexpected result skips both targets and returns without calling
      // anything.
      int entry = Config.get().getStickyPath(177, 2, 2);
  
      switch(entry) {    
        case 0:
          generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runSmallArrayFlow(context);
          return ;
        case 1:
          generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeThirdStage(context);
          return ;
        default:
      }
    
      
  
    } catch(Exception e) {
      // Only the routed call can reach this handler; checkpoint throws never do.
      if (Config.get().shouldWriteLogError(context)) {
        String clusterName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", clusterName, name, deployment, e);
      }
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Slot 3 wraps the boolean true in a HashSet and routes to either an array-long scenario or a
   * list-with-long dispatcher.
   */
  public static void dispatchSlot003(Context context) throws Exception {
    
    int entryPointId = 3;
    Integer entryPoint = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPoint, classId, entryPointId);
    Object arg0 = true;
    // The set receives one add, so it ends with a single Boolean element.
    Set<Object> setObject;
    setObject = new HashSet<>();
    setObject.add(arg0);
    String arg1 = dateFormat.format(new Date());
    
    long arg2 = System.currentTimeMillis();
    
    int prevFailRate = context.lastSpotPrecentage;
    int stackDepth = context.framesDepth;
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000177.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg1, arg2, stackDepth, prevFailRate);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000177.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg1, arg2, stackDepth, prevFailRate);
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
    
    // Terminating here ends the process before the slot 3 route is chosen.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
  
      // Slot 3 lookup; result 0 selects the same array-long scenario that slot 4 selects with
      // result 1, so that target is reachable from two slots.
      int entry = Config.get().getStickyPath(177, 3, 2);
  
      switch(entry) {    
        case 0:
          generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runArrayLongScenario(context);
          return ;
        case 1:
          generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runListWithLong(context);
          return ;
        default:
      }
    
      
  
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String clusterName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", clusterName, name, deployment, e);
      }
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Slot 4 stores false in a LinkedList and routes to either a stage-zero runner or the array-long
   * scenario also used by slot 3.
   */
  public static void dispatchSlot004(Context context) throws Exception {
    
    int entryPointId = 4;
    Integer entryPoint = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPoint, classId, entryPointId);
    Object arg0 = false;
    List<Object> listObject;
    // A LinkedList keeps insertion order, so the single added element sits at index 0.
    listObject = new LinkedList<>();
    listObject.add(arg0);
    String arg1 = dateFormat.format(new Date());
    
    long arg2 = System.currentTimeMillis();
    
    int prevFailRate = context.lastSpotPrecentage;
    int stackDepth = context.framesDepth;
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000177.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg1, arg2, stackDepth, prevFailRate);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000177.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg1, arg2, stackDepth, prevFailRate);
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
    
    // Returning here leaves the context as the checkpoints left it, with instructionIndex at 3.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
  
      // Slot 4 lookup; case 1 calls the same scenario as slot 3 case 0, so both slots feed one
      // downstream method.
      int entry = Config.get().getStickyPath(177, 4, 2);
  
      switch(entry) {    
        case 0:
          generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
          return ;
        case 1:
          generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher.runArrayLongScenario(context);
          return ;
        default:
      }
    
      
  
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String clusterName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", clusterName, name, deployment, e);
      }
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Slot 5 puts 427 and false into a LinkedList and routes to either a ninth-route dispatcher or a
   * map-entries method on another same-named StickyPathDispatcher.
   */
  public static void dispatchSlot005(Context context) throws Exception {
    
    int entryPointId = 5;
    Integer entryPoint = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPoint, classId, entryPointId);
    Object arg0 = 427;
    Object arg1 = false;
    List<Object> listObject;
    listObject = new LinkedList<>();
    // Added in order, so the list reads 427 then false.
    listObject.add(arg0);
    listObject.add(arg1);
    // Two fixed values come first again, so the timestamp is arg2 and the clock reading arg3.
    String arg2 = dateFormat.format(new Date());
    
    long arg3 = System.currentTimeMillis();
    
    int prevFailRate = context.lastSpotPrecentage;
    int stackDepth = context.framesDepth;
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000177.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg2, arg3, stackDepth, prevFailRate);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000177.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg2, arg3, stackDepth, prevFailRate);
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
  
      // Slot 5 lookup with two choices; the fully qualified name in case 1 is required because
      // this class has the same simple name.
      int entry = Config.get().getStickyPath(177, 5, 2);
  
      switch(entry) {    
        case 0:
          generated.alpha.core.flow.stage.step.RouteDispatcher.runNinthRoute(context);
          return ;
        case 1:
          generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithMapEntries(context);
          return ;
        default:
      }
    
      
  
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String clusterName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", clusterName, name, deployment, e);
      }
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Slot 6 repeats slot 3's setup, a HashSet holding true, but routes to either a route-four
   * sticky dispatcher or a string-list entry dispatcher.
   */
  public static void dispatchSlot006(Context context) throws Exception {
    
    int entryPointId = 6;
    Integer entryPoint = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPoint, classId, entryPointId);
    Object arg0 = true;
    Set<Object> setObject;
    setObject = new HashSet<>();
    setObject.add(arg0);
    String arg1 = dateFormat.format(new Date());
    
    long arg2 = System.currentTimeMillis();
    
    int prevFailRate = context.lastSpotPrecentage;
    int stackDepth = context.framesDepth;
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000177.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg1, arg2, stackDepth, prevFailRate);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000177.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg1, arg2, stackDepth, prevFailRate);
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
  
      // Slot 6 lookup; values outside 0 and 1 fall to the empty default.
      int entry = Config.get().getStickyPath(177, 6, 2);
  
      switch(entry) {    
        case 0:
          generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFour(context);
          return ;
        case 1:
          generated.flow1322.core.routing.sticky.steps.EntryDispatcher.executeStringList(context);
          return ;
        default:
      }
    
      
  
    } catch(Exception e) {
      // Logged errors name the same three system properties in every slot, so the log line alone
      // does not tell which slot caught the exception.
      if (Config.get().shouldWriteLogError(context)) {
        String clusterName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", clusterName, name, deployment, e);
      }
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Slot 7 builds a five-element array headed by a long literal and routes to either a fifth
   * dispatch or an integer-set router.
   */
  public static void dispatchSlot007(Context context) throws Exception {
    
    int entryPointId = 7;
    Integer entryPoint = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPoint, classId, entryPointId);
    // The l suffix makes the literal a long, so arg0 is boxed as a Long rather than an Integer.
    Object arg0 = -1060891491499085338l;
    Object args[] = new Object[5];
    args[0] = arg0;
    // With length 5 the loop fills indexes 1 to 4, four draws from nextInt(1000) following the
    // fixed long.
    for (int i = 1; i < args.length; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }
    String arg1 = dateFormat.format(new Date());
    
    long arg2 = System.currentTimeMillis();
    
    int prevFailRate = context.lastSpotPrecentage;
    int stackDepth = context.framesDepth;
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000177.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg1, arg2, stackDepth, prevFailRate);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000177.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg1, arg2, stackDepth, prevFailRate);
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
  
      // Slot 7 lookup; both targets are static methods named EntryRouter in different packages,
      // told apart only by their full names.
      int entry = Config.get().getStickyPath(177, 7, 2);
  
      switch(entry) {    
        case 0:
          generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFifth(context);
          return ;
        case 1:
          generated.routing.entry.sticky.paths.router.EntryRouter.routeIntegerSet(context);
          return ;
        default:
      }
    
      
  
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String clusterName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", clusterName, name, deployment, e);
      }
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Slot 8 prepares 100, true and a one-entry HashMap, then routes to either a list routine or a
   * string-set scenario.
   */
  public static void dispatchSlot008(Context context) throws Exception {
    
    int entryPointId = 8;
    Integer entryPoint = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPoint, classId, entryPointId);
    Object arg0 = 100;
    Object arg1 = true;
    Map<Object, Object> mapObject;
    mapObject = new HashMap<>();
    // One put, so the map holds a single entry.
    mapObject.put("mapValAieyapiyceu", "mapKeyPxpviubrink");
    String arg2 = dateFormat.format(new Date());
    
    long arg3 = System.currentTimeMillis();
    
    int prevFailRate = context.lastSpotPrecentage;
    int stackDepth = context.framesDepth;
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000177.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg2, arg3, stackDepth, prevFailRate);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000177.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg2, arg3, stackDepth, prevFailRate);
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
  
      // Slot 8 lookup; result 0 runs the list routine and 1 the string-set scenario, each followed
      // by an immediate return.
      int entry = Config.get().getStickyPath(177, 8, 2);
  
      switch(entry) {    
        case 0:
          generated.routinedispatcher.chain.stage.step.call.RoutineDispatcher.runListRoutine(context);
          return ;
        case 1:
          generated.scenarios.flow.route.chain.step.ScenarioRunner.runStringSetScenario(context);
          return ;
        default:
      }
    
      
  
    } catch(Exception e) {
      // A routed failure here is logged when enabled, and the slot then returns normally to its
      // caller.
      if (Config.get().shouldWriteLogError(context)) {
        String clusterName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", clusterName, name, deployment, e);
      }
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
  /**
   * Slot 9 puts a string and a long into a LinkedList and routes to either a dispatchGolf method
   * or a long-int list dispatcher.
   */
  public static void dispatchSlot009(Context context) throws Exception {
    
    int entryPointId = 9;
    Integer entryPoint = Config.get().entryPointIndex.get();
    
    Config.get().updateContext(context, entryPoint, classId, entryPointId);
    Object arg0 = "StrLbiszhfrgnh";
    Object arg1 = -226246031608333430l;
    List<Object> listObject;
    listObject = new LinkedList<>();
    listObject.add(arg0);
    // Insertion order leaves the string at index 0 and the long at index 1.
    listObject.add(arg1);
    String arg2 = dateFormat.format(new Date());
    
    long arg3 = System.currentTimeMillis();
    
    int prevFailRate = context.lastSpotPrecentage;
    int stackDepth = context.framesDepth;
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000177.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg2, arg3, stackDepth, prevFailRate);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000177.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", arg2, arg3, stackDepth, prevFailRate);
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
    
    // The exit check comes before the early-return check, so when both would pass, the process
    // ends.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
  
      // Slot 9 lookup, the last slot; its number 9 matches entryPointId above.
      int entry = Config.get().getStickyPath(177, 9, 2);
  
      switch(entry) {    
        case 0:
          generated.oak.fox.heron.granite.crimson.EntryPointDispatcher.dispatchGolf(context);
          return ;
        case 1:
          generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchLongIntList(context);
          return ;
        default:
      }
    
      
  
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String clusterName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", clusterName, name, deployment, e);
      }
    }
    
    
    
    // Always true, so slot 9 ends here like the others.
    if (Boolean.parseBoolean("true")) {
      return;
    }
    
  }
  
}
