/*
 * Ten static entry points run one fixed sequence against the shared Config singleton and the
 * caller's Context. Each one first registers itself in the context under classId 259 and its own
 * methodId. It may then write info and warn lines and passes three chances to throw a configured
 * exception. After that it may exit the JVM or return early, and otherwise hands the same context
 * to one of two downstream static methods picked by Config.getStickyPath. Exceptions thrown by the
 * three checks escape to the caller, while any Exception from the chosen downstream method is
 * caught here and at most logged.
 */
package generated.pathrouter.core.flow.stage.step;

import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.golf.chain.stage.step.node.ChainStepGolf;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;
import generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher;
import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.entryrouter.app.core.module.impl.EntryRouter;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.timber.tower.jackal.basalt.orange.GuardedDispatcher;
import generated.dispatch16.PathDispatcher;
import generated.routes.core.flow.route.impl.RouteDispatcher;
import generated.routing.core.flow.paths.impl.RoutingDispatcher;
import generated.module1143.flow.stage.route.dispatch.StageDispatcher;
import generated.steps.core.flow.node.impl.StepDispatcher;
import generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;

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
 * Each entry point logs its call, may throw a configured event, and then calls
 * one of two other classes chosen by the sticky path from the config.
 */
public class PathRouter {
  /**
   * Shared by all ten methods. In each error call the caught exception is the fourth argument but
   * there are only three placeholders, so SLF4J treats it as the throwable and prints its stack
   * trace.
   */
  public static final Logger logger = LoggerFactory.getLogger(PathRouter.class);

  /**
   * Passed with each method's methodId to updateContext and getStickyPath, so the pair identifies
   * the calling method to Config. Log lines pad it to six digits, so 259 prints as 000259.
   */
  public static final int classId = 259;

  /**
   * Formats the wall-clock time shown in the call logs. The trailing Z pattern letter adds a
   * numeric zone offset such as +0200 right after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point with methodId 0: sticky path 0 goes to EntryPointDispatcher.dispatchPath003 and 1
   * goes to EntryDispatcher.dispatchSixth. Exceptions from the setup calls and the three event
   * checks reach the caller, but those from the chosen target do not.
   */
  public static void dispatch0(Context context) throws Exception {

    final int methodId = 0;
    // The entry point index is read from Config rather than from the context. It is written into
    // the context with classId and methodId before the logging and event checks receive that
    // context.
    final Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);
    final Object[] root = new Object[8];
    root[0] = "StrVyjxjboffme";
    for (int i = 1; i < 8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    // Formatted once, so the info and warn lines show the same time text. The millis field,
    // however, is a fresh currentTimeMillis call inside each log statement.
    String date = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Placeholders fill in order: padded classId (000259), padded methodId (0 becomes 000), the
      // formatted date, current millis, then the context's frame depth and previous fail rate.
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    // Checked separately from the info check, so one call can produce both an info and a warn
    // line.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
          context.framesDepth, context.lastSpotPrecentage);
    }

    // Each event check is preceded by a new instructionIndex, so the context handed to
    // incHitsCount and build records which of the three checks is current, here the first.
    context.instructionIndex = 1;

    // When Config decides to fire, the hit count is raised before the exception is built and
    // thrown. The throw sits outside the try below, so it goes to the caller and not to the error
    // log.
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

    // Ends the JVM with status 0 when Config asks. Nothing after this runs, including the
    // dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns quietly without dispatching. The context has still already been updated for this
    // method.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The third argument is the number of choices and matches the two cases. A result other than
      // 0 or 1 hits no case, so control leaves the switch and the method returns without calling
      // anything.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              case 0:
                EntryPointDispatcher.dispatchPath003(context);
                return;
              case 1:
                EntryDispatcher.dispatchSixth(context);
                return;
      }

    } catch (Exception e) {
      // Any Exception from the chosen target ends here and is never rethrown, so the caller sees a
      // normal return. It is logged only when Config allows an error line for this context.
      if (Config.get().shouldWriteLogError(context)) {
        // getProperty returns null for an unset property, and the message then shows null in that
        // slot of the server/agent/deployment triple.
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  }


  /**
   * Entry point with methodId 1: sticky path 0 runs StickyPathDispatcher.runLinkedListEntry and 1
   * runs ChainDispatcher.runChainZero. Apart from those targets it follows the same order as
   * dispatch0.
   */
  public static void dispatch1(Context context) throws Exception {

      final int methodId = 1;
      final Integer entryPointIndex = Config.get().entryPointIndex.get();
      // Runs before any Config check, so every later check that receives the context already sees
      // methodId 1 and this class.
      Config.get().updateContext(context, entryPointIndex, classId, methodId);
              final Map root = new HashMap();
      root.put("mapValMtsdvtvvqro", "mapKeyYjorxbcwvsw");

      String date = dateFormat.format(new Date());
      long currTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        // For this method the header reads Class000259.method001, because "%03d" pads 1 to three
        // digits.
        logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    // First of three numbered checkpoints. Since a throw leaves the method, at most one checkpoint
    // fires per call.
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

    // The exit comes after all three event checks, so it only happens on calls where none of them
    // threw.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
      // Both targets receive the same context object this method just updated, with no copy made
      // here.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              case 0:
                StickyPathDispatcher.runLinkedListEntry(context);
                return;
              case 1:
                ChainDispatcher.runChainZero(context);
                return;
      }

    } catch (Exception e) {
      // The error line is optional, so when Config says no, the downstream failure disappears
      // without a trace from this method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  }


  /**
   * Entry point with methodId 2: sticky path 0 calls StageDispatcher.dispatchStageNine and 1 calls
   * EntryRouter.dispatchStep7.
   */
  public static void dispatch2(Context context) throws Exception {

      final int methodId = 2;
      final Integer entryPointIndex = Config.get().entryPointIndex.get();
      // Reads entryPointIndex through Config.get() again instead of reusing a value, so each call
      // records whatever Config holds at that moment.
      Config.get().updateContext(context, entryPointIndex, classId, methodId);
              final Map root = new HashMap();
      root.put("mapValLoniwgmcdie", "mapKeyLsdczepwkkl");

      String date = dateFormat.format(new Date());
      long currTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3. Reordering these assignments would change which step number the context
    // holds when an exception is built.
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

    // Placed after the exit check, so an early return is only possible when the JVM keeps running.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
      // With methodId 2 and classId 259, Config picks between two paths. A repeated call with the
      // same ids is routed by whatever getStickyPath returns for that triple.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              case 0:
                StageDispatcher.dispatchStageNine(context);
                return;
              case 1:
                EntryRouter.dispatchStep7(context);
                return;
      }

    } catch (Exception e) {
      // The error is logged only when this check passes. The exception object e is passed last so
      // its stack trace appears with the message.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  }


  /**
   * Entry point with methodId 3: sticky path 0 calls dispatchPath4 on the group10
   * EntryPointDispatcher and 1 calls PathDispatcher.runLongBooleanSetPath from
   * generated.dispatch16.
   */
  public static void dispatch3(Context context) throws Exception {

      final int methodId = 3;
      final Integer entryPointIndex = Config.get().entryPointIndex.get();
      // Context update for methodId 3. The log header for this method then shows method003.
      Config.get().updateContext(context, entryPointIndex, classId, methodId);
              final Set root = new HashSet();
      final long value = 7351203921933624221L;
      root.add(value);

      String date = dateFormat.format(new Date());
      long currTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3. An exception fired here skips the remaining checks, the exit test and the
    // dispatch.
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

    // Early return point. Neither downstream class is touched and no error is logged.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              case 0:
                // Fully qualified because the simple name EntryPointDispatcher is already imported
                // from another package, and Java cannot import two classes with the same simple
                // name.
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context);
                return;
              case 1:
                PathDispatcher.runLongBooleanSetPath(context);
                return;
      }

    } catch (Exception e) {
      // Logs failures from either target with the same message, so the text alone does not show
      // which branch failed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  }


  /**
   * Entry point with methodId 4: sticky path 0 calls RouteDispatcher.runRoute2 and 1 calls
   * dispatchLongSet on the pathing.sticky PathDispatcher.
   */
  public static void dispatch4(Context context) throws Exception {

      final int methodId = 4;
      final Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, classId, methodId);
              final Set root = new HashSet();
      final boolean value = true;
      root.add(value);

      String date = dateFormat.format(new Date());
      long currTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3 for methodId 4.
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

    // Exit status 0 is passed even though the stop is requested mid-call.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              case 0:
                RouteDispatcher.runRoute2(context);
                return;
              case 1:
                // Written with its package because the imported PathDispatcher is the
                // generated.dispatch16 class, a different type with the same simple name.
                generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(context);
                return;
      }

    } catch (Exception e) {
      // Same swallow-and-maybe-log handling as the other entry points. Errors that are not
      // Exceptions are not caught and still propagate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  }


  /**
   * Entry point with methodId 5: sticky path 0 calls runLongArray on the entry.flow
   * EntryPointRouter and 1 calls RoutingDispatcher.dispatchRoute0.
   */
  public static void dispatch5(Context context) throws Exception {

      final int methodId = 5;
      final Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, classId, methodId);
              final Map root = new HashMap();
      root.put("mapValExgddxcgvek", "mapKeyHelhhutkahy");

      String date = dateFormat.format(new Date());
      long currTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3 for methodId 5.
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

    // Returning here still counts as a normal completion for the caller.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              case 0:
                // Fully qualified since EntryPointRouter is imported from
                // generated.dispatch.entries, and both types cannot share one simple-name import.
                generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;
              case 1:
                RoutingDispatcher.dispatchRoute0(context);
                return;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  }


  /**
   * Entry point with methodId 6: sticky path 0 calls the imported EntryPointRouter.runEntryPoint4
   * and 1 calls GuardedDispatcher.executeRoute3.
   */
  public static void dispatch6(Context context) throws Exception {

      final int methodId = 6;
      final Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, classId, methodId);
              final Map root = new HashMap();
      root.put("mapValZbhpaqnhixm", "mapKeyDsygghjfmzr");
      root.put("mapValXikgnlcgjtb", "mapKeyFdqryujzfpi");

      String date = dateFormat.format(new Date());
      long currTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3 for methodId 6.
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
      // Both targets return void and this method returns right after either one, so nothing here
      // depends on their results.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              case 0:
                // Uses the imported EntryPointRouter from generated.dispatch.entries, not the
                // entry.flow class called from dispatch5.
                EntryPointRouter.runEntryPoint4(context);
                return;
              case 1:
                GuardedDispatcher.executeRoute3(context);
                return;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  }


  /**
   * Entry point with methodId 7: sticky path 0 calls StepDispatcher.runStepZero and 1 calls
   * dispatchStringSet on the pathdispatch.routing PathDispatcher.
   */
  public static void dispatch7(Context context) throws Exception {

      final int methodId = 7;
      final Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, classId, methodId);
              final Object[] root = new Object[4];
      root[0] = "StrNkylbllekvp";
      for (int i = 1; i < 4; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
      }

    String date = dateFormat.format(new Date());
    long currTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The header here reads Class000259.method007.
      logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
    context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
    context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3 for methodId 7.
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
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
                    case 0:
                      StepDispatcher.runStepZero(context);
                      return;
                    case 1:
                      // Package-qualified to tell this PathDispatcher apart from the imported
                      // generated.dispatch16 one.
                      generated.pathdispatch.routing.flow.nodes.core.PathDispatcher.dispatchStringSet(context);
                      return;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  }


  /**
   * Entry point with methodId 8: sticky path 0 calls runArrayProbe on the stickypath
   * StickyPathDispatcher and 1 calls EntryStepDispatcher.runStepZero.
   */
  public static void dispatch8(Context context) throws Exception {

      final int methodId = 8;
      final Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, classId, methodId);
              final Object[] root = new Object[10];
      final long value = 6488253066316364937L;
      root[0] = value;
      for (int i = 1; i < 10; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
      }

      String date = dateFormat.format(new Date());
      long currTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3 for methodId 8.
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

    // The early return skips the try block entirely, so the error log below cannot be reached on
    // this path.
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              case 0:
                // Fully qualified because StickyPathDispatcher is imported from
                // generated.dispatch.sticky for dispatch1. This is a separate class with the same
                // simple name.
                generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runArrayProbe(context);
                return;
              case 1:
                EntryStepDispatcher.runStepZero(context);
                return;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  }


  /**
   * Entry point with methodId 9: sticky path 0 calls ChainStepGolf.runLongListEntry and 1 calls
   * StickyRouteDispatcher.runRoute7.
   */
  public static void dispatch9(Context context) throws Exception {

      final int methodId = 9;
      final Integer entryPointIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointIndex, classId, methodId);
              final Object[] root = new Object[5];
      final int value = 13;
      root[0] = value;
      for (int i = 1; i < 5; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
      }

      String date = dateFormat.format(new Date());
      long currTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        // For methodId 9 the header reads Class000259.method009, with the context's frame depth
        // and previous fail rate at the end.
        logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d", classId), String.format("%03d", methodId), date, System.currentTimeMillis(),
            context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3 for methodId 9, the highest method id in the class.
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
      // getStickyPath gets classId 259, methodId 9 and 2 choices. A result of 0 or 1 dispatches,
      // and anything else leaves the method with no downstream call.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
              case 0:
                ChainStepGolf.runLongListEntry(context);
                return;
              case 1:
                StickyRouteDispatcher.runRoute7(context);
                return;
      }

    } catch (Exception e) {
      // As in the other entry points, a failure in either target is reduced to an optional error
      // line and the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName =  System.getProperty("takipi.server.name");
        String agentName =  System.getProperty("takipi.name");
        String deploymentName =  System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
  }
}
