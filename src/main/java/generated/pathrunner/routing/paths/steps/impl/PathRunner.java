/*
 * Ten static entry methods each run the same fixed sequence on a shared Context. Each one records
 * this class id and its own method id through Config.updateContext, builds a local request value
 * and optionally logs the call. It then passes three numbered checkpoints where Config may demand
 * a BullshifierException, may exit the JVM or return early, and finally calls one of two
 * downstream methods chosen by Config.getStickyPath. Every decision comes from Config.get(), so
 * the path a call takes depends on Config's answers for class 149 and the method's id. Checkpoint
 * exceptions reach the caller, while an Exception from the downstream call is caught and at most
 * logged.
 */
package generated.pathrunner.routing.paths.steps.impl;

import generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher;
import generated.flow571.stage571.branch571.route571.node571.EntryDispatcher;
import generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher;
import generated.ember.core.flow.route.step.FaultDispatcher;
import generated.router.core.flow.path.steps.EntryRouter;
import generated.tasks.chain.flow.stage.core.TaskDispatcher;
import generated.routing.flow.graph.node.step.EntryPointRouter;
import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;
import generated.routers.sticky.flow.stage.core.StickyRouter;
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
 * Has no instance state: every member is static, and all ten methods share the logger, class id
 * and date format below.
 */
public class PathRunner {

  /**
   * One SLF4J logger shared by the info, warn and error lines of every method here.
   */
  public static final Logger logger = LoggerFactory
      .getLogger(PathRunner.class);
  /**
   * Passed to Config.updateContext and Config.getStickyPath by every method, paired with that
   * method's own methodId, and matches the 000149 in the log text. Changing it changes the class
   * id that Config receives from all ten methods at once.
   */
  public static final int classId = 149;
  /**
   * Renders the call time as year-month-day and 24-hour time to the second, with the numeric zone
   * offset placed directly after the seconds with no space, for example 12:00:00+0000. One
   * instance is shared by every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0. Case 0 calls TaskDispatcher.runStringSetTask and case 1 calls
   * StickyPathDispatcher.dispatchHashSetString. The checkpoint throws sit outside the try, so they
   * reach the caller; an Exception from the dispatch does not.
   */
  public static void runBooleanPath(Context context) throws Exception {
    // Acts as the per-method key: it goes to updateContext and getStickyPath, and the log text
    // shows it zero-padded to three digits, so 0 appears as method000.
    int methodId = 0;
    // The entry point index is read from Config and handed straight back to updateContext, so the
    // context is updated with whatever index Config holds when this method starts.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before the logging and checkpoint calls, because those receive this context and
    // should see class 149 and method 0 already applied.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object request = new Object[] { Boolean.valueOf(true), Config.get()
    		.getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000) };
    // Formatted once and reused by both the info and warn lines, so they show the same time text;
    // the millis argument is read again for each line.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so one call can write both lines, one or neither. The
    // stack depth and rate are read from the context as updateContext left them.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000149.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000149.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    // Each checkpoint stores its number in context.instructionIndex before asking Config, so
    // shouldFireEvent and BullshifierException.build see 1, 2 or 3. The first checkpoint that
    // fires throws and skips everything after it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is incremented before the exception is built, so any count that build reads
      // already includes this hit.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Worked case: if checkpoint 1 is quiet and this one fires, the hit count rises once and the
    // exception is built with instructionIndex 2. Checkpoint 3, the exit check, the early return
    // and the dispatch never run.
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
    // shouldSuicide takes no context, so this decision does not depend on the class or method id.
    // Exit status 0 ends the JVM before the dispatch can run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the dispatch, yet the caller sees an ordinary return with no exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Asked for class 149, method 0, with 2 as the third argument to match the two cases. Only
      // results 0 and 1 match; any other value falls through the switch and makes no call.
      int methodToCall = Config.get().getStickyPath(classId,
          methodId, 2);
      switch (methodToCall) {
      case 0:
        TaskDispatcher.runStringSetTask(context);
        break;
      case 1:
        StickyPathDispatcher
            .dispatchHashSetString(context);
        break;

      }
    } catch (Exception e) {
      // Only Exception is caught, so an Error from the dispatch still propagates. The three values
      // come from system properties naming the server, agent and deployment, and SLF4J prints each
      // as null when it is unset.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String name = System.getProperty("takipi.deployment.name");

        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", server, agent, name, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 1, following the same sequence as runBooleanPath. Case 0 calls
   * StickyRouter.runRoute4 and case 1 calls BooleanSetProbeHandler.dispatchEntry0.
   */
  public static void runBooleanListPath(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // After this call the context names method 1, so the log text reads Class000149.method001 and
    // later Config checks receive that id.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List request = new LinkedList();
    request.add(Boolean.valueOf(false));
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000149.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000149.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    // The checkpoints run in the order 1, 2, 3. If none fires, instructionIndex is still 3 when
    // the dispatch runs, and the downstream method receives the context in that state.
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
    // This is checked only after all three checkpoints pass, so a checkpoint that fires always
    // wins over an exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Asked with methodId 1, so this choice is requested separately from the one in
      // runBooleanPath, even though the third argument is the same 2.
      int methodToCall = Config.get().getStickyPath(classId,
          methodId, 2);
      switch (methodToCall) {
      case 0:
        StickyRouter.runRoute4(context);
        break;
      case 1:
        BooleanSetProbeHandler.dispatchEntry0(context);
        break;

      }
    } catch (Exception e) {
      // Error logging is gated per context, so when Config declines, a dispatch failure is
      // swallowed with no log record at all.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String name = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, name, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 2. Case 0 calls FaultProbeDispatcher.runProbe009 and case 1 calls
   * DispatchChain.dispatchStep5; both class names are imported, so they are written without
   * package prefixes.
   */
  public static void runBooleanArrayPath(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object request = new Object[] { Boolean.valueOf(false), Config.get()
    		.getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000) };
    // The time is taken after the request array is filled. This order has no effect on the checks,
    // because the time is used only in the log lines.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000149.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000149.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    // Same three-checkpoint sequence: the number is stored first, then Config decides. A throw
    // leaves the method with the context still pointing at method 2.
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
    // Exiting here bypasses the try below, so no error logging or dispatch happens on this path.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Results 0 and 1 select the two calls below; any other result leaves the switch without a
      // call, and the method still ends normally.
      int methodToCall = Config.get().getStickyPath(classId,
          methodId, 2);
      switch (methodToCall) {
      case 0:
        FaultProbeDispatcher.runProbe009(context);
        break;
      case 1:
        DispatchChain.dispatchStep5(context);
        break;

      }
    } catch (Exception e) {
      // The same three system properties are read fresh on each failure, so a value changed at
      // runtime shows up in the next error line.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String name = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, name, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 3. Case 0 reaches a dispatcher through its fully qualified name and case 1 calls the
   * imported EntryRouter.runStepFive.
   */
  public static void runLongSetPath(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set request = new HashSet();
    request.add(Long.valueOf(-5514067453358414262L));
    request.add(Long.valueOf(-416353699628707684L));
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000149.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000149.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    // If checkpoint 1 fires, the exception carries instructionIndex 1, and checkpoints 2 and 3 are
    // never asked.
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
    // A zero exit status is used, so the process ends without signalling an error status to
    // whatever launched it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Asked for class 149 and method 3; the choice between the two calls below rests entirely on
      // this result.
      int methodToCall = Config.get().getStickyPath(classId,
          methodId, 2);
      switch (methodToCall) {
      case 0:
        // Written fully qualified because several classes named EntryPointDispatcher from
        // different packages are called in this file. Java allows only one of them to be imported
        // by its simple name.
        generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runArchiveAndClassLoaderRoute(context);
        break;
      case 1:
        EntryRouter.runStepFive(context);
        break;

      }
    } catch (Exception e) {
      // Any Exception thrown by either case ends up here; the method then continues past the try
      // and returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String name = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, name, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 4. Case 0 calls another EntryPointDispatcher by its full package name and case 1
   * calls the imported FaultDispatcher.dispatchBooleanSetRoute.
   */
  public static void runLongPath(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object request = new Object[] { Long.valueOf(8024372155360102612L), Config
    		.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000) };
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000149.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000149.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    // The checkpoint number is set before each Config query, so an exception raised here records
    // where in method 4 it came from.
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
    // Placed after the checkpoints and before the early return, so the order of precedence is:
    // throw, then exit, then return, then dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return leaves the context set to method 4 and instructionIndex 3 for whatever the
    // caller does next.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(classId,
          methodId, 2);
      switch (methodToCall) {
      case 0:
        // Yet another EntryPointDispatcher, from a package other than the one in runLongSetPath,
        // hence the qualified name.
        generated.entrydispatch.flow.step.path.node.EntryPointDispatcher.dispatchMappedRoute(context);
        break;
      case 1:
        FaultDispatcher.dispatchBooleanSetRoute(context);
        break;

      }
    } catch (Exception e) {
      // Failures in either dispatch target are handled the same way, so the log line does not say
      // which case failed except through the stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String name = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, name, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 5. Both cases call classes named RouteDispatcher from two different packages, so
   * both must be written fully qualified.
   */
  public static void runIntPath(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Holds Integer 256 followed by five draws, each made with bound 1000, from Config's random
    // source.
    Object request = new Object[] { Integer.valueOf(256), Config
    		.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000) };
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000149.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000149.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    // As in the other methods, a firing checkpoint increments the hit count and throws before the
    // sticky path is ever asked for.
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
    // The exit is checked before the early return, so when Config asks for both, the JVM exits.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Asked for class 149 and method 5. A result of 0 runs the array-based route and 1 runs the
      // integer-pair map route.
      int methodToCall = Config.get().getStickyPath(classId,
          methodId, 2);
      switch (methodToCall) {
      case 0:
        // Qualified to tell this RouteDispatcher apart from the one in the next case.
        generated.routing.relay.hub.switchboard.junction.RouteDispatcher.dispatchWithArrayMixed(context);
        break;
      case 1:
        generated.routing.engine.core.ways.dispatch.RouteDispatcher.dispatchIntegerPairMapRoute(context);
        break;

      }
    } catch (Exception e) {
      // The error line names the server, agent and deployment from system properties and attaches
      // the caught exception as its stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String name = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, name, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 6. Both cases call classes named PathDispatcher from two packages, so both are fully
   * qualified.
   */
  public static void runMapPath(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map request = new HashMap();
    long longValue = 8500348014132075726L;
    long longKey = -7550124023299267385L;
    request.put("mapValGaiuoiwnndg", "mapKeyGrjyxstejtm");
    int intValue = 784;
    String stringKey = "StrSmbfjnantxz";
    request.put("mapValZhtamxyoaag", "mapKeyPucbkpufrox");
    // The time text is taken after the map is filled, so the logged time is the moment the log
    // lines are prepared.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000149.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000149.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    // With methodId 6, the log text reads Class000149.method006, and any checkpoint exception is
    // raised with method 6 already in the context.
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
    // The same unconditional exit path as the other methods, applied when Config asks for it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // A result of 0 runs runTask9 and a result of 1 runs dispatch005; other results make no
      // call.
      int methodToCall = Config.get().getStickyPath(classId,
          methodId, 2);
      switch (methodToCall) {
      case 0:
        generated.paths.core.flow.step.unit.PathDispatcher.runTask9(context);
        break;
      case 1:
        generated.paths.flow.core.steps.nodes.PathDispatcher.dispatch005(context);
        break;

      }
    } catch (Exception e) {
      // Logging here is optional; with logging off, a failed dispatch leaves the method without
      // any trace.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String name = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, name, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 7. Case 0 calls an EntryPointDispatcher taking a string map and case 1 calls another
   * EntryPointDispatcher taking a boolean array, each from its own package.
   */
  public static void runStringArrayPath(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object request = new Object[] { "StrCvgcdhgklwm", Config
    		.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000),
        Config.get().getRandom().nextInt(1000) };
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000149.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000149.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    // Three checkpoints in a row; with methodId 7, each exception carries method 7 and checkpoint
    // 1, 2 or 3.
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
    // Returns before the try, so neither EntryPointDispatcher is called on this path.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The two cases map to the two qualified calls below; the third argument 2 matches that
      // count.
      int methodToCall = Config.get().getStickyPath(classId,
          methodId, 2);
      switch (methodToCall) {
      case 0:
        // Fully qualified for the same reason as the other EntryPointDispatcher calls: simple
        // names would clash.
        generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithStringMap(context);
        break;
      case 1:
        generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchBoolArray(context);
        break;

      }
    } catch (Exception e) {
      // Failures from either qualified dispatcher are caught here and logged with the
      // system-property labels and a stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String name = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, name, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 8. Case 0 calls an EntryPointDispatcher by its full package name and case 1 calls
   * the imported EntryDispatcher.runEntryPoint3.
   */
  public static void runStringLongListPath(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Sets the context to class 149 and method 8, so every log line and Config decision below is
    // tied to that pair.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List request = new LinkedList();
    request.add("StrCgxijloowjj");
    request.add(Long.valueOf(-7701242589658512873L));
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000149.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000149.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    // As elsewhere, the first checkpoint that fires increments the hit count and throws, and the
    // rest of the method never runs.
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
      // Asked for class 149 and method 8, choosing between the two calls below.
      int methodToCall = Config.get().getStickyPath(classId,
          methodId, 2);
      switch (methodToCall) {
      case 0:
        // Qualified because it is one more EntryPointDispatcher, in a package separate from those
        // used in the other methods.
        generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);
        break;
      case 1:
        EntryDispatcher.runEntryPoint3(context);
        break;

      }
    } catch (Exception e) {
      // Only Exception subclasses end up here, and this method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String name = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, name, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 9. Case 0 calls the imported EntryPointRouter.runFourthRoute and case 1 calls an
   * EntryPointDispatcher by its full package name.
   */
  public static void runStringPath(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object request = new Object[] { "StrPrivvjyzdhn", Config.get()
    		.getRandom().nextInt(1000) };
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000149.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000149.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
          Integer.valueOf(context.lastSpotPrecentage));
    }
    // Same checkpoint sequence; the log text for this method reads Class000149.method009.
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
    // Exiting the JVM here ends the run before the final dispatch of this method.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Asked for class 149 and method 9; only 0 and 1 lead to a call.
      int methodToCall = Config.get().getStickyPath(classId,
          methodId, 2);
      switch (methodToCall) {
      case 0:
        EntryPointRouter.runFourthRoute(context);
        break;
      case 1:
        // Qualified because of the same EntryPointDispatcher name clash as in the other methods.
        generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteTwo(context);
        break;

      }
    } catch (Exception e) {
      // Error logging follows the same gate and format as every other method in the class.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agent = System.getProperty("takipi.name");
        String name = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", server, agent, name, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
