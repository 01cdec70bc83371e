/*
 * Ten static routing steps share one pattern. Each stamps the caller's Context with an entry point
 * number, class id 395 and its own method number, and may log the call at info and warn level. It
 * then passes three checkpoints where the object from Config.get() can have an exception thrown,
 * followed by checks that may end the JVM or return early. If none of these stop it, Config's
 * sticky path choice picks one of two methods in other classes, each given the same Context. An
 * exception from a checkpoint reaches the caller, while one from the forwarded call is logged and
 * swallowed.
 */
package generated.entrypoint.core.flow.path.impl;

import generated.entry.main.routing.path.chain.EntryRouter;
import generated.dispatch.sticky.paths.root.core.StickyPathDispatcher;
import generated.stagerouter.core.flow.stage.step.StageRouter;
import generated.probe.dispatch.ProbeDispatcher;
import generated.guarded.task.entry.point.dispatch.EntryPointDispatcher;
import generated.anchor.core.flow.route.stage.StickyDispatcher;
import generated.cases.flow.dispatch.chain.node.CaseBatch4070;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.amber.birch.cedar.delta.ember.DecoyRouter;
import generated.routes.call.graph.node.unit.RouteDispatcher;
import generated.dispatch.core.paths.calls.steps.DispatchChain;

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
 * Has no instance state, since every member is static. The methods differ mainly in methodId, the
 * method number in their log text and the pair of targets they may forward to, so any change to
 * the shared sequence must be repeated in all ten.
 */
public class EntryPointRouter {

  /**
   * One logger serves all ten methods; their messages use SLF4J {} placeholders, which take the
   * following arguments in order.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
  /**
   * Passed with each methodId to updateContext and getStickyPath, and echoed in the log text as
   * Class000395, padded to six digits; changing this value alone leaves the log text still showing
   * 395.
   */
  public static final int classId = 395;
  /**
   * Prints the date, a 24-hour time to the second and a numeric zone offset such as +0100 placed
   * right after the seconds. One instance is shared by every method here.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Handles method 0. The steps run in this order: tag the context, optional logging, three fire
   * checkpoints, the exit check, the run-away check, then the sticky dispatch. Returns normally
   * after a dispatch, after an early stop or when no target is chosen; an Exception escapes only
   * from steps before the try block.
   */
  public static void routeEntryPoint0(Context context) throws Exception {
    // Identifies this method to Config. Keep it equal to the number in the log text, 0 here, or
    // the logs will name a different method than the one Config was given.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before everything else, so the context already carries this entry point, class 395 and
    // method 0 when the logging checks, fire checks and sticky path lookup receive it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    {
      Set<Object> root = new HashSet<Object>();
      {
        long longValue = -1868159891128482049L;
        root.add(longValue);
        String stringValue = "StrZihhfecxfdy";
        root.add(stringValue);
      } /* End root[] scope. */
    }

    
    // Formatted once, so the info and warn lines show the same time string. The millis placeholder
    // is read again inside each logging call, so the two lines may show different values.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so a call may produce both lines, one of them or
    // neither.
    boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLog) {
      // The four placeholders take, in order, currentTime, a fresh millisecond reading,
      // context.framesDepth and context.lastSpotPrecentage.
      logger.info("Class000395.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    boolean shouldWriteLog3 = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLog3) {
      logger.warn("Class000395.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Marks the first checkpoint in the shared context before the check. Code that reads the
    // context during shouldFireEvent or while building the exception sees 1; later marks overwrite
    // it with 2 and then 3.
    context.instructionIndex = 1;

    // This check sits outside the try block, so the exception built here is not caught below and
    // goes straight to the caller. The hit count is raised first, then the exception is built from
    // the same context and thrown.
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

    // Takes no context, unlike the other checks. System.exit(0) ends the JVM with status 0, so
    // none of the steps below run and this method never returns.
    boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
      System.exit(0);
    }

    // A true result returns before the sticky path lookup, so nothing is forwarded and nothing
    // more is logged.
    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    // Guards only the sticky path lookup and the forwarded call; anything thrown in the steps
    // above is outside it.
    try {

      {
      // Follow the configured sticky path to the next method.
      int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        // The last argument, 2, equals the number of cases below. Result 0 forwards the context to
        // RouteDispatcher.runLongKeyMapRoute and result 1 to DecoyRouter.runDecoyRoute7; either
        // way this method returns as soon as that call finishes.
        switch (method000MethodToCall) {
          case 0:
            RouteDispatcher.runLongKeyMapRoute(context);
            return;
          case 1:
            DecoyRouter.runDecoyRoute7(context);
            return;
          // Any other value forwards nothing, and control falls through past the catch to the end
          // of the method.
          default:
            break;
        }
      }

    } catch (Exception e) {
      // Reached when the lookup or the forwarded call throws an Exception. The exception is not
      // rethrown, so the caller sees a normal return; an Error still propagates.
      boolean shouldWriteLog2 = Config.get().shouldWriteLogError(context);
      if (shouldWriteLog2) {
        // Any of these three system properties that is unset reads as null, which SLF4J prints as
        // the text null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three names. e is a fourth, extra argument, and because
        // it is a Throwable in last place, SLF4J logs its stack trace instead of putting it into
        // the text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    {
      boolean neverReturn = Boolean.parseBoolean("true");
       if (neverReturn) {
         return;
       }
    }
  }

  /**
   * Handles method 1 with the same sequence as routeEntryPoint0; only the ids, the log text and
   * the two targets differ.
   */
  public static void routeEntryPoint1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps class 395 and method 1 into the context before any check or log receives it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    {
      List<Object> root = new LinkedList<Object>();
      {
        boolean boolValue = true;
        root.add(boolValue);
      } /* End root[] scope. */
    }

    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLog) {
      // The log text says method001, which matches methodId 1; keep the two in step when
      // renumbering.
      logger.info("Class000395.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    boolean shouldWriteLog3 = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLog3) {
      logger.warn("Class000395.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3. The index is overwritten before each later check, so after a normal pass
    // it holds 3.
    context.instructionIndex = 1;

    // An exception thrown here bypasses the catch below and reaches the caller.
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

    boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
      // Ends the whole JVM with status 0, so control never comes back to the caller.
      System.exit(0);
    }

    boolean shouldRunAway = Config.get().shouldRunAway(context);
    // Leaves without dispatching.
    if (shouldRunAway) {
      return;
    }

    try {

      {
      // Choice 0 runs EntryPointDispatcher.runGuardedTaskGolf and choice 1 runs the route in a
      // different RouteDispatcher; each call is followed by return.
      int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method001MethodToCall) {
          case 0:
            EntryPointDispatcher.runGuardedTaskGolf(context);
            return;
          case 1:
            // Written with its full package because the imported simple name RouteDispatcher
            // already means the class used by routeEntryPoint0.
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
            return;
          // No target chosen, so control moves on to the end of the method.
          default:
            break;
        }
      }

    } catch (Exception e) {
      // A failure of the forwarded call is only logged, when error logging is on, and then
      // dropped.
      boolean shouldWriteLog2 = Config.get().shouldWriteLogError(context);
      if (shouldWriteLog2) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    {
      boolean neverReturn = Boolean.parseBoolean("true");
       if (neverReturn) {
         return;
       }
    }
  }

  /**
   * Handles method 2; the sequence matches routeEntryPoint0.
   */
  public static void routeEntryPoint2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must stay first, so that the context carries method 2 for all later steps.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    {
      Map<Object, Object> root = new HashMap<Object, Object>();
      {
        String mapValue = "StrYxodsedhxhw";
        String mapKey = "StrHnviwvwzxlb";

        root.put("mapValPaiypnjskff", "mapKeyVdopdjyczal");
      } /* End root[] scope. */
    }

    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLog) {
      logger.info("Class000395.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    boolean shouldWriteLog3 = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLog3) {
      logger.warn("Class000395.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    // First of three separate chances for an exception; Config decides each one afresh, using the
    // context at its current index.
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

    // Checked only after all three checkpoints have passed.
    boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
      System.exit(0);
    }

    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    try {

      {
      // Result 0 forwards to executeSetTwo and result 1 to runRouteThree; both targets are named
      // by their full package.
      int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method002MethodToCall) {
          case 0:
            // The full package is needed because the simple name EntryPointDispatcher is imported
            // for a class in another package.
            generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeSetTwo(context);
            return;
          case 1:
            // Likewise, the simple name StickyDispatcher is already bound by an import to a
            // different class.
            generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteThree(context);
            return;
          default:
            break;
        }
      }

    } catch (Exception e) {
      // Only the error logging decision is made here; failures are not logged at info or warn
      // level.
      boolean shouldWriteLog2 = Config.get().shouldWriteLogError(context);
      if (shouldWriteLog2) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    {
      boolean neverReturn = Boolean.parseBoolean("true");
       if (neverReturn) {
         return;
       }
    }
  }

  /**
   * Handles method 3, with the same order of steps as routeEntryPoint0.
   */
  public static void routeEntryPoint3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    {
      Set<Object> root = new HashSet<Object>();
      {
        String stringValue = "StrJyhexqjlzkl";
        root.add(stringValue);
      } /* End root[] scope. */
    }

    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLog) {
      logger.info("Class000395.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    boolean shouldWriteLog3 = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLog3) {
      logger.warn("Class000395.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Index 1 is set before the first check. A thrown exception leaves the index at the checkpoint
    // that fired.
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

    // JVM exit check; the exit status passed is 0.
    boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
      System.exit(0);
    }

    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    try {

      {
      // Result 0 runs runStepWithLongStringMap in a second StickyPathDispatcher, and result 1 runs
      // ProbeDispatcher.dispatchSlot6.
      int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method003MethodToCall) {
          case 0:
            // The full package keeps this class apart from the imported StickyPathDispatcher,
            // which is a different class.
            generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithLongStringMap(context);
            return;
          case 1:
            ProbeDispatcher.dispatchSlot6(context);
            return;
          default:
            break;
        }
      }

    } catch (Exception e) {
      // The exception is swallowed after optional logging, and the method then reaches its end.
      boolean shouldWriteLog2 = Config.get().shouldWriteLogError(context);
      if (shouldWriteLog2) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    {
      boolean neverReturn = Boolean.parseBoolean("true");
       if (neverReturn) {
         return;
       }
    }
  }

  /**
   * Handles method 4. Both of its targets are reached through imports, so no full package names
   * appear.
   */
  public static void routeEntryPoint4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context with method 4 before any logging or checks.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    {
      Set<Object> root = new HashSet<Object>();
      {
        int intValue = 219;
        root.add(intValue);
      } /* End root[] scope. */
    }

    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLog) {
      // For example, this logs Class000395.method004 followed by the four values in placeholder
      // order.
      logger.info("Class000395.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    boolean shouldWriteLog3 = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLog3) {
      logger.warn("Class000395.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each index write comes before its check, so the context passed to the second check and to
    // its exception holds 2, not 1.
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

    boolean shouldSuicide = Config.get().shouldSuicide();
    // A true result ends the JVM, and nothing after it runs.
    if (shouldSuicide) {
      System.exit(0);
    }

    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    try {

      {
      // Result 0 forwards to DispatchChain.dispatchStep5 and result 1 to
      // CaseBatch4070.dispatchStringMap.
      int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method004MethodToCall) {
          case 0:
            DispatchChain.dispatchStep5(context);
            return;
          case 1:
            CaseBatch4070.dispatchStringMap(context);
            return;
          // Any other value skips both targets.
          default:
            break;
        }
      }

    } catch (Exception e) {
      // The error logging decision is made only when the forwarded call failed.
      boolean shouldWriteLog2 = Config.get().shouldWriteLogError(context);
      if (shouldWriteLog2) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    {
      boolean neverReturn = Boolean.parseBoolean("true");
       if (neverReturn) {
         return;
       }
    }
  }

  /**
   * Handles method 5, using the same sequence as routeEntryPoint0.
   */
  public static void routeEntryPoint5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags method 5 into the context first.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    {
      Map<Object, Object> root = new HashMap<Object, Object>();
      {
        String mapValue = "StrLazrpqlubkg";
        String mapKey = "StrAooremllpov";

        root.put("mapValIsfrtzpiuaj", "mapKeyFupmtcgitzp");
      } /* End root[] scope. */
      {
        int mapValue = 838;
        long mapKey = -3018982692543945524L;

        root.put("mapValNshnzxkzzos", "mapKeyKonvzgndvql");
      } /* End root[] scope. */
    }

    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLog) {
      logger.info("Class000395.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    boolean shouldWriteLog3 = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLog3) {
      logger.warn("Class000395.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint marks 1, 2 and 3 follow in order, each set just before its own fire check.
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

    boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
      System.exit(0);
    }

    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    try {

      {
      // Both targets have simple names already taken by imports, so both calls use full package
      // names.
      int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method005MethodToCall) {
          case 0:
            // The simple name EntryPointDispatcher would refer to the imported class from another
            // package.
            generated.entry.core.flow.stage.unit.EntryPointDispatcher.runBooleanAndIntDispatch(context);
            return;
          case 1:
            // The simple name EntryRouter would refer to the imported class that routeEntryPoint8
            // uses.
            generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringSet(context);
            return;
          default:
            break;
        }
      }

    } catch (Exception e) {
      // Reached only when the lookup or the forwarded call threw; nothing is rethrown.
      boolean shouldWriteLog2 = Config.get().shouldWriteLogError(context);
      if (shouldWriteLog2) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    {
      boolean neverReturn = Boolean.parseBoolean("true");
       if (neverReturn) {
         return;
       }
    }
  }

  /**
   * Handles method 6, with the same steps as routeEntryPoint0.
   */
  public static void routeEntryPoint6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps method 6 into the context before the logging checks read it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    {
      Set<Object> root = new HashSet<Object>();
      {
        boolean boolValue = false;
        root.add(boolValue);
      } /* End root[] scope. */
    }

    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLog) {
      logger.info("Class000395.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    boolean shouldWriteLog3 = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLog3) {
      logger.warn("Class000395.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
      // Exits the JVM with status 0; the steps below are never reached.
      System.exit(0);
    }

    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    try {

      {
      // Result 0 uses the imported StickyDispatcher, and result 1 uses a separate EntryRouter
      // named by its full package.
      int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method006MethodToCall) {
          case 0:
            // This is the imported class from the anchor package, not the one that
            // routeEntryPoint2 names with its full package.
            StickyDispatcher.runStage8(context);
            return;
          case 1:
            // The full package is needed because the simple name EntryRouter is bound by an import
            // to another class.
            generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSixth(context);
            return;
          default:
            break;
        }
      }

    } catch (Exception e) {
      boolean shouldWriteLog2 = Config.get().shouldWriteLogError(context);
      if (shouldWriteLog2) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    {
      boolean neverReturn = Boolean.parseBoolean("true");
       if (neverReturn) {
         return;
       }
    }
  }

  /**
   * Handles method 7, using the same sequence as routeEntryPoint0.
   */
  public static void routeEntryPoint7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags method 7 into the context ahead of every later step.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    {
      Map<Object, Object> root = new HashMap<Object, Object>();
      {
        int mapValue = 15;
        boolean mapKey = true;

        root.put("mapValSzzhrigjkqd", "mapKeyBdhlvhvgeqp");
      } /* End root[] scope. */
    }

    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLog) {
      logger.info("Class000395.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    boolean shouldWriteLog3 = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLog3) {
      logger.warn("Class000395.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
      System.exit(0);
    }

    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    try {

      {
      // Result 0 runs runLongArray and result 1 runs handleLookup, both in classes named by their
      // full package.
      int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method007MethodToCall) {
          case 0:
            // The full name is required because, inside this class, the simple name
            // EntryPointRouter means this class itself, which has no runLongArray.
            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
            return;
          case 1:
            // The simple name EntryPointDispatcher is taken by an import, so the full package is
            // used here.
            generated.gateway.intake.flow.path.node.EntryPointDispatcher.handleLookup(context);
            return;
          default:
            break;
        }
      }

    } catch (Exception e) {
      // Logs the downstream failure only when error logging is on, then carries on to the end.
      boolean shouldWriteLog2 = Config.get().shouldWriteLogError(context);
      if (shouldWriteLog2) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    {
      boolean neverReturn = Boolean.parseBoolean("true");
       if (neverReturn) {
         return;
       }
    }
  }

  /**
   * Handles method 8, with the same steps as routeEntryPoint0.
   */
  public static void routeEntryPoint8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    {
      List<Object> root = new LinkedList<Object>();
      {
        int intValue = 370;
        root.add(intValue);
        String stringValue = "StrSirrcleobvo";
        root.add(stringValue);
      } /* End root[] scope. */
    }

    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLog) {
      logger.info("Class000395.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    boolean shouldWriteLog3 = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLog3) {
      logger.warn("Class000395.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1; the index is reset to 1 here regardless of its value on entry.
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

    boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
      System.exit(0);
    }

    boolean shouldRunAway = Config.get().shouldRunAway(context);
    // Returns early, skipping the dispatch below.
    if (shouldRunAway) {
      return;
    }

    try {

      {
      // Result 0 goes to the imported EntryRouter and result 1 to the imported EntryDispatcher.
      int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method008MethodToCall) {
          case 0:
            EntryRouter.runRouteStep6(context);
            return;
          case 1:
            EntryDispatcher.dispatchRoute5(context);
            return;
          default:
            break;
        }
      }

    } catch (Exception e) {
      // Error logging for a failed forwarded call; the exception is not rethrown.
      boolean shouldWriteLog2 = Config.get().shouldWriteLogError(context);
      if (shouldWriteLog2) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    {
      boolean neverReturn = Boolean.parseBoolean("true");
       if (neverReturn) {
         return;
       }
    }
  }

  /**
   * Handles method 9, the last of the ten, using the same sequence as the others.
   */
  public static void routeEntryPoint9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags method 9 into the context before anything else receives it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    {
      Map<Object, Object> root = new HashMap<Object, Object>();
      {
        boolean firstValue = false;
        long firstKey = 2256359365396942776L;

        root.put("mapValCucyfpvzvhv", "mapKeyQpoyltglzel");
        String secondValue = "StrMqpeqxszfvy";
        int secondKey = 732;

        root.put("mapValDdyuruevyhv", "mapKeyTrgaxtndvzr");
      } /* End root[] scope. */
    }

    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
    if (shouldWriteLog) {
      logger.info("Class000395.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    boolean shouldWriteLog3 = Config.get().shouldWriteLogWarn(context);
    if (shouldWriteLog3) {
      logger.warn("Class000395.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Last of the three checkpoints, with the context index now at 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    boolean shouldSuicide = Config.get().shouldSuicide();
    if (shouldSuicide) {
      System.exit(0);
    }

    boolean shouldRunAway = Config.get().shouldRunAway(context);
    if (shouldRunAway) {
      return;
    }

    try {

      {
      // Result 0 reaches the imported StickyPathDispatcher, which is distinct from the one
      // routeEntryPoint3 names by package; result 1 reaches StageRouter.runStageZero.
      int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
        switch (method009MethodToCall) {
          case 0:
            StickyPathDispatcher.dispatchBoxedIntLongList(context);
            return;
          case 1:
            StageRouter.runStageZero(context);
            return;
          default:
            break;
        }
      }

    } catch (Exception e) {
      // The last chance to report a downstream failure before it is dropped and the method returns
      // normally.
      boolean shouldWriteLog2 = Config.get().shouldWriteLogError(context);
      if (shouldWriteLog2) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    {
      boolean neverReturn = Boolean.parseBoolean("true");
       if (neverReturn) {
         return;
       }
    }
  }

}
