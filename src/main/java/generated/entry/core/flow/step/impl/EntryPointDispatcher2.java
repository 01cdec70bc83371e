package generated.entry.core.flow.step.impl;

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
 * Each entry point builds some throwaway data, may log, may throw a simulated event,
 * and then hands off to one of two next steps chosen by the configured sticky path.
 */
public class EntryPointDispatcher2 {
  /**
   * The logger is named after this class, so lines from every entry point below appear under the
   * same logger name whichever method wrote them.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);
  /**
   * classId goes to both updateContext and getStickyPath, but the log text spells the same number
   * by hand as Class001418. Changing the value here leaves every log line reporting the old
   * number.
   */
  public static final int classId = 1418;
  /**
   * One formatter instance is shared by every method in the class. The trailing Z writes the zone
   * as a numeric offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Every entry point runs the same sequence: tag the context, build local data, maybe log, pass
   * three event spots, maybe exit or return early, then hand off to one of two next steps. Only
   * the data built and the two targets differ between methods.
   */
  public static void runEntryPoint0(Context context) throws Exception {
    int i;
    // methodId 0 must match the method000 text written by hand in both log lines. Each entry point
    // in this class uses its own id from 0 to 9, and the same variable is later passed to
    // getStickyPath.
    int methodId = 0;
    
    // The context is tagged with this class and method before any shouldWrite or shouldFire check
    // runs. Those checks receive the context, so moving this call lower would let them see the
    // previous method's ids.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // The array and its contents are built only for local use and are never passed on or read
    // back.
    Object arg0 = "StrQeagjllrgke";
    Object[] args = new Object[8];
    args[0] = arg0;
    // Slot 0 holds the fixed value and slots 1 to 7 each get a value from nextInt(1000), so each
    // is between 0 and 999 inclusive.
    for(i = 1; i < args.length; ++i) {
      args[i] = Config.get().getRandom().nextInt(1000); 
    }
    
    // The timestamp is formatted once and shared by both log lines, even when neither is written.
    String time = dateFormat.format(new Date());
    // The return value is discarded. The log calls read the clock again, so the logged millis can
    // be later than the formatted time.
    System.currentTimeMillis();
    // Info and warn are checked separately, so one call can write both lines, only one, or
    // neither.
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001418.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001418.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // instructionIndex is set before each shouldFireEvent check, so a thrown event records which
    // of the three spots (1, 2 or 3) it came from. A new spot needs its own index set first.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count already includes this
      // hit when the exception is created. Events thrown here are not caught in this method and
      // reach the caller.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Spot 2 is reached only when spot 1 did not fire, and spot 3 only when neither earlier spot
    // fired. Reordering the spots changes which index a thrown event records.
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // This ends the whole JVM with status 0, not just this flow. No later step in this method and
    // no caller code runs after it.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Returning here skips the hand-off entirely, and the caller sees a normal return.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    // The value is initialised outside the try because it is assigned inside it.
    int startWith = 0;

    // Only the hand-off is inside the try. Events from spots 1 to 3 are thrown before it and reach
    // the caller. Any Exception from getStickyPath or from the chosen next step is caught here,
    // including events thrown further down the chain.
    try {
      // The third argument is 2 to match the two switch cases. A result other than 0 or 1 matches
      // no case and falls through to the final return without calling any next step.
      startWith = Config.get().getStickyPath(classId, methodId, 2);
      switch(startWith) {
        case 0:
          generated.batch.core.flow.step.impl.CaseBatch4110.dispatchRouteZero(context);
          return;
        case 1:
          generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(context);
          return;
      }
    } catch(Exception e) {
      // The caught exception is dropped whether or not it is logged. Nothing is rethrown, so the
      // caller sees a normal return after a failed hand-off.
      if(Config.get().shouldWriteLogError(context)) {
        // These names come from JVM system properties and are null when a property is not set. The
        // logger prints null in that case.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is passed as the last argument, after the three placeholders, so the
        // logger records its stack trace rather than using it to fill a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      
    }
    
    // parseBoolean("true") is always true, so this always returns. Every path reaching this line
    // ends here.
    if(Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Follows the same sequence as runEntryPoint0 with methodId 1. The method001 text in both log
   * lines is written by hand, so it must change together with methodId.
   */
  public static void runEntryPoint1(Context context) throws Exception {
    int methodId = 1;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // The set receives false and 42. They are unequal, so it holds two elements.
    Object arg0 = false;
    Set<Object> arg = new HashSet<Object>();
    arg.add(arg0);
    Object arg2 = 42;
    arg.add(arg2);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001418.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001418.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // shouldSuicide is checked before shouldRunAway, so once the exit check passes, shouldRunAway
    // is never asked and the early return is never reached.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    int startWith = 0;

    try {
      startWith = Config.get().getStickyPath(classId, methodId, 2);
      switch(startWith) {
        case 0:
          generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepSeven(context);
          return;
        case 1:
          generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchListEntry(context);
          return;
      }
    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      
    }
    
    if(Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Follows the same sequence with methodId 2. The only differences are the two-slot array built
   * below and the two targets.
   */
  public static void runEntryPoint2(Context context) throws Exception {
    int i;
    int methodId = 2;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // With length 2, only slot 1 gets a random value between 0 and 999.
    Object arg0 = false;
    Object[] args = new Object[2];
    args[0] = arg0;
    for(i = 1; i < args.length; ++i) {
      args[i] = Config.get().getRandom().nextInt(1000); 
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001418.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001418.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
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
    
    int startWith = 0;

    try {
      startWith = Config.get().getStickyPath(classId, methodId, 2);
      switch(startWith) {
        case 0:
          generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute9(context);
          return;
        case 1:
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
          return;
      }
    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      
    }
    
    if(Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Follows the same sequence with methodId 3. The list it builds is dropped before the hand-off
   * and has no effect on which path is taken.
   */
  public static void runEntryPoint3(Context context) throws Exception {
    int methodId = 3;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // The list keeps both long values in insertion order. LinkedList allows duplicates, so both
    // entries would stay even if the values were equal.
    Object arg0 = -727021203833716663l;
    List<Object> arg = new LinkedList<Object>();
    arg.add(arg0);
    // Both long values lie far outside the int range of about plus or minus 2.1 billion. The l
    // suffix on each literal is required for them to compile, and each one is boxed to Long when
    // stored.
    Object arg2 = 6746871257473775399l;
    arg.add(arg2);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001418.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001418.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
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
    
    int startWith = 0;

    try {
      startWith = Config.get().getStickyPath(classId, methodId, 2);
      switch(startWith) {
        case 0:
          generated.pathdispatch.core.flow.route.step.PathDispatcher.runHashMapPath(context);
          return;
        case 1:
          // This target is also path 1 of runEntryPoint7, so a change to runLongArray affects both
          // entry points.
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          return;
      }
    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      
    }
    
    if(Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Follows the same sequence with methodId 4. The list holds a String and a Boolean, and neither
   * reaches the next step.
   */
  public static void runEntryPoint4(Context context) throws Exception {
    int methodId = 4;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // The list holds the string first and then false.
    Object arg0 = "StrJiahwczjiyb";
    List<Object> arg = new LinkedList<Object>();
    arg.add(arg0);
    Object arg2 = false;
    arg.add(arg2);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001418.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001418.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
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
    
    int startWith = 0;

    try {
      startWith = Config.get().getStickyPath(classId, methodId, 2);
      switch(startWith) {
        case 0:
          generated.module18.core.flow.route.step.InjectionDispatcher.runSetDispatch9(context);
          return;
        case 1:
          generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepSeven(context);
          return;
      }
    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      
    }
    
    if(Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Follows the same sequence with methodId 5. Only the map contents and the two targets differ
   * from runEntryPoint6.
   */
  public static void runEntryPoint5(Context context) throws Exception {
    int methodId = 5;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // The two keys differ, so the second put adds an entry rather than replacing the first. The
    // map ends with two entries.
    Object arg0Key = "mapValHpkeslrfuus";
    Object arg0Val = "mapKeyXsqgbuqhihk";
    Map<Object, Object> arg0 = new HashMap<Object, Object>();
    // put takes the key first, so the strings beginning mapVal are the keys here and those
    // beginning mapKey are the values.
    arg0.put(arg0Key, arg0Val);
    Object arg1Key = "mapValCglpmxcxjbr";
    Object arg1Val = "mapKeySsqdcdpogoe";
    arg0.put(arg1Key, arg1Val);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001418.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001418.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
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
    
    int startWith = 0;

    try {
      startWith = Config.get().getStickyPath(classId, methodId, 2);
      switch(startWith) {
        case 0:
          generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
          return;
        case 1:
          generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context);
          return;
      }
    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      
    }
    
    if(Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Follows the same sequence with methodId 6. Like every entry point here, it throws only from
   * its three spots. Failures in the chosen next step end in the catch block instead.
   */
  public static void runEntryPoint6(Context context) throws Exception {
    int methodId = 6;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // The two keys are distinct strings, so the map holds two entries after both puts.
    Object arg0Key = "mapValFzydjosamag";
    Object arg0Val = "mapKeyCwlfgpqewvw";
    Map<Object, Object> arg0 = new HashMap<Object, Object>();
    arg0.put(arg0Key, arg0Val);
    Object arg1Key = "mapValZmgvqnbrowa";
    Object arg1Val = "mapKeyYxtftvqmged";
    arg0.put(arg1Key, arg1Val);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001418.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001418.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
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
    
    int startWith = 0;

    try {
      startWith = Config.get().getStickyPath(classId, methodId, 2);
      switch(startWith) {
        case 0:
          generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
          return;
        case 1:
          generated.entry.core.flow.paths.steps.EntryRouter.dispatchSmallRandomArray(context);
          return;
      }
    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      
    }
    
    if(Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Follows the same sequence with methodId 7. Its path 1 target is the same one used by path 1 of
   * runEntryPoint3.
   */
  public static void runEntryPoint7(Context context) throws Exception {
    int methodId = 7;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Only one entry is put, so the map has size 1.
    Object arg0Key = "mapValOugcsujcrzk";
    Object arg0Val = "mapKeyKjxoobqrsno";
    Map<Object, Object> arg0 = new HashMap<Object, Object>();
    arg0.put(arg0Key, arg0Val);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001418.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001418.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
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
    
    int startWith = 0;

    try {
      startWith = Config.get().getStickyPath(classId, methodId, 2);
      switch(startWith) {
        case 0:
          // Case 0 hands off to a class outside the shared step package layout. Both targets still
          // receive the same context.
          generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios.runListWithBoolAndInt(context);
          return;
        case 1:
          // The same target as path 1 of runEntryPoint3, so both entry points lead into
          // runLongArray when they pick path 1.
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          return;
      }
    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      
    }
    
    if(Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Follows the same sequence with methodId 8. The map it builds has a single entry and is dropped
   * before the hand-off.
   */
  public static void runEntryPoint8(Context context) throws Exception {
    int methodId = 8;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Only one entry is put, so the map has size 1.
    Object arg0Key = "mapValDfyouohuxry";
    Object arg0Val = "mapKeyCnnxjmwbprc";
    Map<Object, Object> arg0 = new HashMap<Object, Object>();
    arg0.put(arg0Key, arg0Val);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001418.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001418.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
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
    
    int startWith = 0;

    try {
      startWith = Config.get().getStickyPath(classId, methodId, 2);
      switch(startWith) {
        case 0:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
          return;
        case 1:
          generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context);
          return;
      }
    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      
    }
    
    if(Boolean.parseBoolean("true")) return;
  }
  
  /**
   * Follows the same sequence with methodId 9, the highest method id in this class. The log text
   * spells it as method009.
   */
  public static void runEntryPoint9(Context context) throws Exception {
    int methodId = 9;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // The set receives 401 and false. They are unequal, so it holds two elements.
    Object arg0 = 401;
    Set<Object> arg = new HashSet<Object>();
    arg.add(arg0);
    Object arg2 = false;
    arg.add(arg2);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001418.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001418.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;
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
    
    int startWith = 0;

    try {
      // The same classId and methodId pair is passed on every call from this method. A path chosen
      // for this pair applies to every entry into runEntryPoint9.
      startWith = Config.get().getStickyPath(classId, methodId, 2);
      switch(startWith) {
        case 0:
          generated.sticky.dispatch4.StickyPathDispatch.executeBooleanArrayCheck(context);
          return;
        case 1:
          generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteFour(context);
          return;
      }
    } catch(Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
      
    }
    
    if(Boolean.parseBoolean("true")) return;
  }
  
}
