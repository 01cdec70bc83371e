/*
 * Ten static dispatch steps (dispatchRoute0 to dispatchRoute9) each take a shared Context through
 * the same sequence. Each passes the entry point index, class id 305 and its own method id to
 * Config.updateContext, builds a few local values, and may log at info and warn level. It then
 * passes three numbered checkpoints where Config may have an exception thrown, may end the JVM or
 * return early, and finally forwards the context to one of two downstream methods chosen by
 * Config.getStickyPath. Config.get() makes every decision, and the Context is the only state
 * handed on. None of the methods calls another, so each one is a separate entry into the wider
 * call graph.
 */
package generated.routing7;

import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.entry.core.flow.chain.node.EntryRouter;
import generated.dispatch.flow2.EntryDispatcher;
import generated.atlas.core.flow.route.step.EntryPointDispatcher;
import generated.stage298.routing.flow.step.node.StageRouter;
import generated.stickyrouter.scenario.paths.routing.impl.StickyRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;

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
 * Holds no instance state: its only members are three static constants and ten static methods, so
 * it is never instantiated for its work.
 */
public class RouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * The literal 305 passed to updateContext and getStickyPath in every method, and the 000305
     * inside each log text, all match this id, so changing one means changing all of them.
     */
    public static final int classId = 305;
    /**
     * Renders the log timestamp as date, time and a numeric zone offset such as +0100 (the
     * trailing Z pattern letter).
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * After its checkpoints, route 0 hands the context either to the imported
     * EntryPointDispatcher.dispatchIntList or to runStage8 on the EntryPointDispatcher in the
     * call.graph.node.core package, and returns right after either call.
     */
    public static void dispatchRoute0(Context context) throws Exception {
  // Must equal the 0 passed to updateContext below, so that getStickyPath is asked about the same
  // method the context was set up for.
  int methodId = 0;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Runs before anything else reads the context, so every later Config check sees this call's
  // entry point, class id and method id.
  Config.get().updateContext(context, entryPointNum,  305,     0);

  /* Create some local variables */
  boolean localLogicVar = true;
  // Slot 0 is taken by the boolean, so the fill loop starts at index 1; with a length of 4 it
  // makes three nextInt(1000) calls, for slots 1, 2 and 3.
  Object[] localArrayVar = new Object[4];
  localArrayVar[0] = localLogicVar;

  for (int i=1 ; i<4 ; i++) {
    localArrayVar[i] = Config.get().getRandom().nextInt(1000);
  }

    // Formatted once and reused by both log calls, so the info and warn lines show the same time
    // text.
    String formattedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // The info and warn decisions are separate calls, so one invocation may write neither line,
    // one line, or both.
    if(Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000305.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000305.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Set before each shouldFireEvent call, so the context passed to incHitsCount and build holds
    // the number (1, 2 or 3) of the checkpoint that fired.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the throw. The throw sits outside the try block further
      // down, so it reaches the caller instead of the error log.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) stops the whole JVM with status 0, so neither this method nor any caller
    // continues.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return skips the onward dispatch entirely; the caller sees a normal completion with
    // no exception.
    if(Config.get().shouldRunAway(context)) {
        return;
    }

        // Boolean.parseBoolean("true") yields true, so this block is always entered.
        if(Boolean.parseBoolean("true")) {
      try {
        // Cases 0 and 1 each forward and return. Any other value matches no case and leaves the
        // switch, so the method returns without forwarding anything.
        int chosenMethodIdx = Config.get().getStickyPath(305,methodId, 2);

        switch(chosenMethodIdx) {
        case 0:
      EntryPointDispatcher.dispatchIntList(context);
      return;

        case 1:
      generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context);
      return;

  }

      } catch(Exception e) {
        // Catches exceptions from the downstream call only. Whether or not they are logged, they
        // are not rethrown, so a downstream failure still ends this method normally.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // The exception is the last argument, so SLF4J prints it with its stack trace rather
          // than filling a placeholder. An unset property is null and prints as null.
          logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
        }
      }
    }

    }
    /**
     * Route 1 forwards either to dispatchWithStringSet in the calls.flow.step.node package or to
     * runPathSeven; the checkpoint and exit steps before it match route 0.
     */
    public static void dispatchRoute1(Context context) throws Exception {
  int methodId = 1;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Method id 1 goes both here and into getStickyPath below; both places must change together.
  Config.get().updateContext(context, entryPointNum,  305,     1);

  /* Create some local variables */
  Map<Object, Object> localMapVar = new HashMap<Object, Object>();
  // These scalars stay local and are not placed in the map; only the two puts feed it.
  int localNumericVar = 157;
  boolean localLogicVar = true;
  // The two puts use different keys, so the map ends up with two entries.
  localMapVar.put("mapValPuapifeclji", "mapKeyQyrjheifoas");
  boolean secondLogicVar = false;
  String localTextVar = "StrIrpotnsjyoh";
  localMapVar.put("mapValPubqnrfdycc", "mapKeyRmfoqvbzmaj");

    String formattedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // This log line and the warn line below both take their time text from formattedDate, computed
    // just above.
    if(Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000305.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000305.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    // Only the first of the three checks is always reached: each later one runs only if every
    // earlier one returned false.
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Sits after all three checkpoints, so an exit never happens in a call that has already
    // thrown.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Placed after the exit check, so a run-away return happens only when the process was not
    // stopped.
    if(Config.get().shouldRunAway(context)) {
        return;
    }

        if(Boolean.parseBoolean("true")) {
      try {
        // The arguments are class 305, method 1 and the count 2; the returned index alone picks
        // the downstream target.
        int chosenMethodIdx = Config.get().getStickyPath(305,methodId, 2);

        switch(chosenMethodIdx) {
        case 0:
      generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithStringSet(context);
      return;

        case 1:
      // Like case 0, this ends the method at once after the call, so control never falls into
      // another case.
      generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathSeven(context);
      return;

  }

      } catch(Exception e) {
        // When shouldWriteLogError is false, the caught failure leaves no trace at all from this
        // method.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
        }
      }
    }

    }
    /**
     * Route 2 forwards either to runStage2 on the call.graph.node.core dispatcher or to
     * runLinkedListStringTask in the dispatch14 package.
     */
    public static void dispatchRoute2(Context context) throws Exception {
  int methodId = 2;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Registers method 2 for this context before the log and checkpoint decisions below consult it.
  Config.get().updateContext(context, entryPointNum,  305,     2);

  /* Create some local variables */
  Set<Object> localSetVar = new HashSet<Object>();
  // Autoboxed to a Long when added, so the set holds one entry.
  long localLongVar = 8797838777294349904L;
  localSetVar.add(localLongVar);

    String formattedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
       // The stack depth and the previous failure rate come straight from the context fields, as
       // they stand after updateContext.
       logger.info("Class000305.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000305.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint 1 of 3: a throw here leaves instructionIndex at 1 in the context given to build.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit status 0 is used even though this path is taken on purpose, so a supervising process
    // sees an ordinary exit code.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
        return;
    }

        if(Boolean.parseBoolean("true")) {
      try {
        // With method id 2 the choice is independent of the other routes' choices, because each
        // call passes its own method id.
        int chosenMethodIdx = Config.get().getStickyPath(305,methodId, 2);

        switch(chosenMethodIdx) {
        case 0:
      generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage2(context);
      return;

        case 1:
      generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runLinkedListStringTask(context);
      return;

  }

      } catch(Exception e) {
        // Only Exception subtypes are caught; an Error raised downstream is not caught here and
        // goes to the caller.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
        }
      }
    }

    }
    /**
     * Route 3 forwards either to runHashMapBoolPairTask in the dispatch14 package or to the
     * imported StageRouter.runRandomArrayStage.
     */
    public static void dispatchRoute3(Context context) throws Exception {
  int methodId = 3;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Method id 3 is recorded here; the log text below labels the same method as method003.
  Config.get().updateContext(context, entryPointNum,  305,     3);

  /* Create some local variables */
  Set<Object> localSetVar = new HashSet<Object>();
  // The Integer 329 and the string are unequal, so both adds succeed and the set holds two
  // entries.
  int localIntegerVar = 329;
  localSetVar.add(localIntegerVar);
  String localStringVar = "StrQwhstjlknli";
  localSetVar.add(localStringVar);

    String formattedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000305.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000305.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // From here on, instructionIndex moves 1, 2, 3 in order, so its value records how far the
    // method got before a throw.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Unlike the checkpoints, this check is not given the context.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
        return;
    }

        if(Boolean.parseBoolean("true")) {
      try {
        // An index from getStickyPath outside 0..1 makes this call a no-op that neither forwards
        // nor logs.
        int chosenMethodIdx = Config.get().getStickyPath(305,methodId, 2);

        switch(chosenMethodIdx) {
        case 0:
      generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashMapBoolPairTask(context);
      return;

        case 1:
      StageRouter.runRandomArrayStage(context);
      return;

  }

      } catch(Exception e) {
        // The catch covers only the switch, so exceptions from the checkpoints above never reach
        // this logging.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
        }
      }
    }

    }
    /**
     * Route 4 forwards either to RoutingDispatcher.runRoute3 or to
     * EntryRouter.dispatchBooleanIntSet, both imported directly.
     */
    public static void dispatchRoute4(Context context) throws Exception {
  int methodId = 4;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum,  305,     4);

  /* Create some local variables */
  Object[] localArrayVar = new Object[9];
  String localStringVar = "StrTdzsrykpgsr";
  localArrayVar[0] = localStringVar;

  for (int i=1 ; i<9 ; i++) {
    localArrayVar[i] = Config.get().getRandom().nextInt(1000);
  }

    String formattedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000305.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000305.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // As in the other routes, both incHitsCount and build receive the context with this checkpoint
    // number already set.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Reached only after all three checkpoints passed and no exit occurred.
    if(Config.get().shouldRunAway(context)) {
        return;
    }

        if(Boolean.parseBoolean("true")) {
      try {
        // Asked again on every call; the code keeps no cache of earlier answers here.
        int chosenMethodIdx = Config.get().getStickyPath(305,methodId, 2);

        switch(chosenMethodIdx) {
        case 0:
      RoutingDispatcher.runRoute3(context);
      return;

        case 1:
      EntryRouter.dispatchBooleanIntSet(context);
      return;

  }

      } catch(Exception e) {
        // The three property lookups run only when error logging is enabled, so a disabled log
        // costs no lookups.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
        }
      }
    }

    }
    /**
     * Route 5 forwards either to RequestDispatcher.runLongIntSet or to runStageFour in the
     * stages.entry.dispatch.flow.core package.
     */
    public static void dispatchRoute5(Context context) throws Exception {
  int methodId = 5;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum,  305,     5);

  /* Create some local variables */
  Map<Object, Object> localMapVar = new HashMap<Object, Object>();
  // The two booleans stay local; only the single put changes the map, which ends with one entry.
  boolean localLogicVar = true;
  boolean secondLogicVar = false;
  localMapVar.put("mapValWkxfmpuqrrv", "mapKeyRhhbufjgxgs");

    String formattedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000305.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000305.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Three separate shouldFireEvent calls are made, one per index, rather than one decision
    // covering all three.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
        return;
    }

        if(Boolean.parseBoolean("true")) {
      try {
        // The value decides the target only; it is not stored in the context by this method.
        int chosenMethodIdx = Config.get().getStickyPath(305,methodId, 2);

        switch(chosenMethodIdx) {
        case 0:
      RequestDispatcher.runLongIntSet(context);
      return;

        case 1:
      generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFour(context);
      return;

  }

      } catch(Exception e) {
        // Logs and absorbs a failure from either runLongIntSet or runStageFour alike.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
        }
      }
    }

    }
    /**
     * Route 6 forwards either to EntryDispatcher.dispatchStringList or to runStage6 on the
     * call.graph.node.core dispatcher.
     */
    public static void dispatchRoute6(Context context) throws Exception {
  int methodId = 6;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum,  305,     6);

  /* Create some local variables */
  Object[] localArrayVar = new Object[11];
  boolean localLogicVar = true;
  localArrayVar[0] = localLogicVar;

  for (int i=1 ; i<11 ; i++) {
    localArrayVar[i] = Config.get().getRandom().nextInt(1000);
  }

    String formattedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000305.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000305.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // A throw at any checkpoint skips the exit, run-away and dispatch steps that follow.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
        return;
    }

        if(Boolean.parseBoolean("true")) {
      try {
        // Each route passes its own method id, so route 6 asks about method 6, not about a shared
        // slot.
        int chosenMethodIdx = Config.get().getStickyPath(305,methodId, 2);

        switch(chosenMethodIdx) {
        case 0:
      EntryDispatcher.dispatchStringList(context);
      return;

        case 1:
      generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage6(context);
      return;

  }

      } catch(Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
        }
      }
    }

    }
    /**
     * Route 7 forwards either to the imported StickyRouter.dispatchBooleanSetPath or to
     * processIntSet on the StickyRouter in the router.flow.chain.link.impl package, a different
     * class with the same simple name.
     */
    public static void dispatchRoute7(Context context) throws Exception {
  int methodId = 7;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum,  305,     7);

  /* Create some local variables */
  List<Object> localListVar = new LinkedList<Object>();
  boolean localLogicVar = true;
  localListVar.add(localLogicVar);

    String formattedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000305.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000305.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // As everywhere in this class, instructionIndex is set before the check, never after, so it is
    // correct even when the check throws.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
        return;
    }

        if(Boolean.parseBoolean("true")) {
      try {
        // The two targets share a simple class name, so case 1 uses the fully qualified name to
        // reach the non-imported one.
        int chosenMethodIdx = Config.get().getStickyPath(305,methodId, 2);

        switch(chosenMethodIdx) {
        case 0:
      StickyRouter.dispatchBooleanSetPath(context);
      return;

        case 1:
      generated.router.flow.chain.link.impl.StickyRouter.processIntSet(context);
      return;

  }

      } catch(Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
        }
      }
    }

    }
    /**
     * Route 8 forwards either to the imported EntryPointRouter.runLongArray or to runRoute008 on
     * the EntryPointRouter in the routing.entry.core.steps.router package.
     */
    public static void dispatchRoute8(Context context) throws Exception {
  int methodId = 8;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum,  305,     8);

  /* Create some local variables */
  Set<Object> localSetVar = new HashSet<Object>();
  // A negative long is valid here; it is boxed to Long and becomes the set's one entry.
  long localLongVar = -9147320642021821990L;
  localSetVar.add(localLongVar);

    String formattedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000305.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000305.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // A checkpoint firing here stops the method before the sticky-path choice is made, so
    // getStickyPath is not called on that path.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
        return;
    }

        if(Boolean.parseBoolean("true")) {
      try {
        // Method id 8 pairs with the 8 in updateContext above; a mismatch would make the choice
        // refer to another method.
        int chosenMethodIdx = Config.get().getStickyPath(305,methodId, 2);

        switch(chosenMethodIdx) {
        case 0:
      EntryPointRouter.runLongArray(context);
      return;

        case 1:
      generated.routing.entry.core.steps.router.EntryPointRouter.runRoute008(context);
      return;

  }

      } catch(Exception e) {
        // Error logging is decided per failure, with the same context used by the checks above.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
        }
      }
    }

    }
    /**
     * Route 9 forwards either to runStringLongMapTask in the entry.dispatch.engine.runtime.impl
     * package or to runPathEight; the latter shares its class with route 1's runPathSeven.
     */
    public static void dispatchRoute9(Context context) throws Exception {
  int methodId = 9;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum,  305,     9);

  /* Create some local variables */
  Map<Object, Object> localMapVar = new HashMap<Object, Object>();
  // Of these locals only the two puts touch the map, whose distinct keys leave it with two
  // entries; the strings and longs stay as plain locals.
  String localTextVar = "StrIplkhxjmulh";
  String secondTextVar = "StrTayrvqhzmzx";
  localMapVar.put("mapValExlqveludpy", "mapKeyCegjmkvmlsx");
  long localLongVar = 5281017700406824604L;
  long secondLongVar = -1084102738133364150L;
  localMapVar.put("mapValArufuaosygo", "mapKeyXpjghxgemrb");

    String formattedDate = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
       logger.info("Class000305.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
       logger.warn("Class000305.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The last method repeats the same three-step checkpoint pattern, indices 1 to 3 in order.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
        return;
    }

        if(Boolean.parseBoolean("true")) {
      try {
        // As in every route, the count 2 matches the two cases in the switch below; adding a case
        // means changing this argument as well.
        int chosenMethodIdx = Config.get().getStickyPath(305,methodId, 2);

        switch(chosenMethodIdx) {
        case 0:
      generated.entry.dispatch.engine.runtime.impl.EntryPointDispatcher.runStringLongMapTask(context);
      return;

        case 1:
      generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathEight(context);
      return;

  }

      } catch(Exception e) {
        // Like every route, this ends normally after a caught downstream failure, so callers of
        // dispatchRoute9 see an exception only from the checkpoints above.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
        }
      }
    }

    }
    
}
