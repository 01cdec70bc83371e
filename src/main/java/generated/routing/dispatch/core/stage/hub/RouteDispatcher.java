/*
 * Ten static methods, dispatchRouteZero to dispatchRouteNine, each run the same fixed sequence on
 * the Context they are given. Each hands its ids to Config, may write an info and a warn line, and
 * passes three check points where Config can have a BullshifierException thrown. After that it may
 * exit the JVM or return early; otherwise it asks Config for a sticky path index and calls one of
 * two downstream dispatch methods. The static logger, date format and classId are shared by all
 * ten. Exceptions from the check points reach the caller, while exceptions from the downstream
 * call are caught, optionally logged, and not rethrown.
 */
package generated.routing.dispatch.core.stage.hub;

import generated.batch16.chain.flow.step.impl.ActionBatch16;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.foxtrot.flow.path.step.unit.EntryDispatcher;
import generated.paths.core.flow.stage.node.PathDispatcher;
import generated.core.flow.route.path.step.MethodDispatcher;
import generated.entrypoint.dispatch10.core.flow.path.EntryPointDispatcher;
import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher;
import generated.targets.route.core.flow.steps.RouteTargetMike;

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
 * Has no instance state: the logger, classId, dateFormat and all ten methods are static, so
 * callers use the class without creating an instance.
 */
public class RouteDispatcher {

  /**
   * Written to by every method for its info, warn and error lines, with each gated by its own
   * Config check.
   */
  public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
  /**
   * Passed with each method's own methodId to both updateContext and getStickyPath, so each method
   * gives Config the pair (564, methodId). The log tags spell it as Class000564.
   */
  public static final int classId = 564;
  /**
   * Yields a date, a 24-hour time to the second and a numeric zone offset such as +0200 written
   * directly after the seconds. One instance is used by all ten methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Downstream choices are dispatchSetLongProbe on a fully qualified EntryPointDispatcher and
   * dispatchArrayLongRoute on the imported EntryDispatcher. A throw at any check point leaves
   * through the throws clause, but a throw from either downstream call is caught and the method
   * returns normally.
   */
  public static void dispatchRouteZero(Context context) throws Exception {
    final int methodId = 0;
    // Read through get() on every call, so the value used is whatever the holder contains at call
    // time; this class keeps no copy.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any other Config call that takes the context, so the logging checks, the three
    // check points and shouldRunAway all receive a context already passed through updateContext
    // with this method's ids.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();

    boolean flag = false;
    root.add(flag);

    String text = "StrGzoyznzadav";
    root.add(text);
                          // The timestamp text is formatted once and reused by both log lines.
                          // Each line reads the current millis separately, so the two millis
                          // values can differ by the time spent writing the first line.
                          String takipiTimeFormattedString = dateFormat.format(new Date());
                          System.currentTimeMillis();
    // Info and warn are gated independently, so one call can produce neither, one or both lines.
    // The tag Class000564.method000 zero-pads classId to six digits and methodId to three.
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000564.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000564.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

    // Written before each check, so after a throw the context still holds the number of the check
    // point that fired. A throw at the second check leaves it at 2.
    context.instructionIndex = 1;
    // When shouldFireEvent is true, the hit count is raised before the exception is built, so the
    // count includes the hit that throws, and nothing below this point runs.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third and last check point. Past it, this method throws no BullshifierException of its own.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // System.exit(0) ends the whole JVM with status 0, so no caller up the stack sees a return or
    // an exception. Because this check comes before shouldRunAway, exiting wins when both would be
    // true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the path lookup and both downstream calls, so the call chain ends
    // at this method.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // The try covers only the path lookup and the downstream call. Because the catch takes
    // Exception, an Error thrown downstream is not caught and still propagates to the caller.
    try {
      // Only 0 and 1 are handled below. Any other returned value reaches default, leaves the
      // switch and the method returns without calling downstream; for example, a result of 2 calls
      // nothing.
      int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(method000MethodToCall) {
        case 0:
          // Fully qualified because a different class named EntryPointDispatcher is imported from
          // another package. The return after each case skips the trailing return block.
          generated.entrypoint.flow.path.step.node.EntryPointDispatcher.dispatchSetLongProbe(context);
          return;

        case 1:
          EntryDispatcher.dispatchArrayLongRoute(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      // When shouldWriteLogError is false, the exception is dropped with no trace and the method
      // still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of the three system properties may be unset, in which case System.getProperty
        // returns null and the log line shows null in that slot. SLF4J treats the trailing
        // exception, which has no placeholder of its own, as the throwable and logs its stack
        // trace.
        String server = System.getProperty("takipi.server.name");
        String appVar = System.getProperty("takipi.name");
        String depVar = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, appVar, depVar, e);
      }
    }

    // Reached after a swallowed downstream exception or an unhandled path index; in both cases the
    // method returns normally.
    if ((Boolean.parseBoolean("true"))) {
      return;
    }
    return;
  }

  /**
   * Same step order as dispatchRouteZero, with methodId 1. Both downstream targets, dispatchPath0
   * and dispatchSixth, are on fully qualified EntryPointDispatcher classes from two different
   * packages, neither of them the imported one.
   */
  public static void dispatchRouteOne(Context context) throws Exception {
    final int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The later getStickyPath call also receives methodId 1, so its arguments differ from method
    // 0's only in this id.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();

    boolean flag = false;
    root.add(flag);

                          String takipiTimeFormattedString = dateFormat.format(new Date());
                          System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000564.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000564.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

    // Check points run in the same 1, 2, 3 order in every sibling method. An index of 3 in the
    // context after a throw therefore means the first two checks passed.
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

    // Reached only when none of the three check points threw. Exit, early return and dispatch are
    // then tried in that order.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // If getStickyPath itself throws, the catch below handles it the same way as a downstream
      // failure, and no target is called.
      int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(method001MethodToCall) {
        case 0:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;

        case 1:
          // This class and method family is also used by dispatchRouteEight case 1, which calls
          // dispatchFifth on the same fully qualified EntryPointDispatcher.
          generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String appVar = System.getProperty("takipi.name");
        String depVar = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, appVar, depVar, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
    return;
  }

  /**
   * methodId 2. Case 0 calls runArrayRouteString on the imported MethodDispatcher, and case 1
   * calls dispatchSlot0 on a fully qualified EntryPointDispatcher.
   */
  public static void dispatchRouteTwo(Context context) throws Exception {
    final int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Config receives the pair (564, 2) here, matching the Class000564.method002 tag in the log
    // lines below.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();

    long number = -871022935279286530L;
    root.add(number);

                          String takipiTimeFormattedString = dateFormat.format(new Date());
                          System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000564.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000564.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

    // The first of three identical gates. Each one reads shouldFireEvent again, so passing one
    // check point says nothing about the next.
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

    // The early return comes after the exit check, so a true shouldSuicide ends the JVM before
    // this point is reached.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Returns the index that picks between the two calls below. For example, 1 goes to
      // dispatchSlot0 and returns at once.
      int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(method002MethodToCall) {
        case 0:
          MethodDispatcher.runArrayRouteString(context);
          return;

        case 1:
          generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot0(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String appVar = System.getProperty("takipi.name");
        String depVar = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, appVar, depVar, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
    return;
  }

  /**
   * methodId 3. Case 0 calls runMapWithFlag on RouteTargetMike, and case 1 calls dispatchEntry06
   * on the imported EntryPointDispatcher, the one unqualified use of that name among the ten
   * methods.
   */
  public static void dispatchRouteThree(Context context) throws Exception {
    final int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Sets the ids for this method before the info and warn checks that follow receive the
    // context.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object,Object> root = new HashMap<>();

    String firstValue = "StrFzypfazzilp";
    long firstKey = -9043047719298137789L;
    root.put("mapValVvicjfkxzfb", "mapKeyEtiqysjwlpk");

    boolean secondValue = false;
    int secondKey = 778;
    root.put("mapValPknaysgmklh", "mapKeyMnialveplxs");

                          String takipiTimeFormattedString = dateFormat.format(new Date());
                          System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000564.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000564.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

    // If this first check fires, instructionIndex stays 1 and no log of the error kind is written,
    // because the catch block below covers only the dispatch.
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
      // Any index other than 0 or 1 falls to default, which breaks out of the switch and leads to
      // the normal return.
      int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(method003MethodToCall) {
        case 0:
          RouteTargetMike.runMapWithFlag(context);
          return;

        case 1:
          // Unqualified, so this resolves to the EntryPointDispatcher imported from the dispatch10
          // package.
          EntryPointDispatcher.dispatchEntry06(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String appVar = System.getProperty("takipi.name");
        String depVar = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, appVar, depVar, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
    return;
  }

  /**
   * methodId 4. Case 0 calls method000 on the imported ActionBatch16, and case 1 calls
   * dispatchRoute2 on a fully qualified EntryDispatcher from a package other than the imported
   * one.
   */
  public static void dispatchRouteFour(Context context) throws Exception {
    final int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Comes first so every later check in this method is passed a context carrying methodId 4.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();

    boolean flag = false;
    root.add(flag);

                          String takipiTimeFormattedString = dateFormat.format(new Date());
                          System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000564.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000564.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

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

    // When true, the JVM ends here and the sticky path for methodId 4 is never read.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 0 runs method000 and returns. If method000 throws, the catch logs it when
      // allowed and the method still completes normally.
      int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(method004MethodToCall) {
        case 0:
          ActionBatch16.method000(context);
          return;

        case 1:
          // Fully qualified, so this is not the imported EntryDispatcher used by
          // dispatchRouteZero.
          generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String appVar = System.getProperty("takipi.name");
        String depVar = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, appVar, depVar, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
    return;
  }

  /**
   * methodId 5. Case 0 calls dispatchFirst on the imported StickyPathDispatcher, and case 1 calls
   * dispatchSlot0 on a fully qualified EntryDispatcher.
   */
  public static void dispatchRouteFive(Context context) throws Exception {
    final int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The pair (564, 5) passed here also goes to getStickyPath below.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();

    boolean flag = false;
    root.add(flag);

                          String takipiTimeFormattedString = dateFormat.format(new Date());
                          System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000564.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000564.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

    // Three gates follow, each with the same effect on a hit: raise the hit count, build the
    // exception from the context, and throw it.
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
      // If the downstream call throws, control leaves the switch for the catch, so the return
      // inside that case is skipped, and the method still returns at the end.
      int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(method005MethodToCall) {
        case 0:
          StickyPathDispatcher.dispatchFirst(context);
          return;

        case 1:
          // Fully qualified, and distinct from both the imported EntryDispatcher and the one in
          // dispatchRouteFour.
          generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot0(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String appVar = System.getProperty("takipi.name");
        String depVar = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, appVar, depVar, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
    return;
  }

  /**
   * methodId 6. Case 0 calls runEntryPoint3 on a fully qualified EntryPointDispatcher, and case 1
   * calls runPath1 on a StickyPathDispatcher from a package other than the imported one.
   */
  public static void dispatchRouteSix(Context context) throws Exception {
    final int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 gets the flag and the loop fills slots 1 to 4, so all five slots are set before
    // logging starts.
    Object[] root = new Object[5];

    boolean flag = false;
    root[0] = flag;

    // nextInt(1000) yields values from 0 to 999, so each of the four slots holds an Integer in
    // that range.
    for(int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

                          String takipiTimeFormattedString = dateFormat.format(new Date());
                          System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000564.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000564.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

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

    // Runs after the random draws above, so those draws happen even when this early return is
    // taken.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The switch below handles results 0 and 1 only.
      int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(method006MethodToCall) {
        case 0:
          generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3(context);
          return;

        case 1:
          // Fully qualified, so this is not the imported StickyPathDispatcher used by
          // dispatchRouteFive.
          generated.stickypath.dispatch.flow.paths.core.StickyPathDispatcher.runPath1(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String appVar = System.getProperty("takipi.name");
        String depVar = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, appVar, depVar, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
    return;
  }

  /**
   * methodId 7. Case 0 calls runRouteFour on a fully qualified EntryDispatcher, and case 1 calls
   * runStickyRoute2 on the imported StickyRouteDispatcher.
   */
  public static void dispatchRouteSeven(Context context) throws Exception {
    final int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Sets this method's ids before the logging checks, which receive the context right after.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();

    boolean flag = true;
    root.add(flag);

    long number = 7569543389274407026L;
    root.add(number);

                          String takipiTimeFormattedString = dateFormat.format(new Date());
                          System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000564.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000564.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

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

    // After this check, every remaining outcome is an exit, an early return or a downstream
    // dispatch.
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
      // A result of 1 calls runStickyRoute2 on the imported class; a result of 0 calls the fully
      // qualified runRouteFour.
      int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(method007MethodToCall) {
        case 0:
          generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteFour(context);
          return;

        case 1:
          StickyRouteDispatcher.runStickyRoute2(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String appVar = System.getProperty("takipi.name");
        String depVar = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, appVar, depVar, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
    return;
  }

  /**
   * methodId 8. Case 0 calls runTrueArrayPath on the imported PathDispatcher, and case 1 calls
   * dispatchFifth on the same fully qualified EntryPointDispatcher class that dispatchRouteOne
   * uses for dispatchSixth.
   */
  public static void dispatchRouteEight(Context context) throws Exception {
    final int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The pair (564, 8) passed here matches the Class000564.method008 tag in the log lines.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();

    int firstNumber = 582;
    root.add(firstNumber);

    int secondNumber = 348;
    root.add(secondNumber);

                          String takipiTimeFormattedString = dateFormat.format(new Date());
                          System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000564.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000564.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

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

    // When true, this ends the JVM before either the early return or the dispatch can run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Only 0 and 1 lead to a downstream call; any other value ends at the normal return.
      int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(method008MethodToCall) {
        case 0:
          PathDispatcher.runTrueArrayPath(context);
          return;

        case 1:
          generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String appVar = System.getProperty("takipi.name");
        String depVar = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, appVar, depVar, e);
      }
    }

    if ((Boolean.parseBoolean("true"))) {
      return;
    }
    return;
  }

  /**
   * methodId 9. Case 0 calls runRouteFour on the imported StickyDispatcher, and case 1 calls
   * dispatchFromRandomSevenArray on a StickyRouteDispatcher from a package other than the imported
   * one.
   */
  public static void dispatchRouteNine(Context context) throws Exception {
    final int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Comes before the info and warn checks, which receive the context just after.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object,Object> root = new HashMap<>();

    String mapValue = "StrVxkbiemyujc";
    boolean mapKey = false;
    root.put("mapValXdvekuuvsza", "mapKeyCuievklkhwq");

                          String takipiTimeFormattedString = dateFormat.format(new Date());
                          System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000564.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000564.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", takipiTimeFormattedString, System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);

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

    // The last check point in the last method. Its behavior on a hit is the same as in the nine
    // methods above.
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
      // The value picks one of the two calls. For example, 0 calls StickyDispatcher.runRouteFour
      // and then returns straight away.
      int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(method009MethodToCall) {
        case 0:
          StickyDispatcher.runRouteFour(context);
          return;

        case 1:
          // Fully qualified, so this is not the imported StickyRouteDispatcher used by
          // dispatchRouteSeven.
          generated.stickyroute.noise.spots.paths.calls.StickyRouteDispatcher.dispatchFromRandomSevenArray(context);
          return;

        default:
          break;
      }
    } catch (Exception e) {
      // Nothing is rethrown from this block, so a caller of dispatchRouteNine cannot see a
      // downstream failure except through this optional error log.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String appVar = System.getProperty("takipi.name");
        String depVar = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, appVar, depVar, e);
      }
    }

    // The method returns normally from here after a swallowed downstream exception or an unhandled
    // path index.
    if ((Boolean.parseBoolean("true"))) {
      return;
    }
    return;
  }

}
