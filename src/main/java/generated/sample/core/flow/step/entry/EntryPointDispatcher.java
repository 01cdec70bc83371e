/*
 * Serves as one node in a call graph of static methods. Each of the ten methods takes the same
 * steps. It registers its position on the shared Context through Config, builds a small local
 * collection, and logs at info and warn if Config allows. It then passes three numbered
 * checkpoints, where Config may have it throw a BullshifierException, and it may end the JVM or
 * return early. Last, Config.getStickyPath picks one of two static methods in other classes to
 * receive the same Context. Exceptions thrown at the checkpoints reach the caller, while
 * exceptions from the downstream call are caught and, when Config allows, logged.
 */
package generated.sample.core.flow.step.entry;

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
 * Has only static members, so every caller uses the same logger, classId and dateFormat, and no
 * instance is ever needed.
 */
public class EntryPointDispatcher {

	/**
	 * A single SLF4J logger serves all ten methods, and every message it prints carries this
	 * class's name as its logger category.
	 */
	public static final	Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed, together with each method's local methodId, to both updateContext and getStickyPath,
	 * so the pair (519, methodId) names one call site to Config.
	 */
	public static final int classId = 519;
	/**
	 * Formats the entry time as a date, a time to whole seconds, and a numeric zone offset such as
	 * +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with methodId 0. Its local list holds false and true, and its two possible next hops
	 * are FlowDispatcher.executeStepSix and EntryDispatcher.dispatchRoute1.
	 */
	@SuppressWarnings("unused") 	
	public static void dispatchBooleanList(Context context) throws Exception {

		// Used with classId as this method's identity in both Config calls. The log text's
		// method000 matches this value of 0.
		int methodId = 0;

		// Read from the shared Config on every call, so the index reflects whatever Config holds
		// when this method is entered.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any of the should* checks below, so each of those checks receives a context
		// that has already passed through updateContext for this class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list is built in insertion order. It ends with two autoboxed Boolean elements, false
		// at index 0 and true at index 1.
		List<Object> root = new LinkedList<Object>();
		boolean falseValue = false;
		root.add(falseValue);
		boolean trueValue = true;
		root.add(trueValue);

		// The formatted string is taken once here. The logged millis argument is a separate
		// currentTimeMillis call made when the log line runs, so the two can differ by a few
		// milliseconds.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Config decides info and warn separately for this context, so a call may log at both
		// levels, at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000519.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000519.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number, 1, 2 or 3, in the context before asking Config.
		// shouldFireEvent therefore sees which checkpoint is asking, and a built exception can
		// carry that number.
		context.instructionIndex = 1;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); 
			// The hit count is raised before the exception is built. Because this throw sits
			// outside the try block below, the exception leaves the method and reaches the caller.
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

		// System.exit(0) stops the whole JVM with status 0. Nothing after this line runs, and no
		// downstream method is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the routing step entirely. The caller sees a normal return,
		// and no exception is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases below. For example, a result of 1 calls
			// dispatchRoute1, and any result other than 0 or 1 takes the default branch.
			int callGraphNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (callGraphNumber) {
				case 0:
					// The same context object is handed on, so the downstream method sees the
					// instructionIndex and the other state set here. The return stops this method
					// once that call ends.
					generated.flow.core.logic.steps.dispatch.FlowDispatcher.executeStepSix(context);
					return;
				case 1:
					generated.entry.flow.layer.group.unit.EntryDispatcher.dispatchRoute1(context);
					return;
				// Leaving the switch with no downstream call made ends the method at the final
				// return.
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// Reached after the default branch or a caught exception. Since parseBoolean of "true" is
		// true, the method simply returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with methodId 1. It holds an int and a string in a list, and it routes to runDispatch6
	 * or dispatchStep4 in other packages.
	 */
	@SuppressWarnings("unused") 	
	public static void dispatchIntStringList(Context context) throws Exception {

		// This value gives log label method001 and identifies this method to updateContext and
		// getStickyPath.
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list ends as [282, the string literal], with 282 autoboxed to an Integer.
		List<Object> root = new LinkedList<Object>();
		int intValue = 282;
		root.add(intValue);
		String stringValue = "StrYdiqkbcwitv";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000519.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000519.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is the first of three independent draws, so across the three checkpoints a call can
		// throw at index 1, 2 or 3, or not at all.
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
			// Uses the same classId but methodId 1, so this path choice is made per call site,
			// apart from the choices of the other methods.
			int callGraphNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (callGraphNumber) {
				case 0:
					// The target is a class that shares this class's simple name but sits in a
					// different package, so the fully qualified name is needed.
					generated.scenario365.core.flow.route.step.EntryPointDispatcher.runDispatch6(context);
					return;
				case 1:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep4(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with methodId 2. It builds a one-entry HashMap and routes to
	 * EntryRouter.dispatchRoute3 or to runStage2 in another package.
	 */
	@SuppressWarnings("unused") 	
	public static void dispatchStringMap(Context context) throws Exception {

		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map receives exactly one put, so it holds a single String-to-String entry. boolValue
		// and stringKey are never put into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = true;
		String stringKey = "StrUkajulasqvu";
		root.put("mapValWnmyfngqiyc", "mapKeyRdphjtvymoq");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000519.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000519.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 here runs after logging, so a throw at any checkpoint comes after the info
		// and warn lines have already been written, when Config allowed them.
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
			// Config returns a path number for call site (519, 2). A result of 0 goes to
			// dispatchRoute3 and 1 goes to runStage2.
			int callGraphNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (callGraphNumber) {
				case 0:
					generated.entry.routing.sticky.choice.router.EntryRouter.dispatchRoute3(context);
					return;
				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage2(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// Logging is checked again against the same context at catch time, so whether errors
			// are written depends on Config, apart from the info and warn decisions.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with methodId 3. It fills a six-slot array with a fixed true and five random ints,
	 * then routes to executeArrayPairRoute or runRoute0.
	 */
	@SuppressWarnings("unused") 	
	public static void dispatchRandomArrayBoolean(Context context) throws Exception {

		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the Boolean true, and slots 1 to 5 are filled by the loop below, so no slot
		// is left null.
		Object[] root = new Object[6];
		boolean boolValue = true;
		root[0] = boolValue;
		// The loop runs five times, for i from 1 to 5.
		for (int i = 1 ; i < 6 ; i++) {
			Config.get();
			// Each slot gets nextInt(1000) from Config's random source. With java.util.Random,
			// each value falls between 0 and 999.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000519.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000519.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is overwritten at each checkpoint, so after a normal pass it holds 3
		// when the context is passed downstream.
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
			// The path is decided only after all three checkpoints and the exit and early-return
			// checks have passed.
			int callGraphNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (callGraphNumber) {
				case 0:
					generated.alpha.dispatch.chain.stage.step.RouteDispatcher.executeArrayPairRoute(context);
					return;
				case 1:
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute0(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with methodId 4. It holds a single int in a list and routes to
	 * EntryPointRouter.dispatchPath3 or StageDispatcher.runStage1.
	 */
	@SuppressWarnings("unused") 	
	public static void dispatchIntList(Context context) throws Exception {

		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list holds exactly one element, the autoboxed Integer 610.
		List<Object> root = new LinkedList<Object>();
		int intValue = 610;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000519.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000519.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If this first checkpoint throws, checkpoints 2 and 3 are never reached and no routing
		// happens.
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

		// The exit check is made only after all three checkpoints passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A return value outside 0 and 1 leads to no downstream call, and the method ends
			// normally.
			int callGraphNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (callGraphNumber) {
				case 0:
					generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath3(context);
					return;
				case 1:
					generated.stage.pipeline.routing.control.dispatch.StageDispatcher.runStage1(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with methodId 5. It fills an eight-slot array with 379 and seven random ints, then
	 * routes to runStringListRoute or guardedDispatchD.
	 */
	@SuppressWarnings("unused") 	
	public static void dispatchRandomArrayInt(Context context) throws Exception {

		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The array length of 8 sets the loop bound below, so slot 0 is fixed and slots 1 to 7 are
		// random.
		Object[] root = new Object[8];
		int intValue = 379;
		root[0] = intValue;
		// The loop runs seven times, for i from 1 to 7, each time drawing with a bound of 1000.
		for (int i = 1 ; i < 8 ; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000519.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000519.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is the last checkpoint. Once past it, this method can only exit the JVM, return
		// early, route, or end normally.
		context.instructionIndex = 3;		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips getStickyPath, so no path is drawn for call site (519, 5) on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 calls runStringListRoute and 1 calls guardedDispatchD. Both targets
			// are in other packages.
			int callGraphNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (callGraphNumber) {
				case 0:
					generated.routes.core.flow.step.unit.RouteDispatcher.runStringListRoute(context);
					return;
				case 1:
					generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchD(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with methodId 6. It builds a one-entry HashMap and routes to runWithTwoStrings or to
	 * EntryPointDispatcher.runPath1 in the amber package.
	 */
	@SuppressWarnings("unused") 	
	public static void dispatchIntBooleanMap(Context context) throws Exception {

		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map is left with exactly one String-to-String entry. The int and boolean locals are
		// not added to it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 788;
		boolean boolValue = false;
		root.put("mapValZrgocllbbjv", "mapKeyNjqdialajic");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000519.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000519.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Config sees the context with methodId 6 and index 1, the same pairing that updateContext
		// set up at entry.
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
			// The choice is between StickyPathDispatcher.runWithTwoStrings for 0 and runPath1 for
			// 1.
			int callGraphNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (callGraphNumber) {
				case 0:
					generated.stickypath.flow.path.step.node.StickyPathDispatcher.runWithTwoStrings(context);
					return;
				case 1:
					// The same target is case 1 of dispatchIntBooleanSet, so two call sites in
					// this class can lead into runPath1.
					generated.amber.flow.route.path.step.EntryPointDispatcher.runPath1(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with methodId 7. It holds 759 and five random ints in a six-slot array, then routes to
	 * dispatchPath0 or StickyRouter.routeTwo.
	 */
	@SuppressWarnings("unused") 	
	public static void dispatchRandomArrayIntPair(Context context) throws Exception {

		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the Integer 759. The loop fills slots 1 to 5 with bounded random ints, so
		// all six slots hold Integers.
		Object[] root = new Object[6];
		int intValue = 759;
		root[0] = intValue;
		for (int i = 1 ; i < 6 ; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000519.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000519.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint is identical to those in the other methods. Only the methodId already in
		// the context tells Config which call site is asking.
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
			// For example, a result of 0 calls dispatchPath0 in the group10 package, and 1 calls
			// routeTwo.
			int callGraphNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (callGraphNumber) {
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
				case 1:
					generated.routing.dispatch.chain.stage.StickyRouter.routeTwo(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with methodId 8. It puts a boolean and an int in a HashSet and routes to dispatchTask7
	 * or StageDispatcher.dispatchStage1.
	 */
	@SuppressWarnings("unused") 	
	public static void dispatchBooleanIntSet(Context context) throws Exception {

		int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Boolean false and Integer 47 are never equal, so the set holds two elements. Their
		// iteration order follows hashing, not insertion.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 47;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000519.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000519.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Any of the three throws here propagates, since the checkpoints sit before the try block.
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
			// Path 0 goes to dispatchTask7 and path 1 to dispatchStage1. Anything else falls
			// through to the end.
			int callGraphNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (callGraphNumber) {
				case 0:
					generated.dispatchtasks.app.core.flow.impl.EntryPointDispatcher.dispatchTask7(context);
					return;
				case 1:
					generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage1(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// The three system property values are read at log time, and any that is unset is
			// printed as null by SLF4J.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry with methodId 9. It puts an int and a boolean in a HashSet and routes to
	 * FlowDispatcher.runRoute0 or EntryPointDispatcher.runPath1.
	 */
	@SuppressWarnings("unused") 	
	public static void dispatchIntBooleanSet(Context context) throws Exception {

		int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set ends with two elements, the Integer 928 and the Boolean true, which cannot
		// collide as duplicates.
		Set<Object> root = new HashSet<Object>();
		int intValue = 928;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000519.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000519.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// methodId 9 is the highest in this class, so the call sites registered through
		// updateContext here run from 0 to 9.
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
			// A result of 0 calls runRoute0 in the flow.graph package, and 1 calls runPath1.
			int callGraphNumber = Config.get().getStickyPath(classId, methodId, 2);
			switch (callGraphNumber) {
				case 0:
					generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute0(context);
					return;
				case 1:
					// This is the same runPath1 reached from dispatchIntBooleanMap. Both methods
					// hand their own context, carrying their own methodId, into it.
					generated.amber.flow.route.path.step.EntryPointDispatcher.runPath1(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// Like the other methods, this one ends here when routing found no case or the downstream
		// call threw and was caught.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
