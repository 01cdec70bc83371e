/*
 * Ten static entry methods run one fixed sequence on a caller-supplied Context. Each method first
 * registers with the Config singleton under class id 1957 and its own index (0 to 9), so later
 * Config queries get the context only after it has been updated. It then fills a small local
 * collection, may write an info and a warn line, and passes three numbered checkpoints where
 * Config can demand an exception. Config can then end the JVM or cause an early return; otherwise
 * its sticky path picks one of two downstream methods. The static logger, classId and date format
 * are the only shared state.
 */
package generated.entry.points.dispatch.flow.start;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** classId = 1957 */
@SuppressWarnings("unused")
public class EntryPointDispatcher {

  /**
   * Shared by all ten methods; every call to it is gated by a Config check on the current context,
   * so nothing is written unless Config allows it.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * Passed with each method's index to updateContext and getStickyPath, so the pair (1957, index)
   * tells the ten methods apart; the log text repeats it as Class001957.
   */
  public static final int classId = 1957;

  /**
   * Renders a date as year-month-day and 24-hour time followed by a numeric zone offset, for
   * example +0000 for UTC.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Entry with index 0, which fills a one-element string set before the common sequence. Its
   * sticky path chooses StickyPathRouter.runLongRandomArray (0) or
   * EntryDispatchHub.runLongMapEntry (1). A checkpoint exception reaches the caller. A downstream
   * exception is caught and at most logged.
   */
  public static void enterWithStringSet(Context context) throws Exception
  {
    // Each method hard-codes a distinct value from 0 to 9; reusing one would make two methods
    // share the same Config keys.
    int index = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, index);

    Set<Object> root = new HashSet<>();
    root.add("StrHogonsmeqvu");
    // The formatted time is taken once here, but each log call reads the clock again for its
    // millis argument, so the two values can differ by a few milliseconds.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked separately, so a call may write both lines, one of them or
    // neither.
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001957.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001957.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The checkpoint number is stored before each query, so shouldFireEvent and build both get a
    // context showing which of steps 1, 2 or 3 is active. The hit count is raised before the
    // exception is built. These throws sit outside the try below, so they go straight to the
    // caller.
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

    // Only reached when none of the three checkpoints threw. Exit status 0 stops the whole JVM,
    // not just this call chain.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Leaves before any routing and writes nothing, so the caller sees an ordinary return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument, 2, matches the two cases below. Any other returned value matches no
      // case, so control leaves the switch and reaches the final return without calling anything
      // downstream.
      int stickyPath = Config.get().getStickyPath(classId, index, 2);
      switch (stickyPath) {

      case 0:
        // Each case returns right after its call, so a finished branch never falls into the next
        // case or past the catch.
        generated.routing.sticky.paths.entry.router.StickyPathRouter.runLongRandomArray(context);
        return;

      case 1:
        generated.harbor.entry.dispatch.branch.hub.EntryDispatchHub.runLongMapEntry(context);
        return;
      }

    } catch (Exception e) {
      // Only getStickyPath and the chosen downstream call are covered. An Exception from them is
      // swallowed here after optional logging. Throwables that are not Exceptions are not caught.
      if (Config.get().shouldWriteLogError(context))
      {
      	// System.getProperty gives null for an unset property, and SLF4J prints such an argument
      	// as the text null.
      	String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names. SLF4J treats the extra trailing exception as
        // the throwable of the event, so its stack trace is logged too.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }


  /**
   * Entry with index 1; its local set holds one long literal. Sticky path 0 runs
   * EntryPointRouter.runTenSlotLongArray and 1 runs RouteDispatcher.dispatchPath4, with the same
   * throw, exit and catch rules as index 0.
   */
  public static void enterWithLongSet(Context context) throws Exception
  {
    int index = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, index);

    Set<Object> root = new HashSet<>();
    root.add(4956888216720777906L);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001957.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001957.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // The order of the last two guards matters: a run that passes all checkpoints can still end
    // the process here before the run-away check gets a chance.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(classId, index, 2);
      switch (stickyPath) {

      case 0:
        generated.entryrouting.scenario.flow.stage.route.EntryPointRouter.runTenSlotLongArray(context);
        return;

      case 1:
        generated.dispatch4.RouteDispatcher.dispatchPath4(context);
        return;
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

    if (Boolean.parseBoolean("true")) return;

  }


  /**
   * Entry with index 2; its local HashMap gets two string pairs. The branches are executeSetTwo in
   * a separate EntryPointDispatcher class under another package (0) and
   * EntryDispatcher.dispatchFirst (1).
   */
  public static void enterWithLongMap(Context context) throws Exception
  {
    int index = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, index);

    // HashMap gives no order for these two entries, and reusing a key would replace the earlier
    // value, not add one.
    Map<Object, Object> root = new HashMap<Object, Object>();
    root.put("mapValBgwhlcyoogk", "mapKeyEucwihfgmau");
    root.put("mapValIyflfgbywso", "mapKeyOsftpyuojpv");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001957.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001957.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // A run-away return here leaves context.instructionIndex at 3, the last checkpoint this call
    // passed, for whoever reads the context next.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(classId, index, 2);
      switch (stickyPath) {

      case 0:
        generated.dispatcher.chain.link.path.step.EntryPointDispatcher.executeSetTwo(context);
        return;

      case 1:
        generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFirst(context);
        return;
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

    if (Boolean.parseBoolean("true")) return;

  }


  /**
   * Entry with index 3; its local set holds a single string. Path 0 goes to
   * EntryPointRouter.runListLongBoolBranch in a separate package and path 1 to
   * StickyDispatcher.runStage8.
   */
  public static void enterWithStringTag(Context context) throws Exception
  {
    int index = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, index);

    Set<Object> root = new HashSet<>();
    root.add("StrThmmyqkhdqd");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001957.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001957.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try {
      // If the chosen downstream call throws, control jumps to the catch and then to the closing
      // return, so the caller of this method still sees a normal completion.
      int stickyPath = Config.get().getStickyPath(classId, index, 2);
      switch (stickyPath) {

      case 0:
        generated.khxpm.uudpi.vzlrz.dmiyv.ubvec.EntryPointRouter.runListLongBoolBranch(context);
        return;

      case 1:
        generated.anchor.core.flow.route.stage.StickyDispatcher.runStage8(context);
        return;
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

    if (Boolean.parseBoolean("true")) return;

  }


  /**
   * Entry with index 4; it builds a three-slot array of a boolean and two random ints. Routing
   * picks runStringIntMap in another EntryPointDispatcher class (0) or
   * StickyPathDispatcher.dispatchPath1 (1).
   */
  public static void enterWithRandomArray3(Context context) throws Exception
  {
    int index = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, index);

    Object[] root = new Object[3];
    root[0] = true;
    // The loop starts at 1 so the fixed value in slot 0 is kept. nextInt(1000) gives 0 to 999
    // inclusive, so this loop makes two draws from Config's random source on every call.
    for (int i = 1; i < 3; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001957.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001957.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try {
      int stickyPath = Config.get().getStickyPath(classId, index, 2);
      switch (stickyPath) {

      case 0:
        generated.amber.chain.flow.stage.node.EntryPointDispatcher.runStringIntMap(context);
        return;

      case 1:
        generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath1(context);
        return;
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

    if (Boolean.parseBoolean("true")) return;

  }


  /**
   * Entry with index 5; the array holds ten slots, a negative long literal first. The sticky path
   * leads to PathDispatcher.dispatchPath0 (0) or RoutingDispatcher.dispatchRoute4 (1).
   */
  public static void enterWithRandomArray10(Context context) throws Exception
  {
    int index = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, index);

    Object[] root = new Object[10];
    root[0] = -3828936513446473368L;
    // With i running from 1 to 9, nine values from 0 to 999 fill the rest, for example 9 draws per
    // call and 90 over ten calls.
    for (int i = 1; i < 10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001957.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001957.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try {
      int stickyPath = Config.get().getStickyPath(classId, index, 2);
      switch (stickyPath) {

      case 0:
        generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
        return;

      case 1:
        generated.routing.core.flow.paths.impl.RoutingDispatcher.dispatchRoute4(context);
        return;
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

    if (Boolean.parseBoolean("true")) return;

  }


  /**
   * Entry with index 6; a single string pair goes into its map. Branch 0 calls
   * StickyEntryDispatcher.dispatchMapPairs and branch 1 calls RouteDispatcher.dispatchRoute0 in
   * the routes package.
   */
  public static void enterWithIntMap(Context context) throws Exception
  {
    int index = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, index);

    Map<Object, Object> root = new HashMap<Object, Object>();
    root.put("mapValOudlmujdhuw", "mapKeyHlgmxhmbeet");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001957.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001957.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try {
      int stickyPath = Config.get().getStickyPath(classId, index, 2);
      switch (stickyPath) {

      case 0:
        generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchMapPairs(context);
        return;

      case 1:
        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
        return;
      }

    } catch (Exception e) {
      // When Config declines error logging, a downstream failure on this path leaves no trace in
      // this method; the exception is still dropped.
      if (Config.get().shouldWriteLogError(context))
      {
      	String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) return;

  }


  /**
   * Entry with index 7; its four-slot array starts with a string literal. Sticky value 0 runs
   * StepDispatcher.dispatchStep1 and 1 runs TaskDispatcher.buildLongSet.
   */
  public static void enterWithRandomStringArray(Context context) throws Exception
  {
    int index = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, index);

    Object[] root = new Object[4];
    root[0] = "StrTzmudovqiyn";
    // Slots 1 to 3 get three draws from 0 to 999; slot 0 keeps the string because the loop skips
    // it.
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001957.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001957.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    try {
      int stickyPath = Config.get().getStickyPath(classId, index, 2);
      switch (stickyPath) {

      case 0:
        generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep1(context);
        return;

      case 1:
        generated.tasks.app.core.service.impl.TaskDispatcher.buildLongSet(context);
        return;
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

    if (Boolean.parseBoolean("true")) return;

  }


  /**
   * Entry with index 8; its map is filled with two distinct string pairs, giving size 2. The
   * targets are EntryDispatcher.runListRouteB (0) and StageRouter.runIntArrayStage (1).
   */
  public static void enterWithMixedMap(Context context) throws Exception
  {
    int index = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, index);

    Map<Object, Object> root = new HashMap<Object, Object>();
    root.put("mapValIxbnhcunous", "mapKeyGmpdxebhtww");
    root.put("mapValXfvfcgfryxm", "mapKeyBysetwgoxvn");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001957.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001957.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Checked once per call after the third checkpoint; a true answer here ends the process with
    // status 0 whatever the routing would have chosen.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(classId, index, 2);
      switch (stickyPath) {

      case 0:
        generated.entry.core.flow.step.unit.EntryDispatcher.runListRouteB(context);
        return;

      case 1:
        generated.stage298.routing.flow.step.node.StageRouter.runIntArrayStage(context);
        return;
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

    if (Boolean.parseBoolean("true")) return;

  }


  /**
   * Entry with index 9, the highest index used in this class; the set receives two different long
   * literals, so it ends with two elements. Path 0 runs ScenarioDispatcher.runLongSetScenario and
   * path 1 runs FaultEntryDispatcher.runFlow6.
   */
  public static void enterWithLongPair(Context context) throws Exception
  {
    int index = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, index);

    Set<Object> root = new HashSet<>();
    root.add(2986993370324290077L);
    root.add(8054021708454296279L);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class001957.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class001957.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // As in the other entries, only this call and the downstream method it selects are inside the
    // try; a checkpoint exception thrown earlier has already left the method.
    try {
      int stickyPath = Config.get().getStickyPath(classId, index, 2);
      switch (stickyPath) {

      case 0:
        generated.dispatch.core.flow.step.unit.ScenarioDispatcher.runLongSetScenario(context);
        return;

      case 1:
        generated.delta.fault.flow.route.step.FaultEntryDispatcher.runFlow6(context);
        return;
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

    if (Boolean.parseBoolean("true")) return;

  }

}
