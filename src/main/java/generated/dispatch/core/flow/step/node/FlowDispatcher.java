/*
 * Ten static methods, runPathZero through runPathNine, each take one shared Context and run the
 * same fixed sequence. Each registers itself with Config using the class id and its own method id,
 * builds a small local collection, and may log at info and warn. It then passes three numbered
 * checkpoints where Config may require a BullshifierException to be thrown, may exit the JVM or
 * return early, and finally asks Config for a sticky path value that selects one of two methods in
 * other classes to call. Context is the shared state across the chain: instructionIndex is
 * rewritten at each checkpoint, and framesDepth and lastSpotPrecentage are read for logging.
 * Checkpoint exceptions escape to the caller, while exceptions from the dispatched call are caught
 * here.
 */
package generated.dispatch.core.flow.step.node;

import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.entrypoint.dispatch4.RouteHandlerDelta;
import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.entry.flow.chain.node.step.EntryDispatcher;
import generated.decoy.DecoyEntryPoints;
import generated.sticky.paths.dispatch.flow.core.StickyPathDispatcher;
import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.sticky.dispatch2.StickyDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.probe.core.flow.step.node.ProbeDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;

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
 * Holds no instance state; every member is static, so callers use the methods without construction
 * and all calls share the one logger and date format.
 */
public class FlowDispatcher {
  
  /**
   * Shared by all ten methods; each message is written only when the matching Config check for the
   * current context returns true.
   */
  public static final Logger logger = LoggerFactory.getLogger(FlowDispatcher.class);
  /**
   * Paired with each method's methodId in updateContext and getStickyPath, so a (1526, n) pair
   * names one method; it also matches the Class001526 prefix in the log text.
   */
  public static final int classId = 1526;
  /**
   * The pattern ends in Z, which appends the numeric zone offset, such as +0200, directly after
   * the seconds; this single instance is shared by every method of the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Dispatch method with id 0: after its checks it calls either dispatchProbe04 or
   * runStringSetAltPath, or neither when the sticky path value is not 0 or 1.
   */
  public static void runPathZero(Context context) throws Exception {
    // Must equal this method's own number, 0, because the same value goes to updateContext and to
    // getStickyPath below; with another number, the (classId, methodId) pair in both calls would
    // name a different method.
    int methodId = 0;
    // Read from Config on each call rather than cached, so updateContext gets the value current at
    // call time.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs first, so every Config check below is made after the context update for this class and
    // method id.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Two distinct long literals are added, so the set holds two elements.
    Set<Object> root = new HashSet<Object>();
    long firstLongValue = 1510060850280685739L;
    root.add(firstLongValue);
    long secondLongValue = -3501381145593009060L;
    root.add(secondLongValue);

    // Formatted once and reused by both log calls, so the info and warn lines print the same
    // timestamp text, while their millis field is read separately at each call.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are gated independently, so one call can emit both lines, one or neither; the
    // four placeholders take, in order, the formatted time, the current millis,
    // context.framesDepth and context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001526.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001526.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Set before each shouldFireEvent call so the context carries checkpoint 1, 2 or 3 into that
    // check and into BullshifierException.build; moving the assignment after the check would leave
    // the previous index in place.
    context.instructionIndex = 1;    
    if (Config.get().shouldFireEvent(context)) {      
      // The hit count is bumped before the exception is built, and the throw sits outside the try
      // below, so this exception goes straight to the caller instead of into the catch block.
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
    
    // When Config says so, the whole JVM ends here with status 0, so no later checkpoint, dispatch
    // or caller code runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // An early return skips the dispatch but, unlike the checkpoints, raises nothing, so the
    // caller continues normally.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
                            
    try {
      // The third argument, 2, equals the number of switch cases; Config maps the pair (1526, 0)
      // to a branch. Any value other than 0 or 1 matches no case, so control leaves the try and
      // reaches the end of the method without a call.
      int pathZeroMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch(pathZeroMethodToCall)
      {
        // Each case returns right after its call, so at most one target runs, and the code after
        // the try is reached only when no case matched or the target threw.
        case 0: generated.probes.engine.flow.route.node.ProbeDispatcher.dispatchProbe04(context); return;
        case 1: StickyPathDispatcher.runStringSetAltPath(context); return;
      }                      
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {        
        // Any of the three system properties may be unset, in which case System.getProperty
        // returns null and the log line prints null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
              
        // The three placeholders take the property values; e is an extra trailing argument, which
        // SLF4J treats as the throwable and logs with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }      
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Dispatch method with id 1; its targets are processBooleanArray for case 0 and
   * RouteHandlerDelta.dispatchStringSet for case 1.
   */
  public static void runPathOne(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Slot 0 holds the long literal, and the loop fills slots 1 through 10 with nextInt(1000)
    // values, so all eleven slots are set.
    Object[] root = new Object[11];
    long longValue = 8934938891153936348L;
    root[0] = longValue;
    for (int i = 1; i < 11; i++) {
      Config.get(); root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001526.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001526.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Same checkpoint order as runPathZero; because context is shared, a throw at this first
    // checkpoint leaves context.instructionIndex at 1 for the caller to see.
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
      // Sticky path for (1526, 1); for example, a value of 1 calls
      // RouteHandlerDelta.dispatchStringSet and returns at once, skipping the error log and the
      // closing return.
      int pathOneMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch(pathOneMethodToCall)
      {
        case 0: generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processBooleanArray(context); return;
        case 1: RouteHandlerDelta.dispatchStringSet(context); return;
      }                      
    } catch (Exception e) {
      // Logging is gated per context, so a swallowed dispatch error can pass with no output at
      // all.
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
   * Dispatch method with id 2; both targets are called by fully qualified name because their
   * classes live in packages that are not imported.
   */
  public static void runPathTwo(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Seven slots: the boolean false at index 0 and six nextInt(1000) values at indexes 1 to 6.
    Object[] root = new Object[7];
    boolean flagValue = false;
    root[0] = flagValue;
    for (int i = 1; i < 7; i++) {
      Config.get(); root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001526.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001526.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // Checked only after all three checkpoints, so the exit can happen only when none of them
    // threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
                            
    try {
      // For (1526, 2), case 0 calls probeBooleanList and case 1 calls runIntegerListCheck, each
      // resolved by its full package path.
      int pathTwoMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch(pathTwoMethodToCall)
      {
        case 0: generated.probe.ProbeDispatcher.probeBooleanList(context); return;
        case 1: generated.stickypath.core.flow.route.step.StickyPathDispatcher.runIntegerListCheck(context); return;
      }                      
    } catch (Exception e) {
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
   * Dispatch method with id 3; its local root is a LinkedList instead of an array, set or map.
   */
  public static void runPathThree(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // The list keeps insertion order, so the int 995 is element 0 and the string literal is
    // element 1.
    List<Object> root = new LinkedList<Object>();
    int intValue = 995;
    root.add(intValue);
    String stringValue = "StrXfpjvqdsogi";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001526.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001526.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // The last checkpoint; after it the method can only exit, return early or dispatch.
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
      // Case 0 reaches EntryDispatcher.dispatchObjectArray5 and case 1 reaches dispatchSlot9 in
      // the dispatch-package ProbeDispatcher, which is not the imported ProbeDispatcher used by
      // runPathNine.
      int pathThreeMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch(pathThreeMethodToCall)
      {
        case 0: EntryDispatcher.dispatchObjectArray5(context); return;
        case 1: generated.probe.dispatch.ProbeDispatcher.dispatchSlot9(context); return;
      }                      
    } catch (Exception e) {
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
   * Dispatch method with id 4, built like runPathOne but with a six-slot array.
   */
  public static void runPathFour(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Slot 0 takes the long literal; the loop bound 6 equals the array length, so slots 1 to 5 get
    // nextInt(1000) values and no index passes the end.
    Object[] root = new Object[6];
    long longValue = 5547496236602366384L;
    root[0] = longValue;
    for (int i = 1; i < 6; i++) {
      Config.get(); root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001526.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001526.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // For (1526, 4), case 0 calls the routing-package EntryPointDispatcher.routeEntry007 by full
      // name and case 1 calls the imported EntryPointRouter.runStringMapRoute.
      int pathFourMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch(pathFourMethodToCall)
      {
        case 0: generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry007(context); return;
        case 1: EntryPointRouter.runStringMapRoute(context); return;
      }                      
    } catch (Exception e) {
      // Same guarded error path as the other methods: the three properties are read only when
      // error logging is on for this context.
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
   * Dispatch method with id 5; its root is a HashMap filled from string literals.
   */
  public static void runPathFive(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = 8518895095250990597L;
    long mapKey = -6272042408319721281L;
    // The single put uses two string literals as key and value, so the map holds one entry.
    root.put("mapValXmzvmxlatyw", "mapKeyIbrefxmpkht");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001526.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001526.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Case 0 goes to DecoyEntryPoints.decoyBoolListTrueFalse and case 1 to
      // EntryPointRunner.runEntryPoint6, each followed by a return.
      int pathFiveMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch(pathFiveMethodToCall)
      {
        case 0: DecoyEntryPoints.decoyBoolListTrueFalse(context); return;
        case 1: EntryPointRunner.runEntryPoint6(context); return;
      }                      
    } catch (Exception e) {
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
   * Dispatch method with id 6; same shape as runPathTwo except that the flag in slot 0 is true.
   */
  public static void runPathSix(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Seven slots: index 0 holds the boolean true and indexes 1 to 6 are filled from
    // nextInt(1000).
    Object[] root = new Object[7];
    boolean flagValue = true;
    root[0] = flagValue;
    for (int i = 1; i < 7; i++) {
      Config.get(); root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001526.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001526.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // For (1526, 6), case 0 runs StepDispatcher.dispatchStep5 and case 1 runs
      // ConfigReloader.routeIntLongList.
      int pathSixMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch(pathSixMethodToCall)
      {
        case 0: StepDispatcher.dispatchStep5(context); return;
        case 1: ConfigReloader.routeIntLongList(context); return;
      }                      
    } catch (Exception e) {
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
   * Dispatch method with id 7; its root is a ten-slot array headed by the int 157.
   */
  public static void runPathSeven(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Object[] root = new Object[10];
    int intValue = 157;
    root[0] = intValue;
    // The loop bound 10 equals the array length, so nine random values fill slots 1 to 9.
    for (int i = 1; i < 10; i++) {
      Config.get(); root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001526.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001526.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int pathSevenMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch(pathSevenMethodToCall)
      {
        // Case 0 calls runSetFlagCheck on the routing.app RouteDispatcher by full name, which is
        // distinct from the imported RouteDispatcher used in runPathEight; case 1 calls
        // EntryRouter.runRoute1.
        case 0: generated.routing.app.core.flow.step.RouteDispatcher.runSetFlagCheck(context); return;
        case 1: EntryRouter.runRoute1(context); return;
      }                      
    } catch (Exception e) {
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
   * Dispatch method with id 8; its root is a HashMap with one string-literal entry.
   */
  public static void runPathEight(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValue = "StrLpubvsqzdyh";
    boolean mapKey = true;
    root.put("mapValXrmoywhkyid", "mapKeyNbtcfodplvf");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001526.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001526.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int pathEightMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch(pathEightMethodToCall)
      {
        // Here RouteDispatcher is the imported routes.core class, so case 0 reaches dispatchRoute0
        // there; case 1 calls RoutingDispatcher.runRoute4.
        case 0: RouteDispatcher.dispatchRoute0(context); return;
        case 1: RoutingDispatcher.runRoute4(context); return;
      }                      
    } catch (Exception e) {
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
   * Dispatch method with id 9, the last in the class; its map gets two entries.
   */
  public static void runPathNine(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean firstMapValue = true;
    int firstMapKey = 313;
    root.put("mapValRkizugtgdcx", "mapKeyKkctoffjerw");
    String secondMapValue = "StrKngjdwteweo";
    long secondMapKey = -9053647467885805403L;
    // The two puts use different literal keys, so the second adds an entry instead of replacing
    // the first, leaving two pairs.
    root.put("mapValMqidywgfdzi", "mapKeyYyhjvjjgmjv");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001526.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001526.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int pathNineMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch(pathNineMethodToCall)
      {
        // The unqualified ProbeDispatcher is the imported probe.core.flow.step.node class; case 1
        // calls StickyDispatcher.dispatchRoute6.
        case 0: ProbeDispatcher.probeMapEntries(context); return;
        case 1: StickyDispatcher.dispatchRoute6(context); return;
      }                      
    } catch (Exception e) {
      // As in every method, a failure in either target is at most logged and then swallowed, and
      // runPathNine returns normally.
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

}
