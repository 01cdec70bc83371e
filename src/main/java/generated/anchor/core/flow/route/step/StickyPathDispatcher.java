/*
 * Defines ten static routines, each tagged with this class's id 66 and its own method id from 0 to
 * 9, that step a shared Context through a fixed sequence before handing it to one of two other
 * dispatchers. Each routine first records its ids in the context through the global Config, builds
 * a small local collection, and may log at info and warn level. It then passes three numbered
 * checkpoints, at any of which Config may decide to throw an exception built from the context.
 * After that, Config may end the JVM or cut the routine short; otherwise getStickyPath picks
 * branch 0 or 1, and the routine calls the matching target and returns. Failures raised by a
 * target are logged and absorbed here, while checkpoint exceptions propagate to the caller.
 */
package generated.anchor.core.flow.route.step;

import generated.scenarios.core.engine.flow.calls.ScenarioDispatcher;
import generated.river.flow.path.step.node.EntryPointRouter;
import generated.runner.flow.route.step.node.EntryPointRunner;
import generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra;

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
 * Every member is static and no routine writes a field, so the only state carried between calls is
 * the Context passed in and whatever Config holds.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Every routine passes this id to updateContext and getStickyPath, and it matches the
   * Class000066 prefix in each log message.
   */
  public static final int classId = 66;
  /**
   * One formatter instance is shared by all ten routines; its pattern gives the date, the time to
   * the second and a numeric zone offset such as +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0: after the common checks, branch 0 runs EntryPointRunner.runSetupSequence and
   * branch 1 calls runLongAndRandomArray on an EntryPointDispatcher in another package. It is
   * declared to throw Exception because checkpoint exceptions leave it uncaught.
   */
  public static void dispatchRouteZero(Context context) throws Exception {
    int methodId = 0;
    // The entry point number from Config is recorded together with classId and methodId, so the
    // logging and event decisions below see this routine's identity; this call has to come before
    // them.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds a fixed string, and the loop starts at 1 so it fills only slots 1 and 2, each
    // with nextInt(1000), a value from 0 to 999 inclusive.
    Object[] root = new Object[3];
    String stringValue = "StrRlligcclpzl";
    root[0] = stringValue;
    for (int i = 1; i < 3; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // The formatted time is computed once and reused by both log statements.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    // Info and warn output are gated separately, so either line, both or neither may appear; the
    // placeholders receive the time, the millis, the context's frame depth and its last spot
    // percentage.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000066.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000066.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex records which checkpoint is active, so an exception built here carries 1, 2
    // or 3. The hit count is raised before the throw, so this event is counted.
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

    // Config may end the whole process with exit status 0; because this check follows the
    // checkpoints, an event thrown above is always raised before any exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips dispatch entirely, so neither target runs and nothing reaches the
    // error log.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The third argument, 2, equals the number of branches below. A result of 0 or 1 selects a
      // target; any other value reaches default and falls through to the final return.
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0: {
          EntryPointRunner.runSetupSequence(context);
          return;
        }

        case 1: {
          generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runLongAndRandomArray(context);
          return;
        }

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean of "true" yields true, so the method returns here, either after a caught
    // failure or after an unmatched index.
    boolean shouldReturn = Boolean.parseBoolean("true");
    if (shouldReturn) {
      return;
    }
  }

  /**
   * Method id 1 follows the same sequence as dispatchRouteZero; branch 0 goes to dispatchNinth of
   * a StickyPathDispatcher in another package, and branch 1 goes to dispatchPath0.
   */
  public static void dispatchRouteOne(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A HashSet holding a single boxed int.
    Set<Object> root = new HashSet<Object>();
    int intValue = 696;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    // The method001 label in this message corresponds to methodId 1, just as method000 corresponds
    // to methodId 0 above.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000066.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000066.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint consults Config on its own. At most one of them can throw, because the first
    // throw leaves the method.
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

    // Status 0 is passed to exit here, the same as in every routine.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The classId and methodId pair tells Config which routine is choosing, so this routine's
      // choice is keyed by 66 and 1.
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0: {
          generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchNinth(context);
          return;
        }

        case 1: {
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;
        }

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Control reaches this line only after a caught exception or an index outside 0 and 1, because
    // both cases return from inside the try.
    boolean shouldReturn = Boolean.parseBoolean("true");
    if (shouldReturn) {
      return;
    }
  }

  /**
   * Method id 2: branch 0 runs runThetaRoute of a RouteDispatcher and branch 1 runs
   * dispatchRoute006 of an EntryDispatcher, both in other packages.
   */
  public static void dispatchRouteTwo(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Two distinct long constants are added, so the set ends with two boxed Long elements.
    Set<Object> root = new HashSet<Object>();
    long longValueA = 4096464511847623953L;
    root.add(longValueA);
    long longValueB = -6561717661527084517L;
    root.add(longValueB);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000066.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000066.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // These checks sit outside the try below, so an exception thrown at checkpoint 1, 2 or 3 is
    // not caught here and reaches the caller.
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

    // Like the checkpoints, this check sits before dispatch, so on exit neither target runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // For example, a result of 1 calls dispatchRoute006 and returns from inside the try, while a
      // result of 5 would hit default and reach the final return.
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0: {
          generated.routes.dispatch.flow.stages.core.RouteDispatcher.runThetaRoute(context);
          return;
        }

        case 1: {
          generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute006(context);
          return;
        }

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // This is the same unconditional return used by the other routines.
    boolean shouldReturn = Boolean.parseBoolean("true");
    if (shouldReturn) {
      return;
    }
  }

  /**
   * Method id 3: branch 0 calls dispatchRoute4 of an EntryPointDispatcher in one package, and
   * branch 1 calls dispatchPath8 of the group10 EntryPointDispatcher that dispatchRouteOne also
   * uses.
   */
  public static void dispatchRouteThree(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // There are seven slots: the int 56 at index 0, and six random values from 0 to 999 at indices
    // 1 to 6. The loop begins at 1, so slot 0 keeps its value.
    Object[] root = new Object[7];
    int intValue = 56;
    root[0] = intValue;
    for (int i = 1; i < 7; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000066.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000066.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint numbering restarts at 1 in each routine. An exception is therefore identified by
    // the class and method ids set by updateContext together with this index.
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The same two-way choice applies, this time keyed by methodId 3.
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0: {
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute4(context);
          return;
        }

        case 1: {
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(context);
          return;
        }

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean shouldReturn = Boolean.parseBoolean("true");
    if (shouldReturn) {
      return;
    }
  }

  /**
   * Method id 4: dispatches to EntryPointRouter.dispatchRoute006, or to dispatchStepNine of a
   * StickyPathDispatcher in another package. Despite the shared simple name, that is a different
   * class, reached through its fully qualified name.
   */
  public static void dispatchRouteFour(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The map receives one entry, whose key and value are both string literals.
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValue = false;
    String mapKey = "StrOenydqtkbxw";
    root.put("mapValAqigiicpuhg", "mapKeyMknwsqbktgp");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000066.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000066.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // As in the other routines, the index is set before each check, so it already holds the right
    // number when build(context) reads it.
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Both targets are static calls; a checked or unchecked exception from either one is caught
      // below.
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0: {
          EntryPointRouter.dispatchRoute006(context);
          return;
        }

        case 1: {
          generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepNine(context);
          return;
        }

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean shouldReturn = Boolean.parseBoolean("true");
    if (shouldReturn) {
      return;
    }
  }

  /**
   * Method id 5: branch 0 runs ScenarioDispatcher.runEntry000 and branch 1 runs dispatchThree of
   * an EntryDispatcher in another package.
   */
  public static void dispatchRouteFive(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A string and an int, of different types, are stored in the same Set<Object>, leaving two
    // elements.
    Set<Object> root = new HashSet<Object>();
    String stringValue = "StrPxmuonvjgym";
    root.add(stringValue);
    int intValue = 386;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000066.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000066.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three checkpoints run in order 1, 2, 3. A throw at 2 means checkpoint 1 passed but
    // checkpoint 3 was never evaluated.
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

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // The choice of branch depends only on what Config returns for ids 66 and 5; nothing in the
    // context is passed to getStickyPath.
    try {
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0: {
          ScenarioDispatcher.runEntry000(context);
          return;
        }

        case 1: {
          generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchThree(context);
          return;
        }

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean shouldReturn = Boolean.parseBoolean("true");
    if (shouldReturn) {
      return;
    }
  }

  /**
   * Method id 6: branch 0 runs runEntryPoint1 of an EntryPointDispatcher and branch 1 runs
   * dispatchLongArrayRoute of a RouteDispatcher, each in its own package.
   */
  public static void dispatchRouteSix(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A HashSet holding the single boxed int 133.
    Set<Object> root = new HashSet<Object>();
    int intValue = 133;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000066.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000066.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // System.exit does not return, so when it fires, nothing after it, including the run-away
    // check, is reached.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Index 0 selects runEntryPoint1 and index 1 selects dispatchLongArrayRoute; any other value
    // runs neither of them.
    try {
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0: {
          generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context);
          return;
        }

        case 1: {
          generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchLongArrayRoute(context);
          return;
        }

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean shouldReturn = Boolean.parseBoolean("true");
    if (shouldReturn) {
      return;
    }
  }

  /**
   * Method id 7: branch 0 calls dispatchPath2 of the group10 EntryPointDispatcher, and branch 1
   * calls a method named dispatchRouteTwo.
   */
  public static void dispatchRouteSeven(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A LinkedList holding one string literal.
    List<Object> root = new LinkedList<Object>();
    String stringValue = "StrWtkdedstdty";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000066.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000066.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Checkpoint 3 is the last chance for an event in this routine before the exit and run-away
    // checks.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0: {
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
          return;
        }

        case 1: {
          // This dispatchRouteTwo belongs to the RouteDispatcher in the routedispatcher package,
          // not to this class, so it is not a recursive call.
          generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteTwo(context);
          return;
        }

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // The same unconditional return as in the routines above.
    boolean shouldReturn = Boolean.parseBoolean("true");
    if (shouldReturn) {
      return;
    }
  }

  /**
   * Method id 8: branch 0 calls dispatchIntMap of an EntryDispatcher and branch 1 calls
   * dispatchGuarded3 of an EntryPointDispatcher, both in other packages.
   */
  public static void dispatchRouteEight(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // There are six slots: Boolean false at index 0, then five random ints from 0 to 999 at
    // indices 1 to 5.
    Object[] root = new Object[6];
    boolean flagValue = false;
    root[0] = flagValue;
    for (int i = 1; i < 6; ++i) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000066.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000066.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Returning here gives the caller a normal return, with no exception and no dispatch.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0: {
          generated.entry.flow.chain.node.step.EntryDispatcher.dispatchIntMap(context);
          return;
        }

        case 1: {
          // The call returns from inside the try, so on success the final return is skipped.
          generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded3(context);
          return;
        }

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean shouldReturn = Boolean.parseBoolean("true");
    if (shouldReturn) {
      return;
    }
  }

  /**
   * Method id 9, the last routine: branch 0 calls PathHandlerSierra.buildStringMap and branch 1
   * calls dispatchTwo of an EntryPointDispatcher in the gateway package.
   */
  public static void dispatchRouteNine(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // As in dispatchRouteFour, the map gets one entry keyed and valued by string literals.
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValue = false;
    String mapKey = "StrMxbqimfbpno";
    root.put("mapValCmiorzvgeuv", "mapKeyWmzotxdfnrm");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000066.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000066.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // An exception from this checkpoint carries instruction index 3 together with class 66 and
    // method 9, as recorded by the updateContext call at the top.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // With 2 as the branch count, only results 0 and 1 reach a target: 0 calls buildStringMap
      // and 1 calls dispatchTwo.
      int methodIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodIndex) {
        case 0: {
          PathHandlerSierra.buildStringMap(context);
          return;
        }

        case 1: {
          generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchTwo(context);
          return;
        }

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // The last routine ends the same way as the others, returning normally whenever it gets this
    // far.
    boolean shouldReturn = Boolean.parseBoolean("true");
    if (shouldReturn) {
      return;
    }
  }
}
