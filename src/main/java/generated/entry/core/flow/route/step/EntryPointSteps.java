/*
 * Runs ten independent simulated steps, runStep0 to runStep9, that all follow one sequence. Each
 * step records its class and method ids on the shared Context and builds a small throwaway
 * collection. It then optionally logs an info and a warn line and passes three event checks, any
 * of which can throw. After that it may exit the process or return early. Otherwise it asks Config
 * for a sticky path and forwards the same Context to one of two other classes' methods, logging
 * and swallowing any Exception that the forwarded call throws.
 */
package generated.entry.core.flow.route.step;

import generated.routing.core.flow.node.step.RouteDispatcher;
import generated.entrypoint.dispatch3.EntryDispatcher;
import generated.chain1452.route.path.step.node.EntryPointRouter;
import generated.stickyroute.routing.flow.stage.impl.StickyRouteDispatcher;
import generated.sampler.entry.probes.flow.stage.EntryPointSampler;
import generated.ichel.wyjuz.mhjae.yhuod.khuvc.BoolSetTargetZero;
import generated.batch.core.flow.step.impl.CaseBatch4110;
import generated.dispatcher.core.flow.route.node.StickyPathDispatcher;
import generated.routing.dispatch9.sticky.path.node.PathDispatcher;
import generated.entrypoint.runner.EntryPointRunner;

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
 * Each step may fire a simulated event, then forwards to one of two targets
 * chosen by the configured sticky path.
 */
public class EntryPointSteps {
	/**
	 * One logger is shared by every step, and each info, warn or error call is gated by its own
	 * Config check.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointSteps.class);
	/**
	 * Passed as 1609 to updateContext and getStickyPath in every step; the "Class001609" label in
	 * the log messages is this id zero-padded to six digits.
	 */
	public static final int classId = 1609;
	/**
	 * This single static formatter is shared by all ten steps; the trailing Z adds a numeric zone
	 * offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	    
    /**
     * Step with methodId 0: it builds a four-slot array, runs the gate checks, and then forwards
     * to relay (path 0) or forward (path 1) on the EntryPointDispatcher named in full.
     */
    public static void runStep0(Context context) throws Exception{
		
		int methodId = 0;
		// The index is read from Config on every call rather than cached, so each step passes the
		// value current at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so every later check receives the context
		// after this step's ids have been passed in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds a fixed Long, and the loop below starts at 1 so it does not overwrite that
		// slot; i < 4 gives three random draws, each bounded by 1000.
		Object[] root = new Object[4];
root[0] = java.lang.Long.valueOf(-1637785408134650510L);
		
		for(int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time is captured once, so the info and warn lines carry the same formatted string
		// and millisecond value.
		String formattedValue = dateFormat.format(new Date());
		Long currentTime = System.currentTimeMillis();
// Info and warn are decided separately, so a call can write both lines, one of them, or neither.
if (Config.get().shouldWriteLogInfo(context)){ 
	logger.info("Class001609.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){ 
 	logger.warn("Class001609.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
}
		// The index is stored on the context before each check, so anything that reads the context
		// during that check or while building the exception sees 1, 2 or 3.
		context.instructionIndex = 1;
// When the check passes, the hit count is raised first and then the built exception is thrown.
// These throws sit outside the try below, so they reach the caller and skip the exit, run-away and
// dispatch steps.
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
	// System.exit(0) ends the JVM with status 0, so nothing after this line runs in any thread.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// Returns normally with no forwarding; the caller cannot tell this apart from a completed
	// dispatch.
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
	try{
		// The arguments are 1609, 0 and 2, where 2 matches the two cases below. Path 0 calls relay
		// and path 1 calls forward; any other value reaches default, skips the catch, and falls to
		// the final return.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
// Every case returns straight after its call, so at most one target runs per step.
case 0: generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(context); return;
case 1: generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.forward(context); return;
default: break;
}
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(context)){ 
				// System.getProperty returns null for an unset key, and SLF4J prints such a null
				// placeholder as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing e
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// Boolean.parseBoolean("true") yields true, so the step returns here, ending the same way as
	// running off the end of the method.
	if (Boolean.parseBoolean("true")){
		return;
	}
    }
    
/**
 * Step with methodId 1: it builds a one-element list, runs the same gates, and forwards to advance
 * (path 0) or runLongArray (path 1).
 */
public static void runStep1(Context context) throws Exception{
		
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A LinkedList holding the single Integer 991; nothing later in this method reads it.
		List<Object> root = new LinkedList<Object>();
root.add(java.lang.Integer.valueOf(991));
		
		
		String formattedValue = dateFormat.format(new Date());
		Long currentTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){ 
	logger.info("Class001609.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){ 
 	logger.warn("Class001609.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
}
		// These three checks use indices 1 to 3, the same as every other step, so only the class
		// and method ids from updateContext tell the steps apart.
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
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
	try{
		// getStickyPath receives 1609, 1 and 2 here, so this step's choice is keyed separately
		// from step 0's.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
case 0: generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.advance(context); return;
// The full name is needed because the simple name EntryPointRouter is bound by the import to the
// class in generated.chain1452.
case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
default: break;
}
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")){
		return;
	}
    }
    
/**
 * Step with methodId 2: it builds a one-entry map and forwards to runLongArray (path 0) or
 * CaseBatch4110.dispatchRouteZero (path 1).
 */
public static void runStep2(Context context) throws Exception{
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The map holds a single string pair and does not affect the path chosen below.
		Map<Object, Object> root = new HashMap<Object, Object>();
root.put("mapValGwrogxaschl", "mapKeyThnbxqjxkya");
		
		
		String formattedValue = dateFormat.format(new Date());
		Long currentTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){ 
	logger.info("Class001609.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){ 
 	logger.warn("Class001609.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
	try{
		// The key is 1609, 2 and 2; a value outside 0 or 1 makes the step return without
		// forwarding.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
case 1: CaseBatch4110.dispatchRouteZero(context); return;
default: break;
}
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")){
		return;
	}
    }
    
/**
 * Step with methodId 3: it builds a two-element list, then forwards to dispatchRoute7 (path 0) or
 * BoolSetTargetZero.method000 (path 1).
 */
public static void runStep3(Context context) throws Exception{
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
// The string constant is split with + and joined at compile time into one literal.
root.add("Str"
+ "Dfpzmcyyvcu"
);
root.add(java.lang.Boolean.valueOf(false));
		
		
		String formattedValue = dateFormat.format(new Date());
		Long currentTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){ 
	logger.info("Class001609.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){ 
 	logger.warn("Class001609.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
	try{
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
// This EntryPointDispatcher is in a different package from the one steps 0, 1 and 4 call, which is
// why each is named in full.
case 0: generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher.dispatchRoute7(context); return;
case 1: BoolSetTargetZero.method000(context); return;
default: break;
}
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")){
		return;
	}
    }
    
/**
 * Step with methodId 4: it builds a three-slot array and forwards to runLongArray (path 0) or
 * proceed (path 1).
 */
public static void runStep4(Context context) throws Exception{
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds Boolean false, and the loop fills slots 1 and 2 with draws bounded by 1000.
		Object[] root = new Object[3];
root[0] = java.lang.Boolean.valueOf(false);
		
		for(int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedValue = dateFormat.format(new Date());
		Long currentTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){ 
	logger.info("Class001609.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){ 
 	logger.warn("Class001609.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
	try{
		// runLongArray is also a target of steps 1 and 2, so several steps can converge on it
		// depending on their own sticky paths.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;
case 1: generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(context); return;
default: break;
}
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")){
		return;
	}
    }
    
/**
 * Step with methodId 5: it builds a two-string set and forwards to runRandomSlots (path 0) or
 * StickyPathDispatcher.dispatchFalseList (path 1).
 */
public static void runStep5(Context context) throws Exception{
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The two strings differ, so the HashSet keeps both.
		Set<Object> root = new HashSet<Object>();
root.add("Str"
+ "Eeusiohwfys"
);
root.add("Str"
+ "Xaggnueeuap"
);
		
		
		String formattedValue = dateFormat.format(new Date());
		Long currentTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){ 
	logger.info("Class001609.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){ 
 	logger.warn("Class001609.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
	try{
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
// Only an Exception from this call or from getStickyPath is caught; the event throws earlier in
// the step are not.
case 0: generated.amber.chain.flow.stage.node.EntryPointDispatcher.runRandomSlots(context); return;
case 1: StickyPathDispatcher.dispatchFalseList(context); return;
default: break;
}
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")){
		return;
	}
    }
    
/**
 * Step with methodId 6: it builds a two-entry map and forwards to EntryPointRunner.runIntArrayPath
 * (path 0) or RouteDispatcher.handleStartup (path 1).
 */
public static void runStep6(Context context) throws Exception{
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The two keys differ, so both puts add an entry and the map ends with size 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
root.put("mapValNwhiwrbsnfw", "mapKeySossznyyujt");
root.put("mapValKjbvhtqhzpx", "mapKeyZcbhpbzwpvb");
		
		
		String formattedValue = dateFormat.format(new Date());
		Long currentTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){ 
	logger.info("Class001609.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){ 
 	logger.warn("Class001609.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
	try{
		// Keyed by 1609, 6 and 2; the handling is the same as in the other steps, including the
		// silent return on an unmatched value.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
case 0: EntryPointRunner.runIntArrayPath(context); return;
case 1: RouteDispatcher.handleStartup(context); return;
default: break;
}
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")){
		return;
	}
    }
    
/**
 * Step with methodId 7: it builds a one-string list and forwards to
 * EntryDispatcher.dispatchSlot004 (path 0) or EntryPointSampler.runMapStringProbe (path 1).
 */
public static void runStep7(Context context) throws Exception{
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
root.add("Str"
+ "Xybqjsywryc"
);
		
		
		String formattedValue = dateFormat.format(new Date());
		Long currentTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){ 
	logger.info("Class001609.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){ 
 	logger.warn("Class001609.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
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
	// As in every step, this exit check runs only after all three event checks have passed without
	// throwing.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
	try{
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
// If the target throws an Exception, the catch below logs it when allowed, and this step then
// returns normally instead of propagating it.
case 0: EntryDispatcher.dispatchSlot004(context); return;
case 1: EntryPointSampler.runMapStringProbe(context); return;
default: break;
}
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")){
		return;
	}
    }
    
/**
 * Step with methodId 8: it builds a two-element set of a fixed Long and Boolean true, then
 * forwards to runMixedMapDispatch (path 0) or dispatchStickyRoute04 (path 1).
 */
public static void runStep8(Context context) throws Exception{
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
root.add(java.lang.Long.valueOf(1871172686072171063L));
root.add(java.lang.Boolean.valueOf(true));
		
		
		String formattedValue = dateFormat.format(new Date());
		Long currentTime = System.currentTimeMillis();
// The label ends in method008, which is this step's methodId padded to three digits.
if (Config.get().shouldWriteLogInfo(context)){ 
	logger.info("Class001609.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){ 
 	logger.warn("Class001609.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// A run-away return skips getStickyPath entirely, so no path is looked up for this call.
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
	try{
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
case 0: PathDispatcher.runMixedMapDispatch(context); return;
case 1: StickyRouteDispatcher.dispatchStickyRoute04(context); return;
default: break;
}
	}catch(Exception e){
		if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")){
		return;
	}
    }
    
/**
 * Step with methodId 9: it builds a five-slot array and forwards to one of two classes that are
 * both simply named EntryPointRouter.
 */
public static void runStep9(Context context) throws Exception{
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 holds a fixed Long, and i running from 1 to 4 fills the remaining four slots with
		// draws bounded by 1000.
		Object[] root = new Object[5];
root[0] = java.lang.Long.valueOf(-3785943799703081577L);
		
		for(int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formattedValue = dateFormat.format(new Date());
		Long currentTime = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)){ 
	logger.info("Class001609.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
}
if (Config.get().shouldWriteLogWarn(context)){ 
 	logger.warn("Class001609.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedValue, currentTime, context.framesDepth, context.lastSpotPrecentage);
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
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)){
		return;
	}
	
	try{
		// Keyed by 1609, 9 and 2, this is the last lookup in the class; a value of 0 or 1 picks
		// one of the two routers below.
		int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
		switch(methodToCall) {
// This unqualified EntryPointRouter resolves through the import to generated.chain1452, while the
// next case spells out the other package's class in full.
case 0: EntryPointRouter.runHashSetDispatch(context); return;
case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context); return;
default: break;
}
	}catch(Exception e){
		// The error line is gated separately from the info and warn lines, so a caught failure can
		// go unlogged even when other logging is enabled.
		if (Config.get().shouldWriteLogError(context)){ 
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")){
		return;
	}
    }
    
}
