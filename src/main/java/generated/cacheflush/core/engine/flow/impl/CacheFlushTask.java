/*
 * Runs ten static entry methods, each doing the same steps on a shared Context through the Config
 * singleton. They differ only in methodId (0 to 9), the shape of a local parameter holder and the
 * two downstream targets. Each method records classId 1969 and its methodId in the context, may
 * log, then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException, then may end the process or return early. Otherwise Config.getStickyPath
 * picks one of two other classes' static methods to receive the same context. Checkpoint
 * exceptions reach the caller, while an Exception from the downstream call is caught and at most
 * logged.
 */
package generated.cacheflush.core.engine.flow.impl;

import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.tasks.intake.review.queue.dispatch.TaskDispatcher;
import generated.callgraph.node.route.step.unit000111.EntryDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.routing.dispatch6.StickyDispatcher;
import generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.probe.dispatch.ProbeDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;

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
 * Holds only static members and no instance state, so all ten methods share the logger, the class
 * id and the formatter.
 */
public class CacheFlushTask {
  /**
   * One logger serves every method; the literal tag inside each message, not the logger name,
   * tells the methods apart.
   */
  public static final Logger logger = LoggerFactory.getLogger(CacheFlushTask.class);

  /**
   * Passed to updateContext and getStickyPath by every method, and written as 001969 inside the
   * literal log tags, so changing it here without editing those strings makes logs and context
   * disagree.
   */
  public static final int classId = 1969;

  /**
   * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0100 placed
   * right after the seconds with no space; the single instance is used by every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 0 of the class: the parameter holder is an array, and the sticky choice is between two
   * classes that share the simple name StickyRouteDispatcher.
   */
  public static void dispatchAlpha(Context context) throws Exception{
    // methodId 0 matches the method000 tag in the log lines below and, together with classId,
    // forms the key for the sticky path choice.
    int methodId = 0;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Must run before the logging and event checks, because each of them receives this context and
    // so sees this method's class and method ids.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // Ten slots: the fixed value 107 in slot 0, then the loop fills slots 1 to 9 with draws from
    // nextInt(1000).
    Object[] methodParams = new Object[10];
    methodParams[0] = 107;

    for (int i = 1; i<10; i++){
      methodParams[i] = Config.get().getRandom().nextInt(1000);
    }

    // printedDate is fixed once here, while the millis argument in each log line is read again at
    // log time, so the two values can differ slightly.
    String printedDate = dateFormat.format(new Date());
    long annoyingNum = System.currentTimeMillis();

    // Info and warn are decided by separate checks, so one call can emit both lines, either one,
    // or neither.
    if (Config.get().shouldWriteLogInfo(context)){
      // Four placeholders filled in order: the formatted time, fresh millis, context.framesDepth
      // and context.lastSpotPrecentage.
      logger.info("Class001969.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001969.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is written before each check so that the context handed to shouldFireEvent and
    // BullshifierException.build shows which checkpoint, 1, 2 or 3, is being evaluated.
    context.instructionIndex = 1;

    // The hit count is raised before the exception is built, and this throw sits outside the try
    // below, so the exception leaves the method and reaches the caller.
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // A throw at an earlier checkpoint skips this one and everything after it; for example a throw
    // at index 2 means index 3, the exit check and the dispatch never run.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Reached only when no checkpoint threw; System.exit(0) ends the JVM with status 0 instead of
    // returning to the caller.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    // Returning here skips the downstream call but is an ordinary return, so the caller cannot
    // tell it from a completed dispatch.
    if (Config.get().shouldRunAway(context)){
      return;
    }

    // Only the sticky choice and the downstream call are guarded; the checkpoints above throw
    // outside this block.
    try {
      // The third argument, 2, matches the two cases below; a returned value other than 0 or 1
      // matches no case, so nothing is called and the method falls through to its return.
      int methodIndex  = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodIndex){
      case 0:
        StickyRouteDispatcher.dispatchRoute000(context);
        break;
      case 1:
        // Fully qualified because the simple name StickyRouteDispatcher is already bound by import
        // to the class in generated.sticky.flow.stage.path.node used in case 0.
        generated.stickyroute.core.flow.route.node.StickyRouteDispatcher.runStickyRoute3(context);
        break;

      }
    } catch (Exception e){
      // The exception is swallowed whether or not it gets logged, so the caller sees a normal
      // return; only Exception is caught, so an Error from the target still propagates.
      if (Config.get().shouldWriteLogError(context)){
        // System.getProperty returns null for any of these three properties that is unset, and
        // SLF4J then prints null in that placeholder.
        String shitName1 = System.getProperty("takipi.server.name");
        String shitName2 = System.getProperty("takipi.name");
        String shitName3 = System.getProperty("takipi.deployment.name");
        // Three placeholders plus e: SLF4J treats a trailing Throwable with no placeholder left
        // for it as the exception and logs its stack trace.
        logger.error("An error from ({}/{}/{})", shitName1, shitName2, shitName3, e);
      }
    }
    // Boolean.parseBoolean of "true" is true, so the method returns here, which is also where it
    // would end anyway.
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 1 follows the same steps as dispatchAlpha; its parameter holder is a LinkedList and its
   * targets are RouteDispatcher.dispatchRoute1 and StageDispatcher.dispatchStageThree.
   */
  public static void dispatchBeta(Context context) throws Exception{
    int methodId = 1;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // A list with one element, the boolean true, autoboxed to Boolean.
    List<Object> methodParams = new LinkedList<Object>();
    methodParams.add(true);

    String printedDate = dateFormat.format(new Date());
    long annoyingNum = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)){
      // Tag method001 is the methodId 1 written with three digits; it is literal text, so it must
      // be edited by hand if methodId changes.
      logger.info("Class001969.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001969.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
      // The key passed here is classId 1969 with methodId 1, which differs from the key of every
      // other method in this class.
      int methodIndex  = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodIndex){
      case 0:
        // RouteDispatcher is imported four times with the same package; Java accepts repeated
        // identical single-type imports, so every use resolves to
        // generated.routes.core.flow.step.path.RouteDispatcher.
        RouteDispatcher.dispatchRoute1(context);
        break;
      case 1:
        StageDispatcher.dispatchStageThree(context);
        break;

      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String shitName1 = System.getProperty("takipi.server.name");
        String shitName2 = System.getProperty("takipi.name");
        String shitName3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", shitName1, shitName2, shitName3, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 2 uses a nine-slot array and chooses between an EntryPointRouter and an
   * EntryPointDispatcher, both bound by import.
   */
  public static void dispatchGamma(Context context) throws Exception{
    int methodId = 2;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // Nine slots: true in slot 0, then draws from nextInt(1000) in slots 1 to 8; the loop bound 9
    // must equal the array length, or the last write would throw ArrayIndexOutOfBoundsException.
    Object[] methodParams = new Object[9];
    methodParams[0] = true;

    for (int i = 1; i<9; i++){
      methodParams[i] = Config.get().getRandom().nextInt(1000);
    }

    String printedDate = dateFormat.format(new Date());
    long annoyingNum = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class001969.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001969.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
      // Keyed by methodId 2; both cases below reach classes whose simple names are imported at the
      // top of the file.
      int methodIndex  = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodIndex){
      case 0:
        // EntryPointRouter resolves to the import from generated.entry.flow.stage.chain.node;
        // dispatchDelta reaches another class of that simple name only by full qualification.
        EntryPointRouter.runLongArray(context);
        break;
      case 1:
        // EntryPointDispatcher resolves to the import from
        // generated.entrypaths.calls.graph.branch.node.
        EntryPointDispatcher.runStringSetPath(context);
        break;

      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String shitName1 = System.getProperty("takipi.server.name");
        String shitName2 = System.getProperty("takipi.name");
        String shitName3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", shitName1, shitName2, shitName3, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 3 uses a six-slot array, and both targets are named in full because their simple names
   * already belong to imported classes.
   */
  public static void dispatchDelta(Context context) throws Exception{
    int methodId = 3;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // Six slots: true in slot 0, then the loop fills slots 1 to 5, five draws from nextInt(1000).
    Object[] methodParams = new Object[6];
    methodParams[0] = true;

    for (int i = 1; i<6; i++){
      methodParams[i] = Config.get().getRandom().nextInt(1000);
    }

    String printedDate = dateFormat.format(new Date());
    long annoyingNum = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)){
      // The tag is the methodId in three digits: methodId 3 gives method003.
      logger.info("Class001969.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001969.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
      int methodIndex  = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodIndex){
      case 0:
        // Fully qualified because EntryPointDispatcher is already bound by import to the class in
        // generated.entrypaths.calls.graph.branch.node.
        generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchSetBoolLong(context);
        break;
      case 1:
        // Fully qualified because EntryPointRouter is already bound by import to the class in
        // generated.entry.flow.stage.chain.node.
        generated.routing.module.flow.stage.node.EntryPointRouter.performFoxtrot(context);
        break;

      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String shitName1 = System.getProperty("takipi.server.name");
        String shitName2 = System.getProperty("takipi.name");
        String shitName3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", shitName1, shitName2, shitName3, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 4 uses a seven-slot array whose first slot holds a fixed string.
   */
  public static void dispatchEpsilon(Context context) throws Exception{
    int methodId = 4;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // Seven slots: a string literal in slot 0, then six draws from nextInt(1000) in slots 1 to 6.
    Object[] methodParams = new Object[7];
    methodParams[0] = "StrYbcblrvkkoh";

    for (int i = 1; i<7; i++){
      methodParams[i] = Config.get().getRandom().nextInt(1000);
    }

    String printedDate = dateFormat.format(new Date());
    long annoyingNum = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class001969.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001969.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
      int methodIndex  = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodIndex){
      case 0:
        // Fully qualified because StickyRouteDispatcher is already bound by import to the class in
        // generated.sticky.flow.stage.path.node.
        generated.routes.core.flow.stage.unit.StickyRouteDispatcher.routeReports(context);
        break;
      case 1:
        // Same imported RouteDispatcher class as in dispatchBeta, reached here through a different
        // static method.
        RouteDispatcher.dispatchRoute8(context);
        break;

      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String shitName1 = System.getProperty("takipi.server.name");
        String shitName2 = System.getProperty("takipi.name");
        String shitName3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", shitName1, shitName2, shitName3, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 5 uses a HashSet as its parameter holder and picks between EntryRouter and the imported
   * StickyRouteDispatcher.
   */
  public static void dispatchZeta(Context context) throws Exception{
    int methodId = 5;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // The two elements, 320 and a string, are distinct, so the set holds two entries; HashSet does
    // not keep insertion order.
    Set<Object> methodParams = new HashSet<Object>();
    methodParams.add(320);
    methodParams.add("StrBfmynuiztqz");

    String printedDate = dateFormat.format(new Date());
    long annoyingNum = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class001969.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001969.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
      // Keyed by methodId 5; as in every method, a value outside 0 and 1 leaves both cases unrun.
      int methodIndex  = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodIndex){
      case 0:
        // EntryRouter resolves to the import from generated.sienna.core.routing.paths.steps.
        EntryRouter.dispatchFourth(context);
        break;
      case 1:
        // The same imported class that dispatchAlpha calls in its case 0, reached through a
        // different method.
        StickyRouteDispatcher.dispatchRoute002(context);
        break;

      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String shitName1 = System.getProperty("takipi.server.name");
        String shitName2 = System.getProperty("takipi.name");
        String shitName3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", shitName1, shitName2, shitName3, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 6 uses a HashMap holder and chooses between TaskDispatcher.dispatchNumericTask and
   * RouteDispatcher.dispatchRoute0.
   */
  public static void dispatchEta(Context context) throws Exception{
    int methodId = 6;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // Two puts with different keys, so the map ends with two entries; a repeated key would replace
    // the earlier value instead of adding one.
    Map<Object, Object> methodParams = new HashMap<Object, Object>();
    methodParams.put("mapValBejzqdbxmhy", "mapKeyAmcumctqvoq");
    methodParams.put("mapValEnaffjmqsze", "mapKeyLdyexrcbjra");

    String printedDate = dateFormat.format(new Date());
    long annoyingNum = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class001969.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001969.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
      int methodIndex  = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodIndex){
      case 0:
        TaskDispatcher.dispatchNumericTask(context);
        break;
      case 1:
        // dispatchRoute0 is also the case 0 target of dispatchKappa, so both methods can reach the
        // same downstream code.
        RouteDispatcher.dispatchRoute0(context);
        break;

      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String shitName1 = System.getProperty("takipi.server.name");
        String shitName2 = System.getProperty("takipi.name");
        String shitName3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", shitName1, shitName2, shitName3, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 7 uses a HashMap holder with a single entry and chooses between ProbeDispatcher and
   * StickyDispatcher.
   */
  public static void dispatchTheta(Context context) throws Exception{
    int methodId = 7;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // One put, so the map holds exactly one entry.
    Map<Object, Object> methodParams = new HashMap<Object, Object>();
    methodParams.put("mapValEvhbjjqpojn", "mapKeyWtuleajqmop");

    String printedDate = dateFormat.format(new Date());
    long annoyingNum = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class001969.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001969.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
      int methodIndex  = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodIndex){
      case 0:
        // ProbeDispatcher resolves to the import from generated.probe.dispatch.
        ProbeDispatcher.dispatchSlot1(context);
        break;
      case 1:
        // StickyDispatcher resolves to the import from generated.routing.dispatch6, a different
        // class from the StickyRouteDispatcher types used by other methods.
        StickyDispatcher.runLongListProbe(context);
        break;

      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String shitName1 = System.getProperty("takipi.server.name");
        String shitName2 = System.getProperty("takipi.name");
        String shitName3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", shitName1, shitName2, shitName3, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 8 uses a HashSet holder and picks between EntryDispatcher and a fully qualified
   * EntryPointDispatcher.
   */
  public static void dispatchIota(Context context) throws Exception{
    int methodId = 8;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // Both adds pass false, which autoboxes to equal Boolean values; the second add returns false
    // and changes nothing, so the set ends with one element.
    Set<Object> methodParams = new HashSet<Object>();
    methodParams.add(false);
    methodParams.add(false);

    String printedDate = dateFormat.format(new Date());
    long annoyingNum = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class001969.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001969.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
      int methodIndex  = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodIndex){
      case 0:
        // EntryDispatcher resolves to the import from
        // generated.callgraph.node.route.step.unit000111.
        EntryDispatcher.dispatchStep006(context);
        break;
      case 1:
        // Fully qualified because EntryPointDispatcher is already bound by import to the class in
        // generated.entrypaths.calls.graph.branch.node.
        generated.entry.core.logic.calls.impl.EntryPointDispatcher.runRandomArrayEntry(context);
        break;

      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)){
        String shitName1 = System.getProperty("takipi.server.name");
        String shitName2 = System.getProperty("takipi.name");
        String shitName3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", shitName1, shitName2, shitName3, e);
      }
    }
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

  /**
   * Method 9, the last of the class, uses a nine-slot array and picks between
   * RouteDispatcher.dispatchRoute0 and a fully qualified EntryPointDispatcher.
   */
  public static void dispatchKappa(Context context) throws Exception{
    int methodId = 9;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    // Nine slots: a string literal in slot 0, then eight draws from nextInt(1000) in slots 1 to 8.
    Object[] methodParams = new Object[9];
    methodParams[0] = "StrWbvrrwvyexz";

    for (int i = 1; i<9; i++){
      methodParams[i] = Config.get().getRandom().nextInt(1000);
    }

    String printedDate = dateFormat.format(new Date());
    long annoyingNum = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)){
      // Tag method009 matches methodId 9, the highest id in the class.
      logger.info("Class001969.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class001969.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", printedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }

    try {
      int methodIndex  = Config.get().getStickyPath(classId, methodId, 2);
      switch (methodIndex){
      case 0:
        // Same target as dispatchEta's case 1, so a change to dispatchRoute0 affects both methods.
        RouteDispatcher.dispatchRoute0(context);
        break;
      case 1:
        // Fully qualified because EntryPointDispatcher is already bound by import to the class in
        // generated.entrypaths.calls.graph.branch.node.
        generated.origin.sticky.path.flow.node.EntryPointDispatcher.runObjectArrayProbe(context);
        break;

      }
    } catch (Exception e){
      // As in every method, a failure in the chosen target ends here; the caller gets a normal
      // return whether or not the error is logged.
      if (Config.get().shouldWriteLogError(context)){
        String shitName1 = System.getProperty("takipi.server.name");
        String shitName2 = System.getProperty("takipi.name");
        String shitName3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", shitName1, shitName2, shitName3, e);
      }
    }
    // parseBoolean of "true" yields true, so this return ends the method, as reaching the closing
    // brace would.
    if (Boolean.parseBoolean("true")){
      return;
    }
  }
}
