/*
 * Ten static routing steps, routeEntry0 through routeEntry9, each run the same sequence on the
 * Context they are given. Each step registers class id 662 and its own method id through
 * updateContext and may write an info and a warn line. It then passes three numbered checkpoints
 * where Config may throw a BullshifierException, may end the process, and finally hands the
 * context to one of two downstream static methods chosen by Config.getStickyPath. The steps differ
 * only in the local values they build at the start and in their two dispatch targets. Exceptions
 * from the checkpoints propagate to the caller, while anything thrown by the chosen downstream
 * call is caught here and at most logged. Every decision comes from the object returned by
 * Config.get(), and the same Context object is passed on down the chain.
 */
package generated.entryrouter.flow.call.chain.impl;

import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.core.logic.impl.EntryDispatcher;
import generated.entrypoint.runner.EntryPointRunner;
import generated.entrypointdispatch.scenario.flow.stage.node.EntryPointDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.faultprobe.chain.flow.route.step.FaultProbeChain;
import generated.probes.entrypoints.runner.EntryPointProbes;
import generated.pathdispatch.routing.flow.nodes.core.PathDispatcher;
import generated.routing.flow.path.stage.core.RouteDispatcher;
import generated.routing.core.flow.paths.impl.RoutingDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stage.flow.core.impl.handler.StageDispatcher;
import generated.stages.flow.path.step.node.StageRunner;
import generated.step.flow.chain.route.node.StepDispatcher;
import generated.sticky.path.branch.node.leaf.StickyDispatcher;
import generated.stickypath.core.scenario.flow.step.StickyPathDispatcher;
import generated.entry.dispatch2.StickyPathEntry;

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
 * All members are static, so callers route by calling a method on the class directly with the
 * Context to pass along.
 */
public class EntryRouter {
    /**
     * One SLF4J logger, named after this class, shared by all ten methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryRouter.class);
    /**
     * Every method passes class id 662 to updateContext and getStickyPath, and it matches the
     * Class000662 prefix written into each log message.
     */
    public static final int classId = 662;
    /**
     * Renders local date and time to the second, followed by the numeric zone offset such as +0000
     * under UTC; one formatter instance is shared by every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry step for method id 0. The caller must pass a non-null Context, because its fields are
	 * read in the log lines and written before each checkpoint.
	 */
	public static void routeEntry0(Context context) throws Exception {
		int methodId = 0;
		
		// The entry point number is read first and passed to updateContext with classId and
		// methodId, so every later Config check in this method runs against a context already
		// updated for class 662, method 0.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set compares boxed values: the int 835 becomes an Integer and the long a Long, so
		// the set ends with two elements.
		Set<Object> root = new HashSet<>();
		int intValue = 835;
		root.add((int)intValue);
		long longValue = -7417503005312614381L;
		root.add((long)longValue);
		
		// dateTxt is formatted once and reused by both log lines, while the millis argument calls
		// currentTimeMillis again at each log call, so the two can differ by the time spent in
		// between.
		String dateTxt = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call can write neither line,
		// either line or both.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000662.method000 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000662.method000 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
		}		
		
		
		// Three numbered checkpoints: instructionIndex is set to 1, 2 and then 3 before each
		// shouldFireEvent, so each check and any exception built from the context get the current
		// point. These throws sit outside the try below, so a fired event leaves through the
		// throws clause and no downstream call is made.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build receives the context
			// after the increment.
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
		
		// Reached only when none of the three checks fired. When shouldSuicide is true,
		// System.exit(0) ends the whole JVM with status 0 and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When shouldRunAway is true for this context, the dispatch is skipped and the method
		// returns normally without calling further down the chain.
		if (!Config.get().shouldRunAway(context)) {

			try {
					// pick the next call along the configured sticky path
					int methodGroupToCall = Config.get().getStickyPath(classId, methodId, 2);
					// getStickyPath receives class 662, method 0 and 2 as its third argument,
					// matching the two cases. Result 0 calls StickyDispatcher.dispatchIntSet and 1
					// calls EntryPointRunner.runArrayPath; any other value matches no case, and
					// the try block ends without a call.
					switch (methodGroupToCall) {
						case 0:
							StickyDispatcher.dispatchIntSet(context);
							break;
						case 1:
							EntryPointRunner.runArrayPath(context);
							break;
					}
			}
			catch (Exception e) {
				// Any Exception from the chosen call stops here and is not rethrown. It is logged
				// only when shouldWriteLogError allows, otherwise it is dropped and the method
				// returns normally; Errors are not caught.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The three system properties supply server, agent and deployment names; an
					// unset one comes back null and is printed as null. With three placeholders
					// and four arguments, SLF4J treats the trailing exception as the throwable and
					// logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		// The method returns here either way, since parsing the literal "true" always yields true.
		if (Boolean.parseBoolean("true")) { return ; };
	}
	/**
	 * Same sequence as routeEntry0 under method id 1, with its own local value and dispatch
	 * targets.
	 */
	public static void routeEntry1(Context context) throws Exception {
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = -2844146991011864947L;
		// A single Long goes into the set, so it holds one element.
		root.add((long)longValue);
		
		String dateTxt = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000662.method001 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000662.method001 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {

			try {
					// pick the next call along the configured sticky path
					int methodGroupToCall = Config.get().getStickyPath(classId, methodId, 2);
					// Result 0 goes to StickyPathDispatcher.dispatchStep2 and 1 to
					// EntryDispatcher.dispatchArrayRandomThird; errors from either are handled by
					// the catch below and are not rethrown.
					switch (methodGroupToCall) {
						case 0:
							StickyPathDispatcher.dispatchStep2(context);
							break;
						case 1:
							EntryDispatcher.dispatchArrayRandomThird(context);
							break;
					}
			}
			catch (Exception e) {
				// Same shouldWriteLogError gate as the other methods; when it is off, the failure
				// leaves no trace here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
		if (Boolean.parseBoolean("true")) { return ; };
	}
	/**
	 * Method id 2 collects its local values in a list rather than a set.
	 */
	public static void routeEntry2(Context context) throws Exception {
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order, so the first string stays ahead of the second.
		List<Object> root = new LinkedList<>();
		String firstString = "StrAwwfkikbght";
		root.add((String)firstString);
		String secondString = "StrOrneybnxezf";
		root.add((String)secondString);
		
		String dateTxt = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000662.method002 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000662.method002 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {

			try {
					// pick the next call along the configured sticky path
					int methodGroupToCall = Config.get().getStickyPath(classId, methodId, 2);
					// Choice 0 runs FaultProbeChain.runSeededArrayProbe and choice 1 the imported
					// EntryPointDispatcher.dispatchRoute0; routeEntry3 calls a different class
					// with the same simple name.
					switch (methodGroupToCall) {
						case 0:
							FaultProbeChain.runSeededArrayProbe(context);
							break;
						case 1:
							EntryPointDispatcher.dispatchRoute0(context);
							break;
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
		}
		if (Boolean.parseBoolean("true")) { return ; };
	}
	/**
	 * Method id 3, whose only local value is a Boolean false held in a set.
	 */
	public static void routeEntry3(Context context) throws Exception {
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		boolean booleanValue = false;
		root.add((Boolean)booleanValue);
		
		String dateTxt = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000662.method003 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000662.method003 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {

			try {
					// pick the next call along the configured sticky path
					int methodGroupToCall = Config.get().getStickyPath(classId, methodId, 2);
					switch (methodGroupToCall) {
						case 0:
							RouteDispatcher.runRoute0(context);
							break;
						case 1:
							// Written fully qualified because the simple name EntryPointDispatcher
							// is bound by import to the class used in routeEntry2; this call goes
							// to the class in the harbor package instead.
							generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runArrayEntryPoint(context);
							break;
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
		}
		if (Boolean.parseBoolean("true")) { return ; };
	}
	/**
	 * Method id 4 stores the Integer 255 in a list before the shared checks.
	 */
	public static void routeEntry4(Context context) throws Exception {
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 255;
		root.add((Integer)intValue);
		
		String dateTxt = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000662.method004 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000662.method004 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {

			try {
					// pick the next call along the configured sticky path
					int methodGroupToCall = Config.get().getStickyPath(classId, methodId, 2);
					// Choice 0 leads to StageDispatcher.dispatchStage0 and choice 1 to
					// EntryStepDispatcher.runStepZero.
					switch (methodGroupToCall) {
						case 0:
							StageDispatcher.dispatchStage0(context);
							break;
						case 1:
							EntryStepDispatcher.runStepZero(context);
							break;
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
		}
		if (Boolean.parseBoolean("true")) { return ; };
	}
	/**
	 * Method id 5 builds a fixed seven-slot array rather than a collection.
	 */
	public static void routeEntry5(Context context) throws Exception {
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Slot 0 holds the boxed long. The loop runs for i from 1 to 6 and fills the six remaining
		// slots with getRandom().nextInt(1000), so every slot is set before the checks; the loop
		// bound must match the array length, or slots are left null or the index runs past the
		// end.
		Object[] root = new Object[7];
		long longValue = -4640007259085089495L;
		root[0] = (long)longValue;
		for (int i = 1; i < 7; i++) { root[i] = Config.get().getRandom().nextInt(1000); }
		
		String dateTxt = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000662.method005 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000662.method005 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {

			try {
					// pick the next call along the configured sticky path
					int methodGroupToCall = Config.get().getStickyPath(classId, methodId, 2);
					// Choice 0 uses EntryPointRouter.runLongArray, the same target as routeEntry7
					// and routeEntry8; choice 1 goes to StepDispatcher.runStepZero.
					switch (methodGroupToCall) {
						case 0:
							EntryPointRouter.runLongArray(context);
							break;
						case 1:
							StepDispatcher.runStepZero(context);
							break;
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
		}
		if (Boolean.parseBoolean("true")) { return ; };
	}
	/**
	 * Method id 6; its set holds the single Integer 604.
	 */
	public static void routeEntry6(Context context) throws Exception {
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 604;
		root.add((Integer)intValue);
		
		String dateTxt = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000662.method006 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000662.method006 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {

			try {
					// pick the next call along the configured sticky path
					int methodGroupToCall = Config.get().getStickyPath(classId, methodId, 2);
					// Choice 0 sends the context to StickyPathEntry.dispatchStringAndRandomsArray
					// and choice 1 to StageRunner.runStageZero.
					switch (methodGroupToCall) {
						case 0:
							StickyPathEntry.dispatchStringAndRandomsArray(context);
							break;
						case 1:
							StageRunner.runStageZero(context);
							break;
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
		}
		if (Boolean.parseBoolean("true")) { return ; };
	}
	/**
	 * Method id 7, the eight-slot counterpart of routeEntry5.
	 */
	public static void routeEntry7(Context context) throws Exception {
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Same layout as routeEntry5 with one more slot: the boxed long at index 0 and random
		// values at indices 1 through 7, with the loop stopping at 8 to match the array length.
		Object[] root = new Object[8];
		long longValue = 4838648792631103577L;
		root[0] = (long)longValue;
		for (int i = 1; i < 8; i++) { root[i] = Config.get().getRandom().nextInt(1000); }
		
		String dateTxt = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000662.method007 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000662.method007 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {

			try {
					// pick the next call along the configured sticky path
					int methodGroupToCall = Config.get().getStickyPath(classId, methodId, 2);
					// Choice 1 calls EntryPointProbes.runMapProbe; choice 0 calls runLongArray,
					// the same target as routeEntry5.
					switch (methodGroupToCall) {
						case 0:
							EntryPointRouter.runLongArray(context);
							break;
						case 1:
							EntryPointProbes.runMapProbe(context);
							break;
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
		}
		if (Boolean.parseBoolean("true")) { return ; };
	}
	/**
	 * Method id 8 stores two flags in a list.
	 */
	public static void routeEntry8(Context context) throws Exception {
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps duplicates, so adding true twice leaves two elements, where the
		// HashSet used by other methods would keep only one Boolean.TRUE.
		List<Object> root = new LinkedList<>();
		boolean firstFlag = true;
		root.add((Boolean)firstFlag);
		boolean secondFlag = true;
		root.add((Boolean)secondFlag);
		
		String dateTxt = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000662.method008 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000662.method008 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {

			try {
					// pick the next call along the configured sticky path
					int methodGroupToCall = Config.get().getStickyPath(classId, methodId, 2);
					// Choice 0 reuses EntryPointRouter.runLongArray and choice 1 calls
					// RoutingDispatcher.dispatchRoute0.
					switch (methodGroupToCall) {
						case 0:
							EntryPointRouter.runLongArray(context);
							break;
						case 1:
							RoutingDispatcher.dispatchRoute0(context);
							break;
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
		}
		if (Boolean.parseBoolean("true")) { return ; };
	}
	/**
	 * Method id 9, the last routing step; like routeEntry3, it keeps a single Boolean false in a
	 * set.
	 */
	public static void routeEntry9(Context context) throws Exception {
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		boolean booleanValue = false;
		root.add((Boolean)booleanValue);
		
		String dateTxt = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000662.method009 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000662.method009 called at {} (millis: {}) " +
			"(stack-depth: {}) (prev method fail rate is: {})", dateTxt, System.currentTimeMillis(), 
			context.framesDepth, context.lastSpotPrecentage);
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
		
		if (!Config.get().shouldRunAway(context)) {

			try {
					// pick the next call along the configured sticky path
					int methodGroupToCall = Config.get().getStickyPath(classId, methodId, 2);
					switch (methodGroupToCall) {
						case 0:
							PathDispatcher.dispatchStringMap(context);
							break;
						case 1:
							// Written fully qualified because the imported RouteDispatcher, called
							// by routeEntry3, belongs to another package; this class lives under
							// generated.anchor.beacon.cargo.dock.ferry. Choice 0 above calls
							// PathDispatcher.dispatchStringMap.
							generated.anchor.beacon.cargo.dock.ferry.RouteDispatcher.dispatchStepZero(context);
							break;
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
		}
		// Returns unconditionally, ending the final routing step whether or not a dispatch
		// happened.
		if (Boolean.parseBoolean("true")) { return ;};
	}
}
