/*
 * Ten static dispatch methods each stamp the shared Context with this class's id (207) and their
 * own method id, may log an info and a warn line, then pass three checkpoints where Config may
 * have a BullshifierException thrown. After the checkpoints, Config may also end the JVM or return
 * early. If neither happens, Config.getStickyPath picks one of two static methods in other
 * packages, and that method gets the same Context to carry the chain further. Exceptions from that
 * downstream call are caught and at most logged at error level, while exceptions from the three
 * checkpoints reach the caller. Per-call state travels only in the Context argument; the static
 * state shared by all methods is the logger, the class id and the date formatter.
 */
package generated.routes.core.flow.stage.unit;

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
 * Every method is static and takes only a Context, so callers reach any path without an instance.
 * The ten methods follow the same step order and differ only in methodId, their seed data and
 * their two downstream targets.
 */
public class EntryPointRouter {
  /**
   * One logger named after this class; every method writes its info, warn and error lines through
   * it, each gated per call by its own Config check.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);

  /**
   * Passed with each method's methodId to updateContext and getStickyPath, so the pair (207,
   * methodId) identifies the calling method there; the same number appears zero-padded in each log
   * tag, e.g. Class000207.
   */
  public static final int classId = 207;

  /**
   * Formats the call time for the info and warn lines; the trailing Z appends the zone offset,
   * such as +0000, with no separator after the seconds. This single static instance is used by all
   * ten methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Path with methodId 0: a sticky result of 0 continues into EntryPointDispatcher.dispatchEntry1
   * and a result of 1 into StepRouter.runStep5. It throws whatever a checkpoint builds, and in
   * every other case that does not end the JVM it returns normally.
   */
  public static void dispatchPathZero(Context context) throws Exception {
    // Must agree with the method00N suffix in this method's log tag, since both name the same
    // method; it is also the key given to updateContext and getStickyPath.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs first so the context already names this class and method before any log line or
    // checkpoint reads it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<Object>();
    long longItem = 2679395241902830049L;
    root.add(Long.valueOf(longItem));
    String stringItem = "StrXhztiuoyeza";
    root.add(stringItem);
    // Formatted once, so the info and warn lines show the same time text, while each line reads
    // its own millisecond value at the moment it is built.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided by separate Config calls, so one call may write both lines, either
    // one or neither; framesDepth and lastSpotPrecentage are read from the context as it stands
    // after updateContext.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000207.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000207.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The index is set before each check, so when incHitsCount and build receive the context it
    // holds 1, 2 or 3, matching the checkpoint that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      // Thrown outside the try block below, so it skips the error logging and propagates to the
      // caller through the throws Exception clause.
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
    // System.exit(0) ends the whole JVM with status 0, not just this call, so nothing after it
    // runs and no exception is reported.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Ends this path without choosing a downstream method; the caller sees an ordinary return,
    // just as after a successful downstream call.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The third argument, 2, equals the number of cases below. A result of 0 or 1 calls one
      // target and returns; any other result matches no case, so control leaves the switch and the
      // method ends with no downstream call.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context);
          return;
        case 1:
          generated.steps.core.flow.stage.route.StepRouter.runStep5(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Three system properties fill the three placeholders; a property that is not set comes
        // back as null and is printed as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is the fourth array element, with no placeholder left for it, so SLF4J
        // treats it as the throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Path with methodId 1. Its LinkedList gets a Boolean then a String, in insertion order; sticky
   * result 0 leads to ProbeDispatcher.dispatchStep8 and result 1 to StepDispatcher.dispatchStep0.
   */
  public static void dispatchPathOne(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Same ordering as every path here: the context is updated before logging, so the depth and
    // rate values in the log lines come from this call's context.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<Object>();
    boolean booleanItem = true;
    root.add(Boolean.valueOf(booleanItem));
    String stringItem = "StrExywhgeqboy";
    root.add(stringItem);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000207.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000207.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Each index from 1 to 3 has its own shouldFireEvent call, so a single call can be stopped at
    // any of the three checkpoints in turn.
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
    // Reached only after all three checkpoints pass; exiting here also stops any other thread
    // running these paths.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // The pair (207, 1) keys this method's choice between its two targets.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.probe.sim.flow.paths.steps.ProbeDispatcher.dispatchStep8(context);
          return;
        case 1:
          generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep0(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Path with methodId 2. Its HashSet holds a Long and an Integer, which stay two entries because
   * they differ in type; sticky result 0 leads to EntryDispatcher.processTenth and result 1 to
   * EntryPointProbes.runLongListProbe.
   */
  public static void dispatchPathTwo(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<Object>();
    long longItem = -1785513935982873270L;
    root.add(Long.valueOf(longItem));
    int intItem = 29;
    root.add(Integer.valueOf(intItem));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The tag method002 matches methodId 2; if one is renumbered the other has to follow, or log
      // lines will name the wrong method.
      logger.info("Class000207.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000207.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // Last checkpoint; a throw from here leaves instructionIndex at 3 in the shared context.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // A call in which no checkpoint fired, the JVM kept running and there was no early return
      // reaches this choice with instructionIndex still 3.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.orchard.river.lantern.meadow.summit.EntryDispatcher.processTenth(context);
          return;
        case 1:
          generated.entryprobes.base.logic.chain.impl.EntryPointProbes.runLongListProbe(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Path with methodId 3. Its HashMap gets two entries, keys and values all string literals;
   * sticky result 0 goes to EntryDispatcher.runArrayOfEleven and result 1 to
   * EntryPointDispatcher.runGuardedPath7, in two different packages.
   */
  public static void dispatchPathThree(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    String stringValue = "StrEhgxifatcze";
    boolean booleanKey = true;
    root.put("mapValHiotaralpjq", "mapKeyNveoikglucb");
    int intValue = 446;
    long longKey = -607553171674635861L;
    root.put("mapValUdrnjusozva", "mapKeyXndlieoyaql");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // With methodId 3 the tag reads Class000207.method003: the class id padded to six digits,
      // the method id to three.
      logger.info("Class000207.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000207.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // Comes after the exit check, so a call for which both checks would hold exits rather than
    // returning.
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runArrayOfEleven(context);
          return;
        case 1:
          generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath7(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Path with methodId 4, seeding a LinkedList with one string. Sticky result 0 goes to
   * PathRunner.runBooleanPath and result 1 to EntryPointDispatcher.runMapPath.
   */
  public static void dispatchPathFour(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<Object>();
    String stringItem = "StrNydgkwybwlm";
    root.add(stringItem);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000207.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000207.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // When this check passes, the path has cleared every point at which it can throw by itself.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
      return;
    try {
      // Because this call sits inside the try, an exception from getStickyPath itself is also
      // caught and logged rather than thrown.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.pathrunner.routing.paths.steps.impl.PathRunner.runBooleanPath(context);
          return;
        case 1:
          generated.amber.flow.path.stage.node.EntryPointDispatcher.runMapPath(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Path with methodId 5; its HashMap gets one entry of two string literals. Sticky result 0 calls
   * EntryPointDispatcher.runBooleanListPath and result 1 calls RequestRouter.dispatchRoute3.
   */
  public static void dispatchPathFive(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    int intValue = 91;
    int intKey = 624;
    root.put("mapValMhsfcuelnnb", "mapKeyNlbctwejrmt");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000207.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000207.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // The three checkpoints run in fixed order 1, 2, 3, so a throw at one means the later ones are
    // not reached in that call.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanListPath(context);
          return;
        case 1:
          // Each case returns right after its call, so the two targets never both run in one call.
          generated.requests.engine.flow.stage.step.RequestRouter.dispatchRoute3(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Path with methodId 6, the only one here that builds an array and draws random numbers before
   * logging. Sticky result 0 calls EntryPointDispatcher.dispatchEntryPoint7 and result 1 calls
   * dispatchRoute3 on an EntryPointRouter class in another package.
   */
  public static void dispatchPathSix(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Seven slots: index 0 holds the fixed string and the loop from 1 to 6 fills the other six.
    Object[] root = new Object[7];
    String stringItem = "StrQlruevgells";
    root[0] = stringItem;
    for (int i = 1; i < root.length; i++) {
      Config.get();
      // Each slot gets nextInt(1000) from the random source Config exposes, boxed as Integer, so
      // six draws are taken on every call of this method.
      root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000207.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000207.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint7(context);
          return;
        case 1:
          // Written fully qualified because that class shares the simple name EntryPointRouter
          // with this one, and the short name here would mean this class.
          generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute3(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Path with methodId 7; its HashSet holds Integer 624 and a String. Sticky result 0 calls
   * ArrayIntSecondaryProbe.runObjectArrayPath and result 1 calls EntryPointDispatcher.runPathNine.
   */
  public static void dispatchPathSeven(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<Object>();
    int intItem = 624;
    root.add(Integer.valueOf(intItem));
    String stringItem = "StrIeixasrfsnz";
    root.add(stringItem);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000207.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000207.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    context.instructionIndex = 1;
    // Each fired checkpoint calls incHitsCount before build, so the count is raised even though
    // the method leaves by throwing.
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
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.probes.core.flow.route.step.ArrayIntSecondaryProbe.runObjectArrayPath(context);
          return;
        case 1:
          generated.paths.entry.dispatch.sticky.main.EntryPointDispatcher.runPathNine(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Path with methodId 8; its LinkedList holds a String then Integer 974. Sticky result 0 leads to
   * RouteDispatcher.runRoute6 and result 1 to EntryPointDispatcher.runStickyPath2.
   */
  public static void dispatchPathEight(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<Object>();
    String stringItem = "StrGohdcbdupcn";
    root.add(stringItem);
    int intItem = 974;
    root.add(Integer.valueOf(intItem));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000207.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000207.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // As in the other paths, the exit check is evaluated on every call that clears the three
    // checkpoints, before the run-away check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.routing.flow.path.stage.core.RouteDispatcher.runRoute6(context);
          return;
        case 1:
          generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath2(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Path with methodId 9, the last in the class; its LinkedList holds one Long. Sticky result 0
   * calls runMapWithBooleans and result 1 calls a module114 EntryPointDispatcher.dispatchRoute2.
   */
  public static void dispatchPathNine(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<Object>();
    long longItem = -1105898235846085494L;
    root.add(Long.valueOf(longItem));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000207.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000207.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
    // Same three-step sequence as the other paths; indexes restart at 1 in every method, since
    // each method writes all three in turn.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context))
      return;
    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Uses the same target class as case 0 of dispatchPathThree, but calls a different
          // method on it.
          generated.node0427.graph.flow.path.dispatch.EntryDispatcher.runMapWithBooleans(context);
          return;
        case 1:
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Same four-element argument array as the other handlers, so this line, like theirs, also
        // ends with the exception's stack trace.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }
}
