/*
 * Ten static methods run one shared sequence against a Context. Each registers this class and its
 * own method id with Config, builds a small local collection and may log an info and a warn line.
 * It then passes three numbered checkpoints where Config may make it throw, may exit the process
 * or return early, and finally hands the context to one of two methods in other classes, picked by
 * Config.getStickyPath. Checkpoint exceptions reach the caller, while exceptions from the chosen
 * callee are caught and optionally logged. Config.get() is consulted at every step, so the outcome
 * depends on its state rather than on the arguments.
 */
package generated.alder.signal.relay.branch.dispatch;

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
 * Has no instance state; every member is static, and classId paired with each method's methodId is
 * what Config receives to tell the caller apart.
 */
public class EntryDispatcher {

  /**
   * Shared by all ten methods; the info and warn calls are gated per call by Config, and error is
   * written only from the catch blocks.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
  /**
   * Passed unchanged to updateContext and getStickyPath; the log labels embed the same number
   * zero-padded to six digits after "Class".
   */
  public static final int classId = 1768;
  /**
   * Read with System.getProperty only when an error is logged; an unset property yields null,
   * which SLF4J prints as the text null.
   */
  private static final String SERVER_NAME_PROPERTY = "takipi.server.name";
  private static final String APPLICATION_NAME_PROPERTY = "takipi.name";
  private static final String DEPLOYMENT_NAME_PROPERTY = "takipi.deployment.name";
  /**
   * A String, not a boolean: Boolean.parseBoolean("true") yields true, so the last statement of
   * each method returns.
   */
  private static final String DISABLE_APP_WORK = "true";
  /**
   * Prints the date, the 24-hour time and a numeric zone offset such as +0100 right after the
   * seconds, with no space; one instance serves every method and call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * methodId 0: builds an eight-slot array, runs the shared checks, then dispatches to
   * runGuardedDispatch6 or dispatchFirst in other packages.
   */
  public static void executeObjectArrayLongPath(Context context) throws Exception {
    // Each method uses its own value, 0 through 9 in declaration order, and the same value appears
    // as the three-digit suffix in its log label.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any logging or checkpoint, because those read the entry point, class and method
    // ids that this call writes into context.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[8];
    long seedValue = -8411537729822436682L;
    // Slot 0 holds the boxed long; the loop starts at 1, so the seed is never overwritten.
    root[0] = seedValue;
    for (int i = 1; i < 8; i++) {
      // nextInt(1000) gives 0 to 999, so slots 1 to 7 hold seven boxed ints in that range.
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    // Time is captured once, so the info and warn lines report the same time and millis.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    // Info and warn are decided by separate Config calls, so one call may write both lines, one or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001768.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001768.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    // instructionIndex is set before each check, so when a throw happens context holds 1, 2 or 3
    // for the checkpoint reached. The hit count rises before build, and these throws sit outside
    // the try, so they propagate to the caller.
    context.instructionIndex = 1;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // When true, System.exit(0) ends the whole process with status 0 and nothing below runs.
    if (Config.get().shouldSuicide()) System.exit(0);
    // An early return skips dispatch and the error handling; the caller sees a normal return.
    if (Config.get().shouldRunAway(context)) return;
    try {
    // The third argument, 2, matches the two cases below. Any other returned value matches no
    // case, falls out of the switch and reaches the final check.
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch (methodToCall) {
      case 0:
        generated.entrypoint.flow.stage.level.node.EntryPointDispatcher.runGuardedDispatch6(context);
        // Returning right after the callee ends this method as soon as the callee completes
        // normally.
        return;
      case 1:
        generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
        return;
    }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty(SERVER_NAME_PROPERTY);
        String applicationName = System.getProperty(APPLICATION_NAME_PROPERTY);
        String deploymentName = System.getProperty(DEPLOYMENT_NAME_PROPERTY);
        // Three placeholders with four arguments: SLF4J treats a trailing Throwable as the
        // exception to log with its stack trace, not as a placeholder value.
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    // The constant parses to true, so the method returns here, exactly as if it had reached its
    // closing brace.
    if (Boolean.parseBoolean(DISABLE_APP_WORK)) return;
  }

  /**
   * methodId 1: keeps a one-element LinkedList holding Boolean false, then dispatches to
   * dispatchWithMixedSet or runPathZero.
   */
  public static void executeListBooleanPath(Context context) throws Exception {
    int methodId = 1;
    // Read fresh on every call and passed as the boxed Integer it is to updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<Object>();
    boolean flagValue = false;
    root.add(flagValue);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001768.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001768.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    // Each checkpoint is a separate shouldFireEvent call; the first that returns true ends the
    // method, so at most one hit is counted per call.
    context.instructionIndex = 1;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Exit is checked before run-away, so when both would hold the process exits.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
    // With methodId 1, getStickyPath is asked about a different class and method pair than in the
    // other nine methods.
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch (methodToCall) {
      case 0:
        generated.dispatch.entrypoints.routing.steps.impl.EntryPointDispatcher.dispatchWithMixedSet(context);
        return;
      case 1:
        // The target class has the same simple name as this class, so the fully qualified name is
        // needed; a bare EntryDispatcher would resolve to this class.
        generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathZero(context);
        return;
    }
    } catch (Exception e) {
      // Error logging is gated like info and warn, so a caught failure can pass with no trace at
      // all.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty(SERVER_NAME_PROPERTY);
        String applicationName = System.getProperty(APPLICATION_NAME_PROPERTY);
        String deploymentName = System.getProperty(DEPLOYMENT_NAME_PROPERTY);
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    // Same closing check as in every sibling.
    if (Boolean.parseBoolean(DISABLE_APP_WORK)) return;
  }

  /**
   * methodId 2: builds a nine-slot array, then dispatches to runEntryPoint0 or dispatchSlot6.
   */
  public static void executeObjectArrayLongRandomPath(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[9];
    long seedValue = 6248147181234755353L;
    root[0] = seedValue;
    // The bound 9 equals the array length, so slots 1 to 8 receive eight random values and none
    // stays null.
    for (int i = 1; i < 9; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001768.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001768.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
    // As in the other methods, a value of 0 or 1 picks a branch and anything else ends up at the
    // final check with no call made.
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch (methodToCall) {
      case 0:
        generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint0(context);
        return;
      case 1:
        generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot6(context);
        return;
    }
    } catch (Exception e) {
      // The properties are read at failure time, not cached, so a value changed while running
      // shows in later error lines.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty(SERVER_NAME_PROPERTY);
        String applicationName = System.getProperty(APPLICATION_NAME_PROPERTY);
        String deploymentName = System.getProperty(DEPLOYMENT_NAME_PROPERTY);
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean(DISABLE_APP_WORK)) return;
  }

  /**
   * methodId 3: keeps a one-element LinkedList holding a boxed long, then dispatches to
   * dispatchArrayRandomSecond or runBooleanListProbe.
   */
  public static void executeListLongPath(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<Object>();
    long seedValue = -8665845462821437667L;
    root.add(seedValue);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001768.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001768.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    // The checkpoint order is fixed; if the second check fires, the third is never consulted for
    // this call.
    context.instructionIndex = 1;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
    // The Config call is inside the try, so a failure inside getStickyPath itself is caught and
    // handled like a callee failure.
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch (methodToCall) {
      case 0:
        generated.entry.flow.core.logic.impl.EntryDispatcher.dispatchArrayRandomSecond(context);
        return;
      case 1:
        // Unlike the other targets, this one is reached through a class whose name does not end in
        // Dispatcher; the call contract is the same single Context argument.
        generated.stage842.flow.path.step.node.ProbeStageRunner.runBooleanListProbe(context);
        return;
    }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty(SERVER_NAME_PROPERTY);
        String applicationName = System.getProperty(APPLICATION_NAME_PROPERTY);
        String deploymentName = System.getProperty(DEPLOYMENT_NAME_PROPERTY);
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean(DISABLE_APP_WORK)) return;
  }

  /**
   * methodId 4: keeps a LinkedList of true then false, then dispatches to dispatchStringMap or
   * runStage5.
   */
  public static void executeListTwoBooleanPath(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // A LinkedList keeps insertion order, so the list reads [true, false].
    List<Object> root = new LinkedList<Object>();
    boolean firstFlag = true;
    root.add(firstFlag);
    boolean secondFlag = false;
    root.add(secondFlag);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001768.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001768.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Sits after all three checkpoints, so exit can only happen when none of them threw.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
    // Only the callee reached here shares this method's context, so updates the callee makes to
    // context are visible to later readers of the same object.
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch (methodToCall) {
      case 0:
        generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchStringMap(context);
        return;
      case 1:
        generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage5(context);
        return;
    }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty(SERVER_NAME_PROPERTY);
        String applicationName = System.getProperty(APPLICATION_NAME_PROPERTY);
        String deploymentName = System.getProperty(DEPLOYMENT_NAME_PROPERTY);
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean(DISABLE_APP_WORK)) return;
  }

  /**
   * methodId 5: keeps a HashSet with one boxed long, then dispatches to runRoute2 or
   * dispatchBoolArrayPayload.
   */
  public static void executeSetLongPath(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // A HashSet has no defined order; with one element its size is 1.
    Set<Object> root = new HashSet<Object>();
    long setValue = 2733019134355938464L;
    root.add(setValue);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001768.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001768.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);
    // Reached only when exit did not happen; returning here also skips reading the three system
    // properties.
    if (Config.get().shouldRunAway(context)) return;
    try {
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch (methodToCall) {
      case 0:
        generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
        return;
      case 1:
        // Targets sit in different packages and are always fully qualified, so no import ties this
        // class to them.
        generated.junction.core.flow.route.step.EntryPointDispatcher.dispatchBoolArrayPayload(context);
        return;
    }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty(SERVER_NAME_PROPERTY);
        String applicationName = System.getProperty(APPLICATION_NAME_PROPERTY);
        String deploymentName = System.getProperty(DEPLOYMENT_NAME_PROPERTY);
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean(DISABLE_APP_WORK)) return;
  }

  /**
   * methodId 6: fills a HashMap with two String entries, then dispatches to
   * runStringArrayRandomTask or routeWithStringRoot.
   */
  public static void executeMapStringPath(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapLongValue = 7221022982709528301L;
    boolean mapBoolKey = true;
    // put takes its first argument as key and its second as value; the two keys differ, so the map
    // ends with two entries, both String to String.
    root.put("mapValZtcxiryqsqz", "mapKeyPbqrxecidzg");
    long mapLongValueTwo = -2784524775560916506L;
    int mapIntKey = 157;
    root.put("mapValZrdnlwbdtgg", "mapKeyOefjafvgqcm");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    // The label "method006" matches methodId 6 here, keeping log lines traceable to this method.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001768.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001768.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
    // The same dispatch shape holds: two cases, no default, and a return after each call.
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch (methodToCall) {
      case 0:
        generated.tasks.core.flow.dispatch.impl.TaskDispatcher.runStringArrayRandomTask(context);
        return;
      case 1:
        generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
        return;
    }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty(SERVER_NAME_PROPERTY);
        String applicationName = System.getProperty(APPLICATION_NAME_PROPERTY);
        String deploymentName = System.getProperty(DEPLOYMENT_NAME_PROPERTY);
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean(DISABLE_APP_WORK)) return;
  }

  /**
   * methodId 7: keeps a HashSet with one String and one boxed long, then dispatches to
   * dispatchPath0 or dispatchListIntPairB.
   */
  public static void executeSetStringLongPath(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<Object>();
    String stringValue = "StrWfswtndmsby";
    root.add(stringValue);
    long longValue = 832398160292696015L;
    // A String and a Long are never equal, so this second add grows the set to size 2; iteration
    // order need not follow insertion order.
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001768.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001768.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Shared by every method: the process-wide exit is consulted once per call, after the
    // checkpoints.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch (methodToCall) {
      case 0:
        generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
        return;
      case 1:
        // Reached for a sticky value of 1; a callee exception lands in the catch below rather than
        // at this method's caller.
        generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchListIntPairB(context);
        return;
    }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty(SERVER_NAME_PROPERTY);
        String applicationName = System.getProperty(APPLICATION_NAME_PROPERTY);
        String deploymentName = System.getProperty(DEPLOYMENT_NAME_PROPERTY);
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean(DISABLE_APP_WORK)) return;
  }

  /**
   * methodId 8: builds a three-slot array led by the int 651, then dispatches to
   * runStringBoolRoute or dispatchRouteFive.
   */
  public static void executeObjectArrayIntPath(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[3];
    int intValue = 651;
    root[0] = intValue;
    // Slots 1 and 2 get random values from 0 to 999, so the array is, for example, [651, r1, r2]
    // with each r in that range.
    for (int i = 1; i < 3; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001768.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001768.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
    // The classId and methodId pair here is (1768, 8); as everywhere, the final argument matches
    // the number of cases.
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch (methodToCall) {
      case 0:
        generated.echo.task.flow.route.steps.FlowTaskEcho.runStringBoolRoute(context);
        return;
      case 1:
        generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFive(context);
        return;
    }
    } catch (Exception e) {
      // Gated on the same context passed to the info and warn checks, so Config may judge error
      // logging per call.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty(SERVER_NAME_PROPERTY);
        String applicationName = System.getProperty(APPLICATION_NAME_PROPERTY);
        String deploymentName = System.getProperty(DEPLOYMENT_NAME_PROPERTY);
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean(DISABLE_APP_WORK)) return;
  }

  /**
   * methodId 9: keeps a LinkedList of true and true, then dispatches to dispatchStep0 or
   * dispatchFifth.
   */
  public static void executeListTwoBooleanAltPath(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // A List keeps both equal elements, so this root has size 2; a Set given the same two adds
    // would hold one.
    List<Object> root = new LinkedList<Object>();
    boolean firstFlag = true;
    root.add(firstFlag);
    boolean secondFlag = true;
    root.add(secondFlag);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class001768.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class001768.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
    context.instructionIndex = 1;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;    if (Config.get()
        .shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // As in every sibling, the process may end here even though the checkpoints passed.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) return;
    try {
    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch (methodToCall) {
      case 0:
        generated.alpha.flow.chain.link.step.StepDispatcher.dispatchStep0(context);
        return;
      case 1:
        // Calls into a class whose simple name matches several other targets; only the package
        // tells them apart.
        generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
        return;
    }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty(SERVER_NAME_PROPERTY);
        String applicationName = System.getProperty(APPLICATION_NAME_PROPERTY);
        String deploymentName = System.getProperty(DEPLOYMENT_NAME_PROPERTY);
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    // Ends the last method the same way as the rest; the constant parses to true.
    if (Boolean.parseBoolean(DISABLE_APP_WORK)) return;
  }

}
