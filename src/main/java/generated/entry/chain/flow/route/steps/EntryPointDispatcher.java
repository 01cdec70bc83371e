/*
 * Ten static entry methods each stamp the caller's Context with this class's id and their own
 * method id, then optionally log the call at info and warn level. Each then passes three numbered
 * checkpoints, where Config may have the method throw an exception built from that context. After
 * the checkpoints a Config check may stop the JVM and another may return early. Otherwise
 * Config.getStickyPath picks one of two downstream static methods in other classes and hands them
 * the same Context. Exceptions from that downstream call are caught and optionally logged, while
 * checkpoint exceptions reach the caller; the Context, changed in place, is the only state carried
 * along the path.
 */
package generated.entry.chain.flow.route.steps;

import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.warming.flow.chain.step.impl.CacheWarmer;
import generated.unit1843.flow.route.stage.step.CaseGroup18420;
import generated.decoy.flow.paths.steps.calls.DecoyDispatcher;
import generated.entry.dispatch.paths.sticky.main.EntryDispatcher;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.paths.app.module.logic.flow.PathDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher;
import generated.flow.requests.dispatch.chain.main.FlowDispatcher;
import generated.entrypoints.core.flow.stage.node.EntryPointRouter;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.routeentry.flow.route.step.impl.RouteEntryDispatcher;
import generated.scenarios.ScenarioRunner;
import generated.faultinjection.scenarios3.ScenarioDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;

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

/**
 * Every method here keeps the same fixed order: update context, log, checkpoints 1 to 3, exit
 * check, run-away check, routed call. Only the local data built near the top, the method id and
 * the two route targets differ between methods, so a change to the shared steps has to be repeated
 * in all ten.
 */
public class EntryPointDispatcher {
  /**
   * One logger shared by all ten methods, so their info, warn and error lines all appear under
   * this class's name.
   */
  public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed with each method's own methodId to both updateContext and getStickyPath, so the pair
   * (860, n) identifies one method; the log text spells it as Class000860.method00n, and renaming
   * either would make the two disagree.
   */
  public static final int classId = 860;
  /**
   * Shared by every method to format the call time as date, 24-hour time and a numeric zone offset
   * written straight after the seconds with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Routes to EntryDispatcher.runPath2 when the sticky path is 0 and to
   * StepDispatcher.dispatchStep0 when it is 1; throws only from the three checkpoints or from
   * steps before the try block.
   */
  public static void dispatchEntry0(Context context) throws Exception {
    int methodId = 0;
    // The entry point number is read from Config on each call rather than passed in, so the same
    // Context can be stamped with whichever entry point Config holds at that moment.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before any logging or checks, so every later call that receives the context gets
    // it already carrying entry point, class 860 and method 0.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object,Object> root = new HashMap<>();
    boolean firstValue = true;
    boolean firstKey = false;
    root.put("mapValYuvqjnqkife", "mapKeyUzldzvgqspv");
    
    boolean secondValue = false;
    int secondKey = 55;
    root.put("mapValCecppbkwbke", "mapKeyBanqmbtowgt");

    String currentTime = "";
    long ct = 0;
    // The time is formatted once, but the log calls below read System.currentTimeMillis() again,
    // so the printed millis can be slightly later than the printed formatted time.
    currentTime = dateFormat.format(new Date());
		ct = System.currentTimeMillis();

    // Placeholders fill in order: formatted time, a fresh millis reading, context.framesDepth and
    // context.lastSpotPrecentage; nothing is logged when Config returns false for this context.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000860.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    // Checked independently of the info decision, so a call may produce both lines, one, or none.
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000860.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    // The index is set before each check, so the context handed to BullshifierException.build
    // carries which checkpoint fired: 1, 2 or 3.
    context.instructionIndex = 1;
    // The hit count is incremented before the exception is built and thrown; since the throw
    // leaves the method, at most one of the three checkpoints can fire per call, and a later one
    // only runs if the earlier ones passed.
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


    // shouldSuicide takes no context, so this decision does not depend on the caller;
    // System.exit(0) ends the JVM with status 0 and never returns, so neither the routing nor the
    // catch below runs.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returning here skips routing entirely, and the caller sees a normal return with no
    // exception.
    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The third argument 2 matches the two cases below; a result other than 0 or 1 matches no
      // case, so nothing is called and the method returns normally.
      int dyadicHash = Config.get().getStickyPath(classId, methodId, 2);
      switch(dyadicHash){
        // Path 0 continues the flow in EntryDispatcher with the same context object.
        case 0 :
          EntryDispatcher.runPath2(context);
          break;
        case 1 :
          StepDispatcher.dispatchStep0(context);
          break;
      }
    } catch (Exception ex) {
      // The three system properties fill the placeholders and print as null when unset; the
      // exception is the extra trailing argument, which SLF4J logs as a throwable with its stack
      // trace. Errors are not caught here, only Exception and its subclasses, and a caught
      // exception is swallowed whether or not it is logged.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Same sequence as dispatchEntry0 with method id 1; routes to ProbeDispatcher.runMixedSetProbe
   * on path 0 and RouteEntryDispatcher.dispatchRandomArrayRoot on path 1.
   */
  public static void dispatchEntry1(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object,Object> root = new HashMap<>();
    String firstValue = "StrSqhlnahbenq";
    boolean firstKey = true;
    root.put("mapValAxsyerkdwqs", "mapKeyZwbcunfiaed");
    

    String currentTime = "";
    long ct = 0;
    currentTime = dateFormat.format(new Date());
		ct = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000860.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000860.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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


    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Looked up with methodId 1, so this choice is independent of the choice made for method 0
      // unless Config ties them together.
      int dyadicHash = Config.get().getStickyPath(classId, methodId, 2);
      switch(dyadicHash){
        case 0 :
          ProbeDispatcher.runMixedSetProbe(context);
          break;
        case 1 :
          RouteEntryDispatcher.dispatchRandomArrayRoot(context);
          break;
      }
    } catch (Exception ex) {
      // A failure in either routed call ends up here and is not rethrown, so dispatchEntry1
      // returns normally after a downstream error.
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 2; builds a nine-slot array before logging, then routes to
   * PathRouter.runBooleanMapRoute on path 0 or ScenarioDispatcher.executeScenarioE on path 1.
   */
  public static void dispatchEntry2(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[9];
    root[0] = -1064586983056925362L;
		// Slots 1 to 8 each take nextInt(1000), a value from 0 to 999, so each call draws eight
		// numbers from Config's random generator and shifts whatever later draws that generator
		// hands out.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
    
    

    String currentTime = "";
    long ct = 0;
    currentTime = dateFormat.format(new Date());
		ct = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000860.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000860.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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


    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // Routing happens only after all three checkpoints passed and neither the exit nor run-away
      // check triggered.
      int dyadicHash = Config.get().getStickyPath(classId, methodId, 2);
      switch(dyadicHash){
        case 0 :
          PathRouter.runBooleanMapRoute(context);
          break;
        case 1 :
          ScenarioDispatcher.executeScenarioE(context);
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 3; routes to RouteDispatcher.dispatchRoute5 from the generated.routes package on
   * path 0 or GuardedPathDispatcher.runBooleanSetPath on path 1.
   */
  public static void dispatchEntry3(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object,Object> root = new HashMap<>();
    String firstValue = "StrOxxnsfnvdun";
    String firstKey = "StrOculkvfndmd";
    root.put("mapValGxzffupnavz", "mapKeyXfgdomhrhsi");
    

    String currentTime = "";
    long ct = 0;
    currentTime = dateFormat.format(new Date());
		ct = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000860.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000860.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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


    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      int dyadicHash = Config.get().getStickyPath(classId, methodId, 2);
      switch(dyadicHash){
        case 0 :
          // Fully qualified because the simple name RouteDispatcher is already imported from
          // generated.alpha.core.flow.stage.step and used by dispatchEntry5.
          generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute5(context);
          break;
        case 1 :
          GuardedPathDispatcher.runBooleanSetPath(context);
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 4; routes to CacheWarmer.routeIntArrayCheck on path 0 or to dispatchSlot0 in the
   * generated.probe.dispatch package on path 1.
   */
  public static void dispatchEntry4(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object,Object> root = new HashMap<>();
    int firstValue = 345;
    long firstKey = 1342657867619439544L;
    root.put("mapValDkgqpgbonri", "mapKeyRasvtjdepxx");
    

    String currentTime = "";
    long ct = 0;
    currentTime = dateFormat.format(new Date());
		ct = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000860.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000860.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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


    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      int dyadicHash = Config.get().getStickyPath(classId, methodId, 2);
      switch(dyadicHash){
        case 0 :
          CacheWarmer.routeIntArrayCheck(context);
          break;
        case 1 :
          // Fully qualified because the imported ProbeDispatcher, used by dispatchEntry1, comes
          // from a different package with the same simple name.
          generated.probe.dispatch.ProbeDispatcher.dispatchSlot0(context);
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 5; builds a five-slot array, then routes to RouteDispatcher.runEighthRoute on path 0
   * or FlowDispatcher.dispatchRequest002 on path 1.
   */
  public static void dispatchEntry5(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[5];
    root[0] = 7465483047193467300L;
		// Four draws of 0 to 999 fill slots 1 to 4, advancing Config's shared random generator by
		// four values per call.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
    
    

    String currentTime = "";
    long ct = 0;
    currentTime = dateFormat.format(new Date());
		ct = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000860.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000860.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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


    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      int dyadicHash = Config.get().getStickyPath(classId, methodId, 2);
      switch(dyadicHash){
        case 0 :
          RouteDispatcher.runEighthRoute(context);
          break;
        case 1 :
          FlowDispatcher.dispatchRequest002(context);
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 6; routes to runLongIntSetRoute in the generated.entry.dispatch.route.step.source
   * package on path 0 or EntryPointRouter.runRouteOne on path 1.
   */
  public static void dispatchEntry6(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    List<Object> root = new LinkedList<>();
    int firstItem = 481;
    root.add(firstItem);
    boolean secondItem = false;
    root.add(secondItem);
    

    String currentTime = "";
    long ct = 0;
    currentTime = dateFormat.format(new Date());
		ct = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000860.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000860.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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


    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      int dyadicHash = Config.get().getStickyPath(classId, methodId, 2);
      switch(dyadicHash){
        case 0 :
          // Fully qualified because the imported EntryDispatcher, used by dispatchEntry0, lives in
          // a different package.
          generated.entry.dispatch.route.step.source.EntryDispatcher.runLongIntSetRoute(context);
          break;
        case 1 :
          EntryPointRouter.runRouteOne(context);
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 7; routes to PathDispatcher.dispatchPath9 on path 0 or to runPathTwo on a second
   * class also named EntryPointDispatcher on path 1.
   */
  public static void dispatchEntry7(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object,Object> root = new HashMap<>();
    boolean firstValue = false;
    int firstKey = 227;
    root.put("mapValWymirhhufci", "mapKeyWyywtojjfjp");
    boolean secondValue = true;
    String secondKey = "StrZgjsxuupaid";
    root.put("mapValAtdnkbeyamk", "mapKeyMnjrlqtnjmi");
    

    String currentTime = "";
    long ct = 0;
    currentTime = dateFormat.format(new Date());
		ct = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000860.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000860.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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


    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      int dyadicHash = Config.get().getStickyPath(classId, methodId, 2);
      switch(dyadicHash){
        case 0 :
          PathDispatcher.dispatchPath9(context);
          break;
        case 1 :
          // The package must be spelled out here, since the simple name EntryPointDispatcher would
          // resolve to this class, which has no runPathTwo.
          generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathTwo(context);
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 8; routes to DecoyDispatcher.dispatchStep009 on path 0 or
   * EntryPointRunner.runEntryPoint1 on path 1.
   */
  public static void dispatchEntry8(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object,Object> root = new HashMap<>();
    long firstValue = -3220583223125143351L;
    int firstKey = 818;
    root.put("mapValEaftzkjliek", "mapKeyNoatsdsaahq");
    long secondValue = 6410542405743382111L;
    String secondKey = "StrVpdhfsadttv";
    root.put("mapValUunewgmzcjv", "mapKeyKenbikzusnb");
    

    String currentTime = "";
    long ct = 0;
    currentTime = dateFormat.format(new Date());
		ct = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000860.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000860.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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


    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // As in the other methods, a result outside 0 and 1 leaves both calls unmade, so neither
      // target runs.
      int dyadicHash = Config.get().getStickyPath(classId, methodId, 2);
      switch(dyadicHash){
        case 0 :
          DecoyDispatcher.dispatchStep009(context);
          break;
        case 1 :
          EntryPointRunner.runEntryPoint1(context);
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }
  
  /**
   * Method id 9; builds a six-slot array, then routes to ScenarioRunner.runScenario5 on path 0 or
   * CaseGroup18420.dispatchWithStringMap on path 1.
   */
  public static void dispatchEntry9(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Object[] root = new Object[6];
    root[0] = true;
		// Five draws of 0 to 999 fill slots 1 to 5 after slot 0 is set, so this method takes five
		// values from Config's random generator on each call.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
    
    

    String currentTime = "";
    long ct = 0;
    currentTime = dateFormat.format(new Date());
		ct = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000860.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000860.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);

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


    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    try {
      // The last routing decision in the class, keyed by (860, 9); like the others it can only
      // send the context to one of the two targets.
      int dyadicHash = Config.get().getStickyPath(classId, methodId, 2);
      switch(dyadicHash){
        case 0 :
          ScenarioRunner.runScenario5(context);
          break;
        case 1 :
          CaseGroup18420.dispatchWithStringMap(context);
          break;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context))
        logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), ex);
    }
    if (Boolean.parseBoolean("true"))
      return;
  }
  
}
