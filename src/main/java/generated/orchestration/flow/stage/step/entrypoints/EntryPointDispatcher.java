/*
 * Ten static entry methods, runEntry000 to runEntry009, run the same sequence against a shared
 * helpers.Context. Each one writes classId and its own methodId into ctx through
 * Config.updateContext and fills a local collection. It may then log an info line and a warn line,
 * and it passes three checkpoints where Config may make it count a hit and throw a
 * BullshifierException. Config may also end the process or make the method return early. Otherwise
 * getStickyPath picks one of two downstream methods, and any exception from that call is logged at
 * error level and swallowed. All ten methods share the static logger, date format and classId.
 */
package generated.orchestration.flow.stage.step.entrypoints;

import generated.actions.batch.core.flow.dispatch.ActionBatch42;
import generated.routing4.DecoyRouter;
import generated.dispatch.flow2.EntryDispatcher;
import generated.routing.entry.points.core.router.EntryPointRouter;
import generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher;
import generated.entryrouter.flow.route.step.core.EntryRouter;
import generated.routing.requests.dispatch.stages.router.RequestRouter;
import generated.routes.flow.core.path.node.RouteDispatcher;
import generated.spotprobe.flow.stage.step.unit.SpotProbeRouter;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher;
import generated.stagedispatch.RouteTargetBravo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {
	
	/**
	 * One logger for the whole class; every info, warn and error line in the ten methods goes
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Every method passes this to both updateContext and getStickyPath, so all ten share this
	 * class key. It also matches the "Class001791" prefix written into each log message, which is
	 * 1791 padded to six digits.
	 */
	public static final int classId = 1791;

	/**
	 * Shared by every method to format the call time for its log lines. The pattern gives a date,
	 * a time to the second and a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// Entry points 
	
	public static void runEntry000(helpers.Context ctx) throws Exception { 
		  // Identifies this method to Config. Together with classId it forms the pair (1791, 0)
		  // used by the context update and the sticky path lookup below.
		  int methodId = 0;
		  // The entry point number is read from Config, not from ctx, and the next call writes it
		  // into ctx.
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // Runs before every check that takes ctx, so those checks and any exception built below
		  // get a ctx that already holds this method's ids rather than the caller's.
		  Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		  // Filled with constants: here a Long and a Boolean, which are never equal, so the set
		  // ends up with two elements.
		  Set<Object> envForSubEffect = new HashSet<Object>();
		  {
		    long number = 6307810785472472555L; 
		    envForSubEffect.add(number);
		  }
		  {
		    boolean flag = true; 
		    envForSubEffect.add(flag);
		  }

		  // Formatted once and reused by both the info and the warn line, so the two lines show
		  // the same timestamp string.
		  String now = dateFormat.format(new java.util.Date());

		  long curTime = java.lang.System.currentTimeMillis();
		  // Config decides info and warn separately, so a call may log neither line, one or both.
		  // The placeholders take the formatted time, a fresh millis reading, ctx.framesDepth and
		  // ctx.lastSpotPrecentage, in that order.
		  if (Config.get().shouldWriteLogInfo(ctx)) 
		    logger.info("Class001791.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  if (Config.get().shouldWriteLogWarn(ctx)) 
		    logger.warn("Class001791.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  // Three numbered checkpoints follow. Each sets ctx.instructionIndex first, so a fired
		  // event is counted and built from a ctx carrying 1, 2 or 3. These throws sit outside the
		  // try below, so they reach the caller instead of being logged here.
		  ctx.instructionIndex = 1;
		  if (Config.get().shouldFireEvent(ctx)) {
		    // The hit is counted before the exception is built and thrown, so it is recorded even
		    // though control leaves the method on the next line.
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  // Unlike the other checks, this one takes no ctx. exit(0) stops the JVM with a success
		  // status, so nothing after it runs and no exception reaches the caller.
		  if (Config.get().shouldSuicide()) {
		    java.lang.System.exit(0);
		  }

		  // Returning here skips the dispatch below, so neither downstream method is called.
		  if (Config.get().shouldRunAway(ctx)) {
		    return;
		  }

		  try {
		    // The third argument, 2, matches the two cases of the switch. A result of 0 or 1 calls
		    // one target and returns. Any other value matches no case, so control falls to the end
		    // of the method with no downstream call.
		    int methodCall = Config.get().getStickyPath(classId, methodId, 2);
		    switch (methodCall) {
		      // Each case returns right after its call, so a target that completes normally ends
		      // this method at once.
		      case 0:  ; SpotProbeRouter.runArrayProbe(ctx);  return;
		      case 1:  ; generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFourth(ctx);  return;
		    }
		  }
		  catch (java.lang.Exception e) {
		   // Exceptions from the chosen target are caught here. If error logging is off, nothing
		   // is recorded; either way the method then returns normally instead of rethrowing.
		   if (Config.get().shouldWriteLogError(ctx)) 
		   { 
		      // Each name comes from the JVM system properties. An unset property yields null,
		      // which SLF4J prints as "null" in the message.
		      String serverName = java.lang.System.getProperty("takipi.server.name");
		      String agentName = java.lang.System.getProperty("takipi.name");
		      String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

		      // Three placeholders take the three names. SLF4J treats the extra trailing Throwable
		      // as the exception and logs its stack trace with the line.
		      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		 }


		  
		  // parseBoolean("true") yields true, so the method returns here. This is also its last
		  // statement, so the effect is the same as reaching the end.
		  if (java.lang.Boolean.parseBoolean("true")) 
		  {
		    return;
		  }
		}
		

	public static void runEntry001(helpers.Context ctx) throws Exception { 
		  // Method id 1 gives the key pair (1791, 1) for this method's context update and path
		  // lookup.
		  int methodId = 1;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		  // Ends with one entry. flag and text stay local to the block, and only the literal key
		  // and value pair is put into the map.
		  Map<Object, Object> envForSubEffect = new HashMap<Object, Object>();
		  {
		    boolean flag = true; 
		    String text = "StrQalumxvwech";
		    envForSubEffect.put("mapValKpyhclbncfa","mapKeyDyofsbachbq");
		  }

		  String now = dateFormat.format(new java.util.Date());

		  long curTime = java.lang.System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(ctx)) 
		    logger.info("Class001791.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  if (Config.get().shouldWriteLogWarn(ctx)) 
		    logger.warn("Class001791.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  // The same three checkpoints as runEntry000, with the index set on ctx before each
		  // check.
		  ctx.instructionIndex = 1;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  if (Config.get().shouldSuicide()) {
		    java.lang.System.exit(0);
		  }

		  if (Config.get().shouldRunAway(ctx)) {
		    return;
		  }

		  try {
		    // Path 0 runs StageDispatcher.runStage4. Path 1 runs executeLongList on an
		    // EntryPointDispatcher from another package, not on this class.
		    int methodCall = Config.get().getStickyPath(classId, methodId, 2);
		    switch (methodCall) {
		      case 0:  ; StageDispatcher.runStage4(ctx);  return;
		      case 1:  ; generated.dispatch.flow.path.step.node.EntryPointDispatcher.executeLongList(ctx);  return;
		    }
		  }
		  catch (java.lang.Exception e) {
		   // Logged with the same three system properties as in the other methods, then swallowed.
		   if (Config.get().shouldWriteLogError(ctx)) 
		   { 
		      String serverName = java.lang.System.getProperty("takipi.server.name");
		      String agentName = java.lang.System.getProperty("takipi.name");
		      String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

		      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		 }


		  
		  if (java.lang.Boolean.parseBoolean("true")) 
		  {
		    return;
		  }
		}
		

	public static void runEntry002(helpers.Context ctx) throws Exception { 
		  // Method id 2; the pair (1791, 2) keys this method's sticky path.
		  int methodId = 2;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		  // One entry ends up in the map. The flag is false here, but it is not stored.
		  Map<Object, Object> envForSubEffect = new HashMap<Object, Object>();
		  {
		    boolean flag = false; 
		    String text = "StrHzewqtheokd";
		    envForSubEffect.put("mapValHxpsjgypykp","mapKeyQtnmyvwysrs");
		  }

		  String now = dateFormat.format(new java.util.Date());

		  long curTime = java.lang.System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(ctx)) 
		    logger.info("Class001791.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  if (Config.get().shouldWriteLogWarn(ctx)) 
		    logger.warn("Class001791.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  ctx.instructionIndex = 1;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  if (Config.get().shouldSuicide()) {
		    java.lang.System.exit(0);
		  }

		  // An early return here means neither of the two targets below runs.
		  if (Config.get().shouldRunAway(ctx)) {
		    return;
		  }

		  try {
		    int methodCall = Config.get().getStickyPath(classId, methodId, 2);
		    switch (methodCall) {
		      // Path 0 calls dispatchEntry008 on an EntryDispatcher from another package. It is
		      // fully qualified because the simple name EntryDispatcher is already imported from
		      // generated.dispatch.flow2.
		      case 0:  ; generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry008(ctx);  return;
		      // Path 1 uses the imported EntryPointRouter.
		      case 1:  ; EntryPointRouter.dispatchStepTwo(ctx);  return;
		    }
		  }
		  catch (java.lang.Exception e) {
		   if (Config.get().shouldWriteLogError(ctx)) 
		   { 
		      String serverName = java.lang.System.getProperty("takipi.server.name");
		      String agentName = java.lang.System.getProperty("takipi.name");
		      String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

		      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		 }


		  
		  if (java.lang.Boolean.parseBoolean("true")) 
		  {
		    return;
		  }
		}
		

	public static void runEntry003(helpers.Context ctx) throws Exception { 
		  // Method id 3; the pair (1791, 3) selects this method's path.
		  int methodId = 3;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		  // The two blocks put two different keys, so the map holds two entries. The count and
		  // number locals never leave their blocks.
		  Map<Object, Object> envForSubEffect = new HashMap<Object, Object>();
		  {
		    boolean flag = false; 
		    int count = 774;
		    envForSubEffect.put("mapValDqmoeavvnhp","mapKeyJeznqjxuwnj");
		  }
		  {
		    long number = -5458426064076081991L; 
		    int count = 295;
		    envForSubEffect.put("mapValMdxtghgiynr","mapKeyTdabdkeqafk");
		  }

		  String now = dateFormat.format(new java.util.Date());

		  long curTime = java.lang.System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(ctx)) 
		    logger.info("Class001791.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  if (Config.get().shouldWriteLogWarn(ctx)) 
		    logger.warn("Class001791.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  ctx.instructionIndex = 1;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  if (Config.get().shouldSuicide()) {
		    java.lang.System.exit(0);
		  }

		  if (Config.get().shouldRunAway(ctx)) {
		    return;
		  }

		  try {
		    int methodCall = Config.get().getStickyPath(classId, methodId, 2);
		    switch (methodCall) {
		      // Here the simple name refers to the imported generated.dispatch.flow2
		      // EntryDispatcher, not the one runEntry002 names in full.
		      case 0:  ; EntryDispatcher.dispatchIntSet(ctx);  return;
		      // Path 1 goes to FaultProbeDispatcher.runProbe009 with the same ctx.
		      case 1:  ; FaultProbeDispatcher.runProbe009(ctx);  return;
		    }
		  }
		  catch (java.lang.Exception e) {
		   if (Config.get().shouldWriteLogError(ctx)) 
		   { 
		      String serverName = java.lang.System.getProperty("takipi.server.name");
		      String agentName = java.lang.System.getProperty("takipi.name");
		      String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

		      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		 }


		  
		  if (java.lang.Boolean.parseBoolean("true")) 
		  {
		    return;
		  }
		}
		

	public static void runEntry004(helpers.Context ctx) throws Exception { 
		  // Method id 4; the pair (1791, 4) keys this method's context update and path.
		  int methodId = 4;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		  // One literal entry is put into the map; flag and text remain local.
		  Map<Object, Object> envForSubEffect = new HashMap<Object, Object>();
		  {
		    boolean flag = true; 
		    String text = "StrDrvghdtzjwl";
		    envForSubEffect.put("mapValEwvwudkfjaz","mapKeyIdbzdmljqak");
		  }

		  String now = dateFormat.format(new java.util.Date());

		  long curTime = java.lang.System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(ctx)) 
		    logger.info("Class001791.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  if (Config.get().shouldWriteLogWarn(ctx)) 
		    logger.warn("Class001791.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  ctx.instructionIndex = 1;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  if (Config.get().shouldSuicide()) {
		    java.lang.System.exit(0);
		  }

		  if (Config.get().shouldRunAway(ctx)) {
		    return;
		  }

		  try {
		    int methodCall = Config.get().getStickyPath(classId, methodId, 2);
		    switch (methodCall) {
		      // Path 0 runs StickyPathDispatcher.runLongMapTask; path 1 runs
		      // ActionBatch42.dispatchStringMap.
		      case 0:  ; StickyPathDispatcher.runLongMapTask(ctx);  return;
		      case 1:  ; ActionBatch42.dispatchStringMap(ctx);  return;
		    }
		  }
		  catch (java.lang.Exception e) {
		   // Failures from either target end here, and the method still returns normally.
		   if (Config.get().shouldWriteLogError(ctx)) 
		   { 
		      String serverName = java.lang.System.getProperty("takipi.server.name");
		      String agentName = java.lang.System.getProperty("takipi.name");
		      String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

		      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		 }


		  
		  if (java.lang.Boolean.parseBoolean("true")) 
		  {
		    return;
		  }
		}
		

	public static void runEntry005(helpers.Context ctx) throws Exception { 
		  // Method id 5. runEntry007 also reaches this method on its path 0, and the update below
		  // then resets ctx to this id.
		  int methodId = 5;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		  // A LinkedList keeps insertion order and duplicates: text goes in first, then flag, for
		  // a size of 2.
		  List<Object> envForSubEffect = new LinkedList<Object>();
		  {
		    boolean flag = true; 
		    String text = "StrJkhjkppoxxc";
		    envForSubEffect.add(text);
		    envForSubEffect.add(flag);
		  }

		  String now = dateFormat.format(new java.util.Date());

		  long curTime = java.lang.System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(ctx)) 
		    logger.info("Class001791.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  if (Config.get().shouldWriteLogWarn(ctx)) 
		    logger.warn("Class001791.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  ctx.instructionIndex = 1;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  if (Config.get().shouldSuicide()) {
		    java.lang.System.exit(0);
		  }

		  if (Config.get().shouldRunAway(ctx)) {
		    return;
		  }

		  try {
		    int methodCall = Config.get().getStickyPath(classId, methodId, 2);
		    switch (methodCall) {
		      // This StageDispatcher is a different class from the one runEntry001 calls, so it is
		      // written with its full package.
		      case 0:  ; generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage2(ctx);  return;
		      // Path 1 calls runStage00 on yet another EntryDispatcher, also fully qualified.
		      case 1:  ; generated.entry.app.flow.core.dispatch.EntryDispatcher.runStage00(ctx);  return;
		    }
		  }
		  catch (java.lang.Exception e) {
		   if (Config.get().shouldWriteLogError(ctx)) 
		   { 
		      String serverName = java.lang.System.getProperty("takipi.server.name");
		      String agentName = java.lang.System.getProperty("takipi.name");
		      String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

		      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		 }


		  
		  if (java.lang.Boolean.parseBoolean("true")) 
		  {
		    return;
		  }
		}
		

	public static void runEntry006(helpers.Context ctx) throws Exception { 
		  // Method id 6; the pair (1791, 6) drives this method's path choice.
		  int methodId = 6;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		  // The set holds a single Boolean false.
		  Set<Object> envForSubEffect = new HashSet<Object>();
		  {
		    boolean flag = false; 
		    envForSubEffect.add(flag);
		  }

		  String now = dateFormat.format(new java.util.Date());

		  long curTime = java.lang.System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(ctx)) 
		    logger.info("Class001791.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  if (Config.get().shouldWriteLogWarn(ctx)) 
		    logger.warn("Class001791.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  ctx.instructionIndex = 1;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  if (Config.get().shouldSuicide()) {
		    java.lang.System.exit(0);
		  }

		  if (Config.get().shouldRunAway(ctx)) {
		    return;
		  }

		  try {
		    int methodCall = Config.get().getStickyPath(classId, methodId, 2);
		    switch (methodCall) {
		      // Path 0 runs RouteDispatcher.dispatchRoute5.
		      case 0:  ; RouteDispatcher.dispatchRoute5(ctx);  return;
		      // Path 1 calls runMapCheckB on another class with this class's simple name, so it is
		      // fully qualified.
		      case 1:  ; generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runMapCheckB(ctx);  return;
		    }
		  }
		  catch (java.lang.Exception e) {
		   if (Config.get().shouldWriteLogError(ctx)) 
		   { 
		      String serverName = java.lang.System.getProperty("takipi.server.name");
		      String agentName = java.lang.System.getProperty("takipi.name");
		      String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

		      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		 }


		  
		  // The same unconditional return as in every other method.
		  if (java.lang.Boolean.parseBoolean("true")) 
		  {
		    return;
		  }
		}
		

	public static void runEntry007(helpers.Context ctx) throws Exception { 
		  // Method id 7; the pair (1791, 7) keys this method.
		  int methodId = 7;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		  // Eight slots: slot 0 takes the long constant, and the loop fills slots 1 to 7.
		  Object[] envForSubEffect = new Object[8];
		  {
		    long number = 3480968012749306571L; envForSubEffect[0] = number;
		  }
		  // Starting at 1 keeps the constant in slot 0 from being overwritten; the loop makes
		  // seven passes.
		  for (int i=1; i<8; i++)
		  {
		    // Each pass draws from Config's random source with a bound of 1000, so every run takes
		    // seven draws before the logging and checkpoints.
		    envForSubEffect[i] = Config.get().getRandom().nextInt(1000);
		  }

		  String now = dateFormat.format(new java.util.Date());

		  long curTime = java.lang.System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(ctx)) 
		    logger.info("Class001791.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  if (Config.get().shouldWriteLogWarn(ctx)) 
		    logger.warn("Class001791.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  ctx.instructionIndex = 1;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  if (Config.get().shouldSuicide()) {
		    java.lang.System.exit(0);
		  }

		  if (Config.get().shouldRunAway(ctx)) {
		    return;
		  }

		  try {
		    int methodCall = Config.get().getStickyPath(classId, methodId, 2);
		    switch (methodCall) {
		      // Path 0 re-enters this class's runEntry005 with the same ctx. That call runs
		      // updateContext again with method id 5, so afterwards ctx carries 5 rather than 7.
		      // It also repeats the logging, the checkpoints and its own path choice, and any
		      // Exception it throws lands in the catch below.
		      case 0:  ; runEntry005(ctx);  return;
		      // Path 1 runs RouteTargetBravo.runTargetZero.
		      case 1:  ; RouteTargetBravo.runTargetZero(ctx);  return;
		    }
		  }
		  catch (java.lang.Exception e) {
		   if (Config.get().shouldWriteLogError(ctx)) 
		   { 
		      String serverName = java.lang.System.getProperty("takipi.server.name");
		      String agentName = java.lang.System.getProperty("takipi.name");
		      String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

		      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		 }


		  
		  if (java.lang.Boolean.parseBoolean("true")) 
		  {
		    return;
		  }
		}
		

	public static void runEntry008(helpers.Context ctx) throws Exception { 
		  // Method id 8; the pair (1791, 8) keys the update and lookup.
		  int methodId = 8;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		  // The list holds one element, the boxed Integer 629.
		  List<Object> envForSubEffect = new LinkedList<Object>();
		  {
		    int count = 629; 
		    envForSubEffect.add(count);
		  }

		  String now = dateFormat.format(new java.util.Date());

		  long curTime = java.lang.System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(ctx)) 
		    logger.info("Class001791.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  if (Config.get().shouldWriteLogWarn(ctx)) 
		    logger.warn("Class001791.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  ctx.instructionIndex = 1;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  if (Config.get().shouldSuicide()) {
		    java.lang.System.exit(0);
		  }

		  if (Config.get().shouldRunAway(ctx)) {
		    return;
		  }

		  try {
		    int methodCall = Config.get().getStickyPath(classId, methodId, 2);
		    switch (methodCall) {
		      // Path 0 calls runEntryPoint009 on another class named EntryPointDispatcher, so it
		      // must be written with its full package.
		      case 0:  ; generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint009(ctx);  return;
		      // Path 1 goes to RequestRouter.routeEighth.
		      case 1:  ; RequestRouter.routeEighth(ctx);  return;
		    }
		  }
		  catch (java.lang.Exception e) {
		   if (Config.get().shouldWriteLogError(ctx)) 
		   { 
		      String serverName = java.lang.System.getProperty("takipi.server.name");
		      String agentName = java.lang.System.getProperty("takipi.name");
		      String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

		      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		 }


		  
		  if (java.lang.Boolean.parseBoolean("true")) 
		  {
		    return;
		  }
		}
		

	public static void runEntry009(helpers.Context ctx) throws Exception { 
		  // Method id 9; the pair (1791, 9) is the last key used in this class.
		  int methodId = 9;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  Config.get().updateContext(ctx, entryPointNum, classId, methodId);

		  // Two slots: slot 0 takes the string constant, and the loop below fills slot 1.
		  Object[] envForSubEffect = new Object[2]; 
		  {
		    String text = "StrMqulreltucb"; envForSubEffect[0] = text;
		  }
		  // With a bound of 2 the loop runs once, for i = 1, so there is a single random draw.
		  for (int i=1; i<2; i++)
		  {
		    envForSubEffect[i] = Config.get().getRandom().nextInt(1000);
		  }

		  String now = dateFormat.format(new java.util.Date());

		  long curTime = java.lang.System.currentTimeMillis();
		  if (Config.get().shouldWriteLogInfo(ctx)) 
		    logger.info("Class001791.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  if (Config.get().shouldWriteLogWarn(ctx)) 
		    logger.warn("Class001791.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		  ctx.instructionIndex = 1;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 2;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  ctx.instructionIndex = 3;
		  if (Config.get().shouldFireEvent(ctx)) {
		    BullshifierException.incHitsCount(ctx);
		    throw BullshifierException.build(ctx);
		  }

		  if (Config.get().shouldSuicide()) {
		    java.lang.System.exit(0);
		  }

		  if (Config.get().shouldRunAway(ctx)) {
		    return;
		  }

		  try {
		    int methodCall = Config.get().getStickyPath(classId, methodId, 2);
		    switch (methodCall) {
		      // Path 0 runs DecoyRouter.runDecoyRoute8.
		      case 0:  ; DecoyRouter.runDecoyRoute8(ctx);  return;
		      // This EntryRouter is the one imported from generated.entryrouter, not the fully
		      // qualified one called by runEntry000.
		      case 1:  ; EntryRouter.runRouteThree(ctx);  return;
		    }
		  }
		  catch (java.lang.Exception e) {
		   if (Config.get().shouldWriteLogError(ctx)) 
		   { 
		      String serverName = java.lang.System.getProperty("takipi.server.name");
		      String agentName = java.lang.System.getProperty("takipi.name");
		      String deploymentName = java.lang.System.getProperty("takipi.deployment.name");

		      // Same error line as elsewhere: three property values plus the caught exception's
		      // stack trace.
		      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		 }


		  
		  // Always taken, so runEntry009 ends here like the other nine methods.
		  if (java.lang.Boolean.parseBoolean("true")) 
		  {
		    return;
		  }
		}
		

}
