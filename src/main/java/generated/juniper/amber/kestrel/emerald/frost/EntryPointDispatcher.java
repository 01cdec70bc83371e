/*
 * Ten static methods, dispatchStage00 through dispatchStage09, share one sequence and differ only
 * in their methodId, their throwaway local data and the two downstream methods they can route to.
 * Each method tags the shared Context with classId 40 and its own methodId, may log an info and a
 * warn line, and then runs three numbered checks, any of which can throw out to the caller. It may
 * then end the JVM or return early; otherwise it asks Config for a path of 0 or 1 and calls the
 * matching downstream method. Exceptions from that downstream call are caught, optionally logged
 * and not rethrown. All state shared between calls lives in the static logger and date format, the
 * Config singleton and the Context passed in.
 */
package generated.juniper.amber.kestrel.emerald.frost;

import generated.stickypath.core.flow.route.impl.StickyPathDispatcher;
import generated.dispatch16.PathDispatcher;
import generated.stickyroute.core.flow.step.node.StickyRouteDispatcher;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.alder.signal.relay.branch.dispatch.EntryDispatcher;
import generated.routing.engine.core.flow.impl.RouteDispatcher;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.runner.core.flow.route.steps.EntryPointRunner;
import generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;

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
 * Generated call-graph node: each method logs, may throw the configured event,
 * then forwards to one of two other nodes chosen by the sticky path.
 */
public class EntryPointDispatcher
{
  
  /**
   * Shared by every method. In the error branch the exception is the last argument after three
   * filled placeholders, so SLF4J treats it as a throwable and prints its stack trace rather than
   * substituting it into the message.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed to updateContext and getStickyPath in every method, and mirrored in the log label: 40
   * zero-padded to six digits gives the "Class000040" prefix.
   */
  public static final int classId = 40;
  /**
   * One instance serves all methods. The pattern gives a four-digit year, month and day, a 24-hour
   * time with seconds, and then the zone as a numeric offset such as +0000 because of the trailing
   * Z.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry with methodId 0: after the common checks it routes to ProbeRunner.runIntSet on path 0 or
   * EntryDispatch.runSlot0 on path 1. Only the three event checks can throw out of it, because
   * anything thrown by the chosen downstream call is caught below.
   */
  public static void dispatchStage00(Context context)
    throws Exception
  {
    int methodId = 0;

    // Read from Config on every call rather than cached, so each invocation uses whatever entry
    // point index Config holds at that moment.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before any other Config call, so every later call in this method gets a context that
    // has already been handed the entry point index, classId 40 and methodId 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<Object>();

    String stringValue = "StrEcwxtozgroa";
    root.add(stringValue);
      
    // Formatted once per call. The millis argument in the log lines below is evaluated separately
    // when each line is built, so it can differ slightly from this timestamp.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
          
    // The info and warn checks are independent, so one call can write the same message at both
    // levels, at one of them, or at neither.
    if (Config.get().shouldWriteLogInfo(context))
    {
      // The label "method000" is methodId 0 padded to three digits. The last two arguments come
      // straight from the context fields for stack depth and the previous method's fail rate.
      logger.info("Class000040.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000040.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The step number is set to 1, 2 and then 3 just before each check, so whenever a check fires
    // the context holds the number of that check.
    context.instructionIndex = 1;
    
    // When this returns true, incHitsCount is called with the context first and the exception that
    // build returns is thrown second. The throw sits outside the try block, so it leaves the
    // method through its throws Exception clause and reaches the caller.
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
    
    // Checked only after all three event checks have passed. System.exit(0) stops the whole JVM
    // with status 0, so no routing, logging or caller code runs after it.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    // A true result returns at once and skips routing, so neither downstream method is called on
    // this invocation.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    // The try covers only the routing call, which keeps failures from downstream methods apart
    // from the deliberate throws above.
    try {
      // The third argument, 2, equals the number of cases. For example, a result of 1 calls
      // EntryDispatch.runSlot0 and returns. Any value other than 0 or 1 falls to default and
      // returns without calling anything.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              
                    case 0: ProbeRunner.runIntSet(context); return;
                
                    case 1: EntryDispatch.runSlot0(context); return;
                
    	 default: return;
      }   
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J renders a null argument
        // as "null" in the message, so missing properties still produce a log line.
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
     * Entry with methodId 1: path 0 goes to dispatchRoute002 on a same-named class in another
     * package, and path 1 goes to StickyDispatcher.runArrayLongRandomTripleCheck.
     */
    public static void dispatchStage01(Context context)
    throws Exception
  {
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Same ordering rule as in every method: the context is updated with methodId 1 before logging
    // and before the event checks.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<Object>();

    String stringValue = "StrIuviphjpgzw";
    root.add(stringValue);
      
    long longValue = 4934991397375749878L;
    root.add(longValue);
      
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
          
    if (Config.get().shouldWriteLogInfo(context))
    {
      // "method001" pairs with methodId 1 here. A maintainer renumbering methods has to keep this
      // label and methodId in step, because nothing ties them together automatically.
      logger.info("Class000040.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000040.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    
    // As in every method, a fired event escapes the method here, and the steps after it, including
    // the exit and the routing, are skipped.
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
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try {
      // Config receives the pair (40, 1) together with the path count 2, so this method's choice
      // is looked up separately from the other nine methods.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              
                    // Fully qualified because the simple name EntryPointDispatcher inside this
                    // class resolves to this class itself, not to the one in the other package.
                    case 0: generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute002(context); return;
                
                    case 1: StickyDispatcher.runArrayLongRandomTripleCheck(context); return;
                
    	 default: return;
      }   
    } catch (Exception e) {
      // Logging here depends only on shouldWriteLogError; whether or not it logs, the caught
      // exception is dropped at this point.
      if(Config.get().shouldWriteLogError(context)) {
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
     * Entry with methodId 2: path 0 calls StickyRouteDispatcher.dispatchStringIntSet and path 1
     * calls EntryPointRunner.executeStep9.
     */
    public static void dispatchStage02(Context context)
    throws Exception
  {
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    int mapIntValue = 830;
    int mapIntKey = 610;
    root.put("mapValQzplfszduwz", "mapKeyCgfaggklmhh");
      
    long mapLongValue = 7952233747633023470L;
    String mapStringKey = "StrHmfskgxtxud";
    root.put("mapValScfzcfmqrhk", "mapKeyYhkwloyjbui");
      
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
          
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000040.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000040.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Step 1 of 3, numbered the same way in every method, so a step value means the same thing
    // whichever method set it.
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
    
    // An exit requested here ends the process before routing, so neither executeStep9 nor
    // dispatchStringIntSet runs.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try {
      // Key (40, 2): a result of 0 calls dispatchStringIntSet, 1 calls executeStep9, and anything
      // else returns without a call.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              
                    case 0: StickyRouteDispatcher.dispatchStringIntSet(context); return;
                
                    case 1: EntryPointRunner.executeStep9(context); return;
                
    	 default: return;
      }   
    } catch (Exception e) {
      // Swallows the downstream failure after an optional error line, and the method returns
      // normally.
      if(Config.get().shouldWriteLogError(context)) {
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
     * Entry with methodId 3: path 0 goes to dispatchHashMapEntry on a same-named class in another
     * package, and path 1 goes to EntryDispatcher.executeSetStringLongPath.
     */
    public static void dispatchStage03(Context context)
    throws Exception
  {
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Context update for methodId 3, done before the log checks so shouldWriteLogInfo and
    // shouldWriteLogWarn receive a context that has already been through it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();

    long longValue = 5923881851230923709L;
    root.add(longValue);
      
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
          
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000040.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000040.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    {
      System.exit(0);
    }
    // An early return here leaves the context as the checks left it, with the step number at 3.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try {
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              
                    // Fully qualified for the same reason as in dispatchStage01: the bare name
                    // would mean this class.
                    case 0: generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchHashMapEntry(context); return;
                
                    // EntryDispatcher is imported under its simple name, so unlike path 0 it needs
                    // no package prefix.
                    case 1: EntryDispatcher.executeSetStringLongPath(context); return;
                
    	 default: return;
      }   
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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
     * Entry with methodId 4: both paths lead to classes named EntryPointDispatcher in two
     * different packages, dispatchStep3 on path 0 and dispatchRoute4 on path 1.
     */
    public static void dispatchStage04(Context context)
    throws Exception
  {
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    long mapLongValue = -1966277768795028530L;
    boolean mapBoolKey = true;
    root.put("mapValTruarvyjleh", "mapKeyJueazwlbcni");
      
    long secondMapLongValue = 3540519487611164167L;
    String mapStringKey = "StrTijdrsgzyfw";
    root.put("mapValInhawuecmft", "mapKeyPwvrtqyutcv");
      
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
          
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000040.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000040.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    
    // The third and last event check. Reaching the exit test below means all three checks returned
    // false.
    if (Config.get().shouldFireEvent(context))
    {                    
      BullshifierException.incHitsCount(context);        
      throw BullshifierException.build(context); 
    }
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try {
      // Both targets share this class's simple name, so each is written with its full package, and
      // a result of 0 or 1 picks between them.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              
                    case 0: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep3(context); return;
                
                    case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context); return;
                
    	 default: return;
      }   
    } catch (Exception e) {
      // Downstream failures from either dispatchStep3 or dispatchRoute4 end here and never reach
      // the caller of dispatchStage04.
      if(Config.get().shouldWriteLogError(context)) {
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
     * Entry with methodId 5: path 0 calls StepDispatcher.runStep0 and path 1 calls
     * dispatchRouteSeven on a same-named class in another package.
     */
    public static void dispatchStage05(Context context)
    throws Exception
  {
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[3];

    boolean boolValue = true;
    root[0] = boolValue;
    // The loop starts at index 1 so slot 0 keeps the boolean. With a length of 3 it fills slots 1
    // and 2, each with nextInt(1000), a value from 0 to 999 inclusive.
    for (int i = 1; i < 3; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
      
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
          
    if (Config.get().shouldWriteLogInfo(context))
    {
      // Logged as "method005" to match methodId 5.
      logger.info("Class000040.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000040.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    
    // The exit check comes before the run-away check, so if Config would answer true to both, the
    // process exits rather than returning.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try {
      // Key (40, 5): 0 calls runStep0, 1 calls dispatchRouteSeven, and any other result returns.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              
                    case 0: StepDispatcher.runStep0(context); return;
                
                    case 1: generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(context); return;
                
    	 default: return;
      }   
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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
     * Entry with methodId 6: path 0 calls runEntryPointSeven on a same-named class in another
     * package, and path 1 calls StickyEntryRouter.dispatchRandomArrayLong.
     */
    public static void dispatchStage06(Context context)
    throws Exception
  {
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Context update for methodId 6. Later calls depend on it having run, so it stays first.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();

    long longValue = -5723408330802175461L;
    root.add(longValue);
      
    long secondLongValue = -2077619335167471399L;
    root.add(secondLongValue);
      
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
          
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000040.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000040.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try {
      // Key (40, 6) with two paths. A value of 0 goes to the fully qualified class, because the
      // bare name would mean this one.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              
                    case 0: generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointSeven(context); return;
                
                    case 1: StickyEntryRouter.dispatchRandomArrayLong(context); return;
                
    	 default: return;
      }   
    } catch (Exception e) {
      // Error logging for downstream failures of dispatchStage06. The exception is always dropped
      // after this block.
      if(Config.get().shouldWriteLogError(context)) {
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
     * Entry with methodId 7: path 0 calls PathDispatcher.runLongArrayPath and path 1 calls
     * dispatchSeventh on a same-named class in another package.
     */
    public static void dispatchStage07(Context context)
    throws Exception
  {
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[2];

    boolean boolValue = false;
    root[0] = boolValue;
    // With a length of 2 the loop body runs once, for i = 1, so the array ends up holding the
    // boolean false and one random value from 0 to 999.
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
      
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
          
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000040.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000040.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    
    // A throw from this check, as from the two before it, passes straight to the caller, because
    // it sits outside the try block below.
    if (Config.get().shouldFireEvent(context))
    {                    
      BullshifierException.incHitsCount(context);        
      throw BullshifierException.build(context); 
    }
    
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try {
      // Key (40, 7): a result of 0 calls runLongArrayPath, 1 calls dispatchSeventh, and anything
      // else returns.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              
                    case 0: PathDispatcher.runLongArrayPath(context); return;
                
                    case 1: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSeventh(context); return;
                
    	 default: return;
      }   
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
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
     * Entry with methodId 8: both paths reach a class named RouteDispatcher, the imported one on
     * path 0 and another package's class on path 1.
     */
    public static void dispatchStage08(Context context)
    throws Exception
  {
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Context update for methodId 8, made before any logging or event checks.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    long mapLongValue = -7740257650691377740L;
    String mapStringKey = "StrEgjzeorvnao";
    root.put("mapValAaknerquxuj", "mapKeyFwfflpuctep");
      
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
          
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000040.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000040.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try {
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              
                    // The simple name refers to the imported RouteDispatcher, so path 0 needs no
                    // package prefix.
                    case 0: RouteDispatcher.dispatchBoolIntSetRoute(context); return;
                
                    // Fully qualified because the imported RouteDispatcher already owns the simple
                    // name in this file.
                    case 1: generated.route.core.flow.path.main.RouteDispatcher.executeRoute8(context); return;
                
    	 default: return;
      }   
    } catch (Exception e) {
      // Handles failures thrown from either RouteDispatcher call. After the optional log line the
      // method returns normally.
      if(Config.get().shouldWriteLogError(context)) {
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
     * Entry with methodId 9: path 0 calls StickyPathDispatcher.runStage0 and path 1 calls
     * runLongListRoute on a same-named class in another package.
     */
    public static void dispatchStage09(Context context)
    throws Exception
  {
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[2];

    int intValue = 62;
    root[0] = intValue;
    // A single pass for i = 1 sets the second slot to a random value from 0 to 999, while slot 0
    // keeps 62.
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
      
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
          
    if (Config.get().shouldWriteLogInfo(context))
    {
      // "method009" pairs with methodId 9, the highest id in the class.
      logger.info("Class000040.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000040.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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
    
    // Same exit point as in the other methods: it is reached only after the three checks at steps
    // 1 to 3 have passed.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
    {
      return;
    }
    try {
      // Key (40, 9): 0 calls runStage0, 1 calls runLongListRoute, and any other result returns
      // without calling either.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              
                    case 0: StickyPathDispatcher.runStage0(context); return;
                
                    case 1: generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runLongListRoute(context); return;
                
    	 default: return;
      }   
    } catch (Exception e) {
      // Swallows failures from runStage0 or runLongListRoute after an optional error line, so the
      // caller sees only the deliberate throws from the checks above.
      if(Config.get().shouldWriteLogError(context)) {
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
