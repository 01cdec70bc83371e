/*
 * Runs ten static steps that share one pattern. Each step stamps the shared Context with class id
 * 494 and its own method id, builds a small local collection and may log at info and warn level.
 * It then passes three numbered checkpoints, any of which can throw, may end the JVM or return
 * early, and otherwise hands the same Context to one of two downstream dispatchers picked by
 * Config's sticky path. Apart from the static logger, date format and the object returned by
 * Config.get(), the steps share nothing. Checkpoint exceptions reach the caller, while failures
 * inside the downstream call are caught and optionally logged.
 */
package generated.kestrel.flow.route.step.call;

import generated.unit750.core.flow.routing.dispatch.RequestDispatcher;
import generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher;
import generated.stickyrouter.core.flow.step.node.StickyRouter;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.routing.entry.points.dispatch.core.RouteDispatcher;
import generated.routing.entry.stage.path.steps.EntryRouter;
import generated.orchard.branch.twig.leaf.bud.MethodDispatcher;
import generated.seed.core.flow.node.impl.SeedDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and each method takes the Context it mutates, so callers use the class
 * directly and no instance state is involved.
 */
public class EntryDispatcher {

/**
 * One logger serves all ten methods; their messages differ only in the method number embedded in
 * the text, so log filtering by logger name cannot tell the methods apart.
 */
public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
/**
 * Passed with each method's id to both updateContext and getStickyPath, so the pair (494,
 * methodId) is what keys context updates and path choice; changing it changes which sticky paths
 * the steps get.
 */
public final static int classId = 494;
/**
 * The pattern gives a local date, 24-hour time and a numeric zone offset such as +0000 with no
 * separator before it; it is shared by every method and used only to build the log timestamp.
 */
public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * First step, method id 0: it prepares the context, may throw at checkpoints 1 to 3, and otherwise
 * continues into one of two dispatchers.
 */
public static void routeMapPrimary(Context context) throws Exception {

  // Local per-method id; the next call and the path lookup both read it, so it must stay unique
  // across the class's methods to keep their sticky paths separate.
  final int methodId = 0;
	
  // The index is fetched first because updateContext needs it as an argument alongside class and
  // method id.
  Integer threadId = Config.get().entryPointIndex.get();
  // Must come before logging and the checkpoints, since the should* decisions and the exception
  // builder read the context this call fills in.
  Config.get().updateContext(context, threadId, classId, methodId);
  
  // (Map) "mapValIzifsxvflpa" ==> "mapKeySzgwyubjeid"
  Map<Object, Object> root = new HashMap();
  // Two distinct keys, so the map ends with two entries; a repeated key would overwrite instead.
  root.put("mapValIzifsxvflpa", "mapKeySzgwyubjeid");
  root.put("mapValPlftzltglyl", "mapKeyVqpfuwlsmxc");

  // Formatted once and reused by both log calls, while the millis argument re-reads the clock at
  // each call, so the two printed values can differ slightly.
  String dateTime = dateFormat.format(new Date());
  long timeStamp = System.currentTimeMillis();	

  // Info and warn are gated independently, so one call can produce both lines, one or neither.
  if(Config.get().shouldWriteLogInfo(context)) {
    // Stack depth and the previous fail rate come straight from context fields set by earlier
    // steps; this method does not change them.
    logger.info("Class000494.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }		
  if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000494.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // (instruction no: 1)
  context.instructionIndex = 1;
  // The index is set before the check so that an exception built from the context carries
  // checkpoint 1; reordering these would mislabel where the throw happened.
  if(Config.get().shouldFireEvent(context)) {
    // The hit count is bumped before the exception is built, so the count already includes this
    // throw.
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 2)
  context.instructionIndex = 2;
  // Reached only when checkpoint 1 did not throw; the same sequence repeats with index 2.
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 3)
  context.instructionIndex = 3;
  // Last checkpoint; if all three decline, the method can still stop at the exit or early-return
  // checks below.
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
			
  // Checked after the checkpoints and without the context, so the process can end with status 0
  // only when none of the three threw.
  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }				
  // A plain return that skips the dispatch and logs nothing; the caller sees normal completion.
  if(Config.get().shouldRunAway(context)) {
    return;
  }
  
  try {
    // The 2 is the number of choices, so the switch handles results 0 and 1; any other value
    // matches no case and the method falls through without dispatching.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    switch(pathId) {
        case 0: 
          // Fully qualified because another class with this simple name is used from a different
          // package later in the file.
          generated.ash.flow.path.step.node.StickyPathDispatcher.runPathEight(context);
          break;
        case 1: 
          RouteDispatcher.runEntryPoint05(context);
          break;
    }
  } catch(Exception e) {
    if(Config.get().shouldWriteLogError(context)) {
      // System.getProperty returns null for an unset name, and SLF4J prints such arguments as
      // "null" in the message.
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String generatedDeploymentName = System.getProperty("takipi.deployment.name");
      // Three placeholders take the three names; the exception passed last is logged as the
      // throwable with its stack trace rather than filling a placeholder.
      logger.error("An error from ({}/{}/{})", serverName, agentName, generatedDeploymentName, e);
    }
  }
  while(Boolean.parseBoolean("true")) { 
     break; 
  }
}

/**
 * Method id 1, same flow as the first step, with an eleven-element array as its local data and a
 * different pair of downstream targets.
 */
public static void routeArrayRandom(Context context) throws Exception {

  final int methodId = 1;
	
  Integer threadId = Config.get().entryPointIndex.get();
  // Overwrites the method id from any previous step on this context, so logs and thrown exceptions
  // now report method 1.
  Config.get().updateContext(context, threadId, classId, methodId);
  
  // (%Array_Int) 	  ==> [752, then random ints below 1000]
  Object[] root = new Object[11];
  for (int idx = 0; idx < 11; idx++) {
     // Slot 0 is fixed at 752 and slots 1 to 10 get nextInt(1000), each in 0 to 999; Object[] is
     // used because the elements are boxed.
     root[idx] = idx == 0 ? 752 : Config.get().getRandom().nextInt(1000);
  } 

  String dateTime = dateFormat.format(new Date());
  long timeStamp = System.currentTimeMillis();	

  if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000494.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }		
  if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000494.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // (instruction no: 1)
  context.instructionIndex = 1;
  // The checkpoint sequence matches the first step; index 1 is what an exception thrown here
  // reports.
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 2)
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 3)
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
			
  // As in the first step, exiting happens only when all three checkpoints passed.
  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }				
  if(Config.get().shouldRunAway(context)) {
    return;
  }
  
  try {
    // Keyed by (494, 1), so its choice is independent of the first step's path.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    switch(pathId) {
        case 0: 
          // Fully qualified because its simple name matches this class's own name.
          generated.entry.core.flow.step.unit.EntryDispatcher.runMapRouteA(context);
          break;
        case 1: 
          // Path 1 goes through the imported dispatcher; an exception from it lands in the catch
          // below.
          RequestDispatcher.runStringLongList(context);
          break;
    }
  } catch(Exception e) {
    // Error logging is gated by the context, so a swallowed downstream failure may leave no trace
    // at all.
    if(Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String generatedDeploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, generatedDeploymentName, e);
    }
  }
  while(Boolean.parseBoolean("true")) { 
     break; 
  }
}

/**
 * Method id 2: a five-element mixed array, then the shared checkpoint, exit and dispatch sequence.
 */
public static void routeStringArray(Context context) throws Exception {

  final int methodId = 2;
	
  Integer threadId = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, threadId, classId, methodId);
  
  // (%Array_String) 	  ==> ["StrBrkobvcejfk", then random ints below 1000]
  Object[] root = new Object[5];
  for (int idx = 0; idx < 5; idx++) {
     // Slot 0 holds a String and slots 1 to 4 hold Integers from 0 to 999, so the array mixes
     // types and needs the Object element type.
     root[idx] = idx == 0 ? "StrBrkobvcejfk" : Config.get().getRandom().nextInt(1000);
  } 

  String dateTime = dateFormat.format(new Date());
  long timeStamp = System.currentTimeMillis();	

  if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000494.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }		
  if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000494.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // (instruction no: 1)
  context.instructionIndex = 1;
  // Checkpoint 1 for method 2; a throw here leaves instructionIndex at 1 in the context.
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 2)
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 3)
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
			
  // The exit check takes no context, so its outcome depends only on Config.
  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }				
  if(Config.get().shouldRunAway(context)) {
    return;
  }
  
  try {
    // The lookup uses method id 2, keeping this step's path separate from the others.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    switch(pathId) {
        case 0: 
          // Path 0 passes the same context on, so the callee sees class 494, method 2 and the last
          // instruction index set here.
          SeedDispatcher.seedStringArray(context);
          break;
        case 1: 
          // Fully qualified because classes with this simple name are used from several packages
          // in this file.
          generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
          break;
    }
  } catch(Exception e) {
    // Same gated error report as the other steps; when the gate is off the failure is dropped
    // silently.
    if(Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String generatedDeploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, generatedDeploymentName, e);
    }
  }
  while(Boolean.parseBoolean("true")) { 
     break; 
  }
}

/**
 * Method id 3, with a single-entry map as its local data.
 */
public static void routeMapString(Context context) throws Exception {

  final int methodId = 3;
	
  Integer threadId = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, threadId, classId, methodId);
  
  // (Map) "mapValTuhxwxhhdaf" ==> "mapKeyUeiowzrousi"
  Map<Object, Object> root = new HashMap();
  // One put, so the map holds exactly one entry.
  root.put("mapValTuhxwxhhdaf", "mapKeyUeiowzrousi");

  String dateTime = dateFormat.format(new Date());
  long timeStamp = System.currentTimeMillis();	

  if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000494.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }		
  if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000494.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // (instruction no: 1)
  context.instructionIndex = 1;
  // Checkpoint 1 for method 3; the same three-step sequence follows.
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 2)
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 3)
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
			
  // Process exit is possible here only after all three checkpoints passed.
  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }				
  if(Config.get().shouldRunAway(context)) {
    return;
  }
  
  try {
    // Choice keyed by (494, 3).
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    switch(pathId) {
        case 0: 
          // Path 0 goes to the imported dispatcher; its exceptions are caught below.
          ProbeDispatcher.dispatchProbe007(context);
          break;
        case 1: 
          // Fully qualified since its simple name matches this class's own name.
          generated.sknuz.xxdei.sypya.bcpks.chfsc.EntryDispatcher.dispatchWithLongArray(context);
          break;
    }
  } catch(Exception e) {
    if(Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String generatedDeploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, generatedDeploymentName, e);
    }
  }
  while(Boolean.parseBoolean("true")) { 
     break; 
  }
}

/**
 * Method id 4, with a one-element set as its local data.
 */
public static void routeSetString(Context context) throws Exception {

  final int methodId = 4;
	
  Integer threadId = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, threadId, classId, methodId);
  
  // (Set) "StrEislstmuksd"
  Set<Object> root = new HashSet();
  // A single add, so the set's size is 1.
  root.add("StrEislstmuksd");
    
  String dateTime = dateFormat.format(new Date());
  long timeStamp = System.currentTimeMillis();	

  if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000494.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }		
  if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000494.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // (instruction no: 1)
  context.instructionIndex = 1;
  // Checkpoint 1 for method 4; the index written just before it is what an exception reports.
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 2)
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 3)
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
			
  // Exits with status 0 after the checkpoints, skipping the dispatch entirely.
  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }				
  if(Config.get().shouldRunAway(context)) {
    return;
  }
  
  try {
    // Keyed by (494, 4); only the values 0 and 1 lead to a call.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    switch(pathId) {
        case 0: 
          // Both targets here are imported by simple name because neither name clashes with
          // another used class.
          BranchDispatcher.runBranchZero(context);
          break;
        case 1: 
          StickyRouter.routeNine(context);
          break;
    }
  } catch(Exception e) {
    // Downstream errors end here; the method then returns normally to its caller.
    if(Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String generatedDeploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, generatedDeploymentName, e);
    }
  }
  while(Boolean.parseBoolean("true")) { 
     break; 
  }
}

/**
 * Method id 5, with a three-element array as its local data.
 */
public static void routeArrayBoolean(Context context) throws Exception {

  final int methodId = 5;
	
  Integer threadId = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, threadId, classId, methodId);
  
  // (%Array_Boolean) 	  ==> [true, then random ints below 1000]
  Object[] root = new Object[3];
  for (int idx = 0; idx < 3; idx++) {
     // Slot 0 is boxed true and slots 1 and 2 are ints from 0 to 999, so the array mixes Boolean
     // and Integer.
     root[idx] = idx == 0 ? true : Config.get().getRandom().nextInt(1000);
  } 

  String dateTime = dateFormat.format(new Date());
  long timeStamp = System.currentTimeMillis();	

  if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000494.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }		
  if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000494.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // (instruction no: 1)
  context.instructionIndex = 1;
  // Checkpoint 1 for method 5.
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 2)
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 3)
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
			
  // Same exit gate as the other steps, placed after all checkpoints.
  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }				
  if(Config.get().shouldRunAway(context)) {
    return;
  }
  
  try {
    // Path choice for (494, 5).
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    switch(pathId) {
        case 0: 
          // Path 0 continues through the imported router with the same context object.
          EntryRouter.routeStep007(context);
          break;
        case 1: 
          // This target is also the second choice of method id 9, so both steps can lead into the
          // same downstream method.
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
          break;
    }
  } catch(Exception e) {
    // Gated error report; serverName and the other two may be null if the properties are unset.
    if(Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String generatedDeploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, generatedDeploymentName, e);
    }
  }
  while(Boolean.parseBoolean("true")) { 
     break; 
  }
}

/**
 * Method id 6, with a two-entry map as its local data.
 */
public static void routeMapMixed(Context context) throws Exception {

  final int methodId = 6;
	
  Integer threadId = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, threadId, classId, methodId);
  
  // (Map) "mapValCumgjcuzdja" ==> "mapKeyFctyithevfm"
  Map<Object, Object> root = new HashMap();
  root.put("mapValCumgjcuzdja", "mapKeyFctyithevfm");
  // The second key differs from the first, so the map ends with two entries.
  root.put("mapValOwgkhhybzxf", "mapKeyFnsggwdlpgn");

  String dateTime = dateFormat.format(new Date());
  long timeStamp = System.currentTimeMillis();	

  if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000494.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }		
  if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000494.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // (instruction no: 1)
  context.instructionIndex = 1;
  // Checkpoint 1 for method 6.
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 2)
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 3)
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
			
  // Exit gate after the checkpoints, as in the other steps.
  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }				
  if(Config.get().shouldRunAway(context)) {
    return;
  }
  
  try {
    // Keyed by (494, 6).
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    switch(pathId) {
        case 0: 
          // Path 0 dispatches through the imported sticky dispatcher.
          StickyDispatcher.dispatchStringSet(context);
          break;
        case 1: 
          // Fully qualified since its simple name matches this class's own name.
          generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot008(context);
          break;
    }
  } catch(Exception e) {
    if(Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String generatedDeploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, generatedDeploymentName, e);
    }
  }
  while(Boolean.parseBoolean("true")) { 
     break; 
  }
}

/**
 * Method id 7, with a two-element set as its local data.
 */
public static void routeSetMixed(Context context) throws Exception {

  final int methodId = 7;
	
  Integer threadId = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, threadId, classId, methodId);
  
  // (Set) false, 939
  Set<Object> root = new HashSet();
  root.add(false);
  // Boolean false and Integer 939 are never equal, so both adds succeed and the set's size is 2.
  root.add(939);
    
  String dateTime = dateFormat.format(new Date());
  long timeStamp = System.currentTimeMillis();	

  if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000494.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }		
  if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000494.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // (instruction no: 1)
  context.instructionIndex = 1;
  // Checkpoint 1 for method 7.
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 2)
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 3)
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
			
  // Exit gate after the checkpoints.
  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }				
  if(Config.get().shouldRunAway(context)) {
    return;
  }
  
  try {
    // Keyed by (494, 7).
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    switch(pathId) {
        case 0: 
          // Path 0 goes to the imported step dispatcher.
          StepDispatcher.dispatchStep1(context);
          break;
        case 1: 
          // This simple name also belongs to the first step's path 0 target in another package, so
          // full qualification keeps the two apart.
          generated.sticky.flow.path.step.entry.StickyPathDispatcher.runStickyRouteSix(context);
          break;
    }
  } catch(Exception e) {
    if(Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String generatedDeploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, generatedDeploymentName, e);
    }
  }
  while(Boolean.parseBoolean("true")) { 
     break; 
  }
}

/**
 * Method id 8, with a two-element set as its local data.
 */
public static void routeSetInteger(Context context) throws Exception {

  final int methodId = 8;
	
  Integer threadId = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, threadId, classId, methodId);
  
  // (Set) 210, true
  Set<Object> root = new HashSet();
  root.add(210);
  // The Integer 210 and the Boolean true are unequal, so the set holds two elements.
  root.add(true);
    
  String dateTime = dateFormat.format(new Date());
  long timeStamp = System.currentTimeMillis();	

  if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000494.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }		
  if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000494.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // (instruction no: 1)
  context.instructionIndex = 1;
  // Checkpoint 1 for method 8.
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 2)
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 3)
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
			
  // Exit gate after the checkpoints.
  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }				
  if(Config.get().shouldRunAway(context)) {
    return;
  }
  
  try {
    // Keyed by (494, 8).
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    switch(pathId) {
        case 0: 
          // Path 0 uses the imported method dispatcher.
          MethodDispatcher.dispatchLongList(context);
          break;
        case 1: 
          // Fully qualified because several packages used here supply a class with this simple
          // name.
          generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch7(context);
          break;
    }
  } catch(Exception e) {
    if(Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String generatedDeploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, generatedDeploymentName, e);
    }
  }
  while(Boolean.parseBoolean("true")) { 
     break; 
  }
}

/**
 * Last step, method id 9; a one-element set, then the shared sequence.
 */
public static void routeSetNumeric(Context context) throws Exception {

  final int methodId = 9;
	
  Integer threadId = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, threadId, classId, methodId);
  
  // (Set) 517
  Set<Object> root = new HashSet();
  // Single add, so the set's size is 1.
  root.add(517);
    
  String dateTime = dateFormat.format(new Date());
  long timeStamp = System.currentTimeMillis();	

  if(Config.get().shouldWriteLogInfo(context)) {
    logger.info("Class000494.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }		
  if(Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class000494.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }
  
  // (instruction no: 1)
  context.instructionIndex = 1;
  // Checkpoint 1 for method 9; the sequence matches every other step.
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 2)
  context.instructionIndex = 2;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  // (instruction no: 3)
  context.instructionIndex = 3;
  if(Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
			
  // Exit gate after the checkpoints.
  if(Config.get().shouldSuicide()) {
    System.exit(0);
  }				
  if(Config.get().shouldRunAway(context)) {
    return;
  }
  
  try {
    // Keyed by (494, 9); both of its targets are fully qualified classes.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    switch(pathId) {
        case 0: 
          // This package's class differs from the one used in the other case even though the
          // simple names match.
          generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(context);
          break;
        case 1: 
          // The same downstream method as method id 5's second path, so either step can reach it.
          generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute7(context);
          break;
    }
  } catch(Exception e) {
    // Gated error report; when it is off, a downstream failure here is swallowed with no output.
    if(Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String generatedDeploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, generatedDeploymentName, e);
    }
  }
  while(Boolean.parseBoolean("true")) { 
     break; 
  }
}

	
}
