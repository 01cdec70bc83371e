/*
 * Ten static entry methods each take a Context, build a small collection in a local root, log the
 * call, and pass three checkpoints where Config may make them throw a BullshifierException. They
 * may then exit the JVM or return early, and otherwise forward the same context to one of two
 * downstream methods chosen by Config.getStickyPath. All ten share classId 1007, the static logger
 * and the static dateFormat, and each passes its own methodId, 0 through 9, to updateContext and
 * getStickyPath. The step order is the same in every method: updateContext, info and warn logging,
 * checkpoints 1 to 3, exit check, early-return check, routed call. Exceptions from the checkpoints
 * reach the caller, while exceptions from the routed call are caught and at most logged.
 */
package generated.harbor.calls.graph.nodes.entry;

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
 * Holds no instance state: every method is static and asks the object returned by Config.get() for
 * each decision, calling get() again at every use.
 */
public class EntryPointDispatcher {
  /**
   * Shared by all ten methods; every info, warn and error call made through it is first gated by a
   * Config check on the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * Passed with each method's methodId to updateContext and getStickyPath, and appears zero-padded
   * to six digits as Class001007 in every log message of this class.
   */
  public static final int classId = 1007;
  /**
   * Pattern puts the zone offset directly after the seconds with no space, so a call at 14:05:09
   * in a +0200 zone prints 14:05:09+0200; one instance serves every method here.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry method with methodId 0, whose log text reads method000. It fills an eight-slot array,
   * then runs the shared sequence, and a BullshifierException from any checkpoint leaves through
   * the throws clause uncaught.
   */
  public static void dispatchObjectArray(Context context) throws Exception {
    int methodId = 0;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any other use of context in the method, so every later Config decision and log
    // line receives a context already carrying entry point index, classId 1007 and methodId 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root;
    root = new Object[8];

    root[0] = 565;

    // Slot 0 keeps the fixed 565 and the loop fills slots 1 through 7, so each call draws seven
    // values from Config's random source and advances it seven times.
    for(int iter=1; iter<8; iter++) {
      root[iter] = Config.get().getRandom().nextInt(1000);
    }

    // currentTime is captured once, but each log call reads System.currentTimeMillis() again, so
    // the millis printed can lag slightly behind the formatted time.
    String currentTime = dateFormat.format(new Date());
    @SuppressWarnings("unused") long currentTimestamp = System.currentTimeMillis();
	
// Info and warn are decided by separate calls, so one invocation may log at both levels, at one,
// or at neither.
if(Config.get().shouldWriteLogInfo(context)){	
    logger.info("Class001007.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	if(Config.get().shouldWriteLogWarn(context)){
	
    logger.warn("Class001007.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	
// Set to 1, 2 and 3 before the matching checkpoints, so when build(context) runs, the context
// records which of the three checkpoints fired.
context.instructionIndex = 1;
		
    if(Config.get().shouldFireEvent(context)) {
      // incHitsCount runs before build on the same context; when shouldFireEvent returns false
      // neither is called and execution moves to the next checkpoint.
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

    // Reached only after all three checkpoints pass; System.exit(0) ends the whole JVM with status
    // 0, so neither the routed call nor any caller code runs afterwards.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the downstream call; the caller sees an ordinary return, just as when
    // routing succeeds.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The choice comes from classId, methodId and 2; cases 0 and 1 each call one downstream
      // method with the same context and return, while any other value matches no case and falls
      // through to the final return below.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
case 0:
        generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint3(context);
        return;
case 1:
        generated.routing.path.PathDispatcher.dispatchRoute4(context);
        return;

        }
    } catch(Exception e) {
      // Any Exception from the downstream call is caught here and never rethrown, so this method
      // still returns normally; it is logged only when shouldWriteLogError allows.
      if(Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J prints that null in the
        // matching ({}/{}/{}) slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is passed after the three placeholder values, so SLF4J treats it as the
        // throwable and prints its stack trace instead of filling a slot with it.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }      
    }
 
	if(Boolean.parseBoolean("true")) {
	  return;
	}	
  }

  /**
   * Entry method with methodId 1, logged as method001. It follows the same order as
   * dispatchObjectArray, with root a HashSet holding one fixed string.
   */
  public static void dispatchHashSetString(Context context) throws Exception {
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context now carries methodId 1, so a later getStickyPath with the same classId and
    // methodId can return a different branch than for method 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root;
    root = new HashSet<>();

    String e0 = "StrWuthsvrntrc";
    root.add(e0);

    String currentTime = dateFormat.format(new Date());
    @SuppressWarnings("unused") long currentTimestamp = System.currentTimeMillis();
	
if(Config.get().shouldWriteLogInfo(context)){	
    logger.info("Class001007.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	if(Config.get().shouldWriteLogWarn(context)){
	
    logger.warn("Class001007.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	
context.instructionIndex = 1;
		
    // Each of the three checks asks Config again, so one call can throw at checkpoint 2 after
    // passing checkpoint 1; the thrown exception then sees instructionIndex 2.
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

    try {
      // Only 0 and 1 reach the downstream routers; a call that throws inside either router is
      // handled by the catch below, not by this method's caller.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
case 0:
        generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall001(context);
        return;
case 1:
        generated.group1626.core.flow.route.stage.EntryPointRouter.runStage4(context);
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
 
	if(Boolean.parseBoolean("true")) {
	  return;
	}	
  }

  /**
   * Entry method with methodId 2, logged as method002. root is a LinkedList holding the autoboxed
   * Integers 207 and 927 in that order.
   */
  public static void dispatchLinkedIntegers(Context context) throws Exception {
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root;
    root = new LinkedList<>();

    root.add(207);

    root.add(927);

    String currentTime = dateFormat.format(new Date());
    @SuppressWarnings("unused") long currentTimestamp = System.currentTimeMillis();
	
if(Config.get().shouldWriteLogInfo(context)){	
    logger.info("Class001007.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	if(Config.get().shouldWriteLogWarn(context)){
	
    logger.warn("Class001007.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	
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

    // The early-return check comes after the exit check, so a call chosen to exit never gets here
    // and a call chosen to run away still passed all three checkpoints.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Both targets are static methods in other packages, and each receives this same context
      // object, already stamped with classId 1007 and methodId 2.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
case 0:
        generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFour(context);
        return;
case 1:
        generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath0(context);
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
 
	if(Boolean.parseBoolean("true")) {
	  return;
	}	
  }

  /**
   * Entry method with methodId 3, logged as method003. root is a HashMap that ends with two
   * entries, because the two put calls use different string keys.
   */
  public static void dispatchHashMapEntries(Context context) throws Exception {
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object,Object> root;
    root = new HashMap<>();

    int firstMapValue = 29;
    int firstMapKey = 808;
    // The first argument to put is the key, so the string spelled mapVal... becomes the key and
    // the mapKey... string becomes its value.
    root.put("mapValPvtqlttyeqq", "mapKeyEynicsxuxzh");
    long secondMapValue = -989738263283900167L;
    String secondMapKey = "StrRkrjihvlnfy";
    root.put("mapValRalfzzavrnc", "mapKeyUlzhnaktesx");

    String currentTime = dateFormat.format(new Date());
    @SuppressWarnings("unused") long currentTimestamp = System.currentTimeMillis();
	
if(Config.get().shouldWriteLogInfo(context)){	
    logger.info("Class001007.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	if(Config.get().shouldWriteLogWarn(context)){
	
    logger.warn("Class001007.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	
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

    // As in the other methods, this check follows the three throwing checkpoints and precedes
    // routing, so an exit never interrupts a downstream call already under way.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
case 0:
        generated.quartz.core.flow.steps.calls.CollectionDispatcher.runObjectArray(context);
        return;
case 1:
        generated.hub.flow.chain.step.node.StickyPathDispatcher.processIntBoolList(context);
        return;

        }
    } catch(Exception e) {
      // Unlike the checkpoint throws above, errors raised inside processIntBoolList or
      // runObjectArray stop here; this method's caller never receives them.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }      
    }
 
	if(Boolean.parseBoolean("true")) {
	  return;
	}	
  }

  /**
   * Entry method with methodId 4, logged as method004. root is a HashSet containing only Boolean
   * false.
   */
  public static void dispatchBooleanSet(Context context) throws Exception {
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root;
    root = new HashSet<>();

    root.add(false);

    String currentTime = dateFormat.format(new Date());
    @SuppressWarnings("unused") long currentTimestamp = System.currentTimeMillis();
	
if(Config.get().shouldWriteLogInfo(context)){	
    logger.info("Class001007.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	if(Config.get().shouldWriteLogWarn(context)){
	
    logger.warn("Class001007.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	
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

    // After a run-away return, instructionIndex stays at 3, the value set before the last
    // checkpoint.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 routes to dispatchPath0 and 1 to dispatchStickyPathThree; any other value
      // leaves both uncalled.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
case 0:
        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
        return;
case 1:
        generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathThree(context);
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
 
	if(Boolean.parseBoolean("true")) {
	  return;
	}	
  }

  /**
   * Entry method with methodId 5, logged as method005. Its shape matches dispatchHashSetString: a
   * HashSet with one fixed string, then the shared checkpoints and routing.
   */
  public static void dispatchStringSet(Context context) throws Exception {
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root;
    root = new HashSet<>();

    String e0 = "StrPgvfpdkzhsj";
    root.add(e0);

    String currentTime = dateFormat.format(new Date());
    @SuppressWarnings("unused") long currentTimestamp = System.currentTimeMillis();
	
if(Config.get().shouldWriteLogInfo(context)){	
    logger.info("Class001007.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	if(Config.get().shouldWriteLogWarn(context)){
	
    logger.warn("Class001007.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	
context.instructionIndex = 1;
		
    // A throw at any of these checkpoints skips the exit check, the run-away check and routing
    // alike, since control leaves the method at once.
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

    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
case 0:
        generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath9(context);
        return;
case 1:
        generated.timber.core.flow.route.step.PathDispatcher.dispatchArrayNineRoute(context);
        return;

        }
    } catch(Exception e) {
      // The error log is gated by its own Config check, separate from the info and warn checks, so
      // an exception can be swallowed without any log line.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }      
    }
 
	if(Boolean.parseBoolean("true")) {
	  return;
	}	
  }

  /**
   * Entry method with methodId 6, logged as method006. root is a LinkedList holding Boolean false
   * followed by a boxed long, in insertion order.
   */
  public static void dispatchBooleanLongList(Context context) throws Exception {
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root;
    root = new LinkedList<>();

    root.add(false);

    root.add(-4717921736044469367L);

    String currentTime = dateFormat.format(new Date());
    @SuppressWarnings("unused") long currentTimestamp = System.currentTimeMillis();
	
if(Config.get().shouldWriteLogInfo(context)){	
    logger.info("Class001007.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	if(Config.get().shouldWriteLogWarn(context)){
	
    logger.warn("Class001007.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	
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

    try {
      // Cases 0 and 1 send the context to dispatchFifth or runTextMapProbe respectively; both
      // return immediately after the call.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
case 0:
        generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFifth(context);
        return;
case 1:
        generated.proberouting.core.flow.calls.impl.EntryPointRouter.runTextMapProbe(context);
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
 
	if(Boolean.parseBoolean("true")) {
	  return;
	}	
  }

  /**
   * Entry method with methodId 7, logged as method007. It mirrors dispatchObjectArray with a
   * ten-slot array whose slot 0 is Boolean true.
   */
  public static void dispatchRandomArray(Context context) throws Exception {
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root;
    root = new Object[10];

    root[0] = true;

    // Starts at 1 so slot 0 keeps true; slots 1 to 9 get random values, nine draws per call
    // compared with seven in dispatchObjectArray.
    for(int iter=1; iter<10; iter++) {
      root[iter] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    @SuppressWarnings("unused") long currentTimestamp = System.currentTimeMillis();
	
if(Config.get().shouldWriteLogInfo(context)){	
    logger.info("Class001007.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	if(Config.get().shouldWriteLogWarn(context)){
	
    logger.warn("Class001007.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	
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

    try {
      // Routes to runStickyRoute0 on 0 or dispatchRandomArray3 on 1; both run on this thread with
      // the shared context.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
case 0:
        generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute0(context);
        return;
case 1:
        generated.archiver.gored.core.flow.step.FileArchiver.dispatchRandomArray3(context);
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
 
	if(Boolean.parseBoolean("true")) {
	  return;
	}	
  }

  /**
   * Entry method with methodId 8, logged as method008. root is a LinkedList of two fixed strings
   * kept in insertion order.
   */
  public static void dispatchStringList(Context context) throws Exception {
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root;
    root = new LinkedList<>();

    String e0 = "StrUaocogmpkth";
    root.add(e0);

    String e1 = "StrJcgblpwzuhl";
    root.add(e1);

    String currentTime = dateFormat.format(new Date());
    @SuppressWarnings("unused") long currentTimestamp = System.currentTimeMillis();
	
if(Config.get().shouldWriteLogInfo(context)){	
    logger.info("Class001007.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	if(Config.get().shouldWriteLogWarn(context)){
	
    logger.warn("Class001007.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	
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

    // A normal return here and a normal return after routing look the same to the caller; only the
    // log output and any context changes made by Config calls can tell them apart.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
case 0:
        generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch000(context);
        return;
case 1:
        generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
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
 
	if(Boolean.parseBoolean("true")) {
	  return;
	}	
  }

  /**
   * Entry method with methodId 9, logged as method009, the last in the class. root is a HashSet
   * holding one string and Boolean true, two entries because the two values are never equal.
   */
  public static void dispatchMixedSet(Context context) throws Exception {
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root;
    root = new HashSet<>();

    String e0 = "StrUglzunldjad";
    root.add(e0);

    root.add(true);

    String currentTime = dateFormat.format(new Date());
    @SuppressWarnings("unused") long currentTimestamp = System.currentTimeMillis();
	
if(Config.get().shouldWriteLogInfo(context)){	
    logger.info("Class001007.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	if(Config.get().shouldWriteLogWarn(context)){
	
    logger.warn("Class001007.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis()
, context.framesDepth, context.lastSpotPrecentage
); }	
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

    try {
      // Cases 0 and 1 route to runTenthPath or dispatchRoute1; the method returns right after
      // either call.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
case 0:
        generated.router.flow.chain.link.unit.PathRouter.runTenthPath(context);
        return;
case 1:
        generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
        return;

        }
    } catch(Exception e) {
      // Even when the error is logged it is not rethrown, so dispatchMixedSet ends normally after
      // a failed downstream call.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }      
    }
 
	if(Boolean.parseBoolean("true")) {
	  return;
	}	
  }
}
