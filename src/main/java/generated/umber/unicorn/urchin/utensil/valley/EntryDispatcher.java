/*
 * Ten static entry methods share one flow: each stamps the shared Context with this class's id and
 * its own method id, builds a small local collection, and may log the call. It then passes three
 * checkpoints where configuration may throw a generated exception. After that, configuration may
 * end the JVM or stop the call early; otherwise a sticky path value from Config picks one of two
 * static methods in other classes and passes the same Context on. Exceptions from that downstream
 * call are caught and may be logged, while exceptions from the checkpoints reach the caller. Every
 * choice is made by the Config singleton, so updateContext must run before any of its checks read
 * the context.
 */
package generated.umber.unicorn.urchin.utensil.valley;

import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.summit.flow.route.step.node.StepDispatcher;
import generated.stages.flow.core.impl.dispatch.StageDispatcher;
import generated.methodroute.flow.call.chain.dispatch.MethodRouter;
import generated.alder.route.chain.link.step.StickyRouter;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.module114.core.flow.route.step.EntryPointDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.action.batch.dispatch.route.group.ActionBatch47;
import generated.alpha.core.flow.stage.step.RouteDispatcher;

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
 * Holds no instance state; every member is static, so all callers share the one logger, date
 * formatter and class id.
 */
public class EntryDispatcher {

	/**
	 * Shared by all ten methods; each log level is gated by its own Config check against the
	 * current Context, so a call may write info, warn, both or neither.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
        /**
         * Passed with each method's methodId to updateContext and getStickyPath; the same number
         * appears in the Class000429 prefix of every log message below.
         */
        public static final int classId = 429;
        /**
         * Pattern gives a four-digit year, month and day, then 24-hour time with seconds, then a
         * numeric zone offset such as +0000 with no separator before it.
         */
        public static final SimpleDateFormat dateFormat =new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



/**
 * Method id 0; the path value selects StepDispatcher.runChoice5 for 0 and
 * EntryPointDispatcher.dispatchRoute4 for 1, and any other value ends the call without a
 * downstream hop.
 */
public static void runWithStringMap(Context context) throws Exception{
  final int methodId = 0;
  // The index is read from Config on every call rather than cached, then handed straight to
  // updateContext together with the two ids.
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  // Must run before the log checks and shouldFireEvent below, since those receive this same
  // context and are decided per class and method.
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
Map<Object, Object> root = new HashMap<Object, Object>();
String firstMapValue = "StrMkooafmzcwo";
int firstMapKey = 132;
root.put("mapValUqfwlkslgie","mapKeyXvhihkdyspm");
String secondMapValue = "StrGqmdzqxozsg";
long secondMapKey = 9153924485533116083L;
root.put("mapValFaelqajfcnn","mapKeyQdctlzkvlhy");
	
  // The formatted time is taken once, so the info and warn lines show the same text time, while
  // the millis argument is read again at each log call and can differ slightly.
  String methodCallTime = dateFormat.format(new Date());
  System. currentTimeMillis();

  // Info and warn are checked independently; when both pass, the same message is written twice at
  // different levels.
  if (Config.get().shouldWriteLogInfo(context)){
   logger.info(
         "Class000429.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
   logger.warn(
         "Class000429.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }


// The step number is stored before each check, so whatever shouldFireEvent and build read from the
// context sees which of the three checkpoints, 1, 2 or 3, is active.
context.instructionIndex=1;
    // These checks sit outside the try below, so a thrown exception skips the routing and the
    // error logging and propagates to the caller through the throws clause.
    if(Config.get().shouldFireEvent(context)){
        // The hit count is raised before the exception is built, so the count already includes the
        // throw that follows.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

  // Takes no context; System.exit(0) ends the whole process with status 0, so no routing happens
  // and callers' finally blocks do not run.
  if (Config.get().shouldSuicide()){
      System. exit(0);
  }
  // Leaving here skips the downstream call and the error logging entirely; the caller sees a
  // normal return.
  if (Config.get().shouldRunAway(context)){
      return;
  }

    // The try covers only the path choice and the downstream call, not the checkpoints above.
    try{
  // The last argument 2 matches the two cases in the switch; any other result reaches default,
  // breaks, and the method simply returns.
  int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
  switch (methodToCall) {
    case 0:
      StepDispatcher.runChoice5(context);
      // Returning right after the call means a normal downstream result never reaches the return
      // statements at the end of the method.
      return;
    case 1:
      EntryPointDispatcher.dispatchRoute4(context);
      return;
    default:
      break;
  }
            } catch(Exception e){
    // When the error log check fails, the exception is swallowed, so the caller cannot tell a
    // failed downstream call from a successful one.
    if(Config.get().shouldWriteLogError(context)){
        // Each property is null when unset, and SLF4J then prints the text null in its
        // placeholder.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name"); 
        String deploymentName = System.getProperty("takipi.deployment.name"); 
         // Three placeholders take the three names; the fourth argument is a Throwable left over,
         // which SLF4J logs as the exception with its stack trace.
         logger.error("An error from ({}/{}/{})", 
                    serverName,agentName,deploymentName,e);
    }
        }

// parseBoolean of the literal is true, so the method returns at this line.
if (Boolean.parseBoolean("true")){ return; }
    return;
  }

/**
 * Method id 1; path 0 goes to EntryPointRunner.runEntryPoint8 and path 1 to
 * RouteTargetCharlie.routeZero.
 */
public static void runWithLongMap(Context context) throws Exception{
  final int methodId = 1;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  // Same classId but methodId 1, so the context and the later sticky path are keyed apart from
  // runWithStringMap.
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
Map<Object, Object> root = new HashMap<Object, Object>();
long mapValue = -3323710146225948323L;
String mapKey = "StrOrjfxdknoib";
root.put("mapValZqqewxilbsp","mapKeyLdmygyzweiw");
	
  String methodCallTime = dateFormat.format(new Date());
  System. currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
   logger.info(
         "Class000429.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
   logger.warn(
         "Class000429.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }


// As in the other methods, the three checkpoint numbers are reused per method; it is the method id
// set above that tells the methods apart.
context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

  // Placed after the checkpoints, so an exit only happens on calls that got past all three event
  // checks.
  if (Config.get().shouldSuicide()){
      System. exit(0);
  }
  if (Config.get().shouldRunAway(context)){
      return;
  }

    try{
  // The sticky path is looked up with methodId 1, so its choice here does not depend on the value
  // returned for method 0.
  int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
  switch (methodToCall) {
    case 0:
      EntryPointRunner.runEntryPoint8(context);
      return;
    case 1:
      RouteTargetCharlie.routeZero(context);
      return;
    default:
      break;
  }
            } catch(Exception e){
    // Same pattern as the other methods: optional error log, then fall through to the final
    // return.
    if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name"); 
        String deploymentName = System.getProperty("takipi.deployment.name"); 
         logger.error("An error from ({}/{}/{})", 
                    serverName,agentName,deploymentName,e);
    }
        }

if (Boolean.parseBoolean("true")){ return; }
    return;
  }

/**
 * Method id 2; its set holds the boxed Integer 91 and Boolean false, two distinct elements, so its
 * size is 2.
 */
public static void runWithIntSet(Context context) throws Exception{
  final int methodId = 2;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  // Stamps the context before anything else reads it, exactly as in the other methods.
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
Set<Object> root = new HashSet<Object>();
int intElement = 91;
root.add(intElement);
boolean booleanElement = false;
root.add(booleanElement);
	
  String methodCallTime = dateFormat.format(new Date());
  System. currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
   logger.info(
         "Class000429.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
   logger.warn(
         "Class000429.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }


// A thrown event here carries step 1 together with method id 2 from the context.
context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

  if (Config.get().shouldSuicide()){
      System. exit(0);
  }
  if (Config.get().shouldRunAway(context)){
      return;
  }

    try{
  // Path 0 leads to StageDispatcher.dispatchStageZero and path 1 to runLongArray in another
  // package.
  int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
  switch (methodToCall) {
    case 0:
      StageDispatcher.dispatchStageZero(context);
      return;
    case 1:
      // Written fully qualified because the imported EntryPointRouter is a different class from
      // another package; the short name would resolve to that import.
      generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
      return;
    default:
      break;
  }
            } catch(Exception e){
    // Reached only when the downstream call throws; a normal return from either case exits
    // earlier.
    if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name"); 
        String deploymentName = System.getProperty("takipi.deployment.name"); 
         logger.error("An error from ({}/{}/{})", 
                    serverName,agentName,deploymentName,e);
    }
        }

if (Boolean.parseBoolean("true")){ return; }
    return;
  }

/**
 * Method id 3; a LinkedList keeps duplicates, so the two true entries give size 2, where a set
 * would hold only one.
 */
public static void runWithBooleanList(Context context) throws Exception{
  final int methodId = 3;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  // The method id passed here is 3, matching the method003 suffix in the log messages below.
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
List<Object> root = new LinkedList<Object>();
boolean firstElement = true;
root.add(firstElement);
boolean secondElement = true;
root.add(secondElement);
	
  String methodCallTime = dateFormat.format(new Date());
  System. currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
   logger.info(
         "Class000429.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
   logger.warn(
         "Class000429.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }


// The three checkpoints run in order 1, 2, 3; once one fires, the later ones are not evaluated.
context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

  if (Config.get().shouldSuicide()){
      System. exit(0);
  }
  if (Config.get().shouldRunAway(context)){
      return;
  }

    try{
  // Path 0 calls StickyRouter.runGuardedRoute4 and path 1 calls the imported EntryPointRouter.
  int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
  switch (methodToCall) {
    case 0:
      StickyRouter.runGuardedRoute4(context);
      return;
    case 1:
      // This short name resolves to the imported generated.entryrouter class, not the fully
      // qualified EntryPointRouter used by the other methods.
      EntryPointRouter.dispatchRoute0(context);
      return;
    default:
      break;
  }
            } catch(Exception e){
    if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name"); 
        String deploymentName = System.getProperty("takipi.deployment.name"); 
         logger.error("An error from ({}/{}/{})", 
                    serverName,agentName,deploymentName,e);
    }
        }

if (Boolean.parseBoolean("true")){ return; }
    return;
  }

/**
 * Method id 4; the set holds one string, and both routes go to methods of the same fully qualified
 * EntryPointRouter class.
 */
public static void runWithStringSet(Context context) throws Exception{
  final int methodId = 4;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
Set<Object> root = new HashSet<Object>();
String stringElement = "StrPkhuxffvvhq";
root.add(stringElement);
	
  String methodCallTime = dateFormat.format(new Date());
  System. currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
   logger.info(
         "Class000429.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
   logger.warn(
         "Class000429.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }


// As elsewhere, the step is set before the matching check so a built exception reflects it.
context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

  if (Config.get().shouldSuicide()){
      System. exit(0);
  }
  if (Config.get().shouldRunAway(context)){
      return;
  }

    try{
  // Path 0 selects runLongArray and path 1 selects runBoolStringSet on the same fully qualified
  // class.
  int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
  switch (methodToCall) {
    case 0:
      generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
      return;
    case 1:
      // Any exception from this call is handled by the catch below rather than propagated.
      generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);
      return;
    default:
      break;
  }
            } catch(Exception e){
    if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name"); 
        String deploymentName = System.getProperty("takipi.deployment.name"); 
         logger.error("An error from ({}/{}/{})", 
                    serverName,agentName,deploymentName,e);
    }
        }

if (Boolean.parseBoolean("true")){ return; }
    return;
  }

/**
 * Method id 5; the seven-slot array gets a string at index 0 and random values in the other six.
 */
public static void runWithRandomArray(Context context) throws Exception{
  final int methodId = 5;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
// Length 7 with index 0 preset means the loop runs for i from 1 to 6, writing six values.
Object[] root = new Object[7];
String firstElement = "StrHctpwvyoqcd";
root[0] = firstElement;
for(int i=1; i<7; i++){
	// nextInt(1000) yields 0 to 999, autoboxed into the Object array as Integer; for example 7
	// slots minus 1 preset leaves 6 random entries.
	Config.get();root[i]=Config.getRandom().nextInt(1000);
}
	
  String methodCallTime = dateFormat.format(new Date());
  System. currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
   logger.info(
         "Class000429.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
   logger.warn(
         "Class000429.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }


// Checkpoints do not depend on the array contents; only the context decides whether an event
// fires.
context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

  if (Config.get().shouldSuicide()){
      System. exit(0);
  }
  if (Config.get().shouldRunAway(context)){
      return;
  }

    try{
  // Both cases call the same runLongArray, so the path value only decides whether the call happens
  // at all, 0 or 1 versus anything else.
  int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
  switch (methodToCall) {
    case 0:
      generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
      return;
    case 1:
      generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
      return;
    default:
      break;
  }
            } catch(Exception e){
    if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name"); 
        String deploymentName = System.getProperty("takipi.deployment.name"); 
         logger.error("An error from ({}/{}/{})", 
                    serverName,agentName,deploymentName,e);
    }
        }

if (Boolean.parseBoolean("true")){ return; }
    return;
  }

/**
 * Method id 6; same shape as runWithRandomArray, with the int 377 boxed at index 0 and six random
 * values after it.
 */
public static void runWithIntArray(Context context) throws Exception{
  final int methodId = 6;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
Object[] root = new Object[7];
int firstElement = 377;
root[0] = firstElement;
// The bound 7 matches the array length, so the loop stops exactly at the last slot without
// overrunning it.
for(int i=1; i<7; i++){
	Config.get();root[i]=Config.getRandom().nextInt(1000);
}
	
  String methodCallTime = dateFormat.format(new Date());
  System. currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
   logger.info(
         "Class000429.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
   logger.warn(
         "Class000429.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }


context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

  if (Config.get().shouldSuicide()){
      System. exit(0);
  }
  if (Config.get().shouldRunAway(context)){
      return;
  }

    try{
  // Path 0 calls dispatchStringMapPair and path 1 calls runFirstRoute.
  int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
  switch (methodToCall) {
    case 0:
      // Fully qualified because the imported EntryPointDispatcher is the module114 class; this one
      // is a different class.
      generated.dispatchcore.entry.point.strings.flow.EntryPointDispatcher.dispatchStringMapPair(context);
      return;
    case 1:
      // The fully qualified name here names the same RouteDispatcher class that is also imported.
      generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
      return;
    default:
      break;
  }
            } catch(Exception e){
    if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name"); 
        String deploymentName = System.getProperty("takipi.deployment.name"); 
         logger.error("An error from ({}/{}/{})", 
                    serverName,agentName,deploymentName,e);
    }
        }

if (Boolean.parseBoolean("true")){ return; }
    return;
  }

/**
 * Method id 7; the array has 11 slots, a long constant at index 0 and ten random values filled by
 * the loop.
 */
public static void runWithLongArray(Context context) throws Exception{
  final int methodId = 7;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
Object[] root = new Object[11];
long firstElement = 7052709509393146707L;
root[0] = firstElement;
// For length 11 the loop writes indices 1 through 10, each 0 to 999.
for(int i=1; i<11; i++){
	Config.get();root[i]=Config.getRandom().nextInt(1000);
}
	
  String methodCallTime = dateFormat.format(new Date());
  System. currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
   logger.info(
         "Class000429.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
   logger.warn(
         "Class000429.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }


context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

  if (Config.get().shouldSuicide()){
      System. exit(0);
  }
  if (Config.get().shouldRunAway(context)){
      return;
  }

    try{
  // Path 0 goes to ActionBatch47.dispatchRoute0 and path 1 to MethodRouter.runLongRandomArray.
  int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
  switch (methodToCall) {
    case 0:
      ActionBatch47.dispatchRoute0(context);
      return;
    case 1:
      MethodRouter.runLongRandomArray(context);
      return;
    default:
      break;
  }
            } catch(Exception e){
    if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name"); 
        String deploymentName = System.getProperty("takipi.deployment.name"); 
         logger.error("An error from ({}/{}/{})", 
                    serverName,agentName,deploymentName,e);
    }
        }

if (Boolean.parseBoolean("true")){ return; }
    return;
  }

/**
 * Method id 8; a six-slot array with a string at index 0 and five random values, routed to
 * runLongArray whichever of the two paths is chosen.
 */
public static void runWithStringArray(Context context) throws Exception{
  final int methodId = 8;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
Object[] root = new Object[6];
String firstElement = "StrEabzdzmlywh";
root[0] = firstElement;
// The bound 6 equals the array length, giving five loop passes for indices 1 to 5.
for(int i=1; i<6; i++){
	Config.get();root[i]=Config.getRandom().nextInt(1000);
}
	
  String methodCallTime = dateFormat.format(new Date());
  System. currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
   logger.info(
         "Class000429.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
   logger.warn(
         "Class000429.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }


context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

  if (Config.get().shouldSuicide()){
      System. exit(0);
  }
  if (Config.get().shouldRunAway(context)){
      return;
  }

    try{
  // As in runWithRandomArray, both cases reach the same call, so only a value outside 0 and 1
  // changes the outcome.
  int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
  switch (methodToCall) {
    case 0:
      generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
      return;
    case 1:
      generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
      return;
    default:
      break;
  }
            } catch(Exception e){
    if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name"); 
        String deploymentName = System.getProperty("takipi.deployment.name"); 
         logger.error("An error from ({}/{}/{})", 
                    serverName,agentName,deploymentName,e);
    }
        }

if (Boolean.parseBoolean("true")){ return; }
    return;
  }

/**
 * Method id 9; the set holds a single Boolean true, so its size is 1.
 */
public static void runWithBooleanSet(Context context) throws Exception{
  final int methodId = 9;
  Integer entryPointIndex = Config.get().entryPointIndex.get();
  // Last method id of the class; ids run 0 through 9 across the ten methods, each used for both
  // context and path lookup.
  Config.get().updateContext(context, entryPointIndex, classId, methodId);
	
Set<Object> root = new HashSet<Object>();
boolean booleanElement = true;
root.add(booleanElement);
	
  String methodCallTime = dateFormat.format(new Date());
  System. currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)){
   logger.info(
         "Class000429.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }
  if (Config.get().shouldWriteLogWarn(context)){
   logger.warn(
         "Class000429.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
         methodCallTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
  }


context.instructionIndex=1;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=2;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
context.instructionIndex=3;
    if(Config.get().shouldFireEvent(context)){
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

  if (Config.get().shouldSuicide()){
      System. exit(0);
  }
  if (Config.get().shouldRunAway(context)){
      return;
  }

    try{
  // Path 0 goes to runLongArray in the fully qualified EntryPointRouter and path 1 to the imported
  // RouteDispatcher.
  int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
  switch (methodToCall) {
    case 0:
      generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
      return;
    case 1:
      // The same target that runWithIntArray reaches through its fully qualified path 1.
      RouteDispatcher.runFirstRoute(context);
      return;
    default:
      break;
  }
            } catch(Exception e){
    // As elsewhere, the system property names are read only when an error is actually going to be
    // logged.
    if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name"); 
        String deploymentName = System.getProperty("takipi.deployment.name"); 
         logger.error("An error from ({}/{}/{})", 
                    serverName,agentName,deploymentName,e);
    }
        }

// This method ends the same way as the others, returning here whether the downstream call failed
// or was skipped.
if (Boolean.parseBoolean("true")){ return; }
    return;
  }
}
