/*
 * Ten static methods follow one fixed sequence. Each writes this class's id (646) and its own
 * method id into the shared Context, then writes an info line and a warn line when Config allows.
 * It then passes three numbered checkpoints at which Config may make it throw, and may end the
 * process or return early. Otherwise it asks Config for a sticky path that picks one of two
 * methods in other classes. Only checkpoint exceptions leave a method; any Exception from the
 * chosen method is caught and at most logged.
 */
package generated.dispatch.core.paths.steps.entry;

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
	 * All ten methods send their info, warn and error lines through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Each method passes this number with its own methodId to updateContext and getStickyPath, so
	 * both calls see 646 for every method here.
	 */
	public static final int classId = 646;

	/**
	 * One instance formats the date text in every method's info and warn lines: date, time to the
	 * second, then a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0 builds a two-slot array: a fixed long, then one value from Config's random
	 * source. Sticky path 0 calls runNinthGuardedTask in TaskGuardDispatcher; path 1 calls
	 * runIntArrayPath in another class also named EntryPointDispatcher.
	 */
	public static void dispatchLongArrayOfTwo(Context context) throws Exception {
	
		// The id matches the three-digit suffix in the log text: 0 here gives "method000", and 9
		// in the last method gives "method009".
		int methodId = 0;
	
		// The entry point index comes from Config and is written into the context with classId and
		// methodId before anything else. The log checks and checkpoints below therefore get a
		// context that already holds this method's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object[] root = new Object[2];
		
		long longValue = -1062123842422353603L;
		root[0] = longValue;
		// With an array length of 2 the loop runs only for i = 1, so it draws exactly one value
		// after the fixed long in slot 0.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The date text and the millisecond time are taken once, so the info and warn lines show
		// the same values if both are written.
		String dateNow = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write neither line, one line, or
		// both.
		boolean shouldWriteInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfo) {
			// The placeholders take, in order, the formatted date, the millis, context.framesDepth
			// and context.lastSpotPrecentage.
			logger.info("Class000646.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
		
		boolean shouldWriteWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarn) {
			logger.warn("Class000646.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
	
		// Each checkpoint first stores its number, 1, 2 or 3, in context.instructionIndex. The
		// context passed to shouldFireEvent and to build therefore names the checkpoint being
		// tested.
		context.instructionIndex = 1;
		boolean event;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			// The hit count goes up before the exception is built and thrown, and both calls get
			// the same context.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception goes to the caller instead
			// of being caught and logged here.
			throw BullshifierException.build(context);
		}
		
		// This check runs only if checkpoint 1 did not fire. If only this one fires, the exception
		// is built from a context whose instructionIndex is 2.
		context.instructionIndex = 2;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// System.exit(0) ends the whole JVM with status 0. Nothing after this line runs, and the
		// caller gets neither a return nor an exception.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}
		
		// An early return here skips both the sticky-path call and the error logging, and the
		// caller sees a normal return.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}
		
		try {
			// getStickyPath runs inside the try, so an exception from it is handled by the catch.
			// The switch handles only 0 and 1. Any other value falls into the empty default,
			// nothing downstream is called, and the method returns normally.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
			case 0:
				
				generated.taskguard.dispatch.TaskGuardDispatcher.runNinthGuardedTask(context);
				break;

			case 1:
				
				generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runIntArrayPath(context);
				break;
			default:
			}

		} catch (Exception e) {
			// Exceptions from getStickyPath or from either downstream call stop here and are not
			// rethrown. Whether they leave a log line depends only on shouldWriteLogError.
			boolean shouldLog = Config.get().shouldWriteLogError(context);
			if (shouldLog) {
				// The three system properties are read only when an error will be logged. Any that
				// is unset comes back null and prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the property values. SLF4J treats the extra trailing
				// exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1 builds a LinkedList holding 671 and then false. Path 0 calls dispatchPath0 in
	 * the group10 package's EntryPointDispatcher; path 1 calls dispatchRouteNine in
	 * EntryRouteDispatcher.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {
	
		// This id appears as "method001" in both log lines.
		int methodId = 1;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> root = new LinkedList<Object>();
		
		int intValue = 671;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		
		// currentTimeMillis is read just after the Date is created, so the two values come from
		// separate clock reads and can differ slightly.
		String dateNow = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		boolean shouldWriteInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfo) {
			logger.info("Class000646.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
		
		boolean shouldWriteWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarn) {
			logger.warn("Class000646.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
	
		// The three checkpoints run in the same order as in the first method, and each can throw
		// on its own.
		context.instructionIndex = 1;
		boolean event;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The third checkpoint is the last place this method can throw to its caller. After it,
		// only process exit, an early return or a normal return remain.
		context.instructionIndex = 3;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// The exit check comes after all three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}
		
		// shouldRunAway receives the context, while shouldSuicide above is called with no
		// arguments.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}
		
		try {
			// Asked with (646, 1, 2): class id, this method's id, and the branch count the switch
			// below handles.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
			case 0:
				
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;

			case 1:
				
				generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher.dispatchRouteNine(context);
				break;
			default:
			}

		} catch (Exception e) {
			// If a downstream error is not logged, this method leaves no sign of it and still
			// returns normally.
			boolean shouldLog = Config.get().shouldWriteLogError(context);
			if (shouldLog) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 2 builds a five-slot array: a fixed long, then four values from Config's random
	 * source. Path 0 calls runEntryPoint4 in the events package's EntryPointDispatcher; path 1
	 * calls executeRouteFive in StickyRouter.
	 */
	public static void dispatchLongArrayOfFive(Context context) throws Exception {
	
		// This id appears as "method002" in the log text.
		int methodId = 2;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object[] root = new Object[5];
		
		long longValue = 8098582414188959057L;
		root[0] = longValue;
		// With length 5 the loop runs for i = 1 to 4, drawing four values.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateNow = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		boolean shouldWriteInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfo) {
			logger.info("Class000646.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
		
		boolean shouldWriteWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarn) {
			logger.warn("Class000646.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
	
		context.instructionIndex = 1;
		boolean event;
		// shouldFireEvent is asked again at each checkpoint, so a false at checkpoint 1 does not
		// settle checkpoints 2 or 3.
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Reached only when none of the three checkpoints fired.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}
		
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}
		
		try {
			// For example, a result of 1 calls executeRouteFive; a result of 0 calls
			// runEntryPoint4.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
			case 0:
				
				generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint4(context);
				break;

			case 1:
				
				generated.routing.core.flow.step.unit.StickyRouter.executeRouteFive(context);
				break;
			default:
			}

		} catch (Exception e) {
			// Whatever the downstream call throws, control continues after this block, and the
			// method returns without an exception.
			boolean shouldLog = Config.get().shouldWriteLogError(context);
			if (shouldLog) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 3 puts one entry into a HashMap, with a string literal as key and another as
	 * value. Path 0 calls dispatchStep6 in the alpha package; path 1 calls dispatchWithFlagList in
	 * the indigo package.
	 */
	public static void dispatchBoolLongMap(Context context) throws Exception {
	
		int methodId = 3;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, updateContext runs before any logging or checkpoint.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object,Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		long mapKey = -8449378415606278678L;
		root.put("mapValTuyrdunafny", "mapKeyPnwvulnthhw");
		
		String dateNow = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		boolean shouldWriteInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfo) {
			logger.info("Class000646.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
		
		boolean shouldWriteWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarn) {
			logger.warn("Class000646.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
	
		context.instructionIndex = 1;
		boolean event;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// A throw from this checkpoint carries instructionIndex 3 in its context.
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}
		
		// With the early return, the map built above goes no further than this method.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}
		
		try {
			// For this method the call receives classId 646 and methodId 3.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
			case 0:
				
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep6(context);
				break;

			case 1:
				
				generated.indigo.core.flow.path.step.EntryPointDispatcher.dispatchWithFlagList(context);
				break;
			default:
			}

		} catch (Exception e) {
			boolean shouldLog = Config.get().shouldWriteLogError(context);
			if (shouldLog) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 4 builds a HashSet holding the single value false. Path 0 calls dispatchEight in
	 * the gateway package's EntryPointDispatcher; path 1 calls runStepZero in StepDispatcher.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
	
		// This id appears as "method004" in the log text.
		int methodId = 4;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Set<Object> root = new HashSet<Object>();
		boolean setValue = false;
		root.add(setValue);
		
		String dateNow = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// The info line is checked before the warn line, so when both are written, info comes
		// first.
		boolean shouldWriteInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfo) {
			logger.info("Class000646.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
		
		boolean shouldWriteWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarn) {
			logger.warn("Class000646.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
	
		context.instructionIndex = 1;
		boolean event;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}
		
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}
		
		try {
			// Only the results 0 and 1 lead to a downstream call from this method.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
			case 0:
				
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchEight(context);
				break;

			case 1:
				
				generated.steps.core.flow.stage.unit.StepDispatcher.runStepZero(context);
				break;
			default:
			}

		} catch (Exception e) {
			// Error logging is checked only after a downstream failure, never on the normal path.
			boolean shouldLog = Config.get().shouldWriteLogError(context);
			if (shouldLog) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 5 puts one string-to-string entry into a HashMap. Path 0 calls dispatchStep4 in
	 * ActionOneA; path 1 calls runStepZero in BranchHandlerEpsilon.
	 */
	public static void dispatchLongBoolMap(Context context) throws Exception {
	
		// This id appears as "method005" in the log text.
		int methodId = 5;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -5011077405546859705L;
		boolean mapKey = false;
		root.put("mapValFjpgxmfakln", "mapKeySsgijacknjh");
		
		String dateNow = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		boolean shouldWriteInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfo) {
			logger.info("Class000646.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
		
		boolean shouldWriteWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarn) {
			logger.warn("Class000646.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
	
		context.instructionIndex = 1;
		boolean event;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		event = Config.get().shouldFireEvent(context);
		// If this third check fires, the method exits by exception and the downstream call never
		// happens.
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}
		
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}
		
		try {
			// Asked with (646, 5, 2); the two switch cases below match that branch count.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
			case 0:
				
				generated.entrypoint.dispatch20.ActionOneA.dispatchStep4(context);
				break;

			case 1:
				
				generated.branch.handlers.paths.steps.epsilon.BranchHandlerEpsilon.runStepZero(context);
				break;
			default:
			}

		} catch (Exception e) {
			boolean shouldLog = Config.get().shouldWriteLogError(context);
			if (shouldLog) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 6 builds a LinkedList holding a string literal and then a long. Path 0 calls
	 * dispatchRoutine04 in the dispatch10 package's StickyPathDispatcher; path 1 calls
	 * dispatchPath5 in StickyDispatcher.
	 */
	public static void dispatchStringLongList(Context context) throws Exception {
	
		// This id appears as "method006" in the log text.
		int methodId = 6;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrXjnpmybzyez";
		root.add(stringValue);
		long longValue = -304815199063730109L;
		root.add(longValue);
		
		String dateNow = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		boolean shouldWriteInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfo) {
			logger.info("Class000646.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
		
		boolean shouldWriteWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarn) {
			logger.warn("Class000646.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
	
		context.instructionIndex = 1;
		boolean event;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}
		
		// Unlike a checkpoint throw, a run-away return gives the caller no exception and no hit
		// count increase.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}
		
		try {
			// Both downstream calls share the same try, so a failure in either path is handled the
			// same way.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
			case 0:
				
				generated.dispatch10.StickyPathDispatcher.dispatchRoutine04(context);
				break;

			case 1:
				
				generated.dispatch.call.chain.flow.steps.StickyDispatcher.dispatchPath5(context);
				break;
			default:
			}

		} catch (Exception e) {
			boolean shouldLog = Config.get().shouldWriteLogError(context);
			if (shouldLog) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 7 builds a two-slot array holding true, then one value from Config's random
	 * source. Path 0 calls runPathFive in the bogew package's EntryPointDispatcher; path 1 calls
	 * dispatchPath3 in the origin package's StickyPathDispatcher.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
	
		// This id appears as "method007" in the log text.
		int methodId = 7;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object[] root = new Object[2];
		
		boolean boolValue = true;
		root[0] = boolValue;
		// As in the first method, a length of 2 means the loop body runs once, for i = 1.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateNow = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		boolean shouldWriteInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfo) {
			logger.info("Class000646.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
		
		boolean shouldWriteWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarn) {
			logger.warn("Class000646.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
	
		context.instructionIndex = 1;
		boolean event;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		// Status 0 is passed whichever checkpoint state the context holds; the exit code does not
		// vary per method.
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}
		
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}
		
		try {
			// Called with methodId 7, so this method's sticky choice is looked up under (646, 7).
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
			case 0:
				
				generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
				break;

			case 1:
				
				generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath3(context);
				break;
			default:
			}

		} catch (Exception e) {
			boolean shouldLog = Config.get().shouldWriteLogError(context);
			if (shouldLog) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 8 puts one string-to-string entry into a HashMap. Path 0 calls runBoolListRoute
	 * and path 1 calls dispatchSetEntry, in two different classes both named EntryDispatcher.
	 */
	public static void dispatchLongLongMap(Context context) throws Exception {
	
		// This id appears as "method008" in the log text.
		int methodId = 8;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 6302477551072202609L;
		long mapKey = 5751159084844184012L;
		root.put("mapValJgtpwkoicpj", "mapKeyRxkpezxenhl");
		
		String dateNow = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		boolean shouldWriteInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfo) {
			logger.info("Class000646.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
		
		boolean shouldWriteWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarn) {
			logger.warn("Class000646.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
	
		context.instructionIndex = 1;
		boolean event;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The context handed to this check already has instructionIndex set to 2 by the line
		// above.
		context.instructionIndex = 2;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}
		
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway) {
			return;
		}
		
		try {
			// Even an unexpected result such as 2 or -1 returns normally through the empty
			// default.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
			case 0:
				
				generated.entry.dispatch.sticky.route.main.EntryDispatcher.runBoolListRoute(context);
				break;

			case 1:
				
				generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchSetEntry(context);
				break;
			default:
			}

		} catch (Exception e) {
			boolean shouldLog = Config.get().shouldWriteLogError(context);
			if (shouldLog) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 9 builds an eleven-slot array: 741, then ten values from Config's random source.
	 * Path 0 calls runMapWithInt in EntryPointRouter; path 1 calls dispatchMixedSetSample in the
	 * samples package's EntryPointDispatcher.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
	
		// This id appears as "method009" in the log text.
		int methodId = 9;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
	
		Object[] root = new Object[11];
		
		int intValue = 741;
		root[0] = intValue;
		// With length 11 the loop runs for i = 1 to 10, filling every slot after index 0.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateNow = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		boolean shouldWriteInfo = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteInfo) {
			logger.info("Class000646.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
		
		boolean shouldWriteWarn = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteWarn) {
			logger.warn("Class000646.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, now, context.framesDepth, context.lastSpotPrecentage);
		} 
	
		context.instructionIndex = 1;
		boolean event;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		event = Config.get().shouldFireEvent(context);
		if (event) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		boolean suicide = Config.get().shouldSuicide();
		if (suicide) {
			System.exit(0);
		}
		
		boolean runAway = Config.get().shouldRunAway(context);
		// A run-away result here also skips the error logging, since the try is never entered.
		if (runAway) {
			return;
		}
		
		try {
			// Asked with (646, 9, 2). A result of 0 calls runMapWithInt; a result of 1 calls
			// dispatchMixedSetSample.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);

			switch (stickyPath) {
			case 0:
				
				generated.dispatch202.EntryPointRouter.runMapWithInt(context);
				break;

			case 1:
				
				generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchMixedSetSample(context);
				break;
			default:
			}

		} catch (Exception e) {
			// This catch covers only this method's downstream call. Earlier checkpoint throws have
			// already left the method before reaching it.
			boolean shouldLog = Config.get().shouldWriteLogError(context);
			if (shouldLog) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
