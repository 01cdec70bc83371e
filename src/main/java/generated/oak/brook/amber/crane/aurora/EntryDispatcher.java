/*
 * Ten static methods each record their position in the shared Config singleton, may log, pass
 * three numbered checkpoints that can throw, and then hand the same Context to one of two
 * dispatcher methods picked by Config.getStickyPath. Each method keeps the same order:
 * updateContext, a small local collection, gated info and warn logging, checkpoints 1 to 3, the
 * exit and early-return checks, and a two-way dispatch inside a try block. The class holds only
 * static final fields, so the Context argument and the Config singleton carry all state between
 * calls. Exceptions from a checkpoint reach the caller, while exceptions from the dispatched call
 * are caught and at most logged. runLongRandomArrayPath can call runStringMapPath in this class,
 * so calls can nest inside it.
 */
package generated.oak.brook.amber.crane.aurora;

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

public class EntryDispatcher {

	/**
	 * Shared by all ten methods; every info, warn and error line goes through it, and each line is
	 * first gated by the matching Config check for the given context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	
	/**
	 * Id passed with each method's index into updateContext and getStickyPath; the log text
	 * repeats it as Class000074. The indexes run from 0 to 9, so each method passes a different
	 * (74, index) pair.
	 */
	public static final int classId = 74;
	
	/**
	 * One formatter shared by every method, giving the call time as year-month-day, 24-hour time
	 * to the second, and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStringListPath(Context context) throws Exception {
		
		// This method's position in the class, from 0 to 9 across the methods; it is the key
		// passed with classId to updateContext and getStickyPath, and it matches the method000 tag
		// in the log text.
		int __methodIndexInClass = 0;
		
		Integer currEntryPointForCtx = Config.get().entryPointIndex.get();
		// Context is updated before any log line or check reads it, using the entry point index
		// from Config, classId and this method's index.
		Config.get().updateContext(context, currEntryPointForCtx, classId, __methodIndexInClass);
		
		List<Object> list = new LinkedList<Object>();
		list.add("StrSwkpakskczc");
		
		// The date is formatted once, so the info and warn lines show the same date string.
		String methodCalledDate = dateFormat.format(new Date());
		long methodCalledTimestamp = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may log at both levels, at one, or at
		// neither. Each line reports the tag, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000074.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000074.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The step number is assigned before each fire check, so shouldFireEvent, incHitsCount and
		// build all see the context with the current checkpoint, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		 	// The hit is counted before the exception is built and thrown. The throw lies outside
		 	// the try below, so it goes to this method's caller and skips the dispatch and the
		 	// later checks.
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
		
		// When shouldSuicide returns true, System.exit(0) is called, which ends the JVM with
		// status 0, so no later step here or in any caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A true result returns before the dispatch, so neither target is called. All three
		// checkpoints have already passed by then.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// getStickyPath gets classId, this method's index and the count 2. It is called inside
			// the try, so an exception from it is handled like one from a target. Only 0 and 1
			// have cases; any other value matches none and nothing is called.
			int randomPathIndex = Config.get().getStickyPath(classId, __methodIndexInClass, 2); // 0 to 1

			switch (randomPathIndex) {
				case 0: {
					// Both targets receive this same Context object, so whatever they change on it
					// is visible to later code that shares the context.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage4(context);
					break;
				}
				
				case 1: {
					generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context);
					break;
				}
				
			}
		} catch (Exception e) {
			// Only Exception subclasses from getStickyPath or the chosen target land here. They
			// are logged when shouldWriteLogError allows and dropped otherwise, and the method
			// then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				
				// Three JVM system properties label the error line. System.getProperty returns
				// null for an unset key, and SLF4J prints that placeholder as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception comes after the three values that fill the placeholders, so SLF4J
				// treats it as the throwable and logs its stack trace instead of formatting it
				// into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as runStringListPath, with method index 1 and a one-entry HashMap; its targets
	 * are StickyDispatcher.dispatchBooleanSet and EntryPointRouter.runBoolStringSet.
	 * runLongRandomArrayPath can reach it with a Context it has already updated.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		
		int __methodIndexInClass = 1;
		
		Integer currEntryPointForCtx = Config.get().entryPointIndex.get();
		// When this is reached from runLongRandomArrayPath, this call runs again with index 1 on
		// the shared context, after that caller's own update with index 9.
		Config.get().updateContext(context, currEntryPointForCtx, classId, __methodIndexInClass);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValLmcexglyxqy"  , "mapKeyYtqffcuagqs");
		
		String methodCalledDate = dateFormat.format(new Date());
		long methodCalledTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000074.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000074.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// These checkpoints reassign instructionIndex on the shared context, so a caller in this
		// class that made this call sees the value last set here.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// With index 1 the sticky choice is keyed apart from runStringListPath, which uses
			// index 0, even though both pass classId 74 and the count 2.
			int randomPathIndex = Config.get().getStickyPath(classId, __methodIndexInClass, 2); // 0 to 1

			switch (randomPathIndex) {
				case 0: {
					generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchBooleanSet(context);
					break;
				}
				
				case 1: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runBoolStringSet(context);
					break;
				}
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method index 2; it fills a ten-slot Object array, then follows the shared sequence and
	 * dispatches to StepDispatcher.runFourth or EntryPointRouter.runLongArray.
	 */
	public static void runRandomIntArrayPath(Context context) throws Exception {
		
		int __methodIndexInClass = 2;
		
		Integer currEntryPointForCtx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointForCtx, classId, __methodIndexInClass);
		
		// Slot 0 gets the fixed value 267 as a boxed Integer. The loop runs i from 1 to 9, so nine
		// slots each get a nextInt(1_000) draw from Config's random source, and each call draws
		// nine numbers.
		Object [] arr = new Object[10];
		arr[0] = 267;
		for (int i = 1; i < 10; ++i)
			arr[i] = Config.get().getRandom().nextInt(1_000);
				
		String methodCalledDate = dateFormat.format(new Date());
		long methodCalledTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000074.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000074.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Targets here are StepDispatcher.runFourth for 0 and EntryPointRouter.runLongArray
			// for 1. A checked exception from either is caught below along with runtime ones,
			// since the catch takes Exception.
			int randomPathIndex = Config.get().getStickyPath(classId, __methodIndexInClass, 2); // 0 to 1

			switch (randomPathIndex) {
				case 0: {
					generated.birch.core.flow.steps.entry.StepDispatcher.runFourth(context);
					break;
				}
				
				case 1: {
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					break;
				}
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method index 3; it keeps a one-element LinkedList holding a boxed Long, then dispatches to
	 * ProbeRunner.runStringList or a scheduler-side dispatchSingleStringList.
	 */
	public static void runLongListPath(Context context) throws Exception {
		
		int __methodIndexInClass = 3;
		
		Integer currEntryPointForCtx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointForCtx, classId, __methodIndexInClass);
		
		List<Object> list = new LinkedList<Object>();
		// The L suffix makes this a long literal, boxed to Long when added; without it the value
		// would not fit in an int and would not compile.
		list.add(6388283151452563721L);
		
		String methodCalledDate = dateFormat.format(new Date());
		long methodCalledTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000074.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000074.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Index 3 keys this choice; 0 calls ProbeRunner.runStringList and 1 calls
			// dispatchSingleStringList, which is in a different package than this class.
			int randomPathIndex = Config.get().getStickyPath(classId, __methodIndexInClass, 2); // 0 to 1

			switch (randomPathIndex) {
				case 0: {
					generated.probe.flow.graph.node.unit.ProbeRunner.runStringList(context);
					break;
				}
				
				case 1: {
					generated.scheduler.request.handler.probe.dispatch.EntryPointDispatcher.dispatchSingleStringList(context);
					break;
				}
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method index 4; it puts one String pair into a HashMap and dispatches to
	 * ChainRunner.runFirstStep or StickyPathProbe.collectLongAndFlag.
	 */
	public static void runBoolMapPath(Context context) throws Exception {
		
		int __methodIndexInClass = 4;
		
		Integer currEntryPointForCtx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointForCtx, classId, __methodIndexInClass);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValXclurgnenou"  , "mapKeyZrqetvaftsl");
		
		String methodCalledDate = dateFormat.format(new Date());
		long methodCalledTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000074.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000074.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Index 4 keys this choice. Case 0 is ChainRunner.runFirstStep and case 1 is
			// StickyPathProbe.collectLongAndFlag, both given the context updated above with index
			// 4.
			int randomPathIndex = Config.get().getStickyPath(classId, __methodIndexInClass, 2); // 0 to 1

			switch (randomPathIndex) {
				case 0: {
					generated.runner.chain.flow.node.impl.ChainRunner.runFirstStep(context);
					break;
				}
				
				case 1: {
					generated.pine.core.paths.steps.calls.StickyPathProbe.collectLongAndFlag(context);
					break;
				}
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method index 5; it builds a two-element HashSet of boxed Longs and dispatches to
	 * ScenarioDispatcher.runFalseSetSample or ScenarioRunner.runBooleanListScenario.
	 */
	public static void runLongSetPath(Context context) throws Exception {
		
		int __methodIndexInClass = 5;
		
		Integer currEntryPointForCtx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointForCtx, classId, __methodIndexInClass);
		
		// The two Long values differ, so the set holds two elements. A repeated value would be
		// dropped by HashSet and leave size 1.
		Set<Object> set = new HashSet<Object>();
		set.add(-1771650363041990659L);
		set.add(1439077835076432638L);
		
		String methodCalledDate = dateFormat.format(new Date());
		long methodCalledTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000074.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000074.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Index 5 keys this choice between the two scenario methods. Either receives the
			// context after checkpoint 3, with instructionIndex still 3 unless a target changes
			// it.
			int randomPathIndex = Config.get().getStickyPath(classId, __methodIndexInClass, 2); // 0 to 1

			switch (randomPathIndex) {
				case 0: {
					generated.dispatch.core.flow.route.step.ScenarioDispatcher.runFalseSetSample(context);
					break;
				}
				
				case 1: {
					generated.scenarios.flow.route.chain.step.ScenarioRunner.runBooleanListScenario(context);
					break;
				}
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method index 6; it fills a four-slot Object array that mixes a Boolean and Integers, then
	 * dispatches to RoutingDispatcher.runRoute3 or RouteDispatcher.handleStartup.
	 */
	public static void runBoolRandomArrayPath(Context context) throws Exception {
		
		int __methodIndexInClass = 6;
		
		Integer currEntryPointForCtx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointForCtx, classId, __methodIndexInClass);
		
		// Slot 0 is Boolean true. The loop runs i from 1 to 3, so three slots get nextInt(1_000)
		// draws as boxed Integers; an Object array is needed to hold both types.
		Object [] arr = new Object[4];
		arr[0] = true;
		for (int i = 1; i < 4; ++i)
			arr[i] = Config.get().getRandom().nextInt(1_000);
				
		String methodCalledDate = dateFormat.format(new Date());
		long methodCalledTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000074.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000074.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Index 6 keys this choice; case 0 is RoutingDispatcher.runRoute3 and case 1 is
			// RouteDispatcher.handleStartup, in two different routing packages.
			int randomPathIndex = Config.get().getStickyPath(classId, __methodIndexInClass, 2); // 0 to 1

			switch (randomPathIndex) {
				case 0: {
					generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute3(context);
					break;
				}
				
				case 1: {
					generated.routing.core.flow.node.step.RouteDispatcher.handleStartup(context);
					break;
				}
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method index 7; it builds a HashSet mixing a Long and a String, then dispatches to
	 * StickyDispatcher.runRouteZero or RouteDispatcher.dispatchRoute2.
	 */
	public static void runMixedSetPath(Context context) throws Exception {
		
		int __methodIndexInClass = 7;
		
		Integer currEntryPointForCtx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointForCtx, classId, __methodIndexInClass);
		
		// A Set<Object> lets a Long and a String sit together. HashSet keeps no order, so
		// iteration order need not match the order of adding.
		Set<Object> set = new HashSet<Object>();
		set.add(-2835935596894589333L);
		set.add("StrTmiqvrihzxj");
		
		String methodCalledDate = dateFormat.format(new Date());
		long methodCalledTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000074.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000074.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Index 7 keys this choice; these targets share simple class names with other
			// dispatchers in this file but sit in other packages, so the fully qualified names
			// pick them.
			int randomPathIndex = Config.get().getStickyPath(classId, __methodIndexInClass, 2); // 0 to 1

			switch (randomPathIndex) {
				case 0: {
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteZero(context);
					break;
				}
				
				case 1: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
					break;
				}
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method index 8; it builds a LinkedList holding Boolean true, then a Long, and dispatches to
	 * EntryPointDispatcher.dispatchIntList or the EntryDispatcher.runSeventh in the amber package.
	 */
	public static void runBoolLongListPath(Context context) throws Exception {
		
		int __methodIndexInClass = 8;
		
		Integer currEntryPointForCtx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointForCtx, classId, __methodIndexInClass);
		
		// LinkedList keeps insertion order, so index 0 is the Boolean and index 1 is the Long.
		List<Object> list = new LinkedList<Object>();
		list.add(true);
		list.add(-4115124051526748490L);
		
		String methodCalledDate = dateFormat.format(new Date());
		long methodCalledTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000074.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000074.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Case 1 names generated.amber.core.flow.route.step.EntryDispatcher, a different class
			// from this one despite the same simple name, so its runSeventh is not a method of
			// this file.
			int randomPathIndex = Config.get().getStickyPath(classId, __methodIndexInClass, 2); // 0 to 1

			switch (randomPathIndex) {
				case 0: {
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);
					break;
				}
				
				case 1: {
					generated.amber.core.flow.route.step.EntryDispatcher.runSeventh(context);
					break;
				}
				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method index 9; it fills a seven-slot Object array, and one of its two paths calls back into
	 * runStringMapPath in this class with the same Context.
	 */
	public static void runLongRandomArrayPath(Context context) throws Exception {
		
		int __methodIndexInClass = 9;
		
		Integer currEntryPointForCtx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointForCtx, classId, __methodIndexInClass);
		
		// Slot 0 holds a long literal boxed to Long. The loop runs i from 1 to 6, so six slots get
		// nextInt(1_000) draws as Integers.
		Object [] arr = new Object[7];
		arr[0] = 1768175372493163683L;
		for (int i = 1; i < 7; ++i)
			arr[i] = Config.get().getRandom().nextInt(1_000);
				
		String methodCalledDate = dateFormat.format(new Date());
		long methodCalledTimestamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000074.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000074.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCalledDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Index 9 keys this choice. Case 0 leaves this class for
			// RoutineDispatcher.runMixedMapRoutine, and case 1 stays inside it.
			int randomPathIndex = Config.get().getStickyPath(classId, __methodIndexInClass, 2); // 0 to 1

			switch (randomPathIndex) {
				case 0: {
					generated.routines.calls.core.flow.entry.RoutineDispatcher.runMixedMapRoutine(context);
					break;
				}
				
				case 1: {
					// This nested call updates the context with index 1 and runs its own
					// checkpoints. A checkpoint exception thrown there is an Exception raised
					// inside this try, so the handler below catches it and it does not reach this
					// method's caller. A true shouldSuicide inside the nested call still ends the
					// JVM.
					generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringMapPath(context);
					break;
				}
				
			}
		} catch (Exception e) {
			// This handler also receives exceptions that runStringMapPath throws from its own
			// checkpoints when case 1 was taken, and logs them under this method's logger call.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		
		if (Boolean.parseBoolean("true"))
			return;

	}

}
