package generated.steps.flow.chain.link.node;

import generated.guarded.core.flow.steps.impl.GuardedDispatcher;
import generated.delta.routing.flow.step.core.RouteTargetDelta;
import generated.alpha.flow.stage.step.unit.ProbeRouter;
import generated.entrypoints.flow.route.step.impl.EntryPointDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.chaos.entry.scenario.fork.dispatch.ChaosEntryDispatcher;
import generated.jobs.core.flow.group.entry.StickyPathDispatcher;
import generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.aspen.larch.dawn.maple.atlas.PathHandlerSierra;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.amber.basin.cedar.delta.ember.EntryDispatcher;
import generated.river.flow.path.step.node.EntryPointRouter;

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
 * Every step method follows one template: record its position in the context, maybe log, pass
 * three points where an event may be thrown, then hand the context to one of two next steps chosen
 * by a sticky path. A method only returns normally when it runs away early, after the chosen next
 * step returns, or after a caught failure of that step has been logged.
 */
public class StepDispatcher2 {

  /**
   * A line is written only when both the Config check before it and this logger's own SLF4J level
   * allow it. Enabling just one of the two is not enough.
   */
  public static final Logger logger = LoggerFactory.getLogger(StepDispatcher2.class);
  /**
   * This id is passed to updateContext and getStickyPath in every method, so changing it changes
   * which sticky path each method follows and how its context is labelled.
   */
  public static final int classId = 1830;
  /**
   * SimpleDateFormat is not thread-safe, and this instance is shared by every call of every step.
   * If steps run on several threads at once, formatted times may come out garbled or the call may
   * throw; keep that in mind before adding concurrent callers.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runStepZero(Context context) throws Exception {

    // methodId feeds only getStickyPath, while updateContext below gets the literal 0. Changing
    // one without the other makes the path choice and the context label disagree.
    int methodId = 0;

    // entryPointIndex is read through get(), so the value belongs to whatever holder Config keeps
    // for the current caller; it is read fresh on each call instead of being cached in a field.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context must be labelled with this class and method before any log or event check below,
    // because those checks and the exceptions they build read the context.
    Config.get().updateContext(context, entryPointNum, classId, 0);

    // The collection built here is only filled, never read later in the method; the same holds for
    // startMillis below.
    Map<Object, Object> root = new HashMap<>();
    boolean mapValue = false;
    boolean mapKey = false;
    root.put("mapValGkelzdcyhwe", "mapKeyXkuadelkpch");
    // currentTime is formatted once and shared by the info and warn lines, so both show the same
    // time. The pattern ends in Z, which prints a numeric zone offset such as +0200 directly after
    // the seconds, with no space.
    String currentTime = dateFormat.format(new Date());
    Long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The logged millis value is read again here, so it can differ slightly from the moment
      // currentTime was formatted.
      logger.info("Class001830.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Warn is checked separately from info, so a single call can write the same line twice, once
    // at each level.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001830.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each check so that an exception built at this point records
    // which of the three points fired. Each point counts a hit before throwing; the exception
    // escapes the method because it is thrown outside the try block below.
    context.instructionIndex = 1;
    // The hit is counted before the exception is built, so the count already includes it. Each
    // point calls shouldFireEvent again, which means a call may pass point 1 and still throw at
    // point 2 or 3.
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

    // shouldSuicide is checked after the three event points, so a method that throws an event
    // never reaches it. When it is true the whole JVM stops with status 0, with no chance for the
    // caller to recover.
    if (Config.get().shouldSuicide()) {
      // Status 0 reports a normal exit to whatever started the JVM, so from outside this stop
      // cannot be told apart from a clean finish.
      System.exit(0);
    }

    // Running away returns before any next step is chosen, so the chain simply ends here for this
    // call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // The catch below also takes exceptions thrown deeper in the chain, including events thrown by
    // later steps. So a failure in the chosen next step never reaches this method's caller: it is
    // at most logged, and the method then returns normally. Only the three event points above and
    // throwables that are not Exceptions get past this method.
    try {

      // getStickyPath is asked for one of 2 paths for this class and method. Only 0 and 1 are
      // handled; any other value matches no case and falls through to the plain return at the end,
      // ending the chain quietly.
      int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      // The 2 passed to getStickyPath and the two cases here go together. Adding a third case has
      // no effect unless that 2 is raised as well.
      switch (nextPathIndex) {

        case 0:
              // Each case returns right after its call, so at most one next step runs per call and
              // nothing after the switch runs on success.
              StepRouter.runStepOne(context);
          return;

        case 1:
              StageDispatcher.runStage001(context);
          return;

      }
    } catch (Exception exception) {
      // When error logging is off, the caught exception is dropped without any trace, and the
      // method still returns as if the next step had succeeded.
      if (Config.get().shouldWriteLogError(context)) {
        // These system properties may be unset, in which case the log line shows null for them.
        // The exception is passed last so SLF4J prints its stack trace instead of using it to fill
        // a placeholder.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }

    // The condition is always true, so the method returns here whichever path was taken; nothing
    // may be added after this line in the expectation that it runs.
    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * Same template as runStepZero; only the method id and the two possible next steps differ.
   */
  public static void runStepOne(Context context) throws Exception {

    // Same pairing as in runStepZero: methodId picks the sticky path and the literal 1 below
    // labels the context, so the two must be kept equal.
    int methodId = 1;

    // The Integer is passed on exactly as read, with no null check. Whatever the holder returns,
    // including null, reaches updateContext unchanged.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, 1);

    Map<Object, Object> root = new HashMap<>();
    boolean mapValue = false;
    int mapKey = 673;
    root.put("mapValAnrxbrwznon", "mapKeyLxgontqfjzw");
    boolean secondMapValue = false;
    String secondMapKey = "StrLsooarrrdqp";
    root.put("mapValYocnfewlwho", "mapKeyFkzjvkivnfz");
    String currentTime = dateFormat.format(new Date());
    Long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001830.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001830.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextPathIndex) {

        case 0:
              // Path 0 goes to EntryPointRouter and path 1 to GuardedDispatcher; both run the same
              // context object, so labels set there replace the ones set above.
              EntryPointRouter.dispatchRoute000(context);
          return;

        case 1:
              GuardedDispatcher.runPathZero(context);
          return;

      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * Same template, but the filler collection is an array of 4 whose first slot holds a boolean.
   */
  public static void runStepTwo(Context context) throws Exception {

    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, 2);

    // Slot 0 holds a boxed Boolean and the other slots hold boxed Integers. Because the array
    // mixes types, it must stay Object[].
    Object[] root = new Object[4];
    boolean firstValue = false;
    root[0] = firstValue;
    // Slots 1 to 3 each get a random int from 0 to 999, drawn from the shared random source in
    // Config. Because each draw advances that source, adding or removing draws here shifts the
    // values other code gets from it.
    for (int idx=1; idx < 4; idx++) {
      Config.get();
      // Draws per call are 3 in runStepTwo, 4 in runStepFour, 6 in runStepSix and 5 in
      // runStepNine. One pass through all four steps therefore takes 18 values from the shared
      // source, and changing any array size changes that total.
      root[idx] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    Long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001830.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001830.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextPathIndex) {

        case 0:
              MethodDispatcher.runMapDispatch(context);
          return;

        case 1:
              // StickyDispatcher.runRouteFive is also path 0 of runStepFive, so a change to what
              // it does affects two steps of this class.
              StickyDispatcher.runRouteFive(context);
          return;

      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * Same template as runStepZero with a map filler; the next step is either a list scenario or
   * entry point 005.
   */
  public static void runStepThree(Context context) throws Exception {

    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, 3);

    Map<Object, Object> root = new HashMap<>();
    boolean mapValue = true;
    int mapKey = 376;
    root.put("mapValEorkaljooyq", "mapKeyZntdsaeydgc");
    int secondMapValue = 407;
    boolean secondMapKey = true;
    root.put("mapValJsrclvkctfk", "mapKeyMbnbkqzilhu");
    String currentTime = dateFormat.format(new Date());
    Long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001830.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001830.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextPathIndex) {

        case 0:
              ChaosEntryDispatcher.runListScenario(context);
          return;

        case 1:
              EntryPointRunner.runSmallArrayFlow(context);
          return;

      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * Same template with an array of 5: a fixed long in slot 0 and random ints in slots 1 to 4.
   */
  public static void runStepFour(Context context) throws Exception {

    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, 4);

    Object[] root = new Object[5];
    // The L suffix is required because this value is outside int range. It is stored in the array
    // as a boxed Long.
    long firstValue = 4680915721392894505L;
    root[0] = firstValue;
    // The loop stops at the array length, 5, so every slot after the first is filled exactly once.
    for (int idx=1; idx < 5; idx++) {
      Config.get();
      root[idx] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    Long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001830.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001830.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextPathIndex) {

        case 0:
              EntryDispatcher.dispatchOne(context);
          return;

        case 1:
              EntryPointDispatcher.dispatchEntry1(context);
          return;

      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * Same template; the filler is a set holding one string and one boolean. Both are distinct
   * values, so the set ends up with two elements.
   */
  public static void runStepFive(Context context) throws Exception {

    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, 5);

    // A HashSet keeps no insertion order, so code that iterates this set must not expect the
    // string before the Boolean.
    Set<Object> root = new HashSet<>();
    String stringValue = "StrWaaiixcmoxp";
    root.add(stringValue);
    boolean booleanValue = true;
    root.add(booleanValue);
    String currentTime = dateFormat.format(new Date());
    Long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001830.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001830.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextPathIndex) {

        case 0:
              StickyDispatcher.runRouteFive(context);
          return;

        case 1:
              // This name is written in full because the short name EntryPointRouter already
              // refers to the imported class used in runStepOne. This is a different class with
              // the same simple name.
              generated.chain1452.route.path.step.node.EntryPointRouter.runObjectArrayDispatch(context);
          return;

      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * Same template with an array of 7: a boolean in slot 0 and six random ints from 0 to 999.
   */
  public static void runStepSix(Context context) throws Exception {

    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, 6);

    Object[] root = new Object[7];
    boolean firstValue = true;
    root[0] = firstValue;
    // As in runStepNine, the bound 7 has to move together with the array length above.
    for (int idx=1; idx < 7; idx++) {
      Config.get();
      root[idx] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    Long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001830.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001830.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextPathIndex) {

        case 0:
              ProbeRouter.runSecond(context);
          return;

        case 1:
              // Also written in full: the imported ProbeDispatcher, used in runStepSeven, is
              // another class with the same simple name in a different package.
              generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchStringListProbe(context);
          return;

      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * Same template; the filler is a linked list of an int and a boolean, kept in insertion order.
   */
  public static void runStepSeven(Context context) throws Exception {

    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, 7);

    List<Object> root = new LinkedList<>();
    int intValue = 821;
    // The int goes in as an Integer at index 0 and the boolean as a Boolean at index 1.
    root.add(intValue);
    boolean booleanValue = true;
    root.add(booleanValue);
    String currentTime = dateFormat.format(new Date());
    Long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001830.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001830.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextPathIndex) {

        case 0:
              // This ProbeDispatcher is the imported one, not the class named in full in
              // runStepSix.
              ProbeDispatcher.probeLongArrayShort(context);
          return;

        case 1:
              RouteDispatcher.dispatchRoute02(context);
          return;

      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * Same template with a map filler; the next step is either PathDispatcher path 5 or
   * RouteTargetDelta.
   */
  public static void runStepEight(Context context) throws Exception {

    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, 8);

    Map<Object, Object> root = new HashMap<>();
    int mapValue = 446;
    String mapKey = "StrPockbwxwlfl";
    root.put("mapValLtaawfjvifz", "mapKeyDxjovatflac");
    String currentTime = dateFormat.format(new Date());
    Long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001830.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001830.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextPathIndex) {

        case 0:
              PathDispatcher.dispatchPath5(context);
          return;

        case 1:
              RouteTargetDelta.runTargetZero(context);
          return;

      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }

  /**
   * Same template with an array of 6: a string in slot 0 and five random ints in slots 1 to 5.
   */
  public static void runStepNine(Context context) throws Exception {

    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, 9);

    Object[] root = new Object[6];
    String firstValue = "StrKwivnnisorr";
    root[0] = firstValue;
    // The loop bound must match the array length of 6. A smaller bound leaves trailing slots null.
    // A larger one throws ArrayIndexOutOfBoundsException before any event point or next step runs.
    for (int idx=1; idx < 6; idx++) {
      Config.get();
      root[idx] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    Long startMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001830.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001830.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

      // As in every step, an index other than 0 or 1 runs neither handler below and the method
      // ends without error.
      int nextPathIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (nextPathIndex) {

        case 0:
              StickyPathDispatcher.runArrayIntStep(context);
          return;

        case 1:
              PathHandlerSierra.buildStringMap(context);
          return;

      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }

}
