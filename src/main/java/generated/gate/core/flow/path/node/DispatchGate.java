/*
 * Provides ten static routing steps for class id 487, each taking a shared Context and running the
 * same sequence. Each step stamps the context with the entry point index, the class id and its own
 * method id, optionally writes an info and a warn line, and then passes three numbered checkpoints
 * where Config may demand a thrown BullshifierException. After the checkpoints it may exit the JVM
 * or return early. Otherwise Config.getStickyPath picks branch 0 or 1, and the step hands the same
 * context to one of two methods in other classes and returns. Exceptions from that hand-off are
 * logged and swallowed, while checkpoint exceptions reach the caller, and updateContext must run
 * first in each step.
 */
package generated.gate.core.flow.path.node;

import generated.chain.core.impl.calls.step.ChainDispatcher;
import generated.entry.core.flow.path.node.EntryDispatcher;
import generated.entrypoint.dispatch.routes.flow.core.EntryPointDispatcher;
import generated.dispatch.core.flow.steps.main.MethodDispatcher;
import generated.archiver.gored.core.flow.step.FileArchiver;
import generated.routes.dispatch.flow.steps.core.RouteDispatcher;
import generated.routines.calls.core.flow.entry.RoutineDispatcher;
import generated.scenario.core.flow.steps.impl2.ScenarioDispatcher;
import generated.scenario.routing.flow.paths.router.ScenarioRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stage.flow.pipeline.control.dispatch.StageDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.stickypath.core.flow.path.node.StickyPathDispatcher;
import generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher;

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
 * Holds no instance state; every member is static, so callers invoke a dispatchStep method
 * directly and all threads share the logger and formatter below.
 */
public class DispatchGate {

  /**
   * One SLF4J logger for the class; the info, warn and error lines of every step go through it, so
   * its level settings apply to all ten steps in addition to the Config gates.
   */
  public static final Logger logger = LoggerFactory.getLogger(DispatchGate.class);
  /**
   * Fixed id passed to updateContext and getStickyPath in every step; together with methodId it
   * keys the branch choice, and it matches the 000487 in the log labels, so changing it breaks
   * that correspondence.
   */
  public static final int classId = 487;

  /**
   * Formats the call time for the log lines as a date, a 24-hour time and a numeric zone offset;
   * this single static instance is reused by every step.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 0: after the shared preamble, branch 0 goes to RouteDispatcher.dispatchRouteZero and
   * branch 1 goes to runStartup in the dispatch13 MethodDispatcher, which is not the imported
   * MethodDispatcher.
   */
  public static void dispatchStep0(Context context) throws Exception {
    int methodId = 0;
    // The entry point index is read from Config and passed, with classId 487 and methodId 0, to
    // updateContext before any other call receives the context, so the log, fire and branch checks
    // below all run after the context names this method.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<>();
    int intEntry = 0x8a;
    root.add(intEntry);
    boolean flagEntry = true;
    root.add(flagEntry);
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    // Info and warn are gated separately, so one call can write both lines, either one, or
    // neither; each message carries the formatted time, a fresh millisecond reading, the frame
    // depth of the context and its lastSpotPrecentage value.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000487.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000487.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each of the three checkpoints first sets instructionIndex to 1, 2 or 3 and then asks Config
    // whether to fire; when it fires, the hit counter is bumped and the exception is built from a
    // context that still holds that index. These throws sit outside the try block below, so they
    // propagate to the caller.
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

    // When Config says so, the whole JVM stops here with exit status 0, and nothing after this
    // line runs, including the branch call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // An early return that skips the hand-off entirely; the caller sees a normal return with no
    // exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // getStickyPath is asked for one of 2 branches keyed by classId 487 and methodId 0. The
      // switch covers only 0 and 1, so any other return value matches no case, and the method
      // falls through to its final return without calling anything.
      int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method000MethodToCall) {
        case 0:
          RouteDispatcher.dispatchRouteZero(context);
          return;
        case 1:
          generated.dispatch13.MethodDispatcher.runStartup(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three identifying system properties are read only when an error line will be
        // written; an unset property yields null, which SLF4J prints as the text null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 1 runs the same preamble with methodId 1; branch 0 runs StageDispatcher.runThirdStage and
   * branch 1 runs dispatchStep4 of the imported MethodDispatcher.
   */
  public static void dispatchStep1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<>();
    boolean firstFlag = true;
    root.add(firstFlag);
    boolean secondFlag = true;
    root.add(secondFlag);
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000487.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000487.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // As in step 0, a fired checkpoint throws out of the method before the exit, run-away and
    // branch checks are reached.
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

    // shouldSuicide takes no context, unlike the other checks, so its decision cannot depend on
    // the ids stamped into the context above.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Example: a return value of 1 selects case 1, which calls MethodDispatcher.dispatchStep4
      // from the imported package, not dispatchStep4 in this class, and then returns.
      int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method001MethodToCall) {
        case 0:
          StageDispatcher.runThirdStage(context);
          return;
        case 1:
          MethodDispatcher.dispatchStep4(context);
          return;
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
   * Step 2 uses methodId 2; branch 0 calls EntryPointDispatcher.runRouteTwo and branch 1 calls
   * StepDispatcher.runStepFour.
   */
  public static void dispatchStep2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Because methodId is 2 here, the context and the later getStickyPath lookup both refer to the
    // pair 487 and 2, which matches the method002 label in the log lines.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<>();
    String textEntry = "StrXmtmodmcxgy";
    root.add(textEntry);
    int intEntry = 0x157;
    root.add(intEntry);
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000487.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000487.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // shouldRunAway does receive the context, so its decision may depend on the ids of this step,
    // unlike the exit check just above.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The branch number is read once, and both cases return immediately, so at most one callee
      // runs per call.
      int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method002MethodToCall) {
        case 0:
          EntryPointDispatcher.runRouteTwo(context);
          return;
        case 1:
          StepDispatcher.runStepFour(context);
          return;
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
   * Step 3 uses methodId 3; branch 0 calls ChainDispatcher.runChain000 and branch 1 calls
   * RoutineDispatcher.runBooleanSetRoutine.
   */
  public static void dispatchStep3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[7];
    boolean headFlag = true;
    root[0] = headFlag;
    // Slots 1 to 6 each receive a value from 0 to 999 via nextInt(1000); these six draws happen on
    // every call, before the log and fire checks.
    for (int i = 1; i < root.length; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000487.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000487.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // The exit and run-away checks come after all three checkpoints, so a call can exit or return
    // early only when no checkpoint has fired.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method003MethodToCall) {
        case 0:
          ChainDispatcher.runChain000(context);
          return;
        case 1:
          RoutineDispatcher.runBooleanSetRoutine(context);
          return;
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
   * Step 4 uses methodId 4; branch 0 calls dispatchSlot007 on the StickyPathDispatcher in the
   * chaos.dispatch2 package, and branch 1 calls StickyRouteDispatcher.dispatchRoute03.
   */
  public static void dispatchStep4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    boolean mapValApflqeorjcz = true;
    long mapKeyDgxmfryevld = 2387415635132701413L;
    root.put("mapValApflqeorjcz", "mapKeyDgxmfryevld");
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000487.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000487.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint indices restart at 1 in every step, so the class and method ids stamped earlier
    // are what tell the steps apart.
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
      int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method004MethodToCall) {
        case 0:
          // Written fully qualified because the imported StickyPathDispatcher is a different class
          // in another package, and the short name would resolve to that import.
          generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot007(context);
          return;
        case 1:
          StickyRouteDispatcher.dispatchRoute03(context);
          return;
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
   * Step 5 uses methodId 5; branch 0 calls EntryDispatcher.runStage0 and branch 1 calls
   * runStringIntListEntry on the StickyPathDispatcher in the stickyentries package.
   */
  public static void dispatchStep5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    int intEntry = 0x8;
    root.add(intEntry);
    long longEntry = -734242301551147735L;
    root.add(longEntry);
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000487.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000487.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method005MethodToCall) {
        case 0:
          EntryDispatcher.runStage0(context);
          return;
        case 1:
          // This is another class named StickyPathDispatcher, distinct from the imported one and
          // from the chaos.dispatch2 one in step 4, hence the full package path.
          generated.stickyentries.flow.branch.step.node.StickyPathDispatcher.runStringIntListEntry(context);
          return;
      }
    } catch (Exception e) {
      // The error line is written only when Config allows it for this context; otherwise the
      // caught exception is dropped and nothing is recorded.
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
   * Step 6 uses methodId 6; branch 0 calls runStringArrayDispatch on the StickyPathDispatcher in
   * the dispatch.sticky.stage.step.unit package, and branch 1 calls EntryPointRouter.runLongArray.
   */
  public static void dispatchStep6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    String mapValLftlrhhbecv = "StrPqglvqpmmue";
    long mapKeyHfnkyqxcadl = -1157957436565393225L;
    root.put("mapValLftlrhhbecv", "mapKeyHfnkyqxcadl");
    boolean mapValCogmpixdqqo = false;
    int mapKeyJfylpmaalug = 0x4d;
    root.put("mapValCogmpixdqqo", "mapKeyJfylpmaalug");
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000487.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000487.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // If the chosen callee throws, control lands in the catch below and then reaches the final
    // return, so this step never rethrows an Exception from a callee.
    try {
      int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method006MethodToCall) {
        case 0:
          generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runStringArrayDispatch(context);
          return;
        case 1:
          EntryPointRouter.runLongArray(context);
          return;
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
   * Step 7 uses methodId 7; branch 0 calls FileArchiver.dispatchMixedMap and branch 1 calls
   * dispatchFlagSet on the imported StickyPathDispatcher from the stickypath package.
   */
  public static void dispatchStep7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    boolean mapValAskdkykzzdu = false;
    String mapKeyGdrhkxkrgwx = "StrWibsiysnwjy";
    root.put("mapValAskdkykzzdu", "mapKeyGdrhkxkrgwx");
    String mapValFlikbjdqeot = "StrEzdtllhcvaz";
    boolean mapKeyXfqiawydiic = false;
    root.put("mapValFlikbjdqeot", "mapKeyXfqiawydiic");
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000487.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000487.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method007MethodToCall) {
        case 0:
          FileArchiver.dispatchMixedMap(context);
          return;
        case 1:
          // This is the only step that uses the imported StickyPathDispatcher by its short name;
          // steps 4, 5 and 6 each name a different class of that name in full.
          StickyPathDispatcher.dispatchFlagSet(context);
          return;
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
   * Step 8 uses methodId 8; branch 0 calls StageRunner.runStageZero and branch 1 calls
   * ScenarioRouter.runSecondScenario.
   */
  public static void dispatchStep8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[9];
    int headValue = 0x1f7;
    root[0] = headValue;
    // Slots 1 to 8 are filled with nextInt(1000) values from 0 to 999, so each call makes eight
    // random draws before the log and fire checks; slot 0 keeps the fixed value set just above.
    for (int i = 1; i < root.length; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000487.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000487.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Worked case: with classId 487 and methodId 8, a result of 0 runs StageRunner.runStageZero
      // and returns at once. The catch and the final return are reached only if getStickyPath or
      // that call throws an Exception, or if the result is neither 0 nor 1.
      int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method008MethodToCall) {
        case 0:
          StageRunner.runStageZero(context);
          return;
        case 1:
          ScenarioRouter.runSecondScenario(context);
          return;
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
   * Step 9 uses methodId 9; branch 0 calls ScenarioDispatcher.runScenario2 and branch 1 calls
   * runSetCheck on the MethodDispatcher in the harbor package.
   */
  public static void dispatchStep9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<>();
    String textEntry = "StrJmtckameonc";
    root.add(textEntry);
    String currentTime = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000487.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000487.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method009MethodToCall) {
        case 0:
          ScenarioDispatcher.runScenario2(context);
          return;
        case 1:
          // Fully qualified because MethodDispatcher is already imported from another package for
          // step 1; this is a separate class with the same simple name, and step 0 names a third
          // one in dispatch13.
          generated.harbor.core.flow.route.steps.MethodDispatcher.runSetCheck(context);
          return;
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
}
