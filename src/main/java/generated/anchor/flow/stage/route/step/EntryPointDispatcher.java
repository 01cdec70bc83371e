/*
 * Ten static methods each take a shared Context and run the same sequence, forming one node of a
 * generated call chain. Each method writes this class id and its own method id into the context
 * and builds a small argument collection. It may then write info and warn lines and passes three
 * numbered checkpoints, where Config may cause a BullshifierException to be thrown. If none fires,
 * Config may end the process or return early; otherwise a choice from Config picks one of two
 * static methods in other classes, which receive the same context. Exceptions from the checkpoints
 * reach the caller, while exceptions from the downstream call are caught here and at most logged.
 */
package generated.anchor.flow.stage.route.step;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-graph node: each method marks its instruction steps, may raise a simulated
 * event, and then follows a sticky path to one of two other nodes.
 */
public class EntryPointDispatcher
{
  /**
   * Shared by all ten methods; the class literal sets the logger name that every info, warn and
   * error line from this class carries.
   */
  public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed to both updateContext and getStickyPath in every method, so together with each local
   * methodId it forms the key for both calls; changing it changes that key for all ten methods at
   * once.
   */
  public final static int classId = 393;

  /**
   * Method id 0 runs the shared sequence and, if it reaches the dispatch, forwards the context to
   * RequestDispatcher.handleFirst or to runEntryPoint1 of the same-named class in another package,
   * so it does not call back into this class.
   */
  public static void runPathZero(Context context) throws Exception
  {
    int methodId = 0;

    // The entry point index is read from Config at call time rather than from the context passed
    // in.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any logging or event check, so each of those calls receives a context already
    // updated with class 393 and method 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Eight slots: slot 0 holds a fixed value and the loop below fills slots 1 to 7.
    Object[] args = new Object[8];

      args[0] = 942;

    for (int i = 1; i < args.length; i++) {
      // nextInt(1000) yields 0 to 999 inclusive, so each filled slot lies in that range.
      args[i] = Config.get().getRandom().nextInt(1000);
    }

    // Uses the shared pattern, giving the date, a 24-hour time and a numeric zone offset such as
    // +0000 written right after the seconds.
    String dateStr = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    // Info and warn are tested separately, so one call may write both lines, only one, or neither.
    if (Config.get().shouldWriteLogInfo(context))
    {
      // The message names the method by its class and method numbers and adds the context's
      // framesDepth and lastSpotPrecentage as they stand after updateContext.
      logger.info("Class000393.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000393.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each check, so when a check fires the context holds 1, 2 or 3,
    // marking which of the three checkpoints threw.
    context.instructionIndex = 1;

    // These checkpoints sit outside the try block below, so a thrown event leaves this method and
    // propagates to the caller; incHitsCount is called with the context just before build on each
    // firing.
    if (Config.get().shouldFireEvent(context))
    {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);
    }

    // Reached only if the first checkpoint did not fire; the third checkpoint likewise needs both
    // earlier ones to pass.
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

    // Checked only after all three checkpoints pass; System.exit(0) does not return, so the JVM
    // stops with status 0 and neither downstream method is called.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // An early return here ends the chain at this node without an error and without calling either
    // downstream method.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    // Only the downstream call is guarded: any Exception it throws is caught here and not
    // rethrown, so this method then returns normally to its caller.
    try
    {
      // The last argument 2 matches the two cases below; a value other than 0 or 1 matches no
      // case, so no downstream call is made and the method simply returns.
      int callIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (callIndex) {
        // Each case returns right after its call, so control never falls into the next case or
        // reaches the code after the try.
        case 0: generated.requests.dispatch.flow.handlers.impl.RequestDispatcher.handleFirst(context); return;
        case 1: generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context); return;
      }
    }
    catch (Exception e)
    {
      // The error line is written only when Config allows it; otherwise the caught exception
      // leaves no trace.
      if (Config.get().shouldWriteLogError(context))
      {
        // System.getProperty returns null for an unset property, and that slot of the message then
        // shows null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The pattern has three placeholders for the three names; SLF4J treats the extra trailing
        // exception argument as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 1 follows the same sequence, choosing between dispatchRoute4 of a same-named class
   * in another package and AllocationFaultHandler.runMapDispatch.
   */
  public static void runPathOne(Context context) throws Exception
  {
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Seven slots, so after the fixed slot 0 the loop draws six random values.
    Object[] args = new Object[7];

      args[0] = 822;

    for (int i = 1; i < args.length; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000393.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000393.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // From here the three checkpoints behave as in runPathZero, with the context marked 1, 2 and 3
    // in turn.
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // Keyed by class 393 and method 1, so this choice is looked up under a different key from
      // the one used in runPathZero.
      int callIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (callIndex) {
        case 0: generated.harbor.module.flow.route.step.EntryPointDispatcher.dispatchRoute4(context); return;
        case 1: generated.dispatch.entrypoints3.AllocationFaultHandler.runMapDispatch(context); return;
      }
    }
    catch (Exception e)
    {
      // Logged only when Config allows; the method still returns normally after the catch.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 2 follows the same sequence and routes to EntryDispatcher.dispatchSlot8 or
   * EntryRouter.routeArrayRandom.
   */
  public static void runPathTwo(Context context) throws Exception
  {
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Eleven slots: slot 0 is fixed and the loop fills the other ten with values from 0 to 999.
    Object[] args = new Object[11];

      args[0] = 635;

    for (int i = 1; i < args.length; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000393.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000393.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Only reached when none of the three checkpoints fired, so an exit never happens after an
    // event has been counted in this call.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // Keyed by method 2; as in the other methods, any result outside 0 and 1 skips both calls.
      int callIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (callIndex) {
        case 0: generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot8(context); return;
        case 1: generated.amber.badger.acacia.agate.aurora.EntryRouter.routeArrayRandom(context); return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 3 builds a one-entry map instead of an array before the shared sequence, then routes
   * to dispatchRouteSeven or dispatchStep0.
   */
  public static void runPathThree(Context context) throws Exception
  {
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A single fixed string pair is stored and no random values are drawn, so this method makes no
    // call to Config's random source.
    Map<Object, Object> args = new HashMap<Object, Object>();
      args.put("mapValIddnjlwwffx", "mapKeyErfnkgnffhf");

    String dateStr = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000393.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000393.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // Returning here skips the try block entirely, so neither RouteDispatcher nor the other target
    // sees this context.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      int callIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (callIndex) {
        case 0: generated.routing.core.flow.step.impl.RouteDispatcher.dispatchRouteSeven(context); return;
        case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context); return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 4 follows the same sequence and routes to dispatchStage00 or
   * StickyPathDispatcher.runHashMapFlagEntry.
   */
  public static void runPathFour(Context context) throws Exception
  {
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Three slots, so the loop runs for i equal to 1 and 2 only and draws two random values.
    Object[] args = new Object[3];

      args[0] = 305;

    for (int i = 1; i < args.length; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000393.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000393.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // Keyed by class 393 and method 4; the two cases below are the only targets this method can
      // reach.
      int callIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (callIndex) {
        case 0: generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage00(context); return;
        case 1: generated.dispatch.sticky.paths.entry.points.StickyPathDispatcher.runHashMapFlagEntry(context); return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 5 builds a two-element list and draws no random values, then routes to
   * dispatchPathTwo or dispatchLongSet in two PathDispatcher classes of different packages.
   */
  public static void runPathFive(Context context) throws Exception
  {
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The list holds a fixed string followed by false, in insertion order.
    List<Object> args = new LinkedList<Object>();

      args.add("StrKnczhkcogyg");

      args.add(false);

    String dateStr = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000393.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000393.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // An early return ends the chain here; callers above see a normal return just as after a
    // successful dispatch.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      int callIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (callIndex) {
        case 0: generated.quebec.flow.route.step.node.PathDispatcher.dispatchPathTwo(context); return;
        case 1: generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongSet(context); return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 6 builds a two-element list and routes to dispatchEntry9 or runStage8, both in
   * same-named EntryPointDispatcher classes of other packages.
   */
  public static void runPathSix(Context context) throws Exception
  {
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> args = new LinkedList<Object>();

      args.add("StrOrnjwilbstf");

      // The literal needs the L suffix because it lies outside the int range; it is boxed to Long
      // when added.
      args.add(-4152853742573049514L);

    String dateStr = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000393.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000393.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // Keyed by method 6; a result of 0 or 1 selects the first or second target below.
      int callIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (callIndex) {
        case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context); return;
        case 1: generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage8(context); return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 7 follows the same sequence and routes to StepRouter.routeStepEight or
   * dispatchPath007.
   */
  public static void runPathSeven(Context context) throws Exception
  {
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Two slots: slot 0 holds true and the loop runs once, filling slot 1 with a value from 0 to
    // 999.
    Object[] args = new Object[2];

      args[0] = true;

    for (int i = 1; i < args.length; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000393.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000393.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // As in the other methods, this return happens only after all checkpoints passed and no exit
    // occurred.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      int callIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (callIndex) {
        case 0: generated.routing.steps.stage.flow.router.StepRouter.routeStepEight(context); return;
        case 1: generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath007(context); return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 8 builds a one-element list and routes to runEntryZero or
   * ScenarioDispatcher.runScenarioFive.
   */
  public static void runPathEight(Context context) throws Exception
  {
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Holds a single fixed string; no random values are drawn in this method.
    List<Object> args = new LinkedList<Object>();

      args.add("StrMjmbtjxjrmw");

    String dateStr = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000393.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000393.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // Keyed by class 393 and method 8; exceptions from either target are handled by the catch
      // below.
      int callIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (callIndex) {
        case 0: generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryZero(context); return;
        case 1: generated.faultinjection.scenarios.ScenarioDispatcher.runScenarioFive(context); return;
      }
    }
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 9 follows the same sequence and routes to RouteTargetO.dispatchSegment0 or
   * runStageThree.
   */
  public static void runPathNine(Context context) throws Exception
  {
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds a string while slots 1 to 7 hold boxed Integers, which the Object element type
    // allows.
    Object[] args = new Object[8];

      args[0] = "StrChekqczbezf";

    for (int i = 1; i < args.length; i++) {
      args[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());

    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000393.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000393.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // Ends the chain at method 9 without calling either target.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      int callIndex = Config.get().getStickyPath(classId, methodId, 2);

      switch (callIndex) {
        case 0: generated.routing.targets.flow.stage.segments.RouteTargetO.dispatchSegment0(context); return;
        case 1: generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageThree(context); return;
      }
    }
    catch (Exception e)
    {
      // The error line, when allowed, names the three system properties and carries the caught
      // exception's stack trace.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }


  /**
   * Declared after the methods but initialized when the class is initialized, which happens before
   * any of the static methods above first runs, so dateFormat is never null when they use it.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
}
