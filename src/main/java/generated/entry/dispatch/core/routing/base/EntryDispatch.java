/*
 * Ten static entry methods follow one fixed sequence, keyed by classId and a per-method id from 0
 * to 9. Each one records its ids on the Context through Config, builds a small local collection,
 * and optionally logs an info line and a warn line. It then passes three numbered checkpoints
 * where Config may make it throw, and honours Config's exit and early-return switches. If
 * execution gets past all of that, Config.getStickyPath picks one of two routes in other classes,
 * and an exception from that route is caught here and at most logged. Config.get() supplies every
 * decision, and the Context passed in is the only per-call state, handed on to the chosen route.
 */
package generated.entry.dispatch.core.routing.base;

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
 * Holds no instance state; every member is static, so callers invoke the dispatch methods directly
 * on the class with a Context.
 */
public class EntryDispatch {
	
	/**
	 * Shared by all ten methods; info and warn lines go through it only when Config allows them
	 * for the given context, and error lines only under shouldWriteLogError.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatch.class);

	/**
	 * Passed to updateContext and getStickyPath together with each method's own methodId, so the
	 * pair (1062, n) names one method here; the log text shows the same pair as
	 * Class001062.methodNNN with zero padding.
	 */
	public static final int classId = 1062;
	
	/**
	 * The pattern yields a date, a 24-hour time and a numeric zone offset such as +0000 written
	 * with no separator before it; this one instance serves every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0, choosing between runRandomArrayProbe and runLongArray. Throws whatever
	 * BullshifierException.build returns at checkpoints 1 to 3, but an Exception from the chosen
	 * route is caught below rather than rethrown.
	 */
	public static void dispatchZero(Context context) throws Exception {
		
		// Kept local and final so the same value feeds both updateContext and getStickyPath;
		// changing it changes both the recorded id and the sticky path entry that is looked up.
		final int methodId = 0;
		// Read from Config's entryPointIndex holder on every call rather than cached in this
		// class.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Comes before any call that takes the context, so the log and fire decisions below are
		// made only after Config has been handed this method's ids and entry-point index.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Nine slots: slot 0 holds the fixed 971, and slots 1 to 8 each get nextInt(1000), a value
		// from 0 to 999.
		Object[] root = new Object[9];
		int firstValue = 971;
		root[0] = firstValue;
		
		// Starts at 1 so the fixed first value is not overwritten; the loop bound equals the array
		// length, giving exactly eight draws.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once so the info and warn lines print the same timestamp, while each line
		// takes its own fresh millisecond reading as the second argument.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call can log neither line, one of them or
		// both; each message carries the context's framesDepth and lastSpotPrecentage as they
		// stand.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001062.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001062.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets a distinct instructionIndex just before asking shouldFireEvent, so
		// the context handed to incHitsCount and build holds 1, 2 or 3 depending on which check
		// fired.
		context.instructionIndex = 1;
		
		// A true answer throws out of the method; this sits outside the try below, so the caller
		// receives the exception. Example: a true answer at index 2 skips index 3, the exit check
		// and the route entirely.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before build is called, so the count already includes this hit
			// when the exception is constructed.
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
		
		// Checked only after all three checkpoints pass; a true answer ends the whole JVM with
		// status 0, so no route runs and no finally blocks further up the stack execute.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true answer returns normally without choosing a route, so the caller sees an ordinary
		// return even though no downstream call was made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// The lookup sits inside the try, so an exception from getStickyPath itself is also caught
		// and at most logged instead of reaching the caller.
		try {
			// Asked with classId, methodId and 2; only 0 and 1 have cases, so any other returned
			// value falls through the switch and nothing is called.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.probe.flow.chain.step.node.ProbeDispatcher.runRandomArrayProbe(context);
					break;
				
				case 1:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset name, and SLF4J prints that as
				// "null" in the matching placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and three values, SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}  
		
		// parseBoolean of the literal "true" is always true, so the method returns here; this is
		// its last statement either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1: the same sequence as dispatchZero, routing to dispatchRoute5 when the lookup
	 * gives 0 and to runTargetZero when it gives 1.
	 */
	public static void dispatchOne(Context context) throws Exception {
		
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The map receives two fixed string pairs under distinct keys, so it ends with size 2.
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrNgjdgptbwmi";
		boolean firstMapKey = true;
		root.put("mapValDbnymyaubct", "mapKeyJizchdmjmiw");
		boolean secondMapValue = true;
		boolean secondMapKey = false;
		root.put("mapValSgqlpwgcqeh", "mapKeyFhlxzkwfnni");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001062.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001062.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same lookup shape as in dispatchZero, but keyed by methodId 1 instead of 0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute5(context);
					break;
				
				case 1:
					generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetZero(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 2, routing to runLongListPath on 0 and to dispatchRandomArrayEntry on 1.
	 */
	public static void dispatchTwo(Context context) throws Exception {
		
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two entries go in under different string keys; a HashMap keeps both, giving size 2 with
		// no guaranteed iteration order.
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = true;
		int firstMapKey = 505;
		root.put("mapValVzuflpevbjz", "mapKeyGuhclcyqdpx");
		int secondMapValue = 277;
		String secondMapKey = "StrEudihfmoksg";
		root.put("mapValGnnbsgaslbz", "mapKeyBxrznrtcppo");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001062.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001062.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.oak.brook.amber.crane.aurora.EntryDispatcher.runLongListPath(context);
					break;
				
				case 1:
					generated.sticky.flow.stage.branch.node.StickyEntryDispatcher.dispatchRandomArrayEntry(context);
					break;
			}
		} catch (Exception e) {
			// shouldWriteLogError is asked only after the catch, so it receives the context as it
			// stands after the route returned or threw.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 3, routing to runBooleanMapDispatch on 0 and to runStage07 on 1.
	 */
	public static void dispatchThree(Context context) throws Exception {
		
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Ten slots with a long in slot 0, so slot 0 boxes to Long while slots 1 to 9 box to
		// Integer; the mix is allowed because the array is Object[].
		Object[] root = new Object[10];
		long firstValue = 8944237775667037241L;
		root[0] = firstValue;
		
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001062.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001062.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Exit status 0 tells the parent process the run ended normally, even though it stopped
		// before any route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.routing.dispatch9.sticky.path.node.PathDispatcher.runBooleanMapDispatch(context);
					break;
				
				case 1:
					generated.entry.core.flow.route.step.EntryRouter.runStage07(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 4, routing to runMapLongSeed on 0 and to dispatchPath4 on 1.
	 */
	public static void dispatchFour(Context context) throws Exception {
		
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A HashSet holding the single boxed Integer 53; adding an equal value again would leave
		// its size at 1.
		Set<Object> root = new HashSet<>();
		int setValue = 53;
		root.add(setValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001062.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001062.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.entry.core.flow.stage.unit.EntryDispatcher.runMapLongSeed(context);
					break;
				
				case 1:
					generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath4(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 5, routing to executeEntry9 on 0 and to dispatchPath000 on 1.
	 */
	public static void dispatchFive(Context context) throws Exception {
		
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Same shape as dispatchZero's array but with ten slots: 175 in slot 0 and nine draws from
		// 0 to 999 in slots 1 to 9.
		Object[] root = new Object[10];
		int firstValue = 175;
		root[0] = firstValue;
		
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001062.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001062.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Reached only after all three checkpoints and the exit check passed without ending
			// the call.
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.dispatch11.core.flow.route.step.EntryPointDispatcher.executeEntry9(context);
					break;
				
				case 1:
					generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath000(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 6, routing to dispatchSlot004 on 0 and to runEighthRoute on 1.
	 */
	public static void dispatchSix(Context context) throws Exception {
		
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Holds only Boolean.FALSE after the add; a set of Booleans can never hold more than two
		// elements.
		Set<Object> root = new HashSet<>();
		boolean setValue = false;
		root.add(setValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001062.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001062.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Both route classes are called by their full names, so no import is needed; each receives
		// the same context object this method passed to updateContext.
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.chaos.dispatch2.StickyPathDispatcher.dispatchSlot004(context);
					break;
				
				case 1:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 7, routing to runStringSetPath on 0 and to runBooleanStringSetPath on 1.
	 */
	public static void dispatchSeven(Context context) throws Exception {
		
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Four slots: the fixed string in slot 0 and three draws from 0 to 999 after it; the loop
		// bound must match the array length, or the last index would throw
		// ArrayIndexOutOfBoundsException.
		Object[] root = new Object[4];
		String firstValue = "StrBjjvnjnfpjq";
		root[0] = firstValue;
		
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001062.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001062.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Keyed by methodId 7; as in the other methods, a result other than 0 or 1 skips both
		// routes without an error.
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.sampler.sim.flow.path.step.EntryPointSampler.runStringSetPath(context);
					break;
				
				case 1:
					generated.context.steps.handling.flow.paths.ContextStepHandlerC.runBooleanStringSetPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 8, routing to runRouteSeven on 0 and to dispatchLongTailPayload on 1.
	 */
	public static void dispatchEight(Context context) throws Exception {
		
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The LinkedList keeps insertion order, so index 0 holds the boxed Long and index 1 the
		// boxed Boolean.
		List<Object> root = new LinkedList<>();
		long longValue = 780242504764621073L;
		root.add(longValue);
		boolean flagValue = true;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001062.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001062.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Both cases end with break, so exactly one route runs per call when the value is 0 or 1.
		try {
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteSeven(context);
					break;
				
				case 1:
					generated.entry.routing.core.flow.router.EntryPointRouter.dispatchLongTailPayload(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 9, the highest of the ten, routing to runTask1 on 0 and to dispatchStep4 on 1.
	 */
	public static void dispatchNine(Context context) throws Exception {
		
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two Boolean entries, false then true; unlike a Set, the list would also keep two equal
		// flags and still have size 2.
		List<Object> root = new LinkedList<>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001062.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001062.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
					generated.paths.core.flow.step.unit.PathDispatcher.runTask1(context);
					break;
				
				case 1:
					generated.dispatch.stickyroute.StickyPathRouter.dispatchStep4(context);
					break;
			}
		} catch (Exception e) {
			// The server, agent and deployment names are read from system properties at the moment
			// of the error, so a property changed at runtime shows up in later error lines.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}  
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
