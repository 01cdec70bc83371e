/*
 * Ten static dispatch methods each take a shared Context, pass their class id 1435 and their own
 * method id to Config.updateContext, build a small local collection, and may log the call at info
 * and warn level. Each then walks three numbered checkpoints where Config may have a hit counted
 * and an exception built from the context thrown to the caller. After that it may stop the JVM or
 * return early, and finally asks Config for a sticky choice between two downstream methods in
 * other classes. Exceptions from that last step are caught and at most logged, so they do not
 * reach the caller.
 */
package generated.options.core.flow.calls.impl;

import generated.routing.core.entry.paths.router.EntryPointRouter;
import generated.charlie.flow.routing.sticky.targets.RouteTargetCharlie;
import generated.entryrouting.EntryRouter;
import generated.summit.flow.route.step.node.StepDispatcher;
import generated.stickypath.routing.chain.node.stage.StickyPathDispatcher;
import generated.entry.core.module.unit.impl.EntryDispatcher;
import generated.scenarios.core.engine.flow.calls.ScenarioDispatcher;
import generated.routes.core.flow.calls.impl.RouteDispatcher;
import generated.chain.core.flow.calls.impl.StepChainDispatcher;
import generated.origin.flow.stage.step.node.StickyRouteDispatcher;
import generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher;
import generated.guardedrouting.core.flow.route.step.GuardedRouter;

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
 * All members are static, so callers invoke the dispatch methods directly and every call shares
 * the same logger, class id and date format; per-call state lives only in the Context argument and
 * in locals.
 */
public class EntryPointDispatcher {
	
	/**
	 * One SLF4J logger shared by all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * Passed to both Config.updateContext and Config.getStickyPath by every method; zero-padded to
	 * six digits it is the 001435 in the Class001435 prefix of each log message, so the two must
	 * be kept in step if either changes.
	 */
	public static final int classId = 1435;
	
	/**
	 * One formatter for all methods; the pattern gives the date, 24-hour time to the second and a
	 * numeric zone offset such as +0000 with no separator before it. Its output is only used as
	 * the first log argument.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	/**
	 * Method id 0: after the common checks it routes to RouteDispatcher.routeSingleIntList or
	 * StepChainDispatcher.runListFlagStep. It declares throws Exception because the checkpoint
	 * exceptions are thrown outside the try block and so pass straight to the caller.
	 */
	public static void dispatchOption0(Context context) throws Exception {
		// Must match the 000 suffix in the log text below, and together with classId it is the key
		// for the sticky route choice.
		int methodId = 0; 
		// The current entry point index comes from Config and goes into updateContext with the
		// class and method ids before any check that takes the context, so those checks and the
		// log lines run with this method's identity already set.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Builds a local HashSet whose single element is the autoboxed Integer 392; the unchecked
		// cast to Set is what lets the Object-typed root accept add.
		Object root = new HashSet<>();
		int intValue = 392;
		((Set<Object>) root).add(intValue);
		
		// The formatted time is taken once, before logging, so the info and warn lines of one call
		// show the same time, while the millis argument is read anew for each line.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls on the same context, so one call may
		// log at both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted time, a fresh millis reading,
			// the context's frame depth and context.lastSpotPrecentage, which the text labels as
			// the previous method's fail rate.
			logger.info("Class001435.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001435.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		// The step number is stored in the context before each fire check, so the check and any
		// exception built from that context see which step was reached. For example, if firing
		// happens on the second check, the caller gets an exception after instructionIndex was set
		// to 2.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the hit
			// being thrown.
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
		
		// Checked only after all three fire steps; when Config says so the whole JVM ends with
		// status 0, so no later step, catch or return of this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		// An early return here skips the route choice, so the call ends normally without reaching
		// either downstream method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Config picks a path from classId, methodId and a count of 2. A result of 0 runs
			// routeSingleIntList and 1 runs runListFlagStep, each followed by an immediate return;
			// any other value breaks out of the switch and the method ends without routing.
			int runMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (runMethod) {
				case 0:
					RouteDispatcher.routeSingleIntList(context);
					return;
				case 1:
					StepChainDispatcher.runListFlagStep(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only exceptions from the route choice or the called method land here; they are
			// logged when Config allows and then dropped, so the method returns normally. Unset
			// system properties print as null in the placeholders, and the exception passed last
			// is logged by SLF4J with its stack trace.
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
	 * Method id 1: builds a nine-slot array, then runs the same log, fire, exit and run-away
	 * sequence before a sticky choice between runStepSix and ScenarioDispatcher.runEntry000.
	 */
	public static void dispatchOption1(Context context) throws Exception {
		int methodId = 1; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object root = new Object[9];
		((Object[])root)[0] = "StrWphqijvetur";
		// Slot 0 holds a fixed string and the loop fills slots 1 through 8, eight values in all,
		// each from nextInt(1000) and so between 0 and 999; the bound 9 must match the array
		// length or the last store would throw ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 9; ++i) {
			((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001435.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001435.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		// Steps 1 to 3 are checked in order and a fire throws at once, so at most one exception
		// leaves per call, and a throw at step 1 means steps 2 and 3 are never checked.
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
			// For methodId 1, a result of 0 runs runStepSix and 1 runs runEntry000.
			int runMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (runMethod) {
				case 0:
					// Written with its full package because the simple name StickyDispatcher is
					// already imported from another package for use in dispatchOption7.
					generated.sticky.core.flow.step.node.StickyDispatcher.runStepSix(context);
					return;
				case 1:
					ScenarioDispatcher.runEntry000(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The catch covers Exception only, so Error subclasses such as StackOverflowError from
			// a deep downstream chain are not caught here and still propagate.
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
	 * Method id 2: builds a two-element linked list, then after the common checks routes to
	 * dispatchRoute008 or to dispatchTenth in another package.
	 */
	public static void dispatchOption2(Context context) throws Exception {
		int methodId = 2; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object root = new LinkedList<>();
		int intValue = 3;
		((List<Object>) root).add(intValue);
		// The list keeps insertion order: index 0 is the autoboxed Integer 3 and index 1 is a
		// Long, since the long variable is boxed as Long, not Integer.
		long longValue = -7141158440133688057L;
		((List<Object>) root).add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001435.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001435.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		// The instruction index stays in the shared context after this method returns or throws,
		// so without a throw a later reader sees 3 unless other code sets it again.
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
			// Here 0 runs dispatchRoute008 and 1 runs dispatchTenth; the default only breaks, so
			// unmatched values end the call without routing.
			int runMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (runMethod) {
				case 0:
					// Fully qualified since the simple name RouteDispatcher already refers to the
					// imported class used in dispatchOption0.
					generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute008(context);
					return;
				case 1:
					// This target has the same simple name as this class, so only the fully
					// qualified name reaches the class in the other package.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method id 3: builds a two-entry map, then routes to StepDispatcher.runChoice9 or to runStep4
	 * on a StickyPathDispatcher from another package.
	 */
	public static void dispatchOption3(Context context) throws Exception {
		int methodId = 3; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The two keys differ, so the map ends with two entries.
		Object root = new HashMap<>();
		((Map<Object, Object>) root).put("mapValYkuuyepgczp", "mapKeySkaruxroezs");
		((Map<Object, Object>) root).put("mapValXfqlzmbmkuo", "mapKeyEgzeowaousj");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001435.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001435.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes before the run-away check, so when both would apply the JVM ends
		// rather than the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A result of 0 selects runChoice9 and 1 selects runStep4.
			int runMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (runMethod) {
				case 0:
					StepDispatcher.runChoice9(context);
					return;
				case 1:
					// Qualified because the simple name StickyPathDispatcher is bound by import to
					// the class used in dispatchOption4.
					generated.sticky.pathways.stepping.dispatching.core.StickyPathDispatcher.runStep4(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method id 4: same sequence as the others, with a one-entry map and a choice between two
	 * StickyPathDispatcher classes in different packages.
	 */
	public static void dispatchOption4(Context context) throws Exception {
		int methodId = 4; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A single put, so the map holds exactly one entry.
		Object root = new HashMap<>();
		((Map<Object, Object>) root).put("mapValDodxncvtpxi", "mapKeyIiloeadiveo");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001435.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001435.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 runs runStepWithSet on the fully qualified class and 1 runs
			// runDispatch006 on the imported one; the simple names match, so the package is what
			// tells the two targets apart.
			int runMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (runMethod) {
				case 0:
					generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithSet(context);
					return;
				case 1:
					StickyPathDispatcher.runDispatch006(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method id 5: builds a one-string list and chooses between EntryDispatcher.runTaskHotel and
	 * GuardedRouter.runGuardedRoute2.
	 */
	public static void dispatchOption5(Context context) throws Exception {
		int methodId = 5; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object root = new LinkedList<>();
		((List<Object>) root).add("StrYvkufqctnnj");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001435.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001435.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 runs runTaskHotel on the imported EntryDispatcher and 1 runs
			// runGuardedRoute2.
			int runMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (runMethod) {
				case 0:
					EntryDispatcher.runTaskHotel(context);
					return;
				case 1:
					GuardedRouter.runGuardedRoute2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging depends on its own Config check, so with error logging off a failed route is
			// dropped with no output and the method still returns normally.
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
	 * Method id 6: two-entry map, then a choice between dispatchStage2 on a second EntryDispatcher
	 * class and RouteTargetCharlie.routeZero.
	 */
	public static void dispatchOption6(Context context) throws Exception {
		int methodId = 6; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object root = new HashMap<>();
		((Map<Object, Object>) root).put("mapValCyejrgqjikh", "mapKeyFojhbnvjmus");
		((Map<Object, Object>) root).put("mapValYjuprktivkr", "mapKeyZbmxsgnhexq");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001435.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001435.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 runs dispatchStage2 and 1 runs routeZero.
			int runMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (runMethod) {
				case 0:
					// Written with its package because EntryDispatcher already names the class
					// imported for dispatchOption5.
					generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage2(context);
					return;
				case 1:
					RouteTargetCharlie.routeZero(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method id 7: two-entry map, then a choice between the imported StickyDispatcher's
	 * runArrayStringRandomCheck and dispatchPath004 on another class named EntryPointDispatcher.
	 */
	public static void dispatchOption7(Context context) throws Exception {
		int methodId = 7; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object root = new HashMap<>();
		((Map<Object, Object>) root).put("mapValMmxbokcilkj", "mapKeyUbpzmqdewrh");
		((Map<Object, Object>) root).put("mapValCjpxrjzvgrj", "mapKeyUuabvmxuebi");
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001435.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001435.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 runs runArrayStringRandomCheck and 1 runs dispatchPath004.
			int runMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (runMethod) {
				case 0:
					StickyDispatcher.runArrayStringRandomCheck(context);
					return;
				case 1:
					// Same simple name as this class, hence the full package path.
					generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method id 8: seven-slot array, then a choice between StickyRouteDispatcher.dispatchRouteFour
	 * and EntryRouter.dispatchRouteTwo.
	 */
	public static void dispatchOption8(Context context) throws Exception {
		int methodId = 8; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object root = new Object[7];
		((Object[])root)[0] = -3892603036437541381L;
		// Slot 0 holds a boxed Long and the loop fills slots 1 to 6, six values from 0 to 999; the
		// bound 7 matches the array length, so every slot is set and none is left null.
		for (int i = 1; i < 7; ++i) {
			((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001435.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001435.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 runs dispatchRouteFour and 1 runs dispatchRouteTwo.
			int runMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (runMethod) {
				case 0:
					StickyRouteDispatcher.dispatchRouteFour(context);
					return;
				case 1:
					EntryRouter.dispatchRouteTwo(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	 * Method id 9, the last: a one-element list holding a Long, then a choice between two entry
	 * point routers from different packages.
	 */
	public static void dispatchOption9(Context context) throws Exception {
		int methodId = 9; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object root = new LinkedList<>();
		// The long is boxed to Long when added, so the list's only element is a Long, not an
		// Integer.
		long longValue = -1437256421886012898L;
		((List<Object>) root).add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001435.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001435.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 0 goes to dispatchRoute9 on the imported EntryPointRouter; 1 goes to
			// runEntryPoint2 on a different class of the same simple name, named in full to avoid
			// the clash.
			int runMethod = Config.get().getStickyPath(classId, methodId, 2);
			switch (runMethod) {
				case 0:
					EntryPointRouter.dispatchRoute9(context);
					return;
				case 1:
					generated.entrypoints.chain.wiring.layout.front.EntryPointRouter.runEntryPoint2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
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
	
}
