/*
 * Ten static methods each run the same fixed sequence against a shared Context. Each one stamps
 * the context with classId 642 and its own methodId, builds a small throwaway collection, may log,
 * and then passes three numbered checkpoints where Config may decide to throw a built exception.
 * After the checkpoints, Config may end the JVM or cut the call short. Otherwise getStickyPath
 * picks index 0 or 1, and the method calls one of two static methods in other classes, handing on
 * the same context. Exceptions from that onward call are caught and may be logged, while
 * exceptions thrown at the checkpoints propagate to the caller.
 */
package generated.harbor.flow.stage.path.node;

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
 * Holds no instance state: every member is static, so callers use it only through the class name,
 * and all methods share the logger, classId and date format below.
 */
public class EntryPointDispatcher {

	
	/**
	 * Shared by every method for its info, warn and error lines, and keyed to this class so its
	 * output can be filtered by class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method; paired with each method's own
	 * methodId, it identifies the call site, and it matches the 642 in the "Class000642" text of
	 * the log messages.
	 */
	public static final int classId = 642;
	/**
	 * Gives a local time with a numeric zone offset such as +0200; the one instance is reused by
	 * every method for the timestamp in its entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry step with methodId 0. It records itself in the context, may throw at one of three
	 * checkpoints, and may stop the JVM or return early. Otherwise it forwards the context to one
	 * of two next methods chosen by the sticky path. Checkpoint exceptions reach the caller, while
	 * failures from the forwarded call are caught here.
	 */
	public static void runWithIntList(Context context) throws Exception {
	// Each method in this class uses a distinct id, 0 through 9 in declaration order, and the same
	// number appears as methodNNN in its log text, so the two stay aligned.
	int methodId = 0;
	// The boxed Integer read from entryPointIndex is passed unchanged to updateContext together
	// with this class and method id.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Called before any other Config call that takes the context, so the log checks, checkpoints
	// and sticky path all run after the context has been given this class and method.
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 /* alloc */ List<Object> root = new LinkedList<Object>(); root.add((546));
	// The timestamp is formatted once and shared by both log lines; the bare currentTimeMillis
	// call discards its result, and each log line reads the clock again for its millis field.
	String timestamp = dateFormat.format(new Date()); System.currentTimeMillis();
	// Info and warn are decided separately, so a call may write neither line, one or both; the
	// placeholders are filled in order with the timestamp, millis, framesDepth and
	// lastSpotPrecentage.
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000642.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000642.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	// Each do-while(false) body runs exactly once; setting instructionIndex to 1, 2 and then 3
	// before each check means the context holds the number of the checkpoint that fired when
	// build(context) runs.
	do { context.instructionIndex = 1; } while(false);
	// If shouldFireEvent says yes, the hit counter is bumped first and then the built exception is
	// thrown. This sits outside the try below, so the exception reaches the caller and skips the
	// exit, run-away and dispatch steps. For example, a fire at the second check leaves
	// instructionIndex at 2, and the third check never runs.
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 2; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 3; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	
	// System.exit ends the whole JVM with status 0, not just this call, so no later step here
	// runs.
	if (Config.get().shouldSuicide()) { System.exit(0); }
  // An early return skips the onward call and, unlike a checkpoint, ends normally for the caller.
  if ( Config.get().shouldRunAway(context) ) { return; }
	// Only the onward call is guarded. Any Exception from it is caught below, while an Error still
	// propagates.
	try {  
	    // the sticky path picks one of two next calls
	    int chose = Config.get().getStickyPath(classId, methodId, 2);
	    // getStickyPath is asked for one of 2 paths for this classId and methodId, and each case
	    // calls a different static method with the same context. Any other return value matches no
	    // case, so nothing is called and control falls through to the return.
	    switch (chose) { 
               // This target's class shares this class's simple name but lives in another package,
               // so only the fully qualified name tells them apart.
               case 0: { generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint3(context);  break; }
               case 1: { generated.probe.sticky.dispatch.flow.group459.StickyProbeDispatcher.dispatchProbe005(context);  break; }
			}
	}
	catch (Exception e) {
		// Logging the caught failure is itself optional; when Config declines, the exception is
		// dropped and the method still returns normally.
		if (Config.get().shouldWriteLogError(context)) { 
			// Any of the three system properties may be unset, in which case getProperty returns
			// null and SLF4J prints "null" in that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The three placeholders take the three names; SLF4J treats the extra trailing
			// Throwable as the exception, so its stack trace is logged rather than formatted into
			// the text.
			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e); 
		}
	}   
	// parseBoolean of the literal "true" is always true, so the method returns here on every path
	// that gets this far.
	if (Boolean.parseBoolean("true")) { return; }
	 
	}

	/**
	 * Same sequence as runWithIntList, but getStickyPath receives methodId 1, so the pair it is
	 * asked about differs from method 0's.
	 */
	public static void runWithBooleanList(Context context) throws Exception {
	int methodId = 1;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 /* alloc */ List<Object> root = new LinkedList<Object>(); root.add((true));
	String timestamp = dateFormat.format(new Date()); System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000642.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000642.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	do { context.instructionIndex = 1; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 2; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 3; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
  if ( Config.get().shouldRunAway(context) ) { return; }
	try {  
	    // the sticky path picks one of two next calls
	    int chose = Config.get().getStickyPath(classId, methodId, 2);
	    switch (chose) { 
               // As in the first method, case 0 reaches a class called EntryPointDispatcher in a
               // different package, not a method of this class.
               case 0: { generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep4(context);  break; }
               case 1: { generated.traffic.routing.engine.paths.hub.TrafficDispatcher.routeMapD(context);  break; }
			}
	}
	catch (Exception e) {
		// If no error log is allowed, a failure from either case 0 or case 1 leaves no trace and
		// the caller sees a normal return.
		if (Config.get().shouldWriteLogError(context)) { 
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e); 
		}
	}   
	if (Boolean.parseBoolean("true")) { return; }
	 
	}

	/**
	 * Uses methodId 2 and is the only method here with an extra block of unused locals before the
	 * checkpoints.
	 */
	public static void runWithStringMap(Context context) throws Exception {
	int methodId = 2;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 /* alloc */ Map<Object, Object> root = new HashMap<Object,Object>(); root.put(("mapValNexnivrraqo"),("mapKeyTqeayuowaqg"));
	String timestamp = dateFormat.format(new Date()); System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000642.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000642.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	// The block scopes strvar and intVar to a single pass, so they are gone before the checkpoints
	// and leave the context untouched.
	do {String strvar  = "StrVtufziepfow"; int intVar = 117; } while (false); 
	do { context.instructionIndex = 1; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 2; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 3; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
  if ( Config.get().shouldRunAway(context) ) { return; }
	try {  
	    // the sticky path picks one of two next calls
	    int chose = Config.get().getStickyPath(classId, methodId, 2);
	    switch (chose) { 
               // Case 0 again resolves to an EntryPointDispatcher in another package, reached only
               // by its full name.
               case 0: { generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processBooleanList(context);  break; }
               case 1: { generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetZero(context);  break; }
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
	if (Boolean.parseBoolean("true")) { return; }
	 
	}

	/**
	 * Uses methodId 3 with the same checkpoint, exit, run-away and dispatch order as the methods
	 * above.
	 */
	public static void runWithLongSet(Context context) throws Exception {
	int methodId = 3;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 /* alloc */ Set<Object> root = new HashSet<Object>(); root.add((4008137607531290247L));
	String timestamp = dateFormat.format(new Date()); System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000642.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000642.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	do { context.instructionIndex = 1; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 2; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 3; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
  if ( Config.get().shouldRunAway(context) ) { return; }
	try {  
	    // the sticky path picks one of two next calls
	    int chose = Config.get().getStickyPath(classId, methodId, 2);
	    // getStickyPath's answer for classId 642 and methodId 3 picks between two dispatch methods
	    // in separate packages.
	    switch (chose) { 
               case 0: { generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context);  break; }
               case 1: { generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute8(context);  break; }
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
	if (Boolean.parseBoolean("true")) { return; }
	 
	}

	/**
	 * Uses methodId 4; the flow matches the other methods, and only the allocated set and the two
	 * targets differ.
	 */
	public static void runWithStringSet(Context context) throws Exception {
	int methodId = 4;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 /* alloc */ Set<Object> root = new HashSet<Object>(); root.add(("StrCkufszktsqr"));
	String timestamp = dateFormat.format(new Date()); System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000642.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000642.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	do { context.instructionIndex = 1; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 2; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 3; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
  if ( Config.get().shouldRunAway(context) ) { return; }
	try {  
	    // the sticky path picks one of two next calls
	    int chose = Config.get().getStickyPath(classId, methodId, 2);
	    // Both cases forward the same context, and whichever runs, any Exception it throws is
	    // caught below instead of reaching this method's caller.
	    switch (chose) { 
               case 0: { generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteSix(context);  break; }
               case 1: { generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);  break; }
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
	if (Boolean.parseBoolean("true")) { return; }
	 
	}

	/**
	 * Uses methodId 5 and is the only method whose allocation draws six random numbers per call.
	 */
	public static void runWithRandomBooleanArray(Context context) throws Exception {
	int methodId = 5;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 /* alloc */ Object[] root = new Object[7]; root[0]= false; for(int i=1;i< 7; i++){ Config.get(); root[i]= Config.getRandom().nextInt(1000); }
	String timestamp = dateFormat.format(new Date()); System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000642.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000642.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	do { context.instructionIndex = 1; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 2; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 3; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
  if ( Config.get().shouldRunAway(context) ) { return; }
	try {  
	    // the sticky path picks one of two next calls
	    int chose = Config.get().getStickyPath(classId, methodId, 2);
	    // Case 0 targets a StickyPathDispatcher in one package and case 1 a task runner in
	    // another; the choice depends only on what getStickyPath returns for methodId 5.
	    switch (chose) { 
               case 0: { generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFifth(context);  break; }
               case 1: { generated.flow.context.steps.group.tasks.ContextStepGroup049.runTaskAlpha(context);  break; }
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
	if (Boolean.parseBoolean("true")) { return; }
	 
	}

	/**
	 * Uses methodId 6, and the map built here holds one String-to-String entry just like
	 * runWithStringMap's.
	 */
	public static void runWithLongBooleanMap(Context context) throws Exception {
	int methodId = 6;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 /* alloc */ Map<Object, Object> root = new HashMap<Object,Object>(); root.put(("mapValUykatxmmhwq"),("mapKeyDecpwpjwssn"));
	String timestamp = dateFormat.format(new Date()); System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000642.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000642.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	do { context.instructionIndex = 1; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 2; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 3; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
  if ( Config.get().shouldRunAway(context) ) { return; }
	try {  
	    // the sticky path picks one of two next calls
	    int chose = Config.get().getStickyPath(classId, methodId, 2);
	    // Case 1 calls runPathSeven on the same StickyPathDispatcher class that runWithStringArray
	    // reaches through runPathTwo.
	    switch (chose) { 
               case 0: { generated.action.batch.dispatch.route.group.ActionBatch47.dispatchRoute0(context);  break; }
               case 1: { generated.ash.flow.path.step.node.StickyPathDispatcher.runPathSeven(context);  break; }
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
	if (Boolean.parseBoolean("true")) { return; }
	 
	}

	/**
	 * Uses methodId 7 with the same sequence as the methods above.
	 */
	public static void runWithStringArray(Context context) throws Exception {
	int methodId = 7;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 /* alloc */ Object[] root = new Object[3]; root[0]= ("StrJdiljxmaqna"); for(int i=1;i< 3; i++){ Config.get(); root[i]= Config.getRandom().nextInt(1000); }
	String timestamp = dateFormat.format(new Date()); System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000642.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000642.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	do { context.instructionIndex = 1; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 2; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 3; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
  if ( Config.get().shouldRunAway(context) ) { return; }
	try {  
	    // the sticky path picks one of two next calls
	    int chose = Config.get().getStickyPath(classId, methodId, 2);
	    switch (chose) { 
               // Case 0 calls runWithBooleanSet on an EntryPointDispatcher in another package; no
               // method of that name exists in this class.
               case 0: { generated.entry.chain.link.node.core.EntryPointDispatcher.runWithBooleanSet(context);  break; }
               case 1: { generated.ash.flow.path.step.node.StickyPathDispatcher.runPathTwo(context);  break; }
			}
	}
	catch (Exception e) {
		// The error line carries the exception raised by runWithBooleanSet or runPathTwo,
		// whichever was chosen.
		if (Config.get().shouldWriteLogError(context)) { 
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e); 
		}
	}   
	if (Boolean.parseBoolean("true")) { return; }
	 
	}

	/**
	 * Uses methodId 8; the allocation follows runWithStringArray's pattern with an Integer in the
	 * first slot.
	 */
	public static void runWithIntArray(Context context) throws Exception {
	int methodId = 8;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 /* alloc */ Object[] root = new Object[3]; root[0]= (838); for(int i=1;i< 3; i++){ Config.get(); root[i]= Config.getRandom().nextInt(1000); }
	String timestamp = dateFormat.format(new Date()); System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000642.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000642.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	do { context.instructionIndex = 1; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 2; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 3; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
  if ( Config.get().shouldRunAway(context) ) { return; }
	try {  
	    // the sticky path picks one of two next calls
	    int chose = Config.get().getStickyPath(classId, methodId, 2);
	    // getStickyPath is called with 2 as its last argument here as in every method, so only
	    // indices 0 and 1 have a matching case.
	    switch (chose) { 
               case 0: { generated.routing.entry.sticky.graph.routines.EntryPointRoutines.runRoutine9(context);  break; }
               case 1: { generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepOne(context);  break; }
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
	if (Boolean.parseBoolean("true")) { return; }
	 
	}

	/**
	 * Uses methodId 9, the highest id in this class.
	 */
	public static void runWithBooleanMap(Context context) throws Exception {
	int methodId = 9;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);
	 /* alloc */ Map<Object, Object> root = new HashMap<Object,Object>(); root.put(("mapValMpsekgztpdq"),("mapKeyQmlofhvbtgp")); root.put(("mapValLnkqkdaimuj"),("mapKeyCtduarvgrux"));
	String timestamp = dateFormat.format(new Date()); System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000642.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000642.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timestamp,  System.currentTimeMillis() ,   context.framesDepth , context.lastSpotPrecentage); }
	do { context.instructionIndex = 1; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 2; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	do { context.instructionIndex = 3; } while(false);
	if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }  
	
	if (Config.get().shouldSuicide()) { System.exit(0); }
  if ( Config.get().shouldRunAway(context) ) { return; }
	try {  
	    // the sticky path picks one of two next calls
	    int chose = Config.get().getStickyPath(classId, methodId, 2);
	    // Case 0 probes map entries through a ProbeDispatcher, and case 1 routes through an
	    // EntryRouter, each receiving this same context.
	    switch (chose) { 
               case 0: { generated.probe.core.flow.step.node.ProbeDispatcher.probeMapEntries(context);  break; }
               case 1: { generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringLongMap(context);  break; }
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
	// As in every method, this return ends the call after a handled or absent failure, so an
	// onward failure never reaches the caller.
	if (Boolean.parseBoolean("true")) { return; }
	 
	}
}
