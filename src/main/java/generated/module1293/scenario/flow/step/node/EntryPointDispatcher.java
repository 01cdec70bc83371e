/*
 * Ten static methods share one sequence: each stamps the shared Context with its class and method
 * ids, logs its call, and then passes three points where Config may make it throw a
 * BullshifierException. A method that gets past those points may stop the JVM or return early when
 * Config says so. Otherwise it asks Config for a sticky path choice and hands the same Context to
 * one of two methods in other classes. Every decision comes from Config.get(), so updateContext
 * must run first in each method for those decisions to see the right ids. Exceptions from the
 * three local points reach the caller, while Exceptions from the forwarded call are caught and
 * only logged.
 */
package generated.module1293.scenario.flow.step.node;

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
 * Holds no instance state: every member is static, and the methods share only the logger, the
 * class id and the date formatter.
 */
public class EntryPointDispatcher {
  /**
   * Used for the per-call info and warn lines and for the error line when forwarding fails; Config
   * decides each of them per call.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed with each method's own id into updateContext and getStickyPath, so the pair 1293 and 0
   * to 9 names a method to Config; the same number appears as Class001293 in the log text.
   */
  public static final int classId = 1293;
  /**
   * The pattern gives local date and time followed by a numeric zone offset such as +0000; one
   * instance serves all ten methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0. The call ends in one of four ways: it throws at one of its three event points,
   * the JVM exits, it returns early, or it forwards to one of two targets picked by getStickyPath.
   */
  public static void dispatchIntHashSet(Context context) throws Exception {
    // The ids run 0 to 9 in declaration order, and each one is unique within this class; together
    // with classId it is the key Config uses.
    int currentmethodId = 0;

    // Reads the value currently held in Config's entryPointIndex and passes it straight back
    // through updateContext; this method does nothing else with it.
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Must come before every shouldXxx(context) call below, because those calls read the context
    // that this call stamps with class 1293 and method 0.
    Config.get().updateContext(context, entryPointIndex, classId, currentmethodId);

    Set<Object> set = new HashSet<>();

    int firstInt = 589;
    set.add(firstInt);

    int secondInt = 686;
    set.add(secondInt);

    // Formatted once and reused by both log lines, so info and warn show the same timestamp even
    // though millis is read again for each line.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided separately, so a call may write both lines, one of them, or
    // neither; the text hard-codes method000 to match currentmethodId 0.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001293.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001293.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The index is set before each check so that shouldFireEvent, and the exception built from the
    // context, can tell which point (1, 2 or 3) is running.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count goes up before the exception is built and thrown. The throw leaves the
      // method, so no later point and no forwarding runs.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second point; it is reached only if point 1 did not fire.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third and last point; after it, the only outcomes left are exit, early return or forwarding.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Checked only after none of the three points fired. System.exit(0) ends the JVM with status
    // 0, so neither a return nor an exception reaches the caller.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returns normally without forwarding, so the caller carries on; this differs from the exit
    // above.
    if (Config.get().shouldRunAway(context))
      return;

    // The try wraps only the forwarding. The three throws above therefore propagate to the caller,
    // while any Exception from getStickyPath or from the chosen target is logged here and not
    // rethrown.
    try {
      // The third argument, 2, matches the two cases below. Any result other than 0 or 1 matches
      // no case, so the method falls through to its end without forwarding.
      int nextMethodId = Config.get().getStickyPath(classId , currentmethodId , 2);
       switch(nextMethodId) {
         case 0: {
          // Each case passes the same Context on and returns at once, which skips the trailing
          // code.
          generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute6(context);
          return;
        } 
        case 1: {
          generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot9(context);
          return;
        } 
      }

    } catch (Exception ex) {
      // Error logging is also Config-gated. The three placeholders take three system property
      // values, and SLF4J prints an unset one as null. Because ex is an extra last argument, SLF4J
      // logs it as the throwable, with its stack trace.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }

    // Reached only when getStickyPath gave a value other than 0 or 1, or when forwarding threw an
    // Exception; either way the method returns normally.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 1; it follows dispatchIntHashSet step for step and differs only in its id, its log
   * text and its two targets.
   */
  public static void dispatchIntLinkedList(Context context) throws Exception {
    int currentmethodId = 1;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Stamps the context with 1293 and 1 before any Config decision reads it.
    Config.get().updateContext(context, entryPointIndex, classId, currentmethodId);

    List<Object> list = new LinkedList<>();

    int intValue = 330;
    list.add(intValue);

    // One timestamp is shared by both log lines below.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The text says method001, which matches currentmethodId 1.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001293.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001293.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Three event points in fixed order; the first one that fires throws, the hit count having
    // been raised first.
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

    // Exit is considered only after all three points passed.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // An early return skips forwarding but ends the call normally.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The pair 1293 and 1 picks the sticky path for this method; 0 and 1 are the only handled
      // results.
      int nextMethodId = Config.get().getStickyPath(classId , currentmethodId , 2);
       switch(nextMethodId) {
         case 0: {
          // Result 0 goes here.
          generated.scenarios.flow.stage.step.calls.EntryRouter.runFirstRoute(context);
          return;
        } 
        case 1: {
          // Result 1 goes here.
          generated.module1204.core.flow.steps.dispatch.EntryPointDispatcher.runRoute1(context);
          return;
        } 
      }

    } catch (Exception ex) {
      // Any Exception raised inside the forwarded call, including one thrown further down, stops
      // here and is at most logged.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }

    // Reached when no case matched or forwarding threw.
    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 2; same sequence as its siblings, with its own targets.
   */
  public static void dispatchStringHashMap(Context context) throws Exception {
    int currentmethodId = 2;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Stamps the context with 1293 and 2 so the Config checks below are judged for this method.
    Config.get().updateContext(context, entryPointIndex, classId, currentmethodId);

    Map<Object, Object> map = new HashMap<>();

    int mapValue  = 514;
    boolean mapKey = false;
    map.put("mapValNhucwljwsrd", "mapKeyLxuqyynjqfk");

    // Timestamp taken once for both log lines.
    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The text says method002, matching id 2.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001293.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001293.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Sets the index before the check, as at every point, so the thrown exception reflects point
    // 1.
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

    // Point 3; if it fires, nothing after it runs.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit status is 0, even though the process stops on purpose.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Early return without forwarding.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // getStickyPath is called with 1293, 2 and 2; results outside 0 and 1 leave the method
      // without a call.
      int nextMethodId = Config.get().getStickyPath(classId , currentmethodId , 2);
       switch(nextMethodId) {
         case 0: {
          // Forwarded on result 0.
          generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepTen(context);
          return;
        } 
        case 1: {
          // Forwarded on result 1.
          generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteThree(context);
          return;
        } 
      }

    } catch (Exception ex) {
      // Logs the failure only if Config allows; the Exception is not rethrown.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 3; same sequence, with its own pair of targets.
   */
  public static void dispatchLongStringMap(Context context) throws Exception {
    int currentmethodId = 3;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Must run before the Config checks, which read this context.
    Config.get().updateContext(context, entryPointIndex, classId, currentmethodId);

    Map<Object, Object> map = new HashMap<>();

    long mapValue  = -3044714788350982917L;
    String mapKey = "StrKzkqxgznmfe";
    map.put("mapValNqorhvvhsfl", "mapKeyNbixtqomfgh");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The text says method003, matching id 3.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001293.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001293.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // First of the three points; throwing here skips the other two.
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

    // Exit comes only after all three points passed.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returning here means no target is called.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Only results 0 and 1 forward.
      int nextMethodId = Config.get().getStickyPath(classId , currentmethodId , 2);
       switch(nextMethodId) {
         case 0: {
          // Result 0.
          generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry9(context);
          return;
        } 
        case 1: {
          // Result 1.
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
          return;
        } 
      }

    } catch (Exception ex) {
      // The forwarded call's Exception is logged with its stack trace and the call ends normally.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 4; same sequence as its siblings.
   */
  public static void dispatchLongSet(Context context) throws Exception {
    int currentmethodId = 4;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Stamps the context with 1293 and 4.
    Config.get().updateContext(context, entryPointIndex, classId, currentmethodId);

    Set<Object> set = new HashSet<>();

    long longValue = -2141697197050892343L;
    set.add(longValue);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The text says method004, matching id 4.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001293.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001293.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Each point raises the hit count before it builds and throws.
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

    // Exit with status 0 is possible only after the three points.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Early, normal return.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Picks between the two targets below; any other result skips both.
      int nextMethodId = Config.get().getStickyPath(classId , currentmethodId , 2);
       switch(nextMethodId) {
         case 0: {
          // Result 0.
          generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry005(context);
          return;
        } 
        case 1: {
          // Result 1.
          generated.stickypath.flow.stage.step.node.StickyPathDispatcher.dispatchBooleanAndRandoms(context);
          return;
        } 
      }

    } catch (Exception ex) {
      // Error line gated by Config; the Exception is swallowed.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 5; same sequence as its siblings.
   */
  public static void dispatchBoolAndLongSet(Context context) throws Exception {
    int currentmethodId = 5;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Context stamped with 1293 and 5 before any Config decision.
    Config.get().updateContext(context, entryPointIndex, classId, currentmethodId);

    Set<Object> set = new HashSet<>();

    boolean boolValue = false;
    set.add(boolValue);

    long longValue = -9033047572490241579L;
    set.add(longValue);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The text says method005, matching id 5.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001293.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001293.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Point 1; the index is set first so the exception records it.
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

    // Reached only if no point fired.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returns without forwarding.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The pair 1293 and 5 selects the path; 0 and 1 are handled.
      int nextMethodId = Config.get().getStickyPath(classId , currentmethodId , 2);
       switch(nextMethodId) {
         case 0: {
          // Result 0.
          generated.dispatch21.ContextActionGroup751.runEntryStep0(context);
          return;
        } 
        case 1: {
          // Result 1.
          generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchLongBoolMap(context);
          return;
        } 
      }

    } catch (Exception ex) {
      // Logs and swallows any Exception from the forwarded call.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 6; same sequence as its siblings.
   */
  public static void dispatchStringIntSet(Context context) throws Exception {
    int currentmethodId = 6;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Stamps the context with 1293 and 6.
    Config.get().updateContext(context, entryPointIndex, classId, currentmethodId);

    Set<Object> set = new HashSet<>();

    String stringValue = "StrVqzyhbobqta";
    set.add(stringValue);

    int intValue = 934;
    set.add(intValue);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The text says method006, matching id 6.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001293.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001293.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Three sequential points; at most one throws, since the throw ends the method.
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

    // Exit check after the points.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Early return.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Results other than 0 and 1 fall through to the end.
      int nextMethodId = Config.get().getStickyPath(classId , currentmethodId , 2);
       switch(nextMethodId) {
         case 0: {
          // Result 0.
          generated.ash.flow.path.step.node.StickyPathDispatcher.runPathZero(context);
          return;
        } 
        case 1: {
          // Result 1.
          generated.dispatch.flow.route.stage.node.EntryPointDispatcher.dispatchListWithStringAndInt(context);
          return;
        } 
      }

    } catch (Exception ex) {
      // Failure in the forwarded call is logged, not propagated.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 7; same sequence as its siblings.
   */
  public static void dispatchTwoEntryMap(Context context) throws Exception {
    int currentmethodId = 7;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Context stamped with 1293 and 7 before the checks.
    Config.get().updateContext(context, entryPointIndex, classId, currentmethodId);

    Map<Object, Object> map = new HashMap<>();

    String firstMapValue  = "StrZdkwphigqla";
    int firstMapKey = 447;
    map.put("mapValXalkmtmxppc", "mapKeyYaichlokjfw");

    String secondMapValue  = "StrQcjgwvixsdu";
    int secondMapKey = 9;
    map.put("mapValYugeyjiinop", "mapKeyAasgurhknqv");

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The text says method007, matching id 7.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001293.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001293.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Point 1 of 3.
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

    // Exit happens only after all three points passed.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Early return skips forwarding.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Chooses target 0 or 1; anything else forwards nowhere.
      int nextMethodId = Config.get().getStickyPath(classId , currentmethodId , 2);
       switch(nextMethodId) {
         case 0: {
          // Result 0.
          generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runBoolSlotChain(context);
          return;
        } 
        case 1: {
          // Result 1.
          generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath000(context);
          return;
        } 
      }

    } catch (Exception ex) {
      // Exceptions from forwarding end here.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 8; same sequence as its siblings.
   */
  public static void dispatchIntAndBoolList(Context context) throws Exception {
    int currentmethodId = 8;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Stamps the context with 1293 and 8.
    Config.get().updateContext(context, entryPointIndex, classId, currentmethodId);

    List<Object> list = new LinkedList<>();

    int intValue = 151;
    list.add(intValue);

    boolean boolValue = false;
    list.add(boolValue);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The text says method008, matching id 8.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001293.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001293.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Point 1; raises the count and then throws if Config fires.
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

    // Exit check.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Early return.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Picks between the two cases below.
      int nextMethodId = Config.get().getStickyPath(classId , currentmethodId , 2);
       switch(nextMethodId) {
         case 0: {
          // Result 0.
          generated.probes.dispatch.entry.flow.core.ProbeDispatcher.runSmallIntArrayProbe(context);
          return;
        } 
        case 1: {
          // Result 1.
          generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep8(context);
          return;
        } 
      }

    } catch (Exception ex) {
      // Logged only if allowed; not rethrown.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method id 9, the last in this class; same sequence as its siblings.
   */
  public static void dispatchBoolPairList(Context context) throws Exception {
    int currentmethodId = 9;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Stamps the context with 1293 and 9.
    Config.get().updateContext(context, entryPointIndex, classId, currentmethodId);

    List<Object> list = new LinkedList<>();

    boolean firstBool = true;
    list.add(firstBool);

    boolean secondBool = true;
    list.add(secondBool);

    String now = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The text says method009, matching id 9.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001293.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001293.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Point 1 of 3.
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

    // Exit only after all three points passed.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Early return without forwarding.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Results 0 and 1 forward; others fall through.
      int nextMethodId = Config.get().getStickyPath(classId , currentmethodId , 2);
       switch(nextMethodId) {
         case 0: {
          // Result 0.
          generated.route.flow.chain.hop.node.RouteDispatcher.runRouteFour(context);
          return;
        } 
        case 1: {
          // Result 1.
          generated.scenario.core.flow.stage.step.ScenarioDispatcher.dispatchHashSetBeta(context);
          return;
        } 
      }

    } catch (Exception ex) {
      // Forwarding failures are logged and swallowed, as in every method here.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }

    // Reached when no case matched or forwarding threw.
    if (Boolean.parseBoolean("true")) return;
  }

}
