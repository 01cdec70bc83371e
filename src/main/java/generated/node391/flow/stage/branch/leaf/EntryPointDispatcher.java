/*
 * Ten static entry methods run the same fixed sequence against the shared configuration. Each one
 * records its class and method ids on the passed Context, builds a small local collection, and may
 * log its call at info and warn. It then passes three numbered check points, where the
 * configuration may make it throw an event exception. After the checks, the configuration may end
 * the JVM or cut the call short; otherwise a sticky path lookup picks one of two next-node methods
 * in other packages and hands them the same Context. Exceptions from the routed node are caught
 * and may be logged at error level, while those from the check points propagate to the caller.
 */
package generated.node391.flow.stage.branch.leaf;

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

// Each method logs its call, may throw a configured event exception, then follows the sticky path to the next node.
public class EntryPointDispatcher {
  /**
   * Single logger for the class; every method's info, warn and error lines go through it, each
   * gated per call by the configuration.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Passed, together with each method's methodId, to updateContext and getStickyPath; the same
   * number appears zero padded in the log text as Class000391.
   */
  public static final int classId = 391;
  /**
   * The pattern gives the date, the 24-hour time and a numeric zone offset such as +0100 appended
   * directly after the seconds. This one instance is shared by every method of the class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Method 0. Throws whatever BullshifierException.build returns when a check point fires;
   * failures from the routed node are caught further down and do not reach the caller.
   */
  public static void dispatchIntegerList(Context context) throws Exception
  {
    // Matches the method000 suffix in this method's log text and, with classId, is the key for the
    // sticky path lookup further down.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before the configuration checks below, since they all take the context and need it
    // to already carry this entry point, class and method.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    List<Object> list = new LinkedList<Object>();
    int integerValue = 209;
    list.add(integerValue);
    
    // Formatted once per call, while the millis argument is read again at each log call, so the
    // two logged times can differ slightly.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    // Info and warn are decided separately, so one call can write the same line at both levels, at
    // one level, or at neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000391.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000391.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Each check point stores its number in the context before asking the configuration, so both
    // shouldFireEvent and build receive a context whose instructionIndex names the current point.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is incremented before the exception is built and thrown, because nothing
      // after the throw runs in this method.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    
    // Reached only if point 1 did not fire, so a single call throws from at most one of the three
    // points.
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
    
    // Checked only after all three points have passed; exit status 0 ends the whole JVM, not just
    // this call chain.
    if (Config.get().shouldSuicide()) System.exit(0);
    
    // An early return here skips the routing step, so the chain stops at this node without an
    // error.
    if (Config.get().shouldRunAway(context)) return;
    
    try {
      // The switch handles only 0 and 1; any other returned value matches no case, and nothing is
      // called.
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeIndex) {
        case 0:
          // Both targets get the same Context object, so they receive the fields set above.
          generated.sticky.flow.chain.stage.node.StickyPathDispatcher.runScenarioFive(context);
          break;
        case 1:
          generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringList(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // The three system properties are read only when an error is to be logged; an unset
        // property comes back as null and is printed as null in the message.
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        
        // The three placeholders take the property values, and SLF4J treats the extra trailing
        // exception as the throwable, so its stack trace is logged rather than formatted into the
        // text.
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return;
    
    
  }
  /**
   * Method 1 follows the same sequence as method 0 with a one-string list, and its routes lead to
   * dispatchPath3 or runRoute3 in other packages.
   */
  public static void dispatchStringList(Context context) throws Exception
  {
    // Matches method001 in the log lines below and keys this method's sticky path lookup together
    // with classId.
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    List<Object> list = new LinkedList<Object>();
    String stringValue = "StrTrbggcdhtcs";
    list.add(stringValue);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000391.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000391.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Nothing in this method resets instructionIndex after a throw, so the context the caller
    // holds still carries the point that fired.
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
    
    // If this exit fires, neither route target runs and no later code in the chain executes.
    if (Config.get().shouldSuicide()) System.exit(0);
    
    if (Config.get().shouldRunAway(context)) return;
    
    try {
      // The lookup is keyed by class 391, method 1. For example, a return of 0 calls
      // dispatchPath3, and a return of 1 calls runRoute3.
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeIndex) {
        case 0:
          generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath3(context);
          break;
        case 1:
          generated.routes.core.flow.route.impl.RouteDispatcher.runRoute3(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return;
    
    
  }
  /**
   * Method 2 keeps a local map holding one string pair and routes to runStringArrayRoute or
   * runEntryPoint7.
   */
  public static void dispatchLongIntMap(Context context) throws Exception
  {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map<Object, Object> map = new HashMap<Object, Object>();
    long longValue = 3706858814342332701L;
    int intKey = 435;
    map.put("mapValJuloaouuifd", "mapKeyJschoxwiuwc");
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000391.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000391.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The three checks run in the order 1, 2, 3, and the first that fires ends the call with a
    // thrown exception.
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
    
    if (Config.get().shouldSuicide()) System.exit(0);
    
    if (Config.get().shouldRunAway(context)) return;
    
    try {
      // Route 1 leads to a different class also named EntryPointDispatcher in another package;
      // only the fully qualified name keeps the two apart.
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeIndex) {
        case 0:
          generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter.runStringArrayRoute(context);
          break;
        case 1:
          generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint7(context);
          break;
      }
    } catch (Exception e) {
      // The error log is written only when the configuration allows it for this context; otherwise
      // the caught failure leaves no output.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return;
    
    
  }
  /**
   * Method 3 routes to dispatchMapEntries or runStepFive, each in a class named EntryDispatcher
   * under a different package.
   */
  public static void dispatchLongBooleanMap(Context context) throws Exception
  {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Map<Object, Object> map = new HashMap<Object, Object>();
    long longValue = -8628723952940703311L;
    boolean boolKey = false;
    map.put("mapValEmpqcbbnilu", "mapKeyObzscizqwbd");
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000391.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000391.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // instructionIndex is overwritten at each point, so as set here it holds 3 by the time routing
    // runs.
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
    
    // The suicide check takes no arguments, unlike the run-away check on the next line, which is
    // decided with the context.
    if (Config.get().shouldSuicide()) System.exit(0);
    
    if (Config.get().shouldRunAway(context)) return;
    
    try {
      // Example: if the lookup for class 391, method 3 returns 1, runStepFive is called, and any
      // exception it throws is handled by the catch below.
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeIndex) {
        case 0:
          generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
          break;
        case 1:
          generated.steps.dispatch.sticky.path.flow.EntryDispatcher.runStepFive(context);
          break;
      }
    } catch (Exception e) {
      // Error logging is gated on the context too, so the same kind of failure may be logged for
      // one call and not for another.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return;
    
    
  }
  /**
   * Method 4 holds one boolean true in its local list and routes to dispatchRoute004 or runStage1.
   */
  public static void dispatchBooleanList(Context context) throws Exception
  {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    List<Object> list = new LinkedList<Object>();
    boolean booleanValue = true;
    list.add(booleanValue);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000391.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000391.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // A throw from here skips the suicide and run-away checks, the route lookup and the error
    // logging below, since all of them come after the three points.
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
    
    if (Config.get().shouldSuicide()) System.exit(0);
    
    if (Config.get().shouldRunAway(context)) return;
    
    try {
      // Example: a lookup for class 391, method 4 that returns 0 calls dispatchRoute004; if that
      // call throws, the catch logs it when enabled and the method still returns normally.
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeIndex) {
        case 0:
          generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute004(context);
          break;
        case 1:
          generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage1(context);
          break;
      }
    } catch (Exception e) {
      // The properties are read fresh on each logged failure, so a change to them between calls
      // shows up in the next error line.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return;
    
    
  }
  /**
   * Method 5 keeps a local set holding one boolean and routes to runStepOne or
   * dispatchWithBooleanSet.
   */
  public static void dispatchBooleanSet(Context context) throws Exception
  {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // A HashSet keeps one entry per distinct value, so this set has size 1 after the single add.
    Set<Object> set = new HashSet<Object>();
    boolean booleanValue = false;
    set.add(booleanValue);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000391.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000391.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Same three-point sequence; each point has its own shouldFireEvent call, so the configuration
    // is asked up to three times per call.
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
    
    if (Config.get().shouldSuicide()) System.exit(0);
    
    if (Config.get().shouldRunAway(context)) return;
    
    try {
      // Only 0 and 1 lead anywhere; for any other value the method goes straight on after the
      // switch without routing.
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeIndex) {
        case 0:
          generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepOne(context);
          break;
        case 1:
          generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithBooleanSet(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return;
    
    
  }
  /**
   * Method 6 keeps a list holding a boolean and then a long, in insertion order, and routes to
   * dispatchRoute005 or runStringMapProbe.
   */
  public static void dispatchBooleanLongList(Context context) throws Exception
  {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    List<Object> list = new LinkedList<Object>();
    boolean booleanValue = false;
    // The primitives are autoboxed to Boolean and Long as they are added to the Object list,
    // giving it two elements.
    list.add(booleanValue);
    long longValue = 7654803257557168061L;
    list.add(longValue);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000391.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000391.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if (Config.get().shouldSuicide()) System.exit(0);
    
    if (Config.get().shouldRunAway(context)) return;
    
    try {
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeIndex) {
        case 0:
          // Both targets are classes named EntryPointDispatcher in other packages, reached by
          // fully qualified name.
          generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute005(context);
          break;
        case 1:
          generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringMapProbe(context);
          break;
      }
    } catch (Exception e) {
      // As in the other methods, a failure inside the routed chain is reported here at most once
      // and then absorbed.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return;
    
    
  }
  /**
   * Method 7 fills a seven-slot array before logging and routes to dispatchEntry5 or runPathOne.
   */
  public static void dispatchSevenSlotArray(Context context) throws Exception
  {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    // Slot 0 gets the fixed value, and slots 1 through 6 get draws from the configured random
    // source: six nextInt(1000) calls per invocation, all made before any check point runs.
    Object[] arr = new Object[7];
    int integerValue = 244;
    arr[0] = integerValue;
    // The loop starts at 1 so the fixed value in slot 0 is kept; the bound 7 equals the array
    // length, so the last index written is 6.
    for (int i=1; i<7; i++) {
    
    arr[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000391.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000391.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The array is filled whether or not a point fires, since the fill happens before the first
    // check.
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
    
    if (Config.get().shouldSuicide()) System.exit(0);
    
    if (Config.get().shouldRunAway(context)) return;
    
    try {
      // Example: a lookup for class 391, method 7 that returns 1 calls runPathOne with the same
      // context.
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeIndex) {
        case 0:
          generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context);
          break;
        case 1:
          generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathOne(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return;
    
    
  }
  /**
   * Method 8 has the same shape as method 7 with six slots and routes to runBranchZero or
   * runStepOne.
   */
  public static void dispatchSixSlotArray(Context context) throws Exception
  {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Object[] arr = new Object[6];
    int integerValue = 201;
    arr[0] = integerValue;
    // Here the bound is 6, so indices 1 to 5 get five random draws and slot 0 keeps the fixed
    // value.
    for (int i=1; i<6; i++) {
    
    arr[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000391.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000391.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The check points follow the array fill, so the random draws are made even on calls that then
    // throw.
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
    
    if (Config.get().shouldSuicide()) System.exit(0);
    
    if (Config.get().shouldRunAway(context)) return;
    
    try {
      // The runStepOne reached here lives in StepRouter, a different class from the
      // StepDispatcher.runStepOne called by method 5.
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeIndex) {
        case 0:
          generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
          break;
        case 1:
          generated.routing.flow.paths.stages.routes.StepRouter.runStepOne(context);
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return;
    
    
  }
  /**
   * Method 9 keeps a local set holding one long and routes to runSlot4 or dispatchPath0.
   */
  public static void dispatchLongSet(Context context) throws Exception
  {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    
    Set<Object> set = new HashSet<Object>();
    long longValue = -6043891863899988737L;
    // The long is boxed to Long as it is added, so the set holds that single value.
    set.add(longValue);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000391.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000391.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
          , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // The suicide check comes last among the guards, after all event checks, so a run that reaches
    // it has thrown nothing from this method.
    if (Config.get().shouldSuicide()) System.exit(0);
    
    if (Config.get().shouldRunAway(context)) return;
    
    try {
      // Example: for class 391, method 9, a return of 0 calls runSlot4 and a return of 1 calls
      // dispatchPath0; other values route nowhere.
      int routeIndex = Config.get().getStickyPath(classId, methodId, 2);
      switch (routeIndex) {
        case 0:
          generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot4(context);
          break;
        case 1:
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
          break;
      }
    } catch (Exception e) {
      // The error line names the three properties and carries the caught exception, so it is the
      // only record of a failure from the routed chain.
      if (Config.get().shouldWriteLogError(context)) {
        String takipiServerName = System.getProperty("takipi.server.name");
        String takipiAgentName = System.getProperty("takipi.name");
        String takipiDeploymentName = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
      }
    }
    
    if (Boolean.parseBoolean("true")) return;
    
    
  }

}
