/*
 * Ten static dispatchRouteNNN methods each run the same fixed sequence on a caller's Context. Each
 * registers class id 458 and its own method id with Config, and writes an info and/or warn line
 * when Config allows it. It then passes three numbered checkpoints where Config may have a
 * BullshifierException thrown, and may exit the JVM or return early. Otherwise Config supplies a
 * sticky route index that picks one of two static methods in other classes to call next. Every
 * decision comes from Config.get(), with the Context carrying the current class, method and
 * checkpoint into those calls; failures from the chosen target are logged and swallowed, while
 * checkpoint exceptions reach the caller.
 */
package generated.stickyroute.core.flow.route.steps;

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
 * Holds no instance state; the only shared state is the three static fields below, and every call
 * goes through static methods.
 */
public class StickyRouteDispatcher {
	/**
	 * Shared by all ten methods for the called-at lines and the caught-error lines.
	 */
	public static final Logger logger =
			LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * Passed to Config.updateContext by every method; the getStickyPath calls repeat the same 458
	 * as a literal, so the two must be kept equal if either changes.
	 */
	public static final int classId = 458;

	/**
	 * Shared static formatter; the pattern gives local date and time to the second followed by an
	 * RFC 822 zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; sticky route 0 goes to generated.amber RouteDispatcher.dispatchThird and route
	 * 1 to generated.romeo StickyPathDispatcher.dispatchMapBoolPairPath.
	 */
	public static void dispatchRoute000(Context context) throws Exception {
		int methodId = 0;
		// The entry point index is read from Config before updateContext, so the context records
		// which entry point this call belongs to together with class 458 and method 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or checkpoint call, because every later Config check
		// receives the same context and would otherwise see the previous method's position.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> valueSet = new HashSet<Object>();
		boolean flag = false;
		valueSet.add(flag);
		// The formatted time is computed once and shared by both log lines, while the millis value
		// is read again inside each log call.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by two separate Config calls, so a single call can write both
		// lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names the class and method by number (458 and 000), matching classId and
			// methodId, and also reports the stack depth and the previous fail rate stored in the
			// context.
			logger.info("Class000458.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000458.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint writes its number (1, 2 or 3) into context.instructionIndex before
		// asking Config, so the hit count and the exception built from the context both reflect
		// the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is increased before the exception is built and thrown; the throw
			// leaves the method, so later checkpoints, the exit check and the routing are all
			// skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when checkpoint 1 did not fire; Config is asked again with the index now 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint; getting past it leads on to the exit and early-return checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		//Suicide Logic
		if (Config.get().shouldSuicide()) {
			// Unlike the other checks, shouldSuicide takes no context, and when it is true the
			// whole JVM ends with status 0 instead of returning to the caller.
			System.exit(0);
		}
		
		// An early return here skips the sticky routing, so neither downstream method is called
		// and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
		    return;
	    }
		
		
		try {
			// The arguments are class 458, this method's id and 2, the count of route cases below;
			// for example a result of 1 sends the call to the second target, and any value other
			// than 0 or 1 goes to default.
			int routeIndex = Config.get().getStickyPath(458, methodId, 2);
			switch(routeIndex) {
						case 0:
							// After the target returns, this method returns at once, so the error
							// handler below runs only if the target threw.
							generated.amber.flow.route.stage.node.RouteDispatcher.dispatchThird(context);
							return;
				
			
				case 1:
					generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchMapBoolPairPath(context);
					return;
							
				// An index outside 0 and 1 calls nothing and falls through to the final return.
				default:
					break;
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target stops here and is not
			// rethrown, so callers never see failures from deeper in the route; an Error is not
			// caught and still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties may be unset, in which case null is logged in their
				// places.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") is true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 1, same sequence as dispatchRoute000; route 0 calls generated.entrystep
	 * EntryStepDispatcher.runStepSix and route 1 calls generated.runner
	 * EntryPointRunner.runMapMixedStep.
	 */
	public static void dispatchRoute001(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context to method 1 before the log checks and checkpoints, which all depend
		// on it.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> valueSet = new HashSet<Object>();
		boolean flag = true;
		valueSet.add(flag);
		long longValue = -8271058073317175462L;
		valueSet.add(longValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000458.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000458.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three checkpoints, numbered 1 to 3, each throwing only after its hit is counted.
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


		//Suicide Logic
		if (Config.get().shouldSuicide()) {
			// Status 0 exit of the whole process, reached only after all three checkpoints passed.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
	    }
		
		
		try {
			// Route choice for class 458, method 1, from two possible cases.
			int routeIndex = Config.get().getStickyPath(458, methodId, 2);
			switch(routeIndex) {
						case 0:
							generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepSix(context);
							return;
				
			
				case 1:
					generated.runner.flow.stage.step.node.EntryPointRunner.runMapMixedStep(context);
					return;
							
				default:
					break;
			}
		} catch (Exception e) {
			// Failures of runStepSix or runMapMixedStep are logged here when Config allows error
			// logging, and otherwise dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 2; route 0 calls generated.runner EntryPointRunner.runMapEntryStep and route 1
	 * calls generated.sequences EntryDispatcher.runSequence2.
	 */
	public static void dispatchRoute002(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Nine slots: slot 0 holds the long below and slots 1 to 8 hold random ints.
		Object[] valueArray = new Object[9];
		long longValue = 2907908497505787965L;
		valueArray[0] = longValue;
		// Runs eight times, each time drawing from the Random returned by Config; nextInt(1000)
		// yields 0 to 999 inclusive.
		for (int i = 1; i < valueArray.length; i++) {
			valueArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000458.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000458.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoints start only after the random draws, so those draws happen even on calls
		// that then throw at checkpoint 1.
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


		//Suicide Logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
	    }
		
		
		try {
			// Class 458, method 2, two cases; 0 and 1 map to the two targets below.
			int routeIndex = Config.get().getStickyPath(458, methodId, 2);
			switch(routeIndex) {
						case 0:
							generated.runner.flow.stage.step.node.EntryPointRunner.runMapEntryStep(context);
							return;
				
			
				case 1:
					generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence2(context);
					return;
							
				default:
					break;
			}
		} catch (Exception e) {
			// Same swallow-and-log handling as the other methods; the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 3; route 0 calls generated.willow MethodDispatcher.dispatchRouteZero and route 1
	 * calls generated.boollongmap BoolLongMapHandler.runFirstEntry.
	 */
	public static void dispatchRoute003(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets method 3 on the context, replacing whatever position a previous method left there.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> valueSet = new HashSet<Object>();
		int intValue = 3;
		valueSet.add(intValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000458.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000458.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for method 3.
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


		//Suicide Logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true answer here ends method 3 without routing.
		if (Config.get().shouldRunAway(context)) {
		    return;
	    }
		
		
		try {
			// Sticky index for class 458, method 3; anything but 0 or 1 leads to the final return.
			int routeIndex = Config.get().getStickyPath(458, methodId, 2);
			switch(routeIndex) {
						case 0:
							generated.willow.core.flow.step.node.MethodDispatcher.dispatchRouteZero(context);
							return;
				
			
				case 1:
					generated.boollongmap.flow.entry.step.unit.BoolLongMapHandler.runFirstEntry(context);
					return;
							
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 4; route 0 calls generated.probe ProbeDispatcher.probeListLong and route 1 calls
	 * generated.entry EntryRouter.runStringSetDispatch.
	 */
	public static void dispatchRoute004(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Ten slots: 300 goes in slot 0, and the loop fills slots 1 to 9 with nine random draws of
		// 0 to 999.
		Object[] valueArray = new Object[10];
		int intValue = 300;
		valueArray[0] = intValue;
		for (int i = 1; i < valueArray.length; i++) {
			valueArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000458.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000458.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints for method 4 follow the same numbering 1, 2, 3.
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


		//Suicide Logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
	    }
		
		
		try {
			// Class 458, method 4, two route cases.
			int routeIndex = Config.get().getStickyPath(458, methodId, 2);
			switch(routeIndex) {
						case 0:
							generated.probe.core.flow.step.node.ProbeDispatcher.probeListLong(context);
							return;
				
			
				case 1:
					generated.entry.core.flow.step.impl2.EntryRouter.runStringSetDispatch(context);
					return;
							
				default:
					break;
			}
		} catch (Exception e) {
			// Catches failures from probeListLong or runStringSetDispatch; the method then falls
			// through to its return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 5; route 0 calls generated.routing.sticky RoutingDispatcher.runRoute6 and route 1
	 * calls generated.routes RouteDispatcher.dispatchRoute0.
	 */
	public static void dispatchRoute005(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Seven slots: 56 in slot 0 and six random draws, each in 0 to 999, in slots 1 to 6.
		Object[] valueArray = new Object[7];
		int intValue = 56;
		valueArray[0] = intValue;
		for (int i = 1; i < valueArray.length; i++) {
			valueArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000458.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000458.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// First checkpoint for method 5; context.instructionIndex is 1 when Config is asked.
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


		//Suicide Logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
	    }
		
		
		try {
			// Class 458, method 5; a result of 0 goes to runRoute6 and a result of 1 to
			// dispatchRoute0.
			int routeIndex = Config.get().getStickyPath(458, methodId, 2);
			switch(routeIndex) {
						case 0:
							generated.routing.sticky.paths.calls.hub.RoutingDispatcher.runRoute6(context);
							return;
				
			
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute0(context);
					return;
							
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 6; route 0 calls generated.stages StageDispatcher.dispatchStage4 and route 1 calls
	 * generated.stickypath StickyPathDispatcher.executeStringListPath.
	 */
	public static void dispatchRoute006(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 6 on the context before logging.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> valueSet = new HashSet<Object>();
		long longValue = -3492362960006125323L;
		valueSet.add(longValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000458.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000458.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 for method 6, each able to end the call with a thrown exception.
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


		//Suicide Logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
	    }
		
		
		try {
			// Class 458, method 6, two cases.
			int routeIndex = Config.get().getStickyPath(458, methodId, 2);
			switch(routeIndex) {
						case 0:
							generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage4(context);
							return;
				
			
				case 1:
					generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeStringListPath(context);
					return;
							
				default:
					break;
			}
		} catch (Exception e) {
			// Swallows failures from dispatchStage4 or executeStringListPath after an optional
			// error log.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 7; route 0 calls generated.node23 PathDispatcher.dispatchPath6 and route 1 calls
	 * generated.routing.entry EntryPointDispatcher.dispatch4.
	 */
	public static void dispatchRoute007(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A LinkedList keeps the two values in insertion order: the string first, then the
		// boolean.
		List<Object> valueList = new LinkedList<Object>();
		String text = "StrUhootivodhf";
		valueList.add(text);
		boolean flag = true;
		valueList.add(flag);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000458.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000458.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints for method 7; a throw here means the route below is never asked for.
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


		//Suicide Logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
	    }
		
		
		try {
			// Class 458, method 7, two route cases.
			int routeIndex = Config.get().getStickyPath(458, methodId, 2);
			switch(routeIndex) {
						case 0:
							generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath6(context);
							return;
				
			
				case 1:
					generated.routing.entry.points.sticky.dispatch.EntryPointDispatcher.dispatch4(context);
					return;
							
				default:
					break;
			}
		} catch (Exception e) {
			// Same logging of the three system properties and the caught exception as in the other
			// methods.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 8; route 0 calls generated.junction RouteDispatcher.runListOfTexts and route 1
	 * calls generated.entry EntryDispatcher.runStep5.
	 */
	public static void dispatchRoute008(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> valueSet = new HashSet<Object>();
		int intValue = 347;
		valueSet.add(intValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000458.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000458.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3 for method 8.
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


		//Suicide Logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
	    }
		
		
		try {
			// Class 458, method 8; anything but 0 or 1 calls neither target.
			int routeIndex = Config.get().getStickyPath(458, methodId, 2);
			switch(routeIndex) {
						case 0:
							generated.junction.routing.paths.steps.flow.RouteDispatcher.runListOfTexts(context);
							return;
				
			
				case 1:
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep5(context);
					return;
							
				default:
					break;
			}
		} catch (Exception e) {
			// Swallows failures from runListOfTexts or runStep5 after an optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	/**
	 * Method id 9, the last in the class; route 0 calls generated.pathrouter
	 * PathRouter.runBooleanMapRoute and route 1 calls generated.group10
	 * EntryPointDispatcher.dispatchPath9.
	 */
	public static void dispatchRoute009(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Ends up with two entries, since only two put calls are made and their keys differ.
		Map<Object, Object> valueMap = new HashMap<Object, Object>();
		int intKey = 723;
		long longValue = -7212840963849638865L;
		valueMap.put("mapValXxiwhbrjgsn", "mapKeyWgjafpuacmm");
		String stringKey = "StrTojqnvazllu";
		long longKey = -2493538336727310880L;
		valueMap.put("mapValZfhcloqqzoe", "mapKeyFlqpaxeradx");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000458.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000458.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints for method 9 follow the same order: set the index, ask Config, then count
		// and throw.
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


		//Suicide Logic
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Early return for method 9, skipping the final routing.
		if (Config.get().shouldRunAway(context)) {
		    return;
	    }
		
		
		try {
			// Class 458, method 9, two route cases.
			int routeIndex = Config.get().getStickyPath(458, methodId, 2);
			switch(routeIndex) {
						case 0:
							generated.pathrouter.flow.core.steps.impl.PathRouter.runBooleanMapRoute(context);
							return;
				
			
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath9(context);
					return;
							
				default:
					break;
			}
		} catch (Exception e) {
			// Failures from either target are logged here when allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Final return of the last method, reached after the default case or after a caught
		// exception.
		if (Boolean.parseBoolean("true")) { return; }
	}
	
}
