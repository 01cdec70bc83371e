/*
 * Ten static stage methods, runStage0 through runStage9, each run one step of a chain steered by
 * the shared Config singleton and a caller-supplied Context. Every stage first registers classId
 * and its own methodId on the context, fills a small local collection, may log an info and a warn
 * line, then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. Past those, Config may end the JVM or make the stage return; otherwise a
 * sticky path index picks one of two downstream methods in other packages. Exceptions from that
 * downstream call are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.stages.core.flow.route.step;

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
 * Has no instance state; every member is static, so what the stages share is the logger, the date
 * format, classId, and whatever Config and the passed Context hold.
 */
public class StickyPathDispatcher {
  /**
   * Whether this logger writes on a given call is decided by the Config shouldWriteLog gates
   * before the logging level is even consulted.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Passed unchanged, with each stage's methodId, to Config.updateContext and
   * Config.getStickyPath, so the pair (classId, methodId) is the only per-stage identity those
   * calls receive besides the context; the log tags hard-code the same number.
   */
  public static final int classId = 1551;
  /**
   * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
   * as +0100 with no separator before it; one instance serves every stage call.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Local data is a HashSet holding one Boolean true. Route 0 calls dispatchFirst and route 1
   * calls dispatchEntryRoute0, in two different EntryPointDispatcher classes. A firing checkpoint
   * throws out of this method to the caller.
   */
  public static void runStage0(Context context) throws Exception {
    
    // Separates this stage from the other nine in every Config call below; the tag method000 in
    // the log text has to match it by hand.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before every other call that takes the context, so the log gates, the event checks,
    // shouldRunAway and the error gate all receive a context already stamped for this stage.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Set<Object> root = new HashSet<>();
    
        boolean flagValue = true;
      
            // The boolean is autoboxed to Boolean; with one add the set ends with exactly one
            // element.
            root.add(flagValue);
          

    
          // Formatted once and reused by both log lines, so info and warn show the same wall time,
          // while the millis argument is read separately in each and can differ.
          String currentTime = dateFormat.format(new Date());
          System.currentTimeMillis();
    
          // Info and warn are gated independently, so a call can write neither line, one, or both
          // with identical text.
          if (Config.get().shouldWriteLogInfo(context)) {
          // The four placeholders fill in order: formatted time, epoch millis, context.framesDepth
          // and context.lastSpotPrecentage.
          logger.info(
            "Class001551.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class001551.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }    
          // Set before the check so that, if the event fires here, the context handed to
          // incHitsCount and build carries checkpoint 1.
          context.instructionIndex = 1;
      
              
              // A true answer counts the hit on the context and throws at once; the throw sits
              // outside the try below, so the exception leaves runStage0 and the later checkpoints
              // and routing are skipped.
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      // Reaching checkpoint 2 means checkpoint 1 did not fire; the index is overwritten, not
      // accumulated.
      context.instructionIndex = 2;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      // Last checkpoint; only after all three answers were false do the exit, early-return and
      // routing steps run.
      context.instructionIndex = 3;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
      
    
    // System.exit(0) stops the whole JVM with status 0; no caller regains control and pending
    // finally blocks up the stack do not run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Ends the stage normally after the checkpoints, with no downstream route taken and nothing
    // logged.
    if (Config.get().shouldRunAway(context)) {
      return; 
    }
          
    // Only the routed call is guarded: an exception from the downstream stage is caught here and
    // not rethrown, so runStage0 returns normally afterwards.
    try {
      
        // The third argument 2 matches the two cases below; any other returned index falls to
        // default and the method ends without dispatching.
        int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
        switch (routeIndex) {
          case 0:
            generated.dispatchers.flow.graph.nodes.calls.EntryPointDispatcher
                  .dispatchFirst(context);
              // Returning straight after dispatch means the code after the try runs only on the
              // default path or after a caught exception.
              return;
          case 1:
            generated.entrypoints.core.flow.route.step.EntryPointDispatcher
                  .dispatchEntryRoute0(context);
              return;
              default:
                break;
          }
        
    } catch (Exception e) {
      // Error logging has its own gate; when it says no, the caught exception is dropped with no
      // trace.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J then prints null in
        // that slot of the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders with four arguments: SLF4J takes the trailing exception as the
        // throwable and prints its stack trace instead of using it to fill a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return; 
    }
  }
        /**
         * Local data is a LinkedList of Boolean false then Integer 15, kept in insertion order.
         * Route 0 runs runArrayPipeline and route 1 runs BoolSetPathHandlerB.runMapPath.
         */
        public static void runStage1(Context context) throws Exception {
    
    // The log tag method001 below repeats this value as text; changing one without the other makes
    // log lines and Config calls name different methods.
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must precede the log and event gates, which all receive this same context object.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    List<Object> root = new LinkedList<>();
    
        boolean boolValue = false;
      
            root.add(boolValue);
          
      int intValue = 15;
      
            // The int is boxed to Integer, leaving the list with two elements: false, then 15.
            root.add(intValue);
          

    
          String currentTime = dateFormat.format(new Date());
          System.currentTimeMillis();
    
          if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class001551.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class001551.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }    
          // instructionIndex lives on the shared context, so each stage resets it to 1 here rather
          // than continuing from the 3 a previous stage may have left.
          context.instructionIndex = 1;
      
              
              // On a hit the exception is thrown before any routing, so neither downstream target
              // of runStage1 is reached.
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 2;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 3;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
      
    
    // Checked only once all three checkpoints passed; exiting here ends the process with a success
    // status.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Returning here skips routing for this call; the checkpoints have already run, so hit counts
    // can still have changed.
    if (Config.get().shouldRunAway(context)) {
      return; 
    }
          
    try {
      
        // The index is asked for anew on each call to runStage1; whether it stays the same across
        // calls is up to Config.
        int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
        switch (routeIndex) {
          case 0:
            generated.pipeline.staging.routing.control.entry.PipelineDispatcher
                  .runArrayPipeline(context);
              return;
          case 1:
            generated.handlers.paths.sticky.boolset.variant.BoolSetPathHandlerB
                  .runMapPath(context);
              return;
              default:
                break;
          }
        
    } catch (Exception e) {
      // Runs only when the routed call threw; a value outside 0 and 1 never reaches this block.
      if (Config.get().shouldWriteLogError(context)) {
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
         * Local data is a HashSet of one String and one Long. Route 0 runs StickyRouter.runRoute4;
         * route 1 runs the runIntArrayPath method that is also route 0 of runStage5.
         */
        public static void runStage2(Context context) throws Exception {
    
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Set<Object> root = new HashSet<>();
    
        String stringValue = "StrObbaaosfqtl";
      
            root.add(stringValue);
          
      // The literal needs the L suffix because it is beyond int range; it is boxed to Long, so the
      // set holds two elements of different types.
      long longValue = -6841341896596999267L;
      
            root.add(longValue);
          

    
          String currentTime = dateFormat.format(new Date());
          System.currentTimeMillis();
    
          if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class001551.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class001551.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }    
          // First of three checkpoints; the numbers 1, 2, 3 are the same in every stage, so
          // classId and methodId on the context are what tell stages apart.
          context.instructionIndex = 1;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 2;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 3;
      
              
              // Third checkpoint of runStage2; a throw here still leaves the routing below
              // unreached.
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
      
    
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // An early return here is indistinguishable to the caller from a completed dispatch, since
    // both end normally.
    if (Config.get().shouldRunAway(context)) {
      return; 
    }
          
    try {
      
        // Route 1 here and route 0 of runStage5 call the same downstream method, so both stages
        // can lead to the same place.
        int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
        switch (routeIndex) {
          case 0:
            generated.alpha.flow.path.node.step.StickyRouter
                  .runRoute4(context);
              return;
          case 1:
            generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher
                  .runIntArrayPath(context);
              return;
              default:
                break;
          }
        
    } catch (Exception e) {
      // Error output for runStage2 reuses the shared logger, so nothing in the message names this
      // stage apart from the stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The stack trace of the caught exception is attached to the log entry after the three
        // property values.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) {
      return; 
    }
  }
        /**
         * Local data is a HashMap given one entry. Route 0 runs dispatchRoute004 and route 1 runs
         * handleLongStringSet.
         */
        public static void runStage3(Context context) throws Exception {
    
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map<Object,Object> root = new HashMap<>();
    
        String mapValue = "StrXzqclzouzeo";
      
        String mapKey = "StrTixgbastind";
      
            // After this put the map holds exactly one key/value pair.
            root.put("mapValLsrmwtzmaiq","mapKeyHexkvwcajdo");
          

    
          String currentTime = dateFormat.format(new Date());
          System.currentTimeMillis();
    
          if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class001551.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class001551.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }    
          // Same checkpoint sequence as every stage; instructionIndex is 1 here whichever stage
          // ran before.
          context.instructionIndex = 1;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 2;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 3;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
      
    
    // Exit with status 0 even though the process stopped mid-chain, so a caller sees a normal exit
    // code.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return; 
    }
          
    try {
      
        // Only 0 and 1 dispatch; if Config returns, say, 2 or -1, runStage3 ends without calling
        // either target.
        int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
        switch (routeIndex) {
          case 0:
            generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher
                  .dispatchRoute004(context);
              return;
          case 1:
            generated.entrypoint.dispatch7.flow.route.stage.EntryPointDispatcher
                  .handleLongStringSet(context);
              return;
              default:
                break;
          }
        
    } catch (Exception e) {
      // A checkpoint throw never gets here because it happens before the try; only downstream
      // failures are logged.
      if (Config.get().shouldWriteLogError(context)) {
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
         * Local data is an Object array of length 7. Route 0 runs runSmallArrayScenario and route
         * 1 runs dispatchThird.
         */
        public static void runStage4(Context context) throws Exception {
    
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Slot 0 gets 738 and slots 1 to 6 are filled by the loop below, so no slot stays null.
    Object[] root = new Object[7];
    
        int firstValue = 738;
      
            root[0] = firstValue;
          
            // Config.getRandom().nextInt(1000) yields 0 to 999, so root could end as [738, 412, 0,
            // 999, 57, 3, 640]; the bound 7 must track the array length or index 7 throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 1; i < 7; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }
          

    
          String currentTime = dateFormat.format(new Date());
          System.currentTimeMillis();
    
          if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class001551.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class001551.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }    
          // Set after the random fill, so drawing random numbers never happens with a stale
          // checkpoint index from this call.
          context.instructionIndex = 1;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 2;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 3;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
      
    
    // Sits after all three checkpoints, so a run that exits here has already passed every event
    // check of runStage4.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return; 
    }
          
    try {
      
        // Both targets receive the same context, which still holds this stage's ids and
        // instructionIndex 3 until the callee changes them.
        int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
        switch (routeIndex) {
          case 0:
            generated.faultinjection.scenarios2.ScenarioDispatcher
                  .runSmallArrayScenario(context);
              return;
          case 1:
            generated.alpha.flow.stage.branch.node.EntryDispatcher
                  .dispatchThird(context);
              return;
              default:
                break;
          }
        
    } catch (Exception e) {
      // Downstream failures of runStage4 are logged only if this gate allows and are never
      // rethrown.
      if (Config.get().shouldWriteLogError(context)) {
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
         * Local data is a LinkedList of a Long then a String. Route 0 runs runIntArrayPath; route
         * 1 runs runStickyStep08 in a different class also named StickyPathDispatcher, written
         * fully qualified so it does not resolve to this class.
         */
        public static void runStage5(Context context) throws Exception {
    
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    List<Object> root = new LinkedList<>();
    
        long longValue = -5291722792657269175L;
      
            root.add(longValue);
          
      String stringValue = "StrPklugsjwmmi";
      
            root.add(stringValue);
          

    
          String currentTime = dateFormat.format(new Date());
          System.currentTimeMillis();
    
          if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class001551.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class001551.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }    
          // The first checkpoint follows both log gates, so a stage can log its call line and then
          // throw.
          context.instructionIndex = 1;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 2;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 3;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
      
    
    // Process exit is decided without the context, unlike the other Config gates in this stage.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return; 
    }
          
    try {
      
        // Two entry points share this route target: runStage2 reaches it as route 1 and runStage5
        // as route 0.
        int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
        switch (routeIndex) {
          case 0:
            generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher
                  .runIntArrayPath(context);
              return;
          case 1:
            generated.stickypath.chaos.flow.path.dispatch.StickyPathDispatcher
                  .runStickyStep08(context);
              return;
              default:
                break;
          }
        
    } catch (Exception e) {
      // The server, agent and deployment names are read at log time, so changes to those
      // properties show in later messages.
      if (Config.get().shouldWriteLogError(context)) {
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
         * Local data is an Object array of length 4. Route 0 runs dispatchStringMap and route 1
         * runs runEntryPoint9.
         */
        public static void runStage6(Context context) throws Exception {
    
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Object[] root = new Object[4];
    
        boolean flagValue = true;
      
            root[0] = flagValue;
          
            // Three draws fill slots 1, 2 and 3, each between 0 and 999, beside Boolean true in
            // slot 0.
            for (int i = 1; i < 4; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }
          

    
          String currentTime = dateFormat.format(new Date());
          System.currentTimeMillis();
    
          if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class001551.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class001551.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }    
          // Checkpoint 1 of runStage6; whichever checkpoint fires, its number is what the context
          // holds when the exception is built.
          context.instructionIndex = 1;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 2;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 3;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
      
    
    // As in every stage, exit is checked before run-away, so when both would apply the process
    // ends.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return; 
    }
          
    try {
      
        // The returned index alone decides the target; the local array built above plays no part
        // in it.
        int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
        switch (routeIndex) {
          case 0:
            generated.payload.core.flow.stage.node.PayloadDispatcher
                  .dispatchStringMap(context);
              return;
          case 1:
            generated.flow571.stage571.branch571.route571.node571.EntryDispatcher
                  .runEntryPoint9(context);
              return;
              default:
                break;
          }
        
    } catch (Exception e) {
      // When the downstream call of runStage6 fails and this gate says no, runStage6 still returns
      // normally with no output.
      if (Config.get().shouldWriteLogError(context)) {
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
         * Local data is an Object array of length 10. Route 0 runs runTableSequence and route 1
         * runs handleFlush.
         */
        public static void runStage7(Context context) throws Exception {
    
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Object[] root = new Object[10];
    
        boolean flagValue = true;
      
            root[0] = flagValue;
          
            // Nine draws fill slots 1 to 9, each between 0 and 999; a shorter array would throw
            // inside this loop.
            for (int i = 1; i < 10; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }
          

    
          String currentTime = dateFormat.format(new Date());
          System.currentTimeMillis();
    
          if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class001551.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class001551.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }    
          // Once more reset to 1, so the three checkpoints of runStage7 report 1, 2 and 3 in that
          // order.
          context.instructionIndex = 1;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 2;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 3;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
      
    
    // An exit here ends all threads too, not only the chain that called runStage7.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return; 
    }
          
    try {
      
        // runStage7 only reaches this point when no checkpoint fired and neither exit nor run-away
        // applied.
        int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
        switch (routeIndex) {
          case 0:
            generated.runner.flow.route.step.node.EntryPointRunner
                  .runTableSequence(context);
              return;
          case 1:
            generated.requests.core.flow.stage.node.RouteDispatcher
                  .handleFlush(context);
              return;
              default:
                break;
          }
        
    } catch (Exception e) {
      // Logging here is the only observable effect of a failed route in runStage7.
      if (Config.get().shouldWriteLogError(context)) {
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
         * Local data is a HashSet with one Integer 865. Route 0 runs dispatchPart0 and route 1
         * runs runMapRoute.
         */
        public static void runStage8(Context context) throws Exception {
    
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Set<Object> root = new HashSet<>();
    
        int intValue = 865;
      
            root.add(intValue);
          

    
          String currentTime = dateFormat.format(new Date());
          System.currentTimeMillis();
    
          if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class001551.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class001551.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }    
          // Log output for runStage8 comes before any checkpoint, so the call is recorded even
          // when a checkpoint then throws.
          context.instructionIndex = 1;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 2;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 3;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
      
    
    // Unlike the checkpoint throws, this stop gives the caller no exception to catch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return; 
    }
          
    try {
      
        // A default result leaves runStage8 without any effect beyond the logs and checkpoint
        // checks already done.
        int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
        switch (routeIndex) {
          case 0:
            generated.paths.core.flow.node.impl.PathDispatcher
                  .dispatchPart0(context);
              return;
          case 1:
            generated.entry.dispatch.sticky.route.main.EntryDispatcher
                  .runMapRoute(context);
              return;
              default:
                break;
          }
        
    } catch (Exception e) {
      // Shares its message format with every stage; the class and method appear only through the
      // attached stack trace.
      if (Config.get().shouldWriteLogError(context)) {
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
         * Local data is an Object array of length 4 led by a Long. Route 0 runs dispatchEntry005
         * and route 1 runs runSixthScenario.
         */
        public static void runStage9(Context context) throws Exception {
    
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Object[] root = new Object[4];
    
        long longValue = 3203960814755768033L;
      
            // A Long goes into slot 0 while the loop adds Integers, so the array mixes Long and
            // Integer values.
            root[0] = longValue;
          
            for (int i = 1; i < 4; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
            }
          

    
          String currentTime = dateFormat.format(new Date());
          System.currentTimeMillis();
    
          if (Config.get().shouldWriteLogInfo(context)) {
          logger.info(
            "Class001551.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }
          
          if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn(
            "Class001551.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }    
          context.instructionIndex = 1;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 2;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
              
      context.instructionIndex = 3;
      
              
              if (Config.get().shouldFireEvent(context)) {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
              }
      
    
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // An early return on the last stage still counts as a normal completion for whoever called
    // runStage9.
    if (Config.get().shouldRunAway(context)) {
      return; 
    }
          
    try {
      
        // Same two-way choice as the other stages: 0 selects dispatchEntry005, 1 selects
        // runSixthScenario, anything else ends the stage.
        int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
        switch (routeIndex) {
          case 0:
            generated.entry.flow.stage.step.node.EntryPointDispatcher
                  .dispatchEntry005(context);
              return;
          case 1:
            generated.scenario.core.flow.path.step.ScenarioDispatcher
                  .runSixthScenario(context);
              return;
              default:
                break;
          }
        
    } catch (Exception e) {
      // Exceptions from either route of runStage9 stop here; the caller never sees them.
      if (Config.get().shouldWriteLogError(context)) {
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
