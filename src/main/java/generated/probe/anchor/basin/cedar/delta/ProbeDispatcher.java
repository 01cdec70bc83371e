/*
 * Each public static dispatchProbeNNN method is one numbered step in a chain of generated calls.
 * It passes its class and method ids to Config.updateContext with the shared Context and may log
 * an info line and a warn line. At three numbered check points it asks Config whether to throw a
 * BullshifierException built from that context. After the checks, Config may end the process or
 * stop the chain; otherwise getStickyPath picks one of two onward static calls in other classes,
 * passing the same Context, and exceptions from that call are caught and logged. Apart from the
 * static logger and date format, the methods share only the passed Context and what Config.get()
 * returns.
 */
package generated.probe.anchor.basin.cedar.delta;

import generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher2;
import generated.betaroute.core.flow.stage.impl.BetaRoute;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.decoy.flow.chain.route.step.DecoyDispatcher;
import generated.entrydispatch.flow.stage.node.unit.EntryPointDispatcher;
import generated.entry.routing.sticky.paths.router.EntryPointRouter;
import generated.qntbg.ciozz.xpzyw.fnadh.chaos.ChaosScenarios;
import generated.pathdispatch.core.engine.flow.tasks.PathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.pool.core.flow.steps.impl.ConnectionPool;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.sticky.core.flow.stage.step.StickyDispatcher;
import generated.stickyroute.core.flow.steps.calls.StickyRouteDispatcher;
import generated.amber.core.flow.route.step.EntryDispatcher;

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

public class ProbeDispatcher {
  /**
   * One SLF4J logger serves the whole class. Every method uses it for its optional info and warn
   * call lines and for errors caught from its onward call.
   */
  public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  /**
   * Fixed id for this class, passed to updateContext and getStickyPath in every method. It matches
   * the 000009 in the log text, so changing one without the other makes the logged class differ
   * from the id handed to Config.
   */
  public final static int classId = 9;
  /**
   * Pattern for the time text in each call line: four-digit year, month, day, 24-hour time with
   * seconds, then a numeric zone offset from the Z letter, such as +0100. One instance is shared
   * by all ten methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 0 of this class; its onward targets are EntryStepDispatcher.runStepSeven and runStepZero.
   * It throws only what BullshifierException.build returns at the three checks, or an exception
   * raised outside the try; exceptions from the onward call are logged, not thrown.
   */
  public static void dispatchProbe000(Context context) throws Exception {
    // Method id paired with classId. It must equal the suffix after method in the log text and is
    // the second key passed to getStickyPath, so the ten methods use the distinct values 0 to 9.
    int methodId = 0;

    // The entry-point index is read from Config on each call and handed on with classId and
    // methodId. updateContext runs before any should* check, so every check below is made after
    // the context has been given this method's ids.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<>();
    boolean boolValue = false;
    root.add(boolValue);
    // The time text is fixed here, but the millis argument in each log call is read again when
    // that call runs, so the two can differ slightly if logging is slow.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are checked separately, so one call can log both lines, one of them, or
    // neither. Stack depth and the previous fail rate are read straight from context fields at log
    // time.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Same message as the info line at warn level; the time text is reused, but the millis are
    // read again.
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000009.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    // instructionIndex is set before each check, so when an exception leaves the method the
    // context holds 1, 2 or 3, the point that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before build, so the exception is built after the count already
      // includes this hit. This throw is outside the try below, so it is never logged here and
      // goes straight to the caller.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Second check point, reached only if the first did not fire, so at most one of the three
    // throws happens per call.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Last check point; if it does not fire, no BullshifierException is thrown directly by this
    // method.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Kill switch
    if (Config.get().shouldSuicide()) {
      // Exit status 0 ends the JVM as a normal exit would. Nothing after this line runs, including
      // the onward call, and finally blocks up the stack do not run either.
      System.exit(0);
    }

    // Returning here skips the onward dispatch, and the caller sees a normal return with no
    // exception and no error log.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Config picks one of two targets, keyed by classId and methodId; the third argument, 2,
      // matches the two cases below. A result of 0 calls the first target and 1 the second. Any
      // other value, for example 2 or -1, falls to default and the method ends without an onward
      // call.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0:
          // Each case returns straight after its call, so at most one onward call runs. The end of
          // the method is reached only through default or the catch.
          EntryStepDispatcher.runStepSeven(context);
          return;
        case 1:
          EntryStepDispatcher.runStepZero(context);
          return;
        // No case matched, so nothing is called and control leaves the try normally.
        default:
      }
    } catch (Exception e) {
      // Only Exception is caught, so an Error from the onward call still propagates. A caught
      // exception is logged at most and never rethrown, so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
    
        // System.getProperty returns null when a property is unset, and SLF4J then prints null in
        // that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take serverName, agentName and deploymentName. SLF4J treats the
        // trailing fourth argument, e, as the throwable and logs its stack trace. With no
        // properties set, the message reads An error from (null/null/null), followed by the trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Step 1: the same checks as step 0, then a choice between ConnectionPool.dispatchZero and
   * ChaosScenarios.runMapWithLongs.
   */
  public static void dispatchProbe001(Context context) throws Exception {
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Only methodId differs from step 0 here, so any context field set from it changes from 0 to 1
    // when the chain moves between these steps.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<>();
    boolean boolValue = false;
    root.add(boolValue);
    long longValue = 4922124049175359969L;
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000009.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    context.instructionIndex = 1;
    // The three checks follow the same order as in every method: the index is set first and the
    // check made second, so an escaping exception is tagged 1, 2 or 3.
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
    
    // Kill switch
    if (Config.get().shouldSuicide()) {
      // The exit decision is made only after all three checks pass, so a process never ends from a
      // step that has just thrown.
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The key passed here differs from step 0 only in methodId, 1 instead of 0.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0:
          ConnectionPool.dispatchZero(context);
          return;
        case 1:
          // Reached only when getStickyPath returned exactly 1.
          ChaosScenarios.runMapWithLongs(context);
          return;
        default:
      }
    } catch (Exception e) {
      // Errors from either target are logged with the three system properties and swallowed, so
      // step 1 returns normally to its caller.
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
   * Step 2: onward to StickyRouteDispatcher.runStepSix or EntryRouter.dispatchFifth.
   */
  public static void dispatchProbe002(Context context) throws Exception {
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Context is updated with methodId 2 before logging, so the log lines and checks below run
    // after this method's ids are set.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    boolean boolValue = false;
    root.add(Boolean.valueOf(boolValue));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000009.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    
    // Kill switch
    if (Config.get().shouldSuicide()) {
      // Ends the process without reaching the onward call of step 2.
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // 0 selects StickyRouteDispatcher, 1 selects EntryRouter, and anything else skips both.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0:
          StickyRouteDispatcher.runStepSix(context);
          return;
        case 1:
          EntryRouter.dispatchFifth(context);
          return;
        default:
      }
    } catch (Exception e) {
      // A failure in the chosen route is logged only when Config allows error logging for this
      // context; otherwise it is dropped.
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
   * Step 3: onward to DecoyDispatcher.dispatchDecoyPath0 or PathDispatcher.dispatchRoute1.
   */
  public static void dispatchProbe003(Context context) throws Exception {
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    long longValue = 5547259212084429026L;
    root.add(Long.valueOf(longValue));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000009.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    context.instructionIndex = 1;
    // Same first check point as the other steps; a throw here carries methodId 3 on the context.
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
    
    // Kill switch
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The pick uses key (9, 3) with two choices.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0:
          DecoyDispatcher.dispatchDecoyPath0(context);
          return;
        case 1:
          PathDispatcher.dispatchRoute1(context);
          return;
        default:
      }
    } catch (Exception e) {
      // Exceptions from DecoyDispatcher or PathDispatcher end here; BullshifierExceptions from the
      // checks above never reach this catch.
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
   * Step 4: onward to BetaRoute.dispatchPath0 or PathRunner.runBooleanPath.
   */
  public static void dispatchProbe004(Context context) throws Exception {
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    long longMapValue = -8218934989301242722L;
    String stringMapKey = "StrWbasmtccflg";
    root.put("mapValFjhbmitejbh", "mapKeyUtpweajdcim");
    String stringMapValue = "StrMwqqirycmrs";
    boolean boolMapKey = true;
    root.put("mapValCrfdrqrcnkw", "mapKeyGrgqtddudhd");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000009.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    
    // Kill switch
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A run-away result leaves step 4 before getStickyPath is asked, so no sticky choice is made
    // on that call.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // 0 goes to BetaRoute, 1 to PathRunner.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0:
          BetaRoute.dispatchPath0(context);
          return;
        case 1:
          PathRunner.runBooleanPath(context);
          return;
        default:
      }
    } catch (Exception e) {
      // Same error handling as every step: logged when enabled, then the method returns normally.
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
   * Step 5: onward to EntryPointDispatcher.dispatchRoute0 or EntryPointRouter.runStickyRoute1.
   * This EntryPointDispatcher is the import from generated.entrydispatch, separate from
   * EntryPointDispatcher2 used in step 8.
   */
  public static void dispatchProbe005(Context context) throws Exception {
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    boolean boolValue = true;
    root.add(Boolean.valueOf(boolValue));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000009.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    
    // Kill switch
    if (Config.get().shouldSuicide()) {
      // Exit happens before the onward call, so neither step 5 target runs.
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The pick uses key (9, 5) with two choices.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0:
          EntryPointDispatcher.dispatchRoute0(context);
          return;
        case 1:
          // EntryPointRouter here is the imported class from
          // generated.entry.routing.sticky.paths.router.
          EntryPointRouter.runStickyRoute1(context);
          return;
        default:
      }
    } catch (Exception e) {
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
   * Step 6: onward to RouteDispatcher.runSeventhRoute or EntryDispatch.runSlot9.
   */
  public static void dispatchProbe006(Context context) throws Exception {
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    long longMapValue = 3061498394059125073L;
    boolean boolMapKey = true;
    root.put("mapValVnjftcdxygv", "mapKeyJckjmktqkez");
    int intMapValue = 651;
    boolean secondBoolMapKey = true;
    root.put("mapValIbhvsxndzkt", "mapKeyQtpyvvxidjy");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000009.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // Third and last check point of step 6.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Kill switch
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // 0 goes to RouteDispatcher, 1 to EntryDispatch, and anything else ends step 6 with no
      // onward call.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0:
          RouteDispatcher.runSeventhRoute(context);
          return;
        case 1:
          EntryDispatch.runSlot9(context);
          return;
        default:
      }
    } catch (Exception e) {
      // Both step 6 targets share this one catch.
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
   * Step 7: onward to a second EntryPointRouter class or to EntryDispatcher.runTenth.
   */
  public static void dispatchProbe007(Context context) throws Exception {
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    int intValue = 883;
    root.add(Integer.valueOf(intValue));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000009.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    
    // Kill switch
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
      return;

    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0:
          // The fully qualified name is needed because the simple name EntryPointRouter already
          // refers to the imported class that step 5 calls.
          generated.routes.core.flow.stage.unit.EntryPointRouter.dispatchPathSeven(context);
          return;
        case 1:
          // EntryDispatcher resolves to the import from generated.amber.core.flow.route.step.
          EntryDispatcher.runTenth(context);
          return;
        default:
      }
    } catch (Exception e) {
      // Exceptions from either EntryPointRouter class are handled here alike.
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
   * Step 8: onward to StickyDispatcher.dispatchRouter or
   * EntryPointDispatcher2.dispatchRandomArrayTwo.
   */
  public static void dispatchProbe008(Context context) throws Exception {
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    long longValue = -4090973465987638231L;
    root.add(Long.valueOf(longValue));
    String stringValue = "StrSlbjgfiqxrk";
    root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000009.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    
    // Kill switch
    if (Config.get().shouldSuicide()) {
      // Ends the JVM before step 8 dispatches.
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
      return;

    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0:
          // This StickyDispatcher is the import from generated.sticky.core.flow.stage.step, not
          // the class of the same name that step 9 calls by full name.
          StickyDispatcher.dispatchRouter(context);
          return;
        case 1:
          EntryPointDispatcher2.dispatchRandomArrayTwo(context);
          return;
        default:
      }
    } catch (Exception e) {
      // A failure in either step 8 target is logged here, and step 8 then returns normally.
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
   * Step 9, the last method of the class: onward to another StickyDispatcher or to
   * ActionStepSixteen.runBooleanList.
   */
  public static void dispatchProbe009(Context context) throws Exception {
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // methodId 9 equals classId here by chance; the two are still passed as separate arguments.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<>();
    boolean boolValue = true;
    root.add(boolValue);
    String stringValue = "StrLrzrzewsryi";
    root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000009.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000009.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    
    // Kill switch
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The pick uses key (9, 9) with two choices.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0:
          // The full name is required because StickyDispatcher already names the imported class
          // that step 8 calls.
          generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteThree(context);
          return;
        case 1:
          ActionStepSixteen.runBooleanList(context);
          return;
        default:
      }
    } catch (Exception e) {
      // Same catch-and-log handling as the other nine steps; step 9 returns normally after it.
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
