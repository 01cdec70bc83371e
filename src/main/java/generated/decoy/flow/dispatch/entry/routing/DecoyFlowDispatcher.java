/*
 * Ten static entry methods each take a Context and run one fixed sequence. Each stamps the context
 * with this class id and its own method id, builds a small local collection, and may log at info
 * and warn level. It then passes three numbered checkpoints, at any of which the Config may make
 * it count a hit and throw. After that it may exit the JVM or return early; otherwise it asks
 * Config.getStickyPath to pick one of two routes and calls a static method in another class with
 * the same Context. Exceptions from the routed call are caught and optionally logged, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.decoy.flow.dispatch.entry.routing;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.pipeline.module.core.flow.step.PipelineStageRunner;
import generated.routing.paths.sticky.engine.hub.RouteDispatcher;
import generated.decoy.DecoyEntryPoints;
import generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher;
import generated.probe.core.chain.link.node.ProbeDispatcher;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.commands.flow.route.stage.unit.CommandBlock6330;
import generated.module653.scenario.flow.steps.calls.PathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no instance state: every method is static and works only through its Context argument, the
 * Config returned by Config.get() and the three static fields below.
 */
public class DecoyFlowDispatcher {
  /**
   * Static SLF4J logger named after this class; every method writes through it, with each level
   * gated separately by the Config.
   */
  public final static org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(DecoyFlowDispatcher.class);
  /**
   * Class id 417, passed to updateContext and getStickyPath by every method; the Class000417 in
   * the log text is the same number zero-padded to six digits.
   */
  public final static int classId = 417;
  /**
   * Pattern gives date, 24-hour time, then the zone as a signed four-digit offset such as +0000
   * appended with no space; it is shared by all ten methods.
   */
  public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");  
  
  /**
   * Method 0: route 0 calls EntryPointRouter.dispatchRoute006 and route 1 calls
   * RootProbeDispatcher.runLinkedStringProbe. Before routing, the Config may make it throw, exit
   * or return.
   */
  public static void processHashMapFlow(Context context) throws Exception {
    // The ten methods use the ids 0 through 9, one each, so that updateContext and getStickyPath
    // receive a distinct pair of class id and method id for every method.
    int methodId = 0;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before any logging or checkpoint, so every later call handed the context gets it after
    // the entry point number, class id 417 and method id 0 have been applied.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
  
    // Two puts with distinct String keys, so the map ends with two entries; it lives only for this
    // call.
    Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapVal = "StrIdmishpdbpp";
    long firstMapKey = -8288039137453595195L;		
    root.put("mapValIftccchrckq", "mapKeyQwjdnzwbbjh");
		long secondMapVal = 4780849913426887346L;
    long secondMapKey = 723118242914583057L;		
    root.put("mapValYczahcghyoa", "mapKeyPyikhesjgaf");
  
    // The time is formatted once, so the info and warn lines print the same timestamp string,
    // while each takes its own fresh millisecond reading.
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    // Info and warn are checked independently, so one call may log at both levels, at one, or at
    // neither; each line carries the time, the millis, context.framesDepth and
    // context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000417.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }   
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000417.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    } 
  
	// Each checkpoint sets instructionIndex first, so shouldFireEvent, incHitsCount and build all
	// receive the context with the current checkpoint number 1, 2 or 3.
	context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
       // The hit is counted before the exception is built and thrown. The throw leaves the method
       // at once, so a firing at checkpoint 1 skips checkpoints 2 and 3, the exit check and the
       // routing.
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

    // Status 0 ends the JVM here; nothing after this line runs, neither the routing nor any code
    // in the callers.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing entirely, yet the method still completes without an exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
  
    try {
      // The key is class id 417, method id 0 and a choice count of 2, matching the two cases.
      // Example: a result of 1 calls runLinkedStringProbe; a result other than 0 or 1 matches no
      // case, so nothing is called and control reaches the final return.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0: 
            generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute006(context);
            return;
        case 1: 
            RootProbeDispatcher.runLinkedStringProbe(context);
            return;
      }
    } catch (Exception e) {
      // Any Exception from the routed chain stops here: it is logged only when shouldWriteLogError
      // allows, and the method then returns normally. Throwables that are not Exceptions pass
      // through uncaught.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders with the property values, which are null when a
        // property is unset, and treats the trailing exception as the throwable, so its stack
        // trace is printed.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }      
    }  
    // Parsing the literal "true" yields true, so the method returns here whether or not a case
    // ran.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Method 1: route 0 calls EntryDispatcher.dispatchFour and route 1 calls
   * PipelineStageRunner.runStage7, after the same stamping, logging and checkpoint sequence.
   */
  public static void processIntStringListFlow(Context context) throws Exception {
    int methodId = 1;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
  
    // LinkedList keeps insertion order: the autoboxed Integer 330 comes first, then the String.
    List<Object> root = new LinkedList<Object>();
		int intVal = 330;
    root.add(intVal);
	  String stringVal = "StrSxjpmrofreb";
    root.add(stringVal);
  
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000417.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }   
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000417.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    } 
  
	// Setting the index to 1 overwrites whatever value an earlier method left in the shared
	// context before the first check of this call.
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
      // Example: a result of 0 calls dispatchFour, 1 calls runStage7; both receive the context as
      // stamped with method id 1.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0: 
            generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFour(context);
            return;
        case 1: 
            PipelineStageRunner.runStage7(context);
            return;
      }
    } catch (Exception e) {
      // A failure in either routed call ends up here and is logged with the same three properties
      // as in every other method of this class.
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
   * Method 2: route 0 calls FaultInjectionDispatcher.runStepTwo and route 1 calls
   * StickyDispatcher.runWithArray.
   */
  public static void processLongSetFlow(Context context) throws Exception {
    int methodId = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
  
    // The set holds one element, the long autoboxed to a Long.
    Set<Object> root = new HashSet<Object>();
		long longVal = 1457787259334890667L;
    root.add(longVal);
  
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000417.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }   
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000417.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    } 
  
	// The three checkpoints run in a fixed order, 1 then 2 then 3, each only if the one before did
	// not throw.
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
      // With a result of 1 the call goes to runWithArray; any exception it raises is handled by
      // the catch below rather than reaching the caller.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0: 
            generated.injection.core.paths.routes.handlers.FaultInjectionDispatcher.runStepTwo(context);
            return;
        case 1: 
            generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithArray(context);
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
   * Method 3: route 0 calls BranchDispatcher.runBranchZero and route 1 calls
   * DecoyEntryPoints.decoyStringList.
   */
  public static void processBoolMapFlow(Context context) throws Exception {
    int methodId = 3;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
  
    Map<Object, Object> root = new HashMap<Object, Object>();
		long mapVal = -2589619760329961373L;
    boolean mapKey = true;		
    // Only this String pair is put, so the map holds one entry; the long and boolean locals above
    // stay outside it.
    root.put("mapValXxcqhbegvri", "mapKeyEjkygtklppa");
  
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000417.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }   
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000417.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Checked only after all three checkpoints pass, so an exit never happens on a call that
    // already threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
  
    try {
      // A result of 0 sends control to runBranchZero, a result of 1 to decoyStringList.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0: 
            BranchDispatcher.runBranchZero(context);
            return;
        case 1: 
            DecoyEntryPoints.decoyStringList(context);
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
   * Method 4: route 0 calls EntryPointDispatcher.dispatchPath2 in the entry.core package and route
   * 1 calls CommandBlock6330.runIntSetRoute.
   */
  public static void processBoolSetFlow(Context context) throws Exception {
    int methodId = 4;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
  
    Set<Object> root = new HashSet<Object>();
		boolean firstFlag = true;
    root.add(firstFlag);
	  boolean secondFlag = true;
    // Both flags are true, so this second add finds an equal Boolean already present and the set
    // keeps a single element.
    root.add(secondFlag);
  
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000417.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }   
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000417.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Checked after the exit test, so a call that would both exit and return early exits.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
  
    try {
      // Example: a result of 0 calls dispatchPath2; the other EntryPointDispatcher classes reached
      // from this class are separate types in other packages.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0: 
            generated.entry.core.flow.step.unit.EntryPointDispatcher.dispatchPath2(context);
            return;
        case 1: 
            CommandBlock6330.runIntSetRoute(context);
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
   * Method 5: route 0 calls EntryPointDispatcher.runEntryPoint0 in the entry.points package and
   * route 1 calls ProbeDispatcher.runStringIntSet.
   */
  public static void processIntSetFlow(Context context) throws Exception {
    int methodId = 5;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
  
    // The set holds a single autoboxed Integer, 817.
    Set<Object> root = new HashSet<Object>();
		int intVal = 817;
    root.add(intVal);
  
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000417.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }   
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000417.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // A result of 1 calls runStringIntSet; a result of 0 calls runEntryPoint0.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0: 
            generated.entry.points.sticky.dispatch.main.EntryPointDispatcher.runEntryPoint0(context);
            return;
        case 1: 
            ProbeDispatcher.runStringIntSet(context);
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
   * Method 6: route 0 calls EntryDispatcher.dispatchFive, in the same class that method 1 uses for
   * dispatchFour, and route 1 calls StickyPathDispatcher.dispatchBooleanList.
   */
  public static void processStringListFlow(Context context) throws Exception {
    int methodId = 6;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
  
    // A one-element list holding a single String.
    List<Object> root = new LinkedList<Object>();
	  String stringVal = "StrIgevjmzagoi";
    root.add(stringVal);
  
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000417.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }   
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000417.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Method 1 and this method both reach the same EntryDispatcher class on route 0, but through
      // different methods, dispatchFour and dispatchFive.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0: 
            generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchFive(context);
            return;
        case 1: 
            generated.stickypath.engine.stage.flow.node.StickyPathDispatcher.dispatchBooleanList(context);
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
   * Method 7: route 0 calls EntryPointDispatcher.dispatchStringBoolSet in the dispatch.core
   * package and route 1 calls RouteDispatcher.dispatch007.
   */
  public static void processTextQueueFlow(Context context) throws Exception {
    int methodId = 7;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
  
    // The root is a LinkedList used through the List interface and holds one String.
    List<Object> root = new LinkedList<Object>();
	  String stringVal = "StrTxvbuqjqblg";
    root.add(stringVal);
  
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000417.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }   
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000417.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Returning here still leaves the checkpoint index at 3 in the context, since nothing resets
    // it on the way out.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
  
    try {
      // Example: a result of 1 calls dispatch007; a result of 0 calls dispatchStringBoolSet.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0: 
            generated.dispatch.core.flow.chain.calls.EntryPointDispatcher.dispatchStringBoolSet(context);
            return;
        case 1: 
            RouteDispatcher.dispatch007(context);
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
   * Method 8: route 0 calls PathDispatcher.runPath3 and route 1 calls
   * EntryPointDispatcher.runLongArrayDispatch in the entrypoint.core package.
   */
  public static void processMixedSetFlow(Context context) throws Exception {
    int methodId = 8;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
  
    Set<Object> root = new HashSet<Object>();
		int intVal = 396;
    root.add(intVal);
	  long longVal = 1520426926990990965L;
    // An Integer never equals a Long under equals, so 396 and this long stay distinct and the set
    // holds two elements.
    root.add(longVal);
  
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000417.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }   
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000417.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // A result of 0 calls runPath3; a result of 1 calls runLongArrayDispatch.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0: 
            PathDispatcher.runPath3(context);
            return;
        case 1: 
            generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runLongArrayDispatch(context);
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
   * Method 9: route 0 calls StickyDispatcher.runDispatchStep07 in the sticky.dispatch.chain
   * package and route 1 calls StepRouter.runStepFour.
   */
  public static void processMixedListFlow(Context context) throws Exception {
    int methodId = 9;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
  
    // Insertion order is kept: the Integer 11 first, then the autoboxed Long.
    List<Object> root = new LinkedList<Object>();
		int intVal = 11;
    root.add(intVal);
  
    long longVal = 2683211252388927362L;
    root.add(longVal);
  
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000417.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }   
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000417.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Example: a result of 1 calls runStepFour; a result of 0 calls runDispatchStep07, a
      // different StickyDispatcher class from the one method 2 uses.
      int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
      switch(methodToCall) {
        case 0: 
            generated.sticky.dispatch.chain.flow.steps.StickyDispatcher.runDispatchStep07(context);
            return;
        case 1: 
            StepRouter.runStepFour(context);
            return;
      }
    } catch (Exception e) {
      // Like every method here, an error is logged only when shouldWriteLogError allows; otherwise
      // the exception is dropped silently before the final return.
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
