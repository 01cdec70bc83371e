/*
 * Ten static handlers, runDispatch0 to runDispatch9, follow the same sequence. Each tags the
 * shared Context with Config's entry point index, class id 1868 and its own method id, builds a
 * small local collection of fixed values, optionally logs, then passes three numbered checkpoints
 * where Config may cause a BullshifierException to be thrown. After the checkpoints Config may end
 * the process or make the handler return early. Otherwise getStickyPath picks one of two
 * downstream handlers in other packages, and an exception from that call is caught and optionally
 * logged instead of propagating. State moves only through the Context argument and the Config
 * singleton.
 */
package generated.entry.scenario.flow.path.node;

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
 * Holds no instance state; every member is static, so callers invoke handlers as
 * EntryPointDispatcher.runDispatchN(context) and no object is ever needed.
 */
public class EntryPointDispatcher {

  /**
   * Shared by all ten handlers for their info, warn and error lines; the message text names class
   * and method by number, such as Class001868.method003, rather than by Java method name.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed to updateContext and getStickyPath as the class half of the (classId, methodId) pair,
   * and mirrored as 001868 in every log message, so the two must be changed together.
   */
  public static final int classId = 1868;
  /**
   * One formatter instance serves every handler; the pattern yields year-month-day, a 24-hour time
   * to the second and a numeric zone offset such as +0100 written straight after the seconds with
   * no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Dispatch handler for a specific entry point.
   *
   * @throws Exception - can randomly throw an exception. semi on purpose
   */
  public static void runDispatch0(Context context) throws Exception {
    // Method id 0 pairs with classId in updateContext and getStickyPath and matches the
    // "method000" log label; each handler carries its own number from 0 to 9, and these must stay
    // distinct for the sticky path lookups to be per handler.
    int methodId = 0;

    // The entry point index is taken from Config rather than from the caller, so the context is
    // tagged with whatever index Config holds at the moment of the call.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before any logging or checkpoint, so every later Config call in this method receives a
    // context already tagged with this entry point, class and method.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Filled with a string and an autoboxed Long; the set is local to the call and is dropped when
    // the handler returns or throws.
    Set<Object> root = new HashSet<>();

    String stringValue = "StrHdwrcouhcho";
    root.add(stringValue);

    long longValue = -4703305125129806802L;
    root.add(longValue);

    // The formatted time is captured once and reused by both log lines, while the millis argument
    // in those lines is read again from the clock at the moment each line is written.
    String currentTime = dateFormat.format(new Date());
    long _currentTime = System.currentTimeMillis();

    // Info and warn are decided by separate Config calls, so one invocation may write both lines,
    // either one, or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001868.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001868.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Each checkpoint stores its step number on the context before asking Config. When
    // shouldFireEvent returns true, the hit count is incremented and then the built exception
    // leaves the method, skipping every later step including the downstream call.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Step 2 is reached only if step 1 did not throw; the check is identical apart from the index
    // value 2.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Last checkpoint; reaching the exit check below means none of the three shouldFireEvent calls
    // returned true.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
		
		// System.exit(0) stops the whole JVM with a success status, so no caller up the stack
		// regains control and no line after this one runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    // Returning here skips route selection and the downstream call entirely; the handler then
    // completes normally with no exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // The try covers only route selection and the downstream call, so exceptions thrown at the
    // three checkpoints above still propagate to the caller.
    try {

      // The last argument 2 matches the two switch cases. For example, a result of 1 calls
      // StickyRouter.runBranchThree. Any value other than 0 or 1 matches no case, so control drops
      // through to the final block without calling anything.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.probe.collections.scenarios.suite.main.CollectionProbeScenarios.exerciseHashMapStringToBoolean(context);
          // This return skips the final block; if the called handler throws, the return is never
          // reached and the catch below takes over.
          return;
				case 1:
					generated.harbor.module.flow.route.step.StickyRouter.runBranchThree(context);
					return;
      }
    } catch (Exception exp) {
      // A downstream exception is swallowed here. When error logging is enabled it is logged
      // together with three JVM system properties, each printed as null if unset. The trailing exp
      // argument has no placeholder, so SLF4J treats it as the throwable and prints its stack
      // trace.
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, exp);
      }
    }

    {
      // parseBoolean("true") yields true, so this block always returns; since it is the last
      // statement, behaviour matches simply reaching the end of the method.
      boolean condition0 = Boolean.parseBoolean("true");
      if (condition0) {
        return;
      }
    }
  }

  /**
   * Dispatch handler for a specific entry point.
   *
   * @throws Exception - can randomly throw an exception. semi on purpose
   */
  public static void runDispatch1(Context context) throws Exception {
    // Method id 1 keys this handler's own sticky path and labels its log lines "method001".
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A LinkedList holding one boxed true; unlike the HashSet in runDispatch0 it keeps insertion
    // order and would accept duplicates.
    List<Object> root = new LinkedList<>();

    boolean booleanValue = true;
    root.add(Boolean.valueOf(booleanValue));

    String currentTime = dateFormat.format(new Date());
    long _currentTime = System.currentTimeMillis();

    // Same gated info line as the other handlers; framesDepth and lastSpotPrecentage are read from
    // the context at the moment of logging.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001868.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001868.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same three-checkpoint pattern: an exception thrown at any step is counted with incHitsCount
    // before it is thrown, never after.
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
		
		// Checked only after all three checkpoints pass, so a process exit can happen only on
		// calls that raised no checkpoint exception.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // A result of 0 runs Dispatcher.runArrayWithBoolean and 1 runs EntryRouter.routeIntegerList,
      // both with the same context object this handler just tagged.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.alpha.routing.core.flow.entry.Dispatcher.runArrayWithBoolean(context);
          return;
				case 1:
					generated.routing.entry.sticky.paths.router.EntryRouter.routeIntegerList(context);
					return;
			}
    } catch (Exception exp) {
      // Error logging is itself gated by Config, so with it off, a failing downstream call leaves
      // no trace from this handler and the method still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, exp);
      }
    }

    {
      boolean condition0 = Boolean.parseBoolean("true");
      if (condition0) {
        return;
      }
    }
  }

  /**
   * Dispatch handler for a specific entry point.
   *
   * @throws Exception - can randomly throw an exception. semi on purpose
   */
  public static void runDispatch2(Context context) throws Exception {
    // Method id 2 keys the sticky path and the "method002" label.
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Only the two strings go into the map, with the "mapVal" string as key and the "mapKey"
    // string as value; the int and boolean locals stay outside it.
    Map<Object, Object> root = new HashMap<>();

    String stringKey = "mapKeyQslbynaywri";
    int intValue = 973;
    boolean booleanValue = true;
    String stringValue = "mapValGitfdswhqep";
    root.put(stringValue, stringKey);

    String currentTime = dateFormat.format(new Date());
    long _currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001868.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001868.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoint indices restart at 1 in every handler, so the index alone does not say which
    // handler threw; the class and method ids set by updateContext do.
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
		
		// As in every handler, exit is decided before the run-away check, so a call that exits
		// never reaches it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 0 calls RouteDispatcher in generated.routes.core.flow.entry.main and 1 calls
      // RouteDispatcher in generated.dispatch.routing4; the two classes share a simple name, which
      // is why the calls are fully qualified.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.routes.core.flow.entry.main.RouteDispatcher.runRoute7(context);
          return;
				case 1:
					generated.dispatch.routing4.RouteDispatcher.dispatchRoute5(context);
					return;
			}
    } catch (Exception exp) {
      // Reached only for exceptions from runRoute7 or dispatchRoute5; afterwards control continues
      // to the final block.
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, exp);
      }
    }

    {
      boolean condition0 = Boolean.parseBoolean("true");
      if (condition0) {
        return;
      }
    }
  }

  /**
   * Dispatch handler for a specific entry point.
   *
   * @throws Exception - can randomly throw an exception. semi on purpose
   */
  public static void runDispatch3(Context context) throws Exception {
    // Method id 3 keys the sticky path and the "method003" label.
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Two puts with different keys, so the map ends with two entries; the plain "Str" locals and
    // the boolean are not added.
    Map<Object, Object> root = new HashMap<>();

    String stringKey = "mapKeyAtyxywoupss";
    String stringValue0 = "StrLqdkbunwqjx";
    boolean booleanValue = false;
    String stringValue = "mapValRpmloesexoz";
    root.put(stringValue, stringKey);

    String stringKey0 = "mapKeyIbxrgwhqkzm";
    String stringValue3 = "StrEcrkgqjpnrl";
    String stringValue1 = "StrXuneiejgfwf";
    String stringValue2 = "mapValMehjdnangck";
    root.put(stringValue2, stringKey0);

    String currentTime = dateFormat.format(new Date());
    long _currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001868.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001868.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // First checkpoint; the context still carries method id 3 from updateContext above.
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 0 runs StickyPathRunner.runStringArray and 1 runs EntryDispatcher.dispatchHandler02;
      // neither return value is used, as both calls are statements.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.runner.module.flow.stage.unit.StickyPathRunner.runStringArray(context);
          return;
				case 1:
					generated.entry.flow.path.route.dispatch.EntryDispatcher.dispatchHandler02(context);
					return;
			}
    } catch (Exception exp) {
      // Same swallow-and-log handling; the caught exception does not reach this handler's caller.
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, exp);
      }
    }

    {
      boolean condition0 = Boolean.parseBoolean("true");
      if (condition0) {
        return;
      }
    }
  }

  /**
   * Dispatch handler for a specific entry point.
   *
   * @throws Exception - can randomly throw an exception. semi on purpose
   */
  public static void runDispatch4(Context context) throws Exception {
    // Method id 4 keys the sticky path and the "method004" label.
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Holds a single entry; the long and the extra "Str" string stay local.
    Map<Object, Object> root = new HashMap<>();

    String stringKey = "mapKeyJhqsvseuufx";
    long longValue = 4277069641541020229L;
    String stringValue0 = "StrYmmeanypljx";
    String stringValue = "mapValUuhmiafmnmx";
    root.put(stringValue, stringKey);

    String currentTime = dateFormat.format(new Date());
    long _currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001868.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001868.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoints for method id 4 follow; any of them may end the call with an exception before
    // the map is touched again.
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Selection for the pair (1868, 4), with two possible results matching the two cases below.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute4(context);
          return;
				case 1:
					// Calls EntryPointDispatcher2 in another package; the fully qualified name
					// keeps it apart from any class of the same name here.
					generated.amber.basin.cedar.delta.ember.EntryPointDispatcher2.dispatchRandomArray(context);
					return;
			}
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, exp);
      }
    }

    {
      boolean condition0 = Boolean.parseBoolean("true");
      if (condition0) {
        return;
      }
    }
  }

  /**
   * Dispatch handler for a specific entry point.
   *
   * @throws Exception - can randomly throw an exception. semi on purpose
   */
  public static void runDispatch5(Context context) throws Exception {
    // Method id 5 keys the sticky path and the "method005" label.
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Holds the string and then the boxed long, in that order.
    List<Object> root = new LinkedList<>();

    String stringValue = "StrIcfyfjzjrqd";
    root.add(stringValue);

    long longValue = -7009400645396458111L;
    root.add(Long.valueOf(longValue));

    String currentTime = dateFormat.format(new Date());
    long _currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001868.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001868.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Step 1 of the three; the index on the context is overwritten by each later step, so after
    // this block it reads 3 unless a step threw.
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 0 runs RouteTargetMike.runSetWithNumbers and 1 runs StageDispatcher.dispatchStageZero.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.targets.route.core.flow.steps.RouteTargetMike.runSetWithNumbers(context);
          return;
				case 1:
					generated.stages.flow.core.impl.dispatch.StageDispatcher.dispatchStageZero(context);
					return;
			}
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, exp);
      }
    }

    {
      boolean condition0 = Boolean.parseBoolean("true");
      if (condition0) {
        return;
      }
    }
  }

  /**
   * Dispatch handler for a specific entry point.
   *
   * @throws Exception - can randomly throw an exception. semi on purpose
   */
  public static void runDispatch6(Context context) throws Exception {
    // Method id 6 keys the sticky path and the "method006" label.
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The two keys differ, so the second put adds an entry rather than replacing the first.
    Map<Object, Object> root = new HashMap<>();

    String stringKey = "mapKeyVkvpfyrrbix";
    boolean booleanValue = false;
    String stringValue = "mapValNxyqxleulbc";
    root.put(stringValue, stringKey);

    String stringKey0 = "mapKeyDadjfemnuhd";
    int intValue = 794;
    boolean booleanValue0 = false;
    String stringValue0 = "mapValCmhhiecsegc";
    root.put(stringValue0, stringKey0);

    String currentTime = dateFormat.format(new Date());
    long _currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001868.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001868.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Same checkpoint sequence as above, now under method id 6.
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 0 runs EntryDispatcher.handleMapBoolIntCall in generated.kappa and 1 runs
      // StickyRouter.startSession in generated.routing.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.kappa.core.flow.stage.handler.EntryDispatcher.handleMapBoolIntCall(context);
          return;
				case 1:
					generated.routing.sticky.paths.selection.router.StickyRouter.startSession(context);
					return;
			}
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, exp);
      }
    }

    {
      boolean condition0 = Boolean.parseBoolean("true");
      if (condition0) {
        return;
      }
    }
  }

  /**
   * Dispatch handler for a specific entry point.
   *
   * @throws Exception - can randomly throw an exception. semi on purpose
   */
  public static void runDispatch7(Context context) throws Exception {
    // Method id 7 keys the sticky path and the "method007" label.
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // 845 and the long literal are autoboxed to Integer and Long, so the set holds two elements of
    // different types.
    Set<Object> root = new HashSet<>();

    int intValue = 845;
    root.add(intValue);

    long longValue = 789475870670120396L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    long _currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001868.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001868.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoints under method id 7.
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 0 runs DispatchStep4Case0.runEntry0 and 1 runs StageRunner.runStageEight.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry0(context);
          return;
				case 1:
					generated.stages.flow.path.step.node.StageRunner.runStageEight(context);
					return;
			}
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, exp);
      }
    }

    {
      boolean condition0 = Boolean.parseBoolean("true");
      if (condition0) {
        return;
      }
    }
  }

  /**
   * Dispatch handler for a specific entry point.
   *
   * @throws Exception - can randomly throw an exception. semi on purpose
   */
  public static void runDispatch8(Context context) throws Exception {
    // Method id 8 keys the sticky path and the "method008" label.
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Holds false then true; being a list, order is kept and equal values would both be stored.
    List<Object> root = new LinkedList<>();

    boolean booleanValue = false;
    root.add(Boolean.valueOf(booleanValue));

    boolean booleanValue0 = true;
    root.add(Boolean.valueOf(booleanValue0));

    String currentTime = dateFormat.format(new Date());
    long _currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001868.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001868.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoints under method id 8.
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // 0 runs EntryPointRouter.runRoute0 and 1 runs RouteHandler.handleRouteZero.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.router.chain.step.path.unit.EntryPointRouter.runRoute0(context);
          return;
				case 1:
					generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
					return;
			}
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, exp);
      }
    }

    {
      boolean condition0 = Boolean.parseBoolean("true");
      if (condition0) {
        return;
      }
    }
  }

  /**
   * Dispatch handler for a specific entry point.
   *
   * @throws Exception - can randomly throw an exception. semi on purpose
   */
  public static void runDispatch9(Context context) throws Exception {
    // Method id 9 is the highest id in this class and keys the "method009" label.
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Two entries keyed by the two "mapVal" strings; the long and the "Str" strings are not
    // stored.
    Map<Object, Object> root = new HashMap<>();

    String stringKey = "mapKeyEpcnihkxjno";
    String stringValue0 = "StrFmacywdbewe";
    String stringValue1 = "StrKsyrefhizib";
    String stringValue = "mapValHtbrlkucnnt";
    root.put(stringValue, stringKey);

    String stringKey0 = "mapKeyIxwwgcwbgzc";
    long longValue = -2048252490673548993L;
    String stringValue3 = "StrTonnczbggul";
    String stringValue2 = "mapValDtakjeafksq";
    root.put(stringValue2, stringKey0);

    String currentTime = dateFormat.format(new Date());
    long _currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001868.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001868.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail"
              + " rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checkpoints under method id 9.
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
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Result 0 runs StepDispatcher.dispatchBranch00, and 1 runs runListInteger on
      // EntryPointDispatcher in generated.entry.point.flow.dispatch.core.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch (methodToCall) {
        case 0:
          generated.stickydispatch.StepDispatcher.dispatchBranch00(context);
          return;
				case 1:
					// That class only shares this one's simple name; the package differs, so this
					// is a call into other code, not back into this class.
					generated.entry.point.flow.dispatch.core.EntryPointDispatcher.runListInteger(context);
					return;
			}
    } catch (Exception exp) {
      if (Config.get().shouldWriteLogError(context)) {
        String server_name = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment_name = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server_name, name, deployment_name, exp);
      }
    }

    {
      // Same closing block as the other handlers; it always returns, ending the last handler in
      // the class.
      boolean condition0 = Boolean.parseBoolean("true");
      if (condition0) {
        return;
      }
    }
  }
}
