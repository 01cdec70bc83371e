/*
 * Ten static jobs, runJobA to runJobJ, share one shape. Each job stamps the Context with its entry
 * point, classId and its own methodId (0 to 9) through Config.updateContext, and builds a small
 * local collection. It then logs its call at info and/or warn level and passes three numbered
 * checkpoints, where Config may have it count a hit and throw a BullshifierException out to the
 * caller. After the checkpoints, Config can end the JVM or make the job return early. Otherwise
 * getStickyPath picks one of two downstream static methods, and the job returns right after
 * calling it. Exceptions from that routing step are caught, optionally logged, and never rethrown.
 */
package generated.tasks.jobs.flow.dispatch.core;

import generated.stickydispatch.core.flow.route.step.StickyDispatcher;
import generated.harbor.anchor.beacon.compass.deck.RouteDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.probing.runners.mixed.checks.suite.ProbeRunner;
import generated.stickyroute.scenario.chain.stage.node.StickyRouteDispatcher;
import generated.routines.calls.core.flow.entry.RoutineDispatcher;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;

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
 * Every member is static, so callers run a job directly on the class with a Context. Besides that
 * Context and each job's locals, the only shared state is the logger and the date format below.
 */
@SuppressWarnings("all")
public class TaskDispatcher {

  /**
   * One SLF4J logger named after this class serves all ten jobs, and each job asks Config before
   * calling info, warn or error on it.
   */
  public static final Logger logger = LoggerFactory.getLogger(TaskDispatcher.class);
  /**
   * Every job passes this unchanged to updateContext and getStickyPath, paired with its own
   * methodId. It is also the 861 that appears zero-padded as Class000861 in each job's log label.
   */
  public static final int classId = 861;
  /**
   * The pattern gives the date, the time to the second and a numeric zone offset such as +0100,
   * with no space before it. One static instance formats the call time for every job.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Job with methodId 0, logged as method000. Its next step is
   * RoutineDispatcher.runObjectArrayRoutine or dispatchPath0 on the group10 EntryPointDispatcher.
   */
  public static void runJobA(Context context) throws Exception {

    int methodId = 0;

    // updateContext must run before anything else, so that the logging, checkpoint and routing
    // calls below all receive a Context already stamped with this entry point, classId 861 and
    // methodId 0.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config config = Config.get();
    config.updateContext(context, entryPointIndex, classId, methodId);

    //allocation scope
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = 8551387499835519057L;
    boolean mapKey = true;
    root.put("mapValWbbvnuzubzl", "mapKeyCkmwijsgayp");
    // The call time is formatted once and reused by both log lines. Each log call reads
    // System.currentTimeMillis() again, so the millis shown can run slightly past the formatted
    // time.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

      // Info and warn are checked separately, so one call can write both lines, one of them, or
      // none. The four placeholders take, in order, the formatted time, fresh millis,
      // context.framesDepth and context.lastSpotPrecentage.
      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000861.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000861.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


    // begin idx: 1
    context.instructionIndex = 1;
    // Checkpoint 1 of 3. instructionIndex is set just above, so shouldFireEvent and build receive
    // the context at this position. The hit is counted before the exception is built, and the
    // throw sits outside the try below, so it leaves runJobA and reaches the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 2
    context.instructionIndex = 2;
    // Reached only when checkpoint 1 did not fire; the same check runs with index 2.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 3
    context.instructionIndex = 3;
    // Passing this last check, at index 3, is the only way to reach the exit and routing steps.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    if (Config.get().shouldSuicide()) { System.exit(0); }
    // The shouldSuicide check just above ends the whole JVM with status 0 when true. Here
    // shouldRunAway ends only this job, returning before any next step is chosen.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The 2 matches the two cases below. An index of 0 or 1 picks a downstream call, and any
      // other value falls to default, so nothing downstream runs.
      int nextPathIdx = Config.get().getStickyPath(classId, methodId, 2);
      switch(nextPathIdx) {
        // Each case returns right after its call, so a downstream call that completes skips both
        // the catch and the final return.
        case 0: RoutineDispatcher.runObjectArrayRoutine(context); return;
        case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
        default: break;
      }
    } catch (Exception e) {
      // Any exception from getStickyPath or the chosen downstream call ends up here and is
      // swallowed. It is logged only when error logging is enabled, and runJobA returns normally
      // either way.
      if (Config.get().shouldWriteLogError(context)) {
        // These three JVM system properties label the error line. System.getProperty returns null
        // for any that is unset, and SLF4J then prints null in its place.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String uniqueName = System.getProperty("takipi.deployment.name");

        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the event's throwable and logs its stack trace instead of filling a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, agentName, uniqueName, e);
      }
    }

    // Reached only after the default branch or the catch. parseBoolean of "true" is always true,
    // so the job returns here.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Job with methodId 1, logged as method001. Its next step is ProbeRunner.runLongListCheck or
   * StageDispatcher.runStage3.
   */
  public static void runJobB(Context context) throws Exception {

    int methodId = 1;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config config = Config.get();
    // As in runJobA, the Context is stamped with methodId 1 before any later call uses it.
    config.updateContext(context, entryPointIndex, classId, methodId);

    //allocation scope
    Set<Object> root = new HashSet<Object>();
    int firstValue = 701;
    int secondValue = 85;
    // 701 and 85 are distinct, so the set ends with two elements; equal values would collapse into
    // one.
    root.add(firstValue);
    root.add(secondValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000861.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000861.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


    // begin idx: 1
    context.instructionIndex = 1;
    // The three checkpoints follow runJobA's order: set the index, check, then count and throw
    // past the try, out of the method.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    if (Config.get().shouldSuicide()) { System.exit(0); }
    // Reached only if the shouldSuicide check above did not exit the JVM.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int nextPathIdx = Config.get().getStickyPath(classId, methodId, 2);
      // Index 0 leads to ProbeRunner and 1 to StageDispatcher; any other index reaches the final
      // return with nothing called.
      switch(nextPathIdx) {
        case 0: ProbeRunner.runLongListCheck(context); return;
        case 1: StageDispatcher.runStage3(context); return;
        default: break;
      }
    } catch (Exception e) {
      // A failure in either downstream call is logged here when enabled and never rethrown, so
      // runJobB returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String uniqueName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, uniqueName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Job with methodId 2, logged as method002. Its next step is
   * StickyRouteDispatcher.dispatchEntrySixth or StageRouter.runStageFour.
   */
  public static void runJobC(Context context) throws Exception {

    int methodId = 2;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config config = Config.get();
    // Stamps the Context with methodId 2 first, so the checkpoints and getStickyPath see this
    // job's identity.
    config.updateContext(context, entryPointIndex, classId, methodId);

    //allocation scope
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = 539464191725298402L;
    boolean mapKey = true;
    String secondValue = "StrMpjtngmmjae";
    String secondKey = "StrWweqissuvxx";
    // The two puts use distinct string keys, so the map holds two entries; a repeated key would
    // replace the earlier value instead.
    root.put("mapValQpxqzmfsmcp", "mapKeyYlourizubkh");
    root.put("mapValWqfxwhwbiff", "mapKeyUgkqymotcui");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000861.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000861.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


    // begin idx: 1
    context.instructionIndex = 1;
    // Checkpoint 1 of 3. An exception thrown here or at indexes 2 and 3 is not caught by this job.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    if (Config.get().shouldSuicide()) { System.exit(0); }
    // An early return here also skips the routing try, so neither downstream call runs.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int nextPathIdx = Config.get().getStickyPath(classId, methodId, 2);
      // Index 0 leads to StickyRouteDispatcher and 1 to StageRouter; other values fall to default.
      switch(nextPathIdx) {
        case 0: StickyRouteDispatcher.dispatchEntrySixth(context); return;
        case 1: StageRouter.runStageFour(context); return;
        default: break;
      }
    } catch (Exception e) {
      // Errors from the chosen step are logged only when enabled, then dropped; execution
      // continues to the final return.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String uniqueName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, uniqueName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Job with methodId 3, logged as method003. Its next step is runEntryRoute5 or
   * dispatchArrayOfTen, on two different EntryPointDispatcher classes named by full package.
   */
  public static void runJobD(Context context) throws Exception {

    int methodId = 3;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config config = Config.get();
    // Stamps the Context with methodId 3 before the log and checkpoint calls read it.
    config.updateContext(context, entryPointIndex, classId, methodId);

    //allocation scope
    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = 226;
    long mapKey = -3514737950784473426L;
    // The single put leaves the map with one entry.
    root.put("mapValRryegdxcnct", "mapKeyKnwcnmwrcnj");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000861.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000861.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


    // begin idx: 1
    context.instructionIndex = 1;
    // Checkpoint order matches the other jobs: index 1, then 2, then 3. Each throw counts its hit
    // first and escapes to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    if (Config.get().shouldSuicide()) { System.exit(0); }
    // Returning here leaves the Context as updateContext left it, with instructionIndex at 3.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int nextPathIdx = Config.get().getStickyPath(classId, methodId, 2);
      // The two targets share a simple class name, so both are written with their full packages.
      // Index 0 calls the alpha one and 1 the route025 one.
      switch(nextPathIdx) {
        case 0: generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute5(context); return;
        case 1: generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfTen(context); return;
        default: break;
      }
    } catch (Exception e) {
      // Swallows routing failures after optional logging, so runJobD itself does not fail once
      // past the checkpoints.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String uniqueName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, uniqueName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Job with methodId 4, logged as method004. Its next step is dispatchRoute8 on the entryrouter
   * EntryPointRouter or ProbeDispatcher.dispatchSlot2.
   */
  public static void runJobE(Context context) throws Exception {

    int methodId = 4;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config config = Config.get();
    // Stamps the Context with methodId 4 first.
    config.updateContext(context, entryPointIndex, classId, methodId);

    //allocation scope
    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapKey = "StrCjbjcitctkh";
    boolean mapValue = false;
    int secondValue = 810;
    long secondKey = 6709426367055091836L;
    // The two distinct keys give a map of two entries.
    root.put("mapValKptjuannhhw", "mapKeyDbokysrqxem");
    root.put("mapValNvomttokzyb", "mapKeyPiokgtxhxbc");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000861.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000861.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


    // begin idx: 1
    context.instructionIndex = 1;
    // Checkpoint 1 of 3, with the same count-then-throw order as the other jobs.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    if (Config.get().shouldSuicide()) { System.exit(0); }
    // Only jobs that pass all three checkpoints, and are not stopped by the exit check, get here.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int nextPathIdx = Config.get().getStickyPath(classId, methodId, 2);
      // Index 0 picks EntryPointRouter, 1 picks ProbeDispatcher, and anything else ends the job at
      // the final return.
      switch(nextPathIdx) {
        case 0: generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute8(context); return;
        case 1: ProbeDispatcher.dispatchSlot2(context); return;
        default: break;
      }
    } catch (Exception e) {
      // Both downstream failures and failures of getStickyPath itself are handled here, logged
      // when enabled and not rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String uniqueName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, uniqueName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Job with methodId 5, logged as method005. Both possible next steps, runRoute9 and runRoute8,
   * are on the same router EntryPointRouter class.
   */
  public static void runJobF(Context context) throws Exception {

    int methodId = 5;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config config = Config.get();
    // Stamps the Context with methodId 5 before the array is filled and logged.
    config.updateContext(context, entryPointIndex, classId, methodId);


    Object[] root = new Object[9];
    boolean firstValue = true;
    // Slot 0 holds the boolean, and the loop starts at 1 so it is not overwritten.
    root[0] = firstValue;
    // the remaining slots get random numbers
    for (int i = 1; i < 9; ++i) {
      Config.get();
      // Eight draws fill slots 1 to 8. Each nextInt(1000) gives a value from 0 to 999, stored
      // boxed as an Integer.
      root[i] = Config.getRandom().nextInt(1000);
    }

    // Formatted after the array is filled, so the logged time follows the random draws.
    String formattedTime = dateFormat.format(new Date());
    String currentTime = formattedTime;
    System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000861.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000861.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


    // begin idx: 1
    context.instructionIndex = 1;
    // Checkpoint 1 of 3; any throw from here on skips the routing step entirely.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    if (Config.get().shouldSuicide()) { System.exit(0); }
    // An early return here means neither runRoute9 nor runRoute8 is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int nextPathIdx = Config.get().getStickyPath(classId, methodId, 2);
      // Index 0 calls runRoute9 and 1 calls runRoute8.
      switch(nextPathIdx) {
        case 0: generated.router.chain.step.path.unit.EntryPointRouter.runRoute9(context); return;
        case 1: generated.router.chain.step.path.unit.EntryPointRouter.runRoute8(context); return;
        default: break;
      }
    } catch (Exception e) {
      // A failure in either route is logged when enabled, then runJobF returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String uniqueName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, uniqueName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Job with methodId 6, logged as method006. Its next step is runLongArray on the entry
   * EntryPointRouter or RouteDispatcher.runRoute3.
   */
  public static void runJobG(Context context) throws Exception {

    int methodId = 6;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config config = Config.get();
    // Stamps the Context with methodId 6 first.
    config.updateContext(context, entryPointIndex, classId, methodId);

    //allocation scope
    Set<Object> root = new HashSet<Object>();
    int firstValue = 127;
    int secondValue = 177;
    // 127 and 177 are distinct, so the set holds two elements.
    root.add(firstValue);
    root.add(secondValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000861.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000861.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


    // begin idx: 1
    context.instructionIndex = 1;
    // Same three-checkpoint sequence as the other jobs; a throw leaves the method uncaught.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Routing happens only past the checkpoints and the exit and early-return checks.
    try {
      int nextPathIdx = Config.get().getStickyPath(classId, methodId, 2);
      // Index 0 leads to EntryPointRouter and 1 to RouteDispatcher.
      switch(nextPathIdx) {
        case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
        case 1: RouteDispatcher.runRoute3(context); return;
        default: break;
      }
    } catch (Exception e) {
      // Swallows failures from either target after optional error logging.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String uniqueName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, uniqueName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Job with methodId 7, logged as method007. Its next step is runHashMapPairTask or
   * dispatchBoolSet, on two EntryPointDispatcher classes named by full package.
   */
  public static void runJobH(Context context) throws Exception {

    int methodId = 7;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config config = Config.get();
    // Stamps the Context with methodId 7 first.
    config.updateContext(context, entryPointIndex, classId, methodId);


    Object[] root = new Object[10];
    String firstValue = "StrKhuzuzveqae";
    // The string takes slot 0, and the loop below fills slots 1 to 9.
    root[0] = firstValue;
    // the remaining slots get random numbers
    for (int i = 1; i < 10; ++i) {
      Config.get();
      // Nine draws of nextInt(1000), each from 0 to 999.
      root[i] = Config.getRandom().nextInt(1000);
    }

    String formattedTime = dateFormat.format(new Date());
    String currentTime = formattedTime;
    System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000861.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000861.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


    // begin idx: 1
    context.instructionIndex = 1;
    // Checkpoint 1 of 3, handled as in every job.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int nextPathIdx = Config.get().getStickyPath(classId, methodId, 2);
      // Index 0 picks the dispatch14 class and 1 the entrypoints class; other values end the job
      // with no call.
      switch(nextPathIdx) {
        case 0: generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapPairTask(context); return;
        case 1: generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchBoolSet(context); return;
        default: break;
      }
    } catch (Exception e) {
      // Errors from either dispatcher are logged when enabled and then dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String uniqueName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, uniqueName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Job with methodId 8, logged as method008. Its next step is StickyDispatcher.runIntList or
   * MethodDispatcher.dispatchSlot008.
   */
  public static void runJobI(Context context) throws Exception {

    int methodId = 8;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config config = Config.get();
    // Stamps the Context with methodId 8 first.
    config.updateContext(context, entryPointIndex, classId, methodId);


    Object[] root = new Object[7];
    int firstValue = 46;
    // The 46 takes slot 0, and the loop fills slots 1 to 6.
    root[0] = firstValue;
    // the remaining slots get random numbers
    for (int i = 1; i < 7; ++i) {
      Config.get();
      // Six draws, each from 0 to 999.
      root[i] = Config.getRandom().nextInt(1000);
    }

    String formattedTime = dateFormat.format(new Date());
    String currentTime = formattedTime;
    System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000861.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000861.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


    // begin idx: 1
    context.instructionIndex = 1;
    // Checkpoint 1 of 3; as elsewhere, the throw escapes to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Index 0 calls StickyDispatcher and 1 calls MethodDispatcher.
      int nextPathIdx = Config.get().getStickyPath(classId, methodId, 2);
      switch(nextPathIdx) {
        case 0: StickyDispatcher.runIntList(context); return;
        case 1: MethodDispatcher.dispatchSlot008(context); return;
        default: break;
      }
    } catch (Exception e) {
      // Failures past the checkpoints are swallowed here after optional logging.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String uniqueName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, uniqueName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Job with methodId 9, logged as method009. Its next step is runPathFive or
   * runStringHashMapRoute, on two EntryRouter classes named by full package.
   */
  public static void runJobJ(Context context) throws Exception {

    int methodId = 9;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config config = Config.get();
    // Stamps the Context with methodId 9 first.
    config.updateContext(context, entryPointIndex, classId, methodId);

    //allocation scope
    List<Object> root = new LinkedList<Object>();
    String textValue = "StrMrszagcradc";
    int numberValue = 885;
    // LinkedList keeps insertion order, so the string sits at index 0 and 885 at index 1.
    root.add(textValue);
    root.add(numberValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000861.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000861.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


    // begin idx: 1
    context.instructionIndex = 1;
    // Checkpoint 1 of 3, with the same order as the other jobs.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    // begin idx: 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //end idx


    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int nextPathIdx = Config.get().getStickyPath(classId, methodId, 2);
      // Index 0 picks the entryrouter EntryRouter and 1 the router EntryRouter.
      switch(nextPathIdx) {
        case 0: generated.entryrouter.core.flow.routing.steps.EntryRouter.runPathFive(context); return;
        case 1: generated.router.flow.path.step.node.EntryRouter.runStringHashMapRoute(context); return;
        default: break;
      }
    } catch (Exception e) {
      // Either route's failure is logged when enabled and not rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String uniqueName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, uniqueName, e);
      }
    }

    // Reached after the default branch or the catch; the job ends here.
    if (Boolean.parseBoolean("true")) return;
  }

}
