/*
 * Ten static methods each form one step of a call chain that shares a single Context object. Each
 * method records its position in the Context, may log that it was called, then passes three
 * checkpoints where Config can decide to throw an exception built from the Context. After the
 * checkpoints, Config can end the process or stop the chain; otherwise getStickyPath picks one of
 * two next methods in other classes, which receive the same Context. Every method pairs class id
 * 1010 with its own method id from 0 to 9. Exceptions thrown at the checkpoints reach the caller,
 * while exceptions from the next step are caught and only logged.
 */
package generated.keogc.csuvn.srduo.wiaui.mfbgt;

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

public class EntryDispatcher {	
  /**
   * One logger is used by all ten methods. Every call on it below is also gated by a Config check,
   * so Config can suppress a level even when SLF4J would allow it.
   */
  public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
  
  /**
   * This is the numeric identity of the class. The methods pass the same number, 1010, as a
   * literal to updateContext and getStickyPath, and it appears zero-padded as Class001010 in the
   * log text.
   */
  public static final int classId = 1010;
  /**
   * This formats the call time for the log lines. The pattern puts the numeric zone offset
   * directly after the seconds with no space, for example 14:05:09+0200. A single static instance
   * serves every method.
   */
  public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Method id 0. The other nine methods follow the same sequence and differ only in their id, the
   * local values built first and the two possible next calls.
   */
  public static void dispatchZero(Context context) throws Exception {
	int methodId = 0;
	
	// The current entry point number comes from Config and is stored in the Context together with
	// class 1010 and method 0. Every Config query below that takes the Context therefore sees this
	// method's ids already in place.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 1010, 0);
	
	Map root0 = new HashMap();
    long firstValue = 7576304214112944023L;
    boolean firstKey = false;
    root0.put("mapValJpmfevryevk", "mapKeyFyaltdxpoie");
    long secondValue = 6728620408740454121L;
    String secondKey = "StrUcopldszmjl";
    root0.put("mapValFrttomkbdkv", "mapKeyUohpgkwfmlh");
	

	// The time string is formatted once and reused by both log lines. The millis argument is read
	// separately for each line, so the two lines can show slightly different millis.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info and warn are checked independently, so one call can write zero, one or two lines with
	// the same text. The values shown are the Context's framesDepth and lastSpotPrecentage as they
	// stand on entry to this method.
	if(Config.get().shouldWriteLogInfo(context)) {
	  logger.info(
	    "Class001010.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	  logger.warn(
	    "Class001010.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
		
    // Checkpoint 1 of 3. instructionIndex is set before the shouldFireEvent query, so
    // shouldFireEvent, incHitsCount and build all receive a Context that holds the number of the
    // checkpoint being tested.
    context.instructionIndex = 1;
    
    // When Config fires, the hit count is incremented first and then the exception built from the
    // same Context is thrown. This is outside the try below, so the exception propagates to the
    // caller, and no later checkpoint, exit check or route runs.
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}

	
    // Checkpoint 2 is reached only if checkpoint 1 did not throw, so a single call fires at most
    // one event.
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
    
    
    // Checkpoint 3 is the last one before the exit and routing decisions.
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
	
	
        
    // System.exit(0) ends the whole JVM with status 0 from inside this call, so neither the rest
    // of this method nor the caller's remaining code runs.
    if(Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	
	// A true result ends this branch of the chain quietly: no next method is called, nothing is
	// thrown and nothing more is logged.
	if(Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {
	  // getStickyPath receives class 1010, this method's id and 2, which matches the two cases
	  // below. A result of 0 or 1 runs that target and returns. Any other value skips the switch,
	  // and the method falls through to its end.
	  int routeToCall = Config.get().getStickyPath(1010, methodId, 2);
	
	  switch(routeToCall) {
	    case 0:
	      generated.probe.flow.step.node.core.ProbeDispatcher.runIntBoolList(context);
	      return;
	    case 1:
	      generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
	      return;
	  }
	} catch(Exception e) {
	  if(Config.get().shouldWriteLogError(context)) {
	    // The three system properties are read only when an error is about to be logged. An unset
	    // property gives null, which SLF4J prints as "null".
	    String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		// The three placeholders take the three property values. SLF4J treats the trailing
		// exception as the event's throwable, so its stack trace is logged instead of being
		// formatted into the message.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
	
	if(Boolean.parseBoolean("true")) {
	  return;
	}
	
  }
  
  /**
   * Method id 1. The sequence matches dispatchZero, and the log text is labelled method001 to
   * match.
   */
  public static void dispatchOne(Context context) throws Exception {
	int methodId = 1;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The Context now carries method 1, so the fail-rate and depth values logged below belong to
	// whatever the earlier steps left there, not to this call.
	Config.get().updateContext(context, entryPointNum, 1010, 1);
	
	List root1 = new LinkedList();
    boolean listFlag = true;
    root1.add(listFlag);
	

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	  logger.info(
	    "Class001010.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	  logger.warn(
	    "Class001010.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
		
    context.instructionIndex = 1;
    
    // The checkpoints behave as in dispatchZero: a fired event escapes to the caller with
    // instructionIndex showing 1, 2 or 3.
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}

	
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
	
	
        
    if(Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {
	  // The key here is (1010, 1), which differs from the key in every other method of this class.
	  // Route 0 calls runArrayRandomProbe and route 1 calls runNumericMapProbe.
	  int routeToCall = Config.get().getStickyPath(1010, methodId, 2);
	
	  switch(routeToCall) {
	    case 0:
	      generated.probes.chain.stage.link.node.EntryPointDispatcher.runArrayRandomProbe(context);
	      return;
	    case 1:
	      generated.proberouting.core.flow.calls.impl.EntryPointRouter.runNumericMapProbe(context);
	      return;
	  }
	} catch(Exception e) {
	  if(Config.get().shouldWriteLogError(context)) {
	    String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
	
	if(Boolean.parseBoolean("true")) {
	  return;
	}
	
  }
  
  /**
   * Method id 2. The same pattern holds, labelled method002 in the log lines.
   */
  public static void dispatchTwo(Context context) throws Exception {
	int methodId = 2;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The Context is overwritten with method 2 before any Config query, so a Context passed in
	// from another step is reused and updated in place rather than copied.
	Config.get().updateContext(context, entryPointNum, 1010, 2);
	
	Map root2 = new HashMap();
    String firstValue = "StrQrrurwnkced";
    String firstKey = "StrUkrcxofrcfn";
    root2.put("mapValFimxyhtsqgp", "mapKeyLtuwvxguwyn");
	

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	  logger.info(
	    "Class001010.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	  logger.warn(
	    "Class001010.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
		
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}

	
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
	
	
        
    if(Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {
	  // Route 0 calls dispatchLongSet on the same class that dispatchSix reaches through
	  // dispatchMixedSet. Route 1 calls dispatchEighth in a separate dispatch package.
	  int routeToCall = Config.get().getStickyPath(1010, methodId, 2);
	
	  switch(routeToCall) {
	    case 0:
	      generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchLongSet(context);
	      return;
	    case 1:
	      generated.dispatch.guard.sticky.routing.entry.EntryPointDispatcher.dispatchEighth(context);
	      return;
	  }
	} catch(Exception e) {
	  if(Config.get().shouldWriteLogError(context)) {
	    String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
	
	if(Boolean.parseBoolean("true")) {
	  return;
	}
	
  }
  
  /**
   * Method id 3, labelled method003 in the logs.
   */
  public static void dispatchThree(Context context) throws Exception {
	int methodId = 3;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 1010, 3);
	
	Map root3 = new HashMap();
    String firstValue = "StrImvsbzvjgdt";
    long firstKey = 7727561823530882882L;
    root3.put("mapValXtdaclltlvb", "mapKeyXuqzpbnfapp");
	

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	  logger.info(
	    "Class001010.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	  logger.warn(
	    "Class001010.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
		
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}

	
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
    
    
    context.instructionIndex = 3;
    
    // The final checkpoint in dispatchThree. If it does not fire, control moves on to the
    // process-exit check.
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
	
	
        
    if(Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {
	  // Route 0 calls runNinthEntry and route 1 calls dispatchStep002. Both receive the Context as
	  // it stands after the checkpoints, with instructionIndex left at 3.
	  int routeToCall = Config.get().getStickyPath(1010, methodId, 2);
	
	  switch(routeToCall) {
	    case 0:
	      generated.dispatch.flow.stage.node.unit.EntryPointDispatcher.runNinthEntry(context);
	      return;
	    case 1:
	      generated.decoy.flow.paths.steps.calls.DecoyDispatcher.dispatchStep002(context);
	      return;
	  }
	} catch(Exception e) {
	  if(Config.get().shouldWriteLogError(context)) {
	    String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
	
	if(Boolean.parseBoolean("true")) {
	  return;
	}
	
  }
  
  /**
   * Method id 4, labelled method004 in the logs.
   */
  public static void dispatchFour(Context context) throws Exception {
	int methodId = 4;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// The method id given to updateContext is 4 and must match the methodId passed to
	// getStickyPath below, so that both calls describe the same step.
	Config.get().updateContext(context, entryPointNum, 1010, 4);
	
	List root4 = new LinkedList();
    long listLong = -8614120867888268290L;
    root4.add(listLong);
    boolean listFlag = true;
    root4.add(listFlag);
	

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	  logger.info(
	    "Class001010.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	  logger.warn(
	    "Class001010.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
		
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}

	
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
	
	
        
    if(Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {
	  // Route 0 calls the same target as route 0 of dispatchSeven, dispatchPath0. Both methods can
	  // therefore lead to the same next step while their Contexts carry different method ids.
	  int routeToCall = Config.get().getStickyPath(1010, methodId, 2);
	
	  switch(routeToCall) {
	    case 0:
	      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
	      return;
	    case 1:
	      generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded4(context);
	      return;
	  }
	} catch(Exception e) {
	  if(Config.get().shouldWriteLogError(context)) {
	    String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
	
	if(Boolean.parseBoolean("true")) {
	  return;
	}
	
  }
  
  /**
   * Method id 5, labelled method005 in the logs.
   */
  public static void dispatchFive(Context context) throws Exception {
	int methodId = 5;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 1010, 5);
	
	Map root5 = new HashMap();
    int firstValue = 675;
	String firstKey = "StrLyujnuqxteg";
    root5.put("mapValEskqfrcwyiv", "mapKeyMeszndapmvj");
    String secondValue = "StrDokpjdxwekp";
    String secondKey = "StrZfgmitxvzif";
    root5.put("mapValTzaizllxwmo", "mapKeyCrrtveohfbv");
	

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	  logger.info(
	    "Class001010.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	  logger.warn(
	    "Class001010.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
		
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}

	
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
	
	
        
    if(Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {
	  // Route 0 calls dispatchSecond and route 1 calls dispatchRoute8. A route value other than 0
	  // or 1 leaves both uncalled.
	  int routeToCall = Config.get().getStickyPath(1010, methodId, 2);
	
	  switch(routeToCall) {
	    case 0:
	      generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchSecond(context);
	      return;
	    case 1:
	      generated.entryrouter.core.flow.step.node.EntryRouter.dispatchRoute8(context);
	      return;
	  }
	} catch(Exception e) {
	  if(Config.get().shouldWriteLogError(context)) {
	    String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
	
	if(Boolean.parseBoolean("true")) {
	  return;
	}
	
  }
  
  /**
   * Method id 6, labelled method006 in the logs.
   */
  public static void dispatchSix(Context context) throws Exception {
	int methodId = 6;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 1010, 6);
	
	Map root6 = new HashMap();
    String firstValue = "StrQksvnotfgvi";
    boolean firstKey = true;
    root6.put("mapValRmleafuflam", "mapKeyVnnrunmsdof");
	

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	  logger.info(
	    "Class001010.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	  logger.warn(
	    "Class001010.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
		
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}

	
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
	
	
        
    if(Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	
	// The run-away return comes after the exit check. When both conditions would hold, the process
	// exit takes effect first.
	if(Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {
	  // Route 1 calls dispatchMixedSet on the class whose dispatchLongSet is route 0 of
	  // dispatchTwo.
	  int routeToCall = Config.get().getStickyPath(1010, methodId, 2);
	
	  switch(routeToCall) {
	    case 0:
	      generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteTwo(context);
	      return;
	    case 1:
	      generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchMixedSet(context);
	      return;
	  }
	} catch(Exception e) {
	  if(Config.get().shouldWriteLogError(context)) {
	    String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
	
	if(Boolean.parseBoolean("true")) {
	  return;
	}
	
  }
  
  /**
   * Method id 7. Unlike the map and list variants, this method starts by filling a two-slot array.
   */
  public static void dispatchSeven(Context context) throws Exception {
	int methodId = 7;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 1010, 7);
	
	Object[] root7 = new Object[2];
    long firstElement = -8130477942605082761L;
    root7[0] = firstElement;
    // With length 2, i takes only the value 1, so there is one call to
    // Config.get().getRandom().nextInt(1000), which gives 0 to 999. Slot 0 keeps the fixed long.
    for(int i = 1; i < 2; i++) {
      root7[i] = Config.get().getRandom().nextInt(1000);
    }
	

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	  logger.info(
	    "Class001010.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	  logger.warn(
	    "Class001010.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
		
    // The random draw above has already happened by this point, so it occurs on every call, even
    // when a checkpoint then throws.
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}

	
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
	
	
        
    if(Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {
	  // Key (1010, 7). Route 1 calls executeSingleLongSetRoutine, and route 0 goes to
	  // dispatchPath0 as in dispatchFour.
	  int routeToCall = Config.get().getStickyPath(1010, methodId, 2);
	
	  switch(routeToCall) {
	    case 0:
	      generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
	      return;
	    case 1:
	      generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeSingleLongSetRoutine(context);
	      return;
	  }
	} catch(Exception e) {
	  if(Config.get().shouldWriteLogError(context)) {
	    String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
	
	if(Boolean.parseBoolean("true")) {
	  return;
	}
	
  }
  
  /**
   * Method id 8, labelled method008 in the logs.
   */
  public static void dispatchEight(Context context) throws Exception {
	int methodId = 8;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 1010, 8);
	
	Object[] root8 = new Object[7];
    long firstElement = -5115235617249086357L;
    root8[0] = firstElement;
    // With length 7, i runs from 1 to 6, so this makes six calls to nextInt(1000), each giving 0
    // to 999. Slot 0 holds the fixed long.
    for(int i = 1; i < 7; i++) {
      root8[i] = Config.get().getRandom().nextInt(1000);
    }
	

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	  logger.info(
	    "Class001010.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	  logger.warn(
	    "Class001010.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
		
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}

	
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
	
	
        
    if(Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {
	  // Route 0 calls dispatchStepTwo and route 1 calls dispatchEntry004. In both cases the method
	  // returns right after the call completes.
	  int routeToCall = Config.get().getStickyPath(1010, methodId, 2);
	
	  switch(routeToCall) {
	    case 0:
	      generated.sticky.path.step.flow.dispatch.StickyPathDispatcher.dispatchStepTwo(context);
	      return;
	    case 1:
	      generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry004(context);
	      return;
	  }
	} catch(Exception e) {
	  if(Config.get().shouldWriteLogError(context)) {
	    String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
	
	if(Boolean.parseBoolean("true")) {
	  return;
	}
	
  }
  
  /**
   * Method id 9, the highest id in this class, labelled method009 in the logs.
   */
  public static void dispatchNine(Context context) throws Exception {
	int methodId = 9;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 1010, 9);
	
	List root9 = new LinkedList();
    // The int 678 is autoboxed to an Integer when it is added to the raw list.
    int listInt = 678;
    root9.add(listInt);
	

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if(Config.get().shouldWriteLogInfo(context)) {
	  logger.info(
	    "Class001010.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if(Config.get().shouldWriteLogWarn(context)) {
	  logger.warn(
	    "Class001010.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
		
    context.instructionIndex = 1;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}

	
    context.instructionIndex = 2;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
    
    
    context.instructionIndex = 3;
    
    if(Config.get().shouldFireEvent(context)) {
	  BullshifierException.incHitsCount(context);
	  throw BullshifierException.build(context);
	}
	
	
        
    if(Config.get().shouldSuicide()) {
	  System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)) {
	  return;
	}
	
	try {
	  // Route 1 calls dispatchEighth on a class that is also named EntryDispatcher but lives in a
	  // different package, so it is not a call back into this class.
	  int routeToCall = Config.get().getStickyPath(1010, methodId, 2);
	
	  switch(routeToCall) {
	    case 0:
	      generated.chaos.core.flow.steps.impl.ChaosActionPapa.runSetProbe(context);
	      return;
	    case 1:
	      generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);
	      return;
	  }
	} catch(Exception e) {
	  // As in the other methods, an exception from either target is swallowed here after optional
	  // error logging.
	  if(Config.get().shouldWriteLogError(context)) {
	    String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	  }
	}
	
	if(Boolean.parseBoolean("true")) {
	  return;
	}
	
  }
  
}
