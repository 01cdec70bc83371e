/*
 * Ten static entry methods that each tag the shared Context with class 261 and their own methodId
 * (0 through 9), then pass it to one of two downstream static methods. Every method follows the
 * same order: context update, optional info and warn logging, three numbered points that may throw
 * a BullshifierException, a check that may end the JVM, a check that may return early, and finally
 * a dispatch chosen by Config.getStickyPath. Config.get() makes every decision, and the Context is
 * the only state handed from step to step and on to the next class. An exception built at one of
 * the three fire points propagates to the caller. Any Exception thrown during path selection or by
 * the downstream call is caught here and at most logged.
 */
package generated.origin.flow.route.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; all methods are static and use the three constants below, so every call,
 * on any thread, goes through the same logger and the same date formatter.
 */
public class EntryPointDispatcher {

  /**
   * SLF4J logger named after this class; the info, warn and error lines below all go through it,
   * each gated by its own Config check.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed with each method's methodId to updateContext and getStickyPath. The log text spells the
   * same number as the literal Class000261, which does not follow this field if it changes.
   */
  public static final int classId = 261;
  /**
   * Formats the call time for the log lines; the pattern letter Z appends the zone offset as
   * +hhmm, so a clock two hours east of UTC ends in +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry with methodId 0. After the shared checks, path 0 goes to DispatchGate.dispatchStep0 and
   * path 1 to BranchRouter.routeStringArray; a fire check that succeeds throws out of this method
   * instead.
   */
  public static void dispatchFirst(Context context) throws Exception {

    // Together with classId this forms the pair (261, 0) that identifies this method to Config,
    // both in updateContext and in getStickyPath.
    int methodId = 0;
    // Read from Config on every call rather than passed in, so the context is tagged with whatever
    // entry point index Config holds at this moment.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before the first Config call that takes the context, so every later check in this
    // method receives a context already tagged with this entry point, class 261 and method 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The two blocks add two different string literals, so the set ends with size 2.
    Set<Object> root = new HashSet<>();
    {
      java.lang.String firstValue = "StrAsugcjczcmu";
      root.add(firstValue);
    }
    {
      java.lang.String secondValue = "StrFwjcydcykyx";
      root.add(secondValue);
    }
    // The time string and start time are taken once, before logging; the log lines call
    // System.currentTimeMillis() again, so the millis they print can be slightly later than
    // startMillis.
    String dateStr = dateFormat.format(new java.util.Date());
    long startMillis = System.currentTimeMillis();

    // Info and warn are decided separately, so one call can log both, one or neither; each message
    // carries the context's frameDepth and lastSpotPrecentage boxed as Integer.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000261.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000261.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // instructionIndex is set just before each of the three fire checks, so an exception thrown at
    // the first check leaves the context at 1, at the second at 2, at the third at 3.
    context.instructionIndex = 1;

    // The hit count is raised before the exception is built. The throw skips the exit check, the
    // run-away check and the dispatch below, and nothing in this method catches it.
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

    // Reached only when all three fire checks pass. When it returns true the JVM ends with status
    // 0, and no later code here or in callers' finally blocks runs.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }

    // Returning here ends the method normally without calling either downstream target.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The argument 2 matches the two cases below; any other returned value reaches default, and
      // the method ends without a downstream call.
      int p = Config.get().getStickyPath(classId, methodId, 2);

      switch (p) {
        case 0:
          // Each case returns right after its call, so at most one target runs per invocation.
          generated.gate.core.flow.path.node.DispatchGate.dispatchStep0(context);
          return;
        case 1:
          generated.branching.calls.flow.nodes.core.BranchRouter.routeStringArray(context);
          return;
        default:
          break;
      }
      
    } catch (Exception e) {
      // Only an Exception from getStickyPath or from the chosen target lands here. It is logged at
      // most and then dropped, so the caller sees a normal return; an Error is not caught.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J prints that slot as
        // null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // Three placeholders and four arguments: SLF4J treats the trailing exception as the
        // throwable and logs its stack trace rather than filling a slot with it.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // parseBoolean of the literal "true" yields true, so the method returns here after a dropped
    // failure or an unmatched path value.
    boolean randomBool = Boolean.parseBoolean("true");
    if (randomBool) {
      return;
    }
  }

  /**
   * Entry with methodId 1, running the same sequence as dispatchFirst; path 0 goes to
   * PathDispatcher.dispatchPath7 and path 1 to FlowDispatcher.runLongArrayFlow.
   */
  public static void dispatchSecond(Context context) throws Exception {

    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context as (261, 1) before any check that takes it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Each block puts one entry whose key is the mapVal literal and whose value is the mapKey
    // literal; the other locals in a block do not enter the map, so it ends with two entries.
    Map<Object, Object> root = new HashMap<>();
    {
      boolean flagValue = true;
      long numericKey = -6693918816181215260L;
      java.lang.String keyName = "mapKeyIxsekceccpp";
      root.put("mapValMravlvtpqyt", keyName);
    }
    {
      boolean flagValue = false;
      java.lang.String textKey = "StrJmmfwjzgase";
      java.lang.String keyName = "mapKeyMgfqlwpdeox";
      root.put("mapValMdfxbvjcvzf", keyName);
    }
    String dateStr = dateFormat.format(new java.util.Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The log text names method001, which matches methodId 1; the two are separate literals.
      logger.info("Class000261.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000261.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The same three-point sequence; an exception thrown below leaves instructionIndex at 1, 2 or
    // 3 in the context.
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

    // Unlike the other Config checks here, the exit decision takes no context, so it does not
    // depend on this method's tags.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Path 0 calls dispatchPath7 and path 1 calls runLongArrayFlow; any other value skips both.
      int p = Config.get().getStickyPath(classId, methodId, 2);

      switch (p) {
        case 0:
          generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath7(context);
          return;
        case 1:
          generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(context);
          return;
        default:
          break;
      }
      
    } catch (Exception e) {
      // A failure from either target is logged only when shouldWriteLogError allows it, and is
      // never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean randomBool = Boolean.parseBoolean("true");
    if (randomBool) {
      return;
    }
  }

  /**
   * Entry with methodId 2; path 0 goes to EntryDispatcher.dispatchNinth in another package and
   * path 1 to EntryPointSampler.runBoolListPath.
   */
  public static void dispatchThird(Context context) throws Exception {

    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context as (261, 2) before any check that takes it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // As in dispatchSecond, each block stores one mapVal key with its mapKey string as the value,
    // so the map ends with two entries.
    Map<Object, Object> root = new HashMap<>();
    {
      int intValue = 92;
      long longKey = 4876172474008377677L;
      java.lang.String keyName = "mapKeyVqxrfaohvxq";
      root.put("mapValAvmvroxlosi", keyName);
    }
    {
      long longValue = -6390690138933429969L;
      boolean flagKey = false;
      java.lang.String keyName = "mapKeyGgjpwuwktlo";
      root.put("mapValNzjiixlkozt", keyName);
    }
    String dateStr = dateFormat.format(new java.util.Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000261.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000261.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The first fire point; if it throws, the context records instructionIndex 1 for this method.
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

    // Only reached when none of the three fire checks threw.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The pair (261, 2) with 2 paths selects the target below.
      int p = Config.get().getStickyPath(classId, methodId, 2);

      switch (p) {
        case 0:
          generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchNinth(context);
          return;
        case 1:
          generated.sampler.sim.flow.path.step.EntryPointSampler.runBoolListPath(context);
          return;
        default:
          break;
      }
      
    } catch (Exception e) {
      // The error line includes the three system properties and the stack trace of the dropped
      // exception.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean randomBool = Boolean.parseBoolean("true");
    if (randomBool) {
      return;
    }
  }

  /**
   * Entry with methodId 3; path 0 goes to EntryDispatcher.dispatchStringSet and path 1 to
   * EntryDispatcher.dispatchSlot9, two classes in different packages.
   */
  public static void dispatchFourth(Context context) throws Exception {

    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Five slots: slot 0 gets a boxed Long, and the loop fills slots 1 to 4.
    Object[] root = new Object[5];
    {
      long firstValue = 5629236434545425669L;
      root[0] = Long.valueOf(firstValue);
    }
    // The loop starts at 1, so slot 0 keeps its Long.
    for (int i = 1; i < 5; i++) {
      {
        Config.get();
        Random r = Config.getRandom();
        // nextInt(1000) returns 0 to 999 inclusive and is autoboxed to Integer, so the array ends
        // with one Long and four Integers whose values come from Config's Random.
        int randomValue = r.nextInt(1000);
        root[i] = randomValue;
      }
    }
    String dateStr = dateFormat.format(new java.util.Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000261.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000261.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Fire checks follow the random fill, so an exception thrown below still leaves the array
    // fully built.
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

    // Ends the JVM with status 0 when true; the run-away check and the dispatch then never run.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Path 0 calls dispatchStringSet and path 1 calls dispatchSlot9; other values fall to
      // default.
      int p = Config.get().getStickyPath(classId, methodId, 2);

      switch (p) {
        case 0:
          generated.entry.flow.chain.link.step.EntryDispatcher.dispatchStringSet(context);
          return;
        case 1:
          generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot9(context);
          return;
        default:
          break;
      }
      
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean randomBool = Boolean.parseBoolean("true");
    if (randomBool) {
      return;
    }
  }

  /**
   * Entry with methodId 4; path 0 goes to atlas EntryPointDispatcher.dispatchBooleanArray and path
   * 1 to StickyRouter.runRoute0.
   */
  public static void dispatchFifth(Context context) throws Exception {

    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context as (261, 4) before any check that takes it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Linked list that ends with a single element, a boxed true.
    List<Object> root = new LinkedList<>();
    {
      boolean firstValue = true;
      root.add(Boolean.valueOf(firstValue));
    }
    String dateStr = dateFormat.format(new java.util.Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000261.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000261.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // An exception thrown at any of the three checks below propagates with instructionIndex 1, 2
    // or 3 set.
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

    // Evaluated after all fire checks pass; a true result stops the JVM with status 0.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }

    // Leaving here skips both targets and the error handling.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The pair (261, 4) selects between dispatchBooleanArray and runRoute0.
      int p = Config.get().getStickyPath(classId, methodId, 2);

      switch (p) {
        case 0:
          generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanArray(context);
          return;
        case 1:
          generated.sticky.routing.junction.switchyard.signal.StickyRouter.runRoute0(context);
          return;
        default:
          break;
      }
      
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean randomBool = Boolean.parseBoolean("true");
    if (randomBool) {
      return;
    }
  }

  /**
   * Entry with methodId 5; path 0 goes to atlas EntryPointDispatcher.dispatchBooleanSet, a class
   * that dispatchFifth also uses, and path 1 to EntryPointRouter.dispatchRoute9.
   */
  public static void dispatchSixth(Context context) throws Exception {

    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Slot 0 holds a String here; the loop, starting at 1, fills the other four with random
    // Integers.
    Object[] root = new Object[5];
    {
      java.lang.String firstValue = "StrMafluvlmuta";
      root[0] = firstValue;
    }
    for (int i = 1; i < 5; i++) {
      {
        Config.get();
        Random r = Config.getRandom();
        // Each of the four iterations draws a separate value from 0 to 999.
        int randomValue = r.nextInt(1000);
        root[i] = randomValue;
      }
    }
    String dateStr = dateFormat.format(new java.util.Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000261.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000261.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // From here the three fire points run exactly as in the earlier methods, tagged with methodId
    // 5.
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

    // The exit check comes after the fire checks, so a thrown exception always wins over an exit
    // on the same call.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The pair (261, 5) selects between dispatchBooleanSet and dispatchRoute9.
      int p = Config.get().getStickyPath(classId, methodId, 2);

      switch (p) {
        case 0:
          generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchBooleanSet(context);
          return;
        case 1:
          generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute9(context);
          return;
        default:
          break;
      }
      
    } catch (Exception e) {
      // Errors from either target are logged under the same three system-property labels as in the
      // other methods.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean randomBool = Boolean.parseBoolean("true");
    if (randomBool) {
      return;
    }
  }

  /**
   * Entry with methodId 6; path 0 goes to RouteDispatcher.dispatchPath1 and path 1 to
   * StepRouter.runStepOne.
   */
  public static void dispatchSeventh(Context context) throws Exception {

    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Linked list that keeps insertion order, ending as [489, 263].
    List<Object> root = new LinkedList<>();
    {
      int firstValue = 489;
      root.add(Integer.valueOf(firstValue));
    }
    {
      int secondValue = 263;
      root.add(Integer.valueOf(secondValue));
    }
    String dateStr = dateFormat.format(new java.util.Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000261.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000261.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The first of three fire points; the context shows instructionIndex 1 if it throws.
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

    // Stops the JVM with status 0 when true, so neither target runs.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The pair (261, 6) picks dispatchPath1 for 0 and runStepOne for 1.
      int p = Config.get().getStickyPath(classId, methodId, 2);

      switch (p) {
        case 0:
          generated.dispatch4.RouteDispatcher.dispatchPath1(context);
          return;
        case 1:
          generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context);
          return;
        default:
          break;
      }
      
    } catch (Exception e) {
      // A failure in either target ends here, logged at most, and the method then returns
      // normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean randomBool = Boolean.parseBoolean("true");
    if (randomBool) {
      return;
    }
  }

  /**
   * Entry with methodId 7; path 0 goes to EntryDispatcher.dispatchSlot04 and path 1 to
   * EntryDispatcher.runRouteZero, two classes in different packages.
   */
  public static void dispatchEighth(Context context) throws Exception {

    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // One block, so the map ends with a single entry, mapValSaxdjnqwzcy to mapKeyHtzfqkydahz.
    Map<Object, Object> root = new HashMap<>();
    {
      boolean flagValue = true;
      java.lang.String textKey = "StrRcfwaizablq";
      java.lang.String keyName = "mapKeyHtzfqkydahz";
      root.put("mapValSaxdjnqwzcy", keyName);
    }
    String dateStr = dateFormat.format(new java.util.Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000261.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000261.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Three fire points follow, tagged with methodId 7 through the earlier updateContext.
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

    // The exit check is made only after the three fire points pass.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The pair (261, 7) picks dispatchSlot04 for 0 and runRouteZero for 1.
      int p = Config.get().getStickyPath(classId, methodId, 2);

      switch (p) {
        case 0:
          generated.entry.flow.stage.route.core.EntryDispatcher.dispatchSlot04(context);
          return;
        case 1:
          generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteZero(context);
          return;
        default:
          break;
      }
      
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean randomBool = Boolean.parseBoolean("true");
    if (randomBool) {
      return;
    }
  }

  /**
   * Entry with methodId 8; path 0 goes to EntryDispatcher.dispatchStep1 and path 1 to group10
   * EntryPointDispatcher.dispatchPath5.
   */
  public static void dispatchNinth(Context context) throws Exception {

    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Two slots: a boxed false at 0 and one random Integer at 1.
    Object[] root = new Object[2];
    {
      boolean firstValue = false;
      root[0] = Boolean.valueOf(firstValue);
    }
    // The bound equals the array length 2, so the loop runs once, for i = 1.
    for (int i = 1; i < 2; i++) {
      {
        Config.get();
        Random r = Config.getRandom();
        int randomValue = r.nextInt(1000);
        root[i] = randomValue;
      }
    }
    String dateStr = dateFormat.format(new java.util.Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000261.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000261.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // The same three fire points; a throw leaves instructionIndex at the point where it fired.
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

    // A true result ends the JVM with status 0 before any dispatch.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The pair (261, 8) picks dispatchStep1 for 0 and dispatchPath5 for 1.
      int p = Config.get().getStickyPath(classId, methodId, 2);

      switch (p) {
        case 0:
          generated.entry.call.path.step.node.EntryDispatcher.dispatchStep1(context);
          return;
        case 1:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
          return;
        default:
          break;
      }
      
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean randomBool = Boolean.parseBoolean("true");
    if (randomBool) {
      return;
    }
  }

  /**
   * Entry with methodId 9; path 0 goes to EntryDispatcher.dispatchBooleanArray and path 1 to
   * RequestDispatcher.runStringLongList.
   */
  public static void dispatchTenth(Context context) throws Exception {

    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Eleven slots: a String at 0 and ten random Integers at 1 through 10, one nextInt call per
    // slot.
    Object[] root = new Object[11];
    {
      java.lang.String firstValue = "StrCryztamvaxt";
      root[0] = firstValue;
    }
    // Runs ten times, i from 1 to 10, so this method draws the most random values in the class.
    for (int i = 1; i < 11; i++) {
      {
        Config.get();
        Random r = Config.getRandom();
        int randomValue = r.nextInt(1000);
        root[i] = randomValue;
      }
    }
    String dateStr = dateFormat.format(new java.util.Date());
    long startMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000261.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000261.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    // Fire checks start only after the array is filled, so all ten draws happen even when the
    // first check throws.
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

    // Ends the JVM with status 0 when true; the remaining steps do not run.
    boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The pair (261, 9) picks dispatchBooleanArray for 0 and runStringLongList for 1; any other
      // value ends the method without a call.
      int p = Config.get().getStickyPath(classId, methodId, 2);

      switch (p) {
        case 0:
          generated.entry.core.flow.step.impl.EntryDispatcher.dispatchBooleanArray(context);
          return;
        case 1:
          generated.unit750.core.flow.routing.dispatch.RequestDispatcher.runStringLongList(context);
          return;
        default:
          break;
      }
      
    } catch (Exception e) {
      // As in every method here, a caught failure is logged only when Config allows it and is not
      // rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    boolean randomBool = Boolean.parseBoolean("true");
    if (randomBool) {
      return;
    }
  }
}
