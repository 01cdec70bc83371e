/*
 * Nine static methods each take a Context, run the same fixed sequence, and then pass that same
 * ctx to one of two static methods in other classes. Each method first stamps ctx through Config
 * with class id 1930 and its own method id, builds a small local collection, and may log at info
 * and warn level. Three numbered checkpoints then let Config decide whether to throw an exception
 * built from ctx, after which Config may end the process or cut the call short. Otherwise a sticky
 * path index from Config picks the next callee. Failures from that callee are caught and may be
 * logged, so only checkpoint exceptions and failures raised before the try block reach the caller.
 */
package generated.scenario.flow.stage.node.hub;

import generated.maple.flow.stage.step.unit.DecoyRoutes;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.entrypoints.core.runtime.flow.steps.EntryPointRouter;
import generated.routing.core.flow.steps.impl.StepRouter;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entry.scenario.chain.node.impl.EntryDispatcher;
import generated.mixed.core.dispatch.chain.node.MixedDispatcher;
import generated.chaos.dispatch.ChaosDispatcher;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.entrypoint.dispatch19.EntryPointDispatcher;
import generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher;
import generated.stickyrouter.core.flow.route.impl.StickyRouter;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.alpha.flow.chain.link.step.StepDispatcher;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;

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
 * Holds no instance state. Every member is static, so the methods are called through the class and
 * share the logger and date format below.
 */
public class ScenarioDispatcher {

  /**
   * Shared by all nine methods. It writes only through the Config-gated info, warn and error
   * calls, so a method can be entered without leaving any log line.
   */
  public static final Logger logger =
    LoggerFactory.getLogger(ScenarioDispatcher.class);

  /**
   * Passed to Config.updateContext in every method. The getStickyPath calls repeat 1930 as a
   * literal, so changing this constant alone leaves the path lookups keyed on the old number.
   */
  public static final int classId = 1930;

  /**
   * The pattern gives the date, the time to whole seconds and a numeric zone offset such as +0100.
   * One instance serves every call and formats new Date() at method entry into the string logged
   * as the call time.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0 keeps a one-element linked list holding a fixed long. It then throws at a
   * checkpoint, stops, or forwards ctx to dispatchRoute5 or runRouteE.
   */
  public static void dispatchLongList(Context ctx) throws Exception {

    // method 0 in scenario 1930
    int methodId = 0;


    // The entry point index is read and updateContext is called before anything else, so every
    // later Config check, log call and exception build receives ctx already stamped with this
    // class and method id.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    List<Object> root = new LinkedList<>();
    long longValue = -5380036244274323698L;
    root.add(longValue);
    // date is the value the log lines print. The millis argument in each log call comes from its
    // own currentTimeMillis call, so the two can differ by the time spent between them.
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();

    // Info and warn are gated separately, so one call may write both lines, either one, or none.
    // Each line shows ctx.framesDepth and ctx.lastSpotPrecentage as they stand at this point.
    if (Config.get().shouldWriteLogInfo(ctx))
    logger.info("Class001930.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
    logger.warn("Class001930.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

  // Checkpoint 1 of 3. instructionIndex is set before asking Config, so both the hit count and the
  // built exception receive ctx marked with the step that fired. This throw sits outside the try
  // below, so it propagates to the caller and nothing after it runs.
  ctx.instructionIndex = 1;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  // Checkpoint 2 runs only if checkpoint 1 did not throw. Each step overwrites instructionIndex,
  // so once all three pass, ctx is left at 3 when dispatch begins.
  ctx.instructionIndex = 2;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 3;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

    // exit(0) stops the JVM with a success status. The dispatch below and any code in the callers
    // never run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // This early return skips dispatch entirely, so neither callee receives ctx on this path.
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // The arguments are this class's id, this method's id and 2, which matches the two cases
      // below. Result 0 calls dispatchRoute5 and result 1 calls runRouteE. Any other value takes
      // the default branch, and the method ends without forwarding.
      int methodNum = Config.get().getStickyPath(1930, methodId, 2);
      switch(methodNum) {
        case 0: EntryPointDispatcher.dispatchRoute5(ctx); return;
        // This call is written fully qualified because the simple name EntryPointDispatcher is
        // bound by import to the different class used in case 0.
        case 1: generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteE(ctx); return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(ctx)) {
        // All three names come from system properties and are null when unset, in which case the
        // log line prints null in that slot. Passing exc after the three filled placeholders makes
        // SLF4J record it as a throwable with its stack trace.
        String serverName = System.getProperty("takipi.server.name");
          String propertyName = System.getProperty("takipi.name");
          String depName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
          serverName,
          propertyName,
          depName,
          exc);
          }
        }

        // parseBoolean of the literal "true" yields true, so control returns here. This is the
        // last statement, so the effect equals reaching the end of the method.
        if (Boolean.parseBoolean("true")) {
            return;
          }

        }
        


  /**
   * Method id 1 holds false in a one-element HashSet and runs the same checkpoint sequence. Its
   * dispatch goes to FileArchiver.dispatchBooleanSet or EntryRouteDispatcher.dispatchRoute6.
   */
  public static void dispatchBooleanSet(Context ctx) throws Exception {

    // method 1 in scenario 1930
    int methodId = 1;


    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    // Only ctx is passed onward; this set stays local to the call.
    Set<Object> root = new HashSet<>();
    boolean flagValue = false;
    root.add(flagValue);
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    logger.info("Class001930.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
    logger.warn("Class001930.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

  // These three checkpoints throw before the try block is reached, unlike callee failures, which
  // are caught below.
  ctx.instructionIndex = 1;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 2;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 3;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // Case 0 calls the FileArchiver method that shares this method's name. It belongs to another
      // class, so this is not a call back into this method.
      int methodNum = Config.get().getStickyPath(1930, methodId, 2);
      switch(methodNum) {
        case 0: FileArchiver.dispatchBooleanSet(ctx); return;
        case 1: EntryRouteDispatcher.dispatchRoute6(ctx); return;
        default: break;
      }
    } catch (Exception exc) {
      // The error line is written only when Config allows it for this ctx, so a caught failure can
      // vanish without trace.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
          String propertyName = System.getProperty("takipi.name");
          String depName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
          serverName,
          propertyName,
          depName,
          exc);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
          }

        }
        


  /**
   * Method id 2 stores boxed 769 in a one-element set. It may forward to dispatchPath3 on a fully
   * qualified EntryPointDispatcher or to EntryDispatcher.dispatchMapEntries.
   */
  public static void dispatchIntSet(Context ctx) throws Exception {

    // method 2 in scenario 1930
    int methodId = 2;


    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    Set<Object> root = new HashSet<>();
    int intValue = 769;
    root.add(intValue);
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    logger.info("Class001930.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
    logger.warn("Class001930.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

  ctx.instructionIndex = 1;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 2;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 3;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      int methodNum = Config.get().getStickyPath(1930, methodId, 2);
      switch(methodNum) {
        // Named in full because the imported EntryPointDispatcher, and the one named in
        // dispatchLongList, are classes in other packages.
        case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(ctx); return;
        case 1: EntryDispatcher.dispatchMapEntries(ctx); return;
        default: break;
      }
    } catch (Exception exc) {
      // A failure in either callee ends here. The method still returns normally, so callers cannot
      // tell a caught failure from a successful dispatch.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
          String propertyName = System.getProperty("takipi.name");
          String depName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
          serverName,
          propertyName,
          depName,
          exc);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
          }

        }
        


  /**
   * Method id 3 fills a ten-slot array with false at index 0 and random values elsewhere before
   * running the shared checkpoint and dispatch sequence.
   */
  public static void dispatchBooleanArray(Context ctx) throws Exception {

    // method 3 in scenario 1930
    int methodId = 3;


    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    Object[] root = new Object[10];
    boolean flagValue = false;
    root[0] = flagValue;
    // The loop runs for ix from 1 through 9, making nine draws with bound 1000. Slot 0 keeps the
    // fixed false while the other slots differ between calls. The bare Config.get() result is
    // discarded; getRandom is called on the class.
    for(int ix = 1 ; ix < 10 ; ix++ ){
      Config.get();
      root[ix] = Config.getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    logger.info("Class001930.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
    logger.warn("Class001930.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

  ctx.instructionIndex = 1;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 2;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 3;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // Result 0 goes to ChaosDispatcher.runFourthScenario and result 1 to
      // ActionOneA.dispatchStep3. Any other value leaves the switch without a call.
      int methodNum = Config.get().getStickyPath(1930, methodId, 2);
      switch(methodNum) {
        case 0: ChaosDispatcher.runFourthScenario(ctx); return;
        case 1: ActionOneA.dispatchStep3(ctx); return;
        default: break;
      }
    } catch (Exception exc) {
      // The same error handling as the other methods: an optional log line with three system
      // property values and the exception, then a normal return.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
          String propertyName = System.getProperty("takipi.name");
          String depName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
          serverName,
          propertyName,
          depName,
          exc);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
          }

        }
        


  /**
   * Method id 4 uses the same ten-slot layout as dispatchBooleanArray, but with 330 at index 0. It
   * routes to MixedDispatcher.dispatchLongAndIntList or
   * StickyPathDispatcher.dispatchArrayIntPayload.
   */
  public static void dispatchIntArray(Context ctx) throws Exception {

    // method 4 in scenario 1930
    int methodId = 4;


    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    Object[] root = new Object[10];
    int intValue = 330;
    root[0] = intValue;
    // Slots 1 to 9 receive fresh draws on each call. Only slot 0 holds the fixed 330.
    for(int ix = 1 ; ix < 10 ; ix++ ){
      Config.get();
      root[ix] = Config.getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    logger.info("Class001930.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
    logger.warn("Class001930.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

  ctx.instructionIndex = 1;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 2;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 3;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // Cases 0 and 1 both return immediately after their callee, so a callee that returns
      // normally ends this method too.
      int methodNum = Config.get().getStickyPath(1930, methodId, 2);
      switch(methodNum) {
        case 0: MixedDispatcher.dispatchLongAndIntList(ctx); return;
        case 1: StickyPathDispatcher.dispatchArrayIntPayload(ctx); return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
          String propertyName = System.getProperty("takipi.name");
          String depName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
          serverName,
          propertyName,
          depName,
          exc);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
          }

        }
        


  /**
   * Method id 5 builds a two-slot array, so the fill loop below runs exactly once, for ix equal to
   * 1. The array ends with false at index 0 and a single random value at index 1.
   */
  public static void dispatchShortBooleanArray(Context ctx) throws Exception {

    // method 5 in scenario 1930
    int methodId = 5;


    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    Object[] root = new Object[2];
    boolean flagValue = false;
    root[0] = flagValue;
    // The bound 2 matches the array length, so writing root[ix] stays in range.
    for(int ix = 1 ; ix < 2 ; ix++ ){
      Config.get();
      root[ix] = Config.getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    logger.info("Class001930.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
    logger.warn("Class001930.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

  ctx.instructionIndex = 1;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 2;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 3;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // Result 0 calls DecoyRoutes.runIntFlagRoute and result 1 calls EntryRouter.dispatchFirst.
      // Any other value falls to the default branch.
      int methodNum = Config.get().getStickyPath(1930, methodId, 2);
      switch(methodNum) {
        case 0: DecoyRoutes.runIntFlagRoute(ctx); return;
        case 1: EntryRouter.dispatchFirst(ctx); return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
          String propertyName = System.getProperty("takipi.name");
          String depName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
          serverName,
          propertyName,
          depName,
          exc);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
          }

        }
        


  /**
   * Method id 6 keeps one fixed string in a linked list. It forwards to StickyRouter.runRouteIndia
   * or ActionOneA.dispatchStep8.
   */
  public static void dispatchStringList(Context ctx) throws Exception {

    // method 6 in scenario 1930
    int methodId = 6;


    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    List<Object> root = new LinkedList<>();
    String stringValue = "StrAcbsndsddiz";
    root.add(stringValue);
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    logger.info("Class001930.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
    logger.warn("Class001930.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

  ctx.instructionIndex = 1;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 2;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 3;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // This method and dispatchBooleanArray both route into ActionOneA, at different steps:
      // dispatchStep8 here and dispatchStep3 there.
      int methodNum = Config.get().getStickyPath(1930, methodId, 2);
      switch(methodNum) {
        case 0: StickyRouter.runRouteIndia(ctx); return;
        case 1: ActionOneA.dispatchStep8(ctx); return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
          String propertyName = System.getProperty("takipi.name");
          String depName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
          serverName,
          propertyName,
          depName,
          exc);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
          }

        }
        


  /**
   * Method id 7 builds a HashMap with two string-to-string entries. The boolean and int locals
   * declared beside them are not put into the map.
   */
  public static void dispatchStringMap(Context ctx) throws Exception {

    // method 7 in scenario 1930
    int methodId = 7;


    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    boolean mapValueA = false;
    int mapKey = 234;

    String firstKey = "mapValNecqgxlspmg";
    String firstValue = "mapKeyJrvwrhtslwp";
    // The two keys differ, so the second put adds an entry rather than replacing the first, and
    // the map ends with size 2.
    root.put(firstKey, firstValue);

    boolean mapValueB = true;
    boolean mapKeyB = true;
    String secondKey = "mapValHwhjyvrkgzh";
    String secondValue = "mapKeyZclewkwjypk";
    root.put(secondKey, secondValue);

    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    logger.info("Class001930.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
    logger.warn("Class001930.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

  ctx.instructionIndex = 1;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 2;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 3;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // Result 0 calls StepDispatcher.dispatchStep5. Result 1 calls dispatchRoute7 on a fully
      // qualified RouteDispatcher, which is a different class from the imported RouteDispatcher
      // used in dispatchStringIntList.
      int methodNum = Config.get().getStickyPath(1930, methodId, 2);
      switch(methodNum) {
        case 0: StepDispatcher.dispatchStep5(ctx); return;
        case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(ctx); return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
          String propertyName = System.getProperty("takipi.name");
          String depName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
          serverName,
          propertyName,
          depName,
          exc);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
          }

        }
        


  /**
   * Method id 8 builds a two-element linked list, a string followed by the int 13 in insertion
   * order. It forwards to the imported RouteDispatcher or to EntryPointRouter.
   */
  public static void dispatchStringIntList(Context ctx) throws Exception {

    // method 8 in scenario 1930
    int methodId = 8;


    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    List<Object> root = new LinkedList<>();
    String stringValue = "StrEgnysktylrx";
    root.add(stringValue);
    int intValue = 13;
    root.add(intValue);
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    logger.info("Class001930.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
    logger.warn("Class001930.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

  ctx.instructionIndex = 1;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 2;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 3;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // Result 0 reaches RouteDispatcher.dispatchRoute4 through the import at the top, and result
      // 1 reaches EntryPointRouter.dispatchStringIntMap.
      int methodNum = Config.get().getStickyPath(1930, methodId, 2);
      switch(methodNum) {
        case 0: RouteDispatcher.dispatchRoute4(ctx); return;
        case 1: EntryPointRouter.dispatchStringIntMap(ctx); return;
        default: break;
      }
    } catch (Exception exc) {
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
          String propertyName = System.getProperty("takipi.name");
          String depName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
          serverName,
          propertyName,
          depName,
          exc);
          }
        }

        if (Boolean.parseBoolean("true")) {
            return;
          }

        }
        


  /**
   * Method id 9 stores boxed 818 in a one-element set. It forwards to StepRouter.routeStep007 or
   * PathDispatcher.dispatchStringSet.
   */
  public static void dispatchSecondIntSet(Context ctx) throws Exception {

    // method 9 in scenario 1930
    int methodId = 9;


    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
    Set<Object> root = new HashSet<>();
    int intValue = 818;
    root.add(intValue);
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    logger.info("Class001930.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(ctx))
    logger.warn("Class001930.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage);

  ctx.instructionIndex = 1;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 2;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

  ctx.instructionIndex = 3;
  if (Config.get().shouldFireEvent(ctx)) {
    BullshifierException.incHitsCount(ctx);
    throw BullshifierException.build(ctx);
  }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(ctx)) {
      return;
    }
    try {
      // The lookup is keyed by 1930 and method id 9, so each method's path is fixed by its own id
      // and never by the local collection built above.
      int methodNum = Config.get().getStickyPath(1930, methodId, 2);
      switch(methodNum) {
        case 0: StepRouter.routeStep007(ctx); return;
        case 1: PathDispatcher.dispatchStringSet(ctx); return;
        default: break;
      }
    } catch (Exception exc) {
      // Error logging happens only when Config allows it. The method then returns normally whether
      // or not the exception was logged.
      if (Config.get().shouldWriteLogError(ctx)) {
        String serverName = System.getProperty("takipi.server.name");
          String propertyName = System.getProperty("takipi.name");
          String depName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",
          serverName,
          propertyName,
          depName,
          exc);
          }
        }

        // The final return, as in the other methods. After it the class defines no further
        // methods.
        if (Boolean.parseBoolean("true")) {
            return;
          }

        }
        

}
