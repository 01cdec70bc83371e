/*
 * Provides ten static entry methods, numbered 0 to 9 through their local methodId under classId
 * 813, and each runs the same fixed sequence against the Context it is given. Each one registers
 * the entry point and its ids through Config.updateContext, builds a small local parameter value,
 * optionally writes info and warn lines, then passes three numbered checkpoints where Config may
 * decide that a BullshifierException is thrown. After the checkpoints Config can stop the JVM or
 * make the method return early; otherwise Config.getStickyPath picks one of two methods in other
 * generated classes, which receive the same Context. Exceptions from that downstream call are
 * caught, optionally logged at error level, and the method then returns normally.
 */
package generated.entry.core.flow.stage.path;

import generated.router.flow.calls.step.node.EntryPointRouter;
import generated.scenario.core.flow.route.node.ScenarioDispatcher;
import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;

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

/**
 * All members are static, so the class keeps no per-call state of its own; everything a call
 * changes is written into the Context passed in or into Config.
 */
public class EntryPointDispatcher {

	/**
	 * One SLF4J logger shared by all ten methods, so every info, warn and error line is attributed
	 * to this class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed to updateContext and getStickyPath together with each method's methodId, and
	 * concatenated into the log prefix, so the pair (813, methodId) tells the ten methods apart.
	 */
	public final static int classId = 813;
	
	/**
	 * Shared formatter whose pattern gives date, time to the second and a numeric zone offset such
	 * as +0200 appended directly after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 0: fills an eleven-slot array, then routes to
	 * StickyPathDispatcher.dispatchStringMapEntry on path 0 or to the module114
	 * EntryPointDispatcher.dispatchRoute5 on path 1.
	 */
	public static void executeWithRandomArray(Context context) throws Exception {
	
		int methodId = 0;
	
		// Read fresh on every call, so the value recorded below is whatever entryPointIndex holds
		// at the moment this method starts.
		Integer bullshifierEntryPoint = Config.get().entryPointIndex.get();
		
		// Runs before logging and before every checkpoint, so each later Config call that takes
		// context sees it already tagged with this entry point, class and method.
		Config.get().updateContext(context, bullshifierEntryPoint, classId, methodId);

		Object[] paramObjects = new Object[11];
		// Slot 0 always holds Boolean true; only slots 1 to 10 are random.
		paramObjects[0] = true;
		
		// The loop runs for i = 1 through 10, so exactly ten values are drawn, each with bound
		// 1000, and autoboxed into the Object array.
		for(int i = 1; i < 11; i++) {
			Config.get();
			Integer randomVal = Config.getRandom().nextInt(1000);
			paramObjects[i] = randomVal;
		}
		
		// Formatted once, so the info and warn lines below carry the same timestamp even though
		// each reads System.currentTimeMillis separately.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// The prefix is built by string concatenation before SLF4J fills the placeholders;
			// with classId 813 and methodId 0 it reads "Class000813.method000 called at ...".
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checked independently of the info decision, so a call can produce both lines, one, or
		// none.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each shouldFireEvent check, so the context passed to incHitsCount and build
		// records whether checkpoint 1, 2 or 3 was reached when the event fired.
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the built exception
			// is created after the count already includes this hit.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it leaves the method to the caller instead of
			// reaching the catch that logs downstream errors.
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
		
		// Exit the JVM when configured to
		if(Config.get().shouldSuicide()) {
		    // Status 0 ends the JVM here; no dispatch and no later statement of this method runs.
		    System.exit(0);
		}
			
		// Make sure the method is exited with a return statement, not with an exception
		if(Config.get().shouldRunAway(context)) {
		    // Returning here skips both downstream paths while still ending the call without an
		    // exception.
		    return;
		}
		
		try {
			
			// Choose one of two call paths
			int executePathIndex = Config.get().getStickyPath(classId, methodId, 2);

			// Only 0 and 1 have cases; any other returned value matches nothing, so control leaves
			// the switch and reaches the final return without dispatching.
			switch(executePathIndex) {
			
				case 0: {
					// Each case returns straight after its call, so a normal return from
					// downstream ends this method without going past the switch.
					generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchStringMapEntry(context);
					return;
				}
				
				case 1: {
					// This target is fully qualified because its simple name is the same as this
					// class's, so an import could not bring it in.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
					return;
				}
			}
		}
		catch(Exception exception) {

			// The catch swallows the exception whatever this returns; when it is false the failure
			// is dropped silently and the method still returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then renders that
				// placeholder as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names; the exception passed as the extra last
				// argument is logged by SLF4J as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);			
			}
		}

		// Make sure the method is exited with a return statement, not with an exception
		if(Boolean.parseBoolean("true")) {
		    // Boolean.parseBoolean("true") is true, so control always leaves through this return
		    // after a caught exception or an unmatched path index.
		    return;
		}			
	}
	
	/**
	 * Method 1: builds a one-entry map, then routes to StickyRouteDispatcher.runRoute4 on path 0
	 * or FaultProbeEntry.runProbeStep5 on path 1.
	 */
	public static void executeWithStringMap(Context context) throws Exception {
	
		int methodId = 1;
	
		Integer bullshifierEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, bullshifierEntryPoint, classId, methodId);

		// A raw HashMap with a single string key and string value, so its size is 1.
		Map paramObject = new HashMap();
		paramObject.put("mapValUzhkshaxudo", "mapKeyNxwxhaviobg");
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// With methodId 1 the prefix becomes "Class000813.method001".
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// A throw at any of the three checkpoints stops the sequence there, so a throw at
		// checkpoint 1 means checkpoints 2 and 3 are never evaluated on that call.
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
		
		// Exit the JVM when configured to
		if(Config.get().shouldSuicide()) {
		    // Reached only if none of the three checkpoints threw.
		    System.exit(0);
		}
			
		// Make sure the method is exited with a return statement, not with an exception
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		
		try {
			
			// Choose one of two call paths
			int executePathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(executePathIndex) {
			
				case 0: {
					generated.routing.app.core.service.impl.StickyRouteDispatcher.runRoute4(context);
					return;
				}
				
				case 1: {
					// Whichever path runs, the same Context object is handed on, so changes the
					// callee makes to it stay visible to later work that shares it.
					generated.faultinject.entry.FaultProbeEntry.runProbeStep5(context);
					return;
				}
			}
		}
		catch(Exception exception) {

			// Only Exception subclasses reach this handler; a Throwable that is not an Exception
			// passes through the try and out of the method.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);			
			}
		}

		// Make sure the method is exited with a return statement, not with an exception
		if(Boolean.parseBoolean("true")) {
		    return;
		}			
	}
	
	/**
	 * Method 2: fills a four-slot array, then routes to dispatchRoute004 in the entrypoint.calls
	 * package on path 0 or EntryPointRouter.runStepSeven on path 1.
	 */
	public static void executeWithIntList(Context context) throws Exception {
	
		int methodId = 2;
	
		Integer bullshifierEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, bullshifierEntryPoint, classId, methodId);

		Object[] paramObjects = new Object[4];
		// Slot 0 holds the fixed Integer 963, unlike method 0, whose first slot holds true.
		Integer randomVal0 = 963;
		paramObjects[0] = randomVal0;
		
		// For i = 1 to 3 this draws three values, so the array ends as 963 followed by three
		// draws, each with bound 1000.
		for(int i = 1; i < 4; i++) {
			Config.get();
			Integer randomVal = Config.getRandom().nextInt(1000);
			paramObjects[i] = randomVal;
		}
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// The prefix here reads "Class000813.method002".
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three checkpoint numbers are used in every method, so classId and methodId from
		// updateContext are what separate checkpoint 1 here from checkpoint 1 in method 0.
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
		
		// Exit the JVM when configured to
		if(Config.get().shouldSuicide()) {
		    System.exit(0);
		}
			
		// Make sure the method is exited with a return statement, not with an exception
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		
		try {
			
			// Choose one of two call paths
			int executePathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(executePathIndex) {
			
				case 0: {
					generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute004(context);
					return;
				}
				
				case 1: {
					// EntryPointRouter is imported, so it is the only target in this method
					// written with its simple name.
					EntryPointRouter.runStepSeven(context);
					return;
				}
			}
		}
		catch(Exception exception) {

			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);			
			}
		}

		// Make sure the method is exited with a return statement, not with an exception
		if(Boolean.parseBoolean("true")) {
		    return;
		}			
	}
	
	/**
	 * Method 3: builds a one-item string list, then routes to runLongStringList in the
	 * entry.core.flow.chain.node package or processLongRecord in the payload package.
	 */
	public static void executeWithStringList(Context context) throws Exception {
	
		int methodId = 3;
	
		Integer bullshifierEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, bullshifierEntryPoint, classId, methodId);

		// A raw LinkedList holding one String, so its size is 1.
		List paramObject = new LinkedList();
		paramObject.add("StrXnkbdhafgby");
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// The prefix here reads "Class000813.method003".
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit the JVM when configured to
		if(Config.get().shouldSuicide()) {
		    // A status of 0 is passed, so the process reports a normal exit even when this branch
		    // cuts a run short.
		    System.exit(0);
		}
			
		// Make sure the method is exited with a return statement, not with an exception
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		
		try {
			
			// Choose one of two call paths
			int executePathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(executePathIndex) {
			
				case 0: {
					// Both targets here share this class's simple name EntryPointDispatcher, so
					// each must be written with its full package.
					generated.entry.core.flow.chain.node.EntryPointDispatcher.runLongStringList(context);
					return;
				}
				
				case 1: {
					generated.payload.chain.link.hop.node.EntryPointDispatcher.processLongRecord(context);
					return;
				}
			}
		}
		catch(Exception exception) {

			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);			
			}
		}

		// Make sure the method is exited with a return statement, not with an exception
		if(Boolean.parseBoolean("true")) {
		    return;
		}			
	}
	
	/**
	 * Method 4: builds a two-entry map, then routes to runRoute2 in the
	 * entrypoints.core.flow.call.chain package on path 0 or the imported
	 * EntryDispatcher.dispatchFourth on path 1.
	 */
	public static void executeWithIntStringMap(Context context) throws Exception {
	
		int methodId = 4;
	
		Integer bullshifierEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, bullshifierEntryPoint, classId, methodId);

		// The two keys are different string literals, so neither put overwrites the other and the
		// map ends with size 2.
		Map paramObject = new HashMap();
		paramObject.put("mapValXlaxyrstgkh", "mapKeyJlmfslvkckt");
		paramObject.put("mapValMuvyqiatxgj", "mapKeyVqvsjpydtem");
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// The prefix here reads "Class000813.method004".
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit the JVM when configured to
		if(Config.get().shouldSuicide()) {
		    System.exit(0);
		}
			
		// Make sure the method is exited with a return statement, not with an exception
		if(Config.get().shouldRunAway(context)) {
		    // An early return here differs from a thrown event: the caller sees this method
		    // complete normally and gets nothing back from the downstream paths.
		    return;
		}
		
		try {
			
			// Choose one of two call paths
			int executePathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(executePathIndex) {
			
				case 0: {
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
					return;
				}
				
				case 1: {
					EntryDispatcher.dispatchFourth(context);
					return;
				}
			}
		}
		catch(Exception exception) {

			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);			
			}
		}

		// Make sure the method is exited with a return statement, not with an exception
		if(Boolean.parseBoolean("true")) {
		    return;
		}			
	}
	
	/**
	 * Method 5: builds a two-item Boolean list, then routes to EntryPointRouter.runLongArray in
	 * the entry.flow.stage.chain.node package or StickyDispatcher.runStage5 in the stages package.
	 */
	public static void executeWithBooleanList(Context context) throws Exception {
	
		int methodId = 5;
	
		Integer bullshifierEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, bullshifierEntryPoint, classId, methodId);

		// A List keeps duplicates, so adding true twice gives size 2, both items autoboxed
		// Boolean.TRUE.
		List paramObject = new LinkedList();
		paramObject.add(true);
		paramObject.add(true);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// The prefix here reads "Class000813.method005".
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit the JVM when configured to
		if(Config.get().shouldSuicide()) {
		    System.exit(0);
		}
			
		// Make sure the method is exited with a return statement, not with an exception
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		
		try {
			
			// Choose one of two call paths
			int executePathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(executePathIndex) {
			
				case 0: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				}
				
				case 1: {
					generated.stages.core.calls.node.impl.StickyDispatcher.runStage5(context);
					return;
				}
			}
		}
		catch(Exception exception) {

			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);			
			}
		}

		// Make sure the method is exited with a return statement, not with an exception
		if(Boolean.parseBoolean("true")) {
		    return;
		}			
	}
	
	/**
	 * Method 6: builds a two-entry map, then routes to PathDispatcher.runBooleanMapPath on path 0
	 * or runStringList in the dispatch303 package on path 1.
	 */
	public static void executeWithLongMap(Context context) throws Exception {
	
		int methodId = 6;
	
		Integer bullshifierEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, bullshifierEntryPoint, classId, methodId);

		// Two distinct string keys, so the map ends with size 2.
		Map paramObject = new HashMap();
		paramObject.put("mapValRjbhvmuizbe", "mapKeyEvikchnwtsw");
		paramObject.put("mapValUlyifjxajtm", "mapKeyZjedqxydtdw");
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// The prefix here reads "Class000813.method006".
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit the JVM when configured to
		if(Config.get().shouldSuicide()) {
		    System.exit(0);
		}
			
		// Make sure the method is exited with a return statement, not with an exception
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		
		try {
			
			// Choose one of two call paths
			int executePathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(executePathIndex) {
			
				case 0: {
					PathDispatcher.runBooleanMapPath(context);
					return;
				}
				
				case 1: {
					generated.entrypoint.dispatch303.EntryPointDispatcher.runStringList(context);
					return;
				}
			}
		}
		catch(Exception exception) {

			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The deployment, agent and server names come from JVM system properties, so they
				// can differ between processes running the same code.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);			
			}
		}

		// Make sure the method is exited with a return statement, not with an exception
		if(Boolean.parseBoolean("true")) {
		    return;
		}			
	}
	
	/**
	 * Method 7: builds a two-item list of an Integer and a String, then routes to
	 * MethodDispatcher.runSetDispatch on path 0 or runEntryPoint7 in the
	 * entrypoints.core.flow.stage.node package on path 1.
	 */
	public static void executeWithIntStringPair(Context context) throws Exception {
	
		int methodId = 7;
	
		Integer bullshifierEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, bullshifierEntryPoint, classId, methodId);

		List paramObject = new LinkedList();
		// The literal 709 is autoboxed to Integer, so the raw list mixes an Integer and a String.
		paramObject.add(709);
		paramObject.add("StrPxefhzcnaot");
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// The prefix here reads "Class000813.method007".
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit the JVM when configured to
		if(Config.get().shouldSuicide()) {
		    System.exit(0);
		}
			
		// Make sure the method is exited with a return statement, not with an exception
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		
		try {
			
			// Choose one of two call paths
			int executePathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(executePathIndex) {
			
				case 0: {
					MethodDispatcher.runSetDispatch(context);
					return;
				}
				
				case 1: {
					generated.entrypoints.core.flow.stage.node.EntryPointDispatcher.runEntryPoint7(context);
					return;
				}
			}
		}
		catch(Exception exception) {

			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);			
			}
		}

		// Make sure the method is exited with a return statement, not with an exception
		if(Boolean.parseBoolean("true")) {
		    return;
		}			
	}
	
	/**
	 * Method 8: builds a String-and-Long list, then routes to runStageZero in the relay package on
	 * path 0 or ScenarioDispatcher.runScenario6 on path 1.
	 */
	public static void executeWithStringLongPair(Context context) throws Exception {
	
		int methodId = 8;
	
		Integer bullshifierEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, bullshifierEntryPoint, classId, methodId);

		List paramObject = new LinkedList();
		paramObject.add("StrJjwcaxyelss");
		// The L suffix is required because this value lies outside the int range; without it the
		// literal would not compile. It is stored as a boxed Long.
		paramObject.add(-6817627435712732830L);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// The prefix here reads "Class000813.method008".
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit the JVM when configured to
		if(Config.get().shouldSuicide()) {
		    System.exit(0);
		}
			
		// Make sure the method is exited with a return statement, not with an exception
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		
		try {
			
			// Choose one of two call paths
			int executePathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(executePathIndex) {
			
				case 0: {
					generated.relay.core.flow.stage.step.EntryPointDispatcher.runStageZero(context);
					return;
				}
				
				case 1: {
					ScenarioDispatcher.runScenario6(context);
					return;
				}
			}
		}
		catch(Exception exception) {

			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);			
			}
		}

		// Make sure the method is exited with a return statement, not with an exception
		if(Boolean.parseBoolean("true")) {
		    return;
		}			
	}
	
	/**
	 * Method 9, the last of the ten: builds a list of two Integers, then routes to
	 * StickyDispatcher.runStep3 in the sticky.dispatch5 package or
	 * StickyPathDispatcher.routeWithStringRoot in the sticky.flow package.
	 */
	public static void executeWithIntPair(Context context) throws Exception {
	
		int methodId = 9;
	
		Integer bullshifierEntryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, bullshifierEntryPoint, classId, methodId);

		// The values 412 and 811 are autoboxed to Integer, giving size 2.
		List paramObject = new LinkedList();
		paramObject.add(412);
		paramObject.add(811);
		
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// The prefix here reads "Class000813.method009"; every methodId in this class is a
			// single digit, so the prefix always ends "method00" followed by that digit.
			logger.info("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classId + ".method00" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit the JVM when configured to
		if(Config.get().shouldSuicide()) {
		    System.exit(0);
		}
			
		// Make sure the method is exited with a return statement, not with an exception
		if(Config.get().shouldRunAway(context)) {
		    return;
		}
		
		try {
			
			// Choose one of two call paths
			int executePathIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(executePathIndex) {
			
				case 0: {
					generated.sticky.dispatch5.flow.path.core.StickyDispatcher.runStep3(context);
					return;
				}
				
				case 1: {
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context);
					return;
				}
			}
		}
		catch(Exception exception) {

			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Logged at error level only when shouldWriteLogError allows it; in every case
				// execution continues to the final return below.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);			
			}
		}

		// Make sure the method is exited with a return statement, not with an exception
		if(Boolean.parseBoolean("true")) {
		    // As in the other nine methods, this return ends the call normally whenever no path
		    // returned earlier.
		    return;
		}			
	}
	
}
