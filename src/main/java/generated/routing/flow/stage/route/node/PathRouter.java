/*
 * Ten static steps, runRouteZero to runRouteNine, each take a shared Context, hand Config this
 * class id (629) and their own method id, and may log an info and a warn line. Each then passes
 * three numbered spots where Config can make it throw a BullshifierException, can end the JVM, or
 * can make it return early. Otherwise getStickyPath picks one of two targets in other packages,
 * and the same Context is passed on. The Context object is the only state that flows through.
 * Exceptions raised at the spots reach the caller, while those from the routed call are logged at
 * most and then dropped.
 */
package generated.routing.flow.stage.route.node;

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
 * Every member is static and no instance state exists, so callers use the class only through its
 * static methods and the three shared fields below.
 */
public class PathRouter {
  /**
   * One logger for the whole class: the optional info and warn lines and the error line in every
   * catch block go through it.
   */
  public static final Logger logger = LoggerFactory.getLogger(PathRouter.class);
  /**
   * Paired with each method's own id in the calls to updateContext and getStickyPath, so those
   * Config calls see (629, method id); the log tag Class000629.methodNNN spells the same pair.
   */
  public static final int classId = 629;
  /**
   * One formatter serves all ten methods; each call formats the current time once and reuses that
   * string in both its info and warn lines, so the two lines show the same time text even if their
   * millis values differ.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0. A sticky result of 0 goes to EntryPointDispatcher.dispatchRouteNine in the
   * dispatch package, and 1 goes to PathDispatcher.dispatch001.
   */
  public static void runRouteZero(Context context) throws Exception {
    final int methodId0 = 0;
    // Read through get() at call time, so the entry point is whatever the shared holder has then;
    // it is handed to updateContext together with class and method id.
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    // Must come before every call that takes context, so the log, fire, run-away and sticky-path
    // checks below all see context after Config has been given this entry point, class 629 and
    // method 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId0);

    final Set<Object> possibleRootList = new HashSet<>();

    final String rootString = "StrSshpektaarc";//String
    possibleRootList.add(rootString);//String 
    final long rootLong = -1441442446991363229L;//long
    possibleRootList.add(rootLong);//long 

    final String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are checked separately, so one call can write both lines, one of them, or
    // neither; framesDepth and lastSpotPrecentage are read from context as they stand after
    // updateContext.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000629.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000629.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Setting instructionIndex first means the context that shouldFireEvent inspects, and that
    // build turns into the exception, names spot 1. A throw here is outside the try below, so it
    // reaches the caller after incHitsCount has counted it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Reached only when spot 1 did not fire; each spot is asked afresh, so a call can pass spot 1
    // and still throw at spot 2.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Last spot; once it passes, instructionIndex stays 3 in context unless a later call writes
    // it.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) ends the whole JVM with status 0: the routing below and the rest of every
    // caller are skipped, and callers' finally blocks do not run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing, so the call ends normally with no exception and no onward
    // call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // getStickyPath receives the class id, this method id and 2, the number of cases. For
      // example, a result of 1 runs PathDispatcher.dispatch001. A value matching neither case
      // falls out of the switch, and the method then returns without calling anything.
      final int idx = Config.get().getStickyPath(classId, methodId0, 2);
      switch (idx) {
        case 0: {
          // The same context object is passed on, so whatever the target writes into it is visible
          // to this method's caller.
          generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteNine(context);
          return;
        }

        case 1: {
          generated.paths.flow.core.steps.nodes.PathDispatcher.dispatch001(context);
          return;
        }

      }
    } catch (Exception e) {
      // Only throws from getStickyPath or from the routed target land here; they are logged at
      // most and not rethrown, so the caller sees a normal return. Throwables that are not
      // Exceptions, such as Errors, are not caught.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of the three properties may be unset; getProperty then returns null and the message
        // shows null in that slot.
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders and four arguments: SLF4J takes the trailing exception as the
        // throwable and logs its stack trace instead of formatting it into the text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 1. Sticky result 0 runs Dispatcher.runSetCheckBoolean and 1 runs
   * EntryDispatcher.runIntList.
   */
  public static void runRouteOne(Context context) throws Exception {
    final int methodId1 = 1;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    // As in the other steps, Config gets method 1 before any context-reading check, so the logs
    // and fire checks below are judged for (629, 1).
    Config.get().updateContext(context, entryPointNum, classId, methodId1);

    final Map<Object, Object> mapObjectDTO = new HashMap<>();

    final String mapStringDTOKey = "StrPlzcekajtbt";//String
    final long mapLongDTOVal = 651933819312069985L;//long
    mapObjectDTO.put("mapValTeedzwyxobi", "mapKeyAttnzjqqgmc");

    final String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The tag method001 matches methodId1, so log lines from this step can be told apart from the
    // other nine.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000629.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000629.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three fire checks run in order 1, 2, 3; the first that fires ends the method with the
    // built exception, already counted by incHitsCount.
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

    // Process exit happens only after all three spots passed, so a spot that fires always wins
    // over exiting.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here leaves context as the spots left it, with instructionIndex at 3.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Two-way choice keyed on (629, 1); neither target is called when the result is outside 0
      // and 1.
      final int idx = Config.get().getStickyPath(classId, methodId1, 2);
      switch (idx) {
        case 0: {
          generated.checks.samples.values.collections.dispatch.Dispatcher.runSetCheckBoolean(context);
          return;
        }

        case 1: {
          generated.aspen.flow.stage.route.node.EntryDispatcher.runIntList(context);
          return;
        }

      }
    } catch (Exception e) {
      // A failure from either target is logged only if shouldWriteLogError allows it and is then
      // dropped.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 2. Result 0 goes to StickyPathDispatcher.runRoute005 and result 1 to
   * EntryPointRouter.runLongArray in the entry package, the same target as case 1 of
   * runRouteSeven.
   */
  public static void runRouteTwo(Context context) throws Exception {
    final int methodId2 = 2;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    // Config gets method 2 here, before the log and fire checks use context.
    Config.get().updateContext(context, entryPointNum, classId, methodId2);

    final List<Object> linkedListOfT = new LinkedList<>();

    final int mapValIntDTO = 117;//int
    linkedListOfT.add(mapValIntDTO);//int 

    final String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000629.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000629.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each index is written just before its check, so an exception built at the second check
    // carries 2, not 1.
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

    // Passing all three spots is required to reach this exit check; exit status is 0 regardless of
    // which step exits.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // shouldRunAway takes context, so it can depend on what updateContext and the spots left
    // there.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // For example, if Config answers 0 for (629, 2), runRoute005 is called and this method then
      // returns at once.
      final int idx = Config.get().getStickyPath(classId, methodId2, 2);
      switch (idx) {
        case 0: {
          generated.route237.StickyPathDispatcher.runRoute005(context);
          return;
        }

        case 1: {
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          return;
        }

      }
    } catch (Exception e) {
      // Logs the three property values and the exception's stack trace together; nothing is
      // rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 3. Result 0 calls EntryPointDispatcher.dispatchPath000 in the harbor package, and 1
   * calls RoutineDispatcher.dispatchStep000.
   */
  public static void runRouteThree(Context context) throws Exception {
    final int methodId3 = 3;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    // Config learns of method 3 before context is read by any check.
    Config.get().updateContext(context, entryPointNum, classId, methodId3);

    final Map<Object, Object> mapObjectDTO = new HashMap<>();

    final String mapStringDTOKey = "StrSksghcdkith";//String
    final long mapLongDTOVal = -5165311802636012529L;//long
    mapObjectDTO.put("mapValOqycpgnynpc", "mapKeySvzaanmqeon");
    final String mapStringDTOKey2 = "StrZpsqxzrtsid";//String
    final long mapLongDTOVal2 = 9206888585166266151L;//long
    mapObjectDTO.put("mapValWufbsjsrhxw", "mapKeyIaqtmxctxru");

    final String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000629.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000629.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Any one of the three spots can end the call; the exception goes straight to the caller
    // because these checks sit outside the try.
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

    // Exits the JVM with status 0, so nothing after this line runs in any frame.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns normally and skips routing when Config says to.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The sticky choice for (629, 3) picks between two targets; both cases return right after
      // their call.
      final int idx = Config.get().getStickyPath(classId, methodId3, 2);
      switch (idx) {
        case 0: {
          generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath000(context);
          return;
        }

        case 1: {
          generated.routines.steps.flow.chain.links.RoutineDispatcher.dispatchStep000(context);
          return;
        }

      }
    } catch (Exception e) {
      // Catch covers only the routing block; exceptions from the target are logged if allowed and
      // not passed up.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 4. Result 0 runs EntryDispatcher.runWithIntSet in the umber package, and result 1
   * runs RouteDispatcher.dispatchRoute6.
   */
  public static void runRouteFour(Context context) throws Exception {
    final int methodId4 = 4;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    // The (629, 4) pair is given to Config before any check reads context.
    Config.get().updateContext(context, entryPointNum, classId, methodId4);

    final Map<Object, Object> mapObjectDTO = new HashMap<>();

    final String mapStringDTOKey = "StrRxozfclfonf";//String
    final long mapLongDTOVal = 6107965406361793687L;//long
    mapObjectDTO.put("mapValBelwffxguyx", "mapKeyVkdollzrwjz");

    final String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000629.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000629.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Spots 1 to 3 follow one pattern: write the index, ask Config, and count then throw if told
    // to.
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

    // Ends the process with status 0 before any routing is tried.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A run-away return skips both targets.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The third argument, 2, matches the two cases below; other values skip the switch body
      // entirely.
      final int idx = Config.get().getStickyPath(classId, methodId4, 2);
      switch (idx) {
        case 0: {
          generated.umber.unicorn.urchin.utensil.valley.EntryDispatcher.runWithIntSet(context);
          return;
        }

        case 1: {
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
          return;
        }

      }
    } catch (Exception e) {
      // Errors from runWithIntSet or dispatchRoute6 reach here and are logged, not rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 5. Result 0 calls GuardedDispatcher.runPathZero, and result 1 calls
   * EntryPointDispatcher.dispatchPath0 in the group10 package, the same target as case 1 of
   * runRouteEight.
   */
  public static void runRouteFive(Context context) throws Exception {
    final int methodId5 = 5;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    // Config is told of method 5 first, so every later check sees that id in context.
    Config.get().updateContext(context, entryPointNum, classId, methodId5);

    final Object[] rawObjectArray = new Object[6];

    final boolean objectArrayTDTO0 = true;
    rawObjectArray[0] = objectArrayTDTO0;
    for (int i = 1; i < 6; i++) {
      final int nextInt = Config.get().getRandom().nextInt(1000);
      rawObjectArray[i] = nextInt;
    }

    final String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000629.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000629.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The first of three spots; an exception thrown here carries index 1 and is not caught in this
    // method.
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

    // Status 0 exit of the JVM, reached only when no spot fired.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns early and normally without routing.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed on (629, 5); result 1 runs dispatchPath0, result 0 runs runPathZero.
      final int idx = Config.get().getStickyPath(classId, methodId5, 2);
      switch (idx) {
        case 0: {
          generated.guarded.core.flow.steps.impl.GuardedDispatcher.runPathZero(context);
          return;
        }

        case 1: {
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;
        }

      }
    } catch (Exception e) {
      // Target failures are logged at most and swallowed, so the caller sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 6. Result 0 runs EntryPointDispatcher.executeArrayOne in the dispatcher package, and
   * result 1 runs EntryRouter.dispatchBooleanSet.
   */
  public static void runRouteSix(Context context) throws Exception {
    final int methodId6 = 6;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    // Config takes (629, 6) before any check reads context.
    Config.get().updateContext(context, entryPointNum, classId, methodId6);

    final Set<Object> objectSet = new HashSet<>();

    final String setValue = "StrTvsjujrpxlx";//String
    objectSet.add(setValue);//String 

    final String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000629.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000629.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Index 1 is written before asking Config, so a fire at this spot is reported for spot 1.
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

    // Exit status 0 stops the JVM here; no routing follows.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Run-away returns normally, skipping both targets.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result outside 0 and 1 leaves the switch with no call made.
      final int idx = Config.get().getStickyPath(classId, methodId6, 2);
      switch (idx) {
        case 0: {
          generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeArrayOne(context);
          return;
        }

        case 1: {
          generated.entry.core.flow.chain.node.EntryRouter.dispatchBooleanSet(context);
          return;
        }

      }
    } catch (Exception e) {
      // Exceptions from executeArrayOne or dispatchBooleanSet are logged if allowed, never
      // rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 7. Result 0 calls StickyPathDispatcher.runPathZero in the ash package, and result 1
   * calls EntryPointRouter.runLongArray, also used by runRouteTwo.
   */
  public static void runRouteSeven(Context context) throws Exception {
    final int methodId7 = 7;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    // (629, 7) reaches Config before any context-reading check.
    Config.get().updateContext(context, entryPointNum, classId, methodId7);

    final Object[] rawObjectArray = new Object[7];

    final int objectArrayTDTO0 = 0;
    rawObjectArray[0] = objectArrayTDTO0;
    for (int i = 1; i < 7; i++) {
      final int nextInt = Config.get().getRandom().nextInt(1000);
      rawObjectArray[i] = nextInt;
    }

    final String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000629.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000629.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three spots run in order; any one can throw to the caller with its index recorded in
    // context.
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

    // Ends the JVM with status 0 once all spots pass.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Normal early return; no target is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Sticky choice for (629, 7); each case returns right after its call.
      final int idx = Config.get().getStickyPath(classId, methodId7, 2);
      switch (idx) {
        case 0: {
          generated.ash.flow.path.step.node.StickyPathDispatcher.runPathZero(context);
          return;
        }

        case 1: {
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          return;
        }

      }
    } catch (Exception e) {
      // Logged at most and dropped; the caller does not see target failures.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 8. Result 0 runs TrafficDispatcher.routeListA, and result 1 runs dispatchPath0 in
   * group10, shared with runRouteFive.
   */
  public static void runRouteEight(Context context) throws Exception {
    final int methodId8 = 8;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    // Config gets (629, 8) before the checks that take context.
    Config.get().updateContext(context, entryPointNum, classId, methodId8);

    final Set<Object> objectSet = new HashSet<>();

    final String setValue = "StrWymenxleqse";//String
    objectSet.add(setValue);//String 

    final String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000629.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000629.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Index 1 is written first so the fire check and the built exception refer to this spot.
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

    // JVM exit with status 0; nothing later runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Skips routing with a normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // For example, a result of 0 for (629, 8) calls routeListA and then returns.
      final int idx = Config.get().getStickyPath(classId, methodId8, 2);
      switch (idx) {
        case 0: {
          generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeListA(context);
          return;
        }

        case 1: {
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;
        }

      }
    } catch (Exception e) {
      // routeListA or dispatchPath0 failures are logged if allowed and not rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 9. Result 0 calls dispatchRouteEight on the same dispatch-package
   * EntryPointDispatcher that runRouteZero uses, and result 1 calls
   * EntryPointRouter.dispatchRouteTwo in the entryrouter package.
   */
  public static void runRouteNine(Context context) throws Exception {
    final int methodId9 = 9;
    final Integer entryPointNum = Config.get().entryPointIndex.get();

    // Config gets (629, 9) before any check reads context.
    Config.get().updateContext(context, entryPointNum, classId, methodId9);

    final Object[] rawObjectArray = new Object[9];

    final int objectArrayTDTO0 = 525;
    rawObjectArray[0] = objectArrayTDTO0;
    for (int i = 1; i < 9; i++) {
      final int nextInt = Config.get().getRandom().nextInt(1000);
      rawObjectArray[i] = nextInt;
    }

    final String formattedDate = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000629.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000629.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Spots 1 to 3 are tried in order; the first that fires throws to the caller after
    // incHitsCount counts it.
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

    // Exits the JVM with status 0 only after all spots pass.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns normally, skipping both targets.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed on (629, 9) with two options; any other result calls nothing.
      final int idx = Config.get().getStickyPath(classId, methodId9, 2);
      switch (idx) {
        case 0: {
          generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteEight(context);
          return;
        }

        case 1: {
          generated.entryrouter.core.flow.steps.impl.EntryPointRouter.dispatchRouteTwo(context);
          return;
        }

      }
    } catch (Exception e) {
      // Failures from dispatchRouteEight or dispatchRouteTwo are logged at most and not passed to
      // the caller.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
