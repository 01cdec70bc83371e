/*
 * Ten static methods take a shared Context, stamp it with this class id and their own method id,
 * and log the call. Each then gives Config three chances to throw a generated exception and may
 * exit the JVM or return early. Otherwise it hands the same Context to one of two downstream
 * methods picked by Config.getStickyPath. Control only moves forward down the call chain.
 * Config.get() makes every decision, and the Context is the one value passed along. The logger and
 * the date format are static and shared by all ten methods.
 */
package generated.entry.chain.flow.node.leaf;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state. Every member is static, so callers use the class directly and pass in
 * their own Context.
 */
public class EntryPointDispatcher
{
/**
 * SLF4J logger shared by every method here. It is named after this class's fully qualified name,
 * so logging settings for this class or its package control its output.
 */
public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

/**
 * Class part of every context update and sticky-path lookup. It matches the 001747 in the log
 * messages, so a change should update both together.
 */
public final static int classId = 1747;

  /**
   * Formats the call time for the log lines as the date, the time to the second and a numeric zone
   * offset such as +0000. One instance serves all ten methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * First of ten entry methods, with method id 0. Its steps are the template the other nine
   * repeat; they differ only in id, the local value built and the two downstream targets. An
   * exception from the three step checks propagates to the caller, while exceptions from the
   * downstream call are caught and at most logged.
   */
  public static void routeChainFirst(Context context)
    throws Exception
  {
    // Must agree with the method00N in the log text. The same value goes to updateContext and
    // getStickyPath, so both see one id.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Writes the entry point, class and method ids into the caller's Context before anything else
    // reads it. The logging checks, event checks and downstream call then all run with this method
    // as the current location.
    Config.get().updateContext(context, entryPointNum, classId, methodId);


    List<Object> root = new LinkedList<Object>();

    
    long longValue = 4981796019102699521L;

    root.add(longValue);

    // The time is formatted once and used by both log lines, but the millis are read again for
    // each line.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Config decides info and warn separately, so a call may be logged at neither level, one or
    // both. The depth and fail-rate values are read from the Context after updateContext has run.
    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001747.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001747.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Each check first sets the step number, so the Context passed to shouldFireEvent and build
    // carries 1, 2 or 3. These throws sit outside the try below, so they reach the caller instead
    // of being logged here. The hit is counted before the exception is built.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    // Second chance, same pattern. It runs only if step 1 did not throw.
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    // Third and last chance. If none of the three fires, the method moves on to the exit and
    // early-return checks.
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    // may terminate the whole process
    if(Config.get().shouldSuicide()) System.exit(0);

    // Returning here skips the downstream call, so the chain ends at this method without an error.
    // Unlike the exit check above, shouldRunAway receives the Context.
    if(Config.get().shouldRunAway(context)) return;

    // Only the downstream call is guarded. Any Exception it throws, including one from deeper in
    // the chain, stops here and is at most logged, and this method then returns normally. Errors
    // that are not Exceptions still propagate.
    try{
      // pick the next link of the call chain
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      // The third argument to getStickyPath is 2, the number of cases. Values 0 and 1 select a
      // target. Any other value matches no case, so nothing is called and the method returns
      // normally. Example: here the lookup is getStickyPath(1747, 0, 2).
      switch (methodToCall) {
        case 0:
        generated.harbor.beacon.lantern.signal.relay.TaskDispatcher.runTaskNine(context); 
        break;
        case 1:
        generated.probes.module.core.flow.steps.EntryPointProbes.runBooleanRandomArrayDispatch(context); 
        break;
      }
    
    }
    catch(Exception e)
    {
      // Config also gates the logging of the caught exception. When it says no, the exception is
      // dropped without any output.
      if(Config.get().shouldWriteLogError(context))
      {
        // A property that is not set reads as null, and SLF4J prints that placeholder as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // SLF4J fills the three placeholders with the property values. Because the exception is an
        // extra trailing argument, it is logged with its stack trace rather than as text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;

  }

  /**
   * Method id 1. Same step sequence as routeChainFirst, but it dispatches to one of two router
   * methods.
   */
  public static void routeChainSecond(Context context)
    throws Exception
  {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);


    // Slot 0 holds the boolean. Slots 1 to 9 get values from Config's random source, each from 0
    // to 999 because nextInt(1000) excludes its bound. With size 10 the loop runs nine times.
    Object[] root = new Object[10];

    
    boolean boolValue = true;

    root[0] = boolValue;

    for(int i=1; i < 10; i++){ 
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001747.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001747.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // As in the first method, step exceptions bypass the catch below. They reach the caller with
    // instructionIndex still set to the step that fired.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    // may terminate the whole process
    if(Config.get().shouldSuicide()) System.exit(0);

    // Reached only when all three checks passed and the process did not exit.
    if(Config.get().shouldRunAway(context)) return;

    try{
      // pick the next link of the call chain
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      // The lookup is getStickyPath(1747, 1, 2). The two cases call EntryRouter classes in
      // different packages, so only the fully qualified names tell the targets apart.
      switch (methodToCall) {
        case 0:
        generated.router.core.flow.step.node.EntryRouter.runRoute4(context); 
        break;
        case 1:
        generated.entryrouter.core.flow.step.routing.EntryRouter.routeCall004(context); 
        break;
      }
    
    }
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // The error line carries no method id. The class shows only through the logger name, and
        // the method only through frames in the logged stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;

  }

  /**
   * Method id 2. It builds a six-slot array, then dispatches to StepDispatcher.runStepZero or
   * BooleanSetTaskZero.runEntryPoint0.
   */
  public static void routeChainThird(Context context)
    throws Exception
  {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);


    Object[] root = new Object[6];

    
    String stringValue = "StrCupohlkkhnd";

    root[0] = stringValue;

    // The loop fills indexes 1 to 5 with five random values and leaves the string at index 0
    // alone.
    for(int i=1; i < 6; i++){ 
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001747.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001747.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // The step numbers restart at 1 in every method. A step is identified by the class id, method
    // id and this index together.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    // may terminate the whole process
    if(Config.get().shouldSuicide()) System.exit(0);

    if(Config.get().shouldRunAway(context)) return;

    try{
      // pick the next link of the call chain
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      // The lookup key is class 1747, method 2, with two choices.
      switch (methodToCall) {
        case 0:
        generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepZero(context); 
        break;
        case 1:
        generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint0(context); 
        break;
      }
    
    }
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // Same gated error logging as the other methods. A failure deep in the chain therefore
        // shows up in this log only if Config allows it here.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;

  }

  /**
   * Method id 3. It builds an eight-slot array with seven random fills, then dispatches to
   * ChaosProbeScenarios.runListBoolProbe or EntryPointRouter.runRouteSix.
   */
  public static void routeChainFourth(Context context)
    throws Exception
  {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);


    Object[] root = new Object[8];

    
    long longValue = 5904953799968093890L;

    root[0] = longValue;

    // The loop runs seven times, for indexes 1 to 7; index 0 keeps the long.
    for(int i=1; i < 8; i++){ 
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001747.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001747.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Same three-step pattern. The first check that returns true ends the method with an
    // exception.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    // may terminate the whole process
    if(Config.get().shouldSuicide()) System.exit(0);

    // The exit check runs before this one, so when both would be true the process ends rather than
    // returning.
    if(Config.get().shouldRunAway(context)) return;

    try{
      // pick the next link of the call chain
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      // The lookup is getStickyPath(1747, 3, 2). The two targets live in unrelated packages.
      switch (methodToCall) {
        case 0:
        generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios.runListBoolProbe(context); 
        break;
        case 1:
        generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteSix(context); 
        break;
      }
    
    }
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;

  }

  /**
   * Method id 4. Its case 0 target, runLongArray, is also the case 0 target of routeChainNinth and
   * routeChainTenth, so a change to that method affects three chains.
   */
  public static void routeChainFifth(Context context)
    throws Exception
  {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);


    Object[] root = new Object[4];

    
    long longValue = -3624354768723890447L;

    root[0] = longValue;

    // The array has four slots, so three random values go into indexes 1 to 3.
    for(int i=1; i < 4; i++){ 
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001747.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001747.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    // may terminate the whole process
    if(Config.get().shouldSuicide()) System.exit(0);

    // Same early return as the other methods: no error and no downstream call.
    if(Config.get().shouldRunAway(context)) return;

    try{
      // pick the next link of the call chain
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      // The lookup is getStickyPath(1747, 4, 2). Case 1 is the only call here to
      // FlowProbe.runHashMapCheck.
      switch (methodToCall) {
        case 0:
        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); 
        break;
        case 1:
        generated.nodes.probes.FlowProbe.runHashMapCheck(context); 
        break;
      }
    
    }
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;

  }

  /**
   * Method id 5. It fills a HashMap from string literals, then dispatches to
   * EntryPointRunner.runRandomArrayStep or to an EntryPointDispatcher in another package.
   */
  public static void routeChainSixth(Context context)
    throws Exception
  {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);


    Map<Object, Object> root = new HashMap<Object, Object>();

    
    int mapValue = 360;

    long mapKey = 7569363028796762157L;

    // After this put the map holds exactly one entry, keyed by the first literal.
    root.put("mapValZryuaxbwxli", "mapKeyEsqaxxekhkh");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001747.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001747.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // The Context still carries method id 5 from updateContext, so every step here is reported
    // against this method.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    // may terminate the whole process
    if(Config.get().shouldSuicide()) System.exit(0);

    if(Config.get().shouldRunAway(context)) return;

    try{
      // pick the next link of the call chain
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      // The lookup is getStickyPath(1747, 5, 2).
      switch (methodToCall) {
        case 0:
        generated.runner.flow.stage.step.node.EntryPointRunner.runRandomArrayStep(context); 
        break;
        case 1:
        // This target shares the simple name EntryPointDispatcher with this class. An unqualified
        // name would resolve to this class, so the full package path is required.
        generated.paths.entry.dispatch.sticky.main.EntryPointDispatcher.runPathZero(context); 
        break;
      }
    
    }
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;

  }

  /**
   * Method id 6. It dispatches to another EntryPointDispatcher's runIntStringListEntry or to
   * EntryDispatcher.dispatchPath2.
   */
  public static void routeChainSeventh(Context context)
    throws Exception
  {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);


    List<Object> root = new LinkedList<Object>();

    
    boolean boolValue = false;

    // The list holds a single element, the boxed false.
    root.add(boolValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001747.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001747.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    // may terminate the whole process
    if(Config.get().shouldSuicide()) System.exit(0);

    if(Config.get().shouldRunAway(context)) return;

    try{
      // pick the next link of the call chain
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0:
        // Fully qualified for the same reason as in routeChainSixth: a bare EntryPointDispatcher
        // would mean this class.
        generated.entry.main.flow.stage.start.EntryPointDispatcher.runIntStringListEntry(context); 
        break;
        case 1:
        generated.dispatch.entry.flow.sticky.paths.EntryDispatcher.dispatchPath2(context); 
        break;
      }
    
    }
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // All paths that get here have passed the checks and either completed the downstream call or
    // logged its failure.
    if(Boolean.parseBoolean("true")) return;

  }

  /**
   * Method id 7. It builds a four-slot array with the int at index 0 and three random values after
   * it.
   */
  public static void routeChainEighth(Context context)
    throws Exception
  {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);


    Object[] root = new Object[4];

    
    int intValue = 960;

    root[0] = intValue;

    // Three iterations, for indexes 1 to 3, each value from 0 to 999.
    for(int i=1; i < 4; i++){ 
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001747.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001747.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    // may terminate the whole process
    if(Config.get().shouldSuicide()) System.exit(0);

    if(Config.get().shouldRunAway(context)) return;

    try{
      // pick the next link of the call chain
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      // The lookup is getStickyPath(1747, 7, 2). The targets are
      // SpotDispatcher.dispatchSetBoolIntSpot and EntryDispatcher.dispatchEight.
      switch (methodToCall) {
        case 0:
        generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchSetBoolIntSpot(context); 
        break;
        case 1:
        generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchEight(context); 
        break;
      }
    
    }
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;

  }

  /**
   * Method id 8. It shares runLongArray as its case 0 target with routeChainFifth and
   * routeChainTenth.
   */
  public static void routeChainNinth(Context context)
    throws Exception
  {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);


    List<Object> root = new LinkedList<Object>();

    
    long longValue = 6644627539741305500L;

    // The list holds a single element, the boxed long.
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001747.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001747.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    // may terminate the whole process
    if(Config.get().shouldSuicide()) System.exit(0);

    if(Config.get().shouldRunAway(context)) return;

    try{
      // pick the next link of the call chain
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      // The lookup is getStickyPath(1747, 8, 2). Case 1 goes to
      // StickyPathDispatcher.dispatchStickySeven.
      switch (methodToCall) {
        case 0:
        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); 
        break;
        case 1:
        generated.sticky.flow.stage.step.node.StickyPathDispatcher.dispatchStickySeven(context); 
        break;
      }
    
    }
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;

  }

  /**
   * Method id 9, the last of the ten. It fills a two-entry map, then dispatches to runLongArray or
   * StickyPathDispatcher.dispatchListThree.
   */
  public static void routeChainTenth(Context context)
    throws Exception
  {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);


    Map<Object, Object> root = new HashMap<Object, Object>();

    
    long mapValue = -8982871943955436311L;

    String mapKey = "StrSpqrbeobthg";

    root.put("mapValMuygcvdjfij", "mapKeyZqigzvjlhxo");
    int mapValueTwo = 210;

    String mapKeyTwo = "StrQwqrahjnagt";

    // This put uses a different key literal from the first, so the map ends with two entries and
    // nothing is overwritten.
    root.put("mapValBztkwvuffuk", "mapKeyOcftzhoiepc");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) logger.info("Class001747.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class001747.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }





    // may terminate the whole process
    if(Config.get().shouldSuicide()) System.exit(0);

    // Same early return: the chain stops here quietly.
    if(Config.get().shouldRunAway(context)) return;

    try{
      // pick the next link of the call chain
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      // The lookup is getStickyPath(1747, 9, 2). This StickyPathDispatcher is in a different
      // package from the one routeChainNinth calls.
      switch (methodToCall) {
        case 0:
        generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); 
        break;
        case 1:
        generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchListThree(context); 
        break;
      }
    
    }
    catch(Exception e)
    {
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // Same logging pattern as the other nine methods. Any change to the message format should
        // be made in all ten.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if(Boolean.parseBoolean("true")) return;

  }

}
