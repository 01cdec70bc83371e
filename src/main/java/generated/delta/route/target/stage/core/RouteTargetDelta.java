/*
 * Ten static entry methods that each tag a shared Context with this class and their own method
 * number, optionally log, may throw a configured exception at one of three checkpoints, and
 * otherwise hand the same Context on to one of two other dispatchers. Each method first calls
 * Config.updateContext with the current entry-point index, the fixed classId and its own methodId,
 * so the Context is updated before any later step reads it. Config makes every decision: whether
 * to log at info or warn, whether a checkpoint fires, whether the JVM exits, whether to return
 * early, and which of the two downstream calls runs. Exceptions from the checkpoints reach the
 * caller, while exceptions from the path choice or the downstream call are caught and at most
 * logged.
 */
package generated.delta.route.target.stage.core;

import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.alder.route.chain.link.step.StickyRouter;
import generated.entryrouting.core.flow.step.impl.EntryRouter;
import generated.dispatchtarget.flow.graph.node.impl.DispatchTargetI;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;
import generated.quebec.flow.route.step.node.PathDispatcher;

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
 * Holds no instance state; every member is static, so callers reach the methods through the class
 * name and share the logger, class number and date format.
 */
public class RouteTargetDelta {

  /**
   * Shared by all ten methods for their info, warn and error messages.
   */
  public static final Logger logger = LoggerFactory.getLogger(RouteTargetDelta.class);

  /**
   * Passed to updateContext and getStickyPath as this class's number; the log messages hard-code
   * the same 716 as Class000716, so changing one without the other makes the logs disagree with
   * the context.
   */
  public static final int classId = 716;
  /**
   * Pattern gives year-month-day, 24-hour time with seconds, then the zone offset in the form
   * +HHMM; this one instance is used by every method in the class.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 0 of this class: tags the context, may log, may throw at one of three checkpoints, may
   * exit or return early, and otherwise forwards the context to FlowDispatcher.runLongArrayFlow or
   * to the relay EntryPointDispatcher.runStageZero, chosen by Config.getStickyPath.
   */
  public static void dispatchFirst(Context context) throws Exception
  {
    // Each method here uses a different number from 0 to 9, and that number goes both to
    // updateContext and to getStickyPath, so it ties the context tag and the path choice to this
    // method.
    final int methodId = 0;
    // The entry-point index is read fresh on every call and handed to updateContext together with
    // the class and method numbers.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any logging or checkpoint, so everything that later reads the context does so
    // after it has been updated with this method's numbers.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<>();
    long longValue = -7942759898545718914L;

    // The long is autoboxed to a Long when added, so the set holds one element.
    root.add(longValue);

    // Formatted once and shared by both log calls, so info and warn print the same clock text; the
    // millis value in each message is taken anew by System.currentTimeMillis inside the call.
    String currentTime = RouteTargetDelta.dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    // Info and warn are decided separately, so one call can log at neither level, at one, or at
    // both with the same message text.
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000716.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000716.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoint number is stored in the context before each check, so when a check fires, the
    // hit count and the exception built from the context are tied to checkpoint 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      // The hit count is raised before the exception is built, and this throw sits outside the try
      // below, so it goes straight to the caller without passing through the error logging.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Checkpoint 1 did not fire, so the index moves to 2 and Config is asked again; each of the
    // three checks is its own decision.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exit status 0 ends the whole JVM at once, with no return to the caller and no downstream
    // dispatch; it is only reached when none of the three checkpoints threw.
    if (Config.get().shouldSuicide()) {
              System.exit(0);
    }
    // An early return here skips the path dispatch; because it is tested after the exit check, an
    // exit decision always takes precedence.
    if (Config.get().shouldRunAway(context)) {
            return;
    }
    try {
              // The path choice is keyed by class 716 and method 0 plus the argument 2; it sits
              // inside the try, so an exception from getStickyPath itself is handled like a
              // downstream failure.
              int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
              // Example: a result of 0 runs FlowDispatcher.runLongArrayFlow and returns; 1 runs
              // the relay runStageZero and returns; any other value reaches the empty default and
              // falls through to the end without calling anything.
              switch (methodToCall) {
        case 0:
          FlowDispatcher.runLongArrayFlow(context);
          return;
        case 1:
          // Named with its full package because several classes called EntryPointDispatcher are
          // used in this file and only one simple name could be imported.
          generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
          return;
         default:
              }
    } catch (Exception e) {
            // Only exceptions from the path choice or the called dispatcher land here; they are
            // swallowed and logged just when Config allows error logging for this context, so the
            // method then returns normally to its caller.
            if (Config.get().shouldWriteLogError(context))
            {
              // Any of the three properties may be unset, in which case System.getProperty returns
              // null and the placeholder prints null.
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // SLF4J fills the three placeholders with the property values and, because e is the
              // extra last argument, logs it as the throwable with its stack trace.
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 1: the same sequence as dispatchFirst, with its own log text and checkpoints,
   * forwarding to StepDispatcher.runStepZero or ProbeDispatcher.dispatchProbe000.
   */
  public static void dispatchSecond(Context context) throws Exception
  {
    final int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A Boolean and an Integer are added; as values of different types they never compare equal,
    // so the set ends with two elements.
    Set<Object> root = new HashSet<>();
    boolean flagValue = true;

    root.add(flagValue);

    int intValue = 911;

    root.add(intValue);

    String currentTime = RouteTargetDelta.dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000716.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000716.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint numbering restarts at 1 in every method, so the class and method numbers set by
    // updateContext are what tell one method's checkpoint 1 from another's.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
              // Exiting here means the runaway check and the path dispatch below never run for
              // this call.
              System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
            return;
    }
    try {
              // Path choice keyed by class 716 and method 1; only the values 0 and 1 lead to a
              // call.
              int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
              switch (methodToCall) {
        case 0:
          generated.step.flow.chain.route.node.StepDispatcher.runStepZero(context);
          return;
        case 1:
          generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(context);
          return;
         default:
              }
    } catch (Exception e) {
            // A failure inside either downstream dispatcher ends here and does not propagate out
            // of dispatchSecond.
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 2: the same sequence, forwarding to dispatchArrayOfTen or dispatchStringMap, which live
   * in two different classes that share the simple name EntryPointDispatcher.
   */
  public static void dispatchThird(Context context) throws Exception
  {
    final int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Both puts use string literal keys and values; the keys differ, so the map ends with two
    // entries, and the locals declared beside them are not part of it.
    Map<Object, Object>  root = new HashMap<>();
    String mapValueText = "StrTddirlimmym";
    long mapKeyLong = -1866026906397719766L;

    root.put("mapValAtwnarvnjhk", "mapKeyJodejvyyqyz");

    int mapValueInt = 445;
    int mapKeyInt = 182;

    root.put("mapValYerngmkyuyh", "mapKeyRigqvfvugtt");

    String currentTime = RouteTargetDelta.dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000716.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000716.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // As in the other methods, the throw for any checkpoint leaves before the try, so the caller
    // sees it rather than the error log.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
              System.exit(0);
    }
    // Runaway is decided per context; returning here leaves the context as updateContext and the
    // checkpoints left it.
    if (Config.get().shouldRunAway(context)) {
            return;
    }
    try {
              // Path choice keyed by class 716 and method 2; a result outside 0 and 1 means
              // neither dispatchArrayOfTen nor dispatchStringMap runs.
              int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
              switch (methodToCall) {
        case 0:
          generated.route025.sticky.paths.steps.calls.EntryPointDispatcher.dispatchArrayOfTen(context);
          return;
        case 1:
          generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
          return;
         default:
              }
    } catch (Exception e) {
            // Error logging is gated on the context too, so a caught failure can pass with no
            // trace at all.
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 3: the same sequence, forwarding to StickyRouter.runGuardedRoute4 or
   * DispatchTargetI.dispatchPathEight, both called through their imported simple names.
   */
  public static void dispatchFourth(Context context) throws Exception
  {
    final int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A String and a Long are added, so the set holds two elements.
    Set<Object> root = new HashSet<>();
    String textValue = "StrHcmapatwvtj";

    root.add(textValue);

    long longValue = 8129613867290112764L;

    root.add(longValue);

    String currentTime = RouteTargetDelta.dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000716.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000716.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // A second chance to fire, decided independently of checkpoint 1.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
              // Path choice keyed by class 716 and method 3.
              int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
              switch (methodToCall) {
        case 0:
          StickyRouter.runGuardedRoute4(context);
          return;
        case 1:
          DispatchTargetI.dispatchPathEight(context);
          return;
         default:
              }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 4: the same sequence, forwarding to executeEighth on one EntryPointDispatcher or
   * runMixedSetDispatch on StickyPathDispatcher.
   */
  public static void dispatchFifth(Context context) throws Exception
  {
    final int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object>  root = new HashMap<>();
    long mapValueLong = 6863992754498596754L;
    long mapKeyLong = 2059915657145762900L;

    // A single put, so the map holds one string entry.
    root.put("mapValUbllazivplm", "mapKeyGiijiyrholf");

    String currentTime = RouteTargetDelta.dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000716.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000716.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    // Last checkpoint; if it does not fire, control moves on to the exit, runaway and dispatch
    // decisions.
    if (Config.get().shouldFireEvent(context))
    {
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
              // Path choice keyed by class 716 and method 4; 0 selects executeEighth and 1 selects
              // runMixedSetDispatch.
              int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
              switch (methodToCall) {
        case 0:
          generated.entry.points.dispatch.flow.core.EntryPointDispatcher.executeEighth(context);
          return;
        case 1:
          generated.dispatch.sticky.stage.step.unit.StickyPathDispatcher.runMixedSetDispatch(context);
          return;
         default:
              }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 5: the same sequence, forwarding to runEntrySeven or dispatchMapEntries, two classes
   * both named EntryDispatcher in different packages.
   */
  public static void dispatchSixth(Context context) throws Exception
  {
    final int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A LinkedList keeps insertion order and allows duplicates, so it holds the two strings in the
    // order added.
    List<Object> root = new LinkedList<>();
    String firstText = "StrGzjzsbojjnx";

    root.add(firstText);

    String secondText = "StrIradmognqmg";

    root.add(secondText);

    String currentTime = RouteTargetDelta.dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000716.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000716.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
              // Path choice keyed by class 716 and method 5.
              int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
              switch (methodToCall) {
        case 0:
          generated.flow.route.step.entry.core.EntryDispatcher.runEntrySeven(context);
          return;
        case 1:
          generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
          return;
         default:
              }
    } catch (Exception e) {
            // As elsewhere, nothing is rethrown, so a failed downstream call still lets
            // dispatchSixth return normally.
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 6: unlike the others, fills its local array partly with random numbers before the usual
   * sequence, then forwards to RouteDispatcher.dispatchRoute4 or invokeEntryPoint2.
   */
  public static void dispatchSeventh(Context context) throws Exception
  {
    final int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 takes the boxed long and the loop fills slots 1 to 5, so all six slots are set and
    // none stays null.
    Object[] root = new Object[6];
    long longValue = 6701129335342658118L;
    root[0] = longValue;
    for (int i = 1; i < 6; ++i) {
      Config.get();
      // nextInt(1000) yields 0 to 999 inclusive, boxed to Integer; each call makes five draws from
      // the Random returned by Config.getRandom.
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = RouteTargetDelta.dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000716.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000716.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
              // Path choice keyed by class 716 and method 6; 0 selects dispatchRoute4 and 1
              // selects invokeEntryPoint2.
              int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
              switch (methodToCall) {
        case 0:
          RouteDispatcher.dispatchRoute4(context);
          return;
        case 1:
          generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint2(context);
          return;
         default:
              }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 7: the same sequence, forwarding to EntryRouter.dispatchSetLong or
   * PathDispatcher.dispatchPathSix.
   */
  public static void dispatchEighth(Context context) throws Exception
  {
    final int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Two different long values are added, so the set ends with two elements.
    Set<Object> root = new HashSet<>();
    long firstLong = 3000253156547478649L;

    root.add(firstLong);

    long secondLong = -1446265090828507327L;

    root.add(secondLong);

    String currentTime = RouteTargetDelta.dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000716.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000716.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
              // Path choice keyed by class 716 and method 7.
              int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
              switch (methodToCall) {
        case 0:
          EntryRouter.dispatchSetLong(context);
          return;
        case 1:
          PathDispatcher.dispatchPathSix(context);
          return;
         default:
              }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 8: the same sequence, forwarding to EntryPointRouter.runLongArray or dispatchRouteSeven
   * on yet another EntryPointDispatcher.
   */
  public static void dispatchNinth(Context context) throws Exception
  {
    final int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Two puts with different string keys leave two entries; the long, boolean and text locals are
    // kept apart from the map.
    Map<Object, Object>  root = new HashMap<>();
    long mapValueLong = 833881766128653532L;
    boolean mapKeyFlag = true;

    root.put("mapValZnvndblafiw", "mapKeyDfqkmqxepaa");

    String mapValueText = "StrVvhmwojmhln";
    String mapKeyText = "StrJigragbmhgh";

    root.put("mapValJubvajmqqci", "mapKeyOflqjpxpsjs");

    String currentTime = RouteTargetDelta.dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000716.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000716.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
              // Path choice keyed by class 716 and method 8.
              int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
              switch (methodToCall) {
        case 0:
          generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
          return;
        case 1:
          generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteSeven(context);
          return;
         default:
              }
    } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }

  /**
   * Method 9, the last in the class: the same sequence, forwarding to runHashSetLongText or
   * dispatchStage7.
   */
  public static void dispatchTenth(Context context) throws Exception
  {
    final int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Holds the single boxed Integer 19 once the add below runs.
    List<Object> root = new LinkedList<>();

    int intValue = 19;

    root.add(intValue);

    String currentTime = RouteTargetDelta.dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000716.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000716.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context))
    {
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
              // Path choice keyed by class 716 and method 9; 0 selects runHashSetLongText and 1
              // selects dispatchStage7.
              int methodToCall = Config.get().getStickyPath(classId,methodId, 2);
              switch (methodToCall) {
        case 0:
          generated.hub.flow.stage.step.core.EntryPointDispatcher.runHashSetLongText(context);
          return;
        case 1:
          generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage7(context);
          return;
         default:
              }
    } catch (Exception e) {
            // Failures from either downstream call end here, so dispatchTenth only throws to its
            // caller from one of its three checkpoints.
            if (Config.get().shouldWriteLogError(context))
            {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
    }
    if (Boolean.parseBoolean("true")) { return; }
  }
}
