/*
 * Ten static entry points all run one fixed sequence. Each tags the shared Context with class id
 * 1450 and its own method id, builds a small local collection, may log, then passes three numbered
 * check points where Config can decide to throw a BullshifierException. It then hands the same
 * Context to one of two methods in other classes. Which target runs comes from
 * Config.getStickyPath, keyed by classId, methodId and two options. Exceptions from the check
 * points reach the caller; exceptions from the chosen target are caught, may be logged, and the
 * method returns normally.
 */
package generated.dispatch17;

import generated.dispatch.entrypoints.EntryPointRouter;
import generated.sticky.call.graph.node.impl.StickyEntryRouter;
import generated.probing.runners.mixed.checks.suite.ProbeRunner;
import generated.probe.flow.stage.step.core.ProbeDispatcher;
import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;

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
	 * Shared by all ten methods. The error branch passes the caught exception as the last
	 * argument, and SLF4J prints that as a stack trace rather than filling a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.dispatch17.EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method; together with each methodId it
	 * selects the route, and it matches the 001450 in the log text.
	 */
	public static final int classId = 1450;

	/**
	 * The pattern yields local date and time followed by a numeric zone offset such as +0200; one
	 * instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds a ten-slot Object array with a fixed long in slot 0 and Config random ints in slots 1
	 * to 9, then runs the check and route sequence with methodId 0.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
	
		final int methodId = 0;
		// Read before updateContext so the context is tagged with the current entry point index as
		// well as this class and method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Comes first so that every later Config call in this method (logging, event checks,
		// run-away) receives a context already updated for class 1450, method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object root;

	    // The array is sized 10 and the loop bound below is also 10; changing one without the
	    // other leaves null slots or overruns the array.
	    Object[] nestedArray = new Object[10];
	    long targetVal000 = 2644906514188888375L;
	    nestedArray[0] = targetVal000;
	
	    // Starts at 1 so the fixed value in slot 0 is kept; the loop fills the remaining nine
	    // slots with values from nextInt(1000).
	    for (int i = 1; i < 10; i++) {
	        Config.get();
			nestedArray[i] = Config.getRandom().nextInt(1000);
	    }
	
	    root = (Object) nestedArray;
	
	
		// Captured once so the info and warn lines show the same formatted time, while each line
		// reads its own millis value when it is logged.
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// Info and warn are decided by separate Config calls, so one call can log neither, one or
		// both lines for method000.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001450.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001450.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check point first stores its number in the context, so an exception built from the
		// context carries 1, 2 or 3 for the point that fired. The points run in order, and the
		// first that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. Because this block sits outside the try below,
			// the exception leaves the method and propagates to the caller.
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
		// Ends the whole JVM with status 0 when Config says so; this is checked only after all
		// three check points passed and before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns early without calling either target, leaving the context with instructionIndex
		// 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks Config for a route among 2 options for the pair (1450, 0). A result of 0 calls
			// runMapCheck and 1 calls dispatchMixedArray, each with the same context, and the
			// method returns right after the call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); // numOfOptions
			switch (methodToCall) {
					case 0:
						generated.dispatch.entry.EntryPointDispatcher.runMapCheck(context);
						return;
					case 1:
						generated.sticky.routing.stages.steps.dispatchers.StickyDispatcher.dispatchMixedArray(context);
						return;
			}
		}
		catch (Exception e) {
			// Any Exception from the chosen target lands here. It is logged only when
			// shouldWriteLogError is true, otherwise it is dropped, and in both cases the method
			// completes normally; Errors that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that place.
				final String server = System.getProperty("takipi.server.name");
				final String instance = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
			}
		}
	    // Reached after a caught exception, or when getStickyPath returns a value other than 0 or
	    // 1, since the switch has no default.
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Same sequence as dispatchLongArray but with methodId 1; its array holds false in slot 0 and
	 * random ints after it.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {
	
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 1, so the log lines read method001 and getStickyPath is
		// asked about (1450, 1).
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object root;

	    Object[] nestedArray = new Object[10];
	    boolean targetVal000 = false;
	    // The boolean is boxed into slot 0 before the loop, which then fills slots 1 to 9 only.
	    nestedArray[0] = targetVal000;
	
	    for (int i = 1; i < 10; i++) {
	        Config.get();
			nestedArray[i] = Config.getRandom().nextInt(1000);
	    }
	
	    root = (Object) nestedArray;
	
	
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001450.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001450.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three ordered check points; a throw at index 2 means index 1 did not fire on this
		// call.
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
		
		// Run-away is checked only after the exit check, so a process that exits never reaches
		// this return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Worked example: getStickyPath(1450, 1, 2) returning 1 runs
			// PathRunner.runLongPath(context), and returning 0 runs runPathFour in another
			// package's StickyDispatcher.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); // numOfOptions
			switch (methodToCall) {
					case 0:
						generated.dispatch.core.flow.call.unit.StickyDispatcher.runPathFour(context);
						return;
					case 1:
						PathRunner.runLongPath(context);
						return;
			}
		}
		catch (Exception e) {
			// Failures from runPathFour or runLongPath stop here instead of reaching this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String instance = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Builds a HashMap with two string-to-string entries, then follows the shared sequence with
	 * methodId 2.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
	
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object root;

	    Map<Object, Object> tempMap = new HashMap<Object, Object>();
	    long mixedValue000 = -2188186290686293523L;
	    boolean mixedKey000 = false;
	    // Keys and values are fixed strings, and the two puts use distinct keys, so the map ends
	    // with two entries.
	    tempMap.put("mapValUqycvnrglwl", "mapKeyCyrrlvorgii");
	    String mixedkey001 = "StrDauvyaupbwx";
	    String mixedvalue001 = "StrHsvspaiwwtp";
	    tempMap.put("mapValVlycfjludqg", "mapKeyWkdgnlrazht");
	
	    root = tempMap;
	
	
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001450.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001450.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For (1450, 2), a result of 0 goes to dispatchEntry4 in another class named
			// EntryPointDispatcher, and 1 goes to runStringListPath.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); // numOfOptions
			switch (methodToCall) {
					case 0:
						generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry4(context);
						return;
					case 1:
						generated.stickypath.core.logic.steps.calls.StickyPathDispatcher.runStringListPath(context);
						return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String instance = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Builds a one-element LinkedList holding the boxed int 869, then runs the shared sequence as
	 * method 3.
	 */
	public static void dispatchIntegerList(Context context) throws Exception {
	
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object root;

	    List<Object> nestedList = new LinkedList<Object>();
	    int listValue000 = 869;
	    nestedList.add(listValue000);
	
	    root = (Object) nestedList;
	
	
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// Both log lines carry context.framesDepth and context.lastSpotPrecentage as they stand
		// after updateContext; this method does not set them itself.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001450.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001450.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Example: getStickyPath(1450, 3, 2) returning 0 runs dispatchRoute9 on the imported
			// StickyRouteDispatcher, not on the same-named class in
			// generated.sticky.flow.stage.path.node that dispatchLongIntegerPair uses.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); // numOfOptions
			switch (methodToCall) {
					case 0:
						StickyRouteDispatcher.dispatchRoute9(context);
						return;
					case 1:
						ProbeDispatcher.runProbeZero(context);
						return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String instance = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Builds a one-element HashSet with the boxed int 701, followed by the shared sequence as
	 * method 4.
	 */
	public static void dispatchIntegerSet(Context context) throws Exception {
	
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object root;

	    Set<Object> tempSet = new HashSet<Object>();
	    int setValue000 = 701;
	    tempSet.add(setValue000);
	
	    root = (Object) tempSet;
	
	
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001450.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001450.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked on every call, so any of the ten methods may end the process at this same point
		// in its sequence.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Route choice for (1450, 4): 0 runs ProbeRunner.runNumericMapCheck and 1 runs
			// dispatchStep2.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); // numOfOptions
			switch (methodToCall) {
					case 0:
						ProbeRunner.runNumericMapCheck(context);
						return;
					case 1:
						// The full package path is needed because a class called
						// EntryPointDispatcher also exists in this package, and the simple name
						// would resolve to this class.
						generated.dispatch.core.flow.stage.node.EntryPointDispatcher.dispatchStep2(context);
						return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String instance = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Builds a one-element HashSet holding one fixed string, then runs the shared sequence as
	 * method 5.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
	
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object root;

	    Set<Object> tempSet = new HashSet<Object>();
	    String setValue000 = "StrNridhdwzmum";
	    tempSet.add(setValue000);
	
	    root = (Object) tempSet;
	
	
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001450.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001450.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For (1450, 5), both targets come from the imports: EntryRouter.dispatchFirst on 0
			// and EntryPointRouter.dispatchEntry4 on 1.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); // numOfOptions
			switch (methodToCall) {
					case 0:
						EntryRouter.dispatchFirst(context);
						return;
					case 1:
						EntryPointRouter.dispatchEntry4(context);
						return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String instance = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Builds a LinkedList holding a fixed long and then the int 449, in that order, followed by
	 * the shared sequence as method 6.
	 */
	public static void dispatchLongIntegerList(Context context) throws Exception {
	
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object root;

	    // A LinkedList keeps insertion order, so the long stays at index 0 and the int at index 1.
	    List<Object> tempList = new LinkedList<Object>();
	    long listValue000 = -1595285755205430195L;
	    tempList.add(listValue000);
	    int listValue001 = 449;
	    tempList.add(listValue001);
	
	    root = (Object) tempList;
	
	
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001450.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001450.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets for (1450, 6) are in classes also named EntryPointDispatcher, hence the
			// full package paths on each call.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); // numOfOptions
			switch (methodToCall) {
					case 0:
						generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runArrayCheckA(context);
						return;
					case 1:
						generated.module65.core.routing.flow.dispatch.EntryPointDispatcher.runMapRoute(context);
						return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String instance = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Builds a three-slot array with a fixed long in slot 0 and two random ints in slots 1 and 2,
	 * then runs the shared sequence as method 7.
	 */
	public static void dispatchLongSmallArray(Context context) throws Exception {
	
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object root;

	    Object[] nestedArray = new Object[3];
	    long targetVal000 = -7025542878526218752L;
	    nestedArray[0] = targetVal000;
	
	    // The bound of 3 matches the array length; with i starting at 1, the loop runs twice.
	    for (int i = 1; i < 3; i++) {
	        Config.get();
			nestedArray[i] = Config.getRandom().nextInt(1000);
	    }
	
	    root = (Object) nestedArray;
	
	
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001450.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001450.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For (1450, 7), 0 runs StickyEntryRouter.dispatchSlot6 and 1 runs dispatchEntry5, in
			// the same outside class that dispatchStringMap reaches on 0.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); // numOfOptions
			switch (methodToCall) {
					case 0:
						StickyEntryRouter.dispatchSlot6(context);
						return;
					case 1:
						generated.dispatch.flow.chain.step.node.EntryPointDispatcher.dispatchEntry5(context);
						return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String instance = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Builds a two-element LinkedList holding a long then an int, like dispatchLongIntegerList but
	 * with other values, then runs the shared sequence as method 8.
	 */
	public static void dispatchLongIntegerPair(Context context) throws Exception {
	
		final int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object root;

	    // Left value at index 0 and right value at index 1, by insertion order.
	    List<Object> pairList = new LinkedList<Object>();
	    long pairLeft000 = 5319493085832185532L;
	    pairList.add(pairLeft000);
	    int pairRight001 = 267;
	    pairList.add(pairRight001);
	
	    root = (Object) pairList;
	
	
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001450.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001450.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For (1450, 8), 0 calls a StickyRouteDispatcher in
			// generated.sticky.flow.stage.path.node, distinct from the imported one, and 1 calls
			// runEntryPoint008.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); // numOfOptions
			switch (methodToCall) {
					case 0:
						generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute006(context);
						return;
					case 1:
						generated.dispatch.core.flow.path.calls.EntryPointDispatcher.runEntryPoint008(context);
						return;
			}
		}
		catch (Exception e) {
			// Exceptions from either route target are absorbed here just as in the other nine
			// methods, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String instance = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Builds a six-slot array with the int 975 in slot 0 and random ints after it, then runs the
	 * shared sequence as method 9, the highest method id in this class.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
	
		final int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object root;

	    Object[] nestedArray = new Object[6];
	    int targetVal000 = 975;
	    nestedArray[0] = targetVal000;
	
	    // Runs for i from 1 to 5, so five values are drawn from Config.getRandom.
	    for (int i = 1; i < 6; i++) {
	        Config.get();
			nestedArray[i] = Config.getRandom().nextInt(1000);
	    }
	
	    root = (Object) nestedArray;
	
	
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001450.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001450.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// For (1450, 9), 0 runs dispatchRouteZero and 1 runs runStage8; as in every method
			// here, only 0 and 1 have cases.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2); // numOfOptions
			switch (methodToCall) {
					case 0:
						generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteZero(context);
						return;
					case 1:
						generated.stickypath.core.flow.route.impl.StickyPathDispatcher.runStage8(context);
						return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String instance = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, instance, deployment, e);
			}
		}
	    // The end point for every path that neither threw, exited, nor returned from a switch
	    // case.
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
}
