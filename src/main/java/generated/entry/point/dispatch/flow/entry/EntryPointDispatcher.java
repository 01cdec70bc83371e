/*
 * Ten static entry methods share one pattern. Each stamps the shared Context with class id 38 and
 * its own method id, builds a small local collection, and optionally logs an info line and a warn
 * line. It then passes three numbered checkpoints where Config can make it throw the exception
 * from BullshifierException.build. After the checkpoints, Config may end the JVM or request an
 * early return; otherwise getStickyPath picks one of two downstream methods, which receive the
 * same Context. Exceptions from that downstream call are caught and optionally logged, while
 * exceptions raised at the checkpoints propagate to the caller.
 */
package generated.entry.point.dispatch.flow.entry;

import generated.path.bravo.flow.calls.nodes.PathTargetBravo;
import generated.cacheflush.core.engine.flow.impl.CacheFlushTask;
import generated.juliett.core.path.route.step.StickyPathDispatcher;
import generated.dispatch.routing4.RouteDispatcher;
import generated.sampler.sim.flow.path.step.EntryPointSampler;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.amber.core.flow.route.step.EntryDispatcher;
import generated.stickyentry.core.flow.step.node.StickyEntryDispatcher;
import generated.dispatch.core.flow.route.step.StickyRouteDispatcher;
import generated.routing.entry.sticky.paths.router.EntryRouter;
import generated.dispatch.core.paths.calls.steps.DispatchChain;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;
import generated.runner.module.flow.stage.unit.StickyPathRunner;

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

public class EntryPointDispatcher {

  /**
   * Shared by all ten methods for the info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed to updateContext and getStickyPath in every method, together with that method's own
   * methodId; the Class000038 prefix in the log text mirrors it.
   */
  public static final int classId = 38;
  /**
   * Formats as year-month-day, then 24-hour time, then a numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 0 hands the context to either the generated EntryPointDispatcher.executeStringMap or
   * StickyPathRunner.runStringArray. An exception raised at a checkpoint leaves this method; one
   * raised downstream is caught below and the method returns normally.
   */
  public static void dispatchEntry0(Context context) throws Exception {

    // With classId this pair, (38, 0), identifies the method to updateContext and to
    // getStickyPath; the log text's method000 mirrors it.
    int methodId = 0;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any check that takes the context, so the log gates and checkpoints all receive a
    // context already carrying this method's ids.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object> ();
      int mapValue = 204;
      String mapKey = "StrXlvwwsqzile";
      root.put("mapValLhhhkrisxjh", "mapKeyCrsuhqcouez");
    // Formatted once, so the info and warn lines show the same timestamp, while the millis
    // placeholder calls System.currentTimeMillis again for each line.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated separately; when both gates pass, the same message is written twice,
    // once per level.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000038.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000038.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // The index is set before each check, so an exception built at that point sees which
    // checkpoint (1, 2 or 3) fired; the first check that returns true throws and the later ones
    // never run.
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

    // System.exit(0) stops the whole JVM here, before any downstream call, and finally blocks in
    // callers do not run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips both the downstream dispatch and the error logging below.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // The try covers only the selection and the dispatch, so exceptions from the checkpoints above
    // pass straight to the caller.
    try {

    // calls one of two downstream entry points, chosen by the sticky path
    int entryToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(entryToCall) {

      case 0:
        generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeStringMap(context);
        break;

      case 1:
        StickyPathRunner.runStringArray(context);
        break;

      // Any result other than 0 or 1 lands here and nothing downstream is called.
      default:
        break;
    }

    } catch (Exception e) {
      // The caught exception is not rethrown; when error logging is off, a downstream failure
      // leaves no trace and the method still completes.
      if(Config.get().shouldWriteLogError(context))
      {
        // System.getProperty returns null for an unset property, and SLF4J prints that as null in
        // the message.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Four arguments for three placeholders: SLF4J treats the trailing exception as the
        // throwable and logs its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 1 follows the same steps as method 0 but dispatches to CacheFlushTask.dispatchAlpha or
   * EntryDispatcher.runEighth.
   */
  public static void dispatchEntry1(Context context) throws Exception {

    // Gives the pair (38, 1), matching method001 in the log text.
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must precede the log gates and checkpoints, which read the context.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object> ();
      int mapValue = 567;
      int mapKey = 308;
      root.put("mapValAmtgyfxidno", "mapKeyDbdskevksam");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000038.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000038.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Three checkpoints in fixed order; whichever fires first determines the instructionIndex the
    // exception is built from.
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

    // Ends the JVM with status 0 before the dispatch is reached.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here means neither downstream target runs and no error can be logged.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {


    // For example, getStickyPath(38, 1, 2) returning 0 calls dispatchAlpha and returning 1 calls
    // runEighth.
    int entryToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(entryToCall) {

      case 0:
        // Resolved through the import of CacheFlushTask.
        CacheFlushTask.dispatchAlpha(context);
        break;

      case 1:
        // Resolves to the imported EntryDispatcher, the same target that method 8 reaches through
        // its case 1.
        EntryDispatcher.runEighth(context);
        break;

      // Values outside 0 and 1 skip the dispatch silently.
      default:
        break;
    }

    } catch (Exception e) {
      // Error logging depends on this gate; otherwise the exception is dropped and the method
      // returns normally.
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 2 uses a set as its local collection and dispatches to
   * StickyPathDispatcher.dispatchNinth or ActionStepSixteen.runStringMap.
   */
  public static void dispatchEntry2(Context context) throws Exception {

    // Gives the pair (38, 2), matching method002 in the log text.
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The set holds a String and a boxed Long; they are of different types, so they never compare
    // equal and the set ends with two elements.
    Set<Object> root = new HashSet<Object> ();
      String stringValue = "StrCeopowtyhzn";
      root.add(stringValue);
      // The primitive long is autoboxed to Long when it is added to the set.
      long longValue = 6067894784557618861L;
      root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000038.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000038.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // First checkpoint: the context now shows index 1 to shouldFireEvent and to
    // BullshifierException.build.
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

    // The exit check comes after the checkpoints, so a checkpoint exception takes precedence over
    // ending the JVM.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Skips the dispatch when the check returns true.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {


    // With three arguments (38, 2, 2), a result of 0 calls dispatchNinth and a result of 1 calls
    // runStringMap.
    int entryToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(entryToCall) {

      case 0:
        StickyPathDispatcher.dispatchNinth(context);
        break;

      case 1:
        ActionStepSixteen.runStringMap(context);
        break;

      // Any other value leaves the method without a downstream call.
      default:
        break;
    }

    } catch (Exception e) {
      // Downstream failures are logged only if this gate passes, and they are never rethrown.
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J logs the trailing exception as the throwable, with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 3 fills an Object array and dispatches to one of two classes whose simple names clash
   * with names already in use here, so both are written fully qualified.
   */
  public static void dispatchEntry3(Context context) throws Exception {

    // Gives the pair (38, 3), matching method003 in the log text.
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs first so that every later gate sees this method's ids.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Three slots: slot 0 holds the boxed false and slots 1 and 2 hold random numbers.
    Object[] root = new Object[3];
      boolean booleanValue = false;
      root[0] = booleanValue;
      // The loop starts at 1 so that slot 0 keeps the boolean; for a length of 3 it runs twice.
      for (int fillIndex = 1; fillIndex<3; fillIndex++) {
        // Values come from the random source Config provides, so the array contents can differ on
        // every call.
        root[fillIndex] = Config.get().getRandom().nextInt(1000);
      }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000038.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000038.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Checkpoints 1, 2 and 3 run in order, each with the index set just before it.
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

    // Stops the JVM before the dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return bypasses the try block entirely.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {


    // For example, a result of 1 for (38, 3, 2) calls runFifth.
    int entryToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(entryToCall) {

      case 0:
        // Fully qualified because this class is also named EntryPointDispatcher.
        generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runMapEntryPointAlt(context);
        break;

      case 1:
        // Fully qualified because the simple name EntryDispatcher already refers to the imported
        // class of that name.
        generated.entry.chain.link.stage.node.EntryDispatcher.runFifth(context);
        break;

      default:
        break;
    }

    } catch (Exception e) {
      // If the gate fails, the exception is discarded without a trace.
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 4 builds a two-entry map and dispatches to RouteDispatcher.dispatchRoute6 or to
   * runBranch6 in another EntryDispatcher.
   */
  public static void dispatchEntry4(Context context) throws Exception {

    // Gives the pair (38, 4), matching method004 in the log text.
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Sets the context's ids before the gates read it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The two put calls use distinct literal keys, so the map ends with two entries; a repeated
    // key would replace the value instead of adding an entry.
    Map<Object, Object> root = new HashMap<Object, Object> ();
      String firstMapValue = "StrFwqjlzbhtcy";
      long firstMapKey = -5258543750922543072L;
      root.put("mapValVirpyfuandz", "mapKeyAcwlepdgtoc");
      long secondMapValue = 8664264806692178132L;
      boolean secondMapKey = true;
      root.put("mapValMniirmbwjnf", "mapKeyPaxwlhgxevx");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000038.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000038.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // The first of three checkpoints; a throw here leaves the method before logging or dispatch.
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

    // A JVM exit here prevents any downstream call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns without dispatching.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {


    // A result of 0 for (38, 4, 2) calls dispatchRoute6, and a result of 1 calls runBranch6.
    int entryToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(entryToCall) {

      case 0:
        RouteDispatcher.dispatchRoute6(context);
        break;

      case 1:
        // Fully qualified because the simple name EntryDispatcher already refers to the imported
        // class.
        generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch6(context);
        break;

      // Other values make no call.
      default:
        break;
    }

    } catch (Exception e) {
      // Logged only when the error gate passes; either way, the method returns normally after a
      // downstream failure.
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 5 dispatches to PathTargetBravo.runPath0 or to dispatchIntIntList in a class that has
   * the same simple name as this one.
   */
  public static void dispatchEntry5(Context context) throws Exception {

    // Gives the pair (38, 5), matching method005 in the log text.
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must precede the checks that take the context.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object> ();
      int mapValue = 811;
      String mapKey = "StrWlzjyqkmgte";
      root.put("mapValPtalpbhfwnf", "mapKeyZhjyrrkkimu");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000038.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000038.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // The index marks which checkpoint is active when shouldFireEvent is asked.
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

    // Stops the JVM before the dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Skips the downstream call on true.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {


    // A result of 0 calls runPath0, a result of 1 calls dispatchIntIntList, and any other value
    // calls nothing.
    int entryToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(entryToCall) {

      case 0:
        PathTargetBravo.runPath0(context);
        break;

      case 1:
        // Written fully qualified because it shares this class's simple name.
        generated.entrydispatch.EntryPointDispatcher.dispatchIntIntList(context);
        break;

      default:
        break;
    }

    } catch (Exception e) {
      // A downstream exception is logged here or dropped, depending on this gate.
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 6 builds a one-element set and dispatches to dispatchHashMapRoot in another
   * EntryDispatcher or to EntryPointSampler.runStringSetPath.
   */
  public static void dispatchEntry6(Context context) throws Exception {

    // Gives the pair (38, 6), matching method006 in the log text.
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps the context before any gate reads it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A single String is added, so the set has exactly one element.
    Set<Object> root = new HashSet<Object> ();
      String stringValue = "StrVfpcmklpprf";
      root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000038.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000038.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // The first of three checkpoints; any of them can end the method with an exception before the
    // dispatch.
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

    // Stops the JVM before the dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early exit that skips the try block.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {


    // With arguments (38, 6, 2), a result of 0 calls dispatchHashMapRoot and a result of 1 calls
    // runStringSetPath.
    int entryToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(entryToCall) {

      case 0:
        // Fully qualified because the simple name EntryDispatcher already refers to the imported
        // class.
        generated.node054.flow.branch.step.core.EntryDispatcher.dispatchHashMapRoot(context);
        break;

      case 1:
        EntryPointSampler.runStringSetPath(context);
        break;

      default:
        break;
    }

    } catch (Exception e) {
      // Errors from either target are caught; they are logged only when this gate passes.
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 7 fills a four-slot array and dispatches to DispatchChain.dispatchStep0 or
   * EntryRouter.routeLongBooleanSet.
   */
  public static void dispatchEntry7(Context context) throws Exception {

    // Gives the pair (38, 7), matching method007 in the log text.
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before the log gates and checkpoints.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds the boxed long and slots 1 to 3 hold random numbers.
    Object[] root = new Object[4];
      long longValue = 7617933658424728260L;
      root[0] = longValue;
      // For a length of 4, the loop runs three times, for fill indexes 1, 2 and 3.
      for (int fillIndex = 1; fillIndex<4; fillIndex++) {
        root[fillIndex] = Config.get().getRandom().nextInt(1000);
      }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000038.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000038.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // Each checkpoint stores its number before the check, so the exception reflects the point of
    // failure.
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

    // Stops the JVM with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns before the dispatch.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {


    // A result of 0 calls dispatchStep0, and a result of 1 calls routeLongBooleanSet.
    int entryToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(entryToCall) {

      case 0:
        DispatchChain.dispatchStep0(context);
        break;

      case 1:
        EntryRouter.routeLongBooleanSet(context);
        break;

      // Unmatched values make no call.
      default:
        break;
    }

    } catch (Exception e) {
      // Exceptions caught here never reach the caller.
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 8 dispatches to dispatchRouteThird in another EntryPointDispatcher or to the imported
   * EntryDispatcher.runEighth, the same target as method 1's case 1.
   */
  public static void dispatchEntry8(Context context) throws Exception {

    // Gives the pair (38, 8), matching method008 in the log text.
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Sets the ids the later gates see.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // An Integer and a String never compare equal, so the set ends with two elements.
    Set<Object> root = new HashSet<Object> ();
      int intValue = 719;
      root.add(intValue);
      String stringValue = "StrHwgkqqgjhlr";
      root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000038.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000038.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // The checkpoints run in order 1, 2, 3, and the first to fire throws.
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

    // Stops the JVM before the dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Skips the dispatch when the check is true.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {


    // For (38, 8, 2), a result of 0 calls dispatchRouteThird and a result of 1 calls runEighth.
    int entryToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(entryToCall) {

      case 0:
        // Fully qualified because it shares this class's simple name.
        generated.dispatch.chain.link.node.unit.EntryPointDispatcher.dispatchRouteThird(context);
        break;

      case 1:
        EntryDispatcher.runEighth(context);
        break;

      default:
        break;
    }

    } catch (Exception e) {
      // Failures from runEighth are handled here as well, with no rethrow.
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }


  /**
   * Method 9 fills a five-slot array and dispatches to
   * StickyEntryDispatcher.dispatchLongRandomArray or StickyRouteDispatcher.dispatchBooleanSet.
   */
  public static void dispatchEntry9(Context context) throws Exception {

    // Gives the pair (38, 9), matching method009 in the log text.
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps the context before any gate reads it.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Slot 0 holds the boxed true and slots 1 to 4 hold random numbers.
    Object[] root = new Object[5];
      boolean booleanValue = true;
      root[0] = booleanValue;
      // For a length of 5, the loop runs four times, starting after the boolean slot.
      for (int fillIndex = 1; fillIndex<5; fillIndex++) {
        root[fillIndex] = Config.get().getRandom().nextInt(1000);
      }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000038.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000038.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }


    // The first checkpoint sees index 1; a throw skips everything below it.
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

    // Stops the JVM before the dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns without dispatching or logging an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {


    // A result of 0 calls dispatchLongRandomArray, a result of 1 calls dispatchBooleanSet, and any
    // other value calls nothing.
    int entryToCall = Config.get().getStickyPath(classId, methodId, 2);
    switch(entryToCall) {

      case 0:
        StickyEntryDispatcher.dispatchLongRandomArray(context);
        break;

      case 1:
        StickyRouteDispatcher.dispatchBooleanSet(context);
        break;

      default:
        break;
    }

    } catch (Exception e) {
      // A downstream exception ends here; it is logged with its stack trace only when the gate
      // passes.
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

}
