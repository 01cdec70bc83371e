/*
 * Ten static step methods, runStep000 to runStep009, run the same fixed sequence against a shared
 * Context and then hand control to one of two methods in other classes. A step first tags the
 * context with the current entry point index, this class's id 252 and its own method id, then may
 * log the call at info and warn level. Three numbered checks follow, and each may throw an
 * exception built from the context; after them the step may end the process or return early.
 * Otherwise Config's sticky path for this class and method picks case 0 or 1 and calls the
 * matching dispatcher. Any Exception from that call is caught, logged if allowed, and not
 * rethrown.
 */
package generated.steps.sequence.chain.stage.runner;

import generated.harbor.anchor.beacon.compass.deck.RouteDispatcher;
import generated.dispatch8.StickyPathDispatcher;
import generated.entryrouter.flow.route.step.core.EntryRouter;
import generated.orchard.apple.pear.plum.cherry.RoutineDispatcher;
import generated.entrypoints.core.flow.stage.step.EntryPointRouter;
import generated.tango.core.flow.entry.impl.RouteTargetTango;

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
 * Holds no instance state; all members are static, so every call of every step shares the logger,
 * the class id and the date formatter.
 */
public class StepDispatcher {
  /**
   * Single logger for every step; the messages name the step as Class000252.methodNNN rather than
   * by the Java method name, so log searches must use that form.
   */
  public static final Logger logger = LoggerFactory.getLogger(StepDispatcher.class);
  /**
   * Identity of this class in Config's bookkeeping: every step passes it as the class argument to
   * updateContext and getStickyPath, and the log text repeats it as 252, so changing one without
   * the other makes them disagree.
   */
  public static final int classId = 252;


  /**
   * Shared formatter for the call time in log lines: the date, 24-hour time to the second and a
   * numeric zone offset such as +0100.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 0: tags the context as method 0 of class 252, runs the log and event checks, then
   * continues to dispatchRoute003 on case 0 or dispatchListEntry on case 1 of the sticky path.
   * Exceptions from the three checks propagate to the caller, while those from the chosen
   * continuation are caught below.
   */
  public static void runStep000(Context context) throws Exception {
    int methodId = 0;
    // Reads the current entry point index from Config; it is passed on unchanged to updateContext
    // together with this step's fixed ids.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before any call that receives the context, so the logging decisions, the event
    // checks and any exception built below all get a context already tagged with the entry point,
    // class 252 and method 0.
    Config.get().updateContext(context,entryPointNum,classId,methodId);
Set<Object> root = new HashSet<>();
long setValue = 8704220679909163760L;
       root.add(setValue);

    
    // log the call
    String  currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    // Info line records the formatted time, a fresh millisecond timestamp taken at the log call,
    // the context's frame depth and the previous method's fail rate; for example, a step at depth
    // 3 logs stack-depth: 3.
    if(Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000252.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    };
    
    // Warn decision is made independently of the info one, so a single call can produce both
    // lines, one, or none.
    if(Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000252.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
    };
    
    
    // /log
    // each check may raise a generated event
context.instructionIndex=1;
        // Each check sets instructionIndex first, so an exception built here records which of the
        // three positions fired; if position 1 fires, positions 2 and 3 never run and the index
        // stays 1.
        if(Config.get().shouldFireEvent(context)){
      // Hit count is raised before the exception is built, so the count already includes this hit
      // when building happens.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=2;
        // Second position; reached only when the first check did not fire.
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=3;
        // Third and last position; the step goes on to the exit and early-return checks only after
        // all three pass.
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
    
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
        // Ends the whole JVM with status 0; no caller, no later step and no finally block on this
        // thread's stack runs after this point.
        System.exit(0);
    }
    
    // Early return skips the continuation entirely, so the path ends at method 0 without an
    // exception.
    if(Config.get().shouldRunAway(context)){
      return;
    }

    // continue along the configured path
    try{
    // Asks Config for this class and method's sticky choice among 2 options; 2 matches the number
    // of cases below, and any other value falls to default and leaves the try.
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(  methodToCall ){
        
        // Case 0 and case 1 each return right after the callee finishes, so the code after the try
        // is reached only on default or after a caught exception.
        case 0:
            generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute003(context);
            return;
        case 1:
            generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchListEntry(context);
            return;
            
        default: break;
    }
    }catch(Exception e ) {
         // Only Exception and its subclasses are caught here, and only from getStickyPath or the
         // chosen callee; the failure is logged if allowed and then dropped, so the step completes
         // normally.
         if( Config.get().shouldWriteLogError(context) ){
            // Three JVM system properties identify the server, agent and deployment in the error
            // line; System.getProperty returns null for an unset one, which SLF4J prints as null.
            String serverNmae = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // Three placeholders but four arguments: SLF4J treats the trailing exception as the
            // throwable and prints its stack trace after the message.
            logger.error("An error from ({}/{}/{})",serverNmae, agentName,deploymentName, e);
         }
     }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    
  }

  /**
   * Step 1 follows the same sequence as step 0 with method id 1. Before logging it fills a
   * two-slot array with 168 and one random value below 1000. Its continuation is
   * dispatchRandomArray on case 0 or dispatchBooleanSet on case 1.
   */
  public static void runStep001(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context with method id 1 before anything else receives it, so the logging and event
    // decisions below apply to this step.
    Config.get().updateContext(context,entryPointNum,classId,methodId);
Object[] root = new Object[2];
int arrayValue = 168;
root[0] = arrayValue;
// Loop starts at 1 because slot 0 already holds 168; with length 2 it runs once and stores
// nextInt(1000), a value from 0 to 999.
for (int i = 1 ; i < 2 ; i++){
    Config.get();
    root[i] = (Object)Config.getRandom().nextInt(1000);
}

    
    // log the call
    String  currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000252.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    };
    
    if(Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000252.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
    };
    
    
    // /log
    // each check may raise a generated event
context.instructionIndex=1;
        // Same three numbered checks as step 0: instructionIndex is set to 1, 2, then 3 just
        // before each, and the first check to fire throws with its index still set.
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
    
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
        // Process exit takes priority over the early return below; if both would hold, the exit
        // wins because it is tested first.
        System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)){
      return;
    }

    // continue along the configured path
    try{
    // Sticky choice keyed by class 252 and method 1; for example, a result of 0 calls
    // dispatchRandomArray and returns.
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(  methodToCall ){
        
        case 0:
            RouteTargetTango.dispatchRandomArray(context);
            return;
        case 1:
            generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(context);
            return;
            
        default: break;
    }
    }catch(Exception e ) {
         // Error logging is gated by its own Config decision; when it is off, a failing
         // continuation is swallowed silently.
         if( Config.get().shouldWriteLogError(context) ){
            String serverNmae = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverNmae, agentName,deploymentName, e);
         }
     }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    
  }

  /**
   * Step 2 with method id 2. Before logging it puts two string pairs into a local HashMap. Its
   * continuation is runStickyRoute2 on case 0 or runPathZero on case 1.
   */
  public static void runStep002(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Method id 2 is written into the context here, before the log lines name the call
    // Class000252.method002.
    Config.get().updateContext(context,entryPointNum,classId,methodId);
Map<Object, Object> root = new HashMap<>();
boolean firstMapValue = true;
String firstMapKey = "StrOwftqylfomx";
       root.put("mapValMxzmbbqaeis","mapKeyIcvdtnyndos");
boolean secondMapValue = true;
boolean secondMapKey = false;
       root.put("mapValGnumnfhnbow","mapKeyVcfpfvzebbt");

    
    // log the call
    String  currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000252.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    };
    
    if(Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000252.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
    };
    
    
    // /log
    // each check may raise a generated event
context.instructionIndex=1;
        // Checks are sequential: reaching position 2 means position 1 passed, so instructionIndex
        // at throw time tells exactly how far the step got.
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
    
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    
    // Returns before getStickyPath is asked, so no sticky choice is requested for method 2 on this
    // call.
    if(Config.get().shouldRunAway(context)){
      return;
    }

    // continue along the configured path
    try{
    // Picks between runStickyRoute2 and runPathZero; the callee runs inside the try, so an
    // Exception it throws ends here instead of reaching this step's caller.
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(  methodToCall ){
        
        case 0:
            generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute2(context);
            return;
        case 1:
            generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathZero(context);
            return;
            
        default: break;
    }
    }catch(Exception e ) {
         if( Config.get().shouldWriteLogError(context) ){
            String serverNmae = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverNmae, agentName,deploymentName, e);
         }
     }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    
  }

  /**
   * Step 3 with method id 3. It seeds a local LinkedList with false and continues to
   * runLongMapDispatch on case 0 or StickyPathDispatcher.dispatchPath4 on case 1.
   */
  public static void runStep003(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
List<Object> root = new LinkedList<>();
boolean listValue = false;
       root.add(listValue);

    
    // log the call
    String  currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
  // For this step the message begins Class000252.method003, which matches classId 252 and methodId
  // 3 as zero-padded numbers.
  logger.info("Class000252.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    };
    
    if(Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000252.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
    };
    
    
    // /log
    // each check may raise a generated event
context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
    
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)){
      return;
    }

    // continue along the configured path
    try{
    // Third argument 2 bounds the choice to the two cases; a value outside 0 and 1 breaks out of
    // the switch, skips the catch, and returns through the final block.
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(  methodToCall ){
        
        case 0:
            generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runLongMapDispatch(context);
            return;
        case 1:
            StickyPathDispatcher.dispatchPath4(context);
            return;
            
        default: break;
    }
    }catch(Exception e ) {
         // Catching here keeps downstream failures from propagating, but exceptions from the three
         // checks above are outside the try and still reach the caller.
         if( Config.get().shouldWriteLogError(context) ){
            String serverNmae = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverNmae, agentName,deploymentName, e);
         }
     }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    
  }

  /**
   * Step 4 with method id 4. It seeds a local LinkedList with true and continues to
   * dispatchRouteThree on case 0 or EntryPointRouter.executeRouteFour on case 1.
   */
  public static void runStep004(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The entry point index read just above is passed through, so only the method id differs from
    // the neighbouring steps' tagging.
    Config.get().updateContext(context,entryPointNum,classId,methodId);
List<Object> root = new LinkedList<>();
boolean listValue2 = true;
       root.add(listValue2);

    
    // log the call
    String  currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000252.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    };
    
    if(Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000252.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
    };
    
    
    // /log
    // each check may raise a generated event
context.instructionIndex=1;
        // A thrown event leaves instructionIndex at its value on the shared context, where whoever
        // catches it upstream can still read it.
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
    
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
        // Exit is checked only after all three event checks pass; a step that throws never reaches
        // it.
        System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)){
      return;
    }

    // continue along the configured path
    try{
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(  methodToCall ){
        
        case 0:
            // Fully qualified name is needed because classes in several other packages share the
            // simple name EntryPointDispatcher, and only one of them could be imported by that
            // name.
            generated.harbor.beacon.lantern.compass.anchor.EntryPointDispatcher.dispatchRouteThree(context);
            return;
        case 1:
            EntryPointRouter.executeRouteFour(context);
            return;
            
        default: break;
    }
    }catch(Exception e ) {
         if( Config.get().shouldWriteLogError(context) ){
            String serverNmae = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverNmae, agentName,deploymentName, e);
         }
     }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    
  }

  /**
   * Step 5 with method id 5. It seeds a local LinkedList with 304 and continues to
   * RoutineDispatcher.runFlagListDispatch on case 0 or EntryRouter.runRouteFive on case 1.
   */
  public static void runStep005(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
List<Object> root = new LinkedList<>();
int listIntValue = 304;
       // The int 304 is autoboxed to Integer when added, since the list holds Object.
       root.add(listIntValue);

    
    // log the call
    String  currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
  // The formatted time and the millisecond value come from separate clock reads, so they can
  // differ slightly.
  logger.info("Class000252.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    };
    
    if(Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000252.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
    };
    
    
    // /log
    // each check may raise a generated event
context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
    
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    
    // Run-away return leaves the context tagged as method 5, since nothing here restores the
    // previous ids.
    if(Config.get().shouldRunAway(context)){
      return;
    }

    // continue along the configured path
    try{
    // Sticky choice for class 252, method 5; case 1, for instance, calls EntryRouter.runRouteFive
    // and returns once it completes.
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(  methodToCall ){
        
        case 0:
            RoutineDispatcher.runFlagListDispatch(context);
            return;
        case 1:
            EntryRouter.runRouteFive(context);
            return;
            
        default: break;
    }
    }catch(Exception e ) {
         if( Config.get().shouldWriteLogError(context) ){
            String serverNmae = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverNmae, agentName,deploymentName, e);
         }
     }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    
  }

  /**
   * Step 6 with method id 6. It seeds a local HashSet with one long and continues to
   * runStickyRoute6 on case 0 or dispatchStep7 on case 1.
   */
  public static void runStep006(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
Set<Object> root = new HashSet<>();
long setValue2 = -8975962626139946546L;
       root.add(setValue2);

    
    // log the call
    String  currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000252.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    };
    
    if(Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000252.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
    };
    
    
    // /log
    // each check may raise a generated event
context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
    
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
        // System.exit does not return normally, so nothing after this call runs when the exit is
        // taken.
        System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)){
      return;
    }

    // continue along the configured path
    try{
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(  methodToCall ){
        
        case 0:
            // Step 2 also reaches this StickyRouteDispatcher class, through a different method, so
            // changes to it affect both steps.
            generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute6(context);
            return;
        case 1:
            generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context);
            return;
            
        default: break;
    }
    }catch(Exception e ) {
         // The caught exception is passed to the logger only, not rethrown or wrapped; callers of
         // runStep006 never see it.
         if( Config.get().shouldWriteLogError(context) ){
            String serverNmae = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverNmae, agentName,deploymentName, e);
         }
     }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    
  }

  /**
   * Step 7 with method id 7. It puts one string pair into a local HashMap and continues to
   * dispatchStep8 on case 0 or runSixth on case 1.
   */
  public static void runStep007(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
Map<Object, Object> root = new HashMap<>();
boolean mapValue = true;
boolean mapKey = false;
       root.put("mapValOgwlnnkzqdj","mapKeyJxzvfjnnenf");

    
    // log the call
    String  currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000252.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    };
    
    if(Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000252.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
    };
    
    
    // /log
    // each check may raise a generated event
context.instructionIndex=1;
        // instructionIndex is a plain field assignment on the shared context, so after this step
        // it holds the last position reached, which is 3 if all checks passed.
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
    
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)){
      return;
    }

    // continue along the configured path
    try{
    // Both dispatch targets here are classes named EntryDispatcher in different packages, so both
    // calls must stay fully qualified.
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(  methodToCall ){
        
        case 0:
            generated.entry.call.path.step.node.EntryDispatcher.dispatchStep8(context);
            return;
        case 1:
            generated.amber.core.flow.route.step.EntryDispatcher.runSixth(context);
            return;
            
        default: break;
    }
    }catch(Exception e ) {
         if( Config.get().shouldWriteLogError(context) ){
            String serverNmae = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverNmae, agentName,deploymentName, e);
         }
     }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    
  }

  /**
   * Step 8 with method id 8. It puts one string pair into a local HashMap and continues to
   * dispatchRoute1 on case 0 or RouteDispatcher.runRoute8 on case 1.
   */
  public static void runStep008(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
Map<Object, Object> root = new HashMap<>();
boolean mapValue = false;
String mapKey = "StrEiagjokcvti";
       root.put("mapValQungcxculch","mapKeyYyjjioybxox");

    
    // log the call
    String  currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000252.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    };
    
    if(Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000252.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
    };
    
    
    // /log
    // each check may raise a generated event
context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
    
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    
    // Checked after the exit test; with both off, control goes on to the sticky path.
    if(Config.get().shouldRunAway(context)){
      return;
    }

    // continue along the configured path
    try{
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(  methodToCall ){
        
        case 0:
            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context);
            return;
        case 1:
            // RouteDispatcher is imported, so it is called by its simple name, unlike the fully
            // qualified dispatcher in case 0.
            RouteDispatcher.runRoute8(context);
            return;
            
        default: break;
    }
    }catch(Exception e ) {
         if( Config.get().shouldWriteLogError(context) ){
            String serverNmae = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverNmae, agentName,deploymentName, e);
         }
     }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    
  }

  /**
   * Step 9, the last in the class, with method id 9. It adds one string to a local HashSet and
   * continues to dispatchMapEntries on case 0 or dispatchSlot006 on case 1.
   */
  public static void runStep009(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum,classId,methodId);
Set<Object> root = new HashSet<>();
String setValue3 = "StrYfldbiwuply";
       root.add(setValue3);

    
    // log the call
    String  currentTime = dateFormat.format(new Date());
    
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000252.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    };
    
    if(Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000252.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage); 
    };
    
    
    // /log
    // each check may raise a generated event
context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
}
    
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
        System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)){
      return;
    }

    // continue along the configured path
    try{
    // Last sticky choice in the class, keyed by class 252 and method 9; a result of 1 runs
    // dispatchSlot006 and returns.
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(  methodToCall ){
        
        case 0:
            generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
            return;
        case 1:
            generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot006(context);
            return;
            
        default: break;
    }
    }catch(Exception e ) {
         // As in every step, the error line is written only when Config allows it for this
         // context, and the step then falls through to its final return.
         if( Config.get().shouldWriteLogError(context) ){
            String serverNmae = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverNmae, agentName,deploymentName, e);
         }
     }
    if (Boolean.parseBoolean("true")) {
        return;
    }
    
  }

}
