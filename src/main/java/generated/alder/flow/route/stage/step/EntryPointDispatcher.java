/*
 * Runs ten static entry-point routines. Each one stamps the shared Context with its entry point,
 * the class id 548 and its own method id, then builds a small local collection, optionally logs,
 * and passes three numbered checkpoints where Config may decide to throw a BullshifierException.
 * After the checkpoints, Config can end the process or cut the call short; otherwise getStickyPath
 * picks one of two downstream static methods, which receive the same Context. Failures from the
 * chosen callee are caught and logged at error level rather than rethrown, so only checkpoint
 * exceptions and failures before the try block reach the caller.
 */
package generated.alder.flow.route.stage.step;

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
 * Holds no instance state; every member is static, and the methods differ only in method id, the
 * local collection they build, the log label and the two callees.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed as the class id to both updateContext and getStickyPath in every method and echoed as
	 * 000548 in each log label, so it is part of the key Config uses for these methods.
	 */
	public static final int classId = 548;
	/**
	 * Shared by all ten methods; the pattern yields a date, a 24-hour time with seconds and a
	 * numeric zone offset such as +0200 appended directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 0: builds an eight-slot array, may log, passes checkpoints 1 to
	 * 3, then runs one of two downstream dispatchers chosen by getStickyPath. A checkpoint throw
	 * leaves before the try block and reaches the caller; a failure inside the chosen dispatcher
	 * is logged and swallowed.
	 */
	public static void runEntryPoint0(Context context) throws Exception {
		int methodId = 0;
		// Read afresh on each call rather than cached, so the context receives whatever
		// entry-point index Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first, because every later Config decision receives this context; stamping it
		// here with the entry point, class 548 and method 0 ties those decisions and any thrown
		// exception to this method.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds Boolean true; the loop fills slots 1 through 7 with seven draws of
		// nextInt(1000), so with a standard Random each value is between 0 and 999.
		Object[] root = new Object[8];
		root[0] = true;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
}
		// Formatted once so the info and warn lines share one timestamp string, while the millis
		// argument is read separately in each log call and can differ between the two lines.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so a call may write neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label encodes class 548 and method 0, padded to six and three digits, not the
			// Java class name.
			logger.info("Class000548.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000548.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that shouldFireEvent and
		// BullshifierException.build see which of the three checkpoints is being tested; dropping
		// one of these assignments would report the previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every thrown event is
			// counted.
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
		// Ends the whole JVM with status 0, skipping the dispatch; finally blocks in callers do
		// not run after System.exit.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Returns normally without dispatching, so the caller cannot tell this case from a
		// successful dispatch.
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// The bound 2 matches the two cases below; for example, a result of 1 runs
			// handleRequest0. A value outside 0 and 1 matches no case, the switch does nothing and
			// the method falls through to its final return.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					// Each case returns right after its call, so at most one dispatcher runs per
					// invocation.
					generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot9(context);
					return;
				}
				case 1: {
					generated.unit532.core.flow.route.dispatch.RequestDispatcher.handleRequest0(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Only the dispatch is guarded, and only against Exception subclasses. An exception
			// thrown deeper in the callee chain, including a checkpoint event raised there, stops
			// here, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when unset, and SLF4J then prints
				// that placeholder as null.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}

	/**
	 * Method id 1 follows the same sequence as method 0. Its local collection is a HashSet holding
	 * true and 913, and its two candidate callees are ScenarioRunner.runLongBooleanListScenario
	 * and PathDispatcher.runListPath.
	 */
	public static void runEntryPoint1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		root.add(true);
		root.add(913);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000548.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000548.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// Keyed by class 548 and method id 1: a result of 0 runs the scenario runner, 1 runs
			// runListPath, and anything else skips both.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.scenarios.flow.route.chain.step.ScenarioRunner.runLongBooleanListScenario(context);
					return;
				}
				case 1: {
					generated.pathdispatch.core.flow.route.step.PathDispatcher.runListPath(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// As in every method here, a callee failure is logged only when shouldWriteLogError
			// allows it and is otherwise dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}

	/**
	 * Method id 2 builds a four-slot array whose first slot holds a long constant and whose other
	 * three slots take nextInt(1000) draws, then proceeds through logging, checkpoints and
	 * dispatch exactly as method 0 does.
	 */
	public static void runEntryPoint2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[4];
		root[0] = 6062865238787363178L;
		// The loop runs for i equal to 1, 2 and 3, filling the three remaining slots.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000548.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000548.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// A result of 0 routes to EntryDispatcher.dispatchRouteZero and 1 routes to
			// StickyPathDispatcher.dispatchFalseListAlt.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.dispatch.entry8.EntryDispatcher.dispatchRouteZero(context);
					return;
				}
				case 1: {
					generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchFalseListAlt(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}

	/**
	 * Method id 3 uses a six-slot array that starts with the Integer 375, followed by five random
	 * draws. Its callees are two classes in different packages, reached through runEntryPointFive
	 * and runPathFive.
	 */
	public static void runEntryPoint3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[6];
		root[0] = 375;
		// i runs from 1 to 5, so five draws fill slots 1 to 5 and slot 0 keeps 375.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000548.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000548.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.harbor.dock.pier.quay.berth.EntryPointRouter.runEntryPointFive(context);
					return;
				}
				case 1: {
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathFive(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Any Exception from either callee ends here and nothing is rethrown, so the declared
			// throws clause only matters for the code before the try.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}

	/**
	 * Method id 4 puts Boolean false and a fixed string into a HashSet, then runs the shared
	 * sequence; its callees are runCacheWarmupRoute and dispatchRoute2.
	 */
	public static void runEntryPoint4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		root.add(false);
		root.add("StrBisrazuyuio");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000548.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000548.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// A result of 0 picks runCacheWarmupRoute and 1 picks dispatchRoute2.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.entrypoint.flow.routes.steps.core.EntryPointDispatcher.runCacheWarmupRoute(context);
					return;
				}
				case 1: {
					generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}

	/**
	 * Method id 5 builds a LinkedList with one string element, then runs the shared sequence; the
	 * chosen callee is either EntryPointRouter.dispatchStep0 or StageDispatcher.runStageFive.
	 */
	public static void runEntryPoint5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		root.add("StrUnqlrszohcu");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000548.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000548.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Checked after shouldSuicide, so an exit decision wins over an early return; if neither
		// holds, dispatch proceeds.
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.entry.routing.sticky.flow.steps.EntryPointRouter.dispatchStep0(context);
					return;
				}
				case 1: {
					generated.dispatch.chain.link.route.hop.StageDispatcher.runStageFive(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}

	/**
	 * Method id 6 builds a LinkedList holding true and then a negative long constant, in that
	 * insertion order; its callees are dispatchSlot009 and dispatchFlagMap.
	 */
	public static void runEntryPoint6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		root.add(true);
		root.add(-7704858747364527350L);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000548.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000548.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbers restart at 1 in every method, so an exception's index locates it only
		// together with the class and method ids on the context.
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.entry.chain.flow.step.node.EntryPointDispatcher.dispatchSlot009(context);
					return;
				}
				case 1: {
					generated.stickypath.dispatch.core.flows.main.StickyPathDispatcher.dispatchFlagMap(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}

	/**
	 * Method id 7 builds a HashMap with one entry, then runs the shared sequence; its callees are
	 * StickyEntryDispatcher.dispatchFlagMapEntry and GuardedDispatcher.runGuardedPath5.
	 */
	public static void runEntryPoint7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		// put takes the key first, so the string starting with mapVal is the key and the one
		// starting with mapKey is its value, whatever their names suggest.
		root.put("mapValRofqpujrcqu", "mapKeySalzzpgoyge");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000548.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000548.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// A result of 0 runs dispatchFlagMapEntry and 1 runs runGuardedPath5.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.sticky.flow.stage.branch.node.StickyEntryDispatcher.dispatchFlagMapEntry(context);
					return;
				}
				case 1: {
					generated.guarded.flow.call.chain.node.GuardedDispatcher.runGuardedPath5(context);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}

	/**
	 * Method id 8 builds a HashSet with one string, then runs the shared sequence. Its callees are
	 * TaskDispatcher.dispatchListLongTask and a StickyEntryDispatcher in a different package from
	 * the one method 7 uses, reached through dispatchRandomArray.
	 */
	public static void runEntryPoint8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrEgsbvqqhfig");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000548.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000548.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.tasks.core.flow.step.impl.TaskDispatcher.dispatchListLongTask(context);
					return;
				}
				case 1: {
					generated.sticky.routing.flow.stage.node.StickyEntryDispatcher.dispatchRandomArray(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// Error subclasses such as StackOverflowError are not Exceptions, so they pass through
			// this catch to the caller unlogged.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}

	/**
	 * Method id 9, the last entry point, builds a HashSet with one string, then runs the shared
	 * sequence; its callees are StickyPathDispatcher.dispatchPath8 and EntryDispatcher.runStage2.
	 */
	public static void runEntryPoint9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		root.add("StrIoebvmbwjrp");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000548.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000548.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		try {
			// A result of 0 selects dispatchPath8 and 1 selects runStage2; the method returns
			// right after whichever one runs.
			final int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0: {
					generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath8(context);
					return;
				}
				case 1: {
					generated.entry.core.flow.stage.node.EntryDispatcher.runStage2(context);
					return;
				}
			}
		}
		catch (Exception e) {
			// As elsewhere, the logged line names the server, agent and deployment read from
			// system properties, followed by the caught exception's stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}

}
