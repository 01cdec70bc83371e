/*
 * Ten static methods each act as one step in a chain of calls across generated classes, and all of
 * them share one sequence. Each registers its class and method index in the shared Context, fills
 * a small local collection and may log. It then passes three checkpoints where Config can make it
 * throw a BullshifierException. After that, Config may end the JVM or stop the chain early;
 * otherwise getStickyPath picks one of two methods in other classes to receive the same Context.
 * Exceptions from that onward call are caught and may be logged, while checkpoint exceptions reach
 * the caller. No method here calls another method of this class.
 */
package generated.mesh.nodes.probes.arrays.secondary;

import generated.sticky.path.dispatch.node.two.StickyDispatcher;
import generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler;
import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.stickyentry.chain.link.node.step.StickyEntryDispatcher;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.amber.beacon.cedar.delta.ember.FaultDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entrychain.chain.link.stage.node.EntryChainDispatcher;
import generated.dispatch.flow2.EntryDispatcher;
import generated.entrypoint.call.graph.node.core.EntryPointDispatcher;
import generated.pebble.core.flow.route.probe.ProbeDispatcher;
import generated.pathdispatch.core.flow.route.step.PathDispatcher;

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

/*
This class is part of a series of classes that are auto-generated.
Their methods call each other after building small collections of primitives.
 */
public class ArrayBooleanRandomSecondaryProbe {

  /**
   * One logger serves all ten methods; each info, warn or error line is written only when Config
   * approves it for the current context.
   */
  public static final Logger logger = LoggerFactory.getLogger(ArrayBooleanRandomSecondaryProbe.class);
  /**
   * classId is passed with each methodId to updateContext and getStickyPath, and it appears
   * zero-padded as Class001757 in every log message.
   */
  public static final int classId = 1757;
  /**
   * A single formatter is shared by every method; its pattern yields year-month-day, a space,
   * 24-hour time, then the numeric zone offset with no space before it.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step with method index 0. After the checkpoints it forwards the Context to
   * StickyDispatcher.runRouteFour or BackupStepHandler.dispatchLongRoute.
   */
  public static void dispatchMapRoute(Context context) throws Exception {
    // methodId is this method's position in the class, 0 through 9 here. Together with classId it
    // selects the context position and the sticky path entry, so changing it changes both.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // updateContext runs before anything else so that the logging and fire-event checks below read
    // a Context that already names this class and method.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValYvmcyourjdc = false;
    boolean mapKeyZjefunockts = false;
    root.put("mapValYvmcyourjdc", "mapKeyZjefunockts");
    String mapValWbntwdyejyj = "StrCvvgnwxcpzk";
    int mapKeyHrjgvkoinsg = 555;
    root.put("mapValWbntwdyejyj", "mapKeyHrjgvkoinsg");

    // dateNow is computed once and passed to both log calls; the millis field in the messages is a
    // fresh currentTimeMillis call.
    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis() ;

    // Info and warn are decided separately, so one call can log at both levels, one level or
    // neither. In the text, classId 1757 becomes Class001757 and methodId 0 becomes method000.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001757.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001757.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is set to 1, 2, then 3 just before each shouldFireEvent check, so the
    // Context given to incHitsCount and build marks which checkpoint fired. These throws sit
    // outside the try below, so they propagate to the caller.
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

    // shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
    // status 0, and no caller code runs afterwards.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // When shouldRunAway is true, the method returns normally without forwarding the Context, so
    // the chain ends at this step.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // getStickyPath receives classId, methodId and 2, the number of cases below. A result of 0
      // calls runRouteFour and 1 calls dispatchLongRoute, and each returns right after. Any other
      // value matches no case and control falls out of the switch.
      int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method000MethodToCall) {
        case 0:
          StickyDispatcher.runRouteFour(context);
          return;
        case 1:
          BackupStepHandler.dispatchLongRoute(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method index 1. It holds one boxed Long in a HashSet and then forwards to either the
   * amber EntryPointDispatcher.routeEntryOne or StickyEntryDispatcher.dispatchStep08.
   */
  public static void dispatchSetLongRoute(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // As in every method, entryPointNum comes from Config's entryPointIndex and is recorded with
    // this class and method index 1.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Set<Object> root = new HashSet<Object>();
    long valMrgcexmxjqm = -199512974846213989L;
    root.add(valMrgcexmxjqm);

    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis() ;

    if (Config.get().shouldWriteLogInfo(context)) {
      // The log text for this step reads Class001757.method001; framesDepth and lastSpotPrecentage
      // are read from the Context as they stand on entry.
      logger.info("Class001757.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001757.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    // The three checkpoints repeat with indexes 1 to 3. A throw at any of them skips the exit,
    // run-away and dispatch steps entirely.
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

    // The exit check comes after the checkpoints and before the run-away check, so a fired event
    // wins over termination, and termination wins over an early return.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Case 0 needs the fully qualified name because the simple name EntryPointDispatcher is
      // bound by import to the generated.entrypoint.call.graph.node.core class.
      int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method001MethodToCall) {
        case 0:
          generated.amber.core.flow.steps.calls.EntryPointDispatcher.routeEntryOne(context);
          return;
        case 1:
          StickyEntryDispatcher.dispatchStep08(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method index 2. Its set holds a Boolean and an Integer, two distinct elements, and
   * it forwards to RouteDispatcher.dispatchRoute2 or the imported EntryPointDispatcher.runStage4.
   */
  public static void dispatchSetBoolRoute(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // true and 429 box to Boolean and Integer. These are never equal, so the set ends with size 2.
    Set<Object> root = new HashSet<Object>();
    boolean valPooehtduxej = true;
    root.add(valPooehtduxej);
    int valQoujdopmkyq = 429;
    root.add(valQoujdopmkyq);

    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis() ;

    // The message names method002; the same Config checks control whether anything is written.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001757.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001757.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex rises from 1 to 3 across the checkpoints. The Context therefore holds 3
    // afterwards unless an earlier checkpoint threw.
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

    // Returning here leaves the Context with this class and method recorded, and no onward call is
    // made.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Case 0 spells out the package of the imported RouteDispatcher, so it resolves to the same
      // class; case 1 uses the import from generated.entrypoint.call.graph.node.core.
      int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method002MethodToCall) {
        case 0:
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
          return;
        case 1:
          EntryPointDispatcher.runStage4(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method index 3. Its ten-slot array starts with a Boolean, and it forwards to
   * RouteDispatcher.dispatchRoute2 (also method 2's case 0) or RequestDispatcher.runLongIntSet.
   */
  public static void dispatchArray10BoolRoute(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[10];
    boolean valMpemvyxksoa = true;
    root[0] = valMpemvyxksoa;
    // The loop starts at 1 so root[0] keeps the Boolean. For length 10 it draws 9 values, each
    // from nextInt(1000) and so in 0..999, stored as boxed Integers.
    for (int initLoopIndex = 1; initLoopIndex < 10; initLoopIndex++) {
      root[initLoopIndex] = Config.get().getRandom().nextInt(1000) ;
    }

    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis() ;

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001757.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001757.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoints follow the array fill, so a fired event is thrown only after all ten slots
    // are set.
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
      // Two callees are possible, so 2 is passed as the path count; 0 leads to dispatchRoute2 and
      // 1 to runLongIntSet.
      int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method003MethodToCall) {
        case 0:
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
          return;
        case 1:
          RequestDispatcher.runLongIntSet(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method index 4. It puts one string entry in a HashMap and forwards to the imported
   * ProbeDispatcher.runListMixedProbe or EntryStepDispatcher.runStepEight.
   */
  public static void dispatchMapLongRoute(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValLhfuiavtrqq = true;
    long mapKeyKabymiryfkf = 5285228995714289320L;
    root.put("mapValLhfuiavtrqq", "mapKeyKabymiryfkf");

    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis() ;

    // The text carries method004, and Config decides both levels from this step's context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001757.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001757.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    // Each checkpoint bumps the hit count through incHitsCount before building the exception, so
    // counting happens only when an event actually fires.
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

    // This check sits after all three checkpoints, as in every method here.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // ProbeDispatcher in case 0 is the imported class from
      // generated.pebble.core.flow.route.probe, not the one method 8 names by full path.
      int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method004MethodToCall) {
        case 0:
          ProbeDispatcher.runListMixedProbe(context);
          return;
        case 1:
          EntryStepDispatcher.runStepEight(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method index 5. It puts one String in a LinkedList and forwards to
   * FaultDispatcher.runIntMapScenario or the alder EntryPointDispatcher.routeEntry7.
   */
  public static void dispatchListStringRoute(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<Object>();
    String valQefvzjwhzzg = "StrKsoqxxyrfqc";
    root.add(valQefvzjwhzzg);

    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis() ;

    // The log text for this step reads method005.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001757.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001757.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    // A throw at checkpoint 1, 2 or 3 leaves instructionIndex at that value in the Context the
    // exception carries.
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

    // Exit status 0 is used even though the process ends in the middle of a call chain.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Case 1 names its class by full path because the simple name EntryPointDispatcher already
      // refers to another imported class.
      int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method005MethodToCall) {
        case 0:
          FaultDispatcher.runIntMapScenario(context);
          return;
        case 1:
          generated.alder.anchor.arch.atlas.aurora.EntryPointDispatcher.routeEntry7(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method index 6. Its five-slot array starts with a Long, and it forwards to one of
   * two EntryPointDispatcher classes, each named by full path.
   */
  public static void dispatchArray5LongRoute(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[5];
    long valHprxnlzweyq = 8350875644090059578L;
    root[0] = valHprxnlzweyq;
    // Slots 1 to 4 receive four random Integers in 0..999, so the array mixes one Long with
    // Integers.
    for (int initLoopIndex = 1; initLoopIndex < 5; initLoopIndex++) {
      root[initLoopIndex] = Config.get().getRandom().nextInt(1000) ;
    }

    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis() ;

    // The message carries method006.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001757.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001757.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    // The same three checkpoints apply, and their exceptions bypass the try below.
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
      // Case 0 goes to the alpha.entry.routes.sticky.core class and case 1 to the
      // entry.point.dispatch.flow.entry class; neither is the imported one.
      int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method006MethodToCall) {
        case 0:
          generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute0(context);
          return;
        case 1:
          generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method index 7. Its ten-slot array starts with Integer 912, and it forwards to the
   * willow MethodDispatcher.dispatchRouteThree or EntryChainDispatcher.dispatchMapMixedRoot.
   */
  public static void dispatchArray10IntRoute(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[10];
    int valOmxlmeyqbqc = 912;
    root[0] = valOmxlmeyqbqc;
    // Nine draws fill slots 1 to 9, so all ten entries are Integers: 912 followed by values in
    // 0..999.
    for (int initLoopIndex = 1; initLoopIndex < 10; initLoopIndex++) {
      root[initLoopIndex] = Config.get().getRandom().nextInt(1000) ;
    }

    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis() ;

    // The text reads method007.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001757.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001757.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoints run in order 1, 2, 3, and only the first one that fires throws.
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
      // Case 0 names MethodDispatcher by full path; case 1 uses the imported generated.entrychain
      // class.
      int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method007MethodToCall) {
        case 0:
          generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteThree(context);
          return;
        case 1:
          EntryChainDispatcher.dispatchMapMixedRoot(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method index 8. Its nine-slot array starts with a Long, and it forwards to the
   * probe.flow ProbeDispatcher.runLongList or EntryDispatcher.dispatchStringList.
   */
  public static void dispatchArray9LongRoute(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[9];
    long valGdmfkztvyym = -6170744780194089906L;
    root[0] = valGdmfkztvyym;
    // Here the bound is 9, so eight random Integers fill slots 1 to 8.
    for (int initLoopIndex = 1; initLoopIndex < 9; initLoopIndex++) {
      root[initLoopIndex] = Config.get().getRandom().nextInt(1000) ;
    }

    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis() ;

    // The text reads method008.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001757.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001757.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    // Exceptions built at these checkpoints leave the method immediately, before the sticky path
    // is looked up.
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
      // Case 0 names ProbeDispatcher by full path to reach the generated.probe.flow.step.node.core
      // class, because the simple name is bound to the pebble package.
      int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method008MethodToCall) {
        case 0:
          generated.probe.flow.step.node.core.ProbeDispatcher.runLongList(context);
          return;
        case 1:
          EntryDispatcher.dispatchStringList(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method index 9, the last in this class. Its six-slot array starts with Integer 260,
   * and it forwards to RouteDispatcher.dispatchRoute8 or PathDispatcher.runMixedMapPath.
   */
  public static void dispatchArray6IntRoute(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[6];
    int valBywdrnndqui = 260;
    root[0] = valBywdrnndqui;
    // Five draws fill slots 1 to 5, giving six Integers in total.
    for (int initLoopIndex = 1; initLoopIndex < 6; initLoopIndex++) {
      root[initLoopIndex] = Config.get().getRandom().nextInt(1000) ;
    }

    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis() ;

    // The text reads method009, the highest index in this class.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class001757.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class001757.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoint sequence matches every other step, and its exceptions reach the caller
    // unchanged.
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
      // Both cases use imported classes: RouteDispatcher from generated.routes and PathDispatcher
      // from generated.pathdispatch.
      int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch (method009MethodToCall) {
        case 0:
          RouteDispatcher.dispatchRoute8(context);
          return;
        case 1:
          PathDispatcher.runMixedMapPath(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
