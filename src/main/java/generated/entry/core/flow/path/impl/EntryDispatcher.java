/*
 * Ten static entry methods share one pattern. Each stamps the passed Context with its entry point,
 * class and method ids, then builds a small local collection that stays inside the method. It may
 * log its call at info and warn level, then passes three numbered checkpoints, any of which may
 * throw an exception built from the context straight back to the caller. A call that gets past
 * them may end the process or return early. Otherwise it asks Config for a sticky choice between
 * two methods in other classes, and anything those throw is caught here and at most logged.
 */
package generated.entry.core.flow.path.impl;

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

// Each entry fills a throwaway collection, may fire a simulated error event and then follows a sticky path to one of two next dispatchers.
public class EntryDispatcher {
	
	/**
	 * Shared by all ten methods, so every info, warn and error line from this class goes through
	 * this one logger named after the class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed together with each method's methodId to updateContext and getStickyPath, and echoed
	 * as Class000102 in the log labels; changing it here without the labels makes logs disagree
	 * with the ids Config receives.
	 */
	public static final int classId = 102;
	
	/**
	 * One formatter instance shared by every method; the pattern prints a four-digit year, month,
	 * day, 24-hour time, and a numeric zone offset placed straight after the seconds with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0: boxes a fixed long plus six drawn ints, then may continue into
	 * dispatchFlushPhase or runDecoy5.
	 */
	public static void routeLongArray(Context context) throws Exception {
		
		// Each method in this class uses a distinct methodId from 0 to 9, and the pair with
		// classId is what updateContext and getStickyPath receive, so a copied method needs its
		// own value.
		int methodId = 0;
		// Read from Config on every call rather than cached in a field, so it reflects whatever
		// index Config holds at the moment this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any Config decision that takes the context, so that logging, event and
		// run-away checks all receive a context already stamped with this entry point, class id
		// and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] smallBoxObjects = new Object[7];
		long longValue = -8098433204953734899L;
		// Slot 0 holds the fixed long, autoboxed to Long; the loop below starts at 1 so it never
		// overwrites it.
		smallBoxObjects[0] = longValue;
		// For length 7, i runs from 1 to 6, giving six values drawn with nextInt(1000) and boxed
		// to Integer.
		for(int i = 1; i < smallBoxObjects.length; i++) {
			smallBoxObjects[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines print the same timestamp, while their millis
		// argument is read again inside each log call and can differ from tid.
		String timestamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one entry can print both lines,
		// either one, or neither.
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000102.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000102.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check so that an exception built from the context carries
		// which of the three checkpoints fired. The throw sits outside the try below, so it leaves
		// this method and reaches the caller, with the hit counted first.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Second checkpoint; it is reached only if the first did not throw.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third and last checkpoint; after it the method either stops or dispatches.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0, so neither the downstream call nor a
		// return to the caller happens.
		if(Config.get().shouldSuicide()) System.exit(0);
		// An early normal return: no successor is chosen, and the caller sees the call complete
		// without error.
		if(Config.get().shouldRunAway(context)) return;
		
		// The try wraps only the downstream dispatch, so exceptions from the successor chain stop
		// here instead of reaching this method's caller, unlike the three checkpoint throws above.
		try {
			// The third argument, 2, is the number of choices; the switch handles only 0 and 1, so
			// any other value falls through both cases and calls nothing.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodToCall) {
				case 0:
					generated.phases.routing.entry.points.core.EntryPointRouter.dispatchFlushPhase(context);
					break;
				case 1:
					generated.decoy.flow.path.step.node.DecoyDispatcher.runDecoy5(context);
					break;
			}
		} catch(Exception e) {
			 // Error output is itself gated by Config; when this returns false the caught
			 // exception is dropped without any trace.
			 if(Config.get().shouldWriteLogError(context)) {
				 // System.getProperty returns null for an unset property, and the logger then
				 // prints null in that slot of the message.
				 String applicationName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String environmentName = System.getProperty("takipi.deployment.name");
				 // With three placeholders and four arguments, SLF4J treats the trailing exception
				 // as the throwable and logs its stack trace rather than formatting it into the
				 // message.
				 logger.error("An error from ({}/{}/{})", applicationName, agentName, environmentName, e);
			 }
		}
		if(true)
			return;
	}
	
	/**
	 * Method id 1: puts one boxed int into a list, then may continue into routeEntryPoint0 or
	 * runStickyRoute006.
	 */
	public static void routeIntList(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A LinkedList holding the single boxed value 818 after the next two lines.
		List<Object> tempObjectList = new LinkedList<Object>();
		int intValue = 818;
		tempObjectList.add(intValue);
		String timestamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		// The method001 label matches methodId 1; keep the label in step if the id changes.
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000102.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000102.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same three-checkpoint sequence as in every method here; a throw at index 1, 2 or 3
		// propagates to the caller.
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
		
		// Process exit with status 0 skips everything below, including the error logging.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		// Failures of routeEntryPoint0 or runStickyRoute006 end in the catch below and never reach
		// this method's caller.
		try {
			// Two choices keyed by class 102, method 1; values other than 0 or 1 dispatch nothing.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodToCall) {
				case 0:
					generated.entrypoint.core.flow.path.impl.EntryPointRouter.routeEntryPoint0(context);
					break;
				case 1:
					generated.harbor.dock.pier.quay.berth.StickyPathDispatcher.runStickyRoute006(context);
					break;
			}
		} catch(Exception e) {
			 // Logging is gated again here, so an absorbed downstream failure may leave no output.
			 if(Config.get().shouldWriteLogError(context)) {
				 String applicationName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String environmentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", applicationName, agentName, environmentName, e);
			 }
		}
		if(true)
			return;
	}
	
	/**
	 * Method id 2: boxes true plus three drawn ints, then may continue into runRoute3 or
	 * routeStringSet.
	 */
	public static void routeFlagArray(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Length 4, so the loop below runs for i = 1, 2 and 3, giving three drawn values after the
		// Boolean in slot 0.
		Object[] smallBoxObjects = new Object[4];
		boolean booleanValue = true;
		smallBoxObjects[0] = booleanValue;
		for(int i = 1; i < smallBoxObjects.length; i++) {
			smallBoxObjects[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000102.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000102.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoint throws here propagate, while failures from runRoute3 or routeStringSet
		// are caught below.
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
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// Sticky choice for class 102, method 2, between the two successors in the switch.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodToCall) {
				case 0:
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute3(context);
					break;
				case 1:
					generated.entry.faults.routing.sticky.calls.EntryRouter.routeStringSet(context);
					break;
			}
		} catch(Exception e) {
			 if(Config.get().shouldWriteLogError(context)) {
				 String applicationName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String environmentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", applicationName, agentName, environmentName, e);
			 }
		}
		if(true)
			return;
	}
	
	/**
	 * Method id 3: the same shape as routeFlagArray but with false in slot 0 and seven slots, then
	 * runEntryPoint0 or dispatchRoute7.
	 */
	public static void routeClearedFlagArray(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Seven slots: false in slot 0 and six drawn values in slots 1 to 6.
		Object[] smallBoxObjects = new Object[7];
		boolean booleanValue = false;
		smallBoxObjects[0] = booleanValue;
		for(int i = 1; i < smallBoxObjects.length; i++) {
			smallBoxObjects[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000102.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000102.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoints 1 to 3 again; each index is written before its check so a built exception
		// records the right one.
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
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// Class 102, method 3; a result of 0 goes to runEntryPoint0 and 1 to dispatchRoute7.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodToCall) {
				case 0:
					generated.entrypoints.runner.flows.stages.main.EntryPointRunner.runEntryPoint0(context);
					break;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					break;
			}
		} catch(Exception e) {
			 if(Config.get().shouldWriteLogError(context)) {
				 String applicationName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String environmentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", applicationName, agentName, environmentName, e);
			 }
		}
		if(true)
			return;
	}
	
	/**
	 * Method id 4: adds two ints to a set, then may continue into dispatchSlot000 or runEighth.
	 */
	public static void routeIntSet(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A HashSet ends with two elements because 941 and 234 differ; equal values would leave
		// one, since a set keeps no duplicates.
		Set<Object> tempObjectSet = new HashSet<Object>();
		int firstIntValue = 941;
		tempObjectSet.add(firstIntValue);
		int secondIntValue = 234;
		tempObjectSet.add(secondIntValue);
		String timestamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000102.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000102.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same checkpoint sequence; a fired event ends the method by exception before any
		// dispatch.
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
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodToCall) {
				case 0:
					// A different class that also has the simple name EntryDispatcher, which is
					// why the fully qualified name is needed here.
					generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot000(context);
					break;
				case 1:
					generated.harbor.bridge.signal.branch.relay.EntryPointDispatcher.runEighth(context);
					break;
			}
		} catch(Exception e) {
			 if(Config.get().shouldWriteLogError(context)) {
				 String applicationName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String environmentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", applicationName, agentName, environmentName, e);
			 }
		}
		if(true)
			return;
	}
	
	/**
	 * Method id 5: the same body shape as routeFlagArray (true plus three draws), but dispatching
	 * to runPathZero or a routeLongList.
	 */
	public static void routeFlagArrayGuarded(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Four slots, as in routeFlagArray: true in slot 0 and three drawn ints.
		Object[] smallBoxObjects = new Object[4];
		boolean booleanValue = true;
		smallBoxObjects[0] = booleanValue;
		for(int i = 1; i < smallBoxObjects.length; i++) {
			smallBoxObjects[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000102.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000102.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// Class 102, method 5; the path is looked up separately from method 2 even though the
			// bodies match.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodToCall) {
				case 0:
					generated.guarded.core.flow.steps.impl.GuardedDispatcher.runPathZero(context);
					break;
				case 1:
					// This is routeLongList in the other package's EntryRouter, not the
					// routeLongList declared in this class.
					generated.entry.faults.routing.sticky.calls.EntryRouter.routeLongList(context);
					break;
			}
		} catch(Exception e) {
			 if(Config.get().shouldWriteLogError(context)) {
				 String applicationName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String environmentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", applicationName, agentName, environmentName, e);
			 }
		}
		if(true)
			return;
	}
	
	/**
	 * Method id 6: boxes true plus one drawn int, then may continue into runHashSetCheck or
	 * probeMapEntries.
	 */
	public static void routePairArray(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Length 2, so the loop below runs exactly once, for i = 1, filling the only slot after
		// the Boolean.
		Object[] smallBoxObjects = new Object[2];
		boolean booleanValue = true;
		smallBoxObjects[0] = booleanValue;
		for(int i = 1; i < smallBoxObjects.length; i++) {
			smallBoxObjects[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000102.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000102.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint throws propagate to the caller; only the dispatch below is guarded.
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
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// Class 102, method 6; 0 selects runHashSetCheck and 1 selects probeMapEntries.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodToCall) {
				case 0:
					generated.stickypath.core.flow.route.step.StickyPathDispatcher.runHashSetCheck(context);
					break;
				case 1:
					generated.probe.core.flow.step.node.ProbeDispatcher.probeMapEntries(context);
					break;
			}
		} catch(Exception e) {
			 if(Config.get().shouldWriteLogError(context)) {
				 String applicationName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String environmentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", applicationName, agentName, environmentName, e);
			 }
		}
		if(true)
			return;
	}
	
	/**
	 * Method id 7: puts one Boolean into a list, then may continue into dispatchSlot005 or
	 * enterWithRandomArray10.
	 */
	public static void routeFlagList(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A LinkedList holding the single boxed value true.
		List<Object> tempObjectList = new LinkedList<Object>();
		boolean booleanValue = true;
		tempObjectList.add(booleanValue);
		String timestamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000102.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000102.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Three checkpoints as in the other methods; indices restart at 1 for every method because
		// each call writes them afresh.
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
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// Class 102, method 7; the two successors are EntryPointDispatcher classes in
			// different packages, distinguished only by their qualified names.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodToCall) {
				case 0:
					generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot005(context);
					break;
				case 1:
					generated.entry.points.dispatch.flow.start.EntryPointDispatcher.enterWithRandomArray10(context);
					break;
			}
		} catch(Exception e) {
			 if(Config.get().shouldWriteLogError(context)) {
				 String applicationName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String environmentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", applicationName, agentName, environmentName, e);
			 }
		}
		if(true)
			return;
	}
	
	/**
	 * Method id 8: puts one boxed long into a list, then may continue into dispatchWithMapOfInt or
	 * runStickyPath2.
	 */
	public static void routeLongList(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A LinkedList holding the single fixed long, autoboxed to Long.
		List<Object> tempObjectList = new LinkedList<Object>();
		long longValue = 52760837749849033L;
		tempObjectList.add(longValue);
		String timestamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000102.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000102.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Same checkpoint sequence; an exception here escapes even when this method was reached
		// through another dispatcher's guarded switch, where that caller's catch absorbs it.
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
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// Class 102, method 8; results other than 0 or 1 dispatch nothing.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodToCall) {
				case 0:
					generated.group150.scenario.flow.dispatch.routes.ContextTaskGroup150.dispatchWithMapOfInt(context);
					break;
				case 1:
					generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath2(context);
					break;
			}
		} catch(Exception e) {
			 if(Config.get().shouldWriteLogError(context)) {
				 String applicationName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String environmentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", applicationName, agentName, environmentName, e);
			 }
		}
		if(true)
			return;
	}
	
	/**
	 * Method id 9: fills a map with two string pairs, then may continue into routeThird or
	 * dispatchStep4.
	 */
	public static void routeStringMap(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The HashMap ends with two entries, each keyed by the first string of its put call; a
		// repeated key would replace the earlier value and leave one.
		Map<Object, Object> tempObjectMap = new HashMap<Object, Object>();
		long firstMapValue = 3787372090481002057L;
		int firstMapKey = 885;
		tempObjectMap.put("mapValDtcilzursqw", "mapKeyXtqfvteyuxb");
		int secondMapValue = 742;
		int secondMapKey = 209;
		tempObjectMap.put("mapValThjfhddwztp", "mapKeySyvffbezvsz");
		String timestamp = dateFormat.format(new Date());
		long tid = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000102.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000102.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The last method uses the same three checkpoints; a fired event throws before the map is
		// ever read.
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
		
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// Class 102, method 9; 0 goes to routeThird and 1 to dispatchStep4, and either one's
			// failure is absorbed below.
			int nextMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch(nextMethodToCall) {
				case 0:
					generated.sticky.routing.paths.selection.dispatching.StickyRouteDispatcher.routeThird(context);
					break;
				case 1:
					generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep4(context);
					break;
			}
		} catch(Exception e) {
			 // As in every method here, the caught exception is logged only when Config allows
			 // error output; otherwise this method still returns normally.
			 if(Config.get().shouldWriteLogError(context)) {
				 String applicationName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String environmentName = System.getProperty("takipi.deployment.name");
				 logger.error("An error from ({}/{}/{})", applicationName, agentName, environmentName, e);
			 }
		}
		if(true)
			return;
	}
}
