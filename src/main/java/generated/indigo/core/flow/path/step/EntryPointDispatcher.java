/*
 * Ten static entry methods each tag a shared Context with this class and their own method number,
 * may log, may throw at one of three numbered spots, and then pass the same Context on to one of
 * two downstream methods. Each method starts by giving updateContext the entry-point number from
 * Config, classId 1323 and its own methodId (0 through 9). It then builds a small local collection
 * of constants and, in three methods, random numbers. Next come info and warn logs gated by
 * Config, three event checks with instructionIndex set to 1, 2 and 3, an exit check and an
 * early-return check. Last, getStickyPath(classId, methodId, 2) picks case 0 or case 1, and any
 * Exception from that downstream call is caught and logged instead of reaching the caller.
 */
package generated.indigo.core.flow.path.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and there is no instance state; apart from what Config keeps, the only
 * data shared between calls is the date formatter and the Context object each caller passes in and
 * every callee receives.
 */
public class EntryPointDispatcher {
  /**
   * Config's shouldWriteLog checks decide first whether a line is attempted at all; the logger's
   * own configured level still applies after that.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Sent with each method's methodId to updateContext and getStickyPath, so the pair (1323,
   * methodId) names one call spot; the log tags spell the same number as 001323.
   */
  public static final int classId = 1323;

  /**
   * Renders the current moment as year-month-day, 24-hour hours, minutes and seconds, with Z
   * adding the numeric zone offset such as +0000 directly after the seconds with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for methodId 0, ending in one of four ways: throwing the built exception at spot 1, 2 or
   * 3, ending the JVM, returning early before dispatch, or returning after the downstream call,
   * whose own Exceptions never reach the caller.
   */
  public static void dispatchWithBooleanList(Context context) throws Exception {
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context with the entry-point number, classId 1323 and methodId 0 before any Config
    // check below receives it, since every later check takes this same context.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    java.util.List<Object> root = new java.util.LinkedList<>();
    boolean flag = true;
    root.add(flag);
    // currentTime is taken once here, while the millis placeholder in each log line gets a fresh
    // System.currentTimeMillis() call, so the printed millis can be slightly later than the
    // formatted time.
    String currentTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();
    // Info and warn are gated by separate calls, so one invocation may write both lines, only one,
    // or neither.
    if (Config.get().shouldWriteLogInfo(context) == true) {
      // The tag Class001323.method000 pairs classId 1323 padded to six digits with methodId 0
      // padded to three, matching the values given to updateContext.
      logger.info("Class001323.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context) == true) {
      logger.warn("Class001323.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is written on the shared context before each check, so shouldFireEvent and
    // build receive 1, 2 and then 3 for the three spots.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context) == true) {
      // The hit is counted before the throw; once build returns, control leaves the method and no
      // later check, exit test or dispatch runs for this call.
      BullshifierException.incHitsCount(context);
      // These throws sit outside the try below, so unlike failures from the downstream call they
      // propagate to whoever called this method.
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // System.exit(0) ends the whole JVM with status 0, stopping every thread, not only this call
    // chain; it is only reached after all three checks pass.
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }
    // An early return here skips the downstream dispatch and leaves instructionIndex at 3 on the
    // context the caller still holds.
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {
      // The third argument 2 matches the two cases below; if getStickyPath returned any other
      // value, no case would match and the method would call nothing.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
          break;
        case 1:
          generated.sticky.dispatch2.StickyDispatcher.dispatchRoute4(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // If any of these three system properties is unset, getProperty returns null and that
        // placeholder prints null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }


  /**
   * Entry for methodId 1; it follows the same sequence as method 0 but fills a fixed-length array
   * before the checks and dispatches to its own pair of targets.
   */
  public static void dispatchWithRandomArray(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Example: the array has length 10, index 0 holds 80, and the loop fills indices 1 through 9,
    // nine calls to nextInt(1000) per invocation, all made before any event check can throw.
    Object[] root = new Object[10];
    int firstValue = 80;
    root[0] = firstValue;
    // Starts at 1 so the fixed value at index 0 is kept; the bound 10 equals the array length, so
    // every slot ends up non-null.
    for (int i = 1; i < 10; ++i) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context) == true) {
      logger.info("Class001323.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context) == true) {
      logger.warn("Class001323.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // If this first check fires, the second and third are never evaluated, so a later spot is
    // reached only when every earlier one passes.
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // The exit test comes after the three event checks, so a call that throws at any spot never
    // reaches it.
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }
    // Returning here leaves the method before getStickyPath is asked, so no downstream target is
    // chosen on this path.
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {
      // Keyed with methodId 1 instead of 0, so this choice is asked separately from the one in
      // dispatchWithBooleanList.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Either target receives the same context object this method has already tagged and
          // whose instructionIndex is now 3.
          generated.scenarios.ScenarioRunner.runScenario5(context);
          break;
        case 1:
          generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot005(context);
          break;
      }
    } catch (Exception e) {
      // Logging the caught exception is itself gated, so with error logging off a downstream
      // failure vanishes silently and the method returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }


  /**
   * Entry for methodId 2; its local set holds one boxed Long and one boxed Integer before the
   * usual checks and dispatch.
   */
  public static void dispatchWithLongSet(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // A Long and an Integer never compare equal in a HashSet, so root ends with two entries
    // regardless of their numeric values.
    java.util.Set<Object> root = new java.util.HashSet<>();
    long longValue = 1601000540206950804L;
    root.add(longValue);
    int intValue = 242;
    root.add(intValue);
    String currentTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context) == true) {
      logger.info("Class001323.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context) == true) {
      logger.warn("Class001323.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // The three checks receive the same context and differ only in instructionIndex, 1 here, 2 and
    // 3 below.
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Placed before the run-away check, so when both would be true the JVM exits rather than
    // returning.
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {
      // Keyed on (1323, 2); the two cases lead to dispatchers in two different packages.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchThird(context);
          break;
        case 1:
          generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSix(context);
          break;
      }
    } catch (Exception e) {
      // Reached only for Exceptions from dispatchThird or dispatchSix or from getStickyPath
      // itself; the checks above throw outside this try.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }


  /**
   * Entry for methodId 3, building a six-slot array whose first slot is a fixed long before the
   * usual checks and dispatch.
   */
  public static void dispatchWithLongArray(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Example: length 6, index 0 holds the long constant and the loop fills indices 1 through 5,
    // five calls to nextInt(1000).
    Object[] root = new Object[6];
    long longValue = -2999576836005501949L;
    root[0] = longValue;
    // The bound 6 matches the array length; raising one without the other would either leave null
    // slots or throw ArrayIndexOutOfBoundsException.
    for (int i = 1; i < 6; ++i) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context) == true) {
      logger.info("Class001323.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context) == true) {
      logger.warn("Class001323.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {
      // Keyed on (1323, 3); both cases call into the same target class, dispatchLongSet or
      // dispatchIntList.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          // Method 8 below also reaches this dispatchLongSet, through its case 1.
          generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context);
          break;
        case 1:
          generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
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
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }


  /**
   * Entry for methodId 4, whose local set holds a single boxed Integer before the usual checks and
   * dispatch.
   */
  public static void dispatchWithIntSet(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    java.util.Set<Object> root = new java.util.HashSet<>();
    int intValue = 77;
    root.add(intValue);
    String currentTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context) == true) {
      logger.info("Class001323.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context) == true) {
      logger.warn("Class001323.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }
    // Checked last before dispatch, after the exit test, so it only matters when the JVM is still
    // running.
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {
      // Keyed on (1323, 4); the result picks between a step dispatcher and a path dispatcher in
      // two separate packages.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.maple.core.flow.routing.steps.StickyPathDispatcher.dispatchStep4(context);
          break;
        case 1:
          generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath04(context);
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
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }


  /**
   * Entry for methodId 5, whose local map gets one entry before the usual checks and dispatch.
   */
  public static void dispatchWithStringMap(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    java.util.Map<Object,Object> root = new java.util.HashMap<>();
    String stringValue = "StrZyxcjbulcrm";
    String stringKey = "StrWnmtbyahjbb";
    // put takes the key first, so the literal starting with mapVal is stored as the key and the
    // one starting with mapKey as its value; root ends with exactly one entry.
    root.put("mapValHtvsnbgvhkk", "mapKeyArstzrwoese");
    String currentTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context) == true) {
      logger.info("Class001323.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context) == true) {
      logger.warn("Class001323.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {
      // Keyed on (1323, 5); case 1 calls a method also named dispatchStringMap, but in a different
      // class and package.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute009(context);
          break;
        case 1:
          generated.dispatch.flow2.EntryDispatcher.dispatchStringMap(context);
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
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }


  /**
   * Entry for methodId 6, whose local map gets two entries before the usual checks and dispatch.
   */
  public static void dispatchWithIntMap(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    java.util.Map<Object,Object> root = new java.util.HashMap<>();
    int intValue = 254;
    String stringKey = "StrLivrdndmjpn";
    root.put("mapValSwzdcrgtzvb", "mapKeyRocrdhfgsyh");
    int secondIntValue = 846;
    int secondIntKey = 683;
    // The two puts use different key literals, so the second adds an entry instead of replacing
    // the first and root ends with size 2.
    root.put("mapValXbrptnvruun", "mapKeyFircqsvpopd");
    String currentTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context) == true) {
      logger.info("Class001323.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context) == true) {
      logger.warn("Class001323.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {
      // Keyed on (1323, 6); both cases leave this package for dispatchers in two other packages.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath7(context);
          break;
        case 1:
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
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
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }


  /**
   * Entry for methodId 7, whose local list holds two false flags before the usual checks and
   * dispatch.
   */
  public static void dispatchWithFlagList(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    java.util.List<Object> root = new java.util.LinkedList<>();
    boolean firstFlag = false;
    root.add(firstFlag);
    boolean secondFlag = false;
    // A LinkedList keeps duplicates, so root has size 2 with both elements false, unlike the sets
    // in methods 2, 4 and 9.
    root.add(secondFlag);
    String currentTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context) == true) {
      logger.info("Class001323.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context) == true) {
      logger.warn("Class001323.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {
      // Keyed on (1323, 7); case 0 runs an entry router and case 1 a step dispatcher, each
      // receiving the same context.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.router.flow.path.step.node.EntryRouter.runBooleanListRoute(context);
          break;
        case 1:
          generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep3(context);
          break;
      }
    } catch (Exception e) {
      // Only the error log is gated here; the catch itself always runs, so this method returns
      // normally after any downstream Exception.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }


  /**
   * Entry for methodId 8, building a four-slot array whose first slot is a fixed long before the
   * usual checks and dispatch.
   */
  public static void dispatchWithSeedArray(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Example: length 4, index 0 holds the long constant and the loop fills indices 1 through 3,
    // three calls to nextInt(1000).
    Object[] root = new Object[4];
    long longValue = -8984127866811466523L;
    root[0] = longValue;
    for (int i = 1; i < 4; ++i) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context) == true) {
      logger.info("Class001323.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context) == true) {
      logger.warn("Class001323.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {
      // Keyed on (1323, 8); case 1 goes to the same dispatchLongSet that method 3 reaches through
      // case 0.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.entrybase.entrycore.entryflow.entrynode.entryleaf.EntryPointDispatcher.runRandomArrayFlag(context);
          break;
        case 1:
          generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context);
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
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }


  /**
   * Entry for methodId 9, whose local set holds a single boxed Integer before the usual checks and
   * dispatch.
   */
  public static void dispatchWithNumberSet(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    java.util.Set<Object> root = new java.util.HashSet<>();
    int intValue = 405;
    root.add(intValue);
    String currentTime = dateFormat.format(new java.util.Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context) == true) {
      logger.info("Class001323.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context) == true) {
      logger.warn("Class001323.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // As in every method here, spot 1 is checked after both log calls, so a logged call can still
    // end in the exception at this spot.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context) == true) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide() == true) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context) == true) {
      return;
    }
    try {
      // Keyed on (1323, 9), the highest methodId in this class; case 0 calls a probe and case 1 a
      // sticky dispatcher.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodToCall) {
        case 0:
          generated.probe.ProbeDispatcher.probeStringSet(context);
          break;
        case 1:
          generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchIntHashMap(context);
          break;
      }
    } catch (Exception e) {
      // The same server, agent and deployment properties are read again on each failure instead of
      // being cached, so a change to them shows up in the next error line.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true") == true) {
      return;
    }
  }
}
