/*
 * Ten static entry methods share one sequence, each tagging the shared Context with class id 652
 * and its own method id. Each may write an info and a warn line, then passes three numbered spots
 * where Config may count a hit and throw a built exception. Config may then end the JVM or make
 * the method return early; otherwise getStickyPath picks one of two static methods in other
 * packages, which is called with the same context. Exceptions from that call are caught and may be
 * logged, and are not rethrown, while spot exceptions reach the caller. Each step calls
 * Config.get() again instead of holding one reference.
 */
package generated.dispatch.chain.link.node.unit;

import generated.charlie.core.routes.paths.calls.EntryRouter;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.dispatch.core.flow.route.step.ScenarioDispatcher;
import generated.stickypath.flow.chain.steps.nodes.StickyPathDispatcher;
import generated.slotrouter.flow.paths.steps.calls.EntryPointRouter;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.amber.anchor.acorn.arch.apple.CallRouter;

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

public class EntryPointDispatcher
{
  /**
   * One logger serves all ten methods; SLF4J resolves it once, when the class is initialised.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * The methods repeat 652 as a literal in updateContext, getStickyPath and the log text rather
   * than reading this field, so a change here must be mirrored in each of those places.
   */
  public static final int classId = 652;
  /**
   * One formatter serves every call; the pattern ends in a numeric zone offset such as +0000 after
   * the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0: builds a two-element list holding a fixed string and then the boxed int 12, runs
   * the shared log, spot and exit checks, then dispatches to RouteDispatcher.runSixthRoute for
   * sticky path 0 or to MethodRouter.dispatchLongPaddedArray for 1.
   */
  public static void dispatchRouteFirst(Context context) throws Exception
  {
    int methodId = 0;
    // entryPointIndex is read through get() and cast; a non-Integer value fails the cast with
    // ClassCastException and a null fails at intValue() with NullPointerException, both before the
    // context is changed.
    Integer sigNum = ((Integer)Config.get().entryPointIndex.get());
    // Stamps the context with the entry index, class id 652 and method id 0 before any logging or
    // spot check reads it, so every later check sees this method's identity.
    Config.get().updateContext(context, sigNum.intValue(), 652, 0);

    List<Object> root = new LinkedList();
    String firstValue = "StrDqydfgarrvj";
    root.add(firstValue);
    int secondValue = 12;
    root.add(Integer.valueOf(secondValue));

    // The time string is made once and shared by the info and warn lines, while each line reads
    // its own millisecond value, so the two numbers can differ slightly.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      // The text names the method by zero-padding the class id to six digits and the method id to
      // three, so class 652 with method id 0 reads Class000652.method000.
      logger.info("Class000652.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Checked apart from the info flag, so one call can write both lines, one of them, or neither.
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000652.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Each spot sets instructionIndex first, so the context handed to shouldFireEvent and build
    // carries this spot's number; spots run in the order 1, 2, 3 and the first that fires ends the
    // method.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so build receives the context after
      // the increment.
      BullshifierException.incHitsCount(context);
      // This throw sits outside the try further down, so it reaches the caller instead of being
      // caught and logged here.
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

    // System.exit(0) halts the JVM with status 0; nothing after it runs, including the dispatch
    // below.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // A true answer returns normally with no downstream call; by this point the three spots have
    // already had their chance to throw.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try
    {
      // Arguments are class id, this method's id and 2, the number of cases below; a result of 0
      // or 1 picks a branch, and any other value matches no case and leaves the switch without a
      // call.
      int methodToCall = Config.get().getStickyPath(652, methodId, 2);
      switch (methodToCall) {
      case 0:
        // Each case returns right after its call, so at most one downstream method runs per
        // invocation.
        generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher.runSixthRoute(context); return;
      case 1:
        MethodRouter.dispatchLongPaddedArray(context); return;
      }
    } catch (Exception e) {
      // Only Exception and its subclasses are caught; an Error from the downstream call still
      // propagates to the caller.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these three system properties may be unset, in which case null is passed and
        // printed in its place.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The template has three placeholders for the three names; SLF4J treats the extra trailing
        // element, the caught exception, as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 1: builds an eight-slot array with true at index 0 and random integers after it,
   * runs the same checks, then dispatches to CallRouter.dispatchSetLongs on 0 or
   * EntryRouter.probeBooleanMap on 1.
   */
  public static void dispatchRouteSecond(Context context) throws Exception
  {
    int methodId = 1;
    Integer sigNum = ((Integer)Config.get().entryPointIndex.get());
    // The fourth argument, 1, must equal the methodId local, because getStickyPath and the log
    // text are read against the same id.
    Config.get().updateContext(context, sigNum.intValue(), 652, 1);

    Object[] root = new Object[8];
    boolean boolValue = true;
    root[0] = Boolean.valueOf(boolValue);
    // Starting at 1 keeps the boolean in slot 0; with eight slots the loop draws seven numbers,
    // for indices 1 through 7.
    for (int i = 1; i < 8; i++)
    {
      // Each value comes from nextInt(1000) on the random source Config exposes statically, so the
      // contents differ from call to call.
      Config.get(); root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000652.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000652.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // Same three-spot sequence as every method here; a change to the order or count of spots has
    // to be made in all ten to keep their indices aligned.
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
    try
    {
      // The sticky choice is asked for with method id 1, so its answer is tied to the key (652, 1)
      // rather than to any other method of this class.
      int methodToCall = Config.get().getStickyPath(652, methodId, 2);
      switch (methodToCall) {
      case 0:
        CallRouter.dispatchSetLongs(context); return;
      case 1:
        EntryRouter.probeBooleanMap(context); return;
      }
    } catch (Exception e) {
      // When this flag is false the caught exception is not recorded anywhere and control
      // continues to the return below.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 2: fills an eleven-slot array with a fixed string at index 0 and ten random
   * integers, then dispatches to the tundra package's dispatchSetEntry on 0 or to the module114
   * package's dispatchRoute5 on 1.
   */
  public static void dispatchRouteThird(Context context) throws Exception
  {
    int methodId = 2;
    Integer sigNum = ((Integer)Config.get().entryPointIndex.get());
    // Method id 2 goes to updateContext here, matching the local above and the method002 tag used
    // in both log lines.
    Config.get().updateContext(context, sigNum.intValue(), 652, 2);

    Object[] root = new Object[11];
    String stringValue = "StrQeipygsbaai";
    root[0] = stringValue;
    // The bound 11 equals the array length, so the loop writes indices 1 through 10 and never past
    // the end.
    for (int i = 1; i < 11; i++)
    {
      Config.get(); root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000652.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000652.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    try
    {
      // Same two-way choice as the other methods; the third argument stays 2 because each switch
      // here has exactly two cases.
      int methodToCall = Config.get().getStickyPath(652, methodId, 2);
      switch (methodToCall) {
      case 0:
        // These targets are fully qualified because several packages hold a class named
        // EntryPointDispatcher, this one included; an unqualified name would resolve to this
        // class.
        generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context); return;
      case 1:
        generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 3: holds a one-element list with the boxed int 105, then dispatches to the
   * dispatch.core package's dispatchStepSix on 0 or, on 1, to the same module114 dispatchRoute5
   * that method id 2 reaches.
   */
  public static void dispatchRouteFourth(Context context) throws Exception
  {
    int methodId = 3;
    Integer sigNum = ((Integer)Config.get().entryPointIndex.get());
    // Stamped with method id 3, so log lines from this method read method003.
    Config.get().updateContext(context, sigNum.intValue(), 652, 3);

    List<Object> root = new LinkedList();
    int intValue = 105;
    root.add(Integer.valueOf(intValue));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000652.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000652.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    try
    {
      // A result outside 0 and 1 runs neither target, and the method still reaches its final
      // return without error.
      int methodToCall = Config.get().getStickyPath(652, methodId, 2);
      switch (methodToCall) {
      case 0:
        generated.dispatch.core.flow.path.node.EntryDispatcher.dispatchStepSix(context); return;
      case 1:
        // This branch shares its target with method id 2, so a change to dispatchRoute5's
        // behaviour affects both entry methods.
        generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 4: holds a one-element list with a fixed string, then dispatches to the alpha
   * package's dispatchSeventh on 0 or ScenarioDispatcher.runMapFalseSample on 1.
   */
  public static void dispatchRouteFifth(Context context) throws Exception
  {
    int methodId = 4;
    Integer sigNum = ((Integer)Config.get().entryPointIndex.get());
    // Stamped with method id 4; the entry index comes from the same entryPointIndex read used by
    // every method here.
    Config.get().updateContext(context, sigNum.intValue(), 652, 4);

    List<Object> root = new LinkedList();
    String stringValue = "StrCxjaobjyndu";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000652.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000652.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    try
    {
      // The query key for this method is (652, 4) with two choices.
      int methodToCall = Config.get().getStickyPath(652, methodId, 2);
      switch (methodToCall) {
      case 0:
        // Several packages used in this class define an EntryDispatcher, so each reference to one
        // spells out its package.
        generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSeventh(context); return;
      case 1:
        ScenarioDispatcher.runMapFalseSample(context); return;
      }
    } catch (Exception e) {
      // Same logging rule as above: the error is written only when Config allows it for this
      // context.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 5: builds a one-entry HashMap from two fixed strings, then dispatches to the alder
   * package's executeListTwoBooleanPath on 0 or PathDispatcher.runPathOne on 1.
   */
  public static void dispatchRouteSixth(Context context) throws Exception
  {
    int methodId = 5;
    Integer sigNum = ((Integer)Config.get().entryPointIndex.get());
    // Stamped with method id 5, matching the method005 tag in the log lines below.
    Config.get().updateContext(context, sigNum.intValue(), 652, 5);

    Map<Object, Object> root = new HashMap();
    boolean boolValue = true;
    int intKey = 478;
    root.put("mapValDloaokcaxlq", "mapKeyQgwomoedaog");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000652.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000652.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    // As in the other methods, the three spots come after both log lines, so a logged call line
    // can still be followed by a thrown spot exception.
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
    try
    {
      // The query key for this method is (652, 5); 0 and 1 map to the two cases below.
      int methodToCall = Config.get().getStickyPath(652, methodId, 2);
      switch (methodToCall) {
      case 0:
        generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeListTwoBooleanPath(context); return;
      case 1:
        // PathDispatcher is imported, so it needs no package prefix, unlike the qualified
        // EntryDispatcher in the case above.
        PathDispatcher.runPathOne(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 6: holds a list of a long and false, then dispatches to the atlas package's
   * dispatchLongArray on 0 or the routes package's dispatchRoute7 on 1.
   */
  public static void dispatchRouteSeventh(Context context) throws Exception
  {
    int methodId = 6;
    Integer sigNum = ((Integer)Config.get().entryPointIndex.get());
    // Stamped with method id 6; the log tag becomes method006.
    Config.get().updateContext(context, sigNum.intValue(), 652, 6);

    List<Object> root = new LinkedList();
    // The L suffix is required because the literal lies outside the int range.
    long longValue = 2384013508845064043L;
    root.add(Long.valueOf(longValue));
    boolean boolValue = false;
    root.add(Boolean.valueOf(boolValue));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000652.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000652.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    try
    {
      // The query key for this method is (652, 6), with two possible cases.
      int methodToCall = Config.get().getStickyPath(652, methodId, 2);
      switch (methodToCall) {
      case 0:
        generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongArray(context); return;
      case 1:
        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context); return;
      }
    }
    catch (Exception e) {
      // Reached only for exceptions thrown inside one of the two dispatch targets, since
      // getStickyPath is the only other call in the try.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 7: builds a one-entry HashMap from two fixed strings, then dispatches to the group10
   * package's dispatchPath0 on 0 or EntryPointRouter.executeSlot001 on 1.
   */
  public static void dispatchRouteEighth(Context context) throws Exception
  {
    int methodId = 7;
    Integer sigNum = ((Integer)Config.get().entryPointIndex.get());
    // Stamped with method id 7, so the log lines read method007.
    Config.get().updateContext(context, sigNum.intValue(), 652, 7);

    Map<Object, Object> root = new HashMap();
    boolean boolValue = true;
    boolean boolKey = false;
    root.put("mapValFaemecqhvur", "mapKeyTcvsgvifuii");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000652.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000652.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    try
    {
      // The query key for this method is (652, 7).
      int methodToCall = Config.get().getStickyPath(652, methodId, 2);
      switch (methodToCall) {
      case 0:
        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
      case 1:
        // EntryPointRouter is the imported class, distinct from the EntryPointDispatcher classes
        // named elsewhere in this file.
        EntryPointRouter.executeSlot001(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 8: holds a one-element list with true, then dispatches to the entry package's
   * runRoute1 on 0 or StickyPathDispatcher.dispatchOne on 1.
   */
  public static void dispatchRouteNinth(Context context) throws Exception
  {
    int methodId = 8;
    Integer sigNum = ((Integer)Config.get().entryPointIndex.get());
    // Stamped with method id 8, the log tag method008.
    Config.get().updateContext(context, sigNum.intValue(), 652, 8);

    List<Object> root = new LinkedList();
    boolean boolValue = true;
    root.add(Boolean.valueOf(boolValue));

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000652.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000652.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    try
    {
      // The query key for this method is (652, 8); only 0 and 1 lead to a call.
      int methodToCall = Config.get().getStickyPath(652, methodId, 2);
      switch (methodToCall) {
      case 0:
        generated.entry.flow.path.step.node.EntryDispatcher.runRoute1(context); return;
      case 1:
        StickyPathDispatcher.dispatchOne(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Method id 9, the last of the ten: holds a list of true and a fixed string, then dispatches to
   * the entrypaths package's runBooleanSixArrayPath on 0 or the stages package's runStageEight on
   * 1.
   */
  public static void dispatchRouteTenth(Context context) throws Exception
  {
    int methodId = 9;
    Integer sigNum = ((Integer)Config.get().entryPointIndex.get());
    // Stamped with method id 9, the highest in this class, so its log tag is method009.
    Config.get().updateContext(context, sigNum.intValue(), 652, 9);

    List<Object> root = new LinkedList();
    boolean boolValue = true;
    root.add(Boolean.valueOf(boolValue));
    String stringValue = "StrOuqlunmbbys";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000652.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000652.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage) });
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
    try
    {
      // The query key for this method is (652, 9).
      int methodToCall = Config.get().getStickyPath(652, methodId, 2);
      switch (methodToCall) {
      case 0:
        generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runBooleanSixArrayPath(context); return;
      case 1:
        // Qualified like the other EntryPointDispatcher references so it does not resolve to this
        // class.
        generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageEight(context); return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }
}
