/*
 * Ten static methods share one fixed sequence: each stores its entry point, class id 851 and its
 * own method id (0 to 9) into the caller's Context through Config, may log an info and a warn
 * line, then passes three numbered checkpoints at which Config can have a BullshifierException
 * thrown to the caller. After the checkpoints, Config can end the JVM or make the method return
 * early. Otherwise getStickyPath picks one of two static calls into other generated classes, or
 * none. Exceptions from that chosen call are caught, maybe logged with three system property
 * values, and not rethrown, while checkpoint exceptions leave the method. The only state beyond
 * each call's Context is the shared logger and date format.
 */
package generated.core.flow.route.path.step;

import generated.decoy.core.flow.path.step.DecoyPathRunner;
import generated.dispatcher.core.flow.stage.node.FlowDispatcher;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.dispatching.core.flow.steps.impl.PathDispatcher;
import generated.stickydispatch.StepDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.amber.harbor.lantern.meadow.quartz.DecoyRouter;
import generated.stage.flow.pipeline.control.dispatch.StageDispatcher;
import generated.romeo.module.stage.step.node.StickyPathDispatcher;
import generated.routing.paths.lanes.junctions.dispatch.RouteDispatcher;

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
 * Holds no instance state; every method is static and takes all per-call values through its
 * Context argument.
 */
public class MethodDispatcher {

  /**
   * One logger serves all ten methods; the message text itself carries the class and method
   * numbers, so lines can be told apart without the logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(MethodDispatcher.class);
  /**
   * Passed to updateContext and getStickyPath together with each method's methodId, so the pair
   * (851, methodId) is what Config receives from every call here. It also appears zero-padded to
   * six digits in the log text, as Class000851.
   */
  public static final int classId = 851;
  /**
   * Formats the call time as year-month-day, then hours, minutes and seconds, then the numeric
   * zone offset that the Z letter yields, such as +0000. One static instance is used by every
   * method and every call.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  

  /**
   * Method id 0, logged as method000. Choice 0 continues into RouteDispatcher.runNinthRoute and
   * choice 1 into the StickyPathDispatcher of the sticky.path.hub.stage.core package; any other
   * choice returns without a further call.
   */
  public static void runHashMapRoute(Context context) throws Exception {
    int methodId = 0;

    // Read once, before updateContext, so the same entry point number goes into the context for
    // the whole call. Config.get() is called afresh here and at every later check rather than kept
    // in a local.
    Integer entryPointNum = Config.get().entryPointIndex.get(); 

    // Stores the entry point, class id and method id through Config before any other call that
    // takes context, so every later check and BullshifierException.build receives the context
    // after this update.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> newVar;
    newVar = new HashMap<Object, Object>();
    int newNum = 115;
    int newCnt = 95;
    newVar.put("mapValAhvqjrqhgkx", "mapKeyZpiternvppd");

    // Formatted once and reused by both log lines, while the millisecond value is read again
    // inside each log call, so the two time fields in one line can come from slightly different
    // moments.
    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are independent: depending on Config a call writes both lines,
    // either one, or none, with the same text apart from the level.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000851.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000851.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each of the three checkpoints sets instructionIndex first, so when Config decides to fire,
    // the context given to incHitsCount and build holds the checkpoint number 1, 2 or 3. The hit
    // count is raised before the exception is built. These throws sit outside the try below, so
    // they reach the caller instead of being logged here.
    context.instructionIndex = 1;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Reached only if checkpoint 1 did not throw, and checkpoint 3 only if this one did not, so at
    // most one exception leaves the method per call.
    context.instructionIndex = 2;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Ends the whole JVM with exit status 0 when Config asks for it; no routing, logging or return
    // follows. It comes after the checkpoints, so a call that threw above never gets here.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns normally before any routing when Config says so; the caller then sees a completed
    // call with no downstream work done.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the sticky lookup and the chosen downstream call are guarded: an exception from either
    // is logged at most and swallowed, and the method then returns normally to its caller.
    try {
      // The third argument, 2, matches the two cases below; the returned value picks the
      // downstream call for this class and method id pair. Example: a value of 1 calls
      // dispatchListThree and returns at once, a value of 0 calls runNinthRoute.
      int newLong = Config.get().getStickyPath(classId, methodId, 2);
      switch (newLong) {
        case 0:
          RouteDispatcher.runNinthRoute(context);
          return;

        case 1:
          // Written fully qualified because the simple name StickyPathDispatcher is imported from
          // another package and would resolve to that class instead.
          generated.sticky.path.hub.stage.core.StickyPathDispatcher.dispatchListThree(context);
          return;

        // Any value other than 0 or 1 makes no downstream call and falls out of the switch to the
        // end of the method.
        default:
          break;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three properties are read only when an error line will be written; an unset property
        // yields null, which the logger prints as null.
        String serverName = System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception follows the three placeholder values, so SLF4J treats it as the throwable
        // of the event and logs its stack trace instead of formatting it into the message.
        logger.error("An error from ({}/{}/{})",
        serverName, appName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  

  /**
   * Method id 1, logged as method001. Choice 0 goes to DecoyRouter.runRoute7 and choice 1 to
   * DecoyPathRunner.runPathIota; any other choice returns after the switch.
   */
  public static void runListRouteAscii(Context context) throws Exception{
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get(); 

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> newList;
    newList = new LinkedList<Object>();
    String newStr1 = "StrMyusnwcjzko";
    newList.add(newStr1);

    String newStr2 = "StrQmitliyyrqu";
    newList.add(newStr2);

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000851.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000851.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    // handle bullshifier throwsException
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
      // Queried with methodId 1, so Config receives a different key from the other methods of this
      // class, which all share class id 851.
      int newListStickyNum = Config.get().getStickyPath(classId, methodId, 2);
      switch (newListStickyNum) {
        case 0:
          DecoyRouter.runRoute7(context);
          return;

        case 1:
          DecoyPathRunner.runPathIota(context);
          return;

        default:
          break;

      }
    } catch (Exception ex) {
      // Only exceptions from the lookup or the downstream call arrive here; a checkpoint exception
      // above has already left the method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName= System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
        serverName, appName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  

  /**
   * Method id 2, logged as method002. Both non-default choices call into the same imported
   * EntryPointDispatcher class, choice 0 into dispatchPath8 and choice 1 into dispatchPath0.
   */
  public static void runHashMapRouteMixed(Context context) throws Exception {
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get(); 

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> newMap;
    newMap = new HashMap<Object, Object>();
    long newLong = 2337781009167980677L;
    String newStr = "StrVqgrstpsrmv";
    newMap.put("mapValFcdtdtnbdjm", "mapKeyClienybvlwz");
    int newCounter = 846;
    boolean newCond = true;
    newMap.put("mapValVxoppdvbjsu", "mapKeyTwimakqbkqx");

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000851.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000851.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    // handle bullshifier throwsException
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
      int mapMethodStickyNum = Config.get().getStickyPath(classId, methodId, 2);
      switch (mapMethodStickyNum) {
        case 0:
          EntryPointDispatcher.dispatchPath8(context);
          return;

        case 1:
          // This fully qualified name is the same class as the imported EntryPointDispatcher used
          // in case 0; only the method differs. dispatchPath0 is also one of the two targets of
          // runListRouteBoolean.
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;

        default:
          break;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName= System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
        serverName, appName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  

  /**
   * Method id 3, logged as method003. Choice 0 runs StageDispatcher.runEighthStage and choice 1
   * runs dispatchSlot009 of a MethodDispatcher in the slots.dispatch.methods.routing.core package.
   */
  public static void runArrayRouteBoolean(Context context) throws Exception{
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get(); 

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] booleansArr;
    booleansArr = new Object[11];
    booleansArr[0] = false;
    // Fills indices 1 to 10, so every call draws ten numbers from Config's random source before
    // any log line or checkpoint.
    for(int i=1; i<11; i++){
      booleansArr[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000851.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000851.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    // handle bullshifier throwsException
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
      int newCntStickyNum = Config.get().getStickyPath(classId, methodId, 2);
      switch (newCntStickyNum) {
        case 0:
          StageDispatcher.runEighthStage(context);
          return;

        case 1:
          // Qualified because the simple name MethodDispatcher inside this file means this class
          // itself, which has no dispatchSlot009.
          generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot009(context);
          return;

        default:
          break;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName= System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
        serverName, appName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  

  /**
   * Method id 4, logged as method004. Choice 0 goes to EntryRouter.dispatchRoute001 and choice 1
   * to StepDispatcher.dispatchBranch00, both reached through imports.
   */
  public static void runArrayRouteString(Context context) throws Exception{
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get(); 

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] newArray;
    newArray = new Object[11];
    newArray[0] = "StrTkjsuuogxas";
    // Same pattern as runArrayRouteBoolean: index 0 holds a fixed value and indices 1 to 10 take
    // ten draws from Config's random source on each call.
    for(int i=1; i<11; i++){
      newArray[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000851.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000851.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    // handle bullshifier throwsException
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
      int newArrSticky = Config.get().getStickyPath(classId, methodId, 2);
      switch (newArrSticky) {
        case 0:
          EntryRouter.dispatchRoute001(context);
          return;

        case 1:
          StepDispatcher.dispatchBranch00(context);
          return;

        default:
          break;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName= System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
        serverName, appName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  

  /**
   * Method id 5, logged as method005. Choice 0 calls the same dispatchPath0 that
   * runHashMapRouteMixed uses for its choice 1, and choice 1 calls the imported
   * PathDispatcher.dispatchMixedSet.
   */
  public static void runListRouteBoolean(Context context) throws Exception{
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get(); 

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> newBool;
    newBool = new LinkedList<Object>();
    boolean newBoolean = false;
    newBool.add(newBoolean);

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000851.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000851.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    // handle bullshifier throwsException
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
      int newStickyCmp = Config.get().getStickyPath(classId, methodId, 2);
      switch (newStickyCmp) {
        case 0:
          // Written with its full name although it names the same class as the imported
          // EntryPointDispatcher; the call resolves to the same method either way.
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          return;

        case 1:
          PathDispatcher.dispatchMixedSet(context);
          return;

        default:
          break;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName= System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
        serverName, appName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  

  /**
   * Method id 6, logged as method006. Neither target is imported: choice 0 reaches an
   * EntryPointDispatcher in the dispatch.flow.chain.stage.step package and choice 1 an
   * EntryPointRouter in the entryrouter.scenario.flow.step.dispatch package.
   */
  public static void runHashMapRouteLong(Context context) throws Exception {
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get(); 

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> map1Cmp;
    map1Cmp = new HashMap<Object, Object>();
    int counter = 301;
    long counter2 = 8782232242899974050L;
    map1Cmp.put("mapValKenztldqybk", "mapKeyDhnjcpssawp");
    String newStr = "StrKgghusrynuo";
    long newLong = 6303701605091493325L;
    map1Cmp.put("mapValMleavkbtmtr", "mapKeyJjgfjdwriei");

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000851.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000851.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    // handle bullshifier throwsException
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
      int setIntSticky = Config.get().getStickyPath(classId, methodId, 2);
      switch (setIntSticky) {
        case 0:
          // The full name is needed since the imported EntryPointDispatcher belongs to the group10
          // package, a different class with the same simple name.
          generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFive(context);
          return;

        case 1:
          generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute1(context);
          return;

        default:
          break;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName= System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
        serverName, appName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  

  /**
   * Method id 7, logged as method007. Choice 0 calls dispatchStringListAlt on an
   * EntryPointDispatcher in the entrypoint.dispatch6 package, choice 1 calls the imported
   * FlowDispatcher.runStringList.
   */
  public static void runListRouteNumbers(Context context) throws Exception{
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get(); 

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> newList;
    newList = new LinkedList<Object>();
    long newThing = 6069077863768938121L;
    newList.add(newThing);
    int newItem = 602;
    newList.add(newItem);

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000851.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000851.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    // handle bullshifier throwsException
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
      int newLongSticky = Config.get().getStickyPath(classId, methodId, 2);
      switch (newLongSticky) {
        case 0:
          generated.entrypoint.dispatch6.section.unit.node.EntryPointDispatcher.dispatchStringListAlt(context);
          return;

        case 1:
          FlowDispatcher.runStringList(context);
          return;

        default:
          break;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName= System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
        serverName, appName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  

  /**
   * Method id 8, logged as method008. Choice 0 calls runPathSix on a PathDispatcher outside the
   * imported one's package, choice 1 calls runSeventhRoute on an EntryPointRouter in the
   * routing.flow.graph.node.step package.
   */
  public static void runSetRouteInteger(Context context) throws Exception{
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get(); 

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> setIntSticky;
    setIntSticky = new HashSet<Object>();
    int setInt = 3;
    setIntSticky.add(setInt);

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000851.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000851.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    // handle bullshifier throwsException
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
      int listThreeStickyNum = Config.get().getStickyPath(classId, methodId, 2);
      switch (listThreeStickyNum) {
        case 0:
          // Qualified because the imported PathDispatcher, used by runListRouteBoolean, is a
          // different class with the same simple name.
          generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathSix(context);
          return;

        case 1:
          generated.routing.flow.graph.node.step.EntryPointRouter.runSeventhRoute(context);
          return;

        default:
          break;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName= System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
        serverName, appName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  

  /**
   * Method id 9, logged as method009, the last of the ten. Choice 0 uses the imported
   * StickyPathDispatcher, choice 1 a same-named class in the sticky.path.dispatch.step.main
   * package.
   */
  public static void runArrayRouteMixed(Context context) throws Exception{
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get(); 

    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] objsArrStickyNum;
    objsArrStickyNum = new Object[2];
    objsArrStickyNum[0] = "StrUojgcizwukx";
    // The bound is 2, so the loop runs once and fills only index 1 with a single draw; index 0
    // keeps the fixed string.
    for(int i=1; i<2; i++){
      objsArrStickyNum[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateFormatted = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000851.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000851.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
      dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    // handle bullshifier throwsException
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    // handle bullshifier throwsException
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
      int arrNewSticky = Config.get().getStickyPath(classId, methodId, 2);
      switch (arrNewSticky) {
        case 0:
          StickyPathDispatcher.dispatchMapStringPath(context);
          return;

        case 1:
          // Qualified because the simple name StickyPathDispatcher already refers to the imported
          // class called in case 0, which is a different class from this one.
          generated.sticky.path.dispatch.step.main.StickyPathDispatcher.runStepThree(context);
          return;

        default:
          break;

      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName= System.getProperty("takipi.server.name");
        String appName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",
        serverName, appName, deploymentName, ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
}
