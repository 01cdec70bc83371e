/*
 * Implements ten static steps, methodId 0 to 9 under classId 1674, that each take a shared
 * helpers.Context, may throw at three checkpoints, and then pass the same context to one of two
 * methods in other classes. Every step runs in the same order. It records its ids on the context,
 * builds a small local collection and logs the call at info and/or warn. It then runs three event
 * checks with instructionIndex 1, 2 and 3, may exit the JVM or return early, and finally asks the
 * configuration for a sticky index that picks the target to call. Exceptions from the checkpoints
 * propagate to the caller, while exceptions from the dispatched target are caught here and at most
 * logged; every branch is decided by the helpers.Config singleton.
 */
package generated.amber.entry.route.sticky.dispatch;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EntryPointDispatcher {
	/**
	 * Shared by all ten steps; each message names the step as Class001674.methodNNN, built from
	 * classId and the step's methodId, so log lines can be matched to the ids written into the
	 * context.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every step, so the pair (classId, methodId)
	 * identifies a step to the configuration.
	 */
	public static final int classId = 1674;
	/**
	 * One formatter serves every step; the pattern gives the date, the time to the second and a
	 * numeric zone offset such as +0200 with no separator before it.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	/**
	 * Step with methodId 0, whose targets are dispatchFourth and dispatchEntrySlot7. It declares
	 * throws Exception because the exceptions built at its checkpoints leave it uncaught.
	 */
	public static void dispatchRouteZero(helpers.Context execution_context) throws Exception {
		int methodId = 0;
		// The entry-point index is read from the configuration at the start of each call, so the
		// context records whichever entry point is active when this step begins.
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// This must run before anything else reads the context: the log gates, the event checks,
		// the run-away check and the dispatched target all receive execution_context, and without
		// this update it would still carry the ids set before this step.
		helpers.Config.get().updateContext(execution_context, entryPointNum, classId, methodId);

		//Data
		List<Object> root = new LinkedList<Object>();
		// The list ends with two elements in insertion order, false and then the long constant.
		boolean flag = false;
		root.add(flag);
		long number = 6272748610842165370L;
		root.add(number);

		//log the call
		String $copyOfvar2 = dateFormat.format(new java.util.Date());
		long $copyOfvar3 = System.currentTimeMillis();
		// Info and warn are gated separately, so one call may write zero, one or two lines. Both
		// reuse the timestamp formatted above, but each takes its own millisecond reading.
		if (helpers.Config.get().shouldWriteLogInfo(execution_context))
			logger.info("Class001674.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2,	System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(execution_context))
			logger.warn("Class001674.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2, System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		

		//fire an event when the configuration asks for one
		execution_context.instructionIndex = 1;
		// instructionIndex is set just before each check so that shouldFireEvent, and any
		// exception built from the context, see which of the three points (1, 2 or 3) is current.
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			// The hit count is raised before the exception is built and thrown, so it records this
			// firing even though control leaves the method here. These throws sit outside the try
			// below, so they reach the caller instead of being logged.
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		
		//Suicide
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		
		//stop here when the configuration says to run away
		Boolean $runAway = helpers.Config.get().shouldRunAway(execution_context);
		// The Boolean from shouldRunAway is unboxed here. When it is true the step ends before any
		// sticky index is requested and before any target runs.
		if ($runAway)
			return;
		
		//Dispatch of the next methods.
		try {
			// The key for this step is (1674, 0, 2), where 2 matches the two cases below. Index 0
			// leads to dispatchFourth and index 1 to dispatchEntrySlot7.
			int $stickyIndex = helpers.Config.get().getStickyPath(classId, methodId, 2);
			// Any index other than 0 or 1 matches no case, so no target is called and execution
			// falls through past the try to the end of the method.
			switch ($stickyIndex) {
				case 0:
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFourth(execution_context);
					// Each case returns straight after its call, so at most one target runs per
					// step and nothing after the try runs when the target completes normally.
					return;
				case 1:
					generated.sticky.core.flow.chain.node.StickyEntryDispatcher.dispatchEntrySlot7(execution_context);
					return;
				
			}

		} catch (Exception e)
		
		{
			
			//logging techniques
			if(helpers.Config.get().shouldWriteLogError(execution_context)) {
				// The three identifiers come from JVM system properties and are null when a
				// property is unset; they only label the error line.
				String $myServer = System.getProperty("takipi.server.name");
				String $myApp = System.getProperty("takipi.name");
				String $myDeployment = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J logs it with its
				// stack trace. It is not rethrown, so a failing target looks like a normal return
				// to this step's caller.
				logger.error("An error from ({}/{}/{})",  $myServer, $myApp, $myDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			
			return; 
		}
		
	}
	
	
	
	/**
	 * Step with methodId 1, whose targets are processLongList and routeEntry2. Its flow matches
	 * dispatchRouteZero step for step.
	 */
	public static void dispatchRouteOne(helpers.Context execution_context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// The context gets methodId 1 here, before any gate or check reads it.
		helpers.Config.get().updateContext(execution_context, entryPointNum, classId, methodId);

		//Data
		Object[] root = new Object[8];
		// Slot 0 holds false, and the loop runs for i = 1 to 7, filling each remaining slot with
		// an int from nextInt(1000), that is 0 to 999. All eight slots are set, and the seven
		// draws come from the configuration's random source.
		boolean flag = false;
		root[0] = flag;
		for(int i=1; i<8; i++)
			root[i] = helpers.Config.get().getRandom().nextInt(1000);

		//log the call
		String $copyOfvar2 = dateFormat.format(new java.util.Date());
		long $copyOfvar3 = System.currentTimeMillis();
		// This message names the step method001, matching methodId 1.
		if (helpers.Config.get().shouldWriteLogInfo(execution_context))
			logger.info("Class001674.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2,	System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(execution_context))
			logger.warn("Class001674.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2, System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		

		//fire an event when the configuration asks for one
		execution_context.instructionIndex = 1;
		// As in the first step, if any of the three checks fires, the exception leaves this method
		// before the exit, run-away and dispatch stages are reached.
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		
		//Suicide
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		
		//stop here when the configuration says to run away
		Boolean $runAway = helpers.Config.get().shouldRunAway(execution_context);
		// Unlike the exit check just above it, shouldRunAway receives the context, which by now
		// holds methodId 1 and instructionIndex 3.
		if ($runAway)
			return;
		
		//Dispatch of the next methods.
		try {
			// The key for this step is (1674, 1, 2). Index 0 runs processLongList and index 1 runs
			// routeEntry2.
			int $stickyIndex = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch ($stickyIndex) {
				case 0:
					// The target receives the same context object this step updated.
					generated.flow.entry.point.dispatcher.impl.EntryPointDispatcher.processLongList(execution_context);
					return;
				case 1:
					generated.entryrouter.flow.call.chain.impl.EntryRouter.routeEntry2(execution_context);
					return;
				
			}

		} catch (Exception e)
		
		{
			
			//logging techniques
			if(helpers.Config.get().shouldWriteLogError(execution_context)) {
				// Error output depends on shouldWriteLogError. When it returns false, the caught
				// exception leaves no trace from this method.
				String $myServer = System.getProperty("takipi.server.name");
				String $myApp = System.getProperty("takipi.name");
				String $myDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  $myServer, $myApp, $myDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			
			return; 
		}
		
	}
	
	
	
	/**
	 * Step with methodId 2, whose targets are runStringListRoute and dispatchPath08.
	 */
	public static void dispatchRouteTwo(helpers.Context execution_context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// The ids must be recorded first, for the same reason as in dispatchRouteZero.
		helpers.Config.get().updateContext(execution_context, entryPointNum, classId, methodId);

		//Data
		Set<Object> root = new HashSet<Object>();
		// The set ends with a single element, Boolean false.
		boolean flag = false;
		root.add(flag);

		//log the call
		String $copyOfvar2 = dateFormat.format(new java.util.Date());
		long $copyOfvar3 = System.currentTimeMillis();
		// The info and warn lines here carry the label method002.
		if (helpers.Config.get().shouldWriteLogInfo(execution_context))
			logger.info("Class001674.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2,	System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(execution_context))
			logger.warn("Class001674.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2, System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		

		//fire an event when the configuration asks for one
		execution_context.instructionIndex = 1;
		// If none of the three checks fires, instructionIndex is left at 3, and the dispatched
		// target is called with that value still in the context.
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		
		//Suicide
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		
		//stop here when the configuration says to run away
		Boolean $runAway = helpers.Config.get().shouldRunAway(execution_context);
		// A true result returns before the try, so this step requests no sticky index.
		if ($runAway)
			return;
		
		//Dispatch of the next methods.
		try {
			// The key for this step is (1674, 2, 2). Index 0 runs runStringListRoute and index 1
			// runs dispatchPath08.
			int $stickyIndex = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch ($stickyIndex) {
				case 0:
					generated.entrypoint.routing.flow.stage.core.EntryPointRouter.runStringListRoute(execution_context);
					return;
				case 1:
					// This target class shares this class's simple name but lives in another
					// package. The fully qualified call keeps the two apart, and the call does not
					// recurse into this file.
					generated.entry.flow.route.path.step.EntryPointDispatcher.dispatchPath08(execution_context);
					return;
				
			}

		} catch (Exception e)
		
		{
			
			//logging techniques
			if(helpers.Config.get().shouldWriteLogError(execution_context)) {
				String $myServer = System.getProperty("takipi.server.name");
				String $myApp = System.getProperty("takipi.name");
				String $myDeployment = System.getProperty("takipi.deployment.name");
				// The deployment label and the exception go to the error log only, and execution
				// then continues to the end of the method.
				logger.error("An error from ({}/{}/{})",  $myServer, $myApp, $myDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			
			return; 
		}
		
	}
	
	
	
	/**
	 * Step with methodId 3, whose targets are runJobJ and handleTimerTick.
	 */
	public static void dispatchRouteThree(helpers.Context execution_context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// The ids are recorded before any other use of the context.
		helpers.Config.get().updateContext(execution_context, entryPointNum, classId, methodId);

		//Data
		Map<Object, Object> root = new HashMap<Object, Object>();
		// The map receives two put calls with distinct string keys, so it ends with two entries.
		String firstValue = "StrDbcrjrcndyg";
		long firstKey = -3374557535819805181L;
		root.put("mapValQanriqlrdtb", "mapKeyAltocqrmclo");
		String secondValue = "StrClnadehbbbd";
		boolean secondKey = true;
		root.put("mapValHleguxdjere", "mapKeyIbetyrosajg");

		//log the call
		String $copyOfvar2 = dateFormat.format(new java.util.Date());
		long $copyOfvar3 = System.currentTimeMillis();
		// The info and warn lines here carry the label method003.
		if (helpers.Config.get().shouldWriteLogInfo(execution_context))
			logger.info("Class001674.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2,	System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(execution_context))
			logger.warn("Class001674.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2, System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		

		//fire an event when the configuration asks for one
		execution_context.instructionIndex = 1;
		// These are the same three numbered checkpoints. If one fires, its exception is thrown
		// before the map or any target is used further.
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		
		//Suicide
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		
		//stop here when the configuration says to run away
		Boolean $runAway = helpers.Config.get().shouldRunAway(execution_context);
		// A true result returns early, leaving both targets uncalled.
		if ($runAway)
			return;
		
		//Dispatch of the next methods.
		try {
			// The key for this step is (1674, 3, 2). Index 0 runs runJobJ and index 1 runs
			// handleTimerTick, and any other value dispatches nothing.
			int $stickyIndex = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch ($stickyIndex) {
				case 0:
					generated.tasks.jobs.flow.dispatch.core.TaskDispatcher.runJobJ(execution_context);
					return;
				case 1:
					generated.core.branch.level.node.leaf.EntryDispatcher.handleTimerTick(execution_context);
					return;
				
			}

		} catch (Exception e)
		
		{
			
			//logging techniques
			if(helpers.Config.get().shouldWriteLogError(execution_context)) {
				String $myServer = System.getProperty("takipi.server.name");
				String $myApp = System.getProperty("takipi.name");
				String $myDeployment = System.getProperty("takipi.deployment.name");
				// The error line is written with whichever of the three property values are
				// present, and null stands in for any unset one.
				logger.error("An error from ({}/{}/{})",  $myServer, $myApp, $myDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			
			return; 
		}
		
	}
	
	
	
	/**
	 * Step with methodId 4, whose targets are runFirstRoute and runStageNine.
	 */
	public static void dispatchRouteFour(helpers.Context execution_context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// The ids are recorded on the context before it is shared with anything else.
		helpers.Config.get().updateContext(execution_context, entryPointNum, classId, methodId);

		//Data
		Set<Object> root = new HashSet<Object>();
		// The set gets the Integer 677 and then a String. The two are unequal, so the set ends
		// with two elements.
		int number = 677;
		root.add(number);
		String text = "StrSzefnefards";
		root.add(text);

		//log the call
		String $copyOfvar2 = dateFormat.format(new java.util.Date());
		long $copyOfvar3 = System.currentTimeMillis();
		// The info and warn lines here carry the label method004.
		if (helpers.Config.get().shouldWriteLogInfo(execution_context))
			logger.info("Class001674.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2,	System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(execution_context))
			logger.warn("Class001674.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2, System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		

		//fire an event when the configuration asks for one
		execution_context.instructionIndex = 1;
		// A firing check here throws out of this method, and the exception reaches the caller
		// rather than the catch further down.
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		
		//Suicide
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		
		//stop here when the configuration says to run away
		Boolean $runAway = helpers.Config.get().shouldRunAway(execution_context);
		// A true result returns before dispatch.
		if ($runAway)
			return;
		
		//Dispatch of the next methods.
		try {
			// The key for this step is (1674, 4, 2). Index 0 runs runFirstRoute and index 1 runs
			// runStageNine.
			int $stickyIndex = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch ($stickyIndex) {
				case 0:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(execution_context);
					return;
				case 1:
					generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageNine(execution_context);
					return;
				
			}

		} catch (Exception e)
		
		{
			
			//logging techniques
			if(helpers.Config.get().shouldWriteLogError(execution_context)) {
				String $myServer = System.getProperty("takipi.server.name");
				String $myApp = System.getProperty("takipi.name");
				String $myDeployment = System.getProperty("takipi.deployment.name");
				// An exception from either target ends here, so this step's caller does not
				// receive it.
				logger.error("An error from ({}/{}/{})",  $myServer, $myApp, $myDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			
			return; 
		}
		
	}
	
	
	
	/**
	 * Step with methodId 5, whose targets are runStringSetProbe and runRandomStringArrayStep.
	 */
	public static void dispatchRouteFive(helpers.Context execution_context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// The ids are recorded before any other use of the context.
		helpers.Config.get().updateContext(execution_context, entryPointNum, classId, methodId);

		//Data
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 6283174365126189625L;
		boolean firstKey = false;
		// The two put calls use different keys, so the map ends with two entries.
		root.put("mapValUiuphttksqk", "mapKeyNqxqkdbnvql");
		String secondValue = "StrDwcllvgvpzz";
		String secondKey = "StrHfrwojhvlfm";
		root.put("mapValUcmheosxtyo", "mapKeyJmpruwtpisy");

		//log the call
		String $copyOfvar2 = dateFormat.format(new java.util.Date());
		long $copyOfvar3 = System.currentTimeMillis();
		// The info and warn lines here carry the label method005.
		if (helpers.Config.get().shouldWriteLogInfo(execution_context))
			logger.info("Class001674.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2,	System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(execution_context))
			logger.warn("Class001674.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2, System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		

		//fire an event when the configuration asks for one
		execution_context.instructionIndex = 1;
		// The three checks run with instructionIndex 1, 2 and 3 in turn, and the first one to fire
		// ends the step.
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		
		//Suicide
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		
		//stop here when the configuration says to run away
		Boolean $runAway = helpers.Config.get().shouldRunAway(execution_context);
		// A true result returns before dispatch.
		if ($runAway)
			return;
		
		//Dispatch of the next methods.
		try {
			// The key for this step is (1674, 5, 2). Index 0 runs runStringSetProbe and index 1
			// runs runRandomStringArrayStep.
			int $stickyIndex = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch ($stickyIndex) {
				case 0:
					generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher.runStringSetProbe(execution_context);
					return;
				case 1:
					generated.collection.core.flow.step.unit.CollectionSteps.runRandomStringArrayStep(execution_context);
					return;
				
			}

		} catch (Exception e)
		
		{
			
			//logging techniques
			if(helpers.Config.get().shouldWriteLogError(execution_context)) {
				String $myServer = System.getProperty("takipi.server.name");
				String $myApp = System.getProperty("takipi.name");
				String $myDeployment = System.getProperty("takipi.deployment.name");
				// Logging here is gated the same way as in the other steps, and the exception is
				// not rethrown.
				logger.error("An error from ({}/{}/{})",  $myServer, $myApp, $myDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			
			return; 
		}
		
	}
	
	
	
	/**
	 * Step with methodId 6, whose targets are dispatchArrayPointC and dispatchMapEntries.
	 */
	public static void dispatchRouteSix(helpers.Context execution_context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// The ids are recorded first, so later checks see methodId 6.
		helpers.Config.get().updateContext(execution_context, entryPointNum, classId, methodId);

		//Data
		Object[] root = new Object[6];
		// Slot 0 holds true, and the loop runs for i = 1 to 5, so five random values from 0 to 999
		// fill the rest of the six-slot array.
		boolean flag = true;
		root[0] = flag;
		for(int i=1; i<6; i++)
			root[i] = helpers.Config.get().getRandom().nextInt(1000);

		//log the call
		String $copyOfvar2 = dateFormat.format(new java.util.Date());
		long $copyOfvar3 = System.currentTimeMillis();
		// The info and warn lines here carry the label method006.
		if (helpers.Config.get().shouldWriteLogInfo(execution_context))
			logger.info("Class001674.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2,	System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(execution_context))
			logger.warn("Class001674.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2, System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		

		//fire an event when the configuration asks for one
		execution_context.instructionIndex = 1;
		// If any of the three checks fires, the exception propagates to the caller before
		// dispatch.
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		
		//Suicide
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		
		//stop here when the configuration says to run away
		Boolean $runAway = helpers.Config.get().shouldRunAway(execution_context);
		// A true result returns before dispatch.
		if ($runAway)
			return;
		
		//Dispatch of the next methods.
		try {
			// The key for this step is (1674, 6, 2). Index 0 runs dispatchArrayPointC and index 1
			// runs dispatchMapEntries.
			int $stickyIndex = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch ($stickyIndex) {
				case 0:
					generated.ijakh.zydvw.tlpeo.ngxwa.dwizg.StickyEntryDispatcher.dispatchArrayPointC(execution_context);
					return;
				case 1:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(execution_context);
					return;
				
			}

		} catch (Exception e)
		
		{
			
			//logging techniques
			if(helpers.Config.get().shouldWriteLogError(execution_context)) {
				String $myServer = System.getProperty("takipi.server.name");
				String $myApp = System.getProperty("takipi.name");
				String $myDeployment = System.getProperty("takipi.deployment.name");
				// An exception from either target is logged here, when enabled, and not passed on.
				logger.error("An error from ({}/{}/{})",  $myServer, $myApp, $myDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			
			return; 
		}
		
	}
	
	
	
	/**
	 * Step with methodId 7, whose targets are runMapLongEntry and runLongSetStep.
	 */
	public static void dispatchRouteSeven(helpers.Context execution_context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// The ids are recorded before the context is read by anything else.
		helpers.Config.get().updateContext(execution_context, entryPointNum, classId, methodId);

		//Data
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrGceewvgjjqb";
		boolean firstKey = false;
		// The map receives two distinct string keys and ends with two entries.
		root.put("mapValJbbqvgwtbfm", "mapKeyRgrvplzdzgy");
		String secondValue = "StrJrlybtbyxqh";
		boolean secondKey = true;
		root.put("mapValHkvjvjclttr", "mapKeyDniaakqzlro");

		//log the call
		String $copyOfvar2 = dateFormat.format(new java.util.Date());
		long $copyOfvar3 = System.currentTimeMillis();
		// The info and warn lines here carry the label method007.
		if (helpers.Config.get().shouldWriteLogInfo(execution_context))
			logger.info("Class001674.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2,	System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(execution_context))
			logger.warn("Class001674.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2, System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		

		//fire an event when the configuration asks for one
		execution_context.instructionIndex = 1;
		// These checkpoints throw outside the try, so their exceptions are never caught by this
		// step.
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		
		//Suicide
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		
		//stop here when the configuration says to run away
		Boolean $runAway = helpers.Config.get().shouldRunAway(execution_context);
		// A true result returns before dispatch.
		if ($runAway)
			return;
		
		//Dispatch of the next methods.
		try {
			// The key for this step is (1674, 7, 2). Index 0 runs runMapLongEntry and index 1 runs
			// runLongSetStep.
			int $stickyIndex = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch ($stickyIndex) {
				case 0:
					generated.entry.core.flow.path.node.StickyEntryDispatcher.runMapLongEntry(execution_context);
					return;
				case 1:
					generated.collection.core.flow.step.unit.CollectionSteps.runLongSetStep(execution_context);
					return;
				
			}

		} catch (Exception e)
		
		{
			
			//logging techniques
			if(helpers.Config.get().shouldWriteLogError(execution_context)) {
				String $myServer = System.getProperty("takipi.server.name");
				String $myApp = System.getProperty("takipi.name");
				String $myDeployment = System.getProperty("takipi.deployment.name");
				// Target failures end here and are logged only when error logging is enabled.
				logger.error("An error from ({}/{}/{})",  $myServer, $myApp, $myDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			
			return; 
		}
		
	}
	
	
	
	/**
	 * Step with methodId 8, whose targets are runTargetZero and runRouteThree.
	 */
	public static void dispatchRouteEight(helpers.Context execution_context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// The ids are recorded on the context first.
		helpers.Config.get().updateContext(execution_context, entryPointNum, classId, methodId);

		//Data
		List<Object> root = new LinkedList<Object>();
		// The list ends as [309, true], in insertion order.
		int number = 309;
		root.add(number);
		boolean flag = true;
		root.add(flag);

		//log the call
		String $copyOfvar2 = dateFormat.format(new java.util.Date());
		long $copyOfvar3 = System.currentTimeMillis();
		// The info and warn lines here carry the label method008.
		if (helpers.Config.get().shouldWriteLogInfo(execution_context))
			logger.info("Class001674.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2,	System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(execution_context))
			logger.warn("Class001674.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2, System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		

		//fire an event when the configuration asks for one
		execution_context.instructionIndex = 1;
		// The first of the three checks that fires throws, and the steps after it are skipped.
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		
		//Suicide
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		
		//stop here when the configuration says to run away
		Boolean $runAway = helpers.Config.get().shouldRunAway(execution_context);
		// A true result returns before dispatch.
		if ($runAway)
			return;
		
		//Dispatch of the next methods.
		try {
			// The key for this step is (1674, 8, 2). Index 0 runs runTargetZero and index 1 runs
			// runRouteThree.
			int $stickyIndex = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch ($stickyIndex) {
				case 0:
					generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetZero(execution_context);
					return;
				case 1:
					generated.sticky.path.dispatch.route.hub.StickyPathDispatcher.runRouteThree(execution_context);
					return;
				
			}

		} catch (Exception e)
		
		{
			
			//logging techniques
			if(helpers.Config.get().shouldWriteLogError(execution_context)) {
				String $myServer = System.getProperty("takipi.server.name");
				String $myApp = System.getProperty("takipi.name");
				String $myDeployment = System.getProperty("takipi.deployment.name");
				// An exception from either target is logged, when enabled, and then swallowed.
				logger.error("An error from ({}/{}/{})",  $myServer, $myApp, $myDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			
			return; 
		}
		
	}
	
	
	
	/**
	 * Step with methodId 9, whose targets are probeHashMapBooleanLong and dispatchRoute9.
	 */
	public static void dispatchRouteNine(helpers.Context execution_context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// The ids are recorded first, so the context holds methodId 9 for every later call.
		helpers.Config.get().updateContext(execution_context, entryPointNum, classId, methodId);

		//Data
		Object[] root = new Object[4];
		// Slot 0 holds 158, and the loop runs for i = 1 to 3, so three random values below 1000
		// fill the rest of the four-slot array.
		int number = 158;
		root[0] = number;
		for(int i=1; i<4; i++)
			root[i] = helpers.Config.get().getRandom().nextInt(1000);

		//log the call
		String $copyOfvar2 = dateFormat.format(new java.util.Date());
		long $copyOfvar3 = System.currentTimeMillis();
		// The info and warn lines here carry the label method009.
		if (helpers.Config.get().shouldWriteLogInfo(execution_context))
			logger.info("Class001674.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2,	System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		if(helpers.Config.get().shouldWriteLogWarn(execution_context))
			logger.warn("Class001674.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", $copyOfvar2, System.currentTimeMillis(), execution_context.framesDepth, execution_context.lastSpotPrecentage);
		

		//fire an event when the configuration asks for one
		execution_context.instructionIndex = 1;
		// If any of the three checks fires, the exception propagates to the caller before
		// dispatch.
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		execution_context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(execution_context)) {
			helpers.BullshifierException.incHitsCount(execution_context);
			throw helpers.BullshifierException.build(execution_context);
		}
		
		//Suicide
		if (helpers.Config.get().shouldSuicide())
			System.exit(0);
		
		//stop here when the configuration says to run away
		Boolean $runAway = helpers.Config.get().shouldRunAway(execution_context);
		// A true result returns before dispatch.
		if ($runAway)
			return;
		
		//Dispatch of the next methods.
		try {
			// The key for this step is (1674, 9, 2). Index 0 runs probeHashMapBooleanLong and
			// index 1 runs dispatchRoute9, and any other value falls through with no call.
			int $stickyIndex = helpers.Config.get().getStickyPath(classId, methodId, 2);
			switch ($stickyIndex) {
				case 0:
					generated.probes.core.flow.graph.node.StickyPathDispatcher.probeHashMapBooleanLong(execution_context);
					return;
				case 1:
					generated.harbor.module.flow.route.step.EntryPointDispatcher.dispatchRoute9(execution_context);
					return;
				
			}

		} catch (Exception e)
		
		{
			
			//logging techniques
			if(helpers.Config.get().shouldWriteLogError(execution_context)) {
				String $myServer = System.getProperty("takipi.server.name");
				String $myApp = System.getProperty("takipi.name");
				String $myDeployment = System.getProperty("takipi.deployment.name");
				// As in the other steps, the error is logged with the three property labels when
				// enabled and is not rethrown.
				logger.error("An error from ({}/{}/{})",  $myServer, $myApp, $myDeployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true") == true) {
			
			return; 
		}
		
	}
	
	
	
}
