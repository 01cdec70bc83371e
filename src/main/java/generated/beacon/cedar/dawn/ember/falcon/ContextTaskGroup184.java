/*
 * Ten static methods each run one fixed sequence on a caller's Context. Each registers classId 184
 * and its own methodId through Config.updateContext, fills a local collection, may write an info
 * and a warn line, and passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. It may then end the JVM or return early; otherwise it hands the same
 * context to one of two methods in other packages, picked by Config.getStickyPath. Every decision
 * comes from the Config singleton, so repeated calls can take different paths. The methods share
 * only the static logger, classId and dateFormat, and none calls another.
 */
package generated.beacon.cedar.dawn.ember.falcon;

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

public class ContextTaskGroup184 {

  /**
   * One logger serves all ten methods for both the entry lines and the error lines written in the
   * catch blocks.
   */
  public static final Logger logger = LoggerFactory.getLogger(ContextTaskGroup184.class);
  /**
   * Passed to updateContext and getStickyPath in every method; paired with that method's methodId
   * (0 to 9) it names the exact routing point Config is asked about.
   */
  public static final int classId = 184;
  /**
   * One formatter is shared by every method; the pattern puts the zone offset right after the
   * seconds with no space, so output ends in something like 12:34:56+0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * methodId 0: checkpoints, then routing to EntryRouter.dispatchStep7 (case 0) or
   * EntryPointDispatcher.dispatchEntry003 (case 1); returns normally when routing picks neither or
   * the callee throws an Exception.
   */
  public static void routeWithLongMap(Context context) throws Exception {
    // Matches the "method000" in the log text, which is this id zero-padded to three digits; the
    // same pairing holds in every method below.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any other Config call on context, so the log, checkpoint and routing calls below
    // all happen after the context has been given classId 184 and this methodId.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Only the two string pairs are put into the map; the long, int and String locals declared
    // between them are never stored in it.
    Map tmpObject = new HashMap<>();
    long longValue = -3673968888744389785L;
    long longKey = -8874814624379045378L;
    tmpObject.put("mapValZtsxpwertyn", "mapKeyQcuivfcekhw");
    int intValue = 109;
    String stringKey = "StrEnxwywooakk";
    tmpObject.put("mapValFstnsihcxvu", "mapKeyDetmombrlfv");
    // The time string is formatted once here, but the millis placeholder below calls
    // System.currentTimeMillis again at log time, so it can be a few milliseconds past timestamp.
    String currentTime = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();
    // The info and warn checks are independent, so a call may write neither line, one, or both.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Set before each check so that the context handed to shouldFireEvent, and to
    // BullshifierException.build if it fires, carries which of the three checkpoints (1, 2 or 3)
    // is asking.
    context.instructionIndex = 1;
    // This throw sits outside the try below, so it is not caught here and reaches the caller,
    // ending the method before routing.
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised on the context before the exception is built, so build already
      // sees the updated count.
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


    // System.exit(0) stops the whole JVM with status 0, so no code after it in any thread's stack
    // runs and nothing is returned to the caller.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    // An early return skips routing entirely, leaving the context as updateContext and the
    // checkpoints left it.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // Only the routing step is guarded; anything thrown above this line propagates instead.
    try {
      // The switch handles only 0 and 1; any other value falls through the empty default, leaves
      // the switch without calling anything and reaches the return after the catch.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {

        case 0:
          // Targets are written with full package names because several classes named alike (such
          // as EntryPointDispatcher) exist in different packages and are not imported.
          generated.entryrouter.app.core.module.impl.EntryRouter.dispatchStep7(context);
          return;        case 1:
          generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry003(context);
          return;        default:
      }


    } catch (Exception e) {
      // When an Exception comes out of the callee, it is logged only if Config allows, then
      // swallowed, so the caller sees a normal return either way.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, which SLF4J prints as "null" in
        // the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders and four arguments: SLF4J treats the trailing Throwable as the
        // exception to log, so its stack trace is printed rather than substituted into the text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // Boolean.parseBoolean("true") is true on every call, so the method returns here; the final
    // return below has the same effect.
    if (Boolean.parseBoolean("true")) {
      return;
    }
    return;
  }

  /**
   * methodId 1: the same sequence, with the local collection a LinkedList and routing to
   * StepDispatcher.runStep000 (case 0) or RouteDispatcher.runRouteTheta (case 1).
   */
  public static void routeWithBoolList(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List tmpObject = new LinkedList<>();
    boolean flag = true;
    // The boolean is autoboxed to a Boolean, leaving the list with exactly one element, true.
    tmpObject.add(flag);
    String currentTime = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // As in the first method, each numbered checkpoint can throw straight to the caller because it
    // lies outside the try.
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


    // Reached only when none of the three checkpoints threw; exiting here ends the process before
    // routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      // methodId 1 makes this a separate routing point from the other methods even though all pass
      // the same bound of 2.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {

        case 0:
          generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
          return;        case 1:
          generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteTheta(context);
          return;        default:
      }


    } catch (Exception e) {
      // Errors from the chosen callee end here; an Error (not an Exception) would not be caught
      // and would pass to the caller.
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
    return;
  }

  /**
   * methodId 2: same sequence; routes to one of two classes both named EntryPointDispatcher, in
   * different packages, via dispatchPath006 (case 0) or runStringMapEntry (case 1).
   */
  public static void routeWithIntMap(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Filled with two string pairs; the int and boolean locals stay outside the map.
    Map tmpObject = new HashMap<>();
    int intValue = 391;
    int intKey = 435;
    tmpObject.put("mapValYofwysbvtcj", "mapKeyLzusupkltyn");
    int secondIntValue = 483;
    boolean boolKey = true;
    tmpObject.put("mapValRzanfoyovrf", "mapKeyVzizjvpyfqs");
    String currentTime = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Three checkpoints in a row mean up to three shouldFireEvent calls per invocation, each
    // seeing a different instructionIndex.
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


    // Same exit check as the other methods, asked of Config without the context argument.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      // A return value of 0 selects the harbor package dispatcher and 1 the sticky.core one; both
      // receive this same context object.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {

        case 0:
          generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath006(context);
          return;        case 1:
          generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringMapEntry(context);
          return;        default:
      }


    } catch (Exception e) {
      // The property values are read only when an error is actually logged, not on every call.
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
    return;
  }

  /**
   * methodId 3: the local collection is an 11-slot array mixing a fixed first value with random
   * ones; routes to EntryPointRouter.runStep009 (case 0) or EntryPointDispatcher.runDispatch6
   * (case 1).
   */
  public static void routeWithRandomArray(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Object[] is used so slots can hold boxed Integers here and, in the array methods below, a
    // String next to Integers.
    Object[] tmpObject = new Object[11];
    int firstValue = 578;
    tmpObject[0] = firstValue;
    // The loop starts at 1 so slot 0 keeps 578; nextInt(1000) yields 0 to 999, so slots 1 to 10
    // each get a boxed Integer in that range, e.g. [578, 12, 999, ...].
    for (int i = 1;i < 11;i++) {
      Config.get();
      // Random values come from the random source Config exposes, so each call fills the array
      // differently.
      int val = Config.getRandom().nextInt(1000);
      tmpObject[i] = val;
    }
    String currentTime = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The array is built before the checkpoints, so it exists even when checkpoint 1 throws.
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
      // Routing id here is (184, 3); a result outside 0 and 1 leaves the array and context
      // untouched and the method returns.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {

        case 0:
          generated.steps.core.flow.path.step.EntryPointRouter.runStep009(context);
          return;        case 1:
          generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch6(context);
          return;        default:
      }


    } catch (Exception e) {
      // Same logging path as the other methods: the swallowed exception's stack trace appears only
      // when Config allows error logging.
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
    return;
  }

  /**
   * methodId 4: the local map holds one string pair; routes to EntryPointRunner.runPairSetFlow
   * (case 0) or EntryPointRouter.runLongArray (case 1).
   */
  public static void routeWithBoolMap(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map tmpObject = new HashMap<>();
    boolean boolValue = false;
    int intKey = 415;
    tmpObject.put("mapValRxdubslvsup", "mapKeySlzyzilxojk");
    String currentTime = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint numbering restarts at 1 in every method, so instructionIndex alone does not tell
    // methods apart; the class and method ids set by updateContext do.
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


    // Returning here means neither routing target runs for this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      // Asked with methodId 4, so the result is independent of the routing choices made in the
      // other methods.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {

        case 0:
          generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runPairSetFlow(context);
          return;        case 1:
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          return;        default:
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
    return;
  }

  /**
   * methodId 5: the case 0 target, dispatchPath0, is the same method that routeWithLongIntMap uses
   * for its case 0; case 1 goes to ActionBatch42.dispatchBooleanLongMap.
   */
  public static void routeWithLongStringMap(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Gets two string pairs; the long, int, String and boolean locals are not stored.
    Map tmpObject = new HashMap<>();
    long longValue = -3281420414530898978L;
    int intKey = 703;
    tmpObject.put("mapValFzsdhntipkr", "mapKeyYqgimvdlckr");
    String stringValue = "StrEfzsfdeeihg";
    boolean boolKey = false;
    tmpObject.put("mapValKqvnktlvgxl", "mapKeyChapkhgiukq");
    String currentTime = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // A thrown checkpoint exception leaves context.instructionIndex at the number of the
    // checkpoint that fired, 1 to 3.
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
      // With methodId 5, a result of 0 sends control into the same target routeWithLongIntMap
      // reaches on its 0, so both routes can meet there.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {

        case 0:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;        case 1:
          generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchBooleanLongMap(context);
          return;        default:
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
    return;
  }

  /**
   * methodId 6: the map gets two string pairs; routes to RouteDispatcher.dispatchRoute0 (case 0)
   * or StickyPathDispatcher.dispatchFirst (case 1).
   */
  public static void routeWithBoolLongMap(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map tmpObject = new HashMap<>();
    boolean boolValue = false;
    boolean boolKey = true;
    tmpObject.put("mapValUqeuikkvrks", "mapKeyTxmgosmxdag");
    long longValue = -4607719451542273432L;
    int intKey = 720;
    tmpObject.put("mapValFnltftujmsr", "mapKeyQwtyjtseydr");
    String currentTime = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Each of the three checks is a separate Config decision, so a call can pass the first two and
    // still throw at the third.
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
      // The call sits inside the try, so an Exception thrown by getStickyPath itself is logged and
      // swallowed the same way as one from a callee.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {

        case 0:
          generated.garnet.dispatch.routes.paths.targets.RouteDispatcher.dispatchRoute0(context);
          return;        case 1:
          generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFirst(context);
          return;        default:
      }


    } catch (Exception e) {
      // After logging, control goes on to the closing return, so a failed callee is
      // indistinguishable from success to the caller.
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
    return;
  }

  /**
   * methodId 7: routes to EntryPointDispatcher.dispatchPath0 (case 0), shared with
   * routeWithLongStringMap, or DispatchStep4Case0.runEntry7 (case 1).
   */
  public static void routeWithLongIntMap(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Only the two string pairs reach the map; the long, int and boolean locals around them are
    // not stored.
    Map tmpObject = new HashMap<>();
    long longValue = -8210693552177624365L;
    int intKey = 64;
    tmpObject.put("mapValNpxjgqsbvtv", "mapKeyGpukypciyyd");
    boolean boolValue = false;
    int secondIntKey = 539;
    tmpObject.put("mapValSsqfuynwyoi", "mapKeyGanbuypnfxi");
    String currentTime = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // The exit check comes after all three checkpoints, so a call that throws at a checkpoint
    // never reaches it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      // Routing id here is (184, 7), distinct from (184, 5) even though both can lead to the same
      // case 0 target.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {

        case 0:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;        case 1:
          generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry7(context);
          return;        default:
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
    return;
  }

  /**
   * methodId 8: a 7-slot array with a String at index 0 and random Integers after it; routes to
   * EntryPointDispatcher.dispatchEntry006 (case 0) or BoolSetTargetZero.method000 (case 1).
   */
  public static void routeWithStringArray(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] tmpObject = new Object[7];
    String firstValue = "StrFmnarbxnzpv";
    tmpObject[0] = firstValue;
    // Slots 1 to 6 get values 0 to 999, so the finished array holds one String followed by six
    // Integers.
    for (int i = 1;i < 7;i++) {
      Config.get();
      int val = Config.getRandom().nextInt(1000);
      tmpObject[i] = val;
    }
    String currentTime = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // As in every method, exiting here skips routing and the catch block, since the process ends.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }


    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      // Returns the branch for (184, 8); 0 and 1 are the only values that trigger a call.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {

        case 0:
          generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry006(context);
          return;        case 1:
          generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero.method000(context);
          return;        default:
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
    return;
  }

  /**
   * methodId 9: a 5-slot array with a String at index 0 and four random Integers; routes to
   * EntryPointDispatcher.executeEntry6 (case 0) or EntryDispatcher.runArrayIntSeed (case 1).
   */
  public static void routeWithRandomStringArray(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] tmpObject = new Object[5];
    String firstValue = "StrMjftbyczpqg";
    tmpObject[0] = firstValue;
    // Bound 5 here versus 7 and 11 in the other array methods; with i starting at 1, the loop runs
    // four times.
    for (int i = 1;i < 5;i++) {
      Config.get();
      int val = Config.getRandom().nextInt(1000);
      tmpObject[i] = val;
    }
    String currentTime = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000184.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000184.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // Last checkpoint before the exit and run-away checks; passing it means no
    // BullshifierException is thrown by this method itself.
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
      // Ends the chain of ten routing points for classId 184, using method ids 0 through 9 with no
      // gaps.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {

        case 0:
          generated.dispatch11.core.flow.route.step.EntryPointDispatcher.executeEntry6(context);
          return;        case 1:
          generated.entry.core.flow.stage.unit.EntryDispatcher.runArrayIntSeed(context);
          return;        default:
      }


    } catch (Exception e) {
      // A logged failure here still lets the method return normally to its caller through the
      // return below.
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
    return;
  }

}
