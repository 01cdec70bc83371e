/*
 * Ten static methods, dispatchEntry0 to dispatchEntry9, each act as one node in a call chain, and
 * all follow the same steps. Each one passes its ids to the shared Config, may log the visit, and
 * may throw an exception at one of three points. It may also end the process or stop early;
 * otherwise it hands the same Context instance to one of two methods on EntryPointDispatcher,
 * picked by Config.getStickyPath. The three injected exceptions are thrown before the try block,
 * so they reach the caller. Exceptions from the next hop are caught, may be logged, and are not
 * rethrown.
 */
package generated.dispatch943.callgraph.branch.path.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state, so the logger, classId and date format are shared by every call on every
 * thread.
 */
public class EntryDispatcher {  
	
	/**
	 * One SLF4J logger for the class; every info, warn and error line below is gated by a Config
	 * check that takes the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each method's own methodId to updateContext and getStickyPath, so those calls
	 * receive the pair (943, methodId) for the node that is running.
	 */
	public static final int classId = 943;
	/**
	 * The pattern gives a four-digit year, month, day, 24-hour time and a numeric zone offset such
	 * as +0100 written right after the seconds; one instance serves all ten methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");  

	/**
	 * Node 0: after the common steps it continues to EntryPointDispatcher.dispatchEntry3 or
	 * dispatchEntry4. It declares throws Exception because the injected exceptions raised before
	 * the try block are not caught here.
	 */
	public static void dispatchEntry0(Context context) throws Exception {
		/** constant **/
		int methodId = 0;
				
		// Read from the Config singleton on every call rather than kept in a field, so the value
		// handed on is whatever entryPointIndex holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later Config call that takes the
		// context is made after this method's entry point, classId and methodId have been passed
		// in.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		/** Filler data, never read **/
		Set<Object> root = new HashSet<>();
		long firstValue = -2538035623144824136L;
		root.add(firstValue);
		String secondValue = "StrXlzygrpltvt";
		root.add(secondValue);
		

		/** Log the call at INFO/WARN level **/
		String dateStr = dateFormat.format(new Date());;
		System.currentTimeMillis();  
		// Info and warn are decided separately, so one call can write neither line, one or both.
		// Both reuse dateStr but read the clock again for millis, so the two numbers can differ
		// slightly.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000943.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000943.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		/** Exception injections **/
		context.instructionIndex = 1; 
		// instructionIndex is set before each check, so both the check and the exception built
		// from the context see which point (1 to 3) is current. The hit count is raised before the
		// throw. A throw here is outside the try below, so it goes to this method's caller.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		// Reached only if point 1 did not fire; the checks run in order, and at most one of them
		// throws per call.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		// Ends the JVM with status 0; no later line, catch or finally in any frame runs.
		if (Config.get().shouldSuicide()) { System.exit(0);  }
		// Returns normally without dispatching, so the chain stops at this depth.
		if (Config.get().shouldRunAway(context)) { return; } 
		try {
			/** Pick the next call in the graph **/
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			// Example: decision 0 calls dispatchEntry3 and 1 calls dispatchEntry4. A value such as
			// 2 matches no case, leaves the try and reaches the final return with nothing
			// dispatched.
			switch (decision) {
			case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context); return;
			case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context); return;
			}
		}	
		catch (Exception e) {
			// Exceptions thrown by the next hop land here. They are logged only when the error
			// check passes and are not rethrown, so this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and SLF4J prints that null into
				// the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the exception, passed
				// as an extra last argument, as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }		
		
	}

	/**
	 * Node 1: both branches of its switch lead to EntryPointDispatcher.dispatchEntry0, so decision
	 * 0 and decision 1 give the same next hop.
	 */
	public static void dispatchEntry1(Context context) throws Exception {
		/** constant **/
		int methodId = 1;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same handover as in every node, here with methodId 1; it must stay ahead of the
		// checks that take the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		/** Filler data, never read **/
		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -5016885762960453014L;
		String firstMapKey = "StrFqdtedjutsh";
		// Only the two literal string pairs go into the map; the long and String locals beside
		// them are never stored.
		root.put("mapValDyjjdwemzgn", "mapKeyOuntnrbarfw");
		long secondMapValue = 3302076106805491666L;
		String secondMapKey = "StrFgepvueofua";
		root.put("mapValYuklipvgtdv", "mapKeyVztgjylrsgz");
		

		/** Log the call at INFO/WARN level **/
		String dateStr = dateFormat.format(new Date());;
		System.currentTimeMillis();  
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order: the formatted time, the fresh millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000943.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000943.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		/** Exception injections **/
		context.instructionIndex = 1; 
		// The three injection points run in order. A throw from any of them skips the exit,
		// early-return and dispatch steps and goes to the caller.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) { System.exit(0);  }
		// When this check passes, dispatchEntry0 is not reached from this node on this call.
		if (Config.get().shouldRunAway(context)) { return; } 
		try {
			/** Pick the next call in the graph **/
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			// Decision 0 or 1 calls dispatchEntry0. Any other value falls out of the switch to the
			// trailing return.
			switch (decision) {
			case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context); return;
			case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context); return;
			}
		}	
		catch (Exception e) {
			// The same handling as node 0: a failure in the callee stops here and is logged only
			// if the error check allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }		
		
	}

	/**
	 * Node 2: continues to EntryPointDispatcher.dispatchEntry8 on decision 0, or dispatchEntry0 on
	 * decision 1.
	 */
	public static void dispatchEntry2(Context context) throws Exception {
		/** constant **/
		int methodId = 2;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		/** Filler data, never read **/
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = false;
		String firstMapKey = "StrPozimskbhpl";
		// The literal string pairs are the only map entries; the boolean and long locals are not
		// stored.
		root.put("mapValEliiqciysak", "mapKeyHkvkxqlmofa");
		boolean secondMapValue = true;
		long secondMapKey = 1333178404582348946L;
		root.put("mapValIjwtufbdfyr", "mapKeyLpalhtsbalo");
		

		/** Log the call at INFO/WARN level **/
		String dateStr = dateFormat.format(new Date());;
		System.currentTimeMillis();  
		// Gated on the context after updateContext, so the decision can depend on node 2's ids.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000943.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000943.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		/** Exception injections **/
		context.instructionIndex = 1; 
		// If point 1 fires, points 2 and 3 never run and instructionIndex stays at 1 in the
		// context the caller sees.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		// If the exit check passes, the process ends here and the dispatch below never runs.
		if (Config.get().shouldSuicide()) { System.exit(0);  }
		if (Config.get().shouldRunAway(context)) { return; } 
		try {
			/** Pick the next call in the graph **/
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			// Example: decision 0 goes to dispatchEntry8 and 1 to dispatchEntry0. The return after
			// the first call keeps execution from falling into case 1.
			switch (decision) {
			case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context); return;
			case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry0(context); return;
			}
		}	
		catch (Exception e) {
			// Only exceptions from the dispatched call are caught here; the injected ones above
			// were thrown outside this try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }		
		
	}

	/**
	 * Node 3: both switch branches call EntryPointDispatcher.dispatchEntry1.
	 */
	public static void dispatchEntry3(Context context) throws Exception {
		/** constant **/
		int methodId = 3;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId 3 with classId 943 before the context is used by any check below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		/** Filler data, never read **/
		Object[] root = new Object[7];
		String firstValue = "StrAwbblzwtkqs";
		root[0] = firstValue;
			// Fills slots 1 to 6 after slot 0 takes the string, so the loop bound 7 must match the
			// array length. Each pass draws once with Config.getRandom().nextInt(1000), six draws
			// in all.
			for (int i = 1; i < 7; i++)	
				{ Config.get(); root[i] = Config.getRandom().nextInt(1000); }
		

		/** Log the call at INFO/WARN level **/
		String dateStr = dateFormat.format(new Date());;
		System.currentTimeMillis();  
		// The date string was formatted once above and is reused by both the info and warn lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000943.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000943.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		/** Exception injections **/
		context.instructionIndex = 1; 
		// The exception is built from the context after instructionIndex is set to 1, 2 or 3.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) { System.exit(0);  }
		// An early return here ends node 3 normally, with no hop to dispatchEntry1.
		if (Config.get().shouldRunAway(context)) { return; } 
		try {
			/** Pick the next call in the graph **/
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			// Decision 0 or 1 calls dispatchEntry1; other values dispatch nothing.
			switch (decision) {
			case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context); return;
			case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context); return;
			}
		}	
		catch (Exception e) {
			// The error check is asked only after a callee failure, so a clean hop never consults
			// it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }		
		
	}

	/**
	 * Node 4: continues to EntryPointDispatcher.dispatchEntry1 or dispatchEntry4.
	 */
	public static void dispatchEntry4(Context context) throws Exception {
		/** constant **/
		int methodId = 4;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		/** Filler data, never read **/
		Set<Object> root = new HashSet<>();
		boolean firstValue = true;
		root.add(firstValue);
		// Both values are true, so the HashSet still holds a single element after this second add.
		boolean secondValue = true;
		root.add(secondValue);
		

		/** Log the call at INFO/WARN level **/
		String dateStr = dateFormat.format(new Date());;
		System.currentTimeMillis();  
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000943.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000943.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		/** Exception injections **/
		context.instructionIndex = 1; 
		// An injected throw at any of the three points ends node 4 before its switch, so neither
		// dispatchEntry1 nor dispatchEntry4 is reached.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) { System.exit(0);  }
		// Returning here leaves the context as updateContext and the last instructionIndex (3)
		// left it.
		if (Config.get().shouldRunAway(context)) { return; } 
		try {
			/** Pick the next call in the graph **/
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			// Decision 1 calls dispatchEntry4 on EntryPointDispatcher, a method of the other class
			// with the same name as this one; decision 0 calls dispatchEntry1.
			switch (decision) {
			case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context); return;
			case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context); return;
			}
		}	
		catch (Exception e) {
			// The failure is dropped after optional logging, so the caller of node 4 sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }		
		
	}

	/**
	 * Node 5: continues to EntryPointDispatcher.dispatchEntry5 or dispatchEntry3.
	 */
	public static void dispatchEntry5(Context context) throws Exception {
		/** constant **/
		int methodId = 5;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId 5, so later checks and getStickyPath get the pair (943, 5).
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		/** Filler data, never read **/
		Set<Object> root = new HashSet<>();
		long firstValue = 1492034692899637442L;
		root.add(firstValue);
		

		/** Log the call at INFO/WARN level **/
		String dateStr = dateFormat.format(new Date());;
		System.currentTimeMillis();  
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read at log time, not when dateStr was made.
			logger.info("Class000943.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000943.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		/** Exception injections **/
		context.instructionIndex = 1; 
		// Raising the hit count comes before building the exception, so the count includes this
		// throw even though the method does not complete.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) { System.exit(0);  }
		// When this passes, node 5 returns without calling either dispatchEntry5 or
		// dispatchEntry3.
		if (Config.get().shouldRunAway(context)) { return; } 
		try {
			/** Pick the next call in the graph **/
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			// Example: decision 0 calls dispatchEntry5 and 1 calls dispatchEntry3; each case
			// returns right after its call.
			switch (decision) {
			case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry5(context); return;
			case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context); return;
			}
		}	
		catch (Exception e) {
			// Catches Exception only, so an Error from the callee is not handled here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }		
		
	}

	/**
	 * Node 6: continues to dispatchEntry3 or dispatchEntry7 on EntryPointDispatcher.
	 */
	public static void dispatchEntry6(Context context) throws Exception {
		/** constant **/
		int methodId = 6;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		/** Filler data, never read **/
		Set<Object> root = new HashSet<>();
		int firstValue = 532;
		// The int 532 is boxed to Integer and the next value to Long, so the set ends with two
		// elements of different types.
		root.add(firstValue);
		long secondValue = 2403104231757138366L;
		root.add(secondValue);
		

		/** Log the call at INFO/WARN level **/
		String dateStr = dateFormat.format(new Date());;
		System.currentTimeMillis();  
		if (Config.get().shouldWriteLogInfo(context)) {
			// This line and the warn line below read framesDepth and lastSpotPrecentage from the
			// context as they stand after updateContext.
			logger.info("Class000943.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000943.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		/** Exception injections **/
		context.instructionIndex = 1; 
		// instructionIndex is left at the last point reached, so after a clean pass it holds 3.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		// Checked after all three injection points, so an injected throw stops the method before
		// the exit check runs.
		if (Config.get().shouldSuicide()) { System.exit(0);  }
		if (Config.get().shouldRunAway(context)) { return; } 
		try {
			/** Pick the next call in the graph **/
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			// Decision 0 calls dispatchEntry3 and 1 calls dispatchEntry7; any other value
			// dispatches nothing.
			switch (decision) {
			case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry3(context); return;
			case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context); return;
			}
		}	
		catch (Exception e) {
			// The server, name and deployment values are read only when an error line is actually
			// written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }		
		
	}

	/**
	 * Node 7: continues to EntryPointDispatcher.dispatchEntry7 or dispatchEntry8.
	 */
	public static void dispatchEntry7(Context context) throws Exception {
		/** constant **/
		int methodId = 7;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses methodId 7 and must run before the logging checks, which take the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		/** Filler data, never read **/
		Set<Object> root = new HashSet<>();
		long firstValue = -3562200519842021785L;
		root.add(firstValue);
		long secondValue = -1287229580736980909L;
		root.add(secondValue);
		

		/** Log the call at INFO/WARN level **/
		String dateStr = dateFormat.format(new Date());;
		System.currentTimeMillis();  
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged only when the info check passes for this context; the warn check below is
			// separate.
			logger.info("Class000943.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000943.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		/** Exception injections **/
		context.instructionIndex = 1; 
		// A throw at this point goes to whoever called dispatchEntry7, not to the catch block
		// below.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) { System.exit(0);  }
		// When this passes, node 7 returns without a hop.
		if (Config.get().shouldRunAway(context)) { return; } 
		try {
			/** Pick the next call in the graph **/
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			// Decision 0 calls dispatchEntry7 and 1 calls dispatchEntry8; the return after each
			// call ends node 7 at once.
			switch (decision) {
			case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context); return;
			case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context); return;
			}
		}	
		catch (Exception e) {
			// A callee failure is logged here at most once, then the method falls through to its
			// final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }		
		
	}

	/**
	 * Node 8: continues to dispatchEntry9 or dispatchEntry1 on EntryPointDispatcher.
	 */
	public static void dispatchEntry8(Context context) throws Exception {
		/** constant **/
		int methodId = 8;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		/** Filler data, never read **/
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = true;
		String firstMapKey = "StrJeliofivjqx";
		// One literal string pair enters the map; the boolean and String locals are not stored.
		root.put("mapValYxruvvenhip", "mapKeyIztiobnfask");
		

		/** Log the call at INFO/WARN level **/
		String dateStr = dateFormat.format(new Date());;
		System.currentTimeMillis();  
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text carries the number 8 in its method part, matching methodId.
			logger.info("Class000943.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000943.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		/** Exception injections **/
		context.instructionIndex = 1; 
		// Each point sets instructionIndex first, so the exception can report which of the three
		// fired.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) { System.exit(0);  }
		// Returns normally, so the caller's own catch block is not reached.
		if (Config.get().shouldRunAway(context)) { return; } 
		try {
			/** Pick the next call in the graph **/
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			// Example: decision 0 calls dispatchEntry9 and 1 calls dispatchEntry1; a value such as
			// 5 dispatches nothing.
			switch (decision) {
			case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry9(context); return;
			case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry1(context); return;
			}
		}	
		catch (Exception e) {
			// The exception is the last argument, so SLF4J logs it with its stack trace after the
			// three names.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }		
		
	}

	/**
	 * Node 9: continues to dispatchEntry2 or dispatchEntry8 on EntryPointDispatcher.
	 */
	public static void dispatchEntry9(Context context) throws Exception {
		/** constant **/
		int methodId = 9;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes methodId 9 before any check takes the context.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		/** Filler data, never read **/
		Object[] root = new Object[9];
		boolean firstValue = false;
		root[0] = firstValue;
			// The same fill as node 3, with a 9-slot array: slot 0 holds false and slots 1 to 8
			// take nextInt(1000) values, eight draws in all.
			for (int i = 1; i < 9; i++)	
				{ Config.get(); root[i] = Config.getRandom().nextInt(1000); }
		

		/** Log the call at INFO/WARN level **/
		String dateStr = dateFormat.format(new Date());;
		System.currentTimeMillis();  
		if (Config.get().shouldWriteLogInfo(context)) {
			// Written when the info check passes; both the info and warn lines share dateStr.
			logger.info("Class000943.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000943.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		/** Exception injections **/
		context.instructionIndex = 1; 
		// The first of three ordered points; if it fires, instructionIndex stays at 1.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
	
		if (Config.get().shouldSuicide()) { System.exit(0);  }
		// When this passes, the method returns before getStickyPath is asked for node 9's path.
		if (Config.get().shouldRunAway(context)) { return; } 
		try {
			/** Pick the next call in the graph **/
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			// Decision 0 calls dispatchEntry2 and 1 calls dispatchEntry8; other values fall
			// through to the final return.
			switch (decision) {
			case 0: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry2(context); return;
			case 1: generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context); return;
			}
		}	
		catch (Exception e) {
			// The error check is applied per failure, so a callee exception may be dropped without
			// any log line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }		
		
	}

}
