/*
 * Ten static methods each run the same fixed sequence against the Context they are given. Each
 * method first records its class and method index in the context through Config, fills a local
 * collection with constants, and may write info and warn lines. It then passes three spots, each
 * of which may throw an exception built from the context, and may end the process or return early.
 * Otherwise it asks Config for a path index and calls one of two methods in other classes, passing
 * the same context on. Spot exceptions reach the caller, while exceptions from the downstream call
 * are caught here and only logged.
 */
package generated.paths.flow.tree.branch.node;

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
 * Has only static members, so callers use the dispatch methods directly; each method is identified
 * to Config by the pair of classId and its own methodIdx from 0 to 9.
 */
public class PathDispatcher {
	
	/**
	 * One logger serves all ten methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	/**
	 * Sent with every updateContext and getStickyPath call here, so each decision Config makes for
	 * this class is keyed by 1035; the log text shows it zero-padded to six digits as Class001035.
	 */
	public static final int classId = 1035;
	/**
	 * A single formatter shared by every method; the pattern yields date, 24-hour time and a
	 * numeric zone offset appended directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	////////////////////////////////////////////////
	// dispatch_number: zero
	////////////////////////////////////////////////
	
	public static void dispatchZero(Context context) throws Exception {
		// The method's own index; the log label method000 is this number padded to three digits,
		// and the same value goes to updateContext and getStickyPath, so all three must change
		// together.
		int methodIdx = 0;
		// The depth is read from Config before the context is updated, so updateContext receives
		// the value current at entry.
		Integer currentDepth = Config.get().entryPointIndex.get();
		// Must run before logging and the spots, because both read the context and need it to
		// carry this class and method index.
		Config.get().updateContext(context, currentDepth, classId, methodIdx);
		
		// ======= declares ======= 
		Set<Object> root = new HashSet();
		// A HashSet keeps one entry per distinct value, so the boxed Boolean and the String give
		// two entries.
		boolean boolValue = true;
		root.add(boolValue);
		String strValue = "StrVyqsnrgtaov";
		root.add(strValue);
		
		// ======= Logging ======= 
		String dateStr = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one or neither;
		// each reports the formatted time, the current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001035.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write log WARNING
		if (Config.get().shouldWriteLogWarn(context)) {
			// Same text as the info line; only the level differs.
			logger.warn("Class001035.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ======= Spots ======= 
		
		// ======= SpotHandle - SPT(1) ======= 
		context.instructionIndex = 1;
		// instructionIndex is set just before the check so that shouldFireEvent sees spot 1; when
		// it fires, the hit count is raised before the throw so the count includes this exception,
		// and because this lies outside the try below the exception leaves the method and no later
		// step runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(2) ======= 
		context.instructionIndex = 2;
		// Reached only when spot 1 did not fire, so at most one spot can throw per call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(3) ======= 
		context.instructionIndex = 3;
		// The last spot; after it the method can only exit the process, return early or dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ======= Process Exit ======= 
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0; callers' catch and finally blocks do not run, so
			// nothing after this line in any frame executes.
			System.exit(0);
		}

		// ======= Check jump to the end ======= 
		if (Config.get().shouldRunAway(context)) {
			// Returns normally without dispatching, so no downstream method is called on this
			// path.
			return;
		}
		
		// The try covers only the downstream call, which keeps the spot exceptions above out of
		// this catch.
		try {
			// ======= invoking sub-method ======= 
			int dispatcherIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			
			// The last argument to getStickyPath is 2 and the switch has exactly cases 0 and 1;
			// any other returned value matches no case and the method goes on with no call.
			switch (dispatcherIdx) {
				case 0: {
					// Fully qualified names let classes with the same simple name in different
					// packages be called here without import clashes.
					generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchFourth(context);
					break;
				}
				case 1: {
					generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage9(context);
					break;
				}
			}
		} catch (Exception e) {
			// Any Exception from the downstream call stops here; when error logging is off it is
			// dropped and the method returns normally, while an Error is not caught and still
			// propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J then prints null in
				// that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				// Three placeholders consume the three names; SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	////////////////////////////////////////////////
	// dispatch_number: one
	////////////////////////////////////////////////
	
	public static void dispatchOne(Context context) throws Exception {
		// Index 1, shown as method001 in the log lines below.
		int methodIdx = 1;
		Integer currentDepth = Config.get().entryPointIndex.get();
		// Same ordering need as every method here: the context must carry class 1035 and index 1
		// before the spots read it.
		Config.get().updateContext(context, currentDepth, classId, methodIdx);
		
		// ======= declares ======= 
		List<Object> root = new LinkedList();
		// Unlike the HashSet in dispatchZero, a LinkedList keeps insertion order and duplicates;
		// here it holds a boxed Long then a boxed Boolean.
		long longValue = -6034740571373681545L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		
		// ======= Logging ======= 
		String dateStr = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001035.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write log WARNING
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001035.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ======= Spots ======= 
		
		// ======= SpotHandle - SPT(1) ======= 
		context.instructionIndex = 1;
		// Spot 1 of method 1; a firing spot throws past the try below, straight to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(2) ======= 
		context.instructionIndex = 2;
		// instructionIndex is now 2, so any exception built here records spot 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(3) ======= 
		context.instructionIndex = 3;
		// After this check instructionIndex stays at 3 and the context is passed on with that
		// value.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ======= Process Exit ======= 
		if (Config.get().shouldSuicide()) {
			// Process end with status 0, checked once per call after all three spots pass.
			System.exit(0);
		}

		// ======= Check jump to the end ======= 
		if (Config.get().shouldRunAway(context)) {
			// Early return skips the path lookup entirely, so getStickyPath is not called for this
			// method.
			return;
		}
		
		try {
			// ======= invoking sub-method ======= 
			int dispatcherIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			
			// Index 0 reaches dispatchBranchSix and index 1 reaches dispatchBooleanSet, both given
			// the same context object.
			switch (dispatcherIdx) {
				case 0: {
					// A different StickyPathDispatcher from the one in dispatchZero; only the
					// package tells them apart.
					generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchSix(context);
					break;
				}
				case 1: {
					generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchBooleanSet(context);
					break;
				}
			}
		} catch (Exception e) {
			// Errors from dispatchBranchSix or dispatchBooleanSet are caught and optionally
			// logged, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	////////////////////////////////////////////////
	// dispatch_number: two
	////////////////////////////////////////////////
	
	public static void dispatchTwo(Context context) throws Exception {
		// Index 2, logged as method002.
		int methodIdx = 2;
		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, classId, methodIdx);
		
		// ======= declares ======= 
		Set<Object> root = new HashSet();
		// The set holds a single boxed Boolean.
		boolean boolValue = true;
		root.add(boolValue);
		
		// ======= Logging ======= 
		String dateStr = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();
		// Both level checks take the context, so the decision can differ for each call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001035.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write log WARNING
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001035.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ======= Spots ======= 
		
		// ======= SpotHandle - SPT(1) ======= 
		context.instructionIndex = 1;
		// Each spot is a separate shouldFireEvent call, so they fire independently of one another.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(2) ======= 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(3) ======= 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ======= Process Exit ======= 
		if (Config.get().shouldSuicide()) {
			// Status 0 is passed even though this is an abrupt stop.
			System.exit(0);
		}

		// ======= Check jump to the end ======= 
		if (Config.get().shouldRunAway(context)) {
			// Skips dispatchEntry7 and dispatchRoute8 alike.
			return;
		}
		
		try {
			// ======= invoking sub-method ======= 
			int dispatcherIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			
			// Index 0 goes to EntryPointDispatcher.dispatchEntry7, index 1 to
			// RouteDispatcher.dispatchRoute8.
			switch (dispatcherIdx) {
				case 0: {
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry7(context);
					break;
				}
				case 1: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute8(context);
					break;
				}
			}
		} catch (Exception e) {
			// Logging here depends on shouldWriteLogError, separate from the info and warn checks
			// above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	////////////////////////////////////////////////
	// dispatch_number: three
	////////////////////////////////////////////////
	
	public static void dispatchThree(Context context) throws Exception {
		// Index 3, logged as method003.
		int methodIdx = 3;
		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, classId, methodIdx);
		
		// ======= declares ======= 
		Object[] root = new Object[8];
		// Slot 0 takes the long before the loop so that the loop can start at 1 without
		// overwriting it.
		long longValue = -5199302340475160134L;
		root[0] = longValue;
		// Fills slots 1 to 7, seven draws in all, each from nextInt(1000) and so between 0 and 999
		// inclusive.
		for (int i = 1; i < 8; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		// ======= Logging ======= 
		String dateStr = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001035.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write log WARNING
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001035.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ======= Spots ======= 
		
		// ======= SpotHandle - SPT(1) ======= 
		context.instructionIndex = 1;
		// Reached only after the random fill, so the array exists even when a spot then throws.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(2) ======= 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(3) ======= 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ======= Process Exit ======= 
		if (Config.get().shouldSuicide()) {
			// Terminates with status 0 after the three spots pass.
			System.exit(0);
		}

		// ======= Check jump to the end ======= 
		if (Config.get().shouldRunAway(context)) {
			// Normal return with no routing call.
			return;
		}
		
		try {
			// ======= invoking sub-method ======= 
			int dispatcherIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			
			// Case 0 calls EntryRouter.runRoute8 and case 1 calls
			// ProbeDispatcher.runBooleanPairListProbe.
			switch (dispatcherIdx) {
				case 0: {
					generated.entrypoint.router.EntryRouter.runRoute8(context);
					break;
				}
				case 1: {
					generated.probes.sim.core.flow.unit.ProbeDispatcher.runBooleanPairListProbe(context);
					break;
				}
			}
		} catch (Exception e) {
			// Downstream failures from either route end here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	////////////////////////////////////////////////
	// dispatch_number: four
	////////////////////////////////////////////////
	
	public static void dispatchFour(Context context) throws Exception {
		// Index 4, logged as method004.
		int methodIdx = 4;
		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, classId, methodIdx);
		
		// ======= declares ======= 
		Set<Object> root = new HashSet();
		// One boxed Long in a HashSet.
		long longValue = 4430704157914768574L;
		root.add(longValue);
		
		// ======= Logging ======= 
		String dateStr = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001035.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write log WARNING
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001035.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ======= Spots ======= 
		
		// ======= SpotHandle - SPT(1) ======= 
		context.instructionIndex = 1;
		// Spot 1 for method 4; the exception built reflects class 1035, method 4, instruction 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(2) ======= 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(3) ======= 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ======= Process Exit ======= 
		if (Config.get().shouldSuicide()) {
			// Exit status 0 after all three spots pass.
			System.exit(0);
		}

		// ======= Check jump to the end ======= 
		if (Config.get().shouldRunAway(context)) {
			// Skips the sticky path lookup and both calls below.
			return;
		}
		
		try {
			// ======= invoking sub-method ======= 
			int dispatcherIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			
			// Index 0 calls EntryStepDispatcher.runStepZero and index 1 calls
			// BranchHandlerPapa.runEntryPoint0; both see instructionIndex left at 3.
			switch (dispatcherIdx) {
				case 0: {
					generated.entrystep.core.flow.steps.impl.EntryStepDispatcher.runStepZero(context);
					break;
				}
				case 1: {
					generated.branching.papa.handlers.paths.core.BranchHandlerPapa.runEntryPoint0(context);
					break;
				}
			}
		} catch (Exception e) {
			// A swallowed exception lets dispatchFour return normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	////////////////////////////////////////////////
	// dispatch_number: five
	////////////////////////////////////////////////
	
	public static void dispatchFive(Context context) throws Exception {
		// Index 5, logged as method005.
		int methodIdx = 5;
		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, classId, methodIdx);
		
		// ======= declares ======= 
		Set<Object> root = new HashSet();
		// Two different long values, so the HashSet ends with two entries; equal values would
		// collapse into one.
		long firstLong = -7814039861281869571L;
		root.add(firstLong);
		long secondLong = -4083003691797972394L;
		root.add(secondLong);
		
		// ======= Logging ======= 
		String dateStr = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001035.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write log WARNING
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001035.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ======= Spots ======= 
		
		// ======= SpotHandle - SPT(1) ======= 
		context.instructionIndex = 1;
		// Spots read context.instructionIndex, which is set fresh before each one.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(2) ======= 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(3) ======= 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ======= Process Exit ======= 
		if (Config.get().shouldSuicide()) {
			// Status 0 exit after all three spots pass.
			System.exit(0);
		}

		// ======= Check jump to the end ======= 
		if (Config.get().shouldRunAway(context)) {
			// Returns before routing.
			return;
		}
		
		try {
			// ======= invoking sub-method ======= 
			int dispatcherIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			
			// Case 0 is RouteDispatcher.dispatchRoute2 and case 1 is
			// EntryDispatcher.executeObjectArrayLongRandomPath.
			switch (dispatcherIdx) {
				case 0: {
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute2(context);
					break;
				}
				case 1: {
					generated.alder.signal.relay.branch.dispatch.EntryDispatcher.executeObjectArrayLongRandomPath(context);
					break;
				}
			}
		} catch (Exception e) {
			// Logs the failing route's exception only when error logging is chosen for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	////////////////////////////////////////////////
	// dispatch_number: six
	////////////////////////////////////////////////
	
	public static void dispatchSix(Context context) throws Exception {
		// Index 6, logged as method006.
		int methodIdx = 6;
		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, classId, methodIdx);
		
		// ======= declares ======= 
		List<Object> root = new LinkedList();
		// The LinkedList holds one boxed Boolean.
		boolean boolValue = true;
		root.add(boolValue);
		
		// ======= Logging ======= 
		String dateStr = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001035.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write log WARNING
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001035.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ======= Spots ======= 
		
		// ======= SpotHandle - SPT(1) ======= 
		context.instructionIndex = 1;
		// As in each method, a fired spot raises the hit count first, then throws.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(2) ======= 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(3) ======= 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ======= Process Exit ======= 
		if (Config.get().shouldSuicide()) {
			// Exit status 0 after all three spots pass.
			System.exit(0);
		}

		// ======= Check jump to the end ======= 
		if (Config.get().shouldRunAway(context)) {
			// Returns before either route is called.
			return;
		}
		
		try {
			// ======= invoking sub-method ======= 
			int dispatcherIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			
			// Index 0 calls ContextBatch01195.routeFirst and index 1 calls
			// RouteDispatcher.routeSeventh in the foxtrot package, not the RouteDispatcher used by
			// dispatchTwo.
			switch (dispatcherIdx) {
				case 0: {
					generated.batch.context.route.sticky.hop.ContextBatch01195.routeFirst(context);
					break;
				}
				case 1: {
					generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeSeventh(context);
					break;
				}
			}
		} catch (Exception e) {
			// Catch block for routeFirst or routeSeventh failures.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	////////////////////////////////////////////////
	// dispatch_number: seven
	////////////////////////////////////////////////
	
	public static void dispatchSeven(Context context) throws Exception {
		// Index 7, logged as method007.
		int methodIdx = 7;
		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, classId, methodIdx);
		
		// ======= declares ======= 
		Object[] root = new Object[5];
		// Five slots this time: slot 0 holds the long.
		long longValue = -4880065116323766362L;
		root[0] = longValue;
		// Runs for i equal to 1, 2, 3 and 4, giving four random ints in 0 to 999.
		for (int i = 1; i < 5; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		// ======= Logging ======= 
		String dateStr = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001035.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write log WARNING
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001035.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ======= Spots ======= 
		
		// ======= SpotHandle - SPT(1) ======= 
		context.instructionIndex = 1;
		// Spot 1 of method 7.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(2) ======= 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(3) ======= 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ======= Process Exit ======= 
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the process here.
			System.exit(0);
		}

		// ======= Check jump to the end ======= 
		if (Config.get().shouldRunAway(context)) {
			// Early return before any routing.
			return;
		}
		
		try {
			// ======= invoking sub-method ======= 
			int dispatcherIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			
			// Index 0 calls EntryDispatcher.dispatchMapEntries and index 1 calls
			// EntryRouter.dispatchTenth.
			switch (dispatcherIdx) {
				case 0: {
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					break;
				}
				case 1: {
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchTenth(context);
					break;
				}
			}
		} catch (Exception e) {
			// Catches failures of either call.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	////////////////////////////////////////////////
	// dispatch_number: eight
	////////////////////////////////////////////////
	
	public static void dispatchEight(Context context) throws Exception {
		// Index 8, logged as method008.
		int methodIdx = 8;
		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, classId, methodIdx);
		
		// ======= declares ======= 
		List<Object> root = new LinkedList();
		// The list holds one String.
		String strValue = "StrRqzqavyoehj";
		root.add(strValue);
		
		// ======= Logging ======= 
		String dateStr = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001035.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write log WARNING
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001035.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ======= Spots ======= 
		
		// ======= SpotHandle - SPT(1) ======= 
		context.instructionIndex = 1;
		// Spot 1 of method 8.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(2) ======= 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(3) ======= 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ======= Process Exit ======= 
		if (Config.get().shouldSuicide()) {
			// Status 0 exit.
			System.exit(0);
		}

		// ======= Check jump to the end ======= 
		if (Config.get().shouldRunAway(context)) {
			// Returns without calling either route.
			return;
		}
		
		try {
			// ======= invoking sub-method ======= 
			int dispatcherIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			
			// Case 0 calls StickyPathRouter.routeBooleanSet and case 1 calls
			// ChaosStepRetry.dispatchFirstRoute.
			switch (dispatcherIdx) {
				case 0: {
					generated.routing.sticky.path.router.core.StickyPathRouter.routeBooleanSet(context);
					break;
				}
				case 1: {
					generated.chaos.step.retry.flow.route.ChaosStepRetry.dispatchFirstRoute(context);
					break;
				}
			}
		} catch (Exception e) {
			// Catch block for either route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	////////////////////////////////////////////////
	// dispatch_number: nine
	////////////////////////////////////////////////
	
	public static void dispatchNine(Context context) throws Exception {
		// Index 9, logged as method009.
		int methodIdx = 9;
		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, classId, methodIdx);
		
		// ======= declares ======= 
		Set<Object> root = new HashSet();
		// The int is boxed to an Integer when added to the set.
		int intValue = 572;
		root.add(intValue);
		
		// ======= Logging ======= 
		String dateStr = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001035.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// write log WARNING
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001035.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// ======= Spots ======= 
		
		// ======= SpotHandle - SPT(1) ======= 
		context.instructionIndex = 1;
		// Spot 1 of method 9.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(2) ======= 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// ======= SpotHandle - SPT(3) ======= 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// ======= Process Exit ======= 
		if (Config.get().shouldSuicide()) {
			// Status 0 exit.
			System.exit(0);
		}

		// ======= Check jump to the end ======= 
		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}
		
		try {
			// ======= invoking sub-method ======= 
			int dispatcherIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			
			// Index 0 runs StickyRouteDispatcher.runListBooleanRoute and index 1 runs
			// EntryPointRouter.runTextMapProbe.
			switch (dispatcherIdx) {
				case 0: {
					generated.sticky.callgraph.nodes.routing.impl.StickyRouteDispatcher.runListBooleanRoute(context);
					break;
				}
				case 1: {
					generated.proberouting.core.flow.calls.impl.EntryPointRouter.runTextMapProbe(context);
					break;
				}
			}
		} catch (Exception e) {
			// An exception from either probe ends here, so dispatchNine returns normally after it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
}
