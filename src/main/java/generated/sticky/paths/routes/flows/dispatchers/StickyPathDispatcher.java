/*
 * Ten static entry methods share one sequence. Each hands the entry point index, class ID 1618 and
 * its own method ID (0 to 9) to Config.updateContext, may log an info line and a warn line, then
 * passes three numbered checkpoints where Config can make it count a hit and throw a
 * BullshifierException built from the context. After the checkpoints, Config may end the JVM or
 * make the method return at once; otherwise Config.getStickyPath yields index 0 or 1, and the
 * method calls one of two routines elsewhere with the same context. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen routine are caught, optionally
 * logged and not rethrown.
 */
package generated.sticky.paths.routes.flows.dispatchers;

import generated.faultinjection.scenarios2.ScenarioDispatcher;
import generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta;
import generated.taskgroup.flow.stage.step.node.ContextTaskGroup25;
import generated.cases.batch.route.step.dispatch.CaseBatch4830;
import generated.decoy.flow.step.node.core.DecoyFlowRouter;
import generated.entrypoint.routing3.EntryPointRouter;
import generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher;
import generated.entrypoint.dispatch364.EntryPointDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.river.core.routing.dispatch.handlers.EntryPointRunner;
import generated.entry.core.flow.chain.node.EntryRouter;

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

public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Passed to updateContext and getStickyPath by every method, and also written by hand as 001618
   * in each log label, so changing it here alone would make the logs disagree with the IDs given
   * to Config.
   */
  public static final int classId = 1618;

  /**
   * One formatter is shared by all ten methods; the pattern prints a four-digit year through
   * seconds followed by a numeric zone offset such as +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 0: after the shared checks it routes to ArrayScenarioDelta.runHashMapProbe on index 0
   * or EntryPointRouter.handleRoute9 on index 1.
   */
  public static void dispatchListRoute(Context context) throws Exception {
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any other Config call that takes the context, so the logging, firing and
    // run-away decisions below all see the values handed over here.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> paramsArray = new LinkedList<>();
    boolean aBool = true;
    paramsArray.add(aBool);

    // dateNow is formatted once and reused by both log lines, but the millis argument is read
    // again at each log call, so the info and warn lines can show different millis.
    String dateNow = dateFormat.format(new Date());
    long timeNowMills = System.currentTimeMillis();

    // Info and warn are checked independently, so one call can write zero, one or both lines; the
    // label method000 matches methodId 0.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001618.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001618.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // instructionIndex is set to 1, 2 and 3 before each shouldFireEvent call, so the context
    // passed to it, to incHitsCount and to build carries the current checkpoint number. A throw
    // here happens before the try block, so it reaches the caller and is not logged by this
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
    // If none of the three checks fires, instructionIndex is left at 3 when control reaches the
    // steps below.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // shouldSuicide takes no context; when it is true, System.exit(0) ends the whole JVM, so
    // neither the rest of this method nor its callers run.
    if (Config.get().shouldSuicide())
      System.exit(0);
    // Returns without routing; to the caller this looks the same as a normal completion.
    if (Config.get().shouldRunAway(context))
      return;

    // Only the routing step is guarded: an exception from either downstream routine is caught,
    // logged when shouldWriteLogError allows, and then dropped, so the method still returns
    // normally.
    try {

      // getStickyPath is given classId, methodId and 2, the number of cases below; any result
      // other than 0 or 1 matches no case, so the method skips routing and falls through to its
      // end.
      int chunkIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (chunkIndex) {
        case 0:
          ArrayScenarioDelta.runHashMapProbe(context);
          return;
        case 1:
          EntryPointRouter.handleRoute9(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties are read only when an error is actually logged; an unset one
        // is null and SLF4J prints it as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, hostName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Method 1, same sequence as dispatchListRoute; it routes to
   * ScenarioDispatcher.runHashSetScenario on index 0 or EntryPointRunner.runRoute9 on index 1.
   */
  public static void dispatchMapRoute(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> paramsArray = new HashMap<>();
    long tempLabel = 1737346423648620053L;
    long mapValVal = 3754612209182903742L;
    paramsArray.put("mapValTafnlmkaqny", "mapKeyJsdhpgmllnn");

    String dateNow = dateFormat.format(new Date());
    long timeNowMills = System.currentTimeMillis();

    // The label method001 matches methodId 1; the info and warn decisions both take the context
    // updated above.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001618.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001618.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // A throw at any of these three checkpoints leaves the exit check, the run-away check and the
    // switch below unreached.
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

    // Exit and run-away are checked only after all three checkpoints pass, so a fired event takes
    // precedence over both.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;

    try {

      // The query is keyed by classId and methodId 1, so the choice for this method is requested
      // separately from the other nine methods' choices.
      int chunkIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (chunkIndex) {
        case 0:
          ScenarioDispatcher.runHashSetScenario(context);
          return;
        case 1:
          EntryPointRunner.runRoute9(context);
          return;
      }
    } catch (Exception e) {
      // As in the other methods, the caught exception is swallowed whether or not
      // shouldWriteLogError lets it be logged.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, hostName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Method 2; it routes to StickyRouteDispatcher.dispatchRoute004 on index 0 or to the
   * dispatchFirst of the sienna EntryRouter on index 1.
   */
  public static void dispatchLongListRoute(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The list receives the two long constants, autoboxed to Long, in insertion order.
    List<Object> paramsArray = new LinkedList<>();
    long ar0ArrayParam2 = -4324879239457285329L;
    paramsArray.add(-4324879239457285329L);
    long ar0ArrayParam3 = 7069176094274158933L;
    paramsArray.add(7069176094274158933L);

    String dateNow = dateFormat.format(new Date());
    long timeNowMills = System.currentTimeMillis();

    // The label method002 matches methodId 2.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001618.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001618.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Each checkpoint calls shouldFireEvent afresh, so a call can pass checkpoint 1 and still
    // throw at checkpoint 2 or 3.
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

    // shouldSuicide is asked before shouldRunAway, so the exit happens whenever it is true,
    // whatever shouldRunAway would have answered.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Index 0 or 1 picks one of the two routines; each case returns right after its call.
      int chunkIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (chunkIndex) {
        case 0:
          StickyRouteDispatcher.dispatchRoute004(context);
          return;
        case 1:
          // Written fully qualified because the imported EntryRouter is a different class with the
          // same simple name; the same target serves index 1 of dispatchLongSetRoute.
          generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
          return;
      }
    } catch (Exception e) {
      // Logging is gated by its own check, so a routine's failure can pass with no trace in this
      // log.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, hostName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Method 3; it routes to the imported EntryPointDispatcher.runMixedArrayDispatch on index 0 or
   * EntryDispatcher.dispatchListLongBool on index 1.
   */
  public static void dispatchMixedMapRoute(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The map gets two entries with distinct string keys, so it ends with size 2; the long, int
    // and String locals beside them are not stored in it.
    Map<Object, Object> paramsArray = new HashMap<>();
    long mapValVal = 2413400504280895814L;
    int aStringParam2 = 934;
    paramsArray.put("mapValFgddwgjhxps", "mapKeyEbyzcxxynzd");
    String aString = "StrLtageholdjj";
    long aStringParam3 = 5529551965633030574L;
    paramsArray.put("mapValPnvmadckjff", "mapKeyQrrwkbxyekc");

    String dateNow = dateFormat.format(new Date());
    long timeNowMills = System.currentTimeMillis();

    // The label method003 matches methodId 3.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001618.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001618.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // As in every method, the three checkpoints run in order 1, 2, 3, and the first that fires
    // ends the call with a throw.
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

    // Reached only when no checkpoint threw.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Result 0 or 1 chooses the routine; anything else leaves the method with no routing done.
      int chunkIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (chunkIndex) {
        case 0:
          EntryPointDispatcher.runMixedArrayDispatch(context);
          return;
        case 1:
          // Fully qualified; the same class's dispatchMapEntries is the index-1 target of
          // dispatchStringMapRoute.
          generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchListLongBool(context);
          return;
      }
    } catch (Exception e) {
      // Only exceptions thrown by the chosen routine land here; the checkpoint throws above bypass
      // this handler.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, hostName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Method 4; it routes to the fully qualified EntryPointDispatcher.runRoute6 on index 0 or the
   * imported EntryRouter.dispatchBooleanArray on index 1.
   */
  public static void dispatchArrayRoute(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Five slots: slot 0 receives a boxed long, and slots 1 to 4 are filled by the loop below.
    Object[] paramsArray = new Object[5];

    // init value of the first element
    long ar0ArrayParam2 = -4697988070495442589L;
    paramsArray[0] = -4697988070495442589L;

    // fill with initial values
    for(int i = 1; i < 5; i++) {
      // The result of Config.get() is discarded; the value comes from the static
      // Config.getRandom().
      Config.get();
      // For i = 1, 2, 3, 4, each slot gets an Integer from nextInt(1000), so every call takes four
      // draws from the shared random source before any logging or checkpoint, even when it later
      // throws or exits.
      paramsArray[i] = Config.getRandom().nextInt(1000);
    }

    String dateNow = dateFormat.format(new Date());
    long timeNowMills = System.currentTimeMillis();

    // The label method004 matches methodId 4.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001618.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001618.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The checkpoint numbering restarts at 1 here, since each method sets instructionIndex itself
    // rather than continuing the caller's value.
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

    // Because System.exit ends the process, no finally block or caller code after this point can
    // be relied on once it runs.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Keyed by methodId 4; cases 0 and 1 below are the only handled results.
      int chunkIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (chunkIndex) {
        case 0:
          // Fully qualified since the imported EntryPointDispatcher comes from another package and
          // has the same simple name.
          generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute6(context);
          return;
        case 1:
          // This is the imported EntryRouter from the entry.core package, not the sienna
          // EntryRouter used by dispatchLongListRoute and dispatchLongSetRoute.
          EntryRouter.dispatchBooleanArray(context);
          return;
      }
    } catch (Exception e) {
      // The error line carries the three system property values together with the stack trace of
      // the routine's exception.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, hostName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 5; it routes to DecoyFlowRouter.runStageOne on index 0 or the fully qualified
   * RouteDispatcher.dispatchRoute006 on index 1.
   */
  public static void dispatchArrayStringRoute(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Two slots: slot 0 holds a String, and the loop bound of 2 runs only for i = 1, so each call
    // adds one random Integer and takes one draw.
    Object[] paramsArray = new Object[2];

    // init value of the first element
    String ar0ArrayParam2 = "StrIjvablrxspj";
    paramsArray[0] = "StrIjvablrxspj";

    // fill with initial values
    for(int i = 1; i < 2; i++) {
      Config.get();
      paramsArray[i] = Config.getRandom().nextInt(1000);
    }

    String dateNow = dateFormat.format(new Date());
    long timeNowMills = System.currentTimeMillis();

    // The label method005 matches methodId 5.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001618.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001618.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Every hit is counted through incHitsCount before the exception is built and thrown.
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

    // With shouldRunAway true the method returns silently, so neither downstream routine runs on
    // this call.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Keyed by methodId 5; an out-of-range result means no routine is called.
      int chunkIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (chunkIndex) {
        case 0:
          DecoyFlowRouter.runStageOne(context);
          return;
        case 1:
          // This RouteDispatcher is a different class from the one used as the index-0 target of
          // dispatchStringBoolListRoute; both are fully qualified.
          generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute006(context);
          return;
      }
    } catch (Exception e) {
      // The handler logs only and does not rethrow, so this method's callers never see the
      // routine's failure.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, hostName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Method 6; it routes to the routedispatcher package's RouteDispatcher.dispatchRouteThree on
   * index 0 or ContextTaskGroup25.runEntryZero on index 1.
   */
  public static void dispatchStringBoolListRoute(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The list holds the String first and the boxed true second.
    List<Object> paramsArray = new LinkedList<>();
    String aStringParam = "StrYmffbdoacuc";
    paramsArray.add("StrYmffbdoacuc");
    boolean aBool = true;
    paramsArray.add(aBool);

    String dateNow = dateFormat.format(new Date());
    long timeNowMills = System.currentTimeMillis();

    // The label method006 matches methodId 6.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001618.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001618.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The first of three checkpoints; the context numbering 1, 2, 3 follows their order in the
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

    // An exit here skips the error handler below, since System.exit does not throw.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Keyed by methodId 6; index 0 and index 1 are the only handled results.
      int chunkIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (chunkIndex) {
        case 0:
          generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteThree(context);
          return;
        case 1:
          ContextTaskGroup25.runEntryZero(context);
          return;
      }
    } catch (Exception e) {
      // Reached only from the try block above, so the logged exception always came from one of the
      // two routines.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, hostName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Method 7; it routes to the alpha package's EntryPointDispatcher.dispatchStage6 on index 0 or
   * the sienna EntryRouter.dispatchFirst on index 1, which dispatchLongListRoute also uses.
   */
  public static void dispatchLongSetRoute(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The two long constants differ, so the HashSet ends with two elements, and its iteration
    // order need not match insertion order.
    Set<Object> paramsArray = new HashSet<>();
    long setValVal = -8359586775994984502L;
    paramsArray.add(-8359586775994984502L);
    long setValVal2 = -6846234331980704095L;
    paramsArray.add(-6846234331980704095L);

    String dateNow = dateFormat.format(new Date());
    long timeNowMills = System.currentTimeMillis();

    // The label method007 matches methodId 7.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001618.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001618.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Any throw here leaves the context with the number of the checkpoint that fired.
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

    // shouldSuicide is asked once per call, after the checkpoints and before the run-away check.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Keyed by methodId 7; a result outside 0 and 1 falls through the switch.
      int chunkIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (chunkIndex) {
        case 0:
          generated.alpha.flow.stage.path.node.EntryPointDispatcher.dispatchStage6(context);
          return;
        case 1:
          generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
          return;
      }
    } catch (Exception e) {
      // The caught exception is dropped after this optional log line.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, hostName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Method 8; it routes to CaseBatch4830.dispatchMapRoot on index 0 or
   * EntryDispatcher.dispatchMapEntries on index 1.
   */
  public static void dispatchStringMapRoute(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Two puts with distinct string keys leave two entries; the String, boolean and int locals are
    // not stored in the map.
    Map<Object, Object> paramsArray = new HashMap<>();
    String aString = "StrXzanaohcapc";
    boolean aBoolParam2 = false;
    paramsArray.put("mapValFuylldwulwc", "mapKeySvmlloyjeab");
    String aStringParam3 = "StrFztuppydbbq";
    int mapValVal = 818;
    paramsArray.put("mapValGzeyylqtyky", "mapKeyEdyshdjjrhw");

    String dateNow = dateFormat.format(new Date());
    long timeNowMills = System.currentTimeMillis();

    // The label method008 matches methodId 8.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001618.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001618.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The three checkpoints are separate calls, so raising the firing rate in Config raises the
    // chance of a throw at each of them.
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

    // Exit status 0 is used even though the process ends in the middle of a call.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;

    try {

      // Keyed by methodId 8; each handled case calls its routine and returns.
      int chunkIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (chunkIndex) {
        case 0:
          CaseBatch4830.dispatchMapRoot(context);
          return;
        case 1:
          generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
          return;
      }
    } catch (Exception e) {
      // Gated by its own Config check, independent of the info and warn checks above.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, hostName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Method 9; it routes to BranchDispatcher.runBranchZero on index 0 or the entrypoint.core
   * package's EntryPointDispatcher.runIntListDispatch on index 1.
   */
  public static void dispatchBooleanSetRoute(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Adding false and then true gives a two-element set; adding either value again would leave it
    // unchanged.
    Set<Object> paramsArray = new HashSet<>();
    boolean setValVal = false;
    paramsArray.add(false);
    boolean setValVal2 = true;
    paramsArray.add(true);

    String dateNow = dateFormat.format(new Date());
    long timeNowMills = System.currentTimeMillis();

    // The label method009 matches methodId 9.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class001618.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class001618.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
        , dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoints run in order 1, 2, 3, and the first that fires ends the call with a throw.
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

    // Reached only when all three checkpoints passed.
    if (Config.get().shouldSuicide())
      System.exit(0);
    if (Config.get().shouldRunAway(context))
      return;

    try {

      // methodId 9 is the last ID in this class: the ten methods use 0 through 9 with no gaps, and
      // each makes its own getStickyPath query.
      int chunkIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (chunkIndex) {
        case 0:
          BranchDispatcher.runBranchZero(context);
          return;
        case 1:
          generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runIntListDispatch(context);
          return;
      }
    } catch (Exception e) {
      // As everywhere else in the class, the routine's exception ends here and the method returns
      // normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String hostName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, hostName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  
}
