/*
 * Ten static entry methods, dispatchSlot0 through dispatchSlot9, each run one step of a call chain
 * over a shared Context. Every method registers its ids on the context through Config, builds a
 * small local collection, may log at info and warn level, and then passes three numbered
 * checkpoints where Config may have it throw a BullshifierException. Past the checkpoints, Config
 * may end the process or make the method return early. Otherwise getStickyPath picks one of two
 * callees in other classes and control moves there. Exceptions from that hand-off are caught and
 * may be logged, while exceptions thrown at the checkpoints reach the caller.
 */
package generated.vpqjk.xwxvr.haexs.dkltx.ccpge;

import generated.amber.basin.cedar.delta.ember.GuardedEntryRouter;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.entrypointprobe.core.paths.steps.impl.EntryPointProbe;
import generated.routing.sticky.paths.entry.router.StickyPathRouter;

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
 * Holds no instance state: every member is static, and the only fields shared across methods are
 * the logger, the class id and the date formatter.
 */
public class EntryPointDispatcher {

  /**
   * A single SLF4J logger, named after this class, used by all ten methods for info, warn and
   * error output.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Class id passed with each method's own methodId to both updateContext and getStickyPath, so
   * the routing choice is looked up per class-and-method pair. The log text hard-codes the same
   * number, zero-padded to six digits as Class001341.
   */
  public static final int classId = 1341;
  /**
   * One formatter shared by all ten methods; the pattern ends in Z, so the time part is followed
   * by a numeric zone offset such as +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * First entry method, methodId 0. The steps run in this order: updateContext, the optional log
   * lines, the three checkpoints, the exit and early-return checks, and routing last.
   * updateContext runs before anything reads context.framesDepth or context.lastSpotPrecentage.
   */
  public static void dispatchSlot0(Context context) throws Exception {

    int methodId = 0;
    // entryPointIndex.get() reads the current entry point number from Config. updateContext then
    // receives it together with classId 1341 and methodId 0.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The set holds a boxed Long and a boxed Integer. A Long never equals an Integer, so these
    // stay two distinct entries even when their numeric values match.
    Set<Object> root = new HashSet<>();
    long longItem = 2282091868344403766L;
    root.add(longItem);
    int intItem = 339;
    root.add(intItem);

    // The timestamp string is taken once here, but each log call reads System.currentTimeMillis()
    // again, so the printed millis can be slightly later than the formatted time.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are gated separately, so a call can log at both levels, at one, or at neither.
    // The message embeds Class001341.method000, which is classId 1341 with methodId 0 zero-padded
    // to three digits.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001341.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001341.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set to 1, 2 and 3 before each of the three fire checks, so whenever a
    // check runs, the context holds the number of that checkpoint.
    context.instructionIndex = 1;

    // When Config says to fire, the hit count is incremented before the exception is built and
    // thrown. The throw is outside the try below, so it leaves this method and propagates to the
    // caller.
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


    // Reached only if none of the three checkpoints threw. System.exit(0) ends the whole JVM with
    // status 0, so nothing after it runs, including routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips routing, and the caller sees a normal completion.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // getStickyPath receives classId, methodId and 2, which equals the number of cases below. A
      // result of 0 or 1 calls a callee and returns. Any other value matches no case, leaves the
      // switch, and reaches the end of the method without a call.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {

          case 0:
            ProbeRunner.runBooleanSet(context);
            return;

          case 1:
            // This is fully qualified because this class is also named EntryPointDispatcher; the
            // simple name would resolve to this class, not to the one in the module114 package.
            generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
            return;

      }
    } catch (Exception e) {
      // Any Exception from getStickyPath or from the chosen callee lands here. It is logged only
      // if Config allows error logging and is otherwise dropped, and the method then returns
      // normally.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset name, and SLF4J prints null in that slot
        // instead of failing.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three names. SLF4J treats the trailing exception as the
        // throwable, so its stack trace is written after the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // parseBoolean on the literal true always yields true, so the method returns here, at the same
    // point where it would end anyway.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Second entry method, methodId 1. It follows the same sequence as dispatchSlot0, with a
   * LinkedList root and different routing targets.
   */
  public static void dispatchSlot1(Context context) throws Exception {

    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A LinkedList keeps insertion order and allows duplicates, so it holds 31 and then 426 as two
    // boxed Integers.
    List<Object> root = new LinkedList<>();
    int firstInt = 31;
    root.add(firstInt);
    int secondInt = 426;
    root.add(secondInt);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001341.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001341.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // As in every slot, the exit check comes after the three checkpoints, so a fired event is
    // thrown before exit is ever considered.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The routing choice is keyed by classId 1341 with methodId 1, independent of the choice
      // made in dispatchSlot0.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {

          case 0:
            GuardedEntryRouter.routeStringMapPayload(context);
            return;

          case 1:
            // Three different StickyPathDispatcher classes are called in this file (here, in
            // dispatchSlot4 and in dispatchSlot5), so at most one could be imported by simple
            // name. Writing each one in full keeps them apart.
            generated.stickypaths.core.flow.stage.handlers.StickyPathDispatcher.dispatchHashSetInt(context);
            return;

      }
    } catch (Exception e) {
      // Because the exception is swallowed here, a failure deeper in the chain does not reach this
      // method's caller.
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
   * methodId 2. The HashSet gets a String and a Boolean false, and iteration order follows
   * hashing, not insertion.
   */
  public static void dispatchSlot2(Context context) throws Exception {

    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();
    String stringItem = "StrGmmxbuhpret";
    root.add(stringItem);
    boolean boolItem = false;
    root.add(boolItem);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001341.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001341.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The two cases call PathDispatcher classes from two different packages. Since they
            // share a simple name, both are written fully qualified.
            generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchNine(context);
            return;

          case 1:
            generated.kettle.oyster.ember.prairie.bramble.PathDispatcher.runLongKeyedMap(context);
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
   * methodId 3. Same sequence as the other slots, but it builds a HashMap instead of a set or
   * list.
   */
  public static void dispatchSlot3(Context context) throws Exception {

    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The map ends with exactly two entries, one from each put call, each keyed and valued by
    // string literals. The typed locals declared between them are not stored in the map.
    Map<Object, Object> root = new HashMap<>();
    boolean booleanValue = false;
    long longKey = 4453902936626240454L;
    root.put("mapValFwngvphjolu", "mapKeyZuqkzteoujn");
    String stringValue = "StrRaqgiszechx";
    int intKey = 673;
    root.put("mapValVbshnrigkqo", "mapKeyVtdjxiqloin");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001341.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001341.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Both branches return right after their call, so at most one callee runs per invocation.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {

          case 0:
            generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);
            return;

          case 1:
            generated.routing.chain.stage.path.node.RouteDispatcher.dispatchRoute0(context);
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
   * methodId 4. The list holds two negative long constants, in order, each boxed as a Long.
   */
  public static void dispatchSlot4(Context context) throws Exception {

    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();
    long longItemA = -2409623622912217300L;
    root.add(longItemA);
    long longItemB = -975998032818665761L;
    root.add(longItemB);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001341.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001341.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            generated.amber.flow.stage.route.step.StickyPathDispatcher.runStringSetProbe(context);
            return;

          case 1:
            // Same module114 dispatcher class as in case 1 of dispatchSlot0, but a different
            // method: dispatchRoute6 instead of dispatchRoute5.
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

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * methodId 5. The list holds a single boxed Boolean false.
   */
  public static void dispatchSlot5(Context context) throws Exception {

    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();
    boolean boolItem = false;
    root.add(boolItem);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001341.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001341.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This class is named EntryPointDispatcher like this one but sits in another package,
            // so it must be qualified for the same reason as the module114 class.
            generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchSetIntFallback(context);
            return;

          case 1:
            generated.entrypoint.core.flow.route.impl.StickyPathDispatcher.runListProbe(context);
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
   * methodId 6. root is a one-element list holding a negative long.
   */
  public static void dispatchSlot6(Context context) throws Exception {

    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();
    long longItem = -2333043242937468147L;
    root.add(longItem);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001341.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001341.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runLongSetDispatch(context);
            return;

          case 1:
            // Yet another EntryPointDispatcher from a different package, reached through
            // runEntryPoint2, so it is also written in full.
            generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint2(context);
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
   * methodId 7. The list keeps the string first and the Boolean second, in insertion order.
   */
  public static void dispatchSlot7(Context context) throws Exception {

    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();
    String stringItem = "StrGpjuousbxkg";
    root.add(stringItem);
    boolean boolItem = false;
    root.add(boolItem);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001341.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001341.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // StickyPathRouter is imported and unique by simple name, so it is called without
            // qualification, unlike the EntryRouter in case 1.
            StickyPathRouter.runStringFlagList(context);
            return;

          case 1:
            generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute7(context);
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
   * methodId 8. Like dispatchSlot3, it builds a two-entry HashMap from string literals.
   */
  public static void dispatchSlot8(Context context) throws Exception {

    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Only the two put calls add entries, so size is 2. The String and long locals beside them
    // stay outside the map.
    Map<Object, Object> root = new HashMap<>();
    String stringValue = "StrDtivjjygcen";
    long longKey = -1575606483587720614L;
    root.put("mapValTnjnnizhbjx", "mapKeyGaykwohrihv");
    String stringValueB = "StrEyvezqzsruf";
    String stringKey = "StrWealcfcqdyy";
    root.put("mapValLwwbdvhgetj", "mapKeyWjbtekykrcx");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001341.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001341.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence2(context);
            return;

          case 1:
            // EntryPointProbe is imported, so case 1 uses its short name, while case 0 names the
            // EntryDispatcher in the sequences package in full.
            EntryPointProbe.runLongSetProbe(context);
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
   * methodId 9, the last method. Its root is a fixed-size Object array instead of a collection.
   */
  public static void dispatchSlot9(Context context) throws Exception {

    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The array has length 8. Index 0 gets Boolean true, and the loop fills indexes 1 through 7
    // (seven values) with boxed ints from Config.getRandom().nextInt(1000).
    Object[] root = new Object[8];
    boolean boolItem = true;
    root[0] = boolItem;

    // Starting at 1 keeps the Boolean at index 0, and the bound 8 matches the array length, so the
    // last write goes to index 7 and stays in range.
    for (int i = 1; i < 8; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001341.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001341.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Results 0 and 1 route to RouteDispatcher.dispatchRoute6 or
      // EntryDispatcher.dispatchLongPairSet, each in its own package. Any other value skips both.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {

          case 0:
            generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
            return;

          case 1:
            generated.entrypoints.dispatch.EntryDispatcher.dispatchLongPairSet(context);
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

    // This is the final exit point of the class's last method, reached whether routing ran, found
    // no matching case, or failed with a caught exception.
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }
}
