/*
 * Ten static entry methods each take a shared Context and run the same fixed sequence. Each one
 * registers its class and method ids with the global Config, logs when it was called, and passes
 * three numbered points where Config may throw an exception built from the context. It may then
 * exit the JVM or return early, and finally asks Config for a sticky path index that picks one of
 * two methods in other classes to call next. Exceptions raised at the three points reach the
 * caller, while exceptions from the path lookup or the chosen downstream call are caught and only
 * logged. Each method writes context.instructionIndex and hands the same Context instance to the
 * next method, so the whole chain shares it.
 */
package generated.unit254.sticky.paths.steps.calls;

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

public class EntryPointDispatcher
{
  /**
   * Shared by all ten methods: info and warn output is gated per call by Config, and error output
   * happens only inside the catch blocks.
   */
  public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Sent with each method's methodId to updateContext and getStickyPath, so the pair (254,
   * methodId) identifies the calling method; the Class000254 label in the log text is typed by
   * hand and must be kept in step with this value.
   */
  public final static int classId = 254;
  /**
   * The pattern produces a date, a 24-hour time with seconds, and a numeric zone offset such as
   * +0000 with no separator before it; one static instance serves every method.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Entry with methodId 0; on the normal path it forwards the context to dispatchStringMapPayload
   * or runRandomArraySample, depending on the sticky path index.
   */
  public static void runEntryZero(Context context) throws Exception
  {
    int methodId = 0;
    // Read before updateContext so the context receives the entry point index together with this
    // method's class and method ids.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Runs first so that every later Config check that receives the context comes after this
    // update.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
    long firstMapValue = -9085232488695471660l;
    long firstMapKey = 609257284083291704l;
    root.put("mapValLgxgacciwsk", "mapKeyYypwyuyplwo");
    String secondMapValue = "StrWrvrtttcvow";
    int secondMapKey = 544;
    root.put("mapValBjmlprygzzr", "mapKeyIcwzsyxnhxt");
    
    
    // Timestamp text and epoch millis are taken once, so the info and warn lines report identical
    // times.
    String dateAsText = dateFormat.format(new Date());
    long milis = System.currentTimeMillis();
    
    // Info and warn are decided independently, so one call may emit both, either or neither; the
    // label method000 is methodId 0 padded to three digits.
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000254.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000254.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Set before each check, so the context passed to build holds 1, 2 or 3 and shows which of the
    // three points fired.
    context.instructionIndex = 1;
      
    if (Config.get().shouldFireEvent(context))
    {
      // The hit counter is bumped before the exception is built; this throw sits outside the try
      // block below, so it propagates to the caller instead of being logged here.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // The second point sees index 2, reached only if the first check did not fire.
    context.instructionIndex = 2;
      
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // The last point: past it, no exception can come from this method's own checks.
    context.instructionIndex = 3;
      
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    
    // Optionally terminate the process or abandon the call chain early
    
    if (Config.get().shouldSuicide()) 
    {
      // Exit status 0 ends the JVM at once; finally blocks and the callers' remaining code do not
      // run.
      System.exit(0);
    }
    
    // Returning here skips the downstream call, ending this branch of the chain without an error.
    if (Config.get().shouldRunAway(context)) 
    {
      return;
    }
       
    try 
    {
      // The third argument 2 equals the number of cases below; getStickyPath(254, 0, 2) giving 0
      // leads to dispatchStringMapPayload and 1 to runRandomArraySample, while any other value
      // matches no case and falls through.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (nextClassId) 
      {
        case 0:
          generated.entrypoint.scenario.flow.step.node.EntryPointDispatcher.dispatchStringMapPayload(context);
          return;

        case 1:
          generated.dispatch.core.flow.route.step.ScenarioDispatcher.runRandomArraySample(context);
          return;
      }
    } 
    catch (Exception e) 
    {          
      // Failures from the lookup or the downstream chain are swallowed: they are logged only if
      // Config allows error output, and the method then returns normally.
      if (Config.get().shouldWriteLogError(context))
      {
        // Any of these three system properties may be unset; getProperty then returns null and the
        // placeholder prints as null.
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");

        // With e passed after the three placeholder values, SLF4J logs it as the throwable with
        // its stack trace rather than as a fourth value.
        logger.error("An error from ({}/{}/{})", serverName, nodeName, applicationName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
}

  /**
   * Entry with methodId 1; forwards the context to runTaskAlpha on index 0 or to dispatchIntSet on
   * index 1.
   */
  public static void runEntryOne(Context context) throws Exception
  {
    int methodId = 1;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Must precede the logging and event checks, which all receive this context.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    
    Set<Object> root = new HashSet<Object>();
    String setValue = "StrYipiqdexrji";
    root.add(setValue);
    
    
    String dateAsText = dateFormat.format(new Date());
    long milis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      // The label method001 corresponds to methodId 1.
      logger.info("Class000254.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000254.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The instruction index marks the first of three possible throw points in this method.
    context.instructionIndex = 1;
      
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      // Thrown before the try block, so it leaves this method unlogged and reaches the caller.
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
    
    
    // Optionally terminate the process or abandon the call chain early
    
    if (Config.get().shouldSuicide()) 
    {
      // A positive shouldSuicide decision stops the whole process, not just this chain.
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) 
    {
      return;
    }
       
    try 
    {
      // getStickyPath(254, 1, 2): 0 selects runTaskAlpha, 1 selects dispatchIntSet, and anything
      // else skips both.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (nextClassId) 
      {
        case 0:
          generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskAlpha(context);
          return;

        case 1:
          generated.sticky.routing.flow.path.core.StickyRouter.dispatchIntSet(context);
          return;
      }
    } 
    catch (Exception e) 
    {          
      // An exception from the selected task is contained here, so this method completes normally
      // even when the downstream chain fails.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, applicationName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
}

  /**
   * Entry with methodId 2; forwards the context to dispatchZero on index 0 or to dispatchFive on
   * index 1.
   */
  public static void runEntryTwo(Context context) throws Exception
  {
    int methodId = 2;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Passes this method's ids, 254 and 2, to Config with the context before any check reads it.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
    int firstMapValue = 520;
    boolean firstMapKey = true;
    root.put("mapValToismkrevue", "mapKeyWcjyzymkbgr");
    String secondMapValue = "StrMneeyqawsva";
    long secondMapKey = -4118265387369413512l;
    root.put("mapValZzuxdiexbew", "mapKeyOqlpeafphqf");
    
    
    String dateAsText = dateFormat.format(new Date());
    long milis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000254.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000254.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The three points run in order 1, 2, 3, and at most one of them can throw, since the first
    // throw leaves the method.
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
    
    
    // Optionally terminate the process or abandon the call chain early
    
    if (Config.get().shouldSuicide()) 
    {
      // Terminating here means the sticky path below is never consulted for this call.
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) 
    {
      // A run-away return leaves the context as the checks above left it, with instructionIndex at
      // 3.
      return;
    }
       
    try 
    {
      // getStickyPath(254, 2, 2): 0 goes to dispatchZero and 1 goes to dispatchFive.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (nextClassId) 
      {
        case 0:
          generated.sticky.flow.path.step.node.StickyDispatcher.dispatchZero(context);
          return;

        case 1:
          generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFive(context);
          return;
      }
    } 
    catch (Exception e) 
    {          
      // The error log records where the failure surfaced, not which downstream method raised it;
      // the stack trace of e shows that.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, applicationName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
}

  /**
   * Entry with methodId 3; forwards the context to dispatchSeven on index 0 or to
   * dispatchMapWithMixedEntry on index 1.
   */
  public static void runEntryThree(Context context) throws Exception
  {
    int methodId = 3;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers the ids (254, 3) with the context before logging and event decisions.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    
    List<Object> root = new LinkedList<Object>();
    String listValue = "StrPwptxahhucd";
    root.add(listValue);
    
    
    String dateAsText = dateFormat.format(new Date());
    long milis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000254.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000254.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Index 1 is the first point at which Config may throw on behalf of this method.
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
    
    
    // Optionally terminate the process or abandon the call chain early
    
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) 
    {
      return;
    }
       
    try 
    {
      // getStickyPath(254, 3, 2): 0 goes to dispatchSeven, 1 goes to dispatchMapWithMixedEntry.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (nextClassId) 
      {
        case 0:
          generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSeven(context);
          return;

        case 1:
          generated.collections.flow.stage.step.node.EntryDispatcher.dispatchMapWithMixedEntry(context);
          return;
      }
    } 
    catch (Exception e) 
    {          
      // Because the catch wraps only the lookup and the switch, exceptions from the three checks
      // above never reach it.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, applicationName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
}

  /**
   * Entry with methodId 4; forwards the context to dispatchSlot1 on index 0 or to dispatchPath2 on
   * index 1.
   */
  public static void runEntryFour(Context context) throws Exception
  {
    int methodId = 4;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // The ids 254 and 4 are recorded against the context first.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    
    Object[] root = new Object[11];
    boolean firstValue = true;
    root[0] = firstValue;
    // Fills slots 1 through 10, ten values in all, each drawn with nextInt(1000) from Config's
    // random source; slot 0 keeps the boolean.
    for (int g = 1; g < 11; g++) 
    {
      root[g] = Config.get().getRandom().nextInt(1000);
    }
    
    
    String dateAsText = dateFormat.format(new Date());
    long milis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000254.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000254.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // From here on, a fired event reports instructionIndex 1, 2 or 3 through the context.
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
    
    
    // Optionally terminate the process or abandon the call chain early
    
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) 
    {
      return;
    }
       
    try 
    {
      // getStickyPath(254, 4, 2): 0 goes to dispatchSlot1, 1 goes to dispatchPath2.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (nextClassId) 
      {
        case 0:
          generated.sticky.entry.flow.route.node.StickyRouteDispatcher.dispatchSlot1(context);
          return;

        case 1:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
          return;
      }
    } 
    catch (Exception e) 
    {          
      // Error output here is gated separately from the info and warn decisions at the top.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, applicationName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
}

  /**
   * Entry with methodId 5; forwards the context to runStringPath on index 0 or to processFirst on
   * index 1.
   */
  public static void runEntryFive(Context context) throws Exception
  {
    int methodId = 5;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers ids (254, 5) with the context before anything else consults it.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = -1794497319651699190l;
    boolean mapKey = false;
    root.put("mapValUozbfokjclu", "mapKeyEwgtxdmsoec");
    
    
    String dateAsText = dateFormat.format(new Date());
    long milis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000254.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000254.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The three throw points follow the logging, so a call that throws has already logged when
    // logging was enabled.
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
    
    
    // Optionally terminate the process or abandon the call chain early
    
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) 
    {
      return;
    }
       
    try 
    {
      // getStickyPath(254, 5, 2): 0 goes to runStringPath, 1 goes to processFirst.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (nextClassId) 
      {
        case 0:
          generated.pathrunner.routing.paths.steps.impl.PathRunner.runStringPath(context);
          return;

        case 1:
          generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processFirst(context);
          return;
      }
    } 
    catch (Exception e) 
    {          
      // A failing downstream path is turned into at most one error line; nothing is rethrown.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, applicationName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
}

  /**
   * Entry with methodId 6; forwards the context to dispatchArrayRandom on index 0 or to
   * dispatchIntBoolSet on index 1.
   */
  public static void runEntrySix(Context context) throws Exception
  {
    int methodId = 6;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // The ids 254 and 6 are recorded for the context before the checks.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    
    // The two string values differ, so the set ends up with two elements.
    Set<Object> root = new HashSet<Object>();
    String firstSetValue = "StrKcowhaanhgi";
    root.add(firstSetValue);
    String secondSetValue = "StrPrrvnsbyztk";
    root.add(secondSetValue);
    
    
    String dateAsText = dateFormat.format(new Date());
    long milis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000254.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000254.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Each throw point is a separate Config decision taken with the current index in the context.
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
    
    
    // Optionally terminate the process or abandon the call chain early
    
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) 
    {
      return;
    }
       
    try 
    {
      // getStickyPath(254, 6, 2): 0 goes to dispatchArrayRandom, 1 goes to dispatchIntBoolSet.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (nextClassId) 
      {
        case 0:
          generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchArrayRandom(context);
          return;

        case 1:
          generated.stickyroute.core.flow.step.node.StickyRouteDispatcher.dispatchIntBoolSet(context);
          return;
      }
    } 
    catch (Exception e) 
    {          
      // As elsewhere in this class, a downstream failure ends here and the method returns to its
      // caller normally.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, applicationName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
}

  /**
   * Entry with methodId 7; forwards the context to runArrayDispatch on index 0 or to
   * dispatchRoute003 on index 1.
   */
  public static void runEntrySeven(Context context) throws Exception
  {
    int methodId = 7;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers ids (254, 7) with the context ahead of every check.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    
    Object[] root = new Object[2];
    long firstValue = -2605108065886311533l;
    root[0] = firstValue;
    // With an array of length 2 this loop runs once, for x = 1, filling the only slot after the
    // fixed long.
    for (int x = 1; x < 2; x++) 
    {
      root[x] = Config.get().getRandom().nextInt(1000);
    }
    
    
    String dateAsText = dateFormat.format(new Date());
    long milis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000254.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000254.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Index 1 is written before the first event check so a thrown exception can report this
    // position.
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
    
    
    // Optionally terminate the process or abandon the call chain early
    
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) 
    {
      return;
    }
       
    try 
    {
      // getStickyPath(254, 7, 2): 0 goes to runArrayDispatch, 1 goes to dispatchRoute003.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (nextClassId) 
      {
        case 0:
          generated.iymnv.udzov.plffs.rdhid.tuuoa.EntryPointRouter.runArrayDispatch(context);
          return;

        case 1:
          generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute003(context);
          return;
      }
    } 
    catch (Exception e) 
    {          
      // Only exceptions are caught here; the downstream call's result, if any, is not inspected.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, applicationName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
}

  /**
   * Entry with methodId 8; forwards the context to runArrayFlow on index 0 or to runLongArray on
   * index 1.
   */
  public static void runEntryEight(Context context) throws Exception
  {
    int methodId = 8;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Records ids 254 and 8 with the context before the logging decisions.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    
    Map<Object, Object> root = new HashMap<Object, Object>();
    long firstMapValue = 4116731881946375398l;
    long firstMapKey = -6803087166783928678l;
    root.put("mapValJtazgctcmve", "mapKeyFrpvygizwtg");
    boolean secondMapValue = false;
    long secondMapKey = 4866688587355321209l;
    root.put("mapValFzjrpyygdaq", "mapKeyTfzufytkyaz");
    
    
    String dateAsText = dateFormat.format(new Date());
    long milis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000254.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000254.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Three throw points in order; once one fires, the later indexes are never written in this
    // call.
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
    
    
    // Optionally terminate the process or abandon the call chain early
    
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) 
    {
      return;
    }
       
    try 
    {
      // getStickyPath(254, 8, 2): 0 goes to runArrayFlow, 1 goes to runLongArray.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (nextClassId) 
      {
        case 0:
          generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runArrayFlow(context);
          return;

        case 1:
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          return;
      }
    } 
    catch (Exception e) 
    {          
      // Logging the error depends on Config, so a silent failure is possible when error output is
      // off.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, applicationName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
}

  /**
   * Entry with methodId 9; forwards the context to dispatchFifth on index 0 or to runStage0 on
   * index 1.
   */
  public static void runEntryNine(Context context) throws Exception
  {
    int methodId = 9;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // The ids 254 and 9 are registered with the context first.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    
    Set<Object> root = new HashSet<Object>();
    int firstSetValue = 474;
    // 474 is boxed to Integer and the second value to Long, and these never compare equal, so the
    // set holds two elements.
    root.add(firstSetValue);
    long secondSetValue = 5919181463728265284l;
    root.add(secondSetValue);
    
    
    String dateAsText = dateFormat.format(new Date());
    long milis = System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000254.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000254.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsText, milis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Same three-point sequence as the other entries, with the context carrying the index of the
    // point that fired.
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
    
    
    // Optionally terminate the process or abandon the call chain early
    
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) 
    {
      return;
    }
       
    try 
    {
      // getStickyPath(254, 9, 2): 0 goes to dispatchFifth, 1 goes to runStage0, and any other
      // value lets the method end without a downstream call.
      int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (nextClassId) 
      {
        case 0:
          generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
          return;

        case 1:
          generated.stage.pipeline.control.ordering.steps.StageDispatcher.runStage0(context);
          return;
      }
    } 
    catch (Exception e) 
    {          
      // Exceptions from dispatchFifth or runStage0 stop here; the caller of this entry never sees
      // them.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String nodeName = System.getProperty("takipi.name");
        String applicationName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, nodeName, applicationName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
}

}
