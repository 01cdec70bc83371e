/*
 * Ten static methods run the same staged sequence against a shared Context. Each one registers its
 * class and method ids with the Config singleton and builds a few local values. It may log at info
 * and warn, then passes three numbered check points where Config can decide to throw a
 * BullshifierException. After that it may end the JVM or return early, and otherwise hands the
 * context to one of two downstream methods chosen by Config.getStickyPath. Exceptions thrown at
 * the check points leave the method, while Exceptions from the downstream call are caught and only
 * logged.
 */
package generated.entry.point.flow.stage.hub;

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
   * Shared SLF4J logger for all ten methods. The info, warn and error lines below all go through
   * it, so its configured level still filters them after the Config checks pass.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * Fixed id passed to updateContext and getStickyPath by every method. Paired with each method's
   * own methodId (0 to 9), it is what Config receives to tell the callers apart.
   */
  public static final int classId = 1708;

  /**
   * Shared formatter for the timestamp in the info and warn lines. The pattern gives date, 24-hour
   * time and a numeric zone offset such as +0000, appended right after the seconds with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 0 runs the common sequence, then forwards to ProbeDispatcher.dispatchIntBoolSet on path
   * 0 or EntryDispatcher.dispatchListLongBool on path 1. It declares throws Exception because the
   * check-point exceptions leave it; Exceptions from the downstream call are caught here instead.
   */
  public static void dispatchMapPathA(Context context) throws Exception {
    int methodId = 0;

    // The entry point index is read from Config, not from the context, and is passed on together
    // with classId and methodId 0.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This call comes before every Config check that takes the context, so each of those checks
    // receives the context only after this update for method 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
            
    // Two puts with distinct String keys leave the map with 2 entries, each String to String.
    Map<Object, Object> map = new HashMap<>();
    long longValue = 2334610087393559103L;
    int intKey = 992;
    map.put("mapValCedtkopunfo", "mapKeyGdpcqiufgfm");
    boolean boolValue = false;
    boolean boolKey = false;
    map.put("mapValBtcbaagmyit", "mapKeyTkceenysppg");
    
    // The formatted time is taken once and reused by both log lines. The millis printed in each
    // line is a fresh clock read at log time, so it can differ slightly from this moment.
    String now00 = dateFormat.format(new Date());
    long nowMillis00 = System.currentTimeMillis();

    // Info and warn are decided separately, so one call can log this message at neither, one or
    // both levels.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001708.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now00, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001708.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now00, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each check, so the context handed to shouldFireEvent and
    // BullshifierException.build holds 1, 2 or 3. The first check that returns true throws, and
    // the later points are never reached.
    context.instructionIndex = 1;  
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. The throw sits outside the try
      // below, so it propagates to the caller instead of being logged here.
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

    // If Config says so, the JVM ends here with status 0. That skips the run-away check, the
    // downstream call and any remaining code in every caller.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Returning here skips the downstream call, so the chain from this entry point stops at method
    // 0 without an exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // the config picks one of two downstream paths for this method
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      // getStickyPath is asked to choose among 2 paths. Values 0 and 1 each call one downstream
      // method and return at once. Any other value matches no case and falls through to the final
      // return, so no downstream method runs.
      switch(nextMethod) {
        case 0: generated.dispatch.probe.ProbeDispatcher.dispatchIntBoolSet(context); return;
        case 1: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListLongBool(context); return;        
      }
    }
    catch(Exception e) {
      // Only Exceptions raised by getStickyPath or the downstream call land here. They are logged
      // when Config allows and then swallowed, so the caller sees a normal return. Errors are not
      // caught and still propagate.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset key, and such a value simply appears as
        // null in the logged text.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and logs its stack trace rather than filling a placeholder with it.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 1 follows the same sequence with a one-element set. Path 0 goes to
   * BranchHandlerPapa.runEntryPoint0 and path 1 to StickyPathDispatcher.dispatchStringMap, both in
   * other packages.
   */
  public static void dispatchSetPathB(Context context) throws Exception {
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registering methodId 1 before any check means every Config call below that takes the context
    // sees it after this update, not in the caller's state.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
            
    // The HashSet ends with exactly one String element.
    Set<Object> set = new HashSet<>();
    String setValue = "StrNwkpfooaykf";
    set.add(setValue);
    
    String now01 = dateFormat.format(new Date());
    long nowMillis01 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001708.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now01, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001708.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now01, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // As in method 0, a throw at any of the three check points leaves the method before the exit,
    // run-away and path steps.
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
      // the config picks one of two downstream paths for this method
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      // Each case returns right after its call, so control reaches the catch only if the call or
      // getStickyPath throws an Exception.
      switch(nextMethod) {
        case 0: generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint0(context); return;
        case 1: generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchStringMap(context); return;        
      }
    }
    catch(Exception e) {
      // A downstream failure is logged only when Config permits it for this context; either way it
      // is not rethrown.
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
   * Method 2 builds a nine-slot array, then routes to runStage3 on path 0 or
   * DecoyRouter.runDecoyRoute3 on path 1.
   */
  public static void dispatchArrayPathC(Context context) throws Exception {
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
            
    // Slot 0 holds the fixed 301. The loop fills slots 1 to 8, eight draws, each from
    // nextInt(1000), so each is between 0 and 999. The loop bound 9 matches the array length.
    // Raising the bound alone would throw ArrayIndexOutOfBoundsException, and lowering it would
    // leave null slots.
    Object[] array = new Object[9];
    int firstValue = 301;
    array[0] = firstValue;
    for (int i = 1; i < 9; i++) {
      Config.get();array[i] = Config.getRandom().nextInt(1000);
    }
    
    String now02 = dateFormat.format(new Date());
    long nowMillis02 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001708.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now02, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001708.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now02, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The check points work the same as in method 0, now with the context updated for method 2.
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

    // The exit comes after all three check points, so a call that ends the JVM has already passed
    // them without throwing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // the config picks one of two downstream paths for this method
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      // Path 0 targets a StickyPathDispatcher class in a different package from the one used by
      // method 1, so the two names refer to separate classes.
      switch(nextMethod) {
        case 0: generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage3(context); return;
        case 1: generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute3(context); return;        
      }
    }
    catch(Exception e) {
      // The catch logs with the same three system properties as the other methods and then lets
      // the method return normally.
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
   * Method 3 stores one String in a set, then forwards to the alpha EntryDispatcher.dispatchEighth
   * on path 0 or DispatchRouter.runRoute9 on path 1.
   */
  public static void dispatchSetPathD(Context context) throws Exception {
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
            
    Set<Object> set = new HashSet<>();
    String setValue = "StrIcklqjxctpy";
    set.add(setValue);
    
    String now03 = dateFormat.format(new Date());
    long nowMillis03 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001708.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now03, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001708.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now03, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three check points are identical to the other methods. Only the context's methodId 3
    // differs, which is what Config sees when deciding.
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
    
    // An early return leaves the two downstream methods uncalled for this invocation.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // the config picks one of two downstream paths for this method
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      // Only 0 and 1 are handled, matching the path count 2 passed above. Any other result skips
      // both calls.
      switch(nextMethod) {
        case 0: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context); return;
        case 1: generated.router.core.flow.route.step.DispatchRouter.runRoute9(context); return;        
      }
    }
    catch(Exception e) {
      // Logging here depends on its own Config check, independent of the info and warn checks at
      // the top.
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
   * Method 4 fills a three-slot array and forwards to runListWithInteger or
   * ContextStepHandlerC.runBooleanListPath.
   */
  public static void dispatchArrayPathE(Context context) throws Exception {
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
            
    // Slot 0 is a String while slots 1 and 2 receive Integers, so the Object array mixes element
    // types.
    Object[] array = new Object[3];
    String firstValue = "StrJjbibruquzw";
    array[0] = firstValue;
    // The loop runs only for i = 1 and i = 2, two random draws in the range 0 to 999.
    for (int i = 1; i < 3; i++) {
      Config.get();array[i] = Config.getRandom().nextInt(1000);
    }
    
    String now04 = dateFormat.format(new Date());
    long nowMillis04 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001708.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now04, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001708.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now04, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The check-point sequence is unchanged, with the context updated for methodId 4.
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
      // the config picks one of two downstream paths for this method
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      switch(nextMethod) {
        // The path-0 target is also named EntryPointDispatcher, but its package differs, so it is
        // a different class and not a call back into this one.
        case 0: generated.entrypoints.flow.stage.unit.core.EntryPointDispatcher.runListWithInteger(context); return;
        case 1: generated.context.steps.handling.flow.paths.ContextStepHandlerC.runBooleanListPath(context); return;        
      }
    }
    catch(Exception e) {
      // A caught Exception is reported with its stack trace through the shared logger, then
      // dropped.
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
   * Method 5 puts two String entries in a map and routes to EntryRouter.dispatchTenth on path 0 or
   * EntryPointRouter.dispatchSamplingPhase on path 1.
   */
  public static void dispatchMapPathF(Context context) throws Exception {
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
            
    // Only the two puts change the map; the other locals declared between them are never stored in
    // it.
    Map<Object, Object> map = new HashMap<>();
    String stringValue = "StrYbukmqajelz";
    int intKey = 955;
    map.put("mapValRrundlzcrxf", "mapKeyAyiilrwjmud");
    boolean boolValue = false;
    String stringKey = "StrDrenyayyfob";
    map.put("mapValPzltupjrwet", "mapKeyJfrznnehvya");
    
    String now05 = dateFormat.format(new Date());
    long nowMillis05 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001708.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now05, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001708.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now05, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The check points run as in the other methods, each one reading methodId 5 from the updated
    // context.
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

    // A true result ends the process with status 0 before any downstream routing happens.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // the config picks one of two downstream paths for this method
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      // The path for classId and methodId 5 comes from getStickyPath. Values other than 0 and 1
      // fall out of the switch with no call.
      switch(nextMethod) {
        case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(context); return;
        case 1: generated.phases.routing.entry.points.core.EntryPointRouter.dispatchSamplingPhase(context); return;        
      }
    }
    catch(Exception e) {
      // Failures from dispatchTenth or dispatchSamplingPhase end here and never reach this
      // method's caller.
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
   * Method 6 mirrors method 2 with a first value of 643 and routes to dispatchPath0 or
   * dispatchStickyPath7.
   */
  public static void dispatchArrayPathG(Context context) throws Exception {
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
            
    Object[] array = new Object[9];
    int firstValue = 643;
    array[0] = firstValue;
    // Eight random draws fill slots 1 to 8. Each int is boxed to an Integer when stored into the
    // Object array.
    for (int i = 1; i < 9; i++) {
      Config.get();array[i] = Config.getRandom().nextInt(1000);
    }
    
    String now06 = dateFormat.format(new Date());
    long nowMillis06 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001708.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now06, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001708.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now06, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The check points are the same three as elsewhere, evaluated for methodId 6.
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
      // the config picks one of two downstream paths for this method
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      // Both targets sit in packages under generated.origin but in different classes, and each
      // case returns immediately after its call.
      switch(nextMethod) {
        case 0: generated.origin.flow.chain.stage.node.EntryPointDispatcher.dispatchPath0(context); return;
        case 1: generated.origin.call.chain.link.node.StickyPathDispatcher.dispatchStickyPath7(context); return;        
      }
    }
    catch(Exception e) {
      // A logged failure does not stop the method; it falls through to the final return.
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
   * Method 7 builds a two-entry String map and routes to dispatchStringIntMapA or
   * EntryDispatcher.runStringMap.
   */
  public static void dispatchMapPathH(Context context) throws Exception {
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
            
    // The int and long locals stay outside the map; only the two String puts go into it, leaving 2
    // entries.
    Map<Object, Object> map = new HashMap<>();
    int firstIntValue = 970;
    long firstLongKey = -1161528138308761096L;
    map.put("mapValHoofdosgqrj", "mapKeyCctawojhewj");
    int secondIntValue = 629;
    long secondLongKey = 8346434257383318912L;
    map.put("mapValQlhevtqlqen", "mapKeyFxptxkfyyya");
    
    String now07 = dateFormat.format(new Date());
    long nowMillis07 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001708.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now07, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001708.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now07, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The check points come after the logging, so an info or warn line can be written for a call
    // that then throws at point 1.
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
    
    // Returning here means neither dispatchStringIntMapA nor runStringMap runs for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // the config picks one of two downstream paths for this method
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      // Path 0 calls into a third StickyPathDispatcher, in yet another package, not the one used
      // by methods 1 or 2.
      switch(nextMethod) {
        case 0: generated.stickypath.core.flow.path.node.StickyPathDispatcher.dispatchStringIntMapA(context); return;
        case 1: generated.entry.core.flow.step.route.EntryDispatcher.runStringMap(context); return;        
      }
    }
    catch(Exception e) {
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
   * Method 8 fills a two-element list and forwards to RouteDispatcher.routeFourth or the
   * twig-package EntryPointDispatcher.dispatchArray.
   */
  public static void dispatchListPathI(Context context) throws Exception {
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
            
    // The LinkedList keeps insertion order: a Boolean true at index 0 and an Integer 841 at index
    // 1, both autoboxed.
    List<Object> list = new LinkedList<>();
    boolean boolValue = true;
    list.add(boolValue);
    int intValue = 841;
    list.add(intValue);
    
    String now08 = dateFormat.format(new Date());
    long nowMillis08 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001708.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now08, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001708.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now08, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The check points are unchanged, evaluated for methodId 8.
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
      // the config picks one of two downstream paths for this method
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      // dispatchArray belongs to another class named EntryPointDispatcher, distinguished by its
      // package, so this is not recursion.
      switch(nextMethod) {
        case 0: generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeFourth(context); return;
        case 1: generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchArray(context); return;        
      }
    }
    catch(Exception e) {
      // Only Exception subtypes are caught. Both routes return normally after logging or after a
      // successful call.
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
   * Method 9, the last one, stores one String in a set and forwards to EntryPointRouter.runSixth
   * or ProbeDispatcher.runBoolMapProbe.
   */
  public static void dispatchSetPathJ(Context context) throws Exception {
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
            
    Set<Object> set = new HashSet<>();
    String setValue = "StrOkvtxsuixgy";
    set.add(setValue);
    
    String now09 = dateFormat.format(new Date());
    long nowMillis09 = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001708.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now09, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001708.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          now09, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The check points are the same as in the other methods, now evaluated with methodId 9.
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

    // The exit check takes no context, unlike the other Config checks here, so it does not receive
    // this method's ids.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // the config picks one of two downstream paths for this method
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      // runBoolMapProbe comes from a ProbeDispatcher in a package apart from the one method 0
      // uses, so the two are different classes.
      switch(nextMethod) {
        case 0: generated.entrypoint.service.routing.chain.core.EntryPointRouter.runSixth(context); return;
        case 1: generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runBoolMapProbe(context); return;        
      }
    }
    catch(Exception e) {
      // Any Exception from runSixth or runBoolMapProbe is logged at most once here and then
      // swallowed.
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
