/*
 * Ten static scenario methods, with method ids 0 to 9 under class id 1881, each take a shared
 * Context and run the same fixed sequence. Each one registers the context through Config, builds a
 * small payload, optionally writes info and warn lines, and then passes three numbered checkpoints
 * where Config may make it throw a BullshifierException to the caller. After the checkpoints a
 * method may end the process or return early. Otherwise Config.getStickyPath picks one of two next
 * methods in other classes, which receive the same Context. An Exception thrown by that next
 * method is logged or dropped here, while a checkpoint exception goes to the caller.
 */
package generated.dispatch.core.flow.step.unit;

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
 * Groups the ten static entry methods and is not instantiated in this class; the only state they
 * share is the three static fields below plus the Context each caller passes in.
 */
public class ScenarioDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ScenarioDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath by every method, so the pair of 1881 and a method
	 * id identifies each method to Config; it also shows up as 001881 in the logged method names.
	 */
	public static final int classId = 1881;
	
	/**
	 * One formatter is shared by all ten methods; the pattern gives year-month-day, a 24-hour time
	 * and a numeric zone offset such as +0200 with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0, and the only method whose payload includes random draws: five values from
	 * Config's random source beside the fixed 695, all gathered into one array.
	 */
	public static void runArrayScenario(final Context context) throws Exception {
		
		final int methodId = 0;
		
		// Read on every call rather than kept in a field, so the value handed to updateContext is
		// whatever Config holds at the moment this method starts.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before every other call that receives context, so those calls only get it after
		// Config has been handed the entry point, class 1881 and method id 0 with it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Randomizing values
		final Object paramOne = 695;
		final Object paramTwo = Config.get().getRandom().nextInt(1000);
		final Object paramThree = Config.get().getRandom().nextInt(1000);
		final Object paramFour = Config.get().getRandom().nextInt(1000);
		final Object paramFive = Config.get().getRandom().nextInt(1000);
		final Object paramSix = Config.get().getRandom().nextInt(1000);
		// Each int is autoboxed, so arr holds six Integer objects, the first always 695, for
		// example {695, 412, 7, 998, 0, 530} on one run.
		final Object [] arr = {paramOne, paramTwo, paramThree, paramFour, paramFive, paramSix};
		// Formatted once here, while each log line below reads System.currentTimeMillis() again,
		// so the text timestamp and the millis value can differ by the time spent in between.
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final String currMethodName = "Class001881.method000";

		// Info and warn are decided by separate checks, so one call can write no line, one line or
		// both lines, all with the same text.
		if(Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the five placeholders in order: method name, formatted time, fresh
			// millis, context.framesDepth and context.lastSpotPrecentage.
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is stored on context before each check, so when build(context) runs the
		// context already carries 1, 2 or 3 for the checkpoint that fired, and incHitsCount has
		// counted the hit before the throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		// Reaching this line means checkpoint 1 did not fire; each check is separate, so a call
		// can pass all three or stop at any one of them.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		// From here on context.instructionIndex stays 3 for the rest of this method, including
		// while the next method runs, unless that method changes it.
		context.instructionIndex = 3;
		// This exception isn't being caught
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}

		// Lets deploy suicide scenario
		if(Config.get().shouldSuicide()) {
			// System.exit(0) ends the JVM with the normal status code and does not return, so none
			// of the steps below run and the caller never regains control.
			System.exit(0);
		}

		// Ends the call chain at this method with no error and no next hop.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the dispatch sits inside the try, so the catch covers getStickyPath and the chosen
		// next method but none of the checkpoints above.
		try {
			
			// Choose the next method to call
			final int methodToCall = Config.get().getStickyPath(classId, methodId , 2);
			
			// The third argument 2 matches the two cases: 0 goes to EntryRouter.runRoute9 and 1 to
			// RouteDispatcher.dispatchRoute1; any other value matches no case, leaves the try, and
			// the method returns with no next call.
			switch (methodToCall) {
				
				case 0: {
					
					generated.routing.core.flow.stage.step.EntryRouter.runRoute9(context);
			
					// Returning right after the call means a normal finish of the next method also
					// ends this one, skipping the catch and the tail below.
					return;
				}
				case 1: {
					
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
			
					return;
				}
			}
		
		}
		catch(Exception e) {
			
			// Error logging has its own check, so a caught Exception may be dropped with no trace;
			// either way the method then finishes normally and the caller sees no failure.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints null in
				// that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the names, and e comes fourth with no placeholder, so
				// SLF4J logs it as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; returns here
		if (Boolean.parseBoolean("true")) {

			// Reached after a caught exception, or when the path value matched neither case.
			return;
		}		
	}
	
	/**
	 * Method id 1, with the same sequence as method id 0; the payload is a LinkedList holding the
	 * single Integer 870, and the two next targets are RoutingDispatcher.runRoute6 and
	 * CollectionSteps.runRandomArrayStep.
	 */
	public static void runIntListScenario(final Context context) throws Exception {
		
		final int methodId = 1;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Given methodId 1, so the Config calls below receive the pair 1881 and 1 rather than
		// method id 0's pair.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Object paramOne = 870;
		
		final List<Object> data = new LinkedList<Object>();
		data.add(paramOne);
		
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The suffix 001 matches methodId 1, which lets a log line be tied to the ids passed to
		// updateContext.
		final String currMethodName = "Class001881.method001";

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// If this first check fires, the later checks, the exit test and the dispatch are all
		// skipped, and the exception leaves with context.instructionIndex at 1.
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
		// This exception isn't being caught
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		

		// Lets deploy suicide scenario
		if(Config.get().shouldSuicide()) {
			// Status 0 is the normal-termination code, so anything watching the process sees a
			// plain stop rather than an error exit.
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Choose the next method to call
			final int methodToCall = Config.get().getStickyPath(classId, methodId , 2);
			
			// A result of 0 selects RoutingDispatcher.runRoute6 and 1 selects
			// CollectionSteps.runRandomArrayStep.
			switch (methodToCall) {
				
				case 0: {
					
					generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute6(context);
			
					return;
				}
				case 1: {
					
					generated.collection.core.flow.step.unit.CollectionSteps.runRandomArrayStep(context);
			
					return;
				}
			}
		
		}
		catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes last with no placeholder of its own, so its stack trace is
				// printed after the three property values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; returns here
		if (Boolean.parseBoolean("true")) {

			return;
		}		
	}
	
	/**
	 * Method id 2; the payload is a HashSet holding one Long constant, and both next targets are
	 * entry point dispatchers in other packages.
	 */
	public static void runLongSetScenario(final Context context) throws Exception {
		
		final int methodId = 2;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> data = new HashSet<Object>();
		// The L suffix makes this a Long; the value is outside int range, so the literal would not
		// compile without it.
		data.add(3162784093477923104L);
		
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final String currMethodName = "Class001881.method002";

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		// This exception isn't being caught
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		

		// Lets deploy suicide scenario
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Choose the next method to call
			final int methodToCall = Config.get().getStickyPath(classId, methodId , 2);
			
			// 0 selects EntryPointDispatcher2.runEntryPoint0 and 1 selects the quay package's
			// EntryPointDispatcher.runSetEntryPoint.
			switch (methodToCall) {
				
				case 0: {
					
					generated.entry.core.flow.step.impl.EntryPointDispatcher2.runEntryPoint0(context);
			
					return;
				}
				case 1: {
					
					generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runSetEntryPoint(context);
			
					return;
				}
			}
		
		}
		catch(Exception e) {
			
			// Same handling as the other methods: the log is written only when shouldWriteLogError
			// agrees, and the exception is absorbed either way.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; returns here
		if (Boolean.parseBoolean("true")) {

			return;
		}		
	}
	
	/**
	 * Method id 3, shaped like method id 1 with 495 in the list; the next targets are
	 * PathDispatcher.dispatchLongList and StickyRouter.runStageOne.
	 */
	public static void runIntListAltScenario(final Context context) throws Exception {
		
		final int methodId = 3;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Object paramOne = 495;
		
		final List<Object> data = new LinkedList<Object>();
		data.add(paramOne);
		
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The suffix 003 matches methodId 3 above.
		final String currMethodName = "Class001881.method003";

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		// This exception isn't being caught
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		

		// Lets deploy suicide scenario
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Choose the next method to call
			final int methodToCall = Config.get().getStickyPath(classId, methodId , 2);
			
			// 0 selects PathDispatcher.dispatchLongList and 1 selects StickyRouter.runStageOne;
			// other values fall through to the final return.
			switch (methodToCall) {
				
				case 0: {
					
					generated.pathing.sticky.branch.calls.dispatch.PathDispatcher.dispatchLongList(context);
			
					return;
				}
				case 1: {
					
					generated.stages.core.flow.step.path.StickyRouter.runStageOne(context);
			
					return;
				}
			}
		
		}
		catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; returns here
		if (Boolean.parseBoolean("true")) {

			// Reached after a caught exception or an unmatched path value; a normal finish of
			// either target returns earlier.
			return;
		}		
	}
	
	/**
	 * Method id 4; the payload is a HashMap with one string entry, and its case 1 target,
	 * EntryPointRouter.runLongArray, is also the case 0 target of method id 5.
	 */
	public static void runStringMapScenario(final Context context) throws Exception {
		
		final int methodId = 4;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Map<Object, Object> data = new HashMap<Object, Object>();
		// put stores the first argument as the key and the second as the value, so the map has
		// size 1.
		data.put("mapValKyqxuxvwlyp", "mapKeyIbroqmuuupp");
		
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final String currMethodName = "Class001881.method004";

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		// This exception isn't being caught
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		

		// Lets deploy suicide scenario
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Choose the next method to call
			final int methodToCall = Config.get().getStickyPath(classId, methodId , 2);
			
			// 0 selects RouteDispatcher.dispatchRoute7 and 1 selects
			// EntryPointRouter.runLongArray.
			switch (methodToCall) {
				
				case 0: {
					
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
			
					return;
				}
				case 1: {
					
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
			
					return;
				}
			}
		
		}
		catch(Exception e) {
			
			// Checked again on every caught exception, so two failures on the same context can be
			// logged one way and dropped the other.
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; returns here
		if (Boolean.parseBoolean("true")) {

			return;
		}		
	}
	
	/**
	 * Method id 5; the payload is a HashSet holding the autoboxed Boolean true, with targets
	 * EntryPointRouter.runLongArray and the acacia package's EntryPointDispatcher.runMixedMapFlow.
	 */
	public static void runBooleanSetScenario(final Context context) throws Exception {
		
		final int methodId = 5;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> data = new HashSet<Object>();
		data.add(true);
		
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final String currMethodName = "Class001881.method005";

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		// This exception isn't being caught
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		

		// Lets deploy suicide scenario
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Choose the next method to call
			final int methodToCall = Config.get().getStickyPath(classId, methodId , 2);
			
			// 0 selects EntryPointRouter.runLongArray and 1 selects
			// EntryPointDispatcher.runMixedMapFlow.
			switch (methodToCall) {
				
				case 0: {
					
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
			
					return;
				}
				case 1: {
					
					generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runMixedMapFlow(context);
			
					return;
				}
			}
		
		}
		catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; returns here
		if (Boolean.parseBoolean("true")) {

			return;
		}		
	}
	
	/**
	 * Method id 6; the payload is a one-string HashSet, and its case 1 target,
	 * RouteDispatcher.dispatchRoute9, is shared with method id 8.
	 */
	public static void runStringSetScenario(final Context context) throws Exception {
		
		final int methodId = 6;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> data = new HashSet<Object>();
		data.add("StrJqmobgpyjxj");
		
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final String currMethodName = "Class001881.method006";

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		// This exception isn't being caught
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		

		// Lets deploy suicide scenario
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Choose the next method to call
			final int methodToCall = Config.get().getStickyPath(classId, methodId , 2);
			
			// 0 selects the phases package's EntryPointRouter.dispatchLookupPhase and 1 selects
			// RouteDispatcher.dispatchRoute9.
			switch (methodToCall) {
				
				case 0: {
					
					generated.phases.routing.entry.points.core.EntryPointRouter.dispatchLookupPhase(context);
			
					return;
				}
				case 1: {
					
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
			
					return;
				}
			}
		
		}
		catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; returns here
		if (Boolean.parseBoolean("true")) {

			// Reached after a caught exception or an unmatched path value.
			return;
		}		
	}
	
	/**
	 * Method id 7; the payload is a HashSet holding the autoboxed Boolean false, with targets
	 * RouteDispatcher.dispatchRoute3 and StickyPathDispatcher.dispatchOnPathFive.
	 */
	public static void runFlagSetScenario(final Context context) throws Exception {
		
		final int methodId = 7;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> data = new HashSet<Object>();
		data.add(false);
		
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final String currMethodName = "Class001881.method007";

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		// This exception isn't being caught
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		

		// Lets deploy suicide scenario
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Choose the next method to call
			final int methodToCall = Config.get().getStickyPath(classId, methodId , 2);
			
			// 0 selects RouteDispatcher.dispatchRoute3 and 1 selects
			// StickyPathDispatcher.dispatchOnPathFive.
			switch (methodToCall) {
				
				case 0: {
					
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute3(context);
			
					return;
				}
				case 1: {
					
					generated.dispatch.engine.paths.routing.steps.StickyPathDispatcher.dispatchOnPathFive(context);
			
					return;
				}
			}
		
		}
		catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; returns here
		if (Boolean.parseBoolean("true")) {

			return;
		}		
	}
	
	/**
	 * Method id 8; the payload is a HashMap with two entries, and the targets are
	 * ScenarioRouter.runSingleStringSetPath and RouteDispatcher.dispatchRoute9.
	 */
	public static void runMixedMapScenario(final Context context) throws Exception {
		
		final int methodId = 8;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Map<Object, Object> data = new HashMap<Object, Object>();
		data.put("mapValRsxiarjlwgk", "mapKeyDxsxjmegcsy");
		// The two keys differ, so the second put adds an entry instead of replacing one, leaving
		// size 2.
		data.put("mapValTgggenuiefh", "mapKeyRhcpcdyjtzp");
		
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final String currMethodName = "Class001881.method008";

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		// This exception isn't being caught
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		

		// Lets deploy suicide scenario
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Choose the next method to call
			final int methodToCall = Config.get().getStickyPath(classId, methodId , 2);
			
			// 0 selects ScenarioRouter.runSingleStringSetPath and 1 selects
			// RouteDispatcher.dispatchRoute9, the same target as case 1 of method id 6.
			switch (methodToCall) {
				
				case 0: {
					
					generated.scenario.harness.routing.paths.hub.ScenarioRouter.runSingleStringSetPath(context);
			
					return;
				}
				case 1: {
					
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
			
					return;
				}
			}
		
		}
		catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; returns here
		if (Boolean.parseBoolean("true")) {

			return;
		}		
	}
	
	/**
	 * Method id 9, the last in the class; the payload is a HashSet of two strings, and the targets
	 * are RoutingDispatcher.runRoute1 and a second RouteDispatcher class in the routing6 package.
	 */
	public static void runStringPairSetScenario(final Context context) throws Exception {
		
		final int methodId = 9;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		final Set<Object> data = new HashSet<Object>();
		data.add("StrLmpnckvcisr");
		// The two strings differ, so both are kept and the set has size 2.
		data.add("StrMjsqruwzbeh");
		
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		final String currMethodName = "Class001881.method009";

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currMethodName, timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		// This exception isn't being caught
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		

		// Lets deploy suicide scenario
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Choose the next method to call
			final int methodToCall = Config.get().getStickyPath(classId, methodId , 2);
			
			// 0 selects RoutingDispatcher.runRoute1 and 1 selects
			// routing6.RouteDispatcher.executeRouteOne; the fully qualified name keeps that class
			// apart from the RouteDispatcher in the routes package.
			switch (methodToCall) {
				
				case 0: {
					
					generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute1(context);
			
					return;
				}
				case 1: {
					
					generated.routing.entry.chain.stage.routing6.RouteDispatcher.executeRouteOne(context);
			
					return;
				}
			}
		
		}
		catch(Exception e) {
			
			if(Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true; returns here
		if (Boolean.parseBoolean("true")) {

			// Reached after a caught exception or an unmatched path value; as in every method
			// here, nothing is returned to the caller.
			return;
		}		
	}
}
