/*
 * Runs ten static route steps that a larger call chain walks through, each using one shared
 * Context. A step stamps the context with its own method id, may write info and warn log lines,
 * and then passes three numbered spots where Config may have it throw a counted exception. After
 * those spots, Config can end the JVM or make the step return early. Otherwise Config picks one of
 * two downstream methods in other classes to call. Anything those callees throw is caught here
 * and, if Config allows, logged as an error, so the step still returns normally.
 */
package generated.dispatch.routing;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static and the class keeps no state of its own between calls: everything that
 * varies per call lives in the Context argument or behind Config.get(). Each dispatchRouteNNN
 * method repeats one fixed sequence, and its methodId equals its three-digit suffix.
 */
public class RouteDispatcher {

  /**
   * One logger serves all ten methods; each message carries its own "Class001184.methodNNN" tag so
   * lines can be told apart.
   */
  public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
  /**
   * Passed with each method's methodId to both updateContext and getStickyPath, so the pair (1184,
   * methodId) identifies a method to Config; the same number is zero-padded in every log tag.
   */
  public static final int classId = 1184;
  /**
   * Formats date and time to the second followed by a numeric zone offset such as +0000, used only
   * for the "called at" field of the info and warn lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry with methodId 0. The three fire points are not inside the try block, so an exception
   * built there leaves this method and reaches the caller. Only failures from the chosen
   * downstream call are caught and logged.
   */
  public static void dispatchRoute000(Context context) throws Exception {
   int methodId = 0;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   // This must run first: the logging, fire, run-away and error-log checks below all take this
   // context, and it now carries classId 1184, methodId 0 and the entry point index read from
   // Config just above.
   Config.get().updateContext(context, entryPointNum, classId, methodId);
   
    HashSet<Object> root = new HashSet<Object>();
    
    String element = "StrOwpfpzfobpp";
    
    
    root.add(element);
    
    // Formatted once and reused in both the info and warn lines, so the two lines show the same
    // timestamp while their millis field is read separately for each line.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    
    // Info and warn are decided by separate Config calls, so one call may write both lines, only
    // one, or neither.
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class001184.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class001184.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     // The spot number is written into the context before the check, so shouldFireEvent and the
     // exception built from this context are both given the spot that fired: 1, 2 or 3 here.
     context.instructionIndex = 1 ;
    if(Config.get().shouldFireEvent(context)) {
     // The hit is counted before the exception is built, so the count already includes this hit
     // when build reads the context.
     BullshifierException.incHitsCount(context);
				
     // Thrown outside the try, so this method does not catch or log it and the later spots, exit
     // check and dispatch are skipped.
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 2 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 3 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
    // Exits the whole JVM with status 0 and does not return. Finally blocks further up the stack
    // never run, so nothing after this point executes anywhere in the chain.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
     }
    
    
    // An early return here skips the downstream dispatch entirely while still ending normally, so
    // the caller cannot tell this apart from a completed call.
    if(Config.get().shouldRunAway(context)) 
    {
     return;
    }
    
    try {
      
     // Continue down the call path picked by the config
     int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      // getStickyPath is given a count of 2, and the switch covers 0 and 1. Any other value
      // matches no case, so no callee runs and control falls through to the end of the method.
      switch (method000MethodToCall) {
       
       // This RouteDispatcher is a different class with the same simple name in another package;
       // the fully qualified name selects it. Each case returns as soon as its callee returns
       // normally.
       case 0: {generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute04(context); return; }
       case 1: {generated.dispatch.flow.core.nodes.calls.EntryPointDispatcher.dispatchLongList(context); return; }
     }

    } catch (Exception e) {

     // Catches Exception but not Error, so an Error from a callee still propagates. When error
     // logging is off, the exception is dropped without any trace.
     if(Config.get().shouldWriteLogError(context))
     {
    	 // System.getProperty returns null for a property that is not set, and SLF4J renders a
    	 // null argument as the text "null", so the line is still written.
    	 String serverName = System.getProperty("takipi.server.name");
    	 String name = System.getProperty("takipi.name");
    	 String deploymentName = System.getProperty("takipi.deployment.name");
    	 
    	 // Three placeholders get three values; SLF4J treats the extra trailing Throwable as the
    	 // exception to log, so its stack trace is printed with the message.
    	 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
     }
    }
    
    if(Boolean.parseBoolean("true"))
    {
     return;
    }
   
  }
  
  /**
   * Same sequence as dispatchRoute000 with methodId 1; its downstream choices are
   * routeWithMixedList and dispatchEntry9.
   */
  public static void dispatchRoute001(Context context) throws Exception {
   int methodId = 1;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   // Overwrites the ids left in the shared context by any earlier step, so every check below is
   // attributed to methodId 1.
   Config.get().updateContext(context, entryPointNum, classId, methodId);
   
    HashSet<Object> root = new HashSet<Object>();
    
    String element = "StrKprosggqsgd";
    
    
    root.add(element);
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class001184.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class001184.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     // Spots 1 to 3 are checked in order, and the first spot where Config says fire ends the
     // method with an exception.
     context.instructionIndex = 1 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 2 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 3 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
    // If this exits, the later run-away check and dispatch never happen for this call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
     }
    
    
    if(Config.get().shouldRunAway(context)) 
    {
     return;
    }
    
    try {
      
     // Continue down the call path picked by the config
     int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      // Case 0 calls routeWithMixedList and case 1 calls dispatchEntry9; any other result calls
      // neither.
      switch (method001MethodToCall) {
       
       case 0: {generated.routing.sticky.entry.flow.dispatch.StickyRouteDispatcher.routeWithMixedList(context); return; }
       case 1: {generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry9(context); return; }
     }

    } catch (Exception e) {

     // A failure from either callee is swallowed here, whether or not it is logged, and the method
     // returns normally.
     if(Config.get().shouldWriteLogError(context))
     {
    	 String serverName = System.getProperty("takipi.server.name");
    	 String name = System.getProperty("takipi.name");
    	 String deploymentName = System.getProperty("takipi.deployment.name");
    	 
    	 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
     }
    }
    
    if(Boolean.parseBoolean("true"))
    {
     return;
    }
   
  }
  
  /**
   * Same sequence with methodId 2; it routes to dispatchMixedSet or routeEntry6.
   */
  public static void dispatchRoute002(Context context) throws Exception {
   int methodId = 2;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   // Stamps methodId 2 and this class id into the context before any Config decision is made.
   Config.get().updateContext(context, entryPointNum, classId, methodId);
   
    HashMap<Object, Object> root = new HashMap<Object, Object>();
    
    int mapValue = 170;
    int mapKey = 17;
    String mapValueStr = "mapValDdteenzcnam";
    String mapKeyStr = "mapKeyIxtuenzibcy";
    
    
    root.put( mapValueStr , mapKeyStr );
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class001184.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class001184.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     // With the index set first, Config can judge and record each of the three spots separately
     // for method 2.
     context.instructionIndex = 1 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 2 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 3 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
    if (Config.get().shouldSuicide()) {
      System.exit(0);
     }
    
    
    // Returning here leaves the context still stamped with methodId 2 for whatever the caller does
    // next.
    if(Config.get().shouldRunAway(context)) 
    {
     return;
    }
    
    try {
      
     // Continue down the call path picked by the config
     int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      // The two targets are in different classes and packages; the value 0 or 1 from Config
      // decides which one runs.
      switch (method002MethodToCall) {
       
       case 0: {generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchMixedSet(context); return; }
       case 1: {generated.onyx.routes.paths.nodes.calls.StickyEntryRouter.routeEntry6(context); return; }
     }

    } catch (Exception e) {

     // The error line is gated separately from the info and warn lines above.
     if(Config.get().shouldWriteLogError(context))
     {
    	 String serverName = System.getProperty("takipi.server.name");
    	 String name = System.getProperty("takipi.name");
    	 String deploymentName = System.getProperty("takipi.deployment.name");
    	 
    	 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
     }
    }
    
    if(Boolean.parseBoolean("true"))
    {
     return;
    }
   
  }
  
  /**
   * Same sequence with methodId 3; it routes to runSeededArrayDispatch or dispatchEntry0.
   */
  public static void dispatchRoute003(Context context) throws Exception {
   int methodId = 3;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   // Must come before the array is built and anything is logged, so all later checks see methodId
   // 3.
   Config.get().updateContext(context, entryPointNum, classId, methodId);
   
    Object[] root = new Object[3];

    root[0] = 548;
    for(int i = 1; i < 3; ++i) {
    
     // nextInt(1000) yields 0 to 999 inclusive, so slots 1 and 2 each get a value in that range,
     // while slot 0 keeps 548.
     root[i] =  Config.get().getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class001184.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class001184.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     // Each index assignment precedes its own check; if spot 2 fires, the context shows 2 when the
     // exception is built.
     context.instructionIndex = 1 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 2 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 3 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
    // Exit status 0 is passed even though the process ends from inside a call chain.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
     }
    
    
    if(Config.get().shouldRunAway(context)) 
    {
     return;
    }
    
    try {
      
     // Continue down the call path picked by the config
     int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      // A result of 1 leads to dispatchEntry0; 0 leads to runSeededArrayDispatch.
      switch (method003MethodToCall) {
       
       case 0: {generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runSeededArrayDispatch(context); return; }
       case 1: {generated.dispatch.entrypoints.EntryPointRouter.dispatchEntry0(context); return; }
     }

    } catch (Exception e) {

     if(Config.get().shouldWriteLogError(context))
     {
    	 String serverName = System.getProperty("takipi.server.name");
    	 String name = System.getProperty("takipi.name");
    	 String deploymentName = System.getProperty("takipi.deployment.name");
    	 
    	 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
     }
    }
    
    if(Boolean.parseBoolean("true"))
    {
     return;
    }
   
  }
  
  /**
   * Same sequence with methodId 4; it routes to runWithRandomNumbers or runRouteThree.
   */
  public static void dispatchRoute004(Context context) throws Exception {
   int methodId = 4;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   // Sets methodId 4 on the shared context, replacing whatever method id it held on entry.
   Config.get().updateContext(context, entryPointNum, classId, methodId);
   
    HashMap<Object, Object> root = new HashMap<Object, Object>();
    
    boolean mapValue = false;
    long mapKey = 4582712446913164378L;
    String mapValueStr = "mapValDyyokvunypy";
    String mapKeyStr = "mapKeyJpwaatwlooz";
    String element = "StrLkjyevuepdp";
    boolean element2 = true;
    String mapValueStr2 = "mapValXcahsbvowwc";
    String mapKeyStr2 = "mapKeyHlfsfrtnymd";
    
    // The two puts use different keys, so the map ends with two entries; a repeated key would
    // replace the first value.
    root.put( mapValueStr , mapKeyStr );
    root.put( mapValueStr2 , mapKeyStr2 );
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class001184.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class001184.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     // Spot numbering restarts at 1 in every method, so the index only identifies a spot together
     // with the method id set above.
     context.instructionIndex = 1 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 2 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 3 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
    if (Config.get().shouldSuicide()) {
      System.exit(0);
     }
    
    
    if(Config.get().shouldRunAway(context)) 
    {
     return;
    }
    
    try {
      
     // Continue down the call path picked by the config
     int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method004MethodToCall) {
       
       case 0: {generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithRandomNumbers(context); return; }
       // This RouteDispatcher is another class with the same simple name; the package path makes
       // the call unambiguous.
       case 1: {generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteThree(context); return; }
     }

    } catch (Exception e) {

     // Errors thrown by either routed method end here, so dispatchRoute004 itself only throws from
     // its own three spots.
     if(Config.get().shouldWriteLogError(context))
     {
    	 String serverName = System.getProperty("takipi.server.name");
    	 String name = System.getProperty("takipi.name");
    	 String deploymentName = System.getProperty("takipi.deployment.name");
    	 
    	 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
     }
    }
    
    if(Boolean.parseBoolean("true"))
    {
     return;
    }
   
  }
  
  /**
   * Same sequence with methodId 5; it routes to runIntMapProbe or runEntryZero.
   */
  public static void dispatchRoute005(Context context) throws Exception {
   int methodId = 5;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   // Stamps methodId 5 before the logging and fire checks that depend on it.
   Config.get().updateContext(context, entryPointNum, classId, methodId);
   
    HashMap<Object, Object> root = new HashMap<Object, Object>();
    
    int mapValue = 117;
    int mapKey = 353;
    String mapValueStr = "mapValZqkiuzkxdbk";
    String mapKeyStr = "mapKeyLifgyometst";
    String element = "StrQwjervphxlj";
    boolean element2 = false;
    String mapValueStr2 = "mapValDvgjrewciqq";
    String mapKeyStr2 = "mapKeyEettbkeztex";
    
    root.put( mapValueStr , mapKeyStr );
    root.put( mapValueStr2 , mapKeyStr2 );
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class001184.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class001184.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     context.instructionIndex = 1 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 2 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 // The last fire point; once it passes, only the exit and run-away checks stand between this
	 // method and the dispatch.
	 context.instructionIndex = 3 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
    if (Config.get().shouldSuicide()) {
      System.exit(0);
     }
    
    
    if(Config.get().shouldRunAway(context)) 
    {
     return;
    }
    
    try {
      
     // Continue down the call path picked by the config
     int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      // Case 0 calls runIntMapProbe and case 1 calls runEntryZero; any other returned value skips
      // both.
      switch (method005MethodToCall) {
       
       case 0: {generated.probes.sticky.paths.dispatch.main.StickyProbeDispatcher.runIntMapProbe(context); return; }
       case 1: {generated.taskgroup.flow.stage.step.node.ContextTaskGroup25.runEntryZero(context); return; }
     }

    } catch (Exception e) {

     if(Config.get().shouldWriteLogError(context))
     {
    	 String serverName = System.getProperty("takipi.server.name");
    	 String name = System.getProperty("takipi.name");
    	 String deploymentName = System.getProperty("takipi.deployment.name");
    	 
    	 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
     }
    }
    
    if(Boolean.parseBoolean("true"))
    {
     return;
    }
   
  }
  
  /**
   * Same sequence with methodId 6; it routes to runEntryPoint6 or runLongListEntry.
   */
  public static void dispatchRoute006(Context context) throws Exception {
   int methodId = 6;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   Config.get().updateContext(context, entryPointNum, classId, methodId);
   
    Object[] root = new Object[9];

    root[0] = 5886217915012030146L;
    for(int i = 1; i < 9; ++i) {
    
     // Fills slots 1 to 8 with values from 0 to 999, while slot 0 keeps the long literal; the loop
     // starts at 1 so it does not overwrite that literal.
     root[i] =  Config.get().getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class001184.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class001184.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     // As in the other steps, spots 1, 2 and 3 are each checked once per call, in that order.
     context.instructionIndex = 1 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 2 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 3 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
    if (Config.get().shouldSuicide()) {
      System.exit(0);
     }
    
    
    if(Config.get().shouldRunAway(context)) 
    {
     return;
    }
    
    try {
      
     // Continue down the call path picked by the config
     int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      // The result for classId 1184 and methodId 6 decides between runEntryPoint6 and
      // runLongListEntry.
      switch (method006MethodToCall) {
       
       case 0: {generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint6(context); return; }
       case 1: {generated.golf.chain.stage.step.node.ChainStepGolf.runLongListEntry(context); return; }
     }

    } catch (Exception e) {

     if(Config.get().shouldWriteLogError(context))
     {
    	 String serverName = System.getProperty("takipi.server.name");
    	 String name = System.getProperty("takipi.name");
    	 String deploymentName = System.getProperty("takipi.deployment.name");
    	 
    	 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
     }
    }
    
    if(Boolean.parseBoolean("true"))
    {
     return;
    }
   
  }
  
  /**
   * Same sequence with methodId 7; it routes to runStepZero or runIntListCheck.
   */
  public static void dispatchRoute007(Context context) throws Exception {
   int methodId = 7;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   // Stamps methodId 7 on the context before any Config check.
   Config.get().updateContext(context, entryPointNum, classId, methodId);
   
    Object[] root = new Object[9];

    root[0] = -5413525415790273565L;
    for(int i = 1; i < 9; ++i) {
    
     // This is the same fill as in method 6: eight values from 0 to 999 follow the long in slot 0,
     // for nine slots in all.
     root[i] =  Config.get().getRandom().nextInt(1000);
    }
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class001184.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class001184.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     context.instructionIndex = 1 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 2 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 3 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
    if (Config.get().shouldSuicide()) {
      System.exit(0);
     }
    
    
    if(Config.get().shouldRunAway(context)) 
    {
     return;
    }
    
    try {
      
     // Continue down the call path picked by the config
     int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      // Case 0 calls runStepZero and case 1 calls runIntListCheck.
      switch (method007MethodToCall) {
       
       case 0: {generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(context); return; }
       case 1: {generated.probes.ProbeDispatcher.runIntListCheck(context); return; }
     }

    } catch (Exception e) {

     // Because this catch handles callee failures, a failure in the chain below method 7 does not
     // reach the caller of method 7.
     if(Config.get().shouldWriteLogError(context))
     {
    	 String serverName = System.getProperty("takipi.server.name");
    	 String name = System.getProperty("takipi.name");
    	 String deploymentName = System.getProperty("takipi.deployment.name");
    	 
    	 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
     }
    }
    
    if(Boolean.parseBoolean("true"))
    {
     return;
    }
   
  }
  
  /**
   * Same sequence with methodId 8; it routes to runHashMapNumberTask or dispatchIntList.
   */
  public static void dispatchRoute008(Context context) throws Exception {
   int methodId = 8;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   // Records methodId 8 so that the log tag and the context agree.
   Config.get().updateContext(context, entryPointNum, classId, methodId);
   
    HashMap<Object, Object> root = new HashMap<Object, Object>();
    
    String mapValue = "StrUgemfpdkcmo";
    int mapKey = 702;
    String mapValueStr = "mapValOsagxethuna";
    String mapKeyStr = "mapKeyGkedkiytuth";
    int element2 = 756;
    boolean element3 = true;
    String mapValueStr2 = "mapValCzbfcoxfbch";
    String mapKeyStr2 = "mapKeyXqvbhoepzln";
    
    // Two distinct keys, so the map holds two entries after these puts.
    root.put( mapValueStr , mapKeyStr );
    root.put( mapValueStr2 , mapKeyStr2 );
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class001184.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class001184.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     context.instructionIndex = 1 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 2 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 3 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
    if (Config.get().shouldSuicide()) {
      System.exit(0);
     }
    
    
    if(Config.get().shouldRunAway(context)) 
    {
     return;
    }
    
    try {
      
     // Continue down the call path picked by the config
     int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      // A value of 0 leads to runHashMapNumberTask and 1 leads to dispatchIntList; any other value
      // leads to no call.
      switch (method008MethodToCall) {
       
       case 0: {generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapNumberTask(context); return; }
       case 1: {generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntList(context); return; }
     }

    } catch (Exception e) {

     if(Config.get().shouldWriteLogError(context))
     {
    	 String serverName = System.getProperty("takipi.server.name");
    	 String name = System.getProperty("takipi.name");
    	 String deploymentName = System.getProperty("takipi.deployment.name");
    	 
    	 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
     }
    }
    
    if(Boolean.parseBoolean("true"))
    {
     return;
    }
   
  }
  
  /**
   * Same sequence with methodId 9, the last of the ten; it routes to dispatchRoutine06 or
   * runEntryPointZero.
   */
  public static void dispatchRoute009(Context context) throws Exception {
   int methodId = 9;
   Integer entryPointNum = Config.get().entryPointIndex.get();
   // Stamps methodId 9, the highest id in this class, before any check.
   Config.get().updateContext(context, entryPointNum, classId, methodId);
   
    HashMap<Object, Object> root = new HashMap<Object, Object>();
    
    boolean mapValue = true;
    String mapKey = "StrOkmqwnhrxye";
    String mapValueStr = "mapValYwzlonhmkdz";
    String mapKeyStr = "mapKeyOhffrvqbsno";
    int element2 = 722;
    long element3 = -2544489104570591875L;
    String mapValueStr2 = "mapValXnxxofrwgfl";
    String mapKeyStr2 = "mapKeyHrrloinzxso";
    
    root.put( mapValueStr , mapKeyStr );
    root.put( mapValueStr2 , mapKeyStr2 );
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    
    if(Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class001184.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if(Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class001184.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
     context.instructionIndex = 1 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 2 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
	 context.instructionIndex = 3 ;
    if(Config.get().shouldFireEvent(context)) {
     BullshifierException.incHitsCount(context);
				
     throw BullshifierException.build(context);
    }
    
    
    // Checked only after all three fire points pass, so a call that throws at a spot never reaches
    // this exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
     }
    
    
    if(Config.get().shouldRunAway(context)) 
    {
     return;
    }
    
    try {
      
     // Continue down the call path picked by the config
     int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      // Case 0 calls dispatchRoutine06 and case 1 calls runEntryPointZero.
      switch (method009MethodToCall) {
       
       case 0: {generated.dispatch10.StickyPathDispatcher.dispatchRoutine06(context); return; }
       case 1: {generated.dispatch.router.EntryPointRouter.runEntryPointZero(context); return; }
     }

    } catch (Exception e) {

     // As in the other nine methods, the three property values are read only when an error line is
     // actually going to be written.
     if(Config.get().shouldWriteLogError(context))
     {
    	 String serverName = System.getProperty("takipi.server.name");
    	 String name = System.getProperty("takipi.name");
    	 String deploymentName = System.getProperty("takipi.deployment.name");
    	 
    	 logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
     }
    }
    
    if(Boolean.parseBoolean("true"))
    {
     return;
    }
   
  }
  
}
