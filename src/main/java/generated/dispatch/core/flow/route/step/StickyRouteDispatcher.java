/*
 * Ten static dispatch steps each hand their identity to Config along with the shared Context, may
 * write an info and a warn line, and then pass three checkpoints where Config can make the step
 * throw an exception built from that context. After the checkpoints, Config may end the process or
 * tell the step to return early. Otherwise a sticky route number from Config picks one of two
 * static methods in other classes, which is called next with the same context. Exceptions from
 * that onward call are caught, may be logged, and are swallowed, but checkpoint exceptions reach
 * the caller. All per-call state travels in Context and Config; this class keeps only a logger,
 * its id and one shared date format.
 */
package generated.dispatch.core.flow.route.step;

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

public class StickyRouteDispatcher {

	/**
	 * One logger shared by all ten methods. Each message names the step as Class001387.methodNNN,
	 * so log lines can be told apart even though they share a logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every method. Together with each method's local
     * methodId (0 to 9), it identifies the step, and the log text spells the same number as
     * 001387.
     */
    public static final int classId = 1387;
    /**
     * The builder joins the pieces into the pattern yyyy-MM-dd HH:mm:ssZ, so a timestamp prints as
     * date, a space, the time, then a numeric zone offset such as +0000. This single instance is
     * reused by every method to format the now value.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat((new StringBuilder("yyyy").append('-').append("MM").append('-').append("dd").append(' ').append("HH").append(':').append("mm").append(':').append("ss").append("Z").toString()));


   /**
    * Step 0 seeds a set with one Boolean. Route 0 continues to
    * EntryPointDispatcher.dispatchStringSet and route 1 to DecoyFlowDispatcher.processLongSetFlow;
    * any other route number calls nothing and the method returns normally.
    */
   public static void dispatchBooleanSet(Context context) throws Exception {
  int methodId = 0;
  // The entry point index is read from Config and passed to updateContext with this class id and
  // method id. This happens before every logging and checkpoint call below that reads the context,
  // so moving it later would let those calls see the previous step's values.
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,classId,methodId);
  Set<Object> root = new HashSet<Object>();
  Boolean m = false;
  root.add(m);
  // The timestamp is formatted once and used by both the info and warn lines, so they show the
  // same time text, while the millis argument is read separately inside each logging call.
  String now = dateFormat.format(new Date());
  System.currentTimeMillis();

  // Info and warn are decided by two separate Config calls, so one pass can write both lines,
  // either one, or neither.
  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001387.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001387.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
    }
  // The index is set before each shouldFireEvent check, so the context holds 1, 2 or 3 when the
  // exception is built. The hit count is raised before the build, and the first checkpoint that
  // fires ends the method, so later checkpoints are not reached.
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
  // shouldSuicide takes no context. When it returns true, System.exit(0) stops the JVM with status
  // 0, and neither the run-away check nor the routing below runs.
  if (Config.get().shouldSuicide())
	System.exit(0);
  // Returning here ends this call chain normally without choosing a route. The caller sees no
  // exception.
  if (Config.get().shouldRunAway(context)) {
	return;
  }

  // Dispatch to the next class + method
   try{
    // getStickyPath gets this step's class and method ids plus 2, which equals the number of cases
    // the switch below handles. A returned 0 or 1 picks a target; any other value falls to
    // default.
    int routeId = Config.get().getStickyPath(classId, methodId, 2);
    switch (routeId) {
    case 0: generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchStringSet(context); return;
case 1: generated.decoy.flow.dispatch.entry.routing.DecoyFlowDispatcher.processLongSetFlow(context); return;
    default: break;
    }
  // Boolean.parseBoolean("true") is always true, so the method returns here every time the switch
  // breaks without a match.
  if(Boolean.parseBoolean("true")) return;
  } catch(Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
    // The three system properties are read only when error logging is on. Any unset property is
    // null and shows as null in the message.
    String takipiServerName = System.getProperty("takipi.server.name");
    String takipiAgentName = System.getProperty("takipi.name");
    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    // With three placeholders and four arguments, SLF4J treats the trailing exception as the
    // throwable and logs its stack trace rather than formatting it into the text.
    logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
   }
   if(Boolean.parseBoolean("true")) return;
  }
 }
/**
 * Step 1 seeds a set with an int and a long. Route 1 calls RouteHandler.handleRouteZero and route
 * 0 calls StepRouter.runEntryStep0; listing case 1 first does not change which route is taken,
 * since a switch matches by value.
 */
public static void dispatchIntLongSet(Context context) throws Exception {
  int methodId = 1;
  // Same ordering rule as every step: updateContext runs before any logging or checkpoint so they
  // read this step's class id and methodId 1.
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,classId,methodId);
  Set<Object> root = new HashSet<Object>();
  int intValue = 627;
  root.add(intValue);
  long longValue = -7506861798117633853l;
  root.add(longValue);
  String now = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001387.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001387.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
    }
  // Three checkpoints numbered 1 to 3 in the context. Whichever fires first throws, and the
  // exception propagates to this method's caller, because these lines sit outside the try below.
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
  if (Config.get().shouldRunAway(context)) {
	return;
  }

  // Dispatch to the next class + method
   try{
    // The route number for class 1387, method 1, with two choices. Values other than 0 or 1 reach
    // the always-true return after the switch.
    int routeId = Config.get().getStickyPath(classId, methodId, 2);
    switch (routeId) {
    case 1: generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context); return;
case 0: generated.giwxl.cquvi.fmbox.fmtyc.usrnh.StepRouter.runEntryStep0(context); return;
    default: break;
    }
  if(Boolean.parseBoolean("true")) return;
  } catch(Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
    String takipiServerName = System.getProperty("takipi.server.name");
    String takipiAgentName = System.getProperty("takipi.name");
    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
   }
   if(Boolean.parseBoolean("true")) return;
  }
 }
/**
 * Step 2 seeds a linked list with one string. Route 1 goes to EntryRouter.dispatchBooleanPair and
 * route 0 to StickyPathDispatcher.routeSticky7 in the stickypath package.
 */
public static void dispatchStringList(Context context) throws Exception {
  int methodId = 2;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,classId,methodId);
  List<Object> root = new LinkedList<Object>();
  String strValue = "StrDqitkpxnoiz";
  root.add(strValue);
  String now = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001387.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001387.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
    }
  // Checkpoint order is fixed at 1, 2, 3; each sets instructionIndex before asking Config, so an
  // exception built at the second check carries index 2.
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
  // Process exit comes after all three checkpoints, so a step that throws at a checkpoint never
  // reaches this call.
  if (Config.get().shouldSuicide())
	System.exit(0);
  if (Config.get().shouldRunAway(context)) {
	return;
  }

  // Dispatch to the next class + method
   try{
    // Sticky route for method 2 with two choices, resolved by Config from the class id, method id
    // and choice count.
    int routeId = Config.get().getStickyPath(classId, methodId, 2);
    switch (routeId) {
    case 1: generated.entry.core.flow.paths.steps.EntryRouter.dispatchBooleanPair(context); return;
case 0: generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky7(context); return;
    default: break;
    }
  if(Boolean.parseBoolean("true")) return;
  } catch(Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
    String takipiServerName = System.getProperty("takipi.server.name");
    String takipiAgentName = System.getProperty("takipi.name");
    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
   }
   if(Boolean.parseBoolean("true")) return;
  }
 }
/**
 * Step 3 seeds a linked list with two longs; the list keeps insertion order and allows duplicates,
 * unlike the sets used by steps 0, 1, 7 and 8. Route 1 goes to runEighthPath and route 0 to
 * StickyDispatcher.dispatchLongHashSet.
 */
public static void dispatchLongList(Context context) throws Exception {
  int methodId = 3;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,classId,methodId);
  List<Object> root = new LinkedList<Object>();
  long firstLong = 732752718814026625l;
  root.add(firstLong);
  long secondLong = -2312326204361057694l;
  root.add(secondLong);
  String now = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001387.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001387.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
    }
  // Same three-checkpoint sequence as the other steps, with indices 1, 2 and 3 written into the
  // shared context before each check.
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
  if (Config.get().shouldRunAway(context)) {
	return;
  }

  // Dispatch to the next class + method
   try{
    // Route number for method 3. The two targets sit in unrelated packages and are named by fully
    // qualified names, so no import is needed.
    int routeId = Config.get().getStickyPath(classId, methodId, 2);
    switch (routeId) {
    case 1: generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher.runEighthPath(context); return;
case 0: generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchLongHashSet(context); return;
    default: break;
    }
  if(Boolean.parseBoolean("true")) return;
  } catch(Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
    String takipiServerName = System.getProperty("takipi.server.name");
    String takipiAgentName = System.getProperty("takipi.name");
    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
   }
   if(Boolean.parseBoolean("true")) return;
  }
 }
/**
 * Step 4 seeds a linked list with one string, like step 2 but with its own literal. Route 1 calls
 * amber EntryPointDispatcher.dispatchEntry0 and route 0 calls
 * EntryDispatcher.dispatchSingleStringEntry.
 */
public static void dispatchStringListAlt(Context context) throws Exception {
  int methodId = 4;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,classId,methodId);
  List<Object> root = new LinkedList<Object>();
  String strValue = "StrCshkinzicct";
  root.add(strValue);
  String now = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001387.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001387.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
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
  // A run-away return skips routing and the try block entirely, so nothing is logged at error
  // level on this path.
  if (Config.get().shouldRunAway(context)) {
	return;
  }

  // Dispatch to the next class + method
   try{
    // Route number for method 4, choosing between the two entry targets below.
    int routeId = Config.get().getStickyPath(classId, methodId, 2);
    switch (routeId) {
    case 1: generated.amber.core.flow.route.step.EntryPointDispatcher.dispatchEntry0(context); return;
case 0: generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchSingleStringEntry(context); return;
    default: break;
    }
  if(Boolean.parseBoolean("true")) return;
  } catch(Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
    String takipiServerName = System.getProperty("takipi.server.name");
    String takipiAgentName = System.getProperty("takipi.name");
    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
   }
   if(Boolean.parseBoolean("true")) return;
  }
 }
/**
 * Step 5 fills a six-slot array. Slot 0 is 73, and slots 1 to 5 each take nextInt(1000), a value
 * from 0 to 999, from Config's random source. For example, it could hold 73, 5, 998, 0, 412, 77.
 * Route 1 goes to PathDispatcher.dispatchIntListAlt and route 0 to
 * MethodRouter.runLongRandomArray.
 */
public static void dispatchRandomIntArray(Context context) throws Exception {
  int methodId = 5;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,classId,methodId);
  Object[] root = new Object[6];
  int intValue = 73;
  root[0]= intValue;
  // The loop starts at 1 so the fixed value in slot 0 is kept. It stops before 6, which keeps the
  // index inside the array's bounds.
  for (int i = 1; i < 6; i++) { // rndIntArr
  { root[i] = Config.get().getRandom().nextInt(1000);}
  }
  String now = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001387.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001387.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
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
  if (Config.get().shouldRunAway(context)) {
	return;
  }

  // Dispatch to the next class + method
   try{
    // Route number for method 5. Random draws made above do not feed into it; only class id,
    // method id and the choice count are passed.
    int routeId = Config.get().getStickyPath(classId, methodId, 2);
    switch (routeId) {
    case 1: generated.paths.core.flow.route.stage.PathDispatcher.dispatchIntListAlt(context); return;
case 0: generated.methodroute.flow.call.chain.dispatch.MethodRouter.runLongRandomArray(context); return;
    default: break;
    }
  if(Boolean.parseBoolean("true")) return;
  } catch(Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
    String takipiServerName = System.getProperty("takipi.server.name");
    String takipiAgentName = System.getProperty("takipi.name");
    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
   }
   if(Boolean.parseBoolean("true")) return;
  }
 }
/**
 * Step 6 builds a hash map. Route 1 goes to RouteDispatcher.executeRoute6 and route 0 to
 * runListWithStringAndLong.
 */
public static void dispatchStringMap(Context context) throws Exception {
  int methodId = 6;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,classId,methodId);
  Map<Object, Object> root = new HashMap<Object, Object>();
  String mapValue = "StrOjfdjokuoli";
  long mapKey = 6240928196868995166l;
  // The two puts use different string keys, so the map ends with two entries, each mapping a
  // string key to a string value; a repeated key would have replaced the first value.
  root.put("mapValJnzymkspzky","mapKeyEhmdsrarrcy");
  int secondMapValue = 829;
  long secondMapKey = -3770003524126142897l;
  root.put("mapValNhsletkbrni","mapKeyBdaesxcburv");
  String now = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001387.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001387.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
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
  if (Config.get().shouldRunAway(context)) {
	return;
  }

  // Dispatch to the next class + method
   try{
    // Route number for method 6, with the same two-way switch and fall-through return as the other
    // steps.
    int routeId = Config.get().getStickyPath(classId, methodId, 2);
    switch (routeId) {
    case 1: generated.route.core.flow.path.main.RouteDispatcher.executeRoute6(context); return;
case 0: generated.fanout.call.graph.dispatch.node.EntryPointDispatcher.runListWithStringAndLong(context); return;
    default: break;
    }
  if(Boolean.parseBoolean("true")) return;
  } catch(Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
    String takipiServerName = System.getProperty("takipi.server.name");
    String takipiAgentName = System.getProperty("takipi.name");
    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
   }
   if(Boolean.parseBoolean("true")) return;
  }
 }
/**
 * Step 7 seeds a set with a long and a string. Route 1 goes to EntryPointRouter.runRouteThree and
 * route 0 to dispatchRandomIntArray.
 */
public static void dispatchLongStringSet(Context context) throws Exception {
  int methodId = 7;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,classId,methodId);
  Set<Object> root = new HashSet<Object>();
  long longValue = 2303406312318541200l;
  root.add(longValue);
  String strValue = "StrLwikluhuggf";
  root.add(strValue);
  String now = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001387.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001387.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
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
  if (Config.get().shouldRunAway(context)) {
	return;
  }

  // Dispatch to the next class + method
   try{
    int routeId = Config.get().getStickyPath(classId, methodId, 2);
    switch (routeId) {
    case 1: generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteThree(context); return;
// This target is a class with the same simple name StickyRouteDispatcher but in the
// generated.routing.sticky.paths.dispatch.entry package. The fully qualified name selects it, not
// this class's own dispatchRandomIntArray step.
case 0: generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.dispatchRandomIntArray(context); return;
    default: break;
    }
  if(Boolean.parseBoolean("true")) return;
  } catch(Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
    String takipiServerName = System.getProperty("takipi.server.name");
    String takipiAgentName = System.getProperty("takipi.name");
    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
   }
   if(Boolean.parseBoolean("true")) return;
  }
 }
/**
 * Step 8 seeds a set with a Boolean and a long. Both routes call a method named runRouteZero, but
 * in different classes: route 1 in the routing.entry EntryPointDispatcher and route 0 in the
 * dispatch.flow RouteDispatcher.
 */
public static void dispatchBooleanLongSet(Context context) throws Exception {
  int methodId = 8;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,classId,methodId);
  Set<Object> root = new HashSet<Object>();
  Boolean m = false;
  root.add(m);
  long longValue = 8120622443906069803l;
  root.add(longValue);
  String now = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001387.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001387.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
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
  if (Config.get().shouldRunAway(context)) {
	return;
  }

  // Dispatch to the next class + method
   try{
    // Route number for method 8. The two targets share a method name, so a change here must keep
    // the package prefixes apart.
    int routeId = Config.get().getStickyPath(classId, methodId, 2);
    switch (routeId) {
    case 1: generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteZero(context); return;
case 0: generated.dispatch.flow.path.step.node.RouteDispatcher.runRouteZero(context); return;
    default: break;
    }
  if(Boolean.parseBoolean("true")) return;
  } catch(Exception e) {
   if (Config.get().shouldWriteLogError(context)) {
    String takipiServerName = System.getProperty("takipi.server.name");
    String takipiAgentName = System.getProperty("takipi.name");
    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
   }
   if(Boolean.parseBoolean("true")) return;
  }
 }
/**
 * Step 9 fills an eight-slot array. Slot 0 is a boxed Long and slots 1 to 7 are boxed Integers
 * from 0 to 999, so the array mixes two wrapper types. Route 1 calls dispatchSlot006 and route 0
 * calls runRouteFour.
 */
public static void dispatchLongRandomArray(Context context) throws Exception {
  int methodId = 9;
  Integer entryPointNum = Config.get().entryPointIndex.get();
  Config.get().updateContext(context,entryPointNum,classId,methodId);
  Object[] root = new Object[8];
  long longValue = -3099104965206324845l;
  root[0]= longValue;
  // Seven random draws, for indices 1 to 7, each advance Config's shared random source before any
  // logging or checkpoint runs.
  for (int i = 1; i < 8; i++) { // rndIntArr
  { root[i] = Config.get().getRandom().nextInt(1000);}
  }
  String now = dateFormat.format(new Date());
  System.currentTimeMillis();

  if (Config.get().shouldWriteLogInfo(context)) {
   logger.info("Class001387.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
   }
   if (Config.get().shouldWriteLogWarn(context)) {
    logger.warn("Class001387.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
   ,now
   ,System.currentTimeMillis()
   ,context.framesDepth
   ,context.lastSpotPrecentage);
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
  if (Config.get().shouldRunAway(context)) {
	return;
  }

  // Dispatch to the next class + method
   try{
    // Route number for method 9, the highest method id in this class.
    int routeId = Config.get().getStickyPath(classId, methodId, 2);
    switch (routeId) {
    case 1: generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot006(context); return;
// Route 0 reaches the same routing.entry EntryPointDispatcher class that step 8 uses for route 1,
// but calls its runRouteFour method instead.
case 0: generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteFour(context); return;
    default: break;
    }
  if(Boolean.parseBoolean("true")) return;
  } catch(Exception e) {
   // As in every step, the error line is written only when Config allows it, and the method then
   // returns normally, so the failure ends here.
   if (Config.get().shouldWriteLogError(context)) {
    String takipiServerName = System.getProperty("takipi.server.name");
    String takipiAgentName = System.getProperty("takipi.name");
    String takipiDeploymentName = System.getProperty("takipi.deployment.name");
    logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
   }
   if(Boolean.parseBoolean("true")) return;
  }
 }
}
