/*
 * Ten static steps run one fixed sequence on a shared Context. Each step tags the context with
 * class id 1879 and its own step id, may write an info and a warn line, and then passes three
 * numbered checkpoints where a configured event can be thrown. After the checkpoints, a Config
 * check can end the JVM or make the step return early. Otherwise a sticky path from Config picks
 * one of two static callees, which carries the chain on with the same context. Events thrown at a
 * checkpoint reach the caller, while any exception from the chosen callee is caught, may be
 * logged, and is dropped.
 */
package generated.sticky.path.step.flow.dispatch;

import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.entry.core.flow.chain.node.EntryPointDispatcher;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.node1954.flow.paths.sticky.dispatch.ScenarioDispatcher;
import generated.echo.task.flow.route.steps.FlowTaskEcho;
import generated.dispatch.flow.FlowDispatcher;
import generated.entry.dispatch.slots.sticky.core.EntryDispatcher;
import generated.router.DispatchRouter;
import generated.probes.module.core.flow.steps.EntryPointProbes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each step may fire configured events, then forwards to one of two callees picked by a sticky path.
public class StickyPathDispatcher {
  /**
   * Shared by all ten steps. Each info, warn and error call is gated by its own Config check on
   * the current context, so nothing is written unless Config allows it for that step.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Must stay equal to the literal 1879 passed to updateContext in every step and to the
   * Class001879 prefix in the log text. getStickyPath receives this field while the context is
   * tagged with the literal, so changing only one splits the two.
   */
  public static final int classId = 1879;
  /**
   * Formats local date and time to the second with a numeric zone offset such as +0200. Only the
   * currentTime text uses it; millisecond detail comes from the separate currentTimeMillis
   * arguments in each log call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * updateContext runs before any Config check so that the logging, event, exit and run-away
   * decisions all see this class and step. The checkpoints come before the switch, so a fired
   * event stops the step before either callee runs.
   */
  public static void dispatchStepZero(Context context) throws Exception {
    int methodId = 0;
    // The entry point index is read fresh on each call and handed to updateContext with class 1879
    // and step 0, before anything else consults Config with this context.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1879, 0);
    List<Object> root = new LinkedList<>();
    String firstValue = "StrJyofaiisuwi";
    root.add(firstValue);
    String secondValue = "StrCotmyptakgq";
    root.add(secondValue);

    // Formatted once and shared by both log lines. The millis argument is read again inside each
    // log call, so the info and warn lines can show slightly different millisecond values.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are independent, so one call can write neither line, either one, or
    // both.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001879.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001879.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each shouldFireEvent call, so both the check and any
    // exception built from the context see the current checkpoint. If checkpoint 2 fires, the
    // exception is built with index 2 and checkpoint 3 never runs.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. The throw sits outside the try
      // below, so this event reaches the caller of the step instead of being logged here.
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

    // Exit status 0 ends the whole JVM rather than unwinding. No caller sees an exception, and
    // pending finally blocks up the stack do not run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A run-away return leaves normally before the sticky path is read, so neither callee runs and
    // the chain stops here for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // getStickyPath gets classId, this step's methodId and 2, which matches the two cases below.
      // A result of 0 or 1 selects a callee; any other value matches no case, so control leaves
      // the try without calling anything.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          EntryDispatcher.dispatchSlot8(context);
          // Each case returns right after its callee, so at most one callee runs per call.
          return;
        case 1:
          EntryPointDispatcher.runLongStringMap(context);
          return;
      }
    } catch(Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three JVM system properties name the server, agent and deployment. getProperty gives
        // null for any that is unset, and SLF4J prints null in that slot. Passing e after the
        // three placeholders makes SLF4J log it as a throwable with its stack trace.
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
   * Follows step 0's sequence with step id 1. Only the local data and the two callees differ, so a
   * change to the shared sequence must be made in all ten steps by hand.
   */
  public static void dispatchStepOne(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 1 here and methodId above must agree, because the context is tagged with one and
    // getStickyPath receives the other.
    Config.get().updateContext(context, entryPointNum, 1879, 1);
    Object[] root = new Object[3];
    boolean firstB = false;
    root[0] = firstB;
    // Slot 0 holds false, and slots 1 and 2 each get a value from 0 to 999. Each call therefore
    // draws twice from Config's Random before any other Config check runs.
    for (int i = 1; i < 3; i++) {
      int nextVal = Config.get().getRandom().nextInt(1000);
      root[i] = nextVal;
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001879.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001879.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          DispatchRouter.runTextLongMapDispatch(context);
          return;
        case 1:
          // Fully qualified because the simple name EntryDispatcher already refers to the class
          // imported from generated.entry.dispatch.slots.sticky.core, which step 0 calls.
          generated.entry.flow.path.route.node.EntryDispatcher.dispatchLogRotate(context);
          return;
      }
    } catch(Exception e) {
      // As in the other steps, a failure inside the chosen callee stops only that callee. This
      // step still returns normally to its caller.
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
   * Step id 2 follows the same sequence. Its case 0 target, RouteDispatcher.dispatchRoute9, is
   * also case 1 of step 4, so both steps can lead into the same callee.
   */
  public static void dispatchStepTwo(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1879, 2);
    List<Object> root = new LinkedList<>();
    boolean firstB = true;
    // The list holds a single Boolean true, boxed through Boolean.valueOf.
    root.add(Boolean.valueOf(firstB));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001879.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001879.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The sticky path for step 2 is looked up under class 1879 and method 2. It is separate from
      // step 4's lookup even though both steps can reach dispatchRoute9.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          RouteDispatcher.dispatchRoute9(context);
          return;
        case 1:
          FlowDispatcher.runStageNine(context);
          return;
      }
    } catch(Exception e) {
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
   * Step id 3 follows the same sequence. Its case 0 callee shares this class's simple name, so
   * that call must stay fully qualified.
   */
  public static void dispatchStepThree(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1879, 3);
    // The map gets two string-to-string entries. The long, boolean and int locals around them are
    // not put into it.
    Map<Object, Object> root = new HashMap<>();
    long longKeyB = 6453776721757162058L;
    boolean boolVal = true;
    root.put("mapValGhxwuurpsxo", "mapKeyCuenpzmsozc");
    long longVal = 3849112323472685300L;
    int intKey = 852;
    root.put("mapValBpzfvdylycd", "mapKeyNjiixryyqba");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001879.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001879.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Written with its package because an unqualified StickyPathDispatcher resolves to this
          // class, which has no runWithLongList.
          generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithLongList(context);
          return;
        case 1:
          // FlowTaskEcho is imported, so it needs no package prefix.
          FlowTaskEcho.runStringBoolRoute(context);
          return;
      }
    } catch(Exception e) {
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
   * Step id 4 follows the same sequence. Its two callees share the simple name RouteDispatcher but
   * live in different packages.
   */
  public static void dispatchStepFour(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1879, 4);
    Map<Object, Object> root = new HashMap<>();
    int intKeyB = 993;
    long longVal = -4565044122053738909L;
    root.put("mapValCbcdynfwwkn", "mapKeyDkqcihsmljg");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001879.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001879.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // The qualified name selects the RouteDispatcher in
          // generated.routing.core.flow.chain.impl. Case 1 below uses the imported one from
          // generated.route.sticky.path.flow.dispatch.
          generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep4(context);
          return;
        case 1:
          // Same target as step 2's case 0.
          RouteDispatcher.dispatchRoute9(context);
          return;
      }
    } catch(Exception e) {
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
   * Step id 5 follows the same sequence. Its local array is larger than step 1's and draws more
   * random values.
   */
  public static void dispatchStepFive(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1879, 5);
    Object[] root = new Object[5];
    String firstStr = "StrDgdddshhswg";
    root[0] = firstStr;
    // Slot 0 holds a fixed string, and slots 1 through 4 each get a value from 0 to 999. That
    // makes four draws from Config's Random per call, against two in step 1.
    for (int i = 1; i < 5; i++) {
      int nextVal = Config.get().getRandom().nextInt(1000);
      root[i] = nextVal;
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001879.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001879.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Qualified because EntryDispatcher is bound by import to another package. This one
          // comes from generated.entry.core.flow.node.unit.
          generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute5(context);
          return;
        case 1:
          // ScenarioDispatcher is imported, so the simple name is enough.
          ScenarioDispatcher.runSetLongOnly(context);
          return;
      }
    } catch(Exception e) {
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
   * Step id 6 follows the same sequence. Both of its callees have simple names already taken here,
   * so both calls are fully qualified.
   */
  public static void dispatchStepSix(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1879, 6);
    Map<Object, Object> root = new HashMap<>();
    String stringKeyB = "StrTzxpdayelsu";
    long longKey = -7421078849864391245L;
    root.put("mapValLrjwrizsthh", "mapKeyCatciqgxdge");
    long longValB = 3984330897141847575L;
    boolean boolVal = true;
    root.put("mapValQaqbnzvglou", "mapKeyCluocvwnytm");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001879.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001879.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // This StickyPathDispatcher is in generated.stickypath.sim.flow.route.steps. Without the
          // prefix, the name would resolve to this class.
          generated.stickypath.sim.flow.route.steps.StickyPathDispatcher.dispatchIntStringList(context);
          return;
        case 1:
          // The prefix picks the RouteDispatcher in generated.route.flow.chain.hop.node over the
          // imported one.
          generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne(context);
          return;
      }
    } catch(Exception e) {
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
   * Step id 7 follows the same sequence, with one qualified callee and one imported callee.
   */
  public static void dispatchStepSeven(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1879, 7);
    List<Object> root = new LinkedList<>();
    boolean firstB = false;
    // The list holds a single Boolean false, the opposite of step 2's list.
    root.add(Boolean.valueOf(firstB));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001879.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001879.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Qualified to reach the EntryDispatcher in generated.entry.flow.chain.stage.node rather
          // than the imported class.
          generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntList(context);
          return;
        case 1:
          // RouteTargetDelta is imported, so no prefix is needed.
          RouteTargetDelta.runTargetFour(context);
          return;
      }
    } catch(Exception e) {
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
   * Step id 8 follows the same sequence. Its case 1 callee shares a simple name with the class
   * step 0 calls.
   */
  public static void dispatchStepEight(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1879, 8);
    List<Object> root = new LinkedList<>();
    String firstStr = "StrOwzfmozwsnc";
    root.add(firstStr);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001879.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001879.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // EntryPointProbes is imported and is reached by its simple name.
          EntryPointProbes.runBooleanLongMapDispatch(context);
          return;
        case 1:
          // The imported EntryPointDispatcher is the one in generated.entry.core.flow.chain.node,
          // which step 0 uses. This call needs its own package prefix to reach a different class.
          generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
          return;
      }
    } catch(Exception e) {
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
   * Step id 9 is the last step and follows the same sequence. Both of its callees need package
   * prefixes.
   */
  public static void dispatchStepNine(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 9 must match methodId above and the method009 text in both log lines.
    Config.get().updateContext(context, entryPointNum, 1879, 9);
    Map<Object, Object> root = new HashMap<>();
    String stringVal = "StrWinfwrmunao";
    String stringKeyB = "StrSxmtsenyvvf";
    root.put("mapValAsyylivkuqv", "mapKeyTtpyezddfeg");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001879.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001879.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // This EntryPointDispatcher is in generated.entry.points.sticky.dispatch.main, distinct
          // from the imported one and from step 8's.
          generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint0(context);
          return;
        case 1:
          // This EntryDispatcher is in generated.entry.flow.core.step.impl, one of several
          // same-named classes this file reaches by full name.
          generated.entry.flow.core.step.impl.EntryDispatcher.runEntryPoint9(context);
          return;
      }
    } catch(Exception e) {
      // Error logging here is gated exactly as in the other steps. With the check off, a callee
      // failure from step 9 leaves no trace in this class's log.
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


  }}
