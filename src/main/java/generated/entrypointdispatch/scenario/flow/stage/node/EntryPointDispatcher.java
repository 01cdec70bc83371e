/*
 * Ten static entry points, dispatchRoute0 through dispatchRoute9, each run the same fixed sequence
 * against a shared Context. Each one registers the call with Config, may log, and passes three
 * checkpoints where Config can make it throw a BullshifierException. It may then exit the JVM or
 * return early, and otherwise hands the context to one of two static methods in other classes,
 * chosen by Config.getStickyPath. Config.get() is the shared state every step consults, and
 * classId plus each method's methodId key both the context update and the path choice. Exceptions
 * from the checkpoints reach the caller, while exceptions from the routed call are caught and at
 * most logged.
 */
package generated.entrypointdispatch.scenario.flow.stage.node;

import generated.probes.array.flow.entry.core.ArrayProbeTask;
import generated.scenarios.core.flow.nodes.steps.ArrayScenarioDelta;
import generated.dispatch.flow2.EntryDispatcher;
import generated.routing.flow.paths.steps.nodes.EntryPointRouter;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.entryrouting.core.flow.chain.node.EntryRouter;
import generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher;
import generated.module669.core.flow.paths.steps.PathRouter;
import generated.willow.dispatch.routes.hub.core.RouteDispatcher;
import generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher;
import generated.chain.flow.calls.steps.nodes.StickyPathRouter;
import generated.amber.basin.canyon.dune.estuary.StickyRouteDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.routetable.flow.paths.steps.core.StickyRouteTable;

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

public class EntryPointDispatcher {

  /**
   * One SLF4J logger shared by all ten methods for the info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * Passed with each methodId to Config.updateContext and Config.getStickyPath, so the pair (387,
   * methodId) is the key Config sees for each method; the hard-coded "Class000387" in the log
   * messages carries the same number.
   */
  public static final int classId = 387;

  /**
   * Shared formatter for the call timestamp; the pattern gives date, time and numeric zone offset,
   * for example "2000-01-31 13:05:09+0000".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Route 0, and the template the other nine repeat. The context is registered first, then logs,
   * checkpoints, exit and early-return checks, and last the routed call. A checkpoint exception
   * leaves this method because it is thrown before the try block, but anything the routed method
   * throws is caught below and does not reach the caller.
   */
  public static void dispatchRoute0(Context context) throws Exception {

    int methodId = 0;

    // The current entry point number is read from Config before updateContext so it can be handed
    // in together with this class and method id.
    Integer oldEntryPointNum = Config.get().entryPointIndex.get();
    // Runs before any check that takes the context, so every later Config decision and log line
    // sees the context as updated for method 0.
    Config.get().updateContext(context, oldEntryPointNum, classId, methodId);

    Map<Object, Object> mapParam0 = new HashMap<Object, Object>();

    String stringMapValue = "StrAxrhoklfezx";

    int intMapKey = 171;

    mapParam0.put("mapValAafgiwizike", "mapKeyKictsylfdrj");

    String secondStringMapValue = "StrXccwoqnfxza";

    String stringMapKey = "StrPxduwjgcrxp";

    mapParam0.put("mapValQnpjbsrztnr", "mapKeyVsfcsfvsjlp");


    // Formatted once so the info and warn lines print the same timestamp string, while the millis
    // argument is read again at each log call.
    String asString = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    // Info and warn are decided by separate Config checks, so one call may write both lines, one
    // of them or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000387.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000387.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }



    // Each checkpoint sets instructionIndex before asking Config, so when build(context) runs the
    // context holds 1, 2 or 3 for the checkpoint that fired.
    context.instructionIndex = 1;

    // When Config says to fire, the hit count is raised first and the exception is then built from
    // the same context and thrown, ending the method before any routing.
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

    // Unlike the other checks this one takes no context; when true the JVM ends with status 0 and
    // nothing after runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing entirely, so neither target of the switch is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // The third argument 2 matches the two cases below; a returned 0 or 1 picks a target, and
      // any other value matches no case and falls out of the try to the final return.
      int stickPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (stickPath) {
        case 0: {
          // Each case returns right after its call, so at most one target runs per invocation.
          PathRouter.runStep009(context);
          return;
        }
        case 1: {
          RoutingDispatcher.runRoute5(context);
          return;
        }
      }




    } catch (Exception e) {
      // The three system properties may be absent, in which case the logger receives null for
      // those placeholders; the exception goes last with one more argument than placeholders,
      // which SLF4J prints as a stack trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }



  /**
   * Route 1 follows the route 0 sequence with methodId 1; its list holds one Long before logging
   * begins.
   */
  public static void dispatchRoute1(Context context) throws Exception {

    int methodId = 1;

    Integer oldEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, oldEntryPointNum, classId, methodId);

    List<Object> listParam0 = new LinkedList<Object>();

    long longValue = -379193979627993775L;

    listParam0.add(Long.valueOf(longValue));



    String asString = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    // The log text names method001, tying the line to methodId 1 of class 387.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000387.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000387.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }



    // Checkpoints 1 to 3 behave as in route 0: the hit count is raised and the exception thrown
    // before the try block, so it reaches the caller.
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

      // Sticky choice for (387, 1) between EntryPointRouter and a second EntryDispatcher.
      int stickPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (stickPath) {
        case 0: {
          EntryPointRouter.routeArrayWithRandoms(context);
          return;
        }
        case 1: {
          // Written with its full package because the imported EntryDispatcher is a different
          // class from generated.dispatch.flow2.
          generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchThree(context);
          return;
        }
      }




    } catch (Exception e) {
      // Same error logging as route 0; a failure in either routed method ends here and the method
      // then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }



  /**
   * Route 2, methodId 2; its map gets one string entry before logging.
   */
  public static void dispatchRoute2(Context context) throws Exception {

    int methodId = 2;

    Integer oldEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, oldEntryPointNum, classId, methodId);

    Map<Object, Object> mapParam0 = new HashMap<Object, Object>();

    int intMapValue = 74;

    int intMapKey = 5;

    mapParam0.put("mapValIkasnjkvcjs", "mapKeyIbepawmxbjz");



    String asString = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000387.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000387.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // Sticky choice for (387, 2); a value other than 0 or 1 leaves both targets uncalled.
      int stickPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (stickPath) {
        case 0: {
          // Fully qualified because the target shares this class's simple name
          // EntryPointDispatcher but lives in another package.
          generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context);
          return;
        }
        case 1: {
          // The full name here resolves to the same flow2 EntryDispatcher that is imported at the
          // top.
          generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
          return;
        }
      }




    } catch (Exception e) {
      // Catches exceptions from either target, including any BullshifierException they throw, and
      // only logs when Config allows.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }



  /**
   * Route 3, methodId 3; it builds a six-slot Object array before logging.
   */
  public static void dispatchRoute3(Context context) throws Exception {

    int methodId = 3;

    Integer oldEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, oldEntryPointNum, classId, methodId);
    Object[] longArrayParamA = new Object[6];

    long longParam0 = -4648485890544157169L;

    // Slot 0 holds the fixed long boxed to Long; the loop fills slots 1 to 5, five draws in all.
    longArrayParamA[0] = longParam0;

    for (int i = 1; i < 6; i++) {
      // Each remaining slot gets an int drawn from Config's shared random source with bound 1000,
      // boxed to Integer, so the array mixes Long and Integer values.
      longArrayParamA[i] = Config.get().getRandom().nextInt(1000);
    }

    String asString = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000387.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000387.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }



    // Same three checkpoints as route 0, numbered 1, 2 and 3 in that order.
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

      // Sticky choice for (387, 3) between StickyRouteTable and EntryPointRunner.
      int stickPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (stickPath) {
        case 0: {
          StickyRouteTable.runRoute00(context);
          return;
        }
        case 1: {
          EntryPointRunner.runSmallArrayFlow(context);
          return;
        }
      }




    } catch (Exception e) {
      // Logging here depends on Config's error check for this context; with it off, failures in
      // the routed method pass silently.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }



  /**
   * Route 4, methodId 4; it builds a ten-slot Object array before logging.
   */
  public static void dispatchRoute4(Context context) throws Exception {

    int methodId = 4;

    Integer oldEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, oldEntryPointNum, classId, methodId);
    Object[] intArrayParamA = new Object[10];

    long longParam0 = -3629455481605696186L;

    // Slot 0 takes a fixed long, so despite the array's name its first element is a Long; slots 1
    // to 9 are filled next, nine random ints.
    intArrayParamA[0] = longParam0;

    for (int i = 1; i < 10; i++) {
      intArrayParamA[i] = Config.get().getRandom().nextInt(1000);
    }

    String asString = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000387.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000387.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }



    // Same three checkpoints as route 0; each sets instructionIndex before consulting Config.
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

      // Sticky choice for (387, 4) between ArrayProbeTask and ArrayScenarioDelta.
      int stickPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (stickPath) {
        case 0: {
          ArrayProbeTask.dispatchWithSet(context);
          return;
        }
        case 1: {
          ArrayScenarioDelta.runHashMapProbe(context);
          return;
        }
      }




    } catch (Exception e) {
      // Same catch-and-log handling; execution continues to the final return afterwards.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }



  /**
   * Route 5, methodId 5; its list holds a single Boolean false.
   */
  public static void dispatchRoute5(Context context) throws Exception {

    int methodId = 5;

    Integer oldEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, oldEntryPointNum, classId, methodId);

    List<Object> listParam0 = new LinkedList<Object>();

    boolean boolValue = false;

    listParam0.add(Boolean.valueOf(boolValue));



    String asString = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000387.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000387.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }



    // Same three checkpoints as route 0, which throw to the caller rather than being caught here.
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

      // Sticky choice for (387, 5), with both targets named by full package.
      int stickPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (stickPath) {
        case 0: {
          // Fully qualified because the imported StickyRouteDispatcher comes from a different
          // package than this one.
          generated.origin.core.flow.step.route.StickyRouteDispatcher.runStickyRoute8(context);
          return;
        }
        case 1: {
          // Another EntryDispatcher from a third package, separate from both the imported one and
          // the one in route 1.
          generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongListPath(context);
          return;
        }
      }




    } catch (Exception e) {
      // Errors from either sticky target are logged with the three system properties and then
      // dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }



  /**
   * Route 6, methodId 6; its list gets a Long and then an Integer, in that order.
   */
  public static void dispatchRoute6(Context context) throws Exception {

    int methodId = 6;

    Integer oldEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, oldEntryPointNum, classId, methodId);

    List<Object> listParam0 = new LinkedList<Object>();

    long longValue = 7589906192257652679L;

    listParam0.add(Long.valueOf(longValue));

    int intValue = 557;

    listParam0.add(Integer.valueOf(intValue));



    String asString = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000387.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000387.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }



    // Same three checkpoints as route 0.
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

      // Sticky choice for (387, 6) between MethodDispatcher and StickyPathDispatcher.
      int stickPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (stickPath) {
        case 0: {
          MethodDispatcher.dispatchRouteFive(context);
          return;
        }
        case 1: {
          StickyPathDispatcher.runStickyPath3(context);
          return;
        }
      }




    } catch (Exception e) {
      // Same error handling as every other route in this class.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }



  /**
   * Route 7, methodId 7; its map receives two string entries before logging.
   */
  public static void dispatchRoute7(Context context) throws Exception {

    int methodId = 7;

    Integer oldEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, oldEntryPointNum, classId, methodId);

    Map<Object, Object> mapParam0 = new HashMap<Object, Object>();

    int intMapValue = 215;

    long longMapKey = 6840558988109901732L;

    mapParam0.put("mapValMliiodhyjav", "mapKeyEdyipdvnjgm");

    String stringMapValue = "StrRgwbkrcwhul";

    String stringMapKey = "StrPeldietpbey";

    mapParam0.put("mapValNsxfhsvcnsf", "mapKeyPrtrkrnqddm");



    String asString = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000387.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000387.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }



    // Same three checkpoints as route 0, numbered 1 to 3.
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

      // Sticky choice for (387, 7) between PathDispatcher and StickyPathRouter.
      int stickPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (stickPath) {
        case 0: {
          PathDispatcher.runPathFive(context);
          return;
        }
        case 1: {
          StickyPathRouter.dispatchStep7(context);
          return;
        }
      }




    } catch (Exception e) {
      // Failures in either target are caught here and never rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }



  /**
   * Route 8, methodId 8; it builds a five-slot Object array.
   */
  public static void dispatchRoute8(Context context) throws Exception {

    int methodId = 8;

    Integer oldEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, oldEntryPointNum, classId, methodId);
    Object[] listParamA = new Object[5];

    int intParam0 = 835;

    // Slot 0 holds the fixed int 835; the loop fills slots 1 to 4, four random ints with bound
    // 1000.
    listParamA[0] = intParam0;

    for (int i = 1; i < 5; i++) {
      listParamA[i] = Config.get().getRandom().nextInt(1000);
    }

    String asString = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000387.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000387.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }



    // Same three checkpoints as route 0.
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

      // Sticky choice for (387, 8). The two targets are the imported StickyRouteDispatcher from
      // the amber package and the imported flow2 EntryDispatcher.
      int stickPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (stickPath) {
        case 0: {
          StickyRouteDispatcher.runListIntRoute(context);
          return;
        }
        case 1: {
          EntryDispatcher.dispatchLongSet(context);
          return;
        }
      }




    } catch (Exception e) {
      // Same catch-and-log handling as the other routes.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }



  /**
   * Route 9, the last entry point, methodId 9; it builds a nine-slot Object array.
   */
  public static void dispatchRoute9(Context context) throws Exception {

    int methodId = 9;

    Integer oldEntryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, oldEntryPointNum, classId, methodId);
    Object[] strArrayParamA = new Object[9];

    String strParam0 = "StrToovnerbpfx";

    // Slot 0 holds the fixed string and slots 1 to 8 get random ints, so the array mixes one
    // String with eight Integers.
    strArrayParamA[0] = strParam0;

    for (int i = 1; i < 9; i++) {
      strArrayParamA[i] = Config.get().getRandom().nextInt(1000);
    }

    String asString = dateFormat.format(new Date());
    long startTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000387.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000387.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          asString, (System.currentTimeMillis()), context.framesDepth,
          context.lastSpotPrecentage);
    }



    // Same three checkpoints as route 0; a firing one stops the method before the exit,
    // early-return and routing steps.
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

      // Sticky choice for (387, 9) between EntryRouter and RouteDispatcher.
      int stickPath = Config.get().getStickyPath(classId, methodId, 2);

      switch (stickPath) {
        case 0: {
          EntryRouter.runStageZero(context);
          return;
        }
        case 1: {
          RouteDispatcher.dispatchRandomArray(context);
          return;
        }
      }




    } catch (Exception e) {
      // As in every route, a routed failure is logged at most once here and the method then
      // returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName,
            deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }



}
