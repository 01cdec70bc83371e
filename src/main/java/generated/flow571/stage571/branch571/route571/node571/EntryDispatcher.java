/*
 * Ten static entry points, runEntryPoint0 to runEntryPoint9, each take a shared Context and hand
 * it to Config with the configured entry point number, class id 571 and their own method id. Each
 * builds a small local collection and may write an info and a warn line. It then passes three
 * numbered steps where Config may fire an event; if so, the hit count goes up and an exception
 * built from the context is thrown to the caller. After that Config may end the process, make the
 * method return early, or pick one of two fixed downstream methods through getStickyPath, which
 * receive the same context. Exceptions from that downstream call are caught here and at most
 * logged; per-call state lives in the Context argument and the Config singleton.
 */
package generated.flow571.stage571.branch571.route571.node571;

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
 * Every member is static, so callers invoke the entry points on the class itself and pass in the
 * Context that carries per-run data from method to method.
 */
public class EntryDispatcher {
  
  /**
   * One logger shared by all ten entry points; every info, warn and error line in this class goes
   * through it under this class's name.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
  
  /**
   * Passed with each method's methodId to getStickyPath and with the method id to updateContext,
   * so the pair (571, methodId) tells Config which method is calling; the labels
   * Class000571.methodNNN in the log text are written out by hand and would not follow a change
   * here.
   */
  public static final int classId = 571;
  
  /**
   * One formatter shared by all entry points; the pattern gives the date, the time to the second
   * and a numeric zone offset such as +0000 with no space before it, and it only formats the time
   * shown in the start-of-method log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0. Hands the context to Config, may log, gives Config three chances to fire an
   * event, then may exit the process, return early, or forward to one of two downstream methods.
   * Declares Exception because a fired event is thrown straight out to the caller.
   */
  public static void runEntryPoint0(Context context) throws Exception {
    // Local constant so that getStickyPath receives this method's id; updateContext below is given
    // the literal 0 instead, so a change to the id must be made in both places.
    final int methodId = 0;
    
    // Read through entryPointIndex.get() on every call rather than kept in this class, so whatever
    // that holder contains at call time is the number passed to updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    // Runs before the logging checks and every shouldFireEvent call, all of which take the
    // context, so Config has received the entry point number, class id and method id for this call
    // before it decides anything.
    Config.get().updateContext(context, entryPointNum, classId, 0);
    {
       // The braces scope a local payload: root and the values beside it exist only inside this
       // block. The map ends up with two string-to-string entries; the int, boolean and string
       // locals are not put into it.
       Map<Object, Object> root = new HashMap<Object, Object>();
       int mapIntValue = 576 ;
       boolean mapBoolValue = false;
       String mapStringValue = "StrTnjlfaednvu";
       root.put("mapValWauzrvlmzex", "mapKeyIkusztdcwbb" ) ;
       int mapIntValueTwo = 442 ;
       root.put("mapValCnoowakzpfu", "mapKeyOiopdmngrxv" ) ;
      // The formatted wall-clock time goes into the log lines; the millis argument in those lines
      // is read again at the log call, so it can be slightly later than this time.
      String currentTime = dateFormat.format(new Date());
      long currentMillies = System.currentTimeMillis();
        // Info and warn are decided by two separate Config checks, so a call can write neither
        // line, one, or both with the same text; stack depth and the previous failure rate are
        // read from the context as they stand after updateContext.
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000571.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
        
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000571.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
    }
    
    //Operation 1
    context.instructionIndex = 1;    
    
    // First of three identical event checks. The instructionIndex assigned just above is what the
    // context holds when Config decides and when the exception is built, so the exception reflects
    // step 1, 2 or 3. The hit count is raised before the build, and the throw sits outside the try
    // below, so it reaches the caller and skips the rest of the method.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 2
    context.instructionIndex = 2;    
    
    // Made only if step 1 did not throw; the context now holds instruction index 2.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 3
    context.instructionIndex = 3;    
    
    // Last check; reaching the next line means none of the three steps fired, and instructionIndex
    // stays at 3 for the rest of the call.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //terminal
    if (Config.get().shouldSuicide()) {
      // Ends the whole JVM with status 0 when Config says so; neither the early return nor a
      // downstream call happens after it, and no exception is thrown.
      System.exit(0);
    }
 
    // An early return leaves the method normally without calling either downstream method, so the
    // caller sees a plain return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    // Only the downstream call is guarded: an Exception from either target is caught below and at
    // most logged, so the caller of this entry point never sees it, unlike an event fired in the
    // three steps above.
    try {
      // follow the sticky path to one of the two next methods
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    
      // getStickyPath is given 2 as the number of choices and the switch handles 0 and 1; for
      // example a result of 1 calls dispatchSetBoolLong and returns at once. Any other result
      // matches no case, falls out of the switch and reaches the return at the end with no call
      // made.
      switch (methodToCall) {
        case 0: generated.entry.call.path.step.node.EntryDispatcher.dispatchStep4 (context); return;
        case 1: generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchSetBoolLong (context); return;
        
      }

    } catch (Exception e) {

      // The error is written only when this Config check passes; otherwise the caught exception is
      // dropped and the method returns normally.
      if(Config.get().shouldWriteLogError(context)) {
      	// The three system properties label the error line; any that is unset is passed as null,
      	// which SLF4J prints as null.
      	String serverName = System.getProperty("takipi.server.name");
      	String agentName = System.getProperty("takipi.name");
      	String deploymentName = System.getProperty("takipi.deployment.name");
      	// The exception follows three placeholders as a fourth argument, so SLF4J treats it as the
      	// throwable and logs its stack trace instead of filling a placeholder.
      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
        
    // Parses to true, so every path that reaches this line returns here.
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 1; same sequence as runEntryPoint0, with its own payload and its own two downstream
   * targets.
   */
  public static void runEntryPoint1(Context context) throws Exception {
    final int methodId = 1;
    
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    // Passes the literal 1, matching methodId above; both values must agree so Config and
    // getStickyPath see the same method.
    Config.get().updateContext(context, entryPointNum, classId, 1);
    {
       // Payload is a linked list holding a single boxed long.
       List<Object> root = new LinkedList<Object>();
       long longValue = -5548780709320200441L ;
      root.add(longValue);
      String currentTime = dateFormat.format(new Date());
      long currentMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000571.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
        
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000571.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
    }
    
    //Operation 1
    context.instructionIndex = 1;    
    
    // As in runEntryPoint0, an event fired at any of these three steps is thrown to the caller,
    // not caught by the try further down.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 2
    context.instructionIndex = 2;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 3
    context.instructionIndex = 3;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //terminal
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // follow the sticky path to one of the two next methods
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    
      // Result 0 calls runArrayOfIntAndRandoms and 1 calls runStage9, each followed by an
      // immediate return; other values make no call.
      switch (methodToCall) {
        case 0: generated.harbor.anchor.beacon.channel.dock.EntryDispatcher.runArrayOfIntAndRandoms (context); return;
        case 1: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9 (context); return;
        
      }

    } catch (Exception e) {

      // Same error path as runEntryPoint0: logged only if Config allows it, then the method
      // returns normally.
      if(Config.get().shouldWriteLogError(context)) {
      	String serverName = System.getProperty("takipi.server.name");
      	String agentName = System.getProperty("takipi.name");
      	String deploymentName = System.getProperty("takipi.deployment.name");
      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
        
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 2; the only entry point whose payload mixes a fixed string with random numbers.
   */
  public static void runEntryPoint2(Context context) throws Exception {
    final int methodId = 2;
    
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, classId, 2);
    {
       // Ten slots: slot 0 holds the fixed string and the loop fills slots 1 to 9, nine values in
       // all.
       Object[] root = new Object[10];
       String stringValue = "StrIlvlwpohdjf" ;
      root[0] = stringValue;
      // fill the rest of the array with random values
      for(int randomIdx = 1; randomIdx < 10; randomIdx++) {
      // Config.get() is fetched again on each of the nine passes; each value comes from
      // nextInt(1000), so it lies between 0 and 999 and is boxed to Integer.
      Config config = Config.get();
      root[randomIdx] = config.getRandom().nextInt(1000);
      } 
      String currentTime = dateFormat.format(new Date());
      long currentMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000571.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
        
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000571.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
    }
    
    //Operation 1
    context.instructionIndex = 1;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 2
    context.instructionIndex = 2;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 3
    context.instructionIndex = 3;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //terminal
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // follow the sticky path to one of the two next methods
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    
      // Result 0 calls dispatchStringKeyMap and 1 calls runStage6; any other value falls through
      // with no call.
      switch (methodToCall) {
        case 0: generated.entry.core.flow.step.impl.EntryDispatcher.dispatchStringKeyMap (context); return;
        case 1: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6 (context); return;
        
      }

    } catch (Exception e) {

      if(Config.get().shouldWriteLogError(context)) {
      	String serverName = System.getProperty("takipi.server.name");
      	String agentName = System.getProperty("takipi.name");
      	String deploymentName = System.getProperty("takipi.deployment.name");
      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
        
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 3; same flow, with a long-headed array as payload.
   */
  public static void runEntryPoint3(Context context) throws Exception {
    final int methodId = 3;
    
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, classId, 3);
    {
       // Nine slots: slot 0 the fixed long, slots 1 to 8 filled by the loop with eight values from
       // 0 to 999.
       Object[] root = new Object[9];
       long longValue = 8413012758413542673L ;
      root[0] = longValue;
      // fill the rest of the array with random values
      for(int randomIdx = 1; randomIdx < 9; randomIdx++) {
      Config config = Config.get();
      root[randomIdx] = config.getRandom().nextInt(1000);
      } 
      String currentTime = dateFormat.format(new Date());
      long currentMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000571.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
        
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000571.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
    }
    
    //Operation 1
    context.instructionIndex = 1;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 2
    context.instructionIndex = 2;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 3
    context.instructionIndex = 3;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //terminal
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // follow the sticky path to one of the two next methods
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    
      // Both choices go to the same dispatcher class, dispatchRoute4 for 0 and dispatchRoute6 for
      // 1.
      switch (methodToCall) {
        case 0: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4 (context); return;
        case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6 (context); return;
        
      }

    } catch (Exception e) {

      if(Config.get().shouldWriteLogError(context)) {
      	String serverName = System.getProperty("takipi.server.name");
      	String agentName = System.getProperty("takipi.name");
      	String deploymentName = System.getProperty("takipi.deployment.name");
      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
        
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 4; same flow, with a one-entry map as payload.
   */
  public static void runEntryPoint4(Context context) throws Exception {
    final int methodId = 4;
    
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, classId, 4);
    {
       // The map gets a single string-to-string entry; the boolean and long locals stay outside
       // it.
       Map<Object, Object> root = new HashMap<Object, Object>();
       boolean mapBoolValue = true;
       long mapLongValue = -3745964006040413101L ;
       root.put("mapValZmeifkcojqx", "mapKeyFewffzoclno" ) ;
      String currentTime = dateFormat.format(new Date());
      long currentMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000571.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
        
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000571.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
    }
    
    //Operation 1
    context.instructionIndex = 1;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 2
    context.instructionIndex = 2;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 3
    context.instructionIndex = 3;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //terminal
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // follow the sticky path to one of the two next methods
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    
      // Result 0 calls dispatchStickyPathZero and 1 calls runStringMap; other values fall through
      // with no call.
      switch (methodToCall) {
        case 0: generated.stickypath.core.impl.flow.node.StickyPathRouter.dispatchStickyPathZero (context); return;
        case 1: generated.entry.core.flow.step.route.EntryDispatcher.runStringMap (context); return;
        
      }

    } catch (Exception e) {

      if(Config.get().shouldWriteLogError(context)) {
      	String serverName = System.getProperty("takipi.server.name");
      	String agentName = System.getProperty("takipi.name");
      	String deploymentName = System.getProperty("takipi.deployment.name");
      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
        
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 5; same flow, with a two-element list as payload.
   */
  public static void runEntryPoint5(Context context) throws Exception {
    final int methodId = 5;
    
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, classId, 5);
    {
       // Elements keep insertion order: boxed true first, then Integer 249.
       List<Object> root = new LinkedList<Object>();
       boolean boolValue = true ;
      root.add(boolValue);
       int intValue = 249 ;
      root.add(intValue);
      String currentTime = dateFormat.format(new Date());
      long currentMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000571.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
        
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000571.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
    }
    
    //Operation 1
    context.instructionIndex = 1;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 2
    context.instructionIndex = 2;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 3
    context.instructionIndex = 3;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //terminal
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // follow the sticky path to one of the two next methods
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    
      // Result 0 calls dispatchRoute000 and 1 calls dispatchStage8; any other value makes no call.
      switch (methodToCall) {
        case 0: generated.bravo.action.flow.node.core.BravoAction.dispatchRoute000 (context); return;
        case 1: generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage8 (context); return;
        
      }

    } catch (Exception e) {

      if(Config.get().shouldWriteLogError(context)) {
      	String serverName = System.getProperty("takipi.server.name");
      	String agentName = System.getProperty("takipi.name");
      	String deploymentName = System.getProperty("takipi.deployment.name");
      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
        
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 6; same flow, with a two-entry map as payload.
   */
  public static void runEntryPoint6(Context context) throws Exception {
    final int methodId = 6;
    
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, classId, 6);
    {
       // Two string-to-string entries end up in the map; the two ints, the long and the string
       // local are not stored in it.
       Map<Object, Object> root = new HashMap<Object, Object>();
       int mapIntValue = 950 ;
       long mapLongValue = -2366214979945071888L ;
       root.put("mapValZmkxyolzckk", "mapKeyYivalfvluqq" ) ;
       int mapIntValueTwo = 626 ;
       String mapStringValue = "StrQoyiealrqsx";
       root.put("mapValRmghfrvbarh", "mapKeyCdgtgoqtuwe" ) ;
      String currentTime = dateFormat.format(new Date());
      long currentMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000571.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
        
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000571.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
    }
    
    //Operation 1
    context.instructionIndex = 1;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 2
    context.instructionIndex = 2;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 3
    context.instructionIndex = 3;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //terminal
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // follow the sticky path to one of the two next methods
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    
      // Result 0 calls runGuardedRoute0 and 1 calls runIntMap; other values fall through to the
      // final return.
      switch (methodToCall) {
        case 0: generated.alder.route.chain.link.step.StickyRouter.runGuardedRoute0 (context); return;
        case 1: generated.entrypoint.dispatch303.EntryPointDispatcher.runIntMap (context); return;
        
      }

    } catch (Exception e) {

      if(Config.get().shouldWriteLogError(context)) {
      	String serverName = System.getProperty("takipi.server.name");
      	String agentName = System.getProperty("takipi.name");
      	String deploymentName = System.getProperty("takipi.deployment.name");
      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
        
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 7; same flow, with a two-entry map as payload.
   */
  public static void runEntryPoint7(Context context) throws Exception {
    final int methodId = 7;
    
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, classId, 7);
    {
       // As in runEntryPoint6, only the two put calls add to the map, giving two string-to-string
       // entries.
       Map<Object, Object> root = new HashMap<Object, Object>();
       String mapStringValue = "StrDumpqxqhpvu";
       long mapLongValue = 7066220955822498519L ;
       root.put("mapValUhufzkmggwv", "mapKeyIgvbfoewlwd" ) ;
       int mapIntValue = 940 ;
       boolean mapBoolValue = true;
       root.put("mapValKamamsjatwm", "mapKeyNdyfebsttqr" ) ;
      String currentTime = dateFormat.format(new Date());
      long currentMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000571.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
        
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000571.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
    }
    
    //Operation 1
    context.instructionIndex = 1;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 2
    context.instructionIndex = 2;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 3
    context.instructionIndex = 3;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //terminal
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // follow the sticky path to one of the two next methods
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    
      // Result 0 calls runLongArray and 1 calls dispatchWithStringList; any other value makes no
      // call.
      switch (methodToCall) {
        case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray (context); return;
        case 1: generated.entrypoint.module.core.flow.impl.EntryPointDispatcher.dispatchWithStringList (context); return;
        
      }

    } catch (Exception e) {

      if(Config.get().shouldWriteLogError(context)) {
      	String serverName = System.getProperty("takipi.server.name");
      	String agentName = System.getProperty("takipi.name");
      	String deploymentName = System.getProperty("takipi.deployment.name");
      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
        
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 8; same flow, with an int-headed array as payload.
   */
  public static void runEntryPoint8(Context context) throws Exception {
    final int methodId = 8;
    
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    Config.get().updateContext(context, entryPointNum, classId, 8);
    {
       // Eight slots: slot 0 holds Integer 111 and slots 1 to 7 get seven values from
       // nextInt(1000), each between 0 and 999.
       Object[] root = new Object[8];
       int intValue = 111 ;
      root[0] = intValue;
      // fill the rest of the array with random values
      for(int randomIdx = 1; randomIdx < 8; randomIdx++) {
      Config config = Config.get();
      root[randomIdx] = config.getRandom().nextInt(1000);
      } 
      String currentTime = dateFormat.format(new Date());
      long currentMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000571.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
        
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000571.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
    }
    
    //Operation 1
    context.instructionIndex = 1;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 2
    context.instructionIndex = 2;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 3
    context.instructionIndex = 3;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //terminal
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // follow the sticky path to one of the two next methods
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    
      // Choice 1 reaches dispatchPath0, which runEntryPoint9 also reaches under choice 0; choice 0
      // calls runMapLongRoute.
      switch (methodToCall) {
        case 0: generated.routing.entry.sticky.path.main.EntryRouter.runMapLongRoute (context); return;
        case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0 (context); return;
        
      }

    } catch (Exception e) {

      if(Config.get().shouldWriteLogError(context)) {
      	String serverName = System.getProperty("takipi.server.name");
      	String agentName = System.getProperty("takipi.name");
      	String deploymentName = System.getProperty("takipi.deployment.name");
      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
        
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 9, the last entry point; same flow, with a one-element list as payload.
   */
  public static void runEntryPoint9(Context context) throws Exception {
    final int methodId = 9;
    
    Integer entryPointNum = Config.get().entryPointIndex.get(); 
    // Passes the literal 9, matching methodId; the pair (571, 9) is what getStickyPath receives
    // below.
    Config.get().updateContext(context, entryPointNum, classId, 9);
    {
       // Linked list holding a single boxed long.
       List<Object> root = new LinkedList<Object>();
       long longValue = -2165657190439570701L ;
      root.add(longValue);
      String currentTime = dateFormat.format(new Date());
      long currentMillies = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000571.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
        
        if(Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000571.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
        } 
    }
    
    //Operation 1
    context.instructionIndex = 1;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 2
    context.instructionIndex = 2;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //Operation 3
    context.instructionIndex = 3;    
    
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    //terminal
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {
      // follow the sticky path to one of the two next methods
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    
      // Choice 0 calls the same dispatchPath0 as choice 1 of runEntryPoint8, so two entry points
      // share that downstream method; choice 1 calls dispatchFirst.
      switch (methodToCall) {
        case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0 (context); return;
        case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst (context); return;
        
      }

    } catch (Exception e) {

      // Same error handling as the other entry points: logged only when Config allows it,
      // otherwise dropped.
      if(Config.get().shouldWriteLogError(context)) {
      	String serverName = System.getProperty("takipi.server.name");
      	String agentName = System.getProperty("takipi.name");
      	String deploymentName = System.getProperty("takipi.deployment.name");
      	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
        
    // Reached after a caught downstream error or an unmatched sticky-path result; the method
    // returns normally to its caller.
    if (Boolean.parseBoolean("true"))
      return;
  }
  

}
