/*
 * Each public static method here is one node in a call graph driven by the shared Config singleton
 * and a per-call Context. A method first records itself in the context under classId 1136 and its
 * own method number, then builds some local values and may log its call at info and warn level. It
 * then passes three numbered checkpoints, at any of which Config may have it throw an exception
 * built from the context. After that Config may end the process or cut the call short. Otherwise
 * Config's sticky path for this class and method picks one of two next routes, and an Exception
 * from that call is logged instead of rethrown.
 */
package generated.action.handler.routes.group.core;

import generated.entrypoint.dispatch4.RouteHandlerDelta;
import generated.probe.flow.step.node.core.ProbeDispatcher;
import generated.sticky.call.graph.node.impl.StickyEntryRouter;
import generated.dispatch.entry8.EntryDispatcher;
import generated.dispatch.core.paths.calls.steps.DispatchChain;
import generated.scenario.harness.routing.paths.hub.ScenarioRouter;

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
 * Holds no instance state: all ten methods are static and share only the logger, classId and date
 * format declared below.
 */
public class ActionHandlerG {
	
	/**
	 * Shared by every method for its call message, its warn message and its error message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(ActionHandlerG.class);
	
	/**
	 * Passed with each method's number to updateContext and getStickyPath, so the pair (1136,
	 * method number) identifies one method. Changing it changes which sticky paths Config returns
	 * for every method here.
	 */
	public static final int classId = 1136;
	
	/**
	 * Formats the wall-clock time that fills the first placeholder of each call message; the
	 * trailing Z appends the numeric zone offset, such as +0100. One instance is shared by all
	 * methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route with method number 0. An exception raised at a checkpoint goes straight to the caller.
	 * A run-away answer returns early. Otherwise getStickyPath chooses dispatchZero or
	 * runIntListAltScenario, and an Exception from that callee is caught and at most logged here.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
	
		// Must equal the methodId literal passed to updateContext below, because getStickyPath
		// uses this number with classId to find this method's branch.
		int methodNumber = 0;
		
		// handle entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before the logging and event checks, all of which take this same context, so they
		// see it already updated with this entry point, class and method.
		Config.get().updateContext(context, entryPointIndex, classId, 0 /*methodId*/);
		
		// method params
		Map<Object, Object> paramMap0 = new HashMap<>();
		String paramMapKey0 = "StrKbernzncqor";
		String paramMapValue0 = "StrTcfkmeuqwhs";
		// After both puts the map holds two entries, each a string key mapped to a string value.
		paramMap0.put("mapValBlgqqnoptdh", "mapKeyQhaskuecphh");
		boolean paramMapValue1 = false;
		long paramMapKey1 = -8419530647761706408L;
		paramMap0.put("mapValMchnpwzgedj", "mapKeyWoyhcknrjzq");
		
		//method body
		String dataStr ="Class001136.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		// The time is captured once here, but the millis argument is read again inside each log
		// call, so the two can differ slightly.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can emit the same message at both levels
		// or at neither. The four placeholders take the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage, in that order.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// passed to incHitsCount and build holds the number of the checkpoint that fired, 1 to 3.
		// These throws sit outside the try below and reach the caller unhandled.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// Called before build, so it runs even though the throw on the next line ends the
			// method.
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
		
		// When Config asks, the JVM exits here with status 0, after all three checkpoints have
		// passed. Nothing after this runs, including finally blocks in any caller.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the dispatch, so for this call the graph ends at this method.
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// The arity 2 matches the two cases below. Any other value matches no case, so control
			// leaves the switch and reaches the end of the method without calling anything.
			int path = Config.get().getStickyPath(classId, methodNumber, /*arity*/2);
			switch(path) {
			
			case 0: {
		    	// Each case returns right after its call, so at most one next route runs per call.
		    	generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchZero(context);
		    	return;
		    	}
			case 1: {
		    	generated.dispatch.core.flow.step.unit.ScenarioDispatcher.runIntListAltScenario(context);
		    	return;
		    	}
		    }
		} catch(Exception e) {
			// The catch takes any Exception from getStickyPath or the callee, including exceptions
			// fired deeper in the graph, and does not rethrow. When error logging is off, the
			// exception is dropped with no trace.
			if(Config.get().shouldWriteLogError(context)) {
				dataStr ="An error from ({}/{}/{})";
				// System.getProperty returns null for a property that is not set, and the logger
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The template has three placeholders and four arguments follow it, so SLF4J
				// treats the last one, e, as the throwable and logs its stack trace.
				logger.error(dataStr, serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Route with method number 1. Its steps run in the same order as method 0: record in the
	 * context, log, three checkpoints, exit or early return, then a sticky choice between
	 * routeIntSet and dispatchRoute9.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
	
		int methodNumber = 1;
		
		// handle entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 1 /*methodId*/);
		
		// method params
		Set<Object> paramSet0 = new HashSet<>();
		boolean paramSetValue0 = true;
		// The set ends with the single element Boolean.TRUE.
		paramSet0.add(paramSetValue0);
		
		//method body
		String dataStr ="Class001136.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Same gating as the other routes: info and warn are checked independently for this
		// context.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoint numbers start again at 1 in each method, so the index only means
		// something together with the class and method already stored in the context.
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
		
		// As in every route, the exit check follows the checkpoints, so a process exit happens
		// only on a call that passed all three.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Only 0 and 1 lead to a call. With the arity of 2 given here, any other value skips
			// dispatch.
			int path = Config.get().getStickyPath(classId, methodNumber, /*arity*/2);
			switch(path) {
			
			case 0: {
		    	RouteHandlerDelta.routeIntSet(context);
		    	return;
		    	}
			case 1: {
		    	generated.entry.point.routing.main.core.EntryPointRouter.dispatchRoute9(context);
		    	return;
		    	}
		    }
		} catch(Exception e) {
			// Only Exception is caught and nothing is rethrown, so this method returns normally
			// after a failed callee.
			if(Config.get().shouldWriteLogError(context)) {
				dataStr ="An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(dataStr, serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Route with method number 2. It follows the same steps and dispatches to dispatchSlot5 or to
	 * runStringListDispatch.
	 */
	public static void runStringListRoute(Context context) throws Exception {
	
		int methodNumber = 2;
		
		// handle entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 2 /*methodId*/);
		
		// method params
		List<Object> paramList0 = new LinkedList<>();
		String paramListValue0 = "StrYprrzfjnsic";
		paramList0.add(paramListValue0);
		String paramListValue1 = "StrFrkjheebacp";
		// LinkedList keeps insertion order, so the list holds the two strings in the order they
		// were added.
		paramList0.add(paramListValue1);
		
		//method body
		String dataStr ="Class001136.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// A throw here leaves the context's instructionIndex at 1, which is what build receives.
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here skips both dispatch targets of this method.
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// The branch comes from classId 1136 with method number 2. The name suggests a sticky
			// result, but that lookup lives in Config.
			int path = Config.get().getStickyPath(classId, methodNumber, /*arity*/2);
			switch(path) {
			
			case 0: {
		    	StickyEntryRouter.dispatchSlot5(context);
		    	return;
		    	}
			case 1: {
		    	generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringListDispatch(context);
		    	return;
		    	}
		    }
		} catch(Exception e) {
			// Failures in dispatchSlot5 or runStringListDispatch end here when they are
			// Exceptions; an Error still propagates.
			if(Config.get().shouldWriteLogError(context)) {
				dataStr ="An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(dataStr, serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Route with method number 3, dispatching to runArrayDecaRoute or dispatchRoute09.
	 */
	public static void runMixedArrayRoute(Context context) throws Exception {
	
		int methodNumber = 3;
		
		// handle entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 3 /*methodId*/);
		
		// method params
		Object[] paramArray0 = new Object[7];
		long paramArrayValue0 = 4088798121792744701L;
		// Slot 0 gets the fixed long, boxed to Long. The loop then fills slots 1 to 6, so all
		// seven slots are set.
		paramArray0[0] = paramArrayValue0;
		for (int i = 1; i < 7; i++) {
			// Each of the six slots takes its own nextInt(1000) draw from the object that
			// Config.get().getRandom() returns, boxed to Integer.
			paramArray0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//method body
		String dataStr ="Class001136.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// A run-away return comes after the array is filled and the checkpoints have passed, so
		// those random draws still happen on that path.
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// The arity of 2 matches the two cases; any other result leaves the method without
			// dispatching.
			int path = Config.get().getStickyPath(classId, methodNumber, /*arity*/2);
			switch(path) {
			
			case 0: {
		    	generated.sticky.callgraph.nodes.routing.impl.StickyRouteDispatcher.runArrayDecaRoute(context);
		    	return;
		    	}
			case 1: {
		    	generated.harbor.anchor.beacon.current.dock.RouteDispatcher.dispatchRoute09(context);
		    	return;
		    	}
		    }
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				dataStr ="An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(dataStr, serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Route with method number 4, dispatching to dispatchRoute7 or dispatchStep3.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
	
		int methodNumber = 4;
		
		// handle entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 4 /*methodId*/);
		
		// method params
		Set<Object> paramSet0 = new HashSet<>();
		long paramSetValue0 = -5485803577600346673L;
		// The set holds one Long element.
		paramSet0.add(paramSetValue0);
		
		//method body
		String dataStr ="Class001136.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// If this fires, neither the exit check nor the dispatch below runs for this call.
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Case 0 and case 1 each return after their callee, so this method never calls both.
			int path = Config.get().getStickyPath(classId, methodNumber, /*arity*/2);
			switch(path) {
			
			case 0: {
		    	generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute7(context);
		    	return;
		    	}
			case 1: {
		    	DispatchChain.dispatchStep3(context);
		    	return;
		    	}
		    }
		} catch(Exception e) {
			// The three system property values identify where the error came from. Any of them may
			// be null if not set.
			if(Config.get().shouldWriteLogError(context)) {
				dataStr ="An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(dataStr, serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Route with method number 5, dispatching to runMixedArrayPath or runStep7.
	 */
	public static void runLongListRoute(Context context) throws Exception {
	
		int methodNumber = 5;
		
		// handle entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 5 /*methodId*/);
		
		// method params
		List<Object> paramList0 = new LinkedList<>();
		long paramListValue0 = -2683632513965433864L;
		// The list holds one Long element.
		paramList0.add(paramListValue0);
		
		//method body
		String dataStr ="Class001136.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// Same checkpoint pattern as every route: set the index, ask Config, count the hit, then
		// throw what build returns.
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// The path decides whether runMixedArrayPath or runStep7 continues the graph.
			int path = Config.get().getStickyPath(classId, methodNumber, /*arity*/2);
			switch(path) {
			
			case 0: {
		    	ScenarioRouter.runMixedArrayPath(context);
		    	return;
		    	}
			case 1: {
		    	generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep7(context);
		    	return;
		    	}
		    }
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				dataStr ="An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(dataStr, serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Route with method number 6, dispatching to runLongListDispatch or dispatchStep6.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
	
		int methodNumber = 6;
		
		// handle entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 6 /*methodId*/);
		
		// method params
		List<Object> paramList0 = new LinkedList<>();
		boolean paramListValue0 = true;
		// The list holds one Boolean element, true.
		paramList0.add(paramListValue0);
		
		//method body
		String dataStr ="Class001136.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Method number 6 paired with classId 1136 selects the branch. Values other than 0 or
			// 1 fall through to the end.
			int path = Config.get().getStickyPath(classId, methodNumber, /*arity*/2);
			switch(path) {
			
			case 0: {
		    	generated.entryrouter.routes.flow.stage.core.EntryPointRouter.runLongListDispatch(context);
		    	return;
		    	}
			case 1: {
		    	generated.entrypoint.dispatch20.ActionOneA.dispatchStep6(context);
		    	return;
		    	}
		    }
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				dataStr ="An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(dataStr, serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Route with method number 7, dispatching to dispatchRoute1 or runRandomArrayOfTen.
	 */
	public static void runFlagSetRoute(Context context) throws Exception {
	
		int methodNumber = 7;
		
		// handle entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 7 /*methodId*/);
		
		// method params
		Set<Object> paramSet0 = new HashSet<>();
		boolean paramSetValue0 = true;
		// The set holds one element, Boolean.TRUE.
		paramSet0.add(paramSetValue0);
		
		//method body
		String dataStr ="Class001136.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// Exit status 0 is passed even though the process ends at this point, partway through the
		// call graph.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Case 0 calls dispatchRoute1 and case 1 calls runRandomArrayOfTen; no other value
			// dispatches.
			int path = Config.get().getStickyPath(classId, methodNumber, /*arity*/2);
			switch(path) {
			
			case 0: {
		    	generated.entry.points.dispatch.routes.core.EntryPointDispatcher.dispatchRoute1(context);
		    	return;
		    	}
			case 1: {
		    	ProbeDispatcher.runRandomArrayOfTen(context);
		    	return;
		    	}
		    }
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				dataStr ="An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(dataStr, serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Route with method number 8, dispatching to dispatchRouteNine or runRoute9.
	 */
	public static void runLongKeyMapRoute(Context context) throws Exception {
	
		int methodNumber = 8;
		
		// handle entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 8 /*methodId*/);
		
		// method params
		Map<Object, Object> paramMap0 = new HashMap<>();
		boolean paramMapValue0 = false;
		long paramMapKey0 = 2656835810663066776L;
		// As in method 0, the map gets one string-to-string entry, and the boolean and long locals
		// are not stored in it.
		paramMap0.put("mapValSocsxijjkwa", "mapKeyCztxqgutgal");
		
		//method body
		String dataStr ="Class001136.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// The lookup uses method number 8, which matches the methodId given to updateContext
			// above.
			int path = Config.get().getStickyPath(classId, methodNumber, /*arity*/2);
			switch(path) {
			
			case 0: {
		    	EntryDispatcher.dispatchRouteNine(context);
		    	return;
		    	}
			case 1: {
		    	generated.entry.point.route.table.core.EntryPointDispatcher.runRoute9(context);
		    	return;
		    	}
		    }
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				dataStr ="An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(dataStr, serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Route with method number 9, the last in this class, dispatching to runStageNine or
	 * dispatchRoute001.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
	
		int methodNumber = 9;
		
		// handle entry point
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, 9 /*methodId*/);
		
		// method params
		Object[] paramArray0 = new Object[11];
		String paramArrayValue0 = "StrTzgaeszhzws";
		// Slot 0 holds the string, and the loop fills slots 1 to 10, so all 11 slots are set.
		paramArray0[0] = paramArrayValue0;
		for (int i = 1; i < 11; i++) {
			// Ten separate nextInt(1000) draws, each boxed to Integer.
			paramArray0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//method body
		String dataStr ="Class001136.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn(dataStr, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Method number 9 with classId 1136 selects between runStageNine and dispatchRoute001.
			int path = Config.get().getStickyPath(classId, methodNumber, /*arity*/2);
			switch(path) {
			
			case 0: {
		    	generated.entry.core.flow.path.step.EntryPointDispatcher.runStageNine(context);
		    	return;
		    	}
			case 1: {
		    	generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher.dispatchRoute001(context);
		    	return;
		    	}
		    }
		} catch(Exception e) {
			// As in the other routes, a callee's Exception is at most logged here, and the method
			// then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				dataStr ="An error from ({}/{}/{})";
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error(dataStr, serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
			return;
		
	}


}
