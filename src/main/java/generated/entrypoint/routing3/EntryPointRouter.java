/*
 * Ten static handlers share one sequence. Each takes a shared Context and stamps it through Config
 * with class 1524 and its own method id. It then builds a small local collection, may log, and
 * passes three numbered checkpoints where Config can make it throw a generated exception. Next,
 * Config may end the process or cut the handler short. Otherwise a sticky path choice from Config
 * picks one of two handlers in other classes, which receives the same context object. An Exception
 * from that downstream call is caught and may be logged, so it does not leave the handler.
 * Exceptions thrown at the checkpoints are outside the try and do propagate to the caller.
 */
package generated.entrypoint.routing3;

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

public class EntryPointRouter {
  /**
   * One logger is shared by all ten handlers. Each info, warn and error call is first gated by a
   * Config check that receives the context, so whether a line is written is decided per call.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
  /**
   * The value 1524 also appears as a literal in every updateContext and getStickyPath call and in
   * the log text. Changing this field alone leaves those calls on 1524.
   */
  public static final int classId = 1524;
  /**
   * Every handler uses this one instance to stamp its log lines. The pattern gives year-month-day,
   * 24-hour time to the second, and a numeric zone offset such as +0000 appended straight after
   * the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  // handleRoute0
  public static void handleRoute0(Context context) throws Exception { // return type: void
    // Method id 0 is this handler's slot under class 1524. It reaches getStickyPath through this
    // variable but updateContext through a literal, so both must change together.
    int methodId = 0;
    // The context is stamped with entry point, class and method before any check. Every later
    // Config decision, and any exception built below, therefore sees this handler's identity.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context , entryPointNum, 1524, 0);
    // Slot 0 holds the flag, and slots 1 to 3 each get a random int from 0 to 999, because the
    // bound 1000 is exclusive.
    Object[] root = new Object[4];
    boolean firstFlag = false;
    root[0] = firstFlag;
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    // The formatted time is taken once and shared by the info and warn lines. The millis argument
    // is read again inside each call, so the two lines can show slightly different millis.
    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can log both, either or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001524.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001524.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    // Each of the three checkpoints sets the index first, so the context handed to shouldFireEvent
    // and to build carries 1, 2 or 3 for the step being tested.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built. The throw lies outside the try below, so
      // it leaves this method and skips the exit check, the early return and the downstream call.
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
    // This is checked only after all three checkpoints pass. When it is true, the whole JVM exits
    // with status 0 and nothing after this line runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0); 
    }
    // Returning here ends the handler normally, without choosing or calling a downstream target.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // With 2 targets, Config yields the choice for class 1524, method 0. The values 0 and 1
      // select the calls below; any other value hits default and the method ends with no onward
      // call.
      int methodToCall = Config.get().getStickyPath(1524, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
          return;
        case 1:
          generated.harbor.pier.dock.berth.mooring.EntryPointDispatcher.handleSeventhEntry(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
          // Any Exception from the chosen target is absorbed here and logged only when
          // shouldWriteLogError allows, so the caller sees a normal return either way.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // Three placeholders take the property values, which print as null when a property is
            // unset. SLF4J treats the extra trailing exception as a throwable and logs its stack
            // trace.
            logger.error("An error from ({}/{}/{})",
                serverName, agentName, deploymentName, e);
          }
    }
    // The literal always parses to true, so this returns. Control gets here only through default
    // or after a caught exception, because each case returns on its own.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  // handleRoute1
  public static void handleRoute1(Context context) throws Exception { // return type: void
    // Method id 1 keys this handler's sticky path choice under class 1524 and matches the literal
    // 1 passed to updateContext.
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context , entryPointNum, 1524, 1);
    // The set holds a boxed Long and a String. They are of different types, so both entries stay
    // and the size is 2.
    Set<Object> root = new HashSet<>();
    long longValue = -5993259450768743856L;
    root.add(longValue);
    String stringValue = "StrVijfwrdkrww";
    root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001524.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001524.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    // A throw at any of these three steps skips everything after it, including the catch and log
    // of downstream errors below.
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
    // Process exit is tested before the run-away check, so when both would be true the JVM exits.
    if (Config.get().shouldSuicide()) {
      System.exit(0); 
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Choice 0 leads to dispatchStepThree and choice 1 to runMapPath. Each case returns right
      // after its call.
      int methodToCall = Config.get().getStickyPath(1524, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepThree(context);
          return;
        case 1:
          generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB.runMapPath(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
          // Only Exception is caught here, so an Error raised downstream still passes out of this
          // handler.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",
                serverName, agentName, deploymentName, e);
          }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  // handleRoute2
  public static void handleRoute2(Context context) throws Exception { // return type: void
    // Method id 2 is used for getStickyPath and pairs with the literal 2 in updateContext.
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context , entryPointNum, 1524, 2);
    // The linked list keeps insertion order, so the Long sits at index 0 and the boxed 904 at
    // index 1.
    List<Object> root = new LinkedList<>();
    long longValue = -1404380755041018681L;
    root.add(longValue);
    int intValue = 904;
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001524.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001524.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The exit sits after the checkpoints, so a run that exits here has already passed all three
    // without throwing.
    if (Config.get().shouldSuicide()) {
      System.exit(0); 
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Target 1 here, runEntryPoint0, is also target 0 of handleRoute7, so a change to that
      // method affects both routes.
      int methodToCall = Config.get().getStickyPath(1524, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.decoy.core.runtime.step.impl.DecoyRouter.runKappa(context);
          return;
        case 1:
          generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint0(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
          // The context checked here is the same object that was handed to the callee.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",
                serverName, agentName, deploymentName, e);
          }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  // handleRoute3
  public static void handleRoute3(Context context) throws Exception { // return type: void
    // Method id 3 pairs with the literal 3 in updateContext and selects this handler's sticky
    // choice.
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context , entryPointNum, 1524, 3);
    // The set ends with two entries, a Boolean and a String.
    Set<Object> root = new HashSet<>();
    boolean boolValue = true;
    root.add(boolValue);
    String stringValue = "StrKnrmsxpqvyy";
    root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001524.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001524.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // When Config asks to run away, the handler returns without logging anything further.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Choice 0 goes to dispatchRoute04 and choice 1 to dispatchNumericSet. Repeated calls for
      // class 1524, method 3 get whatever choice Config keeps for that pair.
      int methodToCall = Config.get().getStickyPath(1524, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher.dispatchRoute04(context);
          return;
        case 1:
          generated.dispatching.core.flow.steps.impl.PathDispatcher.dispatchNumericSet(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",
                serverName, agentName, deploymentName, e);
          }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  // handleRoute4
  public static void handleRoute4(Context context) throws Exception { // return type: void
    // Method id 4 keys both the context update and the sticky path lookup below.
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context , entryPointNum, 1524, 4);
    // Two puts with different string keys leave this map with two entries.
    Map<Object,Object> root = new HashMap<>();
    String firstMapValue = "StrFllnmhgozgc";
    long firstMapKey = 6659718838976765944L;
    root.put("mapValSmzmaqvpevo", "mapKeyHjdwkyrfolk");
    boolean secondMapValue = true;
    int secondMapKey = 624;
    root.put("mapValLynkkrnunbw", "mapKeyNpiltvvvuzn");
    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001524.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001524.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The third checkpoint is the last chance for a generated exception before the exit, run-away
    // and routing steps.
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
      int methodToCall = Config.get().getStickyPath(1524, methodId, 2);
      // Choice 0 calls routeZero on RouteTargetCharlie. Choice 1 calls dispatchThree on an
      // EntryPointDispatcher in the gateway package, which is a different class from the other
      // EntryPointDispatcher targets in this file.
      switch (methodToCall) {
        case 0:
          generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie.routeZero(context);
          return;
        case 1:
          generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchThree(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",
                serverName, agentName, deploymentName, e);
          }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  // handleRoute5
  public static void handleRoute5(Context context) throws Exception { // return type: void
    // Method id 5 is this handler's slot for the sticky choice under class 1524.
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context , entryPointNum, 1524, 5);
    // The list holds true at index 0 and the string at index 1.
    List<Object> root = new LinkedList<>();
    boolean boolValue = true;
    root.add(boolValue);
    String stringValue = "StrOyqgpoamosu";
    root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001524.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001524.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Choice 0 leads to dispatchRoute0 in the module114 package, and choice 1 to runLongArray.
      int methodToCall = Config.get().getStickyPath(1524, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
          return;
        case 1:
          // This EntryPointRouter lives in another package. The fully qualified name keeps the
          // call apart from this class, which has the same simple name.
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",
                serverName, agentName, deploymentName, e);
          }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  // handleRoute6
  public static void handleRoute6(Context context) throws Exception { // return type: void
    // Method id 6 pairs with the literal 6 passed to updateContext.
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context , entryPointNum, 1524, 6);
    // The single put leaves this map with exactly one entry.
    Map<Object,Object> root = new HashMap<>();
    boolean mapValue = false;
    long mapKey = 1436826678466183249L;
    root.put("mapValIivqozvcrhb", "mapKeyJoyelvmjlkx");
    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001524.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001524.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Both targets are classes named EntryPointDispatcher in different packages, so only the
      // package path tells them apart.
      int methodToCall = Config.get().getStickyPath(1524, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runLinkedListFalsePath(context);
          return;
        case 1:
          generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainFourth(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",
                serverName, agentName, deploymentName, e);
          }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  // handleRoute7
  public static void handleRoute7(Context context) throws Exception { // return type: void
    // Method id 7 is this handler's sticky path key under class 1524.
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context , entryPointNum, 1524, 7);
    // The two strings are kept in the order added, the first at index 0.
    List<Object> root = new LinkedList<>();
    String firstString = "StrOdjxbfffpyt";
    root.add(firstString);
    String secondString = "StrBrfuszttloa";
    root.add(secondString);
    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001524.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001524.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Choice 0 reuses runEntryPoint0, which is also reached from handleRoute2. Choice 1 calls
      // runBoolStringSet on the other package's EntryPointRouter, which is also reached from
      // handleRoute5.
      int methodToCall = Config.get().getStickyPath(1524, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint0(context);
          return;
        case 1:
          generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",
                serverName, agentName, deploymentName, e);
          }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  // handleRoute8
  public static void handleRoute8(Context context) throws Exception { // return type: void
    // Method id 8 selects this handler's sticky choice and matches the literal 8 in updateContext.
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context , entryPointNum, 1524, 8);
    // The set ends with one Boolean entry.
    Set<Object> root = new HashSet<>();
    boolean boolValue = true;
    root.add(boolValue);
    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001524.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001524.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Choice 0 calls runStageEight. Choice 1 calls dispatchRoute6 on the module114 dispatcher,
      // whose other methods are also reached from handleRoute5 and handleRoute9.
      int methodToCall = Config.get().getStickyPath(1524, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.stages.core.flow.calls.impl.EntryDispatcher.runStageEight(context);
          return;
        case 1:
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",
                serverName, agentName, deploymentName, e);
          }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  // handleRoute9
  public static void handleRoute9(Context context) throws Exception { // return type: void
    // Method id 9 is the last of this class's ten slots, 0 to 9.
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context , entryPointNum, 1524, 9);
    // Slot 0 holds the Long and slots 1 to 3 hold random ints from 0 to 999. An array of
    // [5965758102961604814, 17, 402, 999] would be one possible result.
    Object[] root = new Object[4];
    long longValue = 5965758102961604814L;
    root[0] = longValue;
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class001524.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class001524.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Choice 0 calls dispatch0 on PathRouter, and choice 1 calls dispatchRoute3 on the module114
      // dispatcher.
      int methodToCall = Config.get().getStickyPath(1524, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.pathrouter.core.flow.stage.step.PathRouter.dispatch0(context);
          return;
        case 1:
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
          return;
        default:
          break;
      }
    }
    catch (Exception e) {
          // The error is logged only when shouldWriteLogError allows. In every case the exception
          // stops here and the handler then returns normally.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",
                serverName, agentName, deploymentName, e);
          }
    }
    // As in every handler, the final check always returns, ending the method after default or a
    // caught exception.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
