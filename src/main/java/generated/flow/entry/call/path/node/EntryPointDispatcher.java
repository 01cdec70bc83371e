/*
 * Ten static entry methods share one pattern: each stamps the caller's Context with this class's
 * id and its own method number, optionally logs the call, then passes three numbered checkpoints
 * where Config may throw an exception built from that context. After the checkpoints, Config can
 * end the JVM or make the method return early. Otherwise Config makes a sticky choice between two
 * downstream dispatchers, and the chosen one is called with the same Context. Checkpoint
 * exceptions propagate to the caller, while exceptions from the downstream call are caught here
 * and at most logged. Every decision comes from the Config singleton and the passed Context; the
 * class itself holds only a logger, a fixed id and a shared date formatter.
 */
package generated.flow.entry.call.path.node;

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
 * Stateless router between entry points and downstream dispatchers; callers pick one of the ten
 * methods and must supply a Context that Config can update and read.
 */
public class EntryPointDispatcher {

 /**
  * Shared by all ten methods for their info and warn call lines and for error lines about caught
  * downstream exceptions.
  */
 public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
 /**
  * Passed with each method's own methodId to updateContext and getStickyPath, so the pair (406,
  * methodId) is what identifies the calling method to Config; the log prefix Class000406 carries
  * the same number zero-padded to six digits.
  */
 public final static int classId = 406;
 /**
  * Gives date, 24-hour time to the second and a numeric zone offset written with no separator, so
  * the text ends with the seconds directly followed by something like +0100.
  */
 public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 
 /**
  * Entry 0 routes to StickyPathDispatcher.runStickyPath4 on choice 0 or
  * StepDispatcher.dispatchStepThree on choice 1; it may instead throw at a checkpoint, exit the
  * JVM, or return early.
  */
 public static void dispatchEntry0(Context context) throws Exception {
 
  int methodId = 0;
  // The entry-point number is handed to updateContext together with classId and methodId before
  // any other Config call, so every later check in this method receives a context already updated
  // for this method.
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPointNum, classId, methodId); 
  Set<Object> root = new HashSet<Object>();
  root.add("StrDquhqfcduyn");
  root.add(8458308364987010885L);
  
  // Formatted once and reused by both log calls, while each log call reads the millis clock again,
  // so the printed time and millis can differ by the time spent between them.
  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  
  // The info and warn checks are independent, so one call may be logged at both levels, at one, or
  // at neither.
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000406.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000406.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }
 
  // Each checkpoint sets instructionIndex before asking Config, so an exception built from the
  // context reflects which of the three checks fired; when checkpoint 1 fires the index stays 1
  // and checks 2 and 3 never run.
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) {
   // The hit is counted before the exception is built and thrown; these throws sit outside the try
   // below, so they reach this method's caller instead of the catch.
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
      
  // Exit status 0 ends the whole JVM here, so no routing, logging or exception follows and callers
  // up the stack never resume.
  if (true == Config.get().shouldSuicide()) {
   System.exit(0);
  }
      
  // Returning here skips routing altogether, so the method ends normally with no downstream call
  // and nothing logged.
  if (true == Config.get().shouldRunAway(context)) {
   return;
  }
  try {
   int methodToCall = -1;
   // Config receives this method's ids and the number 2; the switch handles only results 0 and 1,
   // so any other result matches no case and control falls out of the try to the end of the method
   // without calling anything.
   methodToCall = Config.get().getStickyPath(
    classId,
    methodId, 
    2);
   switch(methodToCall) {
   
    // Each case returns right after its call, so the method ends as soon as the chosen target
    // completes normally.
    case 0:
        generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath4(context);
        return;
       
    case 1:
        generated.module979.core.flow.path.step.StepDispatcher.dispatchStepThree(context);
        return;
       
   }
  } catch (Exception ex) {
   // Any Exception from getStickyPath or the chosen target ends up here and is not rethrown; it is
   // logged only when Config allows error logging for this context and is otherwise dropped, while
   // Errors are not caught and still propagate.
   if (Config.get().shouldWriteLogError(context)) {
    // Three system properties are read at catch time; an unset property makes getProperty return
    // null, which the logger prints as null.
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    // With three placeholders and a Throwable as the final argument, SLF4J fills the placeholders
    // from the three names and logs ex with its stack trace instead of formatting it into the
    // message.
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }
  if (Boolean.parseBoolean("true") == true) {
   return;
  }
 
 }

 /**
  * Entry 1 routes to dispatchPath0 of the EntryPointDispatcher in package node0052, a different
  * class with the same simple name, or to StickyRouteDispatcher.runStickyRoute9; fully qualified
  * names keep the two classes apart.
  */
 public static void dispatchEntry1(Context context) throws Exception {
 
  int methodId = 1;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // methodId 1 is what lets Config treat this entry separately from its siblings when it decides
  // checkpoints and the sticky route.
  Config.get().updateContext(context, entryPointNum, classId, methodId); 
  Set<Object> root = new HashSet<Object>();
  root.add(71);
  
  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  
  if (Config.get().shouldWriteLogInfo(context)) {
   // The method001 text matches methodId 1; renumbering a method without updating its log text
   // would attribute its lines to another method.
   logger.info("Class000406.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000406.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }
 
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }
  // Same three-step checkpoint sequence as entry 0; the index written just before a throw is the
  // one the built exception sees.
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
      
  if (true == Config.get().shouldSuicide()) {
   System.exit(0);
  }
      
  // An early return here also skips the catch, so no error line can come from this call.
  if (true == Config.get().shouldRunAway(context)) {
   return;
  }
  try {
   int methodToCall = -1;
   // The result is looked up per (classId, methodId); results other than 0 and 1 end the method
   // without any downstream call.
   methodToCall = Config.get().getStickyPath(
    classId,
    methodId, 
    2);
   switch(methodToCall) {
   
    case 0:
        generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
        return;
       
    case 1:
        generated.stickyroute.routing.chain.stage.node.StickyRouteDispatcher.runStickyRoute9(context);
        return;
       
   }
  } catch (Exception ex) {
   // Exceptions thrown by either routed target, including their own checkpoint throws, stop here
   // and are not passed back to entry 1's caller.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }
  if (Boolean.parseBoolean("true") == true) {
   return;
  }
 
 }

 /**
  * Entry 2 routes to DecoyDispatcher.dispatchDecoyPath0 on choice 0 or to the node0052
  * EntryPointDispatcher.dispatchPath0 on choice 1.
  */
 public static void dispatchEntry2(Context context) throws Exception {
 
  int methodId = 2;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Must run before the log and checkpoint checks below, since each of them receives this context.
  Config.get().updateContext(context, entryPointNum, classId, methodId); 
  Set<Object> root = new HashSet<Object>();
  root.add("StrJuivqvwoshf");
  
  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000406.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  // The warn line repeats the info text at a different level, so both appear when both checks
  // pass.
  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000406.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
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
      
  // Checked only after all three checkpoints pass; a throwing checkpoint means this exit is never
  // reached.
  if (true == Config.get().shouldSuicide()) {
   System.exit(0);
  }
      
  if (true == Config.get().shouldRunAway(context)) {
   return;
  }
  try {
   int methodToCall = -1;
   // The choice comes from Config keyed by class 406 and method 2, while the two targets are fixed
   // in the cases below.
   methodToCall = Config.get().getStickyPath(
    classId,
    methodId, 
    2);
   switch(methodToCall) {
   
    case 0:
        generated.decoy.flow.chain.route.step.DecoyDispatcher.dispatchDecoyPath0(context);
        return;
       
    case 1:
        generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
        return;
       
   }
  } catch (Exception ex) {
   // With error logging disabled, a failure in the routed call leaves no trace and entry 2 still
   // returns normally.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }
  if (Boolean.parseBoolean("true") == true) {
   return;
  }
 
 }

 /**
  * Entry 3 sends both sticky choices to the node0052 EntryPointDispatcher.dispatchPath0, so for
  * results 0 and 1 the destination is the same and the choice does not change where control goes.
  */
 public static void dispatchEntry3(Context context) throws Exception {
 
  int methodId = 3;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Updates the context for class 406, method 3, before any check reads it.
  Config.get().updateContext(context, entryPointNum, classId, methodId); 
  List<Object> root = new LinkedList<Object>();
  root.add("StrIouqmqnipxw");
  
  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000406.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000406.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }
 
  // A throw from any checkpoint bypasses the suicide, run-away and routing steps that follow.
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
      
  if (true == Config.get().shouldSuicide()) {
   System.exit(0);
  }
      
  if (true == Config.get().shouldRunAway(context)) {
   return;
  }
  try {
   int methodToCall = -1;
   // Results 0 and 1 both reach dispatchPath0; any other result skips the call.
   methodToCall = Config.get().getStickyPath(
    classId,
    methodId, 
    2);
   switch(methodToCall) {
   
    case 0:
        generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
        return;
       
    case 1:
        generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
        return;
       
   }
  } catch (Exception ex) {
   // The catch wraps only the routing step, so failures logged here always come from getStickyPath
   // or the routed call.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }
  if (Boolean.parseBoolean("true") == true) {
   return;
  }
 
 }

 /**
  * Entry 4 routes to the node0052 EntryPointDispatcher.dispatchPath0 on choice 0 or to
  * routeChainSixth of the EntryPointDispatcher in package leaf on choice 1.
  */
 public static void dispatchEntry4(Context context) throws Exception {
 
  int methodId = 4;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Updates the context for class 406, method 4, so later Config checks are evaluated for this
  // method.
  Config.get().updateContext(context, entryPointNum, classId, methodId); 
  Map<Object, Object> root = new HashMap<Object, Object>();
  root.put("mapValZvmtsawlwmv", "mapKeyTyhwuouhjgz");
  root.put("mapValSpwhlhldnjp", "mapKeyUpsyouprkoz");
  
  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000406.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000406.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }
 
  // Checkpoints run in order 1, 2, 3 and stop at the first one Config fires.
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
      
  if (true == Config.get().shouldSuicide()) {
   System.exit(0);
  }
      
  if (true == Config.get().shouldRunAway(context)) {
   return;
  }
  try {
   int methodToCall = -1;
   // Choice 1 leads to a fourth class with the simple name EntryPointDispatcher, chosen by its
   // package.
   methodToCall = Config.get().getStickyPath(
    classId,
    methodId, 
    2);
   switch(methodToCall) {
   
    case 0:
        generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
        return;
       
    case 1:
        generated.entry.chain.flow.node.leaf.EntryPointDispatcher.routeChainSixth(context);
        return;
       
   }
  } catch (Exception ex) {
   // Failures from either target are downgraded to an optional error line, and entry 4 returns
   // normally.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }
  if (Boolean.parseBoolean("true") == true) {
   return;
  }
 
 }

 /**
  * Entry 5, like entry 3, sends both sticky choices to the node0052
  * EntryPointDispatcher.dispatchPath0, so only a result outside 0 and 1 changes the outcome, by
  * skipping the call.
  */
 public static void dispatchEntry5(Context context) throws Exception {
 
  int methodId = 5;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Updates the context for class 406, method 5, before the log checks read it.
  Config.get().updateContext(context, entryPointNum, classId, methodId); 
  Map<Object, Object> root = new HashMap<Object, Object>();
  root.put("mapValRnhufsxprjb", "mapKeyKnlxonxsvcb");
  
  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000406.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000406.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }
 
  // The three checkpoint indexes are fixed at 1, 2 and 3; adding one means giving it the next
  // index so exceptions stay distinguishable.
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
      
  if (true == Config.get().shouldSuicide()) {
   System.exit(0);
  }
      
  if (true == Config.get().shouldRunAway(context)) {
   return;
  }
  try {
   int methodToCall = -1;
   // Config picks between two cases that lead to the same target.
   methodToCall = Config.get().getStickyPath(
    classId,
    methodId, 
    2);
   switch(methodToCall) {
   
    case 0:
        generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
        return;
       
    case 1:
        generated.flow.chain.stage.step.node0052.EntryPointDispatcher.dispatchPath0(context);
        return;
       
   }
  } catch (Exception ex) {
   // Exceptions reaching this point are swallowed whether or not they are logged.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }
  if (Boolean.parseBoolean("true") == true) {
   return;
  }
 
 }

 /**
  * Entry 6 routes to GuardedScenarioDispatcher.runGuardedScenario4 on choice 0 or to
  * runEntryPoint2 of the EntryPointDispatcher in package main on choice 1.
  */
 public static void dispatchEntry6(Context context) throws Exception {
 
  int methodId = 6;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Updates the context for class 406, method 6; the log text method006 below must match this id.
  Config.get().updateContext(context, entryPointNum, classId, methodId); 
  Set<Object> root = new HashSet<Object>();
  root.add(83);
  root.add(566);
  
  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000406.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000406.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }
 
  // When no checkpoint fires, control continues to the exit and run-away checks in that order.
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
      
  if (true == Config.get().shouldSuicide()) {
   System.exit(0);
  }
      
  if (true == Config.get().shouldRunAway(context)) {
   return;
  }
  try {
   int methodToCall = -1;
   // Choice 0 leads to the guarded scenario and choice 1 to another entry dispatcher.
   methodToCall = Config.get().getStickyPath(
    classId,
    methodId, 
    2);
   switch(methodToCall) {
   
    case 0:
        generated.guarded.dispatch.flow.route.core.GuardedScenarioDispatcher.runGuardedScenario4(context);
        return;
       
    case 1:
        generated.flow.entry.points.dispatch.main.EntryPointDispatcher.runEntryPoint2(context);
        return;
       
   }
  } catch (Exception ex) {
   // Errors raised by either downstream method are logged with server, agent and deployment names
   // when enabled.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }
  if (Boolean.parseBoolean("true") == true) {
   return;
  }
 
 }

 /**
  * Entry 7 routes to the module114 EntryPointDispatcher.dispatchRoute3 on choice 0 or to
  * EntryDispatcher.dispatchPath0 on choice 1.
  */
 public static void dispatchEntry7(Context context) throws Exception {
 
  int methodId = 7;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Updates the context for class 406, method 7, before any check.
  Config.get().updateContext(context, entryPointNum, classId, methodId); 
  Set<Object> root = new HashSet<Object>();
  root.add(255);
  
  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000406.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000406.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }
 
  // Any checkpoint throw here reaches the caller with instructionIndex equal to that checkpoint's
  // number.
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
      
  if (true == Config.get().shouldSuicide()) {
   System.exit(0);
  }
      
  if (true == Config.get().shouldRunAway(context)) {
   return;
  }
  try {
   int methodToCall = -1;
   // Config decides between the module114 route and the scenario entry dispatcher.
   methodToCall = Config.get().getStickyPath(
    classId,
    methodId, 
    2);
   switch(methodToCall) {
   
    case 0:
        generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
        return;
       
    case 1:
        generated.entry.sim.scenario.path.step.EntryDispatcher.dispatchPath0(context);
        return;
       
   }
  } catch (Exception ex) {
   // The exception is passed as the final logger argument, so its stack trace is logged with the
   // error line.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }
  if (Boolean.parseBoolean("true") == true) {
   return;
  }
 
 }

 /**
  * Entry 8 routes to EntryRouter.runRouteFour on choice 0 or to EntryPointRouter.runMapRoute on
  * choice 1.
  */
 public static void dispatchEntry8(Context context) throws Exception {
 
  int methodId = 8;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Updates the context for class 406, method 8, before the timestamp and checks.
  Config.get().updateContext(context, entryPointNum, classId, methodId); 
  Object[] root = new Object[11];
  root[0] = "StrDpybxkmvank";
  for (int i = 1; i < 11; i++) {
   root[i] = Config.get().getRandom().nextInt(1000);
  }
  
  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000406.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000406.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }
 
  // Checkpoints mirror the other entries, with the thrown exception built from this entry's
  // context.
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
      
  if (true == Config.get().shouldSuicide()) {
   System.exit(0);
  }
      
  if (true == Config.get().shouldRunAway(context)) {
   return;
  }
  try {
   int methodToCall = -1;
   // Results 0 and 1 select runRouteFour or runMapRoute; any other value leaves the method without
   // a downstream call.
   methodToCall = Config.get().getStickyPath(
    classId,
    methodId, 
    2);
   switch(methodToCall) {
   
    case 0:
        generated.entryrouter.flow.route.step.core.EntryRouter.runRouteFour(context);
        return;
       
    case 1:
        generated.module267.routing.sticky.path.dispatch.EntryPointRouter.runMapRoute(context);
        return;
       
   }
  } catch (Exception ex) {
   // A failing route leaves entry 8 returning normally, so its caller cannot tell the route
   // failed.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }
  if (Boolean.parseBoolean("true") == true) {
   return;
  }
 
 }

 /**
  * Entry 9 routes to dispatchBoolSet of the EntryPointDispatcher in package core on choice 0 or to
  * RouteDispatcher.dispatchRoute001 on choice 1.
  */
 public static void dispatchEntry9(Context context) throws Exception {
 
  int methodId = 9;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  // Updates the context for class 406, method 9, the highest method id in this class.
  Config.get().updateContext(context, entryPointNum, classId, methodId); 
  Object[] root = new Object[4];
  root[0] = 997;
  for (int i = 1; i < 4; i++) {
   root[i] = Config.get().getRandom().nextInt(1000);
  }
  
  String currentTime = dateFormat.format(new Date());
  System.currentTimeMillis();
  
  
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class000406.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class000406.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    currentTime, 
    System.currentTimeMillis(), 
    context.framesDepth,
    context.lastSpotPrecentage);
  }
 
  // As in every entry, index 1 is written before the first Config check so a throw at the first
  // checkpoint is attributed to it.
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
      
  if (true == Config.get().shouldSuicide()) {
   System.exit(0);
  }
      
  if (true == Config.get().shouldRunAway(context)) {
   return;
  }
  try {
   int methodToCall = -1;
   // Config chooses between the boolean-set dispatcher and the numbered route dispatcher.
   methodToCall = Config.get().getStickyPath(
    classId,
    methodId, 
    2);
   switch(methodToCall) {
   
    case 0:
        generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchBoolSet(context);
        return;
       
    case 1:
        generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute001(context);
        return;
       
   }
  } catch (Exception ex) {
   // Like every entry, this catch keeps downstream exceptions from reaching the caller and only
   // optionally logs them.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
   }
  }
  if (Boolean.parseBoolean("true") == true) {
   return;
  }
 
 }


}
