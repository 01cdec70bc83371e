package generated.alpha.core.flow.route.step;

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
 * Ten static entry methods, dispatchEntry0 to dispatchEntry9, run one fixed sequence and differ
 * only in method id, filler values and their two route targets. Each hands the same Context object
 * on to its route, so whatever this class writes into it, such as instructionIndex, is what the
 * route starts from.
 */
public class EntryPointDispatcher3
{
    /**
     * One logger is shared by all ten entry methods. Each message names its own method through the
     * fixed "Class001659.methodNNN" text.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher3.class);
    /**
     * This id is passed to updateContext and getStickyPath, so it keys both the context and the
     * sticky route choice. The "1659" inside every log message must stay in step with it.
     */
    public static final int classId = 1659;
    /**
     * This one formatter instance is shared by every call of every entry method in this class.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	


    /**
     * When any of the three event checks fires, the exception built from the context leaves this
     * method and reaches the caller. An Exception thrown by the routed call is caught and
     * optionally logged instead. The method may also end the whole JVM or return early before
     * routing.
     */
    public static void dispatchEntry0(Context context) throws Exception {
  	  
  	  // With classId, this id is passed to updateContext and getStickyPath. The "method000" text
  	  // in the log lines below follows it and must change with it.
  	  int currentMethodId = 0;
  	  
  	  // The spot type comes from the shared config, not from the context. It is written into the
  	  // context together with classId and this method's id before any logging or event check reads
  	  // the context.
  	  Integer currentSpotType = Config.get().entryPointIndex.get();
  	  // This must come first. The log lines and event checks below read context fields that this
  	  // call prepares.
  	  Config.get().updateContext(context, currentSpotType, classId, currentMethodId);
  	  
	  
	  Set<Object> stickyRoot = new HashSet<Object>();
	  
	  // The collection is built and filled but never read after this point. Changing its contents
	  // affects only allocation, not routing or logging.
	  long rootValue = -4997979532250044414L;
	  	  
	  stickyRoot.add(rootValue);
	  
	  String entryPointName = null;
	      
	  // Formatted with the pattern above, for example "2020-01-31 14:05:09+0000". The time and
	  // zone offset come from the current instant and the default time zone.
	  String currentTime = dateFormat.format(new Date());
	  
	  entryPointName = currentTime;
	  
	  // The returned value is discarded. The millis in the log lines are read again at logging
	  // time.
	  System.currentTimeMillis();
	  	  
	  // Info and warn are checked separately, so one call may write both lines, either one, or
	  // neither.
	  if (Config.get().shouldWriteLogInfo(context)) {
		  // Millis are taken when the message is built, so they can be slightly later than the
		  // formatted time above.
		  logger.info("Class001659.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class001659.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  // The index is stored in the context before each check, so the exception built from the
	  // context records which of the three checks fired: 1, 2 or 3.
	  context.instructionIndex = 1;
	  
	  // The hit count is raised before the throw, so every thrown event has already been counted
	  // by the time the caller catches it.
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
	  
	  // This stops the whole JVM with status 0, not just this call. It comes after the event
	  // checks, so a fired event still wins over exit on the same call.
	  if (Config.get().shouldSuicide()) {
		  System.exit(0);
	  }
	  
	  
	  // An early return here skips the sticky routing entirely. The caller sees a normal
	  // completion.
	  if (Config.get().shouldRunAway(context)) {
		  return;
	  }
	  
	  // Only the sticky lookup and the routed call are inside this try. The exceptions thrown by
	  // the three checks above are outside it and always reach the caller. An Exception from the
	  // route is caught below and does not.
	  try {
				  
		  // The 2 passed here matches the two cases below. If the returned id is outside 0..1, no
		  // case matches and control falls through to the final return without calling onward.
		  int stickyPointId  = Config.get().getStickyPath(classId, currentMethodId, 2);
	  		     
	 	 // Each case returns right after its call, so at most one downstream route runs per
	 	 // invocation.
	 	 switch (stickyPointId) { 	 	
	 	 	 // The route gets this same context object, so its own updateContext call replaces the
	 	 	 // ids written here for the rest of that call chain.
	 	 	 case 0:  generated.node1774.flow.path.route.entry.EntryPointDispatcher.executeRouteFive(context); return;	 	 
	 	 	 case 1:  generated.routing.core.flow.dispatch.impl.EntryPointDispatcher.routeEntry002(context); return;	 	 
	 	 }    
    }
    catch (Exception e) {
    	// The three system properties may be absent, in which case the message shows null in their
    	// slots. The exception is passed as the last argument, so SLF4J logs it with its stack
    	// trace rather than as a placeholder value.
    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);	 			 			
		}
    }
    
      
    // This return is reached both after a caught route failure and when no case matched. In either
    // case the caller sees the same normal completion as after a successful route.
    if (Boolean.parseBoolean("true")) {
    	return;
    }  
  }


    /**
     * Same sequence as dispatchEntry0: context update, logging, three event checks, exit and
     * run-away checks, then a sticky route. Only the filler collection and the two targets differ.
     */
    public static void dispatchEntry1(Context context) throws Exception {
  	  
  	  // The "method001" text in this method's log lines follows this id.
  	  int currentMethodId = 1;
  	  
  	  Integer currentSpotType = Config.get().entryPointIndex.get();
  	  Config.get().updateContext(context, currentSpotType, classId, currentMethodId);
  	  
	  
	  // This list of two ints is built but never read.
	  List<Object> stickyRoot = new LinkedList<Object>();
	  
	  int firstValue = 588;
	  	  
	  stickyRoot.add(firstValue);	  
	  
	  int secondValue = 702;
	  	  
	  stickyRoot.add(secondValue);
	  
	  String entryPointName = null;
	      
	  String currentTime = dateFormat.format(new Date());
	  
	  entryPointName = currentTime;
	  
	  System.currentTimeMillis();
	  	  
	  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class001659.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class001659.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  // Each entry method sets the index again before its first check. A value left in the context
	  // by an earlier call or a caller is overwritten before it can reach an exception.
	  context.instructionIndex = 1;
	  
	  // Each check asks shouldFireEvent afresh, so one call has up to three chances to fire. Once
	  // one fires, the later checks are never asked.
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
	  
	  // Unlike the other checks, shouldSuicide takes no context. Its answer cannot depend on which
	  // entry method, method id or stack depth is running.
	  if (Config.get().shouldSuicide()) {
		  System.exit(0);
	  }
	  
	  
	  // Run-away is checked only after exit, so when both would be true, exit happens and this
	  // return is never reached.
	  if (Config.get().shouldRunAway(context)) {
		  return;
	  }
	  
	  try {
				  
		  // With 2 passed, the choice is between the two cases below. Any other id falls through
		  // without calling onward.
		  int stickyPointId  = Config.get().getStickyPath(classId, currentMethodId, 2);
	  		     
	 	 switch (stickyPointId) { 	 	
	 	 	 case 0:  generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteFour(context); return;	 	 
	 	 	 case 1:  generated.router.sim.flow.step.unit.EntryPointRouter.routeWithLongPair(context); return;	 	 
	 	 }    
    }
    catch (Exception e) {
    	// Error logging has its own check, separate from the info and warn checks. A caught route
    	// failure can therefore be logged even when the entry lines above were not, and the
    	// reverse.
    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);	 			 			
		}
    }
    
      
    if (Boolean.parseBoolean("true")) {
    	return;
    }  
  }


    /**
     * Same sequence as the other entry methods, with a six-slot array as filler.
     */
    public static void dispatchEntry2(Context context) throws Exception {
  	  
  	  int currentMethodId = 2;
  	  
  	  Integer currentSpotType = Config.get().entryPointIndex.get();
  	  Config.get().updateContext(context, currentSpotType, classId, currentMethodId);
  	  
	  
	  // The array length must match the loop bound below, which stops at 6. A shorter array would
	  // make the last store throw ArrayIndexOutOfBoundsException before any logging or event check
	  // runs.
	  Object[] stickyRoot = new Object[6];
	  
	  String firstValue = "StrRefvjnqqtya";
	  	  
	  stickyRoot[0] = firstValue;
	  
	  
	  // Slots 1..5 get random values in 0..999, with slot 0 holding the fixed string. This draws
	  // five values from the shared random source on every call, before any event check.
	  for (int j=1; j<6; j++) {
          // The returned instance is not used here. The random source is reached through the
          // static getRandom on the next line.
          Config.get();
          int randomValue = Config.getRandom().nextInt(1000);
          	  
          stickyRoot[j] = randomValue;  
      }
	  
	  String entryPointName = null;
	      
	  String currentTime = dateFormat.format(new Date());
	  
	  entryPointName = currentTime;
	  
	  System.currentTimeMillis();
	  	  
	  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class001659.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class001659.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				  
		  // The choice is made per class and method id, so each entry method keeps its own route
		  // selection.
		  int stickyPointId  = Config.get().getStickyPath(classId, currentMethodId, 2);
	  		     
	 	 switch (stickyPointId) { 	 	
	 	 	 case 0:  generated.dispatch.guarded.GuardedDispatcher.dispatchRoute0(context); return;	 	 
	 	 	 case 1:  generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchIntTable(context); return;	 	 
	 	 }    
    }
    catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);	 			 			
		}
    }
    
      
    if (Boolean.parseBoolean("true")) {
    	return;
    }  
  }


    /**
     * Same sequence as dispatchEntry2, with a five-slot array: one fixed string and four random
     * values in 0..999.
     */
    public static void dispatchEntry3(Context context) throws Exception {
  	  
  	  int currentMethodId = 3;
  	  
  	  Integer currentSpotType = Config.get().entryPointIndex.get();
  	  Config.get().updateContext(context, currentSpotType, classId, currentMethodId);
  	  
	  
	  // The loop below stops at 5, which matches this length. Slot 0 holds the string and slots
	  // 1..4 hold the random values.
	  Object[] stickyRoot = new Object[5];
	  
	  String firstValue = "StrFltquqpoizm";
	  	  
	  stickyRoot[0] = firstValue;
	  
	  
	  // Four draws from the shared random source happen here on every call, even when an event
	  // fires later.
	  for (int j=1; j<5; j++) {
          Config.get();
          int randomValue = Config.getRandom().nextInt(1000);
          	  
          stickyRoot[j] = randomValue;  
      }
	  
	  String entryPointName = null;
	      
	  String currentTime = dateFormat.format(new Date());
	  
	  entryPointName = currentTime;
	  
	  System.currentTimeMillis();
	  	  
	  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class001659.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class001659.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				  
		  // Both id arguments are fixed for this method, so every call asks getStickyPath the same
		  // question. Whether it gives the same answer each time is decided inside getStickyPath.
		  int stickyPointId  = Config.get().getStickyPath(classId, currentMethodId, 2);
	  		     
	 	 switch (stickyPointId) { 	 	
	 	 	 case 0:  generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute8(context); return;	 	 
	 	 	 case 1:  generated.probes.core.flow.chain.step.EntryPointProbe.runLinkedListStringBoolPath(context); return;	 	 
	 	 }    
    }
    catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);	 			 			
		}
    }
    
      
    if (Boolean.parseBoolean("true")) {
    	return;
    }  
  }


    /**
     * Same sequence as the other entry methods. The filler is a map with two string entries.
     */
    public static void dispatchEntry4(Context context) throws Exception {
  	  
  	  int currentMethodId = 4;
  	  
  	  Integer currentSpotType = Config.get().entryPointIndex.get();
  	  Config.get().updateContext(context, currentSpotType, classId, currentMethodId);
  	  
	  
	  Map<Object, Object> stickyRoot = new HashMap<Object, Object>();
	  
	  // These locals and the map are never read. They only occupy the method before the logging
	  // and event checks.
	  int firstNumber = 210;
	  	  
	  String firstText = "StrNzxwmtassmy";
	  	  
	  String firstKey = "mapValXtydcmhuloh";
	  	  
	  String firstValue = "mapKeyRmveyvtzuof";
	  	  
	  // The keys differ, so the map ends with two entries.
	  stickyRoot.put(firstKey, firstValue);
	  
	  long secondNumber = 558264110557252321L;
	  	  
	  int secondCode = 222;
	  	  
	  String secondKey = "mapValFmgmjydrbrt";
	  	  
	  String secondValue = "mapKeyJyhhzinymmo";
	  	  
	  stickyRoot.put(secondKey, secondValue);
	  
	  String entryPointName = null;
	      
	  String currentTime = dateFormat.format(new Date());
	  
	  entryPointName = currentTime;
	  
	  System.currentTimeMillis();
	  	  
	  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class001659.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class001659.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  
	  // An Error is not an Exception, so an Error thrown from either route is not caught by the
	  // catch below and still reaches the caller.
	  try {
				  
		  // Route 0 and route 1 are the only reachable targets. Other ids skip routing.
		  int stickyPointId  = Config.get().getStickyPath(classId, currentMethodId, 2);
	  		     
	 	 switch (stickyPointId) { 	 	
	 	 	 case 0:  generated.kappa.core.flow.stage.handler.EntryDispatcher.handleStringArrayCall(context); return;	 	 
	 	 	 case 1:  generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runRandomArray(context); return;	 	 
	 	 }    
    }
    catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);	 			 			
		}
    }
    
      
    if (Boolean.parseBoolean("true")) {
    	return;
    }  
  }


    /**
     * Same sequence as dispatchEntry4, with different filler values and targets.
     */
    public static void dispatchEntry5(Context context) throws Exception {
  	  
  	  int currentMethodId = 5;
  	  
  	  Integer currentSpotType = Config.get().entryPointIndex.get();
  	  Config.get().updateContext(context, currentSpotType, classId, currentMethodId);
  	  
	  
	  Map<Object, Object> stickyRoot = new HashMap<Object, Object>();
	  
	  int firstNumber = 663;
	  	  
	  String firstText = "StrRsupzodocxg";
	  	  
	  String firstKey = "mapValJuortutckvy";
	  	  
	  String firstValue = "mapKeyBlufyzfpsne";
	  	  
	  stickyRoot.put(firstKey, firstValue);
	  
	  int secondNumber = 521;
	  	  
	  long secondCode = 8622995413981677249L;
	  	  
	  String secondKey = "mapValTpuvduzymgv";
	  	  
	  String secondValue = "mapKeyDeagvdyulhq";
	  	  
	  stickyRoot.put(secondKey, secondValue);
	  
	  String entryPointName = null;
	      
	  String currentTime = dateFormat.format(new Date());
	  
	  entryPointName = currentTime;
	  
	  System.currentTimeMillis();
	  	  
	  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class001659.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class001659.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				  
		  // The route choice uses classId and method id 5.
		  int stickyPointId  = Config.get().getStickyPath(classId, currentMethodId, 2);
	  		     
	 	 switch (stickyPointId) { 	 	
	 	 	 case 0:  generated.entry.core.flow.route.impl.EntryPointDispatcher.dispatchObjectArrayBoolean(context); return;	 	 
	 	 	 case 1:  generated.routing.core.dispatch.calls.impl.RouteTable.routeStep5(context); return;	 	 
	 	 }    
    }
    catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);	 			 			
		}
    }
    
      
    if (Boolean.parseBoolean("true")) {
    	return;
    }  
  }


    /**
     * Same sequence as the other entry methods. The filler is a two-entry map plus unused strings
     * and a long.
     */
    public static void dispatchEntry6(Context context) throws Exception {
  	  
  	  int currentMethodId = 6;
  	  
  	  Integer currentSpotType = Config.get().entryPointIndex.get();
  	  Config.get().updateContext(context, currentSpotType, classId, currentMethodId);
  	  
	  
	  Map<Object, Object> stickyRoot = new HashMap<Object, Object>();
	  
	  String firstText = "StrWyhstrymkyp";
	  	  
	  String firstLabel = "StrScravjhhwhp";
	  	  
	  String firstKey = "mapValEiqdwmvgyyj";
	  	  
	  String firstValue = "mapKeyTofsegstzlo";
	  	  
	  stickyRoot.put(firstKey, firstValue);
	  
	  long secondNumber = 7280882988614327838L;
	  	  
	  String secondText = "StrVoypxudrirl";
	  	  
	  String secondKey = "mapValIymjkfqzpuh";
	  	  
	  String secondValue = "mapKeyRouhhtiexst";
	  	  
	  stickyRoot.put(secondKey, secondValue);
	  
	  String entryPointName = null;
	      
	  String currentTime = dateFormat.format(new Date());
	  
	  entryPointName = currentTime;
	  
	  System.currentTimeMillis();
	  	  
	  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class001659.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class001659.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				  
		  // The route choice uses classId and method id 6.
		  int stickyPointId  = Config.get().getStickyPath(classId, currentMethodId, 2);
	  		     
	 	 switch (stickyPointId) { 	 	
	 	 	 case 0:  generated.routing.module.flow.stage.node.EntryPointRouter.performAlpha(context); return;	 	 
	 	 	 case 1:  generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processBooleanArray(context); return;	 	 
	 	 }    
    }
    catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);	 			 			
		}
    }
    
      
    if (Boolean.parseBoolean("true")) {
    	return;
    }  
  }


    /**
     * Same sequence as dispatchEntry0, with a one-element set as filler.
     */
    public static void dispatchEntry7(Context context) throws Exception {
  	  
  	  int currentMethodId = 7;
  	  
  	  Integer currentSpotType = Config.get().entryPointIndex.get();
  	  Config.get().updateContext(context, currentSpotType, classId, currentMethodId);
  	  
	  
	  Set<Object> stickyRoot = new HashSet<Object>();
	  
	  long rootValue = -6286745748176603933L;
	  	  
	  stickyRoot.add(rootValue);
	  
	  String entryPointName = null;
	      
	  String currentTime = dateFormat.format(new Date());
	  
	  entryPointName = currentTime;
	  
	  System.currentTimeMillis();
	  	  
	  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class001659.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class001659.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				  
		  // The route choice uses classId and method id 7.
		  int stickyPointId  = Config.get().getStickyPath(classId, currentMethodId, 2);
	  		     
	 	 switch (stickyPointId) { 	 	
	 	 	 case 0:  generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithStringAndBoolean(context); return;	 	 
	 	 	 case 1:  generated.faults.dispatch.entry.sticky.paths.FaultDispatchEntry.dispatchPath1(context); return;	 	 
	 	 }    
    }
    catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);	 			 			
		}
    }
    
      
    if (Boolean.parseBoolean("true")) {
    	return;
    }  
  }


    /**
     * Same sequence as the other entry methods. The filler is a list of a boxed long and a string.
     */
    public static void dispatchEntry8(Context context) throws Exception {
  	  
  	  int currentMethodId = 8;
  	  
  	  Integer currentSpotType = Config.get().entryPointIndex.get();
  	  Config.get().updateContext(context, currentSpotType, classId, currentMethodId);
  	  
	  
	  List<Object> stickyRoot = new LinkedList<Object>();
	  
	  long firstValue = -3337863587588497321L;
	  	  
	  stickyRoot.add(firstValue);	  
	  
	  String secondValue = "StrSkzvqkuxupr";
	  	  
	  stickyRoot.add(secondValue);
	  
	  String entryPointName = null;
	      
	  String currentTime = dateFormat.format(new Date());
	  
	  entryPointName = currentTime;
	  
	  System.currentTimeMillis();
	  	  
	  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class001659.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class001659.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				  
		  // The route choice uses classId and method id 8.
		  int stickyPointId  = Config.get().getStickyPath(classId, currentMethodId, 2);
	  		     
	 	 switch (stickyPointId) { 	 	
	 	 	 case 0:  generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner.runSmallArrayFlow(context); return;	 	 
	 	 	 case 1:  generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongListPath(context); return;	 	 
	 	 }    
    }
    catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);	 			 			
		}
    }
    
      
    if (Boolean.parseBoolean("true")) {
    	return;
    }  
  }


    /**
     * Same sequence as the other entry methods. The filler is a set holding a boxed long and a
     * boxed int. These are different types, so both stay as separate elements.
     */
    public static void dispatchEntry9(Context context) throws Exception {
  	  
  	  int currentMethodId = 9;
  	  
  	  Integer currentSpotType = Config.get().entryPointIndex.get();
  	  Config.get().updateContext(context, currentSpotType, classId, currentMethodId);
  	  
	  
	  Set<Object> stickyRoot = new HashSet<Object>();
	  
	  long firstValue = 9202252590677045139L;
	  	  
	  stickyRoot.add(firstValue);
	  
	  int secondValue = 952;
	  	  
	  stickyRoot.add(secondValue);
	  
	  String entryPointName = null;
	      
	  String currentTime = dateFormat.format(new Date());
	  
	  entryPointName = currentTime;
	  
	  System.currentTimeMillis();
	  	  
	  if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class001659.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	  
	  if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class001659.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , entryPointName, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  
	  
	  // When this returns early, the context still holds instructionIndex 3 from the last check,
	  // and no route is called.
	  if (Config.get().shouldRunAway(context)) {
		  return;
	  }
	  
	  try {
				  
		  // The route choice uses classId and method id 9.
		  int stickyPointId  = Config.get().getStickyPath(classId, currentMethodId, 2);
	  		     
	 	 switch (stickyPointId) { 	 	
	 	 	 case 0:  generated.sequence.runtime.paths.routing.core.SequenceDispatcher.executeIntArrayRoutine(context); return;	 	 
	 	 	 case 1:  generated.pathdispatch.core.flow.steps.calls2.PathDispatcher.dispatchPath08(context); return;	 	 
	 	 }    
    }
    catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);	 			 			
		}
    }
    
      
    // Every path that reaches here returns, because the condition always parses to true. Anything
    // placed after this block is unreachable in practice.
    if (Boolean.parseBoolean("true")) {
    	return;
    }  
  }

}
