/*
 * Ten static steps share one sequence. Each stamps a shared Context with this class id and its own
 * step number, may log an entry line, and then passes three chances to throw a simulated failure.
 * It then forwards the same context to one of two downstream dispatchers. The order inside every
 * step is fixed: context update, info and warn logging, the three failure checks, a possible
 * process exit, a possible early return, and finally the path choice from Config.getStickyPath.
 * Failures raised before the try block reach the caller, while exceptions from the downstream call
 * are caught here and only logged.
 */
package generated.decoy.flow.paths.steps.calls;

import generated.node1058.flow.route.stage.step.ActionBatch58;
import generated.batch16.chain.flow.step.impl.ActionBatch16;
import generated.entry.flow.stage.unit.node.EntryDispatcher;
import generated.dispatch.flow.stage.node.unit.EntryPointDispatcher;
import generated.anchor.harbor.lantern.meadow.runner.EntryPointRunner;
import generated.entry.flow.chain.step.node.EntryPointDispatcher2;
import generated.path.flow.stage.unit.node.PathDispatcher;
import generated.probe.sim.flow.paths.steps.ProbeDispatcher;
import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.routing.core.flow.chain.impl.RouteDispatcher;
import generated.terminal.core.flow.paths.steps.EntryPointRouter;
import generated.stages.flow.route.entry.core.StageDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.skzra.ovcdr.igtpe.oiwql.dimnt.StickyDispatcher;
import generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher;
import generated.harbor.core.route.step.node.StickyRouteDispatcher;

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
 * Every member is static, so steps are called on the class itself and all of them share the
 * logger, the class id and the date formatter.
 */
public class DecoyDispatcher {

	/**
	 * Every step uses this logger for its entry lines and for the error line written when a
	 * downstream call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
	/**
	 * Every step passes this value to updateContext and to getStickyPath, and the log labels print
	 * the same number zero-padded as Class000347.
	 */
	public final static int classId = 347;
	/**
	 * All steps reuse this one formatter to stamp the call start; the Z letter appends the zone
	 * offset without a colon, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Step 0 runs the shared checks, then routes to EntryPointProbes.runMapProbe on path 0 or
	 * StickyRouteDispatcher.runRouteTwo on path 1; only failures thrown before the try block leave
	 * this method.
	 */
	public static void dispatchStep000(Context context) throws Exception{

		// The value matches the method's numeric suffix and keys both the context update and the
		// sticky path lookup, so two steps given the same index would pass identical lookup
		// arguments.
		int currentStepIndex = 0;

		// The entry point number comes from Config rather than from the caller, so the context is
		// stamped with whatever entry point Config reports at this moment.
		Integer currentEntryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or failure check, so the context already carries this class
		// id and step 0 when those checks receive it.
		Config.get().updateContext(context, currentEntryPointNum, classId, currentStepIndex);

		Set<Object> root = new HashSet<Object>();
		int firstInt = 710;
		root.add(firstInt);
		int secondInt = 743;
		root.add(secondInt);
		// The start text is captured once here, so it stays fixed while the millis argument is
		// read again inside each log call and can be later.
		String methodCallStart = dateFormat.format(new Date());
		System.currentTimeMillis();


		// Info and warn are checked separately, so one call can write the same entry line at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000347.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000347.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction may throw a simulated failure
		context.instructionIndex = 1;
		// Example: if the first check is false and the second true, instructionIndex is 2 when the
		// exception is built. The hit count is raised before the throw, so it counts this failure
		// even though control leaves here.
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
		// This ends the whole JVM with status 0; shutdown hooks still run, but nothing after this
		// call and no finally block in any caller does.
		if( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally before the path choice, so neither downstream dispatcher runs and
		// the caller sees the same result as a completed step.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path lookup and the downstream call are guarded. A failure thrown above escapes
		// to the caller, while one thrown below is logged and swallowed.
		try {
			// pick one of two sticky paths
			int pathIndex = Config.get().getStickyPath(classId, currentStepIndex, 2);

			// Any index other than 0 or 1 hits the default branch, breaks out, and the method ends
			// without dispatching anywhere.
			switch (pathIndex) {
				// size of entri points is 2
				case 0: //path num is 0
					EntryPointProbes.runMapProbe(context);
					return;
				case 1: //path num is 1
					StickyRouteDispatcher.runRouteTwo(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging has its own switch; when it is off, a downstream exception is dropped
			// with no output.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties may be unset, in which case getProperty returns
				// null and the placeholder prints null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders, so SLF4J treats the trailing exception as
				// the throwable and writes its stack trace after the formatted line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 1 follows the same sequence, sending path 0 to EntryPointRunner.runSmallArrayFlow and
	 * path 1 to ProbeDispatcher.dispatchStep8.
	 */
	public static void dispatchStep001(Context context) throws Exception{

		int currentStepIndex = 1;

		Integer currentEntryPointNum = Config.get().entryPointIndex.get();
		// Step index 1 is what separates this call's context stamp and sticky path lookup from
		// those of step 0.
		Config.get().updateContext(context, currentEntryPointNum, classId, currentStepIndex);

		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String methodCallStart = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000347.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000347.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction may throw a simulated failure
		context.instructionIndex = 1;
		// The three checks use indices 1 to 3, giving each step up to three points of simulated
		// failure; the index left in context shows which one fired.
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
		// The exit check comes after the three failure checks, so a call that has already thrown
		// never reaches it.
		if( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two sticky paths
			int pathIndex = Config.get().getStickyPath(classId, currentStepIndex, 2);

			// Both paths return right after their call, so the end of the method is reached only
			// through the default branch or the catch block.
			switch (pathIndex) {
				// size of entri points is 2
				case 0: //path num is 0
					EntryPointRunner.runSmallArrayFlow(context);
					return;
				case 1: //path num is 1
					ProbeDispatcher.dispatchStep8(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 2 routes to StepDispatcher.dispatchStep6 on path 0 or ActionBatch58.dispatchRouteZero
	 * on path 1, with the same entry checks and failure handling as the other steps.
	 */
	public static void dispatchStep002(Context context) throws Exception{

		int currentStepIndex = 2;

		Integer currentEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointNum, classId, currentStepIndex);

		List<Object> root = new LinkedList<Object>();
		int number = 807;
		root.add(number);
		String text = "StrBhvbapzfahn";
		root.add(text);
		String methodCallStart = dateFormat.format(new Date());
		System.currentTimeMillis();


		// Both log calls read context.framesDepth and context.lastSpotPrecentage at this moment,
		// after updateContext has already run for step 2.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000347.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000347.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction may throw a simulated failure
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
		// Within this step the exit check comes after the failure checks, so a simulated failure
		// always wins over the exit.
		if( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two sticky paths
			int pathIndex = Config.get().getStickyPath(classId, currentStepIndex, 2);

			switch (pathIndex) {
				// size of entri points is 2
				case 0: //path num is 0
					StepDispatcher.dispatchStep6(context);
					return;
				case 1: //path num is 1
					ActionBatch58.dispatchRouteZero(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// A downstream exception caught here is not rethrown, so the caller returns normally
			// even when the chosen path failed.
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
	 * Step 3 routes to StageDispatcher.runStageZero on path 0 or EntryPointRouter.runLongRootProbe
	 * on path 1.
	 */
	public static void dispatchStep003(Context context) throws Exception{

		int currentStepIndex = 3;

		Integer currentEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointNum, classId, currentStepIndex);

		Set<Object> root = new HashSet<Object>();
		long longValue = -685432565050378154L;
		root.add(longValue);
		boolean flag = false;
		root.add(flag);
		String methodCallStart = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000347.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000347.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction may throw a simulated failure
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
		if( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this check returns true, the run stops at step 3 with no downstream call and no
		// exception.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two sticky paths
			int pathIndex = Config.get().getStickyPath(classId, currentStepIndex, 2);

			// The lookup receives class id 347, step 3 and a path count of 2, and only the values
			// 0 and 1 lead anywhere.
			switch (pathIndex) {
				// size of entri points is 2
				case 0: //path num is 0
					StageDispatcher.runStageZero(context);
					return;
				case 1: //path num is 1
					EntryPointRouter.runLongRootProbe(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 4 routes to ActionBatch16.method000 on path 0 or to the RouteDispatcher imported from
	 * the routing.core package on path 1.
	 */
	public static void dispatchStep004(Context context) throws Exception{

		int currentStepIndex = 4;

		Integer currentEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointNum, classId, currentStepIndex);

		Set<Object> root = new HashSet<Object>();
		int firstInt = 135;
		root.add(firstInt);
		int secondInt = 161;
		root.add(secondInt);
		String methodCallStart = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000347.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000347.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction may throw a simulated failure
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
		if( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two sticky paths
			int pathIndex = Config.get().getStickyPath(classId, currentStepIndex, 2);

			switch (pathIndex) {
				// size of entri points is 2
				case 0: //path num is 0
					ActionBatch16.method000(context);
					return;
				case 1: //path num is 1
					// This RouteDispatcher is the imported one; step 5 names a different class of
					// the same simple name by its full package.
					RouteDispatcher.dispatchStep2(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 5 routes to runFlagCheck on a fully named RouteDispatcher on path 0 or
	 * EntryPointDispatcher.runSixthEntry on path 1.
	 */
	public static void dispatchStep005(Context context) throws Exception{

		int currentStepIndex = 5;

		Integer currentEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointNum, classId, currentStepIndex);

		// Slot 0 takes the fixed long and the loop fills slots 1 to 6, so the array of 7 ends up
		// with six random ints from nextInt(1000).
		Object[] root = new Object[7];
		long longValue = -804350654983239214L;
		root[0] = longValue;
		// The loop bound must match the array length of 7: a smaller bound leaves null slots and a
		// larger one overruns the array.
		for (int i = 1; i < 7; i++) {
			Config.get();
			int rand = Config.getRandom().nextInt(1000);
			root[i] = rand;
		}
		String methodCallStart = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000347.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000347.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction may throw a simulated failure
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
		if( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two sticky paths
			int pathIndex = Config.get().getStickyPath(classId, currentStepIndex, 2);

			switch (pathIndex) {
				// size of entri points is 2
				case 0: //path num is 0
					// The full package name is required because the simple name RouteDispatcher
					// already refers to the class imported from routing.core.
					generated.routing.app.core.flow.step.RouteDispatcher.runFlagCheck(context);
					return;
				case 1: //path num is 1
					EntryPointDispatcher.runSixthEntry(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 6 routes to dispatchBoolPair on path 0 or dispatchSlot9 on path 1, both named by full
	 * package.
	 */
	public static void dispatchStep006(Context context) throws Exception{

		int currentStepIndex = 6;

		Integer currentEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointNum, classId, currentStepIndex);

		List<Object> root = new LinkedList<Object>();
		String firstText = "StrJixrasqxghf";
		root.add(firstText);
		String secondText = "StrPzoukhvzhdi";
		root.add(secondText);
		String methodCallStart = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000347.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000347.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction may throw a simulated failure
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
		if( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two sticky paths
			int pathIndex = Config.get().getStickyPath(classId, currentStepIndex, 2);

			switch (pathIndex) {
				// size of entri points is 2
				case 0: //path num is 0
					// This is written with its package because the simple name
					// StickyPathDispatcher already refers to the imported class used by step 7.
					generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchBoolPair(context);
					return;
				case 1: //path num is 1
					// The package is spelled out because the simple name ProbeDispatcher already
					// refers to the imported class used by step 1.
					generated.probe.dispatch.ProbeDispatcher.dispatchSlot9(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 7 routes to StickyPathDispatcher.routeSticky0 on path 0 or
	 * EntryPointDispatcher2.dispatchEntryPoint1 on path 1.
	 */
	public static void dispatchStep007(Context context) throws Exception{

		int currentStepIndex = 7;

		Integer currentEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointNum, classId, currentStepIndex);

		// Slot 0 holds true and the loop draws five random ints into slots 1 to 5, matching the
		// length of 6.
		Object[] root = new Object[6];
		boolean flag = true;
		root[0] = flag;
		for (int i = 1; i < 6; i++) {
			Config.get();
			int rand = Config.getRandom().nextInt(1000);
			root[i] = rand;
		}
		String methodCallStart = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000347.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000347.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction may throw a simulated failure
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
		// The third check is the last chance to fail before the exit and run-away checks, which
		// can each end the step without an exception.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two sticky paths
			int pathIndex = Config.get().getStickyPath(classId, currentStepIndex, 2);

			switch (pathIndex) {
				// size of entri points is 2
				case 0: //path num is 0
					StickyPathDispatcher.routeSticky0(context);
					return;
				case 1: //path num is 1
					EntryPointDispatcher2.dispatchEntryPoint1(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 8 routes to PathDispatcher.dispatchIntBoolList on path 0 or runRouteSix on path 1.
	 */
	public static void dispatchStep008(Context context) throws Exception{

		int currentStepIndex = 8;

		Integer currentEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointNum, classId, currentStepIndex);

		List<Object> root = new LinkedList<Object>();
		long firstLong = 5244469134438142878L;
		root.add(firstLong);
		long secondLong = 6080305070122372016L;
		root.add(secondLong);
		String methodCallStart = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000347.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000347.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction may throw a simulated failure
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
		if( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two sticky paths
			int pathIndex = Config.get().getStickyPath(classId, currentStepIndex, 2);

			switch (pathIndex) {
				// size of entri points is 2
				case 0: //path num is 0
					PathDispatcher.dispatchIntBoolList(context);
					return;
				case 1: //path num is 1
					// This fully named StickyDispatcher is a different class from the imported
					// StickyDispatcher that step 9 calls by its simple name.
					generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 9 routes to EntryDispatcher.dispatchEntry0 on path 0 or the imported
	 * StickyDispatcher.runSetIntStringCheck on path 1. No step in this class calls another, so
	 * each is entered only from outside.
	 */
	public static void dispatchStep009(Context context) throws Exception{

		int currentStepIndex = 9;

		Integer currentEntryPointNum = Config.get().entryPointIndex.get();
		// The stamp must carry step 9 before the checks run, or the failure and logging decisions
		// below would see the index of whichever step last used this context.
		Config.get().updateContext(context, currentEntryPointNum, classId, currentStepIndex);

		List<Object> root = new LinkedList<Object>();
		long longValue = 5251333761816464644L;
		root.add(longValue);
		String text = "StrFtsthtnblia";
		root.add(text);
		String methodCallStart = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000347.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000347.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodCallStart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction may throw a simulated failure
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
		if( Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick one of two sticky paths
			int pathIndex = Config.get().getStickyPath(classId, currentStepIndex, 2);

			// An index of 0 or 1 ends the step inside the switch; anything else falls to the end
			// with the context still stamped for step 9.
			switch (pathIndex) {
				// size of entri points is 2
				case 0: //path num is 0
					EntryDispatcher.dispatchEntry0(context);
					return;
				case 1: //path num is 1
					StickyDispatcher.runSetIntStringCheck(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The error is logged with this step's context, and the method then returns normally
			// to its caller.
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
