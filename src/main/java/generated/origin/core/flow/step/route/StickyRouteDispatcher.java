/*
 * Ten static methods, numbered 0 to 9, each run one step of a call chain whose course is decided
 * by Config and recorded in the shared Context. Each method stamps the context with class id 122
 * and its own route id, and may write an info line and a warn line. It then passes three numbered
 * points where Config may throw a BullshifierException. After that, Config may end the process or
 * return early. Otherwise the sticky path for the key (122, routeId, 2) picks one of two next
 * steps in other classes. Any Exception raised from that choice or the next step is logged and
 * dropped. Besides the Context and Config, the methods share only the static logger, class id and
 * date formatter.
 */
package generated.origin.core.flow.step.route;

import generated.amber.anvil.arch.aspen.atoll.ChaosProbeScenarios;
import generated.routing.module.flow.stage.node.EntryPointRouter;
import generated.entry.routing.sticky.choice.router.EntryRouter;
import generated.sticky.call.graph.node.impl.StickyEntryRouter;
import generated.engine.workflow.stage.guard.runner.GuardedStepRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and the class has no instance fields, so callers use it only through its
 * runStickyRouteN methods.
 */
@SuppressWarnings("UnusedAssignment")
public class StickyRouteDispatcher {

	/**
	 * One logger named after this class serves all ten methods, so its level settings govern the
	 * info, warn and error lines of every route together.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Passed with each method's route id to updateContext and to getStickyPath, so the pair (122,
	 * routeId) tells Config which method is running; the log labels Class000122.methodNNN repeat
	 * the same numbers, with NNN equal to routeId.
	 */
	public static final int classId = 122;
	/**
	 * Formats the call time as date, time to the second and a numeric zone offset directly after
	 * the seconds; one instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs route 0, whose set holds the integers 908 and 212. Exceptions thrown at the three event
	 * points lie outside the try block, so they reach the caller through the throws clause.
	 * Exceptions from the sticky-path lookup or from the next step are caught and at most logged.
	 * A path value other than 0 or 1 matches no case, and the method then returns without calling
	 * anything further.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute0(Context context) throws Exception {
	
		// Second part of the key given to both updateContext and getStickyPath below, so it
		// decides which route Config believes is running.
		int routeId = 0;
		
		// The entry-point index is fetched first so that updateContext can stamp the context with
		// entry point, class 122 and route 0 before any later call receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, routeId);
		
		// A HashSet drops equal elements; 908 and 212 differ, so after both adds it holds two
		// boxed Integers.
		Set<Object> root = new HashSet<>();
		
		int firstInt = 908;
		root.add(firstInt);
		
		int secondInt = 212;
		root.add(secondInt);
		
		// Formatted once and used by both log lines, while the millis argument in each line is
		// read afresh at the moment that line is logged.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Config decides info and warn separately for this context, so one call may write both
		// lines, only one, or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000122.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000122.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Trowable options:
		context.instructionIndex = 1;
		// First of three event points. Each point sets instructionIndex before asking Config, so
		// Config and the exception builder both see which point, 1 to 3, is current. The hit count
		// is raised before the exception is built. The first point that fires ends the method, and
		// the later points are never checked.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Second point; reached only when point 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// Third point; reached only when neither earlier point fired.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		//Exit process
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 when Config asks for it. The check comes after the event
			// points, so a call that already threw never reaches it. It comes before routing, so
			// no next step runs.
			System.exit(0);
		}

		// Returning here skips the routing step, yet the caller sees an ordinary completion with
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Third part of the sticky-path key; for this method the lookup is getStickyPath(122,
			// 0, 2).
			int unboundIndex = 2;
			int routeToCall = Config.get().getStickyPath(classId, routeId, unboundIndex);
			
			// Only 0 and 1 have cases, and each case returns at once, so a matched call never
			// reaches the code after the try; any other value falls out of the switch.
			switch (routeToCall) {
				case 0: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
					return;
				}
				case 1: {
					ChaosProbeScenarios.runMapIntProbe(context);
					return;
				}								
			}
		}
		catch (Exception e) {
			// Catches Exception and its subclasses raised inside the try, not Errors. The message
			// takes server, agent and deployment names from system properties, which appear as
			// null when unset. The trailing exception has no placeholder, so SLF4J prints it with
			// its stack trace. The exception is then dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Boolean.parseBoolean of the literal "true" yields true, so this return is always taken;
		// as the last statement, it behaves the same as reaching the end of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs route 1 in the same order as route 0: context stamp, optional logs, three event points,
	 * exit and early-return checks, then the sticky choice. Its list holds the single boxed value
	 * false.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute1(Context context) throws Exception {
	
		int routeId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps route 1 so that Config's log, event and path decisions below refer to this
		// method, not to route 0.
		Config.get().updateContext(context, entryPointNum, classId, routeId);
		
		List<Object> root = new LinkedList<>();
		
		boolean flag = false;
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000122.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000122.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Trowable options:
		context.instructionIndex = 1;
		// Point 1 of route 1; a throw here passes to the caller uncaught.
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

		//Exit process
		if (Config.get().shouldSuicide()) {
			// The process exit takes no context, so the decision cannot depend on which route is
			// running unless Config tracks that by itself.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int unboundIndex = 2;
			// Lookup key (122, 1, 2); the returned value selects the next step or, outside 0 and
			// 1, none.
			int routeToCall = Config.get().getStickyPath(classId, routeId, unboundIndex);
			
			switch (routeToCall) {
				case 0: {
					GuardedStepRunner.runGuardedStepTwo(context);
					return;
				}
				case 1: {
					EntryPointRouter.performCharlie(context);
					return;
				}								
			}
		}
		catch (Exception e) {
			// An exception from either next step is handled here and never reaches this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs route 2; its HashSet gets two different string literals, so it ends with two elements.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute2(Context context) throws Exception {
	
		int routeId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records route 2 in the context before any log or event decision reads it.
		Config.get().updateContext(context, entryPointNum, classId, routeId);
		
		Set<Object> root = new HashSet<>();
		
		String firstString = "StrTqikchvcyqo";
		root.add(firstString);
		
		String secondString = "StrBzyirxztykr";
		root.add(secondString);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000122.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000122.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Trowable options:
		context.instructionIndex = 1;
		// Event point 1 of route 2; like every point, it sits outside the try, so its exception is
		// not logged here.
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

		//Exit process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int unboundIndex = 2;
			// Key (122, 2, 2) chooses between two next steps in other packages, both named in full
			// at the call.
			int routeToCall = Config.get().getStickyPath(classId, routeId, unboundIndex);
			
			switch (routeToCall) {
				case 0: {
					generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathFour(context);
					return;
				}
				case 1: {
					generated.routing.entry.trace.chain.dispatch.EntryDispatcher.routeMapPathC(context);
					return;
				}								
			}
		}
		catch (Exception e) {
			// Logs only when Config allows error logging for this context; otherwise the caught
			// exception is dropped without trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs route 3; its LinkedList keeps insertion order, so it holds a boxed Long followed by a
	 * boxed Integer of value 572.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute3(Context context) throws Exception {
	
		int routeId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps route 3 before the logging checks, which receive the updated context.
		Config.get().updateContext(context, entryPointNum, classId, routeId);
		
		List<Object> root = new LinkedList<>();
		
		long longValue = 6759426515453006250L;
		root.add(longValue);
		
		int intValue = 572;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000122.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000122.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Trowable options:
		context.instructionIndex = 1;
		// Event point 1 of route 3; a throw here skips the exit check and routing.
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

		//Exit process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int unboundIndex = 2;
			// Key (122, 3, 2); values 0 and 1 hand the same context to one of two next steps.
			int routeToCall = Config.get().getStickyPath(classId, routeId, unboundIndex);
			
			switch (routeToCall) {
				case 0: {
					generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(context);
					return;
				}
				case 1: {
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context);
					return;
				}								
			}
		}
		catch (Exception e) {
			// Swallows failures of the routing step only; route 3 itself still returns normally
			// afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs route 4 with one string in its HashSet; the routing step chooses between two classes
	 * that share the simple name EntryPointDispatcher.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute4(Context context) throws Exception {
	
		int routeId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps route 4 into the context ahead of the log and event checks.
		Config.get().updateContext(context, entryPointNum, classId, routeId);
		
		Set<Object> root = new HashSet<>();
		
		String stringValue = "StrBbtjgjitkng";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000122.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000122.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Trowable options:
		context.instructionIndex = 1;
		// Event point 1 of route 4, checked with instructionIndex 1.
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

		//Exit process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int unboundIndex = 2;
			// Key (122, 4, 2) picks one of the two like-named targets.
			int routeToCall = Config.get().getStickyPath(classId, routeId, unboundIndex);
			
			switch (routeToCall) {
				case 0: {
					// Both targets are EntryPointDispatcher classes in different packages, so each
					// is written fully qualified; one import could not cover both.
					generated.dispatch.core.paths.steps.entry.EntryPointDispatcher.dispatchBoolArray(context);
					return;
				}
				case 1: {
					generated.entry.point.sticky.dispatch.core.EntryPointDispatcher.runStringMapProbe(context);
					return;
				}								
			}
		}
		catch (Exception e) {
			// Same error handling as the other routes: optional log line, then normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs route 5; its list holds a negative boxed Long and then the Integer 150, in that order.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute5(Context context) throws Exception {
	
		int routeId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps route 5 before any decision that reads the context.
		Config.get().updateContext(context, entryPointNum, classId, routeId);
		
		List<Object> root = new LinkedList<>();
		
		long longValue = -5498196672373272464L;
		root.add(longValue);
		
		int intValue = 150;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000122.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000122.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Trowable options:
		context.instructionIndex = 1;
		// Event point 1 of route 5.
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

		//Exit process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int unboundIndex = 2;
			// Key (122, 5, 2) selects between two next steps in other packages.
			int routeToCall = Config.get().getStickyPath(classId, routeId, unboundIndex);
			
			switch (routeToCall) {
				case 0: {
					generated.routing.flow.core.dispatch.routes.RouteDispatcher.runRouteCharlie(context);
					return;
				}
				case 1: {
					generated.dogwood.core.flow.stage.node.EntryPointDispatcher.dispatchListStringEntry(context);
					return;
				}								
			}
		}
		catch (Exception e) {
			// Catches failures from the route 5 next steps and, when enabled, logs them with the
			// deployment names.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs route 6; its list holds true followed by one string, and both next-step classes are
	 * imported by simple name.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute6(Context context) throws Exception {
	
		int routeId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps route 6 so Config's later decisions refer to it.
		Config.get().updateContext(context, entryPointNum, classId, routeId);
		
		List<Object> root = new LinkedList<>();
		
		boolean flag = true;
		root.add(flag);
		
		String stringValue = "StrObmqnljwajs";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000122.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000122.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Trowable options:
		context.instructionIndex = 1;
		// Event point 1 of route 6.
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

		//Exit process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int unboundIndex = 2;
			// Key (122, 6, 2) decides which of the two imported routers receives the context.
			int routeToCall = Config.get().getStickyPath(classId, routeId, unboundIndex);
			
			switch (routeToCall) {
				case 0: {
					StickyEntryRouter.dispatchSlot3(context);
					return;
				}
				case 1: {
					EntryRouter.dispatchRoute1(context);
					return;
				}								
			}
		}
		catch (Exception e) {
			// Exceptions from either router end here; route 6 returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs route 7, which alone among the routes builds a fixed array of four slots. Slot 0 holds
	 * a string, and slots 1 to 3 hold random integers that differ from call to call.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute7(Context context) throws Exception {
	
		int routeId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps route 7 before the array is filled and before the log checks.
		Config.get().updateContext(context, entryPointNum, classId, routeId);
		
		// Four slots: index 0 for the string and indexes 1 to 3 for the loop below.
		Object[] root = new Object[4];
		
		String stringValue = "StrThsjiecnoqi";
		root[0] = stringValue;
		
		for (int i = 1; i < 4; ++i) {
			// The value from Config.get() is dropped; getRandom is static and is reached through
			// the class name.
			Config.get();
			// Under the usual Random contract, nextInt(1000) gives 0 to 999, so for i = 1, 2, 3
			// each slot gets a boxed value in that range.
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000122.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000122.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Trowable options:
		context.instructionIndex = 1;
		// Event point 1 of route 7; the array is already filled by this point.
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

		//Exit process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int unboundIndex = 2;
			// Key (122, 7, 2) chooses between two dispatchSecond methods in different classes.
			int routeToCall = Config.get().getStickyPath(classId, routeId, unboundIndex);
			
			switch (routeToCall) {
				case 0: {
					generated.paths.dispatch.sticky.entry.core.PathDispatcher.dispatchSecond(context);
					return;
				}
				case 1: {
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context);
					return;
				}								
			}
		}
		catch (Exception e) {
			// Logs failures from either dispatchSecond call when allowed, then drops them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs route 8 with a list holding only true; both next steps are StickyPathDispatcher classes
	 * from different packages.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute8(Context context) throws Exception {
	
		int routeId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps route 8 into the context for the checks that follow.
		Config.get().updateContext(context, entryPointNum, classId, routeId);
		
		List<Object> root = new LinkedList<>();
		
		boolean flag = true;
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000122.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000122.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Trowable options:
		context.instructionIndex = 1;
		// Event point 1 of route 8.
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

		//Exit process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int unboundIndex = 2;
			// Key (122, 8, 2) picks one of the two like-named StickyPathDispatcher classes, which
			// is why both are written fully qualified.
			int routeToCall = Config.get().getStickyPath(classId, routeId, unboundIndex);
			
			switch (routeToCall) {
				case 0: {
					generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runStringPairSetEntry(context);
					return;
				}
				case 1: {
					generated.stickypath.routing.chain.node.stage.StickyPathDispatcher.runDispatch000(context);
					return;
				}								
			}
		}
		catch (Exception e) {
			// Failures of either StickyPathDispatcher call are logged here if enabled and then
			// dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs route 9, the highest route id in the class; its list holds a single negative boxed
	 * Long.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute9(Context context) throws Exception {
	
		int routeId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps route 9 before the log and event checks.
		Config.get().updateContext(context, entryPointNum, classId, routeId);
		
		List<Object> root = new LinkedList<>();
		
		long longValue = -709757895902156971L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000122.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000122.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		//Trowable options:
		context.instructionIndex = 1;
		// Event point 1 of route 9.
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

		//Exit process
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int unboundIndex = 2;
			// Key (122, 9, 2) selects between two next steps in other packages.
			int routeToCall = Config.get().getStickyPath(classId, routeId, unboundIndex);
			
			switch (routeToCall) {
				case 0: {
					generated.sticky.core.flow.path.node.StickyPathDispatcher.dispatchPathNine(context);
					return;
				}
				case 1: {
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath5(context);
					return;
				}								
			}
		}
		catch (Exception e) {
			// Last catch in the class, handled like the others: optional error line, then normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		// Always taken, like the matching returns in the other routes.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
