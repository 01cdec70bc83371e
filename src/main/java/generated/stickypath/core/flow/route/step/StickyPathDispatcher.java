/*
 * Ten static steps, methodId 0 through 9 under classId 172, all run the same sequence. Each
 * registers its ids in the shared Context through updateContext and builds a small local
 * collection seeded with a literal. It then writes optional info and warn lines and passes three
 * checkpoints where Config may throw a BullshifierException. After that it may exit the JVM or
 * return early; otherwise it forwards the same Context to one of two other steps chosen by
 * Config.getStickyPath. Exceptions raised at the checkpoints leave the method, while exceptions
 * from the forwarded call are caught, optionally logged, and then dropped.
 */
package generated.stickypath.core.flow.route.step;

import generated.chaintarget.flow.link.node.route.ChainTargetTwelve;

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
 * Generated call-graph node: each method logs, may throw a simulated error,
 * then calls one of two other nodes picked by the configured sticky path.
 */
public class StickyPathDispatcher
{
  /**
   * One logger for all ten methods; the info, warn and error lines are each written only when the
   * matching Config check allows it.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Sent with each methodId to updateContext and getStickyPath; the log text spells it out as
   * "Class000172", so changing one without the other makes log lines disagree with the ids the
   * Context carries.
   */
  public final static int classId = 172;
  /**
   * Gives the date, time to the second, and a numeric zone offset such as +0200; one instance is
   * shared by every method here.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  
  /**
   * Step 0 seeds a one-element LinkedList with 961 and, when it reaches the dispatch, forwards to
   * BranchHandlerEpsilon.runStepZero or StickyDispatcher.runStage3. The throws clause is there for
   * the checkpoint exceptions, which this method does not catch.
   */
  public static void runLinkedListCheck(Context context) throws Exception
  {
    // Paired with classId in updateContext and getStickyPath; "method000" in the log text matches
    // this value.
    int methodId = 0;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any Config check below is handed the context, so those checks and the log lines
    // see this step's class and method ids, not the caller's.
    Config.get().updateContext(context ,entryPointNum, classId, methodId);
    
    List<Object> root = new LinkedList<Object>();
    
    int entryValue = 961;
    // The int is autoboxed to Integer to fit the List<Object>.
    root.add(entryValue);
    
    // Formatted once, so the info and warn lines show the same time text, although each calls
    // System.currentTimeMillis again and their millis fields can differ.
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    // The info and warn checks are independent, so one call may write both lines, one, or neither.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000172.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000172.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // The context is marked as checkpoint 1 of 3 before shouldFireEvent and build receive it.
    context.instructionIndex = 1;
    
    // The hit count is raised before the exception is built. The throw sits outside the try below,
    // so it skips the dispatch and reaches this method's caller.
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    // Checkpoint 2; reached only when checkpoint 1 did not fire.
    context.instructionIndex = 2;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    // Checkpoint 3; after it no further exception is thrown before the dispatch.
    context.instructionIndex = 3;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    // shouldSuicide takes no context; when true, the JVM stops with status 0 and nothing below
    // runs.
    if (Config.get().shouldSuicide())
      System.exit(0);
    
    // An early return that forwards nothing; the caller sees a normal return, as on the forwarding
    // path.
    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      
        // The third argument is the number of branches the switch offers. For example, a result of
        // 1 for classId 172 and methodId 0 sends the context to runStage3.
        int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
          
        // A result other than 0 or 1 matches no case, so control leaves the try and the method
        // ends without forwarding.
        switch(stickyPathChoice) {
          case 0:
            generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepZero(
    context);
            // Returning straight after the callee means nothing after the switch runs on the
            // successful path.
            return;
            
          case 1:
            generated.anchor.core.flow.route.stage.StickyDispatcher.runStage3(
    context);
            return;
        }
      
    }
    catch(Exception e)
    {
      // Only an Exception from the forwarded call lands here. It is logged when Config allows and
      // is otherwise dropped, so the caller returns normally; an Error is not caught and still
      // propagates.
      if (Config.get().shouldWriteLogError(context))
      {
        // System.getProperty returns null for an unset property, and SLF4J prints that placeholder
        // as null.
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments; SLF4J treats the trailing throwable as
        // the exception and appends its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Step 1 seeds a five-slot array and forwards to PathDispatcher.runPath6 or
   * StickyEntryDispatcher.dispatchHashMapPoint.
   */
  public static void runLongArrayCheck(Context context) throws Exception
  {
    int methodId = 1;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context ,entryPointNum, classId, methodId);
    
    // Slot 0 takes the long literal, and slots 1 to 4 are filled by the loop below.
    Object[] root = new Object[5];
    
    long entryLong = -4401867292005043916L;
    root[0] = entryLong;
    
    // The loop starts at 1 so the entry value in slot 0 is kept; with bound 5 it writes four
    // slots.
    for (int i = 1; i < 5; i++)
    {
      Config.get();
      // Each draw from Config.getRandom().nextInt(1000) is boxed to Integer.
      root[i] = Config.getRandom().nextInt(1000);
    }
    
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000172.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000172.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Same three checkpoints as step 0, in the same order; a fired checkpoint ends this step
    // before any forwarding.
    context.instructionIndex = 1;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    // A true result ends the JVM here, before the sticky path is read.
    if (Config.get().shouldSuicide())
      System.exit(0);
    
    // Returns without forwarding when Config says so for this context.
    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      
        // For methodId 1, a result of 0 goes to runPath6 and 1 goes to dispatchHashMapPoint.
        int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
          
        switch(stickyPathChoice) {
          case 0:
            generated.module653.scenario.flow.steps.calls.PathDispatcher.runPath6(
    context);
            return;
            
          case 1:
            generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchHashMapPoint(
    context);
            return;
        }
      
    }
    catch(Exception e)
    {
      // Catches only failures from the two forwarded calls; checkpoint exceptions thrown above
      // never reach it.
      if (Config.get().shouldWriteLogError(context))
      {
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
   * Step 2 puts one string pair into a HashMap and forwards to
   * DispatchRouter.runFlagIntSetDispatch or RouteDispatcher.runStringArrayRoute.
   */
  public static void runHashMapCheck(Context context) throws Exception
  {
    int methodId = 2;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context ,entryPointNum, classId, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapKeyInt = 864;
    long mapValueLong = -811426706801039189L;
    // The first argument of put is the key, so the map ends up with exactly one entry.
    root.put("mapValVawjfybwwze","mapKeyHnulkhfjqbi");
    
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000172.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000172.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Checkpoint 1 of 3 for step 2; each later checkpoint is reached only if the earlier ones
    // stayed quiet.
    context.instructionIndex = 1;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    // The JVM exit comes after all checkpoints, so a step that reaches it has already passed all
    // three.
    if (Config.get().shouldSuicide())
      System.exit(0);
    
    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      
        // A result of 0 runs runFlagIntSetDispatch, and 1 runs runStringArrayRoute.
        int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
          
        switch(stickyPathChoice) {
          case 0:
            generated.router.DispatchRouter.runFlagIntSetDispatch(
    context);
            return;
            
          case 1:
            generated.routing.core.calls.chain.node.RouteDispatcher.runStringArrayRoute(
    context);
            return;
        }
      
    }
    catch(Exception e)
    {
      // The error line is written only when Config allows; the exception is dropped either way.
      if (Config.get().shouldWriteLogError(context))
      {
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
   * Step 3 seeds a one-element LinkedList with 873 and forwards to
   * StickyRouteDispatcher.dispatchRequest or RoutingProbe.routeEntry2.
   */
  public static void runIntegerListCheck(Context context) throws Exception
  {
    int methodId = 3;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context ,entryPointNum, classId, methodId);
    
    List<Object> root = new LinkedList<Object>();
    
    int entryInt = 873;
    // Autoboxed to Integer, as in step 0.
    root.add(entryInt);
    
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000172.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000172.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // The three checkpoints follow the same order as in the other steps.
    context.instructionIndex = 1;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);
    
    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      
        // For methodId 3, 0 selects dispatchRequest and 1 selects routeEntry2.
        int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
          
        switch(stickyPathChoice) {
          case 0:
            generated.sticky.flow.stage.route.node.StickyRouteDispatcher.dispatchRequest(
    context);
            return;
            
          case 1:
            generated.routing.probe.entry.path.core.RoutingProbe.routeEntry2(
    context);
            return;
        }
      
    }
    catch(Exception e)
    {
      // Reached only when a forwarded call throws an Exception.
      if (Config.get().shouldWriteLogError(context))
      {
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
   * Step 4 seeds a HashSet with one long and forwards to EntryPointRouter.runLongArray or
   * EntryDispatcher.runLongRootFlow.
   */
  public static void runHashSetCheck(Context context) throws Exception
  {
    int methodId = 4;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context ,entryPointNum, classId, methodId);
    
    Set<Object> root = new HashSet<Object>();
    
    long entryLong = -7323603074104033059L;
    // Stored as a boxed Long; the set holds this single element.
    root.add(entryLong);
    
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000172.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000172.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Checkpoint 1 of 3 for step 4.
    context.instructionIndex = 1;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);
    
    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      
        // A result of 0 runs runLongArray, and 1 runs runLongRootFlow; any other value forwards
        // nothing.
        int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
          
        switch(stickyPathChoice) {
          case 0:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(
    context);
            return;
            
          case 1:
            generated.group601.core.flow.route.node.EntryDispatcher.runLongRootFlow(
    context);
            return;
        }
      
    }
    catch(Exception e)
    {
      // After logging or skipping the log, control falls through to the end of the method and
      // returns normally.
      if (Config.get().shouldWriteLogError(context))
      {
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
   * Step 5 builds a HashMap with two string entries and forwards to
   * DecoyDispatcher.runHashSetPairDecoy or the router package's EntryPointRouter.runRoute3.
   */
  public static void runMixedMapCheck(Context context) throws Exception
  {
    int methodId = 5;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context ,entryPointNum, classId, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapKeyInt = 898;
    boolean mapValueFlag = true;
    // The first string is the key.
    root.put("mapValRcwlqcuhfwv","mapKeyIaymlfhmtme");
    long mapValueLong = -2289349123774387897L;
    boolean mapKeyFlag = false;
    // This key differs from the first one, so the map holds two entries rather than one
    // overwritten entry.
    root.put("mapValOcchnqaixmt","mapKeyXzvmrbmqony");
    
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000172.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000172.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Same checkpoint sequence; instructionIndex counts 1, 2, 3 within this step.
    context.instructionIndex = 1;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);
    
    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      
        // For methodId 5, 0 selects runHashSetPairDecoy and 1 selects runRoute3.
        int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
          
        switch(stickyPathChoice) {
          case 0:
            generated.harbor.dock.pier.mooring.anchor.DecoyDispatcher.runHashSetPairDecoy(
    context);
            return;
            
          case 1:
            // Both classes called EntryPointRouter are named by their full package, which keeps
            // this call apart from the one in step 4.
            generated.router.chain.step.path.unit.EntryPointRouter.runRoute3(
    context);
            return;
        }
      
    }
    catch(Exception e)
    {
      // Only Exceptions from runHashSetPairDecoy or runRoute3 reach this handler.
      if (Config.get().shouldWriteLogError(context))
      {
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
   * Step 6 seeds an eight-slot array with a string in slot 0 and forwards to
   * EntryPointDispatcher.runStepThree or EntryDispatcher.routeStringMap.
   */
  public static void runStringArrayCheck(Context context) throws Exception
  {
    int methodId = 6;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context ,entryPointNum, classId, methodId);
    
    Object[] root = new Object[8];
    
    String entryString = "StrLhmvfunjken";
    root[0] = entryString;
    
    // The loop fills slots 1 to 7, which is seven random Integers.
    for (int i = 1; i < 8; i++)
    {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000172.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000172.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Checkpoint 1 of 3 for step 6.
    context.instructionIndex = 1;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);
    
    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      
        // A result of 0 runs runStepThree, and 1 runs routeStringMap.
        int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
          
        switch(stickyPathChoice) {
          case 0:
            generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepThree(
    context);
            return;
            
          case 1:
            generated.entry.core.flow.path.impl.EntryDispatcher.routeStringMap(
    context);
            return;
        }
      
    }
    catch(Exception e)
    {
      // The handler logs with the deployment names and swallows the exception.
      if (Config.get().shouldWriteLogError(context))
      {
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
   * Step 7 uses an eleven-slot array and forwards to MethodDispatcher.dispatchRouteZero or
   * StageDispatcher.runStage008.
   */
  public static void runLargeStringArrayCheck(Context context) throws Exception
  {
    int methodId = 7;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context ,entryPointNum, classId, methodId);
    
    Object[] root = new Object[11];
    
    String entryString = "StrZajteomjogq";
    root[0] = entryString;
    
    // Slots 1 to 10 get random values, so the array ends with one string and ten Integers.
    for (int i = 1; i < 11; i++)
    {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000172.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000172.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Checkpoint 1 of 3 for step 7.
    context.instructionIndex = 1;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);
    
    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      
        // For methodId 7, 0 selects dispatchRouteZero and 1 selects runStage008.
        int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
          
        switch(stickyPathChoice) {
          case 0:
            generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteZero(
    context);
            return;
            
          case 1:
            generated.dispatch.stage.chain.node.step.StageDispatcher.runStage008(
    context);
            return;
        }
      
    }
    catch(Exception e)
    {
      // Only Exceptions from the two forwarded calls reach this handler.
      if (Config.get().shouldWriteLogError(context))
      {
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
   * Step 8 builds a two-entry HashMap and forwards to StickyPathRunner.runStringArray or
   * RoutingDispatcher.runRoute4.
   */
  public static void runMixedHashMapCheck(Context context) throws Exception
  {
    int methodId = 8;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context ,entryPointNum, classId, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapKeyLong = -2197456334320842035L;
    boolean mapValueFlag = true;
    root.put("mapValYkfojdcizdu","mapKeyKvasbcevdqe");
    long mapValueLong = 6442924214514526406L;
    boolean mapKeyFlag = false;
    // The second key is distinct, so both puts survive.
    root.put("mapValIenfprdfntp","mapKeyXlotcinlppr");
    
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000172.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000172.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Checkpoint 1 of 3 for step 8.
    context.instructionIndex = 1;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);
    
    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      
        // A result of 0 runs runStringArray, and 1 runs runRoute4.
        int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
          
        switch(stickyPathChoice) {
          case 0:
            generated.runner.module.flow.stage.unit.StickyPathRunner.runStringArray(
    context);
            return;
            
          case 1:
            generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute4(
    context);
            return;
        }
      
    }
    catch(Exception e)
    {
      // Failures from the forwarded calls stop here and are not rethrown.
      if (Config.get().shouldWriteLogError(context))
      {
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
   * Step 9 seeds a five-slot array with a boxed false and forwards to
   * ChainTargetTwelve.dispatchStage0 or another class named StickyPathDispatcher.
   */
  public static void runBooleanArrayCheck(Context context) throws Exception
  {
    int methodId = 9;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context ,entryPointNum, classId, methodId);
    
    Object[] root = new Object[5];
    
    boolean entryFlag = false;
    root[0] = entryFlag;
    
    // As in step 1, slots 1 to 4 get random Integers.
    for (int i = 1; i < 5; i++)
    {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    
    final String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    		
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000172.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000172.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Checkpoint 1 of 3 for step 9.
    context.instructionIndex = 1;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
    
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide())
      System.exit(0);
    
    if (Config.get().shouldRunAway(context))
      return;

    try
    {
      
        // For methodId 9, 0 selects dispatchStage0 and 1 selects runBooleanArrayDispatch.
        int stickyPathChoice = Config.get().getStickyPath(classId, methodId, 2);
          
        switch(stickyPathChoice) {
          case 0:
            // Resolved through the import at the top of the file.
            ChainTargetTwelve.dispatchStage0(
    context);
            return;
            
          case 1:
            // The full package name is needed because the simple name would resolve to this class,
            // which has no runBooleanArrayDispatch method.
            generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runBooleanArrayDispatch(
    context);
            return;
        }
      
    }
    catch(Exception e)
    {
      // Exceptions from either target are logged when Config allows and then dropped, so step 9
      // always returns normally after a forwarded failure.
      if (Config.get().shouldWriteLogError(context))
      {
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
