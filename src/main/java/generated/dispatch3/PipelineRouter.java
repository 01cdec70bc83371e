/*
 * Ten static stages share one sequence: each tags the Context with class 90 and its own method id,
 * logs if Config allows, and passes three numbered fault check points that may throw a
 * BullshifierException. It then hands the same Context to one of two other classes, picked by
 * Config's sticky path. Config makes every choice (logging, faults, process exit, early return and
 * path), so the class keeps no state beyond its logger and date format. The order matters because
 * the context-taking checks receive the context set at the start. Faults raised before the try
 * reach the caller, while exceptions from the next stage are logged and swallowed.
 */
package generated.dispatch3;

import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.entry.dispatch.stack.random.core.EntryDispatcher;
import generated.sticky.core.flow.route.step.StickyDispatcher;
import generated.router.flow.chain.link.unit.PathRouter;
import generated.probe.dispatch.core.flow.handler.BooleanSetProbeHandler;
import generated.sticky.routing.flow.stage.core.StickyPathDispatcher;
import generated.tasks.core.flow.step.impl.TaskDispatcher;
import generated.stickydispatch.StepDispatcher;
import generated.unit532.core.flow.route.dispatch.RequestDispatcher;
import generated.action.batch.dispatch.route.group.ActionBatch47;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.runner.chain.flow.node.impl.ChainRunner;
import generated.routing.flow.path.stage.core.RouteDispatcher;
import generated.entry.core.flow.step.impl2.EntryRouter;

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

// Each stage builds throwaway data, logs, may fire a configured fault, then follows a sticky path to the next class.
public class PipelineRouter  {

/**
 * One logger shared by all ten stages for the info, warn and error messages. The Config checks
 * gate each message, so the logger's own level is a second filter on top of them.
 */
public static final Logger logger = LoggerFactory.getLogger(PipelineRouter .class);
/**
 * Passed with each stage's methodId to updateContext and getStickyPath, and echoed as
 * "Class000090" in the log text. Changing it alone makes the logs and the ids given to Config
 * disagree.
 */
public static final  int classId = 90;

/**
 * Shared by every stage and used only to format the call time. The pattern gives year-month-day,
 * 24-hour time and a numeric zone offset such as +0000 with no separator before it.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * Stage with method id 0, which continues to either the EntryPointDispatcher in the
 * entrypoint.dispatch303 package or StepDispatcher.
 */
public static void runStage0(Context context) throws Exception{
  int methodId = 0;
// Config keeps the current entry point index, which is read fresh on each call rather than cached,
// so the context always reflects the index at the time of entry.
Integer entryPointNum = Config.get().entryPointIndex.get();
// This must run before any check below, because the log, fault and run-away checks all receive
// this context and would otherwise see the previous method's class and method ids.
Config.get().updateContext(context,entryPointNum,classId,methodId);

List<Object> tempHolderName0 = new LinkedList<>();

String listEntry = "StrYfpbnrvvhqa";
tempHolderName0.add (listEntry);

// Formatted once up front, so the info and warn lines show the same wall-clock text even though
// each logs its own millisecond reading.
String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();

// The info and warn checks are independent, so one call can write both lines, either one, or
// neither.
if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000090.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000090.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}



// Three check points follow, numbered 1 to 3. Each sets instructionIndex before asking Config, so
// an exception built at point 2 carries index 2 in the context. The first point that fires ends
// the stage.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)){
  // The hit count is bumped before the exception is built, so the count already includes this hit
  // whatever build reads from the context. The throw sits outside the try below, so it propagates
  // to this stage's caller.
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

// Ends the whole JVM with status 0, which looks like a normal exit. No later stage, catch block or
// log line runs after it.
if (Config.get().shouldSuicide()){
  System.exit(0);
}

// An early return here skips the dispatch, so the chain stops at this stage without an error.
if (Config.get().shouldRunAway(context)){
  return;
}


try {
  // Asks Config for a path among 2 for this class and method pair. Only 0 and 1 have cases, so any
  // other value falls out of the switch and the method ends without dispatching.
  int selectedPath = Config.get().getStickyPath(classId,methodId,2);
  switch (selectedPath){
    // The fully qualified name is needed because several imported packages hold a class named
    // EntryPointDispatcher, and a simple name could refer to only one of them.
    case 0 : generated.entrypoint.dispatch303.EntryPointDispatcher.runRandomArray                 (context);return;
case 1 : StepDispatcher.dispatchBranch00(context); return;
  }
} catch (Exception e){
  // Any Exception thrown by the next stage (its own injected faults included) or by getStickyPath
  // lands here and is not rethrown, so callers of this stage see only faults from its own three
  // check points. Errors are not caught.
  if (Config.get().shouldWriteLogError(context)){      
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String agentDeploymentName = System.getProperty("takipi.deployment.name");
    // The three placeholders take the server, agent and deployment names from system properties,
    // which SLF4J prints as null when a property is unset. The trailing exception has no
    // placeholder, so SLF4J logs it as the throwable with its stack trace.
    logger.error("An error from ({}/{}/{})",serverName,agentName,agentDeploymentName,e);
  }
}
if (Boolean.parseBoolean("true")){
  return;
}
}

/**
 * Stage with method id 1. It uses the same sequence as stage 0 and continues to EntryPointRouter
 * or RequestDispatcher.
 */
public static void runStage1(Context context) throws Exception{
  int methodId = 1;
Integer entryPointNum = Config.get().entryPointIndex.get();
// The methodId of 1 set here is the value the fault checks and getStickyPath see for this stage.
Config.get().updateContext(context,entryPointNum,classId,methodId);

Map<Object,Object> tempHolderName0 = new HashMap<>();

long mapValue = -1149350265847225977L;
boolean mapKey = false;
// A string key maps to a string value, so the map holds exactly one entry when the stage goes on.
tempHolderName0.put ("mapValZvsuaspftvo","mapKeyMabmndyvwea");

String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();

// The message names method001, which matches methodId 1 above, so log lines can be matched to the
// ids passed to Config.
if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000090.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000090.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}



// Check points 1 to 3 again. The index resets to 1 here even if a deeper stage left a higher value
// in the shared context.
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

// Exit happens only after all three fault points pass, so a fired fault always wins over the exit.
if (Config.get().shouldSuicide()){
  System.exit(0);
}

if (Config.get().shouldRunAway(context)){
  return;
}


try {
  // The same path count of 2 is used, with this stage's own methodId, so its choice is made
  // separately from stage 0's.
  int selectedPath = Config.get().getStickyPath(classId,methodId,2);
  switch (selectedPath){
    case 0 : EntryPointRouter.dispatchRoute0        (context);return;
case 1 : RequestDispatcher.handleRequest0(context); return;
  }
} catch (Exception e){
  // Only an Exception from the dispatch is logged here, and control then falls to the end of the
  // method.
  if (Config.get().shouldWriteLogError(context)){      
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String agentDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",serverName,agentName,agentDeploymentName,e);
  }
}
if (Boolean.parseBoolean("true")){
  return;
}
}

/**
 * Stage with method id 2, which continues to EntryDispatcher or ChainRunner.
 */
public static void runStage2(Context context) throws Exception{
  int methodId = 2;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum,classId,methodId);

List<Object> tempHolderName0 = new LinkedList<>();

int intOBJ = 170;
// The int 170 is autoboxed to an Integer so it can be added to a List of Object.
tempHolderName0.add (intOBJ);

String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000090.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000090.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}



// Three fault check points, in the same order and with the same indices as the other stages.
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

// The context is not passed here, so the exit decision does not depend on which stage is running.
if (Config.get().shouldSuicide()){
  System.exit(0);
}

if (Config.get().shouldRunAway(context)){
  return;
}


try {
  // Path 0 goes to EntryDispatcher.dispatchStringIntegerSet and path 1 to
  // ChainRunner.runSixthStep. Both return right after the call, so at most one target runs.
  int selectedPath = Config.get().getStickyPath(classId,methodId,2);
  switch (selectedPath){
    case 0 : EntryDispatcher.dispatchStringIntegerSet(context);return;
case 1 : ChainRunner.runSixthStep                  (context);return;
  }
} catch (Exception e){
  if (Config.get().shouldWriteLogError(context)){      
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String agentDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",serverName,agentName,agentDeploymentName,e);
  }
}
if (Boolean.parseBoolean("true")){
  return;
}
}

/**
 * Stage with method id 3, which continues to the EntryPointDispatcher in the
 * dispatch.flow.chain.stage.step package or to TaskDispatcher.
 */
public static void runStage3(Context context) throws Exception{
  int methodId = 3;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum,classId,methodId);

Map<Object,Object> tempHolderName0 = new HashMap<>();

String mapValue = "StrVzukjgbsozd";
long mapKey = 2840537330913533536L;
tempHolderName0.put ("mapValIfozeqgzwgv","mapKeyLjdmnejkctz");

String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000090.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000090.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}



// A fault here leaves instructionIndex at 1 in the shared context for whoever catches it upstream.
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

if (Config.get().shouldSuicide()){
  System.exit(0);
}

// Skipping the dispatch here also skips the error logging, since that is reached only through the
// try.
if (Config.get().shouldRunAway(context)){
  return;
}


try {
  int selectedPath = Config.get().getStickyPath(classId,methodId,2);
  switch (selectedPath){
    // Fully qualified for the same reason as in stage 0: another package's EntryPointDispatcher
    // would clash with it.
    case 0 : generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero  (context);return;
case 1 : TaskDispatcher.dispatchListIntTask             (context);return;
  }
} catch (Exception e){
  if (Config.get().shouldWriteLogError(context)){      
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String agentDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",serverName,agentName,agentDeploymentName,e);
  }
}
if (Boolean.parseBoolean("true")){
  return;
}
}

/**
 * Stage with method id 4, which continues to StickyPathDispatcher or FaultScenarioDispatcher.
 */
public static void runStage4(Context context) throws Exception{
  int methodId = 4;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum,classId,methodId);

Map<Object,Object> tempHolderName0 = new HashMap<>();

int firstMapValue = 907;
String firstMapKey = "StrXgfqrhkizwj";
// The two puts use different string keys, so the map ends with two entries. Reusing a key would
// replace the first value and leave one entry.
tempHolderName0.put ("mapValQjmpbueinnv","mapKeyQrvbyfihmri");

long secondMapValue = -3398752750587422965L;
String secondMapKey = "StrPghyfkuuvsu";
tempHolderName0.put ("mapValJwdzambedho","mapKeyLuuvpwhijtz");

String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000090.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000090.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}



// The same three-point fault gate. A fault from any point throws before the locals above are used.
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

if (Config.get().shouldSuicide()){
  System.exit(0);
}

if (Config.get().shouldRunAway(context)){
  return;
}


try {
  // Path 0 runs StickyPathDispatcher.dispatchLinkedListFlow and path 1 runs
  // FaultScenarioDispatcher.dispatchArrayLongRandom. Both receive this stage's context, which the
  // target then updates with its own ids.
  int selectedPath = Config.get().getStickyPath(classId,methodId,2);
  switch (selectedPath){
    case 0 : StickyPathDispatcher.dispatchLinkedListFlow   (context);return;
case 1 : FaultScenarioDispatcher.dispatchArrayLongRandom(context);return;
  }
} catch (Exception e){
  if (Config.get().shouldWriteLogError(context)){      
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String agentDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",serverName,agentName,agentDeploymentName,e);
  }
}
if (Boolean.parseBoolean("true")){
  return;
}
}

/**
 * Stage with method id 5, which continues to the EntryPointDispatcher in the
 * entrypoint.routing.stage.chain.step package or to RouteDispatcher.
 */
public static void runStage5(Context context) throws Exception{
  int methodId = 5;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum,classId,methodId);

List<Object> tempHolderName0 = new LinkedList<>();

boolean boolOBJ = true;
// The boolean is boxed to Boolean.TRUE, and the string is added after it, so the list holds two
// elements in that order.
tempHolderName0.add (boolOBJ);

String strOBJ = "StrAdltmrtqrov";
tempHolderName0.add (strOBJ);

String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000090.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000090.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}



// The three fault points for method 5. Config receives the context with methodId 5 and the current
// index.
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

if (Config.get().shouldSuicide()){
  System.exit(0);
}

if (Config.get().shouldRunAway(context)){
  return;
}


try {
  // Path 0 uses the fully qualified EntryPointDispatcher.dispatchPath7 and path 1 uses
  // RouteDispatcher.runRoute1.
  int selectedPath = Config.get().getStickyPath(classId,methodId,2);
  switch (selectedPath){
    case 0 : generated.entrypoint.routing.stage.chain.step.EntryPointDispatcher.dispatchPath7      (context);return;
case 1 : RouteDispatcher.runRoute1(context); return;
  }
} catch (Exception e){
  if (Config.get().shouldWriteLogError(context)){      
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String agentDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",serverName,agentName,agentDeploymentName,e);
  }
}
if (Boolean.parseBoolean("true")){
  return;
}
}

/**
 * Stage with method id 6, which continues to the EntryPointDispatcher in the
 * harbor.flow.stage.step.unit package or to ActionBatch47.
 */
public static void runStage6(Context context) throws Exception{
  int methodId = 6;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum,classId,methodId);

List<Object> tempHolderName0 = new LinkedList<>();

String listEntry = "StrHeuekkgcgiy";
tempHolderName0.add (listEntry);

String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000090.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000090.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}



// The fault gate for method 6. incHitsCount runs only on the point that actually fires.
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

if (Config.get().shouldSuicide()){
  System.exit(0);
}

if (Config.get().shouldRunAway(context)){
  return;
}


try {
  // Path 0 goes to the harbor package's EntryPointDispatcher.dispatchListInt and path 1 to
  // ActionBatch47.dispatchRoute0.
  int selectedPath = Config.get().getStickyPath(classId,methodId,2);
  switch (selectedPath){
    case 0 : generated.harbor.flow.stage.step.unit.EntryPointDispatcher.dispatchListInt  (context);return;
case 1 : ActionBatch47.dispatchRoute0                                         (context);return;
  }
} catch (Exception e){
  if (Config.get().shouldWriteLogError(context)){      
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String agentDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",serverName,agentName,agentDeploymentName,e);
  }
}
if (Boolean.parseBoolean("true")){
  return;
}
}

/**
 * Stage with method id 7, which continues to PathRouter or EntryRouter.
 */
public static void runStage7(Context context) throws Exception{
  int methodId = 7;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum,classId,methodId);

// Five slots: slot 0 holds Boolean true and slots 1 to 4 hold random ints. For example, the array
// could read true, 412, 7, 999, 0.
Object[] tempHolderName0 = new Object[5];

boolean boolOBJ = true;
tempHolderName0[0] = boolOBJ;
for (int i = 1 ; i < 5 ; i++){
  Config.get();
// nextInt(1000) gives values from 0 to 999 inclusive. Each stage call draws four values from
// Config's shared random source, which advances its sequence for any other user of it.
tempHolderName0[i] = Config.getRandom().nextInt(1000);
}
String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000090.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000090.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}



// The fault gate for method 7. It runs after the random draws, so those draws happen even when a
// fault fires.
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

if (Config.get().shouldSuicide()){
  System.exit(0);
}

if (Config.get().shouldRunAway(context)){
  return;
}


try {
  // Path 0 runs PathRouter.runSixthPath and path 1 runs EntryRouter.runIntListDispatch.
  int selectedPath = Config.get().getStickyPath(classId,methodId,2);
  switch (selectedPath){
    case 0 : PathRouter.runSixthPath(context);return;
case 1 : EntryRouter.runIntListDispatch            (context);return;
  }
} catch (Exception e){
  if (Config.get().shouldWriteLogError(context)){      
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String agentDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",serverName,agentName,agentDeploymentName,e);
  }
}
if (Boolean.parseBoolean("true")){
  return;
}
}

/**
 * Stage with method id 8. Both of its targets are EntryPointDispatcher classes, so both calls are
 * fully qualified.
 */
public static void runStage8(Context context) throws Exception{
  int methodId = 8;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum,classId,methodId);

List<Object> tempHolderName0 = new LinkedList<>();

long longOBJ = 3203327850865718438L;
// The long literal is autoboxed to a Long so it fits the Object list.
tempHolderName0.add (longOBJ);

String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000090.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000090.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}



// The fault gate for method 8, with indices 1 to 3 as in every stage.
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

if (Config.get().shouldSuicide()){
  System.exit(0);
}

if (Config.get().shouldRunAway(context)){
  return;
}


try {
  // Path 0 goes to the harbor.flow.route.stage.node package's dispatchStringSet and path 1 to the
  // oak.app.core.flow.step package's dispatchArrayLong.
  int selectedPath = Config.get().getStickyPath(classId,methodId,2);
  switch (selectedPath){
    case 0 : generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context);return;
case 1 : generated.oak.app.core.flow.step.EntryPointDispatcher.dispatchArrayLong(context);return;
  }
} catch (Exception e){
  if (Config.get().shouldWriteLogError(context)){      
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String agentDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",serverName,agentName,agentDeploymentName,e);
  }
}
if (Boolean.parseBoolean("true")){
  return;
}
}

/**
 * The last stage, with method id 9, which continues to BooleanSetProbeHandler or StickyDispatcher.
 */
public static void runStage9(Context context) throws Exception{
  int methodId = 9;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context,entryPointNum,classId,methodId);

List<Object> tempHolderName0 = new LinkedList<>();

int intOBJ = 565;
tempHolderName0.add (intOBJ);

String now = dateFormat.format(new Date());
long nowMillis = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)){
  logger.info("Class000090.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){
  logger.warn("Class000090.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
}



// The fault gate for method 9. It behaves the same as the gates in the other nine stages.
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

if (Config.get().shouldSuicide()){
  System.exit(0);
}

if (Config.get().shouldRunAway(context)){
  return;
}


try {
  // Path 0 runs BooleanSetProbeHandler.dispatchEntry0 and path 1 runs
  // StickyDispatcher.runBoolListDispatch.
  int selectedPath = Config.get().getStickyPath(classId,methodId,2);
  switch (selectedPath){
    case 0 : BooleanSetProbeHandler.dispatchEntry0 (context);return;
case 1 : StickyDispatcher.runBoolListDispatch(context);return;
  }
} catch (Exception e){
  // As in every stage, the error is logged only when Config allows it for this context, and it is
  // swallowed either way.
  if (Config.get().shouldWriteLogError(context)){      
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String agentDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",serverName,agentName,agentDeploymentName,e);
  }
}
if (Boolean.parseBoolean("true")){
  return;
}
}


}
