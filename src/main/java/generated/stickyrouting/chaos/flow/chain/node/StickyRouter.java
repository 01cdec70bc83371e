/*
 * Ten static methods, dispatchRoute0 to dispatchRoute9, each run the same fixed sequence on a
 * Context passed in by the caller. Each stamps the context through Config.updateContext, fills a
 * small local collection and may write info and warn lines. It then passes three numbered
 * checkpoints, at each of which Config can make it throw a BullshifierException. After that it may
 * end the JVM or return early, and otherwise asks Config.getStickyPath to pick one of two static
 * methods in other classes and calls it. A checkpoint throw leaves the method, while any Exception
 * from the chosen callee is caught here and at most logged.
 */
package generated.stickyrouting.chaos.flow.chain.node;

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
 * Holds only static members, so callers reach every method without an instance, and all three
 * fields are final and set once at class initialization.
 */
public class StickyRouter {
  /**
   * One logger shared by all ten methods; the info, warn and error output of every method goes
   * through it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
  /**
   * Paired with each method's methodId in updateContext and getStickyPath. The log label
   * Class001149.method00N repeats the same two numbers, classId padded to six digits and methodId
   * to three, so a log line can be matched to its method.
   */
  public static final int classId = 1149;
  /**
   * One formatter shared by every call. The pattern prints the date, 24-hour time to the second
   * and the zone offset as a signed four-digit number such as +0000; its output is the currentTime
   * text in the info and warn lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 0. After the common checks, getStickyPath chooses between dispatchStringMap on
   * EntryPointDispatcher (0) and dispatchFromLinkedListTrue on StickyRouteDispatcher (1). A
   * checkpoint throws whatever BullshifierException.build returns, while exceptions from the
   * chosen callee are caught further down.
   */
  public static void dispatchRoute0(Context context) throws Exception {
    // Matches the number in the method name and log label; together with classId it is what
    // updateContext and getStickyPath receive.
    int methodId = 0;
    // The entry point number is read from Config at call time rather than passed in, and it is
    // handed unchanged to updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any other Config call in the method, so every check below receives a context
    // already carrying this entry point, class and method.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    int intValue = 856;
    root.add(intValue);
    // Time and millis are taken once, so the info and warn lines report the same instant when both
    // are written.
    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();
    // Info and warn are decided by two separate calls, so one invocation may write both lines, one
    // of them, or none.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001149.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001149.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    // Three checkpoints follow, setting instructionIndex to 1, 2 and then 3 before each
    // shouldFireEvent call. The context handed to the check and to build therefore holds the
    // checkpoint reached; a throw at the second check leaves the index at 2.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built. The throw sits outside the try
      // below, so it leaves this method uncaught and skips every later step.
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

    // Reached only when all three checkpoints pass. shouldSuicide takes no context, and a true
    // result ends the JVM with status 0, so neither the runaway check nor the dispatch runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns normally without calling either downstream method.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument, 2, matches the number of switch cases. A result of 0 or 1 picks a
      // callee; any other value matches no case, so control falls to the end of the method with no
      // call.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        // Each case returns right after its call, so at most one callee runs per invocation.
        case 0: generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringMap(context); return;
        case 1: generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromLinkedListTrue(context); return;
        }
    } catch (Exception e) {
      // When shouldWriteLogError is false, the caught exception is dropped without any output.
      if (Config.get().shouldWriteLogError(context)) {
        // A system property that is not set comes back as null, and that null is printed as such
        // in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names. The exception is one extra trailing argument,
        // which SLF4J logs as the throwable with its stack trace rather than as message text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
     }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method 1. It has the same sequence as dispatchRoute0, with a HashSet holding one boolean as
   * its local collection. getStickyPath picks runMapPath on CacheFlusher (0) or dispatchSetBoolean
   * on the EntryPointDispatcher in the oak package (1).
   */
  public static void dispatchRoute1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // As in every method here, this stamping comes first, so the later checks receive a context
    // set for methodId 1.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<>();
    boolean boolValue = false;
    root.add(boolValue);
    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001149.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001149.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    // Overwrites whatever index the context held on entry; in every method the values run 1 to 3.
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

    // An exit here can only happen after all three checkpoints of this method have passed without
    // a throw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The same two-way choice, keyed by classId and methodId 1; which value comes back is
      // decided wholly inside Config.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0: generated.cacheflush.flow.stage.node.unit.CacheFlusher.runMapPath(context); return;
        case 1: generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchSetBoolean(context); return;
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
   * Method 2. Its local LinkedList receives a string and then an int, in that order. Dispatch goes
   * to dispatchRouteEight on EntryRouteDispatcher (0) or to runRoute4 on the StickyRouteDispatcher
   * in routing.app.core.service.impl (1).
   */
  public static void dispatchRoute2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    String stringValue = "StrYspjgsvosgt";
    root.add(stringValue);
    int intValue = 938;
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001149.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001149.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    // The assignment must come before the check. If it came after, the context passed to
    // shouldFireEvent and build would still hold the previous checkpoint's number.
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

    // A runaway return skips the dispatch but, unlike a checkpoint throw, ends the call normally
    // for the caller.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The two-way choice for methodId 2; the returned value is used once, by the switch below.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0: generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher.dispatchRouteEight(context); return;
        case 1: generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute4(context); return;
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
   * Method 3. Its LinkedList holds one long. Dispatch goes to runRouteZero on EntryPointRouter (0)
   * or to runStageThree on the StickyPathDispatcher in stages.core.logic.paths.nodes (1).
   */
  public static void dispatchRoute3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    long longValue = 5744762164656811126L;
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001149.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001149.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoints in this method follow the same 1, 2, 3 order; a false result at each moves
    // on to the next.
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
      // The choice for methodId 3; a value outside 0 and 1 ends the method without a downstream
      // call.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0: generated.entrypoint.routing.dispatch.paths.router.EntryPointRouter.runRouteZero(context); return;
        case 1: generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageThree(context); return;
        }
    } catch (Exception e) {
      // The three property names are read afresh on every logged failure rather than being stored
      // between calls.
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
   * Method 4. Its local is a HashMap that receives one string pair. Dispatch goes to routeStepSix
   * on StepRouter (0) or to runListBoolProbe on ChaosProbeScenarios (1).
   */
  public static void dispatchRoute4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    long mapLongValue = -392297696705798753L;
    boolean mapBooleanKey = true;
    // put takes the first literal as the key and the second as the value, whatever their text
    // says, so the map ends with one entry.
    root.put("mapValMmrgsqgrzrf", "mapKeyHtdkxplybya");
    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001149.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001149.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    // From here on the body matches dispatchRoute0 step for step, differing only in methodId and
    // callees.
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
      // The choice for methodId 4 between the two callees below.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0: generated.routing.steps.stage.flow.router.StepRouter.routeStepSix(context); return;
        case 1: generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios.runListBoolProbe(context); return;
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
   * Method 5. Its local is an Object array of length 2, with a fixed long in slot 0 and a random
   * int in slot 1. Dispatch goes to dispatchRoute0 on FlowDispatcher (0) or to dispatchWithArray
   * on FlowRouter (1).
   */
  public static void dispatchRoute5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The array length sets how many slots the loop fills: length 2 leaves one slot, index 1.
    Object[] root = new Object[2];
    long longValue = 2091875387906251825L;
    root[0] = longValue;
    // Starts at 1 because slot 0 already holds the long; here the loop body runs once, for i = 1.
    for (int i = 1; i < 2; i++) {
      Config.get();
      // nextInt(1000) yields a value from 0 to 999 inclusive and takes one draw from whatever
      // generator Config.getRandom returns.
      int next = Config.getRandom().nextInt(1000);
      root[i] = next;
    }
    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001149.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001149.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    // The random draw above happens before the checkpoints, so a call that throws at checkpoint 1
    // has still used one random value.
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
      // The choice for methodId 5; it is made only after the runaway check passes.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        // Case 0 calls a method named dispatchRoute0 in a different class, FlowDispatcher, not the
        // method of that name in this class.
        case 0: generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute0(context); return;
        case 1: generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithArray(context); return;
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
   * Method 6. It has the same shape as dispatchRoute0 with a different int in its list. Dispatch
   * goes to dispatchRoute004 on EntryRouter (0) or to dispatchRoute8 on the RouteDispatcher in
   * routes.core.flow.step.path (1).
   */
  public static void dispatchRoute6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    int intValue = 35;
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001149.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001149.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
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

    // Returning here leaves both RouteDispatcher and EntryRouter uncalled for this invocation.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0: generated.router.flow.chain.stage.node.EntryRouter.dispatchRoute004(context); return;
        // This is the same RouteDispatcher class that dispatchRoute8 in this file reaches, through
        // a different method, dispatchRoute2.
        case 1: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context); return;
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
   * Method 7. Its Object array of length 3 has a string in slot 0 and random ints in slots 1 and
   * 2. Dispatch goes to runGuardedRoute6 on the StickyRouter in the alder package (0) or to
   * dispatchHashSetBooleanSeed on the StickyPathDispatcher in sticky.core.flow.calls.step (1).
   */
  public static void dispatchRoute7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[3];
    String stringValue = "StrNrkximddwdq";
    root[0] = stringValue;
    // With length 3 the loop runs for i = 1 and i = 2, so each call makes two draws of 0 to 999,
    // against one in dispatchRoute5.
    for (int i = 1; i < 3; i++) {
      Config.get();
      int next = Config.getRandom().nextInt(1000);
      root[i] = next;
    }
    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001149.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001149.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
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
      // The choice for methodId 7; Config alone decides which of the two cases runs.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        // This StickyRouter has a different fully qualified name from the class in this file, so
        // the call does not re-enter this class by name.
        case 0: generated.alder.route.chain.link.step.StickyRouter.runGuardedRoute6(context); return;
        case 1: generated.sticky.core.flow.calls.step.StickyPathDispatcher.dispatchHashSetBooleanSeed(context); return;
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
   * Method 8. Its HashMap receives two string pairs. Dispatch goes to dispatchRoute2 on
   * RouteDispatcher (0) or to dispatchMixedArray on ActionThreeHandler (1).
   */
  public static void dispatchRoute8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<>();
    boolean mapBooleanValue = true;
    String mapStringKey = "StrYttzwivvvld";
    root.put("mapValOmwucfnmggx", "mapKeyJxcwhfezuns");
    String mapStringValue = "StrUxifzxxaduk";
    int mapIntKey = 950;
    // The second put uses a key different from the first, so the map ends with two entries; a
    // repeated key would have replaced the first value instead.
    root.put("mapValVactjafrsny", "mapKeyGufwxmhnxwf");
    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001149.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001149.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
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
      // The choice for methodId 8; case 0 reaches the same RouteDispatcher class as case 1 of
      // dispatchRoute6.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context); return;
        case 1: generated.actions.core.routing.steps.handlers.ActionThreeHandler.dispatchMixedArray(context); return;
        }
    } catch (Exception e) {
      // As in the other methods, the error line is written only when the check for this context
      // allows it, and the exception stops here either way.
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
   * Method 9. Its LinkedList holds two longs in insertion order. Dispatch goes to
   * runStringMapProbe on ProbeDispatcher (0) or to dispatchLongMap on MethodDispatcher (1).
   */
  public static void dispatchRoute9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<>();
    long longValueOne = -316635458334508928L;
    root.add(longValueOne);
    long longValueTwo = 8009521473981022186L;
    root.add(longValueTwo);
    String currentTime = dateFormat.format(new Date());
    long currMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001149.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001149.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currMillis,  context.framesDepth, context.lastSpotPrecentage);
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

    // The exit check takes no context, so its result does not depend on which method or checkpoint
    // reached it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A true result here returns before getStickyPath is called, so no path choice is asked for on
    // this call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The choice for methodId 9, the last method of the class; the same 0 and 1 mapping holds.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0: generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher.runStringMapProbe(context); return;
        case 1: generated.orchard.branch.twig.leaf.bud.MethodDispatcher.dispatchLongMap(context); return;
        }
    } catch (Exception e) {
      // A failure in either probe callee ends up here; it is logged only when allowed, and the
      // method still returns normally.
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
