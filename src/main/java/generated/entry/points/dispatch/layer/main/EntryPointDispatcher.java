/*
 * Ten static methods each stamp the caller's Context with this class's id and their own method id,
 * optionally log that they were called, and pass three numbered checkpoints at which Config may
 * make them throw. After that they hand the same Context to one of two methods in other classes.
 * Config.getStickyPath picks which one from the class id and method id, so a Context is passed
 * along a chain of such routers. After the checkpoints, Config also decides whether to end the JVM
 * or to return without routing. Exceptions raised at a checkpoint leave the method, but exceptions
 * from the routed call are caught here and go to the error log instead.
 */
package generated.entry.points.dispatch.layer.main;

import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.dispatch.StickyRouteDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.amber.anchor.acorn.arch.apple.CallRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.dispatch.core.flow.step.node.FlowDispatcher;
import generated.dispatch.entrypoints.EntryPointRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.router.flow.chain.link.impl.StickyRouter;
import generated.steps.chain.flow.stage.node.StepDispatcher;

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
 * Holds no state of its own beyond the static logger, id and formatter below; every method works
 * only on the Context it is given and changes it in place rather than returning a result.
 */
public class EntryPointDispatcher {
  /**
   * One SLF4J logger for the whole class, so a line is written only when Config's shouldWriteLog
   * check passes and the logging setup for this class name also enables that level.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Identifies this class to Config: every method passes it to updateContext and getStickyPath,
   * and the log text shows it padded to six digits, so 1562 reads as Class001562.
   */
  public static final int classId = 1562;
  /**
   * Shared by all ten methods to print the call time as date and time to the second followed by a
   * numeric zone offset such as +0200 with no separator before it.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Routes to EntryRouter.dispatchNinth on sticky path 0 or StickyRouter.processArray on path 1,
   * after the common prologue of context update, optional logging and three checkpoints; anything
   * it throws comes from a checkpoint or the configured exit, never from the routed call.
   */
  public static void dispatchFirst(Context context) throws Exception {
    // Position of this method in the class, counted from zero: the later methods use 1 through 9,
    // and the log text pads it to three digits, so 0 becomes method000.
    int methodId = 0;
    // Read from Config on every call rather than taken from the Context, so the Context is stamped
    // with Config's current entry point each time it passes through here.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must come before every Config check below, so that the entry point, class and method ids
    // have been handed over with this Context before any decision that takes the Context is made.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = (long)3403829960156284782L;
    String mapKey = (String)"StrLontzzffmnz";
    root.put("mapValJmfwglayrwd", "mapKeyCptwysmsdrq");
    int secondMapValue = (int)493;
    long secondMapKey = (long)898493944859998528L;
    root.put("mapValTpwafedbcqw", "mapKeyJueydqzmjos");
    // Formatted once, so the info and warn lines share this timestamp, while the millis argument
    // of each line is read again when that line is logged and may differ by a few milliseconds.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided separately, so one call may write neither, either or both lines;
    // framesDepth and lastSpotPrecentage are printed as the Context holds them on entry.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001562.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001562.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is set before each shouldFireEvent check so that the Context names the
    // checkpoint, 1 to 3, at which the exception is built; setting it after the check would leave
    // the previous index on it.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before build, and the throw sits outside the try below, so this
      // exception goes straight to the caller and is not written to this class's error log.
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
    // terminates the JVM when configured to
    if (Config.get().shouldSuicide()) {
      // Status 0 is passed, so the process reports success even though it stops partway through
      // the call; JVM shutdown hooks still run.
      System.exit(0);
    }
    // A positive answer ends the call normally with no routing and no further logging, and is only
    // asked once all three checkpoints have passed.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The arguments are this class id, this method id and 2, the number of cases here; 0 or 1
      // routes and then returns, and any other value matches no case and leaves the switch with
      // nothing called.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
      case 0:
        // Written with its full package name, but this is the same EntryRouter class that is
        // imported above and called by its simple name elsewhere in the file.
        generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
        return;
      case 1:
        StickyRouter.processArray(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Each of these three system properties may be unset, in which case System.getProperty
        // returns null and SLF4J prints null in that slot.
        String agentServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders for the three names, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace instead of putting it into the message text.
        logger.error("An error from ({}/{}/{})", agentServerName, agentName, deploymentName, e);
      }
    }
    // parseBoolean("true") is true, so this return is taken; control gets here only when the
    // sticky path matched no case or the routed call threw and was caught.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Same sequence as dispatchFirst with method id 1; routes to EntryRouter.dispatchThird on path 0
   * or StickyPathDispatcher.dispatchSixth on path 1.
   */
  public static void dispatchSecond(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Overwrites whatever ids the caller left on the Context, so getStickyPath and the Config
    // checks below see method id 1 of class 1562.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValue = (boolean)true;
    int mapKey = (int)26;
    root.put("mapValAubapplnsra", "mapKeyFedgxyjtcum");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001562.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001562.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint numbers start again at 1 in every method, so one checkpoint is told apart from
    // another by the class and method ids stamped above together with this index.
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
    // terminates the JVM when configured to
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The route is chosen by the pair (1562, 1), not by the ids of whichever method called this
      // one.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
      case 0:
        generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
        return;
      case 1:
        StickyPathDispatcher.dispatchSixth(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", agentServerName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Routes to FlowDispatcher.runPathZero on path 0 or EntryRouter.dispatchEighth on path 1; it
   * differs from the methods above only in the local data it builds before logging.
   */
  public static void dispatchThird(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[10];
    long longValue = (long)265995968002546177L;
    root[0] = longValue;
    // Fills slots 1 to 9 with values from Config's random source, each between 0 and 999 because
    // nextInt(1000) excludes 1000; slot 0 already holds the boxed long, so all ten slots end up
    // set.
    for ( int i = 1; i <= 9; i++ ) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001562.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001562.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // terminates the JVM when configured to
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The route is chosen by (1562, 2, 2): the two ids followed by the number of cases.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
      case 0:
        FlowDispatcher.runPathZero(context);
        return;
      case 1:
        generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", agentServerName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Routes to EntryRouter.dispatchSeventh on path 0 or CallRouter.dispatchMapEntry on path 1, with
   * the same prologue and error handling as the methods above.
   */
  public static void dispatchFourth(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<Object>();
    long longValue = (long)-2120341070604433705L;
    // The set boxes a Long and then an Integer; values of different boxed types are never equal,
    // so the set always ends up with two elements.
    root.add(longValue);
    int intValue = (int)668;
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001562.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001562.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // terminates the JVM when configured to
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // As in every method here, this is asked only after shouldSuicide, so a call that ends the JVM
    // never reaches it.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
      case 0:
        generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSeventh(context);
        return;
      case 1:
        CallRouter.dispatchMapEntry(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", agentServerName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Routes to EntryRouter.dispatchNinth on path 0, the same target dispatchFirst uses, or
   * EntryRouter.dispatchFirst on path 1, so both of its routes lead into EntryRouter.
   */
  public static void dispatchFifth(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = (long)-4334778983273806756L;
    String mapKey = (String)"StrNfogxsrzkfi";
    root.put("mapValVfrbfmczzcl", "mapKeyAfkqgfrzhla");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001562.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001562.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // terminates the JVM when configured to
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The route is chosen by (1562, 4); both outcomes stay in EntryRouter and only the method
      // called there differs.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
      case 0:
        generated.sienna.core.routing.paths.steps.EntryRouter.dispatchNinth(context);
        return;
      case 1:
        generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", agentServerName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Routes to BranchDispatcher.runBranchZero on path 0 or EntryRouter.dispatchSecond on path 1,
   * after the same checkpoints and exit checks as the other methods.
   */
  public static void dispatchSixth(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = (int)453;
    boolean mapKey = (boolean)false;
    root.put("mapValHoksqmrasdo", "mapKeyQbvukpmpggw");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001562.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001562.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // terminates the JVM when configured to
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The route is chosen by (1562, 5); the EntryRouter named in case 1 is the imported class.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
      case 0:
        BranchDispatcher.runBranchZero(context);
        return;
      case 1:
        EntryRouter.dispatchSecond(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", agentServerName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Routes to EntryProbe.dispatchRoute0 on path 0 or StepDispatcher.runStep000 on path 1.
   */
  public static void dispatchSeventh(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // A LinkedList keeps the two added values in the order they were added, the long first and
    // then false, and unlike the sets in dispatchFourth and dispatchEighth it would also keep
    // duplicates.
    List<Object> root = new LinkedList<Object>();
    long longValue = (long)5003382097950110837L;
    root.add(longValue);
    boolean booleanValue = (boolean)false;
    root.add(booleanValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001562.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001562.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // terminates the JVM when configured to
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The route is chosen by (1562, 6); a result outside 0 and 1 skips both probe and step and
      // falls through to the final return.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
      case 0:
        EntryProbe.dispatchRoute0(context);
        return;
      case 1:
        StepDispatcher.runStep000(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", agentServerName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Routes to EntryRouter.dispatchSixth on path 0 or ProbeDispatcher.dispatchProbe000 on path 1.
   */
  public static void dispatchEighth(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<Object>();
    int intValue = (int)615;
    // The int 615 is boxed to an Integer before it goes into the set, which then holds one
    // element.
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001562.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001562.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // terminates the JVM when configured to
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The route is chosen by (1562, 7); as elsewhere, an exception from either target is caught
      // below and does not reach this method's caller.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
      case 0:
        EntryRouter.dispatchSixth(context);
        return;
      case 1:
        ProbeDispatcher.dispatchProbe000(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", agentServerName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Routes to StageDispatcher.dispatchStageZero on path 0 or ActionDispatcher.dispatchMapOne on
   * path 1; its local array has one slot fewer than the one in dispatchThird.
   */
  public static void dispatchNinth(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[9];
    long longValue = (long)-7841931853482540638L;
    root[0] = longValue;
    // Puts eight random values, each between 0 and 999, into slots 1 to 8 of the nine-slot array;
    // the loop bound has to stay one less than the array length, or the last write would throw
    // ArrayIndexOutOfBoundsException.
    for ( int i = 1; i <= 8; i++ ) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001562.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001562.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // terminates the JVM when configured to
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The route is chosen by (1562, 8); the caller gets no sign of which route ran or whether it
      // failed.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
      case 0:
        StageDispatcher.dispatchStageZero(context);
        return;
      case 1:
        ActionDispatcher.dispatchMapOne(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", agentServerName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * The last method, with id 9; routes to StickyRouteDispatcher.dispatchStickyPath0 on path 0 or
   * EntryPointRouter.dispatchEntry0 on path 1.
   */
  public static void dispatchTenth(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps method id 9, which the log lines below show as method009.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<Object>();
    boolean booleanValue = (boolean)false;
    root.add(booleanValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001562.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001562.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // terminates the JVM when configured to
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The route is chosen by (1562, 9), the highest method id in this class.
      switch (Config.get().getStickyPath(classId, methodId, 2)) {
      case 0:
        StickyRouteDispatcher.dispatchStickyPath0(context);
        return;
      case 1:
        EntryPointRouter.dispatchEntry0(context);
        return;
      }
    }
    catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String agentServerName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", agentServerName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
