/*
 * Ten static routes for class id 1498 each record themselves in the caller's Context, optionally
 * log, and run three checks that may throw. They then hand the same ctx to one of two other
 * generated routes. Every route follows the same fixed order: register, info and warn logging,
 * three event checks, an exit check, an early-return check, then a path choice by getStickyPath. A
 * call ends in one of four ways: an exception from a check, process exit, a plain return, or a
 * call to the next route. Exceptions from that next route are caught and optionally logged, while
 * exceptions from the three checks reach the caller.
 */
package generated.dispatch.core.flow.route.step2;

import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;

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
 * Holds no instance state; every member is static, so callers invoke routes as
 * PathDispatcher.runRouteN(ctx) and all calls share the logger and date format below.
 */
public class PathDispatcher {
  /**
   * Shared by all ten routes, so their info, warn and error lines all appear under this class's
   * logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);

  /**
   * Matches the literal 1498 that each route passes to updateContext and getStickyPath and the
   * 001498 in its log text; the routes use the literal rather than this field, so renumbering
   * means editing every one of those places.
   */
  public static final int classId = 1498;

  /**
   * Prints date and time followed directly by the numeric zone offset with no space, so a time at
   * UTC+2 ends in something like ":45+0200"; one instance serves every call of every route.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runRoute0(Context ctx) throws Exception {
    
    // register this method in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs first so that the entry-point index from Config, class 1498 and method id 0 are handed
    // over before any later Config check, log line or exception build receives ctx.
    Config.get().updateContext(ctx, entryPointNum, /* classId */ 1498, /* methodId */ 0);
    
    // create locals
    List<Object> collectionVal = new LinkedList<Object>();
    // Builds a two-element list holding a Long and then an autoboxed Integer.
    long longKey = -7407184634834658587L;
    collectionVal.add(longKey);
    int intVal = 923;
    collectionVal.add(intVal);
    
    // log everywhere
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    // dateStr is formatted once and shared by the info and warn lines, so both show the same
    // timestamp while each reads the millisecond clock on its own; the two level checks are
    // independent, so one call can log at both levels, at one, or at neither.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      // Four placeholders are filled in order: formatted time, current millis, ctx.framesDepth and
      // ctx.lastSpotPrecentage.
      logger.info("Class001498.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001498.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }
        
    // instruction 1 of 3
    ctx.instructionIndex = 1;
    // instructionIndex is written just before each check, so the ctx seen by shouldFireEvent and
    // by build carries 1, 2 or 3; the first check that returns true throws, so at most one of the
    // three fires and the later indexes are never set on that call.
    if (Config.get().shouldFireEvent(ctx)) {
       // The hit count is raised before the exception is built and thrown, so it grows even when a
       // caller later catches the exception.
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 2 of 3
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 3 of 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // do we really want to die?
    if (Config.get().shouldSuicide()) {
      // Ends the JVM with status 0; no later code runs and neither next route is called.
      System.exit(0);
    }
    
    // do we really want to go deeper into the stack?
    if (Config.get().shouldRunAway(ctx)) {
      // Returns before any path is chosen, so the call chain stops here while the caller carries
      // on normally.
      return;
    }
    
    try {
      
      // Asks for a path among 2 using class 1498 and method 0; only results 0 and 1 match a case,
      // and any other value skips the switch and falls to the final return without dispatching.
      int pathIndex = Config.get().getStickyPath(/* classId */ 1498, /* methodId */ 0, /* numPaths */ 2);   
      switch (pathIndex) {
        case 0:
          generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchFlagAndText(ctx);
          return;
        case 1:
          generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(ctx);
          return;
        
      }
    } catch (Exception e) {      
      // Only Exception subclasses thrown by the chosen next route are caught; when
      // shouldWriteLogError declines, the exception is dropped and the method still returns
      // normally.
      if (Config.get().shouldWriteLogError(ctx)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three system property values, which are null when unset;
        // SLF4J treats the trailing exception argument as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }    
    }
    
    if (Boolean.parseBoolean("true"))
      return;
      
  }
   
  /**
   * Same sequence as runRoute0 under method id 1, choosing between dispatchEntry1 and runStep8.
   */
  public static void runRoute1(Context ctx) throws Exception {
    
    // register this method in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, /* classId */ 1498, /* methodId */ 1);
    
    // create locals
    Object[] collectionVal = new Object[6];
    // Slot 0 takes the Long key, and the loop fills slots 1 to 5 with ints drawn with bound 1000
    // from Config's random source, so all six slots are set.
    long longKey = -6624457106431767709L;
    collectionVal[0] = longKey;
    for (int ii = 1; ii < 6; ++ii) {
      collectionVal[ii] = Config.get().getRandom().nextInt(1000);
    }
    
    // log everywhere
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001498.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001498.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }
        
    // instruction 1 of 3
    ctx.instructionIndex = 1;
    // This throw happens before the try block below, so this method neither catches nor logs it
    // and it propagates to the caller.
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 2 of 3
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 3 of 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // do we really want to die?
    if (Config.get().shouldSuicide()) {
      // Reached only after all three event checks have passed, so a process exit never follows a
      // fired event on the same call.
      System.exit(0);
    }
    
    // do we really want to go deeper into the stack?
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    
    try {
      
      // Method id 1 here matches the id given to updateContext above; keep the two in step if this
      // route is renumbered.
      int pathIndex = Config.get().getStickyPath(/* classId */ 1498, /* methodId */ 1, /* numPaths */ 2);   
      switch (pathIndex) {
        case 0:
          generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(ctx);
          return;
        case 1:
          generated.entry.core.paths.calls.steps.EntryDispatcher.runStep8(ctx);
          return;
        
      }
    } catch (Exception e) {      
      // Any exception from dispatchEntry1 or runStep8 stops here, so failures deeper in the chain
      // do not reach this route's caller.
      if (Config.get().shouldWriteLogError(ctx)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }    
    }
    
    if (Boolean.parseBoolean("true"))
      return;
      
  }
   
  /**
   * Same sequence under method id 2, choosing between dispatchRoute1 and dispatchStage00.
   */
  public static void runRoute2(Context ctx) throws Exception {
    
    // register this method in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, /* classId */ 1498, /* methodId */ 2);
    
    // create locals
    Map<Object,Object> mapVal = new HashMap<Object,Object>();
    String strKey = "StrNbohitcqunx";
    int intVal = 397;
    // A single put, so the map holds exactly one string-to-string entry.
    mapVal.put("mapValUjuijslhhef", "mapKeyCjokjgzpurt");
    
    // log everywhere
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001498.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001498.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }
        
    // instruction 1 of 3
    ctx.instructionIndex = 1;
    // The index is 1 for this first check; if it fires, the values 2 and 3 are never written on
    // this call.
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 2 of 3
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 3 of 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // do we really want to die?
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // do we really want to go deeper into the stack?
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    
    try {
      
      // Each case returns right after its call, so only one next route runs per invocation of
      // runRoute2.
      int pathIndex = Config.get().getStickyPath(/* classId */ 1498, /* methodId */ 2, /* numPaths */ 2);   
      switch (pathIndex) {
        case 0:
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(ctx);
          return;
        case 1:
          generated.contexts.flow.group.step.core.ContextStepGroup043.dispatchStage00(ctx);
          return;
        
      }
    } catch (Exception e) {      
      // Error logging is gated per call, so identical failures may be logged on some calls and
      // silently dropped on others.
      if (Config.get().shouldWriteLogError(ctx)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }    
    }
    
    if (Boolean.parseBoolean("true"))
      return;
      
  }
   
  /**
   * Same sequence under method id 3, choosing between runStringSetRoute and dispatchLongSetRoute.
   */
  public static void runRoute3(Context ctx) throws Exception {
    
    // register this method in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, /* classId */ 1498, /* methodId */ 3);
    
    // create locals
    Set<Object> collectionVal = new HashSet<Object>();
    long longKey = 3612019703320555297L;
    // longKey is reused for both adds; the two values differ, so the HashSet ends with two Long
    // elements.
    collectionVal.add(longKey);
    longKey = 9131243443751771976L;
    collectionVal.add(longKey);
    
    // log everywhere
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001498.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001498.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }
        
    // instruction 1 of 3
    ctx.instructionIndex = 1;
    // Three identical checks differ only in the index written before them, which is what lets
    // build tell them apart through ctx.
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 2 of 3
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 3 of 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // do we really want to die?
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // do we really want to go deeper into the stack?
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    
    try {
      
      // Path choice is keyed by class 1498 and method 3, distinct from every other route in this
      // class.
      int pathIndex = Config.get().getStickyPath(/* classId */ 1498, /* methodId */ 3, /* numPaths */ 2);   
      switch (pathIndex) {
        case 0:
          generated.anchor.core.flow.route.step.EntryPointDispatcher.runStringSetRoute(ctx);
          return;
        case 1:
          generated.routing.engine.core.flow.impl.RouteDispatcher.dispatchLongSetRoute(ctx);
          return;
        
      }
    } catch (Exception e) {      
      // After a logged or dropped failure, control falls through to the final return instead of
      // trying the other path.
      if (Config.get().shouldWriteLogError(ctx)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }    
    }
    
    if (Boolean.parseBoolean("true"))
      return;
      
  }
   
  /**
   * Same sequence under method id 4, choosing between dispatchStep3 and runStep003.
   */
  public static void runRoute4(Context ctx) throws Exception {
    
    // register this method in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, /* classId */ 1498, /* methodId */ 4);
    
    // create locals
    Map<Object,Object> mapVal = new HashMap<Object,Object>();
    boolean boolKey = false;
    String strKey = "StrTriuixlqovx";
    boolKey = false;
    // The two puts use different keys, so the HashMap ends with two entries.
    mapVal.put("mapValKrqemiijkal", "mapKeyKfbiltczyal");
    long longVal = -974120940179700337L;
    mapVal.put("mapValMilozkoudgo", "mapKeyOneowcgceln");
    
    // log everywhere
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001498.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001498.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }
        
    // instruction 1 of 3
    ctx.instructionIndex = 1;
    // ctx is changed in place, so the caller sees instructionIndex left at whichever of 1 to 3 was
    // last written.
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 2 of 3
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 3 of 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // do we really want to die?
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // do we really want to go deeper into the stack?
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    
    try {
      
      // Two paths are requested, matching the two cases below; raising numPaths without adding a
      // case would make the new index return without dispatching.
      int pathIndex = Config.get().getStickyPath(/* classId */ 1498, /* methodId */ 4, /* numPaths */ 2);   
      switch (pathIndex) {
        case 0:
          generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(ctx);
          return;
        case 1:
          generated.steps.chain.flow.stage.node.StepDispatcher.runStep003(ctx);
          return;
        
      }
    } catch (Exception e) {      
      // Only Exception is caught, so an Error thrown by a next route still propagates out of this
      // method.
      if (Config.get().shouldWriteLogError(ctx)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }    
    }
    
    if (Boolean.parseBoolean("true"))
      return;
      
  }
   
  /**
   * Same sequence under method id 5, choosing between runStringMapProbe and dispatchRouteEight.
   */
  public static void runRoute5(Context ctx) throws Exception {
    
    // register this method in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, /* classId */ 1498, /* methodId */ 5);
    
    // create locals
    Object[] collectionVal = new Object[10];
    boolean boolKey = false;
    // Slot 0 holds an autoboxed false, and slots 1 to 9 are filled by the loop, so all ten slots
    // are set.
    collectionVal[0] = boolKey;
    for (int ii = 1; ii < 10; ++ii) {
      collectionVal[ii] = Config.get().getRandom().nextInt(1000);
    }
    
    // log everywhere
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001498.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001498.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }
        
    // instruction 1 of 3
    ctx.instructionIndex = 1;
    // An exception thrown by any of these checks leaves ctx.instructionIndex at the index of the
    // check that fired.
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 2 of 3
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 3 of 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // do we really want to die?
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // do we really want to go deeper into the stack?
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    
    try {
      
      // Only 0 and 1 dispatch here; any other result reaches the final return with no next route
      // called.
      int pathIndex = Config.get().getStickyPath(/* classId */ 1498, /* methodId */ 5, /* numPaths */ 2);   
      switch (pathIndex) {
        case 0:
          generated.amber.flow.stage.route.step.StickyPathDispatcher.runStringMapProbe(ctx);
          return;
        case 1:
          generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher.dispatchRouteEight(ctx);
          return;
        
      }
    } catch (Exception e) {      
      // The property values are read only when an error is logged, so a run without failures never
      // touches them.
      if (Config.get().shouldWriteLogError(ctx)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }    
    }
    
    if (Boolean.parseBoolean("true"))
      return;
      
  }
   
  /**
   * Same sequence under method id 6, choosing between runEntryPoint1 and runPathThree.
   */
  public static void runRoute6(Context ctx) throws Exception {
    
    // register this method in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, /* classId */ 1498, /* methodId */ 6);
    
    // create locals
    Map<Object,Object> mapVal = new HashMap<Object,Object>();
    long longVal = 1795285237348696985L;
    long longKey = 1068107091952400976L;
    // Two puts with distinct keys leave two entries.
    mapVal.put("mapValMikwwzgcvxc", "mapKeyVcmgtqczkrf");
    longVal = 8966710310344585618L;
    int intKey = 108;
    mapVal.put("mapValSxkipohacdx", "mapKeyNwnheuolpue");
    
    // log everywhere
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001498.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001498.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }
        
    // instruction 1 of 3
    ctx.instructionIndex = 1;
    // The thrown exception is built from ctx after registration and the index write, so it carries
    // method id 6 and the current index.
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 2 of 3
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 3 of 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // do we really want to die?
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // do we really want to go deeper into the stack?
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    
    try {
      
      // Path choice is keyed by method id 6, which must stay equal to the id passed to
      // updateContext for this route.
      int pathIndex = Config.get().getStickyPath(/* classId */ 1498, /* methodId */ 6, /* numPaths */ 2);   
      switch (pathIndex) {
        case 0:
          // The only target called through the import at the top; the others use fully qualified
          // names, which lets same-named classes such as EntryPointDispatcher from different
          // packages be called from one file.
          EntryPointRouter.runEntryPoint1(ctx);
          return;
        case 1:
          generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(ctx);
          return;
        
      }
    } catch (Exception e) {      
      // A failure in either target is absorbed here, and runRoute6 then returns normally to its
      // caller.
      if (Config.get().shouldWriteLogError(ctx)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }    
    }
    
    if (Boolean.parseBoolean("true"))
      return;
      
  }
   
  /**
   * Same sequence under method id 7, choosing between executeStep2 and runStep0.
   */
  public static void runRoute7(Context ctx) throws Exception {
    
    // register this method in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, /* classId */ 1498, /* methodId */ 7);
    
    // create locals
    List<Object> collectionVal = new LinkedList<Object>();
    boolean boolKey = false;
    // The list ends with one element, an autoboxed false.
    collectionVal.add(boolKey);
    
    // log everywhere
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001498.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001498.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }
        
    // instruction 1 of 3
    ctx.instructionIndex = 1;
    // A true result here counts a hit and throws at once, skipping the exit check, the
    // early-return check and dispatch.
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 2 of 3
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 3 of 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // do we really want to die?
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // do we really want to go deeper into the stack?
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    
    try {
      
      // Method id 7 keys this choice; results other than 0 or 1 skip both cases.
      int pathIndex = Config.get().getStickyPath(/* classId */ 1498, /* methodId */ 7, /* numPaths */ 2);   
      switch (pathIndex) {
        case 0:
          generated.runner.core.flow.route.steps.EntryPointRunner.executeStep2(ctx);
          return;
        case 1:
          generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep0(ctx);
          return;
        
      }
    } catch (Exception e) {      
      // Logged failures come from executeStep2 or runStep0 only, since earlier throws lie outside
      // the try.
      if (Config.get().shouldWriteLogError(ctx)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }    
    }
    
    if (Boolean.parseBoolean("true"))
      return;
      
  }
   
  /**
   * Same sequence under method id 8, choosing between runEighthDispatch and dispatchRoute3.
   */
  public static void runRoute8(Context ctx) throws Exception {
    
    // register this method in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, /* classId */ 1498, /* methodId */ 8);
    
    // create locals
    List<Object> collectionVal = new LinkedList<Object>();
    String strKey = "StrAchdvaibfdu";
    // The list ends with one String element.
    collectionVal.add(strKey);
    
    // log everywhere
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001498.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001498.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }
        
    // instruction 1 of 3
    ctx.instructionIndex = 1;
    // Each of the three checks gets its own fresh shouldFireEvent call, so a false answer at index
    // 1 says nothing about indexes 2 and 3.
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 2 of 3
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 3 of 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // do we really want to die?
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // do we really want to go deeper into the stack?
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    
    try {
      
      // Method id 8 keys this choice, matching the updateContext call and the method008 log text
      // above.
      int pathIndex = Config.get().getStickyPath(/* classId */ 1498, /* methodId */ 8, /* numPaths */ 2);   
      switch (pathIndex) {
        case 0:
          generated.router.core.flow.stage.unit.DispatchRouter.runEighthDispatch(ctx);
          return;
        case 1:
          // dispatchRoute3 lives in the same class as runRoute2's first target, reached here
          // through a different method.
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(ctx);
          return;
        
      }
    } catch (Exception e) {      
      // The error line names no route; the stack trace of the logged exception is what shows where
      // it came from.
      if (Config.get().shouldWriteLogError(ctx)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }    
    }
    
    if (Boolean.parseBoolean("true"))
      return;
      
  }
   
  /**
   * Same sequence under method id 9, the last route in this class, choosing between routeEntry09
   * and dispatchPath4.
   */
  public static void runRoute9(Context ctx) throws Exception {
    
    // register this method in the context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointNum, /* classId */ 1498, /* methodId */ 9);
    
    // create locals
    Map<Object,Object> mapVal = new HashMap<Object,Object>();
    long longVal = 242405446692285172L;
    boolean boolKey = false;
    // One put, so the map holds a single entry.
    mapVal.put("mapValIyebfiphwvx", "mapKeyZpclbrznofq");
    
    // log everywhere
    final String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class001498.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class001498.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        dateStr, 
        System.currentTimeMillis(), 
        ctx.framesDepth,
        ctx.lastSpotPrecentage);
    }
        
    // instruction 1 of 3
    ctx.instructionIndex = 1;
    // Index 1 is written before this first check, so any exception it throws carries that index in
    // ctx.
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 2 of 3
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // instruction 3 of 3
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
       BullshifierException.incHitsCount(ctx);
       throw BullshifierException.build(ctx);
    }

    // do we really want to die?
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // do we really want to go deeper into the stack?
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    
    try {
      
      // Method id 9 keys this choice; only 0 and 1 lead anywhere.
      int pathIndex = Config.get().getStickyPath(/* classId */ 1498, /* methodId */ 9, /* numPaths */ 2);   
      switch (pathIndex) {
        case 0:
          generated.harbor.signal.relay.stage.entry.EntryPointDispatcher.routeEntry09(ctx);
          return;
        case 1:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(ctx);
          return;
        
      }
    } catch (Exception e) {      
      // As in every other route, a failure from either next route is logged or dropped here and
      // never rethrown.
      if (Config.get().shouldWriteLogError(ctx)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }    
    }
    
    if (Boolean.parseBoolean("true"))
      return;
      
  }

  }
