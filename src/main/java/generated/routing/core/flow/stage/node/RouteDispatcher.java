/*
 * Ten static methods share one sequence, each run on a caller-supplied Context. Each tags the
 * context through Config with class id 433 and its own method id, builds a small local collection
 * and may write an info line and a warn line. It then passes three checkpoints where Config can
 * trigger a thrown BullshifierException. After that Config may stop the process or cause an early
 * return. Otherwise getStickyPath picks one of two methods in other classes, and the same context
 * is handed on, with any Exception from that call caught and optionally logged instead of
 * rethrown.
 */
package generated.routing.core.flow.stage.node;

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
 * Holds no instance state; every method is static and touches only its Context argument, the
 * Config singleton and the three constants below.
 */
public class RouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);	
	/**
	 * Passed both to updateContext and to getStickyPath; the log text spells the same number as
	 * Class000433, so the two agree only while both are edited together.
	 */
	public static final int classId = 433;	
	/**
	 * One shared formatter for all methods, producing year-month-day, 24-hour time and a numeric
	 * zone offset such as +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runLongArrayDispatch(Context context) throws Exception {
		// Must match the number in this method's log label (method000) and stay distinct within
		// the class, because getStickyPath below is keyed by classId and methodId together.
		int methodId = 0;
		// Read again on every call rather than kept in a field, and passed with both ids into
		// updateContext.
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any log, checkpoint or dispatch, so each of those calls receives a context
		// already tagged with this class and method.
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);	
		// Begin Method Execution.	
		long longValue = 5566523626213224243L;	
		// Slot 0 holds the boxed long; the loop fills slots 1 to 10 with nextInt(1000), so ten
		// values each from 0 to 999.
		Object[] root = new Object[11];
		root[0] = longValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and shared by both log calls, so info and warn show identical date text,
		// while the millis argument is read separately inside each call.
		String dateStr = dateFormat.format(new Date());	
		System.currentTimeMillis();
		// Info and warn are gated independently, so zero, one or both lines may be written for the
		// same call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000433.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000433.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each shouldFireEvent so the exception built from this context is
		// given the number, 1, 2 or 3, of the checkpoint that fired; these throws sit outside the
		// try below and reach the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw means the
			// method never continues past a checkpoint that fired.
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
		// System.exit(0) ends the whole JVM with status 0, so neither the early return nor the
		// downstream call runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves before the dispatch only; the log lines and all three checkpoints have already
		// run by this point.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path.
		try {
			// The third argument 2 matches the two cases below; any other returned value matches
			// no case, calls nothing and falls through to the return.
			int callId = Config.get().getStickyPath(classId, methodId, 2);
			switch(callId) {
				case 0:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(context);
				break;
				case 1:
				generated.origin.chain.link.hop.node.MethodRouter.invokeFourth(context);
				break;
			}
			// Reached when the chosen call completes, or when no case matched, so the caller sees
			// normal completion either way.
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error is logged; any unset one
				// is null and is printed as null.
				String sName = System.getProperty("takipi.server.name"); 
				String eName = System.getProperty("takipi.name"); 
				String dName = System.getProperty("takipi.deployment.name"); 
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			} 
		}
		// Reached only after the catch block, so a failed downstream call also ends in a normal
		// return.
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	public static void runLongListDispatch(Context context) throws Exception {
		// Id 1 pairs with the method001 label below and with the sticky-path lookup.
		int methodId = 1;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);	
		// Begin Method Execution.	
		List<Object> root = new LinkedList<Object>();	
		long longValue = 2015329848308078153L;	
		root.add(longValue);
		int intValue = 200;	
		root.add(intValue);
		String dateStr = dateFormat.format(new Date());	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000433.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000433.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint pattern: index 1, 2, then 3, each able to throw to the caller
		// before the dispatch is reached.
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
		// Exit happens after all checkpoints pass and before the run-away check, so the order of
		// these two tests decides which one wins when both are true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue along the configured sticky path.
		try {
			// Case 0 and case 1 call two different classes in different packages; a value outside
			// 0 and 1 skips the call silently.
			int callId = Config.get().getStickyPath(classId, methodId, 2);
			switch(callId) {
				case 0:
				generated.entry.flow.core.step.node.EntryPointDispatcher.runStringRandomIntArrayPath(context);
				break;
				case 1:
				generated.amber.flow.route.path.step.EntryPointDispatcher.runPath9(context);
				break;
			}
			return;
		} catch (Exception e) {
			// Logging of the swallowed exception depends on shouldWriteLogError; when it is false
			// the failure leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); 
				String eName = System.getProperty("takipi.name"); 
				String dName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	public static void runBooleanArrayDispatch(Context context) throws Exception {
		// Id 2 pairs with the method002 label.
		int methodId = 2;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);	
		// Begin Method Execution.	
		boolean flagValue = false;	
		// Slot 0 holds Boolean false; slots 1 to 10 get ten random values from 0 to 999.
		Object[] root = new Object[11];
		root[0] = flagValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000433.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000433.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured sticky path.
		try {
			// Case 1 targets a class also named RouteDispatcher but in the package
			// generated.routing.core.flow.node.step, which differs from this one, so it is not a
			// call back into this class.
			int callId = Config.get().getStickyPath(classId, methodId, 2);
			switch(callId) {
				case 0:
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath5(context);
				break;
				case 1:
				// Any Exception from that other class is caught below just like case 0's.
				generated.routing.core.flow.node.step.RouteDispatcher.handleTokenRenewal(context);
				break;
			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); 
				String eName = System.getProperty("takipi.name"); 
				String dName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	public static void runStringListDispatch(Context context) throws Exception {
		// Id 3 pairs with the method003 label.
		int methodId = 3;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);	
		// Begin Method Execution.	
		List<Object> root = new LinkedList<Object>();	
		String stringValue = "StrGggllaktxws";	
		root.add(stringValue);
		String dateStr = dateFormat.format(new Date());	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000433.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000433.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured sticky path.
		try {
			// Case 0 reaches EntryRouter, which runLongArrayDispatch and runLongSetDispatch also
			// target through different methods.
			int callId = Config.get().getStickyPath(classId, methodId, 2);
			switch(callId) {
				case 0:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);
				break;
				case 1:
				generated.runner.chain.flow.node.impl.ChainRunner.runSecondStep(context);
				break;
			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); 
				String eName = System.getProperty("takipi.name"); 
				String dName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	public static void runLongSetDispatch(Context context) throws Exception {
		// Id 4 pairs with the method004 label.
		int methodId = 4;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);	
		// Begin Method Execution.	
		Set<Object> root = new HashSet<Object>();	
		long firstLong = 3967293458249774991L;	
		root.add(firstLong);
		long secondLong = 8896788476587346634L;	
		root.add(secondLong);
		String dateStr = dateFormat.format(new Date());	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000433.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000433.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured sticky path.
		try {
			// The two choices here are ChainRunner.runThirdStep and EntryRouter.dispatchThird; the
			// switch runs at most one of them.
			int callId = Config.get().getStickyPath(classId, methodId, 2);
			switch(callId) {
				case 0:
				generated.runner.chain.flow.node.impl.ChainRunner.runThirdStep(context);
				break;
				case 1:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
				break;
			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); 
				String eName = System.getProperty("takipi.name"); 
				String dName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	public static void runBooleanMapDispatch(Context context) throws Exception {
		// Id 5 pairs with the method005 label.
		int methodId = 5;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);	
		// Begin Method Execution.	
		Map<Object, Object> root = new HashMap<Object, Object>();	
		long firstMapValue = 4379297398807640362L;	
		boolean firstMapKey = true;	
		root.put("mapValYjyvyoosstv", "mapKeyIpmbuwbiwkj");
		boolean secondMapValue = true;	
		String secondMapKey = "StrJgeftnbotri";	
		root.put("mapValWejukhizcgr", "mapKeyMkfngrjdrve");
		String dateStr = dateFormat.format(new Date());	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000433.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000433.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured sticky path.
		try {
			// Case 1 targets yet another class named RouteDispatcher, in the package
			// generated.alpha.core.flow.stage.step.
			int callId = Config.get().getStickyPath(classId, methodId, 2);
			switch(callId) {
				case 0:
				generated.entrypoint.dispatch20.ActionOneA.dispatchStep7(context);
				break;
				case 1:
				generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);
				break;
			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); 
				String eName = System.getProperty("takipi.name"); 
				String dName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	public static void runIntSetDispatch(Context context) throws Exception {
		// Id 6 pairs with the method006 label.
		int methodId = 6;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);	
		// Begin Method Execution.	
		Set<Object> root = new HashSet<Object>();	
		int firstInt = 185;	
		root.add(firstInt);
		int secondInt = 854;	
		root.add(secondInt);
		String dateStr = dateFormat.format(new Date());	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000433.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000433.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured sticky path.
		try {
			// Case 1 dispatches to processStringLongMap in a separate EntryPointDispatcher; a
			// thrown Exception there is logged, not propagated.
			int callId = Config.get().getStickyPath(classId, methodId, 2);
			switch(callId) {
				case 0:
				generated.sienna.core.routing.paths.steps.EntryRouter.dispatchSecond(context);
				break;
				case 1:
				generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processStringLongMap(context);
				break;
			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); 
				String eName = System.getProperty("takipi.name"); 
				String dName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	public static void runMixedSetDispatch(Context context) throws Exception {
		// Id 7 pairs with the method007 label.
		int methodId = 7;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);	
		// Begin Method Execution.	
		Set<Object> root = new HashSet<Object>();	
		String stringValue = "StrJfognadzmqp";	
		root.add(stringValue);
		long longValue = 2158771343149891516L;	
		root.add(longValue);
		String dateStr = dateFormat.format(new Date());	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000433.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000433.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured sticky path.
		try {
			// Both targets, runIntArrayPath and runLongArray, take only the shared context, so
			// whatever they change in it is visible to later code on this thread that holds the
			// same object.
			int callId = Config.get().getStickyPath(classId, methodId, 2);
			switch(callId) {
				case 0:
				generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runIntArrayPath(context);
				break;
				case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); 
				String eName = System.getProperty("takipi.name"); 
				String dName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	public static void runStringMapDispatch(Context context) throws Exception {
		// Id 8 pairs with the method008 label.
		int methodId = 8;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);	
		// Begin Method Execution.	
		Map<Object, Object> root = new HashMap<Object, Object>();	
		String mapValue = "StrLmxnetbwzzp";	
		long mapKey = -3647900316583304842L;	
		root.put("mapValRqlwjqwewjz", "mapKeyWlhhqzzscuw");
		String dateStr = dateFormat.format(new Date());	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000433.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000433.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured sticky path.
		try {
			// Picks between BackupStepHandler.dispatchMapRoute and EntryPointRunner.runPairMapFlow
			// by the sticky path for (433, 8).
			int callId = Config.get().getStickyPath(classId, methodId, 2);
			switch(callId) {
				case 0:
				generated.nickel.zephyr.copper.ledger.tide.BackupStepHandler.dispatchMapRoute(context);
				break;
				case 1:
				generated.runners.app.flow.routing.impl.EntryPointRunner.runPairMapFlow(context);
				break;
			}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); 
				String eName = System.getProperty("takipi.name"); 
				String dName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

	public static void runStringArrayDispatch(Context context) throws Exception {
		// Id 9, the last in the class, pairs with the method009 label.
		int methodId = 9;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, classId, methodId);	
		// Begin Method Execution.	
		String stringValue = "StrZjgvbmehmex";	
		// Eight slots this time: slot 0 holds the String, and the loop bound 8 fills slots 1 to 7
		// with seven random values from 0 to 999.
		Object[] root = new Object[8];
		root[0] = stringValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());	
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000433.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000433.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Continue along the configured sticky path.
		try {
			// Case 0 and case 1 lead to dispatchLongMap and runBooleanListProbe; as in every
			// method here, other values call nothing.
			int callId = Config.get().getStickyPath(classId, methodId, 2);
			switch(callId) {
				case 0:
				generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchLongMap(context);
				break;
				case 1:
				generated.routing.dispatch6.StickyDispatcher.runBooleanListProbe(context);
				break;
			}
			return;
		} catch (Exception e) {
			// Same error path as the other methods: the three properties and the stack trace are
			// written only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name"); 
				String eName = System.getProperty("takipi.name"); 
				String dName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			} 
		}
		if (Boolean.parseBoolean("true")) {	
			return;
		}
		
	}

} // End of class
