/*
 * Ten static methods each act as one step in a call chain: a method stamps the shared Context with
 * classId and its own number, builds a small set of arguments, may log at info and warn, then
 * passes three checkpoints where Config may make it throw a BullshifierException. Config may next
 * exit the JVM or cut the call short; otherwise it picks a sticky path index and the method hands
 * the same Context to one of two static methods elsewhere. Exceptions from that call are caught
 * and at most logged, while checkpoint exceptions reach the caller. Every decision comes from
 * Config.get().
 */
package generated.flow.paths.dispatch.stage.core;

import generated.steps.dispatch.sticky.path.flow.EntryDispatcher;
import generated.sparrow.copper.orchard.prairie.summit.DispatchTarget19;
import generated.actions.staging.flow.steps.sixteen.ActionStepSixteen;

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
 * Holds no instance state; every method is static and works on the Context it is given, so callers
 * invoke PathDispatcher.runPathN(context) directly.
 */
public class PathDispatcher {
	
	/**
	 * One logger for the class; every info, warn and error line below is written only when the
	 * matching Config.shouldWriteLog check passes for the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(PathDispatcher.class);
	
	/**
	 * Passed with each method's methodId to updateContext and getStickyPath, so the pair (1303, n)
	 * names a method; the log text writes the same number zero-padded, as Class001303.method000
	 * for methodId 0.
	 */
	public static final int classId = 1303;
	
	/**
	 * Renders the log timestamp as date, 24-hour time and a numeric zone offset such as +0000 with
	 * no separator before it; this one static instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
		
	
	/**
	 * Method 0; args hold a single Boolean. On path 0 the Context goes to
	 * EntryPointDispatcher.invokeWithMapPayload, on path 1 to
	 * StickyPathDispatcher.dispatchBranch009.
	 */
	public static void runPath0(Context context) throws Exception {
		
		int methodId = 0;
		
		// put method id in stack info
		Integer currentDispathcerIndex = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint, so the Context that Config and BullshifierException
		// read afterwards already carries classId 1303, method 0 and whatever index
		// entryPointIndex holds.
		Config.get().updateContext(context, currentDispathcerIndex, classId, 0);
		
		// creating args
		List<Object> args = new LinkedList<Object>();
		
		// The argument list is built before the checks; a LinkedList keeps insertion order, so
		// true stays first.
		args.add(true);
		
		// The formatted time is taken once and shared by both log lines, but each line reads
		// System.currentTimeMillis() again for its millis field, so the two values can differ
		// slightly.
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001303.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001303.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each shouldFireEvent so any exception built from the
		// Context records which checkpoint fired: 1, 2 or 3. The hit count is raised before the
		// exception is built, and the throw sits outside the try below, so it propagates to the
		// caller.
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			// shouldSuicide takes no Context; when it is true, exit status 0 ends the whole JVM
			// here, so no path is chosen and no later code runs in any thread.
			System.exit(0);
		}
		
		// When Config says to run away, the method returns before choosing a path, so nothing
		// downstream is called for this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The 2 is the number of paths; a result of 0 or 1 selects a case below and any other
			// value hits default, which calls nothing. For example getStickyPath(1303, 0, 2)
			// returning 1 sends the Context to dispatchBranch009.
			int pathIdx = Config.get().getStickyPath(classId, methodId, 2);        		
			switch (pathIdx) {
				case 0: {
					// Written fully qualified because several target classes share the simple name
					// EntryPointDispatcher in different packages, and only one class per simple
					// name can be imported.
					generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithMapPayload(context);
					break;
				}
				case 1: {
					generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch009(context);
					break;
				}
				default: {
					break;
				}
				
	
			}
		} catch (Exception e1) {
			// Catches only Exception thrown by the downstream call, so Errors still propagate; the
			// exception is dropped unless error logging is enabled, and the method carries on
			// normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read at logging time and are null if unset;
				// passing e1 after the three placeholders lets SLF4J print it as the throwable
				// with its stack trace.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		
		// The method returns here whichever path ran.
		if (true) {
			return;
		}
	}
	
		
	/**
	 * Method 1; args hold a Long and a String in a HashSet, so their order is not fixed. Path 0
	 * goes to EntryPointDispatcher.dispatchGuarded0, path 1 to dispatchSlot6.
	 */
	public static void runPath1(Context context) throws Exception {
		
		int methodId = 1;
		
		// put method id in stack info
		Integer currentDispathcerIndex = Config.get().entryPointIndex.get();
		// Same stamping as the other methods but with method number 1, which matches the methodId
		// later passed to getStickyPath, so both refer to this method.
		Config.get().updateContext(context, currentDispathcerIndex, classId, 1);
		
		// creating args
		Set<Object> args = new HashSet<Object>();
		
		args.add(6009686407443629281L);
		
		args.add("StrQrqpyignogx");
		
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001303.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001303.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run in order 1, 2, 3; once one throws, the later ones and the dispatch are
		// skipped for this call.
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			// As in method 0, the JVM exits here with status 0 when Config requests it, before any
			// path is selected.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same two-way choice, keyed by (1303, 1) rather than method 0's pair.
			int pathIdx = Config.get().getStickyPath(classId, methodId, 2);        		
			switch (pathIdx) {
				case 0: {
					generated.entrypoint.dispatch.chain.step.node.EntryPointDispatcher.dispatchGuarded0(context);
					break;
				}
				case 1: {
					// Must stay fully qualified: its simple name PathDispatcher is this class's
					// own name, so an unqualified reference would resolve to this class.
					generated.module1233.core.paths.flow.steps.PathDispatcher.dispatchSlot6(context);
					break;
				}
				default: {
					break;
				}
				
	
			}
		} catch (Exception e) {
			// A failure below is logged with the three property values only when Config allows
			// error logging; otherwise it is absorbed without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (true) {
			return;
		}
	}
	
		
	/**
	 * Method 2; args hold a single Boolean false. Path 0 calls StickyDispatcher.dispatchRoute9,
	 * path 1 EntryRouter.routeEntry1.
	 */
	public static void runPath2(Context context) throws Exception {
		
		int methodId = 2;
		
		// put method id in stack info
		Integer currentDispathcerIndex = Config.get().entryPointIndex.get();
		// Stamps the Context with method number 2 before anything else reads it.
		Config.get().updateContext(context, currentDispathcerIndex, classId, 2);
		
		// creating args
		Set<Object> args = new HashSet<Object>();
		
		args.add(false);
				
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001303.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001303.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbers restart at 1 in every method, so the index means something only
		// together with the class and method set by updateContext.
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returning here leaves the Context stamped with method 2 but calls no target.
			return;
		}
		
		try {
			// Path choice for (1303, 2); values other than 0 or 1 leave this call with no
			// downstream step.
			int pathIdx = Config.get().getStickyPath(classId, methodId, 2);        		
			switch (pathIdx) {
				case 0: {
					generated.sticky.dispatch2.StickyDispatcher.dispatchRoute9(context);
					break;
				}
				case 1: {
					generated.entry.flow.route.call.step.EntryRouter.routeEntry1(context);
					break;
				}
				default: {
					break;
				}
				
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (true) {
			return;
		}
	}
	
		
	/**
	 * Method 3; args is a fixed array of ten slots. Path 0 reaches runGuardedTask4, path 1
	 * dispatchBooleanSet.
	 */
	public static void runPath3(Context context) throws Exception {
		
		int methodId = 3;
		
		// put method id in stack info
		Integer currentDispathcerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDispathcerIndex, classId, 3);
		
		// creating args
		Object[] args = new Object[10];
		
		// Slot 0 holds true; the loop then makes nine draws, one for each i from 1 to 9, each
		// nextInt(1000) giving a value from 0 to 999 taken from the Random that Config exposes.
		args[0] = true;
		for (int i = 1; i < 10; i++) {
			Config instance = Config.get();
			args[i] = instance.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001303.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001303.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The nine draws above have already happened by this point, whether or not a checkpoint
		// fires.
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// For the pair (1303, 3) the index picks between the two targets below.
			int pathIdx = Config.get().getStickyPath(classId, methodId, 2);        		
			switch (pathIdx) {
				case 0: {
					generated.sticky.guard.task.run.path.StickyPathDispatcher.runGuardedTask4(context);
					break;
				}
				case 1: {
					generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchBooleanSet(context);
					break;
				}
				default: {
					break;
				}
				
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (true) {
			return;
		}
	}
	
		
	/**
	 * Method 4; args is a four-slot array. Path 0 reaches routeIntLongMap, path 1
	 * dispatchRoute007.
	 */
	public static void runPath4(Context context) throws Exception {
		
		int methodId = 4;
		
		// put method id in stack info
		Integer currentDispathcerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDispathcerIndex, classId, 4);
		
		// creating args
		Object[] args = new Object[4];
		
		// Slot 0 is the Integer 436; the loop fills slots 1 to 3, so three values from 0 to 999
		// are drawn.
		args[0] = 436;
		for (int i = 1; i < 4; i++) {
			Config instance = Config.get();
			args[i] = instance.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001303.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001303.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			// Exits with status 0 when Config asks, as in the other methods, ending this step and
			// the whole process.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Index for (1303, 4); only 0 and 1 lead to a call.
			int pathIdx = Config.get().getStickyPath(classId, methodId, 2);        		
			switch (pathIdx) {
				case 0: {
					generated.entry.faults.routing.sticky.calls.EntryRouter.routeIntLongMap(context);
					break;
				}
				case 1: {
					generated.entrypoint.calls.chain.stage.impl.EntryPointDispatcher.dispatchRoute007(context);
					break;
				}
				default: {
					break;
				}
				
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (true) {
			return;
		}
	}
	
		
	/**
	 * Method 5; args hold a Long and a String in a HashSet. Path 0 calls PathDispatcher.runDelta
	 * in another package, path 1 dispatchNinth.
	 */
	public static void runPath5(Context context) throws Exception {
		
		int methodId = 5;
		
		// put method id in stack info
		Integer currentDispathcerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDispathcerIndex, classId, 5);
		
		// creating args
		Set<Object> args = new HashSet<Object>();
		
		args.add(-6173356962797505902L);
		
		args.add("StrHtlrfbvshzc");
		
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001303.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001303.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathIdx = Config.get().getStickyPath(classId, methodId, 2);        		
			switch (pathIdx) {
				case 0: {
					// The qualified name is required: as with the target in method 1, its simple
					// name equals this class's name.
					generated.dispatch.router.paths.sticky.PathDispatcher.runDelta(context);
					break;
				}
				case 1: {
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchNinth(context);
					break;
				}
				default: {
					break;
				}
				
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (true) {
			return;
		}
	}
	
		
	/**
	 * Method 6; args are an Integer then a Long in a LinkedList, in that order. Path 0 runs
	 * runStringListRoute, path 1 runStageSeven.
	 */
	public static void runPath6(Context context) throws Exception {
		
		int methodId = 6;
		
		// put method id in stack info
		Integer currentDispathcerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDispathcerIndex, classId, 6);
		
		// creating args
		List<Object> args = new LinkedList<Object>();
		
		// 98 autoboxes to Integer, and the L suffix on the next literal makes it a Long, so the
		// list holds two different wrapper types.
		args.add(98);
		
		args.add(-1814015850118829597L);
		
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001303.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001303.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathIdx = Config.get().getStickyPath(classId, methodId, 2);        		
			switch (pathIdx) {
				case 0: {
					generated.routes.core.flow.step.unit.RouteDispatcher.runStringListRoute(context);
					break;
				}
				case 1: {
					generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageSeven(context);
					break;
				}
				default: {
					break;
				}
				
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (true) {
			return;
		}
	}
	
		
	/**
	 * Method 7; args hold one Boolean true. Path 0 calls the imported EntryDispatcher.runStepSix,
	 * path 1 dispatchObjectArray.
	 */
	public static void runPath7(Context context) throws Exception {
		
		int methodId = 7;
		
		// put method id in stack info
		Integer currentDispathcerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDispathcerIndex, classId, 7);
		
		// creating args
		Set<Object> args = new HashSet<Object>();
		
		args.add(true);
				
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001303.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001303.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int pathIdx = Config.get().getStickyPath(classId, methodId, 2);        		
			switch (pathIdx) {
				case 0: {
					// Resolved through the import at the top of the file; no other class with this
					// simple name is called here, so no qualification is needed.
					EntryDispatcher.runStepSix(context);
					break;
				}
				case 1: {
					generated.sticky.path.branch.node.leaf.StickyDispatcher.dispatchObjectArray(context);
					break;
				}
				default: {
					break;
				}
				
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (true) {
			return;
		}
	}
	
		
	/**
	 * Method 8; args is a seven-slot array. Path 0 calls the imported
	 * ActionStepSixteen.runBooleanList, path 1 EntryPointDispatcher.runStepEight.
	 */
	public static void runPath8(Context context) throws Exception {
		
		int methodId = 8;
		
		// put method id in stack info
		Integer currentDispathcerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDispathcerIndex, classId, 8);
		
		// creating args
		Object[] args = new Object[7];
		
		// Slot 0 holds a String literal; the loop gives slots 1 to 6 six random values below 1000.
		args[0] = "StrXphmarvvcdd";
		for (int i = 1; i < 7; i++) {
			Config instance = Config.get();
			args[i] = instance.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001303.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001303.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Index for (1303, 8); a value of 0 uses the imported class, 1 the qualified one.
			int pathIdx = Config.get().getStickyPath(classId, methodId, 2);        		
			switch (pathIdx) {
				case 0: {
					ActionStepSixteen.runBooleanList(context);
					break;
				}
				case 1: {
					generated.amber.anchor.arbor.atlas.aurora.EntryPointDispatcher.runStepEight(context);
					break;
				}
				default: {
					break;
				}
				
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (true) {
			return;
		}
	}
	
		
	/**
	 * Method 9; args hold one Long in a HashSet. Path 0 calls the imported
	 * DispatchTarget19.routeWithIntSet, path 1 RouteDispatcher.dispatchRoute8.
	 */
	public static void runPath9(Context context) throws Exception {
		
		int methodId = 9;
		
		// put method id in stack info
		Integer currentDispathcerIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDispathcerIndex, classId, 9);
		
		// creating args
		Set<Object> args = new HashSet<Object>();
		
		args.add(5122692921066787418L);
		
		
		
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001303.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001303.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// An early return here also skips the catch-and-log block, since no downstream call is
			// made.
			return;
		}
		
		try {
			// Last method of the class; its pair (1303, 9) is the highest method number passed to
			// getStickyPath here.
			int pathIdx = Config.get().getStickyPath(classId, methodId, 2);        		
			switch (pathIdx) {
				case 0: {
					DispatchTarget19.routeWithIntSet(context);
					break;
				}
				case 1: {
					generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute8(context);
					break;
				}
				default: {
					break;
				}
				
	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (true) {
			return;
		}
	}
	
		
	
}
