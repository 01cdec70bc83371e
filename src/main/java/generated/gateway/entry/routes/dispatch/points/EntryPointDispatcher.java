/*
 * Provides ten static entry routes, numbered zero to nine, and each one follows the same fixed
 * order. It stamps the shared Context with classId and its own methodId, may write info and warn
 * lines, then passes three checkpoints that may throw a built exception. It may then exit the JVM
 * or return early. Otherwise it asks Config.getStickyPath for a choice of 0 or 1 and calls one of
 * two downstream routes inside a try. Exceptions from the checkpoints reach the caller, while
 * exceptions from the chosen route are caught and at most logged. All routes share the static
 * logger, classId and dateFormat, and read shared settings only through Config.get().
 */
package generated.gateway.entry.routes.dispatch.points;

import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.module18.core.flow.route.step.InjectionDispatcher;
import generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;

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
 * Holds no instance state: every member is static and each route takes all per-call state from the
 * Context it is given.
 */
public class EntryPointDispatcher {

  /**
   * Shared by all ten routes for the info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed with each route's methodId to updateContext and getStickyPath, and printed zero-padded
   * to six digits, so log lines start with "Class001462".
   */
  public static final int classId = 1462;
  /**
   * Formats the date, the time to the second and a numeric zone offset such as +0000 with no
   * separator; each route formats the current time with it once and reuses the text for both log
   * lines.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Route 0: after the shared checks, sticky path 0 goes to GuardedStepRunner.runSecondGuardedStep
   * and 1 goes to ProbeRunner.runStringList.
   */
  public static void dispatchRouteZero(Context context) throws Exception{
    int methodId = 0;
    // The route id is not passed in; it is read from the entry point index that Config holds at
    // call time.
    Integer routeId = Config.get().entryPointIndex.get();
    // This runs before any logging or checkpoint, so every later call that takes context receives
    // it already stamped with this route id, class 1462 and method 0.
    Config.get().updateContext(context, routeId, classId, methodId);
    Map<Object,Object> materialMap = new HashMap<>();
    boolean mapFlag = false;
    int mapFlagKey = 902;
    materialMap.put("mapValCumjmqqtwzk", "mapKeyZmzujsqzopv");
    String mapText = "StrTeidxfopayv";
    int mapTextKey = 801;
    materialMap.put("mapValVyttcxoptba", "mapKeyOknfhrrzsef");
    // currentTime is fixed here, but the millis placeholder in each message calls
    // System.currentTimeMillis() again, so the two values can differ slightly.
    String currentTime = dateFormat.format(new Date());
    long systemMilis = System.currentTimeMillis();
    // Worked example: with classId 1462 and methodId 0 the message begins "Class001462.method000
    // called at". The info and warn gates are checked separately, so a call may write both lines,
    // one, or none.
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //Generating first fake exception
    context.instructionIndex = 1;
    // Before this check instructionIndex was set to 1, so the context shows which of the three
    // checkpoints is asking. On true the hit count is increased before the exception is built, and
    // the throw sits outside the try below, so it leaves the method to the caller.
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint, run only if the first returned false; the context now carries index 2.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint with index 3; getting past it means all three shouldFireEvent calls
    // returned false.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // This check takes no context. On true the JVM ends with status 0 and none of the lines below
    // run.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    // On true the route returns before the sticky path is read, so neither downstream route is
    // called.
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // The third argument 2 matches the two cases below; the choice is keyed by this class and
      // method, here 1462 and 0.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);

      // A value other than 0 or 1 matches no case, so control leaves the try and reaches the final
      // return with no downstream call.
      switch(methodToCall){
        case 0:
          GuardedStepRunner.runSecondGuardedStep(context);
          return;
        case 1:
          ProbeRunner.runStringList(context);
          return;
      }
    } catch (Exception e) {
      // Only exceptions from getStickyPath or the chosen route reach this catch. They are not
      // rethrown, so the caller sees a normal return whether or not the error is logged.
      if (Config.get().shouldWriteLogError(context)){
        // Three system properties are read only when an error is logged; an unset one is null and
        // prints as "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        // There are four arguments for three placeholders, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    // parseBoolean("true") is true, so the method returns here, which is also its last statement.
    if (Boolean.parseBoolean("true")){
      return;
    }
  }

    /**
     * Route 1: the same sequence with methodId 1; sticky path 0 goes to runStickyRouteFour in the
     * generated.sticky package and 1 goes to RouteDispatcher.runFirstRoute.
     */
    public static void dispatchRouteOne(Context context) throws Exception{
    int methodId = 1;
    Integer routeId = Config.get().entryPointIndex.get();
    // The context is stamped with method 1 before anything else, so logs and checkpoints in this
    // route report method 001.
    Config.get().updateContext(context, routeId, classId, methodId);
    Map<Object,Object> materialMap = new HashMap<>();
    int mapValue = 483;
    int mapKey = 876;
    materialMap.put("mapValKsttgqhzuwt", "mapKeySnwkbphouoc");
    String currentTime = dateFormat.format(new Date());
    long systemMilis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //Generating first fake exception
    context.instructionIndex = 1;
    // This checkpoint is the same as in route 0: a true result increases the hit count, then the
    // built exception is thrown out of this route.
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

    // An exit here also cuts short any caller that invoked this route, since the whole process
    // ends.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // The choice is keyed by class 1462 and method 1, so it is made separately from route 0's
      // choice.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);

      switch(methodToCall){
        case 0:
          // The fully qualified name selects the StickyPathDispatcher in generated.sticky; route 5
          // calls a different class of the same simple name.
          generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteFour(context);
          return;
        case 1:
          RouteDispatcher.runFirstRoute(context);
          return;
      }
    } catch (Exception e) {
      // Errors from either downstream route are logged only when the error gate passes and are
      // otherwise dropped silently.
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")){
      return;
    }
  }

    /**
     * Route 2: with methodId 2, sticky path 0 goes to EntryPointRouter.probeBoolList and 1 goes to
     * EntryDispatcher.dispatchOne.
     */
    public static void dispatchRouteTwo(Context context) throws Exception{
    int methodId = 2;
    Integer routeId = Config.get().entryPointIndex.get();
    // The stamp uses method 2, which also decides the "method002" text in the log prefix.
    Config.get().updateContext(context, routeId, classId, methodId);
    Map<Object,Object> materialMap = new HashMap<>();
    String mapText = "StrXoiycciuumb";
    int mapTextKey = 304;
    materialMap.put("mapValKiindkuhujf", "mapKeyGagyhsozosc");
    boolean mapFlag = false;
    long mapFlagKey = 1899859522732187348L;
    materialMap.put("mapValPzlopnkphcx", "mapKeyGbljtqjoysg");
    String currentTime = dateFormat.format(new Date());
    long systemMilis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //Generating first fake exception
    context.instructionIndex = 1;
    // Checkpoint order matters: each shouldFireEvent call sees the instructionIndex set just
    // before it, from 1 to 3.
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

    // This early return happens after all three checkpoints, so an exception can still be thrown
    // even on calls that run away.
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // Only the values 0 and 1 lead anywhere; any other result ends the route quietly.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);

      switch(methodToCall){
        case 0:
          generated.alpha.flow.stage.path.node.EntryPointRouter.probeBoolList(context);
          return;
        case 1:
          // EntryDispatcher is written with its full package name because it is not imported;
          // route 9 calls dispatchSix on the same class.
          generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchOne(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")){
      return;
    }
  }

    /**
     * Route 3: with methodId 3, sticky path 0 goes to InjectionDispatcher.runMapDispatch6 and 1
     * goes to EntryRouter.runRoute1.
     */
    public static void dispatchRouteThree(Context context) throws Exception{
    int methodId = 3;
    Integer routeId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeId, classId, methodId);
    // The array has ten slots: slot 0 holds the long literal and the loop below fills the other
    // nine.
    Object[] valuesMatrix = new Object[10];
    long firstValue = -8212944619386996493L;
    valuesMatrix[0] = firstValue;
    // The loop starts at 1 so slot 0 keeps its literal; it makes nine calls to nextInt(1000) on
    // Config's shared random source before any logging or checkpoint runs.
    for(int i =1; i < 10; i++){
      Config.get();
      valuesMatrix[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long systemMilis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //Generating first fake exception
    context.instructionIndex = 1;
    // The first checkpoint runs only after the array is filled, so the random calls above happen
    // on every call, even ones that then throw.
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

    // Returning here skips the error logging below, since the try has not been entered.
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);

      switch(methodToCall){
        case 0:
          // InjectionDispatcher is imported, so it is named without its package, unlike the route
          // called in the next case.
          InjectionDispatcher.runMapDispatch6(context);
          return;
        case 1:
          generated.routing.core.flow.stage.step.EntryRouter.runRoute1(context);
          return;
      }
    } catch (Exception e) {
      // Because of this catch, a failure in runMapDispatch6 or runRoute1 does not reach the caller
      // of route 3.
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")){
      return;
    }
  }

    /**
     * Route 4: with methodId 4, sticky path 0 goes to runStageZero and 1 goes to runEntryPoint9,
     * both in classes that also have the simple name EntryPointDispatcher.
     */
    public static void dispatchRouteFour(Context context) throws Exception{
    int methodId = 4;
    Integer routeId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeId, classId, methodId);
    Set<Object> setAspect  = new HashSet<>();
    String textValue = "StrWxodnheaoai";
    // The set holds a single string literal before logging begins.
    setAspect.add(textValue);
    String currentTime = dateFormat.format(new Date());
    long systemMilis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //Generating first fake exception
    context.instructionIndex = 1;
    // A true result here throws before the later checkpoints run, so at most one exception is
    // built per call.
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
      // The choice is keyed by class 1462 and method 4.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);

      switch(methodToCall){
        case 0:
          // The package name is required: the bare name EntryPointDispatcher would resolve to this
          // class, not to the one in generated.relay.
          generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
          return;
        case 1:
          // The fully qualified name is needed for the same reason, this time to reach the class
          // in generated.events.
          generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint9(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")){
      return;
    }
  }

    /**
     * Route 5: with methodId 5, sticky path 0 goes to StepDispatcher.dispatchStep7 and 1 goes to
     * runSecondPath on a StickyPathDispatcher in generated.anchor.
     */
    public static void dispatchRouteFive(Context context) throws Exception{
    int methodId = 5;
    Integer routeId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeId, classId, methodId);
    // The array has eleven slots, one more than route 3's.
    Object[] valuesMid = new Object[11];
    int firstValue = 656;
    valuesMid[0] = firstValue;
    // Slot 0 keeps 656 and slots 1 to 10 each get nextInt(1000), so this route makes ten random
    // calls where route 3 makes nine.
    for(int i =1; i < 11; i++){
      Config.get();
      valuesMid[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long systemMilis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //Generating first fake exception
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

    // As in every route, the exit check comes after the checkpoints, so a call that throws never
    // reaches it.
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // The choice is keyed by class 1462 and method 5.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);

      switch(methodToCall){
        case 0:
          StepDispatcher.dispatchStep7(context);
          return;
        case 1:
          // This StickyPathDispatcher is in generated.anchor and is a different class from the one
          // route 1 calls.
          generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runSecondPath(context);
          return;
      }
    } catch (Exception e) {
      // The logged identifiers come from system properties, not from the context, so every route
      // writes the same three names.
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")){
      return;
    }
  }

    /**
     * Route 6: with methodId 6, sticky path 0 goes to dispatchStringMapPair and 1 goes to
     * dispatchLongAndRandoms.
     */
    public static void dispatchRouteSix(Context context) throws Exception{
    int methodId = 6;
    Integer routeId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeId, classId, methodId);
    // The linked list holds one boxed false before logging begins.
    List<Object> valuesList = new LinkedList<>();
    boolean flagValue = false;
    valuesList.add(flagValue);
    String currentTime = dateFormat.format(new Date());
    long systemMilis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //Generating first fake exception
    context.instructionIndex = 1;
    // The exception is built from the context after the hit count is increased, so it is made from
    // the context as it stands after that increase.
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

    // A run-away return leaves the context stamped with route 6 for the caller, because nothing
    // here resets it.
    if (Config.get().shouldRunAway(context)){
      return;
    }
    try {
      // The choice is keyed by class 1462 and method 6.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);

      switch(methodToCall){
        case 0:
          // The full package name is needed because the simple name EntryPointDispatcher would
          // resolve to this class.
          generated.dispatchcore.entry.point.strings.flow.EntryPointDispatcher.dispatchStringMapPair(context);
          return;
        case 1:
          generated.stickypath.flow.stage.step.node.StickyPathDispatcher.dispatchLongAndRandoms(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")){
      return;
    }
  }

    /**
     * Route 7: with methodId 7, sticky path 0 goes to ActionHandlerG.runStringMapRoute and 1 goes
     * to EntryRouter.runStep4 in generated.router.
     */
    public static void dispatchRouteSeven(Context context) throws Exception{
    int methodId = 7;
    Integer routeId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeId, classId, methodId);
    Map<Object,Object> materialMap = new HashMap<>();
    int mapValue = 575;
    long mapKey = 333207550747207325L;
    materialMap.put("mapValVmzqrjqurri", "mapKeyWrhlxhpjmve");
    String currentTime = dateFormat.format(new Date());
    long systemMilis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //Generating first fake exception
    context.instructionIndex = 1;
    // All three checkpoints here behave as in route 0; only the method id in the context differs.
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
      // The choice is keyed by class 1462 and method 7.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);

      switch(methodToCall){
        case 0:
          ActionHandlerG.runStringMapRoute(context);
          return;
        case 1:
          // This EntryRouter is in generated.router and is a different class from the one route 3
          // calls in generated.routing.
          generated.router.entry.steps.flow.core.EntryRouter.runStep4(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")){
      return;
    }
  }

    /**
     * Route 8: with methodId 8, sticky path 0 goes to EntryPointRouter.dispatchRoute3 and 1 goes
     * to dispatchStep9 on an EntryPointDispatcher in generated.alpha.
     */
    public static void dispatchRouteEight(Context context) throws Exception{
    int methodId = 8;
    Integer routeId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeId, classId, methodId);
    Map<Object,Object> materialMap = new HashMap<>();
    long mapValue = -6133104339329670564L;
    String mapKey = "StrOrxaswddxbm";
    materialMap.put("mapValHbnnzsczzse", "mapKeyVgmfruueqvm");
    String currentTime = dateFormat.format(new Date());
    long systemMilis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //Generating first fake exception
    context.instructionIndex = 1;
    // A true result on this first checkpoint ends route 8 with an exception before any downstream
    // route runs.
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
      // The choice is keyed by class 1462 and method 8.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);

      switch(methodToCall){
        case 0:
          generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute3(context);
          return;
        case 1:
          // The full package name is needed because the bare name would resolve to this class;
          // route 9 calls dispatchStep6 on the same generated.alpha class.
          generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep9(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")){
      return;
    }
  }

    /**
     * Route 9, the last: with methodId 9, sticky path 0 goes to EntryDispatcher.dispatchSix and 1
     * goes to dispatchStep6, both in classes that other routes here also call.
     */
    public static void dispatchRouteNine(Context context) throws Exception{
    int methodId = 9;
    Integer routeId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, routeId, classId, methodId);
    // The set holds the single boxed int 827.
    Set<Object> setAspect  = new HashSet<>();
    int setValue = 827;
    setAspect.add(setValue);
    String currentTime = dateFormat.format(new Date());
    long systemMilis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)){
      logger.info("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)){
      logger.warn("Class" + String.format("%06d",classId) + ".method"+String.format("%03d",methodId)+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    //Generating first fake exception
    context.instructionIndex = 1;
    // Only a false result from all three checkpoints lets route 9 reach the exit and run-away
    // checks.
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
      // The choice is keyed by class 1462 and method 9, the highest method id in this class.
      int methodToCall = Config.get().getStickyPath(classId,methodId,2);

      switch(methodToCall){
        case 0:
          generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchSix(context);
          return;
        case 1:
          generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
          return;
      }
    } catch (Exception e) {
      // As in the other routes, the catch logs at most once and then falls through to the final
      // return.
      if (Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
      }
    }

    if (Boolean.parseBoolean("true")){
      return;
    }
  }

}
