/*
 * Ten static entry methods each record the call against a shared Context, may log it, and then do
 * one of four things: throw at one of three numbered instruction points, exit the JVM, return
 * early, or pass the same Context to one of two dispatch methods in other classes. Every method
 * uses the same fixed order: updateContext, build a local collection, write info and warn lines,
 * run three throw checks, the exit check and the early-return check, and finally ask
 * Config.getStickyPath for the route index. Config makes all these decisions. The class keeps no
 * state of its own beyond the logger and the date formatter.
 */
package generated.guarded.dispatch.flow.route.core;

import generated.routing.eighth.paths.handlers.main.EighthRouteHandler;
import generated.scenario.routing.flow.paths.router.ScenarioRouter;
import generated.willow.app.core.flow.steps.RoutingDispatcher;
import generated.stages.flow.core.route.step.StageDispatcher;
import generated.module979.core.flow.path.step.StepDispatcher;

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
 * All methods here have the same shape and differ only in their methodId, their local collection
 * and their two route targets, so a change to the shared sequence has to be repeated in all ten.
 */
public class GuardedScenarioDispatcher {

	/**
	 * All ten methods use this logger for their entry info and warn lines and for exceptions
	 * raised by a dispatched route.
	 */
	public static final Logger logger = LoggerFactory.getLogger(GuardedScenarioDispatcher.class);

	/**
	 * Every method passes this to Config.updateContext, but the getStickyPath calls use the
	 * literal 841 instead, so changing this value alone leaves the route lookups keyed on the old
	 * number.
	 */
	public static final int classId = 841;
	
	
	/**
	 * One formatter instance serves every method. The pattern renders local date and time to the
	 * second, followed by the numeric zone offset, such as +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry 0 routes to dispatchThree for index 0 or runEntryPoint005 for index 1. An exception
	 * from the chosen route is logged and not rethrown, while one from the three instruction
	 * points reaches the caller.
	 */
	public static void runGuardedScenario0(Context context) throws Exception {
		
		final int methodId = 0;
		
		// The entry-point number is read first so updateContext can receive it together with
		// classId and this methodId.
		Integer entryPointNum = Config.get().entryPointIndex.get();;
		
		// This call must come before the logging and throw checks, because each of them is handed
		// this same context afterwards.
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// The map gets two entries, because the two mapVal strings passed as keys are distinct.
		// The boolean and int locals declared between the puts are never stored in it.
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 80;
		boolean firstMapKey = true;
		root.put("mapValYvujxrdnidu", "mapKeyYeubsuurkym");
		boolean secondMapValue = true;
		boolean secondMapKey = false;
		root.put("mapValNjcyhnrbdsr", "mapKeyAnafptyhjke");
		
		// The formatted time is taken once and reused by both log calls, but millis is read again
		// inside each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, one of them or
		// none. The last two values are the context's framesDepth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000841.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000841.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// This is the first of three numbered instruction points. instructionIndex is set before
		// each shouldFireEvent check, so when a point fires, incHitsCount and build see 1, 2 or 3.
		// These throws sit outside the try below and propagate to the caller.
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
			
		// When Config asks for it, the JVM exits here with status 0, so no route is dispatched and
		// control never returns to the caller.
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}

		// The early return skips route selection and is not an error: the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context))
			return;
			 
		try {
			
			// The arguments are the class number, this method's id and 2, the number of cases
			// below. Index 0 or 1 picks a route. Any other value falls to default, leaves the try
			// and returns without dispatching.
			int randomRouteIndex = Config.get().getStickyPath(841, methodId, 2);
			    
			// Each case returns right after its call, so at most one route runs per invocation.
			switch (randomRouteIndex) {
			case 0 : {

				    ;
				    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchThree(context);
					return;
		
				}
	
			case 1 : {

				    ;
				    generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint005(context);
					return;
		
				}
	
			
				default : break;
				
			}

		}
		catch (Exception e) {
			
			// The catch takes only an Exception thrown by the route lookup or the dispatched call.
			// It is logged if allowed and then swallowed, so the method still returns normally.
			// Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three system properties fill the three placeholders and may each be null,
				// which prints as null. e comes last with no placeholder of its own, so SLF4J logs
				// it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
			
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	
	/**
	 * Entry 1 runs the same sequence as entry 0 with methodId 1. It routes to
	 * dispatchEntryPoint005 in the entry.flow.node.step.impl package for index 0, or to
	 * EighthRouteHandler.dispatchPath0 for index 1.
	 */
	public static void runGuardedScenario1(Context context) throws Exception {
		
		final int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// The list holds one element, 571, autoboxed to Integer.
		List<Object> root = new LinkedList<>();
		int listValue = 571;
		root.add(listValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000841.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000841.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex restarts at 1 in every method, so an index value only identifies a
		// point when read together with the ids passed to updateContext above.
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
			
		// This exit check sits after the throw points, so a fired event always wins over exiting.
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
			 
		try {
			
			// The lookup is keyed by 841, 1 and 2. Adding a case would also require raising the
			// last argument.
			int randomRouteIndex = Config.get().getStickyPath(841, methodId, 2);
			    
			switch (randomRouteIndex) {
			case 0 : {

				    ;
				    generated.entry.flow.node.step.impl.EntryPointDispatcher.dispatchEntryPoint005(context);
					return;
		
				}
	
			case 1 : {

				    ;
				    EighthRouteHandler.dispatchPath0(context);
					return;
		
				}
	
			
				default : break;
				
			}

		}
		catch (Exception e) {
			
			// This catch only sees failures from the two handlers above. The throw points are
			// outside the try and are not caught here.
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
	 * Entry 2 routes to EntryDispatcher.dispatchSecond in the alpha package for index 0, or
	 * StageDispatcher.runStage7 for index 1.
	 */
	public static void runGuardedScenario2(Context context) throws Exception {
		
		final int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// The list keeps insertion order: the string first, then true autoboxed to Boolean.
		List<Object> root = new LinkedList<>();
		String listText = "StrOulmxwoekpz";
		root.add(listText);
		boolean listFlag = true;
		root.add(listFlag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000841.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000841.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		// Like the exit check above, this runs only after all three throw points have passed
		// without firing.
		if (Config.get().shouldRunAway(context))
			return;
			 
		try {
			
			// Index 0 reaches dispatchSecond and index 1 reaches runStage7. Anything else ends the
			// method without dispatching.
			int randomRouteIndex = Config.get().getStickyPath(841, methodId, 2);
			    
			switch (randomRouteIndex) {
			case 0 : {

				    ;
				    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context);
					return;
		
				}
	
			case 1 : {

				    ;
				    StageDispatcher.runStage7(context);
					return;
		
				}
	
			
				default : break;
				
			}

		}
		catch (Exception e) {
			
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
	 * Entry 3 routes to runRoute7 for index 0 or RouteDispatcher.dispatchRoute2 for index 1. Both
	 * are called by fully qualified name because classes with the same simple names from other
	 * packages also appear in this class.
	 */
	public static void runGuardedScenario3(Context context) throws Exception {
		
		final int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// The array has nine slots. Slot 0 holds the fixed string, and the loop fills slots 1 to
		// 8, eight values in all.
		Object[] root = new Object[9];
		String firstElement = "StrVfozxdlgkmj";
		root[0] = firstElement;
		// The loop starts at 1 so slot 0 keeps its string. nextInt(1000) gives values from 0 to
		// 999 inclusive, boxed to Integer.
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000841.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000841.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;
			 
		try {
			
			// The lookup is keyed by 841, 3 and 2. Index 0 goes to runRoute7 and index 1 to
			// dispatchRoute2.
			int randomRouteIndex = Config.get().getStickyPath(841, methodId, 2);
			    
			switch (randomRouteIndex) {
			case 0 : {

				    ;
				    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute7(context);
					return;
		
				}
	
			case 1 : {

				    ;
				    generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute2(context);
					return;
		
				}
	
			
				default : break;
				
			}

		}
		catch (Exception e) {
			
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
	 * Entry 4 routes to ScenarioRouter.runFourthScenario for index 0, or to the group10
	 * dispatchPath0 for index 1, which entry 9 also uses as its index 1 route.
	 */
	public static void runGuardedScenario4(Context context) throws Exception {
		
		final int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// As in entry 0, only the string literals are stored, giving two entries. The locals named
		// as map keys and values are never put in.
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrWhikzsmbckd";
		boolean firstMapKey = true;
		root.put("mapValOdxtunabwmy", "mapKeyOronboeakyf");
		int secondMapValue = 912;
		String secondMapKey = "StrAndgrgzlodk";
		root.put("mapValKjkzgfqbotd", "mapKeyJywzssoqkiv");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000841.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000841.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			
		// A true result ends the JVM before route selection, so neither runFourthScenario nor
		// dispatchPath0 is called.
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
			 
		try {
			
			// The lookup is keyed by 841, 4 and 2. A value outside 0 and 1 skips both routes.
			int randomRouteIndex = Config.get().getStickyPath(841, methodId, 2);
			    
			switch (randomRouteIndex) {
			case 0 : {

				    ;
				    ScenarioRouter.runFourthScenario(context);
					return;
		
				}
	
			case 1 : {

				    ;
				    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
		
				}
	
			
				default : break;
				
			}

		}
		catch (Exception e) {
			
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
	 * Entry 5 routes to dispatchRoute3 in the routes.dispatch package for index 0, or
	 * runEntryPoint7 in the events.entry package for index 1.
	 */
	public static void runGuardedScenario5(Context context) throws Exception {
		
		final int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// The list has two elements in insertion order, the string and then true boxed to Boolean,
		// the same layout as entry 2.
		List<Object> root = new LinkedList<>();
		String listText = "StrZbjcoejxzjh";
		root.add(listText);
		boolean listFlag = true;
		root.add(listFlag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000841.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000841.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips both routes and the catch, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;
			 
		try {
			
			int randomRouteIndex = Config.get().getStickyPath(841, methodId, 2);
			    
			switch (randomRouteIndex) {
			case 0 : {

				    ;
				    generated.routes.dispatch.chain.step.node.RouteDispatcher.dispatchRoute3(context);
					return;
		
				}
	
			case 1 : {

				    ;
				    generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint7(context);
					return;
		
				}
	
			
				default : break;
				
			}

		}
		catch (Exception e) {
			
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
	 * Entry 6 routes to dispatchMapLookup for index 0 or dispatchRoute008 for index 1.
	 */
	public static void runGuardedScenario6(Context context) throws Exception {
		
		final int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// The array has five slots: 612 boxed into slot 0, then four random draws from 0 to 999 in
		// slots 1 to 4.
		Object[] root = new Object[5];
		int firstElement = 612;
		root[0] = firstElement;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000841.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000841.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		// This check only runs after the three throw points passed and the exit check returned
		// false.
		if (Config.get().shouldRunAway(context))
			return;
			 
		try {
			
			int randomRouteIndex = Config.get().getStickyPath(841, methodId, 2);
			    
			switch (randomRouteIndex) {
			case 0 : {

				    ;
				    generated.sessions.core.flow.dispatch.impl.EntryPointDispatcher.dispatchMapLookup(context);
					return;
		
				}
	
			case 1 : {

				    ;
				    generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute008(context);
					return;
		
				}
	
			
				default : break;
				
			}

		}
		catch (Exception e) {
			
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
	 * Entry 7 routes to runFifthRoute for index 0 or RoutingDispatcher.dispatchLongArrayRoute for
	 * index 1.
	 */
	public static void runGuardedScenario7(Context context) throws Exception {
		
		final int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// A Long and a String are never equal, so the set always ends with two elements, whatever
		// their hash order.
		Set<Object> root = new HashSet<>();
		long setNumber = 7177556396785524015L;
		root.add(setNumber);
		String setText = "StrFfbkxrystbh";
		root.add(setText);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000841.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000841.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here means no route runs, so the catch below cannot fire for this call.
		if (Config.get().shouldRunAway(context))
			return;
			 
		try {
			
			int randomRouteIndex = Config.get().getStickyPath(841, methodId, 2);
			    
			switch (randomRouteIndex) {
			case 0 : {

				    ;
				    generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runFifthRoute(context);
					return;
		
				}
	
			case 1 : {

				    ;
				    RoutingDispatcher.dispatchLongArrayRoute(context);
					return;
		
				}
	
			
				default : break;
				
			}

		}
		catch (Exception e) {
			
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
	 * Entry 8 routes to dispatchRoute3 in module114 for index 0 or runArrayEntryPoint for index 1.
	 * This dispatchRoute3 belongs to a different class from the one entry 5 calls.
	 */
	public static void runGuardedScenario8(Context context) throws Exception {
		
		final int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// The array has eight slots: the long constant boxed to Long in slot 0, then seven random
		// ints from 0 to 999 in slots 1 to 7.
		Object[] root = new Object[8];
		long firstElement = 9163641678154499003L;
		root[0] = firstElement;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000841.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000841.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
			
		// When this check is true, System.exit stops the JVM here, so nothing after this line
		// runs.
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;
			 
		try {
			
			int randomRouteIndex = Config.get().getStickyPath(841, methodId, 2);
			    
			switch (randomRouteIndex) {
			case 0 : {

				    ;
				    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
					return;
		
				}
	
			case 1 : {

				    ;
				    generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runArrayEntryPoint(context);
					return;
		
				}
	
			
				default : break;
				
			}

		}
		catch (Exception e) {
			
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
	 * Entry 9 routes to StepDispatcher.dispatchStepZero for index 0, or to the same group10
	 * dispatchPath0 as entry 4 for index 1.
	 */
	public static void runGuardedScenario9(Context context) throws Exception {
		
		final int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);		
		
		// The list holds one element, 490, autoboxed to Integer.
		List<Object> root = new LinkedList<>();
		int listValue = 490;
		root.add(listValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000841.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000841.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;
			 
		try {
			
			// The lookup is keyed by 841, 9 and 2. Entry 4 uses the same index 1 target, but its
			// lookup is keyed by method 4, so the two are looked up separately.
			int randomRouteIndex = Config.get().getStickyPath(841, methodId, 2);
			    
			switch (randomRouteIndex) {
			case 0 : {

				    ;
				    StepDispatcher.dispatchStepZero(context);
					return;
		
				}
	
			case 1 : {

				    ;
				    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					return;
		
				}
	
			
				default : break;
				
			}

		}
		catch (Exception e) {
			
			// A failure in either route is logged here when allowed, and the method then returns
			// normally instead of passing the exception on.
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
