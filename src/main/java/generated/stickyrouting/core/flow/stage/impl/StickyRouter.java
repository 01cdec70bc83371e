/*
 * Routes each call onward along one of two downstream paths, after a fixed preamble that can log,
 * throw, end the process or return early. Each static method stamps the shared Context with
 * classId and its own methodId through Config.updateContext. It then writes optional info and warn
 * lines and passes three numbered checkpoints, at any of which Config may ask for a
 * BullshifierException to be thrown. If none fires and Config neither exits nor asks to run away,
 * getStickyPath yields a selector, and the matching downstream method is called with the same
 * Context. Failures from that downstream call are caught and logged, while checkpoint exceptions
 * reach the caller.
 */
package generated.stickyrouting.core.flow.stage.impl;

import generated.dispatch.entry8.EntryDispatcher;
import generated.dispatch.core.flow.steps.impl.EntryPointDispatcher;
import generated.entry.point.routing.main.core.EntryPointRouter;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;
import generated.amber.badger.acacia.agate.aurora.EntryRouter;
import generated.flagtext.routing.handlers.sets.core.FlagTextSetRouteHandlerA;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;
import generated.amber.badger.acacia.agate.aurora.EntryRouter;
import generated.routing.trace.flow.steps.paths.PathDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;
import generated.route.sticky.path.flow.dispatch.RouteDispatcher;
import generated.river.flow.chain.link.node.StageDispatcher;
import generated.sticky.dispatch.paths.flow.entry.StickyDispatcher;
import generated.alpha.core.flow.step.call.StickyPathDispatcher;
import generated.sticky.routing.dispatch.payloads.entry.StickyRouteDispatcher;
import generated.tasks.jobs.flow.dispatch.core.TaskDispatcher;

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
 * Holds no instance state; every method is static and shares the logger, classId and dateFormat
 * fields, so the Context argument carries all per-call state.
 */
public class StickyRouter {

 /**
  * Shared by every method for its info, warn and error lines; each write is gated by its own
  * Config check on the Context.
  */
 public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
 /**
  * Passed with each methodId to updateContext and getStickyPath, so the pair (1087, methodId)
  * identifies the calling method; the log text spells it zero-padded, e.g. Class001087.method003
  * for methodId 3.
  */
 public static final int classId = 1087;
 /**
  * Formats the call time for the log lines; the Z letter prints the zone as a numeric offset such
  * as +0000 directly after the seconds.
  */
 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

 /**
  * Entry for methodId 0: after the preamble, selector 0 calls EntryRouter.routeMapStrings and
  * selector 1 calls dispatchRoute0 on the RouteDispatcher in the routes.core package.
  */
 public static void routeMapPayload(Context context) throws Exception {
  int methodId = 0;
  // The Context is stamped with the entry point, classId and methodId before any check runs, so
  // every Config call and any exception built below receive a Context already tagged for this
  // method.
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, classId, methodId);

  Map<Object, Object> map = new HashMap<Object, Object>();
  map.put("mapValCpntdianuad", "mapKeyAjlhjblgqvo");
  // Formatted once, so the info and warn lines show the same time string while each reads its own
  // millisecond value.
  String dateNow = dateFormat.format(new Date());
  System.currentTimeMillis();

  // Info and warn are decided by separate Config calls, so one call may write neither line, one of
  // them or both.
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001087.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001087.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  // The index is stored before each check so that shouldFireEvent and BullshifierException.build
  // see which of the three checkpoints, numbered 1 to 3, was reached.
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) {
   // The hit count is raised before the exception is built; thrown here, outside the try block
   // below, it propagates to the caller instead of being logged.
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

  // Checked only after all three checkpoints pass: when shouldSuicide is true the JVM ends with
  // status 0 and no routing happens; shouldRunAway then gives a plain return, also without
  // routing.
  if (Config.get().shouldSuicide())
   System.exit(0);
  if (Config.get().shouldRunAway(context))
   return;

  /***** BEGIN REAL WORKLOAD ****/
  try {
   // The third argument 2 matches the two cases below; selector 0 or 1 picks a route, and any
   // other value falls to default, so the method ends without a downstream call.
   int selector = Config.get().getStickyPath(classId, methodId, 2);
   switch (selector) {
    case 0:
     EntryRouter.routeMapStrings(context);
     break;
    case 1:
     // Written in full because the simple name RouteDispatcher is taken by the import from the
     // route.sticky package.
     generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
     break;
    default:
     break;
   }
  } catch (Exception e) {
   // Any Exception from the chosen route stops here; it is logged only when the error level is
   // enabled, and the method then returns normally either way.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    // Three placeholders take the server, agent and deployment system properties, and SLF4J treats
    // the trailing e as the throwable and prints its stack trace; an unset property is logged as
    // null.
    logger.error("An error from ({}/{}/{})",
     serverName, agentName, deploymentName, e);
   }
  }
  /**** END REAL WORKLOAD ****/
  if (Boolean.parseBoolean("true"))
   return;

 }

 /**
  * Entry for methodId 1: selector 0 calls GuardedStepRunner.runGuardedStepSix and selector 1 calls
  * EntryDispatcher.dispatchRouteFour.
  */
 public static void routeArrayPayload(Context context) throws Exception {
  int methodId = 1;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, classId, methodId);

  Object[] array = new Object[5];
  array[0] = 105;
  // The loop starts at 1, so the fixed 105 in slot 0 is kept and slots 1 through 4 each get a
  // separate draw from Config's random source.
  for (int i = 1; i < 5; i++) {
   array[i] = Config.get().getRandom().nextInt(1000);
  }
  String dateNow = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001087.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001087.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  // Same checkpoint order as the other methods: a throw at checkpoint 2 means checkpoint 1 passed
  // and shouldFireEvent was asked twice on this call.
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

  // An exit here skips the error handler below, because the try block has not been entered yet.
  if (Config.get().shouldSuicide())
   System.exit(0);
  if (Config.get().shouldRunAway(context))
   return;

  /***** BEGIN REAL WORKLOAD ****/
  try {
   // Whatever the chosen step throws is caught below, so a downstream failure never reaches the
   // caller of routeArrayPayload.
   int selector = Config.get().getStickyPath(classId, methodId, 2);
   switch (selector) {
    case 0:
     GuardedStepRunner.runGuardedStepSix(context);
     break;
    case 1:
     EntryDispatcher.dispatchRouteFour(context);
     break;
    default:
     break;
   }
  } catch (Exception e) {
   // The three property names are read only when the error level is enabled, so a run with error
   // logging off does no lookups.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",
     serverName, agentName, deploymentName, e);
   }
  }
  /**** END REAL WORKLOAD ****/
  if (Boolean.parseBoolean("true"))
   return;

 }

 /**
  * Entry for methodId 2: selector 0 calls FlagTextSetRouteHandlerA.runMapRequest and selector 1
  * calls EntryRouter.routeListString.
  */
 public static void routeBooleanListPayload(Context context) throws Exception {
  int methodId = 2;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, classId, methodId);

  List<Object> list = new LinkedList<Object>();
  list.add(true);
  String dateNow = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001087.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001087.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  context.instructionIndex = 1;
  // Config is asked afresh at each checkpoint, so one call can pass checkpoint 1 and still throw
  // at checkpoint 2 or 3.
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

  if (Config.get().shouldSuicide())
   System.exit(0);
  // Returning here leaves the Context stamped for methodId 2 with instructionIndex 3, the last
  // value set above.
  if (Config.get().shouldRunAway(context))
   return;

  /***** BEGIN REAL WORKLOAD ****/
  try {
   // The selector comes from Config for the pair (1087, 2); this method draws no random value of
   // its own to choose.
   int selector = Config.get().getStickyPath(classId, methodId, 2);
   switch (selector) {
    case 0:
     FlagTextSetRouteHandlerA.runMapRequest(context);
     break;
    case 1:
     EntryRouter.routeListString(context);
     break;
    default:
     break;
   }
  } catch (Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",
     serverName, agentName, deploymentName, e);
   }
  }
  /**** END REAL WORKLOAD ****/
  if (Boolean.parseBoolean("true"))
   return;

 }

 /**
  * Entry for methodId 3: selector 0 calls StickyRouteDispatcher.runHashMapBoolPayload and selector
  * 1 calls TaskDispatcher.runJobF.
  */
 public static void routeMixedListPayload(Context context) throws Exception {
  int methodId = 3;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, classId, methodId);

  List<Object> list = new LinkedList<Object>();
  list.add("StrDdrmjjqrvpp");
  list.add(834);
  String dateNow = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001087.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001087.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  // Three checkpoints give Config three chances per call to fire; if it fired with probability p
  // at each, the call would pass all three with probability (1 - p)^3, e.g. 0.729 for p = 0.1.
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

  if (Config.get().shouldSuicide())
   System.exit(0);
  // The run-away return comes after the exit check, so when both would be true the process exits.
  if (Config.get().shouldRunAway(context))
   return;

  /***** BEGIN REAL WORKLOAD ****/
  try {
   // Cases 0 and 1 are the only routes; a selector outside them leaves this method doing no
   // downstream work.
   int selector = Config.get().getStickyPath(classId, methodId, 2);
   switch (selector) {
    case 0:
     StickyRouteDispatcher.runHashMapBoolPayload(context);
     break;
    case 1:
     TaskDispatcher.runJobF(context);
     break;
    default:
     break;
   }
  } catch (Exception e) {
   // Only exceptions reach this handler; an Error thrown downstream is not an Exception and passes
   // on to the caller.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",
     serverName, agentName, deploymentName, e);
   }
  }
  /**** END REAL WORKLOAD ****/
  if (Boolean.parseBoolean("true"))
   return;

 }

 /**
  * Entry for methodId 4: selector 0 calls dispatchRoute5 on the imported RouteDispatcher and
  * selector 1 calls EntryPointDispatcher.routeSix.
  */
 public static void routeBooleanStringPayload(Context context) throws Exception {
  int methodId = 4;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, classId, methodId);

  List<Object> list = new LinkedList<Object>();
  list.add(false);
  list.add("StrYjxtwyyktfm");
  String dateNow = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001087.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001087.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  // Checkpoint 3 is the last chance to throw before the exit and run-away checks.
  if (Config.get().shouldFireEvent(context)) {
   BullshifierException.incHitsCount(context);
   throw BullshifierException.build(context);
  }

  if (Config.get().shouldSuicide())
   System.exit(0);
  if (Config.get().shouldRunAway(context))
   return;

  /***** BEGIN REAL WORKLOAD ****/
  try {
   // The selector is read inside the try, so an exception from getStickyPath itself is also caught
   // and logged below.
   int selector = Config.get().getStickyPath(classId, methodId, 2);
   switch (selector) {
    case 0:
     // This RouteDispatcher is the import from the route.sticky package, not the routes.core class
     // written in full elsewhere in this class.
     RouteDispatcher.dispatchRoute5(context);
     break;
    case 1:
     // The imported EntryPointDispatcher from the dispatch.core package; routeMapIntPayload uses a
     // different class with the same simple name.
     EntryPointDispatcher.routeSix(context);
     break;
    default:
     break;
   }
  } catch (Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",
     serverName, agentName, deploymentName, e);
   }
  }
  /**** END REAL WORKLOAD ****/
  if (Boolean.parseBoolean("true"))
   return;

 }

 /**
  * Entry for methodId 5: selector 0 calls StageDispatcher.runStage4 and selector 1 calls
  * StickyPathDispatcher.dispatchIntSlots.
  */
 public static void routeBooleanFlagPayload(Context context) throws Exception {
  int methodId = 5;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, classId, methodId);

  List<Object> list = new LinkedList<Object>();
  list.add(true);
  String dateNow = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001087.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001087.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  // Exit status 0 is used even though the run ends without routing, so a caller watching the
  // status sees no failure.
  if (Config.get().shouldSuicide())
   System.exit(0);
  if (Config.get().shouldRunAway(context))
   return;

  /***** BEGIN REAL WORKLOAD ****/
  try {
   // Called with methodId 5, so the selector for this method is independent of the values the
   // other methods receive.
   int selector = Config.get().getStickyPath(classId, methodId, 2);
   switch (selector) {
    case 0:
     StageDispatcher.runStage4(context);
     break;
    case 1:
     StickyPathDispatcher.dispatchIntSlots(context);
     break;
    default:
     break;
   }
  } catch (Exception e) {
   // After logging, the method falls through to its return, so the caller sees a normal completion
   // for any caught failure.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",
     serverName, agentName, deploymentName, e);
   }
  }
  /**** END REAL WORKLOAD ****/
  if (Boolean.parseBoolean("true"))
   return;

 }

 /**
  * Entry for methodId 6: selector 0 calls PathRunner.runBooleanPath and selector 1 calls
  * StickyDispatcher.runWithIntSet.
  */
 public static void routeMapLongPayload(Context context) throws Exception {
  int methodId = 6;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, classId, methodId);

  Map<Object, Object> map = new HashMap<Object, Object>();
  // The two puts use different keys, so the map ends with two entries.
  map.put("mapValEychqbjnfgo", "mapKeyBycgcwoyrax");
  map.put("mapValJehmknwzzpl", "mapKeyTuqyjwdvzqi");
  String dateNow = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001087.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001087.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  if (Config.get().shouldSuicide())
   System.exit(0);
  if (Config.get().shouldRunAway(context))
   return;

  /***** BEGIN REAL WORKLOAD ****/
  try {
   // A selector of 2 or more, or a negative one, hits the default branch and skips both runners.
   int selector = Config.get().getStickyPath(classId, methodId, 2);
   switch (selector) {
    case 0:
     PathRunner.runBooleanPath(context);
     break;
    case 1:
     // The imported StickyDispatcher from the sticky.dispatch.paths package; routeSetPayload names
     // a different StickyDispatcher in full.
     StickyDispatcher.runWithIntSet(context);
     break;
    default:
     break;
   }
  } catch (Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",
     serverName, agentName, deploymentName, e);
   }
  }
  /**** END REAL WORKLOAD ****/
  if (Boolean.parseBoolean("true"))
   return;

 }

 /**
  * Entry for methodId 7: selector 0 calls runMapPairFlow on the EntryPointDispatcher in the
  * entry.flow package and selector 1 calls PathDispatcher.runArrayStepOne.
  */
 public static void routeMapIntPayload(Context context) throws Exception {
  int methodId = 7;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, classId, methodId);

  Map<Object, Object> map = new HashMap<Object, Object>();
  map.put("mapValEcgkurdqtov", "mapKeyGrrlqohaoqg");
  String dateNow = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001087.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001087.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  if (Config.get().shouldSuicide())
   System.exit(0);
  if (Config.get().shouldRunAway(context))
   return;

  /***** BEGIN REAL WORKLOAD ****/
  try {
   int selector = Config.get().getStickyPath(classId, methodId, 2);
   switch (selector) {
    case 0:
     // Written in full because the simple name EntryPointDispatcher belongs to the imported class
     // that routeBooleanStringPayload calls.
     generated.entry.flow.node.core.impl.EntryPointDispatcher.runMapPairFlow(context);
     break;
    case 1:
     PathDispatcher.runArrayStepOne(context);
     break;
    default:
     break;
   }
  } catch (Exception e) {
   // The error line names no method; the stack trace printed from e is what shows which route
   // failed.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",
     serverName, agentName, deploymentName, e);
   }
  }
  /**** END REAL WORKLOAD ****/
  if (Boolean.parseBoolean("true"))
   return;

 }

 /**
  * Entry for methodId 8: selector 0 calls EntryPointRunner.runEntryPoint5 and selector 1 calls
  * runRouteThree on the StickyDispatcher in the node.two package.
  */
 public static void routeSetPayload(Context context) throws Exception {
  int methodId = 8;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, classId, methodId);

  Set<Object> set = new HashSet<Object>();
  set.add(435);
  // The set ends with two elements, since an Integer and a Long are never equal to each other even
  // when their values match.
  set.add(-5519984464829157479L);
  String dateNow = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001087.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001087.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  if (Config.get().shouldSuicide())
   System.exit(0);
  if (Config.get().shouldRunAway(context))
   return;

  /***** BEGIN REAL WORKLOAD ****/
  try {
   int selector = Config.get().getStickyPath(classId, methodId, 2);
   switch (selector) {
    case 0:
     EntryPointRunner.runEntryPoint5(context);
     break;
    case 1:
     // Written in full because the imported StickyDispatcher, used by routeMapLongPayload, is a
     // different class.
     generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteThree(context);
     break;
    default:
     break;
   }
  } catch (Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",
     serverName, agentName, deploymentName, e);
   }
  }
  /**** END REAL WORKLOAD ****/
  if (Boolean.parseBoolean("true"))
   return;

 }

 /**
  * Entry for methodId 9: selector 0 calls the routes.core dispatchRoute0 and selector 1 calls
  * EntryPointRouter.dispatchRoute2.
  */
 public static void routeMapLongBooleanPayload(Context context) throws Exception {
  int methodId = 9;
  Integer entryPoint = Config.get().entryPointIndex.get();
  Config.get().updateContext(context, entryPoint, classId, methodId);

  Map<Object, Object> map = new HashMap<Object, Object>();
  map.put("mapValSjgchrvwvgt", "mapKeyJyvekufzynk");
  String dateNow = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001087.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  }

  if (Config.get().shouldWriteLogWarn(context)) {
   logger.warn("Class001087.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

  if (Config.get().shouldSuicide())
   System.exit(0);
  if (Config.get().shouldRunAway(context))
   return;

  /***** BEGIN REAL WORKLOAD ****/
  try {
   int selector = Config.get().getStickyPath(classId, methodId, 2);
   switch (selector) {
    case 0:
     // The same target as selector 1 in routeMapPayload, so dispatchRoute0 can be reached from two
     // methods here, under different selectors.
     generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
     break;
    case 1:
     EntryPointRouter.dispatchRoute2(context);
     break;
    default:
     break;
   }
  } catch (Exception e) {
   // Like every method here, a downstream failure is reduced to an optional error line and never
   // rethrown.
   if (Config.get().shouldWriteLogError(context)) {
    String serverName = System.getProperty("takipi.server.name");
    String agentName = System.getProperty("takipi.name");
    String deploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})",
     serverName, agentName, deploymentName, e);
   }
  }
  /**** END REAL WORKLOAD ****/
  if (Boolean.parseBoolean("true"))
   return;

 }

}
