/*
 * Ten public static entry points, runEntryPoint0 to runEntryPoint9, share one shape: each hands
 * the current entry-point index, this classId and its own entryPointId to Config.updateContext
 * with the caller's Context, optionally logs its call at info and warn level, then passes three
 * numbered instruction points where Config may count a hit and throw a built exception. After
 * that, Config may end the process or make the method return early. Otherwise Config's sticky path
 * picks case 0 or 1, and the same Context goes to one of two stage methods in other classes.
 * Exceptions from the instruction points reach the caller, while exceptions from the chosen stage
 * are caught here and at most logged. The state these steps share lives in the passed Context and
 * in the object Config.get() returns.
 */
package generated.entry.flow.core.step.impl;

import generated.entry.core.flow.chain.node.EntryRouter;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.probes.dispatch.chain.path.node.ProbeDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.runner.module.flow.stage.unit.StickyPathRunner;
import generated.entrypoint.dispatch20.ActionOneA;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.steps.chain.flow.stage.node.StepDispatcher;
import generated.sticky.path.hub.stage.core.StickyPathDispatcher;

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
 * Entry point dispatcher. Each entry point continues into one of two next stages chosen by a sticky path.
 */
public class EntryDispatcher
{
  /**
   * Shared by all ten entry points; each one writes through it at info, warn or error level only
   * after the matching Config check on the current context allows that level.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
  /**
   * Passed with each method's entryPointId to Config.updateContext and Config.getStickyPath, so
   * the pair (856, 0..9) identifies one entry point; the same number appears in the log labels as
   * Class000856.
   */
  public static final int classId = 856;
  /**
   * One formatter serves every entry point; its pattern gives date, time to the second and a
   * numeric zone offset such as +0100, and each method applies it once to the entry time before
   * any logging check.
   */
  public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point 0: after the common checks it continues into EntryPointDispatcher.runStage4 when
   * the sticky path is 0, or StepDispatcher.runStep003 when it is 1. It throws whatever an
   * instruction point builds, but a failure inside the chosen stage stays inside this method.
   */
  public static void runEntryPoint0(final Context currentContext) throws Exception
  {
    final int entryPointId = 0;
    // The index comes from Config itself and is handed straight back to updateContext together
    // with this class and entry point, so the context is updated from Config's own current value.
    final Integer anIndex = Config.get().entryPointIndex.get();
    // Runs before every Config check below, all of which take this same context, so each of them
    // receives it after this update; the log lines also read framesDepth and lastSpotPrecentage
    // from it.
    Config.get().updateContext(currentContext, anIndex, classId, entryPointId);
    Set<Object> aMap = new HashSet<>();
    boolean anInputValue0 = false;
    aMap.add(anInputValue0);
    String anInputValue1 = "StrNgisfusnfky";
    aMap.add(anInputValue1);
    // Formatted once, so the info and warn lines show the same entry time, while each line reads
    // System.currentTimeMillis() again for its millis field.
    final String currentEntryTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate Config calls, so one call of this method can log at
    // both levels, at one of them, or at neither.
    if (Config.get().shouldWriteLogInfo(currentContext))
    {
      logger.info("Class000856.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(currentContext))
    {
      logger.warn("Class000856.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    // The instruction index is set before each shouldFireEvent check, so the context seen by that
    // check and by the exception builder holds the point reached: 1, 2 or 3 here.
    currentContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(currentContext))
    {
      // The hit is counted on the context before the exception is built and thrown. The throw sits
      // outside the try below, so it leaves this method and reaches the caller instead of being
      // caught and logged here.
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    // Config may end the whole JVM here with exit status 0; this is checked only after all three
    // instruction points have passed without a throw, and no catch or logging runs on this path.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    // An early return skips the sticky-path choice, so neither next stage runs; unlike the exit
    // check above, this decision receives the context.
    if (Config.get().shouldRunAway(currentContext))
    {
      return;
    }
    try
    {
      // Continue into one of the two next stages chosen by the sticky path.
      final int caseIndex = Config.get().getStickyPath(classId, entryPointId, 2);
      // getStickyPath receives the option count 2, and only cases 0 and 1 exist. For example, a
      // result of 1 for (856, 0, 2) calls runStep003; any other value matches no case, control
      // leaves the try, and the method returns without calling a stage.
      switch (caseIndex) {
      
      case 0:
        // Each case returns right after its stage, so at most one next stage runs per call, and
        // nothing after the try runs once a stage has completed.
        EntryPointDispatcher.runStage4(currentContext);
        return;
      case 1:
        StepDispatcher.runStep003(currentContext);
        return;
      }
    }
    catch (final Exception e)
    {
      // Catches any Exception from getStickyPath or from the chosen stage. When Config declines
      // error logging, the exception is dropped and the method still returns normally, so the
      // caller never learns that the stage failed. Throwables that are not Exceptions are not
      // caught.
      if (Config.get().shouldWriteLogError(currentContext))
      {
        final String takipiServerName = System.getProperty("takipi.server.name");
        final String takipiAgentName = System.getProperty("takipi.name");
        final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three system properties read just above, which appear as
        // null when unset; SLF4J treats the trailing exception as the throwable and writes its
        // stack trace.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Entry point 1, built like runEntryPoint0: sticky path 0 passes the context to
   * StickyPathDispatcher.dispatchListThree, and 1 passes it to RoutingDispatcher.runRoute5.
   */
  public static void runEntryPoint1(final Context currentContext) throws Exception
  {
    final int entryPointId = 1;
    final Integer anIndex = Config.get().entryPointIndex.get();
    // With entryPointId 1, the later getStickyPath call uses the pair (856, 1), so its choice is
    // independent of the one made for entry point 0.
    Config.get().updateContext(currentContext, anIndex, classId, entryPointId);
    List<Object> aMap = new LinkedList<>();
    boolean anInputValue0 = true;
    aMap.add(anInputValue0);
    int anInputValue1 = 303;
    aMap.add(anInputValue1);
    final String currentEntryTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(currentContext))
    {
      logger.info("Class000856.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(currentContext))
    {
      logger.warn("Class000856.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    // The same three instruction points as in runEntryPoint0, each a separate chance for Config to
    // fire. Once one of them throws, the later indexes are never set for this call.
    currentContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    // Ending the process here also bypasses the catch and the error logging below, since no
    // exception is involved.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(currentContext))
    {
      return;
    }
    try
    {
      // Continue into one of the two next stages chosen by the sticky path.
      final int caseIndex = Config.get().getStickyPath(classId, entryPointId, 2);
      // Only values 0 and 1 start a stage; with any other result this call does nothing more after
      // the checks above and returns.
      switch (caseIndex) {
      
      case 0:
        StickyPathDispatcher.dispatchListThree(currentContext);
        return;
      case 1:
        RoutingDispatcher.runRoute5(currentContext);
        return;
      }
    }
    catch (final Exception e)
    {
      // A failure in dispatchListThree or runRoute5 lands here; with error logging off for this
      // context it disappears without a trace from this method.
      if (Config.get().shouldWriteLogError(currentContext))
      {
        final String takipiServerName = System.getProperty("takipi.server.name");
        final String takipiAgentName = System.getProperty("takipi.name");
        final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Entry point 2: sticky path 0 continues into RouteDispatcher.dispatchRoute2, and 1 into
   * StickyRouteDispatcher.dispatchRoute003, both receiving the caller's context unchanged by this
   * method after the update and index writes.
   */
  public static void runEntryPoint2(final Context currentContext) throws Exception
  {
    final int entryPointId = 2;
    final Integer anIndex = Config.get().entryPointIndex.get();
    // Updates the context for entry point 2; getStickyPath below receives the same pair (856, 2)
    // as explicit arguments, not through the context.
    Config.get().updateContext(currentContext, anIndex, classId, entryPointId);
    Map<Object, Object> aMap = new HashMap<>();
    String anInputValue0 = "StrThtuevwzdgh";
    boolean anInputValue1 = false;
    aMap.put("mapValQstcnrzbvnb", "mapKeyNgdoongirxl");
    final String currentEntryTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(currentContext))
    {
      logger.info("Class000856.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(currentContext))
    {
      logger.warn("Class000856.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    // Indexes 1 to 3 are written in order, so a thrown exception always carries the index of the
    // check that fired it.
    currentContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    // Returning here leaves the context with instructionIndex 3 and calls neither dispatchRoute2
    // nor dispatchRoute003.
    if (Config.get().shouldRunAway(currentContext))
    {
      return;
    }
    try
    {
      // Continue into one of the two next stages chosen by the sticky path.
      final int caseIndex = Config.get().getStickyPath(classId, entryPointId, 2);
      // For example, 0 runs dispatchRoute2 and then returns at once; a value outside 0 and 1 falls
      // through the switch without a match.
      switch (caseIndex) {
      
      case 0:
        RouteDispatcher.dispatchRoute2(currentContext);
        return;
      case 1:
        StickyRouteDispatcher.dispatchRoute003(currentContext);
        return;
      }
    }
    catch (final Exception e)
    {
      // An exception from either route, or from the sticky-path lookup itself, is caught here and
      // logged only when Config allows error output for this context.
      if (Config.get().shouldWriteLogError(currentContext))
      {
        final String takipiServerName = System.getProperty("takipi.server.name");
        final String takipiAgentName = System.getProperty("takipi.name");
        final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Entry point 3: sticky path 0 goes to ProbeDispatcher.probeSetBoolean, and 1 to
   * StickyRouteDispatcher.dispatchRoute001, a different method of the class that entry point 2
   * also uses.
   */
  public static void runEntryPoint3(final Context currentContext) throws Exception
  {
    final int entryPointId = 3;
    final Integer anIndex = Config.get().entryPointIndex.get();
    // The context is updated with entry point 3 before any logging, so the logged stack depth and
    // fail rate are read after this update.
    Config.get().updateContext(currentContext, anIndex, classId, entryPointId);
    Set<Object> aMap = new HashSet<>();
    boolean anInputValue0 = false;
    aMap.add(anInputValue0);
    boolean anInputValue1 = true;
    aMap.add(anInputValue1);
    final String currentEntryTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(currentContext))
    {
      logger.info("Class000856.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(currentContext))
    {
      logger.warn("Class000856.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    // As in the other entry points, the caller must be ready for an exception from any of these
    // three checks, because the method declares throws Exception and does not catch them.
    currentContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    // The process-exit check takes no context, so its outcome does not depend on which entry point
    // or instruction index is current.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(currentContext))
    {
      return;
    }
    try
    {
      // Continue into one of the two next stages chosen by the sticky path.
      final int caseIndex = Config.get().getStickyPath(classId, entryPointId, 2);
      // Case 0 calls probeSetBoolean and case 1 calls dispatchRoute001; each returns at once, so
      // the statements after the try run only when neither case matched or the try failed.
      switch (caseIndex) {
      
      case 0:
        ProbeDispatcher.probeSetBoolean(currentContext);
        return;
      case 1:
        StickyRouteDispatcher.dispatchRoute001(currentContext);
        return;
      }
    }
    catch (final Exception e)
    {
      // The error line records the three system properties and the caught exception, then control
      // continues to the end of the method, which returns normally.
      if (Config.get().shouldWriteLogError(currentContext))
      {
        final String takipiServerName = System.getProperty("takipi.server.name");
        final String takipiAgentName = System.getProperty("takipi.name");
        final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Entry point 4: sticky path 0 continues into RouteDispatcher.dispatchRoute6, and 1 into
   * dispatchPath8 of the EntryPointDispatcher in the group10 package.
   */
  public static void runEntryPoint4(final Context currentContext) throws Exception
  {
    final int entryPointId = 4;
    final Integer anIndex = Config.get().entryPointIndex.get();
    // Entry point 4 is written into the context here, and getStickyPath later receives (856, 4,
    // 2).
    Config.get().updateContext(currentContext, anIndex, classId, entryPointId);
    Map<Object, Object> aMap = new HashMap<>();
    String anInputValue0 = "StrRuiwwhotoif";
    String anInputValue1 = "StrUbxytpriddb";
    aMap.put("mapValSgaavitvtvn", "mapKeyAzfmwjjsqts");
    final String currentEntryTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(currentContext))
    {
      logger.info("Class000856.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(currentContext))
    {
      logger.warn("Class000856.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    // Each instruction point sets the index and then asks Config; a thrown exception is built from
    // the context holding that index, so 1, 2 or 3 tells which check fired.
    currentContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    // An early return here happens after the checks passed but before any stage is chosen, so the
    // sticky path is not queried for this call.
    if (Config.get().shouldRunAway(currentContext))
    {
      return;
    }
    try
    {
      // Continue into one of the two next stages chosen by the sticky path.
      final int caseIndex = Config.get().getStickyPath(classId, entryPointId, 2);
      // Two options are requested, matching the two cases; for example, a result of 0 runs
      // dispatchRoute6.
      switch (caseIndex) {
      
      case 0:
        RouteDispatcher.dispatchRoute6(currentContext);
        return;
      case 1:
        // Fully qualified because the simple name EntryPointDispatcher is already imported from
        // another package; this call goes to the group10 class, not the imported one used by
        // runEntryPoint0.
        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath8(currentContext);
        return;
      }
    }
    catch (final Exception e)
    {
      // A failure in dispatchRoute6 or dispatchPath8 is reported here only if Config allows error
      // logging for this context; otherwise nothing is written.
      if (Config.get().shouldWriteLogError(currentContext))
      {
        final String takipiServerName = System.getProperty("takipi.server.name");
        final String takipiAgentName = System.getProperty("takipi.name");
        final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Entry point 5: sticky path 0 runs StickyPathRunner.runStringArray, and 1 runs
   * EntryRouter.dispatchBooleanArray, both with the caller's context.
   */
  public static void runEntryPoint5(final Context currentContext) throws Exception
  {
    final int entryPointId = 5;
    final Integer anIndex = Config.get().entryPointIndex.get();
    // Stores entry point 5 for this context before the logging checks, which then read framesDepth
    // and lastSpotPrecentage from the same object.
    Config.get().updateContext(currentContext, anIndex, classId, entryPointId);
    Set<Object> aMap = new HashSet<>();
    String anInputValue0 = "StrXiwmodqyqna";
    aMap.add(anInputValue0);
    final String currentEntryTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(currentContext))
    {
      logger.info("Class000856.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(currentContext))
    {
      logger.warn("Class000856.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    // The three checks run in fixed order 1, 2, 3, and any of them can stop the method before the
    // stage choice.
    currentContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    // Status 0 is passed to System.exit, so the process ends with a normal exit code even though
    // the flow stopped midway.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(currentContext))
    {
      return;
    }
    try
    {
      // Continue into one of the two next stages chosen by the sticky path.
      final int caseIndex = Config.get().getStickyPath(classId, entryPointId, 2);
      // A result of 1 leads to dispatchBooleanArray; a value other than 0 or 1 leaves the method
      // with no stage called.
      switch (caseIndex) {
      
      case 0:
        StickyPathRunner.runStringArray(currentContext);
        return;
      case 1:
        EntryRouter.dispatchBooleanArray(currentContext);
        return;
      }
    }
    catch (final Exception e)
    {
      // Catches failures of runStringArray or dispatchBooleanArray; logging is optional, and the
      // exception is never rethrown.
      if (Config.get().shouldWriteLogError(currentContext))
      {
        final String takipiServerName = System.getProperty("takipi.server.name");
        final String takipiAgentName = System.getProperty("takipi.name");
        final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Entry point 6: sticky path 0 continues into StickyDispatcher.runRouteSeven, and 1 into
   * RouteDispatcher.dispatchRoute3.
   */
  public static void runEntryPoint6(final Context currentContext) throws Exception
  {
    final int entryPointId = 6;
    final Integer anIndex = Config.get().entryPointIndex.get();
    // Entry point 6 is recorded through Config before any checks; the same id goes to
    // getStickyPath as (856, 6, 2).
    Config.get().updateContext(currentContext, anIndex, classId, entryPointId);
    Set<Object> aMap = new HashSet<>();
    long anInputValue0 = 7686760273231634491L;
    aMap.add(anInputValue0);
    final String currentEntryTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(currentContext))
    {
      logger.info("Class000856.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(currentContext))
    {
      logger.warn("Class000856.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    // An exception thrown at any of these three points escapes to the caller with the context's
    // hit count already raised by incHitsCount.
    currentContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    // Returning here skips both runRouteSeven and dispatchRoute3 as well as the error handling,
    // since nothing has failed.
    if (Config.get().shouldRunAway(currentContext))
    {
      return;
    }
    try
    {
      // Continue into one of the two next stages chosen by the sticky path.
      final int caseIndex = Config.get().getStickyPath(classId, entryPointId, 2);
      // For example, 0 calls runRouteSeven and returns; an unmatched value skips both routes.
      switch (caseIndex) {
      
      case 0:
        StickyDispatcher.runRouteSeven(currentContext);
        return;
      case 1:
        RouteDispatcher.dispatchRoute3(currentContext);
        return;
      }
    }
    catch (final Exception e)
    {
      // Only exceptions from the sticky-path lookup or from runRouteSeven or dispatchRoute3 reach
      // this handler; the earlier throws are outside the try.
      if (Config.get().shouldWriteLogError(currentContext))
      {
        final String takipiServerName = System.getProperty("takipi.server.name");
        final String takipiAgentName = System.getProperty("takipi.name");
        final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Entry point 7: both targets are named with full package paths, sticky path 0 going to
   * runStageFive and 1 to dispatchIntPath.
   */
  public static void runEntryPoint7(final Context currentContext) throws Exception
  {
    final int entryPointId = 7;
    final Integer anIndex = Config.get().entryPointIndex.get();
    // Updates the context for entry point 7, so the sticky-path query below uses (856, 7, 2).
    Config.get().updateContext(currentContext, anIndex, classId, entryPointId);
    List<Object> aMap = new LinkedList<>();
    int anInputValue0 = 95;
    aMap.add(anInputValue0);
    boolean anInputValue1 = true;
    aMap.add(anInputValue1);
    final String currentEntryTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(currentContext))
    {
      logger.info("Class000856.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(currentContext))
    {
      logger.warn("Class000856.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    // These three points are the only places where this method itself raises an exception; each
    // one first counts a hit on the context.
    currentContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    // Checked once per call after the three instruction points; when Config says so, the JVM ends
    // with status 0 and no stage runs.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(currentContext))
    {
      return;
    }
    try
    {
      // Continue into one of the two next stages chosen by the sticky path.
      final int caseIndex = Config.get().getStickyPath(classId, entryPointId, 2);
      switch (caseIndex) {
      
      case 0:
        // Qualified because EntryPointDispatcher is already imported from another package; this
        // runStageFive belongs to the class in the stages.entry package.
        generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFive(currentContext);
        return;
      case 1:
        // Likewise qualified, because StickyPathDispatcher is already imported from another
        // package; this dispatchIntPath belongs to the stickypaths package.
        generated.stickypaths.core.flow.step.impl.StickyPathDispatcher.dispatchIntPath(currentContext);
        return;
      }
    }
    catch (final Exception e)
    {
      // Exceptions from either qualified stage land here and are logged at most once per call,
      // then the method returns normally.
      if (Config.get().shouldWriteLogError(currentContext))
      {
        final String takipiServerName = System.getProperty("takipi.server.name");
        final String takipiAgentName = System.getProperty("takipi.name");
        final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Entry point 8: sticky path 0 continues into ActionOneA.dispatchStep4, and 1 into
   * StageDispatcher.dispatchStageSix.
   */
  public static void runEntryPoint8(final Context currentContext) throws Exception
  {
    final int entryPointId = 8;
    final Integer anIndex = Config.get().entryPointIndex.get();
    // Writes entry point 8 into the context before the logging and event checks that read it.
    Config.get().updateContext(currentContext, anIndex, classId, entryPointId);
    Map<Object, Object> aMap = new HashMap<>();
    boolean anInputValue0 = false;
    String anInputValue1 = "StrKmduzujfgni";
    aMap.put("mapValNqbplhpdsbb", "mapKeyVwqsojyrtek");
    final String currentEntryTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(currentContext))
    {
      logger.info("Class000856.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(currentContext))
    {
      logger.warn("Class000856.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    // Same ordered indexes 1 to 3; a throw at index 2 means the first check passed and the third
    // was never reached.
    currentContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    // An early return leaves dispatchStep4 and dispatchStageSix uncalled and writes no error line.
    if (Config.get().shouldRunAway(currentContext))
    {
      return;
    }
    try
    {
      // Continue into one of the two next stages chosen by the sticky path.
      final int caseIndex = Config.get().getStickyPath(classId, entryPointId, 2);
      // For example, 1 runs dispatchStageSix and returns; values other than 0 or 1 end the method
      // without a stage.
      switch (caseIndex) {
      
      case 0:
        ActionOneA.dispatchStep4(currentContext);
        return;
      case 1:
        StageDispatcher.dispatchStageSix(currentContext);
        return;
      }
    }
    catch (final Exception e)
    {
      // A failure in dispatchStep4 or dispatchStageSix ends here and is written at error level
      // only when Config allows it for this context.
      if (Config.get().shouldWriteLogError(currentContext))
      {
        final String takipiServerName = System.getProperty("takipi.server.name");
        final String takipiAgentName = System.getProperty("takipi.name");
        final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

  /**
   * Entry point 9: sticky path 0 continues into StepDispatcher.runStep004, a different step from
   * the runStep003 reached by entry point 0, and 1 continues into dispatchStringAndRandoms of the
   * stickypath package.
   */
  public static void runEntryPoint9(final Context currentContext) throws Exception
  {
    final int entryPointId = 9;
    final Integer anIndex = Config.get().entryPointIndex.get();
    // Entry point 9 is the last id here; getStickyPath later receives (856, 9, 2).
    Config.get().updateContext(currentContext, anIndex, classId, entryPointId);
    Map<Object, Object> aMap = new HashMap<>();
    long anInputValue0 = -8339489448591818739L;
    long anInputValue1 = -3533443495287367384L;
    aMap.put("mapValJjsxgspszcu", "mapKeyOtjgrlozocz");
    final String currentEntryTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(currentContext))
    {
      logger.info("Class000856.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(currentContext))
    {
      logger.warn("Class000856.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentEntryTime,
          System.currentTimeMillis(),
          currentContext.framesDepth,
          currentContext.lastSpotPrecentage);
    }
    // These three checks can end the method with an exception before the stage choice; only the
    // later try catches anything.
    currentContext.instructionIndex = 1;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 2;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    currentContext.instructionIndex = 3;
    if (Config.get().shouldFireEvent(currentContext))
    {
      BullshifierException.incHitsCount(currentContext);
      throw BullshifierException.build(currentContext);
    }
    // When Config asks for it, the JVM ends here with status 0 before the early-return check runs.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(currentContext))
    {
      return;
    }
    try
    {
      // Continue into one of the two next stages chosen by the sticky path.
      final int caseIndex = Config.get().getStickyPath(classId, entryPointId, 2);
      // Two options are requested; 0 runs runStep004, 1 runs dispatchStringAndRandoms, and any
      // other value runs neither.
      switch (caseIndex) {
      
      case 0:
        StepDispatcher.runStep004(currentContext);
        return;
      case 1:
        // Qualified because StickyPathDispatcher is already imported from another package; this
        // call targets the class in the stickypath.flow.stage.step.node package.
        generated.stickypath.flow.stage.step.node.StickyPathDispatcher.dispatchStringAndRandoms(currentContext);
        return;
      }
    }
    catch (final Exception e)
    {
      // Catches failures of runStep004, dispatchStringAndRandoms or the sticky-path lookup; the
      // method then returns normally whether or not the error was logged.
      if (Config.get().shouldWriteLogError(currentContext))
      {
        final String takipiServerName = System.getProperty("takipi.server.name");
        final String takipiAgentName = System.getProperty("takipi.name");
        final String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }

}
