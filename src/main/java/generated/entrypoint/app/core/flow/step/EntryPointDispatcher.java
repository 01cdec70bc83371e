/*
 * Provides ten static entry methods, with method ids 0 through 9 under class id 1714, that each
 * run the same fixed sequence on a caller's Context and then pass it to one of two downstream
 * methods. Each one first stamps its class and method ids into the context through
 * Config.updateContext and builds a small local collection. It can then write an info line and a
 * warn line that use the shared dateFormat. Next it passes three numbered checkpoints, and any of
 * them may throw the exception built from the context. After that, Config may end the process or
 * make the method return early. Finally Config.getStickyPath picks option 0 or 1, the matching
 * downstream method runs, and any exception from that step is logged and not rethrown.
 */
package generated.entrypoint.app.core.flow.step;

import generated.dispatch.entries.flow.stage.unit.EntryPointRouter;
import generated.probe.dispatch.ProbeDispatcher;
import generated.steps.core.flow.stage.unit2.StepDispatcher;
import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.cacheflush.flow.stage.node.unit.CacheFlusher;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.processing.core.flow.chain.node.MethodDispatcher;
import generated.traffic.routing.engine.paths.hub.TrafficDispatcher;
import generated.stickyentry.core.flow.step.node.StickyEntryDispatcher;
import generated.entrypoint.dispatch21.StickyRouteTargetM;
import generated.dispatch16.PathDispatcher;
import generated.chaos.step.retry.flow.route.ChaosStepRetry;
import generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher;
import generated.unit1685.core.flow.route.step.EntryDispatcher;
import generated.stickypath.chain.link.hop.node.StickyPathDispatcher;
import generated.scenario.flow.stage.branch.node.ScenarioDispatcher;
import generated.sticky.app.core.flow.step.StickyRouter;
import generated.sienna.core.routing.paths.steps.EntryRouter;
import generated.sticky.core.flow.step.node.StickyDispatcher;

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
 * Every member is static, so each method works only through the Context passed in and the object
 * returned by Config.get().
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (1714, methodId)
	 * tells Config which method is calling; the log text shows it zero-padded, as Class001714.
	 */
	public static final int classId =  1714;
	/**
	 * Shared by all ten methods to stamp log lines: a date, a 24-hour time and a numeric zone
	 * offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 
	
	/**
	 * Method 0: option 0 goes to StickyRouter.dispatchSlot1 and option 1 to
	 * StickyEntryDispatcher.dispatchIntList.
	 */
	public static void runIntSetCheck(Context context) throws Exception {
		
		final int methodId =  0;
		
		final Integer entryPointStartupIndex = Config.get().entryPointIndex.get();
		
		// This must run before anything else that takes the context, because the logging checks,
		// the event checks and getStickyPath below all follow it and so see the context with this
		// class and method recorded.
		Config.get().updateContext(context, entryPointStartupIndex, classId, methodId);
		
		// Holds the single Integer 704 through autoboxing and lives only for this call.
		Set<Object> root = new HashSet<Object>();
		final int value = 704; 
		root.add(value);
	
		// Formatted once, so the info and warn lines print the same timestamp, while the millis
		// argument is read again at each logging call.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are each checked on their own, so one call can write both lines, one of
		// them or neither.
		final boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			// The placeholders take, in order, the formatted date, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class001714.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001714.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each check, so shouldFireEvent and build both see
		// which checkpoint (1, 2 or 3) is running.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
	    	
	    	// incHitsCount runs before build, so the count already includes this hit when the
	    	// exception is created.
	    	BullshifierException.incHitsCount(context);
	    	
	        // This throw sits outside the try below, so it reaches the caller directly and the
	        // dispatch step never runs.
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
		
		// shouldSuicide takes no context; when it reports true, System.exit(0) ends the whole JVM
		// with status 0, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, although the checkpoints above have already run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Matches the number of cases in the switch below and is passed to getStickyPath with
			// classId and methodId.
			final int hookOptionsCount = 2;
			
			int option = Config.get().getStickyPath(classId, methodId, hookOptionsCount);
			
			// Only 0 and 1 have cases, so any other value leaves the switch without a call and
			// control reaches the final return.
			switch (option) {
			
				case 0:
					// Each case returns straight after its call, so a normal return from the
					// downstream method ends this one.
					StickyRouter.dispatchSlot1(context); return;
				case 1:
					StickyEntryDispatcher.dispatchIntList(context); return;
			}
			
		} catch(Exception e) {
		  
			// Only exceptions from getStickyPath or the dispatched call land here; they are logged
			// if enabled and swallowed, so the caller sees a normal return.
			final boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError) {
				// The three placeholders take three JVM system properties, and any of them may be
				// null; the trailing exception has no placeholder, so SLF4J prints it with its
				// stack trace.
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		
		// Boolean.parseBoolean("true") yields true, so every path that reaches this point returns
		// here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 1: option 0 goes to PathDispatcher.runStringIntMapPath and option 1 to
	 * ChaosStepRetry.dispatchFirstRoute.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		
		final int methodId =  1;
		
		final Integer entryPointStartupIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointStartupIndex, classId, methodId);
		
		// Four slots: slot 0 gets Boolean false and the loop below fills slots 1 to 3.
		Object[] root = new Object[4];
		final boolean flag = false; 
		root[0] = flag;
		
		// Each pass stores an Integer from nextInt(1000), so the value lies in 0..999; a draw of
		// 412, for example, is stored as Integer 412.
		for (int i = 1; i < 4; i++) {
			final int randomValue = Config.get().getRandom().nextInt(1000); 
			root[i] = randomValue;
		}
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001714.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001714.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-checkpoint pattern as method 0, with the index stored before each check.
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
		
		// Checked only after all three checkpoints pass, so an earlier throw stops the exit from
		// happening.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			final int hookOptionsCount = 2;
			
			// The same (1714, 1) pair is passed on every call of this method, and only the
			// returned option decides between the two targets.
			int option = Config.get().getStickyPath(classId, methodId, hookOptionsCount);
			
			switch (option) {
			
				case 0:
					PathDispatcher.runStringIntMapPath(context); return;
				case 1:
					ChaosStepRetry.dispatchFirstRoute(context); return;
			}
			
		} catch(Exception e) {
		  
			// The error level is decided after the failure, from the context as it stood when the
			// downstream call failed.
			final boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError) {
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 2: option 0 goes to EntryDispatcher.runBooleanArrayRoute and option 1 to
	 * StickyPathDispatcher.runStickyPathNine.
	 */
	public static void runMixedListCheck(Context context) throws Exception {
		
		final int methodId =  2;
		
		final Integer entryPointStartupIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointStartupIndex, classId, methodId);
		
		// LinkedList keeps insertion order: Integer 977 first, then Boolean false.
		List<Object> root = new LinkedList<Object>();
		final int number = 977; 
		root.add(number);
		final boolean flag = false; 
		root.add(flag);
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001714.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001714.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints come after the logging, so a log line can be written even on a call that
		// then throws.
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
		
		// An early return here still counts as normal completion for the caller, since no
		// exception is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			final int hookOptionsCount = 2;
			
			int option = Config.get().getStickyPath(classId, methodId, hookOptionsCount);
			
			switch (option) {
			
				case 0:
					// EntryDispatcher here is the class imported from
					// generated.unit1685.core.flow.route.step.
					EntryDispatcher.runBooleanArrayRoute(context); return;
				case 1:
					StickyPathDispatcher.runStickyPathNine(context); return;
			}
			
		} catch(Exception e) {
		  
			final boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError) {
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 3: option 0 goes to EntryRouter.dispatchNinth, the same target as option 0 of method
	 * 7, and option 1 goes to CacheFlusher.runMapPath.
	 */
	public static void runIntPairSetCheck(Context context) throws Exception {
		
		final int methodId =  3;
		
		final Integer entryPointStartupIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointStartupIndex, classId, methodId);
		
		// 59 and 649 differ, so the set ends up with two Integer elements.
		Set<Object> root = new HashSet<Object>();
		final int first = 59; 
		root.add(first);
		final int second = 649; 
		root.add(second);
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001714.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001714.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit status is always 0, so a process that ends here reports a normal exit to
		// whatever started it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			final int hookOptionsCount = 2;
			
			int option = Config.get().getStickyPath(classId, methodId, hookOptionsCount);
			
			switch (option) {
			
				case 0:
					EntryRouter.dispatchNinth(context); return;
				case 1:
					// A failure inside CacheFlusher.runMapPath is caught below, so it does not
					// reach this method's caller.
					CacheFlusher.runMapPath(context); return;
			}
			
		} catch(Exception e) {
		  
			final boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError) {
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 4: option 0 goes to MethodDispatcher.processAlerts and option 1 to
	 * BranchDispatcher.runBranchZero.
	 */
	public static void runBoolListCheck(Context context) throws Exception {
		
		final int methodId =  4;
		
		final Integer entryPointStartupIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointStartupIndex, classId, methodId);
		
		// Two elements in insertion order: Integer 216, then Boolean true.
		List<Object> root = new LinkedList<Object>();
		final int number = 216; 
		root.add(number);
		final boolean flag = true; 
		root.add(flag);
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001714.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001714.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same Context object is changed here, so the caller sees the last instructionIndex
		// written, whether this method returns or throws.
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
			
			final int hookOptionsCount = 2;
			
			// The (1714, 4) pair is what separates this call to getStickyPath from the other nine
			// methods.
			int option = Config.get().getStickyPath(classId, methodId, hookOptionsCount);
			
			switch (option) {
			
				case 0:
					MethodDispatcher.processAlerts(context); return;
				case 1:
					BranchDispatcher.runBranchZero(context); return;
			}
			
		} catch(Exception e) {
		  
			final boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError) {
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 5: option 0 goes to EntryPointRouter.runEntryPoint9 and option 1 to
	 * TrafficDispatcher.routeMapB.
	 */
	public static void runStringMapCheck(Context context) throws Exception {
		
		final int methodId =  5;
		
		final Integer entryPointStartupIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointStartupIndex, classId, methodId);
		
		// A HashMap with exactly one String-to-String entry, built with the local key and value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		final String key = "mapValGaqdjekgvwr";
		final String value = "mapKeyOjnerqlfikx";
		root.put(key, value);
		final String mapValue = "StrTylboexaslz"; 
		final String mapKey = "StrTeziwlustxg"; 
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001714.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001714.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Only this block is guarded, so the checkpoint throws above pass out of the method
		// unhandled.
		try {
			
			final int hookOptionsCount = 2;
			
			int option = Config.get().getStickyPath(classId, methodId, hookOptionsCount);
			
			switch (option) {
			
				case 0:
					EntryPointRouter.runEntryPoint9(context); return;
				case 1:
					TrafficDispatcher.routeMapB(context); return;
			}
			
		} catch(Exception e) {
		  
			final boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError) {
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 6: option 0 goes to StickyRouteTargetM.dispatchStringBoolLongMap and option 1 to
	 * StickyDispatcher.runStepSix.
	 */
	public static void runIntKeyMapCheck(Context context) throws Exception {
		
		final int methodId =  6;
		
		final Integer entryPointStartupIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointStartupIndex, classId, methodId);
		
		// One String-to-String entry, the same shape as in method 5.
		Map<Object, Object> root = new HashMap<Object, Object>();
		final String key = "mapValXxsdkyechfs";
		final String value = "mapKeyPdhaiwkfykf";
		root.put(key, value);
		final int mapValue = 336; 
		final int mapKey = 47; 
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001714.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001714.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			final int hookOptionsCount = 2;
			
			int option = Config.get().getStickyPath(classId, methodId, hookOptionsCount);
			
			switch (option) {
			
				case 0:
					// Dispatch goes through the context alone, so any state the downstream method
					// needs must already be in it.
					StickyRouteTargetM.dispatchStringBoolLongMap(context); return;
				case 1:
					StickyDispatcher.runStepSix(context); return;
			}
			
		} catch(Exception e) {
		  
			final boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError) {
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 7: option 0 goes to EntryRouter.dispatchNinth and option 1 to dispatch class runNinth
	 * from the amber package.
	 */
	public static void runLongSetCheck(Context context) throws Exception {
		
		final int methodId =  7;
		
		final Integer entryPointStartupIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointStartupIndex, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		// Both long constants are autoboxed to Long and differ, so the set holds two entries.
		final long first = 6123441415050662707L; 
		root.add(first);
		final long second = 587020836786667292L; 
		root.add(second);
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001714.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001714.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			final int hookOptionsCount = 2;
			
			int option = Config.get().getStickyPath(classId, methodId, hookOptionsCount);
			
			switch (option) {
			
				case 0:
					EntryRouter.dispatchNinth(context); return;
				case 1:
					// Named in full because the simple name EntryDispatcher already refers to the
					// class imported from the unit1685 package.
					generated.amber.core.flow.route.step.EntryDispatcher.runNinth(context); return;
			}
			
		} catch(Exception e) {
		  
			final boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError) {
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 8: option 0 goes to ScenarioDispatcher.runScenario8 and option 1 to
	 * StickyRouteDispatcher.dispatchRoute000.
	 */
	public static void runBoolMapCheck(Context context) throws Exception {
		
		final int methodId =  8;
		
		final Integer entryPointStartupIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointStartupIndex, classId, methodId);
		
		// A map with a single String-to-String entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		final String key = "mapValYnghuphxvgo";
		final String value = "mapKeyPviatysautd";
		root.put(key, value);
		final int mapValue = 637; 
		final boolean mapKey = true; 
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001714.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001714.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			final int hookOptionsCount = 2;
			
			int option = Config.get().getStickyPath(classId, methodId, hookOptionsCount);
			
			// As in the other methods, a value other than 0 or 1 dispatches nothing and leads to
			// the plain return at the end.
			switch (option) {
			
				case 0:
					ScenarioDispatcher.runScenario8(context); return;
				case 1:
					StickyRouteDispatcher.dispatchRoute000(context); return;
			}
			
		} catch(Exception e) {
		  
			final boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError) {
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 9, the last id: option 0 goes to StepDispatcher.dispatchLongMap and option 1 to
	 * ProbeDispatcher.dispatchSlot8.
	 */
	public static void runBoolChainCheck(Context context) throws Exception {
		
		final int methodId =  9;
		
		final Integer entryPointStartupIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointStartupIndex, classId, methodId);
		
		// A list holding the single element Boolean false.
		List<Object> root = new LinkedList<Object>();
		final boolean flag = false; 
		root.add(flag);
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);

		if (shouldWriteLogInfo) {
			logger.info("Class001714.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		final boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

		if (shouldWriteLogWarn) {
			logger.warn("Class001714.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Third and last checkpoint; only after it passes does the method reach the exit and
		// early-return checks.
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
			
			final int hookOptionsCount = 2;
			
			int option = Config.get().getStickyPath(classId, methodId, hookOptionsCount);
			
			switch (option) {
			
				case 0:
					StepDispatcher.dispatchLongMap(context); return;
				case 1:
					ProbeDispatcher.dispatchSlot8(context); return;
			}
			
		} catch(Exception e) {
		  
			// Logging is the only handling here; after it, control reaches the return below, just
			// as in the other nine methods.
			final boolean shouldWriteLogError = Config.get().shouldWriteLogError(context);
			
			if (shouldWriteLogError) {
				logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


}
