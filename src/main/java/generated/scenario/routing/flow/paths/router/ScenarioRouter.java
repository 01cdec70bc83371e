/*
 * Ten static methods each run the same fixed sequence against a caller's Context, told apart by
 * classId 334 and a methodId from 0 to 9. Each one records its ids in the context, fills a small
 * local collection and may log at info and warn. It then passes three numbered checkpoints, where
 * Config may make it throw a BullshifierException. After the checkpoints Config can end the JVM or
 * make the method return early; otherwise Config.getStickyPath picks path 0 or 1 and one of two
 * downstream static routines runs. Exceptions from those routines are caught and, when Config
 * allows, logged at error level, while checkpoint exceptions always leave the method.
 */
package generated.scenario.routing.flow.paths.router;

import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.buffer.routing.dispatch.flow.core.BufferRouteHandler;
import generated.entry.flow.chain.node.step.EntryDispatcher;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher;
import generated.alpha.flow.stage.path.node.EntryPointRouter;
import generated.stages.flow.path.step.node.StageRunner;
import generated.probes.core.flow.route.step.ProbeEntryPoints;
import generated.origin.flow.stage.step.node.StickyRouteDispatcher;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.routing.core.flow.stage.node.RouteDispatcher;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.stepdispatch.module.flow.route.node.StepDispatcher;
import generated.stickypath.core.flow.step.node.StickyPathDispatcher;
import generated.taskrouting.module.core.flow.step.TaskRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers use it without an instance; every method takes the
 * caller's Context and returns nothing.
 */
public class ScenarioRouter {  
  /**
   * Shared by all ten methods for their info, warn and error records; each message names its
   * method through a fixed label in the text.
   */
  public static final Logger logger = LoggerFactory.getLogger(ScenarioRouter.class);

  /**
   * Passed together with each method's methodId to updateContext and getStickyPath, so changing it
   * changes the arguments those calls receive in every method here.
   */
  public static final int classId = 334;
  /**
   * One instance is reused by every call to format the info and warn timestamp; the pattern gives
   * the date, 24-hour time with seconds and a numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  
  
  /**
   * Runs as methodId 0; on the routing step, path 0 goes to EntryPointRouter.probeStringMap, path
   * 1 goes to StageRunner.runStageZero, and any other value calls neither.
   */
  public  static void runFirstScenario(Context context) throws Exception {

    int methodId = 0;

    // Reads the current entry point number from Config's entryPointIndex holder and passes it
    // unchanged to updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before the logging and checkpoints, because each of them receives the context only
    // after this call has set this entry point, classId and methodId in it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // With length 4, slot 0 takes a fixed string and the loop below fills slots 1 to 3 with random
    // ints.
    Object[] root = new Object[4];
    
    {
            String firstValue = "StrUmxhkipkrvr";
      root[0] = firstValue;
    }

    {
		// Starts at 1 so the fixed value in slot 0 is kept; nextInt(1000) puts a value from 0 to
		// 999 in each remaining slot.
		for(int i = 1; i < 4; ++i) {
			// The result of this call is discarded; the random source comes from the static
			// Config.getRandom on the next line.
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
	}

    // Formatted once and reused by both the info and the warn message, so both show the same
    // timestamp.
    String formatedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The four placeholders take, in order, the formatted date, a new currentTimeMillis reading,
      // the context's frame depth and its lastSpotPrecentage value.
      logger.info("Class000334.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000334.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
      // Each checkpoint stores its number in the context before asking Config, so the context
      // handed to build holds 1, 2 or 3 according to the checkpoint that fired.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
        // The hit count is raised before the exception is built and thrown; the throw sits outside
        // the try below, so it leaves this method and reaches the caller.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    // Checked only after all three checkpoints pass; System.exit(0) stops the whole JVM with
    // status 0, so nothing after it runs, including the routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the routing without any error or log record.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the path choice and the downstream call are guarded; an Exception from either is caught
    // below, but an Error is not.
    try {
      
      // The result selects the case; 0 and 1 each call one routine, and any other number falls to
      // default and calls nothing.
      int actualPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (actualPath) {
        
        case 0: {
          EntryPointRouter.probeStringMap(context);
          break;
        }
        
        case 1: {
          StageRunner.runStageZero(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      // When error logging is off for this context, the caught exception is dropped and the method
      // still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these three properties may be unset, in which case getProperty returns null and
        // the placeholder prints null.
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        // SLF4J treats the trailing exception as the throwable, so the three placeholders take the
        // names and the stack trace is logged with the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // always true; keeps an explicit return at the end of the method
    boolean compilerVoidDummy = Boolean.parseBoolean("true");
    if (compilerVoidDummy) {
      return;
    }

    
  }
  
  /**
   * Runs as methodId 1; path 0 goes to RouteDispatcher.runLongArrayDispatch and path 1 to the
   * stage routine named with its full package below.
   */
  public  static void runSecondScenario(Context context) throws Exception {

    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // With length 3, slot 0 holds the int 860 autoboxed to Integer, and slots 1 and 2 take random
    // values.
    Object[] root = new Object[3];
    
    {
            int firstValue = 860;
      root[0] = firstValue;
    }

    {
		// The loop bound must match the array length of 3; a larger bound would throw
		// ArrayIndexOutOfBoundsException and a smaller one would leave slots null.
		for(int i = 1; i < 3; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
	}

    String formatedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Same message layout as the other methods; only the method label in the text differs.
      logger.info("Class000334.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000334.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
      // First of three checkpoints; a throw here leaves instructionIndex at 1 in the shared
      // context.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    // Reached only when no checkpoint threw; exit status 0 ends the process without running the
    // routing below.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here leaves the context holding instructionIndex 3 from the last checkpoint.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      
      // Called with this method's id 1 and the same bound of 2 as every other method here.
      int actualPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (actualPath) {
        
        case 0: {
          RouteDispatcher.runLongArrayDispatch(context);
          break;
        }
        
        case 1: {
          // Written with its full package because the simple name EntryPointDispatcher is already
          // imported from another package for the tenth method.
          generated.stages.core.logic.chain.impl.EntryPointDispatcher.runStageBravo(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      // A failure inside either routine ends here, so callers of this method never see it.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // always true; keeps an explicit return at the end of the method
    boolean compilerVoidDummy = Boolean.parseBoolean("true");
    if (compilerVoidDummy) {
      return;
    }

    
  }
  
  /**
   * Runs as methodId 2 and builds a HashSet instead of an array; path 0 runs
   * StepDispatcher.runStepFour and path 1 TaskRouter.runTask9.
   */
  public  static void runThirdScenario(Context context) throws Exception {

    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // A HashSet holds each value at most once; it receives a single Boolean false here, so its
    // size is 1.
    Set<Object> root = new HashSet<>();
    
    {
            boolean firstValue = false;
      root.add(firstValue);
    }


    String formatedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000334.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000334.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
      // Second checkpoint; it is reached only when the first did not fire.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    // The exit check comes before the early-return check, so when both would hold, the JVM ends
    // rather than the method returning.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      
      // The same TaskRouter class also serves runTask3 as path 1 of the eighth method.
      int actualPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (actualPath) {
        
        case 0: {
          StepDispatcher.runStepFour(context);
          break;
        }
        
        case 1: {
          TaskRouter.runTask9(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      // Logged only when Config allows for this context; otherwise the failure from the chosen
      // path is swallowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // always true; keeps an explicit return at the end of the method
    boolean compilerVoidDummy = Boolean.parseBoolean("true");
    if (compilerVoidDummy) {
      return;
    }

    
  }
  
  /**
   * Runs as methodId 3 with a HashMap; path 0 goes to ProbeEntryPoints.runMapProbeStringKeys and
   * path 1 to PathRouter.runIntArrayRoute.
   */
  public  static void runFourthScenario(Context context) throws Exception {

    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map<Object, Object> root = new HashMap<>();
    
    {
            int mapValue = 211;
        int mapKey = 480;
      // put takes the first string as key and the second as value, leaving the map with one entry.
      root.put("mapValXnnnskgpgzn", "mapKeyMtjlirjrfhz");
    }


    String formatedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000334.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000334.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
      // Checkpoints run in the fixed order 1, 2, 3, and the first one that fires ends the method.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      
      // Any value other than 0 or 1 falls to default, so the method ends without calling either
      // routine.
      int actualPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (actualPath) {
        
        case 0: {
          ProbeEntryPoints.runMapProbeStringKeys(context);
          break;
        }
        
        case 1: {
          PathRouter.runIntArrayRoute(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // always true; keeps an explicit return at the end of the method
    boolean compilerVoidDummy = Boolean.parseBoolean("true");
    if (compilerVoidDummy) {
      return;
    }

    
  }
  
  /**
   * Runs as methodId 4; path 0 goes to ProbeRunner.runBooleanSet and path 1 to the imported
   * EntryDispatcher.dispatchObjectArray5.
   */
  public  static void runFifthScenario(Context context) throws Exception {

    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map<Object, Object> root = new HashMap<>();
    
    {
            String mapValue = "StrMjlthahoeqx";
        String mapKey = "StrAwxirqhkprf";
      // The two puts use different fixed keys, so the second adds an entry instead of replacing
      // this one and the map ends with size 2.
      root.put("mapValEyumrqlxtcj", "mapKeyChrojiovvuq");
    }

      {
            String mapValue = "StrQhbqutijehx";
        String mapKey = "StrQetdjwkrtvl";
      root.put("mapValZowwscxterz", "mapKeyTywzcwrcblt");
    }


    String formatedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000334.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000334.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
      // The index written here replaces whatever earlier work left in the shared context.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      
      // Path 1 uses the EntryDispatcher imported at the top; the sixth and seventh methods reach
      // same-named classes through full package names.
      int actualPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (actualPath) {
        
        case 0: {
          ProbeRunner.runBooleanSet(context);
          break;
        }
        
        case 1: {
          EntryDispatcher.dispatchObjectArray5(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      // The caught exception is logged with its stack trace only when this check passes.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // always true; keeps an explicit return at the end of the method
    boolean compilerVoidDummy = Boolean.parseBoolean("true");
    if (compilerVoidDummy) {
      return;
    }

    
  }
  
  /**
   * Runs as methodId 5; path 0 goes to EntryRouter.dispatchRoute6 and path 1 to a fully qualified
   * dispatchEntry001.
   */
  public  static void runSixthScenario(Context context) throws Exception {

    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Ten slots: slot 0 holds the long boxed to Long, and slots 1 to 9 get the nine random ints
    // from the loop.
    Object[] root = new Object[10];
    
    {
            long firstValue = 6948964118222248484L;
      root[0] = firstValue;
    }

    {
		// Nine iterations, one for each slot after the first; each draws a fresh value from 0 to
		// 999.
		for(int i = 1; i < 10; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
	}

    String formatedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000334.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000334.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
      // A throw at any checkpoint skips the exit, early-return and routing steps below.
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      
      int actualPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (actualPath) {
        
        case 0: {
          // EntryRouter is the imported class from the sticky choice package.
          EntryRouter.dispatchRoute6(context);
          break;
        }
        
        case 1: {
          // Uses the full package because EntryDispatcher is already imported from a different
          // package and used in the fifth method.
          generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry001(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // always true; keeps an explicit return at the end of the method
    boolean compilerVoidDummy = Boolean.parseBoolean("true");
    if (compilerVoidDummy) {
      return;
    }

    
  }
  
  /**
   * Runs as methodId 6; the array starts with a negative long, and the paths go to
   * StickyPathDispatcher or a fully qualified EntryDispatcher.
   */
  public  static void runSeventhScenario(Context context) throws Exception {

    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Object[] root = new Object[10];
    
    {
            // A negative long is stored like any other value; slot 0 then holds a boxed Long.
            long firstValue = -1938206449475447073L;
      root[0] = firstValue;
    }

    {
		for(int i = 1; i < 10; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
	}

    String formatedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000334.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000334.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      
      // The value depends only on what Config returns for classId 334 and methodId 6 with bound 2.
      int actualPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (actualPath) {
        
        case 0: {
          StickyPathDispatcher.runStepWithLongStringMap(context);
          break;
        }
        
        case 1: {
          // A third EntryDispatcher class in this file, named in full so it does not collide with
          // the imported one.
          generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeListBooleanPath(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // always true; keeps an explicit return at the end of the method
    boolean compilerVoidDummy = Boolean.parseBoolean("true");
    if (compilerVoidDummy) {
      return;
    }

    
  }
  
  /**
   * Runs as methodId 7; path 0 goes to StickyRouteDispatcher.dispatchRouteZero and path 1 to
   * TaskRouter.runTask3.
   */
  public  static void runEighthScenario(Context context) throws Exception {

    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Eleven slots, so the loop below fills indices 1 to 10 with ten random values.
    Object[] root = new Object[11];
    
    {
            long firstValue = 7508969623841139509L;
      root[0] = firstValue;
    }

    {
		for(int i = 1; i < 11; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
	}

    String formatedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000334.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000334.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    // Placed after the checkpoints, so an event thrown there stops the method before the exit
    // check is made.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      
      int actualPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (actualPath) {
        
        case 0: {
          StickyRouteDispatcher.dispatchRouteZero(context);
          break;
        }
        
        case 1: {
          TaskRouter.runTask3(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      // The error branch gives the same result as a successful route: the method returns normally
      // unless an Error escapes.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // always true; keeps an explicit return at the end of the method
    boolean compilerVoidDummy = Boolean.parseBoolean("true");
    if (compilerVoidDummy) {
      return;
    }

    
  }
  
  /**
   * Runs as methodId 8; slot 0 holds the int 16 boxed to Integer, and the paths go to
   * BufferRouteHandler.runBooleanMap or ActionOneA.dispatchStep3.
   */
  public  static void runNinthScenario(Context context) throws Exception {

    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Object[] root = new Object[11];
    
    {
            int firstValue = 16;
      root[0] = firstValue;
    }

    {
		// Ten iterations for indices 1 to 10, matching the array length of 11.
		for(int i = 1; i < 11; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
	}

    String formatedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000334.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000334.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      
      // Path 0 runs BufferRouteHandler.runBooleanMap and path 1 runs ActionOneA.dispatchStep3.
      int actualPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (actualPath) {
        
        case 0: {
          BufferRouteHandler.runBooleanMap(context);
          break;
        }
        
        case 1: {
          ActionOneA.dispatchStep3(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // always true; keeps an explicit return at the end of the method
    boolean compilerVoidDummy = Boolean.parseBoolean("true");
    if (compilerVoidDummy) {
      return;
    }

    
  }
  
  /**
   * Runs as methodId 9, the last of the ten; it fills a two-entry map, and its paths go to the
   * imported EntryPointDispatcher or StageDispatcher.
   */
  public  static void runTenthScenario(Context context) throws Exception {

    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map<Object, Object> root = new HashMap<>();
    
    {
            String mapValue = "StrWxaoezgdxqc";
        int mapKey = 963;
      // The first of two distinct fixed keys; the second put adds a separate entry, leaving size
      // 2.
      root.put("mapValYdlyhvvcatm", "mapKeyOaocncddpzg");
    }

      {
            long mapValue = 654702650360463558L;
        int mapKey = 983;
      root.put("mapValSafvulrdrrl", "mapKeyFdqedlujvtg");
    }


    String formatedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000334.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000334.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
      context.instructionIndex = 1;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 2;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    {
      context.instructionIndex = 3;

      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      
      // Uses the highest methodId in this file, 9, with classId 334.
      int actualPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (actualPath) {
        
        case 0: {
          // This EntryPointDispatcher is the imported one, which is why the second method names
          // its same-named class in full.
          EntryPointDispatcher.runStickyPath5(context);
          break;
        }
        
        case 1: {
          StageDispatcher.dispatchStage7(context);
          break;
        }
        default:
          break;
      }
    } catch (Exception e) {
      // Mirrors the other nine methods: the failure is either logged with the three property
      // values or dropped, and never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // always true; keeps an explicit return at the end of the method
    boolean compilerVoidDummy = Boolean.parseBoolean("true");
    if (compilerVoidDummy) {
      return;
    }

    
  }
  
}
