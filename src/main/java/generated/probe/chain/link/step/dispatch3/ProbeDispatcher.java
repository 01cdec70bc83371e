/*
 * Ten static probe methods here share one shape: each stamps the shared Context with class id 606
 * and its own method id (0 to 9), fills a small local collection with fixed values, and may log at
 * info and warn level. Each then passes three checkpoints where Config may cause an exception to
 * be thrown, may end the JVM or return early, and finally asks Config for path 0 or 1 and hands
 * the same Context to one of two methods in other classes. The Context is the only state carried
 * along: updateContext and the instructionIndex writes change it before it is passed on.
 * Exceptions thrown at a checkpoint reach the caller, while Exceptions from the onward call are
 * caught, optionally logged and dropped. The updateContext call must come before every other
 * Config check, because those checks receive the updated context.
 */
package generated.probe.chain.link.step.dispatch3;

import generated.cacheflush.core.engine.flow.impl.CacheFlushTask;
import generated.entryprobe.probes.flow.paths.impl.EntryProbeRouter;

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
 * Holds no instance state; every member is static, so all threads calling these methods share the
 * logger and the date formatter.
 */
@SuppressWarnings("unused")
public class ProbeDispatcher
{
	/**
	 * Shared by all ten methods; the class-name argument makes their lines appear under this
	 * class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
		
	/**
	 * Passed to updateContext and getStickyPath by every method, and shown zero-padded as
	 * Class000606 in each log line; keep the three in step when changing it.
	 */
	public static final int classId = 606;

	/**
	 * Pattern gives four-digit year, month, day, 24-hour time to the second, and then the zone
	 * offset in RFC 822 form such as +0000 with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	
  /**
   * Method id 0 runs the common sequence and, on path 0 or 1, calls
   * RouteDispatcher.runVariantRoute or StageDispatcher.runStage5 with the same context. It returns
   * normally if that call throws an Exception.
   */
  public static void runBoolSetProbe(Context context) throws Exception {
    // Must agree with the method000 text in the log lines below; it also keys both updateContext
    // and the path choice.
    int methodId = 0;

    // Read first so it can be handed to updateContext as this call's entry point index.
    Integer threadEntryPointsIndex = Config.get().entryPointIndex.get();

    // Must precede every shouldWrite and shouldFire call, because each of them receives this
    // context and so sees class 606, method 0.
    Config.get().updateContext(context, threadEntryPointsIndex, classId, methodId);
      
    // Receives a single autoboxed Boolean false.
    Set<Object> classLevelArgsSet = new HashSet<Object>();
boolean boolValue = false;
classLevelArgsSet.add(boolValue);
    
    // The date text and millis come from two separate clock reads, so they can differ by a few
    // milliseconds.
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    
    
    // The info and warn tests are independent, so when both pass the same message is written
    // twice, once at each level.
    if (Config.get().shouldWriteLogInfo(context)) {																							
      // Class000606.method000 is classId 606 padded to six digits and methodId 0 padded to three;
      // the placeholders take date, millis, frame depth and last spot percentage in that order.
      logger.info("Class000606.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    
      
    
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000606.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Set before the first check, so an exception built at this point finds checkpoint 1 in the
    // context; values 2 and 3 follow in the same way.
    context.instructionIndex = 1;
    
    // Config is asked afresh at each of the three checkpoints, so a call throws at most once but
    // may do so at any of them; the hit count rises before build is called.
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);
      // Thrown outside the try below, so the catch there never sees it and it goes straight to the
      // caller.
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
    
    
    // Ends the whole JVM with status 0, skipping the dispatch and all caller code; it is reached
    // only when no checkpoint threw.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // Leaves with no onward call, so control returns straight to the caller.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    
    
    
    try {
        

        // The third argument asks for one of 2 paths. The switch covers only 0 and 1, so any other
        // value matches no case and the method reaches its end without an onward call.
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                
        
        switch (stickyPath) {	
        
						
					

				  case 0:
					  
// Each case returns right after its call, so control never falls into the next case or reaches the
// code after the try.
generated.dispatch.core.flow.unit.node.RouteDispatcher.runVariantRoute(context);
					  return;	
			
						
				  case 1:
					  
generated.stage.core.logic.path.unit.StageDispatcher.runStage5(context);
					  return;	
			

        
        }

    }

    catch (Exception e) {
        
      	// Only Exception subclasses thrown by the onward call arrive here; after optional logging
      	// they are dropped, so the caller sees a normal return.
      	if (Config.get().shouldWriteLogError(context)) {
      		// Any of these three properties that is unset comes back as null, and SLF4J prints it
      		// as "null".
      		String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");		
            String deploymentName = System.getProperty("takipi.deployment.name");
            // Three placeholders take the three names; e, passed as an extra trailing argument, is
            // logged by SLF4J as the throwable together with its stack trace.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);	
      	}
      
    }
      
    // Reached after a dropped error or a path number outside 0 and 1; the method returns with
    // nothing further done.
    if (Boolean.parseBoolean("true")) {  
    	return;
    }
    
    
    
    
  }

  /**
   * Method id 1 follows the same sequence as method 0 and dispatches to
   * ProbeDispatcher.runRouteEight in another package or to EntryPointDispatcher.runLongArray.
   */
  public static void runNumberListProbe(Context context) throws Exception {
    // Matches method001 in this method's log text and keys its own path choice, separately from
    // the other nine methods.
    int methodId = 1;

    Integer threadEntryPointsIndex = Config.get().entryPointIndex.get();

    // Ids 606 and 1 reach the context here, before any check below reads it.
    Config.get().updateContext(context, threadEntryPointsIndex, classId, methodId);
      
    // The LinkedList keeps insertion order, so it holds Integer 15 first and then the Long.
    List<Object> classLevelArgsList = new LinkedList<Object>();
int intValue = 15;
classLevelArgsList.add(intValue);
long longValue = 6508618457244717599L;
classLevelArgsList.add(longValue);
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    
    
    // The same message can appear at both info and warn level when both checks pass.
    if (Config.get().shouldWriteLogInfo(context)) {																							
      logger.info("Class000606.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    
      
    
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000606.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoints 1 to 3 are recorded in the context just before each throw decision, so a built
    // exception reflects how far this call got.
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
    
    
    // Tested only after all three checkpoints passed, and ends the process before any dispatch.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    
    
    
    try {
        

        // Config answers for the pair (606, 1); any result other than 0 or 1 skips both calls.
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                
        
        switch (stickyPath) {	
        
						
					

				  case 0:
					  
// This ProbeDispatcher is a different class from the one declared here, named by its full package
// path.
generated.probedispatch.flow.path.step.node.ProbeDispatcher.runRouteEight(context);
					  return;	
			
						
				  case 1:
					  
generated.entry.core.runtime.chain.nodes.EntryPointDispatcher.runLongArray(context);
					  return;	
			

        
        }

    }

    catch (Exception e) {
        
      	// A dropped onward Exception is logged only when this check passes; otherwise it
      	// disappears silently.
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
   * Method id 2 runs the common sequence and dispatches to
   * StickyPathDispatcher.routeWithStringRoot or RouteDispatcher.runStatusReport.
   */
  public static void runBoolMapProbe(Context context) throws Exception {
    int methodId = 2;

    Integer threadEntryPointsIndex = Config.get().entryPointIndex.get();

    // Stamps class 606, method 2, before the log and fire checks consult the context.
    Config.get().updateContext(context, threadEntryPointsIndex, classId, methodId);
      
    // The first argument of each put below is the key; the two keys differ, so the map ends with
    // two entries.
    Map<Object,Object> classLevelArgsMap = new HashMap<Object,Object>();
boolean boolValue = false;
boolean boolKey = false;
classLevelArgsMap.put("mapValVckceztvuof", "mapKeyEnlaidhvfbf");
long longValue = -4826056076824978695L;
int intKey = 296;
classLevelArgsMap.put("mapValBshwwcnuzbn", "mapKeyOjwjlbbezco");
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    
    
    // The info check gets the context already stamped with method 2.
    if (Config.get().shouldWriteLogInfo(context)) {																							
      logger.info("Class000606.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    
      
    
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000606.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Each checkpoint index is written before its check, so an exception built there reports 1, 2
    // or 3.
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
    
    
    // The exit test comes after the checkpoints and before the early-return test, so exiting wins
    // over returning.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    
    
    
    try {
        

        // A result of 0 or 1 selects a call; anything else leaves the try with no call made.
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                
        
        switch (stickyPath) {	
        
						
					

				  case 0:
					  
generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					  return;	
			
						
				  case 1:
					  
generated.routing.app.core.flow.step.RouteDispatcher.runStatusReport(context);
					  return;	
			

        
        }

    }

    catch (Exception e) {
        
      	// Logged errors include the three server, agent and deployment properties, each possibly
      	// null.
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
   * Method id 3 runs the common sequence and dispatches to EntryDispatch.runSlot0 or
   * StickyDispatcher.dispatchZeta.
   */
  public static void runIntSetProbe(Context context) throws Exception {
    int methodId = 3;

    Integer threadEntryPointsIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, threadEntryPointsIndex, classId, methodId);
      
    // Holds the single Integer 880.
    Set<Object> classLevelArgsSet = new HashSet<Object>();
int intValue = 880;
classLevelArgsSet.add(intValue);
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {																							
      logger.info("Class000606.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    
      
    
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000606.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The three checkpoint indexes go into the shared context, so a caller catching the exception
    // can tell which one fired.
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
    
    // Returning here skips the dispatch, and no error is logged for it.
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    
    
    
    try {
        

        // The path choice is keyed by (606, 3) and limited to 2 choices.
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                
        
        switch (stickyPath) {	
        
						
					

				  case 0:
					  
generated.entry.dispatch.call.chain.step.EntryDispatch.runSlot0(context);
					  return;	
			
						
				  case 1:
					  
generated.sticky.flow.route.step.node.StickyDispatcher.dispatchZeta(context);
					  return;	
			

        
        }

    }

    catch (Exception e) {
        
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
   * Method id 4 runs the common sequence and dispatches to
   * EntryPointRouter.runStringBooleanSetEntry or EntryDispatcher.runLongArrayFlow.
   */
  public static void runIntPairSetProbe(Context context) throws Exception {
    int methodId = 4;

    Integer threadEntryPointsIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, threadEntryPointsIndex, classId, methodId);
      
    // 795 and 458 differ, so the set holds two Integers; two equal values would collapse into one
    // entry.
    Set<Object> classLevelArgsSet = new HashSet<Object>();
int firstValue = 795;
classLevelArgsSet.add(firstValue);
int secondValue = 458;
classLevelArgsSet.add(secondValue);
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {																							
      logger.info("Class000606.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    
      
    
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000606.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The checkpoints proceed in order 1, 2, 3; a throw at one means the later ones are never
    // reached in this call.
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
    
    
    // Process exit uses status 0, the same code as a normal end.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
    	return;
    }
    
    
    
    
    try {
        

        // Keyed by (606, 4); an unmatched result ends the try with nothing called.
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                
        
        switch (stickyPath) {	
        
						
					

				  case 0:
					  
generated.entryrouter.flow.step.route.node.EntryPointRouter.runStringBooleanSetEntry(context);
					  return;	
			
						
				  case 1:
					  
generated.group601.core.flow.route.node.EntryDispatcher.runLongArrayFlow(context);
					  return;	
			

        
        }

    }

    catch (Exception e) {
        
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
   * Method id 5 runs the common sequence and dispatches to DecoyRouter.runDecoyRoute5 or
   * EntryDispatcher.runGuardedStep01.
   */
  public static void runLongTextListProbe(Context context) throws Exception {
    int methodId = 5;

    Integer threadEntryPointsIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, threadEntryPointsIndex, classId, methodId);
      
    // The list holds, in order, a Long and then a String.
    List<Object> classLevelArgsList = new LinkedList<Object>();
long longValue = 8130257412610224856L;
classLevelArgsList.add(longValue);
String textValue = "StrHprexptcimz";
classLevelArgsList.add(textValue);
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {																							
      logger.info("Class000606.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    
      
    
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000606.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoint 1 is recorded even if no exception fires, so the context keeps the last index
    // reached.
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
        

        // Keyed by (606, 5) with 2 paths; only 0 and 1 lead anywhere.
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                
        
        switch (stickyPath) {	
        
						
					

				  case 0:
					  
generated.amber.birch.cedar.delta.ember.DecoyRouter.runDecoyRoute5(context);
					  return;	
			
						
				  case 1:
					  
generated.dispatch.entry4.EntryDispatcher.runGuardedStep01(context);
					  return;	
			

        
        }

    }

    catch (Exception e) {
        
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
   * Method id 6 runs the common sequence and dispatches to StickyPathDispatcher.runPathZero in the
   * ash package or CacheFlushTask.dispatchAlpha.
   */
  public static void runRandomArrayProbe(Context context) throws Exception {
    int methodId = 6;

    Integer threadEntryPointsIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, threadEntryPointsIndex, classId, methodId);
      
    // Two slots: slot 0 holds the fixed 840 and slot 1 gets a random value.
    Object[] classLevelArgsArray = new Object[2];
int intValue = 840;
classLevelArgsArray[0] = intValue;
// Starts at 1 and stops below 2, so the body runs exactly once, for slot 1.
for (int i = 1; i < 2; ++i ) {
	Config.get();
	// nextInt(1000) yields 0 to 999 inclusive, so unlike the other stored values this one changes
	// from call to call.
	classLevelArgsArray[i] = Config.getRandom().nextInt(1000);
}

    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {																							
      logger.info("Class000606.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    
      
    
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000606.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The checkpoints are set only after the array is filled, so building the array is never
    // skipped by a throw.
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
        

        // Keyed by (606, 6); 0 and 1 are the only routed results.
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                
        
        switch (stickyPath) {	
        
						
					

				  case 0:
					  
generated.ash.flow.path.step.node.StickyPathDispatcher.runPathZero(context);
					  return;	
			
						
				  case 1:
					  
// Called by its simple name through the import at the top of the file.
CacheFlushTask.dispatchAlpha(context);
					  return;	
			

        
        }

    }

    catch (Exception e) {
        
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
   * Method id 7 runs the common sequence and dispatches to EntryRouter.dispatchStep007 or
   * PathDispatcher.runRoute0.
   */
  public static void runTextMapProbe(Context context) throws Exception {
    int methodId = 7;

    Integer threadEntryPointsIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, threadEntryPointsIndex, classId, methodId);
      
    // Receives a single put, so it ends with one entry whose key is the first argument.
    Map<Object,Object> classLevelArgsMap = new HashMap<Object,Object>();
int intValue = 888;
String textKey = "StrLckfjnidgtb";
classLevelArgsMap.put("mapValBpadmmfcygv", "mapKeyXlzxeklsekj");
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {																							
      logger.info("Class000606.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    
      
    
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000606.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoint values are written into the context that was handed in, so the caller sees the
    // last value after this method returns.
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
        

        // Keyed by (606, 7) with 2 choices.
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                
        
        switch (stickyPath) {	
        
						
					

				  case 0:
					  
generated.routing.core.flow.steps.impl2.EntryRouter.dispatchStep007(context);
					  return;	
			
						
				  case 1:
					  
generated.dispatch.core.flow.route.step2.PathDispatcher.runRoute0(context);
					  return;	
			

        
        }

    }

    catch (Exception e) {
        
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
   * Method id 8 runs the common sequence and dispatches to EntryPointDispatcher.dispatchPathThree
   * or StickyPathDispatcher.dispatchSecond in the juliett package.
   */
  public static void runLongListProbe(Context context) throws Exception {
    int methodId = 8;

    Integer threadEntryPointsIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, threadEntryPointsIndex, classId, methodId);
      
    // Holds one Long, the negative value below, autoboxed.
    List<Object> classLevelArgsList = new LinkedList<Object>();
long longValue = -6088344779400082841L;
classLevelArgsList.add(longValue);
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {																							
      logger.info("Class000606.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    
      
    
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000606.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Same three-checkpoint sequence; only the method id stamped earlier distinguishes this
    // method's exceptions.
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
        

        // Keyed by (606, 8); other results skip both calls.
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                
        
        switch (stickyPath) {	
        
						
					

				  case 0:
					  
generated.dispatch.entry.sticky.fanout.root.EntryPointDispatcher.dispatchPathThree(context);
					  return;	
			
						
				  case 1:
					  
generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSecond(context);
					  return;	
			

        
        }

    }

    catch (Exception e) {
        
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
   * Method id 9 runs the common sequence and dispatches to EntryPointDispatcher.runPath8 or
   * EntryProbeRouter.runListLongProbe.
   */
  public static void runBoolPairSetProbe(Context context) throws Exception {
    int methodId = 9;

    Integer threadEntryPointsIndex = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, threadEntryPointsIndex, classId, methodId);
      
    // Both adds below insert true, so the second add finds a duplicate and the set ends with one
    // Boolean, size 1.
    Set<Object> classLevelArgsSet = new HashSet<Object>();
boolean firstFlag = true;
classLevelArgsSet.add(firstFlag);
boolean secondFlag = true;
classLevelArgsSet.add(secondFlag);
    
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    
    
    if (Config.get().shouldWriteLogInfo(context)) {																							
      logger.info("Class000606.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    
      
    
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000606.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                date, millis, context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoint 1 for method 9; an exception built here carries ids 606 and 9 from updateContext.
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
        

        // Keyed by (606, 9) with 2 paths; only 0 and 1 lead to a call.
        int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
                
        
        switch (stickyPath) {	
        
						
					

				  case 0:
					  
generated.amber.flow.route.path.step.EntryPointDispatcher.runPath8(context);
					  return;	
			
						
				  case 1:
					  
// Reached through the import at the top of the file, like CacheFlushTask in method 6.
EntryProbeRouter.runListLongProbe(context);
					  return;	
			

        
        }

    }

    catch (Exception e) {
        
      	// As in every method, a caught onward Exception is logged only when this check passes and
      	// is dropped in either case.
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
