/*
 * Ten static entry points share one fixed sequence, and each hands the caller's Context on to one
 * of two methods in other classes. Each first records its class id and method id in the Context
 * through Config.get().updateContext, together with the current entry point index. It then builds
 * a small local value, writes optional info and warn lines, and passes three points where Config
 * may have it throw an exception built from the Context. Next come an optional process exit and an
 * optional early return. Finally, Config.get().getStickyPath picks one of two downstream calls,
 * and exceptions from that call are logged instead of rethrown.
 */
package generated.entry.core.graph.chain.node;

import generated.dispatch.stage.chain.node.step.StageDispatcher;
import generated.routes.core.flow.entry.main.RouteDispatcher;
import generated.alpha.flow.stage.step.unit.ProbeRouter;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.dispatch7.PathDispatcher;
import generated.iymnv.udzov.plffs.rdhid.tuuoa.EntryPointRouter;
import generated.steps.core.flow.stage.route.StepRouter;
import generated.callgraph.routing.calls.dispatch.core.CallDispatcher;
import generated.seed.core.flow.node.impl.SeedDispatcher;
import generated.steps.sequence.chain.stage.runner.StepDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.decoy.core.route.step.node.DecoyDispatcher;
import generated.sticky.route.dispatch.hub.core.StickyRouteDispatcher;
import generated.flow.core.logic.steps.dispatch.FlowDispatcher;
import generated.entryrouter.app.core.module.impl.EntryRouter;
import generated.faultinjection.scenarios.dispatch.core.stage.ScenarioDispatcher;
import generated.sticky.flow.route.step.node2.StickyPathDispatcher;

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

public class EntryPointDispatcher {
  /**
   * One logger is shared by all ten entry points, so every log line from them carries this class
   * as its logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * This class id is passed to updateContext and getStickyPath, and it is the 001582 part of each
   * log tag, so routing choices are keyed per class.
   */
  public static final int classId = 1582;
  /**
   * Each entry point formats the current time with this single static formatter; the trailing Z
   * pattern appends the zone offset, such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * The first entry point. If the path lookup returns 0 it goes to
   * StickyRouteDispatcher.dispatchRoute01, and if it returns 1 it goes to
   * RouteDispatcher.runRoute0.
   */
  public static void runEntryPoint0(Context context) throws Exception {
    int methodId = 0;
    // The entry point index is read from a field of the shared configuration, and the Integer is
    // passed unchanged into updateContext with this method's ids.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This call comes before any logging or checks, so every later call that receives the Context
    // gets it already tagged with class 1582 and method 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    int largeArrayLength = 8;

    // Slot 0 holds the constant 350, and slots 1 to 7 are each filled by a separate nextInt(1000)
    // call on the configured random source.
    Object[] root = new Object[largeArrayLength];
    root[0] = 350;
    for (int i=1; i<largeArrayLength; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    // The date and the millis are taken once and reused, so the info line and the warn line report
    // the same instant.
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // The info and warn decisions are made separately for the same Context, so a call may log at
    // one level, both levels or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001582.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001582.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    // Possible fault injection points
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is incremented before the exception is built and thrown; both receive the
      // same Context.
      BullshifierException.incHitsCount(context);

      // This throw is outside the try block below, so it reaches the caller of runEntryPoint0
      // instead of being logged here.
      throw BullshifierException.build(context);
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);

    }

    // Point 3 is the last chance to throw; after it only the exit and early-return checks stand
    // before the routing step.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);

      throw BullshifierException.build(context);

    }

    // System.exit(0) stops the JVM with status 0 and does not return, so neither the routing nor
    // the error logging below runs on this path.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // shouldRunAway takes the Context, and when it is true the method returns normally without
    // calling either downstream method.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    // The try wraps only the path lookup and the chosen call, so exceptions from there are logged,
    // while the fault points above propagate.
    try {
      // The last argument, 2, matches the two cases of the switch; any other returned value
      // matches no case and control falls to the end of the method.
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      switch (nextMethod) {
        case 0:
          StickyRouteDispatcher.dispatchRoute01(context);
          return;
        case 1:
          RouteDispatcher.runRoute0(context);
          return;
      }
    } catch (Exception e) {
      // When error logging is on, the message shows three JVM system properties; a property that
      // is not set is printed as null.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // SLF4J treats a trailing Throwable after the last placeholder argument as the exception
        // to log, so e appears with its stack trace and not as text.
        logger.error("An error from ({}/{}/{})", server, agentName, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 1 sends path 0 to StageDispatcher.runStage002 and path 1 to StepRouter.runStep3;
   * otherwise it matches runEntryPoint0 step for step.
   */
  public static void runEntryPoint1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // A raw Set lets one collection hold a Long and a String together.
    Set setParam = new HashSet<>();
    setParam.add(-1055097475910642984L);
    setParam.add("StrXwfeckxdemr");

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001582.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001582.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    // Possible fault injection points
    context.instructionIndex = 1;
    // As in every entry point, the three fire checks are tried in order, and the first one that
    // says yes ends the method with that exception.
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

    // The exit check comes after the fault points, so a thrown fault event ends the call before an
    // exit can be considered.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      // For example, if getStickyPath(1582, 1, 2) returns 0, runStage002 receives the same Context
      // object and this method returns right after it.
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      switch (nextMethod) {
        case 0:
          StageDispatcher.runStage002(context);
          return;
        case 1:
          StepRouter.runStep3(context);
          return;
      }
    } catch (Exception e) {
      // A failure in runStage002 or runStep3 is swallowed here, so the caller sees a normal return
      // and at most an error log line.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agentName, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 2 routes to StickyPathDispatcher.routeWithFlags on path 0 and to
   * EntryRouter.dispatchStep0 on path 1.
   */
  public static void runEntryPoint2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    int largeArrayLength = 4;

    // Here the array has 4 slots: a constant string in slot 0 and three nextInt(1000) values in
    // slots 1 to 3.
    Object[] root = new Object[largeArrayLength];
    root[0] = "StrPvsmavvyfsq";
    for (int i=1; i<largeArrayLength; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    // The log tag method002 is this method's id padded to three digits, next to the class id
    // padded to six.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001582.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001582.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    // Possible fault injection points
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

    // Exit status 0 is used on this path as well; the process ends without an exception or a log
    // line from this method.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      // The choice is made per class id and method id pair, so this entry point asks with 1582 and
      // 2 and gets its own path value.
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      switch (nextMethod) {
        case 0:
          // Each case returns right after its call, so at most one downstream method runs per
          // invocation.
          StickyPathDispatcher.routeWithFlags(context);
          return;
        case 1:
          EntryRouter.dispatchStep0(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agentName, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 3 chooses between BranchDispatcher.runBranchZero and runMixedMapRoute in a different
   * class that is also named EntryPointDispatcher.
   */
  public static void runEntryPoint3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // Both pairs go into a raw HashMap under distinct keys, so the map holds two entries.
    Map mapParam = new HashMap<>();
    mapParam.put("mapValMrzzkfvujjm", "mapKeyKhuzfbbzuzs");
    mapParam.put("mapValKcpzowdcchz", "mapKeyYwbckqpxesj");

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001582.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001582.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    // Possible fault injection points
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
      // Traced case: getStickyPath(1582, 3, 2) returning 1 selects the second case, which calls
      // runMixedMapRoute and then returns.
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      switch (nextMethod) {
        case 0:
          BranchDispatcher.runBranchZero(context);
          return;
        case 1:
          // The fully qualified name is needed because the simple name EntryPointDispatcher here
          // would refer to this class itself.
          generated.alpha.calls.graph.nodes.dispatch.EntryPointDispatcher.runMixedMapRoute(context);
          return;
      }
    } catch (Exception e) {
      // The same error-logging rule applies: the exception from either branch is logged only when
      // shouldWriteLogError agrees, and it is never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agentName, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 4 sends path 0 to CallDispatcher.dispatchLongArrayCall and path 1 to
   * ProbeRouter.runSecond.
   */
  public static void runEntryPoint4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map mapParam = new HashMap<>();
    mapParam.put("mapValXycoqdoiqhe", "mapKeyXulgizqpxnk");
    mapParam.put("mapValPqfhstzqlhn", "mapKeyRznptnogmob");

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001582.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001582.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    // Possible fault injection points
    context.instructionIndex = 1;
    // A Context that triggers here never reaches the second or third point, because the throw
    // leaves the method.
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

    // An early return here skips both downstream calls, so neither CallDispatcher nor ProbeRouter
    // is entered on this invocation.
    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      // A returned value other than 0 or 1 leaves the try block with no call made, and the method
      // ends without logging.
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      switch (nextMethod) {
        case 0:
          CallDispatcher.dispatchLongArrayCall(context);
          return;
        case 1:
          ProbeRouter.runSecond(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agentName, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 5 routes to dispatchRoute1 in a second RouteDispatcher package on path 0 and to
   * FlowDispatcher.executeStepZero on path 1.
   */
  public static void runEntryPoint5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set setParam = new HashSet<>();
    // The literal 794 is autoboxed to an Integer before it is added to the raw set.
    setParam.add(794);

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001582.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001582.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    // Possible fault injection points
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


    // If executeStepZero throws, the exception is caught below; if instead one of the three fault
    // checks fired earlier, it was never inside this try.
    try {
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      switch (nextMethod) {
        case 0:
          // This RouteDispatcher is written with its package because the imported RouteDispatcher,
          // used by runEntryPoint0, already holds that simple name.
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
          return;
        case 1:
          FlowDispatcher.executeStepZero(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agentName, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 6 goes to PathDispatcher.runPathNine on path 0 and to RoutingDispatcher.runRoute7 on
   * path 1.
   */
  public static void runEntryPoint6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    int largeArrayLength = 7;

    // With length 7, the loop fills indexes 1 to 6, so six random values follow the string in slot
    // 0.
    Object[] root = new Object[largeArrayLength];
    root[0] = "StrIheubxmywni";
    for (int i=1; i<largeArrayLength; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001582.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001582.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    // Possible fault injection points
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
      // Traced case: getStickyPath(1582, 6, 2) returning 0 calls
      // PathDispatcher.runPathNine(context), and the method then returns without reaching the
      // catch.
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      switch (nextMethod) {
        case 0:
          PathDispatcher.runPathNine(context);
          return;
        case 1:
          RoutingDispatcher.runRoute7(context);
          return;
      }
    } catch (Exception e) {
      // The three property names are looked up again on every error, not cached, so a change to
      // them at run time shows in later log lines.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agentName, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 7 chooses ScenarioDispatcher.runLongArrayCase on path 0 and
   * EntryPointRouter.runSetDispatch on path 1.
   */
  public static void runEntryPoint7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The raw LinkedList gets one element, the long literal autoboxed to a Long.
    List listParam = new LinkedList<>();
    listParam.add(8961686568886619915L);

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001582.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001582.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    // Possible fault injection points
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

    // As in the other entry points, the exit check takes no Context, while the run-away check that
    // follows does.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }


    try {
      // The stored path for method 7 decides which of the two calls below is made.
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      switch (nextMethod) {
        case 0:
          ScenarioDispatcher.runLongArrayCase(context);
          return;
        case 1:
          EntryPointRouter.runSetDispatch(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agentName, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 8 routes to StepDispatcher.runStep007 on path 0 and to routeMapLongInt in the node3
   * RouteDispatcher on path 1.
   */
  public static void runEntryPoint8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set setParam = new HashSet<>();
    setParam.add("StrTsomltrydcb");

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001582.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001582.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    // Possible fault injection points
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
      // For example, a result of 1 from getStickyPath(1582, 8, 2) takes the second case, whose
      // target class has to be written out in full.
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      switch (nextMethod) {
        case 0:
          StepDispatcher.runStep007(context);
          return;
        case 1:
          // Both RouteDispatcher classes share a simple name with the import, so this one is
          // reached by its full package path.
          generated.routing.core.flow.step.node3.RouteDispatcher.routeMapLongInt(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agentName, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Method id 9, the last entry point, goes to DecoyDispatcher.runPathZero on path 0 and to
   * SeedDispatcher.seedStringArray on path 1.
   */
  public static void runEntryPoint9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set setParam = new HashSet<>();
    setParam.add("StrGcbnluhhhpy");

    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001582.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001582.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, millis, context.framesDepth, context.lastSpotPrecentage);
    }

    // Possible fault injection points
    context.instructionIndex = 1;
    // The fault checks here behave as in the other nine methods: index 1, then 2, then 3, each
    // able to increment the hit count and throw.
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


    // The lookup and the chosen call run under the same try, so an exception thrown by
    // getStickyPath itself is also logged and not rethrown.
    try {
      int nextMethod = Config.get().getStickyPath(classId, methodId, 2);

      switch (nextMethod) {
        case 0:
          DecoyDispatcher.runPathZero(context);
          return;
        case 1:
          SeedDispatcher.seedStringArray(context);
          return;
      }
    } catch (Exception e) {
      // After this optional log line, control continues past the catch and the method returns
      // normally to its caller.
      if (Config.get().shouldWriteLogError(context)) {
        String server = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", server, agentName, deployment, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

}
