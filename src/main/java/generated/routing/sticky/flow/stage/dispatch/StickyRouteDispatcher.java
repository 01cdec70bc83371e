/*
 * Ten static entry points, runRoute0 through runRoute9, each run the same fixed sequence on a
 * caller-supplied Context and then hand that context to one of two other dispatchers. Each method
 * first passes its class id 1660 and its own method id to Config.updateContext, may write info and
 * warn lines, then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException. After that Config can end the process or make the method return early.
 * Otherwise Config.getStickyPath picks branch 0 or 1 and the chosen downstream method runs.
 * Class-level state is only the static logger, id constant and date formatter; per-call state
 * travels in the Context and in the answers from the object returned by Config.get().
 */
package generated.routing.sticky.flow.stage.dispatch;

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
 * Holds no instance state and is not instantiated anywhere in this class; every method is static
 * and uses only the static fields below, its Context argument and the object returned by
 * Config.get().
 */
public class StickyRouteDispatcher {

  /**
   * Shared by all ten methods for their info, warn and error lines; each write has its own Config
   * check on the current context, so any combination of the three can appear for one call.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

  /**
   * The methods pass the literal 1660 to updateContext and getStickyPath and embed it in the log
   * label Class001660 instead of reading this field, so changing the id means editing every one of
   * those places too.
   */
  public static final int classId = 1660;

  /**
   * Renders a four-digit year, month and day, a 24-hour time to the second and a numeric zone
   * offset such as +0200 with no separator before it; one instance serves every method, and each
   * call formats the current time once before logging.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the full sequence for method id 0: register ids, optional logs, three throw checkpoints,
   * a possible process exit or early return, then a sticky choice between two downstream calls.
   * Exceptions from the checkpoints reach the caller, while an Exception from the chosen
   * downstream call is caught below and at most logged, so the caller then sees a normal return.
   */
  public static void runRoute0(Context context) throws Exception {
    // Feeds getStickyPath below; updateContext receives a separate literal 0, so both must change
    // together if this id changes.
    int methodId = 0;

    // Read fresh on each call and passed with class id 1660 and method id 0 to updateContext,
    // which runs before every other call that takes the context, so the logging and event checks
    // below see the context after that update.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1660, 0);

    Set<Object> root = new HashSet<Object>();
    boolean flag = false;
    root.add(flag);

    // Captured once and reused by both the info and the warn line, so both show the same second
    // even though each reads its own millisecond value when it is written.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The four placeholders receive the formatted time, the current millis, context.framesDepth
    // and context.lastSpotPrecentage in that order; the label Class001660.method000 repeats this
    // class id and method id so log lines can be matched to this method.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001660.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Checked independently of the info check, so one call can write both lines, only one or
    // neither, depending on what Config returns for this context.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001660.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, 
          context.lastSpotPrecentage);
    }

    // Each checkpoint stores its number in context.instructionIndex before asking shouldFireEvent,
    // so an exception built at checkpoint 2, for example, is built from a context whose index is
    // 2; the first positive answer throws and the remaining checkpoints are skipped.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown, so the count already
      // includes the throw that follows.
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

    // When true, System.exit(0) ends the JVM with status 0, so neither the early-return check nor
    // the routing below runs.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // Returns before getStickyPath is consulted, so no downstream dispatcher runs and the caller
    // sees a normal return with no exception.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    // The try covers both the path lookup and the downstream call, so an Exception from either
    // goes to the catch instead of the caller; the checkpoint throws above sit outside it and
    // still propagate.
    try {
      // The choice is made inside Config from the class id 1660, this method id 0 and the branch
      // count 2, which matches the two case labels below.
      int method000MethodToCall = Config.get().getStickyPath(1660, methodId, 2);

      // A result of 0 calls TaskRouter.runTask4 and 1 calls EntryPointDispatcher.dispatchLongList,
      // each followed by return; any other value matches no case, so the method skips both calls,
      // reaches its end and returns normally.
      switch (method000MethodToCall) {
        case 0: 
          generated.taskrouting.module.core.flow.step.TaskRouter.runTask4(context);
          return;
        case 1: 
          generated.beta.route.chain.step.node.EntryPointDispatcher.dispatchLongList(context);
          return;
      }
    } catch (Exception e) {
      // The caught exception is dropped after this block; if shouldWriteLogError answers false it
      // leaves no trace here and the method still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property and SLF4J prints null in that
        // slot, so the message is still written when these three names are not configured.
        String serverName = 
          System.getProperty("takipi.server.name");
        String agentName = 
          System.getProperty("takipi.name");
        String deploymentName = 
          System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names, and SLF4J treats the extra trailing argument e
        // as the throwable, so its stack trace is written along with the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    String trueResult = "true";
    if (Boolean.parseBoolean(trueResult)) {
      return;
    }
  }

  /**
   * Same sequence as runRoute0 with method id 1: updateContext gets 1, logs use
   * Class001660.method001, and getStickyPath chooses between EntryDispatcher.dispatchSlot3 for 0
   * and StickyPathDispatcher.routeSticky9 for 1.
   */
  public static void runRoute1(Context context) throws Exception {
    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1660, 1);

    List<Object> root = new LinkedList<Object>();
    int intValue = 624;
    root.add(intValue);
    String stringValue = "StrYpjdgjruhwt";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001660.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001660.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, 
          context.lastSpotPrecentage);
    }

    // The three checkpoints run in order 1, 2, 3 and each asks Config anew, so a context can pass
    // the first two and still throw at the third.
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

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // With class id 1660, method id 1 and two branches, a result of 1 sends the context to
      // routeSticky9, and the method returns as soon as that call completes.
      int method001MethodToCall = Config.get().getStickyPath(1660, methodId, 2);

      switch (method001MethodToCall) {
        case 0: 
          generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot3(context);
          return;
        case 1: 
          // Named by its full package because runRoute2 calls a different class that is also named
          // StickyPathDispatcher; the qualified names keep the two apart without imports.
          generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky9(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = 
          System.getProperty("takipi.server.name");
        String agentName = 
          System.getProperty("takipi.name");
        String deploymentName = 
          System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    String trueResult = "true";
    if (Boolean.parseBoolean(trueResult)) {
      return;
    }
  }

  /**
   * Method id 2: registers 1660 and 2, logs as Class001660.method002, and routes 0 to
   * InjectionDispatcher.runSetDispatch1 and 1 to StickyPathDispatcher.runPathNine.
   */
  public static void runRoute2(Context context) throws Exception {
    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1660, 2);

    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValueString = "StrLmrylzslpiu";
    boolean mapKeyBoolean = false;
    root.put("mapValEkhyghfgapy", "mapKeyZfrjocnkywi");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001660.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001660.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, 
          context.lastSpotPrecentage);
    }

    // If this first checkpoint throws, incHitsCount has already run once and the exception leaves
    // runRoute2 directly, because it is raised before the try block.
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

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // An early return here also skips the catch-and-log path, since no downstream call has been
    // made yet.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int method002MethodToCall = Config.get().getStickyPath(1660, methodId, 2);

      switch (method002MethodToCall) {
        case 0: 
          generated.module18.core.flow.route.step.InjectionDispatcher.runSetDispatch1(context);
          return;
        case 1: 
          // This StickyPathDispatcher is a separate class from the one runRoute1 calls; only the
          // package name tells them apart.
          generated.paths.sticky.dispatch.entry.stage.StickyPathDispatcher.runPathNine(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = 
          System.getProperty("takipi.server.name");
        String agentName = 
          System.getProperty("takipi.name");
        String deploymentName = 
          System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    String trueResult = "true";
    if (Boolean.parseBoolean(trueResult)) {
      return;
    }
  }

  /**
   * Method id 3: after the shared checks it routes 0 to EntryPointDispatcher.dispatchMapOfLongs
   * and 1 to StickyDispatcher.runStage6.
   */
  public static void runRoute3(Context context) throws Exception {
    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1660, 3);

    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValueInt = 78;
    boolean mapKeyBoolean = false;
    root.put("mapValXkcxcturwli", "mapKeyVryyjensmri");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001660.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001660.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, 
          context.lastSpotPrecentage);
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

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Example: a result of 0 calls dispatchMapOfLongs; if that call throws an Exception it lands
      // in the catch below, is logged only when Config allows it, and runRoute3 then returns
      // normally to its caller.
      int method003MethodToCall = Config.get().getStickyPath(1660, methodId, 2);

      switch (method003MethodToCall) {
        case 0: 
          // Several methods here call a class named EntryPointDispatcher, each from a different
          // package, so every such call spells out the full package name.
          generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchMapOfLongs(context);
          return;
        case 1: 
          generated.anchor.core.flow.route.stage.StickyDispatcher.runStage6(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = 
          System.getProperty("takipi.server.name");
        String agentName = 
          System.getProperty("takipi.name");
        String deploymentName = 
          System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    String trueResult = "true";
    if (Boolean.parseBoolean(trueResult)) {
      return;
    }
  }

  /**
   * Method id 4: after the shared checks it routes 0 to EntryDispatcher.runTenthStage and 1 to
   * StickyDispatcher.dispatchSlot004.
   */
  public static void runRoute4(Context context) throws Exception {
    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1660, 4);

    Set<Object> root = new HashSet<Object>();
    long longValue = 4672936484249366763L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001660.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001660.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, 
          context.lastSpotPrecentage);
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

    // Checked only after all three checkpoints, so a call that throws never reaches this exit;
    // shouldSuicide takes no context, so this answer does not depend on the method or checkpoint.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int method004MethodToCall = Config.get().getStickyPath(1660, methodId, 2);

      switch (method004MethodToCall) {
        case 0: 
          generated.stages.core.flow.path.node.EntryDispatcher.runTenthStage(context);
          return;
        case 1: 
          // This StickyDispatcher sits in a different package from the one runRoute3 calls, which
          // is why both calls use full class names.
          generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot004(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = 
          System.getProperty("takipi.server.name");
        String agentName = 
          System.getProperty("takipi.name");
        String deploymentName = 
          System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    String trueResult = "true";
    if (Boolean.parseBoolean(trueResult)) {
      return;
    }
  }

  /**
   * Method id 5: after the shared checks it routes 0 to EntryPointDispatcher.dispatchEntry7 and 1
   * to StickyEntryDispatcher.runStringSetPath.
   */
  public static void runRoute5(Context context) throws Exception {
    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1660, 5);

    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValueBoolean = true;
    long mapKeyLong = 6092980942782511037L;
    root.put("mapValCdjaxbweskf", "mapKeyHdxsaizxhwg");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001660.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001660.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, 
          context.lastSpotPrecentage);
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

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Only the values 0 and 1 lead to a call; a value of 2 or more, or a negative one, makes
      // runRoute5 finish with no downstream call and no error line.
      int method005MethodToCall = Config.get().getStickyPath(1660, methodId, 2);

      switch (method005MethodToCall) {
        case 0: 
          generated.entrypoints.chain.flow.stage.step.EntryPointDispatcher.dispatchEntry7(context);
          return;
        case 1: 
          generated.entrypaths.flow.stage.path.node.StickyEntryDispatcher.runStringSetPath(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = 
          System.getProperty("takipi.server.name");
        String agentName = 
          System.getProperty("takipi.name");
        String deploymentName = 
          System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    String trueResult = "true";
    if (Boolean.parseBoolean(trueResult)) {
      return;
    }
  }

  /**
   * Method id 6: fills a ten-slot array before the shared checks, then routes 0 to
   * EntryPointRouter.runStage1 and 1 to EntryPointDispatcher.dispatchSixth.
   */
  public static void runRoute6(Context context) throws Exception {
    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1660, 6);

    Object[] root = new Object[10];
    long longValue = 2441399611648391821L;
    root[0] = longValue;
    // Slot 0 keeps the long; slots 1 through 9 each get nextInt(1000), a value from 0 to 999, so
    // every call draws nine numbers from the generator returned by getRandom before any logging or
    // checkpoint runs.
    for (int i = 1; i < root.length; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001660.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001660.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, 
          context.lastSpotPrecentage);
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

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int method006MethodToCall = Config.get().getStickyPath(1660, methodId, 2);

      switch (method006MethodToCall) {
        case 0: 
          generated.group1626.core.flow.route.stage.EntryPointRouter.runStage1(context);
          return;
        case 1: 
          generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = 
          System.getProperty("takipi.server.name");
        String agentName = 
          System.getProperty("takipi.name");
        String deploymentName = 
          System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    String trueResult = "true";
    if (Boolean.parseBoolean(trueResult)) {
      return;
    }
  }

  /**
   * Method id 7: after the shared checks it routes 0 to EntryDispatcher.runStageThree and 1 to
   * EntryDispatcher.runListBoolOnlyDispatch, two classes with the same simple name in different
   * packages.
   */
  public static void runRoute7(Context context) throws Exception {
    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1660, 7);

    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValueLong = -5181653041298888969L;
    boolean mapKeyBoolean = false;
    root.put("mapValZyookfwrsqb", "mapKeyWukzmqakxpo");
    boolean mapValueBoolean = true;
    boolean mapKeyBoolean2 = true;
    root.put("mapValFyrzzbgicai", "mapKeyKczrmqcvnmt");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001660.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001660.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, 
          context.lastSpotPrecentage);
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

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // A result of 1 reaches runListBoolOnlyDispatch, and the return right after it means nothing
      // further in runRoute7 runs once that call finishes.
      int method007MethodToCall = Config.get().getStickyPath(1660, methodId, 2);

      switch (method007MethodToCall) {
        case 0: 
          generated.stages.core.flow.calls.impl.EntryDispatcher.runStageThree(context);
          return;
        case 1: 
          generated.entry.dispatch.flow.stage.core.EntryDispatcher.runListBoolOnlyDispatch(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = 
          System.getProperty("takipi.server.name");
        String agentName = 
          System.getProperty("takipi.name");
        String deploymentName = 
          System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    String trueResult = "true";
    if (Boolean.parseBoolean(trueResult)) {
      return;
    }
  }

  /**
   * Method id 8: after the shared checks it routes 0 to EntryPointDispatcher.runStringListPath and
   * 1 to runRandomArrayEightPayload on a class named StickyRouteDispatcher in another package.
   */
  public static void runRoute8(Context context) throws Exception {
    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1660, 8);

    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValueLong = 3218799285984912163L;
    long mapKeyLong = 6289504374008409576L;
    root.put("mapValWgrkumnpcuq", "mapKeyUazbgusnviy");
    long mapValueLong2 = -2340443379745405779L;
    boolean mapKeyBoolean = true;
    root.put("mapValHvnklvskghm", "mapKeyZslrmrorxux");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001660.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001660.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, 
          context.lastSpotPrecentage);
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

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int method008MethodToCall = Config.get().getStickyPath(1660, methodId, 2);

      switch (method008MethodToCall) {
        case 0: 
          generated.entry.calls.chain.link.node.EntryPointDispatcher.runStringListPath(context);
          return;
        case 1: 
          // The full package name is required here: a bare StickyRouteDispatcher would resolve to
          // this class, which has no runRandomArrayEightPayload method, so the call would not
          // compile.
          generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher.runRandomArrayEightPayload(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = 
          System.getProperty("takipi.server.name");
        String agentName = 
          System.getProperty("takipi.name");
        String deploymentName = 
          System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    String trueResult = "true";
    if (Boolean.parseBoolean(trueResult)) {
      return;
    }
  }

  /**
   * Method id 9, the last entry point: after the shared checks it routes 0 to
   * RouteDispatcher.dispatchRoute3 and 1 to ActionDispatcher.dispatchSetMixed.
   */
  public static void runRoute9(Context context) throws Exception {
    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1660, 9);

    Set<Object> root = new HashSet<Object>();
    int intValue = 812;
    root.add(intValue);
    String stringValue = "StrYmcgecdvfmh";
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class001660.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class001660.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, 
          context.lastSpotPrecentage);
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

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // As in every method here, class id 1660 and the branch count 2 are literals; only the
      // method id, 9 in this case, comes from the local variable.
      int method009MethodToCall = Config.get().getStickyPath(1660, methodId, 2);

      switch (method009MethodToCall) {
        case 0: 
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
          return;
        case 1: 
          generated.actions.core.flow.chain.node.ActionDispatcher.dispatchSetMixed(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = 
          System.getProperty("takipi.server.name");
        String agentName = 
          System.getProperty("takipi.name");
        String deploymentName = 
          System.getProperty("takipi.deployment.name");
        // Logged with the same three property values as every other method, so error lines from
        // runRoute9 differ from the others only by the attached stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    String trueResult = "true";
    if (Boolean.parseBoolean(trueResult)) {
      return;
    }
  }

}
