/*
 * Ten static entry points run one fixed sequence against a shared Context. Each tags the context
 * with this class and method in Config, may write an info and a warn line, and passes three
 * numbered check points where Config may throw a built exception. It then either exits the JVM,
 * returns early, or hands the context to one of two downstream methods chosen by
 * Config.get().getStickyPath. Every decision is a Config call that reads the context, so the
 * context is updated before any of them. Check point exceptions reach the caller; exceptions from
 * the downstream call are caught and at most logged.
 */
package generated.branching.papa.handlers.paths.core;

import generated.maple.flow.stage.step.unit.DecoyRoutes;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.delta.route.target.stage.core.RouteTargetDelta;
import generated.cache.warmup.loading.probes.entry.CacheWarmupLoader;
import generated.decoy.flow.chain.route.step.DecoyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every member is static, and the three static fields are shared by all
 * ten entry points.
 */
public class BranchHandlerPapa {

	/**
	 * One logger serves the whole class; whether a line is written is decided per call by the
	 * Config checks around each logging call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(BranchHandlerPapa.class);
	/**
	 * Passed unchanged to updateContext and getStickyPath in every method, so with the local
	 * methodId it keys each call site; the log label Class001625 carries the same number padded to
	 * six digits.
	 */
	public static final int classId = 1625;
	/**
	 * Gives year-month-day, 24-hour time and a numeric zone offset such as +0100, with no
	 * milliseconds; the raw millisecond clock is logged beside it instead.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Entry point 0 dispatches to dispatchEntry005 on path 0 or runListProbe on path 1; it
	 * declares Exception because the check points below throw out of it.
	 */
	public static void runEntryPoint0(Context context) throws Exception {
	// Must match the method000 in the log label, and is what Config gets, together with classId,
	// to tell this method from its nine siblings.
	int methodId = 0;
	// Taken from Config rather than from the caller, so the context is tagged with whatever entry
	// point number Config holds at this moment.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Comes first so every later Config check receives a context already set for this entry point,
	// class and method; moving a check above it would hand Config a context not yet set for this
	// method.
	Config.get().updateContext(context, entryPointNum, classId, methodId);

	java.util.Set<Object> root = new java.util.HashSet<Object>();
	long longValue = -2004442626305759822L;
	 root.add(longValue);
	boolean flag = false;
	 root.add(flag);

	// Formatted once and reused by both the info and the warn line, so both show the same second.
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Info and warn are gated by separate Config calls, so one call may write both lines, one, or
	// neither; stack depth and previous fail rate are read straight from fields of the context.
	if(Config.get().shouldWriteLogInfo(context)){     
		logger.info("Class001625.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){     
		logger.warn("Class001625.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

    // Set before each check so shouldFireEvent and the exception builder both receive a context
    // naming check point 1, 2 or 3.
    context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		// The hit is counted before the exception is built, since control leaves the method on the
		// next line.
		BullshifierException.incHitsCount(context);
		// This throw sits outside the try below, so it goes straight to the caller, is not logged
		// by the handler here, and skips the later check points and the dispatch.
		throw BullshifierException.build(context);
	}

    // Reached only when check point 1 did not fire.
    context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    // Last check point before the exit and early-return decisions.
    context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

// Checked before shouldRunAway, so when both would hold the process ends with status 0 and nothing
// after this line runs.
if(Config.get().shouldSuicide()){
		System.exit(0);
}

// Returns normally without dispatching; to the caller this looks the same as a path that returned
// after its downstream call.
if(Config.get().shouldRunAway(context)){
	return;
}

// The try covers only the path lookup and the downstream call, so failures there are caught while
// check point throws above are not.
try{ 
// Asks Config for one of 2 paths keyed by classId 1625 and methodId 0; the 2 matches the two cases
// below. A result of 1, for example, sends the context to runListProbe.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

// Each case returns right after its call, so at most one downstream method runs per invocation.
switch(methodToCall){
	case 0:  
			generated.entry.flow.stage.step.node.EntryPointDispatcher.dispatchEntry005(context);
		 return; 			
	case 1:  
			generated.routing.probe.StickyRouter.runListProbe(context);
		 return; 			
	
	// Any result other than 0 or 1 leaves the switch, skips the catch and reaches the final return
	// without calling anything.
	default: break;
} 

} catch (Exception e) {
		// Exceptions from the downstream call end here: logged only if Config allows error logging
		// for this context, otherwise dropped, and in both cases the method returns normally.
		// Throwables that are not Exceptions are not caught.
		if(Config.get().shouldWriteLogError(context)){     
			// Any of the three system properties may be unset; getProperty then returns null and
			// the message shows null in that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders take the three names; e is an extra last argument, so SLF4J logs
			// it as the throwable with its stack trace instead of filling a placeholder.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

// Always true, so the method returns here; every path reaching this line has already done its
// work.
if(Boolean.parseBoolean("true")){
	return;
}

	}


	/**
	 * Entry point 1 runs the same sequence with methodId 1; path 0 goes to dispatchMapEntries and
	 * path 1 to runSetDispatch.
	 */
	public static void runEntryPoint1(Context context) throws Exception {
	int methodId = 1;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

	Object[] root = new Object[5];
	root[0] = 342;
	for(int i=1; i < 5; ++i){
	 root[i] = Config.get().getRandom().nextInt(1000);
	}

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){     
		logger.info("Class001625.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){     
		logger.warn("Class001625.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

    context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

if(Config.get().shouldSuicide()){
		System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try{ 
// Keyed by methodId 1, so this lookup is separate from entry point 0's even though the class id is
// the same.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch(methodToCall){
	case 0:  
			// Written fully qualified because this file uses three different EntryDispatcher
			// classes; this one is also reached from entry points 3, 5 and 7, so changing it
			// affects four entry points.
			generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
		 return; 			
	case 1:  
			// Fully qualified because three RouteDispatcher classes from different packages are
			// called in this file; this one, from the node2 package, is used only here.
			generated.routing.core.flow.step.node2.RouteDispatcher.runSetDispatch(context);
		 return; 			
	
	default: break;
} 

} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)){     
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

// Same unconditional return as in every entry point; nothing follows it.
if(Boolean.parseBoolean("true")){
	return;
}

	}


	/**
	 * Entry point 2 uses methodId 2 and sends path 0 to runPrimaryRoute and path 1 to
	 * runBooleanSet.
	 */
	public static void runEntryPoint2(Context context) throws Exception {
	int methodId = 2;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

	Object[] root = new Object[11];
	root[0] = false;
	for(int i=1; i < 11; ++i){
	 root[i] = Config.get().getRandom().nextInt(1000);
	}

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){     
		logger.info("Class001625.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){     
		logger.warn("Class001625.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

    // The check points run in order 1, 2, 3 as in every entry point; only the first that fires
    // throws, and the later ones are not evaluated.
    context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

if(Config.get().shouldSuicide()){
		System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try{ 
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch(methodToCall){
	case 0:  
			// This RouteDispatcher is also the target of entry point 4, which calls its
			// runToggleRoute method instead.
			generated.dispatch.core.flow.unit.node.RouteDispatcher.runPrimaryRoute(context);
		 return; 			
	case 1:  
			// ProbeRunner is imported, so it needs no package prefix.
			ProbeRunner.runBooleanSet(context);
		 return; 			
	
	default: break;
} 

} catch (Exception e) {
		// As in each entry point, a failure inside runPrimaryRoute or runBooleanSet is not
		// rethrown to this method's caller.
		if(Config.get().shouldWriteLogError(context)){     
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if(Boolean.parseBoolean("true")){
	return;
}

	}


	/**
	 * Entry point 3 uses methodId 3; path 0 shares dispatchMapEntries with entry point 1, and path
	 * 1 goes to processBooleanList.
	 */
	public static void runEntryPoint3(Context context) throws Exception {
	int methodId = 3;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

	java.util.List<Object> root = new java.util.LinkedList<Object>();
	String firstString = "StrMciqzemecxm";
	 root.add(firstString);
	String secondString = "StrNiohdumethk";
	 root.add(secondString);

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){     
		logger.info("Class001625.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){     
		logger.warn("Class001625.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

    context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

if(Config.get().shouldSuicide()){
		System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try{ 
// Two choices again, matching the two cases; out-of-range results reach the default and the method
// returns without dispatching.
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch(methodToCall){
	case 0:  
			generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
		 return; 			
	case 1:  
			// This EntryPointDispatcher, from the processing package, is a different class from
			// the one entry point 0 calls for dispatchEntry005.
			generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processBooleanList(context);
		 return; 			
	
	default: break;
} 

} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)){     
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if(Boolean.parseBoolean("true")){
	return;
}

	}


	/**
	 * Entry point 4 uses methodId 4, sending path 0 to runSetIntStringProbe and path 1 to
	 * runToggleRoute.
	 */
	public static void runEntryPoint4(Context context) throws Exception {
	int methodId = 4;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

	java.util.List<Object> root = new java.util.LinkedList<Object>();
	boolean flag = true;
	 root.add(flag);
	long longValue = 2791072500226229022L;
	 root.add(longValue);

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){     
		logger.info("Class001625.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){     
		logger.warn("Class001625.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

    context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

if(Config.get().shouldSuicide()){
		System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try{ 
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch(methodToCall){
	case 0:  
			// CacheWarmupLoader is imported and called only from this entry point in this file.
			CacheWarmupLoader.runSetIntStringProbe(context);
		 return; 			
	case 1:  
			// Same RouteDispatcher class as entry point 2's runPrimaryRoute, reached through a
			// different method.
			generated.dispatch.core.flow.unit.node.RouteDispatcher.runToggleRoute(context);
		 return; 			
	
	default: break;
} 

} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)){     
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if(Boolean.parseBoolean("true")){
	return;
}

	}


	/**
	 * Entry point 5 uses methodId 5; path 0 goes to dispatchDecoyPath3 and path 1 to the shared
	 * dispatchMapEntries.
	 */
	public static void runEntryPoint5(Context context) throws Exception {
	int methodId = 5;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

	Object[] root = new Object[9];
	root[0] = -1570219046483520374L;
	for(int i=1; i < 9; ++i){
	 root[i] = Config.get().getRandom().nextInt(1000);
	}

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){     
		logger.info("Class001625.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){     
		logger.warn("Class001625.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

    context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

// As in every entry point, this exit comes after all three check points, so it runs only when none
// of them threw.
if(Config.get().shouldSuicide()){
		System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try{ 
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch(methodToCall){
	case 0:  
			// DecoyDispatcher is imported; note the path order here is the reverse of entry point
			// 3, where dispatchMapEntries is path 0.
			DecoyDispatcher.dispatchDecoyPath3(context);
		 return; 			
	case 1:  
			generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
		 return; 			
	
	default: break;
} 

} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)){     
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if(Boolean.parseBoolean("true")){
	return;
}

	}


	/**
	 * Entry point 6 uses methodId 6, sending path 0 to routeSix and path 1 to dispatchFifth.
	 */
	public static void runEntryPoint6(Context context) throws Exception {
	int methodId = 6;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

	Object[] root = new Object[6];
	root[0] = "StrRienunlkyrt";
	for(int i=1; i < 6; ++i){
	 root[i] = Config.get().getRandom().nextInt(1000);
	}

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){     
		logger.info("Class001625.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){     
		logger.warn("Class001625.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

    context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

if(Config.get().shouldSuicide()){
		System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try{ 
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch(methodToCall){
	case 0:  
			// Fully qualified because a second StickyRouter, from generated.routing.probe, is
			// called by entry point 0.
			generated.sticky.routing.branches.selection.router.StickyRouter.routeSix(context);
		 return; 			
	case 1:  
			// RouteTargetDelta is imported and used only by this entry point.
			RouteTargetDelta.dispatchFifth(context);
		 return; 			
	
	default: break;
} 

} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)){     
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if(Boolean.parseBoolean("true")){
	return;
}

	}


	/**
	 * Entry point 7 uses methodId 7; path 0 goes to dispatchIntList and path 1 to the shared
	 * dispatchMapEntries.
	 */
	public static void runEntryPoint7(Context context) throws Exception {
	int methodId = 7;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

	Object[] root = new Object[4];
	root[0] = -2240709899201148875L;
	for(int i=1; i < 4; ++i){
	 root[i] = Config.get().getRandom().nextInt(1000);
	}

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){     
		logger.info("Class001625.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){     
		logger.warn("Class001625.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

    context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

if(Config.get().shouldSuicide()){
		System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try{ 
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch(methodToCall){
	case 0:  
			// This EntryDispatcher comes from the flow.chain.stage package and differs from the
			// one called on the next case.
			generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchIntList(context);
		 return; 			
	case 1:  
			// Fourth and last caller of dispatchMapEntries in this file, after entry points 1, 3
			// and 5.
			generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
		 return; 			
	
	default: break;
} 

} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)){     
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if(Boolean.parseBoolean("true")){
	return;
}

	}


	/**
	 * Entry point 8 uses methodId 8, sending path 0 to runHashMapRoute and path 1 to
	 * dispatchSticky3.
	 */
	public static void runEntryPoint8(Context context) throws Exception {
	int methodId = 8;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

	java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
	boolean mapValue = true;
	long mapKey = -1911336609656621811L;
	 root.put("mapValHgvyholzdzx", "mapKeyVwettdtxqru");

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){     
		logger.info("Class001625.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){     
		logger.warn("Class001625.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

    context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

if(Config.get().shouldSuicide()){
		System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try{ 
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch(methodToCall){
	case 0:  
			// DecoyRoutes is imported and called only from this entry point.
			DecoyRoutes.runHashMapRoute(context);
		 return; 			
	case 1:  
			// Fully qualified class from the router.app package; it is not one of the two
			// StickyRouter classes used elsewhere.
			generated.router.app.core.flow.steps.StickyPathRouter.dispatchSticky3(context);
		 return; 			
	
	default: break;
} 

} catch (Exception e) {
		// Logged with the same three system property values as every other handler, so error lines
		// cannot be told apart by entry point except through the attached stack trace.
		if(Config.get().shouldWriteLogError(context)){     
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

if(Boolean.parseBoolean("true")){
	return;
}

	}


	/**
	 * Entry point 9 uses methodId 9; path 0 goes to dispatchRoute5 and path 1 to dispatchRoute4.
	 */
	public static void runEntryPoint9(Context context) throws Exception {
	int methodId = 9;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classId, methodId);

	Object[] root = new Object[6];
	root[0] = 700;
	for(int i=1; i < 6; ++i){
	 root[i] = Config.get().getRandom().nextInt(1000);
	}

	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();
	if(Config.get().shouldWriteLogInfo(context)){     
		logger.info("Class001625.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if(Config.get().shouldWriteLogWarn(context)){     
		logger.warn("Class001625.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

    context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

    context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

if(Config.get().shouldSuicide()){
		System.exit(0);
}

// An early return here also skips the error logging below, since no downstream call is made.
if(Config.get().shouldRunAway(context)){
	return;
}

try{ 
int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

switch(methodToCall){
	case 0:  
			// Third EntryDispatcher in this file, from the core.flow.node.unit package.
			generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute5(context);
		 return; 			
	case 1:  
			// Third RouteDispatcher in this file, from the routes package, called only from this
			// entry point.
			generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute4(context);
		 return; 			
	
	default: break;
} 

} catch (Exception e) {
		if(Config.get().shouldWriteLogError(context)){     
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

// Final unconditional return, as in the other nine entry points.
if(Boolean.parseBoolean("true")){
	return;
}

	}


	

}
