/*
 * Ten static entry methods share one shape and differ only in method id, the throwaway collection
 * they build and their two downstream targets. Each writes the current entry-point index, class id
 * 1170 and its own method id into the Context, and may log its call at info and warn level. It
 * then passes three numbered checkpoints where Config may count a hit and throw a
 * BullshifierException; after those, Config may end the JVM or make the method return early.
 * Otherwise Config picks a route out of two, and the method calls at most one method in another
 * class with the same Context, catching and optionally logging any Exception from that call.
 * Checkpoint exceptions are thrown outside that try, so they reach the caller.
 */
package generated.entry.flow.calls.hops.nodes;

import generated.sticky.routing.dispatch.core.impl.StickyRouteDispatcher;
import generated.faultinjection.scenarios.ScenarioDispatcher;
import generated.entry.gateway.routing.points.router.EntryPointRouter;
import generated.scenarios.flow.stage.step.calls.EntryRouter;
import generated.gateway.app.service.flow.step.EntryDispatcher;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.sticky.dispatch2.StickyDispatcher;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.warming.flow.chain.step.impl.CacheWarmer;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.hub.flow.graph.node.impl.StickyRouter;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.module653.scenario.flow.steps.calls.PathDispatcher;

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
	 * Shared by all ten methods. Every log call is first gated by a Config check on the Context,
	 * so what is written depends on Config as well as on the logger's own level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's id to updateContext and getStickyPath, so Config can tell the ten
	 * methods of this class apart. It matches the "Class001170" prefix, but that prefix is a
	 * literal in each log message and does not follow this field.
	 */
	public static final int classId = 1170;
	/**
	 * Gives date, then time, then a numeric zone offset with no space before it, as in
	 * "HH:mm:ss+0000". One instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0. Route 0 goes to ScenarioDispatcher.runScenarioThree and route 1 to
	 * StickyDispatcher.dispatchRoute6.
	 */
	public static void runMapEntryPoint(Context context)  throws Exception {
		
		final int methodId = 0;
		// The index is read again on every call and passed to updateContext together with the
		// class and method ids, before any check that takes the Context.
		Integer entryPointId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Only the two string literals passed to put end up in the map, so it always holds exactly
		// two entries. The locals declared around them are separate values.
		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstMapValue = "StrJxtqfvrbjnq";
		String firstMapKey = "StrLyrqocphgso";
		root.put("mapValOffhxokmtgf", "mapKeyYgoanpeslyf");
		String secondMapValue = "StrVfhqavcxcyr";
		boolean secondMapKey = true;
		root.put("mapValZshiikpbkfe", "mapKeyQgzurpnqhhl");
		
		// The formatted time is taken once and shared by both log lines, while the millis argument
		// is read again inside each call, so the two can differ slightly.
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so when Config allows both, the same message is
		// written twice at two levels.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001170.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001170.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// The index is set before each shouldFireEvent call, so the Context carries which
		// checkpoint, 1, 2 or 3, is current when Config decides and when the exception is built
		// from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){ 
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it propagates to this method's caller and skips the route choice.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		// System.exit does not return, so nothing after it runs, including finally blocks still
		// pending in callers on this thread. The process ends with status 0.
		if (Config.get().shouldSuicide()) 
			System.exit(0);
		
		// Returning here skips the route choice entirely: no downstream method runs and nothing is
		// thrown.
		if (Config.get().shouldRunAway(context)) 
			return;

		try{
			// choose the next call by sticky path
			int randomRoute = Config.get().getStickyPath(EntryPointDispatcher.classId, methodId, 2);
			switch (randomRoute) {
				case 0:
					// Each case returns straight after its call, so at most one downstream method
					// runs per invocation.
					ScenarioDispatcher.runScenarioThree(context);
					return;
				case 1:
					StickyDispatcher.dispatchRoute6(context);
					return;
			}
		} catch(Exception e){
			// Any Exception from getStickyPath or the chosen method stops here and is not
			// rethrown; an Error is not an Exception and still propagates. Unset properties fill
			// their placeholders as null, and because e is a trailing Throwable beyond the three
			// placeholders, SLF4J logs it with its stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		// Reached after a caught exception or an unmatched route. The parsed value is always true,
		// so the method ends normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1. Route 0 goes to MethodDispatcher.dispatchRouteSeven and route 1 to
	 * EntryRouter.runThirdRoute.
	 */
	public static void runArrayEntryPoint(Context context)  throws Exception {
		
		final int methodId = 1;
		Integer entryPointId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Slot 0 holds the string. The loop starts at 1 so that string is kept, and it fills slots
		// 1 to 10 with boxed values from nextInt(1000), each between 0 and 999. Every call
		// therefore draws ten values from the generator that Config.get().getRandom() returns.
		Object[] root = new java.lang.Object[11];
		String firstElement = "StrSetixpvelur";
		root[0] = firstElement;
		for (int i = 1; i < 11; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label "method001" is written by hand to match methodId 1. Changing the id does not
		// change the label.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001170.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001170.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		// The same three checkpoints as in every other method here, numbered 1 to 3 in the Context
		// before each check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try{
			// choose the next call by sticky path
			int randomRoute = Config.get().getStickyPath(EntryPointDispatcher.classId, methodId, 2);
			switch (randomRoute) {
				case 0:
					MethodDispatcher.dispatchRouteSeven(context);
					return;
				case 1:
					EntryRouter.runThirdRoute(context);
					return;
			}
		} catch(Exception e){
			// The same catch as in the other methods: the failure is logged only when Config
			// allows error output for this Context, and is swallowed either way.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 2. Both of its targets are written with full package names because their simple
	 * names are already taken in this file.
	 */
	public static void runLongMapEntryPoint(Context context)  throws Exception {
		
		final int methodId = 2;
		Integer entryPointId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		String firstMapValue = "StrWspwupudohl";
		int firstMapKey = 810;
		root.put("mapValYwtjowqbicd", "mapKeyChvwfyzkkjt");
		String secondMapValue = "StrKkihrtouurc";
		// This literal is beyond the int range, so it needs the L suffix to compile as a long.
		long secondMapKey = 7341786069059566883L;
		root.put("mapValVfmamicuznn", "mapKeyPjleioaxpes");
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001170.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001170.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try{
			// choose the next call by sticky path
			int randomRoute = Config.get().getStickyPath(EntryPointDispatcher.classId, methodId, 2);
			switch (randomRoute) {
				case 0:
					// Written with its full name because the simple name EntryPointDispatcher
					// refers to this class inside this file.
					generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteFive(context);
					return;
				case 1:
					// Written with its full name because StickyRouteDispatcher is already imported
					// from a different package, the one used in runLongListEntryPoint.
					generated.oak.flow.route.step.node.StickyRouteDispatcher.dispatchStepThree(context);
					return;
			}
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 3. Route 0 is a runStep7 in a different package from the imported EntryDispatcher;
	 * route 1 is StepDispatcher.runStep0.
	 */
	public static void runBooleanListEntryPoint(Context context)  throws Exception {
		
		final int methodId = 3;
		Integer entryPointId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// The two false values are boxed on add, so the list ends with size 2 and two equal
		// Boolean elements.
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001170.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001170.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try{
			// choose the next call by sticky path
			int randomRoute = Config.get().getStickyPath(EntryPointDispatcher.classId, methodId, 2);
			switch (randomRoute) {
				case 0:
					// Written with its full name because the imported EntryDispatcher comes from
					// another package. That imported class is the one runStringListEntryPoint
					// calls.
					generated.entry.core.paths.calls.steps.EntryDispatcher.runStep7(context);
					return;
				case 1:
					StepDispatcher.runStep0(context);
					return;
			}
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 4. Route 0 is the imported EntryDispatcher.runRoute0 and route 1 the imported
	 * EntryPointRouter.dispatchRoute0.
	 */
	public static void runStringListEntryPoint(Context context)  throws Exception {
		
		final int methodId = 4;
		Integer entryPointId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String element = "StrEbkyyqijnuk";
		root.add(element);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001170.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001170.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide()) 
			System.exit(0);
		
		// Like every other run-away exit here, this returns before any route is chosen.
		if (Config.get().shouldRunAway(context)) 
			return;

		try{
			// choose the next call by sticky path
			int randomRoute = Config.get().getStickyPath(EntryPointDispatcher.classId, methodId, 2);
			switch (randomRoute) {
				case 0:
					// Here the simple name means the imported gateway EntryDispatcher, not the
					// class called by full name in runBooleanListEntryPoint.
					EntryDispatcher.runRoute0(context);
					return;
				case 1:
					// This is the imported EntryPointRouter; runIntMapEntryPoint calls a different
					// class with the same simple name.
					EntryPointRouter.dispatchRoute0(context);
					return;
			}
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 5. Route 0 goes to PathDispatcher.runPath6 and route 1 to
	 * StageDispatcher.dispatchStage0.
	 */
	public static void runIntListEntryPoint(Context context)  throws Exception {
		
		final int methodId = 5;
		Integer entryPointId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		int element = 349;
		// The int 349 is boxed to an Integer on add, leaving a one-element list.
		root.add(element);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001170.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001170.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try{
			// choose the next call by sticky path
			int randomRoute = Config.get().getStickyPath(EntryPointDispatcher.classId, methodId, 2);
			switch (randomRoute) {
				case 0:
					PathDispatcher.runPath6(context);
					return;
				case 1:
					StageDispatcher.dispatchStage0(context);
					return;
			}
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 6. Route 0 goes to dispatchRoute2 of the module114 EntryPointDispatcher and route
	 * 1 to CacheWarmer.routeIntArrayCheck.
	 */
	public static void runSecondStringListEntryPoint(Context context)  throws Exception {
		
		final int methodId = 6;
		Integer entryPointId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		String element = "StrYeombonuybz";
		root.add(element);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001170.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001170.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try{
			// choose the next call by sticky path
			int randomRoute = Config.get().getStickyPath(EntryPointDispatcher.classId, methodId, 2);
			switch (randomRoute) {
				case 0:
					// Written with its full name for the same reason as in runLongMapEntryPoint:
					// the simple name EntryPointDispatcher is this class. runIntMapEntryPoint
					// calls dispatchRoute0 on this same class.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
					return;
				case 1:
					CacheWarmer.routeIntArrayCheck(context);
					return;
			}
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 7. Route 0 goes to StickyRouter.dispatchAlpha and route 1 to
	 * RouteDispatcher.runFirstRoute.
	 */
	public static void runLongSetEntryPoint(Context context)  throws Exception {
		
		final int methodId = 7;
		Integer entryPointId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// The long is boxed to a Long, so the set holds one element. A second add of the same
		// value would leave the size at 1.
		Set<Object> root = new HashSet<Object>();
		long element = -7580096388154576098L;
		root.add(element);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001170.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001170.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try{
			// choose the next call by sticky path
			int randomRoute = Config.get().getStickyPath(EntryPointDispatcher.classId, methodId, 2);
			switch (randomRoute) {
				case 0:
					StickyRouter.dispatchAlpha(context);
					return;
				case 1:
					RouteDispatcher.runFirstRoute(context);
					return;
			}
		} catch(Exception e){
			// Logging here depends on shouldWriteLogError. When it is false the failure leaves no
			// trace, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 8. Route 0 is the imported StickyRouteDispatcher.runStickyRoute9; route 1 is a
	 * stages-package class that shares this class's simple name.
	 */
	public static void runLongListEntryPoint(Context context)  throws Exception {
		
		final int methodId = 8;
		Integer entryPointId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		long element = 8556189989076516006L;
		root.add(element);
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001170.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001170.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try{
			// choose the next call by sticky path
			int randomRoute = Config.get().getStickyPath(EntryPointDispatcher.classId, methodId, 2);
			switch (randomRoute) {
				case 0:
					// This is the imported sticky.routing StickyRouteDispatcher, not the oak class
					// with the same name called in runLongMapEntryPoint.
					StickyRouteDispatcher.runStickyRoute9(context);
					return;
				case 1:
					// Written with its full name because EntryPointDispatcher here would mean this
					// class.
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSeven(context);
					return;
			}
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 9, the last of the ten. Both of its targets are written with full package names.
	 */
	public static void runIntMapEntryPoint(Context context)  throws Exception {
		
		final int methodId = 9;
		Integer entryPointId = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// The map gets the single string pair from put, so its size is 1. The int and string
		// locals above it are not stored in it.
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 257;
		String mapKey = "StrEjhlupvudzx";
		root.put("mapValQylueusdiig", "mapKeyTzurylmqidr");
		
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001170.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001170.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){ 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}

		if (Config.get().shouldSuicide()) 
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;

		try{
			// choose the next call by sticky path
			int randomRoute = Config.get().getStickyPath(EntryPointDispatcher.classId, methodId, 2);
			switch (randomRoute) {
				case 0:
					// Written with its full name because the simple name EntryPointRouter is bound
					// to the import used in runStringListEntryPoint.
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					// This is the same class that runSecondStringListEntryPoint reaches on its
					// route 0, here entered through dispatchRoute0.
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute0(context);
					return;
			}
		} catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),  System.getProperty("takipi.name"),  System.getProperty("takipi.deployment.name"), e);
		}
		// As in each method here, the constant true condition makes this the normal exit after a
		// caught exception or an unmatched route.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
