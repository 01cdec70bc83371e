/*
 * Ten static stages share one shape and differ only in the throw-away collection each builds and
 * the two targets each may call. Each stage registers class id 145 and its own method id in the
 * shared Context through Config.get().updateContext, optionally writes info and warn lines, then
 * checks three event points in order, setting context.instructionIndex to 1, 2 and 3 and throwing
 * a BullshifierException built from the context when a check fires. Past those points a stage may
 * end the JVM or return early; otherwise Config.get().getStickyPath picks 0 or 1 and the matching
 * static method is called, with anything it throws caught and logged.
 */
package generated.stages.core.calls.node.impl;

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
 * Each stage fills a throw-away collection, logs its call, may throw a configured event,
 * and then follows the configured sticky path into one of two other generated classes.
 */
@SuppressWarnings({"unused","unchecked","rawtypes"})
public class StickyDispatcher {
	// One logger is shared by every stage, so all info, warn and error lines from this class
	// appear under this class's logger name.
	public static final Logger logger = LoggerFactory.getLogger(StickyDispatcher.class);
	// With each stage's methodId, this value is passed to updateContext and to getStickyPath, so
	// every stage is keyed by the pair (145, methodId).
	public static final int classId = 145;
	// A single formatter instance serves all stages; the pattern gives year-month-day, 24-hour
	// time to the second and a numeric zone offset such as +0200 from the Z letter.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	// Stage 0 can end in four ways: a BullshifierException from an event point, JVM exit, an early
	// return, or a normal return after the chosen route finishes or fails.
	public static void runStage0(Context context) throws Exception{
		// The same methodId is handed to updateContext and to getStickyPath, tying the context
		// entry and the route choice to this stage.
		int methodId = 0;
		// The entry point index is read fresh from Config on each call rather than cached in the
		// class.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the log and event checks, so each of those checks receives the context
		// after this stage's ids are stored in it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds a fixed string and slots 1 to 7 are filled by the loop, so all eight slots
		// are non-null after it.
		Object[] root = new Object[8];
		String stringValue; 	
		stringValue = "StrQucdnfzomir"; 
		root[0] = stringValue;
		for (int i=1;i<8;i++) {
			// nextInt(1000) yields 0 to 999 inclusive; seven draws are taken from Config's random
			// source per call, for i from 1 to 7.
			int nextInt = Config.get().getRandom().nextInt(1000);
			int valueOf = nextInt;
			root[i] = valueOf; 
		} 
		
		// The formatted time is computed once and reused by both log lines, while the millisecond
		// value in each line is read again at logging time.
		String currentTime = dateFormat.format(new Date());			
		long currentTimeStamp = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {			
			// Four placeholders match the four arguments in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000145.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
				
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000145.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
						
					
		
		// The index is stored before shouldFireEvent and build are called, so the context they
		// receive names which of the three points is being checked.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			// incHitsCount runs before build on the same context, and the throw leaves the stage
			// at once, skipping the remaining points and routing.
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);						
		}
		
		
		// The second point is reached only when the first did not fire, so at most one event is
		// thrown per call.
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
		
		
		// shouldSuicide is asked without the context; when true, System.exit(0) stops the whole
		// JVM with status 0 before any route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);				
		}
		
		// A run-away is a normal return, so the caller continues as if the stage completed, but no
		// target is called.
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		
		
		// The event throws above sit outside this try and reach the caller; only exceptions from
		// getStickyPath or the called target are caught here.
		try {
			// The third argument 2 matches the two cases below; a result of 1, for example, calls
			// EntryPointRouter.dispatchStep7, and any value other than 0 or 1 reaches default and
			// the stage simply ends.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch(methodToCall) {							
					case 0:				
							generated.flow.routes.arrays.lists.dispatch.FlowDispatcher.executeIntArrayRoute(context);
						// Returning right after the call ends the stage as soon as the target
						// returns, so nothing in this method runs after routing.
						return;												
					case 1:							
							generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep7(context);
						return;												
				// Breaking out of the switch leaves nothing further to run, so an unmatched route
				// value ends the stage without a call.
				default:
					break;
			}
		} catch (Exception e) {
				// When error logging is off, the caught exception is dropped without any output
				// and the stage returns normally.
				if (Config.get().shouldWriteLogError(context)) {										
					// Each of the three system properties may be unset, in which case null is
					// passed and printed as null in the message.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The message has three placeholders and four arguments, so SLF4J treats the
					// trailing exception as the throwable and logs its stack trace after the text.
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
				}			
		
		// parseBoolean of "true" is true, so the catch block always returns here.
		if (Boolean.parseBoolean("true")) {
			return ;
		}						
		}		
	}




	// Stage 1 fills a one-element LinkedList holding true and then takes the same steps as
	// runStage0, routing to EntryPointProbe.runLongListProbe on 0 or
	// EntryRouter.dispatchSixthRoute on 1.
	public static void runStage1(Context context) throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList(); 
		boolean flag = true;
		// The boolean is autoboxed to Boolean.TRUE before being added, giving a list of size 1.
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());			
		long currentTimeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000145.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000145.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
						
					
		
		// instructionIndex starts again at 1 in every stage; the stage is told apart by the
		// methodId given to updateContext, not by this index.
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
		
		
		// Exit is checked only after all three event points pass, so a fired event always wins
		// over exit in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);				
		}
		
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		
		
		try {
			// Called with methodId 1, so this stage's route is looked up separately from stage
			// 0's.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch(methodToCall) {							
					case 0:				
							generated.probe.entry.EntryPointProbe.runLongListProbe(context);
						return;												
					case 1:							
							generated.frgro.phbdc.vfceo.qbqrg.pzpxo.EntryRouter.dispatchSixthRoute(context);
						return;												
				default:
					break;
			}
		} catch (Exception e) {
				// Failures from either route target land here, because both calls sit inside the
				// same try.
				if (Config.get().shouldWriteLogError(context)) {										
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
				}			
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}						
		}		
	}




	// Stage 2 builds a two-element list, a Long then an Integer, and routes to
	// PathDispatcher.runArrayStepOne on 0 or EntryPointDispatcher.dispatchIntArrayEntry on 1.
	public static void runStage2(Context context) throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList(); 
		long longValue = -2807963104811124001L; 
		// Autoboxing stores a Long here and an Integer below, so the list ends with two entries of
		// different boxed types.
		root.add(longValue);
		int intValue = 127; 
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());			
		long currentTimeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000145.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000145.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
		
		// This is the last event point; if none of the three fired, control moves on to the exit
		// and run-away checks.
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
			// Same lookup shape as the other stages, keyed by (145, 2) with two possible targets.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch(methodToCall) {							
					case 0:				
							generated.routing.trace.flow.steps.paths.PathDispatcher.runArrayStepOne(context);
						return;												
					case 1:							
							generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchIntArrayEntry(context);
						return;												
				default:
					break;
			}
		} catch (Exception e) {
				// Logging depends on shouldWriteLogError for this context; either way the catch
				// then returns without rethrowing.
				if (Config.get().shouldWriteLogError(context)) {										
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
				}			
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}						
		}		
	}




	// Stage 3 builds a HashMap and routes to EntryDispatcher.runStage9 on 0 or
	// DecoyDispatcher.runPathEight on 1.
	public static void runStage3(Context context) throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap(); 
		long mapLongValue = -7925416296027313491L; 
		int mapIntKey = 818; 
			// Only this put touches the map, so it holds one entry; by put(key, value) order the
			// first literal is the key and the second the value.
			root.put("mapValJnlqsoofmiz", "mapKeyXysnyktjjzy");
		
		String currentTime = dateFormat.format(new Date());			
		long currentTimeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000145.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000145.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
		// When shouldRunAway is true the method returns before getStickyPath is called, so no
		// route lookup happens for that call.
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch(methodToCall) {							
					case 0:				
							// Case 0 calls a stage of another class; its exceptions are caught
							// below rather than passed to this stage's caller.
							generated.entry.core.flow.stage.node.EntryDispatcher.runStage9(context);
						return;												
					case 1:							
							generated.decoy.core.route.step.node.DecoyDispatcher.runPathEight(context);
						return;												
				default:
					break;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {										
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
				}			
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}						
		}		
	}




	// Stage 4 builds a HashMap of two string entries and routes to
	// EntryPointRouter.runBoolStringSet on 0 or RouteDispatcher.dispatchRoute001 on 1.
	public static void runStage4(Context context) throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object,Object> root = new HashMap(); 
		long mapLongValue = -1229799673716886453L; 
		String stringValue; 	
		stringValue = "StrOholqqmhfyv"; 
			// The two puts use different keys, so neither overwrites the other and the map ends
			// with size 2; stringValue is reassigned but never put into the map.
			root.put("mapValAbzxjjbxmci", "mapKeyZficvgqoiio");
		boolean mapBoolValue = false; 
		stringValue = "StrIjkmcoiuhxj"; 
			root.put("mapValTlrvzpchwyc", "mapKeyHwlhhiqbqhs");
		
		String currentTime = dateFormat.format(new Date());			
		long currentTimeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000145.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000145.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
		
		// As in every stage, an event at this point is thrown before the try below and is not
		// caught by it.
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
			// Keyed by (145, 4); a return of 0 calls runBoolStringSet and 1 calls
			// dispatchRoute001.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch(methodToCall) {							
					case 0:				
							generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);
						return;												
					case 1:							
							generated.routes.core.logic.step.impl.RouteDispatcher.dispatchRoute001(context);
						return;												
				default:
					break;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {										
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
				}			
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}						
		}		
	}




	// Stage 5 builds a list of false followed by a string and routes to StepDispatcher.runStep2 on
	// 0 or EntryPointDispatcher.runIntBoolListEntryPoint on 1.
	public static void runStage5(Context context) throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList(); 
		boolean flag = false;
		root.add(flag);
		String stringValue; 	
		stringValue = "StrNnvnkwkiyih"; 
		// LinkedList keeps insertion order, so index 0 is Boolean.FALSE and index 1 is the string.
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());			
		long currentTimeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000145.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000145.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
		
		// exit(0) ends the process with a success status even though the stage never routed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);				
		}
		
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		
		
		try {
			// Keyed by (145, 5), with values other than 0 or 1 ending the stage without a call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch(methodToCall) {							
					case 0:				
							generated.rowan.core.flow.chain.node.StepDispatcher.runStep2(context);
						return;												
					case 1:							
							generated.hub.flow.path.stage.node.EntryPointDispatcher.runIntBoolListEntryPoint(context);
						return;												
				default:
					break;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {										
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
				}			
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}						
		}		
	}




	// Stage 6 builds a one-element list holding a Long and routes to EntryDispatcher.dispatchSlot9
	// on 0 or ChainDispatcher.runChain006 on 1.
	public static void runStage6(Context context) throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList(); 
		long longValue = 1440364544808506825L; 
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());			
		long currentTimeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000145.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000145.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
						
					
		
		// The three event points run in a fixed order, 1 then 2 then 3, each with its own
		// shouldFireEvent call.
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
			// Keyed by (145, 6); both targets are static calls receiving the same context object
			// this stage updated.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch(methodToCall) {							
					case 0:				
							generated.hub.graph.layer.stage.node.EntryDispatcher.dispatchSlot9(context);
						return;												
					case 1:							
							generated.chain.core.impl.calls.step.ChainDispatcher.runChain006(context);
						return;												
				default:
					break;
			}
		} catch (Exception e) {
				// A failure in either chain target is logged here only when error logging is
				// enabled for this context.
				if (Config.get().shouldWriteLogError(context)) {										
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
				}			
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}						
		}		
	}




	// Stage 7 builds a list of an Integer 753 and a string and routes to
	// StickyPathDispatcher.routeWithStringRoot on 0 or RouteDispatcher.dispatchRoute3 on 1.
	public static void runStage7(Context context) throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList(); 
		int intValue = 753; 
		// The int is autoboxed to Integer before insertion, so the list holds an Integer at index
		// 0.
		root.add(intValue);
		String stringValue; 	
		stringValue = "StrXkuoeurotph"; 
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());			
		long currentTimeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000145.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000145.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
		// Returning here skips the try block entirely, so neither target runs and no error is
		// logged.
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		
		
		try {
			// Keyed by (145, 7), with the same two-way choice as the other stages.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch(methodToCall) {							
					case 0:				
							generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
						return;												
					case 1:							
							generated.routing.core.service.dispatch.impl.RouteDispatcher.dispatchRoute3(context);
						return;												
				default:
					break;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {										
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
				}			
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}						
		}		
	}




	// Stage 8 builds a ten-slot array and routes to EntryPointDispatcher.dispatchSetPathJ on 0 or
	// RouteDispatcher.dispatchRoute0 on 1.
	public static void runStage8(Context context) throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[10];
		int intValue = 3; 	
		intValue = 3; 
		// Slot 0 holds the Integer 3 and the loop fills slots 1 to 9, so nine random values from 0
		// to 999 are drawn per call.
		root[0] = intValue;
		for (int i=1;i<10;i++) {
			int nextInt = Config.get().getRandom().nextInt(1000);
			int valueOf = nextInt;
			root[i] = valueOf; 
		} 
		
		String currentTime = dateFormat.format(new Date());			
		long currentTimeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000145.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000145.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
		
		// With three event points, a call can throw from at most one of them, because a throw
		// leaves the method.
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
			// Keyed by (145, 8); dispatchSetPathJ runs on 0 and dispatchRoute0 on 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch(methodToCall) {							
					case 0:				
							generated.entry.point.flow.stage.hub.EntryPointDispatcher.dispatchSetPathJ(context);
						return;												
					case 1:							
							generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
						return;												
				default:
					break;
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {										
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
				}			
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}						
		}		
	}




	// Stage 9 builds a HashSet and routes to StickyRouter.routeSetBoolString on 0 or
	// EntryPointDispatcher.dispatchEntry2 on 1.
	public static void runStage9(Context context) throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet(); 
		String stringValue; 	
		stringValue = "StrPnteraxdnah"; 
		root.add(stringValue);
		boolean flag = false; 
		// A String and a Boolean are never equal, so both adds succeed and the set has size 2,
		// with HashSet order not following insertion order.
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());			
		long currentTimeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {			
			logger.info("Class000145.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {			
			logger.warn("Class000145.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
		
		
		// This check follows the same position as in every stage: after the event points and
		// before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);				
		}
		
		if (Config.get().shouldRunAway(context)) {		
			return;
		}
		
		
		
		try {
			// Keyed by (145, 9); the call returns after whichever target ran, or falls through
			// when the value matches neither case.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);	
			switch(methodToCall) {							
					case 0:				
							generated.sticky.routing.paths.chains.hops.StickyRouter.routeSetBoolString(context);
						return;												
					case 1:							
							generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
						return;												
				default:
					break;
			}
		} catch (Exception e) {
				// As in the other stages, the exception is logged with its stack trace when
				// enabled and then the catch returns.
				if (Config.get().shouldWriteLogError(context)) {										
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
				}			
		
		if (Boolean.parseBoolean("true")) {
			return ;
		}						
		}		
	}




}
