/*
 * Ten static methods, runPath0 to runPath9, run one shared sequence against the caller's Context.
 * Each method first stamps the context with the entry point index, the class identifier and its
 * own method number, and builds a small local collection. It may then log a call message and
 * passes three numbered checkpoints where Config can throw an exception built from the context.
 * After that, Config may end the process or make the method return early; otherwise getStickyPath
 * picks one of two methods in other packages, and the call returns right after that one call.
 * Exceptions thrown inside that try block are logged at most, never rethrown, so callers see only
 * exceptions raised outside it.
 */
package generated.amber.flow.route.path.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {

  /**
   * One logger for the whole class, so every method's info, warn and error lines appear under this
   * class name whichever runPath produced them.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed with each method's methodId to updateContext and getStickyPath; the log messages
   * hard-code the same number as Class000375, so the two have to be kept in step by hand.
   */
  public static final int classId = 375;
  /**
   * Shared by all ten methods; the pattern gives the date, 24-hour time to the second and a
   * numeric zone offset written straight after the seconds, such as +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Routes to module114's dispatchRoute6 or EntryRouter.dispatchRouteSix; declared to throw
   * Exception because the checkpoint exceptions and anything from updateContext or the log checks
   * escape to the caller.
   */
  public static void runPath0(Context context) throws Exception {
    int methodId = 0;
    // The index is read from Config on every call rather than cached, so each call uses whatever
    // value Config holds at that moment.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before any should* check below, because those checks receive the same context and
    // this call is what writes the entry point, class and method numbers into it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new java.util.LinkedList<>();
    String stringValue = "StrTnhbtafdskz";
    root.add(stringValue);

    // Formatted once, up front, so the info and warn lines carry the same timestamp; their millis
    // field is read again inside each call and can differ slightly.
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Info and warn are gated by separate Config checks on the same context, so a single call can
    // write neither, one or both lines with identical text.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000375.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context))                  { logger.warn("Class000375.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    // Written into the context before each event check so the exception built from that context
    // can carry which of the three checkpoints it came from.
    context.instructionIndex = 1;
    // The hit count is raised before the throw, so a fired checkpoint is counted even though the
    // method then leaves at once; checkpoints 2 and 3 are only reached when this one does not
    // fire.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    // Ends the whole JVM with status 0, after the checkpoints and before any downstream call, so
    // nothing later in this method or its callers runs.
    if (Config.get().shouldSuicide()) { System.exit(0); }
    // An early return here skips the downstream call entirely and, unlike a checkpoint, raises no
    // exception to the caller.
    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // The third argument matches the two switch cases; only results 0 and 1 lead to a call, and
      // any other value falls past the switch, which has no default, and on to the method's end.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      // Each case returns right after its call, so at most one downstream method runs per
      // invocation.
      switch (methodToCall) {
        case 0:
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
          return;
        case 1:
          generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteSix(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three names come from JVM system properties; System.getProperty gives null when one
        // is unset, and the log line then shows null for that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Three placeholders take the three names, and SLF4J treats the trailing exception
        // argument as the throwable, so its stack trace is logged too.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence as runPath0 under method number 1, routing to
   * DecoyFlowDispatcher.processLongSetFlow or the routing package's runRouteOne.
   */
  public static void runPath1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Method number 1 goes into the context here, so later checks and the exception built at a
    // checkpoint refer to this method, not to runPath0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new java.util.LinkedList<>();
    int intValue = 997;
    root.add(intValue);

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Message text names method001, matching methodId 1 set above.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000375.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context))                  { logger.warn("Class000375.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;
    // First of three checkpoints; the exception built here carries instructionIndex 1 from the
    // line above.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    // Checked only after all three checkpoints pass, so a fired event always wins over process
    // exit.
    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // Sticky choice is keyed on classId with methodId 1, so it is looked up separately from
      // runPath0's choice.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processLongSetFlow(context);
          return;
        case 1:
          // Only one of these two targets runs per call; a failure inside it is caught below and
          // the method then returns normally.
          generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteOne(context);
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

    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence under method number 2; it routes to RouteDispatcher.dispatchRoute3 or, like
   * runPath0, to module114's dispatchRoute6, so that target is reachable from two entries.
   */
  public static void runPath2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A two-slot array: slot 0 gets the fixed string and the loop below fills the rest.
    Object[] root = new Object[2];
    String stringValue = "StrYfgrqzdyhzw";
    root[0] = stringValue;
    // The loop starts at 1 so the fixed value in slot 0 is kept; with length 2 it runs once and
    // fills only slot 1 with a value from nextInt(1000).
    for (int i = 1; i < 2; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000375.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context))                  { logger.warn("Class000375.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;
    // Checkpoints run after the array is built, so a fired event leaves no trace of it; the array
    // is local to this call.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // With methodId 2, a result of 1 sends this method to the same dispatchRoute6 that runPath0
      // reaches with a result of 0.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
          return;
        case 1:
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context);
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

    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence under method number 3, routing to PathDispatcher.dispatchRoute9 or
   * StageDispatcher.runStage002.
   */
  public static void runPath3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The map gets two string entries from the two puts below; the long, int and string locals
    // declared between them are not added to it.
    Map<Object, Object> root = new HashMap<>();
    long longValue = -3712006488968187032L;
    int intKey = 613;
    // The keys are the distinct literals passed first, so neither put replaces the other and the
    // map ends with two entries.
    root.put("mapValNchmgcyopqz", "mapKeyJzsvzpkceoo");
    String stringValue = "StrWjccsecfolc";
    long longKey = -3523037081936425581L;
    root.put("mapValZcskhclwmfx", "mapKeyGamendygaox");

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000375.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context))                  { logger.warn("Class000375.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;
    // Same three-step gate as the other methods; a throw at any step skips the map's use and
    // everything after it.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // The chosen index depends only on what Config returns for class and method 3, not on the
      // map built above.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.routing.path.PathDispatcher.dispatchRoute9(context);
          return;
        case 1:
          generated.dispatch.stage.chain.node.step.StageDispatcher.runStage002(context);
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

    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence under method number 4, routing to EntryPointRouter.dispatchRoute8 or
   * EntryDispatcher.dispatchMapEntries.
   */
  public static void runPath4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // As in runPath3, two puts with different key literals leave two entries; the string and long
    // locals around them stay out of the map.
    Map<Object, Object> root = new HashMap<>();
    String stringValue = "StrQgdhmmqjpgf";
    String stringKey = "StrAqmqqgdzhow";
    root.put("mapValKnwmqyidoas", "mapKeyBdeyifdykuc");
    long longValue = 5358081679934071931L;
    String stringKeyTwo = "StrCscysxodygt";
    root.put("mapValEmsvzkdrhoz", "mapKeyGgimdklelzy");

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000375.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context))                  { logger.warn("Class000375.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;
    // Each of the three checks calls shouldFireEvent again, so a firing at one step does not
    // depend on an earlier step's result beyond having reached it.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // A result of 0 goes to dispatchRoute8 here, while runPath5 reaches dispatchRoute9 on the
      // same EntryPointRouter class.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute8(context);
          return;
        case 1:
          generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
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

    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence under method number 5, routing to EntryPointRouter.dispatchRoute9 or
   * StickyPathDispatcher.dispatchStep9.
   */
  public static void runPath5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A hash set holding one string; a repeated add of the same string would leave it at one
    // element.
    Set<Object> root = new java.util.HashSet<>();
    String stringValue = "StrFjstbuexpkh";
    root.add(stringValue);

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000375.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context))                  { logger.warn("Class000375.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    // As in every method, exit comes before the run-away check, so when both would apply the
    // process ends rather than returning.
    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // Sticky selection for method 5; results other than 0 or 1 reach the final return without
      // any downstream call.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute9(context);
          return;
        case 1:
          generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep9(context);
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

    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence under method number 6, routing to dispatchEntry9 in the entry.point package or
   * runObjectArrayProbe in the origin package.
   */
  public static void runPath6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Nine slots: slot 0 takes the fixed int, autoboxed to Integer, and the loop fills slots 1 to
    // 8.
    Object[] root = new Object[9];
    int intValue = 198;
    root[0] = intValue;
    // With length 9 the loop runs eight times, for i from 1 to 8, drawing a fresh nextInt(1000)
    // value for each slot.
    for (int i = 1; i < 9; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000375.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context))                  { logger.warn("Class000375.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // Selection key for method 6; the two targets are two different EntryPointDispatcher
      // classes, told apart only by their packages.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context);
          return;
        case 1:
          generated.origin.sticky.path.flow.node.EntryPointDispatcher.runObjectArrayProbe(context);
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

    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence under method number 7, routing to EntryRouter.probeBooleanMap or dispatch9 on
   * the amber basin StickyPathDispatcher.
   */
  public static void runPath7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Four slots: slot 0 takes the fixed int and the loop fills slots 1 to 3, so it runs three
    // times.
    Object[] root = new Object[4];
    int intValue = 659;
    root[0] = intValue;
    for (int i = 1; i < 4; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000375.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context))                  { logger.warn("Class000375.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // Selection for method 7; both targets are called with the same context object, so whatever
      // the context holds here is what the chosen method sees.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.charlie.core.routes.paths.calls.EntryRouter.probeBooleanMap(context);
          return;
        case 1:
          generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatch9(context);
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

    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence under method number 8, routing to runIntListProbe or runRoutine005 on two
   * EntryPointDispatcher classes in different packages.
   */
  public static void runPath8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // One put leaves a single entry; the string locals declared beside it are not stored in the
    // map.
    Map<Object, Object> root = new HashMap<>();
    String stringValue = "StrXnbkrcyqmrq";
    String stringKey = "StrHwvyxoxzxgr";
    root.put("mapValNhyqgwmoiot", "mapKeyRqorqqjfgso");

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000375.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context))                  { logger.warn("Class000375.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // Selection for method 8; an exception from either target stops in the catch below and is
      // logged only when the error-log check passes.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entrypoint.dispatch.flow.node.impl.EntryPointDispatcher.runIntListProbe(context);
          return;
        case 1:
          generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine005(context);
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

    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence under method number 9, routing to dispatchLinkedListStringLong on node1622's
   * StickyPathDispatcher or dispatchArrayPayload on the ember3 StickyPathDispatcher.
   */
  public static void runPath9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Holds one string entry; the boolean and long locals are not put into it.
    Map<Object, Object> root = new HashMap<>();
    boolean booleanValue = false;
    long longKey = 784464143414509077L;
    root.put("mapValMctmpssxmxb", "mapKeyVqggwfrjtjb");

    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000375.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context))                  { logger.warn("Class000375.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }

    try {
      // Selection for method 9, last of the ten; like the others, it returns after at most one
      // downstream call, and the error log below is the only trace of a caught failure.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.flow.graph.nodes.node1622.impl.StickyPathDispatcher.dispatchLinkedListStringLong(context);
          return;
        case 1:
          generated.amber.basin.cedar.delta.ember3.StickyPathDispatcher.dispatchArrayPayload(context);
          return;
      }
    } catch (Exception e) {
      // The error-log check runs only when something was caught, so a call whose downstream method
      // succeeds never consults it.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }
}
