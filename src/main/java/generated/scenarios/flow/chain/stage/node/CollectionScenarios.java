/*
 * Runs ten static scenario steps, ids 0 through 9 under class id 1330, and every step follows one
 * fixed sequence on the shared Context. A step records its ids in the context through Config and
 * builds a small local collection. It then optionally logs at info and warn and passes three
 * chances to throw a BullshifierException, each tagged with its own instructionIndex. If none
 * fires, it may end the process or return early; otherwise it asks Config for a sticky path index
 * and hands the same context to one of two dispatchers in other packages. Failures from the
 * dispatched route are caught and optionally logged here, while exceptions from the three checks
 * propagate to the caller.
 */
package generated.scenarios.flow.chain.stage.node;

import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.probe.core.flow.step.target.ProbeDispatcher;
import generated.entrypoints.dispatching.routes.sticky.core.EntryPointDispatcher;
import generated.tasks.core.flow.entry.impl.BooleanSetTaskZero;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.chaos.dispatch2.StickyPathDispatcher;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.routing.core.flow.node.step.RouteDispatcher;
import generated.decoy.core.flow.stage.impl.DecoyDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.entrygroup.core.flow.step.route.EntryPointGroup;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.alpha.flow.stage.branch.node.EntryDispatcher;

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
 * Holds only static members, so all ten steps share the logger, the class id and the date format,
 * and each step is called with a Context rather than on an instance.
 */
public class CollectionScenarios {
	/**
	 * One SLF4J logger serves every step: the info and warn lines and the error line in each catch
	 * block all go through it, so its configured level can still drop a line that Config's checks
	 * allowed.
	 */
	public static final Logger logger = LoggerFactory.getLogger(CollectionScenarios.class);
	
	/**
	 * Passed, with the step's own methodId, to updateContext and to getStickyPath in every step;
	 * the log prefix Class001330 carries the same number padded to six digits.
	 */
	public static final int classId = 1330;
	
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0000 written
	 * straight after the seconds with no space; every step formats the current time with this one
	 * instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 0 fills a HashSet with two booleans, then routes to EntryPointDispatcher.dispatchRoute6
	 * on path 0 or StickyRouteDispatcher.dispatchRoute009 on path 1. The three event checks sit
	 * before the try, so their exceptions leave this method unlogged.
	 */
	public static void runBooleanSetScenario(Context context) throws Exception {
		// method id
		final int methodId = 0;
		
		// get thread entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update method context (each frame)
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build some local values
		Set<Object> setVal0 = new HashSet<Object>();
		
		boolean setVal1 = true;
		// The value autoboxes to Boolean.TRUE before insertion, so after this add the set holds
		// one element.
		setVal0.add(setVal1);
		
		boolean setVal2 = true;
		// The same value again: a HashSet keeps only distinct elements, so this add returns false
		// and the size stays 1, not 2.
		setVal0.add(setVal2);
		
		// Formatted once per call, so the info and warn lines show the same timestamp string while
		// each logs its own fresh millis value.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// optionally write log message
		if (Config.get().shouldWriteLogInfo(context)) {
			// The arguments fill the four {} placeholders in order: formatted time, current
			// millis, then framesDepth and lastSpotPrecentage read from the context.
			logger.info("Class001330.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked independently of the info condition, so one call can write both lines, only one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001330.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    
		// optionally throw exception and mark hits
		context.instructionIndex = 1;
		// The index is set just before each check, so the context passed to shouldFireEvent and to
		// build carries 1, 2 or 3 for the point reached; the checks run in order and the first
		// that returns true ends the method.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build receives the context
			// after the increment.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception goes straight to the caller
			// and the catch block here never sees it.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Reached only when check 1 returned false; same increment-then-build order, now with
		// index 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
  
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// optionally kill process
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0, so no later line and no caller frame runs; it is reached
			// only when none of the three event checks fired.
			System.exit(0);
		}
		
		// optionally return early
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips getStickyPath and the dispatch, so this context is handed to no
			// further step from this method.
			return;
		}
		
		// now call next methods or finish
		try {
			// get sticky path index
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			// call route
			switch (pathIndex) {
    			// Only 0 and 1 have cases, matching the count of 2 passed to getStickyPath; any
    			// other value skips both and falls to the finishRound check below.
    			case 0:
    				// The next step receives this same context object; when it returns normally,
    				// this step returns at once and never reaches finishRound.
    				EntryPointDispatcher.dispatchRoute6(context);
						return;
    			case 1:
    				StickyRouteDispatcher.dispatchRoute009(context);
						return;
			}
		} catch (Exception e) {
			// log the failure
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties are read only when an error is to be logged; an
				// unset property yields null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders and four arguments: SLF4J treats a trailing exception as the
				// throwable, so its stack trace is logged instead of being put into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Reached after a caught route failure or after a path index other than 0 and 1, never
		// after a route that returned normally. Boolean.parseBoolean("true") yields true, so the
		// method returns here, and a caught exception ends without a rethrow whether or not it was
		// logged.
		boolean finishRound = Boolean.parseBoolean("true");
		
		if (finishRound) {
			return;
		}
	}
	/**
	 * Step 1 builds an Object array of three, a fixed long in slot 0 and random ints after it,
	 * then routes to RouteDispatcher.handleRetryBackoff on path 0 or the imported
	 * EntryDispatcher.dispatchEighth on path 1.
	 */
	public static void runLongAndRandomArrayScenario(Context context) throws Exception {
		// method id
		final int methodId = 1;
		
		// get thread entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update method context (each frame)
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build some local values
		Object[] arrayValue0 = new Object[3];
		
		long arrayElement_long0 = -37670039831638841L;
		// The long autoboxes to Long in slot 0; the loop below starts at 1, so it never overwrites
		// this slot.
		arrayValue0[0] = arrayElement_long0;
		
		// With length 3 the loop writes slots 1 and 2, so every slot of the array ends up
		// non-null.
		for(int i = 1; i < 3; i++) {
		    Config.get();
			// Each draw from Config.getRandom().nextInt(1000) is boxed to Integer, so these two
			// slots can differ from call to call while slot 0 stays the same.
			arrayValue0[i] = Config.getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// optionally write log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001330.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001330.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    
		// optionally throw exception and mark hits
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
		
		// optionally kill process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// optionally return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// now call next methods or finish
		try {
			// get sticky path index
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			// call route
			switch (pathIndex) {
    			case 0:
    				// The route receives the context as updated by this step, with
    				// instructionIndex left at 3 from the last check.
    				RouteDispatcher.handleRetryBackoff(context);
						return;
    			case 1:
    				EntryDispatcher.dispatchEighth(context);
						return;
			}
		} catch (Exception e) {
			// log the failure
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean finishRound = Boolean.parseBoolean("true");
		
		if (finishRound) {
			return;
		}
	}
	/**
	 * Step 2 builds a LinkedList with one boolean, then routes to dispatchEntry2 or runFourth on
	 * classes that share simple names with imported ones, so both calls are fully qualified.
	 */
	public static void runBooleanListScenario(Context context) throws Exception {
		// method id
		final int methodId = 2;
		
		// get thread entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update method context (each frame)
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build some local values
		List<Object> listVal0 = new LinkedList<Object>();
		
		boolean listElement_boolean0 = true;
		// A list keeps insertion order and allows repeats, unlike the set in step 0; here it ends
		// holding one Boolean.TRUE.
		listVal0.add(listElement_boolean0);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// optionally write log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001330.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001330.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    
		// optionally throw exception and mark hits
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
		
		// optionally kill process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// optionally return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// now call next methods or finish
		try {
			// get sticky path index
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			// call route
			switch (pathIndex) {
    			case 0:
    				// Written out in full because the simple name EntryPointDispatcher is bound by
    				// the import to a different class of the same name in another package.
    				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context);
						return;
    			case 1:
    				// Same reason: the imported EntryDispatcher is a different class, so this one
    				// needs its full package name.
    				generated.amber.core.flow.route.step.EntryDispatcher.runFourth(context);
						return;
			}
		} catch (Exception e) {
			// log the failure
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean finishRound = Boolean.parseBoolean("true");
		
		if (finishRound) {
			return;
		}
	}
	/**
	 * Step 3 builds a list of an int followed by a boolean, then routes to
	 * DecoyDispatcher.dispatchStageThree on path 0 or a fully qualified
	 * EntryDispatcher.dispatchStringList on path 1.
	 */
	public static void runIntAndBooleanListScenario(Context context) throws Exception {
		// method id
		final int methodId = 3;
		
		// get thread entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update method context (each frame)
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build some local values
		List<Object> listVal0 = new LinkedList<Object>();
		
		int listElement_int0 = 0;
		// The list is List<Object>, so 0 is boxed to Integer and stored ahead of the Boolean added
		// next, giving the order [0, true].
		listVal0.add(listElement_int0);
		
		boolean listElement_boolean1 = true;
		listVal0.add(listElement_boolean1);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// optionally write log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001330.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001330.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    
		// optionally throw exception and mark hits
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
		
		// optionally kill process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// optionally return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// now call next methods or finish
		try {
			// get sticky path index
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			// call route
			switch (pathIndex) {
    			case 0:
    				DecoyDispatcher.dispatchStageThree(context);
						return;
    			case 1:
    				generated.dispatch.flow2.EntryDispatcher.dispatchStringList(context);
						return;
			}
		} catch (Exception e) {
			// log the failure
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean finishRound = Boolean.parseBoolean("true");
		
		if (finishRound) {
			return;
		}
	}
	/**
	 * Step 4 builds an Object array of six, a string literal in slot 0 and random ints in slots 1
	 * to 5, then routes to ProbeDispatcher.dispatchBoolIntSet or PathDispatcher.dispatchPath0.
	 */
	public static void runStringAndRandomArrayScenario(Context context) throws Exception {
		// method id
		final int methodId = 4;
		
		// get thread entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update method context (each frame)
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build some local values
		Object[] arrayValue1 = new Object[6];
		
		String arrayElement_string2 = "StrXqcoacjoozf";
		// Only slot 0 holds a String; the five slots after it hold Integers from the loop.
		arrayValue1[0] = arrayElement_string2;
		
		// The bound 6 equals the array length, so i runs 1 through 5 and every slot is filled;
		// changing the length without changing this bound would leave null slots or throw
		// ArrayIndexOutOfBoundsException.
		for(int i = 1; i < 6; i++) {
		    Config.get();
			arrayValue1[i] = Config.getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// optionally write log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001330.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001330.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    
		// optionally throw exception and mark hits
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
		
		// optionally kill process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// optionally return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// now call next methods or finish
		try {
			// get sticky path index
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			// call route
			switch (pathIndex) {
    			case 0:
    				ProbeDispatcher.dispatchBoolIntSet(context);
						return;
    			case 1:
    				PathDispatcher.dispatchPath0(context);
						return;
			}
		} catch (Exception e) {
			// log the failure
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean finishRound = Boolean.parseBoolean("true");
		
		if (finishRound) {
			return;
		}
	}
	/**
	 * Step 5 builds a list holding one false, then routes to EntryStepDispatcher.runStepNine on
	 * path 0 or RoutingDispatcher.runRoute6 on path 1.
	 */
	public static void runFalseBooleanListScenario(Context context) throws Exception {
		// method id
		final int methodId = 5;
		
		// get thread entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update method context (each frame)
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build some local values
		List<Object> listVal2 = new LinkedList<Object>();
		
		boolean listElement_boolean3 = false;
		// Boxes to Boolean.FALSE, so the list holds exactly one element.
		listVal2.add(listElement_boolean3);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// optionally write log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001330.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001330.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    
		// optionally throw exception and mark hits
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
		
		// optionally kill process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// optionally return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// now call next methods or finish
		try {
			// get sticky path index
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			// call route
			switch (pathIndex) {
    			case 0:
    				EntryStepDispatcher.runStepNine(context);
						return;
    			case 1:
    				RoutingDispatcher.runRoute6(context);
						return;
			}
		} catch (Exception e) {
			// log the failure
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean finishRound = Boolean.parseBoolean("true");
		
		if (finishRound) {
			return;
		}
	}
	/**
	 * Step 6 fills a HashMap with two string entries, then routes to
	 * BooleanSetTaskZero.runEntryPoint7 or a fully qualified RouteDispatcher.dispatchRoute8.
	 */
	public static void runStringKeyedMapScenario(Context context) throws Exception {
		// method id
		final int methodId = 6;
		
		// get thread entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update method context (each frame)
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build some local values
		Map<Object, Object> mapVal0 = new HashMap<Object, Object>();
		
		int mapKey_int0 = 133;
		long mapVal_long1 = -5928686360671735958L;
		
		// The first argument of put is the key, even though its text begins with mapVal; the two
		// keys differ, so neither put replaces the other and the map ends with two entries.
		mapVal0.put("mapValCnwkhnzqzfy", "mapKeyKtjjtekwwwy");
		boolean mapKey_boolean4 = false;
		boolean mapVal_boolean5 = true;
		mapVal0.put("mapValDfhqsbskrzz", "mapKeyUlqpytipmld");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// optionally write log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001330.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001330.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    
		// optionally throw exception and mark hits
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
		
		// optionally kill process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// optionally return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// now call next methods or finish
		try {
			// get sticky path index
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			// call route
			switch (pathIndex) {
    			case 0:
    				// This class comes from an import, so its simple name is enough here.
    				BooleanSetTaskZero.runEntryPoint7(context);
						return;
    			case 1:
    				// The imported RouteDispatcher is a class in another package, so this one is
    				// named in full.
    				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
						return;
			}
		} catch (Exception e) {
			// log the failure
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean finishRound = Boolean.parseBoolean("true");
		
		if (finishRound) {
			return;
		}
	}
	/**
	 * Step 7 fills a HashMap with two string entries, then routes to EntryRouter.runFirstRoute on
	 * path 0 or EntryPointGroup.runEntryPoint6 on path 1.
	 */
	public static void runStringPairMapScenario(Context context) throws Exception {
		// method id
		final int methodId = 7;
		
		// get thread entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update method context (each frame)
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build some local values
		Map<Object, Object> mapVal5 = new HashMap<Object, Object>();
		
		String mapKey_string6 = "StrPhvjdltycka";
		boolean mapVal_boolean7 = false;
		
		// As in step 6, the first argument is the key; a repeated key would replace the earlier
		// value instead of adding an entry, but these two differ, giving a size of 2.
		mapVal5.put("mapValFugqufrwuuw", "mapKeyWubzgwbqxqv");
		String mapKey_string8 = "StrQfjqmtqlhac";
		boolean mapVal_boolean9 = false;
		mapVal5.put("mapValFdbjsweufox", "mapKeyLtcqffjkixf");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// optionally write log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001330.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001330.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    
		// optionally throw exception and mark hits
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
		
		// optionally kill process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// optionally return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// now call next methods or finish
		try {
			// get sticky path index
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			// call route
			switch (pathIndex) {
    			case 0:
    				EntryRouter.runFirstRoute(context);
						return;
    			case 1:
    				EntryPointGroup.runEntryPoint6(context);
						return;
			}
		} catch (Exception e) {
			// log the failure
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean finishRound = Boolean.parseBoolean("true");
		
		if (finishRound) {
			return;
		}
	}
	/**
	 * Step 8 has the same shape as step 1, a length-three Object array with a fixed long in slot 0
	 * and random ints after it, and routes to dispatchEntry7 or dispatchRoute1, both fully
	 * qualified.
	 */
	public static void runLongArrayWithNoiseScenario(Context context) throws Exception {
		// method id
		final int methodId = 8;
		
		// get thread entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update method context (each frame)
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build some local values
		Object[] arrayValue2 = new Object[3];
		
		long arrayElement_long10 = -171440247274590551L;
		// Stored as a Long in slot 0, which the loop below leaves untouched.
		arrayValue2[0] = arrayElement_long10;
		
		// Fills only slots 1 and 2, each with a freshly drawn Integer.
		for(int i = 1; i < 3; i++) {
		    Config.get();
			arrayValue2[i] = Config.getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// optionally write log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001330.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001330.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    
		// optionally throw exception and mark hits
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
		
		// optionally kill process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// optionally return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// now call next methods or finish
		try {
			// get sticky path index
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			// call route
			switch (pathIndex) {
    			case 0:
    				generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);
						return;
    			case 1:
    				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
						return;
			}
		} catch (Exception e) {
			// log the failure
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		boolean finishRound = Boolean.parseBoolean("true");
		
		if (finishRound) {
			return;
		}
	}
	/**
	 * Step 9 builds a LinkedList of an int then a long, then routes to
	 * StickyPathDispatcher.dispatchSlot005 on path 0 or a fully qualified
	 * RouteDispatcher.dispatchStepThree on path 1.
	 */
	public static void runIntAndLongListScenario(Context context) throws Exception {
		// method id
		final int methodId = 9;
		
		// get thread entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// update method context (each frame)
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build some local values
		List<Object> listVal4 = new LinkedList<Object>();
		
		int listElement_int11 = 606;
		// Boxed to Integer, while the value added next becomes a Long, so the list mixes two
		// wrapper types; for example Integer.valueOf(606).equals(606L) is false.
		listVal4.add(listElement_int11);
		
		long listElement_long12 = -6834764113860299965L;
		listVal4.add(listElement_long12);
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// optionally write log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001330.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001330.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    
		// optionally throw exception and mark hits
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
		
		// optionally kill process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// optionally return early
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// now call next methods or finish
		try {
			// get sticky path index
			int pathIndex = Config.get().getStickyPath(classId, methodId, 2);

			// call route
			switch (pathIndex) {
    			case 0:
    				StickyPathDispatcher.dispatchSlot005(context);
						return;
    			case 1:
    				// The full package name is needed because the imported RouteDispatcher is a
    				// different class.
    				generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepThree(context);
						return;
			}
		} catch (Exception e) {
			// log the failure
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// As in every step, this line returns only after a caught route failure or an unmatched
		// path index.
		boolean finishRound = Boolean.parseBoolean("true");
		
		if (finishRound) {
			return;
		}
	}
}
