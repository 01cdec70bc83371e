/*
 * Ten static entry methods, numbered zero to nine, each take a shared Context and stamp it with
 * this class's id and their own method id. Each then optionally logs the call and passes three
 * checkpoints where Config may decide to throw a BullshifierException. Past the checkpoints,
 * Config can end the JVM or make the method return early. Otherwise Config.getStickyPath yields an
 * index, and 0 or 1 hands the same Context to one of two handlers in other packages. Handler
 * exceptions are caught and optionally logged, while checkpoint exceptions propagate to the
 * caller.
 */
package generated.sticky.entry.routing.core.handlers;

import generated.decoy.flow.paths.steps.calls.DecoyDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.entry.core.flow.node.step.EntryPointDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.flow1235.routes.sticky.calls.entry.EntryPointRouter;
import generated.routing.app.core.service.impl.StickyRouteDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.ash.flow.path.step.node.StickyPathDispatcher;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.routines.calls.core.flow.entry.RoutineDispatcher;
import generated.entrypoint.runner.EntryPointRunner;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.flow.steps.routing.stage.dispatch.FlowDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;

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

/**
 * Holds no instance state: every member is static, and the methods share only the logger, the
 * class id and the date formatter.
 */
public class StickyEntryRouter {

  /**
   * One logger serves the info, warn and error lines of all ten methods; Config decides per call
   * whether each line is attempted at all.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyEntryRouter.class);
  /**
   * Passed to Config.updateContext and echoed in the log text as Class000792; the dispatch lookups
   * repeat it as the literal 792 rather than reading this field.
   */
  public static final int classId = 792;

  /**
   * Renders the call time for log lines as date, time and a numeric zone offset, for example a
   * +0000 suffix in UTC; a single instance is shared by every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0: runs the common sequence and, for sticky path 0 or 1, forwards to
   * EntryPointDispatcher.dispatchEighth or RouteDispatcher.dispatchRoute007; it is declared to
   * throw Exception so checkpoint exceptions reach the caller.
   */
  @SuppressWarnings({"unused", "restriction"})
  public static void runEntryZero(Context context) throws Exception {
    // methodId matches the number in the log text, method000, and is the second argument to
    // getStickyPath.
    final int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The entry-point index is read first so updateContext can record the entry point, class and
    // method together; every later Config call here receives this updated context, so this step
    // must stay first.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    boolean flag = true;
    root.add(flag);

    // The formatted time is taken once and reused by both log calls, while each log call reads
    // System.currentTimeMillis afresh, so the millis value can be slightly later than the
    // formatted time.
    String today = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided independently, so one call can produce no line, one line or two
    // lines with the same text.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000792.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000792.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each checkpoint writes its number, 1 to 3, into context.instructionIndex before asking
    // shouldFireEvent; if the answer is yes, the hit count is raised, the exception is built from
    // the context and thrown, and later checkpoints are not reached.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Checkpoint 2 is asked only when checkpoint 1 did not throw; instructionIndex now reads 2, so
    // the context tells the two points apart.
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

    // exit the JVM when configured to
    if (Config.get().shouldSuicide()) {
        // Ends the JVM with status 0, so neither the early-return check nor the dispatch below is
        // reached.
        System.exit(0);
    }

    // return early when configured to
    if (Config.get().shouldRunAway(context)) {
        // Returning here skips the dispatch, so the call chain stops at this method without an
        // exception.
        return;
    }

    // Only the dispatch sits inside the try. Exceptions from getStickyPath or from the chosen
    // handler are caught, while the checkpoint throws above are outside it.
    try {
        // For example, a result of 1 sends the call to RouteDispatcher.dispatchRoute007. A result
        // outside 0 and 1 reaches default, and the method carries on past the switch.
        final int dispatchIndex = Config.get().getStickyPath(792, methodId, 2);
        switch (dispatchIndex) {
            case 0:
                EntryPointDispatcher.dispatchEighth(context);
                // Each case returns right after its handler, so the code after the try runs only
                // on default or after a caught exception.
                return;
            case 1:
                RouteDispatcher.dispatchRoute007(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        // Logged only when Config allows. The three system properties fill the placeholders and
        // read as null when unset, which SLF4J prints as null. The exception is passed last
        // without a placeholder, so SLF4J logs its stack trace.
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
    }

    // parseBoolean of the literal "true" yields true, so this is the common exit after default or
    // after a handler failure.
    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 1: same sequence as runEntryZero, with PathDispatcher.dispatchPath0 for path 0 and
   * EntryRouter.dispatchEighth for path 1.
   */
  @SuppressWarnings({"unused", "restriction"})
  public static void runEntryOne(Context context) throws Exception {
    final int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The array has length 9: slot 0 gets a fixed label and the loop runs eight times for slots 1
    // to 8, each value between 0 and 999 inclusive.
    Object[] root = new Object[9];
    String label = "StrWpnolidyttj";
    root[0] = label;
    for (int i = 1; i < 9; i++) {
        Config.get();
        root[i] = Config.getRandom().nextInt(1000);
    }

    String today = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000792.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000792.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same checkpoint pattern as runEntryZero: instructionIndex takes 1, 2 and 3 in turn, and any
    // of the three checks can end the method by throwing.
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

    // exit the JVM when configured to
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // return early when configured to
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    // A failure in either handler is logged at most once here and then swallowed, so runEntryOne
    // returns normally to its caller.
    try {
        final int dispatchIndex = Config.get().getStickyPath(792, methodId, 2);
        switch (dispatchIndex) {
            case 0:
                PathDispatcher.dispatchPath0(context);
                return;
            case 1:
                EntryRouter.dispatchEighth(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 2: path 1 goes to EntryStepDispatcher.runStepFour, and path 0 uses a
   * StickyPathDispatcher from a different package than the imported one.
   */
  @SuppressWarnings({"unused", "restriction"})
  public static void runEntryTwo(Context context) throws Exception {
    final int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    boolean flag = true;
    root.add(flag);

    String today = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000792.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000792.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // When all three checks pass, the context still holds instructionIndex 3 as it is handed to
    // the dispatch below.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // exit the JVM when configured to
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // return early when configured to
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        final int dispatchIndex = Config.get().getStickyPath(792, methodId, 2);
        switch (dispatchIndex) {
            case 0:
                // The full package name is required: the short name StickyPathDispatcher resolves
                // to the imported class in generated.ash.flow.path.step.node, which has no part in
                // this call.
                generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanList(context);
                return;
            case 1:
                EntryStepDispatcher.runStepFour(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 3: path 0 calls dispatchBoolLongList on the EntryPointDispatcher in
   * generated.sampling, not the imported one in generated.entry, and path 1 calls
   * DecoyDispatcher.dispatchStep002.
   */
  @SuppressWarnings({"unused", "restriction"})
  public static void runEntryThree(Context context) throws Exception {
    final int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Length 3: slot 0 holds the label and the loop fills slots 1 and 2 with two random values
    // below 1000.
    Object[] root = new Object[3];
    String label = "StrXhuevghdvbh";
    root[0] = label;
    for (int i = 1; i < 3; i++) {
        Config.get();
        root[i] = Config.getRandom().nextInt(1000);
    }

    String today = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000792.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000792.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // exit the JVM when configured to
    if (Config.get().shouldSuicide()) {
        // System.exit does not return, so the early-return check runs only when shouldSuicide is
        // false.
        System.exit(0);
    }

    // return early when configured to
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // If the result is 0, dispatchBoolLongList runs and the following return ends the method.
        // If that call throws, the catch below handles it and control falls to the final return.
        final int dispatchIndex = Config.get().getStickyPath(792, methodId, 2);
        switch (dispatchIndex) {
            case 0:
                generated.sampling.core.flow.steps.impl.EntryPointDispatcher.dispatchBoolLongList(context);
                return;
            case 1:
                DecoyDispatcher.dispatchStep002(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 4: forwards to RouteEntryDispatcher.dispatchRandomArrayRoot on path 0, or on path 1
   * to EntryDispatcher.dispatchFive, imported from generated.amber.
   */
  @SuppressWarnings({"unused", "restriction"})
  public static void runEntryFour(Context context) throws Exception {
    final int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The list holds false then true, in that order; nothing in it feeds the dispatch decision.
    List<Object> root = new LinkedList<>();
    boolean firstFlag = false;
    root.add(firstFlag);
    boolean secondFlag = true;
    root.add(secondFlag);

    String today = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000792.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000792.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // The third checkpoint is the last chance for a configured throw; after it, only exit, early
    // return or dispatch remain.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // exit the JVM when configured to
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // return early when configured to
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        final int dispatchIndex = Config.get().getStickyPath(792, methodId, 2);
        switch (dispatchIndex) {
            case 0:
                RouteEntryDispatcher.dispatchRandomArrayRoot(context);
                return;
            case 1:
                EntryDispatcher.dispatchFive(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        // The error line carries only the three property values; class and method show only
        // through the logger name and the stack trace of e.
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 5: path 0 goes to runSlot3 on the EntryPointDispatcher in generated.slots, and path
   * 1 goes to the imported StickyRouteDispatcher.runRoute7.
   */
  @SuppressWarnings({"unused", "restriction"})
  public static void runEntryFive(Context context) throws Exception {
    final int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    boolean mapValue = false;
    String mapKey = "StrPppqzpadpeo";
    root.put("mapValGekdxkupzas", "mapKeyRbycghladev");

    String today = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000792.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000792.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // shouldFireEvent is asked once per checkpoint, so a single call can involve up to three
    // separate decisions, each seeing a different instructionIndex.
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

    // exit the JVM when configured to
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // return early when configured to
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // The method id passed here is 5, so this lookup is keyed separately from those in the
        // other nine methods, which all pass their own id.
        final int dispatchIndex = Config.get().getStickyPath(792, methodId, 2);
        switch (dispatchIndex) {
            case 0:
                generated.slots.flow.chain.call.node.EntryPointDispatcher.runSlot3(context);
                return;
            case 1:
                StickyRouteDispatcher.runRoute7(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 6: path 0 runs FlowDispatcher.runStep007. Path 1 runs dispatchStep004 on the
   * EntryDispatcher in generated.callgraph.node.route.step.unit000111, a different class from the
   * imported EntryDispatcher.
   */
  @SuppressWarnings({"unused", "restriction"})
  public static void runEntrySix(Context context) throws Exception {
    final int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The list holds a long constant followed by a string label, stored as a boxed Long and a
    // String.
    List<Object> root = new LinkedList<>();
    long number = -3771939486919161319L;
    root.add(number);
    String label = "StrKvivfbjnnrc";
    root.add(label);

    String today = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000792.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000792.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // exit the JVM when configured to
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // return early when configured to
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // Both handlers receive the same Context object, including the class id, method id and
        // instructionIndex written earlier in this method.
        final int dispatchIndex = Config.get().getStickyPath(792, methodId, 2);
        switch (dispatchIndex) {
            case 0:
                FlowDispatcher.runStep007(context);
                return;
            case 1:
                generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep004(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 7: both targets are named StickyPathDispatcher. The short name is the imported class
   * in generated.ash, used for runPathSix on path 0; path 1 names the class in
   * generated.origin.core.flow.steps.entry in full.
   */
  @SuppressWarnings({"unused", "restriction"})
  public static void runEntrySeven(Context context) throws Exception {
    final int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    String mapValue = "StrBpohwnubnej";
    boolean mapKey = true;
    root.put("mapValQpkzmnmuwal", "mapKeyPhohkzovsxp");

    String today = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000792.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000792.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // exit the JVM when configured to
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // return early when configured to
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // A result of 0 selects runPathSix and 1 selects dispatchPath0; any other value leaves the
        // switch without a call.
        final int dispatchIndex = Config.get().getStickyPath(792, methodId, 2);
        switch (dispatchIndex) {
            case 0:
                StickyPathDispatcher.runPathSix(context);
                return;
            case 1:
                generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath0(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 8: path 0 goes to EntryPointRouter.runStickyRoute9 and path 1 to
   * RoutineDispatcher.runIntListRoutine.
   */
  @SuppressWarnings({"unused", "restriction"})
  public static void runEntryEight(Context context) throws Exception {
    final int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    int mapValue = 131;
    String mapKey = "StrRcxoesfzlms";
    root.put("mapValOolrtfbkskc", "mapKeyMxzdltxouyv");

    String today = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000792.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000792.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // With instructionIndex at 3, a throw here reports the last checkpoint position of this
    // method.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // exit the JVM when configured to
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // return early when configured to
    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        final int dispatchIndex = Config.get().getStickyPath(792, methodId, 2);
        switch (dispatchIndex) {
            case 0:
                EntryPointRouter.runStickyRoute9(context);
                return;
            case 1:
                RoutineDispatcher.runIntListRoutine(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        // The catch covers Exception only, so an Error thrown by either handler passes through
        // unlogged.
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
        return;
    }
  }

  /**
   * Method id 9: path 0 uses the StickyRouteDispatcher in generated.origin.core.flow.step.route,
   * not the imported one in generated.routing, and path 1 uses
   * EntryPointRunner.runLongStringMapPath.
   */
  @SuppressWarnings({"unused", "restriction"})
  public static void runEntryNine(Context context) throws Exception {
    final int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Length 10: slot 0 holds a fixed int and the loop fills slots 1 to 9, nine random values from
    // 0 to 999.
    Object[] root = new Object[10];
    int number = 333;
    root[0] = number;
    for (int i = 1; i < 10; i++) {
        Config.get();
        root[i] = Config.getRandom().nextInt(1000);
    }

    String today = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000792.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000792.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // exit the JVM when configured to
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // return early when configured to
    if (Config.get().shouldRunAway(context)) {
        // An early return here leaves the context as updated above, with instructionIndex 3, and
        // no handler runs.
        return;
    }

    try {
        // If the result is 1, runLongStringMapPath runs and the method returns right after it; a
        // result outside 0 and 1 falls through to the final return below.
        final int dispatchIndex = Config.get().getStickyPath(792, methodId, 2);
        switch (dispatchIndex) {
            case 0:
                generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute7(context);
                return;
            case 1:
                EntryPointRunner.runLongStringMapPath(context);
                return;
            default:
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String server = System.getProperty("takipi.server.name");
            String name = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", server, name, deployment, e);
        }
    }

    // Reached only after default or a caught handler failure; the literal "true" makes this return
    // unconditional.
    if (Boolean.parseBoolean("true")) {
        return;
    }
  }
}
