/*
 * Ten static entry methods, each of which fills a small local collection, hands the shared Config
 * singleton its position (classId 998 plus its own methodId, 0 to 9) through updateContext, may
 * log the call at info and warn level, and then runs three numbered checkpoints where Config may
 * raise a BullshifierException. After the checkpoints, Config may end the JVM or cut the call
 * short. Otherwise getStickyPath picks one of two downstream methods in other generated classes,
 * and control continues there. Exceptions from the checkpoints propagate to the caller, while
 * anything thrown by the path choice or the downstream call is caught, optionally logged, and
 * swallowed.
 */
package generated.origin.flow.chain.link.node;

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

public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods for their call-trace lines at info and warn level and for the
	 * error line written when a downstream call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to every updateContext and getStickyPath call, and also hard-coded as "Class000998"
	 * in each log label, so changing it here leaves those labels out of step.
	 */
	public static final int classId = 998;
	/**
	 * One static instance formats the call time for every method; the pattern puts the numeric
	 * zone offset straight after the seconds with no separating space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry with methodId 0; runs the common sequence of register, log, three checkpoints, exit or
	 * run-away checks, then the two-way dispatch described below, which here leads to
	 * guardedDispatchA or runLongArrayFlow.
	 */
	public static void runStringMapCheck(Context context) throws Exception { 
		// Must agree with the "method000" in the log labels below and is the second key
		// getStickyPath receives, so each method in this class uses a distinct value.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Runs before any Config check that receives the context, so the logging and firing
		// decisions below see this method's entry point, classId and methodId rather than those of
		// the previous caller.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// the map is filled with the variable names as literal strings, not their values
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			String stringMapValue = "StrKiaydcvpyad";
			String stringMapKey = "StrYsurbzidobl"; 
			root.put("mapValPuavistokqh", "mapKeyJjfahpqvlyq");
		}
		{
			long longMapValue = 1383188254147253910L;
			long longMapKey = -930205950327170439L; 
			root.put("mapValRpzxrdrvixn", "mapKeyGmhrkohccjq");
		}
		
		// Captured once, before the checks, while the millis value in each log line is read at the
		// moment that line is written, so the two can differ by the time the earlier checks took.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or none.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000998.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000998.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first sets instructionIndex to 1, 2 or 3, so the context handed to
		// incHitsCount and build carries the step at which the exception was raised.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception is not caught or logged here
			// and reaches whoever called this method; incHitsCount runs first, so the hit is
			// counted even though the method leaves at once.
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
		
		// System.exit(0) stops the whole JVM with status 0, so no checkpoint, dispatch or caller
		// code after this point runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely; the caller sees a normal return, just as if
		// the downstream call had completed.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// With classId 998 and methodId 0, a result of 0 calls guardedDispatchA and 1 calls
			// runLongArrayFlow; any other value reaches default, leaves the switch and falls
			// through to the end of the method. The 2 passed matches the two case labels.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall){
				case 0: generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchA(context); return;
				case 1: generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(context); return;
				default: break;
			} 
		}
		catch(Exception e) {
			// The catch covers both getStickyPath and the downstream call, so a failure anywhere
			// below this method is swallowed here and, when shouldWriteLogError allows, logged
			// once at error level.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for any of these three keys that is unset, and
				// SLF4J then prints null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three property values, and SLF4J treats the trailing
				// exception as the throwable, so its stack trace is written with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);		
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Entry with methodId 1; same sequence, dispatching to dispatchPath0 or runRouteZero.
	 */
	public static void runMixedMapCheck(Context context) throws Exception { 
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The two puts below use different literal keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			String stringMapValue = "StrGhvfwjwvckz";
			int intMapKey = 620; 
			root.put("mapValLfwoedjchrd", "mapKeyZptkqienkcw");
		}
		{
			long longMapValue = -714658974646384647L;
			String stringMapKey = "StrQnmnwqgmxgj"; 
			root.put("mapValCsgojqejvdv", "mapKeyUwozzenhjaj");
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000998.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000998.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three numbered checkpoints as every method here; a firing one throws to the caller
		// with instructionIndex left at its step.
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
		
		// Checked only after all three checkpoints have passed, so a call that throws at a
		// checkpoint never reaches the exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// With methodId 1, a result of 0 goes to the dispatchPath0 route and 1 to
			// runRouteZero; anything else ends the method without a downstream call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall){
				case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context); return;
				case 1: generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteZero(context); return;
				default: break;
			} 
		}
		catch(Exception e) {
			// Errors from either downstream route end here, so runMixedMapCheck itself still
			// returns normally after a downstream failure.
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
	 * Entry with methodId 2; fills an eight-slot array and dispatches to dispatchFirst or
	 * dispatchBoolList.
	 */
	public static void runArrayRandomCheck(Context context) throws Exception { 
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 gets a fixed Long, and the loop starts at 1 so that value is never overwritten.
		Object[] root = new Object[8];
		{
			long firstValue = -4655685850069225226L;
			root[0] = firstValue;
		}
		
		// Indices 1 to 7 each get one getRandom().nextInt(1000) draw, seven draws in all, every
		// one taken from Config's shared generator.
		for(int i = 1; i < 8; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000998.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000998.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Placed after the exit check, so a run-away return happens only when the JVM was not told
		// to stop.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// With methodId 2, a result of 0 calls dispatchFirst and 1 calls dispatchBoolList.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall){
				case 0: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); return;
				case 1: generated.sticky.routing.flow.path.core.StickyRouter.dispatchBoolList(context); return;
				default: break;
			} 
		}
		catch(Exception e) {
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
	 * Entry with methodId 3; a one-string set, then dispatch to dispatchRouteSix or
	 * runStringSetChain.
	 */
	public static void runStringSetCheck(Context context) throws Exception { 
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Holds a single String, so its size is one after the add.
		Set<Object> root = new HashSet<Object>();
		{
			String stringValue = "StrSxonilitlyp";
			root.add(stringValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000998.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000998.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// With methodId 3, a result of 0 calls dispatchRouteSix and 1 calls runStringSetChain;
			// other values skip both.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall){
				case 0: generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteSix(context); return;
				case 1: generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runStringSetChain(context); return;
				default: break;
			} 
		}
		catch(Exception e) {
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
	 * Entry with methodId 4; a one-element set of a Long, then dispatch to runMapPath or
	 * dispatchListLongs.
	 */
	public static void runLongSetCheck(Context context) throws Exception { 
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		{
			long longValue = -2072244472648069496L;
			// The long is autoboxed to Long on add, so the set holds one Long.
			root.add(longValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000998.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000998.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// With methodId 4, a result of 0 calls runMapPath and 1 calls dispatchListLongs.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall){
				case 0: generated.cacheflush.flow.stage.node.unit.CacheFlusher.runMapPath(context); return;
				case 1: generated.willow.dispatch.routes.hub.core.RouteDispatcher.dispatchListLongs(context); return;
				default: break;
			} 
		}
		catch(Exception e) {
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
	 * Entry with methodId 5; a one-entry map, then dispatch to runChainSix or runIntBoolSetFlow.
	 */
	public static void runIntMapCheck(Context context) throws Exception { 
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			int intMapValue = 553;
			String stringMapKey = "StrGrvuralzwii"; 
			// A single put, so the map holds one entry keyed by this literal.
			root.put("mapValMpubigzimrs", "mapKeyRyzrmabsakg");
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000998.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000998.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// With methodId 5, a result of 0 calls runChainSix and 1 calls runIntBoolSetFlow.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall){
				case 0: generated.chain.module.core.node.unit.ChainDispatcher.runChainSix(context); return;
				case 1: generated.flow1340.chain.stage.step.route.EntryPointDispatcher.runIntBoolSetFlow(context); return;
				default: break;
			} 
		}
		catch(Exception e) {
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
	 * Entry with methodId 6; a one-element linked list, then dispatch to probeFlagArrayWide or
	 * dispatchMapWithBoolean.
	 */
	public static void runIntListCheck(Context context) throws Exception { 
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		{
			int intValue = 430;
			// 430 is autoboxed to Integer on add, leaving a list of size one.
			root.add(intValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000998.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000998.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// With methodId 6, a result of 0 calls probeFlagArrayWide and 1 calls
			// dispatchMapWithBoolean.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall){
				case 0: generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeFlagArrayWide(context); return;
				case 1: generated.willow.tide.vale.shower.teal.EntryDispatcher.dispatchMapWithBoolean(context); return;
				default: break;
			} 
		}
		catch(Exception e) {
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
	 * Entry with methodId 7; a two-element set, then dispatch to runFirstRoute or runPathZero.
	 */
	public static void runMixedSetCheck(Context context) throws Exception { 
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		{
			long longValue = 4130654615580232058L;
			root.add(longValue);
		}
		{
			int intValue = 646;
			// A Long and an Integer are never equal to each other under equals, so this add always
			// grows the set, giving two elements.
			root.add(intValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000998.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000998.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// With methodId 7, a result of 0 calls runFirstRoute and 1 calls runPathZero.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall){
				case 0: generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context); return;
				case 1: generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathZero(context); return;
				default: break;
			} 
		}
		catch(Exception e) {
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
	 * Entry with methodId 8; like runArrayRandomCheck but with nine slots and an Integer first
	 * value, then dispatch to dispatchBooleanList or runStep6.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception { 
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[9];
		{
			int firstValue = 515;
			root[0] = firstValue;
		}
		
		// Indices 1 to 8 are filled, eight draws from Config's generator, one more than the
		// eight-slot array in methodId 2.
		for(int i = 1; i < 9; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000998.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000998.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// With methodId 8, a result of 0 calls dispatchBooleanList and 1 calls runStep6.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall){
				case 0: generated.entry.flow.chain.stage.node.EntryDispatcher.dispatchBooleanList(context); return;
				case 1: generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep6(context); return;
				default: break;
			} 
		}
		catch(Exception e) {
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
	 * Entry with methodId 9; a one-element Boolean list, then dispatch to dispatchEntry0 or
	 * dispatchStep2.
	 */
	public static void runBooleanListCheck(Context context) throws Exception { 
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		{
			boolean boolValue = true;
			// The boolean is autoboxed to Boolean on add, giving a list of size one.
			root.add(boolValue);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000998.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000998.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// With methodId 9, a result of 0 calls dispatchEntry0 and 1 calls dispatchStep2; any
			// other result returns without a downstream call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(methodToCall){
				case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context); return;
				case 1: generated.dispatch.stickyroute.StickyPathRouter.dispatchStep2(context); return;
				default: break;
			} 
		}
		catch(Exception e) {
			// As in every method here, a downstream failure is logged only when
			// shouldWriteLogError agrees and is then dropped, so runBooleanListCheck returns
			// normally.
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
