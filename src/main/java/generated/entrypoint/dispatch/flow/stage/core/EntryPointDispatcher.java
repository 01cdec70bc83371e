/*
 * Defines ten static entry methods that share one pattern and differ only in the small local
 * collection they build and the two static methods they can call. Each method first passes the
 * shared Context to Config.updateContext with class id 1725 and its own method id. It then
 * optionally logs, and runs three numbered checkpoints where Config may decide to throw a
 * BullshifierException. After that it may end the JVM or return early. Otherwise it asks
 * Config.getStickyPath for one of two branches and calls into another class. Each method mutates
 * the caller's Context, and all share the static logger and date formatter.
 */
package generated.entrypoint.dispatch.flow.stage.core;

import generated.branchdispatch.core.flow.route.step.BranchDispatcher;
import generated.buffer.routing.dispatch.flow.core.BufferRouteHandler;
import generated.hub.calls.flow.stage.unit.EntryDispatcher;
import generated.probes.module.core.flow.steps.EntryPointProbes;
import generated.maple.branch.leaf.stem.bud.EntryRouter;
import generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter;
import generated.faultinject.entry.FaultProbeEntry;
import generated.faultprobe.flow.route.call.impl.FaultProbeDispatcher;
import generated.flow.requests.dispatch.chain.main.FlowDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.routes.core.flow.step.path.RouteDispatcher;
import generated.sticky.flow.stage.path.node.StickyRouteDispatcher;
import generated.stage.pipeline.routing.control.dispatch.StageDispatcher;
import generated.workflow.dispatch.chain.steps.StepDispatcher;
import generated.sticky.dispatch2.StickyDispatcher;
import generated.anchor.basin.canopy.delta.ember.StickyPathDispatcher;
import generated.router.flow.chain.link.impl.StickyRouter;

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
 * Holds no instance state; every member is static, and each runEntryN takes the caller's Context.
 */
public class EntryPointDispatcher {
	/**
	 * Shared by all ten methods for the info, warn and error lines, whose emission is gated per
	 * call by Config rather than only by the logger level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath, so every branch lookup here is keyed by the pair
	 * (1725, methodId), and it fills the "Class00{}" placeholder so log lines read
	 * "Class001725.method00N".
	 */
	public static final int classId = 1725;
	/**
	 * One formatter instance is shared by every call; the pattern prints seconds followed directly
	 * by the numeric zone offset, with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Branch 0 calls FaultProbeEntry.runProbeStep1 and branch 1 calls EntryRouter.runRoute5; an
	 * exception from either callee is caught here, while one thrown at a checkpoint reaches the
	 * caller.
	 */
	public static void runEntry0(Context context) throws Exception {
		int methodId = 0;
		// The entry-point number comes from Config's entryPointIndex holder rather than from the
		// Context argument.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other call that takes the context, so the log gates, event checks and
		// branch lookup below all see the context after it has been updated for method 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A set holding the single Boolean true.
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		// Formatted once and used by both log lines, while the millis value inside each log call
		// is read again when that line is built, so the two can differ.
		String currentTime = dateFormat.format(new Date());
		long responseTimeArgument = System.currentTimeMillis();

		// With both gates open, info and warn emit the same text, for example
		// "Class001725.method000 called at ... (stack-depth: ...)" with the frame depth and
		// previous fail rate taken from the context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is written before each check, so the context shows which of the three
		// checkpoints was reached; if none fires it is left at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so the exception goes to the caller of
			// runEntry0 and is not logged here; the hit count is incremented just before the
			// exception is built.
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

		// Exit status 0 stops the whole JVM, not just this call chain, and the dispatch below
		// never runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns normally without choosing a branch, so neither callee runs and nothing is logged
		// as an error.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 2 paths

			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 have cases; any other value from getStickyPath matches nothing, no
			// callee runs, and the method returns normally.
			switch (method000MethodToCall) {
				case 0:
					FaultProbeEntry.runProbeStep1(context);
					break;
				case 1:
					EntryRouter.runRoute5(context);
					break;
			}
		} catch (Exception e) {
			// When Config declines error logging, the caught exception is dropped and the method
			// still completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three system properties may be unset, in which case getProperty
				// returns null and SLF4J prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the fourth element with only three placeholders, so SLF4J
				// treats the trailing Throwable as the exception to log and prints its stack
				// trace.
				Object[] array = { serverName, agentName, deploymentName, e };
				logger.error("An error from ({}/{}/{})", array);
			}
		}

		// bail-out condition at the end of the method
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls PathRouter.runStringSetRoute and branch 1 calls dispatchEntry8 on a different
	 * class that has the same simple name as this one.
	 */
	public static void runEntry1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Both adds insert Boolean true, so the HashSet ends with one element, not two, because
		// the second add is a duplicate.
		Set<Object> root = new HashSet<Object>();
		boolean first = true;
		root.add(first);
		boolean second = true;
		root.add(second);
		String currentTime = dateFormat.format(new Date());
		long responseTimeArgument = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// The setup above matches runEntry0 step for step, with method id 1 passed to
		// updateContext and getStickyPath.
		try {
			// 2 paths

			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
				case 0:
					PathRouter.runStringSetRoute(context);
					break;
				case 1:
					// The full package name is needed here; the simple name EntryPointDispatcher
					// would resolve to this class, which has no dispatchEntry8.
					generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry8(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				Object[] array = { serverName, agentName, deploymentName, e };
				logger.error("An error from ({}/{}/{})", array);
			}
		}

		// bail-out condition at the end of the method
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls EntryDispatcher.runStep002 and branch 1 calls BufferRouteHandler.runLongList,
	 * with method id 2 keying the branch lookup.
	 */
	public static void runEntry2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A LinkedList keeps insertion order; here it holds the single Boolean false.
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long responseTimeArgument = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 2 paths

			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// When getStickyPath returns 1, the call goes to BufferRouteHandler.runLongList, and
			// any Exception it throws is caught by the handler below instead of reaching the
			// caller.
			switch (method002MethodToCall) {
				case 0:
					EntryDispatcher.runStep002(context);
					break;
				case 1:
					BufferRouteHandler.runLongList(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				Object[] array = { serverName, agentName, deploymentName, e };
				logger.error("An error from ({}/{}/{})", array);
			}
		}

		// bail-out condition at the end of the method
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls StickyRouteDispatcher.dispatchRoute003 and branch 1 calls
	 * StickyPathDispatcher.runSixthPath, with method id 3 keying the branch lookup.
	 */
	public static void runEntry3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The array has five slots: slot 0 gets 436 and slots 1 to 4 get random values.
		Object[] root = new Object[5];
		// The boxed Integer is unboxed into an int here and boxed again when stored in the array.
		int iRoot0 = new java.lang.Integer(436);
		root[0] = iRoot0;
		for (int i = 1; i < 5; i++) {
			// nextInt(1000) yields 0 to 999 inclusive and draws from Config's shared Random, so
			// each call to this method advances that generator four times.
			root[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}
		;
		String currentTime = dateFormat.format(new Date());
		long longArgument = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 2 paths

			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// A checkpoint exception from above never reaches this try; only failures inside the
			// chosen callee are caught.
			switch (method003MethodToCall) {
				case 0:
					StickyRouteDispatcher.dispatchRoute003(context);
					break;
				case 1:
					StickyPathDispatcher.runSixthPath(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				Object[] array = { serverName, agentName, deploymentName, e };
				logger.error("An error from ({}/{}/{})", array);
			}
		}

		// bail-out condition at the end of the method
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls StickyDispatcher.dispatchRoute1 and branch 1 calls
	 * FlowDispatcher.dispatchRequest001, with method id 4 keying the branch lookup.
	 */
	public static void runEntry4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list holds the single value 596, boxed from the int.
		List<Object> root = new LinkedList<Object>();
		int iRoot0 = new java.lang.Integer(596);
		root.add(iRoot0);
		String currentTime = dateFormat.format(new Date());
		long longArgument = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 2 paths

			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// For method id 4, a result of 0 leads to StickyDispatcher.dispatchRoute1 and 1 leads
			// to FlowDispatcher.dispatchRequest001.
			switch (method004MethodToCall) {
				case 0:
					StickyDispatcher.dispatchRoute1(context);
					break;
				case 1:
					FlowDispatcher.dispatchRequest001(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				Object[] array = { serverName, agentName, deploymentName, e };
				logger.error("An error from ({}/{}/{})", array);
			}
		}

		// bail-out condition at the end of the method
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls BranchDispatcher.runBranchZero and branch 1 calls StickyRouter.processArray,
	 * with method id 5 keying the branch lookup.
	 */
	public static void runEntry5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Only the two put calls write to the map, so it ends with two string-to-string entries
		// whose keys are the first argument of each put.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int iRootV0 = new java.lang.Integer(457);
		int iRootK0 = new java.lang.Integer(518);
		root.put("mapValHxhlkzuzxoo", "mapKeyMaymqtygzst");
		int iRootV1 = new java.lang.Integer(581);
		String sRootK1 = new java.lang.String("StrPixehiizseg");
		root.put("mapValHfnjyvjuwjc", "mapKeyPxndkjeoicz");
		String currentTime = dateFormat.format(new Date());
		long responseTimeArgument = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 2 paths

			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Both callees receive the same context that updateContext and the three checkpoints
			// have already modified.
			switch (method005MethodToCall) {
				case 0:
					BranchDispatcher.runBranchZero(context);
					break;
				case 1:
					StickyRouter.processArray(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				Object[] array = { serverName, agentName, deploymentName, e };
				logger.error("An error from ({}/{}/{})", array);
			}
		}

		// bail-out condition at the end of the method
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls StageDispatcher.runStage0 and branch 1 calls
	 * FaultProbeDispatcher.runProbe003, with method id 6 keying the branch lookup.
	 */
	public static void runEntry6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list ends as [336, the string], in insertion order, mixing a boxed int and a String.
		List<Object> root = new LinkedList<Object>();
		int iRoot0 = new java.lang.Integer(336);
		root.add(iRoot0);
		String sRoot1 = new java.lang.String("StrPawevgjrije");
		root.add(sRoot1);
		String currentTime = dateFormat.format(new Date());
		long responseTimeArgument = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 2 paths

			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// When getStickyPath returns neither 0 nor 1, neither StageDispatcher nor
			// FaultProbeDispatcher is called.
			switch (method006MethodToCall) {
				case 0:
					StageDispatcher.runStage0(context);
					break;
				case 1:
					FaultProbeDispatcher.runProbe003(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				Object[] array = { serverName, agentName, deploymentName, e };
				logger.error("An error from ({}/{}/{})", array);
			}
		}

		// bail-out condition at the end of the method
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls RouteDispatcher.dispatchRoute6 and branch 1 calls
	 * PathDispatcher.dispatchPath7, with method id 7 keying the branch lookup.
	 */
	public static void runEntry7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The single put gives the map one string-to-string entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int iRootV0 = new java.lang.Integer(27);
		String sRootK0 = new java.lang.String("StrTiiegmupwut");
		root.put("mapValKoroqpykdpk", "mapKeyJklozpdrelp");
		String currentTime = dateFormat.format(new Date());
		long responseTimeArgument = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 2 paths

			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall) {
				case 0:
					// This fully qualified name is the same class as the imported RouteDispatcher
					// that runEntry9 uses, so both methods reach the same type.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute6(context);
					break;
				case 1:
					PathDispatcher.dispatchPath7(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				Object[] array = { serverName, agentName, deploymentName, e };
				logger.error("An error from ({}/{}/{})", array);
			}
		}

		// bail-out condition at the end of the method
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls EntryPointRouter.dispatchRoute3 and branch 1 calls
	 * StepDispatcher.dispatchStep0, with method id 8 keying the branch lookup.
	 */
	public static void runEntry8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eleven slots: slot 0 holds a boxed long and slots 1 to 10 hold random ints, so the array
		// mixes Long and Integer elements.
		Object[] root = new Object[11];
		// The Long is unboxed to a primitive and reboxed as a Long when stored in slot 0.
		long lRoot0 = new java.lang.Long(-1680464015248014180L);
		root[0] = lRoot0;
		// The loop starts at 1 so that slot 0 is kept, and it draws ten values in the range 0 to
		// 999 from Config's shared Random.
		for (int i = 1; i < 11; i++) {
			root[i] = (Integer) Config.get().getRandom().nextInt(1000);
		}
		;
		String currentTime = dateFormat.format(new Date());
		long longArgument = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 2 paths

			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Any Exception from EntryPointRouter.dispatchRoute3 or StepDispatcher.dispatchStep0
			// is caught below; only the checkpoints above can make runEntry8 itself throw.
			switch (method008MethodToCall) {
				case 0:
					EntryPointRouter.dispatchRoute3(context);
					break;
				case 1:
					StepDispatcher.dispatchStep0(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				Object[] array = { serverName, agentName, deploymentName, e };
				logger.error("An error from ({}/{}/{})", array);
			}
		}

		// bail-out condition at the end of the method
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Branch 0 calls EntryPointProbes.runBooleanListDispatch and branch 1 calls
	 * RouteDispatcher.dispatchRoute1, with method id 9 keying the branch lookup.
	 */
	public static void runEntry9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// 205 and 792 are distinct, so the HashSet keeps both values, and its iteration order is
		// not tied to the order of the adds.
		Set<Object> root = new HashSet<Object>();
		int iRoot0 = new java.lang.Integer(205);
		root.add(iRoot0);
		int iRoot1 = new java.lang.Integer(792);
		root.add(iRoot1);
		String currentTime = dateFormat.format(new Date());
		long responseTimeArgument = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class00{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class00{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// As in the other methods, this check takes no context, so whether it ends the JVM depends
		// only on Config.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// 2 paths

			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// With method id 9, getStickyPath picks between the probe dispatch in case 0 and
			// RouteDispatcher.dispatchRoute1 in case 1.
			switch (method009MethodToCall) {
				case 0:
					EntryPointProbes.runBooleanListDispatch(context);
					break;
				case 1:
					RouteDispatcher.dispatchRoute1(context);
					break;
			}
		} catch (Exception e) {
			// The error line names no method; only the stack trace of the logged exception shows
			// which callee failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				Object[] array = { serverName, agentName, deploymentName, e };
				logger.error("An error from ({}/{}/{})", array);
			}
		}

		// bail-out condition at the end of the method
		if (Boolean.parseBoolean("true"))
			return;

	}

}
