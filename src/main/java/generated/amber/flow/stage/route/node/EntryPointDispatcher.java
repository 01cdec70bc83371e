/*
 * Ten static entry methods share one sequence: pass the Context to updateContext with classId 1313
 * and the method's own number, optionally write an info and a warn line, and pass three numbered
 * checkpoints where Config may have a BullshifierException thrown. After that, each method may
 * exit the JVM or return early, and finally lets Config.getStickyPath pick one of two methods in
 * other classes to call with the same Context. The Context is the only state carried from step to
 * step and is handed on to the chosen callee. Exceptions thrown at checkpoints reach the caller,
 * while exceptions from the callee are caught here and at most logged.
 */
package generated.amber.flow.stage.route.node;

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
 * Holds no instance state; every method works only on the Context passed as its single argument
 * plus the static fields below.
 */
public class EntryPointDispatcher {

	/**
	 * One logger for all ten methods, so their info, warn and error lines all appear under this
	 * class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Class number given to both updateContext and getStickyPath; the log text spells it
	 * zero-padded to six digits, 1313 becoming "Class001313".
	 */
	public static final int classId = 1313;
	/**
	 * Formats the call time for the info and warn lines; pattern letter Z appends the offset with
	 * no separator, so 13:05:09 at two hours east of UTC ends in "13:05:09+0200". It is static and
	 * shared by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry number 0: after its checkpoints it hands the context to PathRouter.runRouteEight or
	 * StickyRouteDispatcher.dispatchRoute04. It declares Exception because checkpoint exceptions
	 * are not caught inside it.
	 */
	public static void runPathZero(Context context) throws Exception {
	  // This method's number for getStickyPath; it must agree with the literal 0 given to
	  // updateContext and with "method000" in the log text.
	  int methodId = 0;
	  
	
	  // Read from Config's entryPointIndex holder on every call rather than cached, then passed to
	  // updateContext together with classId and this method's number.
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	
	  // Runs before every call below that takes the context, so whatever updateContext records for
	  // entry point, class 1313 and method 0 is already in place for the log checks and
	  // checkpoints.
	  Config.get().updateContext(context, entryPointNum, classId, 0);
	
	  List<Object> root = new LinkedList<Object>();
	
	  String firstString = "StrHqpxneddeai";
	
	  root.add(firstString);
	
	  long firstLong = -6577985027356854826L;
	
	  root.add(firstLong);
	
	  // Captured once so the info and warn lines print the same formatted time, while each log
	  // call reads System.currentTimeMillis() separately for its millis field.
	  String currentTime = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  // Info and warn are checked independently, so one call may write both lines, one line or
	  // none; each line reports framesDepth and lastSpotPrecentage as they stand on the context at
	  // this point.
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class001313.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class001313.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  // instructionIndex is set before each check so that, if that check fires, the context given
	  // to build carries 1, 2 or 3 and shows which checkpoint threw.
	  context.instructionIndex = 1;
	
	  if (Config.get().shouldFireEvent(context)) {
	    // The hit count is raised first and the exception built second; both receive the same
	    // context with instructionIndex already at 1.
	    BullshifierException.incHitsCount(context);
	    // Thrown outside the try below, so it leaves this method and reaches the caller instead of
	    // being logged here.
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
	
	  // System.exit(0) ends the whole JVM with status 0; nothing after this line runs, neither the
	  // dispatch nor any code in the callers.
	  if (Config.get().shouldSuicide()) {
	    System.exit(0);
	  }
	
	  // Returning here skips the dispatch, so the call chain ends at this method and neither
	  // target is reached.
	  if (Config.get().shouldRunAway(context)) {
	    return;
	  }
	
	  // The try covers only the dispatch; exceptions from either callee are caught here and never
	  // reach this method's caller.
	  try {
	    // The third argument, 2, matches the two cases below. A result of 0 or 1 calls a target
	    // and returns at once; any other value matches no case and control falls past the try.
	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    switch(methodToCall) {
	    case 0: generated.routing.flow.stage.route.node.PathRouter.runRouteEight(context); return;
	    case 1: generated.stickyroute.flow.chain.step.impl.StickyRouteDispatcher.dispatchRoute04(context); return;
	    }
	  } catch (Exception e) {
	    // When this check returns false the caught exception is dropped silently and the method
	    // still returns normally.
	    if (Config.get().shouldWriteLogError(context)) {
	      // System.getProperty returns null for a property that is not set, and SLF4J prints a
	      // null argument as "null", so the message is still written.
	      String serverName = System.getProperty("takipi.server.name");
	      String agentName = System.getProperty("takipi.name");
	      String deploymentName = System.getProperty("takipi.deployment.name");
	      // Three placeholders but four arguments: SLF4J treats the trailing exception as a
	      // throwable and logs its stack trace instead of formatting it into the text.
	      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	  }
	
	  if (Boolean.parseBoolean("true")) {
	    return;
	  }
	}

	/**
	 * Entry number 1 follows runPathZero's sequence step for step and dispatches to
	 * FlowDispatcher.executeSetRoute or RouteDispatcher.runFirstRoute.
	 */
	public static void runPathOne(Context context) throws Exception {
	  int methodId = 1;
	  
	
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	
	  // The literal 1 here, methodId and "method001" in the log text all name this method and have
	  // to be kept in step.
	  Config.get().updateContext(context, entryPointNum, classId, 1);
	
	  List<Object> root = new LinkedList<Object>();
	
	  int firstInt = 572;
	
	  root.add(firstInt);
	
	  long secondLong = 3906720338004678986L;
	
	  root.add(secondLong);
	
	  String currentTime = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class001313.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class001313.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  context.instructionIndex = 1;
	
	  // Each checkpoint asks Config separately, and a throw leaves the method, so at most one
	  // exception comes from a call: from the first check that fires.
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
	
	  // Only reached once all three checkpoints have passed; exiting here means the dispatch below
	  // never runs.
	  if (Config.get().shouldSuicide()) {
	    System.exit(0);
	  }
	
	  if (Config.get().shouldRunAway(context)) {
	    return;
	  }
	
	  try {
	    // Same selection as in runPathZero except that methodId is 1; 0 selects executeSetRoute
	    // and 1 selects runFirstRoute.
	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    switch(methodToCall) {
	    case 0: generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeSetRoute(context); return;
	    case 1: generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context); return;
	    }
	  } catch (Exception e) {
	    // Whether a callee failure is logged depends on shouldWriteLogError for the current
	    // context; otherwise the failure is ignored and the method returns.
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
	 * Entry number 2 dispatches to runRouteSeven or dispatchPath2, both in classes that share this
	 * class's simple name but sit in other packages.
	 */
	public static void runPathTwo(Context context) throws Exception {
	  int methodId = 2;
	  
	
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	
	  Config.get().updateContext(context, entryPointNum, classId, 2);
	
	  Object[] root = new Object[8];
	
	  int firstValue = 468;
	
	  root[0] = firstValue;
	
	  for (int i = 1; i < 8; i++) {
	    Config.get();
	    root[i] = Config.getRandom().nextInt(1000);
	  }
	
	  String currentTime = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class001313.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class001313.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  // instructionIndex is overwritten, never reset, between checkpoints; after a call that
	  // passes all three, the context still holds 3 when it is handed to the callee.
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
	    // 0 selects the routing.entry dispatcher, 1 the group10 dispatcher.
	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    switch(methodToCall) {
	    // The fully qualified name is required: this target class is also called
	    // EntryPointDispatcher, and an unqualified reference would resolve to this class.
	    case 0: generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteSeven(context); return;
	    case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context); return;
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
	 * Entry number 3 chooses between StickyPathDispatcher.dispatchLinkedList and dispatchPath0 in
	 * the group10 class that runPathTwo's case 1 also calls, though runPathTwo calls a different
	 * method there.
	 */
	public static void runPathThree(Context context) throws Exception {
	  int methodId = 3;
	  
	
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	
	  // classId is the same for every method here; only the last argument, 3, tells this entry
	  // point apart.
	  Config.get().updateContext(context, entryPointNum, classId, 3);
	
	  List<Object> root = new LinkedList<Object>();
	
	  String stringValue = "StrPamnsgaiegu";
	
	  root.add(stringValue);
	
	  String currentTime = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class001313.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class001313.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	  // An early return here is a normal completion: the caller sees no exception and no callee
	  // has run.
	  if (Config.get().shouldRunAway(context)) {
	    return;
	  }
	
	  try {
	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    switch(methodToCall) {
	    case 0: generated.sticky.pathing.dispatch.selection.core.StickyPathDispatcher.dispatchLinkedList(context); return;
	    // Qualified for the same reason as in runPathTwo; this target class is also named
	    // EntryPointDispatcher.
	    case 1: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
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
	 * Entry number 4 chooses between GuardedStepRunner.runFifthGuardedStep and
	 * EntryDispatcher.runStringIntSetRoute.
	 */
	public static void runPathFour(Context context) throws Exception {
	  int methodId = 4;
	  
	
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	
	  // The final argument 4 must stay equal to methodId and to "method004" in the log lines.
	  Config.get().updateContext(context, entryPointNum, classId, 4);
	
	  Set<Object> root = new HashSet<Object>();
	
	  long longValue = 915412418525125966L;
	
	  root.add(longValue);
	
	  String currentTime = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class001313.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class001313.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	  // The third checkpoint is the last point where this method itself can throw; past it,
	  // failures come only from the callee and are caught.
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
	    // 0 selects runFifthGuardedStep, 1 selects runStringIntSetRoute, and any other result
	    // leaves the method without a call.
	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    switch(methodToCall) {
	    case 0: generated.guardedsteps.core.flow.steps.impl.GuardedStepRunner.runFifthGuardedStep(context); return;
	    case 1: generated.entry.dispatch.route.step.source.EntryDispatcher.runStringIntSetRoute(context); return;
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
	 * Entry number 5 chooses between StickyPathDispatch.dispatchStringSet and dispatchLongSet in
	 * another class named EntryPointDispatcher.
	 */
	public static void runPathFive(Context context) throws Exception {
	  int methodId = 5;
	  
	
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	
	  Config.get().updateContext(context, entryPointNum, classId, 5);
	
	  Map<Object, Object> root = new HashMap<Object, Object>();
	
	  boolean mapValue = false;
	
	  long mapKey = -7525831288661790285L;
	
	  root.put("mapValZtfpfrnwixh", "mapKeyOacwgnbxzlm");
	
	  String currentTime = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class001313.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class001313.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    switch(methodToCall) {
	    case 0: generated.stickypathdispatch.flow.stage.node.unit.StickyPathDispatch.dispatchStringSet(context); return;
	    // Must stay fully qualified, since this target shares the simple name EntryPointDispatcher
	    // with this class.
	    case 1: generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context); return;
	    }
	  } catch (Exception e) {
	    // A failure in either target is logged at most once here and then absorbed.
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
	 * Entry number 6 chooses between EntryDispatcher.dispatchFlagArray and
	 * EntryPointRouter.runStringBooleanSetEntry.
	 */
	public static void runPathSix(Context context) throws Exception {
	  int methodId = 6;
	  
	
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	
	  Config.get().updateContext(context, entryPointNum, classId, 6);
	
	  List<Object> root = new LinkedList<Object>();
	
	  int intValue = 928;
	
	  root.add(intValue);
	
	  String currentTime = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  // The log text says "method006" to match methodId; its four placeholders take the formatted
	  // time, the live millis, framesDepth and lastSpotPrecentage, in that order.
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class001313.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class001313.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // Asked with classId 1313 and methodId 6; 0 calls dispatchFlagArray, 1 calls
	    // runStringBooleanSetEntry.
	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    switch(methodToCall) {
	    case 0: generated.dispatch.flow2.EntryDispatcher.dispatchFlagArray(context); return;
	    case 1: generated.entryrouter.flow.step.route.node.EntryPointRouter.runStringBooleanSetEntry(context); return;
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
	 * Entry number 7 chooses between ChainTargetOne.runRouteZero and dispatchStep7 in another
	 * class named EntryPointDispatcher.
	 */
	public static void runPathSeven(Context context) throws Exception {
	  int methodId = 7;
	  
	
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	
	  Config.get().updateContext(context, entryPointNum, classId, 7);
	
	  Set<Object> root = new HashSet<Object>();
	
	  String firstString = "StrQddnehznysz";
	
	  root.add(firstString);
	
	  String secondString = "StrGfstejarifc";
	
	  root.add(secondString);
	
	  String currentTime = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class001313.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class001313.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	  // Checked before shouldRunAway, so when both would be true the JVM exits rather than the
	  // method returning.
	  if (Config.get().shouldSuicide()) {
	    System.exit(0);
	  }
	
	  if (Config.get().shouldRunAway(context)) {
	    return;
	  }
	
	  try {
	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    switch(methodToCall) {
	    case 0: generated.chaintarget.flow.chain.node.step.ChainTargetOne.runRouteZero(context); return;
	    // Fully qualified because the target's simple name, EntryPointDispatcher, is the same as
	    // this class's.
	    case 1: generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep7(context); return;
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
	 * Entry number 8 chooses between EntryDispatcher.runSetRouteB and EntryRouter.dispatchRoute0.
	 */
	public static void runPathEight(Context context) throws Exception {
	  int methodId = 8;
	  
	
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	
	  Config.get().updateContext(context, entryPointNum, classId, 8);
	
	  Map<Object, Object> root = new HashMap<Object, Object>();
	
	  int firstMapValue = 643;
	
	  int firstMapKey = 270;
	
	  root.put("mapValYbisfjookkw", "mapKeyYkjzcvrgmuf");
	
	  int secondMapValue = 528;
	
	  boolean secondMapKey = true;
	
	  root.put("mapValJphplpqyncn", "mapKeyAoxaciaxhvi");
	
	  String currentTime = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class001313.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class001313.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
	  // Returning here leaves instructionIndex at 3 on the context the caller still holds.
	  if (Config.get().shouldRunAway(context)) {
	    return;
	  }
	
	  try {
	    // 0 calls runSetRouteB and 1 calls dispatchRoute0, each followed by an immediate return
	    // inside the try.
	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    switch(methodToCall) {
	    case 0: generated.entry.core.flow.step.unit.EntryDispatcher.runSetRouteB(context); return;
	    case 1: generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute0(context); return;
	    }
	  } catch (Exception e) {
	    // Error logging is gated on the context, so the same callee failure may be logged on one
	    // call and silently dropped on another.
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
	 * Entry number 9, the last in the class: both options are classes named StickyPathDispatcher
	 * in different packages, runStickyPathNine or dispatchRoute2, so both calls must stay fully
	 * qualified to tell them apart.
	 */
	public static void runPathNine(Context context) throws Exception {
	  int methodId = 9;
	  
	
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	
	  // Uses 9 as the method number, matching methodId and "method009" in the log text.
	  Config.get().updateContext(context, entryPointNum, classId, 9);
	
	  Object[] root = new Object[3];
	
	  int firstValue = 384;
	
	  root[0] = firstValue;
	
	  for (int i = 1; i < 3; i++) {
	    Config.get();
	    root[i] = Config.getRandom().nextInt(1000);
	  }
	
	  String currentTime = dateFormat.format(new Date());
	  System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class001313.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class001313.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    // 0 selects runStickyPathNine and 1 selects dispatchRoute2; other results fall through to
	    // the end of the method.
	    int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
	    switch(methodToCall) {
	    case 0: generated.stickypath.chain.link.hop.node.StickyPathDispatcher.runStickyPathNine(context); return;
	    case 1: generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute2(context); return;
	    }
	  } catch (Exception e) {
	    // As in the other methods, the three property values and the exception are logged only
	    // when shouldWriteLogError allows it.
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
