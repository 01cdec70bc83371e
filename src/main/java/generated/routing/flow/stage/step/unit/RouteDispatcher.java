/*
 * Ten static methods, runRoute0 to runRoute9, each run one fixed step of a generated call chain
 * keyed by classId 1128 and the method's own methodId. Each one stamps the shared Context through
 * Config, fills a local container, may write info and warn lines, then passes three numbered
 * checkpoints where Config may decide to throw a BullshifierException. After that Config may end
 * the process or cut the step short; otherwise getStickyPath picks one of two downstream methods
 * and calls it with the same Context. Exceptions raised before the try block, including checkpoint
 * ones, reach the caller, while those from the downstream call are caught and at most logged.
 */
package generated.routing.flow.stage.step.unit;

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

public class RouteDispatcher {
	
	/**
	 * One logger, named after this class, shared by all ten methods for their info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (1128, n) names a
	 * step; the log text Class001128.method00n spells the same pair, padded to six and three
	 * digits.
	 */
	public static final int classId = 1128;
	
	/**
	 * Shared formatter for the call-time stamp in log lines; the Z appends the numeric zone
	 * offset, such as +0000, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	
	/**
	 * Step (1128, 0): runs the common preamble and checkpoints, then hands the context to one of
	 * two targets in other packages chosen by getStickyPath.
	 */
	public static void runRoute0(Context context) throws Exception {
		
		
		// Must agree with the method00n digits in the log text and is the second key passed to
		// getStickyPath.
		int methodId = 0;
					
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so every later Config check and any exception built below receive a context
		// already stamped with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Object[] root = new Object[3];
				
		String firstValue = "StrOutljaeyatk";
		root[0] = firstValue;
				
		// Slot 0 holds the literal string and slots 1 and 2 each get nextInt(1000), a value from 0
		// to 999; for example root could end up as the string, 417 and 3.
		for(int i = 1; i < 3; i++) {
			Config.get();
root[i] = Config.getRandom().nextInt(1000);
		}
					
		// Formatted once so the info and warn lines carry the same stamp, while the millis
		// argument is read afresh inside each log call.
		String currentTime = dateFormat.format(new Date());				
		System.currentTimeMillis();
					
		if(Config.get().shouldWriteLogInfo(context)){
			// The two literals join into one format string with four {} placeholders, filled in
			// order by time, millis, framesDepth and lastSpotPrecentage.
			logger.info("Class001128.method000 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
								
		// Checked separately from info, so one call may print both lines, either one, or neither.
		if(Config.get().shouldWriteLogWarn(context)){			
			logger.warn("Class001128.method000 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}				
					
		// Each checkpoint sets instructionIndex before asking Config, so the exception built
		// carries 1, 2 or 3 for the checkpoint that fired; incHitsCount runs before build on each
		// path.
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
					
		// Takes no context; when true the JVM exits with status 0 and neither dispatch nor the
		// error log runs.
		if(Config.get().shouldSuicide()) { 
			System.exit(0);
		}
							
		// Returns normally before the sticky path is read, so no downstream method runs on this
		// call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
					
		// The try covers only the sticky-path lookup and the dispatch, not the checkpoints above
		// it.
		try {
		// The last argument 2 matches the two cases below: 0 goes to runStringListProbe, 1 to
		// dispatchEntry8, and any other value matches no case and drops to the final return.
		int method000MethodToCall = Config.get().getStickyPath(classId, methodId,2);
		switch(method000MethodToCall) {					
							
							
		case 0 : {
				generated.origin.sticky.path.flow.node.EntryPointDispatcher.runStringListProbe(context);
				// Without this return, case 0 would fall through into case 1 and call both
				// targets.
				return;
						
		}										
							
		case 1 : {
				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context);
				return;
						
		}										
							
		}
		} catch(Exception e) {
			
			// The caught exception is not rethrown; the method returns normally whether or not
			// this log is written. Unset properties come back as null and print as null, and the
			// trailing exception argument is logged by SLF4J with its stack trace.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal "true" yields true, so the method always returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	
	/**
	 * Step (1128, 1): same preamble and checkpoints as runRoute0, but the sticky path picks
	 * between dispatchEntry006 and runStepSeven.
	 */
	public static void runRoute1(Context context) throws Exception {
		
		
		// Second key for getStickyPath and the 001 in this method's log text.
		int methodId = 1;
					
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context before any Config decision below reads it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Object[] root = new Object[3];
				
		int firstValue = 123;
		root[0] = firstValue;
				
		// An Integer 123 in slot 0, then two values in 0 to 999 in slots 1 and 2.
		for(int i = 1; i < 3; i++) {
			Config.get();
root[i] = Config.getRandom().nextInt(1000);
		}
					
		String currentTime = dateFormat.format(new Date());				
		System.currentTimeMillis();
					
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001128.method001 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
								
		if(Config.get().shouldWriteLogWarn(context)){			
			logger.warn("Class001128.method001 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}				
					
		// Checkpoint 1 of 3; a thrown exception here leaves the method before the try, so the
		// caller sees it.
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
					
		// Exits the JVM with status 0 when Config says so, before any dispatch.
		if(Config.get().shouldSuicide()) { 
			System.exit(0);
		}
							
		if(Config.get().shouldRunAway(context)) {
			return;
		}
					
		try {
		// 0 selects dispatchEntry006, 1 selects runStepSeven; other values skip both and reach the
		// final return.
		int method001MethodToCall = Config.get().getStickyPath(classId, methodId,2);
		switch(method001MethodToCall) {					
							
							
		case 0 : {
				generated.entry.flow.node.path.impl.EntryDispatcher.dispatchEntry006(context);
				// Stops case 0 from running into case 1.
				return;
						
		}										
							
		case 1 : {
				generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepSeven(context);
				return;
						
		}										
							
		}
		} catch(Exception e) {
			
			// A failure in either target ends here: logged only if Config allows, then swallowed.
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
	 * Step (1128, 2): uses a LinkedList instead of an array and, on path 0, calls runRoute5 in
	 * this same class rather than another package.
	 */
	public static void runRoute2(Context context) throws Exception {
		
		
		int methodId = 2;
					
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// Holds an Integer 873 and then a Long after autoboxing, so size is 2 and no random values
		// are added.
		List<Object> root = new LinkedList<Object>();
				
		int firstValue = 873;
		root.add(firstValue);
				
		long secondValue = 7859140135521430771L;
		root.add(secondValue);
				
		String currentTime = dateFormat.format(new Date());				
		System.currentTimeMillis();
					
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001128.method002 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
								
		if(Config.get().shouldWriteLogWarn(context)){			
			logger.warn("Class001128.method002 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}				
					
		// The three checkpoints run in order 1, 2, 3; at most one throws, since a throw leaves the
		// method.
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
					
		// Process exit with status 0, checked only after all three checkpoints passed.
		if(Config.get().shouldSuicide()) { 
			System.exit(0);
		}
							
		// An early normal return; runRoute5 and the other target are both skipped.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
					
		try {
		// 0 chains to runRoute5 here, 1 to runArrayOf8Mixed; any other value runs neither.
		int method002MethodToCall = Config.get().getStickyPath(classId, methodId,2);
		switch(method002MethodToCall) {					
							
							
		case 0 : {
				// Anything runRoute5 throws, including its own checkpoint exceptions, is caught by
				// this method's catch rather than reaching the caller.
				runRoute5(context);
				return;
						
		}										
							
		case 1 : {
				generated.hub.flow.stage.step.core.EntryPointDispatcher.runArrayOf8Mixed(context);
				return;
						
		}										
							
		}
		} catch(Exception e) {
			
			// Error logging is gated by Config; either way the exception does not propagate.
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
	 * Step (1128, 3): the widest array in this class, with the sticky path choosing runChoice5 or
	 * a runRoute0 that belongs to another class in another package.
	 */
	public static void runRoute3(Context context) throws Exception {
		
		
		int methodId = 3;
					
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// Eleven slots: Integer 176 in slot 0 and ten values from nextInt(1000) in slots 1 through
		// 10.
		Object[] root = new Object[11];
				
		int firstValue = 176;
		root[0] = firstValue;
				
		for(int i = 1; i < 11; i++) {
			Config.get();
root[i] = Config.getRandom().nextInt(1000);
		}
					
		String currentTime = dateFormat.format(new Date());				
		System.currentTimeMillis();
					
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001128.method003 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
								
		if(Config.get().shouldWriteLogWarn(context)){			
			logger.warn("Class001128.method003 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}				
					
		// instructionIndex is overwritten at each checkpoint, so after all three pass it is left
		// at 3.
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
							
		// Normal return with the context still stamped for this step.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
					
		try {
		// Value 0 calls runChoice5 and 1 calls the other class's runRoute0, not this class's.
		int method003MethodToCall = Config.get().getStickyPath(classId, methodId,2);
		switch(method003MethodToCall) {					
							
							
		case 0 : {
				generated.summit.flow.route.step.node.StepDispatcher.runChoice5(context);
				return;
						
		}										
							
		case 1 : {
				generated.gateway.app.service.flow.step.EntryDispatcher.runRoute0(context);
				return;
						
		}										
							
		}
		} catch(Exception e) {
			
			// Swallows the downstream failure after an optional error line naming server, agent
			// and deployment from system properties.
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
	 * Step (1128, 4): both sticky targets are entry methods, dispatchEntry0 and dispatchRoute3, in
	 * two sibling packages.
	 */
	public static void runRoute4(Context context) throws Exception {
		
		
		int methodId = 4;
					
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// Nine slots: a Long in slot 0 and eight values from 0 to 999 in slots 1 to 8.
		Object[] root = new Object[9];
				
		long firstValue = 1278173052388186596L;
		root[0] = firstValue;
				
		for(int i = 1; i < 9; i++) {
			Config.get();
root[i] = Config.getRandom().nextInt(1000);
		}
					
		String currentTime = dateFormat.format(new Date());				
		System.currentTimeMillis();
					
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001128.method004 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
								
		if(Config.get().shouldWriteLogWarn(context)){			
			logger.warn("Class001128.method004 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}				
					
		// Checkpoint exceptions here escape to the caller, unlike those from the dispatched
		// method.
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
		// 0 selects dispatchEntry0, 1 selects dispatchRoute3; other values fall out of the switch
		// to the final return.
		int method004MethodToCall = Config.get().getStickyPath(classId, methodId,2);
		switch(method004MethodToCall) {					
							
							
		case 0 : {
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry0(context);
				return;
						
		}										
							
		case 1 : {
				generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute3(context);
				return;
						
		}										
							
		}
		} catch(Exception e) {
			
			// Logged only when Config permits; the method then returns normally.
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
	 * Step (1128, 5): reached directly from this class through runRoute2's path 0, as well as from
	 * any other caller; it builds a one-entry map before the usual checks.
	 */
	public static void runRoute5(Context context) throws Exception {
		
		
		int methodId = 5;
					
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// The put below stores one entry whose key and value are the two string literals, so size
		// is 1; the locals mapValue and mapKey do not go into the map.
		Map<Object,Object> root = new HashMap<Object,Object>();
				
		String mapValue = "StrYobptauuqfr";
		boolean mapKey = false;
		root.put("mapValZmmgsrjulpr", "mapKeyJgxvhkpeuhj");
					
		String currentTime = dateFormat.format(new Date());				
		System.currentTimeMillis();
					
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001128.method005 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
								
		if(Config.get().shouldWriteLogWarn(context)){			
			logger.warn("Class001128.method005 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}				
					
		// Same three-checkpoint sequence; when called from runRoute2 a throw here is caught by
		// runRoute2's catch.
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
					
		// A JVM exit here ends runRoute2 and every caller above it as well.
		if(Config.get().shouldSuicide()) { 
			System.exit(0);
		}
							
		if(Config.get().shouldRunAway(context)) {
			return;
		}
					
		try {
		// 0 goes to dispatchStepNine and 1 to runLongSetRoute; other values dispatch nothing.
		int method005MethodToCall = Config.get().getStickyPath(classId, methodId,2);
		switch(method005MethodToCall) {					
							
							
		case 0 : {
				generated.stepdispatcher.flow.calls.chain.links.StepDispatcher.dispatchStepNine(context);
				return;
						
		}										
							
		case 1 : {
				generated.entry.flow.link.stage.core.EntryPointDispatcher.runLongSetRoute(context);
				return;
						
		}										
							
		}
		} catch(Exception e) {
			
			// Errors from either target stop here and are not rethrown.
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
	 * Step (1128, 6): a single-element list, with the sticky path choosing executeFirstStage or
	 * dispatchEntry5.
	 */
	public static void runRoute6(Context context) throws Exception {
		
		
		int methodId = 6;
					
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// Gets one Boolean false, so size is 1.
		List<Object> root = new LinkedList<Object>();
				
		boolean firstValue = false;
		root.add(firstValue);
				
		String currentTime = dateFormat.format(new Date());				
		System.currentTimeMillis();
					
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001128.method006 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
								
		if(Config.get().shouldWriteLogWarn(context)){			
			logger.warn("Class001128.method006 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}				
					
		// Checkpoint 1; the two that follow use indexes 2 and 3.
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
		// 0 selects executeFirstStage, 1 selects dispatchEntry5; any other value leaves the switch
		// without a call.
		int method006MethodToCall = Config.get().getStickyPath(classId, methodId,2);
		switch(method006MethodToCall) {					
							
							
		case 0 : {
				generated.staging.core.flow.stages.dispatch.StagedDispatcher.executeFirstStage(context);
				return;
						
		}										
							
		case 1 : {
				generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry5(context);
				return;
						
		}										
							
		}
		} catch(Exception e) {
			
			// The error line is optional; the exception itself is always swallowed here.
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
	 * Step (1128, 7): six-slot array, dispatching to dispatchFirstRoute or routeTenthEntry.
	 */
	public static void runRoute7(Context context) throws Exception {
		
		
		int methodId = 7;
					
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// Integer 418 in slot 0 plus five values from 0 to 999 in slots 1 to 5.
		Object[] root = new Object[6];
				
		int firstValue = 418;
		root[0] = firstValue;
				
		for(int i = 1; i < 6; i++) {
			Config.get();
root[i] = Config.getRandom().nextInt(1000);
		}
					
		String currentTime = dateFormat.format(new Date());				
		System.currentTimeMillis();
					
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001128.method007 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
								
		if(Config.get().shouldWriteLogWarn(context)){			
			logger.warn("Class001128.method007 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}				
					
		// Checkpoints 1 to 3 run in order, each with its own Config decision.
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
		// 0 calls dispatchFirstRoute, 1 calls routeTenthEntry; other values reach the final return
		// with no call.
		int method007MethodToCall = Config.get().getStickyPath(classId, methodId,2);
		switch(method007MethodToCall) {					
							
							
		case 0 : {
				generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchFirstRoute(context);
				return;
						
		}										
							
		case 1 : {
				generated.stickyrouting.call.graph.path.node.StickyRouter.routeTenthEntry(context);
				return;
						
		}										
							
		}
		} catch(Exception e) {
			
			// Downstream failure is caught, optionally logged and dropped.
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
	 * Step (1128, 8): its path 1 target is a class also named RouteDispatcher in a different
	 * package, so the call is not recursion into this class.
	 */
	public static void runRoute8(Context context) throws Exception {
		
		
		int methodId = 8;
					
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		// Eight slots: Boolean false in slot 0 and seven values from 0 to 999 after it.
		Object[] root = new Object[8];
				
		boolean firstValue = false;
		root[0] = firstValue;
				
		for(int i = 1; i < 8; i++) {
			Config.get();
root[i] = Config.getRandom().nextInt(1000);
		}
					
		String currentTime = dateFormat.format(new Date());				
		System.currentTimeMillis();
					
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001128.method008 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
								
		if(Config.get().shouldWriteLogWarn(context)){			
			logger.warn("Class001128.method008 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}				
					
		// The index written here is what the context carries if this checkpoint fires.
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
		// 0 selects routeIntStringMap, 1 selects the other package's runMixedMapRoute; other
		// values call neither.
		int method008MethodToCall = Config.get().getStickyPath(classId, methodId,2);
		switch(method008MethodToCall) {					
							
							
		case 0 : {
				generated.routing.sticky.path.router.core.StickyPathRouter.routeIntStringMap(context);
				return;
						
		}										
							
		case 1 : {
				generated.routing.dispatch.sticky.paths.routes.RouteDispatcher.runMixedMapRoute(context);
				return;
						
		}										
							
		}
		} catch(Exception e) {
			
			// Caught exceptions from either route are logged at most and not rethrown.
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
	 * Step (1128, 9): fills a two-entry map, then dispatches to runStringArrayCheck or runDecoy0.
	 */
	public static void runRoute9(Context context) throws Exception {
		
		
		int methodId = 9;
					
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
			
		Map<Object,Object> root = new HashMap<Object,Object>();
				
		String mapValue = "StrKszyscectgq";
		boolean mapKey = true;
		// Two puts with distinct literal keys leave the map at size 2; the boolean and int locals
		// between them are not stored.
		root.put("mapValDmfkguhcglc", "mapKeyHbgibxfalfx");
					
		boolean secondMapValue = true;
				
		int secondMapKey = 812;
		root.put("mapValJkhlqizuifz", "mapKeyGipfambneqz");
					
		String currentTime = dateFormat.format(new Date());				
		System.currentTimeMillis();
					
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001128.method009 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
								
		if(Config.get().shouldWriteLogWarn(context)){			
			logger.warn("Class001128.method009 called at {} (millis: "+  "{}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}				
					
		// Same checkpoint sequence as the other nine methods, with indexes 1 to 3.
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
		// 0 runs runStringArrayCheck, 1 runs runDecoy0; any other value skips dispatch.
		int method009MethodToCall = Config.get().getStickyPath(classId, methodId,2);
		switch(method009MethodToCall) {					
							
							
		case 0 : {
				generated.stickypath.core.flow.route.step.StickyPathDispatcher.runStringArrayCheck(context);
				return;
						
		}										
							
		case 1 : {
				generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy0(context);
				return;
						
		}										
							
		}
		} catch(Exception e) {
			
			// Last method's error path: optional log, then a normal return through the block
			// below.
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
